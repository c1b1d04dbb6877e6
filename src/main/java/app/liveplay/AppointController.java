/*
 * Holds the state that live-TV playback shares. Static fields keep the visible panels, the
 * selected group, channel, EPG date, source and speed, and the retry and timing counters, so every
 * reader sees one copy. Instance fields keep the activity, view model, views, adapters and
 * scheduled tasks of one screen. The static initializer is a loop over integer states: each case
 * sets a field, then picks the next state from counters and seeds in other classes. It ends only
 * on one exit state.
 */
package app.liveplay;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.epg.AppConfig;
import app.epg.CastBridge;
import app.epg.DataHolder;
import app.epg.Dimens;
import app.epg.LiveViewModel;
import app.epg.ToastUtil;
import app.group.GroupListener;
import app.livechannel.ChannelAdapter;
import app.livechannel.ChannelGroupAdapter;
import app.livechannel.ChannelGroupStaticAdapter;
import app.livechannel.ChannelListAdapter;
import app.livechannel.EpgDateAdapter;
import app.livechannel.ShortcutsAdapter;
import app.livetask.SwitchTask;
import app.player.PyPlayer;
import model.ChannelGroup;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayHelper;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.orhanobut.hawk.Hawk;
import com.player.ku9ph.R;
import data.ChannelStore;
import repository.DataRepository;
import epg.EpgItemInfo;
import epg.PlayerSettings;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import model.Channel;
import model.ChannelGroupList;
import model.ChannelSource;
import model.DayItem;

/**
 * Every listener, task and adapter callback built in the constructor is given this instance, so
 * they all read and change the same fields below.
 */
public final class AppointController implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {

    /**
     * These are static, so every AppointController instance and any other class reads and writes
     * the same values. Only currentPage (1) and playingChannelIndex (-1) start at something other
     * than the Java defaults.
     */
    public static boolean passwordShown;
    public static boolean autoSwitch;
    public static boolean menuVisible;
    public static int currentPage = 1;
    public static int playingGroupIndex;
    public static int playingFirstGroupIndex;
    public static int playingChannelIndex = -1;
    public static int focusedFirstGroupIndex;
    /**
     * Private, so only this class can read the table that the initializer stores here.
     */
    private static short[] shortKeys;
    public static long elapsedTime;
    public TextView measuringText;
    public final ChannelListAdapter channelsAdapter;
    /**
     * One of six PlaybackTask objects made in the constructor. Each is given this state and a
     * distinct int from 0 to 5, and that int is the only thing that tells them apart here.
     */
    public final PlaybackTask playFocusedTask;
    public final PlaybackTask okKeyTask;
    public final LivePlayActivity activity;
    public final LiveViewModel viewModel;
    /**
     * Created on demand by runShortcut and kept for later calls; its show() and listView are used
     * once it exists.
     */
    public ChannelMenuAdapter menuAdapter;
    public final LinearLayout emptyChannelLayout;
    public final LinearLayout passwordLayout;
    public final EditText passwordEdit;
    public final TextView passwordOkButton;
    public final LinearLayout descLayout;
    public final TextView descText;
    /**
     * Starts out null. It is only reassigned outside the constructor.
     */
    public Channel epgHandlerHolder;
    public final Handler handler;
    /**
     * How long the OK key has been held, in steps of 100 ms that okKeyTask adds; it starts at zero.
     */
    public long okHoldTime;
    public final PlaybackTask hideTask;
    public final PlaybackTask loadChannelsTask;
    public final PlaybackTask loadGroupsTask;
    public final ChannelGroupStaticAdapter firstGroupAdapter;
    public final ChannelGroupAdapter groupAdapter;
    public final View rootView;
    public final LinearLayout popupLayout;
    public final CustomRecyclerView shortcutsGrid;
    public final CustomRecyclerView firstGroupGrid;
    public final CustomRecyclerView groupGrid;
    public final PopupWindow popup;
    /**
     * Seconds since the epoch at the last millisecond of the local day on which this object was
     * built. Because it is final, it does not move forward when midnight passes while the instance
     * lives.
     */
    public final long expiryTime;
    public final TextView epgTitle;
    public final TextView epgTime;
    public final CustomRecyclerView channelGrid;
    public final LinearLayout epgPanel;
    public final LinearLayout channelPanel;
    public final CustomRecyclerView epgDateGrid;
    public final CustomRecyclerView epgInfoGrid;
    public final LinearLayout shortcutsMenuLayout;
    public final ShortcutsAdapter shortcutsAdapter;
    public final LinearLayout menuContainer;
    public final LinearLayout firstGroupLayout;
    public final LinearLayout channelGroupLeftLayout;
    public final LinearLayout channelLayout;
    public final LinearLayout groupEpgLayout;
    public final LinearLayout detailLayout;
    public final ChannelAdapter epgGridAdapter;
    public final EpgDateAdapter epgDateAdapter;
    public static boolean settingsShown;
    public static boolean epgShown;
    /**
     * Starts at 1 rather than the default 0.
     */
    public static int scaleMode = 1;
    public static int focusedShortcutIndex;
    public static int groupIndex;
    /**
     * Starts at -1, below any list position, unlike groupIndex, which starts at 0.
     */
    public static int selectedGroupIndex = -1;
    public static int epgDateIndex;
    public static int focusedGroupIndex;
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
    public static boolean retrying;
    public static long startTime;
    public static long lastUpdateTime;
    public static long pausedTime;
    public static int focusedEpgIndex;
    public TextView timeText;
    /**
     * Set while OK or centre is held down on the panel (onKey clears it on key up); okKeyTask
     * reads it.
     */
    public boolean okKeyHeld;
    public Channel currentChannel;

    public static int highlightedChannelIndex;

    public static int highlightedGroupIndex;

    public static long lastClickTime;

    public static int highlightedFirstGroupIndex;
    public static boolean flagC;
    public static int sourceIndex2;
    public static int focusedChannelIndex;
    /**
     * The selected position in the date adapter (page 2). refreshPanel reads it as the old
     * position to repaint and then overwrites it with the new one. The initial 6 equals the
     * fallback position refreshPanel uses. A value of -1 makes refreshPanel skip
     * repainting that position, both when it is the old one and when it is the new one.
     */
    public static int focusedDateIndex = 6;
    /**
     * Saved position copied into focusedDateIndex when ChannelAdapter.active is set,
     * focusedGroupIndex equals playingGroupIndex and playingChannelIndex equals
     * focusedChannelIndex. It stays -1 until other code stores a position, and a restored -1
     * means no new position is repainted.
     */
    public static int playingDateIndex = -1;
    /**
     * Runnable that refreshPanel first removes from the handler's queue and then posts again, so
     * each refresh leaves at most the one post it just made.
     */
    public final PanelTask panelTask;
    public final PlaybackTask hideDescTask;
    public static boolean pendingFlag;
    public static boolean stateFlag;
    public static long timestamp;
    public static boolean clickDateSource;
    public static boolean shouldRefreshControls;
    /**
     * Index fields that start at -1 mean nothing is selected yet. runAppointFlow treats -1 in its
     * own arguments the same way and checks for it before any lookup.
     */
    public static int focusIndex = -1;
    public static boolean shouldToggleVideo;
    public static long endTime;
    /**
     * Receives appliedState in applyList. It is true only when the list.isEmpty() step and the
     * step that copies applied into appliedState both ran in that call. Case 1755553 sets
     * appliedState back to false.
     */
    public static boolean listApplied;
    /**
     * Written only by updateRowFocus: it takes playingChannelIndex in case 1748862 and is reset to
     * -1 in case 1753450.
     */
    public static int previousSelection;
    public static long lastTime;
    public static int playingEpgIndex;
    public static int epgScrollIndex = -1;
    public static int sentinel;
    public static boolean enabled;
    public Channel dbResult;
    public LinearLayout controlBox;
    public PlaybackTask afterTasks;


