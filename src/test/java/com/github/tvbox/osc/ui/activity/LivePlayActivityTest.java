package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import model.ChannelGroupList;
import repository.DataRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LivePlayActivityTest {
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        String list = "News,#genre#\nOne," + base + "/one.m3u8\nTwo," + base + "/two.m3u8\n"
                + "Sport,#genre#\nThree,http://127.0.0.1:1/three.m3u8\n";
        server.createContext("/list.txt", exchange -> {
            byte[] body = list.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private LivePlayActivity start(String url, String toast) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivePlayActivity.class).putExtra("live.url", url);
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class, intent).setup().get();
        for (int i = 0; i < 50 && activity.playUrl == null && !toast.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void loadsChannelListAndPlaysFirstChannel() throws Exception {
        LivePlayActivity activity = start(base + "/list.txt", "");

        ChannelGroupList source = (ChannelGroupList) DataRepository.getInstance().sources.get(1);
        assertEquals(2, source.groups.size());
        assertEquals(2, source.groups.get(0).channels.size());
        assertEquals("Three", source.groups.get(1).channels.get(0).name);
        assertEquals(base + "/one.m3u8", activity.playUrl);
        assertEquals(base + "/one.m3u8", activity.player.getCurrentMediaItem().localConfiguration.uri.toString());
    }

    @Test
    public void missingSourceShowsMessage() throws Exception {
        String message = base + "/missing.txt 获取数据为空";
        LivePlayActivity activity = start(base + "/missing.txt", message);

        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertNull(activity.playUrl);
        assertFalse(activity.isFinishing());
    }
}
