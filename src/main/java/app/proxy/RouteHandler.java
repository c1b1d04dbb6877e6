package app.proxy;

import fi.iki.elonen.e_2;
import fi.iki.elonen.j_2;

import java.util.HashMap;

/**
 * One route of the local server: accepts says whether it answers a request, serve gives the answer.
 */
public interface RouteHandler {
    j_2 serve(String uri, HashMap params);

    boolean accepts(e_2 session, String uri);
}
