// Stand-in for ijkplayer's IjkMediaPlayer (tv.danmaku.ijk.media.player), a native player no registry serves:
// no native libraries are loaded; it keeps the loader and the dot-port switch.
package tv.danmaku.ijk.media.player;

public class IjkMediaPlayer {
    private static IjkLibLoader libLoader;
    private static boolean dotPort;

    public static void loadLibrariesOnce(IjkLibLoader loader) {
        synchronized (IjkMediaPlayer.class) {
            if (libLoader == null) {
                libLoader = loader;
            }
        }
    }

    public static void toggleDotPort(boolean enabled) {
        dotPort = enabled;
    }

    public static boolean isDotPort() {
        return dotPort;
    }
}
