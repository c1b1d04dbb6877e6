// The app's own RequestManager over the served Glide: it shows the Glide it belongs to (glide)
// and its context, and holds the bitmap decode option (DECODE_TYPE_BITMAP) that RequestManager keeps private.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

public class ExposedRequestManager extends RequestManager {
    public static RequestOptions DECODE_TYPE_BITMAP = RequestOptions.decodeTypeOf(Bitmap.class).lock();
    public final Glide glide;

    public ExposedRequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
        this.glide = glide;
    }

    public Context getContext() {
        return context;
    }
}
