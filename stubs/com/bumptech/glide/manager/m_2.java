// Stand-in for Glide's shrunk name m_2: the served ConnectivityMonitor.ConnectivityListener.
package com.bumptech.glide.manager;

public interface m_2 extends ConnectivityMonitor.ConnectivityListener {
}
