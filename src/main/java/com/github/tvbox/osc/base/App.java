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
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.text.format.DateUtils;
import androidx.multidex.MultiDexApplication;

import app.core.AppHolder;
import app.epg.CachePaths;
import app.epg.CastBridge;
import app.epg.DataHolder;
import app.epg.DirectoryFilter;
import app.http.HeaderInterceptor;
import app.liveplay.CastHelper;
import app.player.PlayerConfig;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayHelper;
import com.orhanobut.hawk.Hawk;
import dns.DnsMode;
import dns.DnsSettings;
import executor.AppExecutors;
import fileutil.FileDeleter;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.unit.Subunits;
import me.jessyan.autosize.unit.UnitsManager;
import network.ClientConfigurer;
import tv.danmaku.ijk.media.player.IjkLibLoader;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import xyz.doikki.videoplayer.exo.ExoMediaSourceHelper;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.ConnectionSpec;
import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;
import okhttp3.internal.Util;

/**
 * Application subclass built on MultiDexApplication; the static helpers below never read or write
 * `instance`, so they work without an App object existing.
 */
public class App extends MultiDexApplication implements Runnable {
    /**
     * Process-wide reference to the running application; it stays null until onCreate reaches the
     * case that assigns it, so static callers must not read it before then.
     */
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
    public static ConnectionSpec getModernTlsSpec() {
        // The starting case label comes from CastHelper.hashCodeOf on a fixed key string; every later
        // label is either another hashCodeOf result or arithmetic on the shared `state` fields.
        int xi = CastHelper.hashCodeOf("\u06e0\u06e7");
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
                        if (LivePlayHelper.checkState() >= 0) {
                            // ORing with 0xffffe960 sets the sign bit, so the bracket is always
                            // negative and, ignoring overflow, the product is non-negative only
                            // when CastHelper.state is zero or below.
                            if (CastHelper.state * (TextCodec.state | 0xffffe960) >= 0) {
                                xi = UiAccessors.hashCodeOf("\u06e3\u06e4\u06e2");
                                continue;
                            }
                            helperKey = "\u06e1\u06e0\u06df";
                            xi = CastHelper.hashCodeOf(helperKey);
                            continue;
                        }
                        break;
                    case 1747773:
                        bridgeKey = "\u06e1\u06e2\u06e4";
                        result = null;
                        xi = CastBridge.hashCodeOf(bridgeKey);
                        continue;
                    case 1748640:
                        // The one place the returned spec is created; it is handed to `result`
                        // later, in case 1749858.
                        tlsConnectionSpec = ConnectionSpec.MODERN_TLS;
                        if (CastBridge.state >= 0) {
                            CastBridge.checkState();
                        }
                        xi = UiAccessors.hashCodeOf("\u06e2\u06e8\u06e8");
                        continue;
                    case 1748707:
                        key = "\u06e3\u06e4\u06e2";
                        break next;
                    case 1749570:
                        // The sum equals TextCodec.state * -9021, so it is non-negative only for a
                        // state of zero or below (barring overflow); for example, state 1 gives
                        // -9021 and the jump below is taken.
                        if (TextCodec.state + TextCodec.state * -9022 >= 0) {
                            UiAccessors.checkState();
                            xi = CastHelper.hashCodeOf("\u06e4\u06e6\u06e5");
                            continue;
                        }
                        // Subtraction binds tighter than XOR, so this is (s - s) ^ 0xdc07 = 0 ^
                        // 56327 = 56327, which always lands on case 56327 whatever
                        // CastBridge.state holds.
                        xi = CastBridge.state - CastBridge.state ^ 0xdc07;
                        continue;
                    case 1749858:
                        if (CastBridge.checkState() <= 0) {
                            LivePlayHelper.checkState();
                        }
                        helperKey = "\u06e6\u06e0\u06df";
                        // `result` gets the spec only here; the return case hands back whatever
                        // `result` holds, so an exit before this point returns null.
                        result = tlsConnectionSpec;
                        xi = CastHelper.hashCodeOf(helperKey);
                        continue;
                    case 1750563:
                        if (CastBridge.state % (CastHelper.state - 3505) >= 0) {
                            UiAccessors.checkState();
                            bridgeKey = "\u06e1\u06e0\u06df";
                            xi = CastBridge.hashCodeOf(bridgeKey);
                            continue;
                        }
                        helperKey = "\u06e0\u06e3\u06e0";
                        xi = CastHelper.hashCodeOf(helperKey);
                        continue;
                    case 1750689:
                    case 1753699:
                        // Two labels share this body, which picks the next key from the sign of
                        // TextCodec.state: zero or below uses CastHelper's table, positive uses
                        // TextCodec's.
                        xi = TextCodec.state <= 0 ? CastHelper.hashCodeOf("\u06e1\u06df\u06df")
                                : TextCodec.hashCodeOf("\u06e6\u06e0\u06df");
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
            xi = TextCodec.hashCodeOf(key);
        }
    }

    /**
     * Yields Subunits.MM through the same kind of flattened state machine.
     */
    public static Subunits getAutoSizeUnits() {
        // Follows the same pattern as the TLS getter, with extra labelled blocks: `break next`
        // resolves the key via CastHelper, and `break resolve` resolves it via CastBridge.
        int xi = UiAccessors.hashCodeOf("\u06e0\u06e8\u06df");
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
                                xi = CastHelper.hashCodeOf(helperKey);
                                continue;
                            }
                            key = "\u06e4\u06e7\u06e7";
                            break next;
                        case 1746846:
                            if (CastBridge.checkState() <= 0) {
                                LivePlayHelper.state = 28;
                                xi = CastBridge.hashCodeOf("\u06e0\u06e8\u06e6");
                                continue;
                            }
                            bridgeKey = "\u06e1\u06e1";
                            break resolve;
                        case 1747927:
                            if (UiAccessors.checkState() <= 0) {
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
                            if (UiAccessors.checkState() >= 0) {
                                LivePlayHelper.checkState();
                                key = "\u06e1\u06e4\u06e3";
                                break next;
                            }
                            key = "\u06e0\u06e8\u06df";
                            break next;
                        case 1751557:
                            break;
                        case 1751616:
                            if (LivePlayHelper.state + CastBridge.state * -8364 <= 0) {
                                TextCodec.checkState();
                                result = null;
                                xi = LivePlayHelper.hashCodeOf("\u06e8\u06e3\u06df");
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
                                xi = LivePlayHelper.hashCodeOf("\u06df\u06e4\u06e3");
                                continue;
                            }
                            xi = LivePlayHelper.hashCodeOf("\u06e8\u06e3\u06df");
                            continue;
                        case 1755460:
                            if (UiAccessors.checkState() >= 0) {
                                xi = TextCodec.hashCodeOf("\u06e4\u06e1\u06e2");
                                // Both branches of this case copy the unit into `result`, so once
                                // this case runs the value returned is Subunits.MM unless a later
                                // case resets `result` to null.
                                result = autoSizeUnits;
                                continue;
                            }
                            xi = CastBridge.hashCodeOf("\u06e4\u06e7\u06e7");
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
                        xi = CastHelper.hashCodeOf(helperKey);
                        continue;
                    }
                    LivePlayHelper.checkState();
                    bridgeKey = "\u06e6\u06e1\u06e1";
                }
                xi = CastBridge.hashCodeOf(bridgeKey);
                continue;
            }
            xi = CastHelper.hashCodeOf(key);
        }
    }

    public static void setAddressLiveUrlName(Object addressItem, Object liveUrlName) {
        // Takes both arguments as Object and casts them in case 1746936; a wrong type throws
        // ClassCastException, and a null address item throws NullPointerException when the setter
        // is called.
        int xi = UiAccessors.hashCodeOf("\u06e8\u06e5\u06e7");
        while (true) {
            String key;
            switch (xi) {
                case 56413:
                    // The divisor is zero when LivePlayHelper.state is 5704, and the remainder
                    // then throws ArithmeticException.
                    if (LivePlayHelper.state % (LivePlayHelper.state - 5704) >= 0) {
                        CastBridge.checkState();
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
                    xi = CastHelper.hashCodeOf("\u06e7\u06e7");
                    continue;
                case 1755530:
                    if (CastHelper.checkState() <= 0) {
                        if (UiAccessors.state <= 0) {
                            CastBridge.checkState();
                            xi = LivePlayHelper.hashCodeOf("\u06e8\u06e5\u06e7");
                            continue;
                        }
                        // XOR of a value with itself is 0, so this always jumps to 1746936, the
                        // setter case.
                        xi = (UiAccessors.state ^ UiAccessors.state) + 1746936;
                        continue;
                    }
                    // falls through
                case 1748799:
                    // Reached directly or by falling through when CastHelper.checkState() is positive;
                    // the else branch is (2 * LivePlayHelper.state) ^ 0xffe550a9, because addition
                    // binds tighter than XOR.
                    xi = CastHelper.state + CastBridge.state / 3717 <= 0 ? UiAccessors.hashCodeOf("\u06e0\u06df\u06e1")
                            : LivePlayHelper.state + LivePlayHelper.state
                            ^ 0xffe550a9;
                    continue;
                case 1748829:
                    if (CastBridge.state >= 0) {
                        CastHelper.state = 31;
                        xi = CastHelper.hashCodeOf("\u06e3\u06e0");
                        continue;
                    }
                    // With equal CastBridge and LivePlayHelper states the XOR is 0, giving
                    // 1753606, which is not a case label.
                    xi = (CastBridge.state ^ LivePlayHelper.state) + 1753606;
                    continue;
                case 1753664:
                case 1754538:
                    if (LivePlayHelper.state * (CastHelper.state / -7986) != 0) {
                        CastHelper.checkState();
                        xi = CastHelper.hashCodeOf("\u06e0\u06e8\u06e0");
                        continue;
                    }
                    key = "\u06e7\u06e7";
                    break;
                default:
                    continue;
            }
            xi = UiAccessors.hashCodeOf(key);
        }
    }

    public static ExoMediaSourceHelper getMediaSourceHelper(Object context) {
        // Case 1748896 fetches the helper but does not return it; case 1755522 must run afterwards
        // to move it into `result` before the return case does.
        int xi = TextCodec.hashCodeOf("\u06e5\u06e0\u06df");
        ExoMediaSourceHelper mediaSourceHelper = null;
        ExoMediaSourceHelper result = null;
        while (true) {
            String key;
            String accessorKey;
            switch (xi) {
                case 56384:
                case 56481:
                    // The next key depends only on the sign of TextCodec.checkState(), resolved through
                    // CastHelper after the switch.
                    key = TextCodec.checkState() >= 0 ? "\u06e4\u06e1\u06e2" : "\u06e2\u06e7\u06e7";
                    break;
                case 1746755:
                    if (CastHelper.state % (TextCodec.state ^ 0x2004) <= 0) {
                        CastHelper.state = 66;
                        result = null;
                        accessorKey = "\u06e8\u06e5\u06df";
                        xi = UiAccessors.hashCodeOf(accessorKey);
                        continue;
                    }
                    // `result` is cleared on both paths of this case, so reaching it after 1755522
                    // discards an already fetched helper.
                    xi = TextCodec.state * LivePlayHelper.state + 1751656;
                    result = null;
                    continue;
                case 1746844:
                    xi = (UiAccessors.state ^ CastBridge.state / -1149) <= 0 ? TextCodec.hashCodeOf("\u06e6\u06e3\u06e5")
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
                        xi = CastBridge.hashCodeOf("\u06df\u06e1\u06e5");
                        continue;
                    }
                    accessorKey = "\u06e8\u06e5\u06df";
                    xi = UiAccessors.hashCodeOf(accessorKey);
                    continue;
                case 1749826:
                    return result;
                case 1752484:
                    if (UiAccessors.checkState() <= 0) {
                        xi = (CastHelper.state | TextCodec.state) + 1748002;
                        continue;
                    }
                    // falls through
                case 1751747:
                    // Also reached by falling through from 1752484 when UiAccessors.checkState() is
                    // positive; a zero LivePlayHelper.state makes this division throw.
                    xi = UiAccessors.state / LivePlayHelper.state + 1753612;
                    continue;
                case 1753544:
                    if (LivePlayHelper.state + (TextCodec.state + 5107) <= 0) {
                        TextCodec.state = 29;
                        xi = UiAccessors.hashCodeOf("\u06e5\u06e6");
                        continue;
                    }
                    key = "\u06df\u06e1\u06e5";
                    break;
                case 1755522:
                    accessorKey = "\u06e2\u06e7\u06e7";
                    // The fetched helper becomes the return value here, then the loop moves on
                    // toward the exit case 1749826.
                    result = mediaSourceHelper;
                    xi = UiAccessors.hashCodeOf(accessorKey);
                    continue;
                default:
                    continue;
            }
            xi = CastHelper.hashCodeOf(key);
        }
    }

    public static void applyDnsSettings(Object dnsSettings, Object dnsMode) {
        // Returns nothing; its only effect, besides the shared-state writes, is the setLogMode
        // call in case 1753509.
        int xi = CastBridge.hashCodeOf("\u06e4\u06e3");
        while (true) {
            String key;
            switch (xi) {
                case 56447:
                    if (LivePlayHelper.checkState() > 0) {
                        if (UiAccessors.state * (TextCodec.state + 8494) <= 0) {
                            UiAccessors.state = 48;
                            xi = TextCodec.hashCodeOf("\u06e0\u06e5\u06e6");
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
                        xi = CastHelper.hashCodeOf("\u06e5\u06e1\u06e4");
                        continue;
                    }
                    CastHelper.state = 0;
                    key = "\u06e0\u06df\u06e6";
                    break;
                case 1746967:
                    return;
                case 1746974:
                    xi = CastHelper.state <= 0 ? LivePlayHelper.hashCodeOf("\u06e4\u06e6\u06e4")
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
                    ((DnsSettings) dnsSettings).setLogMode((DnsMode) dnsMode);
                    // XOR binds tighter than OR, giving CastHelper.state | (UiAccessors.state ^
                    // 0xffffed97).
                    if ((CastHelper.state | UiAccessors.state ^ 0xffffed97) >= 0) {
                        CastBridge.state = 5;
                        xi = LivePlayHelper.hashCodeOf("\u06df\u06e8\u06e7");
                        continue;
                    }
                    key = "\u06df\u06e8\u06e0";
                    break;
                default:
                    continue;
            }
            xi = CastBridge.hashCodeOf(key);
        }
    }

    public static DnsMode getDnsMode() {
        // The returned mode is created in case 1751586 and copied into `result` in case 1754376;
        // any path that reaches the return without both returns null.
        int xi = UiAccessors.hashCodeOf("\u06df\u06e6");
        DnsMode dnsmode = null;
        DnsMode result = null;
        while (true) {
            String key;
            next: {
                String codecKey;
                switch (xi) {
                    case 56295:
                        if (LivePlayHelper.checkState() >= 0) {
                            xi = LivePlayHelper.state * TextCodec.state + 1756398;
                            continue;
                        }
                        break;
                    case 56388:
                        if ((LivePlayHelper.state ^ CastHelper.state / 4215) >= 0) {
                            LivePlayHelper.checkState();
                        }
                        xi = CastHelper.hashCodeOf("\u06e0\u06e4\u06e0");
                        continue;
                    case 1746846:
                        if (CastBridge.state * (CastHelper.state + 6764) >= 0) {
                            xi = UiAccessors.hashCodeOf("\u06e1\u06e8\u06e3");
                            continue;
                        }
                        key = "\u06e3\u06e1\u06e6";
                        break next;
                    case 1747804:
                        if (LivePlayHelper.state >= 0) {
                            TextCodec.checkState();
                            xi = CastBridge.hashCodeOf("\u06e7\u06e4\u06e5");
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
                        if (CastHelper.checkState() >= 0) {
                            CastBridge.state = 92;
                            codecKey = "\u06e4\u06e6\u06e2";
                            xi = TextCodec.hashCodeOf(codecKey);
                            continue;
                        }
                        xi = UiAccessors.state - LivePlayHelper.state + 1748473;
                        continue;
                    case 1751586:
                        // The only value this getter can return other than null.
                        dnsmode = DnsMode.NONE;
                        codecKey = "\u06e7\u06df\u06e0";
                        xi = TextCodec.hashCodeOf(codecKey);
                        continue;
                    case 1754376:
                        // Copies the mode into the return slot; `result` is cleared again only in
                        // case 1747804.
                        result = dnsmode;
                        xi = UiAccessors.hashCodeOf("\u06e1\u06e8\u06e3");
                        continue;
                    case 1754536: {
                        String helperKey;
                        // Chooses which fixed key to look up in CastHelper's table from the sign
                        // of LivePlayHelper.checkState().
                        if (LivePlayHelper.checkState() <= 0) {
                            CastBridge.checkState();
                            helperKey = "\u06df\u06e2\u06e3";
                        } else {
                            helperKey = "\u06df\u06e6";
                        }
                        xi = CastHelper.hashCodeOf(helperKey);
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
            xi = UiAccessors.hashCodeOf(key);
        }
    }

    public static DnsOverHttps.Builder withUrl(Object builder, Object httpUrl) {
        // Case 1752609 does the builder's url call, case 1751648 copies its return into `result`,
        // and case 1748617 returns it; cases 1746755 and 1754657 reset `result` to null.
        int xi = LivePlayHelper.hashCodeOf("\u06e5\u06e7");
        DnsOverHttps.Builder dnsOverHttpsUrl = null;
        DnsOverHttps.Builder result = null;
        while (true) {
            String key;
            switch (xi) {
                case 56482:
                    if (TextCodec.checkState() <= 0) {
                        xi = UiAccessors.state <= 0 ? LivePlayHelper.hashCodeOf("\u06e5\u06e8\u06e1")
                                : CastHelper.hashCodeOf("\u06e5\u06e4\u06e0");
                        continue;
                    }
                    break;
                case 1746966:
                    if ((CastBridge.state | TextCodec.state * -5277) >= 0) {
                        TextCodec.checkState();
                        xi = LivePlayHelper.hashCodeOf("\u06df\u06e8\u06df");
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
                    if (CastHelper.checkState() >= 0) {
                        LivePlayHelper.state = 8;
                        xi = UiAccessors.hashCodeOf("\u06df\u06e0\u06e0");
                        continue;
                    }
                    xi = UiAccessors.state * CastHelper.state + 1710621;
                    continue;
                case 1751648:
                    xi = CastHelper.hashCodeOf("\u06e1\u06df\u06e7");
                    result = dnsOverHttpsUrl;
                    continue;
                case 1752609:
                    // Arguments are cast to DnsOverHttps.Builder and HttpUrl; the method returns
                    // what `url` returns, not necessarily the builder passed in.
                    dnsOverHttpsUrl = ((DnsOverHttps.Builder) builder).url((HttpUrl) httpUrl);
                    if (LivePlayHelper.state >= 0) {
                        UiAccessors.checkState();
                    }
                    key = "\u06e4\u06e4\u06e0";
                    xi = LivePlayHelper.hashCodeOf(key);
                    continue;
                case 1754413:
                    xi = (CastHelper.state ^ UiAccessors.state / -4255) <= 0 ? LivePlayHelper.hashCodeOf("\u06e1\u06e2\u06df")
                            : (LivePlayHelper.state ^ UiAccessors.state) + 1755066;
                    continue;
                case 1754657:
                    key = "\u06df\u06e8\u06df";
                    result = null;
                    xi = LivePlayHelper.hashCodeOf(key);
                    continue;
                case 1755466:
                    // This equals -5109 times the square of CastBridge.state, which without
                    // overflow is non-negative only when the state is zero.
                    if (CastBridge.state * (CastBridge.state * -5109) >= 0) {
                        UiAccessors.state = 34;
                        xi = CastBridge.hashCodeOf("\u06e1\u06e7\u06df");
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
            xi = LivePlayHelper.state % (CastHelper.state ^ 0x1a33) >= 0 ? CastBridge.hashCodeOf("\u06e6\u06e3\u06e8")
                    : LivePlayHelper.state * UiAccessors.state ^ 0xffe5337f;
        }
    }

    /*
     * Static helpers that each wrap one call into an executor, media player, cache, screen-size or
     * HTTP library inside an int-driven state loop. Every method takes its first state from a hash
     * helper applied to a constant key, then switches on that state over and over. Each case does one
     * of three things: it makes the wrapped call, it computes the next state from arithmetic on shared
     * static fields, or it returns. The static fields LivePlayHelper.key, CastBridge.seed,
     * CastHelper.counter, TextCodec.mask and UiAccessors.initialCode are read and overwritten by all
     * these methods, so one call's writes change which cases later calls pass through. Arguments
     * arrive as Object and are cast only inside the case that uses them, so a wrong type throws
     * ClassCastException only when that case runs.
     */
    /**
     * Application subclass whose shown members are all static, so none of them reads or changes
     * instance state.
     */
    // Hands the given task to the shared executor.
    public static void executeRunnable(Object runnable) {
        // The loop ends only in case 1753665. Every other case either computes a new state and
        // continues, or breaks to the hashing step at the bottom.
        int state = UiAccessors.hashCodeOf("\u06e3\u06e7\u06e1");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1749696:
                    // The argument is cast to Runnable only here. The test that follows can write
                    // 18 into the shared LivePlayHelper.key, which every other helper in this
                    // class also branches on.
                    AppExecutors.execute((Runnable) runnable);
                    if ((LivePlayHelper.key | UiAccessors.initialCode % 8717) >= 0) {
                        LivePlayHelper.key = 18;
                        state = LivePlayHelper.hashCodeOf("\u06e8\u06e4\u06df");
                        continue;
                    }
                    nextKey = "\u06e6\u06e7\u06e2";
                    break;
                case 1750781:
                    // A nonnegative check does not leave the switch. It falls through into case
                    // 1755524 below.
                    if (TextCodec.checkState() < 0) {
                        key = "\u06e2\u06e3\u06e1";
                        state = LivePlayHelper.hashCodeOf(key);
                        continue;
                    }
                case 1755524:
                    // A nonpositive result resets the shared CastBridge.seed to 20 before the next
                    // key is chosen. Both branches hash their key with LivePlayHelper.hashCodeOf.
                    if (CastBridge.checkState() <= 0) {
                        CastBridge.seed = 20;
                        key = "\u06e5\u06e8\u06e4";
                    } else {
                        key = "\u06e4\u06e6\u06e8";
                    }
                    state = LivePlayHelper.hashCodeOf(key);
                    continue;
                case 1751718:
                    // Addition binds before |, so this tests seed | (counter + 6196). A
                    // nonnegative result also overwrites the shared TextCodec.mask with 97.
                    if ((CastBridge.seed | CastHelper.counter + 6196) >= 0) {
                        TextCodec.mask = 97;
                        nextKey = "\u06e6\u06e7\u06e2";
                        break;
                    }
                    nextKey = "\u06e8\u06e4\u06df";
                    break;
                case 1752648:
                    state = LivePlayHelper.hashCodeOf("\u06e3\u06e7\u06e1");
                    continue;
                case 1753665:
                    return;
                case 1755491:
                case 1755494:
                    // The next state is plain arithmetic. For example, if initialCode + key equals
                    // 407, the sum is 1753665, which is the exit case.
                    state = UiAccessors.initialCode + LivePlayHelper.key + 1753258;
                    continue;
                // A state that matches no case is dispatched again with its value unchanged.
                default:
                    continue;
            }
            // Cases that break out of the switch land here and take their next state from
            // UiAccessors.hashCodeOf on the key they chose.
            state = UiAccessors.hashCodeOf(nextKey);
        }
    }

    // Loads the ijk native libraries once with the given loader.
    public static void loadPlayerLibraries(Object loader) {
        // The only exit is case 1752643. The native libraries are loaded in case 1746907.
        int state = LivePlayHelper.hashCodeOf("\u06e5\u06e0\u06e1");
        while (true) {
            String key;
            switch (state) {
                case 56353:
                    state = (TextCodec.mask ^ LivePlayHelper.key) + 1753294;
                    continue;
                // Case 56354 skips every inner test and goes straight to the shared tail after the
                // switch.
                case 56354:
                    break;
                case 1746907:
                    // The loader is cast to IjkLibLoader here. After loading, the sign of
                    // initialCode decides which hash helper supplies the next state.
                    IjkMediaPlayer.loadLibrariesOnce((IjkLibLoader) loader);
                    if (UiAccessors.initialCode <= 0) {
                        state = UiAccessors.hashCodeOf("\u06e6\u06e1\u06e3");
                        continue;
                    }
                    key = "\u06e5\u06e5\u06e3";
                    state = CastHelper.hashCodeOf(key);
                    continue;
                case 1748769:
                case 1752515:
                    // Java's % keeps the sign of the dividend, so mask % -6346 has the sign of
                    // mask. For example, mask 97 gives 97, and the product is then nonpositive
                    // exactly when initialCode is nonpositive.
                    if (UiAccessors.initialCode * (TextCodec.mask % -6346) <= 0) {
                        key = "\u06e2\u06e7";
                        state = CastHelper.hashCodeOf(key);
                        continue;
                    }
                    // counter / counter is 1 for any nonzero counter, so the state becomes 1752643
                    // and the next pass returns. A zero counter throws ArithmeticException here.
                    state = CastHelper.counter / CastHelper.counter + 1752642;
                    continue;
                case 1752486:
                    // Only a positive key mask enters the nested test. A nonpositive one breaks to
                    // the shared tail below.
                    if (LivePlayHelper.checkState() > 0) {
                        if (LivePlayHelper.key >= 0) {
                            CastHelper.checkState();
                            state = LivePlayHelper.hashCodeOf("\u06e1\u06e2");
                            continue;
                        }
                        state = CastHelper.counter - LivePlayHelper.key + 1746809;
                        continue;
                    }
                    break;
                case 1752643:
                    return;
                case 1753480:
                    // + binds before ^, so the sum key + seed is XORed with the constant.
                    state = LivePlayHelper.key + CastBridge.seed ^ 0xffe5419b;
                    continue;
                default:
                    continue;
            }
            String nextKey;
            // Shared tail for the cases that break. Multiplication binds before |, and a
            // nonnegative result also runs CastHelper.checkState before the key is chosen.
            if ((CastBridge.seed | CastHelper.counter * -2639) >= 0) {
                CastHelper.checkState();
                nextKey = "\u06e3\u06e1\u06e1";
            } else {
                nextKey = "\u06e6\u06e1\u06e3";
            }
            state = LivePlayHelper.hashCodeOf(nextKey);
        }
    }

    // Returns the cached directory string.
    public static String getCachedDir() {
        int state = LivePlayHelper.hashCodeOf("\u06e6\u06e5\u06e7");
        // dir holds the value read from CachePaths.cachedDir. result is what the exit case
        // returns, so it stays null unless a case has copied dir into it.
        String dir = null;
        String result = null;
        while (true) {
            switch (state) {
                case 56320:
                    // A nonpositive counter writes 64 into the shared initialCode, copies dir into
                    // result, and breaks to the tail at the bottom.
                    if (CastHelper.counter <= 0) {
                        UiAccessors.initialCode = 64;
                        result = dir;
                        break;
                    }
                    state = 1752164 + (UiAccessors.initialCode + CastBridge.seed);
                    result = dir;
                    continue;
                case 1753608:
                    // A nonnegative check falls through into case 56545 instead of taking the
                    // nested branch.
                    if (UiAccessors.checkState() < 0) {
                        // seed / (counter | 0xf79) cannot divide by zero, because the OR always
                        // keeps the low bits of 0xf79 set.
                        if (CastBridge.seed / (CastHelper.counter | 0xf79) != 0) {
                            TextCodec.mask = 51;
                            state = CastBridge.hashCodeOf("\u06e4\u06e4\u06df");
                            continue;
                        }
                        break;
                    }
                case 56545:
                    // seed - seed is 0 and subtraction binds before ^, so the result is always
                    // 0x1abe86, which is 1752710, the case below.
                    state = CastBridge.seed - CastBridge.seed ^ 0x1abe86;
                    continue;
                case 1746753:
                    if (CastHelper.counter <= 0) {
                        LivePlayHelper.key = 13;
                        state = CastBridge.hashCodeOf("\u06e5\u06e8\u06e2");
                        continue;
                    }
                    state = LivePlayHelper.hashCodeOf("\u06e6\u06e5\u06e7");
                    continue;
                case 1747874:
                case 1751778:
                    state = LivePlayHelper.checkState() <= 0 ? UiAccessors.hashCodeOf("\u06e1\u06e5\u06e8")
                            : UiAccessors.initialCode % CastHelper.counter + 1751602;
                    continue;
                case 1748741:
                    // The static field is read at this step only. A later reassignment of
                    // CachePaths.cachedDir does not change the string already held in dir.
                    dir = CachePaths.cachedDir;
                    state = (UiAccessors.initialCode | CastBridge.seed + 5758) <= 0 ? CastHelper.hashCodeOf("\u06e5\u06e7\u06e8")
                            : UiAccessors.initialCode / LivePlayHelper.key + 56388;
                    continue;
                case 1751647:
                    return result;
                case 1751714:
                    // This case clears result to null. A route through it after the read above
                    // therefore returns null rather than the directory.
                    state = 2135832 + UiAccessors.initialCode * CastBridge.seed;
                    result = null;
                    continue;
                case 1751742:
                    if (TextCodec.mask <= 0) {
                        CastBridge.seed = 11;
                        state = CastBridge.hashCodeOf("\u06e4\u06e7\u06e1");
                        continue;
                    }
                    state = (CastHelper.counter ^ TextCodec.mask) + 1746980;
                    continue;
                case 1752710:
                    if (LivePlayHelper.key / (CastHelper.counter + 6725) != 0) {
                        UiAccessors.checkState();
                    }
                    state = CastHelper.hashCodeOf("\u06e4\u06e6\u06e4");
                    continue;
                default:
                    continue;
            }
            // Every break in this method continues from the same fixed key.
            state = LivePlayHelper.hashCodeOf("\u06e1\u06e3\u06e7");
        }
    }

    // Creates a new CachePaths instance.
    public static CachePaths createCachePaths() {
        int state = CastHelper.hashCodeOf("\u06e5\u06e5\u06e0");
        // created holds the new CachePaths. result becomes created only in case 1752734, and case
        // 1748895 resets it to null.
        CachePaths created = null;
        CachePaths result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746688:
                    if (UiAccessors.checkState() >= 0) {
                        CastHelper.counter = 95;
                        state = CastHelper.hashCodeOf("\u06e5\u06e3\u06e7");
                        continue;
                    }
                    nextKey = "\u06df\u06e5\u06e6";
                    break;
                case 1746880:
                case 1755557:
                    if (CastBridge.checkState() <= 0) {
                        LivePlayHelper.key = 71;
                        key = "\u06e7\u06e2\u06e8";
                        state = CastHelper.hashCodeOf(key);
                        continue;
                    }
                    state = CastHelper.counter - CastBridge.seed + 1745914;
                    continue;
                case 1746936:
                    return result;
                case 1748802:
                    // / binds before +, so this tests counter + (key / -2273). For example, key 71
                    // gives 0, so the branch depends on counter alone.
                    if (CastHelper.counter + LivePlayHelper.key / -2273 <= 0) {
                        nextKey = "\u06e4\u06e0\u06e5";
                        break;
                    }
                    // mask % initialCode throws ArithmeticException when the shared initialCode is
                    // zero.
                    state = TextCodec.mask % UiAccessors.initialCode + 1752251;
                    continue;
                case 1748895:
                    result = null;
                    state = TextCodec.hashCodeOf("\u06df\u06df\u06e0");
                    continue;
                case 1752640:
                    // A positive check falls through into case 1749663.
                    if (TextCodec.checkState() <= 0) {
                        state = CastHelper.hashCodeOf("\u06e5\u06e3\u06e7");
                        continue;
                    }
                case 1749663:
                    state = LivePlayHelper.key - CastBridge.seed / 4315 >= 0
                            ? LivePlayHelper.hashCodeOf("\u06e4\u06df\u06e3") : TextCodec.mask * UiAccessors.initialCode + 1418567;
                    continue;
                case 1749793:
                    state = CastBridge.hashCodeOf("\u06e1\u06e8\u06e6");
                    continue;
                case 1752585:
                    // Each pass through this case calls CachePaths.create again, replacing any
                    // earlier instance held in created.
                    created = CachePaths.create();
                    key = "\u06e5\u06e8\u06e1";
                    state = CastHelper.hashCodeOf(key);
                    continue;
                case 1752734:
                    // key % -1251 keeps the sign of key and is zero when key is a multiple of
                    // 1251, which would make the division throw. For example, key 71 gives 71, and
                    // seed 20 / 71 is 0, so result takes created.
                    if (CastBridge.seed / (LivePlayHelper.key % -1251) <= 0) {
                        result = created;
                        state = TextCodec.hashCodeOf("\u06df\u06df\u06e0");
                        continue;
                    }
                    // Both branches copy created into result. Only the next state differs.
                    state = CastBridge.seed / UiAccessors.initialCode + 1746938;
                    result = created;
                    continue;
                default:
                    continue;
            }
            // Cases that break take their next state from UiAccessors.hashCodeOf on the key they
            // chose.
            state = UiAccessors.hashCodeOf(nextKey);
        }
    }

    // Returns the units manager of the given AutoSizeConfig.
    public static UnitsManager getAutoSizeUnitsManager(Object config) {
        int state = CastBridge.hashCodeOf("\u06e5\u06e4\u06e2");
        // manager receives getUnitsManager's result, but it reaches result only through case
        // 1748680.
        UnitsManager manager = null;
        UnitsManager result = null;
        while (true) {
            String key;
            switch (state) {
                case 56506:
                case 1754658:
                    // The sign of counter chooses between two keys. Both are hashed after the
                    // switch with LivePlayHelper.hashCodeOf.
                    key = CastHelper.counter <= 0 ? "\u06df\u06e4\u06e8" : "\u06e3\u06e5\u06e0";
                    break;
                case 1747656:
                    if (TextCodec.checkState() >= 0) {
                        CastBridge.checkState();
                        state = LivePlayHelper.hashCodeOf("\u06e1\u06e3\u06e4");
                        result = null;
                        continue;
                    }
                    // seed % seed is 0 for a nonzero seed, so the state becomes 1753640, the case
                    // further down. A zero seed throws ArithmeticException.
                    state = CastBridge.seed % CastBridge.seed + 1753640;
                    result = null;
                    continue;
                case 1748680:
                    {
                        String nextKey;
                        // seed | 0x54 always has bits set, so the modulo never divides by zero. A
                        // nonzero remainder also rewrites the shared seed to 30.
                        if (CastBridge.seed % (CastBridge.seed | 0x54) != 0) {
                            CastBridge.seed = 30;
                            nextKey = "\u06e8\u06e8\u06e7";
                        } else {
                            nextKey = "\u06e3\u06e5\u06e0";
                        }
                        state = UiAccessors.hashCodeOf(nextKey);
                        result = manager;
                        continue;
                    }
                case 1748738:
                    if (UiAccessors.checkState() >= 0) {
                        CastHelper.checkState();
                        state = TextCodec.hashCodeOf("\u06e5\u06e4\u06e2");
                        continue;
                    }
                    // counter % counter is 0 for a nonzero counter, so this leads to case 1747656.
                    state = CastHelper.counter % CastHelper.counter + 1747656;
                    continue;
                case 1749854:
                    state = CastBridge.hashCodeOf("\u06e5\u06e4\u06e2");
                    continue;
                case 1750718:
                    return result;
                case 1750814:
                    // The argument is cast to AutoSizeConfig here, so a different type throws
                    // ClassCastException at this step.
                    manager = ((AutoSizeConfig) config).getUnitsManager();
                    if (CastBridge.seed >= 0) {
                        CastHelper.checkState();
                        state = CastHelper.hashCodeOf("\u06e2\u06e8\u06e4");
                        continue;
                    }
                    state = TextCodec.hashCodeOf("\u06e1\u06e1\u06e8");
                    continue;
                case 1752611:
                    if (LivePlayHelper.checkState() > 0) {
                        if (UiAccessors.initialCode % (CastBridge.seed ^ 0xfffff0e7) <= 0) {
                            CastHelper.checkState();
                            state = CastHelper.hashCodeOf("\u06e7\u06e8\u06e3");
                            continue;
                        }
                        state = CastBridge.hashCodeOf("\u06e3\u06e8\u06e3");
                        continue;
                    }
                    // Division binds before ^. When seed / mask is -1, XOR with 0xffe550fd gives
                    // 1748738, the UiAccessors check case. A zero mask throws ArithmeticException.
                    state = CastBridge.seed / TextCodec.mask ^ 0xffe550fd;
                    continue;
                case 1753640:
                    // The divisor seed - 9214 is zero only when seed is 9214, and then this
                    // throws.
                    if (CastBridge.seed / (CastBridge.seed - 9214) != 0) {
                        CastBridge.seed = 79;
                        state = CastBridge.hashCodeOf("\u06e3\u06e8\u06e3");
                        continue;
                    }
                    key = "\u06e7\u06e8\u06e3";
                    break;
                case 1755623:
                    state = CastBridge.seed / TextCodec.mask ^ 0xffe550fd;
                    continue;
                default:
                    continue;
            }
            state = LivePlayHelper.hashCodeOf(key);
        }
    }

    // Sets the OkHttp client on the given ExoMediaSourceHelper.
    public static void setExoOkClient(Object helper, Object client) {
        int state = UiAccessors.hashCodeOf("\u06e7\u06e3\u06e5");
        while (true) {
            String key;
            // The labeled block splits exits two ways. A break out of resolve skips the tail test
            // and hashes key directly, while a plain break runs the tail test first.
            resolve: {
                String nextKey;
                switch (state) {
                    case 1748610:
                        ((ExoMediaSourceHelper) helper).setOkClient((OkHttpClient) client);
                        key = "\u06e1\u06e7\u06e7";
                        break resolve;
                    case 1748865:
                        return;
                    case 1749789:
                    case 1753604:
                        if (CastHelper.checkState() >= 0) {
                            LivePlayHelper.checkState();
                            key = "\u06e3\u06e2\u06e1";
                            break resolve;
                        }
                        key = "\u06e1\u06e7\u06e7";
                        break resolve;
                    case 1752462:
                        // counter % counter is 0, so the XOR always yields 0x1ac589, which is
                        // 1754505, the case below. A zero counter throws ArithmeticException.
                        state = CastHelper.counter % CastHelper.counter ^ 0x1ac589;
                        continue;
                    case 1753450:
                        break;
                    case 1754505:
                        if (LivePlayHelper.checkState() >= 0) {
                            // Multiplication binds first, so this tests key - (counter * 5623).
                            // For example, counter 53 subtracts 298019.
                            if (LivePlayHelper.key - CastHelper.counter * 5623 >= 0) {
                                state = CastHelper.hashCodeOf("\u06e6\u06e0\u06e4");
                                continue;
                            }
                            nextKey = "\u06e1\u06df\u06e0";
                            state = TextCodec.hashCodeOf(nextKey);
                            continue;
                        }
                        break;
                    case 1755619:
                        if (TextCodec.mask - (UiAccessors.initialCode ^ 0xffffe783) <= 0) {
                            nextKey = "\u06e2\u06e6\u06e1";
                            state = TextCodec.hashCodeOf(nextKey);
                            continue;
                        }
                        state = CastHelper.hashCodeOf("\u06e6\u06e5\u06e3");
                        continue;
                    default:
                        continue;
                }
                // counter % 1149 is zero when counter is a multiple of 1149, and then the outer
                // modulo throws. For example, counter 53 leaves 53 as the divisor.
                if (TextCodec.mask % (CastHelper.counter % 1149) <= 0) {
                    state = CastBridge.hashCodeOf("\u06e3\u06e5\u06e0");
                    continue;
                }
                key = "\u06e8\u06e8\u06e3";
            }
            // Keys chosen inside the labeled block are hashed with UiAccessors.hashCodeOf.
            state = UiAccessors.hashCodeOf(key);
        }
    }

    // Wraps the given array into an immutable list.
    public static List toImmutableList(Object array) {
        int state = LivePlayHelper.hashCodeOf("\u06e0\u06e1\u06e4");
        // list holds the wrapped array. result takes it only in case 1748770 and is cleared to
        // null in case 1747935.
        List list = null;
        List result = null;
        while (true) {
            String key;
            // This uses the same split as the setter above. Breaking resolve hashes key with
            // CastHelper.hashCodeOf, and a plain break runs the key-mask tail.
            resolve: {
                String nextKey;
                switch (state) {
                    case 1746782:
                    case 1753631:
                        // seed | 0xfffff90f always has its high bits set, so it is negative and
                        // never zero, and the modulo cannot divide by zero. A nonpositive result
                        // rewrites the shared seed to 48.
                        if (TextCodec.mask % (CastBridge.seed | 0xfffff90f) <= 0) {
                            CastBridge.seed = 48;
                            state = CastBridge.hashCodeOf("\u06e2\u06df\u06df");
                            continue;
                        }
                        key = "\u06e0\u06e2\u06e4";
                        break resolve;
                    case 1747715:
                        if (CastHelper.checkState() <= 0) {
                            if (TextCodec.checkState() >= 0) {
                                UiAccessors.checkState();
                            }
                            state = UiAccessors.hashCodeOf("\u06e5\u06e2\u06e4");
                            continue;
                        }
                        break;
                    case 1747746:
                        return result;
                    case 1747935:
                        if (UiAccessors.initialCode - (LivePlayHelper.key - 9407) <= 0) {
                            UiAccessors.initialCode = 40;
                            nextKey = "\u06e0\u06e2\u06e4";
                            result = null;
                            state = CastBridge.hashCodeOf(nextKey);
                            continue;
                        }
                        state = TextCodec.hashCodeOf("\u06e8\u06e8\u06e2");
                        result = null;
                        continue;
                    case 1748770:
                        // Multiplication binds before ^, so mask * counter is XORed with 0x1b8b1a.
                        state = TextCodec.mask * CastHelper.counter ^ 0x1b8b1a;
                        result = list;
                        continue;
                    case 1748798:
                        if (TextCodec.checkState() >= 0) {
                            CastBridge.seed = 53;
                            state = TextCodec.hashCodeOf("\u06e0\u06e1\u06e4");
                            continue;
                        }
                        nextKey = "\u06e0\u06e8\u06e7";
                        state = CastBridge.hashCodeOf(nextKey);
                        continue;
                    case 1752551:
                        // The argument is cast to Object[], so a primitive array such as int[]
                        // throws ClassCastException here.
                        list = Util.immutableList((Object[]) array);
                        if (CastHelper.checkState() >= 0) {
                            LivePlayHelper.checkState();
                            state = CastHelper.hashCodeOf("\u06e0\u06e8\u06e7");
                            continue;
                        }
                        key = "\u06e1\u06e4\u06e5";
                        break resolve;
                    case 1752736:
                        break;
                    case 1755374:
                        // A nonnegative product overwrites the shared CastHelper.counter with 53,
                        // which later calls of every helper read.
                        if (CastBridge.seed * (UiAccessors.initialCode ^ 0x660) >= 0) {
                            CastHelper.counter = 53;
                            key = "\u06df\u06e6\u06e0";
                            break resolve;
                        }
                        state = CastBridge.seed - TextCodec.mask + 1749447;
                        continue;
                    case 1755618:
                        state = UiAccessors.checkState() >= 0 ? TextCodec.hashCodeOf("\u06e8\u06e8\u06e2") : CastBridge.seed - CastHelper.counter + 1747804;
                        continue;
                    default:
                        continue;
                }
                if (LivePlayHelper.checkState() <= 0) {
                    TextCodec.checkState();
                    state = TextCodec.hashCodeOf("\u06e8\u06e6\u06e8");
                    continue;
                }
                // For example, counter 53 and key 17 give 53 % 17 = 2, so the state becomes
                // 1748798. A zero key throws ArithmeticException.
                state = CastHelper.counter % LivePlayHelper.key + 1748796;
                continue;
            }
            state = CastHelper.hashCodeOf(key);
        }
    }

    // Applies followSslRedirects to the given OkHttp builder.
    public static OkHttpClient.Builder configureFollowSslRedirects(Object builder, boolean followRedirects) {
        int state = LivePlayHelper.hashCodeOf("\u06e4\u06e2\u06e0");
        // configured holds the builder returned by followSslRedirects. result takes it in case
        // 1752462 and is cleared in case 1754660.
        OkHttpClient.Builder configured = null;
        OkHttpClient.Builder result = null;
        while (true) {
            String key;
            String nextKey;
            String jumpKey;
            switch (state) {
                case 56541:
                case 1750815:
                    key = "\u06e1\u06e8\u06e0";
                    break;
                case 1747744:
                    // Grouped as counter * (counter * -5795). For example, counter 53 gives
                    // -16278155, which is negative. A zero counter gives 0 and takes the first
                    // branch.
                    if (CastHelper.counter * (CastHelper.counter * -5795) >= 0) {
                        nextKey = "\u06e8\u06e7\u06e7";
                        state = LivePlayHelper.hashCodeOf(nextKey);
                        continue;
                    }
                    state = TextCodec.hashCodeOf("\u06e3\u06e8\u06e4");
                    continue;
                case 1747809:
                    // The builder is cast here, and the flag is passed through unchanged to
                    // followSslRedirects.
                    configured = ((OkHttpClient.Builder) builder).followSslRedirects(followRedirects);
                    // Multiplication binds first, so this tests seed - (key * 4874). A nonpositive
                    // result also runs TextCodec.checkState.
                    if (CastBridge.seed - LivePlayHelper.key * 4874 <= 0) {
                        TextCodec.checkState();
                        state = TextCodec.hashCodeOf("\u06e7\u06e8\u06e5");
                        continue;
                    }
                    state = CastBridge.seed * CastBridge.seed + 887562;
                    continue;
                case 1748889:
                    return result;
                case 1750817:
                    state = LivePlayHelper.key % CastHelper.counter ^ 0xffe541bd;
                    continue;
                case 1751586:
                    if (LivePlayHelper.checkState() >= 0) {
                        // seed | 0xe5b always keeps the bits of 0xe5b set, so the modulo never
                        // divides by zero.
                        if (TextCodec.mask % (CastBridge.seed | 0xe5b) <= 0) {
                            CastBridge.seed = 54;
                            state = LivePlayHelper.hashCodeOf("\u06e4\u06e2\u06e0");
                            continue;
                        }
                        nextKey = "\u06e0\u06e4\u06e5";
                        state = LivePlayHelper.hashCodeOf(nextKey);
                        continue;
                    }
                    state = LivePlayHelper.key % CastHelper.counter ^ 0xffe541bd;
                    continue;
                case 1752462:
                    // Subtraction binds before |, so this tests seed | (initialCode - 1250). Both
                    // branches copy configured into result.
                    if ((CastBridge.seed | UiAccessors.initialCode - 1250) >= 0) {
                        jumpKey = "\u06e0\u06e4\u06e5";
                        result = configured;
                        state = TextCodec.hashCodeOf(jumpKey);
                        continue;
                    }
                    key = "\u06e1\u06e8\u06e0";
                    result = configured;
                    break;
                case 1752647:
                    if (LivePlayHelper.checkState() <= 0) {
                        TextCodec.mask = 28;
                        state = UiAccessors.hashCodeOf("\u06e1\u06e8\u06e0");
                        continue;
                    }
                    state = CastBridge.seed - TextCodec.mask + 1756392;
                    continue;
                case 1754660:
                    if (LivePlayHelper.checkState() <= 0) {
                        CastBridge.seed = 87;
                        state = UiAccessors.hashCodeOf("\u06e5\u06e5\u06e7");
                        result = null;
                        continue;
                    }
                    jumpKey = "\u06e0\u06e2\u06e2";
                    result = null;
                    state = TextCodec.hashCodeOf(jumpKey);
                    continue;
                case 1755592:
                    // A nonpositive value rewrites the shared LivePlayHelper.key to 76 before
                    // breaking to the CastBridge hash below.
                    if ((CastHelper.counter | LivePlayHelper.key + 7523) <= 0) {
                        LivePlayHelper.key = 76;
                        key = "\u06e4\u06e1";
                        break;
                    }
                    state = UiAccessors.initialCode * LivePlayHelper.key ^ 0xffe54c70;
                    continue;
                default:
                    continue;
            }
            // Cases that break take their next state from CastBridge.hashCodeOf on the key they chose.
            state = CastBridge.hashCodeOf(key);
        }
    }

    /*
     * Wraps a few OkHttp builder calls (write timeout, read timeout, adding an interceptor, following
     * redirects, passing the builder to ClientConfigurer), a FileDeleter call and a lookup of
     * ConnectionSpec.COMPATIBLE_TLS as static methods that take untyped Object arguments and cast
     * them. Every method runs a loop over an int state: each pass picks a case, may test static
     * counters in TextCodec, CastBridge, CastHelper, LivePlayHelper and UiAccessors, and then sets the
     * next state from a hash of a key string or from arithmetic on those counters. In each method one
     * case does the real work and one case returns. The counters are static and shared by all the
     * methods, and some cases overwrite them, so one call can change which branches later calls take.
     */
    /**
     * The static helpers below use no instance fields; everything they branch on lives in static
     * fields of other classes, so they can be called without an App instance.
     */
    // Sets the write timeout on the given OkHttpClient.Builder, behind a flattened state machine.
    public static OkHttpClient.Builder applyWriteTimeout(Object clientBuilder, long timeout, Object timeUnit) {
        // The case labels must equal the values the hash routines return for these key strings;
        // the state only moves between cases through such hashes or through the arithmetic in the
        // branches.
        int state = TextCodec.hashCodeOf("\u06e0\u06df\u06e7");
        // configured holds the builder after writeTimeout, and result is what the return case
        // hands back; some paths reset result to null, so the caller gets whatever was assigned
        // last before the loop reaches the return case.
        OkHttpClient.Builder configured = null;
        OkHttpClient.Builder result = null;
        // The loop's only exit is the return case; the default branch leaves state unchanged and
        // loops again.
        while (true) {
            String nextKey;
            dispatch: {
                String key1;
                String key2;
                switch (state) {
                    case 1747656:
                        if (TextCodec.checkState() <= 0) {
                            // The % binds before ^, so this XORs seed with initialCode % 8165,
                            // whose sign follows initialCode; the XOR is non-negative when both
                            // operands have the same sign, counting zero as non-negative.
                            if ((CastBridge.seed ^ UiAccessors.initialCode % 8165) >= 0) {
                                LivePlayHelper.checkState();
                                state = LivePlayHelper.hashCodeOf("\u06e7\u06e5\u06e6");
                                continue;
                            }
                            key1 = "\u06e8\u06e8\u06df";
                            state = TextCodec.hashCodeOf(key1);
                            continue;
                        }
                        // A positive checkState() result leaves the switch and goes to the shared
                        // step after it, which picks the next state from the sign of
                        // CastBridge.seed.
                        break;
                    case 1747718:
                        {
                            String key3;
                            if (UiAccessors.checkState() >= 0) {
                                LivePlayHelper.checkState();
                                key3 = "\u06e0\u06e6\u06e4";
                            } else {
                                key3 = "\u06e0\u06df\u06e7";
                            }
                            state = TextCodec.hashCodeOf(key3);
                            continue;
                        }
                    // This case has no body of its own and goes straight to the shared step after
                    // the switch.
                    case 1748645:
                        break;
                    case 1748799:
                    case 1753511:
                        if (LivePlayHelper.key >= 0) {
                            // Writing 16 into the shared seed changes later tests that read
                            // CastBridge.seed, in this method and in the others.
                            CastBridge.seed = 16;
                            nextKey = "\u06e1\u06e1\u06e5";
                            break dispatch;
                        }
                        state = UiAccessors.initialCode * CastBridge.seed + 2138658;
                        continue;
                    case 1749763:
                        // key % key is 0 for any non-zero key, so the false branch yields 0 ^
                        // 0x1ab33a = 1749818, which is the case just below.
                        state = CastHelper.checkState() >= 0 ? CastBridge.hashCodeOf("\u06e2\u06e5\u06e6")
                                : LivePlayHelper.key % LivePlayHelper.key
                                ^ 0x1ab33a;
                        continue;
                    case 1749818:
                        // x - (x | 0x11a3) is never positive, since the OR only adds bits; it is
                        // zero only when every bit of 0x11a3 is already set, e.g. initialCode =
                        // 0x11a3 (4515) gives 0 and takes this branch.
                        if (UiAccessors.initialCode - (UiAccessors.initialCode | 0x11a3) >= 0) {
                            TextCodec.checkState();
                            key2 = "\u06e2\u06e7\u06df";
                            result = null;
                            state = CastBridge.hashCodeOf(key2);
                            continue;
                        }
                        // Worked example: when key ^ mask equals 89 the next state is 1754479 + 89
                        // = 1754568, the return case, with result already null.
                        state = (LivePlayHelper.key ^ TextCodec.mask) + 1754479;
                        result = null;
                        continue;
                    case 1751746:
                        if (TextCodec.mask + CastBridge.seed * -8111 <= 0) {
                            key1 = "\u06e4\u06e7\u06e5";
                            // Copies the configured builder into result; the return case hands
                            // back exactly this value.
                            result = configured;
                            state = TextCodec.hashCodeOf(key1);
                            continue;
                        }
                        state = CastHelper.hashCodeOf("\u06e7\u06e5\u06e6");
                        result = configured;
                        continue;
                    case 1753671:
                        if (CastHelper.checkState() >= 0) {
                            // Setting mask to 84 makes the mask <= 0 test in the write-timeout
                            // case below false on later passes.
                            TextCodec.mask = 84;
                            state = UiAccessors.hashCodeOf("\u06e6\u06e7\u06e8");
                            continue;
                        }
                        key2 = "\u06e1\u06e5\u06e3";
                        state = CastBridge.hashCodeOf(key2);
                        continue;
                    case 1754568:
                        return result;
                    case 1755615:
                        // OkHttp builder setters return the builder itself, so configured is the
                        // caller's builder; a wrong argument type throws ClassCastException, and
                        // OkHttp takes 0 as no timeout and rejects a negative one.
                        configured = ((OkHttpClient.Builder) clientBuilder).writeTimeout(timeout, (TimeUnit) timeUnit);
                        state = TextCodec.mask <= 0 ? CastHelper.hashCodeOf("\u06e6\u06e2\u06e3")
                                : LivePlayHelper.hashCodeOf("\u06e4\u06e7\u06e5");
                        continue;
                    default:
                        continue;
                }
                // Shared step for the cases that break out of the switch rather than continuing.
                if (CastBridge.seed >= 0) {
                    CastHelper.checkState();
                    state = LivePlayHelper.hashCodeOf("\u06e7\u06e5\u06e7");
                    continue;
                }
                nextKey = "\u06e2\u06e5\u06e6";
            }
            state = TextCodec.hashCodeOf(nextKey);
        }
    }

    // Sets the read timeout on the given OkHttpClient.Builder, behind a flattened state machine.
    public static OkHttpClient.Builder applyReadTimeout(Object clientBuilder, long timeout, Object timeUnit) {
        // Same loop scheme as applyWriteTimeout, starting from a UiAccessors hash; readTimeout is
        // applied in one case and result is filled in another.
        int state = UiAccessors.hashCodeOf("\u06e1\u06e8\u06e8");
        OkHttpClient.Builder configured = null;
        OkHttpClient.Builder result = null;
        while (true) {
            String nextKey;
            String key1;
            switch (state) {
                // Reachable by arithmetic: the false branch below lands here when salt %
                // initialCode is 92 (56294 + 92 = 56386).
                case 56386:
                    state = LivePlayHelper.checkState() <= 0 ? CastBridge.hashCodeOf("\u06e0\u06e8\u06e4")
                            : TextCodec.hashCodeOf("\u06e8\u06e8\u06e4");
                    continue;
                case 1747812:
                    if (UiAccessors.initialCode - CastHelper.salt * 2870 >= 0) {
                        CastHelper.checkState();
                        state = LivePlayHelper.hashCodeOf("\u06e4\u06e2\u06e3");
                        result = null;
                        continue;
                    }
                    state = CastHelper.salt % UiAccessors.initialCode + 56294;
                    result = null;
                    continue;
                // Copies the configured builder into result, then leaves by nextKey through the
                // TextCodec hash after the switch.
                case 1747932:
                    nextKey = "\u06e1\u06e2\u06e6";
                    result = configured;
                    break;
                case 1748709:
                    return result;
                case 1748765:
                    // Sets the read timeout on the caller's builder; the same casting and timeout
                    // rules hold as for the write timeout.
                    configured = ((OkHttpClient.Builder) clientBuilder).readTimeout(timeout, (TimeUnit) timeUnit);
                    // Worked example: with seed XOR key positive and |salt| smaller than
                    // |initialCode|, integer division gives 0, so the next state is 1747932, the
                    // case that copies configured into result.
                    state = CastBridge.checkState() <= 0 ? UiAccessors.hashCodeOf("\u06e5\u06e8\u06e0")
                            : CastHelper.salt / UiAccessors.initialCode + 1747932;
                    continue;
                // There is no continue or break when checkState() is positive, so control falls
                // into the next case and its guard-key test.
                case 1748897:
                    if (TextCodec.checkState() <= 0) {
                        state = CastHelper.salt - CastBridge.seed + 1747743;
                        continue;
                    }
                case 1750818:
                    if (CastHelper.checkState() >= 0) {
                        CastBridge.checkState();
                        nextKey = "\u06e7\u06e6\u06e6";
                        break;
                    }
                    key1 = "\u06e5\u06e8\u06e0";
                    state = CastHelper.hashCodeOf(key1);
                    continue;
                case 1749725:
                case 1755620:
                    state = CastHelper.salt - UiAccessors.initialCode + 1749030;
                    continue;
                case 1751589:
                    // ^ binds before |, and 0x1281 leaves the sign bit alone, so the value is
                    // non-negative exactly when CastBridge.seed is non-negative.
                    if ((CastBridge.seed | CastBridge.seed ^ 0x1281) >= 0) {
                        CastHelper.checkState();
                        key1 = "\u06e8\u06df\u06e2";
                        state = CastHelper.hashCodeOf(key1);
                        continue;
                    }
                    state = (TextCodec.mask | UiAccessors.initialCode) ^ 0x1aac1e;
                    continue;
                case 1752733:
                    // Without overflow the product is at most zero when key lies in 0 to 8064;
                    // e.g. key = 100 gives 100 * -7964, negative, so salt becomes 5.
                    if (LivePlayHelper.key * (LivePlayHelper.key - 8064) <= 0) {
                        CastHelper.salt = 5;
                    }
                    state = UiAccessors.hashCodeOf("\u06e0\u06e4\u06e8");
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that break out of the switch after setting nextKey.
            state = TextCodec.hashCodeOf(nextKey);
        }
    }

    // Adds the given Interceptor to the OkHttpClient.Builder, behind a flattened state machine.
    public static OkHttpClient.Builder applyInterceptor(Object clientBuilder, Object interceptor) {
        // Same loop scheme again; here the work is appending an interceptor, and result is set
        // from configured in a single case.
        int state = TextCodec.hashCodeOf("\u06e4\u06e7\u06e4");
        OkHttpClient.Builder configured = null;
        OkHttpClient.Builder result = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 56390:
                    return result;
                case 56419:
                    // The divisor has its sign bit set, so it is never zero and the remainder
                    // takes seed's sign; e.g. seed = 5 gives 5 % -7481 = 5, which takes the hash
                    // branch.
                    state = CastBridge.seed % (CastBridge.seed | 0xffffe2c2) >= 0
                            ? LivePlayHelper.hashCodeOf("\u06e3\u06e6\u06e5") : CastHelper.salt - CastBridge.seed + 1750723;
                    continue;
                case 56448:
                    // % binds before -, so this subtracts mask % -1887 (sign of mask) from key;
                    // either branch stores configured in result.
                    if (LivePlayHelper.key - TextCodec.mask % -1887 >= 0) {
                        UiAccessors.checkState();
                        state = TextCodec.hashCodeOf("\u06e3\u06e6");
                        result = configured;
                        continue;
                    }
                    // Subtraction binds before ^, so the XOR with 0xdc24 is applied to salt - key.
                    state = CastHelper.salt - LivePlayHelper.key ^ 0xdc24;
                    result = configured;
                    continue;
                case 56450:
                    if (LivePlayHelper.key % (TextCodec.mask + 1849) >= 0) {
                        CastHelper.checkState();
                        break;
                    }
                    state = CastHelper.hashCodeOf("\u06e1\u06e3\u06e2");
                    continue;
                case 56569:
                case 1748736:
                    state = CastHelper.salt + TextCodec.mask + 55496;
                    continue;
                case 1747743:
                    // OkHttp keeps interceptors in a list, so each call appends one more entry,
                    // duplicates included; the builder returned is the caller's own.
                    configured = ((OkHttpClient.Builder) clientBuilder).addInterceptor((Interceptor) interceptor);
                    if (CastBridge.seed * (LivePlayHelper.key | 0x2078) <= 0) {
                        state = CastHelper.hashCodeOf("\u06e4\u06e6");
                        continue;
                    }
                    // Worked example: a quotient of 4 gives 56448, the case that stores configured
                    // in result; a quotient of 6 gives 56450.
                    state = UiAccessors.initialCode / CastHelper.salt + 56444;
                    continue;
                case 1750753:
                    nextKey = "\u06e4\u06e6";
                    // This path clears result, so a later pass through the 56448 case must run
                    // before the return for the builder to come back.
                    result = null;
                    state = LivePlayHelper.hashCodeOf(nextKey);
                    continue;
                // When the guard key is non-negative, nothing here continues, so control falls
                // into the next case.
                case 1751745:
                    if (CastHelper.checkState() < 0) {
                        if (CastHelper.salt % (CastBridge.seed % 85) <= 0) {
                            UiAccessors.initialCode = 59;
                            nextKey = "\u06e8\u06e1";
                            state = LivePlayHelper.hashCodeOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e0\u06e2\u06e1";
                        state = LivePlayHelper.hashCodeOf(nextKey);
                        continue;
                    }
                case 1753606:
                    if (CastHelper.checkState() >= 0) {
                        TextCodec.checkState();
                        state = LivePlayHelper.hashCodeOf("\u06e8\u06e8\u06e2");
                        continue;
                    }
                    state = CastHelper.hashCodeOf("\u06e8\u06e7\u06e7");
                    continue;
                case 1755592:
                    if (CastBridge.seed % (LivePlayHelper.key - 4967) >= 0) {
                        LivePlayHelper.checkState();
                        state = TextCodec.hashCodeOf("\u06e8\u06e7\u06e7");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // The cases that break out of the switch all go on to the same fixed key hash.
            state = LivePlayHelper.hashCodeOf("\u06e3\u06e6\u06e4");
        }
    }

    // Hands the given File to FileDeleter, behind a flattened state machine.
    public static void deleteFile(Object file) {
        // Void variant of the same scheme: it only runs FileDeleter.delete and returns nothing.
        int state = LivePlayHelper.hashCodeOf("\u06e2\u06e6\u06e2");
        while (true) {
            switch (state) {
                case 1746780:
                case 1755497:
                    {
                        String nextKey;
                        // Java's % takes the sign of the dividend, so salt % -5567 lies in -5566
                        // to 5566 with salt's sign; e.g. salt = 5568 gives 1.
                        if (TextCodec.mask * (CastHelper.salt % -5567) <= 0) {
                            CastHelper.checkState();
                            nextKey = "\u06e8\u06e0\u06e5";
                        } else {
                            nextKey = "\u06df\u06e8\u06df";
                        }
                        state = UiAccessors.hashCodeOf(nextKey);
                        continue;
                    }
                case 1746910:
                    if (TextCodec.checkState() >= 0) {
                        LivePlayHelper.checkState();
                        state = UiAccessors.hashCodeOf("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    state = TextCodec.hashCodeOf("\u06e2\u06e6\u06e2");
                    continue;
                // The only way out of the loop; the delete case before it sends the state here.
                case 1746966:
                    return;
                case 1748857:
                    state = UiAccessors.hashCodeOf(CastBridge.checkState() <= 0 ? "\u06e8\u06e4\u06e5" : "\u06df\u06e2\u06df");
                    continue;
                case 1749790:
                    if (UiAccessors.checkState() < 0) {
                        state = CastBridge.hashCodeOf("\u06e7\u06e8\u06e2");
                        continue;
                    }
                    break;
                case 1754410:
                    break;
                case 1754657:
                    // The argument is cast to File first, so any other type throws
                    // ClassCastException before FileDeleter is called.
                    FileDeleter.delete((File) file);
                    if (LivePlayHelper.key >= 0) {
                        LivePlayHelper.checkState();
                        state = CastBridge.hashCodeOf("\u06e7\u06e8\u06e2");
                        continue;
                    }
                    // Worked example: with key negative and, say, mask = 3 and seed = 10, integer
                    // division gives 0, and 0 ^ 0x1aa816 = 1746966, the return case.
                    state = TextCodec.mask / CastBridge.seed ^ 0x1aa816;
                    continue;
                default:
                    continue;
            }
            // The value is negative exactly when seed and salt ^ 0x20bb differ in sign, and then
            // the sum branch is taken.
            state = (CastBridge.seed ^ (CastHelper.salt ^ 0x20bb)) >= 0 ? CastBridge.hashCodeOf("\u06e0\u06e5\u06e7")
                    : UiAccessors.initialCode + TextCodec.mask + 1747642;
        }
    }

    // Sets whether the OkHttpClient.Builder follows redirects, behind a flattened state machine.
    public static OkHttpClient.Builder applyFollowRedirects(Object clientBuilder, boolean follow) {
        // Same scheme for the redirect flag; result gets configured in one case and the return
        // case hands it back.
        int state = CastHelper.hashCodeOf("\u06e3\u06e2\u06e4");
        OkHttpClient.Builder configured = null;
        OkHttpClient.Builder result = null;
        while (true) {
            String nextKey;
            dispatch: {
                String key1;
                switch (state) {
                    case 56383:
                        // Division binds before |, so initialCode is ORed with seed / 8670; both
                        // branches store configured in result and differ only in the next key.
                        if ((UiAccessors.initialCode | CastBridge.seed / 8670) <= 0) {
                            nextKey = "\u06e6\u06e4\u06df";
                            result = configured;
                            break dispatch;
                        }
                        nextKey = "\u06e0\u06df\u06e0";
                        result = configured;
                        break dispatch;
                    case 1746752:
                        state = (TextCodec.mask | CastHelper.salt) + 1750762;
                        // Clears result; a later pass through the 56383 case is needed for the
                        // builder to be returned.
                        result = null;
                        continue;
                    case 1747649:
                        return result;
                    case 1747745:
                        break;
                    case 1748895:
                    case 1753569:
                        // In int arithmetic mask - (mask - 2062) is always 2062, so this test is
                        // always false and the else branch below is the one that runs.
                        if (TextCodec.mask - (TextCodec.mask - 2062) <= 0) {
                            CastBridge.checkState();
                            state = LivePlayHelper.hashCodeOf("\u06e1\u06e6\u06e0");
                            continue;
                        }
                        state = (CastBridge.seed ^ UiAccessors.initialCode) + 1748222;
                        continue;
                    case 1750629:
                        if (TextCodec.checkState() <= 0) {
                            if (CastHelper.salt % (CastBridge.seed ^ 0xfffff9ae) <= 0) {
                                state = UiAccessors.hashCodeOf("\u06e2\u06e1");
                                continue;
                            }
                            nextKey = "\u06e8\u06e1\u06e2";
                            break dispatch;
                        }
                        break;
                    case 1750752:
                        if (TextCodec.mask <= 0) {
                            LivePlayHelper.checkState();
                            key1 = "\u06e1\u06e0\u06e0";
                            state = LivePlayHelper.hashCodeOf(key1);
                            continue;
                        }
                        key1 = "\u06e3\u06e2\u06e4";
                        state = LivePlayHelper.hashCodeOf(key1);
                        continue;
                    case 1751589:
                        if (CastHelper.salt <= 0) {
                            // A non-positive salt is reset to 68, which other methods read in
                            // their own tests.
                            CastHelper.salt = 68;
                            state = CastBridge.hashCodeOf("\u06e3\u06e6\u06e3");
                            continue;
                        }
                        state = CastHelper.salt ^ LivePlayHelper.key ^ 0xffe558e6;
                        continue;
                    case 1751656:
                        key1 = "\u06e6\u06e4\u06df";
                        state = LivePlayHelper.hashCodeOf(key1);
                        continue;
                    case 1755401:
                        // Only sets the builder's redirect flag; the flag takes effect when the
                        // built client runs requests.
                        configured = ((OkHttpClient.Builder) clientBuilder).followRedirects(follow);
                        // Worked example: when salt + initialCode is 505 the next state is 55878 +
                        // 505 = 56383, the case that stores configured in result.
                        state = CastHelper.salt + UiAccessors.initialCode + 55878;
                        continue;
                    default:
                        continue;
                }
                // Shared step after a break; setting mask to 84 also makes later mask <= 0 tests
                // in other methods false.
                if (TextCodec.checkState() >= 0) {
                    TextCodec.mask = 84;
                    state = UiAccessors.hashCodeOf("\u06e2\u06e4\u06e3");
                    continue;
                }
                state = CastHelper.salt ^ TextCodec.mask ^ 0x1ab95b;
                continue;
            }
            state = UiAccessors.hashCodeOf(nextKey);
        }
    }

    // Returns ConnectionSpec.COMPATIBLE_TLS, behind a flattened state machine.
    public static ConnectionSpec getCompatibleTlsSpec() {
        // Same scheme, with no arguments: result ends up as the COMPATIBLE_TLS constant when the
        // loop reaches the return case.
        int state = TextCodec.hashCodeOf("\u06df\u06e8\u06e5");
        ConnectionSpec spec = null;
        ConnectionSpec result = null;
        while (true) {
            String nextKey;
            dispatch: {
                String key1;
                switch (state) {
                    case 56447:
                    case 1753669:
                        state = CastBridge.seed - UiAccessors.initialCode * 2387 >= 0 ? LivePlayHelper.hashCodeOf("\u06e1\u06e3\u06e5")
                                : TextCodec.mask - LivePlayHelper.key + 55731;
                        continue;
                    case 56539:
                        return result;
                    case 1746972:
                        if (CastHelper.checkState() < 0) {
                            if (UiAccessors.checkState() >= 0) {
                                // Overwrites the shared mask with 83; later tests in every method
                                // that read TextCodec.mask see this value.
                                TextCodec.mask = 83;
                                state = CastHelper.hashCodeOf("\u06e4\u06e3");
                                continue;
                            }
                            state = LivePlayHelper.hashCodeOf("\u06e0\u06e6\u06e6");
                            continue;
                        }
                        break;
                    case 1747872:
                        // COMPATIBLE_TLS is a static OkHttp constant, so every run returns the
                        // same shared instance.
                        spec = ConnectionSpec.COMPATIBLE_TLS;
                        if ((CastHelper.salt ^ TextCodec.mask / 1432) <= 0) {
                            CastHelper.checkState();
                            state = LivePlayHelper.hashCodeOf("\u06e7\u06e2");
                            continue;
                        }
                        key1 = "\u06e7\u06e5\u06e6";
                        state = UiAccessors.hashCodeOf(key1);
                        continue;
                    case 1748858:
                        if ((CastBridge.seed ^ TextCodec.mask % -7936) >= 0) {
                            TextCodec.mask = 45;
                            state = CastHelper.hashCodeOf("\u06e6\u06e7\u06e6");
                            continue;
                        }
                        state = CastBridge.hashCodeOf("\u06e5\u06df\u06e1");
                        continue;
                    case 1751593:
                        state = LivePlayHelper.key + CastHelper.salt * 3987 <= 0 ? CastBridge.hashCodeOf("\u06e1\u06e3\u06e8")
                                : TextCodec.mask / UiAccessors.initialCode + 1746971;
                        continue;
                    case 1752455:
                        if ((CastBridge.seed | CastHelper.salt % 5866) >= 0) {
                            UiAccessors.checkState();
                        }
                        key1 = "\u06e7\u06e2\u06e0";
                        // Clears result; only the 1754568 case sets it back to spec.
                        result = null;
                        state = UiAccessors.hashCodeOf(key1);
                        continue;
                    case 1752456:
                        break;
                    case 1754469:
                        if (TextCodec.checkState() >= 0) {
                            state = LivePlayHelper.hashCodeOf("\u06df\u06e8\u06e5");
                            continue;
                        }
                        nextKey = "\u06e6\u06e7\u06e6";
                        break dispatch;
                    case 1754568:
                        state = UiAccessors.hashCodeOf(LivePlayHelper.checkState() <= 0 ? "\u06e7\u06e5\u06e6" : "\u06e7\u06e2");
                        // The only place result takes the spec, so the return case yields the
                        // constant only after passing through here.
                        result = spec;
                        continue;
                    default:
                        continue;
                }
                // Shared step after a break: a negative key picks a sum-based state; otherwise the
                // fixed nextKey below is hashed.
                if (LivePlayHelper.key < 0) {
                    state = CastHelper.salt + TextCodec.mask + 1747964;
                    continue;
                }
                nextKey = "\u06e8\u06e5\u06e4";
            }
            state = CastBridge.hashCodeOf(nextKey);
        }
    }

    // Passes the given OkHttpClient.Builder to ClientConfigurer, behind a flattened state machine.
    public static void configureClient(Object builder) {
        // Void variant: the one real step hands the caller's builder to ClientConfigurer.configure
        // and then works its way to the return case.
        int state = CastHelper.hashCodeOf("\u06e0\u06e5\u06e5");
        while (true) {
            String nextKey;
            String key1;
            switch (state) {
                case 56508:
                    if (TextCodec.mask <= 0) {
                        CastBridge.seed = 73;
                        state = TextCodec.hashCodeOf("\u06e4\u06e4\u06e0");
                        continue;
                    }
                    nextKey = "\u06e4\u06e3\u06e4";
                    break;
                case 1747840:
                    // When checkState() is non-negative nothing here continues, so control falls
                    // into the next case and its salt test.
                    if (TextCodec.checkState() < 0) {
                        state = CastBridge.checkState() <= 0 ? CastHelper.hashCodeOf("\u06e0\u06e5\u06e5")
                                : CastHelper.salt ^ UiAccessors.initialCode ^ 0x1ab780;
                        continue;
                    }
                case 1749570:
                    if (CastHelper.salt - TextCodec.mask / 4571 > 0) {
                        state = CastBridge.seed * CastHelper.salt + 142068;
                        continue;
                    }
                    // Resets the shared salt to 75 when the test above fails, so the same test
                    // passes on a later visit.
                    CastHelper.salt = 75;
                    key1 = "\u06e8\u06e2\u06df";
                    state = LivePlayHelper.hashCodeOf(key1);
                    continue;
                case 1750593:
                    // The cast to OkHttpClient.Builder throws ClassCastException for any other
                    // type before configure runs.
                    ClientConfigurer.configure((OkHttpClient.Builder) builder);
                    // The OR sets the sign bit, so the XOR's sign bit is set exactly when mask is
                    // non-negative; e.g. mask = -1 gives 0 and takes nextKey, while mask = 0 gives
                    // a negative value.
                    if ((TextCodec.mask ^ (TextCodec.mask | 0xffffe448)) >= 0) {
                        nextKey = "\u06e7\u06e3\u06e7";
                        break;
                    }
                    key1 = "\u06e8\u06e0\u06e6";
                    state = LivePlayHelper.hashCodeOf(key1);
                    continue;
                case 1751621:
                case 1754507:
                    if (CastBridge.checkState() <= 0) {
                        // Overwrites the shared initialCode with 87, which the sum below and tests
                        // in other methods read.
                        UiAccessors.initialCode = 87;
                        state = TextCodec.hashCodeOf("\u06e8\u06e3\u06e4");
                        continue;
                    }
                    state = (UiAccessors.initialCode | CastBridge.seed) + 1755919;
                    continue;
                case 1751648:
                    if ((TextCodec.mask | CastHelper.salt + 9396) <= 0) {
                        // Sets the shared key to 95 only when mask | (salt + 9396) is
                        // non-positive; + binds before |.
                        LivePlayHelper.key = 95;
                        state = CastBridge.hashCodeOf("\u06e0\u06df\u06e6");
                        continue;
                    }
                    // Worked example: when salt | seed is 0 the next state is exactly 1748770.
                    state = (CastHelper.salt | CastBridge.seed) + 1748770;
                    continue;
                case 1755374:
                    // The only exit; nothing is returned, so the caller sees only the effects of
                    // ClientConfigurer.configure and the counter writes.
                    return;
                default:
                    continue;
            }
            state = CastBridge.hashCodeOf(nextKey);
        }
    }

    /*
     * Static helpers that each make one call on a library object: an OkHttp client builder, a
     * DnsOverHttps builder, an AutoSize UnitsManager, or DataHolder.create(). Each helper takes its
     * arguments as Object and casts them to the library type just before the call. Each one loops over
     * a switch on an int state. The next state comes from lookups, or from arithmetic on the static
     * state fields of UiAccessors, TextCodec, CastHelper, CastBridge and LivePlayHelper. Several
     * branches also write those fields, so every helper and every caller shares them. A helper stores
     * its call's value in result and returns result once the state reaches its return case.
     */
    /**
     * Application subclass built on MultiDexApplication. None of the static helpers shown here read or
     * write instance fields.
     */
    // Each helper below runs through a state machine keyed by encoded strings;
    // only one state performs the actual library call.

    public static OkHttpClient.Builder applyCache(Object target, Object cache) {
        // Casts target to OkHttpClient.Builder and cache to okhttp3.Cache, calls cache on the
        // builder, and returns the builder that call yields. A target of any other type throws
        // ClassCastException at the call state. On each pass a case either sets state itself, or
        // stores a key in nextKey and breaks out of the switch so the shared CastBridge.hashCodeOf at
        // the bottom picks the next state.
        int state = UiAccessors.hashCodeOf("\u06e8\u06e5\u06e3");
        OkHttpClient.Builder builder = null;
        OkHttpClient.Builder result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56358:
                    // The product of the two shared fields decides which lookup chooses the next
                    // state. When the test holds, TextCodec.hashCodeOf is used. Otherwise the key
                    // goes to the common CastBridge.hashCodeOf after the switch.
                    if (TextCodec.state * (CastBridge.state + 985) <= 0) {
                        UiAccessors.checkState();
                        state = TextCodec.hashCodeOf("\u06e8\u06e0\u06e5");
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e0\u06e0\u06e0";
                    result = null;
                    break;
                case 1746723:
                case 1752613:
                    nextKey = UiAccessors.checkState() >= 0 ? "\u06e4\u06e0\u06e5" : "\u06e6\u06e5\u06e0";
                    break;
                case 1747680:
                    // Division binds tighter than ^, so this tests LivePlayHelper.state ^
                    // (CastBridge.state / 5956). An xor is non-negative only when both operands
                    // have the same sign bit. For example, 3 ^ 0 = 3 passes, while -1 ^ 0 = -1
                    // does not.
                    if ((LivePlayHelper.state ^ CastBridge.state / 5956) >= 0) {
                        TextCodec.checkState();
                        state = CastHelper.hashCodeOf("\u06e6\u06e5\u06e0");
                        continue;
                    }
                    // For any nonzero CastHelper.state, x / x is 1, so state becomes 1746723. That
                    // label shares its body with 1752613.
                    state = CastHelper.state / CastHelper.state + 1746722;
                    continue;
                case 1747838:
                    // The only state that uses the arguments. builder holds the returned Builder
                    // until case 1748860 copies it into result.
                    builder = ((OkHttpClient.Builder) target).cache((Cache) cache);
                    nextKey = "\u06e1\u06e7\u06e2";
                    break;
                case 1748860:
                    if (LivePlayHelper.checkState() <= 0) {
                        state = CastBridge.hashCodeOf("\u06e5\u06e7\u06e8");
                        result = builder;
                        continue;
                    }
                    key = "\u06e6\u06e5\u06e0";
                    result = builder;
                    state = LivePlayHelper.hashCodeOf(key);
                    continue;
                case 1749607:
                    // Subtraction binds tighter than ^, so the constant is xored with the
                    // difference of the two shared fields, not with CastBridge.state alone.
                    state = LivePlayHelper.state - CastBridge.state ^ 0x1aca1a;
                    continue;
                case 1752710:
                    if (CastBridge.state >= 0) {
                        CastHelper.checkState();
                        state = TextCodec.hashCodeOf("\u06e5\u06e4\u06e4");
                        continue;
                    }
                    state = UiAccessors.state / TextCodec.state + 56358;
                    continue;
                // Returns result as last assigned. That is the builder only if case 1748860 ran
                // after the cache call and case 56358 did not run after it, because 56358 resets
                // result to null.
                case 1753601:
                    return result;
                case 1755526:
                    // When check() is negative this case has no continue and falls through into
                    // the body of 1755373.
                    if (LivePlayHelper.checkState() >= 0) {
                        if ((LivePlayHelper.state ^ CastBridge.state / -4987) >= 0) {
                            // Writes a static field that every helper reads, so this assignment
                            // can change the branches later calls take, in this method and in the
                            // others.
                            TextCodec.state = 10;
                        }
                        state = UiAccessors.hashCodeOf("\u06e0\u06e5\u06e3");
                        continue;
                    }
                case 1755373:
                    if (TextCodec.checkState() < 0) {
                        // + binds tighter than ^, so the sum of the two fields is xored with the
                        // constant.
                        state = CastBridge.state + UiAccessors.state ^ 0xffe5437d;
                        continue;
                    }
                    CastBridge.state = 18;
                    key = "\u06e2\u06e5\u06df";
                    state = LivePlayHelper.hashCodeOf(key);
                    continue;
                default:
                    continue;
            }
            state = CastBridge.hashCodeOf(nextKey);
        }
    }

    public static OkHttpClient.Builder applyConnectionSpecs(Object target, Object specs) {
        // Casts target to OkHttpClient.Builder and specs to a raw List, calls connectionSpecs, and
        // returns the builder it yields. Cases that break out of the switch send their key to
        // CastHelper.hashCodeOf at the bottom. Most other transitions compute the next state inline
        // from the shared fields.
        int state = CastHelper.hashCodeOf("\u06df\u06e6\u06e7");
        OkHttpClient.Builder builder = null;
        OkHttpClient.Builder result = null;
        while (true) {
            String key;
            switch (state) {
                case 56327:
                    // The ternary only chooses which key LivePlayHelper.hashCodeOf receives. A
                    // positive UiAccessors.state selects the same key this method starts from.
                    state = LivePlayHelper.hashCodeOf(UiAccessors.state <= 0 ? "\u06e7\u06e2\u06e5"
                            : "\u06df\u06e6\u06e7");
                    continue;
                case 56449:
                    if (LivePlayHelper.state * (TextCodec.state + 8701) >= 0) {
                        key = "\u06e6\u06e1\u06e0";
                        result = null;
                        break;
                    }
                    state = CastBridge.state * TextCodec.state + 2497516;
                    result = null;
                    continue;
                case 1746912:
                    // A negative first check leads to a second check. A non-negative first check
                    // has no continue, so control falls through into the body of 1746909.
                    if (UiAccessors.checkState() < 0) {
                        if (UiAccessors.checkState() >= 0) {
                            TextCodec.checkState();
                            state = UiAccessors.hashCodeOf("\u06e5\u06df\u06e2");
                            continue;
                        }
                        state = CastBridge.state * UiAccessors.state + 2133877;
                        continue;
                    }
                case 1746909:
                    if (LivePlayHelper.checkState() <= 0) {
                        CastHelper.state = 1;
                        state = UiAccessors.hashCodeOf("\u06e3\u06e8\u06e5");
                        continue;
                    }
                    state = (CastBridge.state ^ UiAccessors.state) + 1754050;
                    continue;
                case 1749787:
                    // The only state that uses the arguments. The next state is the bitwise or of
                    // two shared fields plus 1750723.
                    builder = ((OkHttpClient.Builder) target).connectionSpecs((List) specs);
                    state = (CastHelper.state | TextCodec.state) + 1750723;
                    continue;
                case 1751617:
                    state = LivePlayHelper.state * UiAccessors.state ^ 0xffe53eb9;
                    // result takes the builder here. Case 56449 resets it to null if that case
                    // runs afterwards.
                    result = builder;
                    continue;
                case 1751656:
                    // Tests x * (x + 6620) <= 0 with x = TextCodec.state. For values small
                    // enough not to overflow, this holds only when x lies between -6620 and 0. In
                    // that range the next state comes from CastBridge.hashCodeOf, and otherwise from a
                    // remainder plus 1752462.
                    state = TextCodec.state * (TextCodec.state + 6620) <= 0 ? CastBridge.hashCodeOf("\u06df\u06e6\u06e7")
                            : LivePlayHelper.state % TextCodec.state + 1752462;
                    continue;
                case 1752456:
                case 1754438:
                    // Java's % takes the sign of the dividend. So the test holds whenever
                    // CastBridge.state is non-negative, and also when a negative value divides
                    // evenly by the xored divisor.
                    state = CastHelper.hashCodeOf(CastBridge.state % (UiAccessors.state ^ 0x1284) >= 0 ? "\u06e8\u06e6\u06e4" : "\u06e8\u06e0\u06e3");
                    continue;
                case 1753477:
                    if (CastHelper.state <= 0) {
                        // Writes a shared static field that LivePlayHelper-based tests in every
                        // helper read.
                        LivePlayHelper.state = 50;
                        state = UiAccessors.hashCodeOf("\u06e7\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06e4\u06e5";
                    break;
                case 1755371:
                    return result;
                default:
                    continue;
            }
            state = CastHelper.hashCodeOf(key);
        }
    }

    public static DnsOverHttps.Builder applyDnsClient(Object target, Object client) {
        // Casts target to DnsOverHttps.Builder and client to OkHttpClient, calls client, and
        // returns the builder it yields. The switch sits inside a block labelled dispatch. A break
        // dispatch carries a key straight to CastBridge.hashCodeOf at the bottom. A plain break leaves
        // only the switch and runs the quotient test after it, which picks the state through
        // CastHelper.hashCodeOf instead.
        int state = UiAccessors.hashCodeOf("\u06e3\u06e6\u06e7");
        DnsOverHttps.Builder builder = null;
        DnsOverHttps.Builder result = null;
        while (true) {
            String key;
            dispatch: {
                switch (state) {
                    case 56511:
                        // % binds tighter than |, so only TextCodec.state is reduced modulo 5845
                        // before the or with UiAccessors.state.
                        if ((UiAccessors.state | TextCodec.state % 5845) <= 0) {
                            LivePlayHelper.checkState();
                            state = LivePlayHelper.hashCodeOf("\u06e4\u06df\u06e4");
                            continue;
                        }
                        state = CastHelper.state + LivePlayHelper.state + 1750670;
                        continue;
                    case 1747748:
                    case 1749757:
                        if (CastBridge.state >= 0) {
                            CastHelper.checkState();
                            key = "\u06e7\u06e1\u06df";
                            break dispatch;
                        }
                        key = "\u06e6\u06e7\u06e0";
                        break dispatch;
                    case 1750756:
                        // A negative check skips the nested branch and reaches the plain break
                        // below, which leads to the quotient test after the switch rather than to
                        // CastBridge.hashCodeOf.
                        if (LivePlayHelper.checkState() >= 0) {
                            if (LivePlayHelper.state >= 0) {
                                LivePlayHelper.checkState();
                            }
                            state = LivePlayHelper.hashCodeOf("\u06e7\u06e3\u06e7");
                            continue;
                        }
                        break;
                    case 1751493:
                        // Copies the builder into result. Case 1755462 resets result to null if it
                        // runs afterwards.
                        result = builder;
                        state = UiAccessors.hashCodeOf("\u06e6\u06e7\u06e0");
                        continue;
                    case 1753663:
                        return result;
                    case 1753664:
                        // + and % bind tighter than >=, so this tests CastBridge.state +
                        // (CastBridge.state % -2990). The remainder keeps the dividend's sign, so
                        // the negative divisor changes nothing. For example, 5000 % -2990 is 2010.
                        state = CastBridge.state + CastBridge.state % -2990 >= 0 ? CastHelper.hashCodeOf("\u06e0\u06e2\u06e6")
                                : CastHelper.state / LivePlayHelper.state ^ 0xffe536b7;
                        continue;
                    case 1753693:
                        if (CastBridge.state >= 0) {
                            UiAccessors.checkState();
                            state = UiAccessors.hashCodeOf("\u06e8\u06e3\u06e1");
                            continue;
                        }
                        state = TextCodec.state % CastBridge.state + 1748955;
                        continue;
                    case 1754507:
                        // The only state that uses the arguments. The next state is the or of two
                        // shared fields plus 1752423.
                        builder = ((DnsOverHttps.Builder) target).client((OkHttpClient) client);
                        state = (CastBridge.state | CastHelper.state) + 1752423;
                        continue;
                    case 1754658:
                        // An empty case whose plain break goes straight to the quotient test after
                        // the switch.
                        break;
                    case 1755462:
                        if (LivePlayHelper.state >= 0) {
                            // Writes a shared static field before jumping. The same key is also
                            // used when the field is negative, but that path goes through break
                            // dispatch.
                            LivePlayHelper.state = 43;
                            result = null;
                            state = UiAccessors.hashCodeOf("\u06e6\u06e7\u06e0");
                            continue;
                        }
                        key = "\u06e6\u06e8\u06df";
                        result = null;
                        break dispatch;
                    default:
                        continue;
                }
                // Reached only through the plain breaks in cases 1750756 and 1754658. A nonzero
                // quotient sends state through CastHelper.hashCodeOf with one key, and zero sends it
                // with another.
                if (CastBridge.state / (CastHelper.state ^ 0xffffee80) != 0) {
                    UiAccessors.checkState();
                    state = CastHelper.hashCodeOf("\u06e3\u06e7\u06e0");
                    continue;
                }
                state = CastHelper.hashCodeOf("\u06e6\u06e7\u06e1");
                continue;
            }
            state = CastBridge.hashCodeOf(key);
        }
    }

    public static OkHttpClient buildClient(Object target) {
        // Casts target to OkHttpClient.Builder, calls build(), and returns the client it yields.
        // Case 56289, and case 1753454 when LivePlayHelper.checkState() is not positive, break to the
        // test after the switch, whose key goes to CastHelper.hashCodeOf. Every other case picks its
        // own lookup and continues.
        int state = TextCodec.hashCodeOf("\u06e6\u06e0\u06e8");
        OkHttpClient client = null;
        OkHttpClient result = null;
        while (true) {
            String key;
            switch (state) {
                case 56289:
                    break;
                case 56295:
                    return result;
                case 1747657:
                    // Multiplication binds tighter than ^, so the product of the two fields is
                    // xored with the constant to give the next state.
                    state = TextCodec.state * CastBridge.state ^ 0xffee35c0;
                    result = null;
                    continue;
                case 1747688:
                    if (UiAccessors.state <= 0) {
                        // Writes a shared static field that later calls of every helper read.
                        CastHelper.state = 66;
                        state = CastBridge.hashCodeOf("\u06e7\u06e8\u06df");
                        continue;
                    }
                    key = "\u06e0\u06df\u06e8";
                    state = UiAccessors.hashCodeOf(key);
                    continue;
                case 1747842:
                    state = (LivePlayHelper.state ^ TextCodec.state) + 1754262;
                    continue;
                case 1747900:
                    // Or-ing with a constant whose sign bit is set keeps the sign bit set, so the
                    // divisor is always negative and never zero. The test therefore passes
                    // whenever CastBridge.state is non-negative.
                    if (CastBridge.state / (LivePlayHelper.state | 0xfffffa0f) <= 0) {
                        key = "\u06df\u06e6";
                        state = UiAccessors.hashCodeOf(key);
                        continue;
                    }
                    state = UiAccessors.hashCodeOf("\u06e1\u06df\u06e2");
                    continue;
                case 1748612:
                case 1754599:
                    {
                        String nextKey;
                        if (CastHelper.state <= 0) {
                            TextCodec.checkState();
                            nextKey = "\u06e8\u06e1\u06e8";
                        } else {
                            nextKey = "\u06df\u06e6";
                        }
                        state = LivePlayHelper.hashCodeOf(nextKey);
                        continue;
                    }
                case 1753454:
                    if (LivePlayHelper.checkState() > 0) {
                        // x % (x + 312) with x = TextCodec.state. The remainder's sign follows
                        // x, except that a zero result also passes the <= 0 test.
                        if (TextCodec.state % (TextCodec.state + 312) <= 0) {
                            TextCodec.checkState();
                            state = CastBridge.hashCodeOf("\u06e0\u06df\u06e8");
                            continue;
                        }
                        key = "\u06e8\u06e0\u06e3";
                        state = UiAccessors.hashCodeOf(key);
                        continue;
                    }
                    break;
                case 1754654:
                    key = "\u06df\u06e6";
                    // Copies the built client into result. Case 1747657 resets it to null if that
                    // case runs afterwards.
                    result = client;
                    state = UiAccessors.hashCodeOf(key);
                    continue;
                case 1755371:
                    // The only state that uses the argument. target must already be an
                    // OkHttpClient.Builder, or the cast throws.
                    client = ((OkHttpClient.Builder) target).build();
                    state = CastBridge.hashCodeOf("\u06e7\u06e8\u06df");
                    continue;
                default:
                    continue;
            }
            String nextKey;
            // The divisor is CastBridge.state * -7938. The remainder's sign follows
            // TextCodec.state, so any non-positive TextCodec.state takes the first key.
            if (TextCodec.state % (CastBridge.state * -7938) <= 0) {
                TextCodec.checkState();
                nextKey = "\u06e2\u06e6\u06e2";
            } else {
                nextKey = "\u06e0\u06e0\u06e8";
            }
            state = CastHelper.hashCodeOf(nextKey);
        }
    }

    public static OkHttpClient.Builder withDns(Object target, Object dns) {
        // Casts target to OkHttpClient.Builder and dns to okhttp3.Dns, calls dns, and returns the
        // builder it yields. Cases that break pass their key to CastBridge.hashCodeOf at the bottom.
        // Case 56294 falls through into 1747683 when LivePlayHelper.checkState() is not positive.
        int state = LivePlayHelper.hashCodeOf("\u06df\u06e5");
        OkHttpClient.Builder builder = null;
        OkHttpClient.Builder result = null;
        while (true) {
            String key;
            switch (state) {
                case 56294:
                    if (LivePlayHelper.checkState() > 0) {
                        // TextCodec.state | TextCodec.state is just TextCodec.state, so the
                        // else branch is TextCodec.state + 1752869.
                        state = CastHelper.state <= 0 ? CastHelper.hashCodeOf("\u06e7\u06df\u06e3") : (TextCodec.state | TextCodec.state) + 1752869;
                        continue;
                    }
                case 1747683:
                    if (CastHelper.checkState() < 0) {
                        state = CastHelper.state % UiAccessors.state ^ 0x1aba3b;
                        continue;
                    }
                    // Writes a shared static field before routing through CastBridge.hashCodeOf with a
                    // fixed key.
                    UiAccessors.state = 63;
                    key = "\u06e7\u06e6\u06e5";
                    break;
                case 1746756:
                    key = "\u06e6\u06e5\u06e3";
                    result = null;
                    break;
                case 1747679:
                    // CastBridge.state - CastBridge.state * -3660 equals CastBridge.state * 3661 when
                    // no overflow occurs, so the test follows the field's sign. For example, 2
                    // gives 7322.
                    state = LivePlayHelper.hashCodeOf(CastBridge.state - CastBridge.state * -3660 >= 0 ? "\u06e1\u06e0\u06e0"
                            : "\u06df\u06e5");
                    continue;
                case 1751655:
                    if (UiAccessors.state <= 0) {
                        LivePlayHelper.checkState();
                        state = LivePlayHelper.hashCodeOf("\u06e7\u06e6\u06df");
                        continue;
                    }
                    state = LivePlayHelper.state + CastBridge.state + 1747692;
                    continue;
                case 1753604:
                    state = UiAccessors.hashCodeOf(CastBridge.state + (CastHelper.state ^ 0xfffff386) >= 0 ? "\u06e4\u06e4\u06e7" : "\u06e8\u06e4\u06e4");
                    continue;
                case 1753671:
                    // The only state that uses the arguments. The following check decides only
                    // which lookup supplies the next state.
                    builder = ((OkHttpClient.Builder) target).dns((Dns) dns);
                    if (TextCodec.checkState() >= 0) {
                        state = TextCodec.hashCodeOf("\u06e6\u06e8\u06e7");
                        continue;
                    }
                    state = (CastBridge.state | CastHelper.state) ^ 0xffe539be;
                    continue;
                case 1753701:
                case 1755496:
                    if (UiAccessors.state <= 0) {
                        CastHelper.state = 16;
                        state = CastHelper.hashCodeOf("\u06e7\u06df\u06e7");
                        continue;
                    }
                    state = (LivePlayHelper.state ^ UiAccessors.state) + 1754788;
                    continue;
                case 1754379:
                    return result;
                case 1754592:
                    if (CastHelper.checkState() >= 0) {
                        TextCodec.checkState();
                        state = CastHelper.hashCodeOf("\u06e0\u06e0\u06df");
                        // Both branches copy builder into result, so the choice affects only the
                        // next state. Case 1746756 can later reset result to null.
                        result = builder;
                        continue;
                    }
                    state = TextCodec.state - LivePlayHelper.state + 1753571;
                    result = builder;
                    continue;
                default:
                    continue;
            }
            state = CastBridge.hashCodeOf(key);
        }
    }

    public static UnitsManager configureSupportDp(Object target, boolean supportDp) {
        // Casts target to UnitsManager, calls setSupportDP with supportDp unchanged, and returns
        // the manager it yields. It uses the same labelled dispatch block as applyDnsClient. Keys
        // from break dispatch go to UiAccessors.hashCodeOf. Plain breaks reach a LivePlayHelper test
        // after the switch.
        int state = UiAccessors.hashCodeOf("\u06e3\u06e8\u06e6");
        UnitsManager manager = null;
        UnitsManager result = null;
        while (true) {
            String key;
            dispatch: {
                String nextKey;
                String altKey;
                switch (state) {
                    case 56326:
                        break;
                    case 56359:
                        altKey = "\u06e0\u06e0\u06e3";
                        // Copies the manager into result. Case 1754539 resets it to null if that
                        // case runs afterwards.
                        result = manager;
                        state = CastBridge.hashCodeOf(altKey);
                        continue;
                    case 1746688:
                    case 1750656:
                        if (CastBridge.state + LivePlayHelper.state % 7120 >= 0) {
                            // Calls CastBridge.checkState() for its effect on the shared class before
                            // routing through UiAccessors.hashCodeOf.
                            CastBridge.checkState();
                            key = "\u06e2\u06e1\u06e6";
                            break dispatch;
                        }
                        state = (UiAccessors.state | CastHelper.state) + 1747206;
                        continue;
                    case 1747683:
                        return result;
                    case 1748677:
                        state = CastHelper.state <= 0 ? LivePlayHelper.hashCodeOf("\u06e5\u06e0\u06e2")
                                : LivePlayHelper.hashCodeOf("\u06e3\u06e8\u06e6");
                        continue;
                    case 1750817:
                        if (CastHelper.checkState() < 0) {
                            // Nested remainders. The outer result keeps CastBridge.state's sign, so
                            // the test holds for any non-negative CastBridge.state.
                            if (CastBridge.state % (TextCodec.state % -5963) >= 0) {
                                altKey = "\u06e1\u06e8";
                                state = CastBridge.hashCodeOf(altKey);
                                continue;
                            }
                            state = (UiAccessors.state | LivePlayHelper.state) + 1751774;
                            continue;
                        }
                        break;
                    case 1751773:
                        // The only state that uses the arguments. The next key depends on
                        // UiAccessors.state ^ (TextCodec.state / 2480), since / binds tighter than
                        // ^.
                        manager = ((UnitsManager) target).setSupportDP(supportDp);
                        state = CastHelper.hashCodeOf((UiAccessors.state ^ TextCodec.state / 2480) <= 0 ? "\u06e4\u06e8\u06e1" : "\u06e1\u06e8");
                        continue;
                    case 1752646:
                        state = CastBridge.state - TextCodec.state ^ 0xffe53c97;
                        continue;
                    case 1754539:
                        if ((UiAccessors.state | CastBridge.state % -1606) >= 0) {
                            nextKey = "\u06df\u06df\u06e0";
                            result = null;
                            state = LivePlayHelper.hashCodeOf(nextKey);
                            continue;
                        }
                        state = (LivePlayHelper.state ^ TextCodec.state) + 1755402;
                        result = null;
                        continue;
                    case 1754594:
                        // x % (x - 6992) with x = LivePlayHelper.state. The sign follows x, so
                        // non-negative values take the branch that writes CastBridge.state.
                        if (LivePlayHelper.state % (LivePlayHelper.state - 6992)
                                >= 0) {
                            CastBridge.state = 35;
                            state = LivePlayHelper.hashCodeOf("\u06e0\u06e0\u06e3");
                            continue;
                        }
                        nextKey = "\u06e3\u06e3\u06e0";
                        state = LivePlayHelper.hashCodeOf(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Reached after a plain break. A non-negative LivePlayHelper.state picks the state
                // through LivePlayHelper.hashCodeOf. Otherwise the key falls out of the labelled block
                // to UiAccessors.hashCodeOf.
                if (LivePlayHelper.state >= 0) {
                    LivePlayHelper.checkState();
                    state = LivePlayHelper.hashCodeOf("\u06e5\u06e0\u06e4");
                    continue;
                }
                key = "\u06e5\u06e5\u06e6";
            }
            state = UiAccessors.hashCodeOf(key);
        }
    }

    public static DataHolder createDataHolder() {
        // Calls DataHolder.create() with no arguments and returns the object it produces. No input
        // is read, so only the shared static fields steer the loop. Cases that break pass their
        // key to TextCodec.hashCodeOf at the bottom.
        int state = LivePlayHelper.hashCodeOf("\u06e0\u06e1\u06e4");
        DataHolder holder = null;
        DataHolder result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56326:
                    if (CastBridge.state >= 0) {
                        // Writes a shared static field, then copies holder into result.
                        TextCodec.state = 2;
                    }
                    state = TextCodec.hashCodeOf("\u06e6\u06e0\u06e8");
                    result = holder;
                    continue;
                case 56571:
                    if ((CastHelper.state | LivePlayHelper.state * 6700) >= 0) {
                        UiAccessors.state = 16;
                        state = CastHelper.hashCodeOf("\u06e4\u06e7");
                        continue;
                    }
                    state = CastHelper.hashCodeOf("\u06e0\u06e1\u06e4");
                    continue;
                case 1746816:
                    // The only state that produces a value. The check afterwards decides only
                    // whether CastBridge.state is overwritten.
                    holder = DataHolder.create();
                    if (TextCodec.checkState() >= 0) {
                        CastBridge.state = 76;
                    }
                    key = "\u06e0\u06e6";
                    break;
                case 1747654:
                    nextKey = "\u06e0\u06e2\u06e1";
                    state = CastBridge.hashCodeOf(nextKey);
                    continue;
                case 1747686:
                case 1749762:
                    if (UiAccessors.state - (CastBridge.state ^ 0xfffffabb) >= 0) {
                        // Writes a shared static field before the CastBridge lookup.
                        CastHelper.state = 70;
                        nextKey = "\u06e7\u06e7\u06e1";
                        state = CastBridge.hashCodeOf(nextKey);
                        continue;
                    }
                    // The or of the two fields, xored with the constant, gives the next state
                    // directly.
                    state = (UiAccessors.state | CastHelper.state) ^ 0x1ac0b3;
                    continue;
                case 1747715:
                    if (UiAccessors.checkState() < 0) {
                        state = CastHelper.hashCodeOf("\u06df\u06e3\u06e4");
                        continue;
                    }
                    nextKey = "\u06e0\u06e2\u06e1";
                    state = CastBridge.hashCodeOf(nextKey);
                    continue;
                case 1747743:
                    state = TextCodec.checkState() >= 0 ? UiAccessors.hashCodeOf("\u06e2\u06e5\u06e5") : (CastBridge.state | CastBridge.state) + 1753637;
                    continue;
                case 1752707:
                    key = "\u06e7\u06df\u06e8";
                    // Resets result to null, so a return reached before case 56326 runs again
                    // yields null.
                    result = null;
                    break;
                case 1753454:
                    return result;
                case 1754384:
                    if (CastHelper.state / (CastBridge.state + 9487) != 0) {
                        TextCodec.checkState();
                        state = CastHelper.hashCodeOf("\u06df\u06e3\u06e4");
                        continue;
                    }
                    // x - x is 0, so state is set to 1749762, the label that shares its body with
                    // 1747686.
                    state = TextCodec.state - TextCodec.state + 1749762;
                    continue;
                default:
                    continue;
            }
            state = TextCodec.hashCodeOf(key);
        }
    }

    /*
     * Runs application startup and a set of static helpers that configure HTTP, options and shared
     * lists. Each one loops over a switch on an int state until it reaches a returning case. The next
     * state comes either from hashing a fixed string through helpers on CastHelper, LivePlayHelper,
     * TextCodec, UiAccessors or CastBridge, or from arithmetic on the shared static ints
     * TextCodec.mask, CastHelper.salt, LivePlayHelper.key, UiAccessors.initialCode and
     * CastBridge.seed. Several cases overwrite those ints, so running one method changes which
     * branches the others take later. Each real action sits in its own case, and values pass between
     * cases through locals declared before the loop.
     */
    // Every method here runs as a flattened state machine whose next state comes from hashed keys.
    /**
     * Startup sequence: calls super.onCreate() and publishes instance. It then builds a crash log
     * path from the files directory plus a string made from getShortTable(), and creates and
     * installs a crash.CrashHandler with the app context. Finally it applies the auto-size
     * settings chain and hands this object, as a Runnable, to executeRunnable. It returns only
     * from case 1752582. The builder and crashHandler locals are null until their creating cases
     * run.
     */
    @Override
    public final void onCreate() {
        int state = CastHelper.hashCodeOf("\u06e8\u06e2");
        StringBuilder builder = null;
        crash.CrashHandler crashHandler = null;
        while (true) {
            // Three exits from the switch share tail code: break lbl2 resumes at the loop's last
            // line, break lbl3 hashes the string left in next, and a plain break reaches the line
            // just after the switch.
            lbl2: {
                String next;
                lbl3: {
                    String next1;
                    switch (state) {
                        case 56419:
                            instance = this;
                            // checkState only decides the route; when it is non-negative, mask is
                            // forced to 35 before moving on.
                            if (TextCodec.checkState() >= 0) {
                                TextCodec.mask = 35;
                                state = LivePlayHelper.hashCodeOf("\u06e5\u06e2\u06e0");
                                continue;
                            }
                            // mask / salt is evaluated first, so salt must be non-zero; for
                            // example mask 64 and salt 8 give 8 + 1750590 = 1750598, the auto-size
                            // case.
                            state = TextCodec.mask / CastHelper.salt + 1750590;
                            continue;
                        case 56480:
                            executeRunnable(this);
                            // The ternary divides only when initialCode is positive, so a zero
                            // initialCode never reaches the division; a quotient of 1, such as
                            // mask 48 with initialCode 42, yields 1752582, the returning case.
                            state = UiAccessors.initialCode <= 0 ? LivePlayHelper.hashCodeOf("\u06e8\u06e2")
                                    : TextCodec.mask / UiAccessors.initialCode + 1752581;
                            continue;
                        case 56536:
                            {
                                // Logging call whose two string arguments are both built from
                                // slices of getShortTable(); it leaves through break lbl2.
                                LivePlayHelper.logError(CastHelper.xorToString(getShortTable(), 9, 5, 1637),
                                        UiAccessors.decodeChars(getShortTable(), 14, 4, 1344));
                                break lbl2;
                            }
                        case 56570:
                            // Android expects Application subclasses to call the superclass
                            // onCreate, and here it runs in its own case.
                            super.onCreate();
                            state = (CastHelper.salt | LivePlayHelper.key) + 56421;
                            continue;
                        case 1746906:
                        case 1755432:
                            // The divisor is salt + 8259, so a salt of -8259 throws
                            // ArithmeticException; with mask 35 and salt 78 the quotient 35 / 8337
                            // is 0, so the second assignment is taken.
                            if (TextCodec.mask / (CastHelper.salt + 8259) != 0) {
                                UiAccessors.initialCode = 42;
                                state = TextCodec.hashCodeOf("\u06e5\u06e0\u06e1");
                                continue;
                            }
                            state = CastBridge.hashCodeOf("\u06e8\u06e0\u06e4");
                            continue;
                        case 1747776:
                            {
                                // Appends a string built from getShortTable() to builder, which
                                // case 1752555 must already have created.
                                CastBridge.appendToBuilder(builder, CastBridge.xorShortsToString(getShortTable(), 0, 9, 2524));
                                if (CastBridge.seed >= 0) {
                                    next1 = "\u06e3\u06e1\u06e4";
                                    state = TextCodec.hashCodeOf(next1);
                                    continue;
                                }
                                state = TextCodec.hashCodeOf("\u06e1\u06e5\u06e1");
                                continue;
                            }
                        case 1748797:
                            // Publishes whatever builder holds as crash.CrashHandler.logPath, so
                            // both append cases must have run for the path to be complete; the
                            // next state parses as (initialCode - key) ^ 0xdd7b because
                            // subtraction binds tighter than XOR.
                            crash.CrashHandler.logPath = CastHelper.builderToString(builder);
                            state = UiAccessors.initialCode - LivePlayHelper.key ^ 0xdd7b;
                            continue;
                        case 1748803:
                            {
                                CastBridge.getDefaultUncaughtHandler();
                                state = CastHelper.salt + TextCodec.mask * 5880 <= 0 ? CastBridge.hashCodeOf("\u06e1\u06e5\u06e7")
                                        : CastBridge.seed % CastHelper.salt ^ 0xffe5506b;
                                continue;
                            }
                        case 1748893:
                            // Installs crashHandler as the uncaught exception handler through
                            // LivePlayHelper; crashHandler is created in case 1755372 and gets its
                            // context in case 1752490.
                            LivePlayHelper.setDefaultUncaughtExceptionHandler(crashHandler);
                            state = TextCodec.mask ^ UiAccessors.initialCode ^ 0x1abf15;
                            continue;
                        case 1750538:
                            // Only a positive salt takes the XOR route; otherwise salt is forced
                            // to 78 and the route continues by hashing next.
                            if (CastHelper.salt <= 0) {
                                CastHelper.salt = 78;
                                next = "\u06e4\u06e7\u06e8";
                                break lbl3;
                            }
                            state = CastHelper.salt ^ TextCodec.mask ^ 0x1ab538;
                            continue;
                        case 1750598:
                            try {
                                // The calls nest innermost first: getAutoSizeConfig,
                                // applyCustomFragment(…, true), getAutoSizeUnitsManager,
                                // configureSupportDp(…, true), configureSupportSp(…, true), then
                                // applySupportSubunits with getAutoSizeUnits() as its second
                                // argument; each result feeds the next call.
                                applySupportSubunits(configureSupportSp(configureSupportDp(getAutoSizeUnitsManager(applyCustomFragment(getAutoSizeConfig(), true)), true), true), getAutoSizeUnits());
                                next = "\u06e3\u06e6\u06e6";
                                break lbl3;
                            } catch (IllegalStateException e) {
                                // An IllegalStateException from the chain is printed, and the
                                // plain break sends control to the shared line after the switch,
                                // so startup goes on without those settings.
                                CastBridge.printThrowable(e);
                                break;
                            }
                        case 1750755:
                            // Parses as (key + key) ^ 0xffe536dc because + binds tighter than ^.
                            state = LivePlayHelper.key + LivePlayHelper.key
                                    ^ 0xffe536dc;
                            continue;
                        case 1752490:
                            // crashHandler must already be non-null from case 1755372, or this
                            // field write throws NullPointerException.
                            crashHandler.context = CastHelper.getAppContext(this);
                            if (CastHelper.salt <= 0) {
                                TextCodec.mask = 48;
                                // A non-positive salt sets mask to 48 and takes the plain break to
                                // the shared hash after the switch.
                                break;
                            }
                            next1 = "\u06e5\u06e2\u06e8";
                            state = TextCodec.hashCodeOf(next1);
                            continue;
                        case 1752547:
                            // initialCode / -9773 is evaluated before the OR and is 0 for any
                            // initialCode from -9772 to 9772, e.g. 42, so the test then reduces to
                            // key >= 0.
                            if ((LivePlayHelper.key | UiAccessors.initialCode / -9773) >= 0) {
                                CastBridge.checkState();
                                state = UiAccessors.hashCodeOf("\u06e2\u06e2\u06e7");
                                continue;
                            }
                            state = CastHelper.hashCodeOf("\u06e8\u06e2");
                            continue;
                        case 1752555:
                            // Fresh builder for the crash log path; cases 1752673, 1747776 and
                            // 1748797 all use this object.
                            builder = new StringBuilder();
                            if (CastHelper.salt <= 0) {
                                TextCodec.mask = 9;
                                state = UiAccessors.hashCodeOf("\u06e3\u06df\u06e6");
                                continue;
                            }
                            next = "\u06e5\u06e6\u06e2";
                            break lbl3;
                        case 1752582:
                            // The only exit from onCreate.
                            return;
                        case 1752673:
                            {
                                // Appends the text of the app's files directory, obtained through
                                // UiAccessors.getFilesDir and LivePlayHelper.getPath, to
                                // builder.
                                CastBridge.appendToBuilder(builder, LivePlayHelper.getPath(UiAccessors.getFilesDir(this)));
                                if (UiAccessors.checkState() >= 0) {
                                    UiAccessors.checkState();
                                    break lbl2;
                                }
                                state = UiAccessors.hashCodeOf("\u06e0\u06e3\u06e3");
                                continue;
                            }
                        case 1753515:
                            // mask % -6680 is computed before the OR; with mask 35 the remainder
                            // is 35 and 35 | 35 is 35, so the test fails and the state becomes 35
                            // ^ 0x1ab5c1, since mask | mask is just mask.
                            if ((TextCodec.mask | TextCodec.mask % -6680) <= 0) {
                                UiAccessors.checkState();
                                state = CastBridge.hashCodeOf("\u06e3\u06df\u06e0");
                                continue;
                            }
                            state = (TextCodec.mask | TextCodec.mask) ^ 0x1ab5c1;
                            continue;
                        case 1755372:
                            // Creates the crash handler that later cases configure and install.
                            crashHandler = new crash.CrashHandler();
                            // Parses as salt ^ (initialCode ^ 0xffffe134); the constant's sign bit
                            // flips the result's sign, so for example salt 78 and initialCode 42
                            // give a negative value and the seed + key + 1749739 route.
                            if ((CastHelper.salt ^ (UiAccessors.initialCode ^ 0xffffe134)) >= 0) {
                                state = CastBridge.hashCodeOf("\u06e5\u06e3\u06e4");
                                continue;
                            }
                            state = CastBridge.seed + LivePlayHelper.key + 1749739;
                            continue;
                        default:
                            continue;
                    }
                    state = TextCodec.hashCodeOf("\u06df\u06e6\u06e1");
                    continue;
                }
                state = CastBridge.hashCodeOf(next);
                continue;
            }
            state = TextCodec.hashCodeOf("\u06e5\u06e5");
        }
    }

    /**
     * Casts clientBuilder to OkHttpClient.Builder, calls retryOnConnectionFailure(retry) on it to
     * switch OkHttp's retry after connectivity failures on or off, and returns that builder from
     * case 1753634.
     * Routes that clear result before returning hand back null instead. A non-builder argument
     * throws ClassCastException at the cast.
     */
    public static OkHttpClient.Builder configureRetry(Object clientBuilder, boolean retry) {
        int state = CastHelper.hashCodeOf("\u06e1\u06e2\u06e5");
        OkHttpClient.Builder builder = null;
        OkHttpClient.Builder result = null;
        while (true) {
            String next;
            switch (state) {
                case 56325:
                    // Parses as initialCode - (salt | 0xffffeff8); both branches clear result,
                    // and the break goes to the shared hash after the switch.
                    if (UiAccessors.initialCode - (CastHelper.salt | 0xffffeff8) <= 0) {
                        LivePlayHelper.key = 12;
                        state = TextCodec.hashCodeOf("\u06e5\u06e6\u06e3");
                        result = null;
                        continue;
                    }
                    result = null;
                    break;
                case 1748708:
                    if (CastHelper.checkState() < 0) {
                        String next1;
                        if (LivePlayHelper.checkState() <= 0) {
                            UiAccessors.initialCode = 74;
                            next1 = "\u06e1\u06e1\u06df";
                        } else {
                            next1 = "\u06e5\u06e7\u06e7";
                        }
                        state = UiAccessors.hashCodeOf(next1);
                        continue;
                    }
                // Case 1748708 falls through into this case when CastHelper.checkState is non-negative.
                case 56574:
                    if (UiAccessors.initialCode > 0) {
                        state = CastBridge.seed - LivePlayHelper.key ^ 0xffe545ad;
                        continue;
                    }
                    LivePlayHelper.key = 64;
                    next = "\u06df\u06df\u06df";
                    state = CastHelper.hashCodeOf(next);
                    continue;
                case 1748671:
                case 1748829:
                    // key % key is 0 for any non-zero key, so this always leads to 1753634, the
                    // return; a zero key throws ArithmeticException.
                    state = LivePlayHelper.key % LivePlayHelper.key + 1753634;
                    continue;
                case 1748861:
                    state = (CastBridge.seed | UiAccessors.initialCode) + 1749253;
                    continue;
                case 1750786:
                    if ((UiAccessors.initialCode ^ TextCodec.mask * -7949) >= 0) {
                        UiAccessors.initialCode = 36;
                        break;
                    }
                    // salt % salt is 0 for a non-zero salt, giving 1748829, which shares the case
                    // above and then reaches the return.
                    state = CastHelper.salt % CastHelper.salt + 1748829;
                    continue;
                case 1751497:
                    next = "\u06e0\u06e5";
                    state = CastHelper.hashCodeOf(next);
                    continue;
                case 1752674:
                    // Copies builder into the return slot; key / salt is 0 when |key| < |salt|
                    // (e.g. key 12, salt 78), which goes straight to 1753634 and returns the
                    // configured builder.
                    state = LivePlayHelper.key / CastHelper.salt + 1753634;
                    result = builder;
                    continue;
                case 1752709:
                    builder = ((OkHttpClient.Builder) clientBuilder).retryOnConnectionFailure(retry);
                    state = 0xffe543a1 ^ (CastBridge.seed ^ UiAccessors.initialCode);
                    continue;
                case 1753634:
                    return result;
                default:
                    continue;
            }
            state = LivePlayHelper.hashCodeOf("\u06e3\u06e7\u06e6");
        }
    }

    /**
     * Reads the shared ClientConfigurer.entries list in case 1750695 and returns list1 from case
     * 1752456. list1 receives that reference in case 1748862, while case 1752612 resets it to
     * null, so the result is either the entries reference or null depending on the route.
     */
    public static ArrayList getSourceList() {
        int g = UiAccessors.hashCodeOf("\u06e1\u06e7\u06e3");
        ArrayList list = null;
        ArrayList list1 = null;
        while (true) {
            String next;
            String next1;
            String next2;
            switch (g) {
                case 1747745:
                case 1754412:
                    if (CastBridge.seed >= 0) {
                        next = "\u06e6\u06e3\u06df";
                        break;
                    }
                    g = CastHelper.hashCodeOf("\u06e5\u06df\u06e2");
                    continue;
                case 1748764:
                    next = "\u06e8\u06e3\u06e6";
                    break;
                case 1748861:
                    if (UiAccessors.checkState() <= 0) {
                        // salt ^ (salt ^ 0x147e) always equals 0x147e, which is 5246, so the test
                        // is never true and the second string is always chosen.
                        next2 = (CastHelper.salt ^ (CastHelper.salt ^ 0x147e)) <= 0 ? "\u06e1\u06e7\u06e3" : "\u06e3\u06e4\u06e8";
                        g = LivePlayHelper.hashCodeOf(next2);
                        continue;
                    }
                    next = "\u06e8\u06e3\u06e6";
                    break;
                case 1748862:
                    if (LivePlayHelper.key >= 0) {
                        TextCodec.mask = 58;
                        g = CastHelper.hashCodeOf("\u06e5\u06df\u06e2");
                        list1 = list;
                        continue;
                    }
                    next1 = "\u06e5\u06df\u06e2";
                    list1 = list;
                    g = UiAccessors.hashCodeOf(next1);
                    continue;
                case 1750695:
                    list = ClientConfigurer.entries;
                    // The next state depends on salt ^ seed; equal salt and seed give exactly
                    // 1749884.
                    g = (CastHelper.salt ^ CastBridge.seed) + 1749884;
                    continue;
                case 1752456:
                    return list1;
                case 1752523:
                    if (LivePlayHelper.checkState() <= 0) {
                        UiAccessors.checkState();
                        next1 = "\u06e8\u06e2\u06e3";
                        g = UiAccessors.hashCodeOf(next1);
                        continue;
                    }
                    // A salt exactly one greater than key, e.g. 78 and 77, gives 1748764, which
                    // sets next for the shared hash.
                    g = CastHelper.salt - LivePlayHelper.key + 1748763;
                    continue;
                case 1752612:
                    g = (TextCodec.mask | CastBridge.seed) ^ 0xffe54101;
                    list1 = null;
                    continue;
                case 1752703:
                    // initialCode % mask is taken before the XOR and throws ArithmeticException
                    // when mask is 0.
                    g = UiAccessors.initialCode % TextCodec.mask ^ 0x1ac4b1;
                    continue;
                case 1755467:
                    next2 = "\u06e5\u06e4\u06e3";
                    g = LivePlayHelper.hashCodeOf(next2);
                    continue;
                default:
                    continue;
            }
            g = LivePlayHelper.hashCodeOf(next);
        }
    }

    /**
     * Passes userAgent, cast to String, to net.HttpConfig.setUserAgent in case 1748889 and returns
     * from case 1749826. A non-String argument throws ClassCastException, while null passes the
     * cast unchanged.
     */
    public static void applyUserAgent(Object userAgent) {
        int state = CastHelper.hashCodeOf("\u06e2\u06e2\u06e2");
        while (true) {
            String next;
            switch (state) {
                case 1746846:
                    if ((TextCodec.mask ^ LivePlayHelper.key / 4144) <= 0) {
                        CastHelper.salt = 94;
                        state = TextCodec.hashCodeOf("\u06e1\u06e8\u06e0");
                        continue;
                    }
                    next = "\u06e3\u06e3\u06e5";
                    break;
                case 1746876:
                    // Parses as mask | (initialCode - 7566) because subtraction binds tighter than
                    // OR; the sign of that result picks which string is hashed.
                    state = TextCodec.hashCodeOf((TextCodec.mask | UiAccessors.initialCode - 7566) >= 0 ? "\u06e8\u06df\u06e1" : "\u06e2\u06e2\u06e2");
                    continue;
                case 1748889:
                    net.HttpConfig.setUserAgent((String) userAgent);
                    state = LivePlayHelper.key % CastBridge.seed ^ 0xffe54cb8;
                    continue;
                case 1749666:
                    // A positive checkState skips this block and falls through into case 1753575.
                    if (TextCodec.checkState() <= 0) {
                        if (TextCodec.checkState() >= 0) {
                            CastHelper.salt = 64;
                            state = CastHelper.hashCodeOf("\u06e6\u06e4\u06e5");
                            continue;
                        }
                        // mask / mask is 1 for any non-zero mask, so the state becomes 1748889 and
                        // the user agent is set next.
                        state = TextCodec.mask / TextCodec.mask + 1748888;
                        continue;
                    }
                case 1753575:
                    if (UiAccessors.initialCode > 0) {
                        state = CastBridge.seed * LivePlayHelper.key + 1741266;
                        continue;
                    }
                    next = "\u06e4\u06e7\u06e3";
                    break;
                case 1749826:
                    return;
                case 1750661:
                case 1752608:
                    state = CastHelper.hashCodeOf(LivePlayHelper.key >= 0 ? "\u06e2\u06e4\u06e2" : "\u06e2\u06e7\u06e7");
                    continue;
                default:
                    continue;
            }
            state = CastBridge.hashCodeOf(next);
        }
    }

    /**
     * Stores value, cast to String, under key through options.OptionStore.set in case 1753606 and
     * returns from case 1749730. A plain break from any case runs the LivePlayHelper.checkState check below the
     * switch, which picks the next state string and may call UiAccessors.checkState first.
     */
    public static void setOption(Object key, Object value) {
        int state = UiAccessors.hashCodeOf("\u06e5\u06df\u06e1");
        while (true) {
            String next;
            switch (state) {
                case 56359:
                    break;
                case 1749730:
                    return;
                case 1751493:
                    // Parses as salt - (key - 9377) <= 0, i.e. key >= salt + 9377; with salt 78
                    // this needs key of at least 9455.
                    if (CastHelper.salt - (LivePlayHelper.key - 9377) <= 0) {
                        LivePlayHelper.key = 75;
                        next = "\u06e2\u06e8\u06e0";
                        state = LivePlayHelper.hashCodeOf(next);
                        continue;
                    }
                    next = "\u06e5\u06df\u06e1";
                    state = LivePlayHelper.hashCodeOf(next);
                    continue;
                case 1752455:
                    if (CastHelper.checkState() < 0) {
                        // True when mask is at least key + 2762.
                        if (TextCodec.mask - (LivePlayHelper.key + 2762) >= 0) {
                            UiAccessors.initialCode = 71;
                            state = LivePlayHelper.hashCodeOf("\u06e5\u06df\u06e1");
                            continue;
                        }
                        state = CastHelper.salt + CastBridge.seed ^ 0xffe53ebc;
                        continue;
                    }
                    break;
                case 1752582:
                case 1753570:
                    // The inner remainder mask % 8848 is zero for mask 0 or any multiple of 8848,
                    // and the outer % then throws ArithmeticException.
                    if (LivePlayHelper.key % (TextCodec.mask % 8848) >= 0) {
                        TextCodec.checkState();
                        state = CastHelper.hashCodeOf("\u06e7\u06e7\u06df");
                        continue;
                    }
                    state = (LivePlayHelper.key ^ CastHelper.salt) + 1749820;
                    continue;
                case 1753606:
                    options.OptionStore.set(key, (String) value);
                    // seed % key is taken before the XOR and throws when key is 0.
                    state = CastBridge.seed % LivePlayHelper.key ^ 0x1ab2e2;
                    continue;
                case 1755618:
                    if (CastHelper.checkState() >= 0) {
                        LivePlayHelper.key = 83;
                        state = CastBridge.hashCodeOf("\u06e6\u06e4\u06e0");
                        continue;
                    }
                    next = "\u06e5\u06e3\u06e4";
                    state = LivePlayHelper.hashCodeOf(next);
                    continue;
                default:
                    continue;
            }
            String next1;
            if (LivePlayHelper.checkState() <= 0) {
                UiAccessors.checkState();
                next1 = "\u06e3\u06e6";
            } else {
                next1 = "\u06e8\u06e8\u06e2";
            }
            state = UiAccessors.hashCodeOf(next1);
        }
    }

    /**
     * Casts builder to DnsOverHttps.Builder, builds it in case 1751618 and returns result from
     * case 1751590. Case 1751621 copies the built instance into result, while case 1751559 sets it
     * to null, so callers can receive null.
     */
    public static DnsOverHttps buildDns(Object builder) {
        int state = LivePlayHelper.hashCodeOf("\u06e5\u06df");
        DnsOverHttps https = null;
        DnsOverHttps result = null;
        while (true) {
            switch (state) {
                case 56414:
                    if (CastHelper.checkState() >= 0) {
                        CastBridge.seed = 58;
                        state = CastBridge.hashCodeOf("\u06e1\u06e6\u06e8");
                        continue;
                    }
                    state = (LivePlayHelper.key | CastBridge.seed) + 56476;
                    continue;
                case 56420:
                    if (CastBridge.seed * (LivePlayHelper.key - 2391) <= 0) {
                        LivePlayHelper.checkState();
                        break;
                    }
                    state = UiAccessors.initialCode - CastBridge.seed + 1750244;
                    continue;
                case 56474:
                    if (LivePlayHelper.checkState() >= 0) {
                        state = CastHelper.salt % UiAccessors.initialCode ^ 0x1aba1e;
                        continue;
                    }
                // Case 56474 falls through into this case when LivePlayHelper.checkState is negative.
                case 1749788:
                    // The divisor salt + 9086 is zero for salt -9086, which throws
                    // ArithmeticException.
                    if (TextCodec.mask % (CastHelper.salt + 9086) <= 0) {
                        CastBridge.seed = 46;
                        state = CastHelper.hashCodeOf("\u06df\u06e6\u06e6");
                        continue;
                    }
                    state = LivePlayHelper.hashCodeOf("\u06e8\u06e8\u06e6");
                    continue;
                case 1751559:
                    if (UiAccessors.initialCode <= 0) {
                        UiAccessors.initialCode = 68;
                        state = CastHelper.hashCodeOf("\u06e4\u06e3\u06e1");
                        result = null;
                        continue;
                    }
                    result = null;
                    break;
                case 1751587:
                case 1752702:
                    // initialCode ^ initialCode is 0, so the state is always 0x1aba26, i.e.
                    // 1751590, the returning case.
                    state = UiAccessors.initialCode ^ UiAccessors.initialCode ^ 0x1aba26;
                    continue;
                case 1751590:
                    return result;
                case 1751618:
                    https = ((DnsOverHttps.Builder) builder).build();
                    state = 1420395 + UiAccessors.initialCode * TextCodec.mask;
                    continue;
                case 1751621:
                    if ((CastHelper.salt | TextCodec.mask / 4689) <= 0) {
                        state = UiAccessors.hashCodeOf("\u06e4\u06e3\u06e4");
                        result = https;
                        continue;
                    }
                    state = CastHelper.salt + CastBridge.seed + 1752428;
                    result = https;
                    continue;
                case 1755622:
                    state = CastHelper.hashCodeOf("\u06e4\u06e1\u06e4");
                    continue;
                default:
                    continue;
            }
            state = TextCodec.hashCodeOf("\u06e3\u06e7");
        }
    }

    /**
     * Loads OkHttp's ConnectionSpec.RESTRICTED_TLS preset, which limits the allowed TLS versions
     * and cipher suites, in case 1748737. It copies the preset to spec1 in case 1752706 and
     * returns spec1 from case 1752710. Case 1754593 clears spec1, so null is a possible result.
     */
    public static ConnectionSpec getRestrictedTlsSpec() {
        int state = CastHelper.hashCodeOf("\u06df\u06e1\u06e5");
        ConnectionSpec spec = null;
        ConnectionSpec spec1 = null;
        while (true) {
            String next;
            String next1;
            switch (state) {
                case 56513:
                    // mask / salt is computed before the XOR and throws for a zero salt.
                    state = TextCodec.mask / CastHelper.salt ^ 0x1abad6;
                    continue;
                case 1746755:
                    if (LivePlayHelper.checkState() >= 0) {
                        if (TextCodec.checkState() >= 0) {
                            CastBridge.checkState();
                            next1 = "\u06e6\u06e7";
                            state = UiAccessors.hashCodeOf(next1);
                            continue;
                        }
                        next1 = "\u06e1\u06e3\u06e3";
                        state = UiAccessors.hashCodeOf(next1);
                        continue;
                    }
                    break;
                case 1746877:
                    state = UiAccessors.initialCode + CastHelper.salt ^ 0x1aa6ba;
                    continue;
                case 1746974:
                    break;
                case 1748737:
                    spec = ConnectionSpec.RESTRICTED_TLS;
                    state = (TextCodec.mask ^ CastHelper.salt) + 1751812;
                    continue;
                case 1750781:
                    if (UiAccessors.checkState() >= 0) {
                        LivePlayHelper.checkState();
                        state = TextCodec.hashCodeOf("\u06df\u06e5\u06e3");
                        continue;
                    }
                    next = "\u06e7\u06e6\u06e0";
                    state = TextCodec.hashCodeOf(next);
                    continue;
                case 1751774:
                case 1752733:
                    // salt | salt is just salt, so this is salt ^ 0x1abeda.
                    state = (CastHelper.salt | CastHelper.salt) ^ 0x1abeda;
                    continue;
                case 1752706:
                    if (CastHelper.checkState() >= 0) {
                        LivePlayHelper.key = 76;
                        spec1 = spec;
                        next = "\u06e7\u06e6\u06e0";
                        state = TextCodec.hashCodeOf(next);
                        continue;
                    }
                    next = "\u06e5\u06e7\u06e8";
                    spec1 = spec;
                    state = TextCodec.hashCodeOf(next);
                    continue;
                case 1752710:
                    return spec1;
                case 1754593:
                    if (CastHelper.salt <= 0) {
                        state = CastBridge.hashCodeOf("\u06e5\u06e7\u06e8");
                        spec1 = null;
                        continue;
                    }
                    spec1 = null;
                    next1 = "\u06e6\u06e7";
                    state = UiAccessors.hashCodeOf(next1);
                    continue;
                default:
                    continue;
            }
            // A plain break lands here: a non-positive LivePlayHelper.checkState forces mask to 1 and hashes a
            // fixed string, otherwise the next state is (salt * initialCode) ^ 0x1a2291, with
            // multiplication done first.
            if (LivePlayHelper.checkState() <= 0) {
                TextCodec.mask = 1;
                state = CastHelper.hashCodeOf("\u06df\u06e4\u06e7");
                continue;
            }
            state = CastHelper.salt * UiAccessors.initialCode ^ 0x1a2291;
        }
    }

    /*
     * Runs the application's startup as one long loop over an integer state. Each case does one slice
     * of work and then picks the next state, either from a key string passed to a hashCodeOf or hash
     * helper, or from arithmetic on static counters held by TextCodec, CastBridge, CastHelper,
     * LivePlayHelper and UiAccessors. The slices share data only through the locals declared at the
     * top of run(), so a builder, list or URL made in one case is used several states later. The
     * network slices form a chain: a cached client backs the DNS-over-HTTPS builder, the resolver then
     * serves a main builder with timeouts and a separate player builder, and the built clients are
     * registered with the player configuration. Other slices add a time-zone item and a run of
     * numbered items to the address list, and scan a dated-file directory for files to delete.
     */
    /**
     * Application subclass that is also a Runnable, so its startup sequence can run on any thread or
     * executor given this instance. Partway through, run() stores the instance in the static
     * AppHolder.app.
     */
    // Startup work driven by a state machine: builds the HTTP clients and the DNS-over-HTTPS
    // resolver, fills the address list and removes files older than six days.
    @Override
    public final void run() {
        // Builds the zone item's URL text. It starts as a copy of addressBase, then receives the
        // sign and the formatted hour and minute offset in the 1751622 step before it is turned
        // into a string.
        StringBuilder offsetBuilder = null;
        // Sign text used when the zone's raw offset is zero or positive. The numbered-entry loop
        // also stages it as the prefix for positive indexes, so it must be decoded before that
        // loop runs.
        String signIfAhead = null;
        // Sign text for a negative raw offset. It is assigned in one case only (1748615), so it
        // stays null on any route that never visits that case.
        String signIfBehind = null;
        // Item for the device's own zone. It gets its URL from offsetBuilder and its name from a
        // decoded string, and it is added to addressList ahead of the numbered items.
        AddressItem zoneItem = null;
        // Set from getAddressList() when the zone item is added. That same list reference then
        // receives every numbered item, so all additions go to one list object.
        ArrayList addressList = null;
        // Starting value for offsetIndex. It is set to -12 when the zone item is added and copied
        // into offsetIndex in case 1750569.
        int startIndex = 0;
        // Latest value from CastBridge.addressPrefix(), refreshed on every pass of the
        // numbered-entry loop. Case 1747772 also copies it into dnsUrlText as one of the resolver
        // URL candidates.
        String prefix = null;
        // Item being built for the current offsetIndex. Each pass that passes the loop guard
        // creates a new instance. One state sets its name, and a later state sets its URL and adds
        // it to addressList.
        AddressItem addressItem = null;
        // Holds signIfAhead for indexes above zero until case 1747679 moves it into currentPrefix,
        // so positive entries carry the ahead sign rather than the addressPrefix() value.
        String pendingPrefix = null;
        // Prefix written before the index in both the item's name and its URL. For indexes of zero
        // or below it keeps the addressPrefix() value.
        String currentPrefix = null;
        // Counter of the numbered-entry loop. It starts at startIndex (-12), the guard in case
        // 1749700 lets values up to 12 through, and case 1752516 adds one after each item is
        // stored. That makes 25 indexes, from -12 to 12.
        int offsetIndex = 0;
        // List from getSourceList(). Case 1752580 adds five decoded strings and case 1748862 adds
        // two more, in that order.
        ArrayList sourceList = null;
        // Builder for the first client. It receives the header interceptor, the four connection
        // specs and a disk cache, and configureClient is applied to it, before cacheClient is
        // built from it.
        OkHttpClient.Builder cacheBuilder = null;
        // Decoded once in case 1748862 and passed to two HeaderInterceptor constructors, the cache
        // builder's and the player builder's, so both interceptors start from the same string.
        String headerValue = null;
        HeaderInterceptor interceptor = null;
        // The four connection specs are fetched once in case 1752489. Both the cache builder and
        // the direct builder get them in the same order. The player builder fetches its own four
        // in case 1752454.
        ConnectionSpec restrictedSpec = null;
        ConnectionSpec modernSpec = null;
        ConnectionSpec compatibleSpec = null;
        ConnectionSpec cleartextSpec = null;
        // Built from cacheBuilder and passed to applyDnsClient as the DNS-over-HTTPS builder's
        // client. Case 1752489 must therefore run before the resolver step in case 1755336, or the
        // builder receives null.
        OkHttpClient cacheClient = null;
        // Decoded in case 1754537 and copied into dnsUrlText by case 1755404. It is one of the
        // candidates for the resolver endpoint.
        String fallbackUrl = null;
        // Text for the resolver endpoint. Several cases write different decoded values into it,
        // case 1747772 writes prefix, and case 1755404 writes fallbackUrl. Whatever it holds when
        // cases 1755336 and 1746904 run is what gets checked and parsed.
        String dnsUrlText = null;
        DnsOverHttps.Builder dnsBuilder = null;
        // Result of toHttpUrl(dnsUrlText) in case 1746904. Case 1747652 copies it into dnsUrl on
        // both of its branches.
        HttpUrl parsedUrl = null;
        // Endpoint given to withUrl on the DNS builder in case 1747897. Case 1755336 sets it to
        // null when dnsUrlText is empty.
        HttpUrl dnsUrl = null;
        // Direct builder after applyInterceptor returns it in case 1747897. Case 1755342 adds
        // read, write and connect timeouts and the resolver to it, and the result becomes
        // mainBuilder.
        OkHttpClient.Builder timeoutBuilder = null;
        // Builder for the player's client. It is created in case 1754445 and gets its own
        // interceptor, specs, redirect and retry settings and configureClient. Case 1746849 adds
        // the resolver and builds it for the media source helper.
        OkHttpClient.Builder playerBuilder = null;
        // Directory, clock reading and date format for the cleanup pass. All three are written
        // together from the staged newLogDir, newNow and newFormat values, either in case 1749601
        // or in the l15 tail.
        File logDir = null;
        Date now = null;
        SimpleDateFormat dateFormat = null;
        // Filter passed to CastHelper.listFiles together with logDir in case 1747686.
        DirectoryFilter fileFilter = null;
        // Result of listing logDir. Case 1752485 reads its length only when it is non-null. A null
        // listing goes straight to the l9 tail, and no file is visited.
        File[] logFiles = null;
        // Number of files to visit. Case 1755525 compares logIndex against it, so it must be set
        // before the loop starts. It stays 0 when the listing was null.
        int logCount = 0;
        // File picked by logIndex. Its name is parsed into fileDate, and the file is passed to
        // deleteFile when the age test selects it.
        File logFile = null;
        // Index into logFiles. It is reset to 0 in case 1747810, checked in case 1755525 and
        // incremented in case 1747779.
        int logIndex = 0;
        // Entry state of the machine. Its value comes from TextCodec.hashCodeOf applied to a key
        // string, so the first case to run is whatever that call returns.
        int state = TextCodec.hashCodeOf("\u06e0\u06e8\u06e6");
        // Builds the URL of the current numbered item: addressBase, then currentPrefix in case
        // 1751684, then offsetIndex and a decoded suffix in case 1752516.
        StringBuilder valueBuilder = null;
        // Builder with timeouts and the resolver applied. Case 1751775 passes it to
        // configureClient, case 1754445 sets its SSL redirects to false, and case 1746874 builds
        // mainClient from it.
        OkHttpClient.Builder mainBuilder = null;
        // Zone from CastHelper.defaultZone(). Its raw offset is read once to pick the sign and
        // again, as an absolute value, to compute hours and minutes.
        TimeZone zone = null;
        // Unit for all three 10000 timeouts in case 1755342. It is set in case 56538 and must be
        // set before that step, because the same unit object is passed to each timeout call.
        TimeUnit unit = null;
        // Last ParseException caught by the cleanup steps. The l12 tail copies caught into it, and
        // case 1753539 prints it.
        ParseException parseError = null;
        // Common start of the zone label and of every numbered item's URL. It is decoded in case
        // 1747934, so it must exist before cases 1746696 and 1751684 copy it into a StringBuilder.
        String addressBase = null;
        // Date parsed from the current file's name. Case 1754565 moves on to the age test only
        // when it is non-null.
        Date fileDate = null;
        // Sign chosen for the zone label, either signIfAhead or signIfBehind. Case 1751622 appends
        // it before the hour and minute text.
        String sign = null;
        // The loop has no exit condition. run() leaves it only through the return in case 1747711
        // or by an exception the cases don't catch.
        while (true) {
            // Each labeled block is a jump target. A break to one of them skips to the code after
            // that block's closing brace. That code usually sets a key string and computes the
            // next state, so several cases can share one tail.
            l2: {
                l3: {
                    // Key variables are declared inside the blocks whose tails read them. Java's
                    // definite-assignment rule then forces every break into a block to set that
                    // block's key first. For example, every break to l4 assigns exitKey before the
                    // tail at the end of l4 hashes it.
                    String exitKey;
                    l4: {
                        String skipKey;
                        l5: {
                            String jumpKey;
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            String clientKey;
                                            l10: {
                                                l11: {
                                                    // Holds the ParseException caught by a cleanup step
                                                    // before it breaks to l12. The tail after l12 copies
                                                    // it into parseError.
                                                    ParseException caught;
                                                    l12: {
                                                        String itemKey;
                                                        l13: {
                                                            l14: {
                                                                // Staged copies of logDir, now and dateFormat. Every
                                                                // path that breaks to l15 or l16 must give all three
                                                                // a value, because the l15 tail always writes them
                                                                // back. That is why the cases that don't create new
                                                                // values copy the current ones in first.
                                                                File newLogDir;
                                                                Date newNow;
                                                                String fileKey;
                                                                SimpleDateFormat newFormat;
                                                                l15: {
                                                                    l16: {
                                                                        l17: {
                                                                            String loopKey;
                                                                            l18: {
                                                                                String sourceKey;
                                                                                l19: {
                                                                                    l20: {
                                                                                        String modeKey;
                                                                                        l21: {
                                                                                            l22: {
                                                                                                String playerKey;
                                                                                                String branchKey;
                                                                                                String forkKey;
                                                                                                String sideKey;
                                                                                                String dnsKey;
                                                                                                String waitKey;
                                                                                                String turnKey;
                                                                                                String helperKey;
                                                                                                // Dispatches on state. Cases listed together share
                                                                                                // one body. A body that ends without continue, break
                                                                                                // or return falls into the next case, as case
                                                                                                // 1755336 does into case 1755529 when dnsUrlText is
                                                                                                // non-empty.
                                                                                                switch (state) {
                                                                                                // Final configuration of the player builder. A
                                                                                                // Throwable from configureClient is printed and sent
                                                                                                // to the l3 tail, so a failure here does not end
                                                                                                // startup.
                                                                                                case 56291:
                                                                                                try {
                                                                                                configureClient(playerBuilder);
                                                                                                } catch (Throwable error) {
                                                                                                CastBridge.printThrowable(error);
                                                                                                break l3;
                                                                                                }
                                                                                                // Most branch tests in this switch compare the
                                                                                                // static counters shared with TextCodec, CastBridge,
                                                                                                // CastHelper, LivePlayHelper and UiAccessors. Some
                                                                                                // branches also write those counters, so the route
                                                                                                // taken depends on values other code can change.
                                                                                                if (TextCodec.state <= 0) {
                                                                                                UiAccessors.state = 24;
                                                                                                playerKey = "\u06e1\u06e4";
                                                                                                state = TextCodec.hashCodeOf(playerKey);
                                                                                                continue;
                                                                                                }
                                                                                                break l2;
                                                                                                case 56295:
                                                                                                // One candidate for the resolver endpoint, decoded
                                                                                                // from getShortTable(). It takes effect only if it
                                                                                                // is still in dnsUrlText when case 1746904 parses
                                                                                                // it.
                                                                                                dnsUrlText = LivePlayHelper.xorShortsToString(getShortTable(),
                                                                                                        181, 28, 3274);
                                                                                                // The next state is either a hashed key or
                                                                                                // arithmetic on LivePlayHelper.state, depending on
                                                                                                // the sign of an expression over the shared
                                                                                                // counters.
                                                                                                state = (TextCodec.state | CastBridge.state % 9099) >= 0
                                                                                                        ? LivePlayHelper.hashCodeOf("\u06e0\u06e1\u06e2")
                                                                                                        : LivePlayHelper.state
                                                                                                        % LivePlayHelper.state
                                                                                                        + 1749603;
                                                                                                continue;
                                                                                                case 56323:
                                                                                                break l5;
                                                                                                case 56355:
                                                                                                // Same formula that mode index 5 uses in case
                                                                                                // 1751715, so both routes reach the same next state
                                                                                                // for the same counter values.
                                                                                                state = (CastHelper.state ^ TextCodec.state) + 1747995;
                                                                                                continue;
                                                                                                // Seven states share this exit. Each one leaves the
                                                                                                // key in exitKey and goes to the l4 tail, which
                                                                                                // hashes it with CastHelper.hashCodeOf.
                                                                                                case 56387:
                                                                                                case 56567:
                                                                                                case 1747803:
                                                                                                case 1747866:
                                                                                                case 1750567:
                                                                                                case 1752734:
                                                                                                case 1753570:
                                                                                                exitKey = "\u06e8\u06df\u06df";
                                                                                                break l4;
                                                                                                case 56419:
                                                                                                // If the remainder test passes, TextCodec.state is
                                                                                                // set to 1 before moving on. That changes the
                                                                                                // results of any later test that reads
                                                                                                // TextCodec.state.
                                                                                                if (LivePlayHelper.state
                                                                                                        % (UiAccessors.state - 4388) >= 0) {
                                                                                                TextCodec.state = 1;
                                                                                                state = CastBridge.hashCodeOf("\u06e6\u06e4\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                state = CastHelper.state * TextCodec.state - 17493;
                                                                                                continue;
                                                                                                case 56477:
                                                                                                case 1751558:
                                                                                                if (UiAccessors.state * (CastHelper.state * -6153) >= 0) {
                                                                                                state = CastHelper.hashCodeOf("\u06e0\u06e0\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                branchKey = "\u06e8\u06e5\u06e2";
                                                                                                state = TextCodec.hashCodeOf(branchKey);
                                                                                                continue;
                                                                                                case 56512:
                                                                                                dnsUrlText = UiAccessors.decodeChars(getShortTable(), 89, 31, 2334);
                                                                                                state = CastBridge.state >= 0 ? CastBridge.hashCodeOf("\u06e6\u06e3\u06e0")
                                                                                                        : (CastHelper.state | TextCodec.state) ^ 0x1aac61;
                                                                                                continue;
                                                                                                case 56538:
                                                                                                // Gets the unit used by the timeouts in case
                                                                                                // 1755342. This must happen before that case runs,
                                                                                                // or the timeout calls receive null.
                                                                                                unit = CastHelper.timeUnit();
                                                                                                state = LivePlayHelper.state
                                                                                                        * LivePlayHelper.state
                                                                                                        ^ 0x1ac8ea;
                                                                                                continue;
                                                                                                case 56542:
                                                                                                break l7;
                                                                                                case 1746696:
                                                                                                {
                                                                                                // Starts the zone label from addressBase and reads
                                                                                                // the zone's raw offset once to choose the sign.
                                                                                                offsetBuilder = new StringBuilder(addressBase);
                                                                                                int rawOffset = CastBridge.rawOffset(zone);
                                                                                                signIfAhead = LivePlayHelper.xorShortsToString(getShortTable(),
                                                                                                        21, 1, 3223);
                                                                                                // Zero counts as ahead. A zone whose raw offset is
                                                                                                // exactly 0 gets signIfAhead, the same sign as any
                                                                                                // positive offset.
                                                                                                if (rawOffset >= 0) {
                                                                                                state = TextCodec.hashCodeOf("\u06df\u06e4\u06e0");
                                                                                                sign = signIfAhead;
                                                                                                continue;
                                                                                                }
                                                                                                // A negative offset leaves through l8 without
                                                                                                // setting sign. Case 1749573 later sets sign to
                                                                                                // signIfBehind before the label is built.
                                                                                                break l8;
                                                                                                }
                                                                                                case 1746722:
                                                                                                break l9;
                                                                                                case 1746723:
                                                                                                case 1751745:
                                                                                                // A non-negative UiAccessors.checkState() result sends
                                                                                                // control to the l6 tail with a key, and any other
                                                                                                // result picks a different key. Both routes only
                                                                                                // choose the next state.
                                                                                                if (UiAccessors.checkState() >= 0) {
                                                                                                CastBridge.checkState();
                                                                                                jumpKey = "\u06e6\u06df\u06e5";
                                                                                                break l6;
                                                                                                }
                                                                                                turnKey = "\u06e5\u06e0\u06e4";
                                                                                                state = UiAccessors.hashCodeOf(turnKey);
                                                                                                continue;
                                                                                                case 1746812:
                                                                                                {
                                                                                                // Registers the CachePaths instance with
                                                                                                // LivePlayHelper. This is separate from the
                                                                                                // getPlayerConfig() object that case 1746874
                                                                                                // registers and links to the main client.
                                                                                                LivePlayHelper.register(createCachePaths());
                                                                                                state = CastBridge.hashCodeOf("\u06e2\u06e0\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                case 1746843:
                                                                                                if (UiAccessors.state <= 0) {
                                                                                                TextCodec.checkState();
                                                                                                state = TextCodec.hashCodeOf("\u06e0\u06e0\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                forkKey = "\u06e8\u06e1\u06e3";
                                                                                                state = CastHelper.hashCodeOf(forkKey);
                                                                                                continue;
                                                                                                case 1746849:
                                                                                                {
                                                                                                // Adds the resolver to the player builder, then
                                                                                                // builds it and passes the client to setExoOkClient
                                                                                                // together with the media source helper for the
                                                                                                // current context. The player builder must already
                                                                                                // hold its interceptor, specs and redirect settings
                                                                                                // by this point.
                                                                                                withDns(playerBuilder, getDns());
                                                                                                setExoOkClient(getMediaSourceHelper(CastHelper.context()), buildClient(playerBuilder));
                                                                                                // From here on, the static AppHolder.app refers to
                                                                                                // this instance. A read of that field made earlier
                                                                                                // in startup sees its previous value.
                                                                                                AppHolder.app = this;
                                                                                                bindListener(null);
                                                                                                if (LivePlayHelper.state >= 0) {
                                                                                                CastBridge.state = 77;
                                                                                                state = CastBridge.hashCodeOf("\u06e6\u06e2\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                state = TextCodec.hashCodeOf("\u06df\u06e3\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                case 1746874:
                                                                                                {
                                                                                                // Loads player libraries from getIjkLibLoader(),
                                                                                                // then builds mainClient from mainBuilder.
                                                                                                // mainBuilder must already carry its timeouts,
                                                                                                // resolver and configureClient changes, because the
                                                                                                // client is built at this point.
                                                                                                loadPlayerLibraries(getIjkLibLoader());
                                                                                                OkHttpClient mainClient = buildClient(mainBuilder);
                                                                                                PlayerConfig playerConfig = getPlayerConfig();
                                                                                                // The registered config and the one that receives
                                                                                                // the client are the same object. Setting
                                                                                                // playerConfig.client after register() still reaches
                                                                                                // the registered instance because the reference is
                                                                                                // shared.
                                                                                                LivePlayHelper.register(playerConfig);
                                                                                                // The same mainClient instance is registered under a
                                                                                                // decoded name and also stored in
                                                                                                // playerConfig.client, so both uses share one
                                                                                                // connection pool and one configuration.
                                                                                                registerClient(mainClient,
                                                                                                        LivePlayHelper.xorShortsToString(getShortTable(),
                                                                                                        270, 20, 1800));
                                                                                                playerConfig.client = mainClient;
                                                                                                configureRetry(mainBuilder, false);
                                                                                                if (TextCodec.state <= 0) {
                                                                                                CastHelper.checkState();
                                                                                                state = UiAccessors.hashCodeOf("\u06e5\u06e2\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                branchKey = "\u06e7\u06e1\u06e7";
                                                                                                state = TextCodec.hashCodeOf(branchKey);
                                                                                                continue;
                                                                                                }
                                                                                                case 1746904:
                                                                                                // Parses whatever text dnsUrlText holds at this
                                                                                                // point. Case 1755336 has already sent empty text to
                                                                                                // the null-URL path, so only non-empty candidates
                                                                                                // reach this step.
                                                                                                parsedUrl = toHttpUrl(dnsUrlText);
                                                                                                if (CastHelper.checkState() >= 0) {
                                                                                                LivePlayHelper.state = 14;
                                                                                                state = CastHelper.hashCodeOf("\u06e2\u06e8\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                state = UiAccessors.state + TextCodec.state + 1746437;
                                                                                                continue;
                                                                                                case 1746935:
                                                                                                dnsUrlText = LivePlayHelper.xorShortsToString(getShortTable(),
                                                                                                        209, 32, 2405);
                                                                                                if ((CastBridge.state ^ TextCodec.state + 9654) >= 0) {
                                                                                                state = UiAccessors.hashCodeOf("\u06df\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                forkKey = "\u06e8\u06e3\u06df";
                                                                                                state = CastHelper.hashCodeOf(forkKey);
                                                                                                continue;
                                                                                                case 1746941:
                                                                                                if ((CastHelper.state ^ CastBridge.state / -966) <= 0) {
                                                                                                CastHelper.checkState();
                                                                                                state = UiAccessors.hashCodeOf("\u06e8\u06e5\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                state = TextCodec.state % TextCodec.state + 1748740;
                                                                                                continue;
                                                                                                case 1747652:
                                                                                                if (LivePlayHelper.state
                                                                                                        + TextCodec.state * -958 >= 0) {
                                                                                                UiAccessors.state = 72;
                                                                                                state = UiAccessors.hashCodeOf("\u06df\u06df\u06e8");
                                                                                                // Both branches copy parsedUrl into dnsUrl. Only the
                                                                                                // next state and the write to UiAccessors.state
                                                                                                // differ.
                                                                                                dnsUrl = parsedUrl;
                                                                                                continue;
                                                                                                }
                                                                                                dnsKey = "\u06e0\u06e7\u06e0";
                                                                                                dnsUrl = parsedUrl;
                                                                                                state = CastBridge.hashCodeOf(dnsKey);
                                                                                                continue;
                                                                                                case 1747679:
                                                                                                if (CastBridge.state
                                                                                                        / (LivePlayHelper.state
                                                                                                        + 5246) != 0) {
                                                                                                // Moves the staged signIfAhead into currentPrefix on
                                                                                                // both branches. After this, a positive index's name
                                                                                                // and URL start with the ahead sign instead of the
                                                                                                // addressPrefix() value.
                                                                                                currentPrefix = pendingPrefix;
                                                                                                break l11;
                                                                                                }
                                                                                                loopKey = "\u06e4\u06e5\u06e5";
                                                                                                currentPrefix = pendingPrefix;
                                                                                                state = UiAccessors.hashCodeOf(loopKey);
                                                                                                continue;
                                                                                                case 1747686:
                                                                                                try {
                                                                                                // Java allows a catch of the checked ParseException
                                                                                                // only where the try body can throw one. This throw
                                                                                                // never runs, but it makes the catch legal around
                                                                                                // calls that do not declare it.
                                                                                                if (false) {
                                                                                                throw (ParseException) null;
                                                                                                }
                                                                                                // Lists logDir through fileFilter. Case 1752485 then
                                                                                                // checks whether the result is null before taking
                                                                                                // its length.
                                                                                                logFiles = CastHelper.listFiles(logDir, fileFilter);
                                                                                                } catch (ParseException error) {
                                                                                                caught = error;
                                                                                                break l12;
                                                                                                }
                                                                                                if (CastBridge.state + TextCodec.state * 7370 <= 0) {
                                                                                                CastHelper.checkState();
                                                                                                state = UiAccessors.hashCodeOf("\u06df\u06e6\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                break l11;
                                                                                                case 1747711:
                                                                                                // The only return in run(). Reaching this state ends
                                                                                                // the startup sequence.
                                                                                                return;
                                                                                                case 1747713:
                                                                                                branchKey = "\u06e2\u06e0\u06df";
                                                                                                state = TextCodec.hashCodeOf(branchKey);
                                                                                                continue;
                                                                                                case 1747772:
                                                                                                if (CastBridge.checkState() <= 0) {
                                                                                                CastBridge.checkState();
                                                                                                state = CastBridge.hashCodeOf("\u06e8\u06e5\u06e2");
                                                                                                // Uses the current addressPrefix() value as the
                                                                                                // resolver URL candidate on both branches. Only the
                                                                                                // next-state key differs.
                                                                                                dnsUrlText = prefix;
                                                                                                continue;
                                                                                                }
                                                                                                playerKey = "\u06e8\u06e3\u06e6";
                                                                                                dnsUrlText = prefix;
                                                                                                state = TextCodec.hashCodeOf(playerKey);
                                                                                                continue;
                                                                                                case 1747779:
                                                                                                // Advances to the next file. The following state
                                                                                                // goes back toward the bound check in case 1755525.
                                                                                                logIndex++;
                                                                                                if (CastHelper.state * (TextCodec.state ^ 0xfffff871) >= 0) {
                                                                                                state = TextCodec.hashCodeOf("\u06e1\u06df\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                state = (LivePlayHelper.state
                                                                                                        | UiAccessors.state) + 1748738;
                                                                                                continue;
                                                                                                case 1747810:
                                                                                                if (CastHelper.checkState() >= 0) {
                                                                                                LivePlayHelper.checkState();
                                                                                                state = UiAccessors.hashCodeOf("\u06e5\u06e7\u06e2");
                                                                                                // Resets the file index on both branches before the
                                                                                                // first bound check. Without this, a second cleanup
                                                                                                // pass would start where the previous one stopped.
                                                                                                logIndex = 0;
                                                                                                continue;
                                                                                                }
                                                                                                state = UiAccessors.state / TextCodec.state + 1755525;
                                                                                                logIndex = 0;
                                                                                                continue;
                                                                                                case 1747874:
                                                                                                case 1752704:
                                                                                                state = LivePlayHelper.state
                                                                                                        + UiAccessors.state ^ 0x1ac054;
                                                                                                continue;
                                                                                                case 1747897:
                                                                                                {
                                                                                                // Builds the DNS-over-HTTPS resolver from dnsBuilder
                                                                                                // with dnsUrl as its endpoint and stores it in the
                                                                                                // static ClientConfigurer.dns. The DNS builder
                                                                                                // already carries cacheClient from case 1755336.
                                                                                                ClientConfigurer.dns = buildDns(withUrl(dnsBuilder, dnsUrl));
                                                                                                // Starts a new builder for the main client. It gets
                                                                                                // its own interceptor, built from a separately
                                                                                                // decoded header string, and the same four
                                                                                                // connection specs that the cache builder received.
                                                                                                OkHttpClient.Builder directBuilder = new OkHttpClient.Builder();
                                                                                                HeaderInterceptor headerInterceptor = new HeaderInterceptor(UiAccessors.decodeChars(getShortTable(), 266, 4,
                                                                                                        1044));
                                                                                                applyDnsSettings(headerInterceptor, getDnsMode());
                                                                                                headerInterceptor.logLevel = CastHelper.defaultOptions();
                                                                                                applyConnectionSpecs(directBuilder,
                                                                                                        toImmutableList(new ConnectionSpec[]{restrictedSpec, modernSpec,
                                                                                                        compatibleSpec, cleartextSpec}));
                                                                                                // Keeps the builder returned by applyInterceptor.
                                                                                                // Case 1755342 then adds timeouts and the resolver
                                                                                                // to it, turning it into mainBuilder.
                                                                                                timeoutBuilder = applyInterceptor(directBuilder, headerInterceptor);
                                                                                                // Either branch continues the chain. A non-negative
                                                                                                // check picks a keyed state, and otherwise the l14
                                                                                                // tail picks its own key.
                                                                                                if (TextCodec.checkState() >= 0) {
                                                                                                state = LivePlayHelper.hashCodeOf("\u06e4\u06e6\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                break l14;
                                                                                                }
                                                                                                case 1747934:
                                                                                                {
                                                                                                // Startup's opening configuration. It creates the
                                                                                                // CachePaths, applies the current mode through
                                                                                                // CastHelper.applyMode, runs initialize(), touches
                                                                                                // the address list and reads the default zone.
                                                                                                createCachePaths();
                                                                                                LivePlayHelper.getConfigInstance();
                                                                                                CastHelper.applyMode(LivePlayHelper.getConfigInstance());
                                                                                                initialize();
                                                                                                getAddressList();
                                                                                                zone = CastHelper.defaultZone();
                                                                                                // Decodes the shared start of the zone label and the
                                                                                                // numbered URLs. Every later address item is built
                                                                                                // from this string.
                                                                                                addressBase = LivePlayHelper.xorShortsToString(getShortTable(),
                                                                                                        18, 3, 695);
                                                                                                state = UiAccessors.state / TextCodec.state ^ 0x1aa708;
                                                                                                continue;
                                                                                                }
                                                                                                case 1748610:
                                                                                                if (UiAccessors.state <= 0) {
                                                                                                turnKey = "\u06e3\u06e1";
                                                                                                state = UiAccessors.hashCodeOf(turnKey);
                                                                                                continue;
                                                                                                }
                                                                                                turnKey = "\u06e0\u06e8\u06e6";
                                                                                                state = UiAccessors.hashCodeOf(turnKey);
                                                                                                continue;
                                                                                                case 1748615:
                                                                                                // Decodes the sign for zones behind, which case
                                                                                                // 1749573 later copies into sign on both of its
                                                                                                // branches.
                                                                                                signIfBehind = UiAccessors.decodeChars(getShortTable(), 22, 1, 1022);
                                                                                                if (UiAccessors.state / (TextCodec.state ^ 0x865) != 0) {
                                                                                                CastHelper.checkState();
                                                                                                state = CastHelper.hashCodeOf("\u06e0\u06e7\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                state = CastHelper.hashCodeOf("\u06e2\u06df\u06e2");
                                                                                                continue;
                                                                                                case 1748737:
                                                                                                state = CastHelper.hashCodeOf("\u06e5\u06e2");
                                                                                                continue;
                                                                                                case 1748740:
                                                                                                forkKey = "\u06e4\u06e8\u06e0";
                                                                                                state = CastHelper.hashCodeOf(forkKey);
                                                                                                continue;
                                                                                                case 1748741:
                                                                                                case 1755402:
                                                                                                state = TextCodec.hashCodeOf("\u06e4\u06e3\u06e5");
                                                                                                continue;
                                                                                                case 1748767:
                                                                                                state = (TextCodec.state | CastBridge.state) + 1752864;
                                                                                                continue;
                                                                                                case 1748769:
                                                                                                if (CastHelper.state <= 0) {
                                                                                                state = CastBridge.hashCodeOf("\u06e0\u06e8\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                exitKey = "\u06e1\u06e6\u06e7";
                                                                                                break l4;
                                                                                                case 1748829:
                                                                                                break l8;
                                                                                                case 1748834:
                                                                                                if (TextCodec.state / (CastHelper.state * 3215) != 0) {
                                                                                                dnsKey = "\u06e4\u06e5\u06e5";
                                                                                                state = CastBridge.hashCodeOf(dnsKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = CastBridge.state * UiAccessors.state ^ 0xffe09dd8;
                                                                                                continue;
                                                                                                case 1748862:
                                                                                                {
                                                                                                // Adds two more decoded entries after the five from
                                                                                                // case 1752580, so sourceList ends up with seven
                                                                                                // entries added in this run.
                                                                                                CastBridge.add(sourceList,
                                                                                                        LivePlayHelper.xorShortsToString(getShortTable(),
                                                                                                        58, 7, 2554));
                                                                                                CastBridge.add(sourceList,
                                                                                                        LivePlayHelper.xorShortsToString(getShortTable(),
                                                                                                        65, 5, 2356));
                                                                                                // Starts the cache builder and creates its
                                                                                                // interceptor from headerValue. The interceptor gets
                                                                                                // DNS settings from getDnsMode() and the default
                                                                                                // options from CastHelper before case 1749850
                                                                                                // attaches it.
                                                                                                cacheBuilder = new OkHttpClient.Builder();
                                                                                                headerValue = UiAccessors.decodeChars(getShortTable(), 70, 11, 1606);
                                                                                                interceptor = new HeaderInterceptor(headerValue);
                                                                                                applyDnsSettings(interceptor, getDnsMode());
                                                                                                interceptor.logLevel = CastHelper.defaultOptions();
                                                                                                if (LivePlayHelper.checkState()
                                                                                                        <= 0) {
                                                                                                CastHelper.checkState();
                                                                                                state = UiAccessors.hashCodeOf("\u06e4\u06e7\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                clientKey = "\u06e2\u06e8\u06e0";
                                                                                                break l10;
                                                                                                }
                                                                                                case 1748889:
                                                                                                // Another resolver URL candidate. Which of the
                                                                                                // candidate cases runs is decided by the states
                                                                                                // reached from the mode switch in case 1751715.
                                                                                                dnsUrlText = LivePlayHelper.xorShortsToString(getShortTable(),
                                                                                                        120, 33, 2803);
                                                                                                state = LivePlayHelper.state
                                                                                                        + UiAccessors.state + 1752077;
                                                                                                continue;
                                                                                                case 1749573:
                                                                                                if (UiAccessors.state + (CastBridge.state ^ 0x9cc) >= 0) {
                                                                                                UiAccessors.state = 14;
                                                                                                state = TextCodec.hashCodeOf("\u06e3\u06e6");
                                                                                                // Both branches set sign to signIfBehind. They
                                                                                                // differ only in the next state and in whether
                                                                                                // UiAccessors.state becomes 14.
                                                                                                sign = signIfBehind;
                                                                                                continue;
                                                                                                }
                                                                                                state = CastBridge.state
                                                                                                        % LivePlayHelper.state
                                                                                                        + 1751622;
                                                                                                sign = signIfBehind;
                                                                                                continue;
                                                                                                case 1749601:
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (ParseException) null;
                                                                                                }
                                                                                                // Creates the cleanup inputs into staged locals
                                                                                                // first, then commits them to logDir, now and
                                                                                                // dateFormat together. This way no path can hold a
                                                                                                // new directory with an old date format.
                                                                                                newLogDir = new File(getLogDir());
                                                                                                newNow = new Date();
                                                                                                newFormat = new SimpleDateFormat(CastBridge.xorShortsToString(getShortTable(),
                                                                                                        290, 10, 2082));
                                                                                                fileFilter = new DirectoryFilter();
                                                                                                } catch (ParseException error) {
                                                                                                caught = error;
                                                                                                break l12;
                                                                                                }
                                                                                                // Both branches commit the staged values: the
                                                                                                // fall-through assigns them directly below, and the
                                                                                                // l16 route reaches the write-back in the l15 tail.
                                                                                                if (TextCodec.state + (TextCodec.state + 3351) <= 0) {
                                                                                                CastBridge.state = 34;
                                                                                                break l16;
                                                                                                }
                                                                                                state = CastBridge.state * UiAccessors.state + 2131776;
                                                                                                dateFormat = newFormat;
                                                                                                logDir = newLogDir;
                                                                                                now = newNow;
                                                                                                continue;
                                                                                                case 1749603:
                                                                                                waitKey = "\u06e6\u06e4\u06e0";
                                                                                                state = CastHelper.hashCodeOf(waitKey);
                                                                                                continue;
                                                                                                case 1749635:
                                                                                                case 1751772:
                                                                                                if (UiAccessors.state <= 0) {
                                                                                                branchKey = "\u06e2\u06df\u06df";
                                                                                                state = TextCodec.hashCodeOf(branchKey);
                                                                                                continue;
                                                                                                }
                                                                                                sideKey = "\u06df\u06e4\u06e6";
                                                                                                state = CastHelper.hashCodeOf(sideKey);
                                                                                                continue;
                                                                                                case 1749700:
                                                                                                // Loop head for the numbered items. It reads a fresh
                                                                                                // prefix on every pass and tests offsetIndex against
                                                                                                // the inclusive upper bound of 12.
                                                                                                prefix = CastBridge.addressPrefix();
                                                                                                if (offsetIndex <= 12) {
                                                                                                addressItem = new AddressItem();
                                                                                                // Indexes above zero stage signIfAhead in
                                                                                                // pendingPrefix. For example, index 3 becomes
                                                                                                // currentPrefix "ahead sign" plus 3, while index -3
                                                                                                // keeps the addressPrefix() value followed by -3.
                                                                                                if (offsetIndex > 0) {
                                                                                                forkKey = "\u06e0\u06e0\u06df";
                                                                                                currentPrefix = prefix;
                                                                                                pendingPrefix = signIfAhead;
                                                                                                state = CastHelper.hashCodeOf(forkKey);
                                                                                                continue;
                                                                                                }
                                                                                                currentPrefix = prefix;
                                                                                                state = UiAccessors.state % CastHelper.state + 1751639;
                                                                                                continue;
                                                                                                }
                                                                                                // Once offsetIndex passes 12, the loop stops and
                                                                                                // moves to a keyed state with no further items
                                                                                                // added.
                                                                                                forkKey = "\u06e5\u06e3\u06e2";
                                                                                                state = CastHelper.hashCodeOf(forkKey);
                                                                                                continue;
                                                                                                case 1749701:
                                                                                                break l17;
                                                                                                case 1749795:
                                                                                                forkKey = "\u06e5\u06e3\u06e2";
                                                                                                state = CastHelper.hashCodeOf(forkKey);
                                                                                                continue;
                                                                                                case 1749849:
                                                                                                try {
                                                                                                // Parses the file name with dateFormat. A
                                                                                                // ParseException is not allowed to stop the loop: it
                                                                                                // is routed to l12, stored in parseError, and
                                                                                                // printed in case 1753539.
                                                                                                fileDate = CastHelper.parse(dateFormat, CastHelper.nameOf(logFile));
                                                                                                } catch (ParseException error) {
                                                                                                caught = error;
                                                                                                break l12;
                                                                                                }
                                                                                                if (CastHelper.state <= 0) {
                                                                                                UiAccessors.state = 63;
                                                                                                state = UiAccessors.hashCodeOf("\u06e5\u06df\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                state = CastBridge.hashCodeOf("\u06e7\u06e5\u06e3");
                                                                                                continue;
                                                                                                case 1749850:
                                                                                                {
                                                                                                // Attaches the cache builder's interceptor. The
                                                                                                // builder's interceptor has to be in place before
                                                                                                // case 1752489 builds cacheClient from it.
                                                                                                applyInterceptor(cacheBuilder, interceptor);
                                                                                                if (CastBridge.checkState() <= 0) {
                                                                                                CastBridge.state = 63;
                                                                                                state = CastHelper.hashCodeOf("\u06e7\u06e2\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                // This path makes no new values, so it stages the
                                                                                                // current ones. The l15 tail then writes logDir, now
                                                                                                // and dateFormat back unchanged.
                                                                                                newFormat = dateFormat;
                                                                                                newLogDir = logDir;
                                                                                                newNow = now;
                                                                                                break l16;
                                                                                                }
                                                                                                case 1750569:
                                                                                                if (TextCodec.state <= 0) {
                                                                                                CastBridge.state = 27;
                                                                                                // Both branches start the numbered loop at
                                                                                                // startIndex, which is -12 when case 1751740 has
                                                                                                // run.
                                                                                                offsetIndex = startIndex;
                                                                                                state = CastBridge.hashCodeOf("\u06e2\u06e0\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                offsetIndex = startIndex;
                                                                                                state = UiAccessors.hashCodeOf("\u06e2\u06e3\u06e5");
                                                                                                continue;
                                                                                                case 1750691:
                                                                                                state = CastHelper.state <= 0 ? UiAccessors.hashCodeOf("\u06e0\u06e3\u06df")
                                                                                                        : LivePlayHelper.state
                                                                                                        + TextCodec.state + 1750791;
                                                                                                continue;
                                                                                                case 1750718:
                                                                                                case 1753516:
                                                                                                if ((CastBridge.state ^ CastBridge.state / 6758) >= 0) {
                                                                                                TextCodec.checkState();
                                                                                                forkKey = "\u06e8\u06e2\u06e7";
                                                                                                state = CastHelper.hashCodeOf(forkKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = TextCodec.state % CastBridge.state ^ 0x1ab1e6;
                                                                                                continue;
                                                                                                case 1750813:
                                                                                                if (CastBridge.state >= 0) {
                                                                                                CastBridge.state = 36;
                                                                                                state = CastBridge.hashCodeOf("\u06e1\u06e4\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                helperKey = "\u06e8\u06df";
                                                                                                state = LivePlayHelper.hashCodeOf(helperKey);
                                                                                                continue;
                                                                                                case 1751587:
                                                                                                case 1755499:
                                                                                                break l18;
                                                                                                case 1751622:
                                                                                                {
                                                                                                // Appends the chosen sign, then hours and minutes
                                                                                                // computed from the absolute raw offset. For
                                                                                                // example, 19800000 gives 19800000/3600000 = 5 hours
                                                                                                // and 19800000/60000 % 60 = 330 % 60 = 30 minutes.
                                                                                                CastBridge.append(offsetBuilder, sign);
                                                                                                // Using the absolute value keeps both numbers
                                                                                                // non-negative, since the sign is already in the
                                                                                                // label. A raw offset of -12600000 gives 3 hours and
                                                                                                // 210 % 60 = 30 minutes, with signIfBehind in front.
                                                                                                Integer hours = CastBridge.box(CastHelper.abs(CastBridge.rawOffset(zone))
                                                                                                        / 3600000);
                                                                                                Integer minutes = CastBridge.box(CastHelper.abs(CastBridge.rawOffset(zone))
                                                                                                        / 60000 % 60);
                                                                                                // The two boxed numbers are formatted with a decoded
                                                                                                // pattern through CastHelper.format, so the pattern
                                                                                                // decides padding and separators.
                                                                                                CastBridge.append(offsetBuilder,
                                                                                                        CastHelper.format(CastHelper.xorToString(getShortTable(), 23, 9, 1648),
                                                                                                        new Object[]{hours, minutes}));
                                                                                                String zoneName = CastHelper.asString(offsetBuilder);
                                                                                                zoneItem = new AddressItem();
                                                                                                // Sets the zone item's URL to the finished label.
                                                                                                // Its name is set later, in case 1751740, just
                                                                                                // before the item is added to the list.
                                                                                                setAddressLiveUrl(zoneItem, zoneName);
                                                                                                if (LivePlayHelper.state >= 0) {
                                                                                                UiAccessors.state = 61;
                                                                                                helperKey = "\u06e0\u06e1\u06e0";
                                                                                                state = LivePlayHelper.hashCodeOf(helperKey);
                                                                                                continue;
                                                                                                }
                                                                                                itemKey = "\u06e4\u06e7\u06df";
                                                                                                break l13;
                                                                                                }
                                                                                                case 1751684:
                                                                                                {
                                                                                                // Builds the item name as currentPrefix, then
                                                                                                // offsetIndex, then a decoded suffix. For index -12
                                                                                                // that is the addressPrefix() value followed by -12
                                                                                                // and the suffix.
                                                                                                StringBuilder nameBuilder = new StringBuilder();
                                                                                                CastBridge.append(nameBuilder, currentPrefix);
                                                                                                LivePlayHelper.appendInt(nameBuilder,
                                                                                                        offsetIndex);
                                                                                                CastBridge.append(nameBuilder, UiAccessors.decodeChars(getShortTable(), 36, 2, 3090));
                                                                                                setAddressLiveUrlName(addressItem, CastHelper.asString(nameBuilder));
                                                                                                // Starts the item URL as addressBase plus
                                                                                                // currentPrefix. Case 1752516 appends the index and
                                                                                                // a decoded tail, so name and URL share the same
                                                                                                // prefix and number.
                                                                                                valueBuilder = new StringBuilder(addressBase);
                                                                                                CastBridge.append(valueBuilder, currentPrefix);
                                                                                                if ((CastHelper.state | UiAccessors.state % 8501) <= 0) {
                                                                                                state = LivePlayHelper.hashCodeOf("\u06e5\u06e7\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                state = TextCodec.state / CastBridge.state + 1752516;
                                                                                                continue;
                                                                                                }
                                                                                                case 1751713:
                                                                                                if (TextCodec.state
                                                                                                        - (LivePlayHelper.state
                                                                                                        + 2555) >= 0) {
                                                                                                state = CastBridge.hashCodeOf("\u06e5\u06e6\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                sideKey = "\u06e3\u06e4\u06e4";
                                                                                                state = CastHelper.hashCodeOf(sideKey);
                                                                                                continue;
                                                                                                case 1751715:
                                                                                                // Branches on the current mode's index. Indexes 1 to
                                                                                                // 4 leave through different labeled tails, 5 and 6
                                                                                                // reuse the formulas of cases 56355 and 1751718, and
                                                                                                // any other value takes the l22 tail.
                                                                                                switch (CastHelper.modeIndex(LivePlayHelper.getConfigInstance())) {
                                                                                                case 1:
                                                                                                break l5;
                                                                                                case 2:
                                                                                                break l20;
                                                                                                case 3:
                                                                                                break l7;
                                                                                                case 4:
                                                                                                break l17;
                                                                                                case 5:
                                                                                                state = (CastHelper.state ^ TextCodec.state) + 1747995;
                                                                                                continue;
                                                                                                case 6:
                                                                                                state = UiAccessors.state - TextCodec.state ^ 0xffff22bb;
                                                                                                continue;
                                                                                                default:
                                                                                                break l22;
                                                                                                }
                                                                                                case 1751718:
                                                                                                state = UiAccessors.state - TextCodec.state ^ 0xffff22bb;
                                                                                                continue;
                                                                                                case 1751740:
                                                                                                {
                                                                                                // Names the zone item with a decoded string and adds
                                                                                                // it first, before any numbered item. The loop then
                                                                                                // starts at -12.
                                                                                                setAddressLiveUrlName(zoneItem, CastBridge.xorShortsToString(getShortTable(), 32, 4, 526));
                                                                                                addressList = getAddressList();
                                                                                                CastBridge.add(addressList, zoneItem);
                                                                                                startIndex = -12;
                                                                                                if ((UiAccessors.state | UiAccessors.state ^ 0xffffe161) >= 0) {
                                                                                                CastBridge.checkState();
                                                                                                state = CastHelper.hashCodeOf("\u06e3\u06e8\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                state = (CastHelper.state | CastHelper.state) + 1750477;
                                                                                                continue;
                                                                                                }
                                                                                                case 1751775:
                                                                                                try {
                                                                                                // Applies configureClient to the main builder. On a
                                                                                                // Throwable the error is printed, and a non-negative
                                                                                                // LivePlayHelper.state picks a keyed state instead.
                                                                                                configureClient(mainBuilder);
                                                                                                } catch (Throwable error) {
                                                                                                CastBridge.printThrowable(error);
                                                                                                if (LivePlayHelper.state >= 0) {
                                                                                                state = LivePlayHelper.hashCodeOf("\u06df\u06e0\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                // A bare break leaves only the inner switch, not the
                                                                                                // loop. It lands on the statement after the switch,
                                                                                                // which sets a fixed keyed state.
                                                                                                break;
                                                                                                }
                                                                                                // After a successful configureClient, the remainder
                                                                                                // test chooses between a computed state and the l3
                                                                                                // tail.
                                                                                                if (TextCodec.state % (TextCodec.state ^ 0xffffddec) > 0) {
                                                                                                state = LivePlayHelper.state
                                                                                                        - CastHelper.state + 1748932;
                                                                                                continue;
                                                                                                }
                                                                                                break l3;
                                                                                                case 1752454:
                                                                                                {
                                                                                                // Fetches a fresh set of the four connection specs
                                                                                                // for the player builder rather than reusing the
                                                                                                // ones given to the cache and direct builders.
                                                                                                applyConnectionSpecs(playerBuilder,
                                                                                                        toImmutableList(new ConnectionSpec[]{getRestrictedTlsSpec(), getModernTlsSpec(), getCompatibleTlsSpec(),
                                                                                                        getCleartextSpec()}));
                                                                                                // Turns on plain redirects and retry for the player
                                                                                                // builder. This differs from the main builder, which
                                                                                                // got retry false in case 1746874 and SSL redirects
                                                                                                // false in case 1754445.
                                                                                                applyFollowRedirects(playerBuilder, true);
                                                                                                configureRetry(playerBuilder, true);
                                                                                                if ((UiAccessors.state | CastHelper.state * 3458) <= 0) {
                                                                                                CastHelper.state = 56;
                                                                                                state = CastBridge.hashCodeOf("\u06e0\u06e8\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                state = LivePlayHelper.hashCodeOf("\u06e5\u06e4\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                case 1752484:
                                                                                                if (CastHelper.state <= 0) {
                                                                                                LivePlayHelper.state = 84;
                                                                                                state = UiAccessors.hashCodeOf("\u06e7\u06e0\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                state = UiAccessors.state * CastHelper.state ^ 0x1a3ff6;
                                                                                                continue;
                                                                                                case 1752485:
                                                                                                // Only a non-null listing has a length. When
                                                                                                // listFiles returned null, control takes l9 with
                                                                                                // logCount still at its previous value, 0 if no
                                                                                                // listing succeeded before.
                                                                                                if (logFiles != null) {
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (ParseException) null;
                                                                                                }
                                                                                                logCount = logFiles.length;
                                                                                                } catch (ParseException error) {
                                                                                                caught = error;
                                                                                                break l12;
                                                                                                }
                                                                                                if (UiAccessors.checkState() >= 0) {
                                                                                                UiAccessors.checkState();
                                                                                                state = UiAccessors.hashCodeOf("\u06e2\u06e3\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                state = LivePlayHelper.state
                                                                                                        % TextCodec.state + 1747816;
                                                                                                continue;
                                                                                                }
                                                                                                break l9;
                                                                                                case 1752489:
                                                                                                {
                                                                                                // Fetches the four specs once and keeps them in
                                                                                                // locals, because case 1747897 passes the same
                                                                                                // objects to the direct builder later.
                                                                                                restrictedSpec = getRestrictedTlsSpec();
                                                                                                modernSpec = getModernTlsSpec();
                                                                                                compatibleSpec = getCompatibleTlsSpec();
                                                                                                cleartextSpec = getCleartextSpec();
                                                                                                applyConnectionSpecs(cacheBuilder,
                                                                                                        toImmutableList(new ConnectionSpec[]{restrictedSpec, modernSpec,
                                                                                                        compatibleSpec, cleartextSpec}));
                                                                                                // Gives the cache builder a disk cache of 10485760
                                                                                                // bytes, which is 10 × 1024 × 1024. The cache lives
                                                                                                // in a decoded subdirectory of the context's cache
                                                                                                // directory.
                                                                                                applyCache(cacheBuilder,
                                                                                                        new Cache(new File(CastHelper.absolutePath(CastHelper.cacheDir(CastHelper.context())),
                                                                                                        LivePlayHelper.xorShortsToString(getShortTable(),
                                                                                                        81, 8, 3230)), 10485760L));
                                                                                                // Builds the cached client. It must exist before
                                                                                                // case 1755336, which hands it to the DNS-over-HTTPS
                                                                                                // builder.
                                                                                                cacheClient = buildClient(cacheBuilder);
                                                                                                if (UiAccessors.state
                                                                                                        + LivePlayHelper.state
                                                                                                        / 2953 <= 0) {
                                                                                                UiAccessors.state = 33;
                                                                                                state = CastHelper.hashCodeOf("\u06e7\u06e7\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                clientKey = "\u06e4\u06e6\u06e5";
                                                                                                break l10;
                                                                                                }
                                                                                                case 1752516:
                                                                                                {
                                                                                                // Finishes the item URL with the index and a decoded
                                                                                                // tail, then stores it and adds the item to
                                                                                                // addressList.
                                                                                                LivePlayHelper.appendInt(valueBuilder,
                                                                                                        offsetIndex);
                                                                                                CastBridge.append(valueBuilder,
                                                                                                        LivePlayHelper.xorShortsToString(getShortTable(),
                                                                                                        38, 3, 2936));
                                                                                                setAddressLiveUrl(addressItem, CastHelper.asString(valueBuilder));
                                                                                                CastBridge.add(addressList, addressItem);
                                                                                                // Counts up after each stored item. Together with
                                                                                                // the guard of 12, this produces 25 passes from -12
                                                                                                // to 12, after the zone item.
                                                                                                offsetIndex++;
                                                                                                if (CastHelper.state <= 0) {
                                                                                                CastBridge.state = 84;
                                                                                                state = CastBridge.hashCodeOf("\u06e7\u06e4\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                state = CastHelper.hashCodeOf("\u06e7\u06e7\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                case 1752521:
                                                                                                if (CastBridge.state / (TextCodec.state ^ 0x16f4) != 0) {
                                                                                                TextCodec.checkState();
                                                                                                state = CastHelper.hashCodeOf("\u06e3\u06e5\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                forkKey = "\u06e4\u06e8\u06e3";
                                                                                                state = CastHelper.hashCodeOf(forkKey);
                                                                                                continue;
                                                                                                case 1752554:
                                                                                                case 1755497:
                                                                                                if (CastBridge.checkState() <= 0) {
                                                                                                LivePlayHelper.state = 15;
                                                                                                state = LivePlayHelper.hashCodeOf("\u06e3\u06e2\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                jumpKey = "\u06e0\u06e7\u06e0";
                                                                                                break l6;
                                                                                                case 1752580:
                                                                                                {
                                                                                                // Calls getPackageContext with this instance and a
                                                                                                // decoded string, then fills sourceList with five
                                                                                                // decoded entries in a fixed order.
                                                                                                getPackageContext(this, UiAccessors.decodeChars(getShortTable(), 41, 2, 1103));
                                                                                                sourceList = getSourceList();
                                                                                                CastBridge.add(sourceList, CastBridge.xorShortsToString(getShortTable(), 43, 2, 1915));
                                                                                                CastBridge.add(sourceList, CastHelper.xorToString(getShortTable(), 45, 2, 1274));
                                                                                                CastBridge.add(sourceList, CastBridge.xorShortsToString(getShortTable(), 47, 2, 2844));
                                                                                                CastBridge.add(sourceList, UiAccessors.decodeChars(getShortTable(), 49, 3, 2106));
                                                                                                CastBridge.add(sourceList, CastHelper.xorToString(getShortTable(), 52, 6, 3121));
                                                                                                if (CastHelper.state + (UiAccessors.state - 3829) >= 0) {
                                                                                                state = CastBridge.hashCodeOf("\u06e6\u06df\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                sourceKey = "\u06e1\u06e7\u06e4";
                                                                                                break l19;
                                                                                                }
                                                                                                case 1752613:
                                                                                                {
                                                                                                // Turns on SSL redirects for the player builder. The
                                                                                                // main builder had them turned off in case 1754445.
                                                                                                configureFollowSslRedirects(playerBuilder, true);
                                                                                                if (TextCodec.state % (CastHelper.state % 3694) <= 0) {
                                                                                                LivePlayHelper.checkState();
                                                                                                state = UiAccessors.hashCodeOf("\u06e8\u06df\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                state = CastBridge.state
                                                                                                        ^ LivePlayHelper.state
                                                                                                        ^ 0xd847;
                                                                                                continue;
                                                                                                }
                                                                                                case 1752702:
                                                                                                case 1755403:
                                                                                                if (LivePlayHelper.state
                                                                                                        * (LivePlayHelper.state
                                                                                                        * -1716) >= 0) {
                                                                                                sideKey = "\u06e6\u06df\u06e8";
                                                                                                state = CastHelper.hashCodeOf(sideKey);
                                                                                                continue;
                                                                                                }
                                                                                                skipKey = "\u06df\u06e5\u06e0";
                                                                                                state = CastHelper.hashCodeOf(skipKey);
                                                                                                continue;
                                                                                                case 1753422:
                                                                                                if (TextCodec.state <= 0) {
                                                                                                UiAccessors.checkState();
                                                                                                waitKey = "\u06e6\u06e0\u06e5";
                                                                                                state = CastHelper.hashCodeOf(waitKey);
                                                                                                continue;
                                                                                                }
                                                                                                turnKey = "\u06e7\u06e2\u06e3";
                                                                                                state = UiAccessors.hashCodeOf(turnKey);
                                                                                                continue;
                                                                                                case 1753446:
                                                                                                if (CastBridge.checkState() <= 0) {
                                                                                                UiAccessors.checkState();
                                                                                                state = CastHelper.hashCodeOf("\u06e2\u06df\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                skipKey = "\u06e5\u06e2\u06e7";
                                                                                                state = CastHelper.hashCodeOf(skipKey);
                                                                                                continue;
                                                                                                case 1753477:
                                                                                                try {
                                                                                                // Applies configureClient to the cache builder. A
                                                                                                // Throwable is printed and both error branches still
                                                                                                // pick a next state, so startup goes on without the
                                                                                                // change.
                                                                                                configureClient(cacheBuilder);
                                                                                                } catch (Throwable error) {
                                                                                                CastBridge.printThrowable(error);
                                                                                                if (CastHelper.state % (CastHelper.state ^ 0x20ac) <= 0) {
                                                                                                LivePlayHelper.state = 32;
                                                                                                state = CastHelper.hashCodeOf("\u06e8\u06e1\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                state = LivePlayHelper.hashCodeOf("\u06e4\u06e7\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                if (LivePlayHelper.state
                                                                                                        / (LivePlayHelper.state
                                                                                                        + 103) != 0) {
                                                                                                UiAccessors.state = 40;
                                                                                                state = LivePlayHelper.hashCodeOf("\u06e8\u06df\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                state = CastHelper.hashCodeOf("\u06e7\u06e2\u06e3");
                                                                                                continue;
                                                                                                case 1753539:
                                                                                                // Prints the ParseException left by the l12 tail,
                                                                                                // then continues with a keyed state.
                                                                                                CastBridge.printThrowable(parseError);
                                                                                                helperKey = "\u06e0\u06e1\u06e0";
                                                                                                state = LivePlayHelper.hashCodeOf(helperKey);
                                                                                                continue;
                                                                                                case 1753572:
                                                                                                break l22;
                                                                                                case 1753606:
                                                                                                state = UiAccessors.state % CastHelper.state + 1751639;
                                                                                                continue;
                                                                                                case 1754406:
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (ParseException) null;
                                                                                                }
                                                                                                // Deletes the current file once the age test has
                                                                                                // chosen it. The next state returns toward the index
                                                                                                // increment.
                                                                                                deleteFile(logFile);
                                                                                                } catch (ParseException error) {
                                                                                                caught = error;
                                                                                                break l12;
                                                                                                }
                                                                                                state = CastHelper.state
                                                                                                        / LivePlayHelper.state
                                                                                                        + 1750706;
                                                                                                continue;
                                                                                                case 1754414:
                                                                                                // Yet another resolver URL candidate. Like the
                                                                                                // others, it is decoded from getShortTable() and
                                                                                                // only matters if it is still in dnsUrlText when
                                                                                                // case 1746904 parses it.
                                                                                                dnsUrlText = CastHelper.xorToString(getShortTable(), 153, 28, 2361);
                                                                                                state = CastHelper.hashCodeOf("\u06e3\u06e8\u06e2");
                                                                                                continue;
                                                                                                case 1754445:
                                                                                                {
                                                                                                // Sets SSL redirects to false on the main builder
                                                                                                // and builds it once, before the player builder is
                                                                                                // created with its own interceptor.
                                                                                                configureFollowSslRedirects(mainBuilder, false);
                                                                                                buildClient(mainBuilder);
                                                                                                playerBuilder = new OkHttpClient.Builder();
                                                                                                // Reuses headerValue, so the player builder's
                                                                                                // interceptor is built from the same string as the
                                                                                                // cache builder's. It also gets its own DNS settings
                                                                                                // and default options.
                                                                                                HeaderInterceptor headerInterceptor = new HeaderInterceptor(headerValue);
                                                                                                applyDnsSettings(headerInterceptor, getDnsMode());
                                                                                                headerInterceptor.logLevel = CastHelper.defaultOptions();
                                                                                                applyInterceptor(playerBuilder, headerInterceptor);
                                                                                                if (CastHelper.state <= 0) {
                                                                                                break l14;
                                                                                                }
                                                                                                turnKey = "\u06e5\u06df\u06e0";
                                                                                                state = UiAccessors.hashCodeOf(turnKey);
                                                                                                continue;
                                                                                                }
                                                                                                case 1754468:
                                                                                                {
                                                                                                long ageDays;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (ParseException) null;
                                                                                                }
                                                                                                // Counts whole days between now and the file's date,
                                                                                                // cutting off any fraction. For example, 604800000
                                                                                                // ms gives 7 and 600000000 ms gives 6, and a file
                                                                                                // dated in the future gives 0 or less.
                                                                                                ageDays = (CastBridge.timeOf(now) - CastBridge.timeOf(fileDate)) / DateUtils.DAY_IN_MILLIS;
                                                                                                } catch (ParseException error) {
                                                                                                caught = error;
                                                                                                break l12;
                                                                                                }
                                                                                                // Only files more than six whole days old go toward
                                                                                                // deletion, so a file 6.9 days old is kept on this
                                                                                                // pass.
                                                                                                if (ageDays > 6L) {
                                                                                                state = UiAccessors.state <= 0 ? CastBridge.hashCodeOf("\u06e7\u06e8\u06e0")
                                                                                                        : CastHelper.hashCodeOf("\u06e7\u06e0\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                break l18;
                                                                                                }
                                                                                                case 1754472:
                                                                                                state = TextCodec.state - (CastBridge.state - 4998) <= 0
                                                                                                        ? TextCodec.hashCodeOf("\u06e5\u06e4\u06e4")
                                                                                                        : CastHelper.hashCodeOf("\u06df\u06e0\u06e4");
                                                                                                continue;
                                                                                                case 1754537:
                                                                                                // Decodes the fallback endpoint. It replaces
                                                                                                // dnsUrlText only if case 1755404 runs later.
                                                                                                fallbackUrl = CastBridge.xorShortsToString(getShortTable(), 241, 25, 1718);
                                                                                                if (UiAccessors.state <= 0) {
                                                                                                LivePlayHelper.state = 70;
                                                                                                state = CastBridge.hashCodeOf("\u06e1\u06e7\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                state = TextCodec.state * CastBridge.state + 2501264;
                                                                                                continue;
                                                                                                case 1754565:
                                                                                                // Runs the age test only when a date was parsed;
                                                                                                // otherwise control takes l18 and the file is not
                                                                                                // aged here.
                                                                                                if (fileDate != null) {
                                                                                                state = (LivePlayHelper.state
                                                                                                        ^ CastBridge.state / -8887) >= 0
                                                                                                        ? CastBridge.hashCodeOf("\u06e0\u06e4\u06df")
                                                                                                        : CastHelper.state / CastBridge.state + 1754468;
                                                                                                continue;
                                                                                                }
                                                                                                break l18;
                                                                                                case 1754628:
                                                                                                if (LivePlayHelper.state >= 0) {
                                                                                                state = CastBridge.hashCodeOf("\u06e2\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                fileKey = "\u06e3\u06e5\u06e0";
                                                                                                // Stages the current values, because the l15 tail
                                                                                                // always writes newFormat, newLogDir and newNow back
                                                                                                // into the live fields.
                                                                                                newFormat = dateFormat;
                                                                                                newLogDir = logDir;
                                                                                                newNow = now;
                                                                                                break l15;
                                                                                                case 1754655:
                                                                                                break l20;
                                                                                                case 1755336:
                                                                                                // Creates the DNS-over-HTTPS builder on cacheClient.
                                                                                                // An empty dnsUrlText leaves dnsUrl null, while
                                                                                                // non-empty text falls through into case 1755529.
                                                                                                dnsBuilder = applyDnsClient(new DnsOverHttps.Builder(), cacheClient);
                                                                                                if (CastBridge.isEmpty(dnsUrlText)) {
                                                                                                dnsUrl = null;
                                                                                                if (TextCodec.checkState() >= 0) {
                                                                                                CastBridge.state = 68;
                                                                                                break l2;
                                                                                                }
                                                                                                state = CastBridge.state + TextCodec.state + 1753574;
                                                                                                dnsUrl = null;
                                                                                                continue;
                                                                                                }
                                                                                                // Reached directly or by falling through from case
                                                                                                // 1755336 when dnsUrlText is not empty. Either way,
                                                                                                // it only chooses the next state.
                                                                                                case 1755529:
                                                                                                if (CastHelper.state % (CastHelper.state ^ 0xffffeb9b) <= 0) {
                                                                                                UiAccessors.checkState();
                                                                                                state = LivePlayHelper.hashCodeOf("\u06e1\u06e2\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                jumpKey = "\u06df\u06e6\u06df";
                                                                                                break l6;
                                                                                                case 1755338:
                                                                                                if (LivePlayHelper.state
                                                                                                        - LivePlayHelper.state
                                                                                                        * -5234 >= 0) {
                                                                                                CastHelper.state = 27;
                                                                                                modeKey = "\u06e3\u06e6\u06e7";
                                                                                                break l21;
                                                                                                }
                                                                                                state = (LivePlayHelper.state
                                                                                                        | CastBridge.state) + 1753479;
                                                                                                continue;
                                                                                                case 1755342:
                                                                                                // Sets read, write and connect timeouts of 10000 in
                                                                                                // unit, then adds the resolver from getDns(). The
                                                                                                // resulting builder is mainBuilder.
                                                                                                mainBuilder = withDns(setConnectTimeout(applyWriteTimeout(applyReadTimeout(timeoutBuilder, 10000L, unit),
                                                                                                        10000L, unit), 10000L, unit), getDns());
                                                                                                if (TextCodec.state - (CastBridge.state | 0xfffff8d5) <= 0) {
                                                                                                TextCodec.checkState();
                                                                                                state = LivePlayHelper.hashCodeOf("\u06e6\u06e0\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                state = (TextCodec.state | CastBridge.state) ^ 0xffe545a1;
                                                                                                continue;
                                                                                                case 1755404:
                                                                                                // Uses the fallback endpoint as the resolver URL
                                                                                                // candidate. If case 1754537 has not run, this
                                                                                                // copies null.
                                                                                                dnsUrlText = fallbackUrl;
                                                                                                state = UiAccessors.hashCodeOf("\u06e8\u06df\u06df");
                                                                                                continue;
                                                                                                case 1755460:
                                                                                                loopKey = "\u06e0\u06e4\u06df";
                                                                                                state = UiAccessors.hashCodeOf(loopKey);
                                                                                                continue;
                                                                                                case 1755467:
                                                                                                state = LivePlayHelper.state
                                                                                                        - CastBridge.state / 1181 >= 0
                                                                                                        ? TextCodec.hashCodeOf("\u06df\u06e6")
                                                                                                        : LivePlayHelper.hashCodeOf("\u06e3\u06e0\u06e4");
                                                                                                continue;
                                                                                                case 1755525:
                                                                                                // Bound check of the cleanup loop. While logIndex is
                                                                                                // below logCount it picks the next file, and once
                                                                                                // all are done it leaves through l9.
                                                                                                if (logIndex < logCount) {
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (ParseException) null;
                                                                                                }
                                                                                                // Picks the file at logIndex. This is safe while
                                                                                                // logIndex < logCount and logCount equals the length
                                                                                                // read in case 1752485.
                                                                                                logFile = logFiles[logIndex];
                                                                                                } catch (ParseException error) {
                                                                                                caught = error;
                                                                                                break l12;
                                                                                                }
                                                                                                if (UiAccessors.state
                                                                                                        * (LivePlayHelper.state
                                                                                                        % 5830) >= 0) {
                                                                                                TextCodec.checkState();
                                                                                                // The bare break exits only the switch and lands on
                                                                                                // the fixed keyed state after it.
                                                                                                break;
                                                                                                }
                                                                                                state = LivePlayHelper.state
                                                                                                        % TextCodec.state + 1749855;
                                                                                                continue;
                                                                                                }
                                                                                                break l9;
                                                                                                // A value that matches no case goes round again with
                                                                                                // state unchanged.
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Shared landing point for the bare breaks in cases
                                                                                                // 1751775 and 1755525: it sets one fixed keyed
                                                                                                // state.
                                                                                                state = LivePlayHelper.hashCodeOf("\u06e8\u06e1\u06e4");
                                                                                                continue;
                                                                                            }
                                                                                            // Tail of l22, reached from the mode switch's
                                                                                            // default and from case 1753572. It sets modeKey for
                                                                                            // the hashing step below.
                                                                                            modeKey = "\u06e0\u06e3\u06df";
                                                                                        }
                                                                                        // Tail of l21. It turns modeKey, set either in case
                                                                                        // 1755338 or just above, into the next state through
                                                                                        // CastBridge.hashCodeOf.
                                                                                        state = CastBridge.hashCodeOf(modeKey);
                                                                                        continue;
                                                                                    }
                                                                                    // Tail of l20, reached from mode index 2 and from
                                                                                    // case 1754655. It chooses between computed
                                                                                    // arithmetic and a fixed sourceKey.
                                                                                    if (LivePlayHelper.state < 0) {
                                                                                        state = CastHelper.state
                                                                                                * LivePlayHelper.state
                                                                                                ^ 0xffe55a2f;
                                                                                        continue;
                                                                                    }
                                                                                    sourceKey = "\u06e6\u06e0\u06e4";
                                                                                }
                                                                                // Tail of l19. It hashes sourceKey, set either in
                                                                                // case 1752580 or on the line above, with
                                                                                // UiAccessors.hashCodeOf.
                                                                                state = UiAccessors.hashCodeOf(sourceKey);
                                                                                continue;
                                                                            }
                                                                            // Tail of l18, reached when a file is not old
                                                                            // enough, when its date is null, and from cases
                                                                            // 1751587 and 1755499.
                                                                            if (CastHelper.state
                                                                                    * (LivePlayHelper.state
                                                                                    % 4452) >= 0) {
                                                                                LivePlayHelper.checkState();
                                                                                loopKey = "\u06e4\u06e5\u06e3";
                                                                                state = UiAccessors.hashCodeOf(loopKey);
                                                                                continue;
                                                                            }
                                                                            state = (CastHelper.state | CastBridge.state) + 1748709;
                                                                            continue;
                                                                        }
                                                                        // Tail of l17, reached from mode index 4 and case
                                                                        // 1749701. It may set CastHelper.state to 82 before
                                                                        // moving on.
                                                                        if (CastBridge.state + (CastBridge.state + 6939) <= 0) {
                                                                            CastHelper.state = 82;
                                                                            state = TextCodec.hashCodeOf("\u06e3\u06e1\u06e0");
                                                                            continue;
                                                                        }
                                                                        skipKey = "\u06e7\u06e0\u06e7";
                                                                        state = CastHelper.hashCodeOf(skipKey);
                                                                        continue;
                                                                    }
                                                                    fileKey = "\u06e6\u06e1\u06e0";
                                                                }
                                                                // Tail of l15. It writes the staged values back into
                                                                // dateFormat, logDir and now on every route, which
                                                                // is why each break into l15 or l16 sets them first.
                                                                state = CastBridge.hashCodeOf(fileKey);
                                                                dateFormat = newFormat;
                                                                logDir = newLogDir;
                                                                now = newNow;
                                                                continue;
                                                            }
                                                            itemKey = "\u06e7\u06e1";
                                                        }
                                                        state = CastHelper.hashCodeOf(itemKey);
                                                        continue;
                                                    }
                                                    // Tail of l12. It keeps the caught ParseException in
                                                    // parseError on both branches so that case 1753539
                                                    // can print it.
                                                    if ((CastBridge.state | TextCodec.state % 5828) >= 0) {
                                                        state = UiAccessors.hashCodeOf("\u06e1\u06df\u06e5");
                                                        parseError = caught;
                                                        continue;
                                                    }
                                                    state = (LivePlayHelper.state | TextCodec.state) + 1747880;
                                                    parseError = caught;
                                                    continue;
                                                }
                                                clientKey = "\u06e5\u06e0\u06e0";
                                            }
                                            // Tail of l10. It hashes clientKey, set by the cache
                                            // client steps or on the line above, to pick the next
                                            // state.
                                            state = CastHelper.hashCodeOf(clientKey);
                                            continue;
                                        }
                                        // Tail of l9, reached after a null listing, after the last
                                        // file, and from cases 1746722 and 1748829. It leaves the
                                        // cleanup loop.
                                        if (LivePlayHelper.checkState() <= 0) {
                                            UiAccessors.checkState();
                                            state = CastHelper.hashCodeOf("\u06e0\u06e7\u06e8");
                                            continue;
                                        }
                                        state = CastHelper.state * UiAccessors.state ^ 0x1a3e93;
                                        continue;
                                    }
                                    // Tail of l8, reached for a negative raw offset and from case
                                    // 1748829. It may set UiAccessors.state to 38 before moving
                                    // on.
                                    if ((UiAccessors.state | LivePlayHelper.state ^ 0xffffeb67) <= 0) {
                                        UiAccessors.state = 38;
                                        skipKey = "\u06e4\u06e0\u06e8";
                                        state = CastHelper.hashCodeOf(skipKey);
                                        continue;
                                    }
                                    state = (TextCodec.state | UiAccessors.state) ^ 0x1aad38;
                                    continue;
                                }
                                jumpKey = "\u06df\u06e6";
                            }
                            // Tail of l6. It hashes jumpKey, set by the breaking case or by the l7
                            // tail above, through UiAccessors.hashCodeOf.
                            state = UiAccessors.hashCodeOf(jumpKey);
                            continue;
                        }
                        // Tail of l5, reached from mode index 1 and case 56323. It calls
                        // TextCodec.checkState() before setting exitKey when UiAccessors.checkState() is not
                        // negative.
                        if (UiAccessors.checkState() < 0) {
                            skipKey = "\u06e7\u06e4\u06e6";
                            state = CastHelper.hashCodeOf(skipKey);
                            continue;
                        }
                        TextCodec.checkState();
                        exitKey = "\u06e5\u06df\u06df";
                    }
                    // Tail of l4. It hashes exitKey through CastHelper.hashCodeOf for all the
                    // routes that set it.
                    state = CastHelper.hashCodeOf(exitKey);
                    continue;
                }
                // Tail of l3, reached when configureClient fails on the player builder or succeeds
                // on the main builder. It sets a fixed keyed state.
                state = UiAccessors.hashCodeOf("\u06e2\u06e1\u06e2");
                continue;
            }
            // Tail of l2, reached after the player builder is configured and on the empty-URL
            // route of case 1755336. It sets a fixed keyed state.
            state = CastHelper.hashCodeOf("\u06e1\u06e3\u06e6");
        }
    }

    /** Preferences made by the start-up work (LoginActivity.run). */
    public static SharedPreferences shared;

    /** The time-zone choices of the EPG, filled by run(). */
    private final ArrayList<AddressItem> addressList = new ArrayList<>();

    public static short[] getShortTable() {
        return encodedStrings;
    }

    public static AutoSizeConfig getAutoSizeConfig() {
        return AutoSizeConfig.getInstance();
    }

    public static AutoSizeConfig applyCustomFragment(AutoSizeConfig config, boolean customFragment) {
        return config.setCustomFragment(customFragment);
    }

    public static UnitsManager configureSupportSp(UnitsManager manager, boolean supportSp) {
        return manager.setSupportSP(supportSp);
    }

    public static UnitsManager applySupportSubunits(UnitsManager manager, Subunits subunits) {
        return manager.setSupportSubunits(subunits);
    }

    public static IjkLibLoader getIjkLibLoader() {
        return System::loadLibrary;
    }

    public static PlayerConfig getPlayerConfig() {
        return PlayerConfig.getInstance();
    }

    public static void registerClient(OkHttpClient client, String name) {
        ClientConfigurer.clients.put(name, client);
    }

    public static void bindListener(Object listener) {
        AppHolder.listener = listener;
    }

    /** Opens the settings store once; run() reads the secure-DNS choice from it. */
    public void initialize() {
        synchronized (Hawk.class) {
            if (!Hawk.isBuilt()) {
                Hawk.init(this).build();
            }
        }
    }

    public ArrayList<AddressItem> getAddressList() {
        return addressList;
    }

    public static void setAddressLiveUrl(AddressItem item, String liveUrl) {
        item.setLiveUrl(liveUrl);
    }

    /** A context whose resources are in the given language. */
    public static Context getPackageContext(Context context, String language) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        return context.createConfigurationContext(configuration);
    }

    public static String getLogDir() {
        return crash.CrashHandler.logPath;
    }

    public static ConnectionSpec getCleartextSpec() {
        return ConnectionSpec.CLEARTEXT;
    }

    public static Dns getDns() {
        return ClientConfigurer.instance;
    }

    public static OkHttpClient.Builder setConnectTimeout(OkHttpClient.Builder builder, long timeout, TimeUnit unit) {
        return builder.connectTimeout(timeout, unit);
    }

    public static HttpUrl toHttpUrl(String url) {
        return HttpUrl.parse(url);
    }
}
