package app.proxy;

import fi.iki.elonen.NanoHTTPD;

import java.util.HashMap;

/**
 * One route of the local server: accepts says whether it answers a request, serve gives the answer.
 */
public interface RouteHandler {
    NanoHTTPD.Response serve(String uri, HashMap params);

    boolean accepts(NanoHTTPD.IHTTPSession session, String uri);
}
