/*
 * Shows, hides and restyles the live-play menu panels, and picks one channel from a line and group
 * and starts it in the activity. Each method steps through numbered cases, and each case makes one
 * view change, one list lookup or one call. The next case comes from hash lookups or from
 * arithmetic on static ints shared with LivePlayHelper, TextCodec, ControlUtil, UiAccessors and
 * CastBridge. Several cases also write those ints, so which branches run depends on the order in
 * which these methods, and the other classes that touch the same fields, are called.
 */
package liveplay;

import android.view.View;
import android.widget.LinearLayout;
import channel.Channel;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayHelper;
import app.epg.AppConfig;
import app.epg.CastBridge;
import app.epg.DataHolder;
import java.util.ArrayList;
import app.livechannel.ChannelGroupAdapter;

/**
 * Listens for clicks, keys and focus changes, and keeps the activity, both adapters and the menu
 * layouts that the methods below show, hide or restyle.
 */
public final class LiveState implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
    /**
     * Static, so one value is shared by every instance; applyLayoutState sets it to true and
     * nothing here resets it.
     */
    public static boolean autoSwitch;
    public static long lastClickTime;
    /**
     * The activity that selectChannel hands the chosen channel to for playback.
     */
    public final LivePlayActivity activity;
    public ChannelMenuAdapter channelAdapter;
    public final ChannelGroupAdapter groupAdapter;
    public final LinearLayout dateLayout;
    public final LinearLayout channelPanel;
    public final LinearLayout keyHintContainer;
    public final LinearLayout channelGroupLeftLayout;
    public final LinearLayout channelLayout;
    public final LinearLayout bottomContainer;
    public final LinearLayout detailLayout;

    // Each method below runs as a state machine whose next step is decoded from an encoded string.
    public final void refreshNavigation() {
        // Each method seeds its loop from a different helper's hash, so moving a case between
        // methods also means changing the state values that reach it.
        int state = LivePlayHelper.getHashCode("\u06e7\u06df\u06df");
        while (true) {
            String stateKey;
            String altKey;
            switch (state) {
                case 1746780:
                    // With a font scale other than 2, the next state depends on the sign of
                    // LivePlayHelper.key, which is reset to 30 on the way; a scale of exactly 2
                    // breaks to the shared tail at the end of the loop.
                    if (AppConfig.getInstance().getFontScale() != 2) {
                        if (LivePlayHelper.key >= 0) {
                            LivePlayHelper.key = 30;
                            stateKey = "\u06e1\u06e5\u06e7";
                            state = ControlUtil.getHashCode(stateKey);
                            continue;
                        }
                        stateKey = "\u06e5\u06e6\u06df";
                        state = ControlUtil.getHashCode(stateKey);
                        continue;
                    }
                    break;
                case 1747840:
                case 1753640:
                    // 0xffffdb2c has its sign bit set, so the OR always yields a negative factor
                    // and the product's sign follows TextCodec.mask.
                    if (TextCodec.mask * (TextCodec.mask | 0xffffdb2c) >= 0) {
                        // Writing ControlUtil.salt here changes the branches in all three methods,
                        // because every one of them reads this field.
                        ControlUtil.salt = 49;
                        altKey = "\u06df\u06e8\u06e5";
                        state = UiAccessors.getHashCode(altKey);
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
                        state = UiAccessors.getHashCode(altKey);
                        continue;
                    }
                    break;
                case 1748803:
                    state = ControlUtil.salt <= 0 ? ControlUtil.getHashCode("\u06e1\u06e2\u06e4")
                            : UiAccessors.seed * ControlUtil.salt + 1715644;
                    continue;
                case 1749728:
                    // The only return in this method; all other cases loop until the state reaches
                    // this value.
                    return;
                case 1750725:
                    if (TextCodec.mask - ControlUtil.salt * 4647 >= 0) {
                        ControlUtil.salt = 55;
                        state = CastBridge.getHashCode("\u06e6\u06e2\u06e2");
                        continue;
                    }
                    // When key divided by mask truncates to 0, the state becomes 1754375, the case
                    // that calls refreshPanel.
                    state = LivePlayHelper.key / TextCodec.mask + 1754375;
                    continue;
                case 1750751:
                    // 0 is View.VISIBLE: the left-hand group column is shown.
                    channelGroupLeftLayout.setVisibility(0);
                    state = ControlUtil.salt <= 0 ? ControlUtil.getHashCode("\u06e3\u06e5\u06e7")
                            : LivePlayHelper.key / TextCodec.mask + 1749728;
                    continue;
                case 1752578:
                    break;
                case 1752670:
                    // 8 is View.GONE, so the group column takes no space in the layout.
                    channelGroupLeftLayout.setVisibility(8);
                    stateKey = "\u06e1\u06e5\u06e7";
                    state = ControlUtil.getHashCode(stateKey);
                    continue;
                case 1754375:
                    refreshPanel();
                    // Subtraction binds tighter than XOR, so this is (salt - salt) ^ 0x1aaee3 = 0
                    // ^ 1748707, which is always the group-count check, whatever salt holds.
                    state = ControlUtil.salt - ControlUtil.salt ^ 0x1aaee3;
                    continue;
                default:
                    continue;
            }
            // Shared tail for every case that breaks out of the switch; it also resets
            // TextCodec.mask to 53, which feeds later branch arithmetic here and in the other
            // classes.
            if (LivePlayHelper.key + (LivePlayHelper.key | 0xfeb) >= 0) {
                TextCodec.mask = 53;
                state = ControlUtil.getHashCode("\u06e4\u06e3\u06e1");
                continue;
            }
            state = TextCodec.mask + LivePlayHelper.key ^ 0x1ab5c3;
        }
    }

    public final void applyLayoutState() {
        int state = ControlUtil.getHashCode("\u06e0\u06e8\u06e7");
        while (true) {
            String stateKey;
            String altKey;
            switch (state) {
                case 56448:
                    // Shows the channel detail column.
                    detailLayout.setVisibility(0);
                    break;
                case 56509:
                    // Sets the shared autoSwitch flag on the path that applies the panel layout.
                    autoSwitch = true;
                    state = TextCodec.mask / (TextCodec.mask | 0xa83) != 0
                            ? ControlUtil.getHashCode("\u06e0\u06e8\u06e8")
                            : (LivePlayHelper.key ^ TextCodec.mask) + 57384;
                    continue;
                case 56540:
                    // Hides the date column.
                    dateLayout.setVisibility(8);
                    altKey = "\u06e4\u06e2\u06e5";
                    state = ControlUtil.getHashCode(altKey);
                    continue;
                case 56576:
                    return;
                case 1746906:
                    // Shows the whole channel panel before its inner parts get their backgrounds
                    // and visibility.
                    channelPanel.setVisibility(0);
                    if (LivePlayHelper.key + CastBridge.counter % 8183 >= 0) {
                        TextCodec.mask = 49;
                        altKey = "\u06e6\u06e6\u06e2";
                        state = ControlUtil.getHashCode(altKey);
                        continue;
                    }
                    state = CastBridge.getHashCode("\u06e7\u06e3");
                    continue;
                case 1747935:
                    // Hides the group column here even though refreshNavigation may show it again,
                    // so the final state depends on which of the two ran last.
                    channelGroupLeftLayout.setVisibility(8);
                    if (UiAccessors.seed % (ControlUtil.salt ^ 0xffffe09f) > 0) {
                        state = TextCodec.getHashCode("\u06e3\u06e2\u06df");
                        continue;
                    }
                    break;
                case 1747936:
                    // Backgrounds come from static drawables in DataHolder and must be set there
                    // before this runs.
                    detailLayout.setBackground(DataHolder.detailBackground);
                    if (LivePlayHelper.key >= 0) {
                        CastBridge.updateSeed();
                        state = CastBridge.getHashCode("\u06e7\u06e3");
                        continue;
                    }
                    stateKey = "\u06e6\u06e3";
                    state = UiAccessors.getHashCode(stateKey);
                    continue;
                case 1750624:
                    // Hides the key-hint row.
                    keyHintContainer.setVisibility(8);
                    if ((LivePlayHelper.key | UiAccessors.seed + 1383) >= 0) {
                        TextCodec.mask = 17;
                        stateKey = "\u06e4\u06e2\u06e5";
                        state = UiAccessors.getHashCode(stateKey);
                        continue;
                    }
                    state = CastBridge.counter % UiAccessors.seed + 56552;
                    continue;
                case 1751591:
                    channelLayout.setBackground(DataHolder.channelBackground);
                    altKey = "\u06e6\u06e6\u06e2";
                    state = ControlUtil.getHashCode(altKey);
                    continue;
                case 1751650:
                    state = LivePlayHelper.key - (TextCodec.mask ^ 0xffffe841) <= 0
                            ? ControlUtil.getHashCode("\u06e0\u06e7\u06df")
                            : (LivePlayHelper.key ^ ControlUtil.salt) + 1748025;
                    continue;
                case 1753634:
                    bottomContainer.setBackground(DataHolder.bottomBackground);
                    state = ControlUtil.salt ^ LivePlayHelper.key ^ 0xffe55446;
                    continue;
                case 1755588:
                    // Shows the bottom bar; its background is set in a separate case.
                    bottomContainer.setVisibility(0);
                    state = CastBridge.counter - ControlUtil.salt + 1747928;
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of computing a state all return to one fixed hash state.
            state = CastBridge.getHashCode("\u06e8\u06e7\u06e3");
        }
    }

    /**
     * line and group choose the list through getChannelsInRange; channel is an index into that
     * list, and -1 means no channel is played.
     */
    public final void selectChannel(int line, int group, int channel) {
        int state = LivePlayHelper.getHashCode("\u06e3\u06e7\u06e3");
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
                            state = UiAccessors.getHashCode("\u06e3\u06e7\u06e3");
                            continue;
                        }
                        stateKey = "\u06e4\u06e8\u06e3";
                        break pick;
                    case 1747774:
                        break;
                    case 1747805:
                        state = CastBridge.getHashCode(UiAccessors.next() >= 0 ? "\u06e7\u06df\u06e6"
                                : "\u06e3\u06e7\u06e3");
                        continue;
                    case 1747809:
                        // Bounds check: only an index below the list size moves on toward the get;
                        // otherwise the flow breaks to the tail and nothing is played.
                        if (channels.size() > channel) {
                            if ((LivePlayHelper.key ^ (ControlUtil.salt ^ 0x1c67)) >= 0) {
                                state = LivePlayHelper.getHashCode("\u06e0\u06e7\u06e3");
                                continue;
                            }
                            altKey = "\u06e0\u06e7\u06e3";
                            state = CastBridge.getHashCode(altKey);
                            continue;
                        }
                        break;
                    case 1747900:
                        selected = (Channel) channels.get(channel);
                        if (CastBridge.counter >= 0) {
                            UiAccessors.next();
                            state = UiAccessors.getHashCode("\u06e4\u06e8\u06e3");
                            continue;
                        }
                        state = 61233 + LivePlayHelper.key * TextCodec.mask;
                        continue;
                    case 1750783:
                        // Loads the channel list for the requested line and group;
                        // CastBridge.counter is then set to 63, which later branches divide or
                        // compare with.
                        channels = getChannelsInRange(line, group);
                        if (LivePlayHelper.key >= 0) {
                            CastBridge.counter = 63;
                            state = ControlUtil.getHashCode("\u06e0\u06e3\u06e1");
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
                                LivePlayHelper.getKeyMask();
                                altKey = "\u06e0\u06e4\u06e1";
                                state = CastBridge.getHashCode(altKey);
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
                            state = ControlUtil.salt <= 0 ? TextCodec.getHashCode("\u06e0\u06e4\u06e5")
                                    : CastBridge.counter / LivePlayHelper.key + 1751373;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Tail for the cases that break: a non-negative mix of key and salt updates the
                // CastBridge seed before choosing the next hash key.
                if ((LivePlayHelper.key ^ ControlUtil.salt * 4331) >= 0) {
                    CastBridge.updateSeed();
                    stateKey = "\u06e3\u06df\u06e5";
                } else {
                    stateKey = "\u06e4\u06e8\u06e3";
                }
            }
            // Both the labeled break and the tail set stateKey, so every path that reaches here
            // has a key to hash.
            state = UiAccessors.getHashCode(stateKey);
        }
    }
}
