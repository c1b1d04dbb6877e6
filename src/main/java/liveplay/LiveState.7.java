/*
 * Toggles a live channel's favorite flag in the Hawk key-value store and keeps the channel lists
 * and the adapter in step with it. toggleFavorite reads the channel at the given position from
 * getChannelsInRange(firstIndex, sourceIndex) and builds a store key from its title, group label,
 * id and key. It reads the current flag, writes the flipped flag under a second key built from the
 * same fields, and updates the channel's in-memory favorite flag. Depending on the old flag and on
 * firstIndex, it removes the channel from or adds it to the list from getChannelsInRange(0, 0),
 * and removes or refreshes the adapter rows. The steps run as numbered states, and each next state
 * is computed from static fields of other classes that the method also writes.
 */
package liveplay;

import android.view.View;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import com.github.tvbox.osc.ui.activity.LivePlayHelper;
import com.orhanobut.hawk.Hawk;
import app.epg.AppConfig;
import app.epg.CastBridge;
import app.epg.ToastUtil;
import java.util.ArrayList;
import app.livechannel.ChannelListAdapter;
import model.Channel;
import model.ChannelGroupList;
import repository.DataRepository;

/**
 * Serves as click, key and focus listener; the favorite toggle below edits channelAdapter2's list
 * and the shared channel lists directly.
 */
