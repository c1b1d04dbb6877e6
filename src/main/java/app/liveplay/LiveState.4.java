/*
 * Shows the live-play panel popup over the video and resets the panel's layouts in one pass. It
 * places the popup, posts the activity's update task and the panel task, queues a delayed
 * SwitchTask and a hide, clears the channel cache, rebuilds the date list once the stored expiry
 * second has passed, moves the selected date position, and sets the visibility and backgrounds of
 * the group, channel, detail and bottom containers from AppConfig flags. Control runs through one
 * integer state in a loop: each case does one step, then derives the next state from static key
 * fields of TextCodec, UiAccessors, LivePlayHelper, EpgKeys and StateKeys, or from their decode
 * calls. Static fields here carry selection across instances and calls, and locals filled by one
 * case are read by later ones, so the order of states matters.
 */
package app.liveplay;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.epg.AppConfig;
import app.epg.DataHolder;
import app.epg.EpgKeys;
import app.epg.LiveViewModel;
import app.livechannel.ChannelAdapter;
import app.livechannel.ChannelGroupAdapter;
import app.livechannel.EpgDateAdapter;
import app.livetask.SwitchTask;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayHelper;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import java.util.ArrayList;

/**
 * One object holds the panel's views, adapters, popup and handler as final fields and implements
 * the click, key and focus listener interfaces, so it can act as the listener for those views. The
 * static fields below belong to the class, not to any instance. They keep their values between
 * calls, so a selection stored while one panel is open is still there when the next refresh runs.
 */
