package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import app.epg.JsBridge;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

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
import org.robolectric.shadows.ShadowWebView;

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
        serve("/list.txt", list);
        serve("/script.txt", "Script,#genre#\nDemo," + base + "/k-web/ku9/js/demo.js?id=7\n");
        serve("/demo.js", "({url: url.replace('/k-web/ku9/js/demo.js?id=', '/live/') + '.mp4'})");
        serve("/bad.txt", "Scripts,#genre#\nNone,http://127.0.0.1:1/ku9/js/none.js\n");
        serve("/empty.js", "({})");
        serve("/web.txt", "Web,#genre#\nPage," + base + "/k-web/ku9/js/page.js?id=1\n");
        serve("/page.js", "({webview: '" + base + "/page.html'})");
        server.start();
    }

    private void serve(String path, String text) {
        server.createContext(path, exchange -> {
            byte[] body = text.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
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
    public void scriptChannelPlaysTheScriptsResult() throws Exception {
        LivePlayActivity activity = start(base + "/script.txt", "");
        for (int i = 0; i < 50 && !(base + "/live/7.mp4").equals(activity.playUrl); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(base + "/live/7.mp4", activity.playUrl);
    }

    @Test
    public void scriptFailuresShowTheirMessage() throws Exception {
        LivePlayActivity activity = start(base + "/bad.txt", "未找到none.js脚本文件");
        assertEquals("未找到none.js脚本文件", ShadowToast.getTextOfLatestToast());

        activity.playUrl(base + "/k-web/ku9/js/empty.js");
        for (int i = 0; i < 50 && !"返回内容未找到url或m3u8".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("返回内容未找到url或m3u8", ShadowToast.getTextOfLatestToast());
        assertNull(activity.playUrl);
    }

    @Test
    public void webviewResultPlaysTheMediaThatThePageReports() throws Exception {
        LivePlayActivity activity = start(base + "/web.txt", "");
        for (int i = 0; i < 50 && activity.sniffer == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        WebView view = (WebView) activity.sniffer.getView();
        ShadowWebView web = shadowOf(view);
        assertEquals(base + "/page.html", web.getLastLoadedUrl());

        // Robolectric's WebView runs no page: the test stands in for the engine, whose page script
        // reports a video through the bridge before the load ends.
        ((JsBridge) web.getJavascriptInterface("bridge")).addresource(base + "/media.mp4");
        web.getWebViewClient().onPageFinished(view, base + "/page.html");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(base + "/media.mp4", activity.playUrl);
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
