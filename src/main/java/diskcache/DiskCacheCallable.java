/*
 * Callable that either trims a disk cache and rebuilds its journal when required (kind 0) or runs
 * target as a Runnable (any other kind); it always returns null.
 */
package diskcache;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class DiskCacheCallable implements Callable {
    public final Object target;
    public final int kind;
    public DiskCacheCallable(Object param, int kind) {
        this.kind = kind;
        target = param;
    }

    @Override
    public final Object call() throws IOException {
        switch (kind) {
            case 0:
                // Clean up the cache and rebuild the journal when it has grown too large
                DiskCache cache = (DiskCache) target;
                synchronized (cache) {
                    // A null journalWriter skips all work; this break inside the lock leaves the
                    // switch.
                    if (cache.journalWriter == null) {
                        break;
                    }
                    cache.trimToSize();
                    if (cache.journalRebuildRequired()) {
                        cache.rebuildJournal();
                        cache.redundantOpCount = 0;
                    }
                    break;
                }
            // Any kind but 0 casts target to Runnable, so a non-Runnable target throws
            // ClassCastException.
            default:
                ((Runnable) target).run();
        }
        return null;
    }
}
