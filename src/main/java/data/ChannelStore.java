package data;

import java.util.ArrayList;

import repository.DataRepository;

/**
 * The groups of a first-level group as sources for the lock check.
 */
public class ChannelStore {
    private static final ChannelStore instance = new ChannelStore();

    public static ChannelStore getInstance() {
        return instance;
    }

    public ArrayList getSources(int largeGroup) {
        return DataRepository.getInstance().getGroupItems(largeGroup);
    }
}
