package network;

import app.epg.LiveJsonParser;

import java.util.HashMap;

import okhttp3.Callback;
import okhttp3.Request;

/**
 * Shared request parameters; load sends a GET for url, the answer goes to callback (none: it is
 * only sent).
 */
public final class HttpUtil {
    public static HashMap params = new HashMap();

    public static void load(String url, Callback callback) {
        try {
            okhttp3.Call call = LiveJsonParser.client.newCall(new Request.Builder().url(url).build());
            if (callback != null) {
                call.enqueue(callback);
            } else {
                call.execute().close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
