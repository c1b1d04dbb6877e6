package app.epg;

import java.util.HashMap;

/**
 * The EPG cache: one per app, made on first use.
 */
public class EpgCache {
    private static EpgCache instance;
    /** Programme lists by channel and date. */
    public static HashMap cache = new HashMap();
    /** Cached EPG files by channel and date. */
    public static HashMap filePaths = new HashMap();

    public static synchronized EpgCache get() {
        if (instance == null) {
            instance = new EpgCache();
        }
        return instance;
    }
}
