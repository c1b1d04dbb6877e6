package target;

import android.graphics.Bitmap;
import com.bumptech.glide.request.target.CustomTarget;

/**
 * Target that a bitmap request loads into.
 */
public abstract class LoadTarget extends CustomTarget<Bitmap> {
}
