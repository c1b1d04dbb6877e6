/*
 * Serves one Android raw resource at one fixed URI with a given MIME type and a UTF-8 charset. The
 * constructor fixes the context, path, resource id and type. accepts matches GET requests on that
 * path, and serve opens the resource afresh for each request.
 */
package app.proxy;

import android.content.Context;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public final class RawResourceHandler implements RouteHandler {
    public final Context context;
    public final String mimeType;
    public final int resourceId;
    public final String uri;

    public RawResourceHandler(Context context, String uri, int resourceId, String mimeType) {
        this.context = context;
        this.uri = uri;
        this.resourceId = resourceId;
        this.mimeType = mimeType;
    }

    @Override
    public final NanoHTTPD.Response serve(String uri, HashMap params) {
        // A new stream is opened per request and handed to NanoHTTPD, which sends its bytes as the
        // body.
        InputStream stream = this.context.getResources().openRawResource(this.resourceId);
        try {
            // The content length comes from available(), so the whole resource must be reported as
            // readable at once; "text/html" becomes "text/html; charset=utf-8".
            return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, this.mimeType.concat("; charset=utf-8"), stream, stream.available());
        } catch (IOException e) {
            return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.INTERNAL_ERROR, "text/plain", "SERVER INTERNAL ERROR: IOException: " + e.getMessage());
        }
    }

    @Override
    public final boolean accepts(NanoHTTPD.IHTTPSession session, String uri) {
        // Path matching ignores case, so "/Index.html" is served by a handler built for
        // "/index.html".
        return session.getMethod() == NanoHTTPD.Method.GET && this.uri.equalsIgnoreCase(uri);
    }
}
