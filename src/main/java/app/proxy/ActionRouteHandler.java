package app.proxy;

import org.greenrobot.eventbus.EventBus;
import app.event.RefreshEvent;
import fi.iki.elonen.e_2;
import fi.iki.elonen.f_2;
import fi.iki.elonen.i_2;
import fi.iki.elonen.j_2;
import fi.iki.elonen.m_2;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.HashMap;

public final class ActionRouteHandler implements RouteHandler {
    public LocalProxyServer server;

    @Override
    public final j_2 serve(String str, HashMap hashMap) {
        j_2 response;
        LivePlayActivity liveActivityHolder = this.server.holder;
        if (!str.equals("/action")) {
            return m_2.z(i_2.NOT_FOUND, "text/plain", "Error 404, file not found.");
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
        response = m_2.z(i_2.OK, "text/plain", "ok");
        return response;
    }

    @Override
    public final boolean accepts(e_2 session, String str) {
        if (session.g == f_2.POST) {
            return str.equals("/action");
        }
        return false;
    }
}