    // Flattened initialization of the static state.
    static {
        // The start state comes from a decoded key. Each later case either sets state directly and
        // continues, or stores a key and breaks to the shared hashCodeOf at the bottom of the loop.
        int state = TextCodec.hashCodeOf("\u06e4\u06e6\u06e4");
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
                    state = CastHelper.hashCodeOf(key1);
                    continue;
                case 1746971:
                case 1747932:
                    // A positive TextCodec.seed skips decoding and computes the state. For
                    // example, counter 0 and seed 4 give 4 + 55332 = 55336.
                    state = TextCodec.seed <= 0 ? CastHelper.hashCodeOf("\u06e4\u06e8\u06e0")
                            : (UiAccessors.counter | TextCodec.seed) + 55332;
                    continue;
                case 1747742:
                    // The XOR mask changes CastHelper.seed before the sign test.
                    // CastBridge.checkState() runs only on the non-negative path, before the next state
                    // is decoded.
                    if (UiAccessors.counter * (CastHelper.seed ^ 0xffffea22) >= 0) {
                        CastBridge.checkState();
                        state = CastBridge.hashCodeOf("\u06df\u06e2");
                        continue;
                    }
                    key2 = "\u06e0\u06e8\u06e4";
                    state = CastBridge.hashCodeOf(key2);
                    continue;
                case 1748673:
                    // This is the only exit from the loop. A state that matches no case reaches
                    // default with its value unchanged and goes round the switch again.
                    break loop;
                case 1751714:
                    // The array is assigned whole, once per pass through this case, before the
                    // branch that picks the next state.
                    shortKeys = new short[]{2846, 2853, 2850, 2879, 2873, 2862, 2872, 2873, 2878, 2834, 2824, 2819, 2840,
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
                        UiAccessors.checkState();
                        state = TextCodec.hashCodeOf("\u06e7\u06df\u06e2");
                        continue;
                    }
                    // With counter 2 in both classes, this gives 2 * 2 + 2137723 = 2137727.
                    state = CastBridge.counter * UiAccessors.counter + 2137723;
                    continue;
                case 1752581:
                    pausedTime = 0L;
                    if (CastBridge.counter * (CastHelper.seed ^ 0xffffe7d4) <= 0) {
                        CastHelper.seed = 51;
                        state = CastBridge.hashCodeOf("\u06e7\u06e4\u06e2");
                        continue;
                    }
                    // For example, counter 5 and seed 3 give 5 % 3 + 1748260 = 1748262. A seed of
                    // 0 makes the modulo throw ArithmeticException inside the static initializer.
                    state = UiAccessors.counter % TextCodec.seed + 1748260;
                    continue;
                case 1753416:
                    state = LivePlayHelper.counter * (UiAccessors.counter ^ 0xfffff130) <= 0
                            ? TextCodec.hashCodeOf("\u06e8\u06e2\u06e2")
                            : UiAccessors.counter - UiAccessors.counter + 1751714;
                    continue;
                case 1753633:
                    // Only this case reads the app configuration. When it is disabled, the path
                    // matches case 56514.
                    if (AppConfig.getInstance().isEnabled()) {
                        if (LivePlayHelper.checkState() <= 0) {
                            // This write changes CastBridge.counter, which the sign tests in other
                            // cases read.
                            CastBridge.counter = 31;
                            state = CastHelper.hashCodeOf("\u06e7\u06e5\u06e6");
                            continue;
                        }
                        state = TextCodec.hashCodeOf("\u06e7\u06df\u06e2");
                        continue;
                    }
                    key1 = CastBridge.counter >= 0 ? "\u06e5\u06e8\u06e4" : "\u06e8\u06e2\u06e6";
                    state = CastHelper.hashCodeOf(key1);
                    continue;
                case 1754378:
                    focusedEpgIndex = 0;
                    // Integer division by -6302 gives 0 for any seed between -6301 and 6301. In
                    // that range the test reduces to CastBridge.counter >= 0.
                    if ((CastBridge.counter | TextCodec.seed / -6302) >= 0) {
                        key2 = "\u06e6\u06e8";
                        state = CastBridge.hashCodeOf(key2);
                        continue;
                    }
                    key1 = "\u06e0\u06e2\u06e0";
                    state = CastHelper.hashCodeOf(key1);
                    continue;
                case 1754533:
                    // Unlike the neighbouring assignments, this one is qualified with the class
                    // name. It writes the same static field.
                    AppointController.lastUpdateTime = 0L;
                    // UiAccessors.checkState() runs for its return value here, and the key for the
                    // shared decode is chosen only when that value is non-negative.
                    if (UiAccessors.checkState() >= 0) {
                        key = "\u06e0\u06e2\u06e0";
                        break;
                    }
                    state = TextCodec.hashCodeOf("\u06e5\u06e3\u06e3");
                    continue;
                case 1754568:
                    elapsedTime = 0L;
                    // The masked product's sign chooses between the CastHelper and CastBridge
                    // decoders for the next state.
                    if (LivePlayHelper.counter * (UiAccessors.counter ^ 0x21ff) >= 0) {
                        state = CastHelper.hashCodeOf("\u06e8\u06e2\u06e6");
                        continue;
                    }
                    state = CastBridge.hashCodeOf("\u06e7\u06e4\u06e2");
                    continue;
                case 1755436:
                    // Case 1754378 sets focusedEpgIndex to 0 and this case sets it to 1, so the value
                    // left after the initializer depends on which case runs last.
                    focusedEpgIndex = 1;
                    // Integer division is non-zero only when the counter's magnitude is at least
                    // that of counter + 8120. For example, -5000 / 3120 = -1 takes the first
                    // branch, and 0 / 8120 = 0 takes the second. A counter of -8120 divides by
                    // zero and throws.
                    state = LivePlayHelper.counter / (LivePlayHelper.counter + 8120) != 0
                            ? CastHelper.hashCodeOf("\u06e4\u06e6\u06e4") : CastBridge.hashCodeOf("\u06df\u06e2");
                    continue;
                default:
                    continue;
            }
            // This is the shared tail for cases that break with a key. Cases that set state
            // themselves continue and never reach it.
            state = CastHelper.hashCodeOf(key);
        }
    }


    /*
     * Builds and wires the full-screen channel-group popup for live playback: it inflates one layout,
     * binds its views to fields, and attaches six lists (shortcut menu, first-level groups, groups,
     * channels, EPG dates, EPG entries) to their adapters. Each list gets its own scroll listener and
     * click handler, and all of them receive this object. Six PlaybackTask objects, a shared Handler
     * and the activity-scoped LiveViewModel are kept as fields for use by other methods and helpers.
     * Click, key and focus events from the popup's root, the side panels and the password widgets all
     * come back to this class through its three listener interfaces.
     */

    /**
     * The order matters: views must be found before adapters and listeners are attached to them.
     * Heights are set last, just before adjustWidths().
     */
    public AppointController(final LivePlayActivity activity) {
        this.epgHandlerHolder = null;
        this.handler = new Handler();
        this.okHoldTime = 0L;
        this.hideTask = new PlaybackTask(this, 0);
        this.loadChannelsTask = new PlaybackTask(this, 2);
        this.loadGroupsTask = new PlaybackTask(this, 1);
        this.playFocusedTask = new PlaybackTask(this, 4);
        this.okKeyTask = new PlaybackTask(this, 5);
        this.hideDescTask = new PlaybackTask(this, 3);
        this.panelTask = new PanelTask(this);
        this.activity = activity;
        // The provider is scoped to the activity, so it returns the same LiveViewModel for as long
        // as that activity's ViewModelStore lives. The observer is tied to the activity's
        // lifecycle and stops receiving updates once the activity is destroyed.
        this.viewModel = new ViewModelProvider(activity).get(LiveViewModel.class);
        this.viewModel.liveData.observe(activity, new LiveDataObserver(this));
        this.epgDateAdapter = new EpgDateAdapter();

        // The layout is inflated with no parent, so the root's own layout_* attributes are
        // ignored. The PopupWindow below decides the root's size instead.
        this.rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_channel_group, null);
        this.popupLayout = this.rootView.findViewById(R.id.mPoPuLayout);
        this.shortcutsGrid = this.rootView.findViewById(R.id.mShortcutsMenuGridView);
        this.firstGroupGrid = this.rootView.findViewById(R.id.mFirstGroupGridView);
        this.groupGrid = this.rootView.findViewById(R.id.mGroupGridView);
        this.channelGrid = this.rootView.findViewById(R.id.mChannelGridView);
        this.epgPanel = this.rootView.findViewById(R.id.mDivRight);
        this.channelPanel = this.rootView.findViewById(R.id.mDivLeft);
        this.epgDateGrid = this.rootView.findViewById(R.id.mEpgDateGridView);
        this.epgInfoGrid = this.rootView.findViewById(R.id.mEpgInfoGridView);
        this.shortcutsMenuLayout = this.rootView.findViewById(R.id.mShortcutsMenuLayout);
        this.menuContainer = this.rootView.findViewById(R.id.mShortcutsMenuHeight);
        this.firstGroupLayout = this.rootView.findViewById(R.id.mLargeChannelGroupLeftLayout);
        this.channelGroupLeftLayout = this.rootView.findViewById(R.id.mChannelGroupLeftLayout);
        this.channelLayout = this.rootView.findViewById(R.id.mChannelLayout);
        this.groupEpgLayout = this.rootView.findViewById(R.id.mGroupEpgLayout);
        this.detailLayout = this.rootView.findViewById(R.id.mGroupEPGtext);
        this.emptyChannelLayout = this.rootView.findViewById(R.id.mEmptyChannelLayout);
        this.passwordLayout = this.rootView.findViewById(R.id.mPasswordLayout);
        this.passwordEdit = this.rootView.findViewById(R.id.mPasswordEdit);
        this.passwordOkButton = this.rootView.findViewById(R.id.passwordOkButton);
        this.descLayout = this.rootView.findViewById(R.id.mDescChannelLayout);
        this.descText = this.rootView.findViewById(R.id.mDescText);
        this.epgTitle = this.rootView.findViewById(R.id.epgText);
        this.epgTime = this.rootView.findViewById(R.id.epgTime);
        this.epgPanel.setBackground(DataHolder.rightBackground);
        this.channelPanel.setBackground(DataHolder.leftBackground);
        this.shortcutsMenuLayout.setBackground(DataHolder.menuBackground);
        this.descLayout.setBackground(DataHolder.descBackground);

        ShortcutsAdapter shortcuts = new ShortcutsAdapter();
        // Stable IDs are only valid if the adapter's getItemId gives each item a unique id that
        // does not change. Otherwise RecyclerView can reuse the wrong views after
        // notifyDataSetChanged.
        shortcuts.setHasStableIds(true);
        this.shortcutsAdapter = shortcuts;
        this.shortcutsGrid.setAdapter(this.shortcutsAdapter);

        // Stored shortcut menu items; the menu entry is added and saved when nothing is stored yet
        String key = TextCodec.decodeChars(shortKeys, 0, 18, 2893);
        // If nothing is stored under the key, Hawk returns the supplied empty list, which is what
        // the isEmpty check catches.
        ArrayList list = Hawk.get(key, new ArrayList<>());
        if (list.isEmpty()) {
            list.add(0, ShortcutsMenuItem.MENU);
            Hawk.put(key, list);
        }
        // ShortcutsAdapter.items is reached through the class, so it is shared. Clearing it and
        // refilling it replaces the contents seen by every ShortcutsAdapter. The adapter keeps its
        // own list object rather than taking the Hawk list.
        ArrayList shortcutItems = ShortcutsAdapter.items;
        shortcutItems.clear();
        shortcutItems.addAll(list);
        this.shortcutsAdapter.notifyDataSetChanged();
        this.shortcutsGrid.addOnScrollListener(new ScrollStateListener(this));
        // The same listener type handles clicks from both the shortcut menu and the EPG date grid.
        // Each list gets its own instance.
        this.shortcutsAdapter.setOnItemClickListener(new ControllerBinder(this));

        ChannelGroupStaticAdapter channelGroupStaticAdapter = new ChannelGroupStaticAdapter();
        channelGroupStaticAdapter.setHasStableIds(true);
        this.firstGroupAdapter = channelGroupStaticAdapter;
        this.firstGroupGrid.setAdapter(this.firstGroupAdapter);
        this.firstGroupGrid.addOnScrollListener(new ScrollSyncListener(this));
        this.firstGroupAdapter.setOnItemClickListener(new PyPlayer(this, 10));

        ChannelGroupAdapter channelGroupAdapter = new ChannelGroupAdapter();
        // The items list is created before the adapter is attached, so the adapter has a non-null
        // list to report its size from.
        channelGroupAdapter.groups = new ArrayList<>();
        channelGroupAdapter.setHasStableIds(true);
        this.groupAdapter = channelGroupAdapter;
        this.groupGrid.setAdapter(channelGroupAdapter);
        this.groupGrid.addOnScrollListener(new ScrollUpdateListener(this));
        this.groupAdapter.setOnItemClickListener(new GroupListener(this, 9));

        ChannelListAdapter channelListAdapter = new ChannelListAdapter();
        channelListAdapter.channels = new ArrayList<>();
        // An index of -1 means no channel is selected until one is chosen.
        channelListAdapter.selectedIndex = -1;
        channelListAdapter.setHasStableIds(true);
        // The shared TextView is created only if none exists yet. Its size is set in pixels as the
        // configured size plus Dimens.baseTextSize; for example, 24 plus 4 gives 28 px.
        if (channelListAdapter.titleView == null) {
            channelListAdapter.titleView = new TextView(activity);
        }
        channelListAdapter.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppConfig.getInstance().getTextSize() + Dimens.baseTextSize);
        this.channelsAdapter = channelListAdapter;
        this.channelGrid.setAdapter(channelListAdapter);
        this.channelGrid.addOnScrollListener(new ScrollRefreshListener(this));
        this.channelsAdapter.setOnItemClickListener(new ControllerRelay(this));

        this.epgDateGrid.setAdapter(this.epgDateAdapter);
        EpgDateAdapter dateAdapter = this.epgDateAdapter;
        // buildRecentDates() supplies the date entries. They are copied into the adapter's existing
        // list, so the list the adapter holds stays the same object.
        ArrayList dates = buildRecentDates();
        ArrayList dateItems = dateAdapter.items;
        dateItems.clear();
        dateItems.addAll(dates);
        dateAdapter.notifyDataSetChanged();
        this.epgDateGrid.addOnScrollListener(new ScrollStateListener(this));
        this.epgDateAdapter.setOnItemClickListener(new ControllerBinder(this));

        ChannelAdapter infoAdapter = new ChannelAdapter();
        infoAdapter.items = new ArrayList<>();
        // Both the selection and the focus start at -1, so no EPG entry is marked at first.
        infoAdapter.selectedIndex = -1;
        infoAdapter.focusedIndex = -1;
        infoAdapter.activity = activity;
        infoAdapter.setHasStableIds(true);
        this.epgGridAdapter = infoAdapter;
        this.epgInfoGrid.setAdapter(infoAdapter);
        this.epgInfoGrid.addOnScrollListener(new ScrollRefreshListener(this));
        this.epgGridAdapter.setOnItemClickListener(new ControllerRelay(this));

        // End of today (23:59:59.999) in seconds
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        // Integer division drops the milliseconds. For example, 86,399,999 ms becomes 86,399 s.
        this.expiryTime = calendar.getTimeInMillis() / 1000L;

        if (this.menuAdapter == null) {
            // The menu is built from the activity, which supplies its context.
            this.menuAdapter = new ChannelMenuAdapter(activity);
        }

        // The popup covers the whole window in both directions. A background drawable is set,
        // fully transparent, so the popup paints nothing behind the inflated layout.
        this.popup = new PopupWindow(this.rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The popup has to be focusable so that key events reach the root view's OnKeyListener and
        // the password field can take input.
        this.popup.setFocusable(true);
        this.popup.setOutsideTouchable(true);
        // With clipping turned off, the window may extend past the screen's bounds instead of
        // being fitted inside them.
        this.popup.setClippingEnabled(false);
        this.popup.setAnimationStyle(R.style.Channel_Group_PopupAnimation);
        this.popup.setOnDismissListener(new PopupDismissListener(this));
        // This object is the single click, key and focus listener for several views. Its handler
        // methods must therefore tell the events apart by the View argument.
        this.epgPanel.setOnClickListener(this);
        this.channelPanel.setOnClickListener(this);
        this.passwordOkButton.setOnClickListener(this);
        this.popupLayout.setOnClickListener(this);
        this.rootView.setOnKeyListener(this);
        this.passwordEdit.setOnKeyListener(this);
        this.passwordOkButton.setOnKeyListener(this);
        this.passwordEdit.setOnFocusChangeListener(this);
        this.passwordOkButton.setOnFocusChangeListener(this);

        // All six scrolling areas are given the same height from Dimens.listHeight. For example, a
        // value of 600 makes each list 600 px tall. setLayoutParams is called again after each
        // change so the new height is applied.
        int height = Dimens.listHeight;
        ViewGroup.LayoutParams menuParams = this.menuContainer.getLayoutParams();
        menuParams.height = height;
        this.menuContainer.setLayoutParams(menuParams);
        ViewGroup.LayoutParams firstGroupParams = this.firstGroupGrid.getLayoutParams();
        firstGroupParams.height = height;
        this.firstGroupGrid.setLayoutParams(firstGroupParams);
        ViewGroup.LayoutParams groupParams = this.groupGrid.getLayoutParams();
        groupParams.height = height;
        this.groupGrid.setLayoutParams(groupParams);
        ViewGroup.LayoutParams channelParams = this.channelGrid.getLayoutParams();
        channelParams.height = height;
        this.channelGrid.setLayoutParams(channelParams);
        ViewGroup.LayoutParams dateParams = this.epgDateGrid.getLayoutParams();
        dateParams.height = height;
        this.epgDateGrid.setLayoutParams(dateParams);
        ViewGroup.LayoutParams infoParams = this.epgInfoGrid.getLayoutParams();
        infoParams.height = height;
        this.epgInfoGrid.setLayoutParams(infoParams);
        // adjustWidths() runs only after the heights are set, so it works with the final sizes.
        adjustWidths();

        // PopupWindow applies this setting when the popup is next shown or updated.
        this.popup.setTouchable(true);
    }

    /*
     * Holds shared selection indices for a channel list, a static group grid and a group list, and
     * turns index changes into row refreshes on their adapters. refreshFocus copies each current
     * index into its highlighted field and notifies the old and new rows. scheduleHide restarts a
     * 10-second countdown for hideTask on the handler. The indices are static, so every instance reads
     * and writes the same selection.
     */

    /** 重新计时：取消已排队的 hideTask，10 秒后再执行。 */
    public final void scheduleHide() {
        Handler taskHandler = handler;
        PlaybackTask task = hideTask;
        // Removing the task first keeps at most one pending run, so repeated calls push the
        // deadline back instead of stacking runs.
        taskHandler.removeCallbacks(task);
        taskHandler.postDelayed(task, 10000L);
    }

    /** 刷新三个列表中旧的与新的高亮项，并把各列表滚动到当前项附近。 */
    public final void refreshFocus() {
        showItems(playingFirstGroupIndex, playingGroupIndex);

        ChannelListAdapter channels = channelsAdapter;
        int channel = playingChannelIndex;
        int previousChannel = highlightedChannelIndex;
        // The field is updated before notifying, and both rows are refreshed: moving from 3 to 5
        // notifies 3 then 5, while an unchanged index notifies one row twice.
        highlightedChannelIndex = channel;
        if (previousChannel != -1) {
            // The payload 0 makes RecyclerView rebind through the payload overload of
            // onBindViewHolder for just this row.
            channels.notifyItemChanged(previousChannel, 0);
        }
        int currentChannel = highlightedChannelIndex;
        if (currentChannel != -1) {
            channels.notifyItemChanged(currentChannel, 0);
        }

        ChannelGroupStaticAdapter staticGroups = firstGroupAdapter;
        int anchor = playingFirstGroupIndex;
        int previousAnchor = highlightedFirstGroupIndex;
        highlightedFirstGroupIndex = anchor;
        if (previousAnchor != -1) {
            staticGroups.notifyItemChanged(previousAnchor, 0);
        }
        int currentAnchor = highlightedFirstGroupIndex;
        if (currentAnchor != -1) {
            staticGroups.notifyItemChanged(currentAnchor, 0);
        }

        ChannelGroupAdapter groups = groupAdapter;
        int group = playingGroupIndex;
        int previousGroup = highlightedGroupIndex;
        highlightedGroupIndex = group;
        if (previousGroup != -1) {
            groups.notifyItemChanged(previousGroup, 0);
        }
        int currentGroup = highlightedGroupIndex;
        if (currentGroup != -1) {
            groups.notifyItemChanged(currentGroup, 0);
        }

        int groupPosition = playingChannelIndex;
        if (groupPosition > -1) {
            // The position is offset by 4 and clamped at zero: group 2 passes 0 and group 10
            // passes 6.
            channelGrid.scrollToIndex(Math.max(0, groupPosition - 4));
        }
        int firstGroupPosition = playingFirstGroupIndex;
        if (firstGroupPosition > -1) {
            firstGroupGrid.scrollToIndex(Math.max(0, firstGroupPosition - 4));
        }
        int channelPosition = playingGroupIndex;
        if (channelPosition > -1) {
            groupGrid.scrollToIndex(Math.max(0, channelPosition - 4));
        }
    }

    /*
     * Dispatches one shortcut request through a loop that switches on an integer state. Each case does
     * one step, then derives the next code from static counters on CastHelper, TextCodec,
     * UiAccessors, CastBridge and LivePlayHelper. The steps include reading a list of shortcut names
     * from Hawk storage, creating and showing the shared menuAdapter, resetting its list and
     * posting hideTask on handler, and looking a name up in ShortcutsMenuItem.functionMap to run its
     * Runnable. A message built from decoded text and a shortcut name can be shown with ToastUtil.
     * Several steps also write those static counters, so later calls to this method, and other code
     * that reads them, see the changed values.
     */

    // Each step is selected by a state code; the opaque arithmetic only picks the next code.
    public final void runShortcut(int index) {
        // The starting code comes from hashing a fixed key string; every later code is either such
        // a hash or counter arithmetic plus a constant.
        int state = CastHelper.hashCodeOf("\u06e8\u06e8\u06e7");
        // These locals start as null and are filled by particular cases, so each must be assigned
        // before any case that dereferences it runs, or a NullPointerException follows.
        ArrayList<String> shortcuts = null;
        StringBuilder builder = null;
        Runnable runnable = null;
        ArrayList<String> defaults = null;
        AppConfig config = null;
        // Each pass runs one case, which either sets state and continues, returns, or breaks to a
        // labelled block whose trailing code picks the next state.
        while (true) {
            String endKey;
            // Breaking out of a labelled block jumps to the statements right after it, so each
            // label names a shared tail that several cases reuse to choose their next code.
            toEnd: {
                afterIndex: {
                    afterRun: {
                        String appendKey;
                        toHelper: {
                            appendDone: {
                                String runKey;
                                toControl: {
                                    String showKey;
                                    String lookupKey;
                                    String retryKey;
                                    String selectKey;
                                    switch (state) {
                                        case 56294:
                                            // For any key from -5062 to 5062, such as the 20, 56
                                            // or 83 this method stores, key / 5063 is 0 and so is
                                            // the product, which sends control to the end-key
                                            // path.
                                            if (LivePlayHelper.key * (LivePlayHelper.key / 5063) != 0) {
                                                UiAccessors.initialCode = 43;
                                                state = CastHelper.hashCodeOf("\u06e5\u06e0\u06e2");
                                                continue;
                                            }
                                            endKey = "\u06e3\u06e1\u06e2";
                                            break toEnd;
                                        case 56357:
                                            // Tests whether the shared adapter exists yet; the two
                                            // outcomes pick different next codes, and construction
                                            // itself happens only in case 1746784.
                                            if (menuAdapter == null) {
                                                if (TextCodec.mask + (CastHelper.salt ^ 0x21f8) <= 0) {
                                                    retryKey = "\u06e8\u06e8\u06e7";
                                                    state = UiAccessors.hashCodeOf(retryKey);
                                                    continue;
                                                }
                                                state = (TextCodec.mask ^ UiAccessors.initialCode) + 1746081;
                                                continue;
                                            }
                                            state = CastHelper.salt * (CastHelper.salt ^ 0xffffe39f) >= 0
                                                    ? TextCodec.hashCodeOf("\u06e7\u06e2\u06e5")
                                                    : (CastBridge.seed ^ UiAccessors.initialCode) + 1747451;
                                            continue;
                                        case 56481:
                                            // Index 0 is routed on its own; every other index
                                            // skips straight to the afterIndex tail.
                                            if (index == 0) {
                                                if (UiAccessors.checkState() >= 0) {
                                                    CastHelper.salt = 19;
                                                    state = UiAccessors.hashCodeOf("\u06e4\u06e0\u06e4");
                                                    continue;
                                                }
                                                retryKey = "\u06e1\u06e6";
                                                state = UiAccessors.hashCodeOf(retryKey);
                                                continue;
                                            }
                                            break afterIndex;
                                        case 56541:
                                            break afterRun;
                                        case 56567:
                                            // Serves as the fallback for the Hawk read in case
                                            // 1754631, so with nothing stored the list is empty
                                            // and any index is at or past its size.
                                            defaults = new ArrayList<>();
                                            if (LivePlayHelper.checkState() <= 0) {
                                                CastBridge.checkState();
                                                state = CastHelper.hashCodeOf("\u06df\u06e7\u06e3");
                                                continue;
                                            }
                                            state = (CastBridge.seed ^ TextCodec.mask) + 1752619;
                                            continue;
                                        case 1746784:
                                            // Stored in the field, so later calls find a non-null
                                            // adapter and do not build another.
                                            menuAdapter = new ChannelMenuAdapter(activity);
                                            if (TextCodec.mask <= 0) {
                                                UiAccessors.checkState();
                                                state = CastBridge.hashCodeOf("\u06e2\u06e3\u06e5");
                                                continue;
                                            }
                                            // A nonzero seed divided by itself is 1, giving 1 +
                                            // 1746877 = 1746878, the case that shows the adapter;
                                            // a zero seed throws ArithmeticException here.
                                            state = CastBridge.seed / CastBridge.seed + 1746877;
                                            continue;
                                        case 1746878:
                                            menuAdapter.show();
                                            // With key 20, key * 5109 is 102180 (0x18F24) and 20 ^
                                            // 102180 is 102192 (0x18F30), which is positive, so
                                            // the next code comes from seed % mask + 1752621.
                                            if ((LivePlayHelper.key ^ LivePlayHelper.key * 5109) <= 0) {
                                                CastBridge.seed = 82;
                                                showKey = "\u06e8\u06e1\u06e2";
                                                state = UiAccessors.hashCodeOf(showKey);
                                                continue;
                                            }
                                            state = CastBridge.seed % TextCodec.mask + 1752621;
                                            continue;
                                        case 1746879:
                                            {
                                                // Appends the name stored at index; builder must
                                                // already have been created in case 1749700.
                                                builder.append(shortcuts.get(index));
                                                // For positive initialCode the divisor is larger, so
                                                // the remainder is initialCode itself; with the 43
                                                // set in case 56294, 43 % 98986 is 43 > 0, and
                                                // control leaves through toHelper.
                                                if (UiAccessors.initialCode
                                                        % (UiAccessors.initialCode * 2302) <= 0) {
                                                    break appendDone;
                                                }
                                                appendKey = "\u06e1\u06e4\u06e7";
                                                break toHelper;
                                            }
                                        case 1746939:
                                            // The looked-up action may be null, which case 1748641
                                            // checks before anything runs.
                                            runnable = ShortcutsMenuItem.functionMap.get(shortcuts.get(index));
                                            if (TextCodec.mask - (CastBridge.seed - 3978) <= 0) {
                                                UiAccessors.checkState();
                                                lookupKey = "\u06e1\u06e2\u06e8";
                                                state = CastHelper.hashCodeOf(lookupKey);
                                                continue;
                                            }
                                            state = CastHelper.hashCodeOf("\u06e1\u06e0\u06e0");
                                            continue;
                                        case 1748641:
                                            // A null action goes to the afterRun tail without
                                            // calling run, so nothing happens beyond choosing the
                                            // next state.
                                            if (runnable != null) {
                                                runKey = "\u06e1\u06e4\u06e4";
                                                break toControl;
                                            }
                                            break afterRun;
                                        case 1748648:
                                        case 1749666:
                                        case 1752520:
                                            // These three codes end the call; nothing else leaves
                                            // the loop except a thrown exception.
                                            return;
                                        case 1748711:
                                            // An index inside the list breaks out of the switch to
                                            // the tail after it, while an index at or past the end
                                            // takes one of the two paths below.
                                            if (index >= shortcuts.size()) {
                                                // ^ binds tighter than |, so this tests mask | (key
                                                // ^ 0xffffe8c7).
                                                if ((TextCodec.mask | LivePlayHelper.key ^ 0xffffe8c7) <= 0) {
                                                    state = CastBridge.hashCodeOf("\u06e1\u06e4\u06e4");
                                                    continue;
                                                }
                                                break appendDone;
                                            }
                                            break;
                                        case 1748769:
                                            // Runs the action synchronously on the calling thread
                                            // before the next code is chosen; an exception from it
                                            // propagates out of this method.
                                            runnable.run();
                                            // mask / -6918 is 0 whenever mask lies from -6917 to
                                            // 6917, making the product 0 and sending control to
                                            // the showKey path.
                                            if (TextCodec.mask * (TextCodec.mask / -6918) != 0) {
                                                TextCodec.checkState();
                                                state = TextCodec.hashCodeOf("\u06e7\u06e7\u06e7");
                                                continue;
                                            }
                                            showKey = "\u06df\u06e5";
                                            state = UiAccessors.hashCodeOf(showKey);
                                            continue;
                                        case 1748772:
                                            {
                                                // Adds a further decoded piece from shortKeys after
                                                // whatever the message already holds.
                                                builder.append(CastHelper.xorToString(shortKeys, 241, 3, 1182));
                                                state = CastHelper.hashCodeOf("\u06e2\u06e1\u06e5");
                                                continue;
                                            }
                                        case 1749638:
                                            // The toast shows whatever builder holds now: the
                                            // decoded prefix plus any pieces appended in cases
                                            // 1746879 and 1748772.
                                            ToastUtil.show(1, builder.toString());
                                            if (TextCodec.checkState() >= 0) {
                                                LivePlayHelper.key = 20;
                                                state = CastHelper.hashCodeOf("\u06e1\u06e0\u06e0");
                                                continue;
                                            }
                                            state = (TextCodec.mask ^ CastHelper.salt) + 1751626;
                                            continue;
                                        case 1749700:
                                            // Starts a fresh message each time this case runs, so
                                            // text appended on an earlier pass is dropped.
                                            builder = new StringBuilder(LivePlayHelper.xorShortsToString(shortKeys,
                                                    237, 4, 1168));
                                            if (LivePlayHelper.key * (TextCodec.mask ^ 0xffffe639) <= 0) {
                                                LivePlayHelper.checkState();
                                                state = LivePlayHelper.hashCodeOf("\u06e2\u06e4\u06e1");
                                                continue;
                                            }
                                            state = LivePlayHelper.hashCodeOf("\u06df\u06e5\u06e5");
                                            continue;
                                        case 1749727:
                                            {
                                                String checkKey;
                                                if (LivePlayHelper.key / (CastBridge.seed ^ 0xffffeefb) != 0) {
                                                    CastBridge.seed = 18;
                                                    checkKey = "\u06e7\u06e1\u06e5";
                                                } else {
                                                    checkKey = "\u06e8\u06e8\u06e7";
                                                }
                                                state = UiAccessors.hashCodeOf(checkKey);
                                                continue;
                                            }
                                        case 1750596:
                                        case 1752553:
                                            // Codes 1750596 and 1752553 share this step, which
                                            // only adjusts counters and picks the next code.
                                            if (CastBridge.checkState() <= 0) {
                                                LivePlayHelper.key = 83;
                                                selectKey = "\u06e3\u06e4\u06e8";
                                                state = TextCodec.hashCodeOf(selectKey);
                                                continue;
                                            }
                                            state = (CastBridge.seed | LivePlayHelper.key) + 1752522;
                                            continue;
                                        case 1751528:
                                            break afterIndex;
                                        case 1752487:
                                            {
                                                // getClass() serves only as a null check: a null
                                                // config throws NullPointerException here, so case
                                                // 1752708 must have run first.
                                                config.getClass();
                                                state = CastHelper.salt / (UiAccessors.initialCode % 7520) != 0
                                                        ? CastHelper.hashCodeOf("\u06df\u06e5\u06e4")
                                                        : CastBridge.hashCodeOf("\u06e7\u06e7\u06e7");
                                                continue;
                                            }
                                        case 1752493:
                                            // Resets the menu list to its first row; this needs
                                            // menuAdapter set, either earlier in this call or
                                            // by a previous one.
                                            menuAdapter.listView.setSelection(0);
                                            selectKey = "\u06e2\u06e2\u06e2";
                                            state = TextCodec.hashCodeOf(selectKey);
                                            continue;
                                        case 1752708:
                                            // The instance is used only for the null check in case
                                            // 1752487.
                                            config = AppConfig.getInstance();
                                            lookupKey = "\u06e8\u06df";
                                            state = CastHelper.hashCodeOf(lookupKey);
                                            continue;
                                        case 1754631:
                                            // Hawk returns the stored list when the decoded key
                                            // has an entry and the empty defaults list otherwise.
                                            shortcuts = Hawk.get(CastBridge.xorShortsToString(shortKeys, 219, 18, 1760), defaults);
                                            if (CastHelper.checkState() >= 0) {
                                                state = CastHelper.hashCodeOf("\u06e2\u06e1\u06e5");
                                                continue;
                                            }
                                            // % binds tighter than ^, so this is 0x1aaf7a
                                            // (1748858) XOR (initialCode % seed), and seed must be
                                            // nonzero.
                                            state = 0x1aaf7a ^ UiAccessors.initialCode % CastBridge.seed;
                                            continue;
                                        case 1755401:
                                            break;
                                        case 1755497:
                                            state = CastHelper.salt * (CastHelper.salt ^ 0xffffe39f) >= 0
                                                    ? TextCodec.hashCodeOf("\u06e7\u06e2\u06e5")
                                                    : (CastBridge.seed ^ UiAccessors.initialCode) + 1747451;
                                            continue;
                                        case 1755623:
                                            {
                                                // Queues hideTask on handler instead of running it
                                                // here; when handler's looper is the calling thread,
                                                // the task runs only after this method returns.
                                                handler.post(hideTask);
                                                // With salt 19 and key 56, 56 % -193 is 56 because
                                                // Java's remainder takes the dividend's sign, and 19
                                                // * 56 = 1064 is non-negative, so the first branch
                                                // is taken.
                                                if (CastHelper.salt * (LivePlayHelper.key % -193) >= 0) {
                                                    LivePlayHelper.key = 56;
                                                    state = UiAccessors.hashCodeOf("\u06df\u06e5\u06e5");
                                                    continue;
                                                }
                                                state = CastHelper.hashCodeOf("\u06e5\u06e6");
                                                continue;
                                            }
                                        // A code with no case leaves state unchanged, and the loop
                                        // dispatches on it again.
                                        default:
                                            continue;
                                    }
                                    // Reached by a plain break from case 1748711 (index inside the
                                    // list) and from case 1755401; with initialCode 43 and salt
                                    // 19, 43 / -9863 is 0, so the first branch is taken.
                                    if (UiAccessors.initialCode / (CastHelper.salt - 9882) == 0) {
                                        // * binds tighter than ^, so the code is (salt *
                                        // initialCode) XOR 0x1a3397.
                                        state = CastHelper.salt * UiAccessors.initialCode ^ 0x1a3397;
                                        continue;
                                    }
                                    CastBridge.checkState();
                                    runKey = "\u06e0\u06e3\u06e2";
                                }
                                // Tail of toControl: case 1748641 arrives here with runKey set for
                                // a non-null action, and the post-switch path arrives with its own
                                // key.
                                state = CastHelper.hashCodeOf(runKey);
                                continue;
                            }
                            // Tail of appendDone, shared by case 1746879 and the out-of-range path
                            // of case 1748711; it sets the key that the toHelper tail then hashes.
                            appendKey = "\u06e1\u06e0\u06e7";
                        }
                        state = LivePlayHelper.hashCodeOf(appendKey);
                        continue;
                    }
                    // Tail of afterRun, reached from case 56541 and whenever case 1748641 finds no
                    // action.
                    if (TextCodec.checkState() >= 0) {
                        CastBridge.seed = 79;
                        state = CastHelper.hashCodeOf("\u06e3\u06df\u06e6");
                        continue;
                    }
                    state = (CastHelper.salt ^ TextCodec.mask) + 1748806;
                    continue;
                }
                // Tail of afterIndex, reached for nonzero indexes and from case 1751528; / binds
                // tighter than |, so this tests mask | (salt / -3793), and the next line needs a
                // nonzero key.
                if ((TextCodec.mask | CastHelper.salt / -3793) > 0) {
                    state = UiAccessors.initialCode / LivePlayHelper.key + 1752776;
                    continue;
                }
                endKey = "\u06e7\u06e5\u06e2";
            }
            // Tail of toEnd: the key chosen by the branch that broke out is hashed into the next
            // state before the loop repeats.
            state = TextCodec.hashCodeOf(endKey);
        }
    }

    /*
     * Shows the live-play panel popup over the video and resets the panel's layouts in one pass. It
     * places the popup, posts the activity's update task and the panel task, queues a delayed
     * SwitchTask and a hide, clears the channel cache, rebuilds the date list once the stored expiry
     * second has passed, moves the selected date position, and sets the visibility and backgrounds of
     * the group, channel, detail and bottom containers from AppConfig flags. Control runs through one
     * integer state in a loop: each case does one step, then derives the next state from static key
     * fields of TextCodec, UiAccessors, LivePlayHelper, CastBridge and CastHelper, or from their
     * hashCodeOf calls. Static fields here carry selection across instances and calls, and locals
     * filled by one case are read by later ones, so the order of states matters.
     */

    // Shows the panel popup and refreshes its layouts, driven by a state loop.
    public final void refreshPanel() {
        // Every local is declared up front with a placeholder because one case assigns it and a
        // later pass of the loop reads it. playActivity is set in the sleep-minutes step and
        // dereferenced when the popup is shown and when updateTask is posted. task is set when
        // callbacks are removed and used when it is posted again. panelView is set from descLayout
        // before its visibility is applied. A reader that ran before its writer would dereference
        // null.
        LivePlayActivity playActivity = null;
        // Visibility of the activity's mpVideoView, read just after the popup is shown. Together
        // with isFullscreen it decides which state follows.
        int videoVisibility = 0;
        // Read from AppConfig.getRetryCount(). Zero hides the channel and detail layouts and shows
        // the bottom container. Any other value leaves them as they are and moves on to the
        // position steps.
        int configRetryCount = 0;
        View panelView = null;
        // Set to 8 (View.GONE) in one step and copied into panelVisibility in another, so the
        // container can end up hidden. The other path sets panelVisibility to 0 (View.VISIBLE)
        // directly instead.
        int hiddenVisibility = 0;
        int panelVisibility = 0;
        EpgDateAdapter dateAdapter = null;
        ArrayList newItems = null;
        ArrayList items = null;
        // savedPosition comes from playingDateIndex when the selection matches, and defaultPosition is 6
        // otherwise. newPosition takes one of the two before it is stored into focusedDateIndex, and
        // oldPosition keeps focusedDateIndex's earlier value for repainting.
        int savedPosition = 0;
        int defaultPosition = 0;
        int newPosition = 0;
        RecyclerView.Adapter itemAdapter = null;
        int oldPosition = 0;
        // Boxed payload passed to both notifyItemChanged calls. It is set to 0 in the step that
        // checks the old position. A non-null payload reaches the adapter's payload-aware bind, so
        // the old and new rows get a partial rebind rather than a full one.
        Integer payload = null;
        int currentPosition = 0;
        // The first step is the state that TextCodec.hashCodeOf returns for this key, so that call
        // fixes the entry point of the whole sequence.
        int state = UiAccessors.hashCodeOf("\u06e6\u06e8\u06e3");
        PanelTask task = null;
        Handler uiHandler = null;
        // Read from AppConfig.isAutoRotate(). When true, the step that applies panelVisibility
        // also hides the channel and detail layouts.
        boolean autoRotate = false;
        // Each pass dispatches on state. A case either continues with a new state or breaks to a
        // labeled block, whose trailing code picks the next state. The only way out of the loop is
        // the case that returns, so every path has to reach that state eventually.
        while (true) {
            // A break to one of these labels jumps past that block to the code after it. That code
            // sets a key or tests a shared key, then decodes the next state. For example, break
            // toPage skips to where listKey is set and then decoded. The labels nest, so each
            // break lands at its own tail.
            toExit: {
                String commonKey;
                toCommon: {
                    toReset: {
                        String listKey;
                        toList: {
                            toPage: {
                                String hideKey;
                                toHide: {
                                    toSkip: {
                                        String checkKey;
                                        toCheck: {
                                            String pageKey;
                                            toPageKey: {
                                                toOverlay: {
                                                    toDetail: {
                                                        String notifyKey;
                                                        String positionKey;
                                                        String backgroundKey;
                                                        String expiryKey;
                                                        String channelKey;
                                                        // Case values are fixed integers, but each next
                                                        // state is computed from the current values of
                                                        // shared static keys, and this loop writes several
                                                        // of them. The same method can therefore take a
                                                        // different route on a later call if those keys have
                                                        // changed in between.
                                                        switch (state) {
                                                            case 56322:
                                                                // Picks either a decoded state or an arithmetic one,
                                                                // depending on the sign of a remainder of shared
                                                                // keys. This step does no view work.
                                                                state = TextCodec.key % (CastBridge.key % 2181)
                                                                        <= 0
                                                                        ? TextCodec.hashCodeOf("\u06e0\u06e2")
                                                                        : UiAccessors.key / CastHelper.key
                                                                        ^ 0x1ac9a1;
                                                                continue;
                                                            case 56324:
                                                                // Only refresh the list once the stored time has passed
                                                                if (System.currentTimeMillis() / 1000L > expiryTime) {
                                                                    dateAdapter = epgDateAdapter;
                                                                    // New items are collected before the adapter's list
                                                                    // is touched. The replacement itself happens in a
                                                                    // later step that clears items and adds these.
                                                                    newItems = buildRecentDates();
                                                                    // Keeps the adapter's own list so it can be refilled
                                                                    // in place. The adapter's reference to it stays
                                                                    // valid because the same list object is reused.
                                                                    items = dateAdapter.items;
                                                                    if ((TextCodec.key
                                                                            ^ LivePlayHelper.key
                                                                            % 5193) >= 0) {
                                                                        expiryKey = "\u06e6\u06e2";
                                                                        state = TextCodec.hashCodeOf(expiryKey);
                                                                        continue;
                                                                    }
                                                                    state = UiAccessors.key
                                                                            + UiAccessors.key ^ 0x1ab97e;
                                                                    continue;
                                                                }
                                                                // Not yet past the deadline, so the rebuild is
                                                                // skipped and control goes to the exit tail.
                                                                break toExit;
                                                            case 56417:
                                                                // Reads focusedDateIndex after it has been updated to the
                                                                // new selection. -1 means there is no selection, so
                                                                // nothing is repainted for it.
                                                                currentPosition = focusedDateIndex;
                                                                if (currentPosition != -1) {
                                                                    positionKey = "\u06e7\u06df\u06e2";
                                                                    state = LivePlayHelper.hashCodeOf(positionKey);
                                                                    continue;
                                                                }
                                                                // With no new selection there is no row to repaint,
                                                                // so control jumps to the reset tail.
                                                                break toReset;
                                                            case 56443:
                                                                // When CastHelper.key is not positive, it is reset to
                                                                // 60 before leaving. Both branches set
                                                                // hiddenVisibility to 8 (View.GONE).
                                                                if (CastHelper.key <= 0) {
                                                                    CastHelper.key = 60;
                                                                    hiddenVisibility = View.GONE;
                                                                    break toPage;
                                                                }
                                                                // Example: when CastHelper.key is smaller in
                                                                // magnitude than CastBridge.key, integer division gives
                                                                // 0. Since 0 ^ 0x1ab605 is 1750533, the next step
                                                                // copies hiddenVisibility into panelVisibility.
                                                                state = CastHelper.key / CastBridge.key ^ 0x1ab605;
                                                                hiddenVisibility = View.GONE;
                                                                continue;
                                                            case 56508:
                                                                break toSkip;
                                                            case 56509:
                                                                // Repaints the previous selected position with the
                                                                // payload so that row rebinds now that focusedDateIndex
                                                                // has moved away from it. It runs only after the old
                                                                // position was found not to be -1.
                                                                itemAdapter.notifyItemChanged(oldPosition, payload);
                                                                if ((CastBridge.key ^ CastHelper.key / 6901) >= 0) {
                                                                    state = CastBridge.hashCodeOf("\u06e1\u06df\u06df");
                                                                    continue;
                                                                }
                                                                notifyKey = "\u06e3\u06e4";
                                                                state = CastHelper.hashCodeOf(notifyKey);
                                                                continue;
                                                            case 1746751:
                                                                break toExit;
                                                            case 1746752:
                                                                {
                                                                    // Queues the activity's updateTask on the handler.
                                                                    // playActivity and uiHandler must already have been
                                                                    // set by the sleep-minutes and popup steps.
                                                                    uiHandler.post(playActivity.updateTask);
                                                                    if (UiAccessors.key <= 0) {
                                                                        // Writes to shared keys like this one change the
                                                                        // result of later state computations, in this loop
                                                                        // and in any other code that reads
                                                                        // LivePlayHelper.key.
                                                                        LivePlayHelper.key = 29;
                                                                        state = CastHelper.hashCodeOf("\u06e6\u06e7\u06e7");
                                                                        continue;
                                                                    }
                                                                    state = CastHelper.hashCodeOf("\u06e6\u06e3\u06e1");
                                                                    continue;
                                                                }
                                                            case 1746819:
                                                                break toReset;
                                                            case 1746850:
                                                                // Example: when TextCodec.key is nonzero,
                                                                // TextCodec.key / TextCodec.key is 1, and 1 ^
                                                                // 0x1abe05 is 1752580. That is the step that removes
                                                                // pending panel-task callbacks.
                                                                state = (CastBridge.key ^ CastHelper.key / 4040) >= 0
                                                                        ? CastHelper.hashCodeOf("\u06e2\u06e2\u06df")
                                                                        : UiAccessors.key
                                                                        / UiAccessors.key ^ 0x1abe05;
                                                                continue;
                                                            case 1746935:
                                                                // Restores the saved position only when all three
                                                                // conditions hold: the channel adapter is active,
                                                                // focusedGroupIndex equals playingGroupIndex, and
                                                                // playingChannelIndex equals focusedChannelIndex. Otherwise
                                                                // control goes to the check tail, and position 6 is
                                                                // used instead.
                                                                if (ChannelAdapter.active && focusedGroupIndex == playingGroupIndex && playingChannelIndex == focusedChannelIndex) {
                                                                    // playingDateIndex may still be -1 here. That value then
                                                                    // becomes focusedDateIndex and makes the new-position
                                                                    // repaint step skip.
                                                                    savedPosition = playingDateIndex;
                                                                    if (CastHelper.key * (LivePlayHelper.key
                                                                            % 533) >= 0) {
                                                                        state = CastHelper.hashCodeOf("\u06e4\u06e6\u06e2");
                                                                        continue;
                                                                    }
                                                                    channelKey = "\u06e2\u06e2\u06e3";
                                                                    state = CastHelper.hashCodeOf(channelKey);
                                                                    continue;
                                                                }
                                                                break toCheck;
                                                            case 1747716:
                                                            case 1754504:
                                                                state = LivePlayHelper.key
                                                                        % UiAccessors.key + 1752647;
                                                                continue;
                                                            case 1747836:
                                                                state = UiAccessors.hashCodeOf("\u06e2\u06e1\u06e5");
                                                                continue;
                                                            case 1748609:
                                                                positionKey = "\u06e4\u06e6\u06e2";
                                                                state = LivePlayHelper.hashCodeOf(positionKey);
                                                                continue;
                                                            case 1748613:
                                                            case 1753670:
                                                                // Example: when LivePlayHelper.key is smaller in
                                                                // magnitude than TextCodec.key, the division is 0.
                                                                // The next state is then 1750749, which applies
                                                                // panelVisibility to panelView.
                                                                state = LivePlayHelper.key
                                                                        / UiAccessors.key + 1750749;
                                                                continue;
                                                            case 1748643:
                                                                if (LivePlayHelper.key
                                                                        * (UiAccessors.key ^ 0xffffe08d)
                                                                        <= 0) {
                                                                    // Both branches set newPosition to the fallback of 6
                                                                    // stored earlier. They differ only in the next state
                                                                    // and in the checkState call.
                                                                    LivePlayHelper.checkState();
                                                                    newPosition = defaultPosition;
                                                                    state = CastHelper.hashCodeOf("\u06e2\u06e7\u06e0");
                                                                    continue;
                                                                }
                                                                state = TextCodec.key
                                                                        % UiAccessors.key + 1752252;
                                                                newPosition = defaultPosition;
                                                                continue;
                                                            case 1748739:
                                                                break toCheck;
                                                            case 1748834:
                                                                {
                                                                    // Posts the panel task that the removal step stored
                                                                    // in task. Running this before that step would post
                                                                    // null.
                                                                    uiHandler.post(task);
                                                                    if (TextCodec.checkState() >= 0) {
                                                                        LivePlayHelper.key = 68;
                                                                        state = UiAccessors.hashCodeOf("\u06e3\u06df\u06e1");
                                                                        continue;
                                                                    }
                                                                    state = UiAccessors.hashCodeOf("\u06e0\u06e4");
                                                                    continue;
                                                                }
                                                            case 1749570:
                                                                state = UiAccessors.key
                                                                        % TextCodec.key + 1753257;
                                                                continue;
                                                            case 1749638:
                                                                popup.update();
                                                                popup.showAtLocation(playActivity.videoView, Gravity.START | Gravity.CENTER_VERTICAL, 0, 0);
                                                                // The video view's visibility is read only after the
                                                                // popup is placed. The handler is copied into
                                                                // uiHandler here, which is why the later post and
                                                                // removal steps need this step to run first.
                                                                videoVisibility = playActivity.mpVideoView.getVisibility();
                                                                uiHandler = handler;
                                                                state = TextCodec.key - CastHelper.key ^ 0x1ab067;
                                                                continue;
                                                            case 1749665:
                                                                // 0 is View.VISIBLE. The first branch needs both a
                                                                // visible mpVideoView and fullscreen mode; anything
                                                                // else takes the arithmetic fallback.
                                                                if (videoVisibility == View.VISIBLE && playActivity.isFullscreen) {
                                                                    if (CastBridge.key
                                                                            - LivePlayHelper.key
                                                                            % 8165 >= 0) {
                                                                        TextCodec.key = 96;
                                                                        state = CastBridge.hashCodeOf("\u06e4\u06df");
                                                                        continue;
                                                                    }
                                                                    state = (CastHelper.key ^ UiAccessors.key)
                                                                            + 1746303;
                                                                    continue;
                                                                }
                                                                // Same formula as state 1750811, so the
                                                                // not-visible-or-not-fullscreen case rejoins that
                                                                // step's route.
                                                                state = CastHelper.key * UiAccessors.key + 1715544;
                                                                continue;
                                                            case 1749667:
                                                                // Both branches copy savedPosition into newPosition.
                                                                // Only the next state and the write to
                                                                // UiAccessors.key differ.
                                                                if (TextCodec.key / (CastHelper.key | 0x237d)
                                                                        != 0) {
                                                                    TextCodec.key = 17;
                                                                    state = UiAccessors.hashCodeOf("\u06e6\u06e4\u06e7");
                                                                    newPosition = savedPosition;
                                                                    continue;
                                                                }
                                                                state = CastBridge.key * CastBridge.key ^ 0x17f0c5;
                                                                newPosition = savedPosition;
                                                                continue;
                                                            case 1749670:
                                                                // Passes the popup's content view, with true, to the
                                                                // activity's setOverlayVisible, then leaves through
                                                                // the overlay tail.
                                                                playActivity.setOverlayVisible(true, popup.getContentView());
                                                                break toOverlay;
                                                            case 1749729:
                                                            case 1750725:
                                                            case 1755557:
                                                                state = CastHelper.key * CastBridge.key + 1840932;
                                                                continue;
                                                            case 1749756:
                                                                state = TextCodec.key
                                                                        % LivePlayHelper.key
                                                                        ^ 0xdc7f;
                                                                continue;
                                                            case 1749765:
                                                                // With wallpaper enabled, the next state comes from
                                                                // CastHelper.checkState and a decode. Otherwise it uses
                                                                // the same formula as state 1746850, which by the
                                                                // example there reaches the callback-removal step
                                                                // when TextCodec.key is nonzero.
                                                                if (AppConfig.getInstance().isWallpaper()) {
                                                                    state = CastHelper.checkState() >= 0
                                                                            ? TextCodec.hashCodeOf("\u06e3\u06e8\u06e0")
                                                                            : CastHelper.key * UiAccessors.key
                                                                            + 1712572;
                                                                    continue;
                                                                }
                                                                state = (CastBridge.key ^ CastHelper.key / 4040) >= 0
                                                                        ? CastHelper.hashCodeOf("\u06e2\u06e2\u06df")
                                                                        : UiAccessors.key
                                                                        / UiAccessors.key ^ 0x1abe05;
                                                                continue;
                                                            case 1749819:
                                                                // Zero is boxed into the Integer payload here,
                                                                // before the old position is repainted. The same
                                                                // payload object is reused when the new position is
                                                                // repainted.
                                                                payload = 0;
                                                                // -1 means there was no previous selection, so there
                                                                // is no row to repaint and control skips the
                                                                // old-position repaint.
                                                                if (oldPosition != -1) {
                                                                    if (CastBridge.checkState() <= 0) {
                                                                        state = UiAccessors.hashCodeOf("\u06e7\u06e7\u06e5");
                                                                        continue;
                                                                    }
                                                                    break toPage;
                                                                }
                                                                break toSkip;
                                                            case 1750533:
                                                                state = CastHelper.key * CastBridge.key ^ 0xffe40715;
                                                                // Copies 8 (View.GONE) into panelVisibility, so the
                                                                // container is hidden when the visibility is
                                                                // applied.
                                                                panelVisibility = hiddenVisibility;
                                                                continue;
                                                            case 1750535:
                                                                {
                                                                    // panelView is taken from descLayout on both
                                                                    // branches. The panel-shown flag only decides which
                                                                    // state follows.
                                                                    boolean showPanel = AppConfig.getInstance().isPanelShown();
                                                                    panelView = descLayout;
                                                                    if (showPanel) {
                                                                        state = CastHelper.key - TextCodec.key
                                                                                ^ 0xffe54097;
                                                                        continue;
                                                                    }
                                                                    state = TextCodec.key
                                                                            % LivePlayHelper.key
                                                                            ^ 0xdc7f;
                                                                    continue;
                                                                }
                                                            case 1750568:
                                                                // 8 is View.GONE. A gone detail layout sends control
                                                                // to a decoded step, while any other visibility
                                                                // jumps to the detail tail.
                                                                if (detailLayout.getVisibility() == View.GONE) {
                                                                    state = UiAccessors.hashCodeOf("\u06e5\u06e3\u06e2");
                                                                    continue;
                                                                }
                                                                break toDetail;
                                                            case 1750655:
                                                                // The fallback selection is 6, which matches
                                                                // focusedDateIndex's initial value. That key is decoded
                                                                // by the tail after toPageKey.
                                                                defaultPosition = 6;
                                                                pageKey = "\u06e1\u06e0\u06e2";
                                                                break toPageKey;
                                                            case 1750749:
                                                                // Applies either 0 from the visible branch or 8 from
                                                                // the hidden branch to the container.
                                                                panelView.setVisibility(panelVisibility);
                                                                // With auto-rotate on, the channel and detail
                                                                // layouts are hidden as well, whatever
                                                                // panelVisibility was.
                                                                if (autoRotate) {
                                                                    channelLayout.setVisibility(View.GONE);
                                                                    detailLayout.setVisibility(View.GONE);
                                                                    state = CastBridge.key
                                                                            + LivePlayHelper.key
                                                                            + 1756529;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 1750783:
                                                                detailLayout.setBackground(DataHolder.panelBackground);
                                                                if (LivePlayHelper.key
                                                                        + CastHelper.key * 3631 <= 0) {
                                                                    CastHelper.key = 73;
                                                                    state = CastBridge.hashCodeOf("\u06e1\u06e3\u06e5");
                                                                    continue;
                                                                }
                                                                state = (TextCodec.key
                                                                        | LivePlayHelper.key)
                                                                        + 1754389;
                                                                continue;
                                                            case 1750811:
                                                                state = CastHelper.key * UiAccessors.key + 1715544;
                                                                continue;
                                                            case 1751620:
                                                                {
                                                                    // Clears and refills the adapter's own list instead
                                                                    // of swapping in a new one. notifyDataSetChanged
                                                                    // then rebinds every row, because the count and
                                                                    // contents may both differ. An empty newItems leaves
                                                                    // the list empty.
                                                                    items.clear();
                                                                    items.addAll(newItems);
                                                                    dateAdapter.notifyDataSetChanged();
                                                                    if (LivePlayHelper.key
                                                                            - UiAccessors.key % 4375
                                                                            >= 0) {
                                                                        state = UiAccessors.hashCodeOf("\u06e5\u06e3\u06e2");
                                                                        continue;
                                                                    }
                                                                    listKey = "\u06e7\u06e3\u06e2";
                                                                    break toList;
                                                                }
                                                            case 1751712:
                                                                // Shows the channel and detail layouts and hides the
                                                                // bottom container, the reverse of the zero-retry
                                                                // branch, and marks the left group layout with the
                                                                // selected background.
                                                                channelLayout.setVisibility(View.VISIBLE);
                                                                detailLayout.setVisibility(View.VISIBLE);
                                                                groupEpgLayout.setVisibility(View.GONE);
                                                                channelGroupLeftLayout.setBackground(DataHolder.selectedBackground);
                                                                if (TextCodec.key <= 0) {
                                                                    UiAccessors.checkState();
                                                                    state = CastHelper.hashCodeOf("\u06e6\u06e3\u06e1");
                                                                    continue;
                                                                }
                                                                state = CastHelper.hashCodeOf("\u06e3\u06e7\u06e3");
                                                                continue;
                                                            case 1752458:
                                                                state = CastHelper.key - TextCodec.key
                                                                        ^ 0xffe54bff;
                                                                continue;
                                                            case 1752493:
                                                                if (CastBridge.key >= 0) {
                                                                    UiAccessors.checkState();
                                                                    notifyKey = "\u06e3\u06e7\u06e3";
                                                                    // 0 is View.VISIBLE. Both branches set it, so the
                                                                    // container is shown when the visibility is applied.
                                                                    panelVisibility = View.VISIBLE;
                                                                    state = CastHelper.hashCodeOf(notifyKey);
                                                                    continue;
                                                                }
                                                                state = LivePlayHelper.key % CastHelper.key
                                                                        ^ 0xffe54db8;
                                                                panelVisibility = View.VISIBLE;
                                                                continue;
                                                            case 1752580:
                                                                // Removing pending posts of panelTask before posting
                                                                // it again means repeated refreshes do not queue it
                                                                // twice. task also carries it to the later post
                                                                // step.
                                                                task = panelTask;
                                                                uiHandler.removeCallbacks(task);
                                                                if (UiAccessors.key
                                                                        / (UiAccessors.key / -285) >= 0) {
                                                                    CastBridge.key = 47;
                                                                    state = CastBridge.hashCodeOf("\u06e6\u06e7\u06e0");
                                                                    continue;
                                                                }
                                                                state = LivePlayHelper.key - CastBridge.key
                                                                        + 1747910;
                                                                continue;
                                                            case 1752641:
                                                                {
                                                                    // The old position is captured from focusedDateIndex
                                                                    // before focusedDateIndex is overwritten. Swapping these
                                                                    // lines would lose the old position and repaint the
                                                                    // new one twice. Example: with focusedDateIndex 6 and
                                                                    // newPosition 3, oldPosition becomes 6 and
                                                                    // focusedDateIndex becomes 3, and both rows are
                                                                    // repainted.
                                                                    itemAdapter = epgDateAdapter;
                                                                    oldPosition = focusedDateIndex;
                                                                    focusedDateIndex = newPosition;
                                                                    if (UiAccessors.key
                                                                            / (TextCodec.key
                                                                            ^ 0xffffec8c) != 0) {
                                                                        state = TextCodec.hashCodeOf("\u06e2\u06e2\u06e3");
                                                                        continue;
                                                                    }
                                                                    state = CastHelper.hashCodeOf("\u06e2\u06e7\u06e0");
                                                                    continue;
                                                                }
                                                            case 1753540:
                                                                {
                                                                    // Queues a SwitchTask built from this object and the
                                                                    // value 4, to run 150 ms later, then calls
                                                                    // scheduleHide. Both are queued before the config
                                                                    // values are read.
                                                                    uiHandler.postDelayed(new SwitchTask(this, 4), 150L);
                                                                    scheduleHide();
                                                                    // configRetryCount and autoRotate are read once here and
                                                                    // used by later steps, so a config change after this
                                                                    // point does not affect the rest of this call.
                                                                    configRetryCount = AppConfig.getInstance().getRetryCount();
                                                                    autoRotate = AppConfig.getInstance().isAutoRotate();
                                                                    state = LivePlayHelper.hashCodeOf(CastBridge.key
                                                                            * (UiAccessors.key % 1217)
                                                                            >= 0 ? "\u06e8\u06e0\u06e4"
                                                                            : "\u06e3\u06df\u06e3");
                                                                    continue;
                                                                }
                                                            case 1753577:
                                                                // Resets three backgrounds in one step and clears
                                                                // autoSwitch, so the left group, detail and channel
                                                                // layouts return to their dim, panel and focus looks
                                                                // together.
                                                                channelGroupLeftLayout.setBackground(DataHolder.dimBackground);
                                                                detailLayout.setBackground(DataHolder.panelBackground);
                                                                channelLayout.setBackground(DataHolder.focusBackground);
                                                                autoSwitch = false;
                                                                if (UiAccessors.key <= 0) {
                                                                    backgroundKey = "\u06df\u06e4\u06e7";
                                                                    state = CastBridge.hashCodeOf(backgroundKey);
                                                                    continue;
                                                                }
                                                                // x ^ x is 0, so when TextCodec.key is positive the
                                                                // next state is exactly 56322.
                                                                state = (LivePlayHelper.key
                                                                        ^ LivePlayHelper.key)
                                                                        + 56322;
                                                                continue;
                                                            case 1753663:
                                                                break;
                                                            case 1753665:
                                                                if ((CastHelper.key
                                                                        ^ LivePlayHelper.key + 9789)
                                                                        <= 0) {
                                                                    UiAccessors.key = 33;
                                                                    state = CastBridge.hashCodeOf("\u06e1\u06e0\u06e2");
                                                                    continue;
                                                                }
                                                                state = LivePlayHelper.key
                                                                        * TextCodec.key + 1759316;
                                                                continue;
                                                            case 1753697:
                                                                {
                                                                    // A sleep-minutes value of 2 skips the overlay step,
                                                                    // and any other value goes toward it. playActivity
                                                                    // is set here whichever branch runs, so later steps
                                                                    // can use it.
                                                                    int sleepMinutes = AppConfig.getInstance().getSleepMinutes();
                                                                    playActivity = activity;
                                                                    if (sleepMinutes != 2) {
                                                                        if ((CastHelper.key | (CastBridge.key | 0xffffe570)) >= 0) {
                                                                            TextCodec.key = 88;
                                                                            break toOverlay;
                                                                        }
                                                                        // For nonzero CastBridge.key, x % x is 0, so the next
                                                                        // state is exactly 1749670, the overlay step.
                                                                        state = CastBridge.key % CastBridge.key + 1749670;
                                                                        continue;
                                                                    }
                                                                    state = UiAccessors.hashCodeOf("\u06e2\u06e1\u06e5");
                                                                    continue;
                                                                }
                                                            case 1754378:
                                                                // Repaints the new selected position with the same
                                                                // payload that was used for the old one.
                                                                itemAdapter.notifyItemChanged(currentPosition, payload);
                                                                expiryKey = "\u06e8\u06e6\u06df";
                                                                state = TextCodec.hashCodeOf(expiryKey);
                                                                continue;
                                                            case 1754383:
                                                                channelLayout.setBackground(DataHolder.focusBackground);
                                                                if (TextCodec.key
                                                                        * (LivePlayHelper.key
                                                                        ^ 0xffffe035) <= 0) {
                                                                    LivePlayHelper.key = 60;
                                                                    state = CastBridge.hashCodeOf("\u06e3\u06e3\u06df");
                                                                    continue;
                                                                }
                                                                backgroundKey = "\u06e8\u06e0\u06e4";
                                                                state = CastBridge.hashCodeOf(backgroundKey);
                                                                continue;
                                                            case 1754502:
                                                                // Empties the activity's static channel cache.
                                                                // Because it is static, this affects every user of
                                                                // the cache, not only this panel.
                                                                LivePlayActivity.channelCache.clear();
                                                                if (CastBridge.checkState() <= 0) {
                                                                    TextCodec.checkState();
                                                                    channelKey = "\u06e6\u06e7\u06e2";
                                                                    state = CastHelper.hashCodeOf(channelKey);
                                                                    continue;
                                                                }
                                                                commonKey = "\u06df\u06e7\u06df";
                                                                break toCommon;
                                                            case 1754507:
                                                                break toDetail;
                                                            case 1754594:
                                                                state = (TextCodec.key
                                                                        | UiAccessors.key) ^ 0x1ac1de;
                                                                continue;
                                                            case 1754629:
                                                                // Zero retries hides the channel and detail layouts
                                                                // and shows the bottom container. A nonzero count
                                                                // leaves them untouched and moves on to the position
                                                                // step.
                                                                if (configRetryCount == 0) {
                                                                    channelLayout.setVisibility(View.GONE);
                                                                    detailLayout.setVisibility(View.GONE);
                                                                    groupEpgLayout.setVisibility(View.VISIBLE);
                                                                    if (UiAccessors.key
                                                                            + LivePlayHelper.key
                                                                            * 9529 >= 0) {
                                                                        CastHelper.key = 58;
                                                                        state = LivePlayHelper.hashCodeOf("\u06e1\u06e6\u06e7");
                                                                        continue;
                                                                    }
                                                                    backgroundKey = "\u06e6\u06e4\u06e7";
                                                                    state = CastBridge.hashCodeOf(backgroundKey);
                                                                    continue;
                                                                }
                                                                positionKey = "\u06e4\u06e6\u06e2";
                                                                state = LivePlayHelper.hashCodeOf(positionKey);
                                                                continue;
                                                            case 1755372:
                                                                // Shows the group panel, gives it the highlight
                                                                // background while the channel panel gets the dim
                                                                // one, and hides the date layout.
                                                                shortcutsMenuLayout.setVisibility(View.VISIBLE);
                                                                shortcutsMenuLayout.setBackground(DataHolder.groupHighlightBackground);
                                                                channelPanel.setBackground(DataHolder.groupDimBackground);
                                                                epgPanel.setVisibility(View.GONE);
                                                                if (TextCodec.key
                                                                        * (LivePlayHelper.key
                                                                        % -6848) >= 0) {
                                                                    LivePlayHelper.key = 78;
                                                                    state = CastBridge.hashCodeOf("\u06e1\u06df\u06e3");
                                                                    continue;
                                                                }
                                                                commonKey = "\u06e2\u06e5\u06e8";
                                                                break toCommon;
                                                            case 1755553:
                                                                // The only return, and so the only way the loop
                                                                // ends.
                                                                return;
                                                            case 1755593:
                                                                // Hides the bottom container and gives the left
                                                                // group layout the active background.
                                                                groupEpgLayout.setVisibility(View.GONE);
                                                                channelGroupLeftLayout.setBackground(DataHolder.activeBackground);
                                                                if (CastHelper.checkState() >= 0) {
                                                                    TextCodec.checkState();
                                                                    state = CastHelper.hashCodeOf("\u06e2\u06e5\u06df");
                                                                    continue;
                                                                }
                                                                hideKey = "\u06e5\u06df\u06e4";
                                                                break toHide;
                                                            default:
                                                                continue;
                                                        }
                                                        // Shared tail for cases that break out of the
                                                        // switch. It picks the next state from TextCodec.key
                                                        // and LivePlayHelper.key, writing UiAccessors.key on
                                                        // one branch.
                                                        if (UiAccessors.key
                                                                / (LivePlayHelper.key * 2621) != 0) {
                                                            TextCodec.key = 49;
                                                            positionKey = "\u06e5\u06df\u06e2";
                                                            state = LivePlayHelper.hashCodeOf(positionKey);
                                                            continue;
                                                        }
                                                        state = CastBridge.key - CastHelper.key + 1755651;
                                                        continue;
                                                    }
                                                    // Tail reached by break toDetail. The sign of
                                                    // LivePlayHelper.checkState() picks the next route, and
                                                    // CastHelper.key is reset to 35 on one branch.
                                                    if (LivePlayHelper.checkState() <= 0) {
                                                        CastHelper.key = 35;
                                                        checkKey = "\u06e5\u06e4\u06e7";
                                                        state = UiAccessors.hashCodeOf(checkKey);
                                                        continue;
                                                    }
                                                    state = UiAccessors.key * CastBridge.key + 440414;
                                                    continue;
                                                }
                                                // Tail reached by break toOverlay. It sets a fixed
                                                // key and falls into the decode below, which break
                                                // toPageKey reaches with its own key.
                                                pageKey = "\u06e2\u06e1\u06e5";
                                            }
                                            state = CastBridge.hashCodeOf(pageKey);
                                            continue;
                                        }
                                        // Tail reached by break toCheck, taken when the saved
                                        // selection does not match. The result of
                                        // UiAccessors.checkState() chooses between two decoded
                                        // states.
                                        if (TextCodec.checkState() >= 0) {
                                            UiAccessors.checkState();
                                            state = CastHelper.hashCodeOf("\u06e3\u06e8\u06e5");
                                            continue;
                                        }
                                        checkKey = "\u06e3\u06e3\u06df";
                                        state = UiAccessors.hashCodeOf(checkKey);
                                        continue;
                                    }
                                    // Tail reached by break toSkip, taken when there is no old
                                    // position to repaint. It branches on the sign of CastBridge.key.
                                    if (CastBridge.key < 0) {
                                        state = TextCodec.hashCodeOf("\u06e3\u06e4");
                                        continue;
                                    }
                                    TextCodec.checkState();
                                    hideKey = "\u06e5\u06df\u06e3";
                                }
                                // Decodes hideKey, which is set either by the step that hides the
                                // bottom container or by the skip tail above.
                                state = CastHelper.hashCodeOf(hideKey);
                                continue;
                            }
                            // Tail reached by break toPage. It sets the key that the list tail
                            // decodes below.
                            listKey = "\u06e6\u06e3";
                        }
                        state = CastHelper.hashCodeOf(listKey);
                        continue;
                    }
                    // Tail reached by break toReset, taken when there is no position to repaint. A
                    // remainder of shared keys chooses between an arithmetic state and a decoded
                    // one.
                    if (CastHelper.key % (UiAccessors.key % -289) > 0) {
                        state = UiAccessors.key * CastHelper.key + 1717557;
                        continue;
                    }
                    TextCodec.key = 18;
                    commonKey = "\u06e2\u06e4\u06e6";
                }
                // Decodes commonKey, which is set by the channel-cache step, the group-panel step
                // or the reset tail.
                state = UiAccessors.hashCodeOf(commonKey);
                continue;
            }
            // Exit tail, reached when the date list is not yet due and from the direct-exit case.
            // The sign of LivePlayHelper.key picks the next state, so reaching this tail does not
            // by itself end the method.
            if (LivePlayHelper.key >= 0) {
                UiAccessors.checkState();
                state = LivePlayHelper.hashCodeOf("\u06e3\u06e8\u06e7");
                continue;
            }
            state = UiAccessors.key * LivePlayHelper.key + 1749413;
        }
    }

    /*
     * Translates remote-control key presses into moves of a highlight across six list pages, numbered
     * 0 to 5, and into focus changes for an input field and its OK button. The page being driven lives
     * in the static currentPage, and each page keeps its own selected row in its own static int. onKey
     * first splits by which view received the key. For rootView, up and down move that page's row with
     * wrap-around, left and right switch pages, and enter or center posts a task. For passwordEdit and
     * passwordOkButton, the keys move focus or confirm. Follow-up work is posted through the shared
     * handler.
     */


    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // Keys not named below return this false value, so the view's own handling still runs.
        boolean handled = false;
        // Passed as the payload to every notifyItemChanged on the rootView path. RecyclerView then
        // hands the adapters a partial rebind with this payload rather than a plain full change,
        // which is enough to move a highlight.
        Integer payload = 0;
        // passwordEdit and passwordOkButton are handled in the final else branch. Any other view
        // that is not rootView gets false.
        if (view != passwordOkButton && view != passwordEdit) {
            if (view == rootView) {
                // Only ACTION_DOWN and ACTION_UP are handled; any other action on rootView returns
                // false.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Enter skips the switch and falls through to the same post as DPAD_CENTER.
                    if (keyCode != KeyEvent.KEYCODE_ENTER) {
                        if (keyCode == KeyEvent.KEYCODE_MENU) {
                            // Favourites toggle only on page 1, for channelsAdapter's selected
                            // row. Menu is still consumed on every page.
                            if (currentPage == 1) {
                                toggleFavorite(focusedChannelIndex);
                            }
                            scheduleHide();
                            return true;
                        }
                        // Each vertical branch below follows the same pattern: save the old row,
                        // step or wrap the page's index, redraw the old row (or the row at the far
                        // end when wrapping), then redraw the new row so the highlight moves.
                        switch (keyCode) {
                            case KeyEvent.KEYCODE_DPAD_UP: {
                                // Example for page 5 with 4 items: at focusedFirstGroupIndex 2, up gives 1 and
                                // redraws rows 2 and 1. At focusedFirstGroupIndex 0, it wraps to 3, redrawing
                                // rows 0 and 3.
                                if (currentPage == 5) {
                                    if (focusedFirstGroupIndex > 0) {
                                        final int prev = focusedFirstGroupIndex;
                                        focusedFirstGroupIndex = focusedFirstGroupIndex - 1;
                                        firstGroupAdapter.notifyItemChanged(prev, payload);
                                        // The wrap case below calls scrollToIndex instead of
                                        // smoothScrollToIndex with the new index.
                                        firstGroupGrid.smoothScrollToIndex(focusedFirstGroupIndex);
                                    } else {
                                        //切换到最后一行
                                        focusedFirstGroupIndex = firstGroupAdapter.getItemCount() - 1;
                                        firstGroupAdapter.notifyItemChanged(0, payload);
                                        firstGroupGrid.scrollToIndex(focusedFirstGroupIndex);
                                    }
                                    // The new row is redrawn after either branch, so both the old
                                    // and the new row are always refreshed.
                                    firstGroupAdapter.notifyItemChanged(focusedFirstGroupIndex, payload);
                                    // Removing before posting keeps one pending
                                    // loadGroupsTask no matter how fast the key repeats.
                                    handler.removeCallbacks(loadGroupsTask);
                                    handler.post(loadGroupsTask);
                                } else if (currentPage == 0) {
                                    // Page 0 keeps the same step-and-wrap rules on groupAdapter,
                                    // then restarts loadChannelsTask.
                                    if (focusedGroupIndex > 0) {
                                        final int prev = focusedGroupIndex;
                                        focusedGroupIndex = focusedGroupIndex - 1;
                                        groupAdapter.notifyItemChanged(prev, payload);
                                        groupGrid.smoothScrollToIndex(focusedGroupIndex);
                                    } else {
                                        //切换到最后一行
                                        focusedGroupIndex = groupAdapter.getItemCount() - 1;
                                        groupAdapter.notifyItemChanged(0, payload);
                                        groupGrid.scrollToIndex(focusedGroupIndex);
                                    }
                                    groupAdapter.notifyItemChanged(focusedGroupIndex, payload);
                                    handler.removeCallbacks(loadChannelsTask);
                                    handler.post(loadChannelsTask);

                                } else if (currentPage == 1) {
                                    // Page 1 walks channelsAdapter and restarts
                                    // playFocusedTask, the same task page 2 uses.
                                    if (focusedChannelIndex > 0) {
                                        final int prev = focusedChannelIndex;
                                        focusedChannelIndex = focusedChannelIndex - 1;
                                        channelsAdapter.notifyItemChanged(prev, payload);
                                        channelGrid.smoothScrollToIndex(focusedChannelIndex);
                                    } else {
                                        //切换到最后一行
                                        focusedChannelIndex = channelsAdapter.getItemCount() - 1;
                                        channelsAdapter.notifyItemChanged(0, payload);
                                        channelGrid.scrollToIndex(focusedChannelIndex);
                                    }
                                    channelsAdapter.notifyItemChanged(focusedChannelIndex, payload);
                                    handler.removeCallbacks(playFocusedTask);
                                    handler.post(playFocusedTask);

                                } else if (currentPage == 2) {
                                    // Page 2 uses focusedDateIndex as its row index into epgDateAdapter.
                                    if (focusedDateIndex > 0) {
                                        final int prev = focusedDateIndex;
                                        focusedDateIndex = focusedDateIndex - 1;
                                        epgDateAdapter.notifyItemChanged(prev, payload);
                                        epgDateGrid.smoothScrollToIndex(focusedDateIndex);
                                    } else {
                                        //切换到最后一行
                                        focusedDateIndex = epgDateAdapter.getItemCount() - 1;
                                        epgDateAdapter.notifyItemChanged(0, payload);
                                        epgDateGrid.scrollToIndex(focusedDateIndex);
                                    }
                                    epgDateAdapter.notifyItemChanged(focusedDateIndex, payload);
                                    handler.removeCallbacks(playFocusedTask);
                                    handler.post(playFocusedTask);

                                } else if (currentPage == 3) {
                                    // Page 3 uses focusedEpgIndex as its row index into epgGridAdapter
                                    // and calls showItem directly instead of posting a task.
                                    if (focusedEpgIndex > 0) {
                                        final int prev = focusedEpgIndex;
                                        focusedEpgIndex = focusedEpgIndex - 1;
                                        epgGridAdapter.notifyItemChanged(prev, payload);
                                        epgInfoGrid.smoothScrollToIndex(focusedEpgIndex);
                                    } else {
                                        //切换到最后一行
                                        focusedEpgIndex = epgGridAdapter.getItemCount() - 1;
                                        epgGridAdapter.notifyItemChanged(0, payload);
                                        epgInfoGrid.scrollToIndex(focusedEpgIndex);
                                    }
                                    epgGridAdapter.notifyItemChanged(focusedEpgIndex, payload);
                                    // Called with the row just selected, without going through the
                                    // handler.
                                    showItem(focusedEpgIndex);

                                } else if (currentPage == 4) {
                                    // Page 4 only moves the highlight; no follow-up task is
                                    // posted.
                                    if (focusedShortcutIndex > 0) {
                                        final int prev = focusedShortcutIndex;
                                        focusedShortcutIndex = focusedShortcutIndex - 1;
                                        shortcutsAdapter.notifyItemChanged(prev, payload);
                                        shortcutsGrid.smoothScrollToIndex(focusedShortcutIndex);
                                    } else {
                                        //切换到最后一行
                                        focusedShortcutIndex = shortcutsAdapter.getItemCount() - 1;
                                        shortcutsAdapter.notifyItemChanged(0, payload);
                                        shortcutsGrid.scrollToIndex(focusedShortcutIndex);
                                    }
                                    // An empty adapter gives getItemCount() - 1 = -1 in the wrap
                                    // case, so -1 is passed here and stored as focusedShortcutIndex. The
                                    // same holds on every page.
                                    shortcutsAdapter.notifyItemChanged(focusedShortcutIndex, payload);
                                }
                                // Every up press is consumed, even when currentPage matches no
                                // page above.
                                scheduleHide();
                                return true;
                            }
                            case KeyEvent.KEYCODE_DPAD_DOWN: {
                                if (currentPage == 5) {
                                    // Down mirrors up: below the last row it steps forward, and on
                                    // the last row it wraps to 0, redrawing the last row and row
                                    // 0.
                                    if (focusedFirstGroupIndex < firstGroupAdapter.getItemCount() - 1) {
                                        final int prev = focusedFirstGroupIndex;
                                        focusedFirstGroupIndex = focusedFirstGroupIndex + 1;
                                        firstGroupAdapter.notifyItemChanged(prev, payload);
                                        firstGroupGrid.smoothScrollToIndex(focusedFirstGroupIndex);
                                    } else {
                                        //切换到第一行
                                        focusedFirstGroupIndex = 0;
                                        // Example with 4 items: focusedFirstGroupIndex 3 becomes 0, and rows 3
                                        // and 0 are redrawn.
                                        firstGroupAdapter.notifyItemChanged(firstGroupAdapter.getItemCount() - 1, payload);
                                        firstGroupGrid.scrollToIndex(focusedFirstGroupIndex);
                                    }
                                    firstGroupAdapter.notifyItemChanged(focusedFirstGroupIndex, payload);
                                    handler.removeCallbacks(loadGroupsTask);
                                    handler.post(loadGroupsTask);
                                } else if (currentPage == 0) {
                                    // Same wrap-to-top rule for groupAdapter on page 0.
                                    if (focusedGroupIndex < groupAdapter.getItemCount() - 1) {
                                        final int prev = focusedGroupIndex;
                                        focusedGroupIndex = focusedGroupIndex + 1;
                                        groupAdapter.notifyItemChanged(prev, payload);
                                        groupGrid.smoothScrollToIndex(focusedGroupIndex);
                                    } else {
                                        //切换到第一行
                                        focusedGroupIndex = 0;
                                        groupAdapter.notifyItemChanged(groupAdapter.getItemCount() - 1, payload);
                                        groupGrid.scrollToIndex(focusedGroupIndex);
                                    }
                                    groupAdapter.notifyItemChanged(focusedGroupIndex, payload);
                                    handler.removeCallbacks(loadChannelsTask);
                                    handler.post(loadChannelsTask);
                                } else if (currentPage == 1) {
                                    if (focusedChannelIndex < channelsAdapter.getItemCount() - 1) {
                                        final int prev = focusedChannelIndex;
                                        focusedChannelIndex = focusedChannelIndex + 1;
                                        channelsAdapter.notifyItemChanged(prev, payload);
                                        channelGrid.smoothScrollToIndex(focusedChannelIndex);
                                    } else {
                                        //切换到第一行
                                        focusedChannelIndex = 0;
                                        channelsAdapter.notifyItemChanged(channelsAdapter.getItemCount() - 1, payload);
                                        channelGrid.scrollToIndex(focusedChannelIndex);
                                    }
                                    channelsAdapter.notifyItemChanged(focusedChannelIndex, payload);
                                    handler.removeCallbacks(playFocusedTask);
                                    handler.post(playFocusedTask);
                                } else if (currentPage == 2) {
                                    if (focusedDateIndex < epgDateAdapter.getItemCount() - 1) {
                                        final int prev = focusedDateIndex;
                                        focusedDateIndex = focusedDateIndex + 1;
                                        epgDateAdapter.notifyItemChanged(prev, payload);
                                        epgDateGrid.smoothScrollToIndex(focusedDateIndex);
                                    } else {
                                        //切换到第一行
                                        focusedDateIndex = 0;
                                        epgDateAdapter.notifyItemChanged(epgDateAdapter.getItemCount() - 1, payload);
                                        epgDateGrid.scrollToIndex(focusedDateIndex);
                                    }
                                    epgDateAdapter.notifyItemChanged(focusedDateIndex, payload);
                                    handler.removeCallbacks(playFocusedTask);
                                    handler.post(playFocusedTask);

                                } else if (currentPage == 3) {
                                    if (focusedEpgIndex < epgGridAdapter.getItemCount() - 1) {
                                        final int prev = focusedEpgIndex;
                                        focusedEpgIndex = focusedEpgIndex + 1;
                                        epgGridAdapter.notifyItemChanged(prev, payload);
                                        epgInfoGrid.smoothScrollToIndex(focusedEpgIndex);
                                    } else {
                                        //切换到第一行
                                        focusedEpgIndex = 0;
                                        epgGridAdapter.notifyItemChanged(epgGridAdapter.getItemCount() - 1, payload);
                                        epgInfoGrid.scrollToIndex(focusedEpgIndex);
                                    }
                                    epgGridAdapter.notifyItemChanged(focusedEpgIndex, payload);
                                    showItem(focusedEpgIndex);

                                } else if (currentPage == 4) {
                                    if (focusedShortcutIndex < shortcutsAdapter.getItemCount() - 1) {
                                        final int prev = focusedShortcutIndex;
                                        focusedShortcutIndex = focusedShortcutIndex + 1;
                                        shortcutsAdapter.notifyItemChanged(prev, payload);
                                        shortcutsGrid.smoothScrollToIndex(focusedShortcutIndex);
                                    } else {
                                        //切换到第一行
                                        focusedShortcutIndex = 0;
                                        shortcutsAdapter.notifyItemChanged(shortcutsAdapter.getItemCount() - 1, payload);
                                        shortcutsGrid.scrollToIndex(focusedShortcutIndex);
                                    }
                                    shortcutsAdapter.notifyItemChanged(focusedShortcutIndex, payload);
                                }
                                scheduleHide();
                                return true;
                            }
                            case KeyEvent.KEYCODE_DPAD_LEFT: {
                                // Left order: 5 goes to 4, 0 goes to 5, 1 goes to 0 or 5, 2 goes
                                // to 1, and 3 goes to 2. Page 4 has no left move.
                                if (currentPage == 5) {
                                    // Page 4 can be reached only in multi-source mode. Without it,
                                    // left on page 5 does nothing but is still consumed.
                                    if (AppConfig.getInstance().isMultiSource()) {
                                        if (shortcutsAdapter.getItemCount() != 0) {
                                            currentPage = currentPage - 1;
                                            // The stored shortcut index is clamped to 0 if it is
                                            // outside the current item count.
                                            if (focusedShortcutIndex < 0 || focusedShortcutIndex >= shortcutsAdapter.getItemCount()) {
                                                focusedShortcutIndex = 0;
                                            }
                                        }
                                        // These redraws run even when shortcutsAdapter is empty
                                        // and the page did not change.
                                        firstGroupAdapter.notifyItemChanged(focusedFirstGroupIndex, payload);
                                        shortcutsAdapter.notifyItemChanged(focusedShortcutIndex, payload);
                                        shortcutsGrid.smoothScrollToIndex(focusedShortcutIndex);
                                    }
                                } else if (currentPage == 0) {
                                    // Page 0 always goes left to page 5, whatever the item counts.
                                    currentPage = 5;
                                    groupAdapter.notifyItemChanged(focusedGroupIndex, payload);
                                    firstGroupAdapter.notifyItemChanged(focusedFirstGroupIndex, payload);

                                } else if (currentPage == 1) {
                                    // With autoSwitch set and a config retry count of 0, left on
                                    // page 1 calls applyLayoutState and the page stays as it is.
                                    if (autoSwitch && AppConfig.getInstance().getRetryCount() == 0) {
                                        applyLayoutState();
                                    } else {
                                        // When the group column is hidden, page 0 is skipped and
                                        // left goes straight to page 5.
                                        if (channelGroupLeftLayout.getVisibility() == View.GONE) {
                                            currentPage = 5;
                                            firstGroupAdapter.notifyItemChanged(focusedFirstGroupIndex, payload);
                                        } else {
                                            currentPage = currentPage - 1;
                                            groupAdapter.notifyItemChanged(focusedGroupIndex, payload);
                                        }
                                        channelsAdapter.notifyItemChanged(focusedChannelIndex, payload);
                                    }
                                } else if (currentPage == 2) {
                                    // Page 2 returns to page 1 and redraws both rows; no task is
                                    // posted here.
                                    currentPage = currentPage - 1;
                                    epgDateAdapter.notifyItemChanged(focusedDateIndex, payload);
                                    channelsAdapter.notifyItemChanged(focusedChannelIndex, payload);

                                } else if (currentPage == 3) {
                                    // Leaving page 3 for page 2 restarts hideDescTask.
                                    currentPage = currentPage - 1;
                                    epgGridAdapter.notifyItemChanged(focusedEpgIndex, payload);
                                    epgDateAdapter.notifyItemChanged(focusedDateIndex, payload);
                                    // Removed first so repeated left presses do not stack posts.
                                    handler.removeCallbacks(hideDescTask);
                                    handler.post(hideDescTask);
                                }
                                scheduleHide();
                                return true;
                            }
                            case KeyEvent.KEYCODE_DPAD_RIGHT: {
                                // Right order: 4 goes to 5, 5 goes to 1 or 0, 0 goes to 1, 1 goes
                                // to 2, and 2 goes to 3. Page 3 has no right move.
                                if (currentPage == 4) {
                                    if (firstGroupAdapter.getItemCount() > 0) {
                                        currentPage++;
                                        // Clamp to 0 so the highlight on page 5 lands on a real
                                        // row after the item count has changed.
                                        if (focusedFirstGroupIndex < 0 || focusedFirstGroupIndex >= firstGroupAdapter.getItemCount()) {
                                            focusedFirstGroupIndex = 0;
                                        }
                                    }
                                    shortcutsAdapter.notifyItemChanged(focusedShortcutIndex, payload);
                                    firstGroupAdapter.notifyItemChanged(focusedFirstGroupIndex, payload);
                                } else if (currentPage == 5) {
                                    // A hidden group column makes page 5 jump to page 1, skipping
                                    // page 0.
                                    if (channelGroupLeftLayout.getVisibility() == View.GONE) {
                                        if (passwordShown) {
                                            // Descendants of popupLayout are allowed focus
                                            // again so passwordEdit can take it. Left on passwordEdit
                                            // blocks them again.
                                            popupLayout.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
                                            passwordEdit.requestFocus();
                                            currentPage = 1;
                                        } else {
                                            // With flagC set, or with channelsAdapter empty,
                                            // currentPage stays at 5. The redraws and the h call
                                            // below still run with the old focusedChannelIndex.
                                            if (!flagC) {
                                                if (channelsAdapter.getItemCount() > 0) {
                                                    //跳转到列表页
                                                    currentPage = 1;
                                                    if (focusedChannelIndex < 0 || focusedChannelIndex >= channelsAdapter.getItemCount()) {
                                                        focusedChannelIndex = 0;
                                                    }
                                                }
                                            }
                                        }
                                        firstGroupAdapter.notifyItemChanged(focusedFirstGroupIndex, payload);
                                        channelsAdapter.notifyItemChanged(focusedChannelIndex, payload);
                                        channelGrid.smoothScrollToIndex(focusedChannelIndex);
                                    } else {
                                        // Entering page 0 clamps focusedGroupIndex to 0 if it is out of
                                        // range.
                                        currentPage = 0;
                                        if (focusedGroupIndex < 0 || focusedGroupIndex >= groupAdapter.getItemCount()) {
                                            focusedGroupIndex = 0;
                                        }
                                        firstGroupAdapter.notifyItemChanged(focusedFirstGroupIndex, payload);
                                        groupAdapter.notifyItemChanged(focusedGroupIndex, payload);
                                    }
                                } else if (currentPage == 0) {
                                    // Same rules as right on page 5 with a hidden group column:
                                    // here 1 + currentPage is 1, since currentPage is 0.
                                    if (passwordShown) {
                                        popupLayout.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
                                        passwordEdit.requestFocus();
                                        currentPage = 1 + currentPage;
                                    } else {
                                        if (!flagC) {
                                            if (channelsAdapter.getItemCount() > 0) {
                                                //跳转到列表页
                                                currentPage = 1 + currentPage;
                                                if (focusedChannelIndex < 0 || focusedChannelIndex >= channelsAdapter.getItemCount()) {
                                                    focusedChannelIndex = 0;
                                                }
                                            }
                                        }
                                    }
                                    groupAdapter.notifyItemChanged(focusedGroupIndex, payload);
                                    channelsAdapter.notifyItemChanged(focusedChannelIndex, payload);
                                    channelGrid.smoothScrollToIndex(focusedChannelIndex);
                                } else if (currentPage == 1) {
                                    // Page 1 moves right only when passwordShown is false and
                                    // auto-rotate is off; otherwise the key is consumed with no
                                    // change.
                                    if (!passwordShown && !AppConfig.getInstance().isAutoRotate()) {
                                        // Example: autoSwitch false and a config retry count of 0
                                        // opens the right panel. autoSwitch true, or a count of 1,
                                        // moves to page 2 instead.
                                        if (!autoSwitch && AppConfig.getInstance().getRetryCount() != 1) {
                                            applyLayoutState();
                                        } else {
                                            currentPage = 1 + currentPage;
                                            channelsAdapter.notifyItemChanged(focusedChannelIndex, payload);
                                            epgDateAdapter.notifyItemChanged(focusedDateIndex, payload);
                                        }
                                    }
                                } else if (currentPage == 2) {
                                    // An empty epgGridAdapter keeps focus on page 2 and redraws
                                    // nothing.
                                    if (epgGridAdapter.getItemCount() > 0) {
                                        currentPage = 1 + currentPage;
                                        if (focusedEpgIndex < 0 || focusedEpgIndex >= epgGridAdapter.getItemCount()) {
                                            focusedEpgIndex = 0;
                                        }

                                        epgDateAdapter.notifyItemChanged(focusedDateIndex, payload);
                                        epgGridAdapter.notifyItemChanged(focusedEpgIndex, payload);
                                        showItem(focusedEpgIndex);
                                    }
                                }
                                scheduleHide();
                                return true;
                            }
                            // Center leaves the switch and shares the enter handling below.
                            case KeyEvent.KEYCODE_DPAD_CENTER:
                                break;
                            // Other keys are not consumed but still schedule a refocus.
                            default:
                                scheduleHide();
                                return handled;
                        }
                    }
                    // Enter / center pressed: post the task only once until the key is released
                    if (!okKeyHeld) {
                        // The flag is cleared only by the center or enter key up, so a long press
                        // posts the task once.
                        okKeyHeld = true;
                        handler.post(okKeyTask);
                    }
                    handled = true;
                } else if (event.getAction() == KeyEvent.ACTION_UP) {
                    // On key up, only right, center and enter are handled; other keys return
                    // false.
                    if (keyCode != KeyEvent.KEYCODE_DPAD_RIGHT) {
                        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                            okKeyHeld = false;
                            handled = true;
                        }
                    } else {
                        // Releasing right on page 1 or 2 posts playFocusedTask again,
                        // without the remove step used on key down.
                        if (currentPage == 1 || currentPage == 2) {
                            handler.post(playFocusedTask);
                        }
                        scheduleHide();
                        handled = true;
                    }
                }
            }
        } else if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // Enter skips this switch and goes straight to the confirm step, like center.
            if (keyCode != KeyEvent.KEYCODE_ENTER) {
                switch (keyCode) {
                    // Up and down swap focus between passwordEdit and passwordOkButton, whichever of
                    // the two has it.
                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_DPAD_DOWN: {
                        if (view == passwordEdit) {
                            passwordOkButton.requestFocus();
                        } else {
                            passwordEdit.requestFocus();
                        }
                        return true;
                    }
                    case KeyEvent.KEYCODE_DPAD_LEFT: {
                        // Blocking descendants first keeps focus from going back into
                        // popupLayout when rootView takes it.
                        popupLayout.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                        rootView.requestFocus();
                        // Returns to page 5 when the group column is hidden. Otherwise it steps
                        // back one page, which is page 0 when the fields were entered from page 0
                        // or 5. These two redraws pass no payload.
                        if (channelGroupLeftLayout.getVisibility() == View.GONE) {
                            currentPage = 5;
                            firstGroupAdapter.notifyItemChanged(focusedFirstGroupIndex);
                        } else {
                            // This relies on currentPage having been set to 1 when focus entered
                            // the fields.
                            currentPage--;
                            groupAdapter.notifyItemChanged(focusedGroupIndex);
                        }
                        return true;
                    }
                    // Right is consumed so focus cannot leave the fields in that direction.
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        return true;
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                        break;
                    // Other keys return false, so passwordEdit still receives ordinary typing.
                    default:
                        return handled;
                }
            }
            // Center or enter on passwordEdit asks the input method manager for an implicit soft
            // keyboard. On passwordOkButton it runs matchPassword instead.
            if (view == passwordEdit) {
                // The service name is built from shortKeys at run time, and a null manager is
                // skipped.
                InputMethodManager inputManager = (InputMethodManager) view.getContext().getSystemService(CastBridge.xorShortsToString(shortKeys, 248, 12, 2825));
                if (inputManager != null) {
                    inputManager.showSoftInput(passwordEdit, InputMethodManager.SHOW_IMPLICIT);
                }
            } else {
                // Runs only when the key came from passwordOkButton, since passwordEdit took the
                // branch above.
                matchPassword();
            }
            // Any pending hideTask is cancelled on every confirm from either field.
            handler.removeCallbacks(hideTask);
            handled = true;
        }
        // Key up on the fields, and any key not handled above, ends here as false.
        return handled;
    }

    /*
     * Keeps the live-TV browsing position and the playing position in static fields, and updates the
     * channel lists, their highlights and playback from them. selectChannel and loadGroupChannels read
     * the selected and playing indices, notify or refill the RecyclerView adapters and scroll the
     * lists. selectChannel also asks the activity's playChannel to play the pick, while toggleMarquee
     * only touches one TextView. Each method runs as a loop over an int state: every case does at most
     * one step, then computes the next state from static values in TextCodec, LivePlayHelper, CastHelper,
     * CastBridge and UiAccessors. The cases also write those values, so a call's path depends on what
     * earlier calls left there, and a method ends only when a case returns.
     */

    // Moves the channel highlight to the given position, refreshes the adapters and asks the activity to play it.
    public static void selectChannel(AppointController self, int position) {
        // The first state comes from a string lookup, so which case runs first, and each one after
        // it, follows from the returned value and the shared statics.
        int state = TextCodec.hashCodeOf("\u06e5\u06e1");
        RecyclerView.Adapter adapter = null;
        // A non-null payload of 0 makes notifyItemChanged do a partial rebind: the adapter's
        // payload-aware onBindViewHolder receives it, so a row can refresh its highlight without a
        // full bind.
        Integer payload = null;
        int newIndex = 0;
        int groupIndex = 0;
        int oldIndex = 0;
        int subGroupIndex = 0;
        // Loops until case 1753639 returns. A case that breaks out of the switch drops to the tail
        // after it, which only picks another state.
        while (true) {
            switch (state) {
                case 56323:
                    break;
                case 56476:
                    adapter = self.channelsAdapter;
                    if (TextCodec.mask <= 0) {
                        LivePlayHelper.counter = 75;
                        state = UiAccessors.hashCodeOf("\u06e7\u06e0\u06e2");
                        continue;
                    }
                    state = LivePlayHelper.counter % TextCodec.mask ^ 0xffe545b3;
                    continue;
                case 1746750:
                    // The group and sub-group given to playChannel come from the browsed
                    // selection, not from playingGroup or playingSubGroup, so picking a row plays
                    // what the lists currently show.
                    groupIndex = focusedFirstGroupIndex;
                    if (UiAccessors.checkState() >= 0) {
                        state = CastHelper.hashCodeOf("\u06e6\u06e6\u06e7");
                        continue;
                    }
                    state = LivePlayHelper.hashCodeOf("\u06e0\u06e4\u06e8");
                    continue;
                case 1746817:
                    payload = 0;
                    if (CastHelper.checkState() >= 0) {
                        CastHelper.salt = 87;
                        state = TextCodec.hashCodeOf("\u06e3\u06df\u06e3");
                        continue;
                    }
                    state = CastHelper.salt % TextCodec.mask + 1749634;
                    continue;
                case 1747685:
                    // An old index of -1 means no row was highlighted, so there is no old row to
                    // notify and that step is skipped.
                    if (oldIndex != -1) {
                        if (TextCodec.mask - (UiAccessors.initialCode | 0x15ae) >= 0) {
                            CastHelper.checkState();
                            state = CastBridge.hashCodeOf("\u06e5\u06e1");
                            continue;
                        }
                        state = CastHelper.salt - TextCodec.mask + 1756265;
                        continue;
                    }
                    state = LivePlayHelper.checkState() <= 0
                            ? LivePlayHelper.hashCodeOf("\u06e1\u06e4\u06e8")
                            : UiAccessors.initialCode / CastBridge.seed ^ 0x1aaf20;
                    continue;
                case 1747812:
                    // Read from the static selection, so it reflects whatever loadGroupChannels
                    // last set: playingSubGroup for the playing group, otherwise 0.
                    subGroupIndex = focusedGroupIndex;
                    state = CastHelper.salt * UiAccessors.initialCode + 1713529;
                    continue;
                case 1748768:
                    // Queues hideTask on the handler; it does not run within this call.
                    self.handler.post(self.hideTask);
                    if (CastHelper.salt % (LivePlayHelper.counter ^ 0x5d9) <= 0) {
                        UiAccessors.checkState();
                        state = CastBridge.hashCodeOf("\u06e0\u06e0\u06e5");
                        continue;
                    }
                    state = TextCodec.hashCodeOf("\u06df\u06e1\u06e0");
                    continue;
                case 1748863:
                    if ((CastBridge.seed | CastBridge.seed * -5601) >= 0) {
                        LivePlayHelper.counter = 47;
                        state = CastBridge.hashCodeOf("\u06e3\u06e4\u06e1");
                        continue;
                    }
                    state = CastHelper.hashCodeOf("\u06e5\u06e1");
                    continue;
                case 1749570:
                    // The EPG grid adapter is refreshed as a whole here; only the channel adapter
                    // gets per-row notifications.
                    self.epgGridAdapter.refresh();
                    state = (TextCodec.mask ^ LivePlayHelper.counter) + 1754447;
                    continue;
                case 1749726:
                    // With no valid new index the switch breaks to the tail instead of notifying
                    // position -1.
                    if (newIndex != -1) {
                        if (LivePlayHelper.counter >= 0) {
                            CastBridge.seed = 58;
                            state = CastHelper.hashCodeOf("\u06e5\u06e3\u06e7");
                            continue;
                        }
                        state = CastHelper.hashCodeOf("\u06e3\u06df\u06e3");
                        continue;
                    }
                    break;
                case 1750535:
                    // Rebinds the newly selected row with the payload so it can draw its
                    // highlight.
                    adapter.notifyItemChanged(newIndex, payload);
                    if (CastHelper.checkState() >= 0) {
                        TextCodec.mask = 59;
                        state = LivePlayHelper.hashCodeOf("\u06df\u06e3\u06e5");
                        continue;
                    }
                    state = TextCodec.hashCodeOf("\u06e7\u06e0\u06e2");
                    continue;
                case 1751525:
                    // The two trailing false flags go to playChannel unchanged.
                    self.activity.playChannel(groupIndex, subGroupIndex, position, false, false);
                    if (TextCodec.checkState() >= 0) {
                        LivePlayHelper.counter = 97;
                    }
                    state = CastBridge.hashCodeOf("\u06e2\u06df\u06df");
                    continue;
                case 1751625:
                    if (CastBridge.seed % (TextCodec.mask + 9479) >= 0) {
                        CastBridge.seed = 22;
                        state = CastBridge.hashCodeOf("\u06df\u06e1\u06e0");
                        continue;
                    }
                    state = LivePlayHelper.hashCodeOf("\u06e7\u06e0\u06df");
                    continue;
                case 1752492:
                    state = LivePlayHelper.checkState() <= 0
                            ? LivePlayHelper.hashCodeOf("\u06e1\u06e4\u06e8")
                            : UiAccessors.initialCode / CastBridge.seed ^ 0x1aaf20;
                    continue;
                case 1752585:
                    // The old index must be read (case 1754409) before this write and the new one
                    // (case 1754406) after it. In any other order both notifications hit the same
                    // row, and the previous highlight is never cleared.
                    focusedChannelIndex = position;
                    state = LivePlayHelper.hashCodeOf("\u06df\u06e3\u06e5");
                    continue;
                case 1753639:
                    return;
                case 1754406:
                    newIndex = focusedChannelIndex;
                    if (LivePlayHelper.checkState() <= 0) {
                        CastHelper.checkState();
                        state = LivePlayHelper.hashCodeOf("\u06e7\u06e0\u06df");
                        continue;
                    }
                    state = LivePlayHelper.counter % UiAccessors.initialCode + 1752591;
                    continue;
                case 1754409:
                    oldIndex = focusedChannelIndex;
                    if (CastBridge.seed * (LivePlayHelper.counter + 3823) >= 0) {
                        state = LivePlayHelper.hashCodeOf("\u06e1\u06e7\u06e5");
                        continue;
                    }
                    state = CastBridge.hashCodeOf("\u06e0\u06e0\u06e5");
                    continue;
                case 1755555:
                    // Rebinds the previously highlighted row with the same payload so it can drop
                    // its highlight.
                    adapter.notifyItemChanged(oldIndex, payload);
                    state = CastHelper.hashCodeOf("\u06e1\u06e4\u06e3");
                    continue;
                default:
                    continue;
            }
            // Shared tail for every case that breaks out of the switch; it changes no list or
            // index, only the next state and CastHelper.salt.
            if ((CastBridge.seed | LivePlayHelper.counter ^ 0xffffe9c8) >= 0) {
                CastHelper.salt = 12;
                state = LivePlayHelper.hashCodeOf("\u06e1\u06e1\u06e3");
                continue;
            }
            state = TextCodec.mask * CastHelper.salt + 1680625;
        }
    }

    // Loads the second-level list of a group; for the playing group the playing positions are restored and scrolled to.
    public static void loadGroupChannels(AppointController self, int group) {
        // Stays null until case 1747871 fills it, and case 1746846 passes it to the sub-group
        // adapter, so that fetch has to come first.
        ArrayList items = null;
        int state = CastBridge.hashCodeOf("\u06df\u06e3\u06e0");
        // Copies of the playing positions. -1 in either means nothing to restore, which skips the
        // matching scroll.
        int scrollChannel = 0;
        int subGroupIndex = 0;
        while (true) {
            String key;
            resolve: {
                switch (state) {
                    case 56417:
                        // When playingSubGroup is -1 the switch breaks to the tail without
                        // scrolling the sub-group list.
                        if (subGroupIndex != -1) {
                            if (LivePlayHelper.checkState() <= 0) {
                                UiAccessors.checkState();
                                state = TextCodec.hashCodeOf("\u06e1\u06e0\u06e8");
                                continue;
                            }
                            state = (CastBridge.seed ^ LivePlayHelper.counter) + 1752739;
                            continue;
                        }
                        break;
                    case 56513:
                        // For a group that is not playing, the sub-group list is returned to its
                        // first row.
                        self.groupGrid.scrollToIndex(0);
                        state = (LivePlayHelper.counter | CastHelper.salt) ^ 0xffe548e3;
                        continue;
                    case 56574:
                        subGroupIndex = playingGroupIndex;
                        if ((TextCodec.mask | UiAccessors.initialCode - 3964) >= 0) {
                            UiAccessors.initialCode = 23;
                            state = CastBridge.hashCodeOf("\u06e6\u06e1\u06e0");
                            continue;
                        }
                        state = 55074 + (UiAccessors.initialCode - CastBridge.seed);
                        continue;
                    case 1746780:
                        // Scrolls so the playing channel sits about four rows below the top. For
                        // channel 10 this scrolls to index 6, while channel 2 gives max(0, -2) =
                        // 0, the first row.
                        self.channelGrid.scrollToIndex(Math.max(0, scrollChannel - 4));
                        if (UiAccessors.initialCode + (UiAccessors.initialCode ^ 0x587) <= 0) {
                            TextCodec.mask = 67;
                            state = LivePlayHelper.hashCodeOf("\u06e6\u06e7");
                            continue;
                        }
                        state = UiAccessors.hashCodeOf("\u06e7\u06e6\u06df");
                        continue;
                    case 1746812:
                        state = TextCodec.hashCodeOf("\u06e0\u06e6\u06e5");
                        continue;
                    case 1746846:
                        // Refills the sub-group list with the requested group's items before any
                        // position is restored.
                        self.groupAdapter.setGroups(items);
                        if (TextCodec.mask * (UiAccessors.initialCode + 3876) <= 0) {
                            CastBridge.seed = 85;
                            state = CastBridge.hashCodeOf("\u06e8\u06e7\u06e0");
                            continue;
                        }
                        // The counter minus itself is 0, and 0 ^ 0x1ac9c8 is 1755592, so this path
                        // always goes next to the playingGroup test.
                        state = LivePlayHelper.counter - LivePlayHelper.counter ^ 0x1ac9c8;
                        continue;
                    case 1747835:
                        state = CastHelper.salt * LivePlayHelper.counter + 1755144;
                        continue;
                    case 1747868:
                    case 1752579:
                        if (UiAccessors.initialCode + (TextCodec.mask - 5597) >= 0) {
                            CastHelper.checkState();
                            state = TextCodec.hashCodeOf("\u06e0\u06e3\u06e3");
                            continue;
                        }
                        state = UiAccessors.initialCode + CastHelper.salt + 1753069;
                        continue;
                    case 1747871:
                        // Items are looked up by group index in the shared repository instance,
                        // and the state machine treats whatever list comes back as the new
                        // content.
                        items = DataRepository.getInstance().getGroupItems(group);
                        if (UiAccessors.initialCode <= 0) {
                            UiAccessors.initialCode = 72;
                            state = LivePlayHelper.hashCodeOf("\u06e6\u06e4\u06e4");
                            continue;
                        }
                        state = TextCodec.hashCodeOf("\u06df\u06e4\u06e3");
                        continue;
                    case 1747901:
                        break;
                    case 1748649:
                        state = LivePlayHelper.counter / CastHelper.salt ^ 0x1aa77c;
                        continue;
                    case 1749796:
                        // A channel index of -1 skips the scroll to the playing channel and goes
                        // on to another state.
                        if (scrollChannel != -1) {
                            state = TextCodec.mask * UiAccessors.initialCode + 1415554;
                            continue;
                        }
                        state = CastHelper.salt * LivePlayHelper.counter + 1755144;
                        continue;
                    case 1755592:
                        // Only when the loaded group is the one playing are the saved playing
                        // positions restored. Any other group falls through to the path that
                        // starts at the top.
                        if (group == playingFirstGroupIndex) {
                            if (LivePlayHelper.counter - LivePlayHelper.counter % -2736 != 0) {
                                UiAccessors.checkState();
                                state = CastHelper.hashCodeOf("\u06e3\u06e1\u06e5");
                                continue;
                            }
                            state = CastBridge.hashCodeOf("\u06e6\u06e1\u06e0");
                            continue;
                        }
                        // falls through
                    case 1750599:
                        // Chooses the next key from the sign of CastBridge.seed, and on the
                        // non-negative path also overwrites UiAccessors.initialCode.
                        if (CastBridge.seed >= 0) {
                            UiAccessors.initialCode = 4;
                            key = "\u06df\u06e7\u06e5";
                        } else {
                            key = "\u06e6\u06e7";
                        }
                        state = CastHelper.hashCodeOf(key);
                        continue;
                    case 1750813:
                        // A group that is not playing starts at its first sub-group, with no
                        // channel selected (case 1751713 sets -1).
                        focusedGroupIndex = 0;
                        if (CastHelper.salt * (UiAccessors.initialCode % -5409) <= 0) {
                            CastHelper.checkState();
                            state = TextCodec.hashCodeOf("\u06df\u06e4\u06e3");
                            continue;
                        }
                        state = UiAccessors.hashCodeOf("\u06e8\u06e7\u06e0");
                        continue;
                    case 1751713:
                        focusedChannelIndex = -1;
                        if (UiAccessors.initialCode * (TextCodec.mask ^ 0xfffff287) >= 0) {
                            CastHelper.salt = 96;
                            state = CastHelper.hashCodeOf("\u06e3\u06e8\u06e2");
                            continue;
                        }
                        state = TextCodec.mask % CastHelper.salt + 1753508;
                        continue;
                    case 1753477:
                        scrollChannel = playingChannelIndex;
                        if (CastHelper.salt <= 0) {
                            UiAccessors.checkState();
                            state = TextCodec.hashCodeOf("\u06e0\u06e6\u06e2");
                            continue;
                        }
                        key = "\u06e2\u06e6\u06e8";
                        break resolve;
                    case 1753574:
                        // Both calls read selectedSubGroup, so by now it must hold either
                        // playingSubGroup or 0 for this group, or the list would show another
                        // sub-group's channels.
                        self.applyList(isGroupLocked(group, focusedGroupIndex), getChannelsInRange(group, focusedGroupIndex));
                        key = "\u06e7\u06e7\u06e5";
                        break resolve;
                    case 1753671:
                        // Uses the same four-row offset as the channel list. Sub-group 3 gives
                        // max(0, -1) = 0, and sub-group 7 scrolls to index 3.
                        self.groupGrid.scrollToIndex(Math.max(0, subGroupIndex - 4));
                        if (TextCodec.mask <= 0) {
                            CastHelper.checkState();
                            state = CastBridge.hashCodeOf("\u06df\u06e3\u06e0");
                            continue;
                        }
                        state = UiAccessors.hashCodeOf("\u06e8\u06df\u06e0");
                        continue;
                    case 1754592:
                        // Restoring the playing channel as the selection keeps its row highlighted
                        // when the lists are shown again.
                        focusedChannelIndex = playingChannelIndex;
                        state = CastBridge.seed % TextCodec.mask + 56702;
                        continue;
                    case 1754629:
                        // The only exit of this method.
                        return;
                    case 1755337:
                        // Restores the playing sub-group so that applyList below shows that
                        // sub-group's channels.
                        focusedGroupIndex = playingGroupIndex;
                        if (CastBridge.seed - (LivePlayHelper.counter + 2356) >= 0) {
                            state = UiAccessors.hashCodeOf("\u06e7\u06e6\u06df");
                            continue;
                        }
                        state = CastHelper.hashCodeOf("\u06e8\u06e5\u06e1");
                        continue;
                    case 1755524:
                        state = LivePlayHelper.hashCodeOf("\u06e5\u06e3\u06e1");
                        continue;
                    case 1755585:
                        // For a group that is not playing, the channel list is returned to its
                        // first row.
                        self.channelGrid.scrollToIndex(0);
                        if ((UiAccessors.initialCode ^ UiAccessors.initialCode * 3507) <= 0) {
                            CastHelper.salt = 40;
                            key = "\u06e7\u06e7\u06e5";
                        } else {
                            key = "\u06e4\u06e6\u06e3";
                        }
                        state = TextCodec.hashCodeOf(key);
                        continue;
                    default:
                        continue;
                }
                // Tail for cases that leave the switch with a plain break. Cases that break out of
                // resolve skip it and go straight to the key lookup after the block.
                if ((CastHelper.salt ^ UiAccessors.initialCode + 5045) > 0) {
                    state = LivePlayHelper.counter * TextCodec.mask + 1760149;
                    continue;
                }
                CastHelper.salt = 9;
                key = "\u06e4\u06e4\u06e4";
            }
            // Every key set inside the block is resolved here into the next state.
            state = TextCodec.hashCodeOf(key);
        }
    }

    // Switches the text view to marquee ellipsizing unless it already uses it.
    public static void toggleMarquee(AppointController self, TextView view) {
        // The first state comes from a string lookup. The two locals stay null until their cases
        // assign them.
        int state = UiAccessors.hashCodeOf("\u06e7\u06e0\u06e4");
        TextUtils.TruncateAt marquee = null;
        TextUtils.TruncateAt current = null;
        while (true) {
            String key;
            switch (state) {
                case 56321:
                    // The current mode may be null when the view has no ellipsizing, and then it
                    // differs from MARQUEE.
                    current = view.getEllipsize();
                    state = 1749312 + (CastBridge.seed ^ UiAccessors.initialCode);
                    continue;
                case 56328:
                    // Enum constants are singletons, so a reference compare is enough. marquee
                    // must already hold MARQUEE (case 1748739) here, since while it is null any
                    // non-null mode would count as different.
                    if (current != marquee) {
                        state = CastHelper.salt % UiAccessors.initialCode + 1755374;
                        continue;
                    }
                    // falls through
                case 1752705:
                    if (UiAccessors.initialCode > 0) {
                        // When initialCode is positive, initialCode / initialCode is 1, so the
                        // next state is 1752709, the return case. Otherwise the method resolves
                        // another state from a key.
                        state = UiAccessors.initialCode / UiAccessors.initialCode + 1752708;
                        continue;
                    }
                    TextCodec.checkState();
                    key = "\u06e7\u06e4\u06e8";
                    break;
                case 1748739:
                    marquee = TextUtils.TruncateAt.MARQUEE;
                    state = 55879 + (UiAccessors.initialCode ^ CastHelper.salt);
                    continue;
                case 1752709:
                    return;
                case 1754411:
                    if ((LivePlayHelper.counter ^ UiAccessors.initialCode - 1160) <= 0) {
                        state = CastHelper.hashCodeOf("\u06e0\u06e8");
                        continue;
                    }
                    key = "\u06e0\u06e1";
                    break;
                case 1755466:
                    // Reached only when the current mode is not MARQUEE, so a view that already
                    // marquees is left as it is.
                    view.setEllipsize(marquee);
                    if (UiAccessors.initialCode % (UiAccessors.initialCode % -769) != 0) {
                        CastHelper.checkState();
                        state = CastHelper.hashCodeOf("\u06e5\u06e7\u06e7");
                        continue;
                    }
                    key = "\u06e5\u06e7\u06e7";
                    break;
                case 1755592:
                    state = (UiAccessors.initialCode | TextCodec.mask) + 1753452;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks out of the switch hands its key to this lookup to get the
            // next state.
            state = LivePlayHelper.hashCodeOf(key);
        }
    }

    /*
     * Builds a list of nine dated DayItem entries, loads a channel range from DataRepository, and
     * changes a view's background or text colour only when the new value differs from the current one.
     * Every method is a loop over an int guard: each switch case does one step and then picks the next
     * guard, either by arithmetic on static fields shared with CastBridge, UiAccessors, TextCodec,
     * CastHelper and LivePlayHelper or by hashing a key string. A case that returns ends the method.
     * Several cases write those shared fields, so the branches one call takes depend on, and change,
     * what later calls see. Locals set in one case are read in others, so the steps rely on the guard
     * visiting them in order.
     */

    // Builds nine day entries, starting six days before today.
    public static ArrayList buildRecentDates() {
        // Starting guard for the dispatch loop, taken from a hashed key rather than a literal.
        int guard = UiAccessors.hashCodeOf("\u06e7\u06e1\u06e8");
        DayItem dayItem = null;
        Calendar calendar = null;
        DateFormat dateTextFormat = null;
        Date today = null;
        DateFormat labelFormat = null;
        ArrayList days = null;
        Locale locale = null;
        int dayIndexCounter = 0;

        // Each pass runs one case; the labelled blocks below are exits that set the next guard
        // from a key string.
        while (true) {
            String key;
            viaKey: {
                afterLoop: {
                    String altKey;
                    viaAltKey: {
                        defaultAltKey: {
                            String localKey;
                            switch (guard) {
                                // These four guards share one step that only picks the next guard,
                                // using CastHelper.checkState as the condition.
                                case 56323:
                                case 1752548:
                                case 1753639:
                                case 1755557:
                                    guard = CastHelper.checkState() >= 0 ? LivePlayHelper.hashCodeOf("\u06e4\u06e7\u06e0")
                                            : UiAccessors.hashCodeOf("\u06e3\u06e7\u06e0");
                                    continue;
                                case 1746696:
                                    {
                                        // Appends the finished item, then moves the calendar one
                                        // day on, so the next item gets the following date.
                                        days.add(dayItem);
                                        calendar.add(Calendar.DAY_OF_MONTH, 1);
                                        if (CastBridge.seed >= 0) {
                                            guard = CastBridge.hashCodeOf("\u06e0\u06e7\u06df");
                                            continue;
                                        }
                                        key = "\u06e2\u06e4\u06e0";
                                        break viaKey;
                                    }
                                case 1746756:
                                    // Moves the calendar back six days from now, so the first
                                    // entry falls six days before today.
                                    calendar.add(Calendar.DAY_OF_MONTH, -6);
                                    // seed - seed is always 0 for any int, so this always sets
                                    // guard to 1755591, the case that resets the day counter.
                                    guard = CastBridge.seed - CastBridge.seed + 1755591;
                                    continue;
                                case 1747652:
                                    // Leaves through afterLoop, where the guard is picked from
                                    // TextCodec.mask and UiAccessors.state.
                                    break afterLoop;
                                case 1747748:
                                    // Formats the current day with the label pattern; today must
                                    // already hold the day's Date from the bound check case.
                                    dayItem.label = labelFormat.format(today);
                                    guard = TextCodec.hashCodeOf((UiAccessors.state
                                            ^ CastBridge.seed / -9340) <= 0 ? "\u06e3\u06e4\u06e3" : "\u06e3\u06e7\u06e0");
                                    continue;
                                case 1747803:
                                    guard = (UiAccessors.state ^ CastHelper.guardKey / 1314) <= 0
                                            ? CastBridge.hashCodeOf("\u06e0\u06e6\u06e7")
                                            : CastHelper.guardKey - LivePlayHelper.key + 1747650;
                                    continue;
                                case 1747896:
                                    // Both formats are built here, once per call, with patterns
                                    // read from shortKeys at offsets 18 and 20 and the fixed
                                    // locale set earlier; locale must be set before this case
                                    // runs.
                                    labelFormat = new SimpleDateFormat(
                                            LivePlayHelper.xorShortsToString(shortKeys, 18, 2, 1081), locale);
                                    dateTextFormat = new SimpleDateFormat(
                                            CastBridge.xorShortsToString(shortKeys, 20, 5, 2705), locale);
                                    if (CastBridge.seed >= 0) {
                                        // Writes the shared seed, which later branch tests in this
                                        // and the other methods read.
                                        CastBridge.seed = 87;
                                        break defaultAltKey;
                                    }
                                    guard = 1747329 + (CastBridge.seed ^ UiAccessors.state);
                                    continue;
                                case 1747933:
                                    // Breaks to the check after the switch, which picks the guard
                                    // from UiAccessors.state and TextCodec.mask.
                                    break;
                                case 1749577:
                                    if (CastBridge.checkState() <= 0) {
                                        LivePlayHelper.key = 48;
                                        guard = CastBridge.hashCodeOf("\u06e6\u06e6\u06e7");
                                        continue;
                                    }
                                    localKey = "\u06e4\u06e7\u06e5";
                                    guard = CastBridge.hashCodeOf(localKey);
                                    continue;
                                case 1749608:
                                    // Sets the calendar to the current moment, the base from which
                                    // the six-day offset is taken.
                                    calendar.setTime(new Date());
                                    // The locale is fixed, so month and weekday text does not
                                    // follow the device locale.
                                    locale = Locale.SIMPLIFIED_CHINESE;
                                    guard = CastBridge.hashCodeOf("\u06e0\u06e7\u06df");
                                    continue;
                                case 1749638:
                                    // The only exit of this method; the caller gets the list
                                    // filled by the append case.
                                    return days;
                                case 1749639:
                                case 1751746:
                                    // The condition leaves through viaKey, which hashes the chosen
                                    // key to get the next guard.
                                    if ((CastHelper.guardKey | CastBridge.seed * -7222) <= 0) {
                                        key = "\u06e5\u06e0\u06e7";
                                        break viaKey;
                                    }
                                    // Assuming a non-zero mask, mask % mask is 0, so the guard
                                    // becomes 1750757, the counter bound check.
                                    guard = TextCodec.mask % TextCodec.mask + 1750757;
                                    continue;
                                case 1749726:
                                    // Counts one finished day; the bound check compares this value
                                    // with 9.
                                    dayIndexCounter++;
                                    // The inner remainder is 0 whenever guardKey is a multiple of
                                    // 7110, including 0, and the outer % then throws
                                    // ArithmeticException.
                                    if (CastHelper.guardKey % (CastHelper.guardKey % -7110) != 0) {
                                        TextCodec.checkState();
                                        guard = CastHelper.hashCodeOf("\u06e8\u06e6\u06e3");
                                        continue;
                                    }
                                    guard = TextCodec.mask ^ LivePlayHelper.key ^ 0xffe54e91;
                                    continue;
                                case 1750690:
                                    {
                                        String stepKey;
                                        if ((TextCodec.mask ^ TextCodec.mask / -6042) <= 0) {
                                            LivePlayHelper.checkState();
                                            stepKey = "\u06e2\u06e0\u06e8";
                                        } else {
                                            stepKey = "\u06e7\u06e1\u06e8";
                                        }
                                        guard = CastBridge.hashCodeOf(stepKey);
                                        continue;
                                    }
                                case 1750757:
                                    // Bound check: counts 0 to 8 make nine days; once the counter
                                    // reaches 9 control goes to afterLoop.
                                    if (dayIndexCounter < 9) {
                                        // Calendar.getTime returns a new Date each call, so each
                                        // item keeps its own date after the calendar moves on.
                                        today = calendar.getTime();
                                        if (TextCodec.checkState() >= 0) {
                                            LivePlayHelper.key = 19;
                                            localKey = "\u06df\u06e1\u06e6";
                                            guard = CastBridge.hashCodeOf(localKey);
                                            continue;
                                        }
                                        altKey = "\u06e5\u06e4\u06e3";
                                        break viaAltKey;
                                    }
                                    break afterLoop;
                                case 1750780:
                                    // Stores both the formatted date text and the Date itself on
                                    // the item.
                                    dayItem.dateText = dateTextFormat.format(today);
                                    dayItem.date = today;
                                    if (CastBridge.checkState() <= 0) {
                                        UiAccessors.state = 96;
                                        guard = CastBridge.hashCodeOf("\u06e8\u06e1\u06e8");
                                        continue;
                                    }
                                    break defaultAltKey;
                                case 1750813:
                                    if (UiAccessors.state <= 0) {
                                        LivePlayHelper.checkState();
                                        guard = LivePlayHelper.hashCodeOf("\u06e3\u06e8\u06e2");
                                        continue;
                                    }
                                    guard = TextCodec.hashCodeOf("\u06e8\u06e6\u06e3");
                                    continue;
                                case 1751621:
                                    // Divides by CastHelper.guardKey, so a zero guardKey throws
                                    // ArithmeticException here.
                                    guard = CastBridge.seed / CastHelper.guardKey + 56333;
                                    continue;
                                case 1752520:
                                    // Count 8 is two days after today, given the six-day step
                                    // back; it gets a fixed two-char label from shortKeys at
                                    // offset 29.
                                    if (dayIndexCounter == 8) {
                                        dayItem.label = CastHelper.xorToString(shortKeys, 29, 2, 3256);
                                        if ((TextCodec.mask ^ LivePlayHelper.key * 8105) >= 0) {
                                            TextCodec.mask = 59;
                                            guard = CastHelper.hashCodeOf("\u06e0\u06df\u06e3");
                                            continue;
                                        }
                                        // Reached only when the mask test above is negative; the
                                        // product of the two shared fields may overflow, which int
                                        // arithmetic wraps silently.
                                        guard = UiAccessors.state * CastBridge.seed + 2134903;
                                        continue;
                                    }
                                    guard = (UiAccessors.state ^ CastHelper.guardKey / 1314) <= 0
                                            ? CastBridge.hashCodeOf("\u06e0\u06e6\u06e7")
                                            : CastHelper.guardKey - LivePlayHelper.key + 1747650;
                                    continue;
                                case 1752612:
                                    // A new item per day, so the list never holds the same object
                                    // twice.
                                    dayItem = new DayItem();
                                    // Index equals the counter, so it runs 0 to 8 and matches the
                                    // item's position in days.
                                    dayItem.index = dayIndexCounter;
                                    if (CastBridge.seed % (CastBridge.seed + 9710) >= 0) {
                                        CastBridge.seed = 6;
                                        guard = CastBridge.hashCodeOf("\u06e7\u06e1\u06e8");
                                        continue;
                                    }
                                    // state - state is 0, so the guard is always 1753701, the
                                    // check for count 6.
                                    guard = UiAccessors.state - UiAccessors.state + 1753701;
                                    continue;
                                case 1753573:
                                    // Count 7 is the day after today; its label is the two chars
                                    // at offset 27 in shortKeys.
                                    if (dayIndexCounter == 7) {
                                        dayItem.label = CastHelper.xorToString(shortKeys, 27, 2, 844);
                                        if ((LivePlayHelper.key ^ UiAccessors.state * -9351) <= 0) {
                                            guard = LivePlayHelper.hashCodeOf("\u06e4\u06e3\u06e4");
                                            continue;
                                        }
                                        // state % state is 0 when state is non-zero, and 0 ^
                                        // 0x1ac8ca is 1755338, so control reaches that case; a
                                        // zero state throws ArithmeticException instead.
                                        guard = UiAccessors.state % UiAccessors.state ^ 0x1ac8ca;
                                        continue;
                                    }
                                    break;
                                case 1753701:
                                    // Count 6 is today: six days after the start date. Its label
                                    // is the two chars at offset 25; any other count falls through
                                    // to the next case.
                                    if (dayIndexCounter == 6) {
                                        dayItem.label = LivePlayHelper.xorShortsToString(shortKeys, 25, 2, 631);
                                        guard = LivePlayHelper.hashCodeOf("\u06e4\u06e3\u06e4");
                                        continue;
                                    }
                                    // falls through
                                case 1755407:
                                    // Next guard comes from UiAccessors.state minus
                                    // TextCodec.mask, offset by a constant.
                                    guard = UiAccessors.state - TextCodec.mask + 1753962;
                                    continue;
                                case 1754446:
                                    // First setup step: creates the result list and a Calendar for
                                    // the default time zone and locale.
                                    days = new ArrayList<>();
                                    calendar = Calendar.getInstance();
                                    if (LivePlayHelper.key >= 0) {
                                        LivePlayHelper.key = 27;
                                        guard = TextCodec.hashCodeOf("\u06e6\u06e4\u06e3");
                                        continue;
                                    }
                                    // Reached only when LivePlayHelper.key is negative, since a
                                    // non-negative key is reset to 27 above.
                                    guard = LivePlayHelper.key * UiAccessors.state + 1752086;
                                    continue;
                                case 1755338:
                                    guard = (UiAccessors.state ^ (UiAccessors.state | 0x1f)) <= 0
                                            ? CastHelper.hashCodeOf("\u06e5\u06e1\u06e4")
                                            : LivePlayHelper.hashCodeOf("\u06e5\u06e2\u06e1");
                                    continue;
                                case 1755591:
                                    if ((LivePlayHelper.key | UiAccessors.state % -6071) >= 0) {
                                        TextCodec.mask = 55;
                                    }
                                    guard = TextCodec.hashCodeOf("\u06e3\u06e6\u06e8");
                                    // The counter is reset after guard is set, so it is 0 before
                                    // the first bound check.
                                    dayIndexCounter = 0;
                                    continue;
                                // An unmatched guard is left unchanged and the switch runs again
                                // with the same value.
                                default:
                                    continue;
                            }
                            // Shared exit for cases that break from the switch; the sign of this
                            // expression picks one of two hashed keys.
                            if ((UiAccessors.state ^ TextCodec.mask - 9015) >= 0) {
                                TextCodec.checkState();
                                guard = TextCodec.hashCodeOf("\u06e3\u06e5\u06e4");
                                continue;
                            }
                            guard = CastBridge.hashCodeOf("\u06e5\u06e1\u06e4");
                            continue;
                        }
                        altKey = "\u06df\u06df\u06e8";
                    }
                    // Both alternative-key exits end here, hashing altKey through CastHelper.
                    guard = CastHelper.hashCodeOf(altKey);
                    continue;
                }
                // Reached when the day counter hits 9 or from case 1747652; a non-positive mask
                // also triggers LivePlayHelper.checkState.
                if (TextCodec.mask <= 0) {
                    LivePlayHelper.checkState();
                    guard = CastHelper.hashCodeOf("\u06e5\u06e2\u06e2");
                    continue;
                }
                guard = UiAccessors.state * UiAccessors.state ^ 0x1828cf;
                continue;
            }
            // Every exit through viaKey ends here, hashing key through CastHelper.
            guard = CastHelper.hashCodeOf(key);
        }
    }

    // Queries the repository or returns an empty list, depending on isGroupLocked.
    public static ArrayList getChannelsInRange(int firstGroup, int group) {
        // Guard chain for the range lookup; it shares the dispatch fields read by the other
        // methods.
        int guard = UiAccessors.hashCodeOf("\u06e7\u06e7\u06e6");
        while (true) {
            String key;
            resolve: {
                ArrayList channels;
                switch (guard) {
                    case 1747871:
                        break;
                    case 1748679:
                        // Queries the repository singleton with the same first-level group and
                        // group the method was given.
                        channels = DataRepository.getInstance().queryRange(firstGroup, group);
                        return channels;
                    case 1753694:
                        {
                            String stepKey;
                            if (UiAccessors.checkState() >= 0) {
                                UiAccessors.state = 99;
                                stepKey = "\u06df\u06e1\u06e6";
                            } else {
                                stepKey = "\u06e7\u06e7\u06e6";
                            }
                            guard = UiAccessors.hashCodeOf(stepKey);
                            continue;
                        }
                    case 1754630:
                        // The lookup runs isGroupLocked with the same arguments before either
                        // outcome is chosen; a true result exits through resolve with a fixed key.
                        if (isGroupLocked(firstGroup, group)) {
                            key = "\u06e8\u06e0\u06df";
                            break resolve;
                        }
                        break;
                    case 1755367:
                        // This path returns a new, empty list rather than null.
                        channels = new ArrayList<>();
                        return channels;
                    // Unknown guards loop again without changing guard.
                    default:
                        continue;
                }
                // Cases that break from the switch pick the next key here, from TextCodec.mask and
                // the remainder of CastBridge.seed.
                if (TextCodec.mask - CastBridge.seed % -9314 <= 0) {
                    UiAccessors.checkState();
                    key = "\u06e6\u06e0";
                } else {
                    key = "\u06e1\u06e1\u06e7";
                }
            }
            // All keys are hashed by UiAccessors to give the next guard.
            guard = UiAccessors.hashCodeOf(key);
        }
    }

    // Swaps the view's background between the two shared drawables depending on focus.
    public static void applyFocusBackground(AppointController self, View v, boolean hasFocus) {
        // Three locals track the two shared drawables from LivePlayActivity and the one to apply.
        int guard = LivePlayHelper.hashCodeOf("\u06e2\u06df\u06e3");
        ColorDrawable selected = null;
        Drawable def = null;
        Drawable prior = null;

        while (true) {
            String nextKey;
            resolve: {
                String key;
                switch (guard) {
                    case 56538:
                    case 1749731:
                        if (UiAccessors.state - (TextCodec.mask ^ 0xffffeccb) <= 0) {
                            CastHelper.checkState();
                            guard = TextCodec.hashCodeOf("\u06e6\u06e8\u06e3");
                            continue;
                        }
                        nextKey = "\u06e2\u06e7\u06e1";
                        break resolve;
                    case 1746688:
                        // Reads the static drawable at call time, so a change to
                        // LivePlayActivity.sBackgroundDrawable affects the next call.
                        selected = LivePlayActivity.sBackgroundDrawable;
                        guard = 1746911 + (TextCodec.mask - CastBridge.seed);
                        continue;
                    case 1746850:
                        return;
                    case 1748643:
                        guard = CastHelper.hashCodeOf("\u06e2\u06e7\u06e1");
                        // prior holds the drawable that will be applied; this case picks the
                        // shared background.
                        prior = selected;
                        continue;
                    case 1748858:
                        break;
                    case 1748861:
                        // Only focus gain enters this branch; on loss the method breaks to the
                        // shared guard check after the switch.
                        if (hasFocus) {
                            if (TextCodec.mask <= 0) {
                                guard = UiAccessors.hashCodeOf("\u06df\u06e4\u06e7");
                                continue;
                            }
                            guard = (TextCodec.mask | CastBridge.seed) + 1751753;
                            continue;
                        }
                        break;
                    case 1748895:
                        key = "\u06e7\u06e1";
                        guard = CastBridge.hashCodeOf(key);
                        continue;
                    case 1748897:
                        {
                            String stepKey;
                            if (CastHelper.checkState() >= 0) {
                                UiAccessors.state = 94;
                                stepKey = "\u06e4\u06e3\u06e6";
                            } else {
                                stepKey = "\u06e1\u06e8\u06e6";
                            }
                            guard = UiAccessors.hashCodeOf(stepKey);
                            // Here the channel-selected drawable becomes the one to apply.
                            prior = def;
                            continue;
                        }
                    case 1749574:
                        // Uses % on LivePlayHelper.key, so a zero key throws ArithmeticException.
                        guard = TextCodec.mask % LivePlayHelper.key + 1748857;
                        continue;
                    case 1749820:
                        // Compares by reference, so setBackground runs only when a different
                        // drawable object is set, avoiding a repeat set and redraw when the view
                        // already has it.
                        if (v.getBackground() != prior) {
                            if (CastBridge.checkState() <= 0) {
                                CastHelper.guardKey = 75;
                            }
                            key = "\u06e6\u06e1\u06e4";
                            guard = CastBridge.hashCodeOf(key);
                            continue;
                        }
                        // falls through
                    case 1752675:
                        guard = LivePlayHelper.hashCodeOf("\u06df\u06e4\u06e7");
                        continue;
                    case 1751623:
                        // Reads the second shared drawable from LivePlayActivity at call time.
                        def = LivePlayActivity.channelSelectedBackground;
                        guard = 1748799 + (CastHelper.guardKey - LivePlayHelper.key);
                        continue;
                    case 1752516:
                        if (CastBridge.seed % (CastHelper.guardKey ^ 0x1592) >= 0) {
                            CastHelper.guardKey = 90;
                            nextKey = "\u06e7\u06e0\u06e4";
                            break resolve;
                        }
                        nextKey = "\u06e2\u06df\u06e3";
                        break resolve;
                    case 1753481:
                        // Applies the chosen drawable; the same Drawable instance may be set on
                        // several views at once.
                        v.setBackground(prior);
                        if (LivePlayHelper.checkState() <= 0) {
                            CastHelper.checkState();
                            guard = UiAccessors.hashCodeOf("\u06e1\u06e8\u06e6");
                            continue;
                        }
                        guard = UiAccessors.hashCodeOf("\u06df\u06e4\u06e7");
                        continue;
                    default:
                        continue;
                }
                if ((CastHelper.guardKey ^ CastHelper.guardKey / 8320) <= 0) {
                    CastBridge.seed = 67;
                    guard = LivePlayHelper.hashCodeOf("\u06e8\u06e0\u06e7");
                    continue;
                }
                // Next guard mixes CastBridge.seed and UiAccessors.state, then XORs with a
                // constant.
                guard = CastBridge.seed - UiAccessors.state ^ 0xffe55dc1;
                continue;
            }
            // Keys from the resolve block are hashed by LivePlayHelper to give the next guard.
            guard = LivePlayHelper.hashCodeOf(nextKey);
        }
    }

    // Sets the text colour only when it differs from the current one.
    public static void setTextColorIfChanged(AppointController self, TextView view, int color) {
        // Starting guard comes from hashing a fixed key through CastBridge.
        int guard = CastBridge.hashCodeOf("\u06e7\u06e7\u06e3");
        while (true) {
            switch (guard) {
                case 56386:
                    // getCurrentTextColor gives the colour for the view's current state, so this
                    // compares against what is shown now.
                    if (view.getCurrentTextColor() != color) {
                        if (CastBridge.seed - (UiAccessors.state - 761) >= 0) {
                            TextCodec.checkState();
                        }
                        guard = UiAccessors.hashCodeOf("\u06e6\u06e3\u06e4");
                        continue;
                    }
                    break;

                case 1747655:
                    break;

                case 1747686:
                    guard = (CastBridge.seed ^ TextCodec.mask) + 1754759;
                    continue;

                case 1749696:
                    return;

                case 1753543:
                    // setTextColor with an int replaces any colour state list the view had with
                    // this one colour.
                    view.setTextColor(color);
                    if (CastBridge.seed / (CastHelper.guardKey | 0xffffdda9) != 0) {
                        CastHelper.guardKey = 15;
                        guard = CastBridge.hashCodeOf("\u06e0\u06df\u06e6");
                        continue;
                    }
                    // guardKey ^ guardKey is always 0, so the guard becomes 1749696 and the method
                    // returns.
                    guard = (CastHelper.guardKey ^ CastHelper.guardKey) + 1749696;
                    continue;

                case 1754627:
                    if (CastHelper.guardKey / (CastBridge.seed - 4186) != 0) {
                    }
                    guard = TextCodec.hashCodeOf("\u06e2\u06e4");
                    continue;

                default:
                    continue;
            }
            // Breaks from the switch land here; % on LivePlayHelper.key throws ArithmeticException
            // if the key is zero.
            guard = TextCodec.mask % LivePlayHelper.key ^ 0x1ab2c4;
        }
    }

    /*
     * Two static helpers decide whether a live channel source may be played and update a view's
     * visibility only when it changes, while the class also carries a controller reference and a
     * static timestamp. Both helpers run as a loop that dispatches on an integer state. Each next
     * state comes from a hashCodeOf call or from arithmetic on static flag fields of LivePlayHelper,
     * TextCodec, UiAccessors, AppConfig and CastBridge. Many cases only test those flags and pick the
     * next state. The real work sits in a few cases, and each helper leaves only through its return
     * case.
     */

    /**
     * Tells whether the group at {@code itemIndex} of the first-level group {@code groupIndex}
     * exists, has a password, is still locked and the stored switch allows the lock.
     */
    public static boolean isGroupLocked(int groupIndex, int itemIndex) {
        // The starting state comes from TextCodec.hashCodeOf, so which check runs first depends on
        // that call and not on the order of the cases below.
        int state = UiAccessors.hashCodeOf("\u06e6\u06e2");
        // items holds the group's source list, item the entry fetched from it and current the
        // entry under test. result stays false unless case 1747934 copies allowed into it, and
        // allowed only becomes true in case 1748896.
        ArrayList items = null;
        ChannelSource item = null;
        ChannelSource current = null;
        boolean defaultValue = false;
        boolean allowed = false;
        boolean result = false;
        // The loop ends only at case 1747836, which returns result. The labels give the cases two
        // shared tails: breaking out of lookup routes through UiAccessors.hashCodeOf with a chosen
        // marker, and breaking out of fallback picks one of two markers from a flag test.
        while (true) {
            fallback: {
                String marker;
                lookup: {
                    String nextMarker;
                    String checkMarker;
                    String switchMarker;
                    switch (state) {
                        // Cases like this one do no part of the check; they compare or reset
                        // static flags and compute the next state.
                        case 56355:
                            if (LivePlayHelper.checkState() <= 0) {
                                TextCodec.flag = 20;
                                state = UiAccessors.hashCodeOf("\u06e2\u06e2\u06e1");
                                continue;
                            }
                            state = (TextCodec.flag | CastHelper.flag) ^ 0x1aa8a1;
                            continue;
                        case 56420:
                            // -1 is the sentinel for no item; it takes the fallback tail instead
                            // of reaching the list lookup.
                            if (itemIndex != -1) {
                                state = CastBridge.hashCodeOf("\u06e8\u06e5");
                                continue;
                            }
                            break fallback;
                        case 56508:
                            // Fetches the sources of the group from the ChannelStore singleton;
                            // the size check and the get below both read this list.
                            items = ChannelStore.getInstance().getSources(groupIndex);
                            if ((UiAccessors.flag ^ TextCodec.flag % -3390) <= 0) {
                                CastBridge.flag = 82;
                                state = CastBridge.hashCodeOf("\u06e8\u06e8\u06df");
                                continue;
                            }
                            state = TextCodec.flag % UiAccessors.flag + 1750274;
                            continue;
                        case 56541:
                            if (CastHelper.flag <= 0) {
                                CastHelper.flag = 93;
                                state = UiAccessors.hashCodeOf("\u06e5\u06e6\u06df");
                                continue;
                            }
                            state = LivePlayHelper.flag * UiAccessors.flag + 1751311;
                            continue;
                        case 56570:
                            break fallback;
                        case 56573:
                            // The check only bounds the index from above: with three sources,
                            // index 2 passes and index 3 goes to the fallback tail.
                            if (items.size() > itemIndex) {
                                if (TextCodec.checkState() >= 0) {
                                    LivePlayHelper.checkState();
                                    nextMarker = "\u06e6\u06e2";
                                    state = CastBridge.hashCodeOf(nextMarker);
                                    continue;
                                }
                                state = CastHelper.hashCodeOf("\u06e7\u06e2\u06e6");
                                continue;
                            }
                            break fallback;
                        case 1746723:
                        case 1748833:
                            if (CastBridge.flag >= 0) {
                                CastHelper.checkState();
                                // Sets the marker for the shared lookup tail, where
                                // UiAccessors.hashCodeOf turns it into the next state.
                                marker = "\u06e2\u06e3\u06e5";
                                break lookup;
                            }
                            state = (CastHelper.flag ^ CastHelper.flag) + 1752735;
                            continue;
                        case 1746756:
                            if ((LivePlayHelper.flag ^ LivePlayHelper.flag + 3610) >= 0) {
                                UiAccessors.flag = 82;
                                // Marks the item as not playable before moving on; both branches
                                // store false so the outcome doesn't depend on the flag test.
                                result = false;
                                state = TextCodec.hashCodeOf("\u06e6\u06e7\u06e7");
                                continue;
                            }
                            state = LivePlayHelper.flag - LivePlayHelper.flag ^ 0x1aab7c;
                            result = false;
                            continue;
                        case 1746913:
                            // Hawk.get returns the stored Boolean for the decoded key, or
                            // defaultValue when nothing is stored. A false switch routes through
                            // LivePlayHelper.hashCodeOf with its own marker, and a true one computes
                            // the next state from the flags.
                            if (!Hawk.get(LivePlayHelper.xorShortsToString(shortKeys, 31, 4, 2180),
                                    Boolean.valueOf(defaultValue)).booleanValue()) {
                                switchMarker = "\u06e1\u06e7\u06e0";
                                state = LivePlayHelper.hashCodeOf(switchMarker);
                                continue;
                            }
                            state = LivePlayHelper.flag % LivePlayHelper.flag ^ 0x1ab2a1;
                            continue;
                        case 1747804:
                        case 1755463:
                            state = LivePlayHelper.flag % LivePlayHelper.flag ^ 0x1ab2a1;
                            continue;
                        case 1747836:
                            // The only exit of isGroupLocked; it returns false unless allowed was
                            // copied into result.
                            return result;
                        case 1747934:
                            if ((CastHelper.flag ^ TextCodec.flag / -7584) <= 0) {
                                TextCodec.checkState();
                                state = CastHelper.hashCodeOf("\u06e0\u06e4\u06e0");
                                // Publishes the outcome; both branches copy allowed, so the flag
                                // test only changes the route to the return.
                                result = allowed;
                                continue;
                            }
                            state = (CastHelper.flag | CastBridge.flag) + 57285;
                            result = allowed;
                            continue;
                        case 1747935:
                        case 1755337:
                            if (LivePlayHelper.checkState() <= 0) {
                                TextCodec.flag = 66;
                                state = LivePlayHelper.hashCodeOf("\u06e2\u06e1\u06e1");
                                continue;
                            }
                            state = UiAccessors.flag + UiAccessors.flag + 1747010;
                            continue;
                        case 1748858:
                            // A locked group breaks to the switch tail at the end, which routes
                            // on TextCodec.flag, instead of continuing the check.
                            if (current.unlocked) {
                                if (TextCodec.flag - CastHelper.flag % -5944 <= 0) {
                                    CastBridge.flag = 62;
                                    state = CastBridge.hashCodeOf("\u06e5\u06df\u06e4");
                                    continue;
                                }
                                state = CastBridge.flag / LivePlayHelper.flag + 1753299;
                                continue;
                            }
                            break;
                        case 1748896:
                            // allowed is set before the flag test, and the else branch sets it
                            // again, so both routes leave it true.
                            allowed = true;
                            if (UiAccessors.flag <= 0) {
                                CastBridge.checkState();
                                state = CastHelper.hashCodeOf("\u06e7\u06e2\u06e6");
                                continue;
                            }
                            state = 0x1aabd6 ^ TextCodec.flag / CastHelper.flag;
                            allowed = true;
                            continue;
                        case 1749665:
                            if (LivePlayHelper.flag + (CastHelper.flag ^ 0x1cb9) <= 0) {
                                checkMarker = "\u06e1\u06e4";
                                state = CastHelper.hashCodeOf(checkMarker);
                                continue;
                            }
                            state = TextCodec.flag / UiAccessors.flag + 1746755;
                            continue;
                        case 1750663:
                            // -1 for the group also means no selection and takes the fallback
                            // tail, as for itemIndex.
                            if (groupIndex != -1) {
                                if (CastBridge.flag >= 0) {
                                    CastBridge.checkState();
                                    state = TextCodec.hashCodeOf("\u06df\u06e1\u06e6");
                                    continue;
                                }
                                state = CastHelper.hashCodeOf("\u06e3\u06e7");
                                continue;
                            }
                            break fallback;
                        case 1751742:
                            // Reads the player setting that becomes the default for the Hawk
                            // lookup when no value is stored under the key.
                            defaultValue = PlayerSettings.getInstance().enabledByDefault;
                            if ((CastBridge.flag ^ UiAccessors.flag / 5883) >= 0) {
                                CastBridge.checkState();
                                state = TextCodec.hashCodeOf("\u06e8\u06e2");
                                continue;
                            }
                            checkMarker = "\u06df\u06e6\u06e8";
                            state = CastHelper.hashCodeOf(checkMarker);
                            continue;
                        case 1752458:
                            if (CastHelper.checkState() >= 0) {
                                // Both branches copy item into current, so the later null, url and
                                // enabled checks test the fetched entry whatever the flags say.
                                current = item;
                                state = CastBridge.hashCodeOf("\u06e8\u06e5");
                                continue;
                            }
                            nextMarker = "\u06e7\u06e4";
                            current = item;
                            state = CastBridge.hashCodeOf(nextMarker);
                            continue;
                        case 1752609:
                            if (CastBridge.checkState() <= 0) {
                                TextCodec.flag = 9;
                                state = UiAccessors.hashCodeOf("\u06df\u06e6\u06e8");
                                continue;
                            }
                            state = TextCodec.hashCodeOf("\u06e6\u06e7\u06e7");
                            continue;
                        case 1752670:
                            state = CastHelper.flag - CastBridge.flag + 55486;
                            continue;
                        case 1752735:
                            // A null entry skips the url and enabled checks and goes to the same
                            // next state that the other failing checks use.
                            if (current != null) {
                                if (LivePlayHelper.flag >= 0) {
                                    UiAccessors.flag = 78;
                                    state = UiAccessors.hashCodeOf("\u06e0\u06e8\u06e7");
                                    continue;
                                }
                                state = CastBridge.hashCodeOf("\u06e8\u06e7\u06e5");
                                continue;
                            }
                            state = LivePlayHelper.flag % LivePlayHelper.flag ^ 0x1ab2a1;
                            continue;
                        case 1753454:
                            if (CastHelper.flag % (LivePlayHelper.flag ^ 0x189d) <= 0) {
                                state = CastBridge.hashCodeOf("\u06e8\u06e7\u06e5");
                                continue;
                            }
                            state = (CastBridge.flag | CastHelper.flag) + 1756393;
                            continue;
                        case 1753670:
                            if (LivePlayHelper.flag - (CastHelper.flag | 0xffffda25) <= 0) {}
                            state = LivePlayHelper.hashCodeOf("\u06e5\u06e8\u06e2");
                            // Clears current when this case runs, so a later null check fails for
                            // it.
                            current = null;
                            continue;
                        case 1754475:
                            // ArrayList.get throws when itemIndex is outside the list, so this
                            // call relies on the index lying within items.
                            item = (ChannelSource) items.get(itemIndex);
                            if (LivePlayHelper.flag / (TextCodec.flag | 0x250) != 0) {
                                LivePlayHelper.checkState();
                                switchMarker = "\u06e8\u06df\u06e0";
                                state = LivePlayHelper.hashCodeOf(switchMarker);
                                continue;
                            }
                            state = CastBridge.hashCodeOf("\u06e5\u06df\u06e4");
                            continue;
                        case 1755590:
                            // TextUtils.isEmpty treats both null and "" as empty, so a group
                            // without a password fails here.
                            if (!TextUtils.isEmpty(current.password)) {
                                if (LivePlayHelper.flag / (UiAccessors.flag | 0xffffe373) != 0) {
                                    CastHelper.checkState();
                                    state = CastHelper.hashCodeOf("\u06e3\u06e7");
                                    continue;
                                }
                                state = UiAccessors.flag / LivePlayHelper.flag ^ 0xffe54502;
                                continue;
                            }
                            state = LivePlayHelper.flag % LivePlayHelper.flag ^ 0x1ab2a1;
                            continue;
                        case 1755615:
                            break;
                        default:
                            continue;
                    }
                    // Switch tail reached by break: a non-positive TextCodec.flag picks one state,
                    // otherwise the lookup tail runs with its default marker.
                    if (UiAccessors.flag <= 0) {
                        state = CastBridge.hashCodeOf("\u06e2\u06e7\u06e5");
                        continue;
                    }
                    marker = "\u06e1\u06e8\u06e7";
                }
                state = TextCodec.hashCodeOf(marker);
                continue;
            }
            // Fallback tail: the division result picks one of two markers for UiAccessors.hashCodeOf,
            // and that choice alone sets where the loop goes after a failed index or group check.
            state = TextCodec.hashCodeOf(TextCodec.flag
                    / (UiAccessors.flag ^ 0x1585) != 0 ? "\u06e7\u06e3" : "\u06e5\u06e4\u06e0");
        }
    }

    /** Sets the view's visibility only when it differs from the current one. */
    public static void setVisibilityIfChanged(View view, int visibility) {
        // Runs the same kind of state loop as isGroupLocked; case 1754407 compares, case 1748706
        // applies the change and case 1747904 returns.
        int state = LivePlayHelper.hashCodeOf("\u06e7\u06e0\u06e0");
        while (true) {
            switch (state) {
                case 1747904:
                    return;
                case 1748706:
                    // Applied only after the comparison in case 1754407 found a difference, which
                    // skips a needless setVisibility call on the view.
                    view.setVisibility(visibility);
                    if (UiAccessors.checkState() >= 0) {}
                    state = LivePlayHelper.hashCodeOf("\u06e0\u06e7\u06e7");
                    continue;
                case 1749757:
                    break;
                case 1754407:
                    // If the visibility already matches, the loop breaks to the tail below without
                    // touching the view.
                    if (view.getVisibility() != visibility) {
                        if ((TextCodec.flag ^ TextCodec.flag + 9640) <= 0) {
                            UiAccessors.checkState();
                        }
                        state = UiAccessors.hashCodeOf("\u06e1\u06e2\u06e3");
                        continue;
                    }
                    break;
                case 1754601:
                    state = UiAccessors.hashCodeOf((CastBridge.flag ^ TextCodec.flag - 3246) <= 0
                            ? "\u06e7\u06e5\u06e2" : "\u06e7\u06e0\u06e0");
                    continue;
                default:
                    continue;
            }
            // Tail after a break: it either routes through LivePlayHelper.hashCodeOf or adds a flag
            // quotient to the return state's value.
            if ((CastHelper.flag ^ CastBridge.flag / 2916) <= 0) {
                UiAccessors.checkState();
                state = LivePlayHelper.hashCodeOf("\u06e4\u06e8");
                continue;
            }
            state = LivePlayHelper.flag / TextCodec.flag + 1747904;
        }
    }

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
        int state = LivePlayHelper.hashCodeOf("\u06e2\u06e7\u06e8");
        PlaybackTask task = null;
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
                // sometimes calling a checkState on the way.
                case 56357:
                case 56479:
                case 56513:
                case 1746718:
                case 1746944:
                case 1747718:
                case 1754623: {
                    if (CastHelper.salt / (CastBridge.mask % 7111) == 0) {
                        state = TextCodec.hashCodeOf("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    CastBridge.checkState();
                    state = CastBridge.hashCodeOf("\u06e1\u06e0\u06e7");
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
                    appointKey = CastHelper.xorToString(shortKeys, 35, 11, 1211);
                    if (LivePlayHelper.key * (TextCodec.initialCode / -2704) != 0) {
                        UiAccessors.counter = 76;
                        state = UiAccessors.hashCodeOf("\u06df\u06e1\u06df");
                        continue;
                    }
                    state = CastHelper.hashCodeOf("\u06e5\u06e4\u06e3");
                    continue;
                }
                case 56572: {
                    // The stored reminder matches the chosen entry on group, channel, date and
                    // entry index. Choosing the same entry again cancels it by setting its time to
                    // -1, which the checks below treat as "no reminder".
                    if (savedGroup == focusedGroupIndex && savedItem == focusedChannelIndex && savedDate == focusedDateIndex
                            && epgIndex == savedEpg) {
                        savedAppoint.setTime(-1L);
                        if (LivePlayHelper.checkState() <= 0) {
                            state = UiAccessors.hashCodeOf("\u06e1\u06e7\u06e3");
                            continue;
                        }
                        state = CastBridge.hashCodeOf("\u06df\u06e1\u06df");
                        continue;
                    }
                    state = TextCodec.initialCode / CastBridge.mask ^ 0x1aabd8;
                    continue;
                }
                case 1746723: {
                    if (TextCodec.initialCode * (UiAccessors.counter | 0xffffdf24) >= 0) {
                        state = LivePlayHelper.hashCodeOf("\u06e6\u06e1\u06e7");
                        continue;
                    }
                    state = TextCodec.hashCodeOf("\u06e4\u06e3\u06e4");
                    continue;
                }
                case 1746726: {
                    if (LivePlayHelper.key % (UiAccessors.counter ^ 0xffffdc61) >= 0) {
                        state = TextCodec.hashCodeOf("\u06e8\u06e3\u06e5");
                        continue;
                    }
                    state = CastHelper.hashCodeOf("\u06e1\u06e7\u06e3");
                    continue;
                }
                case 1746749: {
                    // Cancel route. It clears the entry's appointed marker in the guide and
                    // removes the queued message 26248, so the cancelled reminder can no longer
                    // fire.
                    epgGridAdapter.setAppointed(epgIndex, false);
                    player.mainHandler.removeMessages(26248);
                    if (LivePlayHelper.key - (TextCodec.initialCode + 8051) >= 0) {
                        CastHelper.salt = 99;
                        state = TextCodec.hashCodeOf("\u06e0\u06e6\u06e7");
                        continue;
                    }
                    state = CastBridge.hashCodeOf("\u06e2\u06e6\u06e3");
                    continue;
                }
                case 1746913: {
                    if (!daysEmpty) {
                        // Labels the reminder with the date of the guide day currently selected.
                        // When dateAdapter has no days, the label is set to null instead.
                        dateStr = ((DayItem) days.get(selectedDate)).dateText;
                        if (CastHelper.checkState() >= 0) {
                            LivePlayHelper.key = 17;
                            state = LivePlayHelper.hashCodeOf("\u06e2\u06e3\u06e0");
                            continue;
                        }
                        state = CastHelper.hashCodeOf("\u06e7\u06e5\u06e0");
                        continue;
                    }
                    state = CastBridge.mask * CastHelper.salt + 1832283;
                    continue;
                }
                case 1747710: {
                    // A dayIndex above 6 is a later day than today.
                    if (dayIndex > 6) {
                        if (CastBridge.checkState() <= 0) {
                            state = CastHelper.hashCodeOf("\u06e5\u06e7\u06e5");
                            continue;
                        }
                        state = UiAccessors.hashCodeOf("\u06e2\u06e1");
                        continue;
                    }
                    if (CastHelper.salt <= 0) {
                        CastHelper.salt = 33;
                        state = CastBridge.hashCodeOf("\u06e4\u06e4\u06e0");
                        continue;
                    }
                    state = UiAccessors.hashCodeOf("\u06e0\u06e2\u06e6");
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
                    if (TextCodec.initialCode + (CastHelper.salt ^ 0x1227) > 0) {
                        state = TextCodec.initialCode * CastHelper.salt + 1676787;
                        continue;
                    }
                    CastBridge.checkState();
                    state = CastBridge.hashCodeOf("\u06e1\u06e1\u06e4");
                    continue;
                }
                case 1747899: {
                    // Moves the seek bar to elapsedTime. It also loads the handler, the toast
                    // text, the replay play-type text and hideTask into locals that the later
                    // playback and reminder cases use.
                    LivePlayActivity.controls.seekBar.setProgress(elapsedTime);
                    uiHandler = handler;
                    toastText = CastHelper.xorToString(shortKeys, 47, 9, 2359);
                    replayType = CastHelper.xorToString(shortKeys, 56, 2, 1088);
                    task = hideTask;
                    state = LivePlayHelper.hashCodeOf("\u06e7\u06e3\u06e4");
                    continue;
                }
                case 1747901: {
                    if (LivePlayHelper.checkState() <= 0) {
                        CastBridge.checkState();
                        state = TextCodec.hashCodeOf("\u06e4\u06e1\u06e0");
                        continue;
                    }
                    state = TextCodec.hashCodeOf("\u06e2\u06e7\u06e8");
                    continue;
                }
                case 1747928: {
                    // Booking route. It records where the entry lives using the shared current
                    // indices, not the method arguments, so the reminder points back to the
                    // screen's present selection.
                    savedAppoint.setLargeGroupIndex(focusedFirstGroupIndex);
                    savedAppoint.setGroupIndex(focusedGroupIndex);
                    savedAppoint.setItemIndex(focusedChannelIndex);
                    savedAppoint.setEpgDateIndex(focusedDateIndex);
                    savedAppoint.setEpgIndex(epgIndex);
                    state = TextCodec.initialCode / CastHelper.salt + 1755548;
                    continue;
                }
                case 1748703: {
                    // Resolves the channel list for the given groups. An empty list, or a
                    // channelPos at or past its size, is routed away before the element lookup,
                    // which would otherwise throw IndexOutOfBoundsException.
                    channels = getChannelsInRange(largeGroup, group);
                    if (!channels.isEmpty()) {
                        if (channelPos >= channels.size()) {
                            if (LivePlayHelper.checkState() <= 0) {
                                CastBridge.mask = 3;
                                state = UiAccessors.hashCodeOf("\u06e7\u06df\u06e1");
                                continue;
                            }
                            state = CastHelper.hashCodeOf("\u06e3\u06e4\u06e5");
                            continue;
                        }
                        state = CastHelper.hashCodeOf("\u06e6\u06e1\u06e7");
                        continue;
                    }
                    if (CastHelper.salt / (CastBridge.mask % 7111) == 0) {
                        state = TextCodec.hashCodeOf("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    CastBridge.checkState();
                    state = CastBridge.hashCodeOf("\u06e1\u06e0\u06e7");
                    continue;
                }
                case 1748861: {
                    // Live route. It plays the channel with the last flag false, where the replay
                    // routes pass true. It then refreshes the guide so its markers follow, posts
                    // hideTask and sets playType to the live text from the table.
                    activity.playLiveChannel(largeGroup, group, channelPos, false, false);
                    epgGridAdapter.refresh();
                    uiHandler.post(task);
                    LivePlayActivity.playType = CastBridge.xorShortsToString(shortKeys, 58, 2, 736);
                    state = (CastBridge.mask | CastHelper.salt) + 1752708;
                    continue;
                }
                case 1749636:
                    state = CastBridge.hashCodeOf("\u06df\u06e0\u06df");
                    continue;
                case 1749639:
                    state = CastBridge.checkState() <= 0
                            ? LivePlayHelper.hashCodeOf("\u06e4\u06e3\u06e4")
                            : (CastHelper.salt ^ UiAccessors.counter) + 1754174;
                    continue;
                case 1749695:
                    state = UiAccessors.checkState() >= 0
                            ? CastBridge.hashCodeOf("\u06e4\u06e8\u06e4")
                            : (UiAccessors.counter ^ UiAccessors.counter) + 1746944;
                    continue;
                case 1749791: {
                    if (CastBridge.mask - (TextCodec.initialCode - 5069) <= 0) {
                        CastBridge.mask = 99;
                        state = CastHelper.hashCodeOf("\u06e5\u06e1\u06e7");
                        continue;
                    }
                    state = CastHelper.salt + LivePlayHelper.key + 1755315;
                    continue;
                }
                case 1749827: {
                    // A -1 in dayIndex, epgIndex or group means nothing is chosen, and the work is
                    // routed away. A channelPos of -1 takes a separate route.
                    if (dayIndex != -1 && epgIndex != -1 && group != -1) {
                        if (channelPos == -1) {
                            state = UiAccessors.hashCodeOf("\u06e2\u06e3\u06e0");
                            continue;
                        }
                        if ((TextCodec.initialCode ^ CastHelper.salt % 5353) <= 0) {
                            state = CastHelper.hashCodeOf("\u06e2\u06e2\u06e3");
                            continue;
                        }
                        state = TextCodec.hashCodeOf("\u06e1\u06e2\u06e0");
                        continue;
                    }
                    if (CastHelper.salt / (CastBridge.mask % 7111) == 0) {
                        state = TextCodec.hashCodeOf("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    CastBridge.checkState();
                    state = CastBridge.hashCodeOf("\u06e1\u06e0\u06e7");
                    continue;
                }
                case 1750533: {
                    // A stored reminder counts only when its time is set, still in the future and
                    // on the same large group as the current selection. For example, a time of 120
                    // with nowSeconds 100 counts, while a time of 80 does not.
                    savedDate = savedAppoint.getEpgDateIndex();
                    savedEpg = savedAppoint.getEpgIndex();
                    if (savedAppoint.getTime() != -1L && savedAppoint.getTime() > nowSeconds
                            && savedLargeGroup == focusedFirstGroupIndex) {
                        if (UiAccessors.counter - (TextCodec.initialCode | 0x22b6) >= 0) {
                            state = CastHelper.hashCodeOf("\u06e7\u06e5\u06e0");
                            continue;
                        }
                        state = CastBridge.mask ^ TextCodec.initialCode ^ 0xffff2380;
                        continue;
                    }
                    state = TextCodec.initialCode / CastBridge.mask ^ 0x1aabd8;
                    continue;
                }
                case 1750562: {
                    if ((TextCodec.initialCode ^ CastHelper.salt % 5353) <= 0) {
                        state = CastHelper.hashCodeOf("\u06e2\u06e2\u06e3");
                        continue;
                    }
                    state = TextCodec.hashCodeOf("\u06e1\u06e2\u06e0");
                    continue;
                }
                case 1750571: {
                    // Shows the toast text loaded from the table, with the first argument set to
                    // 2.
                    ToastUtil.show(2, toastText);
                    if (UiAccessors.counter + (CastHelper.salt | 0xfffffe84) <= 0) {
                        CastBridge.checkState();
                        state = UiAccessors.hashCodeOf("\u06e3\u06e1\u06e3");
                        continue;
                    }
                    state = TextCodec.initialCode % LivePlayHelper.key ^ 0x1aab9e;
                    continue;
                }
                case 1750597:
                case 1753573: {
                    if (CastHelper.checkState() >= 0) {
                        state = CastHelper.hashCodeOf("\u06e0\u06e8\u06e3");
                        continue;
                    }
                    state = TextCodec.initialCode + CastHelper.salt + 1754628;
                    continue;
                }
                case 1750692:
                    state = (UiAccessors.counter | TextCodec.initialCode) ^ 0xdf7e;
                    continue;
                case 1750753: {
                    if (CastBridge.checkState() > 0) {
                        state = CastHelper.hashCodeOf("\u06e4\u06e8\u06e4");
                        continue;
                    }
                    state = LivePlayHelper.hashCodeOf("\u06e8\u06e4\u06e5");
                    continue;
                }
                case 1750756: {
                    // Builds the reminder's time label from the entry's start text and end text,
                    // joined by a one-character separator from the table. It indexes items with
                    // epgIndex again rather than using epgItem.
                    builder.append(((EpgItemInfo) items.get(epgIndex)).start);
                    builder.append(UiAccessors.decodeChars(shortKeys, 46, 1, 1891));
                    builder.append(((EpgItemInfo) items.get(epgIndex)).end);
                    joined = builder.toString();
                    state = CastBridge.mask * TextCodec.initialCode + 2501446;
                    continue;
                }
                case 1750785: {
                    if (CastHelper.salt <= 0) {
                        CastHelper.salt = 33;
                        state = CastBridge.hashCodeOf("\u06e4\u06e4\u06e0");
                        continue;
                    }
                    state = UiAccessors.hashCodeOf("\u06e0\u06e2\u06e6");
                    continue;
                }
                case 1750819: {
                    AppConfig.get();
                    // Writes the changed reminder back under the shared key, so it outlives this
                    // screen.
                    Hawk.put(appointKey, savedAppoint);
                    if (CastHelper.salt <= 0) {
                        CastHelper.salt = 34;
                    }
                    state = TextCodec.hashCodeOf("\u06e6\u06df\u06df");
                    continue;
                }
                case 1751621: {
                    if (CastHelper.salt / (CastHelper.salt ^ 0x676) != 0) {
                        state = TextCodec.hashCodeOf("\u06e3\u06df\u06e1");
                        dateStr = null;
                        continue;
                    }
                    dateStr = null;
                    state = CastBridge.hashCodeOf("\u06e8\u06e5\u06df");
                    continue;
                }
                case 1751679: {
                    // Earlier-day replay route. It fills PlayingEpg.time, posts hideTask and
                    // builds the programme message from the channel and startTime. It then starts
                    // playback with the replay flag true and shows the message.
                    PlayingEpg.time = epgGridAdapter.timeAt(epgIndex);
                    uiHandler.post(task);
                    String replayMessage = ToastUtil.buildMessage(channel, startTime, true);
                    activity.playLiveChannel(largeGroup, group, channelPos, false, true);
                    player.showMessage(replayMessage);
                    state = CastHelper.checkState() >= 0
                            ? TextCodec.hashCodeOf("\u06e7\u06e4\u06e6")
                            : (CastBridge.mask ^ UiAccessors.counter) + 1754147;
                    continue;
                }
                case 1751686: {
                    if (LivePlayHelper.key / (CastBridge.mask * -2509) != 0) {
                        CastBridge.mask = 5;
                        state = CastHelper.hashCodeOf("\u06e0\u06e3\u06e6");
                        continue;
                    }
                    state = CastHelper.hashCodeOf("\u06e0\u06e1\u06df");
                    continue;
                }
                case 1751749: {
                    // Stores the time label and marks the entry as appointed. It removes any
                    // queued message 26248 before a new one is scheduled, so an earlier booking
                    // does not also fire.
                    savedAppoint.setTimeStr(timeStr);
                    epgGridAdapter.setAppointed(epgIndex, true);
                    player.mainHandler.removeMessages(26248);
                    state = UiAccessors.counter + LivePlayHelper.key ^ 0x1abc5c;
                    continue;
                }
                case 1751776: {
                    if (channel != null && channel.isReplaySupported()) {
                        LivePlayActivity.playType = replayType;
                        epgGridAdapter.setPlayingIndex(epgIndex);
                        PlayingEpg.title = epgGridAdapter.titleAt(epgIndex);
                        state = (UiAccessors.counter ^ (CastHelper.salt | 0x1d68)) <= 0
                                ? LivePlayHelper.hashCodeOf("\u06e7\u06e5\u06e3")
                                : UiAccessors.hashCodeOf("\u06e4\u06e5\u06e0");
                        continue;
                    }
                    if (TextCodec.initialCode + (CastHelper.salt ^ 0x1227) > 0) {
                        state = TextCodec.initialCode * CastHelper.salt + 1676787;
                        continue;
                    }
                    CastBridge.checkState();
                    state = CastBridge.hashCodeOf("\u06e1\u06e1\u06e4");
                    continue;
                }
                case 1751778:
                    state = CastBridge.mask + UiAccessors.counter ^ 0xffff2164;
                    continue;
                // The delay is the gap in seconds times 1000. For example, a start of 90 and a now
                // of 30 give 60000 ms; the message is scheduled only after the old one has been
                // removed.
                case 1752523: {
                    // reminder fires when the programme starts
                    player.mainHandler.sendEmptyMessageDelayed(26248, (startSeconds - nowSeconds) * 1000L);
                    if (CastHelper.salt <= 0) {
                        state = TextCodec.hashCodeOf("\u06e2\u06e6\u06e3");
                        continue;
                    }
                    state = UiAccessors.counter - UiAccessors.counter + 1750819;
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
                    state = UiAccessors.counter / CastBridge.mask + 1750533;
                    continue;
                }
                case 1752707:
                    state = TextCodec.initialCode / CastBridge.mask ^ 0x1aabd8;
                    continue;
                case 1753419: {
                    // Today's replay. The last flag true starts playback as a replay, and message
                    // carries the programme text that ToastUtil.buildMessage made from the channel
                    // and startTime.
                    activity.playLiveChannel(largeGroup, group, channelPos, false, true);
                    player.showMessage(message);
                    if (UiAccessors.counter * (UiAccessors.counter % -9852) <= 0) {
                        LivePlayHelper.checkState();
                        state = CastHelper.hashCodeOf("\u06e3\u06e0\u06df");
                        continue;
                    }
                    state = UiAccessors.hashCodeOf("\u06e2\u06e1\u06e6");
                    continue;
                }
                case 1753477: {
                    // liveIndex is the guide entry airing now. When it is at or above epgIndex,
                    // the chosen entry has already started or finished.
                    if (liveIndex >= epgIndex) {
                        if (UiAccessors.counter - (TextCodec.initialCode | 0xffffdcdc) <= 0) {
                            TextCodec.checkState();
                            state = CastBridge.hashCodeOf("\u06e8\u06e6\u06e2");
                            continue;
                        }
                        state = CastBridge.mask % CastBridge.mask + 1747710;
                        continue;
                    }
                    if ((LivePlayHelper.key ^ UiAccessors.counter / 6138) >= 0) {
                        UiAccessors.checkState();
                        state = LivePlayHelper.hashCodeOf("\u06e6\u06e6\u06e6");
                        continue;
                    }
                    state = TextCodec.hashCodeOf("\u06e2\u06e1");
                    continue;
                }
                case 1753484: {
                    // Looks up the channel at channelPos and the guide entry at epgIndex; both
                    // indices must be inside their lists. player is the same activity, held in a
                    // local for the later cases.
                    channel = (Channel) channels.get(channelPos);
                    epgItem = (EpgItemInfo) epgGridAdapter.items.get(epgIndex);
                    liveIndex = epgGridAdapter.liveIndex;
                    player = activity;
                    // dayIndex 6 is today and gets its own checks against the live entry.
                    if (dayIndex == 6) {
                        state = CastHelper.hashCodeOf("\u06e6\u06e1\u06e0");
                        continue;
                    }
                    if (LivePlayHelper.key / (CastBridge.mask * -2509) != 0) {
                        CastBridge.mask = 5;
                        state = CastHelper.hashCodeOf("\u06e0\u06e3\u06e6");
                        continue;
                    }
                    state = CastHelper.hashCodeOf("\u06e0\u06e1\u06df");
                    continue;
                }
                case 1753574:
                    state = LivePlayHelper.hashCodeOf("\u06e1\u06e6");
                    continue;
                case 1753601: {
                    epgGridAdapter.setPlayingIndex(epgIndex);
                    PlayingEpg.title = epgGridAdapter.titleAt(epgIndex);
                    PlayingEpg.time = epgGridAdapter.timeAt(epgIndex);
                    uiHandler.post(task);
                    message = ToastUtil.buildMessage(channel, startTime, true);
                    if (LivePlayHelper.key >= 0) {
                        LivePlayHelper.key = 73;
                        state = CastHelper.hashCodeOf("\u06e7\u06e7\u06e8");
                        continue;
                    }
                    state = TextCodec.hashCodeOf("\u06e6\u06df\u06e4");
                    continue;
                }
                case 1753602:
                    state = CastBridge.mask * CastHelper.salt + 1832283;
                    continue;
                case 1754377:
                    state = CastHelper.hashCodeOf("\u06e6\u06e1\u06e7");
                    continue;
                case 1754440: {
                    if ((LivePlayHelper.key ^ UiAccessors.counter / 6138) >= 0) {
                        UiAccessors.checkState();
                        state = LivePlayHelper.hashCodeOf("\u06e6\u06e6\u06e6");
                        continue;
                    }
                    state = TextCodec.hashCodeOf("\u06e2\u06e1");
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
                                if (UiAccessors.counter <= 0) {
                                    UiAccessors.checkState();
                                    state = LivePlayHelper.hashCodeOf("\u06e3\u06e4\u06e5");
                                    continue;
                                }
                                state = (LivePlayHelper.key ^ LivePlayHelper.key) + 1753601;
                                continue;
                            }
                            break;
                        }
                        if (LivePlayHelper.key % (UiAccessors.counter ^ 0xffffdc61) >= 0) {
                            state = TextCodec.hashCodeOf("\u06e8\u06e3\u06e5");
                            continue;
                        }
                        state = CastHelper.hashCodeOf("\u06e1\u06e7\u06e3");
                        continue;
                    }
                    if (CastBridge.checkState() > 0) {
                        state = CastHelper.hashCodeOf("\u06e4\u06e8\u06e4");
                        continue;
                    }
                    state = LivePlayHelper.hashCodeOf("\u06e8\u06e4\u06e5");
                    continue;
                }
                // Leaves the switch for the router after it.
                case 1754537:
                    break;
                case 1754562: {
                    if (UiAccessors.counter / (CastHelper.salt | 0x60b) != 0) {
                        CastHelper.checkState();
                        state = CastHelper.hashCodeOf("\u06df\u06e0\u06e4");
                        continue;
                    }
                    state = LivePlayHelper.hashCodeOf("\u06e6\u06e4\u06e3");
                    continue;
                }
                case 1754565:
                case 1755401: {
                    if (CastBridge.mask >= 0) {
                        state = TextCodec.hashCodeOf("\u06e7\u06e4\u06e8");
                        continue;
                    }
                    state = LivePlayHelper.hashCodeOf("\u06e3\u06e8\u06e8");
                    continue;
                }
                case 1754632: {
                    // Shows the same toast text; it is loaded once and shared by both toast cases.
                    ToastUtil.show(2, toastText);
                    if (CastHelper.checkState() >= 0) {
                        state = CastHelper.hashCodeOf("\u06e5\u06e4\u06e3");
                        continue;
                    }
                    state = CastHelper.hashCodeOf("\u06e2\u06e1\u06e3");
                    continue;
                }
                case 1755522:
                    // Stores the date label and clears timeStr. With guide items, a builder is
                    // prepared for the start and end text. With no items, timeStr stays null and
                    // control falls into the next case.
                    savedAppoint.setDateStr(dateStr);
                    items = epgGridAdapter.items;
                    if (!items.isEmpty()) {
                        builder = new StringBuilder();
                        if (CastBridge.mask >= 0) {
                            UiAccessors.counter = 23;
                            timeStr = null;
                            state = UiAccessors.hashCodeOf("\u06e2\u06e1");
                            continue;
                        }
                        timeStr = null;
                        state = CastBridge.hashCodeOf("\u06e3\u06e6\u06e7");
                        continue;
                    }
                    timeStr = null;
                    // falls through
                case 1755529: {
                    if (LivePlayHelper.checkState() <= 0) {
                        CastBridge.checkState();
                        state = UiAccessors.hashCodeOf("\u06e6\u06e1\u06e3");
                        continue;
                    }
                    state = UiAccessors.hashCodeOf("\u06e4\u06e7\u06e8");
                    continue;
                }
                case 1755556: {
                    // Sets the reminder time to the entry's start in seconds, so the stored
                    // reminder counts as set and future. The date label is taken from the day
                    // currently selected in dateAdapter.
                    savedAppoint.setTime(startSeconds);
                    EpgDateAdapter adapter = this.epgDateAdapter;
                    selectedDate = focusedDateIndex;
                    days = adapter.items;
                    daysEmpty = days.isEmpty();
                    state = CastHelper.hashCodeOf("\u06df\u06e6\u06e8");
                    continue;
                }
                case 1755586: {
                    // Both routes pass the joined start and end text on as timeStr before the next
                    // state runs.
                    if (TextCodec.initialCode * (CastHelper.salt - 3325) >= 0) {
                        LivePlayHelper.key = 47;
                        state = TextCodec.hashCodeOf("\u06df\u06e6\u06e8");
                        timeStr = joined;
                        continue;
                    }
                    state = UiAccessors.counter % CastBridge.mask + 1751336;
                    timeStr = joined;
                    continue;
                }
                default:
                    continue;
            }
            // Shared router for the cases that break out of the switch. It picks the next state
            // from the static counters.
            if ((UiAccessors.counter ^ CastBridge.mask / 6246) <= 0) {
                CastHelper.checkState();
                state = CastHelper.hashCodeOf("\u06e2\u06e5\u06e7");
                continue;
            }
            state = TextCodec.hashCodeOf("\u06e7\u06e7\u06e8");
        }
    }

    /*
     * Shows, hides and restyles the live-play menu panels, and picks one channel from a line and group
     * and starts it in the activity. Each method steps through numbered cases, and each case makes one
     * view change, one list lookup or one call. The next case comes from hash lookups or from
     * arithmetic on static ints shared with LivePlayHelper, TextCodec, CastHelper, UiAccessors and
     * CastBridge. Several cases also write those ints, so which branches run depends on the order in
     * which these methods, and the other classes that touch the same fields, are called.
     */

    // Each method below runs as a state machine whose next step is decoded from an encoded string.
    public final void refreshNavigation() {
        // Each method seeds its loop from a different helper's hash, so moving a case between
        // methods also means changing the state values that reach it.
        int state = LivePlayHelper.hashCodeOf("\u06e7\u06df\u06df");
        while (true) {
            String stateKey;
            String altKey;
            switch (state) {
                case 1746780:
                    // With a font scale other than 2, the next state depends on the sign of
                    // LivePlayHelper.key, which is reset to 30 on the way; a scale of exactly 2
                    // breaks to the shared tail at the end of the loop.
                    if (AppConfig.getInstance().getLocalGroupSetting() != 2) {
                        if (LivePlayHelper.key >= 0) {
                            LivePlayHelper.key = 30;
                            stateKey = "\u06e1\u06e5\u06e7";
                            state = CastHelper.hashCodeOf(stateKey);
                            continue;
                        }
                        stateKey = "\u06e5\u06e6\u06df";
                        state = CastHelper.hashCodeOf(stateKey);
                        continue;
                    }
                    break;
                case 1747840:
                case 1753640:
                    // 0xffffdb2c has its sign bit set, so the OR always yields a negative factor
                    // and the product's sign follows TextCodec.mask.
                    if (TextCodec.mask * (TextCodec.mask | 0xffffdb2c) >= 0) {
                        // Writing CastHelper.salt here changes the branches in all three methods,
                        // because every one of them reads this field.
                        CastHelper.salt = 49;
                        altKey = "\u06df\u06e8\u06e5";
                        state = UiAccessors.hashCodeOf(altKey);
                        continue;
                    }
                    state = (UiAccessors.seed | LivePlayHelper.key) + 1749729;
                    continue;
                case 1748707:
                    // A single channel group takes its own branch, and any other count breaks to
                    // the shared tail, so the group-column visibility depends on groupAdapter
                    // being filled first.
                    if (groupAdapter.groups.size() == 1) {
                        altKey = "\u06df\u06e2\u06df";
                        state = UiAccessors.hashCodeOf(altKey);
                        continue;
                    }
                    break;
                case 1748803:
                    state = CastHelper.salt <= 0 ? CastHelper.hashCodeOf("\u06e1\u06e2\u06e4")
                            : UiAccessors.seed * CastHelper.salt + 1715644;
                    continue;
                case 1749728:
                    // The only return in this method; all other cases loop until the state reaches
                    // this value.
                    return;
                case 1750725:
                    if (TextCodec.mask - CastHelper.salt * 4647 >= 0) {
                        CastHelper.salt = 55;
                        state = CastBridge.hashCodeOf("\u06e6\u06e2\u06e2");
                        continue;
                    }
                    // When key divided by mask truncates to 0, the state becomes 1754375, the case
                    // that calls refreshPanel.
                    state = LivePlayHelper.key / TextCodec.mask + 1754375;
                    continue;
                case 1750751:
                    // 0 is View.VISIBLE: the left-hand group column is shown.
                    channelGroupLeftLayout.setVisibility(View.VISIBLE);
                    state = CastHelper.salt <= 0 ? CastHelper.hashCodeOf("\u06e3\u06e5\u06e7")
                            : LivePlayHelper.key / TextCodec.mask + 1749728;
                    continue;
                case 1752578:
                    break;
                case 1752670:
                    // 8 is View.GONE, so the group column takes no space in the layout.
                    channelGroupLeftLayout.setVisibility(View.GONE);
                    stateKey = "\u06e1\u06e5\u06e7";
                    state = CastHelper.hashCodeOf(stateKey);
                    continue;
                case 1754375:
                    refreshPanel();
                    // Subtraction binds tighter than XOR, so this is (salt - salt) ^ 0x1aaee3 = 0
                    // ^ 1748707, which is always the group-count check, whatever salt holds.
                    state = CastHelper.salt - CastHelper.salt ^ 0x1aaee3;
                    continue;
                default:
                    continue;
            }
            // Shared tail for every case that breaks out of the switch; it also resets
            // TextCodec.mask to 53, which feeds later branch arithmetic here and in the other
            // classes.
            if (LivePlayHelper.key + (LivePlayHelper.key | 0xfeb) >= 0) {
                TextCodec.mask = 53;
                state = CastHelper.hashCodeOf("\u06e4\u06e3\u06e1");
                continue;
            }
            state = TextCodec.mask + LivePlayHelper.key ^ 0x1ab5c3;
        }
    }

    public final void applyLayoutState() {
        int state = CastHelper.hashCodeOf("\u06e0\u06e8\u06e7");
        while (true) {
            String stateKey;
            String altKey;
            switch (state) {
                case 56448:
                    // Shows the channel detail column.
                    detailLayout.setVisibility(View.VISIBLE);
                    break;
                case 56509:
                    // Sets the shared autoSwitch flag on the path that applies the panel layout.
                    autoSwitch = true;
                    state = TextCodec.mask / (TextCodec.mask | 0xa83) != 0
                            ? CastHelper.hashCodeOf("\u06e0\u06e8\u06e8")
                            : (LivePlayHelper.key ^ TextCodec.mask) + 57384;
                    continue;
                case 56540:
                    // Hides the date column.
                    epgPanel.setVisibility(View.GONE);
                    altKey = "\u06e4\u06e2\u06e5";
                    state = CastHelper.hashCodeOf(altKey);
                    continue;
                case 56576:
                    return;
                case 1746906:
                    // Shows the whole channel panel before its inner parts get their backgrounds
                    // and visibility.
                    channelPanel.setVisibility(View.VISIBLE);
                    if (LivePlayHelper.key + CastBridge.counter % 8183 >= 0) {
                        TextCodec.mask = 49;
                        altKey = "\u06e6\u06e6\u06e2";
                        state = CastHelper.hashCodeOf(altKey);
                        continue;
                    }
                    state = CastBridge.hashCodeOf("\u06e7\u06e3");
                    continue;
                case 1747935:
                    // Hides the group column here even though refreshNavigation may show it again,
                    // so the final state depends on which of the two ran last.
                    channelGroupLeftLayout.setVisibility(View.GONE);
                    if (UiAccessors.seed % (CastHelper.salt ^ 0xffffe09f) > 0) {
                        state = TextCodec.hashCodeOf("\u06e3\u06e2\u06df");
                        continue;
                    }
                    break;
                case 1747936:
                    // Backgrounds come from static drawables in DataHolder and must be set there
                    // before this runs.
                    detailLayout.setBackground(DataHolder.detailBackground);
                    if (LivePlayHelper.key >= 0) {
                        CastBridge.checkState();
                        state = CastBridge.hashCodeOf("\u06e7\u06e3");
                        continue;
                    }
                    stateKey = "\u06e6\u06e3";
                    state = UiAccessors.hashCodeOf(stateKey);
                    continue;
                case 1750624:
                    // Hides the key-hint row.
                    firstGroupLayout.setVisibility(View.GONE);
                    if ((LivePlayHelper.key | UiAccessors.seed + 1383) >= 0) {
                        TextCodec.mask = 17;
                        stateKey = "\u06e4\u06e2\u06e5";
                        state = UiAccessors.hashCodeOf(stateKey);
                        continue;
                    }
                    state = CastBridge.counter % UiAccessors.seed + 56552;
                    continue;
                case 1751591:
                    channelLayout.setBackground(DataHolder.channelBackground);
                    altKey = "\u06e6\u06e6\u06e2";
                    state = CastHelper.hashCodeOf(altKey);
                    continue;
                case 1751650:
                    state = LivePlayHelper.key - (TextCodec.mask ^ 0xffffe841) <= 0
                            ? CastHelper.hashCodeOf("\u06e0\u06e7\u06df")
                            : (LivePlayHelper.key ^ CastHelper.salt) + 1748025;
                    continue;
                case 1753634:
                    groupEpgLayout.setBackground(DataHolder.bottomBackground);
                    state = CastHelper.salt ^ LivePlayHelper.key ^ 0xffe55446;
                    continue;
                case 1755588:
                    // Shows the bottom bar; its background is set in a separate case.
                    groupEpgLayout.setVisibility(View.VISIBLE);
                    state = CastBridge.counter - CastHelper.salt + 1747928;
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of computing a state all return to one fixed hash state.
            state = CastBridge.hashCodeOf("\u06e8\u06e7\u06e3");
        }
    }

    /**
     * line and group choose the list through getChannelsInRange; channel is an index into that
     * list, and -1 means no channel is played.
     */
    public final void selectChannel(int firstGroup, int group, int channel) {
        int state = LivePlayHelper.hashCodeOf("\u06e3\u06e7\u06e3");
        // Both locals start as null and are filled only by their own cases, so the load and the
        // get must run before the emptiness, bounds and play cases use them.
        ArrayList channels = null;
        Channel selected = null;
        while (true) {
            String stateKey;
            pick: {
                String altKey;
                switch (state) {
                    case 56421:
                        // Hands the channel chosen by the get case to the activity with a second
                        // argument of 1.
                        activity.playChannel(selected, 1);
                        if (LivePlayHelper.key / (CastBridge.counter - 4760) != 0) {
                            TextCodec.mask = 65;
                            state = UiAccessors.hashCodeOf("\u06e3\u06e7\u06e3");
                            continue;
                        }
                        stateKey = "\u06e4\u06e8\u06e3";
                        break pick;
                    case 1747774:
                        break;
                    case 1747805:
                        state = CastBridge.hashCodeOf(UiAccessors.checkState() >= 0 ? "\u06e7\u06df\u06e6"
                                : "\u06e3\u06e7\u06e3");
                        continue;
                    case 1747809:
                        // Bounds check: only an index below the list size moves on toward the get;
                        // otherwise the flow breaks to the tail and nothing is played.
                        if (channels.size() > channel) {
                            if ((LivePlayHelper.key ^ (CastHelper.salt ^ 0x1c67)) >= 0) {
                                state = LivePlayHelper.hashCodeOf("\u06e0\u06e7\u06e3");
                                continue;
                            }
                            altKey = "\u06e0\u06e7\u06e3";
                            state = CastBridge.hashCodeOf(altKey);
                            continue;
                        }
                        break;
                    case 1747900:
                        selected = (Channel) channels.get(channel);
                        if (CastBridge.counter >= 0) {
                            UiAccessors.checkState();
                            state = UiAccessors.hashCodeOf("\u06e4\u06e8\u06e3");
                            continue;
                        }
                        state = 61233 + LivePlayHelper.key * TextCodec.mask;
                        continue;
                    case 1750783:
                        // Loads the channel list for the requested firstGroup and group;
                        // CastBridge.counter is then set to 63, which later branches divide or
                        // compare with.
                        channels = getChannelsInRange(firstGroup, group);
                        if (LivePlayHelper.key >= 0) {
                            CastBridge.counter = 63;
                            state = CastHelper.hashCodeOf("\u06e0\u06e3\u06e1");
                            continue;
                        }
                        // x ^ x is always 0, so this is 0x1ac988 = 1755528, which goes straight to
                        // the emptiness check.
                        state = 0x1ac988 ^ (UiAccessors.seed ^ UiAccessors.seed);
                        continue;
                    case 1751528:
                        // A channel of -1 breaks to the tail, so nothing is fetched or played.
                        if (channel != -1) {
                            if (LivePlayHelper.key >= 0) {
                                LivePlayHelper.checkState();
                                altKey = "\u06e0\u06e4\u06e1";
                                state = CastBridge.hashCodeOf(altKey);
                                continue;
                            }
                            stateKey = "\u06e0\u06e4\u06e5";
                            break pick;
                        }
                        break;
                    case 1751775:
                        return;
                    case 1755528:
                        // An empty list breaks to the tail, so the index and get steps run only
                        // when channels exist.
                        if (!channels.isEmpty()) {
                            state = CastHelper.salt <= 0 ? TextCodec.hashCodeOf("\u06e0\u06e4\u06e5")
                                    : CastBridge.counter / LivePlayHelper.key + 1751373;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Tail for the cases that break: a non-negative mix of key and salt updates the
                // CastBridge seed before choosing the next hash key.
                if ((LivePlayHelper.key ^ CastHelper.salt * 4331) >= 0) {
                    CastBridge.checkState();
                    stateKey = "\u06e3\u06df\u06e5";
                } else {
                    stateKey = "\u06e4\u06e8\u06e3";
                }
            }
            // Both the labeled break and the tail set stateKey, so every path that reaches here
            // has a key to hash.
            state = UiAccessors.hashCodeOf(stateKey);
        }
    }

    /*
     * Toggles a live channel's favorite flag in the Hawk key-value store and keeps the channel lists
     * and the adapter in step with it. toggleFavorite reads the channel at the given position from
     * getChannelsInRange(focusedFirstGroupIndex, focusedGroupIndex) and builds a store key from its title, group label,
     * id and key. It reads the current flag, writes the flipped flag under a second key built from the
     * same fields, and updates the channel's in-memory favorite flag. Depending on the old flag and on
     * focusedFirstGroupIndex, it removes the channel from or adds it to the list from getChannelsInRange(0, 0),
     * and removes or refreshes the adapter rows. The steps run as numbered states, and each next state
     * is computed from static fields of other classes that the method also writes.
     */

    /** The store key of a channel's favorite flag, built from the fields that toggleFavorite uses. */
    public static String favoriteKey(Channel channel) {
        String separator = CastBridge.xorShortsToString(shortKeys, 66, 1, 412);
        return CastBridge.xorShortsToString(shortKeys, 60, 6, 2621) + channel.info.title + separator + channel.info.group.label
                + separator + channel.info.id + separator + channel.key;
    }

    /**
     * Flips the stored favorite flag of the channel at the given position and updates the lists.
     * The body is a state machine: each state code selects the next step.
     */
    public final void toggleFavorite(int position) {
        // The locals start as null or false because different states assign them. A state that
        // reads one, for example appending to lookupKeyBuilder or separator, must run after the
        // state that sets it, or it throws NullPointerException.
        ArrayList channelList = null;
        Channel channel = null;
        String separator = null;
        String lookupKey = null;
        Boolean defaultValue = null;
        boolean isFavorite = false;
        boolean newFavorite = false;
        StringBuilder updatedKeyBuilder = null;
        // Starting state code, computed from a hashed string rather than written as a number;
        // every later code comes from the same kind of call or from arithmetic on shared static
        // fields.
        int state = TextCodec.hashCodeOf("\u06e5\u06e2\u06e5");
        String keyPrefix = null;
        StringBuilder lookupKeyBuilder = null;
        // Each pass runs one state's work and then picks the next code. The loop ends only through
        // the return cases; every other exit sets state and goes around again.
        while (true) {
            // Breaking out of one of these labeled blocks runs the code just after that block,
            // which computes the next state from a string or from the static fields. The nesting
            // sets which follow-up code each break reaches.
            resetState: {
                String helperState;
                helperJump: {
                    String controlState;
                    inRange: {
                        notFavorite: {
                            String accessorState;
                            accessorJump: {
                                mixCheck: {
                                    afterAdd: {
                                        String nextControlState;
                                        controlJump: {
                                            switch (state) {
                                                // Appends the title and a separator to the lookup
                                                // key. It also decodes the separator into the local
                                                // that the other key-building states reuse.
                                                case 1746846:
                                                    {
                                                        lookupKeyBuilder.append(channel.info.title);
                                                        separator = CastBridge.xorShortsToString(shortKeys, 66, 1, 412);
                                                        lookupKeyBuilder.append(separator);
                                                        // Sums and products of the shared static ints choose
                                                        // the next state and may overwrite CastBridge.seed,
                                                        // which changes how later states branch. When the
                                                        // test fails, resetState leads to the fixed code set
                                                        // at the end of the loop.
                                                        if (UiAccessors.initialCode + CastBridge.seed * 3198 >= 0) {
                                                            CastBridge.seed = 31;
                                                            state = UiAccessors.hashCodeOf("\u06e3\u06e8\u06e7");
                                                            continue;
                                                        }
                                                        break resetState;
                                                    }
                                                // Ends the lookup key with a separator and the
                                                // channel key, then fixes it as a String for the
                                                // Hawk read.
                                                case 1746911:
                                                    {
                                                        lookupKeyBuilder.append(separator);
                                                        lookupKeyBuilder.append(channel.key);
                                                        lookupKey = lookupKeyBuilder.toString();
                                                        if ((CastBridge.seed ^ TextCodec.mask / -2423) >= 0) {
                                                            UiAccessors.initialCode = 21;
                                                        }
                                                        state = LivePlayHelper.hashCodeOf("\u06e5\u06e1\u06e5");
                                                        continue;
                                                    }
                                                case 1746966:
                                                    // Integer division by LivePlayHelper.key; a zero
                                                    // there would throw ArithmeticException before any
                                                    // store or list change.
                                                    state = UiAccessors.initialCode / LivePlayHelper.key ^ 0xffe55401;
                                                    continue;
                                                case 1746971:
                                                    break inRange;
                                                case 1747649:
                                                    // Branches only on the static fields and may
                                                    // overwrite UiAccessors.initialCode. It does no
                                                    // channel work, only picks which code comes next.
                                                    if (UiAccessors.initialCode + (LivePlayHelper.key - 487) >= 0) {
                                                        UiAccessors.initialCode = 42;
                                                        controlState = "\u06e2\u06e1\u06e0";
                                                        state = CastHelper.hashCodeOf(controlState);
                                                        continue;
                                                    }
                                                    state = CastHelper.hashCodeOf("\u06e5\u06e2\u06e5");
                                                    continue;
                                                // Ends the updated key with the id, a separator and
                                                // the channel key, matching the fields that went
                                                // into the lookup key.
                                                case 1747781:
                                                    {
                                                        updatedKeyBuilder.append(channel.info.id);
                                                        updatedKeyBuilder.append(separator);
                                                        updatedKeyBuilder.append(channel.key);
                                                        helperState = "\u06e6\u06e4\u06e4";
                                                        break helperJump;
                                                    }
                                                case 1747808:
                                                    // Reads the stored flag. Hawk returns defaultValue
                                                    // when the key is absent, so a channel never saved
                                                    // reads as false, as long as the state that sets
                                                    // Boolean.FALSE ran first.
                                                    isFavorite = Hawk.get(lookupKey, defaultValue).booleanValue();
                                                    if (isFavorite) {
                                                        // Already a favorite: removes the channel object
                                                        // from the list at indices (0, 0).
                                                        // List.remove(Object) drops only the first equal
                                                        // entry and changes nothing if the channel is not
                                                        // present.
                                                        getChannelsInRange(0, 0).remove(channel);
                                                        if (CastBridge.checkState() <= 0) {
                                                            state = UiAccessors.hashCodeOf("\u06e4\u06e7\u06e7");
                                                            continue;
                                                        }
                                                        state = (CastHelper.salt | TextCodec.mask) ^ 0x1ab536;
                                                        continue;
                                                    }
                                                    break notFavorite;
                                                case 1747901:
                                                    // Position -1 takes its own branch here, away from
                                                    // the per-channel states reached through the other
                                                    // codes.
                                                    if (position == -1) {
                                                        if ((TextCodec.mask ^ CastHelper.salt / -150) <= 0) {
                                                            state = CastHelper.hashCodeOf("\u06df\u06e8\u06df");
                                                            continue;
                                                        }
                                                        helperState = "\u06e3\u06e7\u06e6";
                                                        break helperJump;
                                                    }
                                                    controlState = "\u06e8\u06e5\u06e3";
                                                    state = CastHelper.hashCodeOf(controlState);
                                                    continue;
                                                case 1748617:
                                                    controlState = "\u06e8\u06e5\u06e3";
                                                    state = CastHelper.hashCodeOf(controlState);
                                                    continue;
                                                case 1748640:
                                                    {
                                                        // Adds the group label, a separator and the channel
                                                        // id to the lookup key; the same three fields also
                                                        // go into the updated key.
                                                        lookupKeyBuilder.append(channel.info.group.label);
                                                        lookupKeyBuilder.append(separator);
                                                        lookupKeyBuilder.append(channel.info.id);
                                                        if (UiAccessors.initialCode + (TextCodec.mask | 0xb89) <= 0) {
                                                            CastBridge.checkState();
                                                            state = UiAccessors.hashCodeOf("\u06e5\u06e8\u06e5");
                                                            continue;
                                                        }
                                                        break mixCheck;
                                                    }
                                                case 1748680:
                                                    // Shows a toast whose text comes from the encoded
                                                    // table; 0 is passed as the first argument.
                                                    ToastUtil.show(0, CastBridge.xorShortsToString(shortKeys, 67, 7, 1985));
                                                    if (TextCodec.mask <= 0) {
                                                        UiAccessors.checkState();
                                                        break mixCheck;
                                                    }
                                                    state = UiAccessors.initialCode % TextCodec.mask ^ 0x1ab29c;
                                                    continue;
                                                case 1748800:
                                                case 1749577:
                                                    break afterAdd;
                                                case 1749702:
                                                    // Requires 0 <= position < channelList.size(). The state
                                                    // that loads channelList sends larger positions to
                                                    // another state, but a negative position would throw
                                                    // IndexOutOfBoundsException here.
                                                    channel = (Channel) channelList.get(position);
                                                    // The same decoded prefix starts both the lookup key
                                                    // and the updated key, so the read and the write
                                                    // share one key scheme.
                                                    keyPrefix = CastBridge.xorShortsToString(shortKeys, 60, 6, 2621);
                                                    lookupKeyBuilder = new StringBuilder(keyPrefix);
                                                    if (LivePlayHelper.checkState() <= 0) {
                                                        CastHelper.salt = 61;
                                                        state = UiAccessors.hashCodeOf("\u06e6\u06e4\u06e4");
                                                        continue;
                                                    }
                                                    state = (CastHelper.salt ^ UiAccessors.initialCode) + 1746397;
                                                    continue;
                                                case 1749761:
                                                    if (LivePlayHelper.checkState() <= 0) {
                                                        CastHelper.checkState();
                                                        state = CastHelper.hashCodeOf("\u06df\u06e8\u06e4");
                                                        continue;
                                                    }
                                                    nextControlState = "\u06e1\u06e5\u06e4";
                                                    break controlJump;
                                                case 1749763:
                                                    break notFavorite;
                                                case 1749794:
                                                    // Empty adapter list: branches to other states. A
                                                    // non-empty list leaves the switch and takes the
                                                    // shared follow-up that picks the next code.
                                                    if (this.channelsAdapter.channels.isEmpty()) {
                                                        if ((TextCodec.mask ^ UiAccessors.initialCode + 3386) <= 0) {
                                                            UiAccessors.initialCode = 47;
                                                            state = CastBridge.hashCodeOf("\u06df\u06e4\u06e3");
                                                            continue;
                                                        }
                                                        accessorState = "\u06e5\u06e0\u06e4";
                                                        break accessorJump;
                                                    }
                                                    break;
                                                case 1750600:
                                                    // Removes the row only when viewing index 0 and the
                                                    // position still exists. The channel is removed by
                                                    // object, and the notify state then reports row position.
                                                    // For example, with 5 rows and position = 2, the list drops
                                                    // to 4.
                                                    if (focusedFirstGroupIndex == 0 && this.channelsAdapter.channels.size() > position) {
                                                        this.channelsAdapter.channels.remove(channel);
                                                        state = TextCodec.mask + (UiAccessors.initialCode | 0x10c3) <= 0
                                                                ? UiAccessors.hashCodeOf("\u06e3\u06e7\u06e2")
                                                                : CastHelper.hashCodeOf("\u06e3\u06e8\u06e7");
                                                        continue;
                                                    }
                                                    break;
                                                case 1750782:
                                                    {
                                                        // The new value is the inverse of the stored flag
                                                        // read earlier, not of channel.favor, so a stale
                                                        // in-memory flag cannot flip the toggle the wrong
                                                        // way.
                                                        newFavorite = !isFavorite;
                                                        updatedKeyBuilder = new StringBuilder(keyPrefix);
                                                        updatedKeyBuilder.append(channel.info.title);
                                                        if ((UiAccessors.initialCode ^ TextCodec.mask - 2268) >= 0) {
                                                            break resetState;
                                                        }
                                                        state = CastHelper.hashCodeOf("\u06e4\u06df\u06e8");
                                                        continue;
                                                    }
                                                // The only exits from the method. Reaching any of
                                                // these codes ends the toggle, whatever work has
                                                // been done so far.
                                                case 1750786:
                                                case 1752707:
                                                case 1753539:
                                                case 1755338:
                                                    return;
                                                case 1750818:
                                                    {
                                                        // Reports the removed row, then marks rows from position on
                                                        // as changed, using the current list size as the
                                                        // count. In the 5-row example this is
                                                        // notifyItemRemoved(2) and then
                                                        // notifyItemRangeChanged(2, 4).
                                                        this.channelsAdapter.notifyItemRemoved(position);
                                                        ChannelListAdapter channelListAdapter = this.channelsAdapter;
                                                        channelListAdapter.notifyItemRangeChanged(position, channelListAdapter.channels.size());
                                                        state = LivePlayHelper.key - UiAccessors.initialCode + 1750213;
                                                        continue;
                                                    }
                                                case 1751501:
                                                    {
                                                        updatedKeyBuilder.append(separator);
                                                        updatedKeyBuilder.append(channel.info.group.label);
                                                        updatedKeyBuilder.append(separator);
                                                        if (CastHelper.salt * (LivePlayHelper.key - 8928) >= 0) {
                                                            LivePlayHelper.key = 39;
                                                            state = LivePlayHelper.hashCodeOf("\u06e3\u06e1\u06e6");
                                                            continue;
                                                        }
                                                        state = CastHelper.hashCodeOf("\u06e0\u06e3\u06e8");
                                                        continue;
                                                    }
                                                case 1751748:
                                                    // Non-zero focusedFirstGroupIndex: appends the channel to the
                                                    // list at indices (0, 0) instead of removing the
                                                    // adapter row. Zero skips the append.
                                                    if (focusedFirstGroupIndex != 0) {
                                                        getChannelsInRange(0, 0).add(channel);
                                                        if (CastHelper.salt <= 0) {
                                                            state = LivePlayHelper.hashCodeOf("\u06e2\u06e6\u06e6");
                                                            continue;
                                                        }
                                                        state = UiAccessors.hashCodeOf("\u06e5\u06e8\u06e5");
                                                        continue;
                                                    }
                                                    break afterAdd;
                                                case 1752458:
                                                    // Updates the in-memory flag to match the stored
                                                    // one. The Integer payload 0 asks the adapter for a
                                                    // partial rebind of row position, not a full one.
                                                    channel.favor = newFavorite;
                                                    this.channelsAdapter.notifyItemChanged(position, 0);
                                                    // Points the repository's currentChannels at the
                                                    // first group's channels list.
                                                    DataRepository.getInstance().currentChannels = ((ChannelGroupList) DataRepository.getInstance().groups.get(0)).channels;
                                                    if (CastHelper.checkState() >= 0) {
                                                        LivePlayHelper.checkState();
                                                        state = LivePlayHelper.hashCodeOf("\u06e6\u06e3\u06e0");
                                                        continue;
                                                    }
                                                    state = (CastHelper.salt | CastBridge.seed) ^ 0xffe53494;
                                                    continue;
                                                case 1752489:
                                                    // Refreshes the shown items for indices (0, 0) after
                                                    // the group-0 list has been changed.
                                                    showItems(0, 0);
                                                    if (TextCodec.mask - UiAccessors.initialCode / -2345 <= 0) {
                                                        CastBridge.seed = 35;
                                                        state = LivePlayHelper.hashCodeOf("\u06e2\u06e5\u06e6");
                                                        continue;
                                                    }
                                                    state = CastHelper.hashCodeOf("\u06e1\u06e1\u06e8");
                                                    continue;
                                                case 1752521:
                                                    {
                                                        AppConfig.getInstance();
                                                        defaultValue = Boolean.FALSE;
                                                        if (TextCodec.mask <= 0) {
                                                            CastBridge.seed = 21;
                                                            state = CastHelper.hashCodeOf("\u06e0\u06e3\u06e8");
                                                            continue;
                                                        }
                                                        accessorState = "\u06e0\u06e4\u06e4";
                                                        break accessorJump;
                                                    }
                                                case 1752552:
                                                    // The AppConfig double-tap-seek setting chooses
                                                    // between two next states here.
                                                    if (AppConfig.getInstance().isDoubleTapSeek()) {
                                                        if (CastBridge.checkState() <= 0) {
                                                            CastBridge.seed = 86;
                                                            state = CastBridge.hashCodeOf("\u06e1\u06e1\u06e8");
                                                            continue;
                                                        }
                                                        state = (CastBridge.seed ^ TextCodec.mask) + 1752839;
                                                        continue;
                                                    }
                                                    state = UiAccessors.initialCode / LivePlayHelper.key ^ 0xffe55401;
                                                    continue;
                                                case 1752738:
                                                    // Shows the second encoded toast text, then leaves
                                                    // through controlJump to a fixed next code.
                                                    ToastUtil.show(0, CastBridge.xorShortsToString(shortKeys, 74, 5, 2528));
                                                    nextControlState = "\u06e3\u06e7\u06e2";
                                                    break controlJump;
                                                case 1753574:
                                                    {
                                                        // Stores the flipped flag, auto-boxed to Boolean,
                                                        // under the newly built key. This key is built from
                                                        // the same fields as the one that was read.
                                                        String newKey = updatedKeyBuilder.toString();
                                                        AppConfig.getInstance();
                                                        Hawk.put(newKey, newFavorite);
                                                        state = LivePlayHelper.hashCodeOf("\u06e5\u06df\u06e4");
                                                        continue;
                                                    }
                                                case 1754534:
                                                    break;
                                                case 1755526:
                                                    // Loads the list for the current static indices. A
                                                    // position at or past its size skips the channel
                                                    // states, so nothing is read or written for it.
                                                    channelList = getChannelsInRange(focusedFirstGroupIndex, focusedGroupIndex);
                                                    if (position >= channelList.size()) {
                                                        if (CastHelper.salt <= 0) {
                                                            state = CastHelper.hashCodeOf("\u06e1\u06e5\u06e4");
                                                            continue;
                                                        }
                                                        helperState = "\u06e6\u06e3\u06e0";
                                                        break helperJump;
                                                    }
                                                    break inRange;
                                                default:
                                                    continue;
                                            }
                                            // Reached by a plain break out of the switch. The
                                            // static fields choose between two fixed follow-up
                                            // codes, and UiAccessors.checkState runs on one
                                            // branch.
                                            if ((TextCodec.mask ^ (LivePlayHelper.key ^ 0x209c)) >= 0) {
                                                UiAccessors.checkState();
                                                nextControlState = "\u06e3\u06e3\u06e4";
                                            } else {
                                                nextControlState = "\u06e1\u06e1\u06e8";
                                            }
                                        }
                                        // Shared exit for controlJump: turns the chosen string
                                        // into the next state code.
                                        state = CastHelper.hashCodeOf(nextControlState);
                                        continue;
                                    }
                                    // Reached from the afterAdd exit. It may reset TextCodec.mask,
                                    // which changes every later test that reads it.
                                    if ((TextCodec.mask | CastHelper.salt % 649) <= 0) {
                                        TextCodec.mask = 77;
                                        state = LivePlayHelper.hashCodeOf("\u06e3\u06e0\u06e0");
                                        continue;
                                    }
                                    state = UiAccessors.initialCode - UiAccessors.initialCode ^ 0x1ab6fe;
                                    continue;
                                }
                                accessorState = "\u06df\u06e6\u06e6";
                            }
                            // Shared exit for accessorJump and mixCheck: the chosen string gives
                            // the next code through UiAccessors.hashCodeOf.
                            state = UiAccessors.hashCodeOf(accessorState);
                            continue;
                        }
                        // Reached when the channel is not a favorite. A modulo on the static
                        // fields picks the next code and may overwrite LivePlayHelper.key.
                        if (TextCodec.mask % (CastBridge.seed - 2529) <= 0) {
                            LivePlayHelper.key = 27;
                            state = CastBridge.hashCodeOf("\u06e6\u06e7\u06e8");
                            continue;
                        }
                        state = CastHelper.salt * UiAccessors.initialCode ^ 0x1a2ea8;
                        continue;
                    }
                    // Reached once the position is known to be in range. The sign of
                    // TextCodec.mask chooses the next step.
                    if (TextCodec.mask > 0) {
                        controlState = "\u06e2\u06e3\u06e7";
                        state = CastHelper.hashCodeOf(controlState);
                        continue;
                    }
                    helperState = "\u06e1\u06e7\u06e1";
                }
                // Shared exit for helperJump: hashes whichever helperState the breaking state
                // chose.
                state = LivePlayHelper.hashCodeOf(helperState);
                continue;
            }
            // Reached only through break resetState; it always sends the loop to one fixed state.
            state = TextCodec.hashCodeOf("\u06e1\u06e0\u06df");
        }
    }

    /*
     * Drives the live screen's list panel. applyList publishes a group list to the shared
     * LiveViewModel and shows or hides the content layout, the channelGrid recycler and the channel
     * container. updateRowFocus passes the values of isGroupLocked and getChannelsInRange for a
     * group/channel pair into applyList and scrolls channelGrid relative to the selected group. Both
     * methods loop over an integer state: each switch case does one step and picks the next state,
     * either by arithmetic on static fields of LivePlayHelper, CastBridge, CastHelper, TextCodec and
     * UiAccessors or by turning a key string into a number through their hash helpers. Navigation
     * values sit in static fields, so every instance shares them.
     */

    /**
     * Publishes the group list to the view model and updates the visibility of the
     * content, list and channel views depending on the flag and on whether the list is empty.
     */
    public final void applyList(boolean locked, ArrayList list) {
        // Holds the result of list.isEmpty() once case 1755405 has run. It stays false before that
        // step.
        boolean empty = false;
        // Marks that the isEmpty step ran. Case 1755435 copies it into appliedState, which later
        // becomes listApplied.
        boolean applied = false;
        // Set to 1 by case 1752579 and to 0 by case 1749858. Cases 1749826 and 1753452 branch on
        // it.
        int pending = 0;
        View contentView = null;
        // Holds 8, the value of View.GONE, only after case 56479. Before that it is 0, so copying
        // it into channelVisibility earlier would mean View.VISIBLE.
        int gone = 0;
        // Starts at 0 (View.VISIBLE). Case 1751625 may replace it with contentGone before
        // passwordLayout receives it in case 1751561.
        int contentVisibility = 0;
        // Becomes 8 (View.GONE) in case 1749854. Case 1753696 copies it into listVisibility.
        int listGone = 0;
        int listVisibility = 0;
        View channelView = null;
        int channelVisibility = 0;
        boolean appliedState = false;
        // The entry state comes from hashing a key string. Every later value is another hash or
        // arithmetic on shared static fields.
        int state = LivePlayHelper.hashCodeOf("\u06e8\u06e1\u06e6");
        View listView = null;
        // Becomes 8 (View.GONE) in case 1749851. Case 1751625 copies it into contentVisibility.
        int contentGone = 0;
        // Each pass runs one case. That case either sets state and continues, or breaks to a
        // labelled block whose trailing code chooses a key and recomputes state. Only the case
        // that returns ends the method.
        while (true) {
            String exitKey;
            // A break lands on the code after the named block. Breaking codecHop hashes exitKey.
            // Breaking resetHop first sets exitKey. Breaking saltHop hashes branchKey, contentHop
            // sets branchKey, seedHop hashes stepKey, and pendingHop and checkHop each run their
            // own test first.
            codecHop: {
                resetHop: {
                    String branchKey;
                    saltHop: {
                        contentHop: {
                            String stepKey;
                            seedHop: {
                                pendingHop: {
                                    checkHop: {
                                        String channelKey;
                                        String checkKey;
                                        String loadKey;
                                        String listKey;
                                        String contentKey;
                                        String gateKey;
                                        switch (state) {
                                            case 56289:
                                                // Leaves through resetHop, which sets a fixed
                                                // exitKey and hashes it into the next state.
                                                break resetHop;
                                            case 56328:
                                                // Keeps contentVisibility at 0, so passwordLayout is
                                                // made visible if case 1751561 follows without case
                                                // 1751625 in between.
                                                state = (CastBridge.seed ^ UiAccessors.initialCode) + 1752166;
                                                contentVisibility = View.VISIBLE;
                                                continue;
                                            case 56390:
                                                // Both arms leave listVisibility at 0
                                                // (View.VISIBLE). The static fields decide only
                                                // whether the next state is hashed here or picked
                                                // through contentHop.
                                                if (CastBridge.seed - UiAccessors.initialCode * -7954 <= 0) {
                                                    TextCodec.checkState();
                                                    gateKey = "\u06e8\u06e6";
                                                    listVisibility = View.VISIBLE;
                                                    state = CastHelper.hashCodeOf(gateKey);
                                                    continue;
                                                }
                                                listVisibility = View.VISIBLE;
                                                break contentHop;
                                            case 56416:
                                                if (CastBridge.checkState() <= 0) {
                                                    CastHelper.checkState();
                                                    state = CastBridge.hashCodeOf("\u06e6\u06e4\u06e4");
                                                    continue;
                                                }
                                                branchKey = "\u06e8\u06e6\u06df";
                                                break saltHop;
                                            case 56479:
                                                // Only stages the target view and the value 8 in
                                                // gone. No view changes until case 1751561 calls
                                                // setVisibility.
                                                contentView = passwordLayout;
                                                gone = View.GONE;
                                                if ((CastHelper.salt | TextCodec.mask * 6840) <= 0) {
                                                    break contentHop;
                                                }
                                                contentKey = "\u06e5\u06e5\u06e8";
                                                state = TextCodec.hashCodeOf(contentKey);
                                                continue;
                                            case 56536:
                                            case 1747805:
                                                // Both arms only choose the next state. The lower
                                                // arm offsets the sum of two static fields by a
                                                // constant.
                                                if (CastHelper.salt <= 0) {
                                                    TextCodec.checkState();
                                                    contentKey = "\u06e4\u06e7\u06e0";
                                                    state = TextCodec.hashCodeOf(contentKey);
                                                    continue;
                                                }
                                                state = CastHelper.salt + LivePlayHelper.key + 1748562;
                                                continue;
                                            case 56574:
                                            case 1755341:
                                                // The next state is a remainder of CastBridge.seed
                                                // by LivePlayHelper.key, offset by 56479.
                                                state = CastBridge.seed % LivePlayHelper.key + 56479;
                                                continue;
                                            case 1746758:
                                                state = LivePlayHelper.key % CastHelper.salt + 1747687;
                                                continue;
                                            case 1746784:
                                                // Gives liveData the caller's list reference
                                                // itself. The checkState result is discarded, and
                                                // the next state comes from a fixed key.
                                                viewModel.liveData.setValue(list);
                                                if (TextCodec.checkState() >= 0) {}
                                                state = UiAccessors.hashCodeOf("\u06e0\u06e0\u06e1");
                                                continue;
                                            case 1746787:
                                                // channelView is null until case 1748648 assigns
                                                // emptyChannelLayout, so that case must run before
                                                // this one or the call throws NullPointerException.
                                                channelView.setVisibility(channelVisibility);
                                                passwordShown = locked;
                                                if (CastBridge.seed >= 0) {
                                                    // Both arms choose the next state only. This arm
                                                    // also calls LivePlayHelper.checkState and ignores its result.
                                                    LivePlayHelper.checkState();
                                                    state = CastHelper.hashCodeOf("\u06e4\u06e3\u06e8");
                                                    continue;
                                                }
                                                state = LivePlayHelper.hashCodeOf("\u06e5\u06df\u06e4");
                                                continue;
                                            case 1747681:
                                                return;
                                            case 1747841:
                                                // Both arms set channelVisibility to 0
                                                // (View.VISIBLE). They differ only in which key is
                                                // hashed.
                                                if (TextCodec.mask <= 0) {
                                                    state = CastBridge.hashCodeOf("\u06e1\u06e0\u06e7");
                                                    channelVisibility = View.VISIBLE;
                                                    continue;
                                                }
                                                channelVisibility = View.VISIBLE;
                                                state = CastHelper.hashCodeOf("\u06df\u06e2\u06e6");
                                                continue;
                                            case 1748648:
                                                // listView is null until case 1751561 assigns
                                                // channelGrid, so that case must come first. The content
                                                // view is updated before the list, and the list
                                                // before the channel container.
                                                listView.setVisibility(listVisibility);
                                                channelView = emptyChannelLayout;
                                                if (LivePlayHelper.key >= 0) {
                                                    // LivePlayHelper.key is static and is read by guards
                                                    // in both methods, so this write changes which
                                                    // branches later steps take.
                                                    LivePlayHelper.key = 49;
                                                    channelKey = "\u06e1\u06e8\u06e5";
                                                    state = CastBridge.hashCodeOf(channelKey);
                                                    continue;
                                                }
                                                // The next state is the OR of two static fields,
                                                // XORed with a constant.
                                                state = (CastHelper.salt | LivePlayHelper.key) ^ 0xffe53735;
                                                continue;
                                            case 1748766:
                                            case 1751780:
                                                listKey = "\u06e6\u06e0\u06e6";
                                                state = LivePlayHelper.hashCodeOf(listKey);
                                                continue;
                                            case 1748832:
                                                // The next state is the difference of two static
                                                // fields, offset by 1755662.
                                                state = CastHelper.salt - UiAccessors.initialCode + 1755662;
                                                continue;
                                            case 1748894:
                                                // Both arms only choose which key is hashed. The
                                                // lower arm also calls CastHelper.checkState.
                                                if ((UiAccessors.initialCode
                                                        | TextCodec.mask * 507) <= 0) {
                                                    CastHelper.checkState();
                                                    state = CastBridge.hashCodeOf("\u06e4\u06e2\u06e7");
                                                    continue;
                                                }
                                                channelKey = "\u06e1\u06e4\u06e1";
                                                state = CastBridge.hashCodeOf(channelKey);
                                                continue;
                                            case 1749670:
                                                // Leaves through pendingHop, whose trailing test
                                                // chooses between codecHop and seedHop.
                                                break pendingHop;
                                            case 1749826:
                                                // A nonzero pending, set by case 1752579, goes
                                                // through saltHop with its own key. Zero takes
                                                // pendingHop's test.
                                                if (pending != 0) {
                                                    branchKey = "\u06e2\u06e8";
                                                    break saltHop;
                                                }
                                                break pendingHop;
                                            case 1749851:
                                                state = LivePlayHelper.hashCodeOf("\u06e4\u06e3\u06e8");
                                                // Stages 8 (View.GONE) for passwordLayout. It only
                                                // takes effect once case 1751625 copies it and case
                                                // 1751561 applies it.
                                                contentGone = View.GONE;
                                                continue;
                                            case 1749854:
                                                // listGone is 8 on both arms. The repeated
                                                // assignment inside the branch changes nothing.
                                                listGone = View.GONE;
                                                if (LivePlayHelper.key >= 0) {
                                                    CastHelper.checkState();
                                                    state = LivePlayHelper.hashCodeOf("\u06e2\u06e2\u06e6");
                                                    listGone = View.GONE;
                                                    continue;
                                                }
                                                gateKey = "\u06e6\u06e8\u06e2";
                                                state = CastHelper.hashCodeOf(gateKey);
                                                continue;
                                            case 1749858:
                                                // Both arms clear pending. The upper arm also writes
                                                // 52 into CastHelper.salt, which the guards of later
                                                // steps read.
                                                if (LivePlayHelper.key - CastHelper.salt * 9284 >= 0) {
                                                    CastHelper.salt = 52;
                                                    checkKey = "\u06e8\u06df\u06e2";
                                                    pending = 0;
                                                    state = CastBridge.hashCodeOf(checkKey);
                                                    continue;
                                                }
                                                state = CastHelper.salt * LivePlayHelper.key + 57031;
                                                pending = 0;
                                                continue;
                                            case 1750565:
                                                break checkHop;
                                            case 1750664:
                                                // Breaks out of the switch into the post-switch
                                                // test, which hashes a key or derives the next state
                                                // from seed and salt.
                                                break;
                                            case 1751498:
                                                // Cached and non-cached input both copy gone into
                                                // channelVisibility. They differ only in how the
                                                // next state is reached, and cached input leaves
                                                // through resetHop.
                                                if (!locked) {
                                                    if (UiAccessors.initialCode <= 0) {
                                                        LivePlayHelper.key = 60;
                                                        state = TextCodec.hashCodeOf("\u06e2\u06e8\u06e1");
                                                        channelVisibility = gone;
                                                        continue;
                                                    }
                                                    checkKey = "\u06e8\u06e6\u06e1";
                                                    channelVisibility = gone;
                                                    state = CastBridge.hashCodeOf(checkKey);
                                                    continue;
                                                }
                                                channelVisibility = gone;
                                                break resetHop;
                                            case 1751531:
                                                // The guard multiplies key by seed % 7969. Either
                                                // way only a hashed next state is chosen.
                                                if (LivePlayHelper.key * (CastBridge.seed % 7969) > 0) {
                                                    state = CastBridge.hashCodeOf("\u06e2\u06e8\u06e8");
                                                    continue;
                                                }
                                                state = CastHelper.hashCodeOf("\u06df\u06e2\u06e6");
                                                continue;
                                            case 1751561:
                                                // Applies the staged contentVisibility, then stages
                                                // channelGrid for case 1748648.
                                                contentView.setVisibility(contentVisibility);
                                                listView = this.channelGrid;
                                                state = TextCodec.hashCodeOf("\u06e2\u06e7\u06e7");
                                                continue;
                                            case 1751593:
                                                // A non-positive guard hashes a fixed key. Otherwise
                                                // the next state is salt plus mask, XORed with a
                                                // constant.
                                                state = (CastHelper.salt ^ CastBridge.seed / -829) <= 0 ? CastBridge.hashCodeOf("\u06e1\u06e4\u06e1")
                                                        : CastHelper.salt + TextCodec.mask ^ 0x1aca19;
                                                continue;
                                            case 1751625:
                                                // Copies contentGone into contentVisibility. It is 8
                                                // only if case 1749851 already ran, otherwise 0.
                                                state = LivePlayHelper.key
                                                        / TextCodec.mask + 1751561;
                                                contentVisibility = contentGone;
                                                continue;
                                            case 1752458:
                                                // Only an empty list with locked false takes
                                                // the inner arms. For example, an empty list from a
                                                // non-cache call branches here, while a list of one
                                                // item breaks to the post-switch test.
                                                if (empty && !locked) {
                                                    if (LivePlayHelper.key >= 0) {
                                                        LivePlayHelper.checkState();
                                                        state = CastBridge.hashCodeOf("\u06df\u06e1\u06e8");
                                                        continue;
                                                    }
                                                    state = UiAccessors.hashCodeOf("\u06e8\u06e2\u06e5");
                                                    continue;
                                                }
                                                break;
                                            case 1752546:
                                                loadKey = "\u06e0\u06e4\u06e1";
                                                state = TextCodec.hashCodeOf(loadKey);
                                                continue;
                                            case 1752648:
                                                // With locked false, the code runs on into case
                                                // 1752551's test below. With it true, both inner
                                                // arms end in continue.
                                                if (locked) {
                                                    // salt | (salt ^ 0x444) is evaluated by Java
                                                    // precedence as salt | (salt ^ 0x444). Its sign
                                                    // picks which next state is used.
                                                    if ((CastHelper.salt | CastHelper.salt ^ 0x444) <= 0) {
                                                        TextCodec.checkState();
                                                        state = CastBridge.hashCodeOf("\u06e4\u06e8\u06e8");
                                                        continue;
                                                    }
                                                    state = UiAccessors.initialCode
                                                            - UiAccessors.initialCode ^ 0xdc08;
                                                    continue;
                                                }
                                                // falls through
                                            case 1752551:
                                                // salt - salt % -5636 is zero exactly when |salt| <
                                                // 5636, because Java's remainder takes the
                                                // dividend's sign. For example, salt 52 gives 52 -
                                                // 52 = 0 and exits through codecHop. Salt 6000 gives
                                                // 6000 - 364 = 5636, which writes 63 into
                                                // CastBridge.seed instead.
                                                if (CastHelper.salt - CastHelper.salt % -5636 != 0) {
                                                    CastBridge.seed = 63;
                                                    state = CastHelper.hashCodeOf("\u06e4\u06e3\u06e1");
                                                    continue;
                                                }
                                                exitKey = "\u06e2\u06e8\u06e1";
                                                break codecHop;
                                            case 1752579:
                                                // Sets pending, which case 1749826 and case 1753452
                                                // later test.
                                                pending = 1;
                                                state = TextCodec.mask - CastHelper.salt + 1748122;
                                                continue;
                                            case 1753452:
                                                // Stores whatever appliedState holds at this point.
                                                // It is true only after cases 1755405 and 1755435,
                                                // and case 1755553 resets it.
                                                listApplied = appliedState;
                                                if (pending != 0) {
                                                    if (UiAccessors.initialCode <= 0) {
                                                        CastBridge.checkState();
                                                        state = LivePlayHelper.hashCodeOf("\u06e5\u06e2\u06e4");
                                                        continue;
                                                    }
                                                    state = TextCodec.mask % CastBridge.seed + 1745982;
                                                    continue;
                                                }
                                                state = LivePlayHelper.key % CastHelper.salt + 1747687;
                                                continue;
                                            case 1753574:
                                                // A non-empty list outside the cache path derives
                                                // its next state from seed. Every other combination
                                                // of empty and locked leaves through checkHop.
                                                if (!empty && !locked) {
                                                    state = (CastBridge.seed | CastBridge.seed) ^ 0xffe5425d;
                                                    continue;
                                                }
                                                break checkHop;
                                            case 1753635:
                                                state = TextCodec.hashCodeOf("\u06e8\u06e1\u06e6");
                                                continue;
                                            case 1753696:
                                                // Copies listGone, which is 8 once case 1749854 ran,
                                                // into listVisibility. The next state is 1748648
                                                // offset by key / seed.
                                                state = 1748648 + LivePlayHelper.key / CastBridge.seed;
                                                listVisibility = listGone;
                                                continue;
                                            case 1755339:
                                                // The channel container gets gone whether or not the
                                                // list is empty. Empty input branches further on a
                                                // salt test, while non-empty input leaves through
                                                // resetHop.
                                                if (empty) {
                                                    if (CastHelper.salt + CastHelper.salt / 7046 <= 0) {
                                                        UiAccessors.initialCode = 12;
                                                        state = LivePlayHelper.hashCodeOf("\u06e6\u06e6\u06e3");
                                                        channelVisibility = gone;
                                                        continue;
                                                    }
                                                    stepKey = "\u06e4\u06df\u06e5";
                                                    channelVisibility = gone;
                                                    break seedHop;
                                                }
                                                channelVisibility = gone;
                                                break resetHop;
                                            case 1755342:
                                            case 1755495:
                                                {
                                                    String seedKey;
                                                    // A non-negative seed also writes 83 into
                                                    // UiAccessors.initialCode, which later guards in
                                                    // both methods read.
                                                    if (CastBridge.seed >= 0) {
                                                        UiAccessors.initialCode = 83;
                                                        seedKey = "\u06df\u06df\u06e0";
                                                    } else {
                                                        seedKey = "\u06e4\u06e1\u06e6";
                                                    }
                                                    state = LivePlayHelper.hashCodeOf(seedKey);
                                                    continue;
                                                }
                                            case 1755405:
                                                // Calls isEmpty directly on the argument, so a null
                                                // list throws NullPointerException at this step. The
                                                // step runs at most once per pass, and both flags
                                                // are set together.
                                                empty = list.isEmpty();
                                                applied = true;
                                                state = CastBridge.hashCodeOf("\u06e6\u06e4\u06e4");
                                                continue;
                                            case 1755435:
                                                // Both arms copy applied into appliedState. It is
                                                // true only if case 1755405 ran earlier in this
                                                // call.
                                                if (CastBridge.checkState() <= 0) {
                                                    LivePlayHelper.checkState();
                                                    loadKey = "\u06e8\u06e6\u06df";
                                                    appliedState = applied;
                                                    state = TextCodec.hashCodeOf(loadKey);
                                                    continue;
                                                }
                                                listKey = "\u06e1\u06e8\u06e5";
                                                appliedState = applied;
                                                state = LivePlayHelper.hashCodeOf(listKey);
                                                continue;
                                            case 1755553:
                                                exitKey = "\u06e6\u06e0\u06e6";
                                                // Clears appliedState, so a later case 1753452
                                                // stores false into listApplied.
                                                appliedState = false;
                                                break codecHop;
                                            case 1755555:
                                                state = TextCodec.hashCodeOf("\u06e0\u06e5\u06e6");
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached after a case breaks from the switch. A
                                        // non-negative checkState hashes a fixed key, otherwise
                                        // the state is seed minus salt, offset by 57438.
                                        if (UiAccessors.checkState() >= 0) {
                                            listKey = "\u06e5\u06e2\u06e8";
                                            state = LivePlayHelper.hashCodeOf(listKey);
                                            continue;
                                        }
                                        state = CastBridge.seed - CastHelper.salt + 57438;
                                        continue;
                                    }
                                    // Reached from cases that break checkHop. A non-negative
                                    // checkState exits through codecHop with its own key,
                                    // otherwise the state is derived from seed and salt.
                                    if (TextCodec.checkState() >= 0) {
                                        LivePlayHelper.checkState();
                                        exitKey = "\u06e7\u06e4\u06e5";
                                        break codecHop;
                                    }
                                    state = CastBridge.seed ^ CastHelper.salt ^ 0xffe545e9;
                                    continue;
                                }
                                // Reached from pendingHop. A positive XOR of key with a masked
                                // constant exits through codecHop, otherwise the state is hashed
                                // from stepKey.
                                if ((LivePlayHelper.key
                                        ^ (TextCodec.mask ^ 0xfffff89d)) > 0) {
                                    exitKey = "\u06e2\u06e8\u06e4";
                                    break codecHop;
                                }
                                stepKey = "\u06e1\u06e1\u06e2";
                            }
                            // The shared exit for seedHop, used by case 1755339 and the pendingHop
                            // test.
                            state = CastBridge.hashCodeOf(stepKey);
                            continue;
                        }
                        // Reached when contentHop is broken from case 56390 or case 56479.
                        branchKey = "\u06e5\u06e2\u06df";
                    }
                    // The shared exit for saltHop and contentHop: whichever branchKey was chosen
                    // becomes the next state.
                    state = CastHelper.hashCodeOf(branchKey);
                    continue;
                }
                // The resetHop exit sets a fixed key, then falls into the codecHop hashing below.
                exitKey = "\u06df\u06e2\u06e6";
            }
            // Every path that breaks codecHop or resetHop recomputes state here from exitKey.
            state = TextCodec.hashCodeOf(exitKey);
        }
    }

    /**
     * Applies the list for the given group/channel position and scrolls the list
     * close to the selected group.
     */
    public final void updateRowFocus(int firstGroup, int group) {
        // The entry state comes from a hashed key. As in applyList, each case does one step and
        // picks the next.
        int state = LivePlayHelper.hashCodeOf("\u06e1\u06e3\u06e6");
        // Copy of playingChannelIndex taken in case 1751492. It is 0 before that step, and -1 when no
        // group is selected.
        int scrollIndex = 0;
        while (true) {
            String exitKey;
            saltHop: {
                String branchKey;
                codecHop: {
                    String seedKey;
                    String scrollKey;
                    switch (state) {
                        case 56290:
                            // Java evaluates the arguments left to right, so isGroupLocked runs
                            // before getChannelsInRange. Their results become applyList's
                            // locked and list, after which the method leaves through saltHop.
                            applyList(isGroupLocked(firstGroup, group), getChannelsInRange(firstGroup, group));
                            exitKey = "\u06e5\u06e0\u06e7";
                            break saltHop;
                        case 56324:
                            // Both arms only choose a hashed next state. A non-positive
                            // initialCode is first overwritten with 6.
                            if (UiAccessors.initialCode <= 0) {
                                UiAccessors.initialCode = 6;
                                seedKey = "\u06e6\u06e0\u06e5";
                                state = CastBridge.hashCodeOf(seedKey);
                                continue;
                            }
                            seedKey = "\u06e1\u06e3\u06e6";
                            state = CastBridge.hashCodeOf(seedKey);
                            continue;
                        case 56507:
                            // A scrollIndex of -1, left by an unset playingChannelIndex, is handled on
                            // its own arm. Any other index branches on checkState.
                            if (scrollIndex != -1) {
                                if (UiAccessors.checkState() >= 0) {
                                    TextCodec.checkState();
                                    state = TextCodec.hashCodeOf("\u06e1\u06e7\u06e4");
                                    continue;
                                }
                                state = LivePlayHelper.hashCodeOf("\u06e0\u06e5\u06e2");
                                continue;
                            }
                            state = (TextCodec.mask ^ CastHelper.salt / 4033) <= 0
                                    ? UiAccessors.hashCodeOf("\u06e4\u06e1\u06e8")
                                    : LivePlayHelper.key * TextCodec.mask + 1753674;
                            continue;
                        case 56572:
                        case 1749731:
                            return;
                        case 1747656:
                        case 1747934:
                            {
                                String guardKey;
                                // CastHelper.checkState's sign decides the key. The non-negative arm also
                                // writes 20 into UiAccessors.initialCode.
                                if (CastHelper.checkState() >= 0) {
                                    UiAccessors.initialCode = 20;
                                    guardKey = "\u06e8\u06e2\u06df";
                                } else {
                                    guardKey = "\u06e8\u06e4";
                                }
                                state = UiAccessors.hashCodeOf(guardKey);
                                continue;
                            }
                        case 1747837:
                            // Scrolls so the selected group sits about four rows below the top.
                            // For example, playingChannelIndex 10 scrolls to item 6, and playingChannelIndex 2
                            // gives max(0, -2) = 0, so indexes below 4 go to the first item.
                            this.channelGrid.scrollToIndex(Math.max(0, scrollIndex - 4));
                            if ((UiAccessors.initialCode | CastBridge.seed + 7494) <= 0) {
                                LivePlayHelper.checkState();
                                state = LivePlayHelper.hashCodeOf("\u06e6\u06e0\u06e4");
                                continue;
                            }
                            scrollKey = "\u06e1\u06e7\u06e4";
                            state = UiAccessors.hashCodeOf(scrollKey);
                            continue;
                        case 1747901:
                            // Breaks out of the switch into the post-switch test, which either
                            // derives a state from salt and mask or writes initialCode and uses a
                            // fixed branchKey.
                            break;
                        case 1748740:
                            // A negative group takes its own arms, and a non-negative seed
                            // is overwritten with 80. Any other index breaks to the post-switch
                            // test.
                            if (group < 0) {
                                if (CastBridge.seed >= 0) {
                                    CastBridge.seed = 80;
                                    scrollKey = "\u06e6\u06e2\u06e0";
                                    state = UiAccessors.hashCodeOf(scrollKey);
                                    continue;
                                }
                                state = (CastBridge.seed | TextCodec.mask) ^ 0xffe54d9d;
                                continue;
                            }
                            break;
                        case 1748862:
                            // Saves the current playingChannelIndex as the previous selection before the
                            // branch that follows.
                            previousSelection = playingChannelIndex;
                            if (CastBridge.checkState() <= 0) {
                                TextCodec.mask = 22;
                                state = CastHelper.hashCodeOf("\u06e2\u06e5\u06e2");
                                continue;
                            }
                            state = LivePlayHelper.hashCodeOf("\u06e4\u06e6\u06e2");
                            continue;
                        case 1749759:
                            // Equal groups move to a hashed state. A different group
                            // leaves through codecHop with the key shared by cases 1752492 and
                            // 1755498.
                            if (group == playingGroupIndex) {
                                state = TextCodec.hashCodeOf("\u06e4\u06df\u06df");
                                continue;
                            }
                            branchKey = "\u06e8\u06e0\u06e5";
                            break codecHop;
                        case 1751492:
                            // Copies the static playingChannelIndex, so a value set elsewhere before
                            // this step sets the scroll target. The next state is derived from
                            // seed % mask.
                            scrollIndex = playingChannelIndex;
                            state = 0xffff233b ^ CastBridge.seed % TextCodec.mask;
                            continue;
                        case 1751712:
                            // A non-negative remainder of key by (initialCode | 0xfdf) exits
                            // through saltHop, otherwise codecHop.
                            if (LivePlayHelper.key % (UiAccessors.initialCode | 0xfdf) >= 0) {
                                exitKey = "\u06e0\u06e7\u06e4";
                                break saltHop;
                            }
                            branchKey = "\u06e0\u06df\u06e7";
                            break codecHop;
                        case 1752492:
                            // A matching group branches on a salt and initialCode test. A mismatch
                            // leaves through codecHop with the same key as case 1755498.
                            if (firstGroup == playingFirstGroupIndex) {
                                if (CastHelper.salt - UiAccessors.initialCode % 9296 >= 0) {
                                    state = CastHelper.hashCodeOf("\u06e4\u06e6\u06e2");
                                    continue;
                                }
                                seedKey = "\u06e2\u06e5\u06e2";
                                state = CastBridge.hashCodeOf(seedKey);
                                continue;
                            }
                            branchKey = "\u06e8\u06e0\u06e5";
                            break codecHop;
                        case 1753450:
                            // Clears the previous selection to -1, the same value playingChannelIndex
                            // starts with. The LivePlayHelper.checkState test only triggers a checkState call,
                            // and the next state comes from a fixed key.
                            previousSelection = -1;
                            if (LivePlayHelper.checkState() <= 0) {
                                UiAccessors.checkState();
                            }
                            state = CastBridge.hashCodeOf("\u06e8\u06e4");
                            continue;
                        case 1753508:
                            // Same computation as the -1 arm of case 56507, so both reach the same
                            // next state for the same field values.
                            state = (TextCodec.mask ^ CastHelper.salt / 4033) <= 0
                                    ? UiAccessors.hashCodeOf("\u06e4\u06e1\u06e8")
                                    : LivePlayHelper.key * TextCodec.mask + 1753674;
                            continue;
                        case 1755373:
                            // Jumps channelGrid to its first item, unlike case 1747837, which scrolls
                            // relative to scrollIndex.
                            this.channelGrid.scrollToIndex(0);
                            if (LivePlayHelper.checkState() <= 0) {
                                // Writes 3 into CastHelper.salt before choosing the next state.
                                // The salt-based guards later in this call and in applyList see
                                // the new value.
                                CastHelper.salt = 3;
                                state = LivePlayHelper.hashCodeOf("\u06e0\u06e5\u06e2");
                                continue;
                            }
                            state = CastBridge.seed * UiAccessors.initialCode ^ 0xffe0e2cc;
                            continue;
                        case 1755498:
                            branchKey = "\u06e8\u06e0\u06e5";
                            break codecHop;
                        default:
                            continue;
                    }
                    // Reached after a switch break. A negative checkState derives the state from
                    // salt plus mask, otherwise initialCode becomes 56 and a fixed key follows.
                    if (UiAccessors.checkState() < 0) {
                        state = CastHelper.salt + TextCodec.mask ^ 0xd89c;
                        continue;
                    }
                    UiAccessors.initialCode = 56;
                    branchKey = "\u06e0\u06df\u06e5";
                }
                // The shared exit for codecHop: the chosen branchKey becomes the next state.
                state = TextCodec.hashCodeOf(branchKey);
                continue;
            }
            // The shared exit for saltHop, reached after applyList returns or from case 1751712.
            // It hashes exitKey into the next state.
            state = CastHelper.hashCodeOf(exitKey);
        }
    }

    /*
     * Manages the live-play page's group and channel lists and a programme detail panel that each
     * showItem call toggles. showItems loads groups and channels for a first-level group and group from
     * the DataRepository singleton. showItem reads one EpgItemInfo from epgGridAdapter and fills the
     * panel. Opening the panel posts hideDescTask on handler, and closing it removes that post, so
     * both paths share the handler and the task.
     */

    public final void showItems(int firstGroup, int group) {
        // The lock is worked out before any list is reloaded and is used only by applyList.
        boolean locked = isGroupLocked(firstGroup, group);

        ArrayList cateItems = DataRepository.getInstance().getGroupItems(firstGroup);
        this.groupAdapter.setGroups(cateItems);

        ArrayList channelItems = DataRepository.getInstance().getChannelItems(firstGroup, group);
        this.applyList(locked, channelItems);
    }

    public final void showItem(int index) {
        // 面板已显示时：取消自动隐藏任务并隐藏面板
        if (this.descLayout.getVisibility() != LinearLayout.GONE) {
            this.handler.removeCallbacks(this.hideDescTask);
            this.descLayout.setVisibility(LinearLayout.GONE);
            return;
        } else {
            this.descLayout.setVisibility(LinearLayout.VISIBLE);
        }

        EpgItemInfo item = (EpgItemInfo) this.epgGridAdapter.items.get(index);
        // The time line is a fixed prefix, then startTime, a fixed separator and endTime;
        // CastBridge builds both fixed pieces from shortKeys at offsets 79 and 84.
        StringBuilder sb = new StringBuilder(CastBridge.xorShortsToString(shortKeys, 79, 5, 2105));

        this.epgTitle.setText(item.title);
        TextView textView = this.epgTime;
        sb.append(item.startTime);
        sb.append(CastBridge.xorShortsToString(shortKeys, 84, 1, 1663));
        sb.append(item.endTime);
        textView.setText(sb.toString());

        this.descText.setText(item.description);

        // 5 秒后自动隐藏面板
        if (!AppConfig.getInstance().isWallpaper()) {
            // This is the only place the task is posted. In wallpaper mode the panel stays open
            // until the next showItem call.
            this.handler.postDelayed(this.hideDescTask, 5000L);
        }
    }

    /*
     * Handles input on the live-play channel popup: clicks on its dividers, layout and password OK
     * button, focus changes on the password field and button, and checking a typed group password.
     * Each method runs a loop in which the int state picks one step. The step performs an action,
     * and the next value comes from a hashCodeOf call on a key string or from arithmetic over static
     * fields of LivePlayHelper, UiAccessors, CastBridge, CastHelper and TextCodec, several of which
     * the steps also overwrite. matchPassword reads the static focusedFirstGroupIndex and focusedGroupIndex to find a
     * ChannelGroup in DataRepository. All index and anchor fields are static, so every instance and
     * caller shares them.
     */

    // Compares the typed password with the selected group's password and marks the group unlocked on a match.
    public final void matchPassword() {
        // Starting step. Every later step sets state again and continues, and only case
        // 1751647 leaves the method.
        int state = CastHelper.hashCodeOf("\u06e5\u06df\u06e6");
        // Locals carried between steps: each is written in one case and read in a later one, so a
        // reading step such as the get at 1755593 depends on its writer having run first.
        ArrayList channelGroupList = null;
        DataRepository dataRepository = null;
        String enteredPassword = null;
        ChannelGroup fetchedGroup = null;
        ChannelGroup lockedGroup = null;
        int groupPosition = 0;
        int firstGroup = 0;
        while (true) {
            String helperKey;
            resolveHelperKey: {
                String bridgeKey;
                resolveBridgeKey: {
                    String bridgeNext;
                    String controlNext;
                    String helperNext;
                    String helperAlt;
                    String controlAlt;
                    switch (state) {
                        case 56290:
                            dataRepository = DataRepository.getInstance();
                            // Sign test: the XOR is non-negative exactly when initialCode and key
                            // | 0x774 share a sign, and OR-ing in 0x774 leaves key's sign
                            // unchanged. On success key is overwritten with 16, a shared value
                            // that later arithmetic in this file reads.
                            if ((UiAccessors.initialCode ^ (LivePlayHelper.key | 0x774)) >= 0) {
                                LivePlayHelper.key = 16;
                                bridgeNext = "\u06e6\u06e7\u06e4";
                                state = CastBridge.hashCodeOf(bridgeNext);
                                continue;
                            }
                            helperKey = "\u06e8\u06e4\u06e0";
                            break resolveHelperKey;
                        case 56354:
                            // Shows a toast whose text comes from decoding shortKeys. When
                            // initialCode is not positive, it is then forced to 69, a shared value
                            // that other steps and methods use in their arithmetic.
                            ToastUtil.show(1, UiAccessors.decodeChars(shortKeys, 244, 4, 2548));
                            if (UiAccessors.initialCode <= 0) {
                                UiAccessors.initialCode = 69;
                                state = CastBridge.hashCodeOf("\u06e0\u06e7\u06e8");
                                continue;
                            }
                            state = LivePlayHelper.key - UiAccessors.initialCode + 1752066;
                            continue;
                        case 56477:
                            // Guards the list access: a -1 index must not reach
                            // channelGroupList.get, so that value breaks to the code after the
                            // switch.
                            if (groupPosition != -1) {
                                if (CastHelper.checkState() >= 0) {
                                    TextCodec.mask = 92;
                                    helperKey = "\u06e8\u06e7\u06e8";
                                    break resolveHelperKey;
                                }
                                controlNext = "\u06e3\u06e4\u06e4";
                                state = CastHelper.hashCodeOf(controlNext);
                                continue;
                            }
                            break;
                        case 56483:
                            break;
                        case 1746756:
                        case 1751497:
                            // Both cases resolve to the same step: key - key cancels, so
                            // state becomes 1747874, the password comparison, whatever key
                            // holds.
                            state = LivePlayHelper.key - LivePlayHelper.key + 1747874;
                            continue;
                        case 1746788:
                            // Marks the looked-up group as unlocked; lockedGroup must already hold
                            // that group, set from fetchedGroup at 1754507.
                            lockedGroup.unlocked = true;
                            // Multiplication binds tighter than XOR, so this is seed ^ (key *
                            // -3260); the result is non-negative when seed and the product share a
                            // sign.
                            if ((CastBridge.seed ^ LivePlayHelper.key * -3260) >= 0) {
                                CastHelper.checkState();
                                state = UiAccessors.hashCodeOf("\u06e7\u06e3\u06e7");
                                continue;
                            }
                            state = CastHelper.counter * CastBridge.seed + 1835225;
                            continue;
                        case 1747874:
                            // Called on enteredPassword, so a null stored password compares unequal. An
                            // empty typed password matches only an empty stored one.
                            if (enteredPassword.equals(lockedGroup.password)) {
                                if (UiAccessors.initialCode * (CastBridge.seed ^ 0x26a) >= 0) {
                                    LivePlayHelper.checkState();
                                    state = TextCodec.hashCodeOf("\u06e2\u06e2\u06e1");
                                    continue;
                                }
                                controlNext = "\u06df\u06e2\u06e7";
                                state = CastHelper.hashCodeOf(controlNext);
                                continue;
                            }
                            // Mismatch path: the next step is counter * mask - 17430, the same
                            // formula as case 1748767, so both reach the same step for the same
                            // statics.
                            state = CastHelper.counter * TextCodec.mask - 17430;
                            continue;
                        case 1747905:
                            state = (UiAccessors.initialCode | CastHelper.counter) + 1747397;
                            // Clears the group reference, so any later step that reads lockedGroup
                            // needs 1754507 to have set it again first.
                            lockedGroup = null;
                            continue;
                        case 1748613:
                            state = CastBridge.hashCodeOf("\u06e4\u06df\u06e4");
                            continue;
                        case 1748742:
                        case 1748771:
                            // For a nonzero key, key / key is 1, giving 1751647, the step that
                            // returns.
                            state = LivePlayHelper.key / LivePlayHelper.key + 1751646;
                            continue;
                        case 1748767:
                            state = CastHelper.counter * TextCodec.mask - 17430;
                            continue;
                        case 1749665:
                            // Redraws items with the same two statics that located the group,
                            // focusedFirstGroupIndex and focusedGroupIndex.
                            showItems(focusedFirstGroupIndex, focusedGroupIndex);
                            state = CastHelper.hashCodeOf("\u06e5\u06e0\u06df");
                            continue;
                        case 1749821:
                            if (LivePlayHelper.checkState() <= 0) {
                                CastHelper.checkState();
                                state = UiAccessors.hashCodeOf("\u06e1\u06e4\u06e6");
                                continue;
                            }
                            helperNext = "\u06e0\u06e7\u06e8";
                            state = LivePlayHelper.hashCodeOf(helperNext);
                            continue;
                        case 1750691:
                            // Bounds check paired with the -1 check at 56477: an index at or past
                            // size() breaks to the code after the switch instead of continuing
                            // toward the get.
                            if (channelGroupList.size() > groupPosition) {
                                helperKey = "\u06e8\u06e7\u06e8";
                                break resolveHelperKey;
                            }
                            break;
                        case 1751647:
                            return;
                        case 1752460:
                            // trim() drops leading and trailing whitespace, so " abc " typed into
                            // the field compares as "abc".
                            enteredPassword = passwordEdit.getText().toString().trim();
                            if (CastHelper.counter - (LivePlayHelper.key | 0x104c) <= 0) {
                                state = UiAccessors.hashCodeOf("\u06e0\u06e6\u06e8");
                                continue;
                            }
                            state = LivePlayHelper.key * TextCodec.mask + 61102;
                            continue;
                        case 1752484:
                            focusedChannelIndex = -1;
                            if (CastBridge.checkState() <= 0) {
                                helperAlt = "\u06e5\u06e8";
                                state = LivePlayHelper.hashCodeOf(helperAlt);
                                continue;
                            }
                            state = TextCodec.mask - LivePlayHelper.key + 1754714;
                            continue;
                        case 1753664:
                            // Same -1 guard for the source index before it can be handed to
                            // getChannelGroups.
                            if (firstGroup != -1) {
                                if (CastBridge.checkState() <= 0) {
                                    CastBridge.seed = 81;
                                    controlAlt = "\u06e1\u06df\u06e3";
                                    state = CastHelper.hashCodeOf(controlAlt);
                                    continue;
                                }
                                controlAlt = "\u06e5\u06e2";
                                state = CastHelper.hashCodeOf(controlAlt);
                                continue;
                            }
                            break;
                        case 1753667:
                            if (CastHelper.counter - (CastHelper.counter ^ 0x1d65) >= 0) {
                                TextCodec.mask = 37;
                                controlNext = "\u06e7\u06e1\u06e1";
                                state = CastHelper.hashCodeOf(controlNext);
                                continue;
                            }
                            state = LivePlayHelper.hashCodeOf("\u06e5\u06df\u06e6");
                            continue;
                        case 1754444:
                            // Fetches the groups for firstGroup. channelGroupList is null
                            // until this step runs, and both the size check and the get read it.
                            channelGroupList = dataRepository.getChannelGroups(firstGroup);
                            if (CastHelper.checkState() >= 0) {
                                CastBridge.checkState();
                                state = UiAccessors.hashCodeOf("\u06e4\u06df\u06e4");
                                continue;
                            }
                            state = CastHelper.counter % UiAccessors.initialCode ^ 0x1ac21c;
                            continue;
                        case 1754507:
                            // 0xffffe903 has its sign bit set, so the OR is always negative and
                            // this test never passes. lockedGroup is therefore set from fetchedGroup
                            // on the else path, where bridgeKey is chosen.
                            if ((LivePlayHelper.key | (CastHelper.counter | 0xffffe903)) >= 0) {
                                TextCodec.mask = 37;
                                state = UiAccessors.hashCodeOf("\u06e5\u06e2");
                                lockedGroup = fetchedGroup;
                                continue;
                            }
                            bridgeKey = "\u06e1\u06df\u06e3";
                            lockedGroup = fetchedGroup;
                            break resolveBridgeKey;
                        case 1755492:
                            // Copies the static into a local, so the -1 check and the repository
                            // call use the same value.
                            firstGroup = focusedFirstGroupIndex;
                            bridgeNext = "\u06e8\u06e6\u06e8";
                            state = CastBridge.hashCodeOf(bridgeNext);
                            continue;
                        case 1755522:
                            // The remainder binds tighter than XOR, and Java's % keeps the
                            // dividend's sign, so key % -1854 has key's sign or is 0.
                            if ((CastHelper.counter ^ LivePlayHelper.key % -1854) >= 0) {
                                state = TextCodec.hashCodeOf("\u06e7\u06e1\u06e6");
                                continue;
                            }
                            controlAlt = "\u06e1\u06e3\u06e8";
                            state = CastHelper.hashCodeOf(controlAlt);
                            continue;
                        case 1755562:
                            // The group position is taken from focusedGroupIndex, and the -1 and size
                            // checks then run on this local.
                            groupPosition = focusedGroupIndex;
                            state = CastHelper.hashCodeOf("\u06e7\u06e1\u06e6");
                            continue;
                        case 1755593:
                            // Needs channelGroupList fetched and groupPosition checked against -1
                            // and size() by earlier steps; the cast assumes the list holds
                            // ChannelGroup objects.
                            fetchedGroup = (ChannelGroup) channelGroupList.get(groupPosition);
                            if ((CastBridge.seed ^ (CastHelper.counter | 0x2c9)) >= 0) {
                                helperNext = "\u06df\u06e2\u06e7";
                                state = LivePlayHelper.hashCodeOf(helperNext);
                                continue;
                            }
                            helperAlt = "\u06e7\u06e3\u06e7";
                            state = LivePlayHelper.hashCodeOf(helperAlt);
                            continue;
                        default:
                            continue;
                    }
                    // Shared exit for cases that break out of the switch (56477 with -1, 56483,
                    // 1750691 past the end, 1753664 with -1). For mask between -5041 and 5041,
                    // mask / -5042 is 0, so the test reduces to counter > 0; for example, mask 37
                    // gives 37 / -5042 = 0.
                    if ((CastHelper.counter ^ TextCodec.mask / -5042) > 0) {
                        state = TextCodec.mask / CastBridge.seed ^ 0x1ab33d;
                        continue;
                    }
                    bridgeKey = "\u06e2\u06e8\u06e5";
                }
                // Both labelled blocks end by hashing their chosen key with the matching helper,
                // so the key string and the helper together pick the next step.
                state = CastBridge.hashCodeOf(bridgeKey);
                continue;
            }
            state = LivePlayHelper.hashCodeOf(helperKey);
        }
    }

    /**
     * Dispatches on the clicked view's id through the same kind of step loop; the first useful
     * step reads the id, and only case 1748831 returns.
     */
    @Override
    public final void onClick(View view) {
        // Local copy of popup. It stays null until step 1751648, and the null check at 56383 keeps
        // isShowing from being called on it before then.
        PopupWindow popupWindow = null;
        int state = LivePlayHelper.hashCodeOf("\u06e1\u06df");
        int viewId = 0;
        while (true) {
            String helperKey;
            resolveHelperKey: {
                fallbackHelperKey: {
                    String controlKey;
                    resolveControlKey: {
                        fallbackControlKey: {
                            String helperAltKey;
                            resolveHelperAltKey: {
                                fallbackHelperAltKey: {
                                    String codecNext;
                                    String bridgeNext;
                                    String uiNext;
                                    switch (state) {
                                        case 56350:
                                            // Read once; every id comparison below uses this copy.
                                            viewId = view.getId();
                                            break fallbackHelperKey;
                                        case 56353:
                                            if (viewId == R.id.mDivRight) {
                                                uiNext = "\u06e7\u06e6\u06df";
                                                state = UiAccessors.hashCodeOf(uiNext);
                                                continue;
                                            }
                                            break fallbackControlKey;
                                        case 56383:
                                            if (popupWindow != null) {
                                                if ((LivePlayHelper.key
                                                        | UiAccessors.initialCode / -6200) >= 0) {
                                                    state = UiAccessors.hashCodeOf("\u06e4\u06e0\u06e2");
                                                    continue;
                                                }
                                                break fallbackHelperAltKey;
                                            }
                                            state = (TextCodec.mask | LivePlayHelper.key) + 1748837;
                                            continue;
                                        case 1746692:
                                            break fallbackControlKey;
                                        case 1746757:
                                        case 1749728:
                                        case 1752456:
                                        case 1754561:
                                            state = (TextCodec.mask | LivePlayHelper.key) + 1748837;
                                            continue;
                                        case 1746816:
                                            state = UiAccessors.hashCodeOf("\u06e5\u06df\u06e2");
                                            continue;
                                        case 1747650:
                                            break;
                                        case 1747772:
                                            if (viewId == R.id.mPoPuLayout) {
                                                // counter 5 gives 5 % 2429 = 5 > 0 and takes the
                                                // computed step, while counter 0 gives 0 and takes
                                                // the CastBridge key instead.
                                                if (CastHelper.counter % (CastHelper.counter + 2424) > 0) {
                                                    state = TextCodec.mask ^ LivePlayHelper.key ^ 0xffe546b8;
                                                    continue;
                                                }
                                                bridgeNext = "\u06e7\u06e4\u06e6";
                                                state = CastBridge.hashCodeOf(bridgeNext);
                                                continue;
                                            }
                                            break;
                                        case 1747898:
                                            uiNext = "\u06e7\u06e5\u06df";
                                            state = UiAccessors.hashCodeOf(uiNext);
                                            continue;
                                        case 1748831:
                                            return;
                                        case 1748833:
                                            // For the password button the next step is computed
                                            // from seed and counter rather than looked up, so
                                            // changing either static changes where this branch
                                            // lands.
                                            if (viewId == R.id.passwordOkButton) {
                                                state = CastBridge.seed - CastHelper.counter + 1749917;
                                                continue;
                                            }
                                            state = (TextCodec.mask | LivePlayHelper.key) + 1748837;
                                            continue;
                                        case 1748895:
                                            // matchPassword reads passwordEdit and the static
                                            // indices itself, so nothing from this click is passed
                                            // in.
                                            matchPassword();
                                            // For |mask| below 8556 the quotient is 0, so mask ^ 0
                                            // is mask and the test is mask <= 0. For example, mask
                                            // 37 fails and takes the CastBridge key, while mask 0
                                            // sets mask to 97.
                                            if ((TextCodec.mask ^ TextCodec.mask / -8556) <= 0) {
                                                TextCodec.mask = 97;
                                                state = CastHelper.hashCodeOf("\u06e1\u06df");
                                                continue;
                                            }
                                            bridgeNext = "\u06e1\u06e6\u06e4";
                                            state = CastBridge.hashCodeOf(bridgeNext);
                                            continue;
                                        case 1749572:
                                            refreshNavigation();
                                            if (UiAccessors.initialCode % (CastBridge.seed % 5202) <= 0) {
                                                uiNext = "\u06df\u06e3\u06e4";
                                                state = UiAccessors.hashCodeOf(uiNext);
                                                continue;
                                            }
                                            codecNext = "\u06e4\u06e5\u06df";
                                            state = TextCodec.hashCodeOf(codecNext);
                                            continue;
                                        case 1751526:
                                            if (viewId == R.id.mDivLeft) {
                                                // For seed >= 0 the remainder is seed itself, so the
                                                // test holds and control leaves through
                                                // fallbackHelperKey; for example, seed 81 gives 81 %
                                                // 3454 = 81.
                                                if (CastBridge.seed % (CastBridge.seed + 3373) >= 0) {
                                                    break fallbackHelperKey;
                                                }
                                                helperKey = "\u06e2\u06df\u06e1";
                                                break resolveHelperKey;
                                            }
                                            // falls through
                                        case 1753539:
                                            // Reached as its own case and by fall-through from
                                            // 1751526 when the id is not mDivLeft. On a
                                            // non-negative checkState it zeroes the shared
                                            // CastBridge.seed before moving on.
                                            if (TextCodec.checkState() < 0) {
                                                state = UiAccessors.initialCode / TextCodec.mask
                                                        ^ 0x1aab3c;
                                                continue;
                                            }
                                            CastBridge.seed = 0;
                                            codecNext = "\u06e4\u06e3\u06e8";
                                            state = TextCodec.hashCodeOf(codecNext);
                                            continue;
                                        case 1751555:
                                            // A popup that is not showing sends control to the
                                            // common (mask | key) continuation used by the ids
                                            // that match no branch.
                                            if (popupWindow.isShowing()) {
                                                bridgeNext = "\u06e7\u06e4\u06e6";
                                                state = CastBridge.hashCodeOf(bridgeNext);
                                                continue;
                                            }
                                            state = (TextCodec.mask | LivePlayHelper.key) + 1748837;
                                            continue;
                                        case 1751648:
                                            popupWindow = popup;
                                            codecNext = "\u06e2\u06e1";
                                            state = TextCodec.hashCodeOf(codecNext);
                                            continue;
                                        case 1751678:
                                            // Uses the three shared statics, so whatever last set
                                            // playingFirstGroupIndex, playingGroupIndex and playingChannelIndex decides
                                            // the arguments.
                                            selectChannel(playingFirstGroupIndex, playingGroupIndex, playingChannelIndex);
                                            if (CastBridge.checkState() <= 0) {
                                                state = UiAccessors.hashCodeOf("\u06e4\u06e5\u06df");
                                                continue;
                                            }
                                            bridgeNext = "\u06df\u06e3\u06e4";
                                            state = CastBridge.hashCodeOf(bridgeNext);
                                            continue;
                                        case 1753546:
                                            if ((UiAccessors.initialCode ^ CastBridge.seed % 9353) >= 0) {
                                                CastHelper.checkState();
                                                controlKey = "\u06e8\u06e4\u06e2";
                                                break resolveControlKey;
                                            }
                                            // mask % mask is 0 for a nonzero mask, giving 56350,
                                            // the step that reads the view id.
                                            state = TextCodec.mask % TextCodec.mask + 56350;
                                            continue;
                                        case 1754537:
                                            // Calls dismiss on the field rather than the local
                                            // copy; both refer to the same PopupWindow once
                                            // 1751648 has run.
                                            popup.dismiss();
                                            codecNext = "\u06e8\u06e3\u06e6";
                                            state = TextCodec.hashCodeOf(codecNext);
                                            continue;
                                        case 1754592:
                                            applyLayoutState();
                                            if (LivePlayHelper.key >= 0) {
                                                UiAccessors.checkState();
                                                break fallbackHelperAltKey;
                                            }
                                            helperAltKey = "\u06e0\u06e7\u06e1";
                                            break resolveHelperAltKey;
                                        case 1755467:
                                            if (UiAccessors.initialCode <= 0) {
                                                LivePlayHelper.key = 4;
                                                state = CastHelper.hashCodeOf("\u06e6\u06e3\u06e7");
                                                continue;
                                            }
                                            // mask - mask cancels, so this always yields 1746757,
                                            // which shares the (mask | key) continuation with
                                            // 1749728, 1752456 and 1754561.
                                            state = TextCodec.mask - TextCodec.mask + 1746757;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Java's % takes the dividend's sign, so for initialCode 69
                                    // and seed 0 this is 69 % 6975 = 69 > 0, and control takes the
                                    // second key.
                                    if (UiAccessors.initialCode % (CastBridge.seed + 6975) <= 0) {
                                        LivePlayHelper.checkState();
                                        state = LivePlayHelper.hashCodeOf("\u06e2\u06e4\u06e4");
                                        continue;
                                    }
                                    state = LivePlayHelper.hashCodeOf("\u06e1\u06e6\u06e6");
                                    continue;
                                }
                                helperAltKey = "\u06e4\u06e1\u06e0";
                            }
                            state = LivePlayHelper.hashCodeOf(helperAltKey);
                            continue;
                        }
                        if (CastBridge.seed / (CastHelper.counter - 8057) != 0) {
                            state = CastHelper.hashCodeOf("\u06e2\u06e0\u06e1");
                            continue;
                        }
                        controlKey = "\u06e4\u06e0\u06e2";
                    }
                    state = CastHelper.hashCodeOf(controlKey);
                    continue;
                }
                helperKey = "\u06e1\u06e2";
            }
            // Every labelled-block exit ends in a hash call like this one, which turns the chosen
            // key into the next step.
            state = LivePlayHelper.hashCodeOf(helperKey);
        }
    }

    /**
     * Uses the same kind of step loop as the click handler; only case 1751530 returns.
     */
    @Override
    public final void onFocusChange(View view, boolean focused) {
        int state = LivePlayHelper.hashCodeOf("\u06e2\u06e8");
        while (true) {
            String bridgeKey;
            switch (state) {
                case 56390:
                    // Views other than passwordEdit go straight to a CastBridge key, while
                    // passwordEdit breaks to the closing computation. When LivePlayHelper.checkState is not
                    // positive, the shared key is set to 93 first.
                    if (view != passwordEdit) {
                        if (LivePlayHelper.checkState() <= 0) {
                            LivePlayHelper.key = 93;
                        }
                        state = CastBridge.hashCodeOf("\u06e5\u06df\u06e3");
                        continue;
                    }
                    break;
                case 1749762:
                    // Cancels any run of hideTask still queued on handler; removeCallbacks does
                    // nothing when none is pending.
                    handler.removeCallbacks(hideTask);
                    // The sum is 2 * counter + 4008, so the test passes for counter <= -2004; for
                    // example, counter 0 gives 4008 and takes the (key ^ seed) path.
                    if (CastHelper.counter + (CastHelper.counter + 4008) <= 0) {
                        CastBridge.checkState();
                        state = UiAccessors.hashCodeOf("\u06e2\u06e5\u06e5");
                        continue;
                    }
                    state = (LivePlayHelper.key ^ CastBridge.seed) + 1750598;
                    continue;
                case 1749850:
                    // Losing focus leads to the same CastBridge key that non-button views take at
                    // 1752457.
                    if (!focused) {
                        bridgeKey = "\u06e4\u06e0\u06e6";
                        state = CastBridge.hashCodeOf(bridgeKey);
                        continue;
                    }
                    state = UiAccessors.hashCodeOf("\u06e2\u06e5\u06e5");
                    continue;
                case 1751530:
                    return;
                case 1752457:
                    // Focus events on passwordOkButton continue with a LivePlayHelper key; every
                    // other view takes the CastBridge key shared with 1749850 and 1754535.
                    if (view == passwordOkButton) {
                        if ((LivePlayHelper.key ^ (CastBridge.seed ^ 0xffffe1da)) >= 0) {}
                        state = LivePlayHelper.hashCodeOf("\u06e2\u06e8\u06e0");
                        continue;
                    }
                    bridgeKey = "\u06e4\u06e0\u06e6";
                    state = CastBridge.hashCodeOf(bridgeKey);
                    continue;
                case 1752520:
                    break;
                case 1754535:
                    bridgeKey = "\u06e4\u06e0\u06e6";
                    state = CastBridge.hashCodeOf(bridgeKey);
                    continue;
                case 1755584:
                    // With seed 0 the XOR is 0x14bf = 5311, so mask 37 gives 37 - 5311 < 0 and the
                    // first key is chosen.
                    bridgeKey = TextCodec.mask - (CastBridge.seed ^ 0x14bf) <= 0 ? "\u06e2\u06e4\u06e4"
                            : "\u06e2\u06e8";
                    state = CastBridge.hashCodeOf(bridgeKey);
                    continue;
                default:
                    continue;
            }
            // Reached from 56390 when the view is passwordEdit and from 1752520; the next step is
            // computed from counter and key rather than from a key string.
            state = (CastHelper.counter | LivePlayHelper.key) ^ 0xffe54ca4;
        }
    }

    /*
     * Sizes the live-play panels, the channel lists and the input field by measuring sample strings
     * with the Paint of one TextView and writing each result into that view's layout width.
     * adjustWidths runs as a loop over an int state: each pass runs the one switch case matching the
     * state, does a single step, then computes the next state. The next-state arithmetic reads static
     * fields of CastBridge, LivePlayHelper, CastHelper, UiAccessors and TextCodec, and some steps
     * write those fields, so this method and those classes share that state. Each panel is sized in
     * three steps: fetch its LayoutParams, set the width, write the params back.
     */

    // Sizes the panels and the input field to the measured width of sample texts.
    public final void adjustWidths() {
        // Each of these stays null until the case that fetches it runs. The case that sets a width
        // dereferences its params, so a fetch step must run before the matching width step or a
        // NullPointerException follows.
        ViewGroup.LayoutParams groupParams = null;
        ViewGroup.LayoutParams firstGroupParams = null;
        ViewGroup.LayoutParams channelGroupParams = null;
        ViewGroup.LayoutParams channelParams = null;
        ViewGroup.LayoutParams groupEpgParams = null;
        ViewGroup.LayoutParams detailParams = null;
        ViewGroup.LayoutParams descParams = null;
        // The starting state comes from hashing a fixed string. The result must equal one of the
        // case labels below.
        int hashCode = UiAccessors.hashCodeOf("\u06e3\u06e3\u06e3");
        ViewGroup.LayoutParams inputParams = null;
        // Each pass handles one step. "continue" dispatches on the new state, and the loop only
        // ends through the return in case 1755525.
        while (true) {
            String finalKey;
            resolveFinal: {
                afterDirectCheck: {
                    afterBothCheck: {
                        afterFloatCheck: {
                            String sharedKey;
                            resolveShared: {
                                String controlKey;
                                String bridgeKey;
                                String guardKey;
                                // The case labels are state values. Several labels share one
                                // action: a plain or labelled break jumps to a shared tail after
                                // the switch, and that tail picks the next state.
                                switch (hashCode) {
                                    case 56537:
                                    case 1746879:
                                    case 1748703:
                                    case 1755621:
                                        break afterDirectCheck;
                                    case 1746756:
                                        break afterBothCheck;
                                    case 1746788:
                                        // Created only so its Paint can measure text, with the
                                        // activity as Context.
                                        measuringText = new TextView(activity);
                                        hashCode = (TextCodec.mask ^ UiAccessors.initialCode) + 1749147;
                                        continue;
                                    case 1746845:
                                        // measureText returns a float in pixels and the int cast
                                        // drops the fraction, so 123.7f becomes a width of 123.
                                        channelParams.width = (int) measuringText.getPaint()
                                                .measureText(CastBridge.xorShortsToString(shortKeys, 121, 18, 992));
                                        // The sign of checkState() picks the next step. On the
                                        // non-negative path CastBridge.seed is set to 49, which
                                        // changes every later next-state expression that reads
                                        // seed.
                                        if (UiAccessors.checkState() >= 0) {
                                            CastBridge.seed = 49;
                                            hashCode = LivePlayHelper.hashCodeOf("\u06e4\u06e0\u06df");
                                            continue;
                                        }
                                        hashCode = CastBridge.hashCodeOf("\u06e8\u06e1\u06e2");
                                        continue;
                                    case 1747679:
                                        // Applies the container width set in case 1748735.
                                        // setLayoutParams makes the view lay out again with the
                                        // new width.
                                        descLayout.setLayoutParams(descParams);
                                        hashCode = CastHelper.salt / LivePlayHelper.key ^ 0xffe53674;
                                        continue;
                                    case 1747688:
                                        // Holds only when both float-window and direct-play modes
                                        // are off. Otherwise control goes to the afterFloatCheck
                                        // tail, which picks another step.
                                        if (!AppConfig.getInstance().isFloatWindow() && !AppConfig.getInstance().isDirectPlay()) {
                                            hashCode = (UiAccessors.initialCode | CastHelper.salt - 5135) >= 0
                                                    ? LivePlayHelper.hashCodeOf("\u06df\u06e2\u06e7")
                                                    : CastBridge.seed * CastHelper.salt ^ 0xffe40fec;
                                            continue;
                                        }
                                        break afterFloatCheck;
                                    case 1747772:
                                        {
                                            // Bottom bar: gets its params and sets the width. The
                                            // params are written back in case 1748739, and that
                                            // step also gets the detail params.
                                            groupEpgParams = groupEpgLayout.getLayoutParams();
                                            Paint paint = measuringText.getPaint();
                                            UiAccessors.decodeChars(shortKeys, 177, 4, 3218);
                                            groupEpgParams.width = (int) paint.measureText("\u661f\u671f\u4e00\u5bbd");
                                            if (LivePlayHelper.key >= 0) {
                                                hashCode = CastHelper.hashCodeOf("\u06e4\u06e3\u06e6");
                                                continue;
                                            }
                                            controlKey = "\u06e1\u06e3\u06e5";
                                            hashCode = CastHelper.hashCodeOf(controlKey);
                                            continue;
                                        }
                                    case 1747896:
                                        {
                                            // The result of the xorToString call is not used. The
                                            // width comes from the literal string measured on the
                                            // next line.
                                            Paint paint = measuringText.getPaint();
                                            CastHelper.xorToString(shortKeys, 89, 7, 1447);
                                            firstGroupParams.width = (int) paint.measureText("00\u9891\u9053\u5206\u7ec4\u5bbd\u6b63\u5728\u52a0\u5bbd\u4e2d");
                                            // Unlike most panels, the key-hint width is written
                                            // back in the same step that measures it.
                                            firstGroupLayout.setLayoutParams(firstGroupParams);
                                            if (CastBridge.seed + LivePlayHelper.key / 4875 >= 0) {
                                                UiAccessors.initialCode = 25;
                                                hashCode = CastBridge.hashCodeOf("\u06df\u06e5\u06e5");
                                                continue;
                                            }
                                            hashCode = (TextCodec.mask | LivePlayHelper.key) ^ 0xffe54d44;
                                            continue;
                                        }
                                    case 1747899:
                                        // One of several cases that set the channel list width,
                                        // each measuring a different sample. The float-window and
                                        // direct-play checks decide which of them runs.
                                        channelParams.width = (int) measuringText.getPaint()
                                                .measureText(LivePlayHelper.xorShortsToString(shortKeys, 155, 14, 877));
                                        // When TextCodec.checkState() is non-negative,
                                        // CastHelper.salt is set to 17 before the next state is
                                        // hashed. CastHelper.hashCodeOf may depend on salt.
                                        if (TextCodec.checkState() >= 0) {
                                            CastHelper.salt = 17;
                                            hashCode = CastHelper.hashCodeOf("\u06e5\u06e8\u06e6");
                                            continue;
                                        }
                                        hashCode = LivePlayHelper.key + TextCodec.mask + 1753765;
                                        continue;
                                    case 1747901:
                                        // Writes back the group width from case 1751774, then gets
                                        // the key-hint params that case 1747896 needs.
                                        shortcutsMenuLayout.setLayoutParams(groupParams);
                                        firstGroupParams = firstGroupLayout.getLayoutParams();
                                        bridgeKey = "\u06e0\u06e7\u06df";
                                        hashCode = CastBridge.hashCodeOf(bridgeKey);
                                        continue;
                                    case 1748614:
                                        // Float window on with direct play off. If this fails, the
                                        // plain break sends control to the tail after the switch.
                                        if (AppConfig.getInstance().isFloatWindow() && !AppConfig.getInstance().isDirectPlay()) {
                                            if (CastBridge.seed >= 0) {
                                                CastHelper.checkState();
                                                guardKey = "\u06e0\u06e3\u06df";
                                                hashCode = CastHelper.hashCodeOf(guardKey);
                                                continue;
                                            }
                                            controlKey = "\u06e5\u06e2\u06e4";
                                            hashCode = CastHelper.hashCodeOf(controlKey);
                                            continue;
                                        }
                                        break;
                                    case 1748711:
                                        // Direct play on with float window off. If this fails,
                                        // control goes to the afterDirectCheck tail.
                                        if (!AppConfig.getInstance().isFloatWindow() && AppConfig.getInstance().isDirectPlay()) {
                                            hashCode = UiAccessors.initialCode / CastHelper.salt + 1747895;
                                            continue;
                                        }
                                        break afterDirectCheck;
                                    case 1748735:
                                        // The outer container is measured last among the panels.
                                        // Its params are written back in case 1747679.
                                        descParams = descLayout.getLayoutParams();
                                        descParams.width = (int) measuringText.getPaint()
                                                .measureText(CastBridge.xorShortsToString(shortKeys, 198, 21, 2569));
                                        hashCode = CastBridge.hashCodeOf("\u06e0\u06e0\u06df");
                                        continue;
                                    case 1748739:
                                        // Applies the bottom width and gets the detail params,
                                        // which case 1750810 dereferences.
                                        groupEpgLayout.setLayoutParams(groupEpgParams);
                                        detailParams = detailLayout.getLayoutParams();
                                        // The sign of this mix of shared fields picks between
                                        // hashing directly and going through the resolveShared
                                        // tail. On the hashing path CastHelper.salt is set to 25.
                                        if ((CastBridge.seed | UiAccessors.initialCode ^ 0xfffff1c4) >= 0) {
                                            CastHelper.salt = 25;
                                            hashCode = CastBridge.hashCodeOf("\u06e1\u06e4\u06e7");
                                            continue;
                                        }
                                        sharedKey = "\u06e3\u06e8\u06df";
                                        break resolveShared;
                                    case 1750659:
                                        // The title view is created only once. When it already
                                        // exists, control drops into case 1748772, so the same
                                        // instance and its Paint are reused on later calls.
                                        if (measuringText == null) {
                                            if (CastHelper.checkState() >= 0) {
                                                CastHelper.checkState();
                                                hashCode = CastBridge.hashCodeOf("\u06e0\u06e0\u06df");
                                                continue;
                                            }
                                            hashCode = (CastBridge.seed | LivePlayHelper.key) + 1746790;
                                            continue;
                                        }
                                        // falls through when the title view already exists
                                    case 1748772:
                                        // The divisor is seed % 4321. It is zero whenever seed is
                                        // a multiple of 4321, including 0, and then this line
                                        // throws ArithmeticException.
                                        if (TextCodec.mask % (CastBridge.seed % 4321) <= 0) {
                                            CastHelper.checkState();
                                            sharedKey = "\u06e3\u06e5\u06e5";
                                            break resolveShared;
                                        }
                                        hashCode = CastBridge.seed + UiAccessors.initialCode + 1750367;
                                        continue;
                                    case 1749694:
                                        {
                                            // The channel-group column width is measured here and
                                            // written back in case 1751623. That case also gets
                                            // the channel list params.
                                            channelGroupParams = channelGroupLeftLayout.getLayoutParams();
                                            Paint paint = measuringText.getPaint();
                                            // The decoded string is not used here. The width comes
                                            // from the literal measured on the next line.
                                            LivePlayHelper.xorShortsToString(shortKeys, 96, 7, 1004);
                                            channelGroupParams.width = (int) paint.measureText("\u9891\u9053\u8282\u76ee2\u7ea7\u5206\u7c7b\u5bbd\u5ea6");
                                            if (UiAccessors.initialCode <= 0) {
                                                CastBridge.seed = 22;
                                                hashCode = LivePlayHelper.hashCodeOf("\u06e3\u06e3\u06e3");
                                                continue;
                                            }
                                            guardKey = "\u06e4\u06e3\u06e6";
                                            hashCode = CastHelper.hashCodeOf(guardKey);
                                            continue;
                                        }
                                    case 1749850:
                                        {
                                            // The text size in pixels is the configured text
                                            // size plus Dimens.baseTextSize. Unit 0 is
                                            // TypedValue.COMPLEX_UNIT_PX, so 20 plus an offset of
                                            // 4 gives a 24 px size.
                                            int textSize = AppConfig.getInstance().getTextSize();
                                            // measureText uses the Paint's current text size, so
                                            // every width measured after this step scales with
                                            // this value.
                                            measuringText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize + Dimens.baseTextSize);
                                            hashCode = (LivePlayHelper.key | CastBridge.seed) + 1751776;
                                            continue;
                                        }
                                    case 1750810:
                                        // The detail panel is measured and applied in one step.
                                        detailParams.width = (int) measuringText.getPaint()
                                                .measureText(LivePlayHelper.xorShortsToString(shortKeys, 181, 17, 2286));
                                        detailLayout.setLayoutParams(detailParams);
                                        bridgeKey = "\u06e1\u06e3\u06e1";
                                        hashCode = CastBridge.hashCodeOf(bridgeKey);
                                        continue;
                                    case 1751523:
                                        hashCode = CastBridge.seed >= 0 ? CastBridge.hashCodeOf("\u06e7\u06e5\u06df")
                                                : LivePlayHelper.hashCodeOf("\u06df\u06e5\u06e5");
                                        continue;
                                    case 1751623:
                                        // Applying the channel-group params first and then getting
                                        // the channel params is what lets the later channel-width
                                        // cases write into a non-null object.
                                        channelGroupLeftLayout.setLayoutParams(channelGroupParams);
                                        channelParams = channelLayout.getLayoutParams();
                                        if ((CastBridge.seed ^ LivePlayHelper.key % -570) <= 0) {
                                            CastHelper.salt = 20;
                                            controlKey = "\u06e5\u06e2\u06e4";
                                            hashCode = CastHelper.hashCodeOf(controlKey);
                                            continue;
                                        }
                                        hashCode = TextCodec.hashCodeOf("\u06e1\u06df\u06e4");
                                        continue;
                                    case 1751717:
                                        break afterFloatCheck;
                                    case 1751740:
                                        // Divides by CastBridge.seed, so a zero seed throws
                                        // ArithmeticException here.
                                        hashCode = CastHelper.salt / CastBridge.seed + 56537;
                                        continue;
                                    case 1751774:
                                        // Group panel width comes from a 4-entry slice of
                                        // shortKeys. Either branch only changes which string is
                                        // hashed to get the next state.
                                        groupParams = shortcutsMenuLayout.getLayoutParams();
                                        groupParams.width = (int) measuringText.getPaint()
                                                .measureText(CastBridge.xorShortsToString(shortKeys, 85, 4, 2266));
                                        if (UiAccessors.initialCode <= 0) {
                                            CastHelper.checkState();
                                            bridgeKey = "\u06e2\u06e8\u06e0";
                                            hashCode = CastBridge.hashCodeOf(bridgeKey);
                                            continue;
                                        }
                                        bridgeKey = "\u06e0\u06e7\u06e4";
                                        hashCode = CastBridge.hashCodeOf(bridgeKey);
                                        continue;
                                    case 1752516:
                                        // The quotient is tested against zero. Integer division
                                        // truncates, so any initialCode smaller in size than the
                                        // divisor takes the arithmetic branch.
                                        hashCode = UiAccessors.initialCode / (LivePlayHelper.key ^ 0xffffdad8) != 0
                                                ? CastBridge.hashCodeOf("\u06e4\u06df\u06e8")
                                                : CastHelper.salt + CastBridge.seed + 1751497;
                                        continue;
                                    case 1752551:
                                        {
                                            Paint paint = measuringText.getPaint();
                                            UiAccessors.decodeChars(shortKeys, 103, 18, 1527);
                                            // Another channel-width sample, longer than the
                                            // others. The mode checks decide whether this step or
                                            // a sibling case sets the final channel width.
                                            channelParams.width = (int) paint.measureText("0000\u9891\u9053\u8282\u76ee\u5bbd\u5ea6\u52a0\u56fe\u680714\u4e2a\u5b57\u52a0\u5bbd\u4e86");
                                            if (LivePlayHelper.key * (CastBridge.seed ^ 0xfab) <= 0) {
                                                LivePlayHelper.checkState();
                                                hashCode = TextCodec.hashCodeOf("\u06e0\u06e7\u06e4");
                                                continue;
                                            }
                                            hashCode = LivePlayHelper.hashCodeOf("\u06e4\u06e0\u06df");
                                            continue;
                                        }
                                    case 1752612:
                                        channelParams.width = (int) measuringText.getPaint()
                                                .measureText(CastBridge.xorShortsToString(shortKeys, 139, 16, 2690));
                                        hashCode = (CastHelper.salt ^ LivePlayHelper.key * 7299) >= 0
                                                ? UiAccessors.hashCodeOf("\u06e1\u06e2\u06e8")
                                                : TextCodec.hashCodeOf("\u06e4\u06e7\u06df");
                                        continue;
                                    case 1752674:
                                        // Sizes the input field from an 8-entry slice and applies
                                        // it at once. The params come from case 1754561.
                                        inputParams.width = (int) measuringText.getPaint()
                                                .measureText(CastBridge.xorShortsToString(shortKeys, 169, 8, 884));
                                        passwordEdit.setLayoutParams(inputParams);
                                        if (TextCodec.checkState() >= 0) {
                                            hashCode = CastBridge.hashCodeOf("\u06e8\u06e1\u06e2");
                                            continue;
                                        }
                                        guardKey = "\u06e0\u06e3\u06df";
                                        hashCode = CastHelper.hashCodeOf(guardKey);
                                        continue;
                                    case 1752739:
                                        // Both float window and direct play on. If this fails,
                                        // control goes to the afterBothCheck tail.
                                        if (AppConfig.getInstance().isFloatWindow() && AppConfig.getInstance().isDirectPlay()) {
                                            hashCode = UiAccessors.initialCode * CastHelper.salt + 1708849;
                                            continue;
                                        }
                                        break afterBothCheck;
                                    case 1754561:
                                        // Applies whichever channel width was chosen and gets the
                                        // input params for case 1752674.
                                        channelLayout.setLayoutParams(channelParams);
                                        inputParams = passwordEdit.getLayoutParams();
                                        hashCode = TextCodec.mask * LivePlayHelper.key ^ 0xffe55356;
                                        continue;
                                    case 1755398:
                                        break;
                                    case 1755401:
                                        hashCode = LivePlayHelper.hashCodeOf("\u06e1\u06e2\u06e0");
                                        continue;
                                    case 1755525:
                                        // The only exit from adjustWidths. Any panel whose step
                                        // has not run by now keeps its old width.
                                        return;
                                    default:
                                        // An unmatched state re-enters the loop unchanged, so
                                        // every value assigned to hashCode must match a label for
                                        // the loop to move on.
                                        continue;
                                }
                                // Tail for a plain break out of the switch. The divisor is
                                // LivePlayHelper.key times -534, so a zero key throws
                                // ArithmeticException here. A non-zero quotient also sets
                                // UiAccessors.initialCode to 66 before going to resolveFinal.
                                if (CastBridge.seed / (LivePlayHelper.key * -534) != 0) {
                                    UiAccessors.initialCode = 66;
                                    finalKey = "\u06e0\u06e8\u06e4";
                                    break resolveFinal;
                                }
                                sharedKey = "\u06e5\u06e8\u06e6";
                            }
                            // Shared exit of resolveShared: hashes whichever sharedKey the path
                            // chose to get the next state.
                            hashCode = CastBridge.hashCodeOf(sharedKey);
                            continue;
                        }
                        // Tail of afterFloatCheck, reached when float window or direct play is on.
                        // When seed is non-negative it sets LivePlayHelper.key to 3, which every
                        // later expression using key then sees.
                        if (CastBridge.seed >= 0) {
                            LivePlayHelper.key = 3;
                            hashCode = LivePlayHelper.hashCodeOf("\u06e5\u06e6\u06e2");
                            continue;
                        }
                        hashCode = CastBridge.seed - UiAccessors.initialCode + 1750054;
                        continue;
                    }
                    // Tail of afterBothCheck. Its modulo uses seed + 7660 as divisor, so a seed of
                    // -7660 would throw.
                    if (LivePlayHelper.key % (CastBridge.seed + 7660) >= 0) {
                        TextCodec.checkState();
                        hashCode = LivePlayHelper.hashCodeOf("\u06df\u06e7\u06e1");
                        continue;
                    }
                    hashCode = LivePlayHelper.key % CastBridge.seed + 1747694;
                    continue;
                }
                // Tail of afterDirectCheck. checkState() is called a second time on the taken path
                // before hashing the next key.
                if (UiAccessors.checkState() >= 0) {
                    UiAccessors.checkState();
                    hashCode = LivePlayHelper.hashCodeOf("\u06df\u06e1\u06df");
                    continue;
                }
                finalKey = "\u06e7\u06e5\u06df";
            }
            // Shared exit of resolveFinal: the chosen finalKey is hashed into the next state and
            // the loop dispatches again.
            hashCode = CastBridge.hashCodeOf(finalKey);
        }
    }

    public final void hidePanel() {
        hideTask.run();
    }

    /** The Hawk key under which runAppointFlow stores the booked Appoint. */
    public static String appointKey() {
        return CastHelper.xorToString(shortKeys, 35, 11, 1211);
    }
}
