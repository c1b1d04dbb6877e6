package app.liveplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.time.Duration;
import java.util.ArrayList;

import app.livetask.SwitchTask;
import epg.EpgItemInfo;
import model.Channel;
import model.ChannelGroup;
import model.ChannelGroupList;
import repository.DataRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppointControllerTest {
    private LivePlayActivity activity;
    private AppointController panel;

    private static ChannelGroup group(String name, String... channels) {
        ChannelGroup group = new ChannelGroup();
        group.name = name;
        for (String title : channels) {
            Channel channel = new Channel();
            channel.name = title;
            channel.urls.add("http://127.0.0.1:1/" + title + ".m3u8");
            group.channels.add(channel);
        }
        return group;
    }

    private void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void layOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 400, 1000);
    }

    @Before
    public void openPanel() {
        activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        ArrayList<ChannelGroup> groups = new ArrayList<>();
        groups.add(group("News", "One", "Two", "Three"));
        groups.add(group("Sport", "Four"));
        groups.get(1).password = "1234";
        activity.setGroups(groups);
        activity.playChannel(1, 0, 0, false, false);
        panel = LivePlayActivity.appointController;
        panel.refreshPanel();
        idle(1);
    }

    @Test
    public void refreshPanelShowsGroupsAndChannelsThenHides() {
        assertTrue(panel.popup.isShowing());
        assertEquals(2, panel.groupAdapter.getItemCount());
        assertEquals(3, panel.channelAdapter2.getItemCount());
        idle(11);
        assertFalse(panel.popup.isShowing());
    }

    @Test
    public void downOnLastChannelWrapsToFirst() {
        AppointController.currentPage = 1;
        AppointController.channelIndex2 = 2;
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN);
        panel.rootView.dispatchKeyEvent(down);
        assertEquals(0, AppointController.channelIndex2);
    }

    @Test
    public void clickingChannelPlaysIt() {
        layOut(panel.epgList);
        panel.epgList.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle(1);
        assertEquals("http://127.0.0.1:1/Two.m3u8", activity.playUrl);
    }

    @Test
    public void longPressAddsChannelToFavourites() {
        layOut(panel.epgList);
        panel.epgList.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        idle(1);
        ChannelGroupList favourites = DataRepository.getInstance().sources.get(0);
        Channel one = (Channel) DataRepository.getInstance().getChannelItems(1, 0).get(0);
        assertTrue(one.favor);
        assertTrue(favourites.channels.contains(one));
    }

    @Test
    public void lockedGroupOpensOnlyWithItsPassword() {
        layOut(panel.contentRecycler);
        panel.contentRecycler.findViewHolderForAdapterPosition(1).itemView.performClick();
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

    private static EpgItemInfo programme(String title, long startMinutes, long endMinutes) {
        EpgItemInfo item = new EpgItemInfo();
        long now = System.currentTimeMillis();
        item.title = title;
        item.startMillis = now + startMinutes * 60000L;
        item.endMillis = now + endMinutes * 60000L;
        item.start = item.startTime = "00:00";
        item.end = item.endTime = "00:00";
        return item;
    }

    @Test
    public void futureProgrammeBooksReminderAndSecondClickCancelsIt() {
        ArrayList<EpgItemInfo> programmes = new ArrayList<>();
        programmes.add(programme("Now", -10, 10));
        programmes.add(programme("Later", 60, 120));
        new SwitchTask(programmes, 0).run();
        idle(1);
        layOut(panel.audioList);
        panel.audioList.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle(1);
        assertEquals(1, panel.epgGridAdapter.appointedIndex);
        layOut(panel.audioList);
        panel.audioList.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle(1);
        assertEquals(-1, panel.epgGridAdapter.appointedIndex);
    }
}
