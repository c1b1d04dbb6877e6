/*
 * Static helpers that each do one library call and either return the result or set a value. Three
 * return fixed values: OkHttp's modern TLS connection spec, the AutoSize MM unit and DnsMode.NONE.
 * The others set an address item's live URL name, set a DNS mode, look up the ExoPlayer media
 * source helper for a context, or set a DNS-over-HTTPS URL on a builder. Each helper runs an
 * endless loop that switches on an integer key, and the real work happens in one case. The key is
 * recomputed from static `state` fields of CastHelper, CastBridge, LivePlayHelper, TextCodec and
 * UiAccessors, and the helpers also write those fields and call their `step()` methods. That
 * shared mutable state means every call changes which branches later calls take, in any of these
 * helpers.
 */
package com.github.tvbox.osc.base;

import android.content.Context;

import androidx.multidex.MultiDexApplication;
import app.liveplay.CastHelper;

import app.epg.CastBridge;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayHelper;
import dns.DnsMode;
import dns.DnsSettings;
import me.jessyan.autosize.unit.Subunits;
import okhttp3.ConnectionSpec;
import okhttp3.HttpUrl;
import okhttp3.dnsoverhttps.DnsOverHttps;

import xyz.doikki.videoplayer.exo.ExoMediaSourceHelper;

/**
 * Application subclass built on MultiDexApplication; the static helpers below never read or write
 * `instance`, so they work without an App object existing.
 */
public class App extends MultiDexApplication implements Runnable {
    public static App instance;

    // Encoded character data.
    private static final short[] encodedStrings = {2547, 2489, 2478, 2478, 2483, 2478, 2448, 2483, 2491, 1567, 1558, 1556,
            22885, 24494, 23104, 23691, 26133, -30985, 752, 762, 739, 3260, 979, 1621, 1600, 1602, 1556, 1610, 1621,
            1600, 1602, 1556, -25386, -30294, 26616, 20788, 20509, 27108, 2882, 2888, 2888, 1077, 1063, 22024, -28010,
            -31356, -28843, -25309, -25904, 2057, 2060, 2058, 3190, 3166, 3166, 3158, 3165, 3156, 2491, 2462, 2493,
            2447, 2459, 2440, 2462, 2405, 2369, 2389, 2384, 2317, 1545, 1581, 1539, 1598, 1577, 1558, 1578, 1575, 1599,
            1571, 1588, 3322, 3313, 3318, 3325, 3327, 3325, 3318, 3323, 2422, 2410, 2410, 2414, 2413, 2340, 2353, 2353,
            2426, 2416, 2413, 2352, 2415, 2411, 2431, 2426, 2343, 2352, 2416, 2427, 2410, 2353, 2426, 2416, 2413, 2355,
            2415, 2411, 2427, 2412, 2407, 2715, 2695, 2695, 2691, 2688, 2761, 2780, 2780, 2711, 2717, 2688, 2781, 2706,
            2711, 2708, 2694, 2706, 2689, 2711, 2781, 2704, 2716, 2718, 2780, 2711, 2717, 2688, 2782, 2690, 2694, 2710,
            2689, 2698, 2385, 2381, 2381, 2377, 2378, 2307, 2326, 2326, 2397, 2391, 2378, 2327, 2398, 2390, 2390, 2398,
            2389, 2396, 2326, 2397, 2391, 2378, 2324, 2376, 2380, 2396, 2379, 2368, 3234, 3262, 3262, 3258, 3257, 3312,
            3301, 3301, 3246, 3237, 3234, 3300, 3321, 3324, 3322, 3300, 3241, 3236, 3301, 3246, 3236, 3257, 3303, 3259,
            3263, 3247, 3256, 3251, 2317, 2321, 2321, 2325, 2326, 2399, 2378, 2378, 2305, 2315, 2326, 2379, 2308, 2313,
            2316, 2305, 2315, 2326, 2379, 2310, 2314, 2312, 2378, 2305, 2315, 2326, 2376, 2324, 2320, 2304, 2327, 2332,
            1758, 1730, 1730, 1734, 1733, 1676, 1689, 1689, 1746, 1753, 1758, 1688, 1734, 1731, 1748, 1689, 1746, 1752,
            1733, 1691, 1735, 1731, 1747, 1732, 1743, 1115, 1151, 1107, 1147, 1895, 1891, 1856, 1916, 1916, 1912, 1867,
            1892, 1889, 1901, 1894, 1916, 1832, 1845, 1845, 1832, 1894, 1917, 1892, 1892, 2139, 2139, 2139, 2139, 2063,
            2159, 2159, 2063, 2118, 2118};

