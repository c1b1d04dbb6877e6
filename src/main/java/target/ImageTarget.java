package target;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import app.epg.ActivityCallback;
import app.epg.CachePaths;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves the loaded bitmap to a file, so the next start can show it at once, and tells the
 * start-up screen (the load-done listener of CachePaths) when the load is over.
 */
public class ImageTarget extends CustomTarget<Bitmap> {
    private final String path;

    public ImageTarget(String path) {
        this.path = path;
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            resource.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
        loadDone();
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        loadDone();
    }

    /** Tells the listener of CachePaths that the load is over, once the current step is done. */
    private static void loadDone() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ActivityCallback callback = CachePaths.getInstance().callback;
            if (callback != null) {
                callback.checkAndRequestPermissions();
            }
        });
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
