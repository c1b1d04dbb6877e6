/*
 * Sizes the live-play panels, the channel lists and the input field by measuring sample strings
 * with the Paint of one TextView and writing each result into that view's layout width.
 * adjustWidths runs as a loop over an int state: each pass runs the one switch case matching the
 * state, does a single step, then computes the next state. The next-state arithmetic reads static
 * fields of CastBridge, LivePlayHelper, ControlUtil, UiAccessors and TextCodec, and some steps
 * write those fields, so this method and those classes share that state. Each panel is sized in
 * three steps: fetch its LayoutParams, set the width, write the params back.
 */
package bb;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.epg.AppConfig;
import app.epg.CastBridge;
import app.epg.Dimens;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayHelper;

/**
 * Holds the owning LivePlayActivity and the panels it sizes as final references, so adjustWidths
 * always acts on the same view instances. Only titleText is reassigned after construction.
 */
public final class LiveState implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
    /**
     * Table of shorts that the xorShortsToString, xorToString and decodeChars helpers read as
     * slices given by offset, length and key. For example, the group panel step reads 4 entries
     * starting at index 85 with key 2266.
     */
    private static final short[] shortKeys;
    public static long lastClickTime;
    public final EditText inputField;
    public final LinearLayout container;
    /**
     * Not final because adjustWidths creates it when it is still null and reuses it on later
     * calls. Every width here is measured with its Paint.
     */
    public TextView titleText;
    public final LinearLayout groupPanel;
    public final LinearLayout keyHintContainer;
    public final LinearLayout channelGroupLeftLayout;
    public final LinearLayout channelLayout;
    public final LinearLayout bottomContainer;
    public final LinearLayout detailLayout;
    /**
     * Passed as the Context when titleText is created.
     */
    public final LivePlayActivity activity;

    // Sizes the panels and the input field to the measured width of sample texts.
    public final void adjustWidths() {
        // Each of these stays null until the case that fetches it runs. The case that sets a width
        // dereferences its params, so a fetch step must run before the matching width step or a
        // NullPointerException follows.
        ViewGroup.LayoutParams groupParams = null;
        ViewGroup.LayoutParams keyHintParams = null;
        ViewGroup.LayoutParams channelGroupParams = null;
        ViewGroup.LayoutParams channelParams = null;
        ViewGroup.LayoutParams bottomParams = null;
        ViewGroup.LayoutParams detailParams = null;
        ViewGroup.LayoutParams containerParams = null;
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
                                        titleText = new TextView(activity);
                                        hashCode = (TextCodec.mask ^ UiAccessors.initialCode) + 1749147;
                                        continue;
                                    case 1746845:
                                        // measureText returns a float in pixels and the int cast
                                        // drops the fraction, so 123.7f becomes a width of 123.
                                        channelParams.width = (int) titleText.getPaint()
                                                .measureText(CastBridge.xorShortsToString(shortKeys, 121, 18, 992));
                                        // The sign of checkState() picks the next step. On the
                                        // non-negative path CastBridge.seed is set to 49, which
                                        // changes every later next-state expression that reads
                                        // seed.
                                        if (UiAccessors.checkState() >= 0) {
                                            CastBridge.seed = 49;
                                            hashCode = LivePlayHelper.hashOf("\u06e4\u06e0\u06df");
                                            continue;
                                        }
                                        hashCode = CastBridge.hashOf("\u06e8\u06e1\u06e2");
                                        continue;
                                    case 1747679:
                                        // Applies the container width set in case 1748735.
                                        // setLayoutParams makes the view lay out again with the
                                        // new width.
                                        container.setLayoutParams(containerParams);
                                        hashCode = ControlUtil.salt / LivePlayHelper.key ^ 0xffe53674;
                                        continue;
                                    case 1747688:
                                        // Holds only when both float-window and direct-play modes
                                        // are off. Otherwise control goes to the afterFloatCheck
                                        // tail, which picks another step.
                                        if (!AppConfig.getInstance().isFloatWindow() && !AppConfig.getInstance().isDirectPlay()) {
                                            hashCode = (UiAccessors.initialCode | ControlUtil.salt - 5135) >= 0
                                                    ? LivePlayHelper.hashOf("\u06df\u06e2\u06e7")
                                                    : CastBridge.seed * ControlUtil.salt ^ 0xffe40fec;
                                            continue;
                                        }
                                        break afterFloatCheck;
                                    case 1747772:
                                        {
                                            // Bottom bar: gets its params and sets the width. The
                                            // params are written back in case 1748739, and that
                                            // step also gets the detail params.
                                            bottomParams = bottomContainer.getLayoutParams();
                                            Paint paint = titleText.getPaint();
                                            UiAccessors.decodeChars(shortKeys, 177, 4, 3218);
                                            bottomParams.width = (int) paint.measureText("\u661f\u671f\u4e00\u5bbd");
                                            if (LivePlayHelper.key >= 0) {
                                                hashCode = ControlUtil.getHashCode("\u06e4\u06e3\u06e6");
                                                continue;
                                            }
                                            controlKey = "\u06e1\u06e3\u06e5";
                                            hashCode = ControlUtil.getHashCode(controlKey);
                                            continue;
                                        }
                                    case 1747896:
                                        {
                                            // The result of the xorToString call is not used. The
                                            // width comes from the literal string measured on the
                                            // next line.
                                            Paint paint = titleText.getPaint();
                                            ControlUtil.xorToString(shortKeys, 89, 7, 1447);
                                            keyHintParams.width = (int) paint.measureText("00\u9891\u9053\u5206\u7ec4\u5bbd\u6b63\u5728\u52a0\u5bbd\u4e2d");
                                            // Unlike most panels, the key-hint width is written
                                            // back in the same step that measures it.
                                            keyHintContainer.setLayoutParams(keyHintParams);
                                            if (CastBridge.seed + LivePlayHelper.key / 4875 >= 0) {
                                                UiAccessors.initialCode = 25;
                                                hashCode = CastBridge.hashOf("\u06df\u06e5\u06e5");
                                                continue;
                                            }
                                            hashCode = (TextCodec.mask | LivePlayHelper.key) ^ 0xffe54d44;
                                            continue;
                                        }
                                    case 1747899:
                                        // One of several cases that set the channel list width,
                                        // each measuring a different sample. The float-window and
                                        // direct-play checks decide which of them runs.
                                        channelParams.width = (int) titleText.getPaint()
                                                .measureText(LivePlayHelper.xorShortsToString(shortKeys, 155, 14, 877));
                                        // When TextCodec.checkState() is non-negative,
                                        // ControlUtil.salt is set to 17 before the next state is
                                        // hashed. ControlUtil.getHashCode may depend on salt.
                                        if (TextCodec.checkState() >= 0) {
                                            ControlUtil.salt = 17;
                                            hashCode = ControlUtil.getHashCode("\u06e5\u06e8\u06e6");
                                            continue;
                                        }
                                        hashCode = LivePlayHelper.key + TextCodec.mask + 1753765;
                                        continue;
                                    case 1747901:
                                        // Writes back the group width from case 1751774, then gets
                                        // the key-hint params that case 1747896 needs.
                                        groupPanel.setLayoutParams(groupParams);
                                        keyHintParams = keyHintContainer.getLayoutParams();
                                        bridgeKey = "\u06e0\u06e7\u06df";
                                        hashCode = CastBridge.hashOf(bridgeKey);
                                        continue;
                                    case 1748614:
                                        // Float window on with direct play off. If this fails, the
                                        // plain break sends control to the tail after the switch.
                                        if (AppConfig.getInstance().isFloatWindow() && !AppConfig.getInstance().isDirectPlay()) {
                                            if (CastBridge.seed >= 0) {
                                                ControlUtil.getGuardKey();
                                                guardKey = "\u06e0\u06e3\u06df";
                                                hashCode = ControlUtil.getHashCode(guardKey);
                                                continue;
                                            }
                                            controlKey = "\u06e5\u06e2\u06e4";
                                            hashCode = ControlUtil.getHashCode(controlKey);
                                            continue;
                                        }
                                        break;
                                    case 1748711:
                                        // Direct play on with float window off. If this fails,
                                        // control goes to the afterDirectCheck tail.
                                        if (!AppConfig.getInstance().isFloatWindow() && AppConfig.getInstance().isDirectPlay()) {
                                            hashCode = UiAccessors.initialCode / ControlUtil.salt + 1747895;
                                            continue;
                                        }
                                        break afterDirectCheck;
                                    case 1748735:
                                        // The outer container is measured last among the panels.
                                        // Its params are written back in case 1747679.
                                        containerParams = container.getLayoutParams();
                                        containerParams.width = (int) titleText.getPaint()
                                                .measureText(CastBridge.xorShortsToString(shortKeys, 198, 21, 2569));
                                        hashCode = CastBridge.hashOf("\u06e0\u06e0\u06df");
                                        continue;
                                    case 1748739:
                                        // Applies the bottom width and gets the detail params,
                                        // which case 1750810 dereferences.
                                        bottomContainer.setLayoutParams(bottomParams);
                                        detailParams = detailLayout.getLayoutParams();
                                        // The sign of this mix of shared fields picks between
                                        // hashing directly and going through the resolveShared
                                        // tail. On the hashing path ControlUtil.salt is set to 25.
                                        if ((CastBridge.seed | UiAccessors.initialCode ^ 0xfffff1c4) >= 0) {
                                            ControlUtil.salt = 25;
                                            hashCode = CastBridge.hashOf("\u06e1\u06e4\u06e7");
                                            continue;
                                        }
                                        sharedKey = "\u06e3\u06e8\u06df";
                                        break resolveShared;
                                    case 1750659:
                                        // The title view is created only once. When it already
                                        // exists, control drops into case 1748772, so the same
                                        // instance and its Paint are reused on later calls.
                                        if (titleText == null) {
                                            if (ControlUtil.getGuardKey() >= 0) {
                                                ControlUtil.getGuardKey();
                                                hashCode = CastBridge.hashOf("\u06e0\u06e0\u06df");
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
                                            ControlUtil.getGuardKey();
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
                                            Paint paint = titleText.getPaint();
                                            // The decoded string is not used here. The width comes
                                            // from the literal measured on the next line.
                                            LivePlayHelper.xorShortsToString(shortKeys, 96, 7, 1004);
                                            channelGroupParams.width = (int) paint.measureText("\u9891\u9053\u8282\u76ee2\u7ea7\u5206\u7c7b\u5bbd\u5ea6");
                                            if (UiAccessors.initialCode <= 0) {
                                                CastBridge.seed = 22;
                                                hashCode = LivePlayHelper.hashOf("\u06e3\u06e3\u06e3");
                                                continue;
                                            }
                                            guardKey = "\u06e4\u06e3\u06e6";
                                            hashCode = ControlUtil.getHashCode(guardKey);
                                            continue;
                                        }
                                    case 1749850:
                                        {
                                            // The text size in pixels is the configured audio
                                            // delay plus Dimens.textSizeOffset. Unit 0 is
                                            // TypedValue.COMPLEX_UNIT_PX, so 20 plus an offset of
                                            // 4 gives a 24 px size.
                                            int audioDelay = AppConfig.getInstance().getAudioDelay();
                                            // measureText uses the Paint's current text size, so
                                            // every width measured after this step scales with
                                            // this value.
                                            titleText.setTextSize(0, audioDelay + Dimens.textSizeOffset);
                                            hashCode = (LivePlayHelper.key | CastBridge.seed) + 1751776;
                                            continue;
                                        }
                                    case 1750810:
                                        // The detail panel is measured and applied in one step.
                                        detailParams.width = (int) titleText.getPaint()
                                                .measureText(LivePlayHelper.xorShortsToString(shortKeys, 181, 17, 2286));
                                        detailLayout.setLayoutParams(detailParams);
                                        bridgeKey = "\u06e1\u06e3\u06e1";
                                        hashCode = CastBridge.hashOf(bridgeKey);
                                        continue;
                                    case 1751523:
                                        hashCode = CastBridge.seed >= 0 ? CastBridge.hashOf("\u06e7\u06e5\u06df")
                                                : LivePlayHelper.hashOf("\u06df\u06e5\u06e5");
                                        continue;
                                    case 1751623:
                                        // Applying the channel-group params first and then getting
                                        // the channel params is what lets the later channel-width
                                        // cases write into a non-null object.
                                        channelGroupLeftLayout.setLayoutParams(channelGroupParams);
                                        channelParams = channelLayout.getLayoutParams();
                                        if ((CastBridge.seed ^ LivePlayHelper.key % -570) <= 0) {
                                            ControlUtil.salt = 20;
                                            controlKey = "\u06e5\u06e2\u06e4";
                                            hashCode = ControlUtil.getHashCode(controlKey);
                                            continue;
                                        }
                                        hashCode = TextCodec.hashCodeOf("\u06e1\u06df\u06e4");
                                        continue;
                                    case 1751717:
                                        break afterFloatCheck;
                                    case 1751740:
                                        // Divides by CastBridge.seed, so a zero seed throws
                                        // ArithmeticException here.
                                        hashCode = ControlUtil.salt / CastBridge.seed + 56537;
                                        continue;
                                    case 1751774:
                                        // Group panel width comes from a 4-entry slice of
                                        // shortKeys. Either branch only changes which string is
                                        // hashed to get the next state.
                                        groupParams = groupPanel.getLayoutParams();
                                        groupParams.width = (int) titleText.getPaint()
                                                .measureText(CastBridge.xorShortsToString(shortKeys, 85, 4, 2266));
                                        if (UiAccessors.initialCode <= 0) {
                                            ControlUtil.getGuardKey();
                                            bridgeKey = "\u06e2\u06e8\u06e0";
                                            hashCode = CastBridge.hashOf(bridgeKey);
                                            continue;
                                        }
                                        bridgeKey = "\u06e0\u06e7\u06e4";
                                        hashCode = CastBridge.hashOf(bridgeKey);
                                        continue;
                                    case 1752516:
                                        // The quotient is tested against zero. Integer division
                                        // truncates, so any initialCode smaller in size than the
                                        // divisor takes the arithmetic branch.
                                        hashCode = UiAccessors.initialCode / (LivePlayHelper.key ^ 0xffffdad8) != 0
                                                ? CastBridge.hashOf("\u06e4\u06df\u06e8")
                                                : ControlUtil.salt + CastBridge.seed + 1751497;
                                        continue;
                                    case 1752551:
                                        {
                                            Paint paint = titleText.getPaint();
                                            UiAccessors.decodeChars(shortKeys, 103, 18, 1527);
                                            // Another channel-width sample, longer than the
                                            // others. The mode checks decide whether this step or
                                            // a sibling case sets the final channel width.
                                            channelParams.width = (int) paint.measureText("0000\u9891\u9053\u8282\u76ee\u5bbd\u5ea6\u52a0\u56fe\u680714\u4e2a\u5b57\u52a0\u5bbd\u4e86");
                                            if (LivePlayHelper.key * (CastBridge.seed ^ 0xfab) <= 0) {
                                                LivePlayHelper.getKeyMask();
                                                hashCode = TextCodec.hashCodeOf("\u06e0\u06e7\u06e4");
                                                continue;
                                            }
                                            hashCode = LivePlayHelper.hashOf("\u06e4\u06e0\u06df");
                                            continue;
                                        }
                                    case 1752612:
                                        channelParams.width = (int) titleText.getPaint()
                                                .measureText(CastBridge.xorShortsToString(shortKeys, 139, 16, 2690));
                                        hashCode = (ControlUtil.salt ^ LivePlayHelper.key * 7299) >= 0
                                                ? UiAccessors.hashCodeOf("\u06e1\u06e2\u06e8")
                                                : TextCodec.hashCodeOf("\u06e4\u06e7\u06df");
                                        continue;
                                    case 1752674:
                                        // Sizes the input field from an 8-entry slice and applies
                                        // it at once. The params come from case 1754561.
                                        inputParams.width = (int) titleText.getPaint()
                                                .measureText(CastBridge.xorShortsToString(shortKeys, 169, 8, 884));
                                        inputField.setLayoutParams(inputParams);
                                        if (TextCodec.checkState() >= 0) {
                                            hashCode = CastBridge.hashOf("\u06e8\u06e1\u06e2");
                                            continue;
                                        }
                                        guardKey = "\u06e0\u06e3\u06df";
                                        hashCode = ControlUtil.getHashCode(guardKey);
                                        continue;
                                    case 1752739:
                                        // Both float window and direct play on. If this fails,
                                        // control goes to the afterBothCheck tail.
                                        if (AppConfig.getInstance().isFloatWindow() && AppConfig.getInstance().isDirectPlay()) {
                                            hashCode = UiAccessors.initialCode * ControlUtil.salt + 1708849;
                                            continue;
                                        }
                                        break afterBothCheck;
                                    case 1754561:
                                        // Applies whichever channel width was chosen and gets the
                                        // input params for case 1752674.
                                        channelLayout.setLayoutParams(channelParams);
                                        inputParams = inputField.getLayoutParams();
                                        hashCode = TextCodec.mask * LivePlayHelper.key ^ 0xffe55356;
                                        continue;
                                    case 1755398:
                                        break;
                                    case 1755401:
                                        hashCode = LivePlayHelper.hashOf("\u06e1\u06e2\u06e0");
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
                            hashCode = CastBridge.hashOf(sharedKey);
                            continue;
                        }
                        // Tail of afterFloatCheck, reached when float window or direct play is on.
                        // When seed is non-negative it sets LivePlayHelper.key to 3, which every
                        // later expression using key then sees.
                        if (CastBridge.seed >= 0) {
                            LivePlayHelper.key = 3;
                            hashCode = LivePlayHelper.hashOf("\u06e5\u06e6\u06e2");
                            continue;
                        }
                        hashCode = CastBridge.seed - UiAccessors.initialCode + 1750054;
                        continue;
                    }
                    // Tail of afterBothCheck. Its modulo uses seed + 7660 as divisor, so a seed of
                    // -7660 would throw.
                    if (LivePlayHelper.key % (CastBridge.seed + 7660) >= 0) {
                        TextCodec.checkState();
                        hashCode = LivePlayHelper.hashOf("\u06df\u06e7\u06e1");
                        continue;
                    }
                    hashCode = LivePlayHelper.key % CastBridge.seed + 1747694;
                    continue;
                }
                // Tail of afterDirectCheck. checkState() is called a second time on the taken path
                // before hashing the next key.
                if (UiAccessors.checkState() >= 0) {
                    UiAccessors.checkState();
                    hashCode = LivePlayHelper.hashOf("\u06df\u06e1\u06df");
                    continue;
                }
                finalKey = "\u06e7\u06e5\u06df";
            }
            // Shared exit of resolveFinal: the chosen finalKey is hashed into the next state and
            // the loop dispatches again.
            hashCode = CastBridge.hashOf(finalKey);
        }
    }
}
