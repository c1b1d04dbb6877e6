// The app's own form of the framework connectivity monitor that Glide keeps private in
// SingletonConnectivityReceiver: register starts watching the network, unregister stops it.
package com.bumptech.glide.manager;

public interface FrameworkConnectivityMonitor {
    boolean register();

    void unregister();
}
