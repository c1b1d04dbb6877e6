package http;

import java.util.HashMap;

/**
 * Shared request parameters.
 */
public class HttpUtil {
    public static HashMap params = new HashMap();
}