    /**
     * Yields ConnectionSpec.MODERN_TLS; the switch is a flattened state machine whose
     * next state is computed from the helper classes' state values.
     */
    public static ConnectionSpec getTlsConnectionSpec() {
        // The starting case label comes from CastHelper.keyOf on a fixed key string; every later
        // label is either another keyOf result or arithmetic on the shared `state` fields.
        int xi = CastHelper.keyOf("\u06e0\u06e7");
        ConnectionSpec tlsConnectionSpec = null;
        ConnectionSpec result = null;
        while (true) {
            String key;
            next: {
                String helperKey;
                String bridgeKey;
                // Unmatched labels hit `default`, which loops again with an unchanged key, so a
                // key that matches no case makes the loop spin without end.
                switch (xi) {
                    case 56327:
                        if (LivePlayHelper.step() >= 0) {
                            // ORing with 0xffffe960 sets the sign bit, so the bracket is always
                            // negative and, ignoring overflow, the product is non-negative only
                            // when CastHelper.state is zero or below.
                            if (CastHelper.state * (TextCodec.state | 0xffffe960) >= 0) {
                                xi = UiAccessors.keyOf("\u06e3\u06e4\u06e2");
                                continue;
                            }
                            helperKey = "\u06e1\u06e0\u06df";
                            xi = CastHelper.keyOf(helperKey);
                            continue;
                        }
                        break;
                    case 1747773:
                        bridgeKey = "\u06e1\u06e2\u06e4";
                        result = null;
                        xi = CastBridge.keyOf(bridgeKey);
                        continue;
                    case 1748640:
                        // The one place the returned spec is created; it is handed to `result`
                        // later, in case 1749858.
                        tlsConnectionSpec = ConnectionSpec.MODERN_TLS;
                        if (CastBridge.state >= 0) {
                            CastBridge.step();
                        }
                        xi = UiAccessors.keyOf("\u06e2\u06e8\u06e8");
                        continue;
                    case 1748707:
                        key = "\u06e3\u06e4\u06e2";
                        break next;
                    case 1749570:
                        // The sum equals TextCodec.state * -9021, so it is non-negative only for a
                        // state of zero or below (barring overflow); for example, state 1 gives
                        // -9021 and the jump below is taken.
                        if (TextCodec.state + TextCodec.state * -9022 >= 0) {
                            UiAccessors.step();
                            xi = CastHelper.keyOf("\u06e4\u06e6\u06e5");
                            continue;
                        }
                        // Subtraction binds tighter than XOR, so this is (s - s) ^ 0xdc07 = 0 ^
                        // 56327 = 56327, which always lands on case 56327 whatever
                        // CastBridge.state holds.
                        xi = CastBridge.state - CastBridge.state ^ 0xdc07;
                        continue;
                    case 1749858:
                        if (CastBridge.step() <= 0) {
                            LivePlayHelper.step();
                        }
                        helperKey = "\u06e6\u06e0\u06df";
                        // `result` gets the spec only here; the return case hands back whatever
                        // `result` holds, so an exit before this point returns null.
                        result = tlsConnectionSpec;
                        xi = CastHelper.keyOf(helperKey);
                        continue;
                    case 1750563:
                        if (CastBridge.state % (CastHelper.state - 3505) >= 0) {
                            UiAccessors.step();
                            bridgeKey = "\u06e1\u06e0\u06df";
                            xi = CastBridge.keyOf(bridgeKey);
                            continue;
                        }
                        helperKey = "\u06e0\u06e3\u06e0";
                        xi = CastHelper.keyOf(helperKey);
                        continue;
                    case 1750689:
                    case 1753699:
                        // Two labels share this body, which picks the next key from the sign of
                        // TextCodec.state: zero or below uses CastHelper's table, positive uses
                        // TextCodec's.
                        xi = TextCodec.state <= 0 ? CastHelper.keyOf("\u06e1\u06df\u06df")
                                : TextCodec.keyOf("\u06e6\u06e0\u06df");
                        continue;
                    case 1753445:
                        // The only exit from the loop; the caller gets either null or
                        // ConnectionSpec.MODERN_TLS, depending on whether case 1749858 ran first.
                        return result;
                    case 1754564:
                        break;
                    default:
                        continue;
                }
                // XOR binds tighter than OR, so this evaluates UiAccessors.state |
                // (LivePlayHelper.state ^ 0x2301).
                if ((UiAccessors.state | LivePlayHelper.state ^ 0x2301) < 0) {
                    xi = TextCodec.state % CastBridge.state ^ 0x1ab501;
                    continue;
                }
                // Overwrites a shared field, which changes the CastBridge.state tests in this and
                // every other helper on later passes.
                CastBridge.state = 52;
                key = "\u06e3\u06df\u06e7";
            }
            xi = TextCodec.keyOf(key);
        }
    }

