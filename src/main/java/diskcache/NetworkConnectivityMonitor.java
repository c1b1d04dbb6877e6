/*
 * Serves two roles picked by constructor, storing different types in the same three fields. As a
 * monitor it registers a DefaultNetworkCallback with the ConnectivityManager from a ValueSupplier
 * and records whether a network was active. As a DiskCache entry editor it hands out the first
 * dirty file and commits through DiskCache. Each method casts the fields to its own role's types,
 * so calling the other role's methods throws ClassCastException.
 */
package diskcache;

import android.net.ConnectivityManager;
import android.util.Log;

import com.bumptech.glide.manager.ConnectivityMonitor;
import com.bumptech.glide.manager.DefaultNetworkCallback;
import com.bumptech.glide.manager.FrameworkConnectivityMonitor;

import java.io.File;
import java.io.IOException;

import util.ValueSupplier;

public final class NetworkConnectivityMonitor implements FrameworkConnectivityMonitor {
    public final Object owner;
    public final Object written;
    public final Object callback;
    public boolean connected;

    // Used as a connectivity monitor
    public NetworkConnectivityMonitor(ValueSupplier factory, ConnectivityMonitor.ConnectivityListener listener) {
        this.callback = new DefaultNetworkCallback(this);
        this.written = factory;
        this.owner = listener;
    }

    @Override
    public boolean register() {
        ConnectivityManager ccm = (ConnectivityManager) ((ValueSupplier)this.written).get();
        this.connected = ccm.getActiveNetwork() != null;
        try {
            ((ConnectivityManager) ((ValueSupplier)this.written).get()).registerDefaultNetworkCallback((DefaultNetworkCallback)this.callback);
            return true;
        } catch (RuntimeException e) {
            if (Log.isLoggable("ConnectivityMonitor", Log.WARN)) Log.w("ConnectivityMonitor", "Failed to register callback", e);
            return false;
        }
    }

    @Override
    public void unregister() { ((ConnectivityManager) ((ValueSupplier)this.written).get()).unregisterNetworkCallback((DefaultNetworkCallback)this.callback); }

    public void commit() throws IOException { DiskCache.completeEdit((DiskCache)this.callback, this, false); }

    public File getDirtyFile() {
        DiskCache cache;
        boolean[] flags;
        cache = (DiskCache)this.callback;
        synchronized (cache) {
            CacheEntry entry = (CacheEntry) this.owner;
            // Only the entry's current editor may obtain the file; any other editor gets
            // IllegalStateException.
            if (entry.currentEditor != this) throw new IllegalStateException();
            if (!entry.readable) {
                // The editor constructor allocates written, one flag per value, only when the
                // entry was unreadable; here slot 0 is set to true.
                flags = ((boolean[])this.written); flags[0] = true;
            }
            final File file = entry.dirtyFiles[0];
            ((DiskCache)this.callback).directory.mkdirs();
            return file;
        }
    }

    // Used as an editor of a disk cache entry
    public NetworkConnectivityMonitor(DiskCache diskCache, CacheEntry entry) {
        this.callback = diskCache;
        this.owner = entry;
        this.written = entry.readable ? null : new boolean[diskCache.valueCount];
    }
}
