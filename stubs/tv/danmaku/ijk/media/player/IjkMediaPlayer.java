// Stand-in for ijkplayer's IjkMediaPlayer (tv.danmaku.ijk.media.player), a native player no registry serves:
// no native libraries are loaded.
package tv.danmaku.ijk.media.player;

public class IjkMediaPlayer {
    public static void loadLibrariesOnce(IjkLibLoader loader) {
    }

    public static void toggleDotPort(boolean enabled) {
    }
}
