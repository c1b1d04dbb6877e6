/*
 * A Glide transformation that center-crops each bitmap to the requested size. Its identity, used
 * both for the disk cache key and for equality, is the class name plus the constructor argument.
 */
package transform;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Crops the bitmap to fill the target size.
 */
public class BitmapTransform extends BitmapTransformation {
    private final String id;

    public BitmapTransform(Object param) {
        // Transforms whose params have equal string forms count as the same, so Glide can reuse
        // cached results between them.
        this.id = BitmapTransform.class.getName() + param;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // A 200x100 bitmap asked for 100x100 keeps its scale and loses 50 pixels on each side.
        return TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(id.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BitmapTransform && ((BitmapTransform) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
