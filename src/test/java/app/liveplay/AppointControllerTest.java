package app.liveplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.orhanobut.hawk.Hawk;

import java.time.Duration;
import java.util.Date;

import app.epg.XmlTvEpgParser;
import app.tasks.ChannelScrollTask;
import epg.EpgItemInfo;
import model.Channel;
import model.ChannelGroupList;
import repository.DataRepository;
import testsupport.LiveSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppointControllerTest {
    private LiveSource source;
    private String base;
    private LivePlayActivity activity;
    private AppointController panel;

    private static String programme(String channel, long fromMinutes, long toMinutes, String title) {
        long now = System.currentTimeMillis();
        return "<programme start=\"" + XmlTvEpgParser.XMLTV_TIME_FORMAT.format(new Date(now + fromMinutes * 60000L))
                + "\" stop=\"" + XmlTvEpgParser.XMLTV_TIME_FORMAT.format(new Date(now + toMinutes * 60000L))
                + "\" channel=\"" + channel + "\"><title>" + title + "</title><desc>" + title + "</desc></programme>";
    }

    private void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void key(int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        idle(1);
    }

    private RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 400, 1000);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Before
    public void openLiveScreen() throws Exception {
        source = new LiveSource();
        base = source.base;
        source.serve("/list.txt", "News,#genre#\nOne," + base + "/one\nTwo," + base + "/two\nThree," + base + "/three\n"
                + "Sport,#genre#\nFour," + base + "/four\n");
        source.serve("/epg.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv>"
                + "<channel id=\"c_1\"><display-name>One</display-name></channel>"
                + "<channel id=\"c2\"><display-name>Two</display-name></channel>"
                + programme("c_1", -60, -30, "Past") + programme("c2", -10, 10, "News at two")
                + programme("c_1", -30, 30, "Now") + programme("c_1", 60, 120, "Later") + "</tv>");
        activity = source.open("/list.txt");
        LiveSource.until(() -> activity.playUrl != null);
        Hawk.put("xmltv_epg_url", base + "/epg.xml");
        new ChannelScrollTask(29).run();
        panel = LivePlayActivity.appointController;
        key(KeyEvent.KEYCODE_ENTER);
    }

    @After
    public void stop() {
        source.server.stop(0);
    }

    @Test
    public void okShowsGroupsChannelsAndTheParsedEpgThenHides() {
        assertTrue(panel.popup.isShowing());
        assertEquals(2, panel.groupAdapter.getItemCount());
        assertEquals(3, panel.channelAdapter2.getItemCount());
        assertEquals(3, panel.epgGridAdapter.getItemCount());
        assertEquals("Now", ((EpgItemInfo) panel.epgGridAdapter.items.get(1)).title);
        assertEquals(1, panel.epgGridAdapter.liveIndex);
        idle(11);
        assertFalse(panel.popup.isShowing());
    }

    @Test
    public void upWrapsToLastChannelAndLeftRightMoveBetweenPages() {
        key(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(2, AppointController.channelIndex2);
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(0, AppointController.currentPage);
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(1, AppointController.currentPage);
    }

    @Test
    public void clickingChannelPlaysIt() {
        row(panel.epgList, 1).itemView.performClick();
        idle(1);
        assertEquals(base + "/two", activity.playUrl);
    }

    @Test
    public void menuAndLongPressToggleTheFavourite() {
        ChannelGroupList favourites = DataRepository.getInstance().sources.get(0);
        Channel one = (Channel) DataRepository.getInstance().getChannelItems(1, 0).get(0);
        key(KeyEvent.KEYCODE_MENU);
        assertTrue(one.favor);
        assertTrue(favourites.channels.contains(one));
        row(panel.epgList, 0).itemView.performLongClick();
        idle(1);
        assertFalse(one.favor);
        assertFalse(favourites.channels.contains(one));
    }

    @Test
    public void lockedGroupOpensOnlyWithItsPassword() {
        DataRepository.getInstance().getGroupItems(1).get(1).password = "1234";
        row(panel.contentRecycler, 1).itemView.performClick();
        idle(1);
        assertEquals(0, panel.contentLayout.getVisibility());
        ShadowToast.reset();
        panel.inputField.setText("0000");
        panel.passwordOkButton.performClick();
        idle(1);
        assertEquals(0, panel.contentLayout.getVisibility());
        assertTrue(ShadowToast.getLatestToast() != null);
        panel.inputField.setText("1234");
        panel.passwordOkButton.performClick();
        idle(1);
        assertEquals(8, panel.contentLayout.getVisibility());
        assertEquals(1, panel.channelAdapter2.getItemCount());
    }

    @Test
    public void firstShortcutOpensTheSettingsMenu() {
        panel.runShortcut(0);
        idle(1);
        assertTrue(LivePlayActivity.liveSettings.popupWindow.isShowing());
    }

    @Test
    public void futureProgrammeBooksReminderThatFiresAndSecondClickCancels() {
        row(panel.audioList, 2).itemView.performClick();
        idle(1);
        assertEquals(2, panel.epgGridAdapter.appointedIndex);
        row(panel.audioList, 2).itemView.performClick();
        idle(1);
        assertEquals(-1, panel.epgGridAdapter.appointedIndex);
        row(panel.audioList, 2).itemView.performClick();
        activity.playChannel(1, 0, 1, false, false);
        idle(3600);
        assertEquals(base + "/one", activity.playUrl);
    }

    @Test
    public void pastProgrammeReplaysWhenTheChannelSupportsIt() {
        ((Channel) DataRepository.getInstance().getChannelItems(1, 0).get(0)).replay = true;
        row(panel.audioList, 0).itemView.performClick();
        idle(1);
        assertTrue(activity.playUrl.startsWith(base + "/one?playseek="));
    }

    @Test
    public void longPressShowsProgrammeDetailForFiveSeconds() {
        row(panel.audioList, 1).itemView.performLongClick();
        idle(1);
        assertEquals(0, panel.container.getVisibility());
        assertEquals("Now", panel.channelTitle.getText().toString());
        idle(5);
        assertEquals(8, panel.container.getVisibility());
    }
}
