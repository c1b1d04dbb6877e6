package model;

import java.util.ArrayList;

/**
 * One channel of a live source: its number, name, play urls, the current EPG line shown in the
 * channel row and the favourite flag.
 */
public class Channel {
    public String name;
    public int number;
    public ArrayList<String> urls = new ArrayList<>();
    public String epg;
    public boolean favor;
    public boolean replay;
    public String key;
    public final Info info = new Info();

    public boolean isReplaySupported() {
        return replay;
    }

    /** Identity of the channel in its source, used to build the favourite's storage key. */
    public static class Info {
        public String id;
        public String title;
        public final Group group = new Group();
    }

    public static class Group {
        public String label;
    }
}
