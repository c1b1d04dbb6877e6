/*
 * Checks work that the live screen passes to other components: a local P2P service, the
 * cache-clearing dialog, and the loading animation on the playing row. Each test gets a fresh
 * LiveSource. play() serves a list and waits until the activity plays a URL with an expected
 * prefix. The server is stopped after every test.
 */
package app.livetask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import app.epg.CachePaths;
import app.livechannel.ChannelViewHolder;
import app.liveplay.AppointController;
import app.liveplay.CacheClearDialog;

import com.forcetech.service.PxpService;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import testsupport.LiveSource;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTasksTest {
    private LiveSource source;

    @Before
    public void serve() throws Exception {
        source = new LiveSource();
    }

    @After
    public void stop() {
        source.server.stop(0);
    }

    private LivePlayActivity play(String list, String expectedPrefix) throws Exception {
        source.serve("/list.txt", list);
        LivePlayActivity activity = source.open("/list.txt");
        LiveSource.until(() -> activity.playUrl != null && activity.playUrl.startsWith(expectedPrefix));
        return activity;
    }

    @Test
    public void p2pChannelPlaysThroughLocalService() throws Exception {
        // Binding port 0 yields a free port. The socket is closed right away so that the service
        // can bind that port, which it reads from the pxp.port property set before it is created.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("pxp.port", String.valueOf(port));
        source.serve("/chan7", "stream bytes");
        Robolectric.buildService(PxpService.class).create();

        // The channel uses the p5p scheme with the source's host and port. It must be rewritten to
        // the local service's address, and reading that address returns the served bytes.
        LivePlayActivity activity = play("P2P,#genre#\nSeven,p5p://" + source.base.substring("http://".length()) + "/chan7\n", "http://127.0.0.1:" + port);

        assertEquals("http://127.0.0.1:" + port + "/chan7", activity.playUrl);
        try (InputStream in = new URL(activity.playUrl).openStream()) {
            assertEquals("stream bytes", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void cacheDialogClearsEpgCache() throws Exception {
        LivePlayActivity activity = play("News,#genre#\nOne,http://127.0.0.1:1/one.m3u8\n", "http");
        File epg = new File(CachePaths.epgDir);
        // A dated subfolder makes the EPG cache folder non-empty, and the map entry gives the
        // in-memory cache something to clear.
        new File(epg, "2024-01-01").mkdirs();
        LivePlayActivity.epgMap.put("One", "x");
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView groups = LivePlayActivity.liveSettings.groupList;
        // The last menu group opens the cache dialog.
        groups.findViewHolderForAdapterPosition(groups.getAdapter().getItemCount() - 1).itemView.performClick();
        CacheClearDialog dialog = (CacheClearDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's content view holds the ListView as its first child, and item 2 is the EPG
        // entry. Clicking it deletes the folder, empties the map, closes the dialog and toasts.
        ListView list = (ListView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        list.performItemClick(null, 2, 2);

        assertFalse(epg.exists());
        assertEquals(0, LivePlayActivity.epgMap.size());
        assertFalse(dialog.isShowing());
        assertEquals("已清除EPG缓存", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playingRowRunsItsLoadingAnimation() throws Exception {
        LivePlayActivity activity = play("News,#genre#\nOne,http://127.0.0.1:1/one\nTwo,http://127.0.0.1:1/two\n", "http");
        // Enter opens the panel, and the grid is laid out by hand so that row 0, the playing
        // channel, gets a view holder.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        shadowOf(Looper.getMainLooper()).idle();
        AppointController panel = LivePlayActivity.appointController;
        panel.channelGrid.measure(0, 0);
        panel.channelGrid.layout(0, 0, 400, 1000);
        ChannelViewHolder row = (ChannelViewHolder) panel.channelGrid.findViewHolderForAdapterPosition(0);
        // Real time, not looper time, is given before checking, so that the running bar has
        // reached its full width.
        Thread.sleep(200);

        assertTrue(row.loadingView.running);
        assertEquals(row.loadingView.barWidth, row.loadingView.rect.right);
        row.loadingView.running = false;
    }
}
