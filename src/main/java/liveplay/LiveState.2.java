/*
 * Keeps the live-TV browsing position and the playing position in static fields, and updates the
 * channel lists, their highlights and playback from them. selectChannel and loadGroupChannels read
 * the selected and playing indices, notify or refill the RecyclerView adapters and scroll the
 * lists. selectChannel also asks the activity's playChannel to play the pick, while toggleMarquee
 * only touches one TextView. Each method runs as a loop over an int state: every case does at most
 * one step, then computes the next state from static values in TextCodec, FlowState, CastHelper,
 * CastBridge and UiAccessors. The cases also write those values, so a call's path depends on what
 * earlier calls left there, and a method ends only when a case returns.
 */
package liveplay;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import com.github.tvbox.osc.ui.activity.FlowState;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import data.DataRepository;
import app.epg.CastBridge;
import java.util.ArrayList;
import app.livechannel.ChannelAdapter;
import app.livechannel.ChannelListAdapter;
import livechannel.SubGroupAdapter;

/**
 * Listens for clicks, keys and focus changes. The index fields are static, so every instance and
 * the static helpers below share one browsing position and one playing position.
 */
public final class LiveState implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
    public static boolean autoSwitch;
    public static boolean pendingFlag;
    /**
     * playingGroup, playingSubGroup and playingChannel hold what is playing, and the selected
     * fields hold what the lists are browsing. loadGroupChannels copies the playing values into
     * the selected ones only for the playing group.
     */
    public static int playingGroup;
    public static int playingSubGroup;
    /**
     * Starts at -1, which loadGroupChannels treats as no channel to restore or scroll to.
     */
    public static int playingChannel = -1;
    public static int selectedGroup;
    public static int selectedChannel;
    public static int columnCount = 6;
    public static int retryCount;
    public static long lastClickTime;
    public static long startTime;
    public static int selectedSubGroup;
    public final ChannelListAdapter channelAdapter;
    public final LivePlayActivity activity;
    public final LinearLayout container;
    public final Handler handler;
    /**
     * selectChannel posts this to handler rather than running it, so it runs on the handler's
     * looper after that call has returned.
     */
    public final ChannelScrollTask hideTask;
    public final SubGroupAdapter subGroupAdapter;
    public final CustomRecyclerView subGroupListView;
    public final CustomRecyclerView channelListView;
    public final ChannelAdapter epgGridAdapter;

    // Moves the channel highlight to the given position, refreshes the adapters and asks the activity to play it.
    public static void selectChannel(LiveState self, int position) {
        // The first state comes from a string lookup, so which case runs first, and each one after
        // it, follows from the returned value and the shared statics.
        int state = TextCodec.codeOf("\u06e5\u06e1");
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
                    adapter = self.channelAdapter;
                    if (TextCodec.mask <= 0) {
                        FlowState.counter = 75;
                        state = UiAccessors.codeOf("\u06e7\u06e0\u06e2");
                        continue;
                    }
                    state = FlowState.counter % TextCodec.mask ^ 0xffe545b3;
                    continue;
                case 1746750:
                    // The group and sub-group given to playChannel come from the browsed
                    // selection, not from playingGroup or playingSubGroup, so picking a row plays
                    // what the lists currently show.
                    groupIndex = selectedGroup;
                    if (UiAccessors.tick() >= 0) {
                        state = CastHelper.codeOf("\u06e6\u06e6\u06e7");
                        continue;
                    }
                    state = FlowState.codeOf("\u06e0\u06e4\u06e8");
                    continue;
                case 1746817:
                    payload = 0;
                    if (CastHelper.tick() >= 0) {
                        CastHelper.salt = 87;
                        state = TextCodec.codeOf("\u06e3\u06df\u06e3");
                        continue;
                    }
                    state = CastHelper.salt % TextCodec.mask + 1749634;
                    continue;
                case 1747685:
                    // An old index of -1 means no row was highlighted, so there is no old row to
                    // notify and that step is skipped.
                    if (oldIndex != -1) {
                        if (TextCodec.mask - (UiAccessors.initialCode | 0x15ae) >= 0) {
                            CastHelper.tick();
                            state = CastBridge.hashOf("\u06e5\u06e1");
                            continue;
                        }
                        state = CastHelper.salt - TextCodec.mask + 1756265;
                        continue;
                    }
                    state = FlowState.tick() <= 0
                            ? FlowState.codeOf("\u06e1\u06e4\u06e8")
                            : UiAccessors.initialCode / CastBridge.seed ^ 0x1aaf20;
                    continue;
                case 1747812:
                    // Read from the static selection, so it reflects whatever loadGroupChannels
                    // last set: playingSubGroup for the playing group, otherwise 0.
                    subGroupIndex = selectedSubGroup;
                    state = CastHelper.salt * UiAccessors.initialCode + 1713529;
                    continue;
                case 1748768:
                    // Queues hideTask on the handler; it does not run within this call.
                    self.handler.post(self.hideTask);
                    if (CastHelper.salt % (FlowState.counter ^ 0x5d9) <= 0) {
                        UiAccessors.tick();
                        state = CastBridge.hashOf("\u06e0\u06e0\u06e5");
                        continue;
                    }
                    state = TextCodec.codeOf("\u06df\u06e1\u06e0");
                    continue;
                case 1748863:
                    if ((CastBridge.seed | CastBridge.seed * -5601) >= 0) {
                        FlowState.counter = 47;
                        state = CastBridge.hashOf("\u06e3\u06e4\u06e1");
                        continue;
                    }
                    state = CastHelper.codeOf("\u06e5\u06e1");
                    continue;
                case 1749570:
                    // The EPG grid adapter is refreshed as a whole here; only the channel adapter
                    // gets per-row notifications.
                    self.epgGridAdapter.refresh();
                    state = (TextCodec.mask ^ FlowState.counter) + 1754447;
                    continue;
                case 1749726:
                    // With no valid new index the switch breaks to the tail instead of notifying
                    // position -1.
                    if (newIndex != -1) {
                        if (FlowState.counter >= 0) {
                            CastBridge.seed = 58;
                            state = CastHelper.codeOf("\u06e5\u06e3\u06e7");
                            continue;
                        }
                        state = CastHelper.codeOf("\u06e3\u06df\u06e3");
                        continue;
                    }
                    break;
                case 1750535:
                    // Rebinds the newly selected row with the payload so it can draw its
                    // highlight.
                    adapter.notifyItemChanged(newIndex, payload);
                    if (CastHelper.tick() >= 0) {
                        TextCodec.mask = 59;
                        state = FlowState.codeOf("\u06df\u06e3\u06e5");
                        continue;
                    }
                    state = TextCodec.codeOf("\u06e7\u06e0\u06e2");
                    continue;
                case 1751525:
                    // The two trailing false flags go to playChannel unchanged.
                    self.activity.playChannel(groupIndex, subGroupIndex, position, false, false);
                    if (TextCodec.tick() >= 0) {
                        FlowState.counter = 97;
                    }
                    state = CastBridge.hashOf("\u06e2\u06df\u06df");
                    continue;
                case 1751625:
                    if (CastBridge.seed % (TextCodec.mask + 9479) >= 0) {
                        CastBridge.seed = 22;
                        state = CastBridge.hashOf("\u06df\u06e1\u06e0");
                        continue;
                    }
                    state = FlowState.codeOf("\u06e7\u06e0\u06df");
                    continue;
                case 1752492:
                    state = FlowState.tick() <= 0
                            ? FlowState.codeOf("\u06e1\u06e4\u06e8")
                            : UiAccessors.initialCode / CastBridge.seed ^ 0x1aaf20;
                    continue;
                case 1752585:
                    // The old index must be read (case 1754409) before this write and the new one
                    // (case 1754406) after it. In any other order both notifications hit the same
                    // row, and the previous highlight is never cleared.
                    selectedChannel = position;
                    state = FlowState.codeOf("\u06df\u06e3\u06e5");
                    continue;
                case 1753639:
                    return;
                case 1754406:
                    newIndex = selectedChannel;
                    if (FlowState.tick() <= 0) {
                        CastHelper.tick();
                        state = FlowState.codeOf("\u06e7\u06e0\u06df");
                        continue;
                    }
                    state = FlowState.counter % UiAccessors.initialCode + 1752591;
                    continue;
                case 1754409:
                    oldIndex = selectedChannel;
                    if (CastBridge.seed * (FlowState.counter + 3823) >= 0) {
                        state = FlowState.codeOf("\u06e1\u06e7\u06e5");
                        continue;
                    }
                    state = CastBridge.hashOf("\u06e0\u06e0\u06e5");
                    continue;
                case 1755555:
                    // Rebinds the previously highlighted row with the same payload so it can drop
                    // its highlight.
                    adapter.notifyItemChanged(oldIndex, payload);
                    state = CastHelper.codeOf("\u06e1\u06e4\u06e3");
                    continue;
                default:
                    continue;
            }
            // Shared tail for every case that breaks out of the switch; it changes no list or
            // index, only the next state and CastHelper.salt.
            if ((CastBridge.seed | FlowState.counter ^ 0xffffe9c8) >= 0) {
                CastHelper.salt = 12;
                state = FlowState.codeOf("\u06e1\u06e1\u06e3");
                continue;
            }
            state = TextCodec.mask * CastHelper.salt + 1680625;
        }
    }

    // Loads the second-level list of a group; for the playing group the playing positions are restored and scrolled to.
    public static void loadGroupChannels(LiveState self, int group) {
        // Stays null until case 1747871 fills it, and case 1746846 passes it to the sub-group
        // adapter, so that fetch has to come first.
        ArrayList items = null;
        int state = CastBridge.hashOf("\u06df\u06e3\u06e0");
        // Copies of the playing positions. -1 in either means nothing to restore, which skips the
        // matching scroll.
        int channelIndex = 0;
        int subGroupIndex = 0;
        while (true) {
            String key;
            resolve: {
                switch (state) {
                    case 56417:
                        // When playingSubGroup is -1 the switch breaks to the tail without
                        // scrolling the sub-group list.
                        if (subGroupIndex != -1) {
                            if (FlowState.tick() <= 0) {
                                UiAccessors.tick();
                                state = TextCodec.codeOf("\u06e1\u06e0\u06e8");
                                continue;
                            }
                            state = (CastBridge.seed ^ FlowState.counter) + 1752739;
                            continue;
                        }
                        break;
                    case 56513:
                        // For a group that is not playing, the sub-group list is returned to its
                        // first row.
                        self.subGroupListView.scrollToIndex(0);
                        state = (FlowState.counter | CastHelper.salt) ^ 0xffe548e3;
                        continue;
                    case 56574:
                        subGroupIndex = playingSubGroup;
                        if ((TextCodec.mask | UiAccessors.initialCode - 3964) >= 0) {
                            UiAccessors.initialCode = 23;
                            state = CastBridge.hashOf("\u06e6\u06e1\u06e0");
                            continue;
                        }
                        state = 55074 + (UiAccessors.initialCode - CastBridge.seed);
                        continue;
                    case 1746780:
                        // Scrolls so the playing channel sits about four rows below the top. For
                        // channel 10 this scrolls to index 6, while channel 2 gives max(0, -2) =
                        // 0, the first row.
                        self.channelListView.scrollToIndex(Math.max(0, channelIndex - 4));
                        if (UiAccessors.initialCode + (UiAccessors.initialCode ^ 0x587) <= 0) {
                            TextCodec.mask = 67;
                            state = FlowState.codeOf("\u06e6\u06e7");
                            continue;
                        }
                        state = UiAccessors.codeOf("\u06e7\u06e6\u06df");
                        continue;
                    case 1746812:
                        state = TextCodec.codeOf("\u06e0\u06e6\u06e5");
                        continue;
                    case 1746846:
                        // Refills the sub-group list with the requested group's items before any
                        // position is restored.
                        self.subGroupAdapter.setItems(items);
                        if (TextCodec.mask * (UiAccessors.initialCode + 3876) <= 0) {
                            CastBridge.seed = 85;
                            state = CastBridge.hashOf("\u06e8\u06e7\u06e0");
                            continue;
                        }
                        // The counter minus itself is 0, and 0 ^ 0x1ac9c8 is 1755592, so this path
                        // always goes next to the playingGroup test.
                        state = FlowState.counter - FlowState.counter ^ 0x1ac9c8;
                        continue;
                    case 1747835:
                        state = CastHelper.salt * FlowState.counter + 1755144;
                        continue;
                    case 1747868:
                    case 1752579:
                        if (UiAccessors.initialCode + (TextCodec.mask - 5597) >= 0) {
                            CastHelper.tick();
                            state = TextCodec.codeOf("\u06e0\u06e3\u06e3");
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
                            state = FlowState.codeOf("\u06e6\u06e4\u06e4");
                            continue;
                        }
                        state = TextCodec.codeOf("\u06df\u06e4\u06e3");
                        continue;
                    case 1747901:
                        break;
                    case 1748649:
                        state = FlowState.counter / CastHelper.salt ^ 0x1aa77c;
                        continue;
                    case 1749796:
                        // A channel index of -1 skips the scroll to the playing channel and goes
                        // on to another state.
                        if (channelIndex != -1) {
                            state = TextCodec.mask * UiAccessors.initialCode + 1415554;
                            continue;
                        }
                        state = CastHelper.salt * FlowState.counter + 1755144;
                        continue;
                    case 1755592:
                        // Only when the loaded group is the one playing are the saved playing
                        // positions restored. Any other group falls through to the path that
                        // starts at the top.
                        if (group == playingGroup) {
                            if (FlowState.counter - FlowState.counter % -2736 != 0) {
                                UiAccessors.tick();
                                state = CastHelper.codeOf("\u06e3\u06e1\u06e5");
                                continue;
                            }
                            state = CastBridge.hashOf("\u06e6\u06e1\u06e0");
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
                        state = CastHelper.codeOf(key);
                        continue;
                    case 1750813:
                        // A group that is not playing starts at its first sub-group, with no
                        // channel selected (case 1751713 sets -1).
                        selectedSubGroup = 0;
                        if (CastHelper.salt * (UiAccessors.initialCode % -5409) <= 0) {
                            CastHelper.tick();
                            state = TextCodec.codeOf("\u06df\u06e4\u06e3");
                            continue;
                        }
                        state = UiAccessors.codeOf("\u06e8\u06e7\u06e0");
                        continue;
                    case 1751713:
                        selectedChannel = -1;
                        if (UiAccessors.initialCode * (TextCodec.mask ^ 0xfffff287) >= 0) {
                            CastHelper.salt = 96;
                            state = CastHelper.codeOf("\u06e3\u06e8\u06e2");
                            continue;
                        }
                        state = TextCodec.mask % CastHelper.salt + 1753508;
                        continue;
                    case 1753477:
                        channelIndex = playingChannel;
                        if (CastHelper.salt <= 0) {
                            UiAccessors.tick();
                            state = TextCodec.codeOf("\u06e0\u06e6\u06e2");
                            continue;
                        }
                        key = "\u06e2\u06e6\u06e8";
                        break resolve;
                    case 1753574:
                        // Both calls read selectedSubGroup, so by now it must hold either
                        // playingSubGroup or 0 for this group, or the list would show another
                        // sub-group's channels.
                        self.applyList(checkItemAt(group, selectedSubGroup), getChannelsInRange(group, selectedSubGroup));
                        key = "\u06e7\u06e7\u06e5";
                        break resolve;
                    case 1753671:
                        // Uses the same four-row offset as the channel list. Sub-group 3 gives
                        // max(0, -1) = 0, and sub-group 7 scrolls to index 3.
                        self.subGroupListView.scrollToIndex(Math.max(0, subGroupIndex - 4));
                        if (TextCodec.mask <= 0) {
                            CastHelper.tick();
                            state = CastBridge.hashOf("\u06df\u06e3\u06e0");
                            continue;
                        }
                        state = UiAccessors.codeOf("\u06e8\u06df\u06e0");
                        continue;
                    case 1754592:
                        // Restoring the playing channel as the selection keeps its row highlighted
                        // when the lists are shown again.
                        selectedChannel = playingChannel;
                        state = CastBridge.seed % TextCodec.mask + 56702;
                        continue;
                    case 1754629:
                        // The only exit of this method.
                        return;
                    case 1755337:
                        // Restores the playing sub-group so that applyList below shows that
                        // sub-group's channels.
                        selectedSubGroup = playingSubGroup;
                        if (CastBridge.seed - (FlowState.counter + 2356) >= 0) {
                            state = UiAccessors.codeOf("\u06e7\u06e6\u06df");
                            continue;
                        }
                        state = CastHelper.codeOf("\u06e8\u06e5\u06e1");
                        continue;
                    case 1755524:
                        state = FlowState.codeOf("\u06e5\u06e3\u06e1");
                        continue;
                    case 1755585:
                        // For a group that is not playing, the channel list is returned to its
                        // first row.
                        self.channelListView.scrollToIndex(0);
                        if ((UiAccessors.initialCode ^ UiAccessors.initialCode * 3507) <= 0) {
                            CastHelper.salt = 40;
                            key = "\u06e7\u06e7\u06e5";
                        } else {
                            key = "\u06e4\u06e6\u06e3";
                        }
                        state = TextCodec.codeOf(key);
                        continue;
                    default:
                        continue;
                }
                // Tail for cases that leave the switch with a plain break. Cases that break out of
                // resolve skip it and go straight to the key lookup after the block.
                if ((CastHelper.salt ^ UiAccessors.initialCode + 5045) > 0) {
                    state = FlowState.counter * TextCodec.mask + 1760149;
                    continue;
                }
                CastHelper.salt = 9;
                key = "\u06e4\u06e4\u06e4";
            }
            // Every key set inside the block is resolved here into the next state.
            state = TextCodec.codeOf(key);
        }
    }

    // Switches the text view to marquee ellipsizing unless it already uses it.
    public static void toggleMarquee(LiveState self, TextView view) {
        // The first state comes from a string lookup. The two locals stay null until their cases
        // assign them.
        int state = UiAccessors.codeOf("\u06e7\u06e0\u06e4");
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
                    TextCodec.tick();
                    key = "\u06e7\u06e4\u06e8";
                    break;
                case 1748739:
                    marquee = TextUtils.TruncateAt.MARQUEE;
                    state = 55879 + (UiAccessors.initialCode ^ CastHelper.salt);
                    continue;
                case 1752709:
                    return;
                case 1754411:
                    if ((FlowState.counter ^ UiAccessors.initialCode - 1160) <= 0) {
                        state = CastHelper.codeOf("\u06e0\u06e8");
                        continue;
                    }
                    key = "\u06e0\u06e1";
                    break;
                case 1755466:
                    // Reached only when the current mode is not MARQUEE, so a view that already
                    // marquees is left as it is.
                    view.setEllipsize(marquee);
                    if (UiAccessors.initialCode % (UiAccessors.initialCode % -769) != 0) {
                        CastHelper.tick();
                        state = CastHelper.codeOf("\u06e5\u06e7\u06e7");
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
            state = FlowState.codeOf(key);
        }
    }
}
