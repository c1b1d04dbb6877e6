package com.github.tvbox.osc.ui.activity;

import android.os.Handler;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import data.DataRepository;
import app.epg.ActivityCallback;
import app.epg.CachePaths;
import app.epg.CastBridge;
import app.epg.EpgCache;
import java.util.regex.Pattern;
import app.liveplay.BaseDialog;
import app.liveplay.CastHelper;
import app.livetask.SwitchTask;

/**
 * Login screen that also serves as the Handler.Callback for its own handler and as an
 * ActivityCallback and Runnable. Every method body is a state loop: a case either sets the next
 * state and continues, or breaks to a shared transition, and the loop ends only at a case that
 * returns. A state value with no matching case hits default and is tested again unchanged.
 */
public class LoginActivity extends BaseActivity implements Handler.Callback, ActivityCallback, Runnable {
    public static String cachedHost;
    /**
     * Built once in the static initializer, from the encoded table below.
     */
    public static Pattern compiledPattern;
    /**
     * Encoded character table. It is filled in the static initializer and read back only through
     * decoding calls, never as text.
     */
    private static short[] encodedChars;
    public TextView loadingText;
    public ProgressBar loadingProgress;
    public RelativeLayout loginBackground;
    public SwitchTask loader;
    public Handler handler;

    // Flattened control flow: each state value selects the next step.
    static {
        // Static set-up. One case assigns the table and another compiles the pattern from it, so
        // the pattern case relies on the table case having already run.
        int state = LivePlayHelper.hashOf("\u06e3\u06e2\u06e1");
        done: while (true) {
            String s;
            switch (state) {
                case 56293:
                    // Decodes a slice of the table starting at index 0 with 32 as the count
                    // argument. If this case ran before the table was assigned, it would read a
                    // null array.
                    compiledPattern = UiAccessors.compilePattern(CastHelper.xorToString(getEncodedChars(), 0, 32, 2199));
                    if (CastBridge.getSeedXorKey() <= 0) {
                        CastHelper.getGuardKey();
                        state = CastBridge.hashOf("\u06e1\u06e5\u06e2");
                        continue;
                    }
                    s = "\u06e1\u06e5\u06e2";
                    break;
                case 1748798:
                    break done;
                case 1750626:
                    encodedChars = new short[]{2228, 2239, 2252, 2215, 2234, 2222, 2294, 2234, 2289, 2262, 2234, 2257, 2250,
                            2284, 2209, 2282, 2283, 2252, 2215, 2234, 2222, 2294, 2234, 2289, 2262, 2234, 2257, 2250,
                            2284, 2223, 2282, 2238, 2333, 2322, 2328, 2318, 2323, 2325, 2328, 2386, 2316, 2329, 2318,
                            2321, 2325, 2319, 2319, 2325, 2323, 2322, 2386, 2350, 2361, 2365, 2360, 2339, 2361, 2340,
                            2344, 2361, 2350, 2354, 2365, 2352, 2339, 2351, 2344, 2355, 2350, 2365, 2363, 2361, 2622,
                            2609, 2619, 2605, 2608, 2614, 2619, 2673, 2607, 2618, 2605, 2610, 2614, 2604, 2604, 2614,
                            2608, 2609, 2673, 2568, 2573, 2582, 2571, 2586, 2560, 2586, 2567, 2571, 2586, 2573, 2577,
                            2590, 2579, 2560, 2572, 2571, 2576, 2573, 2590, 2584, 2586, 1198, 1261, 1262, 1254, 1262,
                            1655, 1655, 1655, 1655, 1603, 1603, 1642, 1642, 1606, 1606, 1635, 1635, 1661, 1661, 2382,
                            2317, 2318, 2310, 2318, 2383, 2321, 2319, 2310, 22110, 20697, -32067, 25630, -30257, 32031,
                            23360, -28844, -661, 26757, 21710, 20806, -29541, 26262, 24712, -790, -30703, 31211, 22504,
                            968, 968, 968, -30039, 24158, 21873, 20982, 23046, 26141, -26866, 20193, 20432, 27197,
                            24422, 20001, 29814, -417, 22329, 23753, 24786, -28223, 25665, -27133, 1969, 1968, 29915,
                            22319, 21849, 27399, 1854, 1204, 1539, 1659, -30669, 28304, -30067, 29700, -30333, 28448,
                            -29891, 30132, 23378, 20612, 23129, 22709, -25514, 590, 526, 527, 525, 517, 516, 521, 513,
                            2348, 2366, 2361, 2349, 2354, 2366, 2348, 2308, 2353, 2344, 2360, 2356, 2367, 2366, 2421,
                            2353, 2344, 2060, 2073, 2062, 2102, 2061, 2056, 2077, 2056, 2119, 2051, 2074, 2054, 2055,
                            2879, 2858, 2877, 2857, 743, 744, 740, 748, 2446, 559, 620, 623, 615, 623, 3019, 2454};
                    // Sets the salt to 89 when this product is non-negative. The case below then
                    // tests salt <= 0 to choose its next state.
                    if (LivePlayHelper.key * (UiAccessors.initialCode + 7654) >= 0) {
                        CastHelper.salt = 89;
                    }
                    s = "\u06df\u06e4";
                    break;
                case 1754627:
                    if (CastHelper.salt <= 0) {
                        UiAccessors.checkState();
                        state = TextCodec.hashCodeOf("\u06e2\u06e7\u06e0");
                        continue;
                    }
                    // With the salt positive, the next state comes from (initialCode | salt) +
                    // 1750149.
                    state = (UiAccessors.initialCode | CastHelper.salt) + 1750149;
                    continue;
                default:
                    continue;
            }
            state = UiAccessors.hashCodeOf(s);
        }
    }