    /**
     * Yields Subunits.MM through the same kind of flattened state machine.
     */
    public static Subunits getAutoSizeUnits() {
        // Follows the same pattern as the TLS getter, with extra labelled blocks: `break next`
        // resolves the key via CastHelper, and `break resolve` resolves it via CastBridge.
        int xi = UiAccessors.keyOf("\u06e0\u06e8\u06df");
        Subunits autoSizeUnits = null;
        Subunits result = null;
        while (true) {
            String key;
            next: {
                String bridgeKey;
                resolve: {
                    String helperKey;
                    switch (xi) {
                        case 56352:
                        case 1747934:
                            // If CastBridge.state is zero the divisor is zero and the division
                            // throws ArithmeticException before any branch is chosen.
                            if (UiAccessors.state / (CastBridge.state * -4930) != 0) {
                                LivePlayHelper.state = 76;
                                helperKey = "\u06e6\u06e5\u06e6";
                                xi = CastHelper.keyOf(helperKey);
                                continue;
                            }
                            key = "\u06e4\u06e7\u06e7";
                            break next;
                        case 1746846:
                            if (CastBridge.step() <= 0) {
                                LivePlayHelper.state = 28;
                                xi = CastBridge.keyOf("\u06e0\u06e8\u06e6");
                                continue;
                            }
                            bridgeKey = "\u06e1\u06e1";
                            break resolve;
                        case 1747927:
                            if (UiAccessors.step() <= 0) {
                                // A jump computed from state: with CastHelper.state equal to
                                // CastBridge.state this gives 1752426, which matches no case and
                                // so spins in `default`.
                                xi = CastHelper.state - CastBridge.state + 1752426;
                                continue;
                            }
                            break;
                        case 1748828:
                            xi = TextCodec.state * UiAccessors.state ^ 0x1fb79a;
                            continue;
                        case 1749728:
                            if (UiAccessors.step() >= 0) {
                                LivePlayHelper.step();
                                key = "\u06e1\u06e4\u06e3";
                                break next;
                            }
                            key = "\u06e0\u06e8\u06df";
                            break next;
                        case 1751557:
                            break;
                        case 1751616:
                            if (LivePlayHelper.state + CastBridge.state * -8364 <= 0) {
                                TextCodec.step();
                                result = null;
                                xi = LivePlayHelper.keyOf("\u06e8\u06e3\u06df");
                                continue;
                            }
                            // Any non-zero CastBridge.state divided by itself is 1, giving
                            // 1746846, the label of the case above; a zero state throws
                            // ArithmeticException instead.
                            xi = 1746845 + CastBridge.state / CastBridge.state;
                            result = null;
                            continue;
                        case 1751748:
                            return result;
                        case 1753448:
                            // The only source of the returned unit; case 1755460 later copies it
                            // into `result`.
                            autoSizeUnits = Subunits.MM;
                            // Java's remainder takes the sign of the dividend, so
                            // UiAccessors.state % -1806 has UiAccessors.state's sign; for example,
                            // 2000 % -1806 = 194.
                            if (TextCodec.state * (UiAccessors.state % -1806) <= 0) {
                                xi = LivePlayHelper.keyOf("\u06df\u06e4\u06e3");
                                continue;
                            }
                            xi = LivePlayHelper.keyOf("\u06e8\u06e3\u06df");
                            continue;
                        case 1755460:
                            if (UiAccessors.step() >= 0) {
                                xi = TextCodec.keyOf("\u06e4\u06e1\u06e2");
                                // Both branches of this case copy the unit into `result`, so once
                                // this case runs the value returned is Subunits.MM unless a later
                                // case resets `result` to null.
                                result = autoSizeUnits;
                                continue;
                            }
                            xi = CastBridge.keyOf("\u06e4\u06e7\u06e7");
                            result = autoSizeUnits;
                            continue;
                        default:
                            continue;
                    }
                    // Reached after the 1747927 and 1751557 cases leave the switch; a positive
                    // difference resolves a key through CastHelper, otherwise LivePlayHelper steps
                    // and the key goes through CastBridge.
                    if (CastBridge.state - (CastHelper.state ^ 0xffffea7f) > 0) {
                        helperKey = "\u06e1\u06e6\u06e1";
                        xi = CastHelper.keyOf(helperKey);
                        continue;
                    }
                    LivePlayHelper.step();
                    bridgeKey = "\u06e6\u06e1\u06e1";
                }
                xi = CastBridge.keyOf(bridgeKey);
                continue;
            }
            xi = CastHelper.keyOf(key);
        }
    }

