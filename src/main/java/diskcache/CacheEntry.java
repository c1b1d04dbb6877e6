/*
 * Per-key record of a disk cache: a clean file and a .tmp dirty file for each value slot, their
 * lengths, a readability flag and the current editor, with all arrays sized from the cache's
 * valueCount.
 */
package diskcache;

import java.io.File;

public final class CacheEntry {
    public final DiskCache cache;
    public final String key;
    public final File[] cleanFiles;
    public final File[] dirtyFiles;
    public final long[] lengths;
    public boolean readable;
    public NetworkConnectivityMonitor currentEditor;

    public CacheEntry(DiskCache diskCache, String key) {
        this.cache = diskCache;
        this.key = key;
        this.lengths = new long[diskCache.valueCount];
        this.cleanFiles = new File[diskCache.valueCount];
        this.dirtyFiles = new File[diskCache.valueCount];
        StringBuilder stringBuilder = (new StringBuilder(key)).append('.');
        // Marks where the "key." prefix ends, so each pass resets to it; key "abc" with two values
        // gives abc.0, abc.0.tmp, abc.1 and abc.1.tmp.
        int truncateTo = stringBuilder.length();
        int i = 0;
        for (int count = this.cache.valueCount; i < count; ++i) {
            stringBuilder.append(i);
            this.cleanFiles[i] = new File(this.cache.directory, stringBuilder.toString());
            stringBuilder.append(".tmp");
            this.dirtyFiles[i] = new File(this.cache.directory, stringBuilder.toString());
            stringBuilder.setLength(truncateTo);
        }
    }

    /**
     * Puts a space before each length, so {12, 0} gives " 12 0" and an empty array gives an empty
     * string.
     */
    public final String getLengths() {
        StringBuilder result = new StringBuilder();
        long[] sizes = this.lengths;
        for (int index = 0, total = sizes.length; index < total; ++index) {
            long size = sizes[index];
            result.append(' ').append(size);
        }
        return result.toString();
    }
}
