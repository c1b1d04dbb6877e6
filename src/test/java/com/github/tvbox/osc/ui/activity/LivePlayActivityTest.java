/*
 * Tests how channel lists are loaded and played. It covers plain text lists, parseChannels on M3U
 * and text input, JavaScript and Python script channels, a web page whose media is sniffed, and a
 * missing list. Setup serves every list and script from one LiveSource. start() opens a path and
 * waits until a URL plays or a given toast appears, which lets failure tests wait on their
 * message.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import app.epg.CachePaths;
import app.epg.JsBridge;
import app.liveplay.AddressListHolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import model.ChannelGroup;
import model.ChannelGroupList;
import repository.DataRepository;
import testsupport.LiveSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class LivePlayActivityTest {
    private LiveSource source;
    private String base;

    @Before
    public void serve() throws Exception {
        source = new LiveSource();
        base = source.base;
        // Sport's channel points at port 1 on loopback, so this test only parses it and never
        // plays it.
        source.serve("/list.txt", "News,#genre#\nOne," + base + "/one.m3u8\nTwo," + base + "/two.m3u8\n"
                + "Sport,#genre#\nThree,http://127.0.0.1:1/three.m3u8\n");
        // The script channel's URL carries id=7. The script replaces its own path with /live/, so
        // the expected result is base/live/7.mp4.
        source.serve("/script.txt", "Script,#genre#\nDemo," + base + "/k-web/ku9/js/demo.js?id=7\n");
        source.serve("/demo.js", "({url: url.replace('/k-web/ku9/js/demo.js?id=', '/live/') + '.mp4'})");
        // The bad list names a script that cannot be fetched, and empty.js returns an object with
        // no url field.
        source.serve("/bad.txt", "Scripts,#genre#\nNone,http://127.0.0.1:1/ku9/js/none.js\n");
        source.serve("/empty.js", "({})");
        source.serve("/web.txt", "Web,#genre#\nPage," + base + "/k-web/ku9/js/page.js?id=1\n");
        // The page script returns a webview field instead of a url, which sends playback through
        // the sniffer.
        source.serve("/page.js", "({webview: '" + base + "/page.html'})");
    }

    @After
    public void stop() {
        source.server.stop(0);
    }

    private LivePlayActivity start(String path, String toast) throws Exception {
        LivePlayActivity activity = source.open(path);
        // Success tests pass an empty toast, which no real toast matches, so they wait for playUrl
        // only.
        LiveSource.until(() -> activity.playUrl != null || toast.equals(ShadowToast.getTextOfLatestToast()));
        return activity;
    }

    @Test
    public void loadsChannelListAndPlaysFirstChannel() throws Exception {
        LivePlayActivity activity = start("/list.txt", "");

        // Index 1 of the repository's sources holds the loaded list, because index 0 is the
        // favourites list.
        ChannelGroupList source = (ChannelGroupList) DataRepository.getInstance().sources.get(1);
        assertEquals(2, source.groups.size());
        assertEquals(2, source.groups.get(0).channels.size());
        assertEquals("Three", source.groups.get(1).channels.get(0).name);
        assertEquals(base + "/one.m3u8", activity.playUrl);
        assertEquals(base + "/one.m3u8", activity.player.getCurrentMediaItem().localConfiguration.uri.toString());
    }

    @Test
    public void listsGiveGroupPasswordsReplayAndEachEpgAddressOnce() {
        // A repeated guide address is listed once, in its first position.
        LivePlayActivity.parseChannels("#EXTM3U x-tvg-url=\"http://h/a.xml,http://h/b.xml,http://h/a.xml\"\n");
        assertEquals(Arrays.asList("http://h/a.xml", "http://h/b.xml"), AddressListHolder.items);

        // In a text list, '#' separates alternate URLs and a trailing ",catchup" marks a channel
        // as replayable. A value after #genre# becomes the group password, which is "" when
        // absent. A list without x-tvg-url leaves the address list empty.
        ArrayList<ChannelGroup> groups = LivePlayActivity.parseChannels("News,#genre#\nOne,http://h/one#http://h/1,catchup\nTwo,http://h/two\n"
                + "Sport,#genre#,1234\nThree,http://h/three\n");
        assertTrue(AddressListHolder.items.isEmpty());
        assertEquals("", groups.get(0).password);
        assertEquals("1234", groups.get(1).password);
        assertEquals(Arrays.asList("http://h/one", "http://h/1"), groups.get(0).channels.get(0).urls);
        assertTrue(groups.get(0).channels.get(0).replay);
        assertFalse(groups.get(0).channels.get(1).replay);
    }

    @Test
    public void scriptChannelPlaysTheScriptsResult() throws Exception {
        LivePlayActivity activity = start("/script.txt", "");

        assertEquals(base + "/live/7.mp4", activity.playUrl);
    }

    @Test
    public void pythonScriptPlaysItsResultIsStoppedOnTheNextChannelAndAFailureToasts() throws Exception {
        // demo.py rewrites its URL to /live/7.mp4, and its stop() writes a marker file so the test
        // can see that it was called. bad.py raises on every run.
        File folder = new File(CachePaths.pyDir), stopped = new File(folder, "stopped");
        folder.mkdirs();
        Files.write(new File(folder, "demo.py").toPath(), ("import json\ndef main(url):\n"
                + "    return json.dumps({'url': url.replace('/ku9/py/demo.py?id=', '/live/') + '.mp4'})\n"
                + "def stop():\n    open('" + stopped + "', 'w').write('stopped')\n").getBytes(StandardCharsets.UTF_8));
        Files.write(new File(folder, "bad.py").toPath(), "def main(url):\n    raise ValueError('boom')\n".getBytes(StandardCharsets.UTF_8));
        source.serve("/py.txt", "Py,#genre#\nDemo," + base + "/ku9/py/demo.py?id=7\nOther," + base + "/other.mp4\nBad," + base + "/ku9/py/bad.py\n");
        LivePlayActivity activity = start("/py.txt", "");
        assertEquals(base + "/live/7.mp4", activity.playUrl);

        // The first Down moves to Other, which must stop the demo script. The second moves to Bad,
        // whose error is shown as a toast while Other's URL keeps playing.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        LiveSource.until(stopped::exists);
        assertTrue(stopped.exists());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        LiveSource.until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("PY"));
        assertEquals("PY脚本文件运行出错: ValueError: boom", ShadowToast.getTextOfLatestToast());
        assertEquals(base + "/other.mp4", activity.playUrl);
    }

    @Test
    public void scriptFailuresShowTheirMessage() throws Exception {
        // The bad list's only channel fails, so start waits on the missing-script toast instead of
        // a URL.
        LivePlayActivity activity = start("/bad.txt", "未找到none.js脚本文件");
        assertEquals("未找到none.js脚本文件", ShadowToast.getTextOfLatestToast());

        // A script that returns neither url nor m3u8 toasts its message and leaves playUrl null.
        activity.playUrl(base + "/k-web/ku9/js/empty.js");
        LiveSource.until(() -> "返回内容未找到url或m3u8".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("返回内容未找到url或m3u8", ShadowToast.getTextOfLatestToast());
        assertNull(activity.playUrl);
    }

    @Test
    public void webviewResultPlaysTheMediaThatThePageReports() throws Exception {
        LivePlayActivity activity = source.open("/web.txt");
        // The sniffer exists once the page script's result has been handled, and its WebView must
        // have loaded the page the script named.
        LiveSource.until(() -> activity.sniffer != null);
        WebView view = (WebView) activity.sniffer.getView();
        ShadowWebView web = shadowOf(view);
        assertEquals(base + "/page.html", web.getLastLoadedUrl());

        // Robolectric's WebView runs no page: the test stands in for the engine, whose page script
        // reports a video through the bridge before the load ends.
        ((JsBridge) web.getJavascriptInterface("bridge")).addresource(base + "/media.mp4");
        // The resource reported before the page finished is the media that plays once three
        // seconds of looper time have run.
        web.getWebViewClient().onPageFinished(view, base + "/page.html");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(base + "/media.mp4", activity.playUrl);
    }

    @Test
    public void missingSourceShowsMessage() throws Exception {
        // A list that returns no data produces a toast of its URL followed by a fixed message.
        // Nothing plays and the activity stays open.
        String message = base + "/missing.txt 获取数据为空";
        LivePlayActivity activity = start("/missing.txt", message);

        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertNull(activity.playUrl);
        assertFalse(activity.isFinishing());
    }
}
