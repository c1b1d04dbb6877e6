// Stand-in for the vendor's P2P ("PXP") service (com.forcetech.service), which no registry serves.
// While created it listens on 127.0.0.1 at PxpUtil.port: /cmd.xml?cmd=switch_chan&server=H:P&id=X
// switches channel X to server H:P, and /X relays that channel's stream from http://H:P/X.
package com.forcetech.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class PxpService extends Service {
    private final Map<String, String> channels = new HashMap<>();
    private NanoHTTPD server;

    @Override
    public void onCreate() {
        super.onCreate();
        server = new NanoHTTPD("127.0.0.1", PxpUtil.port(null)) {
            @Override
            public Response serve(IHTTPSession session) {
                return answer(session);
            }
        };
        try {
            server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private NanoHTTPD.Response answer(NanoHTTPD.IHTTPSession session) {
        Map<String, String> params = session.getParms();
        if (session.getUri().equals("/cmd.xml") && "switch_chan".equals(params.get("cmd"))) {
            synchronized (channels) {
                channels.put(params.get("id"), "http://" + params.get("server") + "/" + params.get("id"));
                channels.notifyAll();
            }
            return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, "text/xml", "<result>ok</result>");
        }
        String upstream;
        synchronized (channels) {
            // The player may ask before the switch command lands (the app sends both at once).
            long end = System.currentTimeMillis() + 5000;
            while ((upstream = channels.get(session.getUri().substring(1))) == null && System.currentTimeMillis() < end) {
                try {
                    channels.wait(100);
                } catch (InterruptedException e) {
                    break;
                }
            }
        }
        if (upstream == null) {
            return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, "text/plain", "no channel");
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(upstream).openConnection();
            String type = connection.getContentType();
            return NanoHTTPD.newChunkedResponse(NanoHTTPD.Response.Status.OK, type == null ? "video/mp2t" : type, connection.getInputStream());
        } catch (IOException e) {
            return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.INTERNAL_ERROR, "text/plain", e.toString());
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }

    @Override
    public void onDestroy() {
        server.stop();
        super.onDestroy();
    }
}
