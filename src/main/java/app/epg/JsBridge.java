/*
 * Records calls from page script into the host web view's shared maps. addresource stores a
 * ResponseInfo under its URL in host.resources. addrequest turns a JSON description into a
 * RequestInfo under the caller's id in host.requests.
 */
package app.epg;

import android.webkit.JavascriptInterface;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsBridge {

    public final SnifferWebView host;

    public JsBridge(SnifferWebView host) {
        this.host = host;
    }

    @JavascriptInterface
    public void addresource(final String url) {
        ResponseInfo info = new ResponseInfo();
        info.url = url;
        // The lock is the ResourceState object itself, so code reading these maps must synchronize
        // on the same object; a repeated URL or id replaces the earlier entry.
        synchronized (host.resources) {
            host.resources.values.put(url, info);
        }
    }

    @JavascriptInterface
    public void addrequest(final String id, final String reqInfo) {
        RequestInfo info = new RequestInfo();
        // Example: {"url":"a.m3u8","headers":{"Referer":"r"}} gives requestUrl a.m3u8, method GET
        // by default and headers {Referer=r}.
        try {
            JSONObject json = new JSONObject(reqInfo);
            info.requestUrl = json.optString("url");
            info.method = json.optString("method", "GET");
            JSONObject headers = json.optJSONObject("headers");
            if (headers != null) {
                Iterator<String> keys = headers.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    info.headers.put(key, headers.optString(key));
                }
            }
        } catch (JSONException e) {
            // Text that isn't JSON is kept whole as the URL.
            info.requestUrl = reqInfo;
        }
        synchronized (host.requests) {
            host.requests.values.put(id, info);
        }
    }
}
