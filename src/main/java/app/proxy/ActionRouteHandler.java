/*
 * Answers POST requests to "/action" from the local proxy server by turning the "do" parameter
 * into a RefreshEvent on the default EventBus. accepts admits the request first. serve then checks
 * that the server's holder activity is set and maps "newName" to event code 1 and "newUrl" to
 * event code 2, each carrying the trimmed parameter text.
 */
package app.proxy;

import org.greenrobot.eventbus.EventBus;
import app.event.RefreshEvent;
import fi.iki.elonen.NanoHTTPD;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.HashMap;

public final class ActionRouteHandler implements RouteHandler {
    public LocalProxyServer server;

    @Override
    public final NanoHTTPD.Response serve(String uri, HashMap params) {
        // When the server holds no activity, no event is posted but the caller still gets "ok".
        LivePlayActivity activity = this.server.holder;
        if (!uri.equals("/action")) {
            return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, "text/plain", "Error 404, file not found.");
        } else if (params.get("do") != null && activity != null) {
            String action = (String) params.get("do");
            // Any other "do" value posts nothing; the matching "name" or "url" parameter must be
            // present, since it is trimmed without a null check.
            if (!action.equals("newUrl")) {
                if (action.equals("newName")) {
                    EventBus.getDefault().post(new RefreshEvent(1, ((String) params.get("name")).trim()));
                }
            } else {
                EventBus.getDefault().post(new RefreshEvent(2, ((String) params.get("url")).trim()));
            }
        }
        // Every "/action" request that reaches here gets 200 "ok", whether or not an event was
        // posted.
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, "text/plain", "ok");
    }

    @Override
    public final boolean accepts(NanoHTTPD.IHTTPSession session, String uri) {
        if (session.getMethod() == NanoHTTPD.Method.POST) {
            return uri.equals("/action");
        }
        return false;
    }
}