public final class LiveState implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
    /**
     * Cleared by refreshPanel in the same step that resets the channel, detail and left-group
     * backgrounds, so after a refresh passes that step it reads false until other code sets it
     * again.
     */
    public static boolean autoSwitch;
    public static boolean channelListShown;
    public static boolean flagC;
    public static int currentPage = 1;
    public static int channelIndex;
    public static int sourceIndex;
    /**
     * Starts at -1. refreshPanel restores the saved position only when this equals channelIndex2,
     * so with the defaults (-1 against 0) the saved position is not restored and the fallback of 6
     * is used.
     */
    public static int selectedGroup = -1;
    public static int sourceIndex2;
    public static int channelIndex2;
    /**
     * Despite its name, refreshPanel uses this as the selected position in the date adapter. It
     * reads it as the old position to repaint and then overwrites it with the new one. The initial
     * 6 equals the fallback position refreshPanel uses. A value of -1 makes refreshPanel skip
     * repainting that position, both when it is the old one and when it is the new one.
     */
    public static int columnCount = 6;
    public static int anchorX;
    /**
     * Saved position copied into columnCount when ChannelAdapter.active is set, sourceIndex equals
     * lastChannelIndex and selectedGroup equals channelIndex2. It stays -1 until other code stores
     * a position, and a restored -1 means no new position is repainted.
     */
    public static int indexO = -1;
    public static long lastClickTime;
    public static long elapsedTime;
    /**
     * Compared with sourceIndex in refreshPanel. Equality is one of the three conditions, all
     * required, for restoring indexO rather than falling back to position 6.
     */
    public static int lastChannelIndex;
    public TextView titleText;
    /**
     * Runnable that refreshPanel first removes from the handler's queue and then posts again, so
     * each refresh leaves at most the one post it just made.
     */
    public final PanelTask panelTask;
    public final LivePlayActivity activity;
    public final LiveViewModel viewModel;
    public final LinearLayout keyHintContainer;
    /**
     * Handler on which refreshPanel posts the activity's update task, the panel task and a delayed
     * SwitchTask, and from which it removes earlier posts of the panel task. refreshPanel copies
     * it into a local before any post step uses it.
     */
    public final Handler handler;
    public final ChannelGroupAdapter groupAdapter;
    /**
     * Popup shown over the activity's videoView with zero offsets. Its content view is passed to
     * the activity's setOverlayVisible in a separate step.
     */
    public final PopupWindow popup;
    /**
     * Deadline in whole seconds, not milliseconds. refreshPanel divides System.currentTimeMillis()
     * by 1000 before comparing, and rebuilds the date list only when that value is strictly
     * greater than this one.
     */
    public final long expiryTime;
    public final CustomRecyclerView epgList;
    public final LinearLayout bottomContainer;
    public final LinearLayout dateLayout;
    /**
     * Container whose visibility refreshPanel sets through a local: 0 (View.VISIBLE) on one path,
     * 8 (View.GONE) on the other.
     */
    public final LinearLayout container;
    public final LinearLayout groupPanel;
    public final LinearLayout channelPanel;
    public final LinearLayout channelGroupLeftLayout;
    public final LinearLayout detailLayout;
    public final LinearLayout channelLayout;
    public final ChannelAdapter epgGridAdapter;
    /**
     * Date adapter whose items list refreshPanel refills in place. Its old and new selected
     * positions are repainted with notifyItemChanged when columnCount moves.
     */
    public final EpgDateAdapter adapter;

    // Shows the panel popup and refreshes its layouts, driven by a state loop.
    public final void refreshPanel() {
        // Every local is declared up front with a placeholder because one case assigns it and a
        // later pass of the loop reads it. playActivity is set in the sleep-minutes step and
        // dereferenced when the popup is shown and when updateTask is posted. task is set when
        // callbacks are removed and used when it is posted again. panelView is set from container
        // before its visibility is applied. A reader that ran before its writer would dereference
        // null.
        LivePlayActivity playActivity = null;
        // Visibility of the activity's mpVideoView, read just after the popup is shown. Together
        // with isFullscreen it decides which state follows.
        int videoVisibility = 0;
        // Read from AppConfig.getRetryCount(). Zero hides the channel and detail layouts and shows
        // the bottom container. Any other value leaves them as they are and moves on to the
        // position steps.
        int retryCount = 0;
        View panelView = null;
        // Set to 8 (View.GONE) in one step and copied into panelVisibility in another, so the
        // container can end up hidden. The other path sets panelVisibility to 0 (View.VISIBLE)
        // directly instead.
        int hiddenVisibility = 0;
        int panelVisibility = 0;
        EpgDateAdapter dateAdapter = null;
        ArrayList newItems = null;
        ArrayList items = null;
        // savedPosition comes from indexO when the selection matches, and defaultPosition is 6
        // otherwise. newPosition takes one of the two before it is stored into columnCount, and
        // oldPosition keeps columnCount's earlier value for repainting.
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
        // The first step is the state that TextCodec.decode returns for this key, so that call
        // fixes the entry point of the whole sequence.
        int state = TextCodec.decode("\u06e6\u06e8\u06e3");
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
                                                                state = UiAccessors.key % (EpgKeys.key % 2181)
                                                                        <= 0
                                                                        ? UiAccessors.decode("\u06e0\u06e2")
                                                                        : TextCodec.key / StateKeys.key
                                                                        ^ 0x1ac9a1;
                                                                continue;
                                                            case 56324:
                                                                // Only refresh the list once the stored time has passed
                                                                if (System.currentTimeMillis() / 1000L > expiryTime) {
                                                                    dateAdapter = adapter;
                                                                    // New items are collected before the adapter's list
                                                                    // is touched. The replacement itself happens in a
                                                                    // later step that clears items and adds these.
                                                                    newItems = collectItems();
                                                                    // Keeps the adapter's own list so it can be refilled
                                                                    // in place. The adapter's reference to it stays
                                                                    // valid because the same list object is reused.
                                                                    items = dateAdapter.items;
                                                                    if ((UiAccessors.key
                                                                            ^ LivePlayHelper.key
                                                                            % 5193) >= 0) {
                                                                        expiryKey = "\u06e6\u06e2";
                                                                        state = UiAccessors.decode(expiryKey);
                                                                        continue;
                                                                    }
                                                                    state = TextCodec.key
                                                                            + TextCodec.key ^ 0x1ab97e;
                                                                    continue;
                                                                }
                                                                // Not yet past the deadline, so the rebuild is
                                                                // skipped and control goes to the exit tail.
                                                                break toExit;
                                                            case 56417:
                                                                // Reads columnCount after it has been updated to the
                                                                // new selection. -1 means there is no selection, so
                                                                // nothing is repainted for it.
                                                                currentPosition = columnCount;
                                                                if (currentPosition != -1) {
                                                                    positionKey = "\u06e7\u06df\u06e2";
                                                                    state = LivePlayHelper.decode(positionKey);
                                                                    continue;
                                                                }
                                                                // With no new selection there is no row to repaint,
                                                                // so control jumps to the reset tail.
                                                                break toReset;
                                                            case 56443:
                                                                // When StateKeys.key is not positive, it is reset to
                                                                // 60 before leaving. Both branches set
                                                                // hiddenVisibility to 8 (View.GONE).
                                                                if (StateKeys.key <= 0) {
                                                                    StateKeys.key = 60;
                                                                    hiddenVisibility = 8;
                                                                    break toPage;
                                                                }
                                                                // Example: when StateKeys.key is smaller in
                                                                // magnitude than EpgKeys.key, integer division gives
                                                                // 0. Since 0 ^ 0x1ab605 is 1750533, the next step
                                                                // copies hiddenVisibility into panelVisibility.
                                                                state = StateKeys.key / EpgKeys.key ^ 0x1ab605;
                                                                hiddenVisibility = 8;
                                                                continue;
                                                            case 56508:
                                                                break toSkip;
                                                            case 56509:
                                                                // Repaints the previous selected position with the
                                                                // payload so that row rebinds now that columnCount
                                                                // has moved away from it. It runs only after the old
                                                                // position was found not to be -1.
                                                                itemAdapter.notifyItemChanged(oldPosition, payload);
                                                                if ((EpgKeys.key ^ StateKeys.key / 6901) >= 0) {
                                                                    state = EpgKeys.decode("\u06e1\u06df\u06df");
                                                                    continue;
                                                                }
                                                                notifyKey = "\u06e3\u06e4";
                                                                state = StateKeys.decode(notifyKey);
                                                                continue;
                                                            case 1746751:
                                                                break toExit;
                                                            case 1746752:
                                                                {
                                                                    // Queues the activity's updateTask on the handler.
                                                                    // playActivity and uiHandler must already have been
                                                                    // set by the sleep-minutes and popup steps.
                                                                    uiHandler.post(playActivity.updateTask);
                                                                    if (TextCodec.key <= 0) {
                                                                        // Writes to shared keys like this one change the
                                                                        // result of later state computations, in this loop
                                                                        // and in any other code that reads
                                                                        // LivePlayHelper.key.
                                                                        LivePlayHelper.key = 29;
                                                                        state = StateKeys.decode("\u06e6\u06e7\u06e7");
                                                                        continue;
                                                                    }
                                                                    state = StateKeys.decode("\u06e6\u06e3\u06e1");
                                                                    continue;
                                                                }
                                                            case 1746819:
                                                                break toReset;
                                                            case 1746850:
                                                                // Example: when TextCodec.key is nonzero,
                                                                // TextCodec.key / TextCodec.key is 1, and 1 ^
                                                                // 0x1abe05 is 1752580. That is the step that removes
                                                                // pending panel-task callbacks.
                                                                state = (EpgKeys.key ^ StateKeys.key / 4040) >= 0
                                                                        ? StateKeys.decode("\u06e2\u06e2\u06df")
                                                                        : TextCodec.key
                                                                        / TextCodec.key ^ 0x1abe05;
                                                                continue;
                                                            case 1746935:
                                                                // Restores the saved position only when all three
                                                                // conditions hold: the channel adapter is active,
                                                                // sourceIndex equals lastChannelIndex, and
                                                                // selectedGroup equals channelIndex2. Otherwise
                                                                // control goes to the check tail, and position 6 is
                                                                // used instead.
                                                                if (ChannelAdapter.active && sourceIndex == lastChannelIndex && selectedGroup == channelIndex2) {
                                                                    // indexO may still be -1 here. That value then
                                                                    // becomes columnCount and makes the new-position
                                                                    // repaint step skip.
                                                                    savedPosition = indexO;
                                                                    if (StateKeys.key * (LivePlayHelper.key
                                                                            % 533) >= 0) {
                                                                        state = StateKeys.decode("\u06e4\u06e6\u06e2");
                                                                        continue;
                                                                    }
                                                                    channelKey = "\u06e2\u06e2\u06e3";
                                                                    state = StateKeys.decode(channelKey);
                                                                    continue;
                                                                }
                                                                break toCheck;
                                                            case 1747716:
                                                            case 1754504:
                                                                state = LivePlayHelper.key
                                                                        % TextCodec.key + 1752647;
                                                                continue;
                                                            case 1747836:
                                                                state = TextCodec.decode("\u06e2\u06e1\u06e5");
                                                                continue;
                                                            case 1748609:
                                                                positionKey = "\u06e4\u06e6\u06e2";
                                                                state = LivePlayHelper.decode(positionKey);
                                                                continue;
                                                            case 1748613:
                                                            case 1753670:
                                                                // Example: when LivePlayHelper.key is smaller in
                                                                // magnitude than TextCodec.key, the division is 0.
                                                                // The next state is then 1750749, which applies
                                                                // panelVisibility to panelView.
                                                                state = LivePlayHelper.key
                                                                        / TextCodec.key + 1750749;
                                                                continue;
                                                            case 1748643:
                                                                if (LivePlayHelper.key
                                                                        * (TextCodec.key ^ 0xffffe08d)
                                                                        <= 0) {
                                                                    // Both branches set newPosition to the fallback of 6
                                                                    // stored earlier. They differ only in the next state
                                                                    // and in the advance call.
                                                                    LivePlayHelper.advance();
                                                                    newPosition = defaultPosition;
                                                                    state = StateKeys.decode("\u06e2\u06e7\u06e0");
                                                                    continue;
                                                                }
                                                                state = UiAccessors.key
                                                                        % TextCodec.key + 1752252;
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
                                                                    if (UiAccessors.advance() >= 0) {
                                                                        LivePlayHelper.key = 68;
                                                                        state = TextCodec.decode("\u06e3\u06df\u06e1");
                                                                        continue;
                                                                    }
                                                                    state = TextCodec.decode("\u06e0\u06e4");
                                                                    continue;
                                                                }
                                                            case 1749570:
                                                                state = TextCodec.key
                                                                        % UiAccessors.key + 1753257;
                                                                continue;
                                                            case 1749638:
                                                                popup.update();
                                                                // Gravity.START | Gravity.CENTER_VERTICAL
                                                                popup.showAtLocation(playActivity.videoView, 8388627, 0, 0);
                                                                // The video view's visibility is read only after the
                                                                // popup is placed. The handler is copied into
                                                                // uiHandler here, which is why the later post and
                                                                // removal steps need this step to run first.
                                                                videoVisibility = playActivity.mpVideoView.getVisibility();
                                                                uiHandler = handler;
                                                                state = UiAccessors.key - StateKeys.key ^ 0x1ab067;
                                                                continue;
                                                            case 1749665:
                                                                // 0 is View.VISIBLE. The first branch needs both a
                                                                // visible mpVideoView and fullscreen mode; anything
                                                                // else takes the arithmetic fallback.
                                                                if (videoVisibility == 0 && playActivity.isFullscreen) {
                                                                    if (EpgKeys.key
                                                                            - LivePlayHelper.key
                                                                            % 8165 >= 0) {
                                                                        UiAccessors.key = 96;
                                                                        state = EpgKeys.decode("\u06e4\u06df");
                                                                        continue;
                                                                    }
                                                                    state = (StateKeys.key ^ TextCodec.key)
                                                                            + 1746303;
                                                                    continue;
                                                                }
                                                                // Same formula as state 1750811, so the
                                                                // not-visible-or-not-fullscreen case rejoins that
                                                                // step's route.
                                                                state = StateKeys.key * TextCodec.key + 1715544;
                                                                continue;
                                                            case 1749667:
                                                                // Both branches copy savedPosition into newPosition.
                                                                // Only the next state and the write to
                                                                // UiAccessors.key differ.
                                                                if (UiAccessors.key / (StateKeys.key | 0x237d)
                                                                        != 0) {
                                                                    UiAccessors.key = 17;
                                                                    state = TextCodec.decode("\u06e6\u06e4\u06e7");
                                                                    newPosition = savedPosition;
                                                                    continue;
                                                                }
                                                                state = EpgKeys.key * EpgKeys.key ^ 0x17f0c5;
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
                                                                state = StateKeys.key * EpgKeys.key + 1840932;
                                                                continue;
                                                            case 1749756:
                                                                state = UiAccessors.key
                                                                        % LivePlayHelper.key
                                                                        ^ 0xdc7f;
                                                                continue;
                                                            case 1749765:
                                                                // With wallpaper enabled, the next state comes from
                                                                // StateKeys.advance and a decode. Otherwise it uses
                                                                // the same formula as state 1746850, which by the
                                                                // example there reaches the callback-removal step
                                                                // when TextCodec.key is nonzero.
                                                                if (AppConfig.getInstance().isWallpaper()) {
                                                                    state = StateKeys.advance() >= 0
                                                                            ? UiAccessors.decode("\u06e3\u06e8\u06e0")
                                                                            : StateKeys.key * TextCodec.key
                                                                            + 1712572;
                                                                    continue;
                                                                }
                                                                state = (EpgKeys.key ^ StateKeys.key / 4040) >= 0
                                                                        ? StateKeys.decode("\u06e2\u06e2\u06df")
                                                                        : TextCodec.key
                                                                        / TextCodec.key ^ 0x1abe05;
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
                                                                    if (EpgKeys.advance() <= 0) {
                                                                        state = TextCodec.decode("\u06e7\u06e7\u06e5");
                                                                        continue;
                                                                    }
                                                                    break toPage;
                                                                }
                                                                break toSkip;
                                                            case 1750533:
                                                                state = StateKeys.key * EpgKeys.key ^ 0xffe40715;
                                                                // Copies 8 (View.GONE) into panelVisibility, so the
                                                                // container is hidden when the visibility is
                                                                // applied.
                                                                panelVisibility = hiddenVisibility;
                                                                continue;
                                                            case 1750535:
                                                                {
                                                                    // panelView is taken from container on both
                                                                    // branches. The panel-shown flag only decides which
                                                                    // state follows.
                                                                    boolean showPanel = AppConfig.getInstance().isPanelShown();
                                                                    panelView = container;
                                                                    if (showPanel) {
                                                                        state = StateKeys.key - UiAccessors.key
                                                                                ^ 0xffe54097;
                                                                        continue;
                                                                    }
                                                                    state = UiAccessors.key
                                                                            % LivePlayHelper.key
                                                                            ^ 0xdc7f;
                                                                    continue;
                                                                }
                                                            case 1750568:
                                                                // 8 is View.GONE. A gone detail layout sends control
                                                                // to a decoded step, while any other visibility
                                                                // jumps to the detail tail.
                                                                if (detailLayout.getVisibility() == 8) {
                                                                    state = TextCodec.decode("\u06e5\u06e3\u06e2");
                                                                    continue;
                                                                }
                                                                break toDetail;
                                                            case 1750655:
                                                                // The fallback selection is 6, which matches
                                                                // columnCount's initial value. That key is decoded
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
                                                                    channelLayout.setVisibility(8);
                                                                    detailLayout.setVisibility(8);
                                                                    state = EpgKeys.key
                                                                            + LivePlayHelper.key
                                                                            + 1756529;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 1750783:
                                                                detailLayout.setBackground(DataHolder.panelBackground);
                                                                if (LivePlayHelper.key
                                                                        + StateKeys.key * 3631 <= 0) {
                                                                    StateKeys.key = 73;
                                                                    state = EpgKeys.decode("\u06e1\u06e3\u06e5");
                                                                    continue;
                                                                }
                                                                state = (UiAccessors.key
                                                                        | LivePlayHelper.key)
                                                                        + 1754389;
                                                                continue;
                                                            case 1750811:
                                                                state = StateKeys.key * TextCodec.key + 1715544;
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
                                                                            - TextCodec.key % 4375
                                                                            >= 0) {
                                                                        state = TextCodec.decode("\u06e5\u06e3\u06e2");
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
                                                                channelLayout.setVisibility(0);
                                                                detailLayout.setVisibility(0);
                                                                bottomContainer.setVisibility(8);
                                                                channelGroupLeftLayout.setBackground(DataHolder.selectedBackground);
                                                                if (UiAccessors.key <= 0) {
                                                                    TextCodec.advance();
                                                                    state = StateKeys.decode("\u06e6\u06e3\u06e1");
                                                                    continue;
                                                                }
                                                                state = StateKeys.decode("\u06e3\u06e7\u06e3");
                                                                continue;
                                                            case 1752458:
                                                                state = StateKeys.key - UiAccessors.key
                                                                        ^ 0xffe54bff;
                                                                continue;
                                                            case 1752493:
                                                                if (EpgKeys.key >= 0) {
                                                                    TextCodec.advance();
                                                                    notifyKey = "\u06e3\u06e7\u06e3";
                                                                    // 0 is View.VISIBLE. Both branches set it, so the
                                                                    // container is shown when the visibility is applied.
                                                                    panelVisibility = 0;
                                                                    state = StateKeys.decode(notifyKey);
                                                                    continue;
                                                                }
                                                                state = LivePlayHelper.key % StateKeys.key
                                                                        ^ 0xffe54db8;
                                                                panelVisibility = 0;
                                                                continue;
                                                            case 1752580:
                                                                // Removing pending posts of panelTask before posting
                                                                // it again means repeated refreshes do not queue it
                                                                // twice. task also carries it to the later post
                                                                // step.
                                                                task = panelTask;
                                                                uiHandler.removeCallbacks(task);
                                                                if (TextCodec.key
                                                                        / (TextCodec.key / -285) >= 0) {
                                                                    EpgKeys.key = 47;
                                                                    state = EpgKeys.decode("\u06e6\u06e7\u06e0");
                                                                    continue;
                                                                }
                                                                state = LivePlayHelper.key - EpgKeys.key
                                                                        + 1747910;
                                                                continue;
                                                            case 1752641:
                                                                {
                                                                    // The old position is captured from columnCount
                                                                    // before columnCount is overwritten. Swapping these
                                                                    // lines would lose the old position and repaint the
                                                                    // new one twice. Example: with columnCount 6 and
                                                                    // newPosition 3, oldPosition becomes 6 and
                                                                    // columnCount becomes 3, and both rows are
                                                                    // repainted.
                                                                    itemAdapter = adapter;
                                                                    oldPosition = columnCount;
                                                                    columnCount = newPosition;
                                                                    if (TextCodec.key
                                                                            / (UiAccessors.key
                                                                            ^ 0xffffec8c) != 0) {
                                                                        state = UiAccessors.decode("\u06e2\u06e2\u06e3");
                                                                        continue;
                                                                    }
                                                                    state = StateKeys.decode("\u06e2\u06e7\u06e0");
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
                                                                    // retryCount and autoRotate are read once here and
                                                                    // used by later steps, so a config change after this
                                                                    // point does not affect the rest of this call.
                                                                    retryCount = AppConfig.getInstance().getRetryCount();
                                                                    autoRotate = AppConfig.getInstance().isAutoRotate();
                                                                    state = LivePlayHelper.decode(EpgKeys.key
                                                                            * (TextCodec.key % 1217)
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
                                                                if (TextCodec.key <= 0) {
                                                                    backgroundKey = "\u06df\u06e4\u06e7";
                                                                    state = EpgKeys.decode(backgroundKey);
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
                                                                if ((StateKeys.key
                                                                        ^ LivePlayHelper.key + 9789)
                                                                        <= 0) {
                                                                    TextCodec.key = 33;
                                                                    state = EpgKeys.decode("\u06e1\u06e0\u06e2");
                                                                    continue;
                                                                }
                                                                state = LivePlayHelper.key
                                                                        * UiAccessors.key + 1759316;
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
                                                                        if ((StateKeys.key | (EpgKeys.key | 0xffffe570)) >= 0) {
                                                                            UiAccessors.key = 88;
                                                                            break toOverlay;
                                                                        }
                                                                        // For nonzero EpgKeys.key, x % x is 0, so the next
                                                                        // state is exactly 1749670, the overlay step.
                                                                        state = EpgKeys.key % EpgKeys.key + 1749670;
                                                                        continue;
                                                                    }
                                                                    state = TextCodec.decode("\u06e2\u06e1\u06e5");
                                                                    continue;
                                                                }
                                                            case 1754378:
                                                                // Repaints the new selected position with the same
                                                                // payload that was used for the old one.
                                                                itemAdapter.notifyItemChanged(currentPosition, payload);
                                                                expiryKey = "\u06e8\u06e6\u06df";
                                                                state = UiAccessors.decode(expiryKey);
                                                                continue;
                                                            case 1754383:
                                                                channelLayout.setBackground(DataHolder.focusBackground);
                                                                if (UiAccessors.key
                                                                        * (LivePlayHelper.key
                                                                        ^ 0xffffe035) <= 0) {
                                                                    LivePlayHelper.key = 60;
                                                                    state = EpgKeys.decode("\u06e3\u06e3\u06df");
                                                                    continue;
                                                                }
                                                                backgroundKey = "\u06e8\u06e0\u06e4";
                                                                state = EpgKeys.decode(backgroundKey);
                                                                continue;
                                                            case 1754502:
                                                                // Empties the activity's static channel cache.
                                                                // Because it is static, this affects every user of
                                                                // the cache, not only this panel.
                                                                LivePlayActivity.channelCache.clear();
                                                                if (EpgKeys.advance() <= 0) {
                                                                    UiAccessors.advance();
                                                                    channelKey = "\u06e6\u06e7\u06e2";
                                                                    state = StateKeys.decode(channelKey);
                                                                    continue;
                                                                }
                                                                commonKey = "\u06df\u06e7\u06df";
                                                                break toCommon;
                                                            case 1754507:
                                                                break toDetail;
                                                            case 1754594:
                                                                state = (UiAccessors.key
                                                                        | TextCodec.key) ^ 0x1ac1de;
                                                                continue;
                                                            case 1754629:
                                                                // Zero retries hides the channel and detail layouts
                                                                // and shows the bottom container. A nonzero count
                                                                // leaves them untouched and moves on to the position
                                                                // step.
                                                                if (retryCount == 0) {
                                                                    channelLayout.setVisibility(8);
                                                                    detailLayout.setVisibility(8);
                                                                    bottomContainer.setVisibility(0);
                                                                    if (TextCodec.key
                                                                            + LivePlayHelper.key
                                                                            * 9529 >= 0) {
                                                                        StateKeys.key = 58;
                                                                        state = LivePlayHelper.decode("\u06e1\u06e6\u06e7");
                                                                        continue;
                                                                    }
                                                                    backgroundKey = "\u06e6\u06e4\u06e7";
                                                                    state = EpgKeys.decode(backgroundKey);
                                                                    continue;
                                                                }
                                                                positionKey = "\u06e4\u06e6\u06e2";
                                                                state = LivePlayHelper.decode(positionKey);
                                                                continue;
                                                            case 1755372:
                                                                // Shows the group panel, gives it the highlight
                                                                // background while the channel panel gets the dim
                                                                // one, and hides the date layout.
                                                                groupPanel.setVisibility(0);
                                                                groupPanel.setBackground(DataHolder.groupHighlightBackground);
                                                                channelPanel.setBackground(DataHolder.groupDimBackground);
                                                                dateLayout.setVisibility(8);
                                                                if (UiAccessors.key
                                                                        * (LivePlayHelper.key
                                                                        % -6848) >= 0) {
                                                                    LivePlayHelper.key = 78;
                                                                    state = EpgKeys.decode("\u06e1\u06df\u06e3");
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
                                                                bottomContainer.setVisibility(8);
                                                                channelGroupLeftLayout.setBackground(DataHolder.activeBackground);
                                                                if (StateKeys.advance() >= 0) {
                                                                    UiAccessors.advance();
                                                                    state = StateKeys.decode("\u06e2\u06e5\u06df");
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
                                                        if (TextCodec.key
                                                                / (LivePlayHelper.key * 2621) != 0) {
                                                            UiAccessors.key = 49;
                                                            positionKey = "\u06e5\u06df\u06e2";
                                                            state = LivePlayHelper.decode(positionKey);
                                                            continue;
                                                        }
                                                        state = EpgKeys.key - StateKeys.key + 1755651;
                                                        continue;
                                                    }
                                                    // Tail reached by break toDetail. The sign of
                                                    // LivePlayHelper.advance() picks the next route, and
                                                    // StateKeys.key is reset to 35 on one branch.
                                                    if (LivePlayHelper.advance() <= 0) {
                                                        StateKeys.key = 35;
                                                        checkKey = "\u06e5\u06e4\u06e7";
                                                        state = TextCodec.decode(checkKey);
                                                        continue;
                                                    }
                                                    state = TextCodec.key * EpgKeys.key + 440414;
                                                    continue;
                                                }
                                                // Tail reached by break toOverlay. It sets a fixed
                                                // key and falls into the decode below, which break
                                                // toPageKey reaches with its own key.
                                                pageKey = "\u06e2\u06e1\u06e5";
                                            }
                                            state = EpgKeys.decode(pageKey);
                                            continue;
                                        }
                                        // Tail reached by break toCheck, taken when the saved
                                        // selection does not match. The result of
                                        // UiAccessors.advance() chooses between two decoded
                                        // states.
                                        if (UiAccessors.advance() >= 0) {
                                            TextCodec.advance();
                                            state = StateKeys.decode("\u06e3\u06e8\u06e5");
                                            continue;
                                        }
                                        checkKey = "\u06e3\u06e3\u06df";
                                        state = TextCodec.decode(checkKey);
                                        continue;
                                    }
                                    // Tail reached by break toSkip, taken when there is no old
                                    // position to repaint. It branches on the sign of EpgKeys.key.
                                    if (EpgKeys.key < 0) {
                                        state = UiAccessors.decode("\u06e3\u06e4");
                                        continue;
                                    }
                                    UiAccessors.advance();
                                    hideKey = "\u06e5\u06df\u06e3";
                                }
                                // Decodes hideKey, which is set either by the step that hides the
                                // bottom container or by the skip tail above.
                                state = StateKeys.decode(hideKey);
                                continue;
                            }
                            // Tail reached by break toPage. It sets the key that the list tail
                            // decodes below.
                            listKey = "\u06e6\u06e3";
                        }
                        state = StateKeys.decode(listKey);
                        continue;
                    }
                    // Tail reached by break toReset, taken when there is no position to repaint. A
                    // remainder of shared keys chooses between an arithmetic state and a decoded
                    // one.
                    if (StateKeys.key % (TextCodec.key % -289) > 0) {
                        state = TextCodec.key * StateKeys.key + 1717557;
                        continue;
                    }
                    UiAccessors.key = 18;
                    commonKey = "\u06e2\u06e4\u06e6";
                }
                // Decodes commonKey, which is set by the channel-cache step, the group-panel step
                // or the reset tail.
                state = TextCodec.decode(commonKey);
                continue;
            }
            // Exit tail, reached when the date list is not yet due and from the direct-exit case.
            // The sign of LivePlayHelper.key picks the next state, so reaching this tail does not
            // by itself end the method.
            if (LivePlayHelper.key >= 0) {
                TextCodec.advance();
                state = LivePlayHelper.decode("\u06e3\u06e8\u06e7");
                continue;
            }
            state = TextCodec.key * LivePlayHelper.key + 1749413;
        }
    }
}
