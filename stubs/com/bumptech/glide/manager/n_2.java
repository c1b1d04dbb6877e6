// Stand-in for Glide's shrunk name n_2: the framework connectivity monitor's register (e) and
// unregister (f).
package com.bumptech.glide.manager;

public interface n_2 {
    boolean e();

    void f();
}
