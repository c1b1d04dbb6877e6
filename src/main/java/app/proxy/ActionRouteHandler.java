package app.proxy;

import org.greenrobot.eventbus.EventBus;
import app.event.RefreshEvent;
import fi.iki.elonen.NanoHTTPD;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.HashMap;

public final class ActionRouteHandler implements RouteHandler {
    public LocalProxyServer server;

    @Override
    public final NanoHTTPD.Response serve(String str, HashMap hashMap) {
        NanoHTTPD.Response response;
        LivePlayActivity liveActivityHolder = this.server.holder;
        if (!str.equals("/action")) {
            return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, "text/plain; charset=utf-8", "Error 404, file not found.");
        } else if (((String) hashMap.get("do")) != null && liveActivityHolder != null) {
            String str2 = (String) hashMap.get("do");
            if (!str2.equals("newUrl")) {
                if (str2.equals("newName")) {
                    String trim = ((String) hashMap.get("name")).trim();
                    EventBus.getDefault().post(new RefreshEvent(1, trim));
                }
            } else {
                String trim2 = ((String) hashMap.get("url")).trim();
                EventBus.getDefault().post(new RefreshEvent(2, trim2));
            }
        }
        response = NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, "text/plain; charset=utf-8", "ok");
        return response;
    }

    @Override
    public final boolean accepts(NanoHTTPD.IHTTPSession session, String str) {
        if (session.getMethod() == NanoHTTPD.Method.POST) {
            return str.equals("/action");
        }
        return false;
    }
}
