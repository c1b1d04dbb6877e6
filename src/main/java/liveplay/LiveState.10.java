/*
 * Handles input on the live-play channel popup: clicks on its dividers, layout and password OK
 * button, focus changes on the password field and button, and checking a typed group password.
 * Each method runs a loop in which the int kaamNirnay picks one step. The step performs an action,
 * and the next value comes from a hashCodeOf call on a key string or from arithmetic over static
 * fields of LivePlayHelper, UiAccessors, CastBridge, ControlUtil and TextCodec, several of which
 * the steps also overwrite. matchPassword reads the static firstIndex and sourceIndex to find a
 * ChannelGroup in DataRepository. All index and anchor fields are static, so every instance and
 * caller shares them.
 */
package liveplay;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import bean.ChannelGroup;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import com.github.tvbox.osc.ui.activity.LivePlayHelper;
import com.player.ku9ph.R;
import java.util.ArrayList;
import repository.DataRepository;
import app.epg.CastBridge;
import app.epg.ToastUtil;

/**
 * Registered as click, key and focus listener; the instance fields hold the popup, its password
 * views and the handler used for the delayed hide task.
 */
public final class LiveState implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
    /**
     * Static, so shared by every instance; onClick passes it as the first argument of
     * selectChannel, together with lastChannelIndex and selectedGroup.
     */
    public static int anchorX;
    public static int lastChannelIndex;
    /**
     * Starts at -1 and is passed as the third argument of selectChannel from onClick.
     */
    public static int selectedGroup = -1;
    /**
     * Source index for matchPassword: it is copied into sourceIndexTmp, checked against -1 and
     * passed to DataRepository.getChannelGroups, and it is also the first argument of showItems.
     */
    public static int firstIndex;
    /**
     * Reset to -1 by one of matchPassword's steps.
     */
    public static int channelIndex2;
    public static long lastTime;
    /**
     * Table handed to UiAccessors.decode to build the text of the toast that matchPassword shows.
     */
    private static final short[] shortKeys;
    /**
     * matchPassword uses this as the position of the ChannelGroup within the list returned for
     * firstIndex; a value of -1 is checked before the list is indexed.
     */
    public static int sourceIndex;
    public LiveController controller;
    /**
     * Password entry: matchPassword reads its trimmed text, and onFocusChange compares the focused
     * view against it.
     */
    public final EditText inputField;
    public final TextView passwordOkButton;
    /**
     * Queue for delayed runs of hideTask; onFocusChange removes pending ones from it.
     */
    public final Handler handler;
    public final ChannelScrollTask hideTask;
    /**
     * onClick copies this into a local and checks it for null and isShowing before dismiss is
     * called.
     */
    public final PopupWindow popup;

    // Compares the typed password with the selected group's password and marks the group unlocked on a match.
    public final void matchPassword() {
        // Starting step. Every later step sets kaamNirnay again and continues, and only case
        // 1751647 leaves the method.
        int kaamNirnay = ControlUtil.hashCodeOf("\u06e5\u06df\u06e6");
        // Locals carried between steps: each is written in one case and read in a later one, so a
        // reading step such as the get at 1755593 depends on its writer having run first.
        ArrayList channelGroupList = null;
        DataRepository dataRepository = null;
        String inputPswd = null;
        ChannelGroup fetchedGroup = null;
        ChannelGroup groupRet = null;
        int channelIndex = 0;
        int sourceIndexTmp = 0;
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
                    switch (kaamNirnay) {
                        case 56290:
                            dataRepository = DataRepository.getInstance();
                            // Sign test: the XOR is non-negative exactly when initialCode and key
                            // | 0x774 share a sign, and OR-ing in 0x774 leaves key's sign
                            // unchanged. On success key is overwritten with 16, a shared value
                            // that later arithmetic in this file reads.
                            if ((UiAccessors.initialCode ^ (LivePlayHelper.key | 0x774)) >= 0) {
                                LivePlayHelper.key = 16;
                                bridgeNext = "\u06e6\u06e7\u06e4";
                                kaamNirnay = CastBridge.hashCodeOf(bridgeNext);
                                continue;
                            }
                            helperKey = "\u06e8\u06e4\u06e0";
                            break resolveHelperKey;
                        case 56354:
                            // Shows a toast whose text comes from decoding shortKeys. When
                            // initialCode is not positive, it is then forced to 69, a shared value
                            // that other steps and methods use in their arithmetic.
                            ToastUtil.show(1, UiAccessors.decode(shortKeys, 244, 4, 2548));
                            if (UiAccessors.initialCode <= 0) {
                                UiAccessors.initialCode = 69;
                                kaamNirnay = CastBridge.hashCodeOf("\u06e0\u06e7\u06e8");
                                continue;
                            }
                            kaamNirnay = LivePlayHelper.key - UiAccessors.initialCode + 1752066;
                            continue;
                        case 56477:
                            // Guards the list access: a -1 index must not reach
                            // channelGroupList.get, so that value breaks to the code after the
                            // switch.
                            if (channelIndex != -1) {
                                if (ControlUtil.check() >= 0) {
                                    TextCodec.mask = 92;
                                    helperKey = "\u06e8\u06e7\u06e8";
                                    break resolveHelperKey;
                                }
                                controlNext = "\u06e3\u06e4\u06e4";
                                kaamNirnay = ControlUtil.hashCodeOf(controlNext);
                                continue;
                            }
                            break;
                        case 56483:
                            break;
                        case 1746756:
                        case 1751497:
                            // Both cases resolve to the same step: key - key cancels, so
                            // kaamNirnay becomes 1747874, the password comparison, whatever key
                            // holds.
                            kaamNirnay = LivePlayHelper.key - LivePlayHelper.key + 1747874;
                            continue;
                        case 1746788:
                            // Marks the looked-up group as unlocked; groupRet must already hold
                            // that group, set from fetchedGroup at 1754507.
                            groupRet.unlocked = true;
                            // Multiplication binds tighter than XOR, so this is seed ^ (key *
                            // -3260); the result is non-negative when seed and the product share a
                            // sign.
                            if ((CastBridge.seed ^ LivePlayHelper.key * -3260) >= 0) {
                                ControlUtil.check();
                                kaamNirnay = UiAccessors.hashCodeOf("\u06e7\u06e3\u06e7");
                                continue;
                            }
                            kaamNirnay = ControlUtil.counter * CastBridge.seed + 1835225;
                            continue;
                        case 1747874:
                            // Called on inputPswd, so a null stored password compares unequal. An
                            // empty typed password matches only an empty stored one.
                            if (inputPswd.equals(groupRet.password)) {
                                if (UiAccessors.initialCode * (CastBridge.seed ^ 0x26a) >= 0) {
                                    LivePlayHelper.getKeyMask();
                                    kaamNirnay = TextCodec.hashCodeOf("\u06e2\u06e2\u06e1");
                                    continue;
                                }
                                controlNext = "\u06df\u06e2\u06e7";
                                kaamNirnay = ControlUtil.hashCodeOf(controlNext);
                                continue;
                            }
                            // Mismatch path: the next step is counter * mask - 17430, the same
                            // formula as case 1748767, so both reach the same step for the same
                            // statics.
                            kaamNirnay = ControlUtil.counter * TextCodec.mask - 17430;
                            continue;
                        case 1747905:
                            kaamNirnay = (UiAccessors.initialCode | ControlUtil.counter) + 1747397;
                            // Clears the group reference, so any later step that reads groupRet
                            // needs 1754507 to have set it again first.
                            groupRet = null;
                            continue;
                        case 1748613:
                            kaamNirnay = CastBridge.hashCodeOf("\u06e4\u06df\u06e4");
                            continue;
                        case 1748742:
                        case 1748771:
                            // For a nonzero key, key / key is 1, giving 1751647, the step that
                            // returns.
                            kaamNirnay = LivePlayHelper.key / LivePlayHelper.key + 1751646;
                            continue;
                        case 1748767:
                            kaamNirnay = ControlUtil.counter * TextCodec.mask - 17430;
                            continue;
                        case 1749665:
                            // Redraws items with the same two statics that located the group,
                            // firstIndex and sourceIndex.
                            showItems(firstIndex, sourceIndex);
                            kaamNirnay = ControlUtil.hashCodeOf("\u06e5\u06e0\u06df");
                            continue;
                        case 1749821:
                            if (LivePlayHelper.getKeyMask() <= 0) {
                                ControlUtil.check();
                                kaamNirnay = UiAccessors.hashCodeOf("\u06e1\u06e4\u06e6");
                                continue;
                            }
                            helperNext = "\u06e0\u06e7\u06e8";
                            kaamNirnay = LivePlayHelper.hashCodeOf(helperNext);
                            continue;
                        case 1750691:
                            // Bounds check paired with the -1 check at 56477: an index at or past
                            // size() breaks to the code after the switch instead of continuing
                            // toward the get.
                            if (channelGroupList.size() > channelIndex) {
                                helperKey = "\u06e8\u06e7\u06e8";
                                break resolveHelperKey;
                            }
                            break;
                        case 1751647:
                            return;
                        case 1752460:
                            // trim() drops leading and trailing whitespace, so " abc " typed into
                            // the field compares as "abc".
                            inputPswd = inputField.getText().toString().trim();
                            if (ControlUtil.counter - (LivePlayHelper.key | 0x104c) <= 0) {
                                kaamNirnay = UiAccessors.hashCodeOf("\u06e0\u06e6\u06e8");
                                continue;
                            }
                            kaamNirnay = LivePlayHelper.key * TextCodec.mask + 61102;
                            continue;
                        case 1752484:
                            channelIndex2 = -1;
                            if (CastBridge.getSeedXorKey() <= 0) {
                                helperAlt = "\u06e5\u06e8";
                                kaamNirnay = LivePlayHelper.hashCodeOf(helperAlt);
                                continue;
                            }
                            kaamNirnay = TextCodec.mask - LivePlayHelper.key + 1754714;
                            continue;
                        case 1753664:
                            // Same -1 guard for the source index before it can be handed to
                            // getChannelGroups.
                            if (sourceIndexTmp != -1) {
                                if (CastBridge.getSeedXorKey() <= 0) {
                                    CastBridge.seed = 81;
                                    controlAlt = "\u06e1\u06df\u06e3";
                                    kaamNirnay = ControlUtil.hashCodeOf(controlAlt);
                                    continue;
                                }
                                controlAlt = "\u06e5\u06e2";
                                kaamNirnay = ControlUtil.hashCodeOf(controlAlt);
                                continue;
                            }
                            break;
                        case 1753667:
                            if (ControlUtil.counter - (ControlUtil.counter ^ 0x1d65) >= 0) {
                                TextCodec.mask = 37;
                                controlNext = "\u06e7\u06e1\u06e1";
                                kaamNirnay = ControlUtil.hashCodeOf(controlNext);
                                continue;
                            }
                            kaamNirnay = LivePlayHelper.hashCodeOf("\u06e5\u06df\u06e6");
                            continue;
                        case 1754444:
                            // Fetches the groups for sourceIndexTmp. channelGroupList is null
                            // until this step runs, and both the size check and the get read it.
                            channelGroupList = dataRepository.getChannelGroups(sourceIndexTmp);
                            if (ControlUtil.check() >= 0) {
                                CastBridge.getSeedXorKey();
                                kaamNirnay = UiAccessors.hashCodeOf("\u06e4\u06df\u06e4");
                                continue;
                            }
                            kaamNirnay = ControlUtil.counter % UiAccessors.initialCode ^ 0x1ac21c;
                            continue;
                        case 1754507:
                            // 0xffffe903 has its sign bit set, so the OR is always negative and
                            // this test never passes. groupRet is therefore set from fetchedGroup
                            // on the else path, where bridgeKey is chosen.
                            if ((LivePlayHelper.key | (ControlUtil.counter | 0xffffe903)) >= 0) {
                                TextCodec.mask = 37;
                                kaamNirnay = UiAccessors.hashCodeOf("\u06e5\u06e2");
                                groupRet = fetchedGroup;
                                continue;
                            }
                            bridgeKey = "\u06e1\u06df\u06e3";
                            groupRet = fetchedGroup;
                            break resolveBridgeKey;
                        case 1755492:
                            // Copies the static into a local, so the -1 check and the repository
                            // call use the same value.
                            sourceIndexTmp = firstIndex;
                            bridgeNext = "\u06e8\u06e6\u06e8";
                            kaamNirnay = CastBridge.hashCodeOf(bridgeNext);
                            continue;
                        case 1755522:
                            // The remainder binds tighter than XOR, and Java's % keeps the
                            // dividend's sign, so key % -1854 has key's sign or is 0.
                            if ((ControlUtil.counter ^ LivePlayHelper.key % -1854) >= 0) {
                                kaamNirnay = TextCodec.hashCodeOf("\u06e7\u06e1\u06e6");
                                continue;
                            }
                            controlAlt = "\u06e1\u06e3\u06e8";
                            kaamNirnay = ControlUtil.hashCodeOf(controlAlt);
                            continue;
                        case 1755562:
                            // The group position is taken from sourceIndex, and the -1 and size
                            // checks then run on this local.
                            channelIndex = sourceIndex;
                            kaamNirnay = ControlUtil.hashCodeOf("\u06e7\u06e1\u06e6");
                            continue;
                        case 1755593:
                            // Needs channelGroupList fetched and channelIndex checked against -1
                            // and size() by earlier steps; the cast assumes the list holds
                            // ChannelGroup objects.
                            fetchedGroup = (ChannelGroup) channelGroupList.get(channelIndex);
                            if ((CastBridge.seed ^ (ControlUtil.counter | 0x2c9)) >= 0) {
                                helperNext = "\u06df\u06e2\u06e7";
                                kaamNirnay = LivePlayHelper.hashCodeOf(helperNext);
                                continue;
                            }
                            helperAlt = "\u06e7\u06e3\u06e7";
                            kaamNirnay = LivePlayHelper.hashCodeOf(helperAlt);
                            continue;
                        default:
                            continue;
                    }
                    // Shared exit for cases that break out of the switch (56477 with -1, 56483,
                    // 1750691 past the end, 1753664 with -1). For mask between -5041 and 5041,
                    // mask / -5042 is 0, so the test reduces to counter > 0; for example, mask 37
                    // gives 37 / -5042 = 0.
                    if ((ControlUtil.counter ^ TextCodec.mask / -5042) > 0) {
                        kaamNirnay = TextCodec.mask / CastBridge.seed ^ 0x1ab33d;
                        continue;
                    }
                    bridgeKey = "\u06e2\u06e8\u06e5";
                }
                // Both labelled blocks end by hashing their chosen key with the matching helper,
                // so the key string and the helper together pick the next step.
                kaamNirnay = CastBridge.hashCodeOf(bridgeKey);
                continue;
            }
            kaamNirnay = LivePlayHelper.hashCodeOf(helperKey);
        }
    }

    /**
     * Dispatches on the clicked view's id through the same kind of step loop; the first useful
     * step reads the id, and only case 1748831 returns.
     */
    @Override
    public final void onClick(View v2) {
        // Local copy of popup. It stays null until step 1751648, and the null check at 56383 keeps
        // isShowing from being called on it before then.
        PopupWindow popupWindow = null;
        int kaamNirnay = LivePlayHelper.hashCodeOf("\u06e1\u06df");
        int vid = 0;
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
                                    switch (kaamNirnay) {
                                        case 56350:
                                            // Read once; every id comparison below uses this copy.
                                            vid = v2.getId();
                                            break fallbackHelperKey;
                                        case 56353:
                                            if (vid == R.id.mDivRight) {
                                                uiNext = "\u06e7\u06e6\u06df";
                                                kaamNirnay = UiAccessors.hashCodeOf(uiNext);
                                                continue;
                                            }
                                            break fallbackControlKey;
                                        case 56383:
                                            if (popupWindow != null) {
                                                if ((LivePlayHelper.key
                                                        | UiAccessors.initialCode / -6200) >= 0) {
                                                    kaamNirnay = UiAccessors.hashCodeOf("\u06e4\u06e0\u06e2");
                                                    continue;
                                                }
                                                break fallbackHelperAltKey;
                                            }
                                            kaamNirnay = (TextCodec.mask | LivePlayHelper.key) + 1748837;
                                            continue;
                                        case 1746692:
                                            break fallbackControlKey;
                                        case 1746757:
                                        case 1749728:
                                        case 1752456:
                                        case 1754561:
                                            kaamNirnay = (TextCodec.mask | LivePlayHelper.key) + 1748837;
                                            continue;
                                        case 1746816:
                                            kaamNirnay = UiAccessors.hashCodeOf("\u06e5\u06df\u06e2");
                                            continue;
                                        case 1747650:
                                            break;
                                        case 1747772:
                                            if (vid == R.id.mPoPuLayout) {
                                                // counter 5 gives 5 % 2429 = 5 > 0 and takes the
                                                // computed step, while counter 0 gives 0 and takes
                                                // the CastBridge key instead.
                                                if (ControlUtil.counter % (ControlUtil.counter + 2424) > 0) {
                                                    kaamNirnay = TextCodec.mask ^ LivePlayHelper.key ^ 0xffe546b8;
                                                    continue;
                                                }
                                                bridgeNext = "\u06e7\u06e4\u06e6";
                                                kaamNirnay = CastBridge.hashCodeOf(bridgeNext);
                                                continue;
                                            }
                                            break;
                                        case 1747898:
                                            uiNext = "\u06e7\u06e5\u06df";
                                            kaamNirnay = UiAccessors.hashCodeOf(uiNext);
                                            continue;
                                        case 1748831:
                                            return;
                                        case 1748833:
                                            // For the password button the next step is computed
                                            // from seed and counter rather than looked up, so
                                            // changing either static changes where this branch
                                            // lands.
                                            if (vid == R.id.passwordOkButton) {
                                                kaamNirnay = CastBridge.seed - ControlUtil.counter + 1749917;
                                                continue;
                                            }
                                            kaamNirnay = (TextCodec.mask | LivePlayHelper.key) + 1748837;
                                            continue;
                                        case 1748895:
                                            // matchPassword reads inputField and the static
                                            // indices itself, so nothing from this click is passed
                                            // in.
                                            matchPassword();
                                            // For |mask| below 8556 the quotient is 0, so mask ^ 0
                                            // is mask and the test is mask <= 0. For example, mask
                                            // 37 fails and takes the CastBridge key, while mask 0
                                            // sets mask to 97.
                                            if ((TextCodec.mask ^ TextCodec.mask / -8556) <= 0) {
                                                TextCodec.mask = 97;
                                                kaamNirnay = ControlUtil.hashCodeOf("\u06e1\u06df");
                                                continue;
                                            }
                                            bridgeNext = "\u06e1\u06e6\u06e4";
                                            kaamNirnay = CastBridge.hashCodeOf(bridgeNext);
                                            continue;
                                        case 1749572:
                                            refreshNavigation();
                                            if (UiAccessors.initialCode % (CastBridge.seed % 5202) <= 0) {
                                                uiNext = "\u06df\u06e3\u06e4";
                                                kaamNirnay = UiAccessors.hashCodeOf(uiNext);
                                                continue;
                                            }
                                            codecNext = "\u06e4\u06e5\u06df";
                                            kaamNirnay = TextCodec.hashCodeOf(codecNext);
                                            continue;
                                        case 1751526:
                                            if (vid == R.id.mDivLeft) {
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
                                                kaamNirnay = UiAccessors.initialCode / TextCodec.mask
                                                        ^ 0x1aab3c;
                                                continue;
                                            }
                                            CastBridge.seed = 0;
                                            codecNext = "\u06e4\u06e3\u06e8";
                                            kaamNirnay = TextCodec.hashCodeOf(codecNext);
                                            continue;
                                        case 1751555:
                                            // A popup that is not showing sends control to the
                                            // common (mask | key) continuation used by the ids
                                            // that match no branch.
                                            if (popupWindow.isShowing()) {
                                                bridgeNext = "\u06e7\u06e4\u06e6";
                                                kaamNirnay = CastBridge.hashCodeOf(bridgeNext);
                                                continue;
                                            }
                                            kaamNirnay = (TextCodec.mask | LivePlayHelper.key) + 1748837;
                                            continue;
                                        case 1751648:
                                            popupWindow = popup;
                                            codecNext = "\u06e2\u06e1";
                                            kaamNirnay = TextCodec.hashCodeOf(codecNext);
                                            continue;
                                        case 1751678:
                                            // Uses the three shared statics, so whatever last set
                                            // anchorX, lastChannelIndex and selectedGroup decides
                                            // the arguments.
                                            selectChannel(anchorX, lastChannelIndex, selectedGroup);
                                            if (CastBridge.getSeedXorKey() <= 0) {
                                                kaamNirnay = UiAccessors.hashCodeOf("\u06e4\u06e5\u06df");
                                                continue;
                                            }
                                            bridgeNext = "\u06df\u06e3\u06e4";
                                            kaamNirnay = CastBridge.hashCodeOf(bridgeNext);
                                            continue;
                                        case 1753546:
                                            if ((UiAccessors.initialCode ^ CastBridge.seed % 9353) >= 0) {
                                                ControlUtil.check();
                                                controlKey = "\u06e8\u06e4\u06e2";
                                                break resolveControlKey;
                                            }
                                            // mask % mask is 0 for a nonzero mask, giving 56350,
                                            // the step that reads the view id.
                                            kaamNirnay = TextCodec.mask % TextCodec.mask + 56350;
                                            continue;
                                        case 1754537:
                                            // Calls dismiss on the field rather than the local
                                            // copy; both refer to the same PopupWindow once
                                            // 1751648 has run.
                                            popup.dismiss();
                                            codecNext = "\u06e8\u06e3\u06e6";
                                            kaamNirnay = TextCodec.hashCodeOf(codecNext);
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
                                                kaamNirnay = ControlUtil.hashCodeOf("\u06e6\u06e3\u06e7");
                                                continue;
                                            }
                                            // mask - mask cancels, so this always yields 1746757,
                                            // which shares the (mask | key) continuation with
                                            // 1749728, 1752456 and 1754561.
                                            kaamNirnay = TextCodec.mask - TextCodec.mask + 1746757;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Java's % takes the dividend's sign, so for initialCode 69
                                    // and seed 0 this is 69 % 6975 = 69 > 0, and control takes the
                                    // second key.
                                    if (UiAccessors.initialCode % (CastBridge.seed + 6975) <= 0) {
                                        LivePlayHelper.getKeyMask();
                                        kaamNirnay = LivePlayHelper.hashCodeOf("\u06e2\u06e4\u06e4");
                                        continue;
                                    }
                                    kaamNirnay = LivePlayHelper.hashCodeOf("\u06e1\u06e6\u06e6");
                                    continue;
                                }
                                helperAltKey = "\u06e4\u06e1\u06e0";
                            }
                            kaamNirnay = LivePlayHelper.hashCodeOf(helperAltKey);
                            continue;
                        }
                        if (CastBridge.seed / (ControlUtil.counter - 8057) != 0) {
                            kaamNirnay = ControlUtil.hashCodeOf("\u06e2\u06e0\u06e1");
                            continue;
                        }
                        controlKey = "\u06e4\u06e0\u06e2";
                    }
                    kaamNirnay = ControlUtil.hashCodeOf(controlKey);
                    continue;
                }
                helperKey = "\u06e1\u06e2";
            }
            // Every labelled-block exit ends in a hash call like this one, which turns the chosen
            // key into the next step.
            kaamNirnay = LivePlayHelper.hashCodeOf(helperKey);
        }
    }

    /**
     * Uses the same kind of step loop as the click handler; only case 1751530 returns.
     */
    @Override
    public final void onFocusChange(View view, boolean focused) {
        int kaamNirnay = LivePlayHelper.hashCodeOf("\u06e2\u06e8");
        while (true) {
            String bridgeKey;
            switch (kaamNirnay) {
                case 56390:
                    // Views other than inputField go straight to a CastBridge key, while
                    // inputField breaks to the closing computation. When getKeyMask is not
                    // positive, the shared key is set to 93 first.
                    if (view != inputField) {
                        if (LivePlayHelper.getKeyMask() <= 0) {
                            LivePlayHelper.key = 93;
                        }
                        kaamNirnay = CastBridge.hashCodeOf("\u06e5\u06df\u06e3");
                        continue;
                    }
                    break;
                case 1749762:
                    // Cancels any run of hideTask still queued on handler; removeCallbacks does
                    // nothing when none is pending.
                    handler.removeCallbacks(hideTask);
                    // The sum is 2 * counter + 4008, so the test passes for counter <= -2004; for
                    // example, counter 0 gives 4008 and takes the (key ^ seed) path.
                    if (ControlUtil.counter + (ControlUtil.counter + 4008) <= 0) {
                        CastBridge.getSeedXorKey();
                        kaamNirnay = UiAccessors.hashCodeOf("\u06e2\u06e5\u06e5");
                        continue;
                    }
                    kaamNirnay = (LivePlayHelper.key ^ CastBridge.seed) + 1750598;
                    continue;
                case 1749850:
                    // Losing focus leads to the same CastBridge key that non-button views take at
                    // 1752457.
                    if (!focused) {
                        bridgeKey = "\u06e4\u06e0\u06e6";
                        kaamNirnay = CastBridge.hashCodeOf(bridgeKey);
                        continue;
                    }
                    kaamNirnay = UiAccessors.hashCodeOf("\u06e2\u06e5\u06e5");
                    continue;
                case 1751530:
                    return;
                case 1752457:
                    // Focus events on passwordOkButton continue with a LivePlayHelper key; every
                    // other view takes the CastBridge key shared with 1749850 and 1754535.
                    if (view == passwordOkButton) {
                        if ((LivePlayHelper.key ^ (CastBridge.seed ^ 0xffffe1da)) >= 0) {}
                        kaamNirnay = LivePlayHelper.hashCodeOf("\u06e2\u06e8\u06e0");
                        continue;
                    }
                    bridgeKey = "\u06e4\u06e0\u06e6";
                    kaamNirnay = CastBridge.hashCodeOf(bridgeKey);
                    continue;
                case 1752520:
                    break;
                case 1754535:
                    bridgeKey = "\u06e4\u06e0\u06e6";
                    kaamNirnay = CastBridge.hashCodeOf(bridgeKey);
                    continue;
                case 1755584:
                    // With seed 0 the XOR is 0x14bf = 5311, so mask 37 gives 37 - 5311 < 0 and the
                    // first key is chosen.
                    bridgeKey = TextCodec.mask - (CastBridge.seed ^ 0x14bf) <= 0 ? "\u06e2\u06e4\u06e4"
                            : "\u06e2\u06e8";
                    kaamNirnay = CastBridge.hashCodeOf(bridgeKey);
                    continue;
                default:
                    continue;
            }
            // Reached from 56390 when the view is inputField and from 1752520; the next step is
            // computed from counter and key rather than from a key string.
            kaamNirnay = (ControlUtil.counter | LivePlayHelper.key) ^ 0xffe54ca4;
        }
    }
}
