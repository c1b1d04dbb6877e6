package app.model;

/**
 * One item of a settings group; index is its position in the group.
 */
public class ChannelItem {
    public int index;
    public String name;
    public boolean selected;
}
