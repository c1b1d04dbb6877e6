// Stand-in for DKVideoPlayer's ExoMediaSourceHelper (xyz.doikki.videoplayer.exo), which no registry serves:
// one helper per process that keeps the OkHttp client its media sources load through.
package xyz.doikki.videoplayer.exo;

import android.content.Context;

import okhttp3.OkHttpClient;

public final class ExoMediaSourceHelper {
    private static ExoMediaSourceHelper instance;
    private final Context appContext;
    private OkHttpClient okClient;

    private ExoMediaSourceHelper(Context context) {
        appContext = context.getApplicationContext();
    }

    public static synchronized ExoMediaSourceHelper getInstance(Context context) {
        if (instance == null) {
            instance = new ExoMediaSourceHelper(context);
        }
        return instance;
    }

    public void setOkClient(OkHttpClient client) {
        okClient = client;
    }

    public OkHttpClient getOkClient() {
        return okClient;
    }
}
