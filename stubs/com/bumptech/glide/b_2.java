// Stand-in for Glide's shrunk name of Glide itself: holds the served Glide and a retriever (h).
package com.bumptech.glide;

import com.bumptech.glide.manager.l_2;

public final class b_2 {
    public final Glide glide;
    public final l_2 h;

    private b_2(Glide glide) {
        this.glide = glide;
        this.h = new l_2(this);
    }

    public static b_2 of(Object glide) {
        return new b_2((Glide) glide);
    }
}
