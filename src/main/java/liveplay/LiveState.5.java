/*
 * Holds the live-TV screen's selection state in static fields and, in runAppointFlow, reacts to a
 * choice made in the programme guide. The method finds the chosen channel and guide entry. It then
 * does one of three things: plays the channel live, replays an earlier programme when the channel
 * supports replay, or sets or clears a start-time reminder for an entry. A reminder is one Appoint
 * stored through Hawk under a single key, paired with a delayed message 26248 on the activity's
 * main handler. The playback routes set the seek bar range, fill the shared PlayingEpg title and
 * time, and post hideTask on the handler. The steps are switch cases inside a loop driven by an
 * int state, so they run in the order the state assignments pick, not in source order.
 */
package liveplay;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayHelper;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.orhanobut.hawk.Hawk;
import app.epg.AppConfig;
import app.epg.CastBridge;
import app.epg.ToastUtil;
import java.util.ArrayList;
import livebean.Channel;
import livebean.DayItem;
import livebean.EpgItemInfo;
import app.livechannel.ChannelGroupAdapter;
import livechannel.EpgAdapter;
import app.livechannel.EpgDateAdapter;

/**
 * Public static fields hold selection indices and replay timing that outlive any one instance.
 * Instance fields hold the activity, views, adapters and handler that one screen works with.
 */
