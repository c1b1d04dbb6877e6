/*
 * Exercises the live settings popup. Setup waits for the application's address list, builds a
 * LivePlayActivity and presses Menu. Each test then picks entries with LiveSource.choose, passing
 * a group index and an item index. It checks the value stored in Hawk, the toast text, static
 * caches, and which items the static LiveItemAdapter marks as selected. This class does not clear
 * Hawk, so tests that change a setting choose item 0 again at the end.
 */
package app.liveplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.media3.common.C;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.orhanobut.hawk.Hawk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.livechannel.LiveGroupAdapter;
import app.livechannel.LiveItemAdapter;
import app.model.ChannelItem;
import network.ClientConfigurer;
import testsupport.LiveSource;

@RunWith(RobolectricTestRunner.class)
public class LivePlayMenuTest {
    private LivePlayActivity activity;

    @Before
    public void openMenu() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Waits up to 10 seconds (400 x 25 ms) for the address list to reach 26 entries, because
        // it is filled by background start-up work.
        for (int i = 0; i < 400 && app.getAddressList().size() < 26; i++) Thread.sleep(25);
        activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertTrue(LivePlayActivity.liveSettings.popupWindow.isShowing());
    }

    /**
     * Concatenates the names of all selected items in the open group, which gives one name when a
     * single item is marked and an empty string when none is.
     */
    private String marked() {
        StringBuilder names = new StringBuilder();
        for (ChannelItem item : LiveItemAdapter.items) {
            if (item.selected) names.append(item.name);
        }
        return names.toString();
    }

    @Test
    public void bootCheckIsStoredAndMarkedAfterRecreation() {
        assertEquals(8, LiveGroupAdapter.groups.size());
        LiveSource.choose(0, 1);
        // The chosen item's index is what gets stored under the setting's Hawk key.
        assertEquals(1, (int) Hawk.get("开机自启检测设置", -1));
        assertEquals("开启", marked());

        // A second activity, built fresh, still marks the stored item once group 0 is reopened, so
        // the mark is read back from Hawk.
        Robolectric.buildActivity(LivePlayActivity.class).setup().get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        LivePlayActivity.liveSettings.selectGroup(0);
        assertEquals("开启", marked());
        LiveSource.choose(0, 0);
        assertEquals("关闭", marked());
    }

    @Test
    public void secureDnsSetsTheDohUrl() {
        // Item 2 of the DNS group stores 2 and switches the DNS-over-HTTPS client to the alidns
        // endpoint.
        LiveSource.choose(1, 2);
        assertEquals(2, (int) Hawk.get("安全DNS", -1));
        assertEquals("https://dns.alidns.com/dns-query", ClientConfigurer.dns.url().toString());
        LiveSource.choose(1, 0);
    }

    @Test
    public void epgCacheAndParserReachTheEpgHelper() {
        // Seeding the cache shows that changing the cache setting empties it. Item 3 produces a
        // toast that reports 6.
        LivePlayActivity.epgCache.put("One", "news");
        LiveSource.choose(2, 3);
        assertEquals(3, (int) Hawk.get("EPG缓存设置", -1));
        assertEquals("EPG缓存已设为 6", ShadowToast.getTextOfLatestToast());
        assertTrue(LivePlayActivity.epgCache.isEmpty());
        LiveSource.choose(2, 0);

        LivePlayActivity.epgCache.put("One", "news");
        // Changing the parser also empties the EPG cache, and item 1 of group 4 is DIYP.
        LiveSource.choose(4, 1);
        assertEquals(1, (int) Hawk.get("EPG解析类型", -1));
        assertTrue(LivePlayActivity.epgCache.isEmpty());
        assertEquals("DIYP", marked());
        LiveSource.choose(4, 0);
    }

    @Test
    public void localGroupShowsItsNotice() {
        LiveSource.choose(3, 1);
        assertEquals("本地分组设置已更改，下次启动生效", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void trackGroupListsThePlayersTracksAndSwitchesThroughIt() throws Exception {
        // Builds a one-second WAV file in memory: a 44-byte header (RIFF size 36 + 16000, PCM
        // format 1, mono, 8000 Hz, byte rate 16000, block align 2, 16 bits) followed by 16000 zero
        // bytes of data.
        ByteBuffer wav = ByteBuffer.allocate(44 + 16000).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + 16000).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(16000);
        File file = File.createTempFile("track", ".wav");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(wav.array());
        }
        activity.playUrl(file.toURI().toString());
        // Group 5 can only list tracks once the player reports them, so the test waits for a
        // non-empty track list first.
        LiveSource.until(() -> !activity.player.getCurrentTracks().isEmpty());
        LiveSource.choose(5, 0);
        assertEquals(1, LiveItemAdapter.items.size());
        // Choosing the only listed track places an audio-type override in the player's selection
        // parameters.
        assertEquals(C.TRACK_TYPE_AUDIO, activity.player.getTrackSelectionParameters().overrides.values().iterator().next().getType());
    }
}
