package app.epg;

import com.github.tvbox.osc.bean.AddressItem;

import app.player.PlayerConfig;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches a live source (with the app's main client once App has built it) and reads the
 * address lists of a config JSON: "lives" (live entries), "urls" (sub configs) and "storeHouse"
 * (config stores) all give AddressItems (name, url).
 * The parsed lists are cached per source URL; content keeps the last fetched text.
 */
public final class LiveJsonParser {
    public static OkHttpClient client = new OkHttpClient();
    public static final HashMap cache = new HashMap();
    public static ArrayList currentList;
    public static String content;

    /** The body of a GET on url, or null when it cannot be fetched (no answer or not 2xx). */
    public static String fetch(String url) {
        content = null;
        OkHttpClient http = PlayerConfig.getInstance().client != null ? PlayerConfig.getInstance().client : client;
        try (Response response = http.newCall(new Request.Builder().url(url).build()).execute()) {
            if (response.isSuccessful() && response.body() != null) {
                content = response.body().string();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return content;
    }

    public static void parseLives(JSONArray array, ArrayList list) throws Exception {
        parse(array, "name", "url", list);
    }

    public static void parseUrls(JSONArray array, ArrayList list) throws Exception {
        parse(array, "name", "url", list);
    }

    public static void parseStoreHouse(JSONArray array, ArrayList list) throws Exception {
        parse(array, "sourceName", "sourceUrl", list);
    }

    private static void parse(JSONArray array, String nameKey, String urlKey, ArrayList list) throws Exception {
        for (int i = 0; i < array.length(); i++) {
            JSONObject entry = array.getJSONObject(i);
            String url = entry.optString(urlKey);
            if (url.isEmpty()) {
                continue;
            }
            AddressItem item = new AddressItem();
            item.setLiveUrl(url);
            item.setLiveUrlName(entry.optString(nameKey, url));
            list.add(item);
        }
    }
}
