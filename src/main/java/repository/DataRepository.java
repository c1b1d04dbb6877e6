package repository;

import java.util.ArrayList;
import model.ChannelGroup;
import model.ChannelGroupList;

/**
 * The channel data of the live source: the first-level groups (sources: favourites, then the live
 * source), each with its groups of channels, and the channels now shown. One per app, made on
 * first use.
 */
public class DataRepository {
    private static DataRepository instance;

    public ArrayList<ChannelGroupList> sources = new ArrayList<>();
    public ArrayList<ChannelGroupList> groups = sources;
    public ArrayList currentChannels = new ArrayList();

    public static synchronized DataRepository getInstance() {
        if (instance == null) {
            instance = new DataRepository();
        }
        return instance;
    }

    /** The data made so far, or null before anything has asked for it. */
    public static DataRepository instance() {
        return instance;
    }

    /** Drops the data, so the next use starts afresh. */
    public void release() {
        instance = null;
    }

    /** The groups of one first-level group; empty if there is no such group. */
    public ArrayList<ChannelGroup> getGroupItems(int largeGroup) {
        return largeGroup >= 0 && largeGroup < groups.size() ? groups.get(largeGroup).groups : new ArrayList<>();
    }

    /** The channels of one group of a first-level group; empty if there is no such group. */
    public ArrayList getChannelItems(int largeGroup, int group) {
        ArrayList<ChannelGroup> items = getGroupItems(largeGroup);
        return group >= 0 && group < items.size() ? items.get(group).channels : new ArrayList();
    }

    public ArrayList queryRange(int largeGroup, int group) {
        return getChannelItems(largeGroup, group);
    }

    public ArrayList<ChannelGroup> getChannelGroups(int largeGroup) {
        return getGroupItems(largeGroup);
    }
}
