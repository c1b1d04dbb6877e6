// Stand-in for DKVideoPlayer's ExoMediaSourceHelper (xyz.doikki.videoplayer.exo), which no registry serves:
// one helper per process; no media source is built here, so the OkHttp client it is given goes unused.
package xyz.doikki.videoplayer.exo;

import android.content.Context;

import okhttp3.OkHttpClient;

public final class ExoMediaSourceHelper {
    private static ExoMediaSourceHelper instance;

    public static synchronized ExoMediaSourceHelper getInstance(Context context) {
        if (instance == null) {
            instance = new ExoMediaSourceHelper();
        }
        return instance;
    }

    public void setOkClient(OkHttpClient client) {
    }
}
