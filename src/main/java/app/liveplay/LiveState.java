/*
 * Holds the state that live-TV playback shares. Static fields keep the visible panels, the
 * selected group, channel, EPG date, source and speed, and the retry and timing counters, so every
 * reader sees one copy. Instance fields keep the activity, view model, views, adapters and
 * scheduled tasks of one screen. The static initializer is a loop over integer states: each case
 * sets a field, then picks the next state from counters and seeds in other classes. It ends only
 * on one exit state.
 */
package app.liveplay;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import app.epg.AppConfig;
import app.epg.CastBridge;
import app.epg.LiveViewModel;
import app.livechannel.ChannelGroupAdapter;
import app.livechannel.ChannelGroupStaticAdapter;
import app.livechannel.ChannelListAdapter;
import app.livechannel.EpgAdapter;
import app.livechannel.EpgDateAdapter;
import app.livechannel.ShortcutsAdapter;
import app.livemodel.Channel;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayHelper;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * The class registers as the click, key and focus listener, so one object can handle input events
 * from the views it holds.
 */
public final class LiveState implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
    public static boolean channelListShown;
    public static boolean settingsShown;
    public static boolean epgShown;
    /**
     * Starts at 1 rather than the default 0.
     */
    public static int scaleMode = 1;
    public static int channelIndex;
    public static int groupIndex;
    /**
     * Starts at -1, below any list position, unlike groupIndex, which starts at 0.
     */
    public static int selectedGroupIndex = -1;
    public static int firstIndex;
    public static int epgDateIndex;
    public static int sourceIndex;
    /**
     * Starts at 6 while every other static int starts at 0 or -1.
     */
    public static int dateCount = 6;
    public static int speedIndex;
    /**
     * Both last indices start at -1, so no position 0 or above can match them before one is
     * stored.
     */
    public static int lastGroupIndex = -1;
    public static int lastChannelIndex = -1;
    public static boolean retrying;
    public static long startTime;
    public static long lastUpdateTime;
    /**
     * Private, so only this class can read the table that the initializer stores here.
     */
    private static short[] encodedStrings;
    public static long elapsedTime;
    public static long pausedTime;
    public static int retryCount;
    public TextView timeText;
    /**
     * Instance flag, separate from the static pausedTime.
     */
    public boolean isPlaybackPaused;
    public final EpgAdapter epgAdapter;
    public final PlaybackTask channelGroupTask;
    public final PlaybackTask numberTask;
    public final PlaybackTask clockTask;
    public final LivePlayActivity activity;
    public final LiveViewModel viewModel;
    public EpisodeList episodes;
    public final LinearLayout focusLayout;
    public final LinearLayout passwordLayout;
    public final EditText inputField;
    public final TextView passwordOkButton;
    public final LinearLayout keyHintLayout;
    public final TextView keyHintText;
    public Channel currentChannel;
    public final Handler handler;
    public long lastTick;
    public final PlaybackTask hideTask;
    public final PlaybackTask focusTask;
    public final PlaybackTask epgInfoTask;
    public final ChannelGroupAdapter groupAdapter;
    public final ChannelGroupStaticAdapter groupStaticAdapter;
    public final View rootView;
    public final LinearLayout menuLayout;
    public final CustomRecyclerView groupList;
    public final CustomRecyclerView channelList;
    public final CustomRecyclerView epgList;
    public final PopupWindow popup;
    public final long hideDelay;
    public final TextView channelTitle;
    public final TextView epgTime;
    public final CustomRecyclerView epgDateGrid;
    public final LinearLayout channelPanel;
    public final LinearLayout groupPanel;
    public final CustomRecyclerView audioList;
    public final CustomRecyclerView contentList;
    public final LinearLayout channelLayout;
    public final ChannelListAdapter channelListAdapter;
    public final LinearLayout dateLayout;
    public final LinearLayout detailLayout;
    public final LinearLayout bottomLayout;
    public final LinearLayout contentLayout;
    public final LinearLayout channelGroupLeftLayout;
    public final LinearLayout settingLayout;
    public final ShortcutsAdapter shortcutsAdapter;
    public final EpgDateAdapter epgDateAdapter;

    // Flattened initialization of the static state.
    static {
        // The start state comes from a decoded key. Each later case either sets state directly and
        // continues, or stores a key and breaks to the shared decode at the bottom of the loop.
        int state = TextCodec.decode("\u06e4\u06e6\u06e4");
        loop: while (true) {
            String key;
            String key1;
            String key2;
            switch (state) {
                case 56291:
                    startTime = 0L;
                    key = "\u06e7\u06e5\u06e6";
                    break;
                case 56514:
                    // The sign of CastBridge.counter alone chooses between two keys, so the branch
                    // is known once that counter is known.
                    key1 = CastBridge.counter >= 0 ? "\u06e5\u06e8\u06e4" : "\u06e8\u06e2\u06e6";
                    state = StateCodec.decode(key1);
                    continue;
                case 1746971:
                case 1747932:
                    // A positive TextCodec.seed skips decoding and computes the state. For
                    // example, counter 0 and seed 4 give 4 + 55332 = 55336.
                    state = TextCodec.seed <= 0 ? StateCodec.decode("\u06e4\u06e8\u06e0")
                            : (UiAccessors.counter | TextCodec.seed) + 55332;
                    continue;
                case 1747742:
                    // The XOR mask changes StateCodec.seed before the sign test.
                    // CastBridge.reset() runs only on the non-negative path, before the next state
                    // is decoded.
                    if (UiAccessors.counter * (StateCodec.seed ^ 0xffffea22) >= 0) {
                        CastBridge.reset();
                        state = CastBridge.decode("\u06df\u06e2");
                        continue;
                    }
                    key2 = "\u06e0\u06e8\u06e4";
                    state = CastBridge.decode(key2);
                    continue;
                case 1748673:
                    // This is the only exit from the loop. A state that matches no case reaches
                    // default with its value unchanged and goes round the switch again.
                    break loop;
                case 1751714:
                    // The array is assigned whole, once per pass through this case, before the
                    // branch that picks the next state.
                    encodedStrings = new short[]{2846, 2853, 2850, 2879, 2873, 2862, 2872, 2873, 2878, 2834, 2824, 2819, 2840,
                            2834, 2849, 2852, 2878, 2873, 1148, 1148, 2780, 2780, 2748, 2805, 2805, 19645, 23390, 25922,
                            23141, 22710, 21905, 23031, -25239, 21314, 28805, 1242, 1227, 1227, 1236, 1234, 1237, 1231,
                            1238, 1246, 1237, 1231, 1870, 18234, 27672, 27190, 25171, -28250, -26268, 26535, 24553,
                            32316, 21150, 29515, 29716, 26189, 2683, 2684, 2667, 2674, 2671, 2578, 433, -24752, -26734,
                            23091, 21527, 27209, 25335, -32242, -28303, -26189, 21522, 27862, -29649, 2157, 2128, 2132,
                            2140, -2269, 1618, 22321, 27565, -29946, 23439, 19367, 31488, 22433, 31587, 29475, 24090,
                            23297, -25731, -27713, 20970, 32040, 30056, 22609, 23882, 1479, 1479, 1479, 1478, 1498,
                            -25242, -27228, -30859, 29465, 22496, -29281, 29555, 24138, 23377, 26812, -27592, 21257,
                            28144, 976, 976, 976, 977, 973, -25743, -27725, -32414, 29966, 20983, -29816, 30052, 22621,
                            23878, 28331, -28113, 900, 901, 2738, 2738, 2738, 2739, 2735, -28141, -25903, -30720, 31852,
                            22677, -32022, 31750, 20799, 21540, 26569, -25779, 861, 861, 861, 860, 832, -25604, -27842,
                            -32273, 30083, 20858, -29947, 30185, 22736, 24011, 836, 836, 836, 837, 22706, 31605, 27442,
                            22729, 27277, 27533, 31254, 22319, 2270, 2270, 2270, 2271, 2243, 2219, 2238, 2217, 18191,
                            26753, 23289, -32634, 32362, 21331, 22088, 26021, -26335, 2669, 2668, 2682, 2666, 2601,
                            2653, 2656, 2660, 2668, -2797, 2617, 2617, 2617, 2617, 2601, 2596, 2601, 2617, 2617, 2617,
                            2617, 1715, 1672, 1679, 1682, 1684, 1667, 1685, 1684, 1683, 1727, 1701, 1710, 1717, 1727,
                            1676, 1673, 1683, 1684, 25530, 26350, 22176, 1200, 1214, 22017, -31645, 21042, 29173,
                            -25363, -32229, 2912, 2919, 2937, 2940, 2941, 2902, 2916, 2924, 2941, 2913, 2918, 2925};
                    if ((CastBridge.counter | TextCodec.seed * 496) >= 0) {
                        UiAccessors.tick();
                        state = TextCodec.decode("\u06e7\u06df\u06e2");
                        continue;
                    }
                    // With counter 2 in both classes, this gives 2 * 2 + 2137723 = 2137727.
                    state = CastBridge.counter * UiAccessors.counter + 2137723;
                    continue;
                case 1752581:
                    pausedTime = 0L;
                    if (CastBridge.counter * (StateCodec.seed ^ 0xffffe7d4) <= 0) {
                        StateCodec.seed = 51;
                        state = CastBridge.decode("\u06e7\u06e4\u06e2");
                        continue;
                    }
                    // For example, counter 5 and seed 3 give 5 % 3 + 1748260 = 1748262. A seed of
                    // 0 makes the modulo throw ArithmeticException inside the static initializer.
                    state = UiAccessors.counter % TextCodec.seed + 1748260;
                    continue;
                case 1753416:
                    state = LivePlayHelper.counter * (UiAccessors.counter ^ 0xfffff130) <= 0
                            ? TextCodec.decode("\u06e8\u06e2\u06e2")
                            : UiAccessors.counter - UiAccessors.counter + 1751714;
                    continue;
                case 1753633:
                    // Only this case reads the app configuration. When it is disabled, the path
                    // matches case 56514.
                    if (AppConfig.getInstance().isEnabled()) {
                        if (LivePlayHelper.tick() <= 0) {
                            // This write changes CastBridge.counter, which the sign tests in other
                            // cases read.
                            CastBridge.counter = 31;
                            state = StateCodec.decode("\u06e7\u06e5\u06e6");
                            continue;
                        }
                        state = TextCodec.decode("\u06e7\u06df\u06e2");
                        continue;
                    }
                    key1 = CastBridge.counter >= 0 ? "\u06e5\u06e8\u06e4" : "\u06e8\u06e2\u06e6";
                    state = StateCodec.decode(key1);
                    continue;
                case 1754378:
                    retryCount = 0;
                    // Integer division by -6302 gives 0 for any seed between -6301 and 6301. In
                    // that range the test reduces to CastBridge.counter >= 0.
                    if ((CastBridge.counter | TextCodec.seed / -6302) >= 0) {
                        key2 = "\u06e6\u06e8";
                        state = CastBridge.decode(key2);
                        continue;
                    }
                    key1 = "\u06e0\u06e2\u06e0";
                    state = StateCodec.decode(key1);
                    continue;
                case 1754533:
                    // Unlike the neighbouring assignments, this one is qualified with the class
                    // name. It writes the same static field.
                    LiveState.lastUpdateTime = 0L;
                    // UiAccessors.tick() runs for its return value here, and the key for the
                    // shared decode is chosen only when that value is non-negative.
                    if (UiAccessors.tick() >= 0) {
                        key = "\u06e0\u06e2\u06e0";
                        break;
                    }
                    state = TextCodec.decode("\u06e5\u06e3\u06e3");
                    continue;
                case 1754568:
                    elapsedTime = 0L;
                    // The masked product's sign chooses between the StateCodec and CastBridge
                    // decoders for the next state.
                    if (LivePlayHelper.counter * (UiAccessors.counter ^ 0x21ff) >= 0) {
                        state = StateCodec.decode("\u06e8\u06e2\u06e6");
                        continue;
                    }
                    state = CastBridge.decode("\u06e7\u06e4\u06e2");
                    continue;
                case 1755436:
                    // Case 1754378 sets retryCount to 0 and this case sets it to 1, so the value
                    // left after the initializer depends on which case runs last.
                    retryCount = 1;
                    // Integer division is non-zero only when the counter's magnitude is at least
                    // that of counter + 8120. For example, -5000 / 3120 = -1 takes the first
                    // branch, and 0 / 8120 = 0 takes the second. A counter of -8120 divides by
                    // zero and throws.
                    state = LivePlayHelper.counter / (LivePlayHelper.counter + 8120) != 0
                            ? StateCodec.decode("\u06e4\u06e6\u06e4") : CastBridge.decode("\u06df\u06e2");
                    continue;
                default:
                    continue;
            }
            // This is the shared tail for cases that break with a key. Cases that set state
            // themselves continue and never reach it.
            state = StateCodec.decode(key);
        }
    }
}
