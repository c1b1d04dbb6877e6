// Stand-in for ijkplayer's IjkLibLoader (tv.danmaku.ijk.media.player), which no registry serves.
package tv.danmaku.ijk.media.player;

public interface IjkLibLoader {
    void loadLibrary(String libName) throws UnsatisfiedLinkError, SecurityException;
}
