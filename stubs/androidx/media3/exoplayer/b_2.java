// Stand-in for a media3 shrunk name b_2: a task that the disk-cache callable runs.
package androidx.media3.exoplayer;

public interface b_2 extends Runnable {
}
