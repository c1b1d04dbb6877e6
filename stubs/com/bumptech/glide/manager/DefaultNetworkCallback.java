// The app's own default-network callback of the connectivity monitor (as Glide's is, over the
// served Glide): it keeps the monitor's connected flag and tells its listener when the flag changes.
package com.bumptech.glide.manager;

import android.net.ConnectivityManager;
import android.net.Network;

import diskcache.NetworkConnectivityMonitor;

public final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkConnectivityMonitor monitor;

    public DefaultNetworkCallback(NetworkConnectivityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        changed(true);
    }

    @Override
    public void onLost(Network network) {
        changed(false);
    }

    private void changed(boolean connected) {
        boolean was = monitor.connected;
        monitor.connected = connected;
        if (was != connected) {
            ((ConnectivityMonitor.ConnectivityListener) monitor.owner).onConnectivityChanged(connected);
        }
    }
}
