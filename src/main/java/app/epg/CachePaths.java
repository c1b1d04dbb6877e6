package app.epg;

import com.github.tvbox.osc.base.App;
import java.io.File;

/**
 * The app's folders under one root, and who is told when the start-up load is done.
 */
public class CachePaths {
    private static CachePaths instance;

    static {
        if (App.instance != null) {
            refreshPaths();
        }
    }

    /** Root folder of the app's files. */
    public static String rootDir;
    public static String cacheDir;
    /** Config folder. */
    public static String configDir;
    /** Modules folder. */
    public static String modulesDir;
    /** Backup folder. */
    public static String backupDir;
    /** Media folder, with a trailing separator: file names are appended to it. */
    public static String mediaDir;
    /** Suffix of the cache sub-folders. */
    public static String dirSuffix = "";
    /** Log folder. */
    public static String logDir;
    public static String downloadDir;
    public static String localDir;
    public static String cachedDir;
    public static String epgDir;
    public static String epgCacheDir;
    public static String logoDir;
    public static String pyDir;
    public static String jsDir;
    /** Sub-folders made under the cache folder. */
    public static String[] cacheFiles;

    /** Told when the start-up load is done. */
    public ActivityCallback callback;
    /** The start-up screen while it is shown. */
    public ActivityCallback currentActivity;

    public static synchronized CachePaths getInstance() {
        if (instance == null) {
            instance = new CachePaths();
        }
        return instance;
    }

    public static CachePaths create() {
        return getInstance();
    }

    /** Works out every folder from the root, which lies in the app's files folder. */
    public static void refreshPaths() {
        File base = App.instance.getExternalFilesDir(null);
        rootDir = (base != null ? base : App.instance.getFilesDir()).getPath();
        cacheDir = rootDir + "/cache";
        configDir = rootDir + "/config";
        modulesDir = rootDir + "/modules";
        backupDir = rootDir + "/backup";
        mediaDir = rootDir + "/media/";
        logDir = rootDir + "/log";
        downloadDir = rootDir + "/download";
        localDir = rootDir + "/data";
        cachedDir = App.instance.getCacheDir().getPath();
        epgDir = cacheDir + "/epg";
        epgCacheDir = epgDir;
        logoDir = cacheDir + "/logo";
        pyDir = modulesDir + "/py/";
        jsDir = modulesDir + "/js/";
        cacheFiles = new String[]{epgDir, logoDir};
    }

    /** Empties the temporary folder. */
    public static void clearPaths() {
        File[] files = new File(cachedDir).listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isFile()) {
                    f.delete();
                }
            }
        }
    }

    /** Forgets the start-up screen once its work is done. */
    public static void reset() {
        getInstance().currentActivity = null;
    }

    /** Makes the folders of the channel logos and EPG again if they were removed. */
    public void refreshCaches() {
        for (String dir : cacheFiles) {
            new File(dir).mkdirs();
        }
    }
}
