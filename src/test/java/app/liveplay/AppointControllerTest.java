/*
 * Drives the live screen's appointment panel end to end under Robolectric. A local LiveSource
 * serves an M3U list that names two XMLTV guides, and both guides are served too. The activity
 * opens the list, and setup switches the EPG parser to XMLTV and presses Enter, so every test
 * starts with the panel showing. Tests send keys, clicks and long clicks through the activity or
 * the panel's grids. They then check the adapters, the static focus and page fields, the played
 * URL and the stored favourites. Timed behaviour is checked by advancing the main looper's clock
 * rather than sleeping, and stop() shuts the server and wipes Hawk so state does not leak between
 * tests.
 */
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppointControllerTest {
    private LiveSource source;
    private String base;
    private LivePlayActivity activity;
    private AppointController panel;

    /**
     * Builds one XMLTV programme element whose start and stop are minute offsets from the current
     * time, formatted with the parser's own format so that they parse back. For example, (-30, 30)
     * gives a show that began half an hour ago and ends in half an hour. The title is reused as
     * the description.
     */
    private static String programme(String channel, long fromMinutes, long toMinutes, String title) {
        long now = System.currentTimeMillis();
        return "<programme start=\"" + XmlTvEpgParser.XMLTV_TIME_FORMAT.format(new Date(now + fromMinutes * 60000L))
                + "\" stop=\"" + XmlTvEpgParser.XMLTV_TIME_FORMAT.format(new Date(now + toMinutes * 60000L))
                + "\" channel=\"" + channel + "\"><title>" + title + "</title><desc>" + title + "</desc></programme>";
    }

    /**
     * Advances the main looper's clock by the given seconds and runs everything that falls due, so
     * delayed hides, detail timeouts and reminders fire without real waiting.
     */
    private void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Sends a full down/up pair so that handlers acting on either edge see the key, then idles one
     * second so that work posted by the handler has run before the test asserts.
     */
    private void key(int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        idle(1);
    }

    /**
     * A RecyclerView creates no view holders until it is measured and laid out, so without the
     * forced 400x1000 layout findViewHolderForAdapterPosition would return null.
     */
    private RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 400, 1000);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Before
    public void openLiveScreen() throws Exception {
        source = new LiveSource();
        base = source.base;
        // Channel One is marked catchup="append", which makes it replayable. News holds three
        // channels, and Sport holds one channel locked with password 1234. The x-tvg-url attribute
        // lists both guides separated by a comma.
        source.serve("/list.m3u", "#EXTM3U x-tvg-url=\"" + base + "/epg.xml," + base + "/epg2.xml\"\n"
                + "#EXTINF:-1 group-title=\"News\" catchup=\"append\",One\n" + base + "/one\n"
                + "#EXTINF:-1 group-title=\"News\",Two\n" + base + "/two\n#EXTINF:-1 group-title=\"News\",Three\n" + base + "/three\n"
                + "#EXTINF:-1 group-title=\"Sport\" group-password=\"1234\",Four\n" + base + "/four\n");
        // Guide one maps id c_1 to One with Past (-60..-30), Now (-30..30) and Later (60..120),
        // listed out of order and mixed with a c2 programme. One's grid should therefore show
        // three items, with Now at index 1.
        source.serve("/epg.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv>"
                + "<channel id=\"c_1\"><display-name>One</display-name></channel>"
                + "<channel id=\"c2\"><display-name>Two</display-name></channel>"
                + programme("c_1", -60, -30, "Past") + programme("c2", -10, 10, "News at two")
                + programme("c_1", -30, 30, "Now") + programme("c_1", 60, 120, "Later") + "</tv>");
        // The second guide gives One a different airing programme, Second, under id 2, so a test
        // can tell which guide was parsed last.
        source.serve("/epg2.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv>"
                + "<channel id=\"2\"><display-name>One</display-name></channel>" + programme("2", -30, 30, "Second") + "</tv>");
        activity = source.open("/list.m3u");
        // A non-null playUrl shows that the list has loaded and the first channel has started.
        LiveSource.until(() -> activity.playUrl != null);
        panel = LivePlayActivity.appointController;
        chooseXmlTv();
        key(KeyEvent.KEYCODE_ENTER);
    }

    /** Chooses the XMLTV parser in the settings menu and waits for its download. */
    private void chooseXmlTv() throws Exception {
        key(KeyEvent.KEYCODE_MENU);
        // Clearing toasts first makes the wait below match a fresh completion message, not one
        // left from an earlier parse.
        ShadowToast.reset();
        LiveSource.choose(4, 2);
        LiveSource.until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("XmlTv EPG解析完成"));
        // Dismissing the settings popup lets the next key reach the live screen.
        LivePlayActivity.liveSettings.popupWindow.dismiss();
    }

    @After
    public void stop() {
        source.server.stop(0);
        // Wiping Hawk removes favourites and menu choices stored by this test.
        Hawk.deleteAll();
    }

    @Test
    public void okShowsGroupsChannelsAndTheParsedEpgThenHides() {
        // Expected counts: 2 groups (News, Sport), 3 News channels and 3 programmes for One, with
        // liveIndex 1 marking Now as the one airing.
        assertTrue(panel.popup.isShowing());
        assertEquals(2, panel.groupAdapter.getItemCount());
        assertEquals(3, panel.channelsAdapter.getItemCount());
        assertEquals(3, panel.epgGridAdapter.getItemCount());
        assertEquals("Now", ((EpgItemInfo) panel.epgGridAdapter.items.get(1)).title);
        assertEquals(1, panel.epgGridAdapter.liveIndex);
        // After 11 idle seconds with no key pressed, the panel hides itself.
        idle(11);
        assertFalse(panel.popup.isShowing());
    }

    @Test
    public void upWrapsToLastChannelAndLeftRightMoveBetweenPages() {
        // Up from the first channel wraps to index 2, the last of three. Left and Right then move
        // the static currentPage between 0 and 1.
        key(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(2, AppointController.focusedChannelIndex);
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(0, AppointController.currentPage);
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(1, AppointController.currentPage);
    }

    @Test
    public void clickingChannelPlaysIt() {
        // Row 1 of the channel grid is Two.
        row(panel.channelGrid, 1).itemView.performClick();
        idle(1);
        assertEquals(base + "/two", activity.playUrl);
    }

    @Test
    public void epgSourceDialogListsTheListsAddressesAndItsChoiceIsDownloaded() throws Exception {
        // Lets the panel hide first, then opens the EPG address dialog, which lists the two
        // x-tvg-url addresses.
        idle(11);
        key(KeyEvent.KEYCODE_MENU);
        LiveSource.choose(4, 3);
        AddressListHolder dialog = (AddressListHolder) ShadowDialog.getLatestDialog();
        assertEquals(2, dialog.adapter.getItemCount());
        // Picking the second address and re-running the XMLTV parse makes epg2.xml the guide in
        // use, so One's airing programme becomes Second.
        dialog.recyclerView.getChildAt(1).performClick();
        dialog.dismiss();
        chooseXmlTv();
        key(KeyEvent.KEYCODE_ENTER);
        assertEquals("Second", ((EpgItemInfo) panel.epgGridAdapter.items.get(panel.epgGridAdapter.liveIndex)).title);
    }

    @Test
    public void menuAndLongPressToggleTheFavouriteThatTheListKeeps() throws Exception {
        // Index 0 of the repository's sources holds the favourites list.
        ChannelGroupList favourites = DataRepository.getInstance().sources.get(0);
        Channel one = (Channel) DataRepository.getInstance().getChannelItems(1, 0).get(0);
        // Menu on the open panel marks the focused channel as a favourite, and a long click on row
        // 0 unmarks it.
        key(KeyEvent.KEYCODE_MENU);
        assertTrue(one.favor);
        assertTrue(favourites.channels.contains(one));
        row(panel.channelGrid, 0).itemView.performLongClick();
        idle(1);
        assertFalse(one.favor);
        assertFalse(favourites.channels.contains(one));
        // Marks the channel again, then reloads the list in a new activity. The freshly built
        // Channel is still a favourite, so the mark is kept outside the Channel object.
        key(KeyEvent.KEYCODE_MENU);
        LivePlayActivity again = source.open("/list.m3u");
        LiveSource.until(() -> again.playUrl != null);
        Channel reloaded = (Channel) DataRepository.getInstance().getChannelItems(1, 0).get(0);
        assertTrue(reloaded != one && reloaded.favor);
        assertTrue(DataRepository.getInstance().sources.get(0).channels.contains(reloaded));
    }

    @Test
    public void lockedGroupOpensOnlyWithItsPassword() {
        // Row 1 is the locked Sport group, and visibility 0 is VISIBLE. A wrong password keeps the
        // prompt and toasts. The right one hides the prompt (8 is GONE) and shows Sport's single
        // channel.
        row(panel.groupGrid, 1).itemView.performClick();
        idle(1);
        assertEquals(0, panel.passwordLayout.getVisibility());
        ShadowToast.reset();
        panel.passwordEdit.setText("0000");
        panel.passwordOkButton.performClick();
        idle(1);
        assertEquals(0, panel.passwordLayout.getVisibility());
        assertTrue(ShadowToast.getLatestToast() != null);
        panel.passwordEdit.setText("1234");
        panel.passwordOkButton.performClick();
        idle(1);
        assertEquals(8, panel.passwordLayout.getVisibility());
        assertEquals(1, panel.channelsAdapter.getItemCount());
    }

    @Test
    public void firstShortcutOpensTheSettingsMenu() {
        panel.runShortcut(0);
        idle(1);
        assertTrue(LivePlayActivity.liveSettings.popupWindow.isShowing());
    }

    @Test
    public void futureProgrammeBooksReminderThatFiresAndSecondClickCancels() {
        // Row 2 is Later, a future programme. The first click books it, the second cancels it (-1)
        // and the third books it again.
        row(panel.epgInfoGrid, 2).itemView.performClick();
        idle(1);
        assertEquals(2, panel.epgGridAdapter.appointedIndex);
        row(panel.epgInfoGrid, 2).itemView.performClick();
        idle(1);
        assertEquals(-1, panel.epgGridAdapter.appointedIndex);
        row(panel.epgInfoGrid, 2).itemView.performClick();
        // Switching to another channel and then passing an hour of looper time goes beyond Later's
        // start at +60 minutes, so the booked reminder brings playback back to One.
        activity.playChannel(1, 0, 1, false, false);
        idle(3600);
        assertEquals(base + "/one", activity.playUrl);
    }

    @Test
    public void pastProgrammeReplaysWhenTheChannelSupportsIt() {
        // Row 0 is Past. Because One allows catchup, clicking it plays One's URL with a playseek
        // query appended.
        row(panel.epgInfoGrid, 0).itemView.performClick();
        idle(1);
        assertTrue(activity.playUrl.startsWith(base + "/one?playseek="));
    }

    @Test
    public void longPressShowsProgrammeDetailForFiveSeconds() {
        // A long click on Now shows its detail with the title, and five more seconds hide it
        // again.
        row(panel.epgInfoGrid, 1).itemView.performLongClick();
        idle(1);
        assertEquals(0, panel.descLayout.getVisibility());
        assertEquals("Now", panel.epgTitle.getText().toString());
        idle(5);
        assertEquals(8, panel.descLayout.getVisibility());
    }
}
