/*
 * Dispatches one shortcut request through a loop that switches on an integer state. Each case does
 * one step, then derives the next code from static counters on ControlUtil, TextCodec,
 * UiAccessors, CastBridge and LivePlayHelper. The steps include reading a list of shortcut names
 * from Hawk storage, creating and showing the shared channelAdapter, resetting its list and
 * posting hideTask on handler, and looking a name up in ShortcutsMenuItem.functionMap to run its
 * Runnable. A message built from decoded text and a shortcut name can be shown with ToastUtil.
 * Several steps also write those static counters, so later calls to this method, and other code
 * that reads them, see the changed values.
 */
package app.liveplay;

import android.os.Handler;
import android.view.View;
import app.epg.AppConfig;
import app.epg.CastBridge;
import app.epg.ToastUtil;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayHelper;
import com.orhanobut.hawk.Hawk;
import java.util.ArrayList;

// This excerpt covers the shortcut-menu flow of the live state: it reads the stored
// shortcut entries, shows the channel menu and runs the chosen shortcut.
public final class LiveState implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
    /**
     * Target for posting hideTask once the menu has been shown.
     */
    public final Handler handler;
    /**
     * Created on demand by runShortcut and kept for later calls; its show() and listView are used
     * once it exists.
     */
    public ChannelMenuAdapter channelAdapter;
    /**
     * Static, so a single value is shared by every instance of this class.
     */
    public static long lastClickTime;
    /**
     * Posted through handler rather than run directly, after the menu is shown.
     */
    public final ChannelScrollTask hideTask;
    /**
     * Handed to the ChannelMenuAdapter constructor when the adapter is first built.
     */
    public final LivePlayActivity activity;
    /**
     * Read by the decodeShorts helpers of three classes; different numeric arguments yield the
     * Hawk storage key, the message prefix and an extra message piece.
     */
    private static final short[] shortKeys;

    // Each step is selected by a state code; the opaque arithmetic only picks the next code.
    public final void runShortcut(int index) {
        // The starting code comes from hashing a fixed key string; every later code is either such
        // a hash or counter arithmetic plus a constant.
        int state = ControlUtil.getHashCode("\u06e8\u06e8\u06e7");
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
                                                state = ControlUtil.getHashCode("\u06e5\u06e0\u06e2");
                                                continue;
                                            }
                                            endKey = "\u06e3\u06e1\u06e2";
                                            break toEnd;
                                        case 56357:
                                            // Tests whether the shared adapter exists yet; the two
                                            // outcomes pick different next codes, and construction
                                            // itself happens only in case 1746784.
                                            if (channelAdapter == null) {
                                                if (TextCodec.mask + (ControlUtil.salt ^ 0x21f8) <= 0) {
                                                    retryKey = "\u06e8\u06e8\u06e7";
                                                    state = UiAccessors.hashOf(retryKey);
                                                    continue;
                                                }
                                                state = (TextCodec.mask ^ UiAccessors.initialCode) + 1746081;
                                                continue;
                                            }
                                            state = ControlUtil.salt * (ControlUtil.salt ^ 0xffffe39f) >= 0
                                                    ? TextCodec.hashOf("\u06e7\u06e2\u06e5")
                                                    : (CastBridge.seed ^ UiAccessors.initialCode) + 1747451;
                                            continue;
                                        case 56481:
                                            // Index 0 is routed on its own; every other index
                                            // skips straight to the afterIndex tail.
                                            if (index == 0) {
                                                if (UiAccessors.checkState() >= 0) {
                                                    ControlUtil.salt = 19;
                                                    state = UiAccessors.hashOf("\u06e4\u06e0\u06e4");
                                                    continue;
                                                }
                                                retryKey = "\u06e1\u06e6";
                                                state = UiAccessors.hashOf(retryKey);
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
                                                state = ControlUtil.getHashCode("\u06df\u06e7\u06e3");
                                                continue;
                                            }
                                            state = (CastBridge.seed ^ TextCodec.mask) + 1752619;
                                            continue;
                                        case 1746784:
                                            // Stored in the field, so later calls find a non-null
                                            // adapter and do not build another.
                                            channelAdapter = new ChannelMenuAdapter(activity);
                                            if (TextCodec.mask <= 0) {
                                                UiAccessors.checkState();
                                                state = CastBridge.hashOf("\u06e2\u06e3\u06e5");
                                                continue;
                                            }
                                            // A nonzero seed divided by itself is 1, giving 1 +
                                            // 1746877 = 1746878, the case that shows the adapter;
                                            // a zero seed throws ArithmeticException here.
                                            state = CastBridge.seed / CastBridge.seed + 1746877;
                                            continue;
                                        case 1746878:
                                            channelAdapter.show();
                                            // With key 20, key * 5109 is 102180 (0x18F24) and 20 ^
                                            // 102180 is 102192 (0x18F30), which is positive, so
                                            // the next code comes from seed % mask + 1752621.
                                            if ((LivePlayHelper.key ^ LivePlayHelper.key * 5109) <= 0) {
                                                CastBridge.seed = 82;
                                                showKey = "\u06e8\u06e1\u06e2";
                                                state = UiAccessors.hashOf(showKey);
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
                                                state = ControlUtil.getHashCode(lookupKey);
                                                continue;
                                            }
                                            state = ControlUtil.getHashCode("\u06e1\u06e0\u06e0");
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
                                                    state = CastBridge.hashOf("\u06e1\u06e4\u06e4");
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
                                                state = TextCodec.hashOf("\u06e7\u06e7\u06e7");
                                                continue;
                                            }
                                            showKey = "\u06df\u06e5";
                                            state = UiAccessors.hashOf(showKey);
                                            continue;
                                        case 1748772:
                                            {
                                                // Adds a further decoded piece from shortKeys after
                                                // whatever the message already holds.
                                                builder.append(ControlUtil.decodeShorts(shortKeys, 241, 3, 1182));
                                                state = ControlUtil.getHashCode("\u06e2\u06e1\u06e5");
                                                continue;
                                            }
                                        case 1749638:
                                            // The toast shows whatever builder holds now: the
                                            // decoded prefix plus any pieces appended in cases
                                            // 1746879 and 1748772.
                                            ToastUtil.show(1, builder.toString());
                                            if (TextCodec.checkState() >= 0) {
                                                LivePlayHelper.key = 20;
                                                state = ControlUtil.getHashCode("\u06e1\u06e0\u06e0");
                                                continue;
                                            }
                                            state = (TextCodec.mask ^ ControlUtil.salt) + 1751626;
                                            continue;
                                        case 1749700:
                                            // Starts a fresh message each time this case runs, so
                                            // text appended on an earlier pass is dropped.
                                            builder = new StringBuilder(LivePlayHelper.decodeShorts(shortKeys,
                                                    237, 4, 1168));
                                            if (LivePlayHelper.key * (TextCodec.mask ^ 0xffffe639) <= 0) {
                                                LivePlayHelper.checkState();
                                                state = LivePlayHelper.hashOf("\u06e2\u06e4\u06e1");
                                                continue;
                                            }
                                            state = LivePlayHelper.hashOf("\u06df\u06e5\u06e5");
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
                                                state = UiAccessors.hashOf(checkKey);
                                                continue;
                                            }
                                        case 1750596:
                                        case 1752553:
                                            // Codes 1750596 and 1752553 share this step, which
                                            // only adjusts counters and picks the next code.
                                            if (CastBridge.checkState() <= 0) {
                                                LivePlayHelper.key = 83;
                                                selectKey = "\u06e3\u06e4\u06e8";
                                                state = TextCodec.hashOf(selectKey);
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
                                                state = ControlUtil.salt / (UiAccessors.initialCode % 7520) != 0
                                                        ? ControlUtil.getHashCode("\u06df\u06e5\u06e4")
                                                        : CastBridge.hashOf("\u06e7\u06e7\u06e7");
                                                continue;
                                            }
                                        case 1752493:
                                            // Resets the menu list to its first row; this needs
                                            // channelAdapter set, either earlier in this call or
                                            // by a previous one.
                                            channelAdapter.listView.setSelection(0);
                                            selectKey = "\u06e2\u06e2\u06e2";
                                            state = TextCodec.hashOf(selectKey);
                                            continue;
                                        case 1752708:
                                            // The instance is used only for the null check in case
                                            // 1752487.
                                            config = AppConfig.getInstance();
                                            lookupKey = "\u06e8\u06df";
                                            state = ControlUtil.getHashCode(lookupKey);
                                            continue;
                                        case 1754631:
                                            // Hawk returns the stored list when the decoded key
                                            // has an entry and the empty defaults list otherwise.
                                            shortcuts = Hawk.get(CastBridge.decodeShorts(shortKeys, 219, 18, 1760), defaults);
                                            if (ControlUtil.checkState() >= 0) {
                                                state = ControlUtil.getHashCode("\u06e2\u06e1\u06e5");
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
                                            state = ControlUtil.salt * (ControlUtil.salt ^ 0xffffe39f) >= 0
                                                    ? TextCodec.hashOf("\u06e7\u06e2\u06e5")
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
                                                if (ControlUtil.salt * (LivePlayHelper.key % -193) >= 0) {
                                                    LivePlayHelper.key = 56;
                                                    state = UiAccessors.hashOf("\u06df\u06e5\u06e5");
                                                    continue;
                                                }
                                                state = ControlUtil.getHashCode("\u06e5\u06e6");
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
                                    if (UiAccessors.initialCode / (ControlUtil.salt - 9882) == 0) {
                                        // * binds tighter than ^, so the code is (salt *
                                        // initialCode) XOR 0x1a3397.
                                        state = ControlUtil.salt * UiAccessors.initialCode ^ 0x1a3397;
                                        continue;
                                    }
                                    CastBridge.checkState();
                                    runKey = "\u06e0\u06e3\u06e2";
                                }
                                // Tail of toControl: case 1748641 arrives here with runKey set for
                                // a non-null action, and the post-switch path arrives with its own
                                // key.
                                state = ControlUtil.getHashCode(runKey);
                                continue;
                            }
                            // Tail of appendDone, shared by case 1746879 and the out-of-range path
                            // of case 1748711; it sets the key that the toHelper tail then hashes.
                            appendKey = "\u06e1\u06e0\u06e7";
                        }
                        state = LivePlayHelper.hashOf(appendKey);
                        continue;
                    }
                    // Tail of afterRun, reached from case 56541 and whenever case 1748641 finds no
                    // action.
                    if (TextCodec.checkState() >= 0) {
                        CastBridge.seed = 79;
                        state = ControlUtil.getHashCode("\u06e3\u06df\u06e6");
                        continue;
                    }
                    state = (ControlUtil.salt ^ TextCodec.mask) + 1748806;
                    continue;
                }
                // Tail of afterIndex, reached for nonzero indexes and from case 1751528; / binds
                // tighter than |, so this tests mask | (salt / -3793), and the next line needs a
                // nonzero key.
                if ((TextCodec.mask | ControlUtil.salt / -3793) > 0) {
                    state = UiAccessors.initialCode / LivePlayHelper.key + 1752776;
                    continue;
                }
                endKey = "\u06e7\u06e5\u06e2";
            }
            // Tail of toEnd: the key chosen by the branch that broke out is hashed into the next
            // state before the loop repeats.
            state = TextCodec.hashOf(endKey);
        }
    }
}
