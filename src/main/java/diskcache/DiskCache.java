package diskcache;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A size-bounded disk cache in one directory: each key has valueCount files (key.0, key.1, ...),
 * written through an editor as key.i.tmp and renamed on a successful edit. A journal lists the
 * readable (CLEAN) and removed (REMOVE) keys; redundantOpCount counts the lines a rebuild drops.
 */
public final class DiskCache {
    public final File directory;
    public final int valueCount;
    public final long maxSize;
    public long size;
    public Writer journalWriter;
    public int redundantOpCount;
    public final LinkedHashMap<String, CacheEntry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);

    public DiskCache(File directory, int valueCount, long maxSize) throws IOException {
        this.directory = directory;
        this.valueCount = valueCount;
        this.maxSize = maxSize;
        directory.mkdirs();
        rebuildJournal();
    }

    /** Removes least recently used readable entries until the size fits. */
    public synchronized void trimToSize() throws IOException {
        Iterator<Map.Entry<String, CacheEntry>> it = lruEntries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            CacheEntry entry = it.next().getValue();
            if (entry.currentEditor != null) continue;
            for (int i = 0; i < valueCount; i++) {
                entry.cleanFiles[i].delete();
                size -= entry.lengths[i];
                entry.lengths[i] = 0;
            }
            redundantOpCount++;
            journalWriter.append("REMOVE ").append(entry.key).append('\n');
            it.remove();
        }
        journalWriter.flush();
    }

    public boolean journalRebuildRequired() {
        return redundantOpCount >= 2000 && redundantOpCount >= lruEntries.size();
    }

    /** Writes a new journal with one line per entry, replacing the old one. */
    public synchronized void rebuildJournal() throws IOException {
        if (journalWriter != null) journalWriter.close();
        File journal = new File(directory, "journal");
        File tmp = new File(directory, "journal.tmp");
        try (Writer writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(tmp), StandardCharsets.US_ASCII))) {
            for (CacheEntry entry : lruEntries.values()) {
                if (entry.currentEditor != null) {
                    writer.write("DIRTY " + entry.key + '\n');
                } else {
                    writer.write("CLEAN " + entry.key + entry.getLengths() + '\n');
                }
            }
        }
        tmp.renameTo(journal);
        journalWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(journal, true), StandardCharsets.US_ASCII));
    }

    /**
     * Ends an edit: on success the written .tmp files become the entry's values, otherwise they are
     * deleted and an entry that was never readable is removed.
     */
    public static void completeEdit(DiskCache cache, NetworkConnectivityMonitor editor, boolean success) throws IOException {
        synchronized (cache) {
            CacheEntry entry = (CacheEntry) editor.owner;
            if (entry.currentEditor != editor) throw new IllegalStateException();
            for (int i = 0; i < cache.valueCount; i++) {
                File dirty = entry.dirtyFiles[i];
                if (success && dirty.exists()) {
                    File clean = entry.cleanFiles[i];
                    dirty.renameTo(clean);
                    cache.size += clean.length() - entry.lengths[i];
                    entry.lengths[i] = clean.length();
                } else {
                    dirty.delete();
                }
            }
            cache.redundantOpCount++;
            entry.currentEditor = null;
            if (entry.readable || success) {
                entry.readable = true;
                cache.journalWriter.append("CLEAN ").append(entry.key).append(entry.getLengths()).append('\n');
            } else {
                cache.lruEntries.remove(entry.key);
                cache.journalWriter.append("REMOVE ").append(entry.key).append('\n');
            }
            cache.journalWriter.flush();
            if (cache.size > cache.maxSize || cache.journalRebuildRequired()) {
                new DiskCacheCallable(cache, 0).call();
            }
        }
    }
}