    public static void setAddressLiveUrlName(Object addressItem, Object liveUrlName) {
        // Takes both arguments as Object and casts them in case 1746936; a wrong type throws
        // ClassCastException, and a null address item throws NullPointerException when the setter
        // is called.
        int xi = UiAccessors.keyOf("\u06e8\u06e5\u06e7");
        while (true) {
            String key;
            switch (xi) {
                case 56413:
                    // The divisor is zero when LivePlayHelper.state is 5704, and the remainder
                    // then throws ArithmeticException.
                    if (LivePlayHelper.state % (LivePlayHelper.state - 5704) >= 0) {
                        CastBridge.step();
                        key = "\u06df\u06e4\u06e6";
                        break;
                    }
                    key = "\u06e8\u06e5\u06e7";
                    break;
                case 56544:
                    return;
                // The one effective step: the live URL name is stored on the item, after which
                // only the state checks run before the loop reaches the return case.
                case 1746936:
                    ((AddressItem) addressItem).setLiveUrlName((String) liveUrlName);
                    if ((UiAccessors.state | CastHelper.state % -3451) <= 0) {
                        TextCodec.state = 68;
                    }
                    xi = CastHelper.keyOf("\u06e7\u06e7");
                    continue;
                case 1755530:
                    if (CastHelper.step() <= 0) {
                        if (UiAccessors.state <= 0) {
                            CastBridge.step();
                            xi = LivePlayHelper.keyOf("\u06e8\u06e5\u06e7");
                            continue;
                        }
                        // XOR of a value with itself is 0, so this always jumps to 1746936, the
                        // setter case.
                        xi = (UiAccessors.state ^ UiAccessors.state) + 1746936;
                        continue;
                    }
                    // falls through
                case 1748799:
                    // Reached directly or by falling through when CastHelper.step() is positive;
                    // the else branch is (2 * LivePlayHelper.state) ^ 0xffe550a9, because addition
                    // binds tighter than XOR.
                    xi = CastHelper.state + CastBridge.state / 3717 <= 0 ? UiAccessors.keyOf("\u06e0\u06df\u06e1")
                            : LivePlayHelper.state + LivePlayHelper.state
                            ^ 0xffe550a9;
                    continue;
                case 1748829:
                    if (CastBridge.state >= 0) {
                        CastHelper.state = 31;
                        xi = CastHelper.keyOf("\u06e3\u06e0");
                        continue;
                    }
                    // With equal CastBridge and LivePlayHelper states the XOR is 0, giving
                    // 1753606, which is not a case label.
                    xi = (CastBridge.state ^ LivePlayHelper.state) + 1753606;
                    continue;
                case 1753664:
                case 1754538:
                    if (LivePlayHelper.state * (CastHelper.state / -7986) != 0) {
                        CastHelper.step();
                        xi = CastHelper.keyOf("\u06e0\u06e8\u06e0");
                        continue;
                    }
                    key = "\u06e7\u06e7";
                    break;
                default:
                    continue;
            }
            xi = UiAccessors.keyOf(key);
        }
    }

