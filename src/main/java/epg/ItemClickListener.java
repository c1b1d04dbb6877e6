package epg;

import com.google.gson.JsonObject;
import java.util.HashMap;

/**
 * The config read at start-up and the key map built from its entries.
 */
public class ItemClickListener {
    public static JsonObject configJson;
    public static HashMap valueMap = new HashMap();
    public static JsonObject jsonObject = new JsonObject();
}
