package model;

import java.util.ArrayList;

/**
 * A first-level group: favourites or one live source, with its groups and the channels shown
 * first.
 */
public class ChannelGroupList {
    public String name;
    public ArrayList<ChannelGroup> groups = new ArrayList<>();
    public ArrayList<Channel> channels = new ArrayList<>();
}
