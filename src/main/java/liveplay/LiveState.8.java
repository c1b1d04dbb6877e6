/*
 * Drives the live screen's list panel. applyList publishes a group list to the shared
 * LiveViewModel and shows or hides the content layout, the epgList recycler and the channel
 * container. updateRowFocus passes the values of checkItemAt and getChannelsInRange for a
 * group/channel pair into applyList and scrolls epgList relative to the selected group. Both
 * methods loop over an integer state: each switch case does one step and picks the next state,
 * either by arithmetic on static fields of LivePlayHelper, CastBridge, CastHelper, TextCodec and
 * UiAccessors or by turning a key string into a number through their hash helpers. Navigation
 * values sit in static fields, so every instance shares them.
 */
package liveplay;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import com.github.tvbox.osc.ui.activity.LivePlayHelper;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import app.epg.CastBridge;
import app.epg.LiveViewModel;
import java.util.ArrayList;
import app.livechannel.ChannelGroupAdapter;

/**
 * Controller of the live screen: view state, key handling and group/channel navigation.
 */
public final class LiveState implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {

    /**
     * The static fields are class-wide, so any other LiveState instance reads and overwrites the
     * same values. Here channelListShown, listApplied and previousSelection are written, and
     * selectedGroup, anchorX and lastChannelIndex are read.
     */
    public static boolean autoSwitch;
    /**
     * Set from applyList's isFromCache argument in the same step that applies channelVisibility to
     * channelContainer.
     */
    public static boolean channelListShown;
    /**
     * Receives appliedState in applyList. It is true only when the list.isEmpty() step and the
     * step that copies applied into appliedState both ran in that call. Case 1755553 sets
     * appliedState back to false.
     */
    public static boolean listApplied;
    /**
     * updateRowFocus compares this with groupIndex, and a match takes a different branch than a
     * mismatch.
     */
    public static int anchorX;
    /**
     * updateRowFocus compares this with channelIndex. Equality moves to a hashed state, while
     * inequality leaves through codecHop.
     */
    public static int lastChannelIndex;
    /**
     * Starts at -1. updateRowFocus copies it into previousSelection and into scrollIndex, where -1
     * gets its own branch.
     */
    public static int selectedGroup = -1;
    /**
     * Written only by updateRowFocus: it takes selectedGroup in case 1748862 and is reset to -1 in
     * case 1753450.
     */
    public static int previousSelection;
    public static long lastClickTime;
    public TextView titleText;
    /**
     * Owns groupList, to which applyList hands the caller's list.
     */
    public final LiveViewModel viewModel;
    /**
     * The view whose visibility applyList sets from channelVisibility.
     */
    public final LinearLayout channelContainer;
    /**
     * The view whose visibility applyList sets from contentVisibility.
     */
    public final LinearLayout contentLayout;
    public final LinearLayout container;
    public final ChannelGroupAdapter groupAdapter;
    /**
     * applyList sets its visibility from listVisibility, and updateRowFocus scrolls it.
     */
    public final CustomRecyclerView epgList;