    public static ExoMediaSourceHelper getMediaSourceHelper(Object context) {
        // Case 1748896 fetches the helper but does not return it; case 1755522 must run afterwards
        // to move it into `result` before the return case does.
        int xi = TextCodec.keyOf("\u06e5\u06e0\u06df");
        ExoMediaSourceHelper mediaSourceHelper = null;
        ExoMediaSourceHelper result = null;
        while (true) {
            String key;
            String accessorKey;
            switch (xi) {
                case 56384:
                case 56481:
                    // The next key depends only on the sign of TextCodec.step(), resolved through
                    // CastHelper after the switch.
                    key = TextCodec.step() >= 0 ? "\u06e4\u06e1\u06e2" : "\u06e2\u06e7\u06e7";
                    break;
                case 1746755:
                    if (CastHelper.state % (TextCodec.state ^ 0x2004) <= 0) {
                        CastHelper.state = 66;
                        result = null;
                        accessorKey = "\u06e8\u06e5\u06df";
                        xi = UiAccessors.keyOf(accessorKey);
                        continue;
                    }
                    // `result` is cleared on both paths of this case, so reaching it after 1755522
                    // discards an already fetched helper.
                    xi = TextCodec.state * LivePlayHelper.state + 1751656;
                    result = null;
                    continue;
                case 1746844:
                    xi = (UiAccessors.state ^ CastBridge.state / -1149) <= 0 ? TextCodec.keyOf("\u06e6\u06e3\u06e5")
                            : (UiAccessors.state ^ CastHelper.state) + 55935;
                    continue;
                case 1748773:
                    xi = LivePlayHelper.state % TextCodec.state + 1752490;
                    continue;
                case 1748896:
                    // The Object argument is cast to Context; a non-Context argument throws
                    // ClassCastException here.
                    mediaSourceHelper = ExoMediaSourceHelper.getInstance((Context) context);
                    if (UiAccessors.state * (CastBridge.state % -5474) >= 0) {
                        xi = CastBridge.keyOf("\u06df\u06e1\u06e5");
                        continue;
                    }
                    accessorKey = "\u06e8\u06e5\u06df";
                    xi = UiAccessors.keyOf(accessorKey);
                    continue;
                case 1749826:
                    return result;
                case 1752484:
                    if (UiAccessors.step() <= 0) {
                        xi = (CastHelper.state | TextCodec.state) + 1748002;
                        continue;
                    }
                    // falls through
                case 1751747:
                    // Also reached by falling through from 1752484 when UiAccessors.step() is
                    // positive; a zero LivePlayHelper.state makes this division throw.
                    xi = UiAccessors.state / LivePlayHelper.state + 1753612;
                    continue;
                case 1753544:
                    if (LivePlayHelper.state + (TextCodec.state + 5107) <= 0) {
                        TextCodec.state = 29;
                        xi = UiAccessors.keyOf("\u06e5\u06e6");
                        continue;
                    }
                    key = "\u06df\u06e1\u06e5";
                    break;
                case 1755522:
                    accessorKey = "\u06e2\u06e7\u06e7";
                    // The fetched helper becomes the return value here, then the loop moves on
                    // toward the exit case 1749826.
                    result = mediaSourceHelper;
                    xi = UiAccessors.keyOf(accessorKey);
                    continue;
                default:
                    continue;
            }
            xi = CastHelper.keyOf(key);
        }
    }