public final class LiveState implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
    /**
     * Encoded table passed to CastBridge.xorShortsToString with different numeric arguments,
     * giving the key prefix, the separator and the two toast texts used below.
     */
    private static final short[] shortKeys;
    /**
     * Adapter whose channels list toggleFavorite edits directly and then notifies row by row, so
     * each list edit must be paired with the matching notify call.
     */
    public final ChannelListAdapter channelAdapter2;
    /**
     * Static second index passed to getChannelsInRange, so one value is shared by every instance
     * and decides which list a toggle reads from.
     */
    public static int sourceIndex;
    /**
     * Static first index for getChannelsInRange; besides choosing the list, zero selects removing
     * the row from the adapter and non-zero selects appending the channel to the list from
     * getChannelsInRange(0, 0).
     */
    public static int firstIndex;
    public ChannelMenuAdapter channelAdapter;

    /**
     * Flips the stored favorite flag of the channel at the given position and updates the lists.
     * The body is a state machine: each state code selects the next step.
     */
    public final void toggleFavorite(int i) {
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
                                                        state = LivePlayHelper.hashOf("\u06e5\u06e1\u06e5");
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
                                                        state = ControlUtil.getHashCode(controlState);
                                                        continue;
                                                    }
                                                    state = ControlUtil.getHashCode("\u06e5\u06e2\u06e5");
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
                                                        if (CastBridge.guardLevel() <= 0) {
                                                            state = UiAccessors.hashCodeOf("\u06e4\u06e7\u06e7");
                                                            continue;
                                                        }
                                                        state = (ControlUtil.salt | TextCodec.mask) ^ 0x1ab536;
                                                        continue;
                                                    }
                                                    break notFavorite;
                                                case 1747901:
                                                    // Position -1 takes its own branch here, away from
                                                    // the per-channel states reached through the other
                                                    // codes.
                                                    if (i == -1) {
                                                        if ((TextCodec.mask ^ ControlUtil.salt / -150) <= 0) {
                                                            state = ControlUtil.getHashCode("\u06df\u06e8\u06df");
                                                            continue;
                                                        }
                                                        helperState = "\u06e3\u06e7\u06e6";
                                                        break helperJump;
                                                    }
                                                    controlState = "\u06e8\u06e5\u06e3";
                                                    state = ControlUtil.getHashCode(controlState);
                                                    continue;
                                                case 1748617:
                                                    controlState = "\u06e8\u06e5\u06e3";
                                                    state = ControlUtil.getHashCode(controlState);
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
                                                            CastBridge.guardLevel();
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
                                                    // Requires 0 <= i < channelList.size(). The state
                                                    // that loads channelList sends larger positions to
                                                    // another state, but a negative i would throw
                                                    // IndexOutOfBoundsException here.
                                                    channel = (Channel) channelList.get(i);
                                                    // The same decoded prefix starts both the lookup key
                                                    // and the updated key, so the read and the write
                                                    // share one key scheme.
                                                    keyPrefix = CastBridge.xorShortsToString(shortKeys, 60, 6, 2621);
                                                    lookupKeyBuilder = new StringBuilder(keyPrefix);
                                                    if (LivePlayHelper.nextGuard() <= 0) {
                                                        ControlUtil.salt = 61;
                                                        state = UiAccessors.hashCodeOf("\u06e6\u06e4\u06e4");
                                                        continue;
                                                    }
                                                    state = (ControlUtil.salt ^ UiAccessors.initialCode) + 1746397;
                                                    continue;
                                                case 1749761:
                                                    if (LivePlayHelper.nextGuard() <= 0) {
                                                        ControlUtil.getGuardKey();
                                                        state = ControlUtil.getHashCode("\u06df\u06e8\u06e4");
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
                                                    if (this.channelAdapter2.channels.isEmpty()) {
                                                        if ((TextCodec.mask ^ UiAccessors.initialCode + 3386) <= 0) {
                                                            UiAccessors.initialCode = 47;
                                                            state = CastBridge.hashOf("\u06df\u06e4\u06e3");
                                                            continue;
                                                        }
                                                        accessorState = "\u06e5\u06e0\u06e4";
                                                        break accessorJump;
                                                    }
                                                    break;
                                                case 1750600:
                                                    // Removes the row only when viewing index 0 and the
                                                    // position still exists. The channel is removed by
                                                    // object, and the notify state then reports row i.
                                                    // For example, with 5 rows and i = 2, the list drops
                                                    // to 4.
                                                    if (firstIndex == 0 && this.channelAdapter2.channels.size() > i) {
                                                        this.channelAdapter2.channels.remove(channel);
                                                        state = TextCodec.mask + (UiAccessors.initialCode | 0x10c3) <= 0
                                                                ? UiAccessors.hashCodeOf("\u06e3\u06e7\u06e2")
                                                                : ControlUtil.getHashCode("\u06e3\u06e8\u06e7");
                                                        continue;
                                                    }
                                                    break;
                                                case 1750782:
                                                    {
                                                        // The new value is the inverse of the stored flag
                                                        // read earlier, not of channel.favorite, so a stale
                                                        // in-memory flag cannot flip the toggle the wrong
                                                        // way.
                                                        newFavorite = !isFavorite;
                                                        updatedKeyBuilder = new StringBuilder(keyPrefix);
                                                        updatedKeyBuilder.append(channel.info.title);
                                                        if ((UiAccessors.initialCode ^ TextCodec.mask - 2268) >= 0) {
                                                            break resetState;
                                                        }
                                                        state = ControlUtil.getHashCode("\u06e4\u06df\u06e8");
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
                                                        // Reports the removed row, then marks rows from i on
                                                        // as changed, using the current list size as the
                                                        // count. In the 5-row example this is
                                                        // notifyItemRemoved(2) and then
                                                        // notifyItemRangeChanged(2, 4).
                                                        this.channelAdapter2.notifyItemRemoved(i);
                                                        ChannelListAdapter channelListAdapter = this.channelAdapter2;
                                                        channelListAdapter.notifyItemRangeChanged(i, channelListAdapter.channels.size());
                                                        state = LivePlayHelper.key - UiAccessors.initialCode + 1750213;
                                                        continue;
                                                    }
                                                case 1751501:
                                                    {
                                                        updatedKeyBuilder.append(separator);
                                                        updatedKeyBuilder.append(channel.info.group.label);
                                                        updatedKeyBuilder.append(separator);
                                                        if (ControlUtil.salt * (LivePlayHelper.key - 8928) >= 0) {
                                                            LivePlayHelper.key = 39;
                                                            state = LivePlayHelper.hashOf("\u06e3\u06e1\u06e6");
                                                            continue;
                                                        }
                                                        state = ControlUtil.getHashCode("\u06e0\u06e3\u06e8");
                                                        continue;
                                                    }
                                                case 1751748:
                                                    // Non-zero firstIndex: appends the channel to the
                                                    // list at indices (0, 0) instead of removing the
                                                    // adapter row. Zero skips the append.
                                                    if (firstIndex != 0) {
                                                        getChannelsInRange(0, 0).add(channel);
                                                        if (ControlUtil.salt <= 0) {
                                                            state = LivePlayHelper.hashOf("\u06e2\u06e6\u06e6");
                                                            continue;
                                                        }
                                                        state = UiAccessors.hashCodeOf("\u06e5\u06e8\u06e5");
                                                        continue;
                                                    }
                                                    break afterAdd;
                                                case 1752458:
                                                    // Updates the in-memory flag to match the stored
                                                    // one. The Integer payload 0 asks the adapter for a
                                                    // partial rebind of row i, not a full one.
                                                    channel.favorite = newFavorite;
                                                    this.channelAdapter2.notifyItemChanged(i, Integer.valueOf(0));
                                                    // Points the repository's currentChannels at the
                                                    // first group's channels list.
                                                    DataRepository.getInstance().currentChannels = ((ChannelGroupList) DataRepository.getInstance().groups.get(0)).channels;
                                                    if (ControlUtil.getGuardKey() >= 0) {
                                                        LivePlayHelper.nextGuard();
                                                        state = LivePlayHelper.hashOf("\u06e6\u06e3\u06e0");
                                                        continue;
                                                    }
                                                    state = (ControlUtil.salt | CastBridge.seed) ^ 0xffe53494;
                                                    continue;
                                                case 1752489:
                                                    // Refreshes the shown items for indices (0, 0) after
                                                    // the group-0 list has been changed.
                                                    showItems(0, 0);
                                                    if (TextCodec.mask - UiAccessors.initialCode / -2345 <= 0) {
                                                        CastBridge.seed = 35;
                                                        state = LivePlayHelper.hashOf("\u06e2\u06e5\u06e6");
                                                        continue;
                                                    }
                                                    state = ControlUtil.getHashCode("\u06e1\u06e1\u06e8");
                                                    continue;
                                                case 1752521:
                                                    {
                                                        AppConfig.getInstance();
                                                        defaultValue = Boolean.FALSE;
                                                        if (TextCodec.mask <= 0) {
                                                            CastBridge.seed = 21;
                                                            state = ControlUtil.getHashCode("\u06e0\u06e3\u06e8");
                                                            continue;
                                                        }
                                                        accessorState = "\u06e0\u06e4\u06e4";
                                                        break accessorJump;
                                                    }
                                                case 1752552:
                                                    // The AppConfig double-tap-seek setting chooses
                                                    // between two next states here.
                                                    if (AppConfig.getInstance().isDoubleTapSeek()) {
                                                        if (CastBridge.guardLevel() <= 0) {
                                                            CastBridge.seed = 86;
                                                            state = CastBridge.hashOf("\u06e1\u06e1\u06e8");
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
                                                        state = LivePlayHelper.hashOf("\u06e5\u06df\u06e4");
                                                        continue;
                                                    }
                                                case 1754534:
                                                    break;
                                                case 1755526:
                                                    // Loads the list for the current static indices. A
                                                    // position at or past its size skips the channel
                                                    // states, so nothing is read or written for it.
                                                    channelList = getChannelsInRange(firstIndex, sourceIndex);
                                                    if (i >= channelList.size()) {
                                                        if (ControlUtil.salt <= 0) {
                                                            state = ControlUtil.getHashCode("\u06e1\u06e5\u06e4");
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
                                        state = ControlUtil.getHashCode(nextControlState);
                                        continue;
                                    }
                                    // Reached from the afterAdd exit. It may reset TextCodec.mask,
                                    // which changes every later test that reads it.
                                    if ((TextCodec.mask | ControlUtil.salt % 649) <= 0) {
                                        TextCodec.mask = 77;
                                        state = LivePlayHelper.hashOf("\u06e3\u06e0\u06e0");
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
                            state = CastBridge.hashOf("\u06e6\u06e7\u06e8");
                            continue;
                        }
                        state = ControlUtil.salt * UiAccessors.initialCode ^ 0x1a2ea8;
                        continue;
                    }
                    // Reached once the position is known to be in range. The sign of
                    // TextCodec.mask chooses the next step.
                    if (TextCodec.mask > 0) {
                        controlState = "\u06e2\u06e3\u06e7";
                        state = ControlUtil.getHashCode(controlState);
                        continue;
                    }
                    helperState = "\u06e1\u06e7\u06e1";
                }
                // Shared exit for helperJump: hashes whichever helperState the breaking state
                // chose.
                state = LivePlayHelper.hashOf(helperState);
                continue;
            }
            // Reached only through break resetState; it always sends the loop to one fixed state.
            state = TextCodec.hashCodeOf("\u06e1\u06e0\u06df");
        }
    }
}