    /**
     * Publishes the group list to the view model and updates the visibility of the
     * content, list and channel views depending on the flag and on whether the list is empty.
     */
    public final void applyList(boolean isFromCache, ArrayList list) {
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
        // contentLayout receives it in case 1751561.
        int contentVisibility = 0;
        // Becomes 8 (View.GONE) in case 1749854. Case 1753696 copies it into listVisibility.
        int listGone = 0;
        int listVisibility = 0;
        View channelView = null;
        int channelVisibility = 0;
        boolean appliedState = false;
        // The entry state comes from hashing a key string. Every later value is another hash or
        // arithmetic on shared static fields.
        int state = LivePlayHelper.hashOf("\u06e8\u06e1\u06e6");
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
                                                // Keeps contentVisibility at 0, so contentLayout is
                                                // made visible if case 1751561 follows without case
                                                // 1751625 in between.
                                                state = (CastBridge.seed ^ UiAccessors.initialCode) + 1752166;
                                                contentVisibility = 0;
                                                continue;
                                            case 56390:
                                                // Both arms leave listVisibility at 0
                                                // (View.VISIBLE). The static fields decide only
                                                // whether the next state is hashed here or picked
                                                // through contentHop.
                                                if (CastBridge.seed - UiAccessors.initialCode * -7954 <= 0) {
                                                    TextCodec.checkState();
                                                    gateKey = "\u06e8\u06e6";
                                                    listVisibility = 0;
                                                    state = CastHelper.getHashCode(gateKey);
                                                    continue;
                                                }
                                                listVisibility = 0;
                                                break contentHop;
                                            case 56416:
                                                if (CastBridge.getSeedXorKey() <= 0) {
                                                    CastHelper.getGuardKey();
                                                    state = CastBridge.hashOf("\u06e6\u06e4\u06e4");
                                                    continue;
                                                }
                                                branchKey = "\u06e8\u06e6\u06df";
                                                break saltHop;
                                            case 56479:
                                                // Only stages the target view and the value 8 in
                                                // gone. No view changes until case 1751561 calls
                                                // setVisibility.
                                                contentView = contentLayout;
                                                gone = 8;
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
                                                // Gives groupList the caller's list reference
                                                // itself. The checkState result is discarded, and
                                                // the next state comes from a fixed key.
                                                viewModel.groupList.setValue(list);
                                                if (TextCodec.checkState() >= 0) {}
                                                state = UiAccessors.hashCodeOf("\u06e0\u06e0\u06e1");
                                                continue;
                                            case 1746787:
                                                // channelView is null until case 1748648 assigns
                                                // channelContainer, so that case must run before
                                                // this one or the call throws NullPointerException.
                                                channelView.setVisibility(channelVisibility);
                                                channelListShown = isFromCache;
                                                if (CastBridge.seed >= 0) {
                                                    // Both arms choose the next state only. This arm
                                                    // also calls getKeyMask and ignores its result.
                                                    LivePlayHelper.getKeyMask();
                                                    state = CastHelper.getHashCode("\u06e4\u06e3\u06e8");
                                                    continue;
                                                }
                                                state = LivePlayHelper.hashOf("\u06e5\u06df\u06e4");
                                                continue;
                                            case 1747681:
                                                return;
                                            case 1747841:
                                                // Both arms set channelVisibility to 0
                                                // (View.VISIBLE). They differ only in which key is
                                                // hashed.
                                                if (TextCodec.mask <= 0) {
                                                    state = CastBridge.hashOf("\u06e1\u06e0\u06e7");
                                                    channelVisibility = 0;
                                                    continue;
                                                }
                                                channelVisibility = 0;
                                                state = CastHelper.getHashCode("\u06df\u06e2\u06e6");
                                                continue;
                                            case 1748648:
                                                // listView is null until case 1751561 assigns
                                                // epgList, so that case must come first. The content
                                                // view is updated before the list, and the list
                                                // before the channel container.
                                                listView.setVisibility(listVisibility);
                                                channelView = channelContainer;
                                                if (LivePlayHelper.key >= 0) {
                                                    // LivePlayHelper.key is static and is read by guards
                                                    // in both methods, so this write changes which
                                                    // branches later steps take.
                                                    LivePlayHelper.key = 49;
                                                    channelKey = "\u06e1\u06e8\u06e5";
                                                    state = CastBridge.hashOf(channelKey);
                                                    continue;
                                                }
                                                // The next state is the OR of two static fields,
                                                // XORed with a constant.
                                                state = (CastHelper.salt | LivePlayHelper.key) ^ 0xffe53735;
                                                continue;
                                            case 1748766:
                                            case 1751780:
                                                listKey = "\u06e6\u06e0\u06e6";
                                                state = LivePlayHelper.hashOf(listKey);
                                                continue;
                                            case 1748832:
                                                // The next state is the difference of two static
                                                // fields, offset by 1755662.
                                                state = CastHelper.salt - UiAccessors.initialCode + 1755662;
                                                continue;
                                            case 1748894:
                                                // Both arms only choose which key is hashed. The
                                                // lower arm also calls getGuardKey.
                                                if ((UiAccessors.initialCode
                                                        | TextCodec.mask * 507) <= 0) {
                                                    CastHelper.getGuardKey();
                                                    state = CastBridge.hashOf("\u06e4\u06e2\u06e7");
                                                    continue;
                                                }
                                                channelKey = "\u06e1\u06e4\u06e1";
                                                state = CastBridge.hashOf(channelKey);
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
                                                state = LivePlayHelper.hashOf("\u06e4\u06e3\u06e8");
                                                // Stages 8 (View.GONE) for contentLayout. It only
                                                // takes effect once case 1751625 copies it and case
                                                // 1751561 applies it.
                                                contentGone = 8;
                                                continue;
                                            case 1749854:
                                                // listGone is 8 on both arms. The repeated
                                                // assignment inside the branch changes nothing.
                                                listGone = 8;
                                                if (LivePlayHelper.key >= 0) {
                                                    CastHelper.getGuardKey();
                                                    state = LivePlayHelper.hashOf("\u06e2\u06e2\u06e6");
                                                    listGone = 8;
                                                    continue;
                                                }
                                                gateKey = "\u06e6\u06e8\u06e2";
                                                state = CastHelper.getHashCode(gateKey);
                                                continue;
                                            case 1749858:
                                                // Both arms clear pending. The upper arm also writes
                                                // 52 into CastHelper.salt, which the guards of later
                                                // steps read.
                                                if (LivePlayHelper.key - CastHelper.salt * 9284 >= 0) {
                                                    CastHelper.salt = 52;
                                                    checkKey = "\u06e8\u06df\u06e2";
                                                    pending = 0;
                                                    state = CastBridge.hashOf(checkKey);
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
                                                if (!isFromCache) {
                                                    if (UiAccessors.initialCode <= 0) {
                                                        LivePlayHelper.key = 60;
                                                        state = TextCodec.hashCodeOf("\u06e2\u06e8\u06e1");
                                                        channelVisibility = gone;
                                                        continue;
                                                    }
                                                    checkKey = "\u06e8\u06e6\u06e1";
                                                    channelVisibility = gone;
                                                    state = CastBridge.hashOf(checkKey);
                                                    continue;
                                                }
                                                channelVisibility = gone;
                                                break resetHop;
                                            case 1751531:
                                                // The guard multiplies key by seed % 7969. Either
                                                // way only a hashed next state is chosen.
                                                if (LivePlayHelper.key * (CastBridge.seed % 7969) > 0) {
                                                    state = CastBridge.hashOf("\u06e2\u06e8\u06e8");
                                                    continue;
                                                }
                                                state = CastHelper.getHashCode("\u06df\u06e2\u06e6");
                                                continue;
                                            case 1751561:
                                                // Applies the staged contentVisibility, then stages
                                                // epgList for case 1748648.
                                                contentView.setVisibility(contentVisibility);
                                                listView = this.epgList;
                                                state = TextCodec.hashCodeOf("\u06e2\u06e7\u06e7");
                                                continue;
                                            case 1751593:
                                                // A non-positive guard hashes a fixed key. Otherwise
                                                // the next state is salt plus mask, XORed with a
                                                // constant.
                                                state = (CastHelper.salt ^ CastBridge.seed / -829) <= 0 ? CastBridge.hashOf("\u06e1\u06e4\u06e1")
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
                                                // Only an empty list with isFromCache false takes
                                                // the inner arms. For example, an empty list from a
                                                // non-cache call branches here, while a list of one
                                                // item breaks to the post-switch test.
                                                if (empty && !isFromCache) {
                                                    if (LivePlayHelper.key >= 0) {
                                                        LivePlayHelper.getKeyMask();
                                                        state = CastBridge.hashOf("\u06df\u06e1\u06e8");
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
                                                // With isFromCache false, the code runs on into case
                                                // 1752551's test below. With it true, both inner
                                                // arms end in continue.
                                                if (isFromCache) {
                                                    // salt | (salt ^ 0x444) is evaluated by Java
                                                    // precedence as salt | (salt ^ 0x444). Its sign
                                                    // picks which next state is used.
                                                    if ((CastHelper.salt | CastHelper.salt ^ 0x444) <= 0) {
                                                        TextCodec.checkState();
                                                        state = CastBridge.hashOf("\u06e4\u06e8\u06e8");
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
                                                    state = CastHelper.getHashCode("\u06e4\u06e3\u06e1");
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
                                                        CastBridge.getSeedXorKey();
                                                        state = LivePlayHelper.hashOf("\u06e5\u06e2\u06e4");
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
                                                // of empty and isFromCache leaves through checkHop.
                                                if (!empty && !isFromCache) {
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
                                                        state = LivePlayHelper.hashOf("\u06e6\u06e6\u06e3");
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
                                                    state = LivePlayHelper.hashOf(seedKey);
                                                    continue;
                                                }
                                            case 1755405:
                                                // Calls isEmpty directly on the argument, so a null
                                                // list throws NullPointerException at this step. The
                                                // step runs at most once per pass, and both flags
                                                // are set together.
                                                empty = list.isEmpty();
                                                applied = true;
                                                state = CastBridge.hashOf("\u06e6\u06e4\u06e4");
                                                continue;
                                            case 1755435:
                                                // Both arms copy applied into appliedState. It is
                                                // true only if case 1755405 ran earlier in this
                                                // call.
                                                if (CastBridge.getSeedXorKey() <= 0) {
                                                    LivePlayHelper.getKeyMask();
                                                    loadKey = "\u06e8\u06e6\u06df";
                                                    appliedState = applied;
                                                    state = TextCodec.hashCodeOf(loadKey);
                                                    continue;
                                                }
                                                listKey = "\u06e1\u06e8\u06e5";
                                                appliedState = applied;
                                                state = LivePlayHelper.hashOf(listKey);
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
                                            state = LivePlayHelper.hashOf(listKey);
                                            continue;
                                        }
                                        state = CastBridge.seed - CastHelper.salt + 57438;
                                        continue;
                                    }
                                    // Reached from cases that break checkHop. A non-negative
                                    // checkState exits through codecHop with its own key,
                                    // otherwise the state is derived from seed and salt.
                                    if (TextCodec.checkState() >= 0) {
                                        LivePlayHelper.getKeyMask();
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
                            state = CastBridge.hashOf(stepKey);
                            continue;
                        }
                        // Reached when contentHop is broken from case 56390 or case 56479.
                        branchKey = "\u06e5\u06e2\u06df";
                    }
                    // The shared exit for saltHop and contentHop: whichever branchKey was chosen
                    // becomes the next state.
                    state = CastHelper.getHashCode(branchKey);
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
    public final void updateRowFocus(int groupIndex, int channelIndex) {
        // The entry state comes from a hashed key. As in applyList, each case does one step and
        // picks the next.
        int state = LivePlayHelper.hashOf("\u06e1\u06e3\u06e6");
        // Copy of selectedGroup taken in case 1751492. It is 0 before that step, and -1 when no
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
                            // Java evaluates the arguments left to right, so checkItemAt runs
                            // before getChannelsInRange. Their results become applyList's
                            // isFromCache and list, after which the method leaves through saltHop.
                            applyList(checkItemAt(groupIndex, channelIndex), getChannelsInRange(groupIndex, channelIndex));
                            exitKey = "\u06e5\u06e0\u06e7";
                            break saltHop;
                        case 56324:
                            // Both arms only choose a hashed next state. A non-positive
                            // initialCode is first overwritten with 6.
                            if (UiAccessors.initialCode <= 0) {
                                UiAccessors.initialCode = 6;
                                seedKey = "\u06e6\u06e0\u06e5";
                                state = CastBridge.hashOf(seedKey);
                                continue;
                            }
                            seedKey = "\u06e1\u06e3\u06e6";
                            state = CastBridge.hashOf(seedKey);
                            continue;
                        case 56507:
                            // A scrollIndex of -1, left by an unset selectedGroup, is handled on
                            // its own arm. Any other index branches on checkState.
                            if (scrollIndex != -1) {
                                if (UiAccessors.checkState() >= 0) {
                                    TextCodec.checkState();
                                    state = TextCodec.hashCodeOf("\u06e1\u06e7\u06e4");
                                    continue;
                                }
                                state = LivePlayHelper.hashOf("\u06e0\u06e5\u06e2");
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
                                // getGuardKey's sign decides the key. The non-negative arm also
                                // writes 20 into UiAccessors.initialCode.
                                if (CastHelper.getGuardKey() >= 0) {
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
                            // For example, selectedGroup 10 scrolls to item 6, and selectedGroup 2
                            // gives max(0, -2) = 0, so indexes below 4 go to the first item.
                            this.epgList.scrollToItem(Math.max(0, scrollIndex - 4));
                            if ((UiAccessors.initialCode | CastBridge.seed + 7494) <= 0) {
                                LivePlayHelper.getKeyMask();
                                state = LivePlayHelper.hashOf("\u06e6\u06e0\u06e4");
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
                            // A negative channelIndex takes its own arms, and a non-negative seed
                            // is overwritten with 80. Any other index breaks to the post-switch
                            // test.
                            if (channelIndex < 0) {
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
                            // Saves the current selectedGroup as the previous selection before the
                            // branch that follows.
                            previousSelection = selectedGroup;
                            if (CastBridge.getSeedXorKey() <= 0) {
                                TextCodec.mask = 22;
                                state = CastHelper.getHashCode("\u06e2\u06e5\u06e2");
                                continue;
                            }
                            state = LivePlayHelper.hashOf("\u06e4\u06e6\u06e2");
                            continue;
                        case 1749759:
                            // Equal channels move to a hashed state. A different channelIndex
                            // leaves through codecHop with the key shared by cases 1752492 and
                            // 1755498.
                            if (channelIndex == lastChannelIndex) {
                                state = TextCodec.hashCodeOf("\u06e4\u06df\u06df");
                                continue;
                            }
                            branchKey = "\u06e8\u06e0\u06e5";
                            break codecHop;
                        case 1751492:
                            // Copies the static selectedGroup, so a value set elsewhere before
                            // this step sets the scroll target. The next state is derived from
                            // seed % mask.
                            scrollIndex = selectedGroup;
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
                            if (groupIndex == anchorX) {
                                if (CastHelper.salt - UiAccessors.initialCode % 9296 >= 0) {
                                    state = CastHelper.getHashCode("\u06e4\u06e6\u06e2");
                                    continue;
                                }
                                seedKey = "\u06e2\u06e5\u06e2";
                                state = CastBridge.hashOf(seedKey);
                                continue;
                            }
                            branchKey = "\u06e8\u06e0\u06e5";
                            break codecHop;
                        case 1753450:
                            // Clears the previous selection to -1, the same value selectedGroup
                            // starts with. The getKeyMask test only triggers a checkState call,
                            // and the next state comes from a fixed key.
                            previousSelection = -1;
                            if (LivePlayHelper.getKeyMask() <= 0) {
                                UiAccessors.checkState();
                            }
                            state = CastBridge.hashOf("\u06e8\u06e4");
                            continue;
                        case 1753508:
                            // Same computation as the -1 arm of case 56507, so both reach the same
                            // next state for the same field values.
                            state = (TextCodec.mask ^ CastHelper.salt / 4033) <= 0
                                    ? UiAccessors.hashCodeOf("\u06e4\u06e1\u06e8")
                                    : LivePlayHelper.key * TextCodec.mask + 1753674;
                            continue;
                        case 1755373:
                            // Jumps epgList to its first item, unlike case 1747837, which scrolls
                            // relative to scrollIndex.
                            this.epgList.scrollToItem(0);
                            if (LivePlayHelper.getKeyMask() <= 0) {
                                // Writes 3 into CastHelper.salt before choosing the next state.
                                // The salt-based guards later in this call and in applyList see
                                // the new value.
                                CastHelper.salt = 3;
                                state = LivePlayHelper.hashOf("\u06e0\u06e5\u06e2");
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
            state = CastHelper.getHashCode(exitKey);
        }
    }
}
