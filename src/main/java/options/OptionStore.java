package options;

import com.orhanobut.hawk.Hawk;

/**
 * Saved options, kept in Hawk under their key.
 */
public class OptionStore {
    public static void set(Object key, String value) {
        Hawk.put(String.valueOf(key), value);
    }
}
