package app.model;

import java.util.ArrayList;

/**
 * One group of the settings menu: its name and its items.
 */
public class GroupHolder {
    public int index;
    public String groupName;
    public ArrayList<ChannelItem> items = new ArrayList<>();
}