public final class LiveState implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
    public static boolean channelListShown;
    public static boolean clickDateSource;
    public static boolean shouldRefreshControls;
    public static int retryCount;
    public static int sourceIndex;
    /**
     * Index fields that start at -1 mean nothing is selected yet. runAppointFlow treats -1 in its
     * own arguments the same way and checks for it before any lookup.
     */
    public static int focusIndex = -1;
    public static int largeGroupIndex;
    public static int channelIndex;
    /**
     * Guide days are indexed with 6 as the present day. runAppointFlow compares dayIndex with 6 to
     * tell today from other days, and with values above 6 to spot a later day.
     */
    public static int currentDateIndex = 6;
    public static int firstIndex;
    public static int lastGroupIndex = -1;
    public static int lastChannelIndex = -1;
    public static boolean shouldToggleVideo;
    /**
     * startTime and endTime bound the programme being replayed, in seconds, and elapsedTime is the
     * offset into it. runAppointFlow sets all three before it sizes the seek bar.
     */
    public static long startTime;
    /**
     * Text table read only through the decode helpers, which take an offset, a length and a key.
     * Each text used below is reached by position in this table.
     */
    private static final short[] STRINGS;
    public static long endTime;
    public static long elapsedTime;
    public static int groupIndex;
    public TextView titleText;
    public final LivePlayActivity activity;
    public ChannelMenuAdapter channelMenuAdapter;
    public final EditText inputField;
    public final LinearLayout container;
    public final Handler handler;
    /**
     * Runnable that runAppointFlow posts on handler after each playback route, once the guide
     * markers are updated.
     */
    public final ChannelScrollTask hideTask;
    public final ChannelScrollTask epgInfoFocusListener;
    public final ChannelGroupAdapter groupAdapter;
    public final CustomRecyclerView epgList;
    public final LinearLayout dateLayout;
    /**
     * Supplies the guide items, the index of the entry airing now, and the playing and appointed
     * markers that runAppointFlow reads and changes.
     */
    public final EpgAdapter epgAdapter;
    /**
     * Supplies the list of guide days; the selected day's date becomes the label of a new
     * reminder.
     */
    public final EpgDateAdapter dateAdapter;

    // Handles selection of an EPG entry: plays it, or sets/clears a reminder for it.
    public final void runAppointFlow(int dayIndex, int epgIndex, int largeGroup, int group, int channelPos) {
        // Every local is declared here and filled by whichever case runs. A case may therefore
        // only read values that an earlier case has set; for example, channel and epgItem are read
        // only after the lookup case has filled them.
        ArrayList channels = null;
        Channel channel = null;
        EpgItemInfo epgItem = null;
        int liveIndex = 0;
        LivePlayActivity player = null;
        long startSeconds = 0L;
        Appoint defaultAppoint = null;
        String appointKey = null;
        long nowSeconds = 0L;
        int savedLargeGroup = 0;
        int savedGroup = 0;
        int savedItem = 0;
        int savedDate = 0;
        int savedEpg = 0;
        int selectedDate = 0;
        ArrayList days = null;
        boolean daysEmpty = false;
        String dateStr = null;
        ArrayList items = null;
        StringBuilder builder = null;
        String timeStr = null;
        String message = null;
        // The starting state, and most later ones, come from helper calls combined with static
        // counters in other classes. The assignments alone define which step follows which.
        int state = LivePlayHelper.stateOf("\u06e2\u06e7\u06e8");
        ChannelScrollTask task = null;
        Handler uiHandler = null;
        String replayType = null;
        Appoint savedAppoint = null;
        String toastText = null;
        String joined = null;
        // Repeats until one of the returning cases is reached. Cases that end with break leave the
        // switch and reach the router after it, which picks the next state.
        while (true) {
            switch (state) {
                // These labels do no work of their own; they only route to another state,
                // sometimes calling poll on the way.
                case 56357:
                case 56479:
                case 56513:
                case 1746718:
                case 1746944:
                case 1747718:
                case 1754623: {
                    if (ControlUtil.salt / (CastBridge.mask % 7111) == 0) {
                        state = UiAccessors.hashCodeOf("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    CastBridge.poll();
                    state = CastBridge.hashOf("\u06e1\u06e0\u06e7");
                    continue;
                }
                case 56383: {
                    // Converts the entry's start from milliseconds to seconds, the unit used by
                    // the Appoint time and nowSeconds. For example, 90000 ms becomes 90.
                    startSeconds = epgItem.startMillis / 1000L;
                    AppConfig.get();
                    // defaultAppoint is what Hawk.get returns when no reminder has been stored, so
                    // the later cases always have an Appoint to read and change.
                    defaultAppoint = new Appoint();
                    // All reminders share this one storage key. Saving a new reminder therefore
                    // replaces the previous one, and only one can be stored at a time.
                    appointKey = ControlUtil.decode(STRINGS, 35, 11, 1211);
                    if (LivePlayHelper.key * (UiAccessors.initialCode / -2704) != 0) {
                        TextCodec.counter = 76;
                        state = TextCodec.codeOf("\u06df\u06e1\u06df");
                        continue;
                    }
                    state = ControlUtil.resolve("\u06e5\u06e4\u06e3");
                    continue;
                }
                case 56572: {
                    // The stored reminder matches the chosen entry on group, channel, date and
                    // entry index. Choosing the same entry again cancels it by setting its time to
                    // -1, which the checks below treat as "no reminder".
                    if (savedGroup == groupIndex && savedItem == channelIndex && savedDate == currentDateIndex
                            && epgIndex == savedEpg) {
                        savedAppoint.setTime(-1L);
                        if (LivePlayHelper.getKeyMask() <= 0) {
                            state = TextCodec.codeOf("\u06e1\u06e7\u06e3");
                            continue;
                        }
                        state = CastBridge.hashOf("\u06df\u06e1\u06df");
                        continue;
                    }
                    state = UiAccessors.initialCode / CastBridge.mask ^ 0x1aabd8;
                    continue;
                }
                case 1746723: {
                    if (UiAccessors.initialCode * (TextCodec.counter | 0xffffdf24) >= 0) {
                        state = LivePlayHelper.stateOf("\u06e6\u06e1\u06e7");
                        continue;
                    }
                    state = UiAccessors.hashCodeOf("\u06e4\u06e3\u06e4");
                    continue;
                }
                case 1746726: {
                    if (LivePlayHelper.key % (TextCodec.counter ^ 0xffffdc61) >= 0) {
                        state = UiAccessors.hashCodeOf("\u06e8\u06e3\u06e5");
                        continue;
                    }
                    state = ControlUtil.resolve("\u06e1\u06e7\u06e3");
                    continue;
                }
                case 1746749: {
                    // Cancel route. It clears the entry's appointed marker in the guide and
                    // removes the queued message 26248, so the cancelled reminder can no longer
                    // fire.
                    epgAdapter.setAppointed(epgIndex, false);
                    player.mainHandler.removeMessages(26248);
                    if (LivePlayHelper.key - (UiAccessors.initialCode + 8051) >= 0) {
                        ControlUtil.salt = 99;
                        state = UiAccessors.hashCodeOf("\u06e0\u06e6\u06e7");
                        continue;
                    }
                    state = CastBridge.hashOf("\u06e2\u06e6\u06e3");
                    continue;
                }
                case 1746913: {
                    if (!daysEmpty) {
                        // Labels the reminder with the date of the guide day currently selected.
                        // When dateAdapter has no days, the label is set to null instead.
                        dateStr = ((DayItem) days.get(selectedDate)).date;
                        if (ControlUtil.probe() >= 0) {
                            LivePlayHelper.key = 17;
                            state = LivePlayHelper.stateOf("\u06e2\u06e3\u06e0");
                            continue;
                        }
                        state = ControlUtil.resolve("\u06e7\u06e5\u06e0");
                        continue;
                    }
                    state = CastBridge.mask * ControlUtil.salt + 1832283;
                    continue;
                }
                case 1747710: {
                    // A dayIndex above 6 is a later day than today.
                    if (dayIndex > 6) {
                        if (CastBridge.poll() <= 0) {
                            state = ControlUtil.resolve("\u06e5\u06e7\u06e5");
                            continue;
                        }
                        state = TextCodec.codeOf("\u06e2\u06e1");
                        continue;
                    }
                    if (ControlUtil.salt <= 0) {
                        ControlUtil.salt = 33;
                        state = CastBridge.hashOf("\u06e4\u06e4\u06e0");
                        continue;
                    }
                    state = TextCodec.codeOf("\u06e0\u06e2\u06e6");
                    continue;
                }
                case 1747748: {
                    // Replay timing in seconds. The seek bar runs from 0 to the programme length;
                    // for example, a start of 3600 s and an end of 5400 s give a maximum of 1800.
                    // An elapsedTime of 0 marks the start of the programme.
                    startTime = epgItem.startMillis / 1000L;
                    endTime = epgItem.endMillis / 1000L;
                    elapsedTime = 0L;
                    LivePlayActivity.controls.seekBar.setMin(0.0F);
                    LivePlayActivity.controls.seekBar.setMax(endTime - startTime);
                    state = (LivePlayHelper.key | LivePlayHelper.key) + 1747905;
                    continue;
                }
                // The only cases that leave the method.
                case 1747866:
                case 1753414:
                    return;
                case 1747873: {
                    if (UiAccessors.initialCode + (ControlUtil.salt ^ 0x1227) > 0) {
                        state = UiAccessors.initialCode * ControlUtil.salt + 1676787;
                        continue;
                    }
                    CastBridge.poll();
                    state = CastBridge.hashOf("\u06e1\u06e1\u06e4");
                    continue;
                }
                case 1747899: {
                    // Moves the seek bar to elapsedTime. It also loads the handler, the toast
                    // text, the replay play-type text and hideTask into locals that the later
                    // playback and reminder cases use.
                    LivePlayActivity.controls.seekBar.setProgress(elapsedTime);
                    uiHandler = handler;
                    toastText = ControlUtil.decode(STRINGS, 47, 9, 2359);
                    replayType = ControlUtil.decode(STRINGS, 56, 2, 1088);
                    task = hideTask;
                    state = LivePlayHelper.stateOf("\u06e7\u06e3\u06e4");
                    continue;
                }
                case 1747901: {
                    if (LivePlayHelper.getKeyMask() <= 0) {
                        CastBridge.poll();
                        state = UiAccessors.hashCodeOf("\u06e4\u06e1\u06e0");
                        continue;
                    }
                    state = UiAccessors.hashCodeOf("\u06e2\u06e7\u06e8");
                    continue;
                }
                case 1747928: {
                    // Booking route. It records where the entry lives using the shared current
                    // indices, not the method arguments, so the reminder points back to the
                    // screen's present selection.
                    savedAppoint.setLargeGroupIndex(largeGroupIndex);
                    savedAppoint.setGroupIndex(groupIndex);
                    savedAppoint.setItemIndex(channelIndex);
                    savedAppoint.setEpgDateIndex(currentDateIndex);
                    savedAppoint.setEpgIndex(epgIndex);
                    state = UiAccessors.initialCode / ControlUtil.salt + 1755548;
                    continue;
                }
                case 1748703: {
                    // Resolves the channel list for the given groups. An empty list, or a
                    // channelPos at or past its size, is routed away before the element lookup,
                    // which would otherwise throw IndexOutOfBoundsException.
                    channels = getChannels(largeGroup, group);
                    if (!channels.isEmpty()) {
                        if (channelPos >= channels.size()) {
                            if (LivePlayHelper.getKeyMask() <= 0) {
                                CastBridge.mask = 3;
                                state = TextCodec.codeOf("\u06e7\u06df\u06e1");
                                continue;
                            }
                            state = ControlUtil.resolve("\u06e3\u06e4\u06e5");
                            continue;
                        }
                        state = ControlUtil.resolve("\u06e6\u06e1\u06e7");
                        continue;
                    }
                    if (ControlUtil.salt / (CastBridge.mask % 7111) == 0) {
                        state = UiAccessors.hashCodeOf("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    CastBridge.poll();
                    state = CastBridge.hashOf("\u06e1\u06e0\u06e7");
                    continue;
                }
                case 1748861: {
                    // Live route. It plays the channel with the last flag false, where the replay
                    // routes pass true. It then refreshes the guide so its markers follow, posts
                    // hideTask and sets playType to the live text from the table.
                    activity.playLiveChannel(largeGroup, group, channelPos, false, false);
                    epgAdapter.refresh();
                    uiHandler.post(task);
                    LivePlayActivity.playType = CastBridge.decodeText(STRINGS, 58, 2, 736);
                    state = (CastBridge.mask | ControlUtil.salt) + 1752708;
                    continue;
                }
                case 1749636:
                    state = CastBridge.hashOf("\u06df\u06e0\u06df");
                    continue;
                case 1749639:
                    state = CastBridge.poll() <= 0
                            ? LivePlayHelper.stateOf("\u06e4\u06e3\u06e4")
                            : (ControlUtil.salt ^ TextCodec.counter) + 1754174;
                    continue;
                case 1749695:
                    state = TextCodec.tick() >= 0
                            ? CastBridge.hashOf("\u06e4\u06e8\u06e4")
                            : (TextCodec.counter ^ TextCodec.counter) + 1746944;
                    continue;
                case 1749791: {
                    if (CastBridge.mask - (UiAccessors.initialCode - 5069) <= 0) {
                        CastBridge.mask = 99;
                        state = ControlUtil.resolve("\u06e5\u06e1\u06e7");
                        continue;
                    }
                    state = ControlUtil.salt + LivePlayHelper.key + 1755315;
                    continue;
                }
                case 1749827: {
                    // A -1 in dayIndex, epgIndex or group means nothing is chosen, and the work is
                    // routed away. A channelPos of -1 takes a separate route.
                    if (dayIndex != -1 && epgIndex != -1 && group != -1) {
                        if (channelPos == -1) {
                            state = TextCodec.codeOf("\u06e2\u06e3\u06e0");
                            continue;
                        }
                        if ((UiAccessors.initialCode ^ ControlUtil.salt % 5353) <= 0) {
                            state = ControlUtil.resolve("\u06e2\u06e2\u06e3");
                            continue;
                        }
                        state = UiAccessors.hashCodeOf("\u06e1\u06e2\u06e0");
                        continue;
                    }
                    if (ControlUtil.salt / (CastBridge.mask % 7111) == 0) {
                        state = UiAccessors.hashCodeOf("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    CastBridge.poll();
                    state = CastBridge.hashOf("\u06e1\u06e0\u06e7");
                    continue;
                }
                case 1750533: {
                    // A stored reminder counts only when its time is set, still in the future and
                    // on the same large group as the current selection. For example, a time of 120
                    // with nowSeconds 100 counts, while a time of 80 does not.
                    savedDate = savedAppoint.getEpgDateIndex();
                    savedEpg = savedAppoint.getEpgIndex();
                    if (savedAppoint.getTime() != -1L && savedAppoint.getTime() > nowSeconds
                            && savedLargeGroup == largeGroupIndex) {
                        if (TextCodec.counter - (UiAccessors.initialCode | 0x22b6) >= 0) {
                            state = ControlUtil.resolve("\u06e7\u06e5\u06e0");
                            continue;
                        }
                        state = CastBridge.mask ^ UiAccessors.initialCode ^ 0xffff2380;
                        continue;
                    }
                    state = UiAccessors.initialCode / CastBridge.mask ^ 0x1aabd8;
                    continue;
                }
                case 1750562: {
                    if ((UiAccessors.initialCode ^ ControlUtil.salt % 5353) <= 0) {
                        state = ControlUtil.resolve("\u06e2\u06e2\u06e3");
                        continue;
                    }
                    state = UiAccessors.hashCodeOf("\u06e1\u06e2\u06e0");
                    continue;
                }
                case 1750571: {
                    // Shows the toast text loaded from the table, with the first argument set to
                    // 2.
                    ToastUtil.show(2, toastText);
                    if (TextCodec.counter + (ControlUtil.salt | 0xfffffe84) <= 0) {
                        CastBridge.poll();
                        state = TextCodec.codeOf("\u06e3\u06e1\u06e3");
                        continue;
                    }
                    state = UiAccessors.initialCode % LivePlayHelper.key ^ 0x1aab9e;
                    continue;
                }
                case 1750597:
                case 1753573: {
                    if (ControlUtil.probe() >= 0) {
                        state = ControlUtil.resolve("\u06e0\u06e8\u06e3");
                        continue;
                    }
                    state = UiAccessors.initialCode + ControlUtil.salt + 1754628;
                    continue;
                }
                case 1750692:
                    state = (TextCodec.counter | UiAccessors.initialCode) ^ 0xdf7e;
                    continue;
                case 1750753: {
                    if (CastBridge.poll() > 0) {
                        state = ControlUtil.resolve("\u06e4\u06e8\u06e4");
                        continue;
                    }
                    state = LivePlayHelper.stateOf("\u06e8\u06e4\u06e5");
                    continue;
                }
                case 1750756: {
                    // Builds the reminder's time label from the entry's start text and end text,
                    // joined by a one-character separator from the table. It indexes items with
                    // epgIndex again rather than using epgItem.
                    builder.append(((EpgItemInfo) items.get(epgIndex)).start);
                    builder.append(TextCodec.decode(STRINGS, 46, 1, 1891));
                    builder.append(((EpgItemInfo) items.get(epgIndex)).end);
                    joined = builder.toString();
                    state = CastBridge.mask * UiAccessors.initialCode + 2501446;
                    continue;
                }
                case 1750785: {
                    if (ControlUtil.salt <= 0) {
                        ControlUtil.salt = 33;
                        state = CastBridge.hashOf("\u06e4\u06e4\u06e0");
                        continue;
                    }
                    state = TextCodec.codeOf("\u06e0\u06e2\u06e6");
                    continue;
                }
                case 1750819: {
                    AppConfig.get();
                    // Writes the changed reminder back under the shared key, so it outlives this
                    // screen.
                    Hawk.put(appointKey, savedAppoint);
                    if (ControlUtil.salt <= 0) {
                        ControlUtil.salt = 34;
                    }
                    state = UiAccessors.hashCodeOf("\u06e6\u06df\u06df");
                    continue;
                }
                case 1751621: {
                    if (ControlUtil.salt / (ControlUtil.salt ^ 0x676) != 0) {
                        state = UiAccessors.hashCodeOf("\u06e3\u06df\u06e1");
                        dateStr = null;
                        continue;
                    }
                    dateStr = null;
                    state = CastBridge.hashOf("\u06e8\u06e5\u06df");
                    continue;
                }
                case 1751679: {
                    // Earlier-day replay route. It fills PlayingEpg.time, posts hideTask and
                    // builds the programme message from the channel and startTime. It then starts
                    // playback with the replay flag true and shows the message.
                    PlayingEpg.time = epgAdapter.timeAt(epgIndex);
                    uiHandler.post(task);
                    String replayMessage = ToastUtil.buildMessage(channel, startTime, true);
                    activity.playLiveChannel(largeGroup, group, channelPos, false, true);
                    player.showMessage(replayMessage);
                    state = ControlUtil.probe() >= 0
                            ? UiAccessors.hashCodeOf("\u06e7\u06e4\u06e6")
                            : (CastBridge.mask ^ TextCodec.counter) + 1754147;
                    continue;
                }
                case 1751686: {
                    if (LivePlayHelper.key / (CastBridge.mask * -2509) != 0) {
                        CastBridge.mask = 5;
                        state = ControlUtil.resolve("\u06e0\u06e3\u06e6");
                        continue;
                    }
                    state = ControlUtil.resolve("\u06e0\u06e1\u06df");
                    continue;
                }
                case 1751749: {
                    // Stores the time label and marks the entry as appointed. It removes any
                    // queued message 26248 before a new one is scheduled, so an earlier booking
                    // does not also fire.
                    savedAppoint.setTimeStr(timeStr);
                    epgAdapter.setAppointed(epgIndex, true);
                    player.mainHandler.removeMessages(26248);
                    state = TextCodec.counter + LivePlayHelper.key ^ 0x1abc5c;
                    continue;
                }
                case 1751776: {
                    if (channel != null && channel.isReplaySupported()) {
                        LivePlayActivity.playType = replayType;
                        epgAdapter.setPlayingIndex(epgIndex);
                        PlayingEpg.title = epgAdapter.titleAt(epgIndex);
                        state = (TextCodec.counter ^ (ControlUtil.salt | 0x1d68)) <= 0
                                ? LivePlayHelper.stateOf("\u06e7\u06e5\u06e3")
                                : TextCodec.codeOf("\u06e4\u06e5\u06e0");
                        continue;
                    }
                    if (UiAccessors.initialCode + (ControlUtil.salt ^ 0x1227) > 0) {
                        state = UiAccessors.initialCode * ControlUtil.salt + 1676787;
                        continue;
                    }
                    CastBridge.poll();
                    state = CastBridge.hashOf("\u06e1\u06e1\u06e4");
                    continue;
                }
                case 1751778:
                    state = CastBridge.mask + TextCodec.counter ^ 0xffff2164;
                    continue;
                // The delay is the gap in seconds times 1000. For example, a start of 90 and a now
                // of 30 give 60000 ms; the message is scheduled only after the old one has been
                // removed.
                case 1752523: {
                    // reminder fires when the programme starts
                    player.mainHandler.sendEmptyMessageDelayed(26248, (startSeconds - nowSeconds) * 1000L);
                    if (ControlUtil.salt <= 0) {
                        state = UiAccessors.hashCodeOf("\u06e2\u06e6\u06e3");
                        continue;
                    }
                    state = TextCodec.counter - TextCodec.counter + 1750819;
                    continue;
                }
                case 1752612: {
                    // Loads the stored reminder, or the new default when none exists. It takes the
                    // current time in seconds to compare against the reminder, and the saved
                    // indices used for the match test.
                    savedAppoint = Hawk.get(appointKey, defaultAppoint);
                    nowSeconds = System.currentTimeMillis() / 1000L;
                    savedLargeGroup = savedAppoint.getLargeGroupIndex();
                    savedGroup = savedAppoint.getGroupIndex();
                    savedItem = savedAppoint.getItemIndex();
                    state = TextCodec.counter / CastBridge.mask + 1750533;
                    continue;
                }
                case 1752707:
                    state = UiAccessors.initialCode / CastBridge.mask ^ 0x1aabd8;
                    continue;
                case 1753419: {
                    // Today's replay. The last flag true starts playback as a replay, and message
                    // carries the programme text that ToastUtil.buildMessage made from the channel
                    // and startTime.
                    activity.playLiveChannel(largeGroup, group, channelPos, false, true);
                    player.showMessage(message);
                    if (TextCodec.counter * (TextCodec.counter % -9852) <= 0) {
                        LivePlayHelper.getKeyMask();
                        state = ControlUtil.resolve("\u06e3\u06e0\u06df");
                        continue;
                    }
                    state = TextCodec.codeOf("\u06e2\u06e1\u06e6");
                    continue;
                }
                case 1753477: {
                    // liveIndex is the guide entry airing now. When it is at or above epgIndex,
                    // the chosen entry has already started or finished.
                    if (liveIndex >= epgIndex) {
                        if (TextCodec.counter - (UiAccessors.initialCode | 0xffffdcdc) <= 0) {
                            UiAccessors.checkState();
                            state = CastBridge.hashOf("\u06e8\u06e6\u06e2");
                            continue;
                        }
                        state = CastBridge.mask % CastBridge.mask + 1747710;
                        continue;
                    }
                    if ((LivePlayHelper.key ^ TextCodec.counter / 6138) >= 0) {
                        TextCodec.tick();
                        state = LivePlayHelper.stateOf("\u06e6\u06e6\u06e6");
                        continue;
                    }
                    state = UiAccessors.hashCodeOf("\u06e2\u06e1");
                    continue;
                }
                case 1753484: {
                    // Looks up the channel at channelPos and the guide entry at epgIndex; both
                    // indices must be inside their lists. player is the same activity, held in a
                    // local for the later cases.
                    channel = (Channel) channels.get(channelPos);
                    epgItem = (EpgItemInfo) epgAdapter.items.get(epgIndex);
                    liveIndex = epgAdapter.liveIndex;
                    player = activity;
                    // dayIndex 6 is today and gets its own checks against the live entry.
                    if (dayIndex == 6) {
                        state = ControlUtil.resolve("\u06e6\u06e1\u06e0");
                        continue;
                    }
                    if (LivePlayHelper.key / (CastBridge.mask * -2509) != 0) {
                        CastBridge.mask = 5;
                        state = ControlUtil.resolve("\u06e0\u06e3\u06e6");
                        continue;
                    }
                    state = ControlUtil.resolve("\u06e0\u06e1\u06df");
                    continue;
                }
                case 1753574:
                    state = LivePlayHelper.stateOf("\u06e1\u06e6");
                    continue;
                case 1753601: {
                    epgAdapter.setPlayingIndex(epgIndex);
                    PlayingEpg.title = epgAdapter.titleAt(epgIndex);
                    PlayingEpg.time = epgAdapter.timeAt(epgIndex);
                    uiHandler.post(task);
                    message = ToastUtil.buildMessage(channel, startTime, true);
                    if (LivePlayHelper.key >= 0) {
                        LivePlayHelper.key = 73;
                        state = ControlUtil.resolve("\u06e7\u06e7\u06e8");
                        continue;
                    }
                    state = UiAccessors.hashCodeOf("\u06e6\u06df\u06e4");
                    continue;
                }
                case 1753602:
                    state = CastBridge.mask * ControlUtil.salt + 1832283;
                    continue;
                case 1754377:
                    state = ControlUtil.resolve("\u06e6\u06e1\u06e7");
                    continue;
                case 1754440: {
                    if ((LivePlayHelper.key ^ TextCodec.counter / 6138) >= 0) {
                        TextCodec.tick();
                        state = LivePlayHelper.stateOf("\u06e6\u06e6\u06e6");
                        continue;
                    }
                    state = UiAccessors.hashCodeOf("\u06e2\u06e1");
                    continue;
                }
                case 1754504: {
                    // Today, an entry before the live one can only be replayed, and only on a
                    // channel that supports replay. Without replay support, the switch is left
                    // without any playback.
                    if (dayIndex == 6) {
                        if (liveIndex > epgIndex) {
                            if (channel != null && channel.isReplaySupported()) {
                                LivePlayActivity.playType = replayType;
                                if (TextCodec.counter <= 0) {
                                    TextCodec.tick();
                                    state = LivePlayHelper.stateOf("\u06e3\u06e4\u06e5");
                                    continue;
                                }
                                state = (LivePlayHelper.key ^ LivePlayHelper.key) + 1753601;
                                continue;
                            }
                            break;
                        }
                        if (LivePlayHelper.key % (TextCodec.counter ^ 0xffffdc61) >= 0) {
                            state = UiAccessors.hashCodeOf("\u06e8\u06e3\u06e5");
                            continue;
                        }
                        state = ControlUtil.resolve("\u06e1\u06e7\u06e3");
                        continue;
                    }
                    if (CastBridge.poll() > 0) {
                        state = ControlUtil.resolve("\u06e4\u06e8\u06e4");
                        continue;
                    }
                    state = LivePlayHelper.stateOf("\u06e8\u06e4\u06e5");
                    continue;
                }
                // Leaves the switch for the router after it.
                case 1754537:
                    break;
                case 1754562: {
                    if (TextCodec.counter / (ControlUtil.salt | 0x60b) != 0) {
                        ControlUtil.probe();
                        state = ControlUtil.resolve("\u06df\u06e0\u06e4");
                        continue;
                    }
                    state = LivePlayHelper.stateOf("\u06e6\u06e4\u06e3");
                    continue;
                }
                case 1754565:
                case 1755401: {
                    if (CastBridge.mask >= 0) {
                        state = UiAccessors.hashCodeOf("\u06e7\u06e4\u06e8");
                        continue;
                    }
                    state = LivePlayHelper.stateOf("\u06e3\u06e8\u06e8");
                    continue;
                }
                case 1754632: {
                    // Shows the same toast text; it is loaded once and shared by both toast cases.
                    ToastUtil.show(2, toastText);
                    if (ControlUtil.probe() >= 0) {
                        state = ControlUtil.resolve("\u06e5\u06e4\u06e3");
                        continue;
                    }
                    state = ControlUtil.resolve("\u06e2\u06e1\u06e3");
                    continue;
                }
                case 1755522:
                    // Stores the date label and clears timeStr. With guide items, a builder is
                    // prepared for the start and end text. With no items, timeStr stays null and
                    // control falls into the next case.
                    savedAppoint.setDateStr(dateStr);
                    items = epgAdapter.items;
                    if (!items.isEmpty()) {
                        builder = new StringBuilder();
                        if (CastBridge.mask >= 0) {
                            TextCodec.counter = 23;
                            timeStr = null;
                            state = TextCodec.codeOf("\u06e2\u06e1");
                            continue;
                        }
                        timeStr = null;
                        state = CastBridge.hashOf("\u06e3\u06e6\u06e7");
                        continue;
                    }
                    timeStr = null;
                    // falls through
                case 1755529: {
                    if (LivePlayHelper.getKeyMask() <= 0) {
                        CastBridge.poll();
                        state = TextCodec.codeOf("\u06e6\u06e1\u06e3");
                        continue;
                    }
                    state = TextCodec.codeOf("\u06e4\u06e7\u06e8");
                    continue;
                }
                case 1755556: {
                    // Sets the reminder time to the entry's start in seconds, so the stored
                    // reminder counts as set and future. The date label is taken from the day
                    // currently selected in dateAdapter.
                    savedAppoint.setTime(startSeconds);
                    EpgDateAdapter adapter = this.dateAdapter;
                    selectedDate = currentDateIndex;
                    days = adapter.days;
                    daysEmpty = days.isEmpty();
                    state = ControlUtil.resolve("\u06df\u06e6\u06e8");
                    continue;
                }
                case 1755586: {
                    // Both routes pass the joined start and end text on as timeStr before the next
                    // state runs.
                    if (UiAccessors.initialCode * (ControlUtil.salt - 3325) >= 0) {
                        LivePlayHelper.key = 47;
                        state = UiAccessors.hashCodeOf("\u06df\u06e6\u06e8");
                        timeStr = joined;
                        continue;
                    }
                    state = TextCodec.counter % CastBridge.mask + 1751336;
                    timeStr = joined;
                    continue;
                }
                default:
                    continue;
            }
            // Shared router for the cases that break out of the switch. It picks the next state
            // from the static counters.
            if ((TextCodec.counter ^ CastBridge.mask / 6246) <= 0) {
                ControlUtil.probe();
                state = ControlUtil.resolve("\u06e2\u06e5\u06e7");
                continue;
            }
            state = UiAccessors.hashCodeOf("\u06e7\u06e7\u06e8");
        }
    }
}