    /**
     * Builds the main-looper Handler with this object as its callback, so messages posted to
     * handler are delivered to this instance on the UI thread.
     */
    public LoginActivity() {
        int state = LivePlayHelper.hashOf("\u06df\u06e4\u06e4");
        while (true) {
            switch (state) {
                case 1746847:
                    // The handler must exist before the activity can post to it. It is created
                    // here on the main looper, not the constructing thread's looper.
                    handler = new Handler(LivePlayHelper.getMainLooper(), this);
                    if (CastHelper.getGuardKey() >= 0) {
                        TextCodec.checkState();
                        state = LivePlayHelper.hashOf("\u06e0\u06e8\u06e6");
                        continue;
                    }
                    state = TextCodec.mask / UiAccessors.initialCode + 1754380;
                    continue;
                case 1747934:
                    state = (UiAccessors.initialCode | TextCodec.mask) ^ 0x1aa420;
                    continue;
                case 1754381:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Clears the cached paths through CachePaths.clearPaths(). The other cases only choose the
     * next state.
     */
    public static void resetSession() {
        int state = TextCodec.hashCodeOf("\u06e5\u06e5\u06e7");
        while (true) {
            String s;
            switch (state) {
                case 56319:
                // Both state values lead to the same step.
                case 1754470:
                    state = CastBridge.hashOf("\u06e3\u06e6\u06e7");
                    continue;
                case 1746782:
                    s = "\u06e0\u06df";
                    break;
                case 1747808:
                    CachePaths.clearPaths();
                    if (CastHelper.salt - TextCodec.mask * 5480 >= 0) {
                        CastBridge.getSeedXorKey();
                        state = CastBridge.hashOf("\u06df\u06e2\u06e1");
                        continue;
                    }
                    state = UiAccessors.initialCode * TextCodec.mask + 1419530;
                    continue;
                case 1750756:
                    return;
                case 1752647:
                    if (LivePlayHelper.getKeyMask() > 0) {
                        String next;
                        // Throws ArithmeticException when LivePlayHelper.key is 0, because the
                        // divisor key * 909 is then 0.
                        if (TextCodec.mask / (LivePlayHelper.key * 909) != 0) {
                            TextCodec.checkState();
                            next = "\u06e5\u06e8\u06e6";
                        } else {
                            next = "\u06e0\u06e4\u06e4";
                        }
                        state = UiAccessors.hashCodeOf(next);
                        continue;
                    }
                // When getKeyMask() is not positive, the case above falls through into this one
                // with no break.
                case 1754567:
                    if (UiAccessors.initialCode <= 0) {
                        state = CastBridge.hashOf("\u06e3\u06e0\u06e3");
                        continue;
                    }
                    s = "\u06df\u06e2\u06e1";
                    break;
                case 1752739:
                    if (CastHelper.getGuardKey() >= 0) {
                        CastBridge.getSeedXorKey();
                        s = "\u06df\u06e1\u06e3";
                        break;
                    }
                    state = (LivePlayHelper.key ^ UiAccessors.initialCode) + 1753056;
                    continue;
                default:
                    continue;
            }
            state = CastHelper.getHashCode(s);
        }
    }

    /**
     * Returns the callback field of the given object. The argument must be a CachePaths: null
     * gives a NullPointerException and any other type gives a ClassCastException.
     */
    public static ActivityCallback getSessionRef(Object o) {
        int state = CastBridge.hashOf("\u06e7\u06e4\u06df");
        ActivityCallback value = null;
        ActivityCallback session = null;
        while (true) {
            String s;
            switch (state) {
                case 56297:
                case 1750599:
                    if (CastBridge.getSeedXorKey() <= 0) {
                        s = "\u06e5\u06e5\u06e5";
                        break;
                    }
                    state = UiAccessors.initialCode + UiAccessors.initialCode + 1749987;
                    continue;
                case 1749794:
                    // The field is read into value here, but it only reaches the returned session
                    // in the case that copies value.
                    value = ((CachePaths) o).callback;
                    state = CastBridge.hashOf("\u06e8\u06e4\u06e8");
                    continue;
                case 1750813:
                    return session;
                case 1752462:
                    if (LivePlayHelper.key >= 0) {
                        CastBridge.seed = 21;
                        state = CastBridge.hashOf("\u06e5\u06df\u06e8");
                        continue;
                    }
                    state = CastBridge.seed * CastBridge.seed + 889698;
                    continue;
                case 1752611:
                    if ((CastBridge.seed ^ CastBridge.seed / 3241) >= 0) {
                        CastBridge.seed = 38;
                        state = CastBridge.hashOf("\u06e8\u06e4\u06e8");
                        continue;
                    }
                    state = TextCodec.hashCodeOf("\u06e3\u06e1\u06e5");
                    continue;
                case 1754530:
                    if (UiAccessors.checkState() < 0) {
                        s = "\u06e2\u06e6\u06e6";
                        break;
                    }
                case 1755399:
                    s = "\u06e5\u06df\u06e8";
                    break;
                case 1754598:
                    if (LivePlayHelper.getKeyMask() <= 0) {
                        CastBridge.seed = 49;
                    }
                    state = TextCodec.hashCodeOf("\u06e5\u06e4\u06e2");
                    // Clears session, so a path that reaches the return without passing the copy
                    // case returns null.
                    session = null;
                    continue;
                case 1755435:
                    state = UiAccessors.initialCode + CastHelper.salt + 1754025;
                    continue;
                case 1755500:
                    // This division throws ArithmeticException if initialCode is -9717. Both
                    // branches then copy the read callback into session.
                    if (LivePlayHelper.key / (UiAccessors.initialCode + 9717) != 0) {
                        UiAccessors.initialCode = 57;
                        state = CastHelper.getHashCode("\u06e8\u06e2\u06e5");
                        session = value;
                        continue;
                    }
                    state = (TextCodec.mask | UiAccessors.initialCode) + 1749854;
                    session = value;
                    continue;
                default:
                    continue;
            }
            state = UiAccessors.hashCodeOf(s);
        }
    }

    /**
     * Returns a snapshot of CachePaths.token. It may be null, and later changes to the field are
     * not seen by the caller.
     */
    public static String getCachedToken() {
        int state = CastBridge.hashOf("\u06e2\u06e3");
        String value = null;
        String cache = null;
        while (true) {
            switch (state) {
                case 56385:
                    if (TextCodec.checkState() < 0) {
                        // Throws ArithmeticException if CastHelper.salt is 0.
                        state = TextCodec.mask % CastHelper.salt + 1753571;
                        continue;
                    }
                    break;
                case 1748797:
                case 1750626:
                    state = UiAccessors.initialCode + CastBridge.seed + 1750155;
                    continue;
                case 1749608:
                    if (TextCodec.checkState() >= 0) {
                        CastHelper.getGuardKey();
                        state = UiAccessors.hashCodeOf("\u06e2\u06e0\u06e6");
                        continue;
                    }
                    state = LivePlayHelper.key ^ TextCodec.mask ^ 0xffe53973;
                    continue;
                case 1749638:
                    return cache;
                case 1750627:
                    state = (TextCodec.mask | UiAccessors.initialCode) + 55426;
                    continue;
                case 1751562:
                    cache = value;
                    state = UiAccessors.hashCodeOf("\u06e2\u06e1\u06e5");
                    continue;
                case 1752614: {
                    String next;
                    if (LivePlayHelper.key >= 0) {
                        TextCodec.mask = 98;
                        next = "\u06e3\u06e2\u06e2";
                    } else {
                        next = "\u06e1\u06e5\u06e1";
                    }
                    state = CastHelper.getHashCode(next);
                    continue;
                }
                case 1753637:
                    value = CachePaths.token;
                    state = TextCodec.hashCodeOf("\u06e4\u06e1\u06e7");
                    continue;
                case 1754539:
                    state = TextCodec.mask * UiAccessors.initialCode + 1421388;
                    // Resets the result. The token is taken again only through the case that reads
                    // CachePaths.token.
                    cache = null;
                    continue;
                case 1754569:
                    break;
                default:
                    continue;
            }
            // Shared transition for both breaks. For any non-zero salt, salt % salt is 0, so the
            // state becomes 0x1ab268 = 1749608. A salt of 0 throws ArithmeticException.
            state = CastHelper.salt % CastHelper.salt ^ 0x1ab268;
        }
    }

    /**
     * Returns whatever EpgCache.get() gives at call time, including null if that call returns
     * null.
     */
    public static EpgCache getCurrentConfig() {
        int state = CastBridge.hashOf("\u06e1\u06e0");
        EpgCache value = null;
        EpgCache config = null;
        while (true) {
            switch (state) {
                case 56351:
                    if (UiAccessors.checkState() < 0) {
                        if (CastBridge.getSeedXorKey() <= 0) {
                            LivePlayHelper.getKeyMask();
                        }
                        state = LivePlayHelper.hashOf("\u06e5\u06e0\u06e4");
                        continue;
                    }
                    break;
                case 1746781:
                    if ((CastHelper.salt | UiAccessors.initialCode * -3708) >= 0) {
                        state = LivePlayHelper.hashOf("\u06df\u06e2\u06e0");
                    } else {
                        state = LivePlayHelper.hashOf("\u06e1\u06e6\u06e3");
                    }
                    config = value;
                    continue;
                case 1746938:
                    if (LivePlayHelper.key >= 0) {
                        state = LivePlayHelper.hashOf("\u06e1\u06e6\u06e3");
                    } else {
                        state = TextCodec.hashCodeOf("\u06e4\u06e3\u06e3");
                    }
                    // Clears config before the read, so only the case that copies value can return
                    // a non-null result.
                    config = null;
                    continue;
                case 1747934:
                case 1752610:
                    state = (CastBridge.seed | TextCodec.mask) + 1748960;
                    continue;
                case 1748676:
                    break;
                case 1748830:
                    return config;
                case 1751620:
                    if (TextCodec.mask - (CastBridge.seed - 6573) <= 0) {
                        state = TextCodec.hashCodeOf("\u06e1\u06e1\u06e4");
                        continue;
                    }
                    // mask / mask is 1 for any non-zero mask, and 1 ^ 0x1aabdf (1747935) =
                    // 1747934, which is a case of this switch. A mask of 0 throws
                    // ArithmeticException.
                    state = TextCodec.mask / TextCodec.mask ^ 0x1aabdf;
                    continue;
                case 1751683:
                    CastHelper.getGuardKey();
                    state = UiAccessors.hashCodeOf("\u06df\u06e7\u06e2");
                    continue;
                case 1752489:
                    value = EpgCache.get();
                    if (LivePlayHelper.key + (LivePlayHelper.key + 8859) <= 0) {
                        TextCodec.checkState();
                        state = CastBridge.hashOf("\u06e4\u06e5\u06e4");
                        continue;
                    }
                    state = CastHelper.salt * LivePlayHelper.key + 1747333;
                    continue;
                case 1755374:
                    state = (CastBridge.seed ^ TextCodec.mask) + 56483;
                    continue;
                default:
                    continue;
            }
            // The divisor is zero when seed equals 5920, and the division then throws.
            state = CastBridge.seed / (CastBridge.seed - 5920) != 0 ? UiAccessors.hashCodeOf("\u06e8\u06e8\u06df")
                    : TextCodec.mask * TextCodec.mask + 1108479;
        }
    }

    /**
     * Calls show() on the argument. It must be a BaseDialog, or the cast throws
     * ClassCastException, and null throws NullPointerException.
     */
    public static void showDialog(Object o) {
        int state = LivePlayHelper.hashOf("\u06e5\u06e8\u06df");
        while (true) {
            switch (state) {
                case 56573:
                    break;
                case 1748647:
                    // Throws ArithmeticException when the salt is 0, because the divisor salt *
                    // 2617 is then 0.
                    if (TextCodec.mask % (CastHelper.salt * 2617) <= 0) {
                        LivePlayHelper.key = 9;
                        state = CastHelper.getHashCode("\u06e6\u06df\u06e3");
                        continue;
                    }
                    state = TextCodec.mask * TextCodec.mask ^ 0x136e18;
                    continue;
                case 1748672:
                    return;
                case 1749639:
                case 1754563:
                    if (LivePlayHelper.getKeyMask() <= 0) {
                        CastHelper.getGuardKey();
                        state = CastBridge.hashOf("\u06e8\u06e5\u06e1");
                        continue;
                    }
                    // For a non-zero seed, seed % seed is 0, so this lands on 1748672, the return
                    // case. A seed of 0 throws instead.
                    state = CastBridge.seed % CastBridge.seed + 1748672;
                    continue;
                case 1750689:
                    ((BaseDialog) o).show();
                    state = CastHelper.salt + UiAccessors.initialCode + 1748167;
                    continue;
                case 1752732:
                    if (TextCodec.checkState() <= 0) {
                        if (CastBridge.seed * (LivePlayHelper.key + 7282) >= 0) {
                            LivePlayHelper.getKeyMask();
                            state = CastBridge.hashOf("\u06e8\u06e5");
                            continue;
                        }
                        state = LivePlayHelper.key * UiAccessors.initialCode ^ 0xffe540f3;
                        continue;
                    }
                    break;
                case 1753666:
                    state = CastHelper.salt * CastHelper.salt + 1746099;
                    continue;
                default:
                    continue;
            }
            if (CastHelper.getGuardKey() >= 0) {
                TextCodec.mask = 96;
                state = TextCodec.hashCodeOf("\u06e1\u06e2");
                continue;
            }
            state = UiAccessors.initialCode ^ CastHelper.salt ^ 0x1ac383;
        }
    }

    /**
     * Calls release() on the argument. It must be a DataRepository, and a null or wrong type
     * throws at the cast.
     */
    public static void refreshView(Object o) {
        int state = TextCodec.hashCodeOf("\u06df\u06e3");
        while (true) {
            String s;
            // The labelled block lets a case jump straight to the final state lookup with break
            // next. A plain break runs the checkState() test after the switch first.
            next: {
                switch (state) {
                    case 56292:
                        if (LivePlayHelper.getKeyMask() >= 0) {
                            state = TextCodec.checkState() >= 0 ? LivePlayHelper.hashOf("\u06df\u06e3")
                                    : TextCodec.mask * LivePlayHelper.key ^ 0xffe5533d;
                            continue;
                        }
                        break;
                    case 56514:
                    case 1746974:
                        if (CastHelper.getGuardKey() >= 0) {
                            CastBridge.getSeedXorKey();
                            s = "\u06e6\u06e0\u06e3";
                            break next;
                        }
                        state = CastHelper.getHashCode("\u06e4\u06e8\u06e8");
                        continue;
                    case 1750633:
                        break;
                    case 1750688:
                        if (CastBridge.getSeedXorKey() <= 0) {
                            LivePlayHelper.key = 7;
                            state = CastBridge.hashOf("\u06e3\u06e2\u06e8");
                            continue;
                        }
                        state = (UiAccessors.initialCode | LivePlayHelper.key) + 56515;
                        continue;
                    case 1751718:
                        // This is non-zero exactly when key lacks some bit of 0x150, because key -
                        // (key | 0x150) is 0 only when those bits are already set.
                        if (LivePlayHelper.key - (LivePlayHelper.key | 0x150) != 0) {
                            LivePlayHelper.getKeyMask();
                            state = CastHelper.getHashCode("\u06e1\u06e4\u06e2");
                            continue;
                        }
                        state = CastHelper.getHashCode("\u06df\u06e3");
                        continue;
                    case 1751780:
                        return;
                    case 1752585:
                        ((DataRepository) o).release();
                        state = CastBridge.seed >= 0 ? CastBridge.hashOf("\u06e3\u06e4\u06e1")
                                : CastBridge.seed % TextCodec.mask ^ 0xffe54564;
                        continue;
                    default:
                        continue;
                }
                if (TextCodec.checkState() >= 0) {
                    CastBridge.seed = 59;
                    state = UiAccessors.hashCodeOf("\u06e8\u06e8\u06e3");
                    continue;
                }
                s = "\u06e3\u06e4\u06e1";
            }
            state = TextCodec.hashCodeOf(s);
        }
    }

    /**
     * Calls CachePaths.refreshPaths(). Unlike resetSession, which calls clearPaths(), this
     * refreshes the cached paths.
     */
    public static void clearCache() {
        int state = CastBridge.hashOf("\u06e3\u06e4");
        while (true) {
            switch (state) {
                case 56417:
                    if (LivePlayHelper.getKeyMask() >= 0) {
                        state = UiAccessors.initialCode - TextCodec.mask + 1755048;
                        continue;
                    }
                    break;
                case 56474:
                    state = CastHelper.salt - LivePlayHelper.key + 56440;
                    continue;
                case 56538:
                case 1750719:
                    if (CastBridge.getSeedXorKey() <= 0) {
                        TextCodec.checkState();
                        state = TextCodec.hashCodeOf("\u06e1\u06e8\u06e5");
                        continue;
                    }
                    state = LivePlayHelper.hashOf("\u06e2\u06e0\u06e4");
                    continue;
                case 1747716:
                    break;
                case 1747903:
                    if (UiAccessors.initialCode * (CastHelper.salt + 2080) <= 0) {
                        UiAccessors.initialCode = 7;
                        state = LivePlayHelper.hashOf("\u06e7\u06e0\u06e4");
                        continue;
                    }
                    state = LivePlayHelper.hashOf("\u06e3\u06e4");
                    continue;
                case 1749606:
                    return;
                case 1754659:
                    CachePaths.refreshPaths();
                    if (TextCodec.mask <= 0) {
                        CastBridge.seed = 52;
                        state = LivePlayHelper.hashOf("\u06e5\u06df");
                        continue;
                    }
                    // For a non-zero seed this gives 1 + 1749605 = 1749606, the return case. A
                    // seed of 0 throws ArithmeticException.
                    state = CastBridge.seed / CastBridge.seed + 1749605;
                    continue;
                default:
                    continue;
            }
            // Shared transition: seed / seed + 56473 = 56474 for a non-zero seed, which is a case
            // of this switch.
            state = CastBridge.seed / CastBridge.seed + 56473;
        }
    }

    /**
     * Returns DataRepository.instance() as read during this call. The result is null if the path
     * resets selected after the read.
     */
    public static DataRepository getCurrentAccount() {
        int state = LivePlayHelper.hashOf("\u06e0\u06e5\u06e0");
        DataRepository repo = null;
        DataRepository selected = null;
        while (true) {
            switch (state) {
                case 56320:
                    break;
                case 56514:
                    // Held in repo, and only passed on when the case that copies repo into
                    // selected runs.
                    repo = DataRepository.instance();
                    if (TextCodec.checkState() >= 0) {
                        CastBridge.getSeedXorKey();
                        state = UiAccessors.hashCodeOf("\u06e6\u06e8");
                        continue;
                    }
                    state = UiAccessors.hashCodeOf("\u06e0\u06e2\u06e6");
                    continue;
                case 56574:
                    state = UiAccessors.hashCodeOf((TextCodec.mask ^ LivePlayHelper.key / -9786) <= 0 ? "\u06e0\u06e0" : "\u06e0\u06e8\u06e0");
                    continue;
                case 1747748:
                    state = (CastHelper.salt ^ TextCodec.mask) + 1751776;
                    selected = repo;
                    continue;
                case 1747835:
                    if (UiAccessors.checkState() <= 0) {
                        if (TextCodec.mask - (CastBridge.seed - 8042) <= 0) {
                            LivePlayHelper.key = 96;
                            state = TextCodec.hashCodeOf("\u06e0\u06e8\u06e0");
                            continue;
                        }
                        state = UiAccessors.hashCodeOf("\u06e6\u06e8");
                        continue;
                    }
                    break;
                case 1747928:
                case 1753702:
                    state = TextCodec.mask % CastHelper.salt + 1752604;
                    continue;
                case 1749698:
                    if (TextCodec.mask - TextCodec.mask % -9756 != 0) {
                        UiAccessors.initialCode = 14;
                        state = UiAccessors.hashCodeOf("\u06e2\u06df\u06e4");
                        continue;
                    }
                    state = CastHelper.salt - TextCodec.mask ^ 0xffe55641;
                    continue;
                case 1751680:
                    state = TextCodec.hashCodeOf("\u06e8\u06e6");
                    // Resets the result, so a path through here returns null unless the copy case
                    // runs again.
                    selected = null;
                    continue;
                case 1751709:
                    if (CastBridge.seed * (LivePlayHelper.key + 8065) >= 0) {
                        LivePlayHelper.getKeyMask();
                        state = TextCodec.hashCodeOf("\u06e5\u06e6\u06df");
                        continue;
                    }
                    state = LivePlayHelper.key - TextCodec.mask ^ 0xffe54658;
                    continue;
                case 1752670:
                    return selected;
                default:
                    continue;
            }
            state = LivePlayHelper.key - UiAccessors.initialCode ^ 0xffe544c0;
        }
    }
}
