// Stand-in for Glide's shrunk name of RequestManager: the served RequestManager, with the Glide it
// belongs to (b) and the bitmap decode option (a).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import request.RequestTarget;

public class o_2 extends RequestManager {
    public static RequestTarget a = new RequestTarget().decode(Bitmap.class).lock();
    public final b_2 b;

    public o_2(b_2 glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide.glide, lifecycle, treeNode, context);
        this.b = glide;
    }

    public Context getContext() {
        return context;
    }
}
