/*
 * Two static helpers decide whether a live channel source may be played and update a view's
 * visibility only when it changes, while the class also carries a controller reference and a
 * static timestamp. Both helpers run as a loop that dispatches on an integer state. Each next
 * state comes from a stateOf call or from arithmetic on static flag fields of LivePlayHelper,
 * TextCodec, UiAccessors, AppConfig and CastBridge. Many cases only test those flags and pick the
 * next state. The real work sits in a few cases, and each helper leaves only through its return
 * case.
 */
package liveplay;

import android.text.TextUtils;
import android.view.View;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import com.github.tvbox.osc.ui.activity.LivePlayHelper;
import com.orhanobut.hawk.Hawk;
import data.ChannelStore;
import app.epg.AppConfig;
import epg.PlayerSettings;
import java.util.ArrayList;
import model.ChannelSource;

/**
 * Registered as click, key and focus listener; the static helpers below share no instance state
 * with it.
 */
public final class LiveState implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
    public static long timestamp;
    /**
     * Table handed to LivePlayHelper.decode; isItemPlayable passes it with the arguments 31, 4 and
     * 2180 to build the key it looks up in Hawk.
     */
    private static final short[] encodedKeys;
    public LiveController controller;

    /**
     * Tells whether the source at {@code itemIndex} of the group at {@code groupIndex}
     * exists, has a url, is enabled and the stored switch allows it.
     */
    public static boolean isItemPlayable(int groupIndex, int itemIndex) {
        // The starting state comes from TextCodec.stateOf, so which check runs first depends on
        // that call and not on the order of the cases below.
        int state = TextCodec.stateOf("\u06e6\u06e2");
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
        // shared tails: breaking out of lookup routes through UiAccessors.stateOf with a chosen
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
                            if (LivePlayHelper.tick() <= 0) {
                                UiAccessors.flag = 20;
                                state = TextCodec.stateOf("\u06e2\u06e2\u06e1");
                                continue;
                            }
                            state = (UiAccessors.flag | CastBridge.flag) ^ 0x1aa8a1;
                            continue;
                        case 56420:
                            // -1 is the sentinel for no item; it takes the fallback tail instead
                            // of reaching the list lookup.
                            if (itemIndex != -1) {
                                state = AppConfig.stateOf("\u06e8\u06e5");
                                continue;
                            }
                            break fallback;
                        case 56508:
                            // Fetches the sources of the group from the ChannelStore singleton;
                            // the size check and the get below both read this list.
                            items = ChannelStore.getInstance().getSources(groupIndex);
                            if ((TextCodec.flag ^ UiAccessors.flag % -3390) <= 0) {
                                AppConfig.flag = 82;
                                state = AppConfig.stateOf("\u06e8\u06e8\u06df");
                                continue;
                            }
                            state = UiAccessors.flag % TextCodec.flag + 1750274;
                            continue;
                        case 56541:
                            if (CastBridge.flag <= 0) {
                                CastBridge.flag = 93;
                                state = TextCodec.stateOf("\u06e5\u06e6\u06df");
                                continue;
                            }
                            state = LivePlayHelper.flag * TextCodec.flag + 1751311;
                            continue;
                        case 56570:
                            break fallback;
                        case 56573:
                            // The check only bounds the index from above: with three sources,
                            // index 2 passes and index 3 goes to the fallback tail.
                            if (items.size() > itemIndex) {
                                if (UiAccessors.tick() >= 0) {
                                    LivePlayHelper.tick();
                                    nextMarker = "\u06e6\u06e2";
                                    state = AppConfig.stateOf(nextMarker);
                                    continue;
                                }
                                state = CastBridge.stateOf("\u06e7\u06e2\u06e6");
                                continue;
                            }
                            break fallback;
                        case 1746723:
                        case 1748833:
                            if (AppConfig.flag >= 0) {
                                CastBridge.tick();
                                // Sets the marker for the shared lookup tail, where
                                // UiAccessors.stateOf turns it into the next state.
                                marker = "\u06e2\u06e3\u06e5";
                                break lookup;
                            }
                            state = (CastBridge.flag ^ CastBridge.flag) + 1752735;
                            continue;
                        case 1746756:
                            if ((LivePlayHelper.flag ^ LivePlayHelper.flag + 3610) >= 0) {
                                TextCodec.flag = 82;
                                // Marks the item as not playable before moving on; both branches
                                // store false so the outcome doesn't depend on the flag test.
                                result = false;
                                state = UiAccessors.stateOf("\u06e6\u06e7\u06e7");
                                continue;
                            }
                            state = LivePlayHelper.flag - LivePlayHelper.flag ^ 0x1aab7c;
                            result = false;
                            continue;
                        case 1746913:
                            // Hawk.get returns the stored Boolean for the decoded key, or
                            // defaultValue when nothing is stored. A false switch routes through
                            // LivePlayHelper.stateOf with its own marker, and a true one computes
                            // the next state from the flags.
                            if (!Hawk.get(LivePlayHelper.decode(encodedKeys, 31, 4, 2180),
                                    Boolean.valueOf(defaultValue)).booleanValue()) {
                                switchMarker = "\u06e1\u06e7\u06e0";
                                state = LivePlayHelper.stateOf(switchMarker);
                                continue;
                            }
                            state = LivePlayHelper.flag % LivePlayHelper.flag ^ 0x1ab2a1;
                            continue;
                        case 1747804:
                        case 1755463:
                            state = LivePlayHelper.flag % LivePlayHelper.flag ^ 0x1ab2a1;
                            continue;
                        case 1747836:
                            // The only exit of isItemPlayable; it returns false unless allowed was
                            // copied into result.
                            return result;
                        case 1747934:
                            if ((CastBridge.flag ^ UiAccessors.flag / -7584) <= 0) {
                                UiAccessors.tick();
                                state = CastBridge.stateOf("\u06e0\u06e4\u06e0");
                                // Publishes the outcome; both branches copy allowed, so the flag
                                // test only changes the route to the return.
                                result = allowed;
                                continue;
                            }
                            state = (CastBridge.flag | AppConfig.flag) + 57285;
                            result = allowed;
                            continue;
                        case 1747935:
                        case 1755337:
                            if (LivePlayHelper.tick() <= 0) {
                                UiAccessors.flag = 66;
                                state = LivePlayHelper.stateOf("\u06e2\u06e1\u06e1");
                                continue;
                            }
                            state = TextCodec.flag + TextCodec.flag + 1747010;
                            continue;
                        case 1748858:
                            // A disabled source breaks to the switch tail at the end, which routes
                            // on TextCodec.flag, instead of continuing the check.
                            if (current.enabled) {
                                if (UiAccessors.flag - CastBridge.flag % -5944 <= 0) {
                                    AppConfig.flag = 62;
                                    state = AppConfig.stateOf("\u06e5\u06df\u06e4");
                                    continue;
                                }
                                state = AppConfig.flag / LivePlayHelper.flag + 1753299;
                                continue;
                            }
                            break;
                        case 1748896:
                            // allowed is set before the flag test, and the else branch sets it
                            // again, so both routes leave it true.
                            allowed = true;
                            if (TextCodec.flag <= 0) {
                                AppConfig.tick();
                                state = CastBridge.stateOf("\u06e7\u06e2\u06e6");
                                continue;
                            }
                            state = 0x1aabd6 ^ UiAccessors.flag / CastBridge.flag;
                            allowed = true;
                            continue;
                        case 1749665:
                            if (LivePlayHelper.flag + (CastBridge.flag ^ 0x1cb9) <= 0) {
                                checkMarker = "\u06e1\u06e4";
                                state = CastBridge.stateOf(checkMarker);
                                continue;
                            }
                            state = UiAccessors.flag / TextCodec.flag + 1746755;
                            continue;
                        case 1750663:
                            // -1 for the group also means no selection and takes the fallback
                            // tail, as for itemIndex.
                            if (groupIndex != -1) {
                                if (AppConfig.flag >= 0) {
                                    AppConfig.tick();
                                    state = UiAccessors.stateOf("\u06df\u06e1\u06e6");
                                    continue;
                                }
                                state = CastBridge.stateOf("\u06e3\u06e7");
                                continue;
                            }
                            break fallback;
                        case 1751742:
                            // Reads the player setting that becomes the default for the Hawk
                            // lookup when no value is stored under the key.
                            defaultValue = PlayerSettings.getInstance().enabledByDefault;
                            if ((AppConfig.flag ^ TextCodec.flag / 5883) >= 0) {
                                AppConfig.tick();
                                state = UiAccessors.stateOf("\u06e8\u06e2");
                                continue;
                            }
                            checkMarker = "\u06df\u06e6\u06e8";
                            state = CastBridge.stateOf(checkMarker);
                            continue;
                        case 1752458:
                            if (CastBridge.tick() >= 0) {
                                // Both branches copy item into current, so the later null, url and
                                // enabled checks test the fetched entry whatever the flags say.
                                current = item;
                                state = AppConfig.stateOf("\u06e8\u06e5");
                                continue;
                            }
                            nextMarker = "\u06e7\u06e4";
                            current = item;
                            state = AppConfig.stateOf(nextMarker);
                            continue;
                        case 1752609:
                            if (AppConfig.tick() <= 0) {
                                UiAccessors.flag = 9;
                                state = TextCodec.stateOf("\u06df\u06e6\u06e8");
                                continue;
                            }
                            state = UiAccessors.stateOf("\u06e6\u06e7\u06e7");
                            continue;
                        case 1752670:
                            state = CastBridge.flag - AppConfig.flag + 55486;
                            continue;
                        case 1752735:
                            // A null entry skips the url and enabled checks and goes to the same
                            // next state that the other failing checks use.
                            if (current != null) {
                                if (LivePlayHelper.flag >= 0) {
                                    TextCodec.flag = 78;
                                    state = TextCodec.stateOf("\u06e0\u06e8\u06e7");
                                    continue;
                                }
                                state = AppConfig.stateOf("\u06e8\u06e7\u06e5");
                                continue;
                            }
                            state = LivePlayHelper.flag % LivePlayHelper.flag ^ 0x1ab2a1;
                            continue;
                        case 1753454:
                            if (CastBridge.flag % (LivePlayHelper.flag ^ 0x189d) <= 0) {
                                state = AppConfig.stateOf("\u06e8\u06e7\u06e5");
                                continue;
                            }
                            state = (AppConfig.flag | CastBridge.flag) + 1756393;
                            continue;
                        case 1753670:
                            if (LivePlayHelper.flag - (CastBridge.flag | 0xffffda25) <= 0) {}
                            state = LivePlayHelper.stateOf("\u06e5\u06e8\u06e2");
                            // Clears current when this case runs, so a later null check fails for
                            // it.
                            current = null;
                            continue;
                        case 1754475:
                            // ArrayList.get throws when itemIndex is outside the list, so this
                            // call relies on the index lying within items.
                            item = (ChannelSource) items.get(itemIndex);
                            if (LivePlayHelper.flag / (UiAccessors.flag | 0x250) != 0) {
                                LivePlayHelper.tick();
                                switchMarker = "\u06e8\u06df\u06e0";
                                state = LivePlayHelper.stateOf(switchMarker);
                                continue;
                            }
                            state = AppConfig.stateOf("\u06e5\u06df\u06e4");
                            continue;
                        case 1755590:
                            // TextUtils.isEmpty treats both null and "" as empty, so a source
                            // without a url fails here.
                            if (!TextUtils.isEmpty(current.url)) {
                                if (LivePlayHelper.flag / (TextCodec.flag | 0xffffe373) != 0) {
                                    CastBridge.tick();
                                    state = CastBridge.stateOf("\u06e3\u06e7");
                                    continue;
                                }
                                state = TextCodec.flag / LivePlayHelper.flag ^ 0xffe54502;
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
                    if (TextCodec.flag <= 0) {
                        state = AppConfig.stateOf("\u06e2\u06e7\u06e5");
                        continue;
                    }
                    marker = "\u06e1\u06e8\u06e7";
                }
                state = UiAccessors.stateOf(marker);
                continue;
            }
            // Fallback tail: the division result picks one of two markers for UiAccessors.stateOf,
            // and that choice alone sets where the loop goes after a failed index or group check.
            state = UiAccessors.stateOf(UiAccessors.flag
                    / (TextCodec.flag ^ 0x1585) != 0 ? "\u06e7\u06e3" : "\u06e5\u06e4\u06e0");
        }
    }

    /** Sets the view's visibility only when it differs from the current one. */
    public static void setVisibility(View view, int visibility) {
        // Runs the same kind of state loop as isItemPlayable; case 1754407 compares, case 1748706
        // applies the change and case 1747904 returns.
        int state = LivePlayHelper.stateOf("\u06e7\u06e0\u06e0");
        while (true) {
            switch (state) {
                case 1747904:
                    return;
                case 1748706:
                    // Applied only after the comparison in case 1754407 found a difference, which
                    // skips a needless setVisibility call on the view.
                    view.setVisibility(visibility);
                    if (TextCodec.tick() >= 0) {}
                    state = LivePlayHelper.stateOf("\u06e0\u06e7\u06e7");
                    continue;
                case 1749757:
                    break;
                case 1754407:
                    // If the visibility already matches, the loop breaks to the tail below without
                    // touching the view.
                    if (view.getVisibility() != visibility) {
                        if ((UiAccessors.flag ^ UiAccessors.flag + 9640) <= 0) {
                            TextCodec.tick();
                        }
                        state = TextCodec.stateOf("\u06e1\u06e2\u06e3");
                        continue;
                    }
                    break;
                case 1754601:
                    state = TextCodec.stateOf((AppConfig.flag ^ UiAccessors.flag - 3246) <= 0
                            ? "\u06e7\u06e5\u06e2" : "\u06e7\u06e0\u06e0");
                    continue;
                default:
                    continue;
            }
            // Tail after a break: it either routes through LivePlayHelper.stateOf or adds a flag
            // quotient to the return state's value.
            if ((CastBridge.flag ^ AppConfig.flag / 2916) <= 0) {
                TextCodec.tick();
                state = LivePlayHelper.stateOf("\u06e4\u06e8");
                continue;
            }
            state = LivePlayHelper.flag / UiAccessors.flag + 1747904;
        }
    }
}