    public static void applyDnsSettings(Object dnsSettings, Object dnsMode) {
        // Returns nothing; its only effect, besides the shared-state writes, is the setDnsMode
        // call in case 1753509.
        int xi = CastBridge.keyOf("\u06e4\u06e3");
        while (true) {
            String key;
            switch (xi) {
                case 56447:
                    if (LivePlayHelper.step() > 0) {
                        if (UiAccessors.state * (TextCodec.state + 8494) <= 0) {
                            UiAccessors.state = 48;
                            xi = TextCodec.keyOf("\u06e0\u06e5\u06e6");
                            continue;
                        }
                        xi = (UiAccessors.state ^ CastBridge.state) + 1754082;
                        continue;
                    }
                    // falls through
                case 1747841:
                    // The expression reduces to 7545 for any int state, wraparound included, so
                    // the first branch is the one that runs.
                    if (LivePlayHelper.state - (LivePlayHelper.state - 7545) > 0) {
                        xi = CastHelper.keyOf("\u06e5\u06e1\u06e4");
                        continue;
                    }
                    CastHelper.state = 0;
                    key = "\u06e0\u06df\u06e6";
                    break;
                case 1746967:
                    return;
                case 1746974:
                    xi = CastHelper.state <= 0 ? LivePlayHelper.keyOf("\u06e4\u06e6\u06e4")
                            : CastHelper.state ^ UiAccessors.state ^ 0xddbe;
                    continue;
                case 1750632:
                case 1752616:
                    // Remainder binds tighter than XOR; a zero TextCodec.state makes the remainder
                    // throw ArithmeticException.
                    xi = CastHelper.state % TextCodec.state ^ 0x1aa84b;
                    continue;
                case 1752520:
                    xi = UiAccessors.state + CastHelper.state + 1752111;
                    continue;
                // Casts and applies the DNS mode to the settings object; wrong argument types
                // throw ClassCastException and a null settings object throws NullPointerException.
                case 1753509:
                    ((DnsSettings) dnsSettings).setDnsMode((DnsMode) dnsMode);
                    // XOR binds tighter than OR, giving CastHelper.state | (UiAccessors.state ^
                    // 0xffffed97).
                    if ((CastHelper.state | UiAccessors.state ^ 0xffffed97) >= 0) {
                        CastBridge.state = 5;
                        xi = LivePlayHelper.keyOf("\u06df\u06e8\u06e7");
                        continue;
                    }
                    key = "\u06df\u06e8\u06e0";
                    break;
                default:
                    continue;
            }
            xi = CastBridge.keyOf(key);
        }
    }

    public static DnsMode getDnsMode() {
        // The returned mode is created in case 1751586 and copied into `result` in case 1754376;
        // any path that reaches the return without both returns null.
        int xi = UiAccessors.keyOf("\u06df\u06e6");
        DnsMode dnsmode = null;
        DnsMode result = null;
        while (true) {
            String key;
            next: {
                String codecKey;
                switch (xi) {
                    case 56295:
                        if (LivePlayHelper.step() >= 0) {
                            xi = LivePlayHelper.state * TextCodec.state + 1756398;
                            continue;
                        }
                        break;
                    case 56388:
                        if ((LivePlayHelper.state ^ CastHelper.state / 4215) >= 0) {
                            LivePlayHelper.step();
                        }
                        xi = CastHelper.keyOf("\u06e0\u06e4\u06e0");
                        continue;
                    case 1746846:
                        if (CastBridge.state * (CastHelper.state + 6764) >= 0) {
                            xi = UiAccessors.keyOf("\u06e1\u06e8\u06e3");
                            continue;
                        }
                        key = "\u06e3\u06e1\u06e6";
                        break next;
                    case 1747804:
                        if (LivePlayHelper.state >= 0) {
                            TextCodec.step();
                            xi = CastBridge.keyOf("\u06e7\u06e4\u06e5");
                            result = null;
                            continue;
                        }
                        // For example, UiAccessors.state 7 and CastBridge.state 5 give 1746433 + 2
                        // = 1746435; a zero CastBridge.state throws ArithmeticException.
                        xi = 1746433 + UiAccessors.state % CastBridge.state;
                        result = null;
                        continue;
                    case 1748892:
                        return result;
                    case 1749827:
                        break;
                    case 1750600:
                    case 1754563:
                        // Two labels share this body; a non-negative step sets CastBridge.state to
                        // 92 for all later tests.
                        if (CastHelper.step() >= 0) {
                            CastBridge.state = 92;
                            codecKey = "\u06e4\u06e6\u06e2";
                            xi = TextCodec.keyOf(codecKey);
                            continue;
                        }
                        xi = UiAccessors.state - LivePlayHelper.state + 1748473;
                        continue;
                    case 1751586:
                        // The only value this getter can return other than null.
                        dnsmode = DnsMode.NONE;
                        codecKey = "\u06e7\u06df\u06e0";
                        xi = TextCodec.keyOf(codecKey);
                        continue;
                    case 1754376:
                        // Copies the mode into the return slot; `result` is cleared again only in
                        // case 1747804.
                        result = dnsmode;
                        xi = UiAccessors.keyOf("\u06e1\u06e8\u06e3");
                        continue;
                    case 1754536: {
                        String helperKey;
                        // Chooses which fixed key to look up in CastHelper's table from the sign
                        // of LivePlayHelper.step().
                        if (LivePlayHelper.step() <= 0) {
                            CastBridge.step();
                            helperKey = "\u06df\u06e2\u06e3";
                        } else {
                            helperKey = "\u06df\u06e6";
                        }
                        xi = CastHelper.keyOf(helperKey);
                        continue;
                    }
                    default:
                        continue;
                }
                // A zero LivePlayHelper.state % -3643 (any multiple of 3643, including 0) makes
                // the division throw.
                if (TextCodec.state / (LivePlayHelper.state % -3643) < 0) {
                    xi = CastHelper.state ^ CastBridge.state ^ 0xffff2046;
                    continue;
                }
                key = "\u06df\u06e6\u06e8";
            }
            xi = UiAccessors.keyOf(key);
        }
    }

