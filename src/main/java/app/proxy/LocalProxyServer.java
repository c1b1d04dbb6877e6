package app.proxy;

import android.content.Context;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.player.ku9ph.R;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * The app's small HTTP server on the LAN: the push page and its /action route, plus the script
 * playback state that SwitchTask hands over (pending, m3u8Url, source). It registers itself as
 * ResourceLoaderFactory.getInstance().server.
 */
public class LocalProxyServer extends NanoHTTPD {
    public static int port = 9978;
    public LivePlayActivity holder;
    public boolean pending;
    public String m3u8Url;
    public Object source;
    public final ArrayList<RouteHandler> routes = new ArrayList<>();

    public LocalProxyServer(LivePlayActivity activity, int port) {
        super(port);
        LocalProxyServer.port = port;
        this.holder = activity;
        ActionRouteHandler action = new ActionRouteHandler();
        action.server = this;
        routes.add(action);
        routes.add(new RawResourceHandler(activity, "/", R.raw.index, "text/html"));
        routes.add(new RawResourceHandler(activity, "/index.html", R.raw.index, "text/html"));
        ResourceLoaderFactory.getInstance().server = this;
    }

    /**
     * Started by the live screen: the server it replaces is stopped, then the first free port
     * from 9978 is taken (port then holds it).
     */
    public static LocalProxyServer start(LivePlayActivity activity) {
        LocalProxyServer old = ResourceLoaderFactory.getInstance().server;
        if (old != null) old.stop();
        for (int p = 9978; p < 9999; p++) {
            try {
                LocalProxyServer server = new LocalProxyServer(activity, p);
                server.start();
                return server;
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    @Override
    public Response serve(IHTTPSession session) {
        String uri = session.getUri().trim();
        if (session.getMethod() == Method.POST) {
            try {
                session.parseBody(new HashMap<>());
            } catch (IOException | ResponseException e) {
                return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, "text/plain", "SERVER INTERNAL ERROR: " + e.getMessage());
            }
        }
        if (uri.contains("/ts-js/")) {
            return scriptPlaylist();
        }
        HashMap<String, String> params = new HashMap<>(session.getParms());
        for (RouteHandler route : routes) {
            if (route.accepts(session, uri)) {
                return route.serve(uri, params);
            }
        }
        return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "Error 404, file not found.");
    }

    /**
     * The playlist a playback script returned (SwitchTask sets m3u8Url): an address is answered
     * with a redirect to it, playlist text is served as it is.
     */
    private synchronized Response scriptPlaylist() {
        if (!pending || m3u8Url == null) {
            return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "Error 404, file not found.");
        }
        if (m3u8Url.startsWith("http://") || m3u8Url.startsWith("https://")) {
            Response response = newFixedLengthResponse(Response.Status.REDIRECT, "text/plain", "");
            response.addHeader("Location", m3u8Url);
            return response;
        }
        return newFixedLengthResponse(Response.Status.OK, "application/vnd.apple.mpegurl", m3u8Url);
    }

    /**
     * The first IPv4 address of an interface that is up and not loopback, or null.
     */
    public static String getLocalIp(Context context) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.isUp() || nif.isLoopback()) continue;
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (address instanceof Inet4Address) return address.getHostAddress();
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
