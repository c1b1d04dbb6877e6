package liveplay;

import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Channel search: an index of channel names (each under a key) and the results for the current
 * query, shown in a popup.
 */
public final class SmartGroupAdapter {
    public static final LinkedHashMap<String, String> index = new LinkedHashMap<>();
    public final ArrayList<String> results = new ArrayList<>();
    public boolean silent;
    public PopupWindow popup;
    public String query = "";

    public static void addToIndex(String name, String key) {
        index.put(name, key);
    }

    public void search(String query) {
        this.query = query;
        results.clear();
        for (Map.Entry<String, String> entry : index.entrySet()) {
            if (entry.getKey().toLowerCase().contains(query.toLowerCase())) {
                results.add(entry.getKey());
            }
        }
    }
}