    public static DnsOverHttps.Builder setDnsOverHttpsUrl(Object builder, Object httpUrl) {
        // Case 1752609 does the builder's url call, case 1751648 copies its return into `result`,
        // and case 1748617 returns it; cases 1746755 and 1754657 reset `result` to null.
        int xi = LivePlayHelper.keyOf("\u06e5\u06e7");
        DnsOverHttps.Builder dnsOverHttpsUrl = null;
        DnsOverHttps.Builder result = null;
        while (true) {
            String key;
            switch (xi) {
                case 56482:
                    if (TextCodec.step() <= 0) {
                        xi = UiAccessors.state <= 0 ? LivePlayHelper.keyOf("\u06e5\u06e8\u06e1")
                                : CastHelper.keyOf("\u06e5\u06e4\u06e0");
                        continue;
                    }
                    break;
                case 1746966:
                    if ((CastBridge.state | TextCodec.state * -5277) >= 0) {
                        TextCodec.step();
                        xi = LivePlayHelper.keyOf("\u06df\u06e8\u06df");
                        continue;
                    }
                    // Any non-zero value modulo itself is 0, so this always jumps to 1748827, a
                    // label shared with 1752734.
                    xi = CastHelper.state % CastHelper.state + 1748827;
                    continue;
                case 1748617:
                    return result;
                case 1748702:
                    break;
                case 1748827:
                case 1752734:
                    if (CastHelper.step() >= 0) {
                        LivePlayHelper.state = 8;
                        xi = UiAccessors.keyOf("\u06df\u06e0\u06e0");
                        continue;
                    }
                    xi = UiAccessors.state * CastHelper.state + 1710621;
                    continue;
                case 1751648:
                    xi = CastHelper.keyOf("\u06e1\u06df\u06e7");
                    result = dnsOverHttpsUrl;
                    continue;
                case 1752609:
                    // Arguments are cast to DnsOverHttps.Builder and HttpUrl; the method returns
                    // what `url` returns, not necessarily the builder passed in.
                    dnsOverHttpsUrl = ((DnsOverHttps.Builder) builder).url((HttpUrl) httpUrl);
                    if (LivePlayHelper.state >= 0) {
                        UiAccessors.step();
                    }
                    key = "\u06e4\u06e4\u06e0";
                    xi = LivePlayHelper.keyOf(key);
                    continue;
                case 1754413:
                    xi = (CastHelper.state ^ UiAccessors.state / -4255) <= 0 ? LivePlayHelper.keyOf("\u06e1\u06e2\u06df")
                            : (LivePlayHelper.state ^ UiAccessors.state) + 1755066;
                    continue;
                case 1754657:
                    key = "\u06df\u06e8\u06df";
                    result = null;
                    xi = LivePlayHelper.keyOf(key);
                    continue;
                case 1755466:
                    // This equals -5109 times the square of CastBridge.state, which without
                    // overflow is non-negative only when the state is zero.
                    if (CastBridge.state * (CastBridge.state * -5109) >= 0) {
                        UiAccessors.state = 34;
                        xi = CastBridge.keyOf("\u06e1\u06e7\u06df");
                        continue;
                    }
                    xi = (CastHelper.state ^ UiAccessors.state) + 56033;
                    continue;
                default:
                    continue;
            }
            // Cases that `break` from the switch resolve their next key here: CastBridge's table
            // when the remainder is non-negative, otherwise (LivePlayHelper.state *
            // UiAccessors.state) ^ 0xffe5337f.
            xi = LivePlayHelper.state % (CastHelper.state ^ 0x1a33) >= 0 ? CastBridge.keyOf("\u06e6\u06e3\u06e8")
                    : LivePlayHelper.state * UiAccessors.state ^ 0xffe5337f;
        }
    }
}
