package model;

import java.util.ArrayList;

/**
 * One group of channels; a group with a password stays locked until it is entered.
 */
public class ChannelGroup extends ChannelSource {
    public String name;
    public ArrayList<Channel> channels = new ArrayList<>();
    /** Host to IP settings of the group's source (a JSON object or one IP); customHosts wins. */
    public String customHosts;
    public String hosts;
}
