/*
 * Runs the launcher screen and its start-up work. init reads the display size and config values to
 * set text, colours and the background, starts a Glide download of a background image, posts a
 * delayed SwitchTask, and stores this activity as the CachePaths callback.
 * checkAndRequestPermissions and onRequestPermissionsResult each hand this activity to submitTask,
 * so run() does the start-up work. run() makes folders and marker files, loads a JSON config into
 * ItemClickListener maps, indexes module files into HttpUtil.params, applies gradient and mode
 * settings, and sends message 22 to the callback's handler; handleMessage then opens
 * LivePlayActivity and finishes. Each method is a switch loop whose next case comes from hashed
 * strings or from arithmetic on public static fields of UiAccessors, CastBridge, CastHelper,
 * TextCodec and LivePlayHelper. Many cases also write those fields, so the order in which methods
 * run changes the paths later calls take.
 */
package com.github.tvbox.osc.ui.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import java.util.NoSuchElementException;
import java.util.Scanner;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import repository.DataRepository;
import app.epg.ActivityCallback;
import app.epg.CachePaths;
import app.epg.CastBridge;
import app.epg.EpgCache;
import java.util.regex.Pattern;
import app.liveplay.BaseDialog;
import app.liveplay.CastHelper;
import app.livetask.SwitchTask;
import android.content.Context;
import android.graphics.Point;
import android.view.View;
import com.bumptech.glide.Glide;
import com.orhanobut.hawk.Hawk;
import app.epg.DataHolder;
import app.epg.Dimens;
import network.HttpUtil;
import java.util.HashMap;
import com.bumptech.glide.ExposedRequestBuilder;
import com.bumptech.glide.ExposedRequestManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import executor.AppExecutors;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.manager.ExposedRequestManagerRetriever;
import com.google.gson.JsonObject;
import epg.ItemClickListener;
import android.content.Intent;
import android.os.Message;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.RequestManager;
import com.google.gson.Gson;
import com.player.ku9ph.R;
import java.lang.reflect.Type;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.Display;
import com.bumptech.glide.RequestBuilder;
import java.text.SimpleDateFormat;
import java.util.Date;
import target.ImageTarget;
import transform.BitmapTransform;
import app.liveplay.ConfirmDialog;
import android.graphics.drawable.GradientDrawable;
import com.github.tvbox.osc.base.App;
import java.io.File;
import java.io.IOException;
import java.util.Iterator;

/**
 * Start-up screen (the launcher) that also serves as the Handler.Callback for its own handler and
 * as an ActivityCallback and Runnable: it passes itself for the work started in init, giving this
 * to SwitchTask and to setLoadDoneListener, and it is the confirm dialog's listener and the task
 * submitted in the permission path. Every method body is a state loop: a case either sets
 * the next state and continues, or breaks to a shared transition, and the loop ends only at a case
 * that returns. A state value with no matching case hits default and is tested again unchanged.
 */
public class LoginActivity extends BaseActivity implements Handler.Callback, ActivityCallback, Runnable {
    /**
     * Compiled once in the static block from table entries. init has a local variable of the same
     * name, filled from UiAccessors.getPattern(), and inside init that local hides this field, so
     * init's colour checks never read it.
     */
    public static Pattern colorPattern;
    /**
     * Encoded character table read through getShortTable(). Each caller passes an offset, a length
     * and a key to a decoder to get a string, so the values here must stay in place for every
     * caller. The static block fills it, and any decode that runs before that sees a null table.
     */
    private static short[] encodedChars;
    /**
     * Set in init by looking up R.id.loadingText in the inflated layout. It stays null until that
     * step of init has run.
     */
    public TextView statusView;
    /**
     * Set in init from R.id.loadingProgress. init styles the bar through
     * UiAccessors.getLoginProgressBar(this) rather than through this field.
     */
    public ProgressBar loginLoading;
    /**
     * Set in init from R.id.loginBackground, in the same step that computes Dimens.itemHeight and
     * startTime.
     */
    public RelativeLayout parentLayout;
    /**
     * The SwitchTask built in init with this activity and the value 1, then posted on the login
     * handler with a 20000 ms delay. Keeping it in a field makes the same instance reachable after
     * it is posted.
     */
    public SwitchTask timeoutTask;
    /**
     * Built in the constructor on the main looper with this activity as its Handler.Callback.
     * Messages sent to it are therefore dispatched to handleMessage on the main thread, which is
     * how message 22 from run() reaches this screen.
     */
    public Handler handler;

    // Flattened control flow: each state value selects the next step.
    static {
        // The first state is a hashed fixed string. Which of the three working cases runs first,
        // and so whether the table exists before colorPattern is compiled, depends on that hash.
        int state = LivePlayHelper.hashCodeOf("\u06e3\u06e2\u06e1");
        done: while (true) {
            String s;
            switch (state) {
                // Decodes 32 table entries from offset 0 with key 2199 and compiles them into
                // colorPattern. getShortTable() returns encodedChars, so this step needs case
                // 1750626 to have filled the table first; otherwise it decodes from null.
                case 56293:
                    colorPattern = UiAccessors.compilePattern(CastHelper.xorToString(getShortTable(), 0, 32, 2199));
                    // Both branches lead on: a non-positive CastBridge.checkState() first runs
                    // CastHelper.checkState() and hashes a fixed key, while a positive one sets s
                    // and breaks to the shared hashing line.
                    if (CastBridge.checkState() <= 0) {
                        CastHelper.checkState();
                        state = CastBridge.hashCodeOf("\u06e1\u06e5\u06e2");
                        continue;
                    }
                    s = "\u06e1\u06e5\u06e2";
                    break;
                // The only exit of the class initialiser. It leaves the labelled loop, so nothing
                // after this case runs for the static block.
                case 1748798:
                    break done;
                // Stores the whole table as one literal. The values are plain shorts, some of them
                // negative, and the decoders combine each with the key given by the caller, so the
                // order and sign of every entry matters.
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
                    // When the product is not negative, CastHelper.salt is set to 89. Many helpers
                    // divide by salt or take a remainder by it, and several later branch tests
                    // read it, so this write shapes later paths in the whole class.
                    if (LivePlayHelper.key * (UiAccessors.initialCode + 7654) >= 0) {
                        CastHelper.salt = 89;
                    }
                    s = "\u06df\u06e4";
                    break;
                case 1754627:
                    // A non-positive salt takes a fixed hashed state. A positive salt gives
                    // (initialCode | salt) + 1750149; with initialCode 0 and salt 89 that is 89 +
                    // 1750149 = 1750238.
                    if (CastHelper.salt <= 0) {
                        UiAccessors.checkState();
                        state = TextCodec.hashCodeOf("\u06e2\u06e7\u06e0");
                        continue;
                    }
                    state = (UiAccessors.initialCode | CastHelper.salt) + 1750149;
                    continue;
                default:
                    continue;
            }
            // Every plain break from the switch ends here, where the chosen key s is hashed by
            // UiAccessors.hashCodeOf to make the next state.
            state = UiAccessors.hashCodeOf(s);
        }
    }

    /**
     * Creates the handler. The state loop around it only decides when the constructor returns, at
     * case 1754381.
     */
    public LoginActivity() {
        int state = LivePlayHelper.hashCodeOf("\u06df\u06e4\u06e4");
        while (true) {
            switch (state) {
                case 1746847:
                    // this is passed as the Handler.Callback, so messages sent to handler reach
                    // handleMessage. getMainLooper() ties them to the main thread.
                    handler = new Handler(LivePlayHelper.getMainLooper(), this);
                    if (CastHelper.checkState() >= 0) {
                        TextCodec.checkState();
                        state = LivePlayHelper.hashCodeOf("\u06e0\u06e8\u06e6");
                        continue;
                    }
                    // mask / initialCode + 1754380 gives 1754381, the return case, when the
                    // quotient is 1, for example mask and initialCode both 18. A zero initialCode
                    // throws ArithmeticException here.
                    state = TextCodec.mask / UiAccessors.initialCode + 1754380;
                    continue;
                case 1747934:
                    // The OR of initialCode and mask is XORed with 0x1aa420 (1745952) to choose
                    // the next state, so a change to either field changes where the constructor
                    // goes next.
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
     * Forwards to CachePaths.clearPaths() when the walk reaches case 1747808, and returns at case
     * 1750756. run() calls it first among the cache calls in its clearing step.
     */
    public static void clearPaths() {
        int state = TextCodec.hashCodeOf("\u06e5\u06e5\u06e7");
        while (true) {
            String s;
            switch (state) {
                // Two state values share this step; both go on to the state hashed from the same
                // fixed key.
                case 56319:
                case 1754470:
                    state = CastBridge.hashCodeOf("\u06e3\u06e6\u06e7");
                    continue;
                case 1746782:
                    s = "\u06e0\u06df";
                    break;
                case 1747808:
                    // The only place this method touches the cache paths. run() calls clearPaths()
                    // before refreshPaths() and refreshCaches(), so those later steps start from
                    // the cleared state.
                    CachePaths.clearPaths();
                    if (CastHelper.salt - TextCodec.mask * 5480 >= 0) {
                        CastBridge.checkState();
                        state = CastBridge.hashCodeOf("\u06df\u06e2\u06e1");
                        continue;
                    }
                    // Next state is initialCode * mask + 1419530. For example, initialCode 18 and
                    // mask 98 give 1764 + 1419530 = 1421294.
                    state = UiAccessors.initialCode * TextCodec.mask + 1419530;
                    continue;
                case 1750756:
                    return;
                case 1752647:
                    // With a positive LivePlayHelper.checkState(), the key depends on whether mask
                    // / (key * 909) is nonzero. A key of 0 makes that divisor 0 and throws
                    // ArithmeticException.
                    if (LivePlayHelper.checkState() > 0) {
                        String next;
                        if (TextCodec.mask / (LivePlayHelper.key * 909) != 0) {
                            TextCodec.checkState();
                            next = "\u06e5\u06e8\u06e6";
                        } else {
                            next = "\u06e0\u06e4\u06e4";
                        }
                        state = UiAccessors.hashCodeOf(next);
                        continue;
                    }
                // When LivePlayHelper.checkState() is not positive, the case above falls through into this one
                // with no break.
                case 1754567:
                    if (UiAccessors.initialCode <= 0) {
                        state = CastBridge.hashCodeOf("\u06e3\u06e0\u06e3");
                        continue;
                    }
                    s = "\u06df\u06e2\u06e1";
                    break;
                case 1752739:
                    // A nonnegative CastHelper.checkState() runs CastBridge.checkState() and
                    // breaks with a fixed key; a negative one computes (key ^ initialCode) +
                    // 1753056 instead.
                    if (CastHelper.checkState() >= 0) {
                        CastBridge.checkState();
                        s = "\u06df\u06e1\u06e3";
                        break;
                    }
                    state = (LivePlayHelper.key ^ UiAccessors.initialCode) + 1753056;
                    continue;
                default:
                    continue;
            }
            state = CastHelper.hashCodeOf(s);
        }
    }

    /**
     * Reads the callback field of the given CachePaths and returns it, or null when the walk
     * clears session after the read. A non-CachePaths argument throws ClassCastException at case
     * 1749794. run() reaches this through findCallback to find the activity that init registered.
     */
    public static ActivityCallback getCallback(Object paths) {
        int state = CastBridge.hashCodeOf("\u06e7\u06e4\u06df");
        ActivityCallback value = null;
        ActivityCallback session = null;
        while (true) {
            String s;
            switch (state) {
                case 56297:
                case 1750599:
                    if (CastBridge.checkState() <= 0) {
                        s = "\u06e5\u06e5\u06e5";
                        break;
                    }
                    // Doubles initialCode and adds 1749987: initialCode 0 gives 1749987 and
                    // initialCode 18 gives 1750023.
                    state = UiAccessors.initialCode + UiAccessors.initialCode + 1749987;
                    continue;
                case 1749794:
                    // The field holds whatever setLoadDoneListener last stored: this activity
                    // after init, or null after onDestroy. A null paths argument throws
                    // NullPointerException here.
                    value = ((CachePaths) paths).callback;
                    state = CastBridge.hashCodeOf("\u06e8\u06e4\u06e8");
                    continue;
                case 1750813:
                    return session;
                case 1752462:
                    if (LivePlayHelper.key >= 0) {
                        // Writes CastBridge.seed = 21. Most helpers in this class read seed in
                        // their branch tests, so this changes later walks as well as this one.
                        CastBridge.seed = 21;
                        state = CastBridge.hashCodeOf("\u06e5\u06df\u06e8");
                        continue;
                    }
                    // seed squared plus 889698; seed 21 gives 441 + 889698 = 890139.
                    state = CastBridge.seed * CastBridge.seed + 889698;
                    continue;
                case 1752611:
                    // seed / 3241 binds first and is 0 for any seed from -3240 to 3240, so in that
                    // range the test reduces to seed >= 0.
                    if ((CastBridge.seed ^ CastBridge.seed / 3241) >= 0) {
                        CastBridge.seed = 38;
                        state = CastBridge.hashCodeOf("\u06e8\u06e4\u06e8");
                        continue;
                    }
                    state = TextCodec.hashCodeOf("\u06e3\u06e1\u06e5");
                    continue;
                case 1754530:
                    // A negative UiAccessors.checkState() sets its own key and breaks; otherwise
                    // there is no break, so the case falls into 1755399 and uses that case's key.
                    if (UiAccessors.checkState() < 0) {
                        s = "\u06e2\u06e6\u06e6";
                        break;
                    }
                case 1755399:
                    s = "\u06e5\u06df\u06e8";
                    break;
                case 1754598:
                    if (LivePlayHelper.checkState() <= 0) {
                        CastBridge.seed = 49;
                    }
                    state = TextCodec.hashCodeOf("\u06e5\u06e4\u06e2");
                    // Clears session, so a walk that passes here after 1755500 returns null unless
                    // it reaches 1755500 again before 1750813.
                    session = null;
                    continue;
                case 1755435:
                    // initialCode + salt + 1754025: both 0 give 1754025, and salt 89 alone gives
                    // 1754114.
                    state = UiAccessors.initialCode + CastHelper.salt + 1754025;
                    continue;
                case 1755500:
                    // key / (initialCode + 9717) is nonzero only when key is at least that divisor
                    // in size, so small keys take the second branch. Both branches copy value into
                    // session; an initialCode of -9717 makes the divisor 0 and throws.
                    if (LivePlayHelper.key / (UiAccessors.initialCode + 9717) != 0) {
                        UiAccessors.initialCode = 57;
                        state = CastHelper.hashCodeOf("\u06e8\u06e2\u06e5");
                        session = value;
                        continue;
                    }
                    state = (TextCodec.mask | UiAccessors.initialCode) + 1749854;
                    session = value;
                    continue;
                default:
                    continue;
            }
            // Every break hashes the key s chosen by the case with UiAccessors.hashCodeOf.
            state = UiAccessors.hashCodeOf(s);
        }
    }

    /**
     * Returns a snapshot of CachePaths.rootDir. It may be null, and later changes to the field are
     * not seen by the caller.
     */
    public static String getRootPath() {
        int state = CastBridge.hashCodeOf("\u06e2\u06e3");
        String value = null;
        String cache = null;
        while (true) {
            switch (state) {
                case 56385:
                    if (TextCodec.checkState() < 0) {
                        // mask % salt + 1753571 gives 1753571 when the remainder is 0. A salt of 0
                        // throws ArithmeticException.
                        state = TextCodec.mask % CastHelper.salt + 1753571;
                        continue;
                    }
                    break;
                case 1748797:
                case 1750626:
                    // initialCode + seed + 1750155: both 0 give 1750155, and seed 21 alone gives
                    // 1750176.
                    state = UiAccessors.initialCode + CastBridge.seed + 1750155;
                    continue;
                case 1749608:
                    if (TextCodec.checkState() >= 0) {
                        CastHelper.checkState();
                        state = UiAccessors.hashCodeOf("\u06e2\u06e0\u06e6");
                        continue;
                    }
                    // 0xffe53973 has the sign bit set, so the XOR flips the sign of key ^ mask: a
                    // nonnegative key ^ mask gives a negative state and a negative one gives a
                    // positive state.
                    state = LivePlayHelper.key ^ TextCodec.mask ^ 0xffe53973;
                    continue;
                case 1749638:
                    return cache;
                case 1750627:
                    // (mask | initialCode) + 55426; both 0 give 55426.
                    state = (TextCodec.mask | UiAccessors.initialCode) + 55426;
                    continue;
                case 1751562:
                    // cache takes value here, so case 1753637 must read CachePaths.rootDir first;
                    // if this runs before that read, it copies null.
                    cache = value;
                    state = UiAccessors.hashCodeOf("\u06e2\u06e1\u06e5");
                    continue;
                case 1752614: {
                    String next;
                    if (LivePlayHelper.key >= 0) {
                        // Writes TextCodec.mask = 98. Many helpers read mask, and some divide by
                        // it, so this write changes their later paths.
                        TextCodec.mask = 98;
                        next = "\u06e3\u06e2\u06e2";
                    } else {
                        next = "\u06e1\u06e5\u06e1";
                    }
                    state = CastHelper.hashCodeOf(next);
                    continue;
                }
                case 1753637:
                    value = CachePaths.rootDir;
                    state = TextCodec.hashCodeOf("\u06e4\u06e1\u06e7");
                    continue;
                case 1754539:
                    state = TextCodec.mask * UiAccessors.initialCode + 1421388;
                    // Resets the result. The root folder is taken again only through the case that reads
                    // CachePaths.rootDir.
                    cache = null;
                    continue;
                case 1754569:
                    break;
                default:
                    continue;
            }
            // salt % salt is 0 for any nonzero salt, so every break lands on 0x1ab268 = 1749608,
            // the case that tests TextCodec.checkState(). A salt of 0 throws ArithmeticException
            // here.
            state = CastHelper.salt % CastHelper.salt ^ 0x1ab268;
        }
    }

    /**
     * Calls EpgCache.get() and returns that value or null, depending on which of the copy and
     * clear steps the walk passes last. run() passes the result to LivePlayHelper.checkNotNull.
     */
    public static EpgCache getEpgCache() {
        int state = CastBridge.hashCodeOf("\u06e1\u06e0");
        EpgCache value = null;
        EpgCache config = null;
        while (true) {
            switch (state) {
                case 56351:
                    if (UiAccessors.checkState() < 0) {
                        if (CastBridge.checkState() <= 0) {
                            LivePlayHelper.checkState();
                        }
                        state = LivePlayHelper.hashCodeOf("\u06e5\u06e0\u06e4");
                        continue;
                    }
                    break;
                case 1746781:
                    // The multiplication binds first, so this is salt | (initialCode * -3708).
                    // With initialCode 18 the product is -66744, and OR with any salt stays
                    // negative, so the second state is chosen.
                    if ((CastHelper.salt | UiAccessors.initialCode * -3708) >= 0) {
                        state = LivePlayHelper.hashCodeOf("\u06df\u06e2\u06e0");
                    } else {
                        state = LivePlayHelper.hashCodeOf("\u06e1\u06e6\u06e3");
                    }
                    // config takes the value read in case 1752489. If this step runs first, it
                    // copies null.
                    config = value;
                    continue;
                case 1746938:
                    if (LivePlayHelper.key >= 0) {
                        state = LivePlayHelper.hashCodeOf("\u06e1\u06e6\u06e3");
                    } else {
                        state = TextCodec.hashCodeOf("\u06e4\u06e3\u06e3");
                    }
                    // Clears config on both branches, so a later return gives null unless 1746781
                    // copies value again.
                    config = null;
                    continue;
                case 1747934:
                case 1752610:
                    // (seed | mask) + 1748960. With seed 21 and mask 98, 21 | 98 = 119, which
                    // gives 1749079.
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
                    // mask / mask is 1 for any nonzero mask, and 1 ^ 0x1aabdf = 1747934, a case
                    // that moves on by (seed | mask) + 1748960. A zero mask throws
                    // ArithmeticException.
                    state = TextCodec.mask / TextCodec.mask ^ 0x1aabdf;
                    continue;
                case 1751683:
                    CastHelper.checkState();
                    state = UiAccessors.hashCodeOf("\u06df\u06e7\u06e2");
                    continue;
                case 1752489:
                    // EpgCache.get() runs on every pass through this case, and the walk may pass
                    // more than once.
                    value = EpgCache.get();
                    if (LivePlayHelper.key + (LivePlayHelper.key + 8859) <= 0) {
                        TextCodec.checkState();
                        state = CastBridge.hashCodeOf("\u06e4\u06e5\u06e4");
                        continue;
                    }
                    // salt * key + 1747333; with key 0 this is 1747333 whatever salt is.
                    state = CastHelper.salt * LivePlayHelper.key + 1747333;
                    continue;
                case 1755374:
                    state = (CastBridge.seed ^ TextCodec.mask) + 56483;
                    continue;
                default:
                    continue;
            }
            // seed / (seed - 5920) is 0 for small seeds, for example 21 / -5899 = 0, so the second
            // form mask * mask + 1108479 is used; mask 98 gives 9604 + 1108479 = 1118083.
            state = CastBridge.seed / (CastBridge.seed - 5920) != 0 ? UiAccessors.hashCodeOf("\u06e8\u06e8\u06df")
                    : TextCodec.mask * TextCodec.mask + 1108479;
        }
    }

    /**
     * Casts the argument to BaseDialog and calls show() in case 1750689, then returns at 1748672.
     * onRequestPermissionsResult passes its ConfirmDialog here. A non-BaseDialog argument throws
     * ClassCastException.
     */
    public static void showDialog(Object dialog) {
        int state = LivePlayHelper.hashCodeOf("\u06e5\u06e8\u06df");
        while (true) {
            switch (state) {
                case 56573:
                    break;
                case 1748647:
                    if (TextCodec.mask % (CastHelper.salt * 2617) <= 0) {
                        // Writes LivePlayHelper.key = 9, which other helpers read and sometimes
                        // divide by.
                        LivePlayHelper.key = 9;
                        state = CastHelper.hashCodeOf("\u06e6\u06df\u06e3");
                        continue;
                    }
                    // mask squared XOR 0x136e18 (1273368); mask 0 gives 1273368.
                    state = TextCodec.mask * TextCodec.mask ^ 0x136e18;
                    continue;
                case 1748672:
                    return;
                case 1749639:
                case 1754563:
                    if (LivePlayHelper.checkState() <= 0) {
                        CastHelper.checkState();
                        state = CastBridge.hashCodeOf("\u06e8\u06e5\u06e1");
                        continue;
                    }
                    // seed % seed is 0 for any nonzero seed, so this is 1748672, the return case.
                    // A seed of 0 throws ArithmeticException.
                    state = CastBridge.seed % CastBridge.seed + 1748672;
                    continue;
                case 1750689:
                    ((BaseDialog) dialog).show();
                    // salt + initialCode + 1748167; with both 0 this is 1748167.
                    state = CastHelper.salt + UiAccessors.initialCode + 1748167;
                    continue;
                case 1752732:
                    if (TextCodec.checkState() <= 0) {
                        if (CastBridge.seed * (LivePlayHelper.key + 7282) >= 0) {
                            LivePlayHelper.checkState();
                            state = CastBridge.hashCodeOf("\u06e8\u06e5");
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
            // Runs after every plain break: a nonnegative CastHelper.checkState() writes mask = 96
            // and hashes a fixed key, otherwise initialCode ^ salt ^ 0x1ac383 is used.
            if (CastHelper.checkState() >= 0) {
                TextCodec.mask = 96;
                state = TextCodec.hashCodeOf("\u06e1\u06e2");
                continue;
            }
            state = UiAccessors.initialCode ^ CastHelper.salt ^ 0x1ac383;
        }
    }

    /**
     * Calls release() on the given DataRepository in case 1752585 and returns at 1751780. run()
     * passes the repository from obtainRepository().
     */
    public static void releaseRepository(Object repository) {
        int state = TextCodec.hashCodeOf("\u06df\u06e3");
        while (true) {
            String s;
            next: {
                switch (state) {
                    case 56292:
                        if (LivePlayHelper.checkState() >= 0) {
                            // Nested choice: a nonnegative TextCodec.checkState() hashes a fixed
                            // key, otherwise mask * key is XORed with a negative constant, which
                            // flips its sign.
                            state = TextCodec.checkState() >= 0 ? LivePlayHelper.hashCodeOf("\u06df\u06e3")
                                    : TextCodec.mask * LivePlayHelper.key ^ 0xffe5533d;
                            continue;
                        }
                        break;
                    case 56514:
                    case 1746974:
                        if (CastHelper.checkState() >= 0) {
                            CastBridge.checkState();
                            s = "\u06e6\u06e0\u06e3";
                            // Leaves the labelled block, so s is hashed directly and the TextCodec
                            // test after the switch is skipped.
                            break next;
                        }
                        state = CastHelper.hashCodeOf("\u06e4\u06e8\u06e8");
                        continue;
                    case 1750633:
                        break;
                    case 1750688:
                        if (CastBridge.checkState() <= 0) {
                            LivePlayHelper.key = 7;
                            state = CastBridge.hashCodeOf("\u06e3\u06e2\u06e8");
                            continue;
                        }
                        // (initialCode | key) + 56515; both 0 give 56515.
                        state = (UiAccessors.initialCode | LivePlayHelper.key) + 56515;
                        continue;
                    case 1751718:
                        // key - (key | 0x150) is 0 only when key already has every bit of 0x150
                        // (336) set. key 7 gives 7 - 343 = -336, so the first branch runs.
                        if (LivePlayHelper.key - (LivePlayHelper.key | 0x150) != 0) {
                            LivePlayHelper.checkState();
                            state = CastHelper.hashCodeOf("\u06e1\u06e4\u06e2");
                            continue;
                        }
                        state = CastHelper.hashCodeOf("\u06df\u06e3");
                        continue;
                    case 1751780:
                        return;
                    case 1752585:
                        ((DataRepository) repository).release();
                        // A nonnegative seed hashes a fixed key. Otherwise seed % mask is XORed
                        // with a negative constant, and a zero mask throws ArithmeticException.
                        state = CastBridge.seed >= 0 ? CastBridge.hashCodeOf("\u06e3\u06e4\u06e1")
                                : CastBridge.seed % TextCodec.mask ^ 0xffe54564;
                        continue;
                    default:
                        continue;
                }
                // Every plain break runs this: a nonnegative TextCodec.checkState() writes seed =
                // 59 and hashes a fixed key; otherwise the fixed s below is hashed.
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
     * Calls CachePaths.refreshPaths(). Unlike clearPaths, which calls CachePaths.clearPaths(), this
     * refreshes the cached paths.
     */
    public static void refreshPaths() {
        // Forwards to CachePaths.refreshPaths() in case 1754659 and returns at 1749606. run()
        // calls it right after clearPaths().
        int state = CastBridge.hashCodeOf("\u06e3\u06e4");
        while (true) {
            switch (state) {
                case 56417:
                    if (LivePlayHelper.checkState() >= 0) {
                        // initialCode - mask + 1755048; initialCode 0 and mask 98 give 1754950.
                        state = UiAccessors.initialCode - TextCodec.mask + 1755048;
                        continue;
                    }
                    break;
                case 56474:
                    // salt - key + 56440; salt 89 and key 0 give 56529.
                    state = CastHelper.salt - LivePlayHelper.key + 56440;
                    continue;
                case 56538:
                case 1750719:
                    if (CastBridge.checkState() <= 0) {
                        TextCodec.checkState();
                        state = TextCodec.hashCodeOf("\u06e1\u06e8\u06e5");
                        continue;
                    }
                    state = LivePlayHelper.hashCodeOf("\u06e2\u06e0\u06e4");
                    continue;
                case 1747716:
                    break;
                case 1747903:
                    // initialCode * (salt + 2080) is 0 when initialCode is 0, so that case writes
                    // initialCode = 7 before hashing.
                    if (UiAccessors.initialCode * (CastHelper.salt + 2080) <= 0) {
                        UiAccessors.initialCode = 7;
                        state = LivePlayHelper.hashCodeOf("\u06e7\u06e0\u06e4");
                        continue;
                    }
                    state = LivePlayHelper.hashCodeOf("\u06e3\u06e4");
                    continue;
                case 1749606:
                    return;
                case 1754659:
                    // The only call to CachePaths.refreshPaths() in this method. run() calls
                    // clearPaths() in the same step just before this.
                    CachePaths.refreshPaths();
                    if (TextCodec.mask <= 0) {
                        CastBridge.seed = 52;
                        state = LivePlayHelper.hashCodeOf("\u06e5\u06df");
                        continue;
                    }
                    // seed / seed is 1 for any nonzero seed, so this is 1749606, the return case.
                    // A seed of 0 throws ArithmeticException.
                    state = CastBridge.seed / CastBridge.seed + 1749605;
                    continue;
                default:
                    continue;
            }
            // seed / seed + 56473 is 56474 for nonzero seed, the case that moves on by salt - key
            // + 56440.
            state = CastBridge.seed / CastBridge.seed + 56473;
        }
    }

    /**
     * Returns DataRepository.instance() or null, depending on whether the walk last passes the
     * copy step or the clear step. run() tests the result against null to pick its next state.
     */
    public static DataRepository getRepository() {
        int state = LivePlayHelper.hashCodeOf("\u06e0\u06e5\u06e0");
        DataRepository repo = null;
        DataRepository selected = null;
        while (true) {
            switch (state) {
                case 56320:
                    break;
                case 56514:
                    // Uses DataRepository.instance(); obtainRepository() at the end of the class
                    // uses getInstance() instead.
                    repo = DataRepository.instance();
                    if (TextCodec.checkState() >= 0) {
                        CastBridge.checkState();
                        state = UiAccessors.hashCodeOf("\u06e6\u06e8");
                        continue;
                    }
                    state = UiAccessors.hashCodeOf("\u06e0\u06e2\u06e6");
                    continue;
                case 56574:
                    // key / -9786 binds first and is 0 for keys smaller than 9786 in size, so in
                    // that range the test is mask <= 0.
                    state = UiAccessors.hashCodeOf((TextCodec.mask ^ LivePlayHelper.key / -9786) <= 0 ? "\u06e0\u06e0" : "\u06e0\u06e8\u06e0");
                    continue;
                case 1747748:
                    state = (CastHelper.salt ^ TextCodec.mask) + 1751776;
                    // selected is what case 1752670 returns. Case 1751680 clears it again, so the
                    // last of the two to run decides the result.
                    selected = repo;
                    continue;
                case 1747835:
                    if (UiAccessors.checkState() <= 0) {
                        if (TextCodec.mask - (CastBridge.seed - 8042) <= 0) {
                            // Writes LivePlayHelper.key = 96, which later helpers read.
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
                    // mask % salt + 1752604; a salt of 0 throws ArithmeticException.
                    state = TextCodec.mask % CastHelper.salt + 1752604;
                    continue;
                case 1749698:
                    // mask % -9756 equals mask when mask is smaller than 9756 in size, so for mask
                    // 98 the difference is 98 - 98 = 0 and the second branch runs.
                    if (TextCodec.mask - TextCodec.mask % -9756 != 0) {
                        UiAccessors.initialCode = 14;
                        state = UiAccessors.hashCodeOf("\u06e2\u06df\u06e4");
                        continue;
                    }
                    state = CastHelper.salt - TextCodec.mask ^ 0xffe55641;
                    continue;
                case 1751680:
                    state = TextCodec.hashCodeOf("\u06e8\u06e6");
                    selected = null;
                    continue;
                case 1751709:
                    // seed * (key + 8065) is nonnegative when the two factors share a sign or
                    // either is 0; seed 21 with key 0 gives 169365.
                    if (CastBridge.seed * (LivePlayHelper.key + 8065) >= 0) {
                        LivePlayHelper.checkState();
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
            // key - initialCode binds first, then XOR with a negative constant flips the sign of
            // that difference.
            state = LivePlayHelper.key - UiAccessors.initialCode ^ 0xffe544c0;
        }
    }

    /**
     * The static helpers below share one shape: an int state seeded from a hashed string drives a
     * switch inside an endless loop. Branch tests read, and sometimes overwrite, the public static
     * counters of CastHelper, CastBridge, TextCodec, CastHelper and LivePlayHelper. Each method leaves
     * only through its return case or an exception. A counter written in one helper changes which path
     * later calls of every helper take.
     */

    // Returns CachePaths.cacheDir through an opaque state machine.
    public static String getCachePath() {
        // Same shape as the helpers above, but this one reads and writes the counter fields of the
        // five classes rather than seed, salt, mask, key and initialCode.
        int state = CastHelper.hashCodeOf("\u06df\u06e5\u06df");
        String value = null;
        String result = null;
        while (true) {
            switch (state) {
                case 1746849:
                case 1755370:
                    if (CastBridge.counter >= 0) {
                        CastBridge.checkState();
                        state = TextCodec.hashCodeOf("\u06e3\u06df\u06e4");
                        continue;
                    }
                    // (CastHelper.counter | CastBridge.counter) + 1751618; both 0 give 1751618.
                    state = (CastHelper.counter | CastBridge.counter) + 1751618;
                    continue;
                case 1746873:
                    if (LivePlayHelper.checkState() >= 0) {
                        // Division binds tighter than +, so this is UiAccessors.counter +
                        // (TextCodec.counter / 6102).
                        if (UiAccessors.counter + TextCodec.counter / 6102 <= 0) {
                            UiAccessors.counter = 46;
                            state = TextCodec.hashCodeOf("\u06e0\u06df\u06e3");
                            continue;
                        }
                        state = (CastHelper.counter | TextCodec.counter) + 1750824;
                        continue;
                    }
                    break;
                case 1747652:
                    // CastHelper.counter % 3792 binds first; the test compares
                    // LivePlayHelper.counter against that remainder.
                    if (LivePlayHelper.counter - CastHelper.counter % 3792 >= 0) {
                        TextCodec.counter = 73;
                        state = CastBridge.hashCodeOf("\u06e5\u06e2\u06e6");
                        continue;
                    }
                    // LivePlayHelper.counter / TextCodec.counter XOR 0x1abe04 (1752580). A
                    // quotient of 0 lands on 1752580, the case that clears result. A zero
                    // TextCodec.counter throws ArithmeticException.
                    state = LivePlayHelper.counter / TextCodec.counter ^ 0x1abe04;
                    continue;
                case 1747749:
                    if (CastBridge.counter >= 0) {
                        CastHelper.checkState();
                        state = LivePlayHelper.hashCodeOf("\u06e4\u06e1\u06e3");
                        continue;
                    }
                    state = CastHelper.counter * TextCodec.counter ^ 0x1b8781;
                    continue;
                case 1748677:
                    // 1753166 + LivePlayHelper.counter * UiAccessors.counter; either counter 0
                    // gives 1753166. result takes value here, so case 1751718 must read
                    // CachePaths.cacheDir first or this copies null.
                    state = 1753166 + LivePlayHelper.counter * UiAccessors.counter;
                    result = value;
                    continue;
                case 1750688:
                    return result;
                case 1751718:
                    // Only fills value; result receives it later in case 1748677, and case 1752580
                    // can clear it again.
                    value = CachePaths.cacheDir;
                    state = TextCodec.checkState() >= 0 ? TextCodec.hashCodeOf("\u06e3\u06e4\u06e1") : (CastHelper.counter | LivePlayHelper.counter) ^ 0xffe5513b;
                    continue;
                case 1752553:
                    // TextCodec.counter / 9517 is 0 for counters smaller than 9517 in size, so in
                    // that range the test is TextCodec.counter <= 0.
                    state = (TextCodec.counter ^ TextCodec.counter / 9517) <= 0 ? CastHelper.hashCodeOf("\u06df\u06e4\u06e6")
                            : CastHelper.hashCodeOf("\u06e8\u06e0\u06e2");
                    continue;
                case 1752580:
                    if (CastHelper.counter <= 0) {
                        TextCodec.counter = 69;
                        state = CastBridge.hashCodeOf("\u06e6\u06e8\u06e3");
                        result = null;
                        continue;
                    }
                    // 1752643 + (LivePlayHelper.counter ^ CastHelper.counter); equal counters give
                    // 1752643.
                    state = 1752643 + (LivePlayHelper.counter ^ CastHelper.counter);
                    result = null;
                    continue;
                case 1753697:
                    break;
                default:
                    continue;
            }
            // UiAccessors.counter | 0xfffff246 is always between -3514 and -1, because that
            // constant has the sign bit set. For example, 73 + (46 | 0xfffff246) = 73 - 3474 =
            // -3401, so the second branch runs.
            if (TextCodec.counter + (UiAccessors.counter | 0xfffff246) >= 0) {
                CastBridge.checkState();
                state = TextCodec.hashCodeOf("\u06e6\u06e4\u06e8");
                continue;
            }
            state = LivePlayHelper.counter ^ CastHelper.counter ^ 0xffe55562;
        }
    }

    // Returns the Glide instance for the given context through an opaque state machine.
    public static Glide getGlide(Object context) {
        // Returns Glide.get(context) or null; init passes this activity and feeds the result to
        // getRetriever.
        int state = TextCodec.hashCodeOf("\u06e3\u06e4\u06e8");
        Glide glide = null;
        Glide result = null;
        while (true) {
            String key;
            switch (state) {
                case 1748803:
                    if (LivePlayHelper.checkState() <= 0) {
                        // Writes CastHelper.counter = 65. getCachePath and getGlide both branch on
                        // that counter.
                        CastHelper.counter = 65;
                        state = CastHelper.hashCodeOf("\u06e5\u06e4\u06e4");
                        result = glide;
                        continue;
                    }
                    state = CastHelper.hashCodeOf("\u06e5\u06e2\u06e1");
                    result = glide;
                    continue;
                case 1749664:
                case 1752613:
                    // Division first: UiAccessors.counter ^ (LivePlayHelper.counter / -6980).
                    if ((UiAccessors.counter ^ LivePlayHelper.counter / -6980) <= 0) {
                        key = "\u06e5\u06df";
                        break;
                    }
                    // TextCodec.counter - CastHelper.counter + 1751838; equal counters give
                    // 1751838.
                    state = TextCodec.counter - CastHelper.counter + 1751838;
                    continue;
                case 1749762:
                    // Glide.get needs a Context and returns Glide's shared instance. A non-Context
                    // argument throws ClassCastException.
                    glide = Glide.get((Context) context);
                    // 1417577 + TextCodec.counter * UiAccessors.counter; counters 73 and 46 give
                    // 3358 + 1417577 = 1420935.
                    state = 1417577 + TextCodec.counter * UiAccessors.counter;
                    continue;
                case 1750695:
                    if (LivePlayHelper.checkState() >= 0) {
                        // CastBridge.counter % -2567 keeps the sign of CastBridge.counter and
                        // binds before the addition.
                        if (TextCodec.counter + CastBridge.counter % -2567 >= 0) {
                            state = CastHelper.hashCodeOf("\u06e7\u06e0\u06e0");
                            continue;
                        }
                        key = "\u06e2\u06e5\u06e5";
                        break;
                    }
                // Also reached by fall-through from 1750695 when LivePlayHelper.checkState() is negative, so the
                // two cases must stay adjacent and in this order.
                case 1753540:
                    state = (CastHelper.counter ^ LivePlayHelper.counter * -1127) <= 0 ? LivePlayHelper.hashCodeOf("\u06e7\u06e5\u06e7") : TextCodec.counter - CastBridge.counter + 1749980;
                    continue;
                case 1751525:
                    // (LivePlayHelper.counter ^ CastBridge.counter) + 1748732; equal counters give
                    // 1748732.
                    state = (LivePlayHelper.counter ^ CastBridge.counter) + 1748732;
                    continue;
                case 1751712:
                    state = CastHelper.counter <= 0 ? CastHelper.hashCodeOf("\u06e1\u06e5\u06e7") : CastBridge.counter ^ LivePlayHelper.counter ^ 0x1ab91a;
                    continue;
                case 1751742:
                    // result is cleared on both branches, so a non-null return needs case 1748803
                    // to copy glide again afterwards.
                    if (CastHelper.counter <= 0) {
                        state = TextCodec.hashCodeOf("\u06e4\u06e6\u06e2");
                        result = null;
                        continue;
                    }
                    state = TextCodec.counter - UiAccessors.counter + 1751136;
                    result = null;
                    continue;
                case 1752548:
                    return result;
                case 1754407:
                    // A nonnegative LivePlayHelper.counter hashes a fixed key; otherwise
                    // CastHelper.counter % UiAccessors.counter + 1750603 is used, and a zero
                    // UiAccessors.counter throws.
                    state = LivePlayHelper.counter >= 0 ? CastBridge.hashCodeOf("\u06e8\u06e8") : CastHelper.counter % UiAccessors.counter + 1750603;
                    continue;
                default:
                    continue;
            }
            state = LivePlayHelper.hashCodeOf(key);
        }
    }

    // Returns HttpUtil.params through an opaque state machine.
    public static HashMap getFileMap() {
        // Returns HttpUtil.params itself or null. run() calls this for every module file and puts
        // one entry into the returned map each time.
        int state = TextCodec.hashCodeOf("\u06e8\u06e5\u06df");
        HashMap map = null;
        HashMap result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746749:
                case 1751780:
                    if ((LivePlayHelper.counter ^ CastHelper.counter * -1544) <= 0) {
                        CastBridge.checkState();
                        state = CastHelper.hashCodeOf("\u06e4\u06e6\u06e5");
                        continue;
                    }
                    // TextCodec.counter / CastBridge.counter is 0 when the divisor is larger in
                    // size, which makes this 1746758, the return case. A zero CastBridge.counter
                    // throws ArithmeticException.
                    state = TextCodec.counter / CastBridge.counter + 1746758;
                    continue;
                case 1746758:
                    return result;
                case 1748676:
                    break;
                case 1748709:
                    // For counters from -7666 to 7666 the remainder equals the counter, so the
                    // product is its square and the test holds only for 0.
                    if (TextCodec.counter * (TextCodec.counter % -7667) <= 0) {
                        TextCodec.checkState();
                        state = CastBridge.hashCodeOf("\u06e8\u06e3\u06df");
                        result = null;
                        continue;
                    }
                    key = "\u06e8\u06e3\u06df";
                    result = null;
                    state = TextCodec.hashCodeOf(key);
                    continue;
                case 1749638:
                    // 0xffffdf9a is -8294, so the OR is between -8294 and -1 and never 0; this %
                    // cannot throw.
                    nextKey = CastBridge.counter % (CastHelper.counter | 0xffffdf9a) >= 0 ? "\u06e5\u06e6\u06e8" : "\u06e8\u06e5\u06df";
                    state = CastBridge.hashCodeOf(nextKey);
                    continue;
                case 1750686:
                    // Takes the shared map object, not a copy. Entries that run() adds through the
                    // result land in HttpUtil.params.
                    map = HttpUtil.params;
                    if (TextCodec.counter <= 0) {
                        CastBridge.counter = 14;
                        state = CastBridge.hashCodeOf("\u06df\u06e1\u06df");
                        continue;
                    }
                    // OR of a value with itself is that value, so this is 0x1abfd9 (1753049) XOR
                    // UiAccessors.counter.
                    state = 0x1abfd9 ^ (UiAccessors.counter | UiAccessors.counter);
                    continue;
                case 1752644:
                    if (CastBridge.counter >= 0) {
                        CastHelper.counter = 37;
                        state = CastHelper.hashCodeOf("\u06e8\u06e8\u06e5");
                        result = map;
                        continue;
                    }
                    state = CastHelper.counter + CastBridge.counter + 1747596;
                    result = map;
                    continue;
                case 1755460:
                    if (LivePlayHelper.checkState() <= 0) {
                        LivePlayHelper.counter = 77;
                        state = TextCodec.hashCodeOf("\u06e1\u06e2\u06e6");
                        continue;
                    }
                    // LivePlayHelper.counter * CastHelper.counter + 1752332; either counter 0
                    // gives 1752332.
                    state = LivePlayHelper.counter * CastHelper.counter + 1752332;
                    continue;
                case 1755522:
                    if (CastHelper.checkState() < 0) {
                        // 0xffffefd2 is -4142, so the OR is between -4142 and -1, and the
                        // difference is nonpositive only when CastHelper.counter is at most that
                        // value.
                        if (CastHelper.counter - (LivePlayHelper.counter | 0xffffefd2) <= 0) {
                            CastHelper.checkState();
                            state = CastHelper.hashCodeOf("\u06e5\u06e5\u06e4");
                            continue;
                        }
                        nextKey = "\u06e3\u06e4\u06df";
                        state = CastBridge.hashCodeOf(nextKey);
                        continue;
                    }
                    break;
                case 1755621:
                    // TextCodec.counter / -1637 binds first, so this is CastHelper.counter XOR
                    // that quotient; for small counters the quotient is 0 and the test is
                    // CastHelper.counter <= 0.
                    if ((CastHelper.counter ^ TextCodec.counter / -1637) <= 0) {
                        CastBridge.counter = 87;
                        key = "\u06e3\u06e4\u06df";
                        state = TextCodec.hashCodeOf(key);
                        continue;
                    }
                    state = CastBridge.hashCodeOf("\u06e1\u06e2\u06e6");
                    continue;
                default:
                    continue;
            }
            // ^ binds tighter than |, so this reads LivePlayHelper.counter |
            // (LivePlayHelper.counter ^ 0xffffe4f7). Reached from 1748676, and from 1755522 when
            // CastHelper.checkState() is not negative.
            if ((LivePlayHelper.counter | LivePlayHelper.counter ^ 0xffffe4f7) >= 0) {
                CastBridge.counter = 60;
                state = LivePlayHelper.hashCodeOf("\u06e3\u06e7\u06e8");
                continue;
            }
            // (TextCodec.counter ^ UiAccessors.counter) + 1754918; equal counters give 1754918.
            state = (TextCodec.counter ^ UiAccessors.counter) + 1754918;
        }
    }

    // Returns Dimens.displaySize through an opaque state machine.
    public static Point getDisplaySize() {
        // Returns the shared Dimens.displaySize Point or null. init passes it, with the display,
        // to LivePlayHelper.getDisplaySize and then reads its x and y.
        int state = CastBridge.hashCodeOf("\u06e8\u06df\u06e1");
        Point point = null;
        Point result = null;
        while (true) {
            String key;
            // `break pick` leaves this block and goes straight to the hashCodeOf(key) line. It
            // skips the CastBridge.checkState test that a plain break from the switch runs.
            pick: {
                String nextKey;
                switch (state) {
                    case 56390:
                        break;
                    case 1746970:
                        return result;
                    case 1747656:
                        if (UiAccessors.counter <= 0) {}
                        state = CastBridge.hashCodeOf("\u06e7\u06e1\u06e4");
                        continue;
                    case 1747745:
                        {
                            String loopKey;
                            if (CastHelper.checkState() >= 0) {
                                // Writes CastBridge.counter = 55 on the nonnegative branch before
                                // hashing.
                                CastBridge.counter = 55;
                                loopKey = "\u06e8\u06df\u06e1";
                            } else {
                                loopKey = "\u06e5\u06e3\u06df";
                            }
                            state = TextCodec.hashCodeOf(loopKey);
                            continue;
                        }
                    case 1750536:
                        // XOR with a constant whose sign bit is set: a nonnegative OR of the
                        // counters gives a negative state.
                        state = (LivePlayHelper.counter | CastHelper.counter) ^ 0xffe53734;
                        continue;
                    case 1751531:
                        if (CastHelper.checkState() >= 0) {
                            TextCodec.checkState();
                            nextKey = "\u06e0\u06df\u06e7";
                            result = point;
                            state = LivePlayHelper.hashCodeOf(nextKey);
                            continue;
                        }
                        // CastBridge.counter + TextCodec.counter + 1747098; both 0 give 1747098.
                        state = CastBridge.counter + TextCodec.counter + 1747098;
                        result = point;
                        continue;
                    case 1752577:
                    case 1755558:
                        // 0xffffefad is -4179, so the OR is negative, and XOR with
                        // CastHelper.counter is nonnegative only when CastHelper.counter is also
                        // negative.
                        if ((CastHelper.counter ^ (LivePlayHelper.counter | 0xffffefad)) >= 0) {
                            CastBridge.counter = 86;
                            key = "\u06e5\u06df\u06e2";
                            break pick;
                        }
                        // TextCodec.counter % CastBridge.counter XOR 0x1aab38 (1747768); a zero
                        // CastBridge.counter throws ArithmeticException.
                        state = TextCodec.counter % CastBridge.counter ^ 0x1aab38;
                        continue;
                    case 1754442:
                        if (CastHelper.counter <= 0) {
                            TextCodec.checkState();
                            result = null;
                            state = LivePlayHelper.hashCodeOf("\u06e8\u06e6\u06e7");
                            continue;
                        }
                        state = LivePlayHelper.hashCodeOf("\u06e0\u06e2\u06e3");
                        result = null;
                        continue;
                    case 1755338:
                        if (LivePlayHelper.checkState() >= 0) {
                            // 0xffffdbb2 is -9294, so for a nonnegative UiAccessors.counter the
                            // XOR stays negative, and the test needs a CastBridge.counter large
                            // enough to outweigh it.
                            if (CastBridge.counter + (UiAccessors.counter ^ 0xffffdbb2) >= 0) {
                                state = CastHelper.hashCodeOf("\u06e0\u06e2\u06e3");
                                continue;
                            }
                            state = LivePlayHelper.hashCodeOf("\u06e8\u06e6\u06e7");
                            continue;
                        }
                        break;
                    case 1755561:
                        // Takes the shared Point itself, so a caller that changes its fields
                        // changes Dimens.displaySize for everyone.
                        point = Dimens.displaySize;
                        nextKey = "\u06e4\u06e0\u06e7";
                        state = LivePlayHelper.hashCodeOf(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Reached from case 56390, and from 1755338 when LivePlayHelper.checkState() is negative.
                if (CastBridge.checkState() <= 0) {
                    LivePlayHelper.counter = 64;
                    state = TextCodec.hashCodeOf("\u06e0\u06e0\u06e1");
                    continue;
                }
                key = "\u06e0\u06df\u06e7";
            }
            // Hashes the key chosen by the case or by the CastBridge test above.
            state = CastHelper.hashCodeOf(key);
        }
    }

    // Returns CachePaths.configDir through an opaque state machine.
    public static String getConfigPath() {
        // Only 56512 returns. CachePaths.configDir comes back only if 1747871 read it before
        // 1755436 copied it. 1752459 clears result.
        int state = TextCodec.hashCodeOf("\u06df\u06e1");
        String value = null;
        String result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56290:
                    if (LivePlayHelper.checkState() > 0) {
                        // A positive LivePlayHelper.checkState() chooses between a fixed key and
                        // CastBridge.counter - TextCodec.counter + 1749603.
                        state = UiAccessors.counter <= 0 ? LivePlayHelper.hashCodeOf("\u06e6\u06e6") : CastBridge.counter - TextCodec.counter + 1749603;
                        continue;
                    }
                // Also reached by fall-through from 56290 when LivePlayHelper.checkState() is 0 or negative.
                case 1746718:
                    // CastBridge.counter / -8379 binds first and is 0 for small counters, so in
                    // that range the test is UiAccessors.counter > 0.
                    if ((UiAccessors.counter ^ CastBridge.counter / -8379) > 0) {
                        nextKey = "\u06e1\u06e4\u06e3";
                        break;
                    }
                    // Sets UiAccessors.counter to 71 when the test failed, so a later pass here
                    // with the same CastBridge.counter meets a positive counter and takes the
                    // first branch.
                    UiAccessors.counter = 71;
                    key = "\u06e3\u06e0\u06e2";
                    state = TextCodec.hashCodeOf(key);
                    continue;
                case 56512:
                    return result;
                case 1746941:
                    // The subtraction binds before |, so this is CastBridge.counter |
                    // (LivePlayHelper.counter - 7278).
                    if ((CastBridge.counter | LivePlayHelper.counter - 7278) >= 0) {
                        CastHelper.checkState();
                        state = TextCodec.hashCodeOf("\u06e7\u06e3\u06e4");
                        continue;
                    }
                    // CastHelper.counter / LivePlayHelper.counter + 1748842; a zero
                    // LivePlayHelper.counter throws ArithmeticException.
                    state = CastHelper.counter / LivePlayHelper.counter + 1748842;
                    continue;
                case 1747871:
                    // readConfig builds its file from getConfigPath(), so this field names the
                    // folder the start-up config file is read from.
                    value = CachePaths.configDir;
                    if (CastBridge.checkState() <= 0) {
                        LivePlayHelper.checkState();
                        state = CastHelper.hashCodeOf("\u06e5\u06df\u06e5");
                        continue;
                    }
                    key = "\u06e8\u06e2\u06e6";
                    state = TextCodec.hashCodeOf(key);
                    continue;
                case 1748768:
                    if (CastHelper.counter <= 0) {
                        CastBridge.counter = 27;
                        state = CastHelper.hashCodeOf("\u06e1\u06e6\u06e0");
                        continue;
                    }
                    key = "\u06e5\u06df\u06e5";
                    state = TextCodec.hashCodeOf(key);
                    continue;
                case 1748827:
                case 1755495:
                    if (LivePlayHelper.checkState() <= 0) {
                        nextKey = "\u06e0\u06e2\u06e2";
                        break;
                    }
                    // LivePlayHelper.counter squared + 56476; a counter of 6 gives 36 + 56476 =
                    // 56512, the return case, and a counter of 0 gives 56476.
                    state = LivePlayHelper.counter * LivePlayHelper.counter + 56476;
                    continue;
                case 1752459:
                    nextKey = "\u06df\u06e7\u06e5";
                    result = null;
                    break;
                case 1754504:
                    {
                        String loopKey;
                        if (TextCodec.checkState() >= 0) {
                            UiAccessors.counter = 66;
                            loopKey = "\u06e6\u06e8\u06e1";
                        } else {
                            loopKey = "\u06df\u06e1";
                        }
                        state = TextCodec.hashCodeOf(loopKey);
                        continue;
                    }
                case 1755436:
                    nextKey = "\u06e6\u06e6";
                    result = value;
                    break;
                default:
                    continue;
            }
            state = LivePlayHelper.hashCodeOf(nextKey);
        }
    }

    // Returns CachePaths.cacheFiles through an opaque state machine.
    public static String[] getSubDirNames() {
        // Returns the CachePaths.cacheFiles array itself or null. run() builds one subfolder per
        // name in the array.
        int state = CastBridge.hashCodeOf("\u06e7\u06df\u06e2");
        String[] values = null;
        String[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 56449:
                    key = "\u06e0\u06e8\u06e1";
                    break;
                case 1747711:
                    return result;
                case 1747929:
                    // Subtraction binds tighter than ^, so this is 0 ^ 0x1ab9e4 = 1751524, always
                    // the case that tests CastHelper.checkState(). result is cleared first.
                    state = TextCodec.counter - TextCodec.counter ^ 0x1ab9e4;
                    result = null;
                    continue;
                case 1748736:
                case 1753669:
                    state = CastBridge.hashCodeOf("\u06e0\u06e1\u06e0");
                    continue;
                case 1748772:
                    // Takes the array reference; run() indexes it in place, so a change to
                    // CachePaths.cacheFiles made before then shows in the folders created.
                    values = CachePaths.cacheFiles;
                    if (UiAccessors.counter <= 0) {
                        CastHelper.checkState();
                        state = CastHelper.hashCodeOf("\u06e6\u06e5\u06df");
                        continue;
                    }
                    // Reached only with UiAccessors.counter positive, so this division cannot be by
                    // zero.
                    state = CastHelper.counter / UiAccessors.counter ^ 0x1abe08;
                    continue;
                case 1751524:
                    if (CastHelper.checkState() >= 0) {
                        CastBridge.counter = 3;
                        state = LivePlayHelper.hashCodeOf("\u06e0\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06e1\u06e3\u06e2";
                    break;
                case 1754378:
                    if (CastHelper.checkState() < 0) {
                        // CastHelper.counter / CastHelper.counter + 1748771 is 1748772 for any
                        // nonzero counter, the case that reads CachePaths.cacheFiles; a zero
                        // counter throws ArithmeticException.
                        state = CastBridge.checkState() <= 0 ? CastHelper.hashCodeOf("\u06e6\u06e7\u06e6") : CastHelper.counter / CastHelper.counter + 1748771;
                        continue;
                    }
                case 1752582:
                    if (TextCodec.checkState() >= 0) {
                        CastBridge.checkState();
                        state = CastHelper.hashCodeOf("\u06df\u06e8\u06e3");
                        continue;
                    }
                    // LivePlayHelper.counter % CastBridge.counter + 56455; a zero
                    // CastBridge.counter throws ArithmeticException.
                    state = LivePlayHelper.counter % CastBridge.counter + 56455;
                    continue;
                case 1752584:
                    // The divisor is CastHelper.counter + 5197, so a CastHelper.counter of -5197
                    // throws. Both branches copy values into result.
                    if (UiAccessors.counter % (CastHelper.counter + 5197) <= 0) {
                        LivePlayHelper.counter = 62;
                        key = "\u06e4\u06e0\u06e0";
                        result = values;
                        break;
                    }
                    // TextCodec.counter - CastBridge.counter + 1745979; equal counters give
                    // 1745979.
                    state = TextCodec.counter - CastBridge.counter + 1745979;
                    result = values;
                    continue;
                case 1753600:
                    // Addition binds before ^, so this is (2 * CastHelper.counter) ^ 0x1ac5b2
                    // (1754546); counter 0 gives 1754546.
                    state = CastHelper.counter + CastHelper.counter ^ 0x1ac5b2;
                    continue;
                default:
                    continue;
            }
            state = CastBridge.hashCodeOf(key);
        }
    }

    // Hands the decor view to BaseActivity.hideSystemBars through an opaque state machine.
    public static void hideSystemUi(final Object activity, boolean sticky, Object decorView) {
        // The call is forwarded only in case 1748829. A walk that reaches 1755492 first returns
        // without forwarding it.
        int state = CastBridge.hashCodeOf("\u06e8\u06e7\u06e7");
        while (true) {
            switch (state) {
                case 1746749:
                case 1748704:
                    // CastHelper.counter ^ CastHelper.counter is 0, so both states go straight to
                    // 1755492, the return.
                    state = (CastHelper.counter ^ CastHelper.counter) + 1755492;
                    continue;
                case 1747867:
                    // OR of a value with itself is that value, so this is CastHelper.counter ^
                    // 0x1ac994 (1755540).
                    state = (CastHelper.counter | CastHelper.counter) ^ 0x1ac994;
                    continue;
                case 1748829:
                    // Both casts throw ClassCastException for arguments of the wrong type. A null
                    // activity throws NullPointerException at the call, while a null
                    // decorView is passed through.
                    ((BaseActivity) activity).hideSystemBars(sticky, (View) decorView);
                    // When LivePlayHelper.checkState() is 0 or negative, the state goes back to the method's
                    // starting seed, so the walk restarts. The call can be forwarded more than
                    // once before 1755492 returns.
                    state = TextCodec.hashCodeOf(LivePlayHelper.checkState() <= 0 ? "\u06e8\u06e7\u06e7" : "\u06e8\u06e4\u06e0");
                    continue;
                case 1750664:
                    break;
                case 1754413:
                    // (LivePlayHelper.counter ^ CastHelper.counter) + 1748794; equal counters give
                    // 1748794.
                    state = (LivePlayHelper.counter ^ CastHelper.counter) + 1748794;
                    continue;
                case 1755492:
                    return;
                case 1755592:
                    if (LivePlayHelper.checkState() > 0) {
                        // The product CastBridge.counter * (CastHelper.counter + 9504) picks
                        // between a fixed key and (LivePlayHelper.counter | TextCodec.counter) +
                        // 1748835.
                        state = CastBridge.counter * (CastHelper.counter + 9504) >= 0 ? CastBridge.hashCodeOf("\u06df\u06e1\u06df") : (LivePlayHelper.counter | TextCodec.counter) + 1748835;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            String key;
            // Every plain break lands here: a non-positive CastHelper.counter runs
            // TextCodec.checkState() and picks one key, a positive one picks the other.
            if (CastHelper.counter <= 0) {
                TextCodec.checkState();
                key = "\u06e3\u06e1\u06e3";
            } else {
                key = "\u06e7\u06e0\u06e6";
            }
            state = CastHelper.hashCodeOf(key);
        }
    }

    // Passes the mode to DataHolder.setMode through an opaque state machine.
    public static void applyMode(int mode) {
        // Forwards mode to DataHolder.setMode in case 1749669. run() calls it with the Hawk value
        // read by getHawkValue.
        int state = TextCodec.hashCodeOf("\u06e1\u06e5\u06e1");
        while (true) {
            String key;
            switch (state) {
                case 56452:
                case 1752646:
                    // LivePlayHelper.counter / -6648 binds first and is 0 for small counters, so
                    // in that range the test is LivePlayHelper.counter >= 0.
                    if ((LivePlayHelper.counter ^ LivePlayHelper.counter / -6648) >= 0) {
                        TextCodec.checkState();
                        state = LivePlayHelper.hashCodeOf("\u06df\u06e1\u06e1");
                        continue;
                    }
                    // UiAccessors.counter ^ UiAccessors.counter is 0, so this always selects 1749570
                    // and the method returns, whether or not DataHolder.setMode has run yet.
                    state = (UiAccessors.counter ^ UiAccessors.counter) + 1749570;
                    continue;
                case 1748797:
                    if (LivePlayHelper.checkState() > 0) {
                        if (LivePlayHelper.counter >= 0) {
                            // Writes LivePlayHelper.counter = 31 before hashing a fixed key.
                            LivePlayHelper.counter = 31;
                            state = CastHelper.hashCodeOf("\u06e4\u06e2\u06e4");
                            continue;
                        }
                        // TextCodec.counter ^ TextCodec.counter is 0, so this lands on 1749669,
                        // the case that calls DataHolder.setMode.
                        state = (TextCodec.counter ^ TextCodec.counter) + 1749669;
                        continue;
                    }
                // Also reached by fall-through from 1748797 when LivePlayHelper.checkState() is 0 or negative.
                case 1751590:
                    key = "\u06e7\u06e7\u06e3";
                    break;
                case 1749570:
                    return;
                case 1749669:
                    // mode comes from run(), where LivePlayHelper.toInt converts the Hawk value or
                    // its fallback.
                    DataHolder.setMode(mode);
                    if (CastBridge.checkState() <= 0) {
                        UiAccessors.counter = 94;
                        state = CastHelper.hashCodeOf("\u06e6\u06e4\u06e4");
                        continue;
                    }
                    // CastBridge.counter + CastHelper.counter + 1750408; both 0 give 1750408.
                    state = CastBridge.counter + CastHelper.counter + 1750408;
                    continue;
                case 1753574:
                    if (UiAccessors.counter <= 0) {
                        CastBridge.counter = 62;
                        key = "\u06e1\u06e3\u06e5";
                        break;
                    }
                    // Reached only with UiAccessors.counter positive, so the % cannot be by zero.
                    state = LivePlayHelper.counter % UiAccessors.counter + 1748803;
                    continue;
                case 1754627:
                    // OR with itself leaves CastBridge.counter, so this is CastBridge.counter +
                    // 57382.
                    state = (CastBridge.counter | CastBridge.counter) + 57382;
                    continue;
                default:
                    continue;
            }
            state = LivePlayHelper.hashCodeOf(key);
        }
    }

    // Reads a Hawk value (with default) through an opaque state machine.
    public static Object getHawkValue(Object key, Object defaultValue) {
        // Returns Hawk.get(key, defaultValue) or null. run() passes a decoded key and a fallback
        // Integer, then converts the result to an int.
        int state = TextCodec.hashCodeOf("\u06e3\u06e8\u06e4");
        Object value = null;
        Object result = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1747719:
                    // A non-positive CastBridge.checkState() hashes a fixed key; otherwise
                    // LivePlayHelper.counter - UiAccessors.counter + 1755761 is used.
                    state = CastBridge.checkState() <= 0 ? CastHelper.hashCodeOf("\u06e2\u06e0\u06e4")
                            : LivePlayHelper.counter - UiAccessors.counter + 1755761;
                    continue;
                case 1748738:
                    if (CastHelper.checkState() >= 0) {
                        LivePlayHelper.checkState();
                        state = LivePlayHelper.hashCodeOf("\u06e0\u06e1\u06e8");
                        continue;
                    }
                    // % by UiAccessors.counter throws ArithmeticException once case 1748827 has set
                    // that counter to 0.
                    state = CastBridge.counter % UiAccessors.counter ^ 0xffe550c3;
                    continue;
                case 1748827:
                    if (UiAccessors.counter <= 0) {
                        // This leaves UiAccessors.counter at 0. After that, any unguarded `/` or
                        // `%` by it throws ArithmeticException, such as the else branch of case
                        // 1748738 below.
                        UiAccessors.counter = 0;
                        state = CastHelper.hashCodeOf("\u06e3\u06e8\u06e4");
                        result = null;
                        continue;
                    }
                    // (LivePlayHelper.counter ^ TextCodec.counter) + 1748527; equal counters give
                    // 1748527.
                    state = (LivePlayHelper.counter ^ TextCodec.counter) + 1748527;
                    result = null;
                    continue;
                case 1748864:
                    // Hawk.get returns the stored value for the key, or defaultValue when nothing
                    // is stored. The key is cast to String, so a non-String key throws
                    // ClassCastException.
                    value = Hawk.get((String) key, defaultValue);
                    if (CastBridge.counter * (LivePlayHelper.counter / -9471) != 0) {}
                    state = TextCodec.hashCodeOf("\u06e6\u06e0\u06e4");
                    continue;
                case 1749606:
                case 1755342:
                    // A non-positive TextCodec.counter hashes a fixed key; otherwise
                    // (UiAccessors.counter | CastHelper.counter) + 1755111 is used.
                    state = TextCodec.counter <= 0 ? CastHelper.hashCodeOf("\u06e0\u06e8\u06e4")
                            : (UiAccessors.counter | CastHelper.counter) + 1755111;
                    continue;
                case 1750815:
                    if (CastHelper.checkState() < 0) {
                        nextKey = "\u06e1\u06e7\u06e6";
                        break;
                    }
                case 1750656:
                    {
                        if (CastHelper.checkState() < 0) {
                            // LivePlayHelper.counter - CastBridge.counter + 1747814; equal
                            // counters give 1747814.
                            state = LivePlayHelper.counter - CastBridge.counter + 1747814;
                            continue;
                        }
                        CastHelper.checkState();
                        nextKey = "\u06e1\u06e0\u06e5";
                        break;
                    }
                case 1752707:
                    // UiAccessors.counter % -4881 keeps the counter's sign and equals the counter
                    // when it is smaller than 4881 in size.
                    if (LivePlayHelper.counter + UiAccessors.counter % -4881 <= 0) {
                        CastBridge.checkState();
                        state = CastHelper.hashCodeOf("\u06e7\u06df\u06e4");
                        continue;
                    }
                    state = LivePlayHelper.hashCodeOf("\u06e3\u06e8\u06e4");
                    continue;
                case 1753450:
                    // TextCodec.counter / CastBridge.counter + 1755588 gives 1755588, the return
                    // case, when the quotient is 0, right after result takes value. A zero
                    // CastBridge.counter throws ArithmeticException.
                    state = TextCodec.counter / CastBridge.counter + 1755588;
                    result = value;
                    continue;
                case 1755588:
                    return result;
                default:
                    continue;
            }
            state = LivePlayHelper.hashCodeOf(nextKey);
        }
    }

    // Each static helper below runs a flattened state machine whose next state comes from hashed marker strings.

    /**
     * Returns either ExposedRequestManager.DECODE_TYPE_BITMAP or null, depending on which route the static fields pick. The only exit
     * is the return in case 1755375.
     */
    public static RequestOptions getRequestOptions() {
        int state = UiAccessors.hashCodeOf("\u06e1\u06e4\u06e7");
        RequestOptions options = null;
        RequestOptions result = null;
        while (true) {
            String next;
            switch (state) {
                case 1746937:
                    // Clears result; a walk that passes here after 1749855 returns null unless it
                    // reaches 1749855 again.
                    result = null;
                    break;
                case 1747834:
                    // seed * salt + 1834332; seed 21 and salt 89 give 1869 + 1834332 = 1836201.
                    state = CastBridge.seed * CastHelper.salt + 1834332;
                    continue;
                case 1748772:
                    if (UiAccessors.checkState() <= 0) {
                        state = CastHelper.checkState() >= 0 ? CastBridge.hashCodeOf("\u06e2\u06e8\u06e5") : (TextCodec.mask | LivePlayHelper.key) ^ 0xffe53e10;
                        continue;
                    }
                    // initialCode squared + 1580091; initialCode 0 gives 1580091. Case 1752610
                    // uses the same expression.
                    state = UiAccessors.initialCode * UiAccessors.initialCode + 1580091;
                    continue;
                case 1749571:
                case 1753569:
                    // 0x3eb is 1003, so the OR with mask is positive for nonnegative mask, and the
                    // product is non-positive when initialCode is 0 or negative.
                    if (UiAccessors.initialCode * (TextCodec.mask | 0x3eb) <= 0) {
                        CastHelper.checkState();
                        next = "\u06e6\u06e6\u06e3";
                        state = CastHelper.hashCodeOf(next);
                        continue;
                    }
                    // The subtraction binds before ^, so this is (mask - initialCode) ^ 0x1ac96a
                    // (1755498).
                    state = TextCodec.mask - UiAccessors.initialCode ^ 0x1ac96a;
                    continue;
                case 1749855:
                    next = "\u06e8\u06e0\u06e7";
                    // The result only takes DECODE_TYPE_BITMAP here. Case 1753578 must have loaded options
                    // first, or this copies null.
                    result = options;
                    state = CastHelper.hashCodeOf(next);
                    continue;
                case 1750660:
                    if (CastHelper.salt <= 0) {
                        CastHelper.checkState();
                        break;
                    }
                    // mask OR itself is mask, so this is mask + 1746135; mask 28 gives 1746163.
                    state = (TextCodec.mask | TextCodec.mask) + 1746135;
                    continue;
                case 1751561:
                    // key - mask + 1750379; key 0 and mask 98 give 1750281.
                    state = LivePlayHelper.key - TextCodec.mask + 1750379;
                    continue;
                case 1752610:
                    state = UiAccessors.initialCode * UiAccessors.initialCode + 1580091;
                    continue;
                case 1753578:
                    // Loads the shared bitmap-decode option that init applies to its Glide
                    // request.
                    options = ExposedRequestManager.DECODE_TYPE_BITMAP;
                    next = "\u06e2\u06e8\u06e5";
                    state = CastHelper.hashCodeOf(next);
                    continue;
                case 1755375:
                    return result;
                default:
                    continue;
            }
            // Every plain break hashes the same fixed key, so all of them continue at one state.
            state = TextCodec.hashCodeOf("\u06e4\u06e1\u06e6");
        }
    }

    /**
     * The parameters are typed Object but builder and target are cast to RequestBuilder and
     * CustomTarget when case 1750631 runs; a wrong type throws ClassCastException there. The
     * only caller passes the request as options too. The only exit is case 1752643.
     */
    public static void startGlideLoad(Object builder, Object target, Object options) {
        // Hands the built Glide request to its target in case 1750631 and returns at 1752643. init
        // calls it once with the bitmap request and an ImageTarget.
        int state = CastBridge.hashCodeOf("\u06e2\u06e8\u06e2");
        while (true) {
            String next;
            switch (state) {
                case 1748676:
                    if (LivePlayHelper.checkState() <= 0) {
                        TextCodec.checkState();
                        next = "\u06e5\u06e2\u06e4";
                        break;
                    }
                    // seed / mask + 1749853; a quotient of -1 gives 1749852, and a zero mask
                    // throws ArithmeticException.
                    state = CastBridge.seed / TextCodec.mask + 1749853;
                    continue;
                case 1749852:
                    if (LivePlayHelper.checkState() > 0) {
                        // The divisor is salt + 4682, so a salt of -4682 throws; for salt 89 and
                        // seed 72, 72 % 4771 = 72 and the first branch runs.
                        if (CastBridge.seed % (CastHelper.salt + 4682) >= 0) {
                            CastBridge.seed = 72;
                            state = LivePlayHelper.hashCodeOf("\u06e1\u06e1\u06e4");
                            continue;
                        }
                        state = CastHelper.hashCodeOf("\u06e3\u06e2\u06e6");
                        continue;
                    }
                // When LivePlayHelper.checkState() is not positive, case 1749852 has no break and falls through
                // into this case.
                case 1754504:
                    // Addition binds before ^, so this is initialCode ^ (salt + 4286).
                    state = (UiAccessors.initialCode ^ CastHelper.salt + 4286) <= 0 ? LivePlayHelper.hashCodeOf("\u06e3\u06e7\u06e1")
                            : TextCodec.hashCodeOf("\u06e5\u06e8\u06e4");
                    continue;
                case 1750631:
                    ((RequestBuilder) builder).into((CustomTarget) target);
                    state = LivePlayHelper.hashCodeOf("\u06e5\u06e5\u06e3");
                    continue;
                case 1752643:
                    return;
                case 1752674:
                case 1753419:
                    {
                        String branch;
                        if (UiAccessors.checkState() >= 0) {
                            // Writes TextCodec.mask = 28, which later divisions and tests in other
                            // helpers read.
                            TextCodec.mask = 28;
                            branch = "\u06e1\u06e3\u06e1";
                        } else {
                            branch = "\u06e5\u06e5\u06e3";
                        }
                        state = TextCodec.hashCodeOf(branch);
                        continue;
                    }
                case 1752737:
                    // salt / -8528 binds first and is 0 for salts smaller than 8528 in size, so in
                    // that range the test is initialCode <= 0.
                    if (UiAccessors.initialCode + CastHelper.salt / -8528 <= 0) {
                        state = LivePlayHelper.hashCodeOf("\u06e7\u06e3\u06e4");
                        continue;
                    }
                    next = "\u06e6\u06df\u06e4";
                    break;
                default:
                    continue;
            }
            state = CastHelper.hashCodeOf(next);
        }
    }

    /**
     * Returns CachePaths.modulesDir or null. Case 1753476 reads the key and case 1755370 copies it
     * into result; case 1751745 clears result on both of its branches.
     */
    public static String getModulesPath() {
        // Reads CachePaths.modulesDir for run(), which lists the module folders under it and for
        // the file map step.
        int state = TextCodec.hashCodeOf("\u06e4\u06e6\u06e2");
        String key = null;
        String result = null;
        while (true) {
            String next;
            switch (state) {
                case 56452:
                    break;
                case 1746873:
                    if (TextCodec.checkState() >= 0) {
                        TextCodec.checkState();
                        state = CastBridge.hashCodeOf("\u06e7\u06e3\u06e0");
                        continue;
                    }
                    next = "\u06e3\u06e0\u06e1";
                    state = CastBridge.hashCodeOf(next);
                    continue;
                case 1750564:
                case 1753632:
                    // Addition binds before ^, so this is seed ^ (key + 8864). The first branch
                    // sets key to 0, and case 1751712 divides by key.
                    if ((CastBridge.seed ^ LivePlayHelper.key + 8864) >= 0) {
                        LivePlayHelper.key = 0;
                        next = "\u06e8\u06e2\u06e5";
                        state = CastBridge.hashCodeOf(next);
                        continue;
                    }
                    // salt - initialCode + 1754978; salt 89 and initialCode 0 give 1755067.
                    state = CastHelper.salt - UiAccessors.initialCode + 1754978;
                    continue;
                case 1751647:
                    // For a seed from 0 to 7128 the divisor is negative and the remainder is seed
                    // itself, so the test holds; seed 22 gives 22. A seed of 7129 makes the
                    // divisor 0 and throws.
                    if (CastBridge.seed % (CastBridge.seed - 7129) >= 0) {
                        CastBridge.seed = 22;
                        state = CastHelper.hashCodeOf("\u06df\u06e5\u06df");
                        continue;
                    }
                    // seed OR itself is seed, so this is seed + 1752675.
                    state = (CastBridge.seed | CastBridge.seed) + 1752675;
                    continue;
                case 1751712:
                    if (TextCodec.checkState() < 0) {
                        // For any nonzero key, key / key is 1, which gives 1753476, the case that
                        // reads CachePaths.modulesDir. A zero key throws ArithmeticException.
                        state = LivePlayHelper.key / LivePlayHelper.key + 1753475;
                        continue;
                    }
                    break;
                case 1751745:
                    if ((UiAccessors.initialCode | LivePlayHelper.key * 524) >= 0) {
                        result = null;
                        state = UiAccessors.hashCodeOf("\u06e8\u06e0\u06e2");
                        continue;
                    }
                    // The subtraction binds before ^, so this is 0x1aa491 (1746065) XOR (mask -
                    // key).
                    state = 0x1aa491 ^ TextCodec.mask - LivePlayHelper.key;
                    result = null;
                    continue;
                case 1753476:
                    key = CachePaths.modulesDir;
                    state = UiAccessors.hashCodeOf("\u06e8\u06e0\u06e2");
                    continue;
                case 1754500:
                    if (TextCodec.checkState() >= 0) {
                        CastBridge.seed = 8;
                        state = CastBridge.hashCodeOf("\u06e8\u06e8\u06e0");
                        continue;
                    }
                    // key / salt + 1751712 lands on 1751712 when the quotient is 0; a zero salt
                    // throws ArithmeticException.
                    state = LivePlayHelper.key / CastHelper.salt + 1751712;
                    continue;
                case 1754657:
                    return result;
                case 1755370:
                    // 1753947 + (mask - salt); mask 28 and salt 89 give 1753886.
                    state = 1753947 + (TextCodec.mask - CastHelper.salt);
                    result = key;
                    continue;
                default:
                    continue;
            }
            // Every plain break doubles initialCode and adds 1750821; initialCode 0 gives 1750821.
            state = UiAccessors.initialCode + UiAccessors.initialCode + 1750821;
        }
    }

    /**
     * Returns CachePaths.backupDir or null. Case 1750819 reads the key and case 1747651 copies
     * it into result; case 1746820 clears result on both branches.
     */
    public static String getBackupPath() {
        // Reads CachePaths.backupDir for run(), which creates the folder if it is missing.
        int state = CastBridge.hashCodeOf("\u06df\u06e1\u06e2");
        String key = null;
        String result = null;
        while (true) {
            String next;
            switch (state) {
                case 1746752:
                    if (TextCodec.checkState() <= 0) {
                        next = "\u06e3\u06e8\u06e8";
                        state = CastHelper.hashCodeOf(next);
                        continue;
                    }
                    break;
                case 1746781:
                case 1753667:
                    {
                        String branch;
                        if (LivePlayHelper.checkState() <= 0) {
                            // Writes UiAccessors.initialCode = 41. Nearly every helper reads
                            // initialCode, so this changes their later paths.
                            UiAccessors.initialCode = 41;
                            branch = "\u06e5\u06df\u06e1";
                        } else {
                            branch = "\u06e2\u06df\u06e5";
                        }
                        state = CastHelper.hashCodeOf(branch);
                        continue;
                    }
                case 1746820:
                    // The subtraction binds before ^, so this is mask ^ (key - 4716).
                    if ((TextCodec.mask ^ LivePlayHelper.key - 4716) >= 0) {
                        LivePlayHelper.key = 69;
                        next = "\u06df\u06e2\u06e0";
                        result = null;
                        state = CastHelper.hashCodeOf(next);
                        continue;
                    }
                    state = LivePlayHelper.hashCodeOf("\u06e4\u06e8\u06e2");
                    result = null;
                    continue;
                case 1747651:
                    // A non-positive initialCode picks one key and a positive one the other;
                    // result takes key in both cases.
                    state = LivePlayHelper.hashCodeOf(UiAccessors.initialCode <= 0 ? "\u06e0\u06e0\u06e5" : "\u06e2\u06df\u06e5");
                    result = key;
                    continue;
                case 1747685:
                    // (seed ^ initialCode) + 1747393; equal values give 1747393.
                    state = (CastBridge.seed ^ UiAccessors.initialCode) + 1747393;
                    continue;
                case 1748703:
                    {
                        String branch;
                        if (CastHelper.salt <= 0) {
                            // Writes TextCodec.mask = 20 when salt is not positive.
                            TextCodec.mask = 20;
                            branch = "\u06e7\u06df\u06e7";
                        } else {
                            branch = "\u06df\u06e1\u06e2";
                        }
                        state = UiAccessors.hashCodeOf(branch);
                        continue;
                    }
                case 1749576:
                    return result;
                case 1750819:
                    // Reads the backup folder into key; result takes it only in 1747651, and
                    // 1746820 can clear it again.
                    key = CachePaths.backupDir;
                    // Multiplication binds before |, so this is salt | (seed * 8373); a negative
                    // product makes the OR negative.
                    if ((CastHelper.salt | CastBridge.seed * 8373) >= 0) {
                        state = TextCodec.hashCodeOf("\u06e6\u06e7\u06e4");
                        continue;
                    }
                    // seed OR itself is seed, so this is 1748581 + seed.
                    state = 1748581 + (CastBridge.seed | CastBridge.seed);
                    continue;
                case 1751620:
                    break;
                case 1751774:
                    if (UiAccessors.initialCode <= 0) {
                        LivePlayHelper.checkState();
                        state = LivePlayHelper.hashCodeOf("\u06e4\u06e3\u06e3");
                        continue;
                    }
                    // (mask | salt) + 1752773; both 0 give 1752773.
                    state = (TextCodec.mask | CastHelper.salt) + 1752773;
                    continue;
                default:
                    continue;
            }
            // The subtraction binds before |, so this is key | (seed - 9866). A seed below 9866
            // makes that negative, the OR is negative, and the second key is hashed.
            state = CastBridge.hashCodeOf((LivePlayHelper.key | CastBridge.seed - 9866) >= 0 ? "\u06e2\u06e6\u06e4" : "\u06e0\u06e0\u06e5");
        }
    }

    /**
     * Casts element to JsonElement and returns getAsJsonArray() from case 1754383, or null when
     * the walk clears result afterwards. Gson's getAsJsonArray throws IllegalStateException for a
     * non-array element, and a null element throws NullPointerException; run() passes the member
     * from getJsonMember straight in.
     */
    public static JsonArray toJsonArray(Object element) {
        int state = CastBridge.hashCodeOf("\u06e1\u06e8\u06e8");
        JsonArray array = null;
        JsonArray result = null;
        while (true) {
            String bridgeKey;
            bridgeLookup: {
                String helperKey;
                helperLookup: {
                    String next;
                    switch (state) {
                        case 1746758:
                            if (CastBridge.seed >= 0) {
                                state = UiAccessors.hashCodeOf("\u06e0\u06e7\u06df");
                                // Both branches copy array into result; only the next state
                                // differs.
                                result = array;
                                continue;
                            }
                            state = CastHelper.salt - UiAccessors.initialCode + 1755818;
                            result = array;
                            continue;
                        case 1747896:
                            if (CastHelper.salt <= 0) {
                                UiAccessors.checkState();
                                // Breaks to the outer label, so the key is hashed with
                                // CastBridge.hashCodeOf and the helper lookup is skipped.
                                bridgeKey = "\u06e5\u06e3\u06e6";
                                break bridgeLookup;
                            }
                            bridgeKey = "\u06e1\u06e8\u06e8";
                            break bridgeLookup;
                        case 1747929:
                        case 1754566:
                            bridgeKey = "\u06e8\u06e4\u06e5";
                            break bridgeLookup;
                        case 1748897:
                            if (LivePlayHelper.checkState() >= 0) {
                                if (UiAccessors.initialCode - TextCodec.mask % 6289 >= 0) {
                                    state = UiAccessors.hashCodeOf("\u06e0\u06e8\u06e1");
                                    continue;
                                }
                                bridgeKey = "\u06e7\u06df\u06e7";
                                break bridgeLookup;
                            }
                            break;
                        case 1752486:
                            // 2 * salt + 1755343; salt 89 gives 1755521.
                            state = CastHelper.salt + CastHelper.salt + 1755343;
                            continue;
                        case 1753417:
                            // For seed from 1 to 1135, seed % 1136 is seed and seed % seed is 0,
                            // so the second branch runs; seed 22 gives 22 % 22 = 0. A seed that is
                            // a multiple of 1136, including 0, throws ArithmeticException.
                            if (CastBridge.seed % (CastBridge.seed % 1136) != 0) {
                                LivePlayHelper.key = 51;
                                next = "\u06e1\u06e8\u06e8";
                                state = CastBridge.hashCodeOf(next);
                                continue;
                            }
                            // (mask ^ seed) + 1754698; equal values give 1754698.
                            state = (TextCodec.mask ^ CastBridge.seed) + 1754698;
                            continue;
                        case 1754383:
                            // The array comes back as the same object the element holds; result
                            // receives it only in 1746758.
                            array = ((JsonElement) element).getAsJsonArray();
                            // Addition binds before ^, so this is key ^ (salt + 6106).
                            if ((LivePlayHelper.key ^ CastHelper.salt + 6106) >= 0) {
                                state = LivePlayHelper.hashCodeOf("\u06e7\u06e5\u06e4");
                                continue;
                            }
                            next = "\u06df\u06e1\u06e8";
                            state = CastBridge.hashCodeOf(next);
                            continue;
                        case 1754507:
                            break;
                        case 1755497:
                            return result;
                        case 1755527:
                            helperKey = "\u06e6\u06df\u06e2";
                            // Clears result before breaking to the helper lookup.
                            result = null;
                            break helperLookup;
                        default:
                            continue;
                    }
                    if (UiAccessors.checkState() < 0) {
                        // Addition binds before ^, so this is (2 * seed) ^ 0xffe5451a, which is
                        // negative for a nonnegative seed.
                        state = CastBridge.seed + CastBridge.seed ^ 0xffe5451a;
                        continue;
                    }
                    // Writes UiAccessors.initialCode = 64, which changes later tests in every
                    // helper.
                    UiAccessors.initialCode = 64;
                    helperKey = "\u06e5\u06e4\u06e6";
                }
                state = CastHelper.hashCodeOf(helperKey);
                continue;
            }
            state = CastBridge.hashCodeOf(bridgeKey);
        }
    }

    /**
     * Casts task to Runnable and hands it to AppExecutors.submit in case 56568. This activity
     * submits itself from the permission code, so run() executes wherever AppExecutors runs its
     * tasks.
     */
    public static void submitTask(Object task) {
        int state = TextCodec.hashCodeOf("\u06e4\u06e7\u06e6");
        while (true) {
            switch (state) {
                case 56568:
                    AppExecutors.submit((Runnable) task);
                    // 0x1a8c is 6796 and the XOR binds inside the parentheses, so this is key +
                    // (salt ^ 6796).
                    if (LivePlayHelper.key + (CastHelper.salt ^ 0x1a8c) <= 0) {
                        UiAccessors.checkState();
                        state = UiAccessors.hashCodeOf("\u06e4\u06e7\u06e6");
                        continue;
                    }
                    // mask + initialCode + 1745474; both 0 give 1745474.
                    state = TextCodec.mask + UiAccessors.initialCode + 1745474;
                    continue;
                case 1746689:
                    return;
                case 1749633:
                    // 0xc3f is 3135; key * (key ^ 3135) is 0 when key is 0, which picks the first
                    // key.
                    state = LivePlayHelper.hashCodeOf(LivePlayHelper.key * (LivePlayHelper.key ^ 0xc3f) <= 0 ? "\u06df\u06e4\u06e2" : "\u06e4\u06e7\u06e6");
                    continue;
                case 1750815:
                case 1753576:
                    // seed - (key + 3470) is nonnegative only for seeds at least key + 3470;
                    // otherwise (seed | mask) + 1746819 is used.
                    state = CastBridge.seed - (LivePlayHelper.key + 3470) >= 0 ? LivePlayHelper.hashCodeOf("\u06e2\u06e1\u06e6") : (CastBridge.seed | TextCodec.mask) + 1746819;
                    continue;
                case 1751747:
                    if (TextCodec.checkState() <= 0) {
                        // initialCode - initialCode is 0, so this is 0xdcf8 = 56568, the case that
                        // submits the task.
                        state = UiAccessors.initialCode - UiAccessors.initialCode ^ 0xdcf8;
                        continue;
                    }
                    break;
                case 1754502:
                    // initialCode % mask XOR 0x1ac075 (1753205); a zero mask throws
                    // ArithmeticException.
                    state = UiAccessors.initialCode % TextCodec.mask ^ 0x1ac075;
                    continue;
                case 1755337:
                    break;
                default:
                    continue;
            }
            // (mask | initialCode) + 1753543; both 0 give 1753543.
            state = (TextCodec.mask | UiAccessors.initialCode) + 1753543;
        }
    }

    /**
     * Returns CachePaths.mediaDir or null. Case 56544 reads the value and case 1751648 copies
     * it into result; case 1748864 clears result on both branches.
     */
    public static String getMediaPath() {
        // Reads CachePaths.mediaDir. init builds the background file paths by appending a file
        // name straight onto this value.
        int state = UiAccessors.hashCodeOf("\u06e0\u06e1\u06e8");
        String query = null;
        String result = null;
        while (true) {
            String next;
            switch (state) {
                case 56544:
                    // Reads the media folder into query; result takes it only in 1751648, and
                    // 1748864 can clear it.
                    query = CachePaths.mediaDir;
                    // key % 1594 binds first, so this is mask + (key % 1594).
                    if (TextCodec.mask + LivePlayHelper.key % 1594 <= 0) {
                        state = CastHelper.hashCodeOf("\u06e6\u06e4\u06e5");
                        continue;
                    }
                    next = "\u06e4\u06e4\u06e0";
                    break;
                case 1746814:
                case 1753446:
                    // Addition binds before |, so this is initialCode | (initialCode + 6821).
                    if ((UiAccessors.initialCode | UiAccessors.initialCode + 6821) <= 0) {
                        TextCodec.mask = 11;
                        state = UiAccessors.hashCodeOf("\u06e8\u06e5\u06e4");
                        continue;
                    }
                    state = (UiAccessors.initialCode | CastBridge.seed) ^ 0xffe54436;
                    continue;
                case 1747719:
                    if (LivePlayHelper.checkState() >= 0) {
                        // mask / salt XOR 0xdce8 (56552); a quotient of 8 gives 56544, the case
                        // that reads mediaDir. A zero salt throws ArithmeticException.
                        state = TextCodec.mask / CastHelper.salt ^ 0xdce8;
                        continue;
                    }
                // When LivePlayHelper.checkState() is negative, case 1747719 falls through into this case.
                case 1746904:
                    state = CastHelper.hashCodeOf(LivePlayHelper.key >= 0 ? "\u06e4\u06e5\u06e6" : "\u06e1\u06e2\u06e5");
                    continue;
                case 1748708:
                    // initialCode % seed + 1748451; a zero seed throws ArithmeticException.
                    state = UiAccessors.initialCode % CastBridge.seed + 1748451;
                    continue;
                case 1748864:
                    if (LivePlayHelper.key >= 0) {
                        TextCodec.checkState();
                        next = "\u06e1\u06e2\u06e5";
                        result = null;
                        break;
                    }
                    // The subtraction binds before ^, so this is (mask - seed) ^ 0x1ac723
                    // (1754915).
                    state = TextCodec.mask - CastBridge.seed ^ 0x1ac723;
                    result = null;
                    continue;
                case 1751529:
                    return result;
                case 1751648:
                    // salt - initialCode + 1751850; salt 89 and initialCode 0 give 1751939.
                    state = CastHelper.salt - UiAccessors.initialCode + 1751850;
                    result = query;
                    continue;
                case 1752611:
                    state = CastHelper.salt % UiAccessors.initialCode + 1747627;
                    continue;
                case 1753575:
                    state = UiAccessors.checkState() >= 0 ? CastBridge.hashCodeOf("\u06e4\u06e4\u06e0")
                            : CastHelper.salt / UiAccessors.initialCode + 1753446;
                    continue;
                default:
                    continue;
            }
            state = LivePlayHelper.hashCodeOf(next);
        }
    }

    /**
     * Casts its argument to CachePaths and calls refreshCaches() in case 1747871, then returns at
     * 1750726. refreshCaches() passes getCachePaths().
     */
    public static void invokeRefreshCaches(Object caches) {
        int state = LivePlayHelper.hashCodeOf("\u06e0\u06e1\u06e0");
        while (true) {
            String next;
            lookup: {
                String key;
                switch (state) {
                    case 1747711:
                        if (TextCodec.checkState() <= 0) {
                            // initialCode / salt + 1747867; a zero salt throws
                            // ArithmeticException.
                            state = UiAccessors.initialCode / CastHelper.salt + 1747867;
                            continue;
                        }
                        break;
                    case 1747747:
                    case 1755376:
                        // salt * -7592 binds first, so this is seed + 7592 * salt.
                        if (CastBridge.seed - CastHelper.salt * -7592 <= 0) {
                            UiAccessors.checkState();
                            key = "\u06e8\u06e5\u06e7";
                            state = LivePlayHelper.hashCodeOf(key);
                            continue;
                        }
                        key = "\u06e3\u06e5\u06e8";
                        state = LivePlayHelper.hashCodeOf(key);
                        continue;
                    case 1747871:
                        ((CachePaths) caches).refreshCaches();
                        key = "\u06e3\u06e5\u06e8";
                        state = LivePlayHelper.hashCodeOf(key);
                        continue;
                    case 1748613:
                        break;
                    case 1749725:
                        // The divisor is salt + 4054, so a salt of -4054 throws.
                        if (TextCodec.mask / (CastHelper.salt + 4054) != 0) {
                            LivePlayHelper.checkState();
                            state = CastBridge.hashCodeOf("\u06e6\u06e1\u06e2");
                            continue;
                        }
                        // initialCode XOR itself is 0, so this is 0x1aaaff = 1747711, the case
                        // that runs the TextCodec check.
                        state = UiAccessors.initialCode ^ UiAccessors.initialCode ^ 0x1aaaff;
                        continue;
                    case 1750726:
                        return;
                    case 1751625:
                        next = "\u06e0\u06e2\u06e5";
                        break lookup;
                    default:
                        continue;
                }
                // Every plain break lands here: a negative UiAccessors.checkState() hashes one
                // fixed key, otherwise next is set for the shared hashing line.
                if (UiAccessors.checkState() < 0) {
                    state = UiAccessors.hashCodeOf("\u06e4\u06e3\u06e8");
                    continue;
                }
                next = "\u06e6\u06e4\u06e6";
            }
            state = LivePlayHelper.hashCodeOf(next);
        }
    }

    /**
     * Calls CachePaths.reset() in case 1746687 and returns at 1746812. run() calls it in the same
     * step as CastHelper.launch, just before that call.
     */
    public static void resetCachePaths() {
        int state = TextCodec.hashCodeOf("\u06e6\u06e6\u06e5");
        while (true) {
            switch (state) {
                case 1746687:
                    CachePaths.reset();
                    // Multiplication binds before ^, so this is seed ^ (initialCode * -5255).
                    if ((CastBridge.seed ^ UiAccessors.initialCode * -5255) <= 0) {
                        UiAccessors.checkState();
                    }
                    state = LivePlayHelper.hashCodeOf("\u06df\u06e3\u06e0");
                    continue;
                case 1746812:
                    return;
                case 1751718:
                case 1755337:
                    if (LivePlayHelper.key >= 0) {
                        // Writes TextCodec.mask = 27 on the nonnegative key branch.
                        TextCodec.mask = 27;
                        state = CastHelper.hashCodeOf("\u06e8\u06e4\u06e3");
                        continue;
                    }
                    // salt - mask + 1747522; salt 89 and mask 27 give 1747584.
                    state = CastHelper.salt - TextCodec.mask + 1747522;
                    continue;
                case 1753637:
                    if (TextCodec.checkState() <= 0) {
                        // 0x8c7 is 2247, so the divisor mask ^ 2247 is 0 only for mask 2247, which
                        // would throw.
                        if (CastHelper.salt % (TextCodec.mask ^ 0x8c7) <= 0) {
                            CastBridge.checkState();
                        }
                        state = LivePlayHelper.hashCodeOf("\u06df\u06df\u06df");
                        continue;
                    }
                    break;
                case 1754473:
                    break;
                case 1754632:
                    if (CastHelper.checkState() >= 0) {
                        CastBridge.seed = 96;
                        state = CastBridge.hashCodeOf("\u06e2\u06e5\u06e0");
                        continue;
                    }
                    // The subtraction binds before ^, so this is (mask - seed) ^ 0x1ac4e1.
                    state = TextCodec.mask - CastBridge.seed ^ 0x1ac4e1;
                    continue;
                case 1755344:
                    // A non-positive salt hashes a fixed key; otherwise (key | mask) + 1751724 is
                    // used.
                    state = CastHelper.salt <= 0 ? CastBridge.hashCodeOf("\u06e8\u06df\u06e7") : (LivePlayHelper.key | TextCodec.mask) + 1751724;
                    continue;
                default:
                    continue;
            }
            String next;
            if ((CastHelper.salt | (TextCodec.mask | 0xffffe186)) >= 0) {
                CastBridge.seed = 41;
                next = "\u06e4\u06e5\u06df";
            } else {
                next = "\u06e8\u06df\u06e7";
            }
            state = TextCodec.hashCodeOf(next);
        }
    }

    // Static accessors. Each one steps through a state-driven dispatch loop before returning a
    // shared value: the data holder, a value map, cached strings, a JSON member or Glide objects.

    /**
     * Returns DataHolder.getInstance() or null, since result is only ever assigned those two.
     * Which one depends on the path, and the path reads and rewrites the shared fields
     * UiAccessors.initialCode, CastBridge.seed, CastHelper.salt, TextCodec.mask and
     * LivePlayHelper.key. The only exit is state 1751591, and a state with no case spins in
     * default without returning.
     */
    public static DataHolder getDataHolder() {
        int state = TextCodec.hashCodeOf("\u06df\u06e2\u06e2");
        DataHolder instance = null;
        DataHolder result = null;
        while (true) {
            String key;
            String nextKey;
            String jumpKey;
            switch (state) {
                case 1746688:
                    break;
                case 1746749:
                    if (CastBridge.seed >= 0) {
                        // Every accessor in this class reads UiAccessors.initialCode, so this write changes
                        // their later paths too.
                        UiAccessors.initialCode = 18;
                        jumpKey = "\u06e0\u06e0\u06df";
                        state = CastBridge.hashCodeOf(jumpKey);
                        continue;
                    }
                    jumpKey = "\u06df\u06e2\u06e2";
                    state = CastBridge.hashCodeOf(jumpKey);
                    continue;
                case 1746783:
                    if (LivePlayHelper.checkState() >= 0) {
                        // initialCode / key + 1750884; a zero key throws ArithmeticException.
                        state = UiAccessors.initialCode / LivePlayHelper.key + 1750884;
                        continue;
                    }
                    break;
                case 1746811:
                case 1749576:
                    // mask / 6146 binds first and is 0 for small masks, so in that range the test
                    // is initialCode <= 0.
                    if ((UiAccessors.initialCode | TextCodec.mask / 6146) <= 0) {
                        nextKey = "\u06df\u06e3\u06e8";
                        state = LivePlayHelper.hashCodeOf(nextKey);
                        continue;
                    }
                    // mask * seed + 2497451; mask 98 and seed 21 give 2058 + 2497451 = 2499509.
                    state = TextCodec.mask * CastBridge.seed + 2497451;
                    continue;
                case 1749795:
                    // The divisor is mask * 9744, so mask 0 throws; small keys give a quotient of
                    // 0 and take the second branch.
                    if (LivePlayHelper.key / (TextCodec.mask * 9744) != 0) {
                        key = "\u06e7\u06df\u06e8";
                        state = CastBridge.hashCodeOf(key);
                        continue;
                    }
                    nextKey = "\u06e2\u06df\u06e5";
                    state = LivePlayHelper.hashCodeOf(nextKey);
                    continue;
                case 1750816:
                    // instance holds the DataHolder; result takes it only in 1754384, and 1751492
                    // clears result.
                    instance = DataHolder.getInstance();
                    // The divisor is seed * 6906, so a seed of 0 throws ArithmeticException.
                    if (UiAccessors.initialCode % (CastBridge.seed * 6906) > 0) {
                        jumpKey = "\u06e7\u06df\u06e8";
                        state = CastBridge.hashCodeOf(jumpKey);
                        continue;
                    }
                    state = TextCodec.hashCodeOf("\u06e4\u06e2\u06e5");
                    continue;
                case 1751492:
                    // (key | salt) + 1749797; both 0 give 1749797.
                    state = (LivePlayHelper.key | CastHelper.salt) + 1749797;
                    result = null;
                    continue;
                case 1751591:
                    return result;
                case 1752611:
                    // initialCode % -1032 keeps initialCode's sign; an initialCode that is a
                    // multiple of 1032, including 0, makes the divisor 0 and throws.
                    if (TextCodec.mask / (UiAccessors.initialCode % -1032) <= 0) {
                        CastBridge.checkState();
                        state = UiAccessors.hashCodeOf("\u06e2\u06e6\u06e7");
                        continue;
                    }
                    key = "\u06e4\u06df\u06df";
                    state = CastBridge.hashCodeOf(key);
                    continue;
                case 1754384:
                    // The addition groups as initialCode + (mask - 6994); both branches copy
                    // instance into result.
                    if (UiAccessors.initialCode + (TextCodec.mask - 6994) >= 0) {
                        UiAccessors.checkState();
                        state = LivePlayHelper.hashCodeOf("\u06df\u06e3\u06df");
                        result = instance;
                        continue;
                    }
                    result = instance;
                    state = TextCodec.hashCodeOf("\u06e4\u06e2\u06e5");
                    continue;
                default:
                    continue;
            }
            // Reached only by break from 1746688 or 1746783. salt / salt is 1 for any non-zero
            // salt, so the next state is 1 ^ 0x1abe22 = 1752611, the case that checks
            // UiAccessors.initialCode % -1032. A salt of 0 throws ArithmeticException here.
            state = CastHelper.salt / CastHelper.salt ^ 0x1abe22;
        }
    }

    /**
     * Returns ItemClickListener.valueMap or null. run() puts each trimmed key from the config
     * entries into the returned map, with the whole entry as value.
     */
    public static HashMap getKeyMap() {
        int state = UiAccessors.hashCodeOf("\u06e1\u06e4\u06df");
        HashMap map = null;
        HashMap result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746696:
                    // 0xfffff52b is negative, so the divisor is never 0 and the remainder keeps
                    // initialCode's sign; initialCode 0 gives 0 and takes the first branch.
                    if (UiAccessors.initialCode % (CastBridge.seed | 0xfffff52b) <= 0) {
                        // Writes CastHelper.salt = 82 and copies map into result before hashing.
                        CastHelper.salt = 82;
                        state = LivePlayHelper.hashCodeOf("\u06e5\u06e3\u06e7");
                        result = map;
                        continue;
                    }
                    result = map;
                    break;
                case 1746941:
                    if (CastBridge.seed - CastHelper.salt % 5235 >= 0) {}
                    state = UiAccessors.hashCodeOf("\u06e8\u06e2\u06e0");
                    // Clears result, so a later return gives null unless 1746696 copies map again.
                    result = null;
                    continue;
                case 1748764:
                    if (TextCodec.checkState() <= 0) {
                        if (TextCodec.mask <= 0) {
                            CastHelper.salt = 3;
                            state = CastBridge.hashCodeOf("\u06e0\u06e7\u06e8");
                            continue;
                        }
                        // seed OR itself is seed, so this is seed ^ 0xffe54f60, negative for a
                        // nonnegative seed.
                        state = (CastBridge.seed | CastBridge.seed) ^ 0xffe54f60;
                        continue;
                    }
                case 1747905:
                    {
                        // salt % -2330 equals salt for salts smaller than 2330 in size; a salt of
                        // 0 or a multiple of 2330 makes the divisor 0 and throws.
                        if (TextCodec.mask / (CastHelper.salt % -2330) > 0) {
                            state = CastHelper.hashCodeOf("\u06e3\u06e4\u06e2");
                            continue;
                        }
                        LivePlayHelper.checkState();
                        key = "\u06e3\u06e4\u06e7";
                        state = UiAccessors.hashCodeOf(key);
                        continue;
                    }
                case 1748804:
                case 1753603:
                    // A nonnegative seed hashes a fixed key; otherwise (key | seed) + 1748865 is
                    // used.
                    state = CastBridge.seed >= 0 ? TextCodec.hashCodeOf("\u06df\u06e6\u06df") : (LivePlayHelper.key | CastBridge.seed) + 1748865;
                    continue;
                case 1748863:
                    return result;
                case 1749822:
                    // Takes the shared map itself, so entries added through the result are stored
                    // in ItemClickListener.valueMap.
                    map = ItemClickListener.valueMap;
                    if (CastHelper.checkState() >= 0) {
                        UiAccessors.checkState();
                        break;
                    }
                    // The XOR with a negative constant flips the sign of seed ^ initialCode.
                    state = 0xffe55acb ^ (CastBridge.seed ^ UiAccessors.initialCode);
                    continue;
                case 1750689:
                    key = "\u06df\u06e7\u06e5";
                    state = UiAccessors.hashCodeOf(key);
                    continue;
                case 1752585:
                    {
                        String nextKey;
                        // 0xfffff8e2 is -1822; the product is non-positive when salt is 0 or the
                        // signs differ, and then mask is set to 44.
                        if (CastHelper.salt * (LivePlayHelper.key ^ 0xfffff8e2) <= 0) {
                            TextCodec.mask = 44;
                            nextKey = "\u06e3\u06e3\u06e3";
                        } else {
                            nextKey = "\u06e1\u06e4\u06df";
                        }
                        state = CastHelper.hashCodeOf(nextKey);
                        continue;
                    }
                case 1755430:
                    if (TextCodec.mask <= 0) {
                        TextCodec.checkState();
                        state = CastBridge.hashCodeOf("\u06e1\u06e4\u06df");
                        continue;
                    }
                    // seed * key XOR 0x1aba88 (1751688); a zero product gives 1751688.
                    state = CastBridge.seed * LivePlayHelper.key ^ 0x1aba88;
                    continue;
                default:
                    continue;
            }
            state = CastHelper.hashCodeOf("\u06e1\u06e7\u06e5");
        }
    }

    /**
     * Returns CachePaths.dirSuffix or null. The only exit is state 1746784.
     */
    public static String getDirSuffix() {
        // Reads CachePaths.dirSuffix, which run() puts in the middle of every subfolder path.
        int state = TextCodec.hashCodeOf("\u06df\u06e5\u06e8");
        String name = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56416:
                    // Addition binds before ^, so this is (initialCode + key) ^ 0x1abff0
                    // (1753072).
                    state = UiAccessors.initialCode + LivePlayHelper.key ^ 0x1abff0;
                    continue;
                case 1746693:
                case 1748741:
                    // seed % mask + 1746912; a zero mask throws ArithmeticException.
                    state = CastBridge.seed % TextCodec.mask + 1746912;
                    continue;
                case 1746784:
                    return result;
                case 1746878:
                    // seed % seed is 0, so this goes to 1748741, which shares the seed % mask +
                    // 1746912 step; a zero seed throws.
                    state = CastBridge.seed % CastBridge.seed + 1748741;
                    continue;
                case 1746882:
                    if (UiAccessors.checkState() <= 0) {
                        key = "\u06e0\u06e3\u06e0";
                        break;
                    }
                case 1753447:
                    key = "\u06e3\u06e3";
                    break;
                case 1747773:
                    // Reads the suffix into name; result takes it only in case 1754598.
                    name = CachePaths.dirSuffix;
                    if (UiAccessors.initialCode <= 0) {
                        CastHelper.salt = 30;
                    }
                    state = CastHelper.hashCodeOf("\u06e7\u06e6\u06e5");
                    continue;
                case 1752679:
                    // For key 15, 15 / (15 - 3005) = 0, so the second branch runs; a key of 3005
                    // makes the divisor 0 and throws.
                    if (LivePlayHelper.key / (LivePlayHelper.key - 3005) != 0) {
                        state = CastHelper.hashCodeOf("\u06e0\u06e3\u06e0");
                        result = null;
                        continue;
                    }
                    // The subtraction binds before ^, so this is (initialCode - salt) ^ 0x1aa6ff
                    // (1746687).
                    state = UiAccessors.initialCode - CastHelper.salt ^ 0x1aa6ff;
                    result = null;
                    continue;
                case 1753631:
                    if (TextCodec.checkState() >= 0) {
                        TextCodec.checkState();
                        key = "\u06e6\u06e1\u06e3";
                        break;
                    }
                    // key * seed + 1741302; a zero product gives 1741302.
                    state = LivePlayHelper.key * CastBridge.seed + 1741302;
                    continue;
                case 1754598:
                    if ((LivePlayHelper.key | TextCodec.mask / 1345) >= 0) {}
                    state = CastHelper.hashCodeOf("\u06df\u06e2\u06e3");
                    result = name;
                    continue;
                default:
                    continue;
            }
            state = LivePlayHelper.hashCodeOf(key);
        }
    }

    /**
     * Returns CachePaths.logDir or null. The only exit is state 1749789.
     */
    public static String getLogPath() {
        // Reads CachePaths.logDir for run(), which makes the folder if it is missing.
        int state = CastBridge.hashCodeOf("\u06e3\u06e4\u06e2");
        String pathHash = null;
        String result = null;
        while (true) {
            String key;
            String nextKey;
            String jumpKey;
            switch (state) {
                case 1746722:
                case 1752705:
                    // Addition binds before |, so this is initialCode | (seed + 4524).
                    if ((UiAccessors.initialCode | CastBridge.seed + 4524) <= 0) {
                        CastBridge.checkState();
                        key = "\u06e1\u06e7\u06e1";
                        break;
                    }
                    key = "\u06e2\u06e6\u06e1";
                    break;
                case 1746939:
                    // Reads the log folder into pathHash; result takes it only in 1748676, and
                    // 1751617 clears result on both branches.
                    pathHash = CachePaths.logDir;
                    nextKey = "\u06e1\u06e1\u06e4";
                    state = TextCodec.hashCodeOf(nextKey);
                    continue;
                case 1748672:
                    nextKey = "\u06e3\u06e1\u06e5";
                    state = TextCodec.hashCodeOf(nextKey);
                    continue;
                case 1748676:
                    if (LivePlayHelper.key >= 0) {
                        // Writes CastHelper.salt = 63 on the nonnegative key branch.
                        CastHelper.salt = 63;
                        state = LivePlayHelper.hashCodeOf("\u06df\u06e7\u06e3");
                        result = pathHash;
                        continue;
                    }
                    result = pathHash;
                    jumpKey = "\u06e2\u06e6\u06e1";
                    state = TextCodec.hashCodeOf(jumpKey);
                    continue;
                case 1749789:
                    return result;
                case 1750599:
                    if (LivePlayHelper.checkState() <= 0) {
                        state = CastBridge.hashCodeOf("\u06e5\u06e1\u06e3");
                        continue;
                    }
                    key = "\u06e4\u06e3\u06e0";
                    break;
                case 1750689:
                    if (TextCodec.checkState() < 0) {
                        // 0x1f26 is 7974, so the OR is positive for a nonnegative initialCode, and
                        // the XOR with mask is then non-positive only for a negative mask.
                        if ((TextCodec.mask ^ (UiAccessors.initialCode | 0x1f26)) <= 0) {
                            state = CastBridge.hashCodeOf("\u06e1\u06e1\u06e4");
                            continue;
                        }
                        jumpKey = "\u06df\u06e7\u06e3";
                        state = TextCodec.hashCodeOf(jumpKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06e1\u06e5";
                    state = TextCodec.hashCodeOf(nextKey);
                    continue;
                case 1751617:
                    // 0xffffefc2 is -4158; seed ^ that constant is negative for a nonnegative
                    // seed, so the subtraction adds to initialCode.
                    if (UiAccessors.initialCode - (CastBridge.seed ^ 0xffffefc2) >= 0) {
                        LivePlayHelper.checkState();
                        result = null;
                        jumpKey = "\u06e2\u06e6\u06e1";
                        state = TextCodec.hashCodeOf(jumpKey);
                        continue;
                    }
                    result = null;
                    state = CastBridge.hashCodeOf("\u06e5\u06e1\u06e3");
                    continue;
                case 1752519:
                    // The grouping is initialCode + (initialCode + 8664), that is 2 * initialCode
                    // + 8664.
                    if (UiAccessors.initialCode + (UiAccessors.initialCode + 8664) <= 0) {
                        CastBridge.checkState();
                        state = CastHelper.hashCodeOf("\u06e4\u06e3\u06e0");
                        continue;
                    }
                    // key - seed + 1745798; key 0 and seed 21 give 1745777.
                    state = LivePlayHelper.key - CastBridge.seed + 1745798;
                    continue;
                case 1755525:
                    if (LivePlayHelper.key >= 0) {
                        // Writes LivePlayHelper.key = 15 on the nonnegative branch.
                        LivePlayHelper.key = 15;
                        nextKey = "\u06e8\u06e2\u06e2";
                        state = TextCodec.hashCodeOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06e4\u06e2";
                    state = TextCodec.hashCodeOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = TextCodec.hashCodeOf(key);
        }
    }

    /**
     * Casts value to JsonObject and reads the member named by member in case 1750783. Gson's
     * JsonObject.get returns null when the name is absent, and that null goes on to toJsonArray or
     * asString in run().
     */
    public static JsonElement getJsonMember(final Object value, Object member) {
        int state = CastHelper.hashCodeOf("\u06e4\u06e4\u06e0");
        JsonElement element = null;
        JsonElement result = null;
        while (true) {
            String key;
            pick: {
                String nextKey;
                switch (state) {
                    case 56327:
                        break;
                    case 56421:
                        if (CastHelper.salt <= 0) {
                            CastHelper.checkState();
                            state = CastBridge.hashCodeOf("\u06e8\u06e5\u06e0");
                            result = element;
                            continue;
                        }
                        // initialCode % seed + 1749406; a zero seed throws ArithmeticException.
                        state = UiAccessors.initialCode % CastBridge.seed + 1749406;
                        result = element;
                        continue;
                    case 56513:
                        nextKey = "\u06e1\u06e3\u06e1";
                        state = CastBridge.hashCodeOf(nextKey);
                        continue;
                    case 1747811:
                        state = CastBridge.hashCodeOf("\u06e5\u06e0\u06e7");
                        continue;
                    case 1748735:
                    case 1751651:
                        state = CastBridge.hashCodeOf("\u06e2\u06e7\u06e0");
                        continue;
                    case 1749819:
                        return result;
                    case 1750783:
                        element = ((JsonObject) value)
                                .get((String) member);
                        // 0xffffe690 is negative, so salt ^ that constant is negative for a
                        // nonnegative salt; mask is set to 72 only when initialCode outweighs it.
                        if (UiAccessors.initialCode + (CastHelper.salt ^ 0xffffe690) >= 0) {
                            TextCodec.mask = 72;
                        }
                        state = UiAccessors.hashCodeOf("\u06e3\u06e8");
                        continue;
                    case 1751648:
                        if (CastHelper.checkState() < 0) {
                            if (CastHelper.salt - TextCodec.mask / -328 <= 0) {}
                            nextKey = "\u06e3\u06e7\u06e3";
                            state = CastBridge.hashCodeOf(nextKey);
                            continue;
                        }
                        break;
                    case 1752492:
                        // Clears result before breaking to the hashing line.
                        key = "\u06e6\u06e7";
                        result = null;
                        break pick;
                    case 1755523:
                        if (UiAccessors.checkState() >= 0) {
                            TextCodec.checkState();
                            state = LivePlayHelper.hashCodeOf("\u06e8\u06e1");
                            continue;
                        }
                        // (seed ^ initialCode) + 1752221; equal values give 1752221.
                        state = (CastBridge.seed ^ UiAccessors.initialCode) + 1752221;
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain break: a nonnegative seed picks one key and a negative seed
                // the other.
                if (CastBridge.seed >= 0) {
                    key = "\u06e5\u06e3\u06e3";
                } else {
                    key = "\u06e0\u06e4\u06e7";
                }
            }
            state = TextCodec.hashCodeOf(key);
        }
    }

    /**
     * requestManager must be an ExposedRequestManager, and its Glide is returned, or null when the
     * path passes state 56384 afterwards. A null or other-typed requestManager throws when state
     * 1753638 runs.
     */
    public static Glide getGlideOf(final Object requestManager) {
        int state = LivePlayHelper.hashCodeOf("\u06e1\u06e6\u06e8");
        Glide instance = null;
        Glide result = null;
        while (true) {
            String key;
            switch (state) {
                case 56357:
                    // mask / seed + 56384 lands on 56384, which clears result, when the quotient
                    // is 0; a zero seed throws ArithmeticException.
                    state = TextCodec.mask / CastBridge.seed + 56384;
                    continue;
                case 56384:
                    result = null;
                    break;
                case 1748835:
                    if (TextCodec.checkState() <= 0) {
                        // The divisor is seed * -8039, so a seed of 0 throws.
                        if (TextCodec.mask % (CastBridge.seed * -8039) <= 0) {
                            break;
                        }
                        state = CastBridge.hashCodeOf("\u06e6\u06e6\u06e6");
                        continue;
                    }
                case 56448:
                    key = "\u06e1\u06e6";
                    state = UiAccessors.hashCodeOf(key);
                    continue;
                case 56508:
                    return result;
                case 56509:
                case 1753547:
                    // salt - seed + 55486; salt 89 and seed 21 give 55554.
                    state = CastHelper.salt - CastBridge.seed + 55486;
                    continue;
                case 1747804:
                    key = CastHelper.salt <= 0 ? "\u06df\u06e2\u06e0" : "\u06e1\u06e6\u06e8";
                    state = UiAccessors.hashCodeOf(key);
                    continue;
                case 1749663:
                    state = LivePlayHelper.hashCodeOf("\u06e6\u06e2");
                    // result takes the Glide from the request manager; 56384 clears it again if
                    // reached afterwards.
                    result = instance;
                    continue;
                case 1751649:
                    if (CastBridge.checkState() <= 0) {
                        UiAccessors.checkState();
                        state = CastHelper.hashCodeOf("\u06e4\u06e4");
                        continue;
                    }
                    state = CastBridge.hashCodeOf("\u06e6\u06e3");
                    continue;
                case 1753638:
                    // The cast fails here with ClassCastException when requestManager is not an ExposedRequestManager.
                    instance = ((ExposedRequestManager) requestManager).glide;
                    // 0xffffeb38 is negative, so key ^ that constant has the opposite sign to key.
                    if (TextCodec.mask * (LivePlayHelper.key ^ 0xffffeb38) <= 0) {
                        LivePlayHelper.key = 96;
                        state = LivePlayHelper.hashCodeOf("\u06e0\u06e4\u06e0");
                        continue;
                    }
                    // 1748448 + mask + initialCode; both 0 give 1748448.
                    state = 1748448 + (TextCodec.mask + UiAccessors.initialCode);
                    continue;
                default:
                    continue;
            }
            state = CastBridge.hashCodeOf("\u06e4\u06e4\u06e1");
        }
    }

    /**
     * Returns ItemClickListener.jsonObject or null. run() only passes the result to
     * LivePlayHelper.checkNotNull.
     */
    public static JsonObject getDefaultJsonObject() {
        int state = CastHelper.hashCodeOf("\u06e7\u06df\u06df");
        JsonObject jsonObject = null;
        JsonObject result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746752:
                    return result;
                case 1747866:
                    if (UiAccessors.initialCode <= 0) {
                        // Writes initialCode = 56 when it is not positive; both branches clear
                        // result.
                        UiAccessors.initialCode = 56;
                        state = TextCodec.hashCodeOf("\u06e1\u06e7\u06e2");
                        result = null;
                        continue;
                    }
                    // (salt | initialCode) ^ 0x1ab323 (1749795).
                    state = (CastHelper.salt | UiAccessors.initialCode) ^ 0x1ab323;
                    result = null;
                    continue;
                case 1748860:
                case 1752708:
                    if (UiAccessors.checkState() >= 0) {
                        UiAccessors.checkState();
                        state = CastBridge.hashCodeOf("\u06e8\u06e0\u06e8");
                        continue;
                    }
                    // seed - initialCode + 1748095; seed 21 and initialCode 0 give 1748116.
                    state = CastBridge.seed - UiAccessors.initialCode + 1748095;
                    continue;
                case 1748892:
                    break;
                case 1749758:
                    if (CastBridge.checkState() <= 0) {
                        CastBridge.seed = 75;
                        state = TextCodec.hashCodeOf("\u06e7\u06df\u06df");
                        continue;
                    }
                    // initialCode - salt + 1752387; initialCode 0 and salt 89 give 1752298.
                    state = UiAccessors.initialCode - CastHelper.salt + 1752387;
                    continue;
                case 1750626:
                    // Reads the shared JSON object; result takes it only in 1750692.
                    jsonObject = ItemClickListener.jsonObject;
                    // Both branches hash the same key, so only the divisor salt + 5687 matters
                    // here: a salt of -5687 throws.
                    key = LivePlayHelper.key % (CastHelper.salt + 5687) >= 0 ? "\u06e3\u06e4\u06e5" : "\u06e3\u06e4\u06e5";
                    state = CastHelper.hashCodeOf(key);
                    continue;
                case 1750692:
                    key = "\u06df\u06e1\u06e2";
                    result = jsonObject;
                    state = CastHelper.hashCodeOf(key);
                    continue;
                case 1753546:
                    // (initialCode | key) + 1754376; both 0 give 1754376.
                    state = (UiAccessors.initialCode | LivePlayHelper.key) + 1754376;
                    continue;
                case 1754375:
                    if (TextCodec.checkState() <= 0) {
                        state = TextCodec.hashCodeOf("\u06e3\u06e2\u06e1");
                        continue;
                    }
                    break;
                case 1754656:
                    // 0xffffebf9 is -1031, so the OR is between -1031 and -1, and the sum is
                    // nonnegative only for a mask large enough to outweigh it.
                    if (TextCodec.mask + (UiAccessors.initialCode | 0xffffebf9) >= 0) {
                        LivePlayHelper.key = 96;
                        state = UiAccessors.hashCodeOf("\u06e6\u06e3\u06e7");
                        continue;
                    }
                    state = CastBridge.seed + LivePlayHelper.key ^ 0xffe557c2;
                    continue;
                default:
                    continue;
            }
            // Every break from the switch ends here. When CastBridge.checkState() is not positive,
            // CastBridge.seed is reset to 45 before the next state is chosen, which changes later
            // dispatch in every accessor that reads seed.
            if (CastBridge.checkState() <= 0) {
                CastBridge.seed = 45;
                state = CastHelper.hashCodeOf("\u06e3\u06e5\u06e7");
                continue;
            }
            // (key | mask) + 1754662; both 0 give 1754662.
            state = (LivePlayHelper.key | TextCodec.mask) + 1754662;
        }
    }

    /**
     * glide must be a Glide, and a new retriever of its request managers is returned, or null
     * when state 1748734 runs afterwards. An other-typed glide throws at state 56476.
     */
    public static ExposedRequestManagerRetriever getRetriever(final Object glide) {
        int state = LivePlayHelper.hashCodeOf("\u06e7\u06e8\u06e2");
        ExposedRequestManagerRetriever instance = null;
        ExposedRequestManagerRetriever result = null;
        while (true) {
            String key;
            String nextKey;
            String jumpKey;
            switch (state) {
                case 56476:
                    // The cast fails here with ClassCastException when glide is not a Glide.
                    instance = new ExposedRequestManagerRetriever((Glide) glide);
                    key = "\u06e3\u06e2\u06e3";
                    // Breaks with a key; the new retriever reaches result only in case 1750628.
                    break;
                case 1747711:
                    if (CastBridge.checkState() <= 0) {
                        // Writes CastBridge.seed = 53 when CastBridge.checkState() is not
                        // positive.
                        CastBridge.seed = 53;
                        state = CastHelper.hashCodeOf("\u06e5\u06e1");
                        continue;
                    }
                    nextKey = "\u06e1\u06e4\u06e1";
                    state = UiAccessors.hashCodeOf(nextKey);
                    continue;
                case 1748734:
                    state = CastBridge.hashCodeOf("\u06e0\u06e1\u06e0");
                    // Clears result, so a later return gives null unless 1750628 copies instance
                    // again.
                    result = null;
                    continue;
                case 1748766:
                case 1750748:
                    // salt / initialCode XOR 0x1ac5a5 (1754533); a quotient of 0 goes straight to
                    // 1754533, the return. A zero initialCode throws ArithmeticException.
                    state = CastHelper.salt / UiAccessors.initialCode ^ 0x1ac5a5;
                    continue;
                case 1749608:
                    if (TextCodec.checkState() >= 0) {
                        UiAccessors.initialCode = 63;
                        jumpKey = "\u06e6\u06e2\u06e4";
                        state = LivePlayHelper.hashCodeOf(jumpKey);
                        continue;
                    }
                    // key squared XOR 0x1ac605 (1754629).
                    state = LivePlayHelper.key * LivePlayHelper.key ^ 0x1ac605;
                    continue;
                case 1749790:
                    // The divisor is mask + 564, so a mask of -564 throws.
                    if (CastHelper.salt % (TextCodec.mask + 564) <= 0) {
                        nextKey = "\u06e5\u06e4\u06e5";
                        state = UiAccessors.hashCodeOf(nextKey);
                        continue;
                    }
                    jumpKey = "\u06e1\u06e3\u06e0";
                    state = LivePlayHelper.hashCodeOf(jumpKey);
                    continue;
                case 1750628:
                    if (CastBridge.checkState() <= 0) {
                        UiAccessors.checkState();
                        state = UiAccessors.hashCodeOf("\u06e0\u06e1\u06e0");
                        result = instance;
                        continue;
                    }
                    // Addition binds before ^, so this is (salt + initialCode) ^ 0x1ac45c
                    // (1754204).
                    state = CastHelper.salt + UiAccessors.initialCode ^ 0x1ac45c;
                    result = instance;
                    continue;
                case 1754657:
                    if (TextCodec.checkState() < 0) {
                        state = CastHelper.hashCodeOf("\u06e5\u06e1");
                        continue;
                    }
                case 1752614:
                    if (CastHelper.checkState() >= 0) {
                        key = "\u06e8\u06e6\u06e6";
                        break;
                    }
                    state = LivePlayHelper.hashCodeOf("\u06e2\u06e6\u06e2");
                    continue;
                case 1754533:
                    return result;
                default:
                    continue;
            }
            state = TextCodec.hashCodeOf(key);
        }
    }

    // Returns the retriever's RequestManager for the given context; the state machine only hides the call.
    public static RequestManager getRequestManager(Object retriever, Object context) {
        // init passes the retriever from getRetriever and this activity as context.
        int state = TextCodec.hashCodeOf("\u06e8\u06e7\u06e0");
        RequestManager requestManager = null;
        RequestManager result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1747682:
                    return result;
                case 1747774:
                case 1748648:
                    if (TextCodec.mask <= 0) {
                        UiAccessors.checkState();
                        state = TextCodec.hashCodeOf("\u06e2\u06df\u06e4");
                        continue;
                    }
                    state = UiAccessors.hashCodeOf("\u06e0\u06e0\u06e2");
                    continue;
                case 1748800:
                    // mask / salt + 1748640; a zero salt throws ArithmeticException.
                    state = TextCodec.mask / CastHelper.salt + 1748640;
                    continue;
                case 1749757:
                    // A non-positive initialCode hashes a fixed key; otherwise mask * key +
                    // 1757517.
                    state = UiAccessors.initialCode <= 0 ? CastHelper.hashCodeOf("\u06e7\u06e0\u06e7") : TextCodec.mask * LivePlayHelper.key + 1757517;
                    continue;
                case 1749822:
                    {
                        String branchKey;
                        if (CastBridge.seed >= 0) {
                            UiAccessors.checkState();
                            branchKey = "\u06e0\u06e1\u06e5";
                        } else {
                            branchKey = "\u06e8\u06e7\u06e0";
                        }
                        state = TextCodec.hashCodeOf(branchKey);
                        continue;
                    }
                case 1751498:
                    // RequestManagerRetriever.get(Context) returns the request manager for that
                    // context. A non-Context argument throws ClassCastException.
                    requestManager = ((RequestManagerRetriever) retriever).get((Context) context);
                    // initialCode - initialCode is 0, so this is 0x1abe45 = 1752645, the case that
                    // stores the request manager in result.
                    state = UiAccessors.initialCode - UiAccessors.initialCode ^ 0x1abe45;
                    continue;
                case 1752645:
                    if (CastHelper.salt <= 0) {
                        CastHelper.checkState();
                        nextKey = "\u06e0\u06e0\u06e2";
                        // Both branches store the same result and next key. CastHelper.checkState() runs
                        // only when salt is not positive.
                        result = requestManager;
                        break;
                    }
                    nextKey = "\u06e0\u06e0\u06e2";
                    result = requestManager;
                    break;
                case 1752705:
                    // seed % -4176 binds first, so this is mask ^ (seed % -4176); both branches
                    // clear result.
                    if ((TextCodec.mask ^ CastBridge.seed % -4176) >= 0) {
                        state = CastBridge.hashCodeOf("\u06e8\u06e7\u06e0");
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e1\u06e5\u06e4";
                    result = null;
                    break;
                case 1755585:
                    if (TextCodec.checkState() <= 0) {
                        // Multiplication groups as seed * (mask * 2916); a zero mask or seed makes
                        // the product 0.
                        if (CastBridge.seed * (TextCodec.mask * 2916) <= 0) {
                            state = LivePlayHelper.hashCodeOf("\u06e0\u06e3\u06e1");
                            continue;
                        }
                        key = "\u06e4\u06df\u06e5";
                        state = LivePlayHelper.hashCodeOf(key);
                        continue;
                    }
                case 1754414:
                    if (LivePlayHelper.checkState() > 0) {
                        state = CastBridge.hashCodeOf("\u06e2\u06e5\u06e0");
                        continue;
                    }
                    // Writes UiAccessors.initialCode = 95 when LivePlayHelper.checkState() is not
                    // positive.
                    UiAccessors.initialCode = 95;
                    key = "\u06e4\u06e0\u06e3";
                    state = LivePlayHelper.hashCodeOf(key);
                    continue;
                default:
                    continue;
            }
            state = CastBridge.hashCodeOf(nextKey);
        }
    }

    // Returns gson.fromJson(json, type); the state machine only hides the call.
    public static Object parseJson(Object gson, Object json, Object type) {
        // run() calls this with a new Gson, the config text and JsonObject.class, and casts the
        // result to JsonObject.
        int state = LivePlayHelper.hashCodeOf("\u06e5\u06e1");
        Object parsed = null;
        Object result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56476:
                    if (LivePlayHelper.checkState() >= 0) {
                        // 0xfffff5e7 is negative, so the OR is never 0 and the division cannot
                        // throw.
                        if (CastHelper.salt / (CastBridge.seed | 0xfffff5e7) != 0) {
                            state = CastBridge.hashCodeOf("\u06e5\u06e1");
                            continue;
                        }
                        nextKey = "\u06e8\u06e3\u06e1";
                        state = CastHelper.hashCodeOf(nextKey);
                        continue;
                    }
                    break;
                case 1746813:
                    // ^ binds before |, so this is seed | (mask ^ 0x1e41); a negative result picks
                    // mask / key + 1749736, where a zero key throws.
                    state = (CastBridge.seed | TextCodec.mask ^ 0x1e41) >= 0 ? CastBridge.hashCodeOf("\u06e1\u06e3\u06e0") : TextCodec.mask / LivePlayHelper.key + 1749736;
                    continue;
                case 1746850:
                    break;
                case 1747745:
                    if (CastBridge.checkState() <= 0) {
                        LivePlayHelper.key = 43;
                        nextKey = "\u06e8\u06e3\u06e1";
                        state = CastHelper.hashCodeOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06df\u06e7";
                    state = CastHelper.hashCodeOf(nextKey);
                    continue;
                case 1748734:
                    if (CastBridge.seed - (CastHelper.salt - 5531) <= 0) {
                        state = TextCodec.hashCodeOf("\u06e3\u06df\u06e7");
                        // Both branches copy parsed into result; only the next state differs.
                        result = parsed;
                        continue;
                    }
                    key = "\u06e8\u06e4\u06e0";
                    result = parsed;
                    state = UiAccessors.hashCodeOf(key);
                    continue;
                case 1749603:
                    if (CastBridge.checkState() <= 0) {
                        LivePlayHelper.key = 82;
                        state = TextCodec.hashCodeOf("\u06e4\u06e1\u06e5");
                        result = null;
                        continue;
                    }
                    // mask - seed + 1746013; mask 98 and seed 21 give 1746090.
                    state = TextCodec.mask - CastBridge.seed + 1746013;
                    result = null;
                    continue;
                case 1750539:
                case 1751680:
                    // ^ binds before |, so this is key | (mask ^ 0xfffffd7d).
                    state = (LivePlayHelper.key | TextCodec.mask ^ 0xfffffd7d) >= 0 ? TextCodec.hashCodeOf("\u06e8\u06e6\u06e3") : CastBridge.hashCodeOf("\u06e8\u06e4\u06e0");
                    continue;
                case 1751560:
                    // mask % -1951 binds first, so this is key ^ (mask % -1951).
                    if ((LivePlayHelper.key ^ TextCodec.mask % -1951) >= 0) {
                        TextCodec.checkState();
                        key = "\u06e0\u06e7\u06e3";
                        state = UiAccessors.hashCodeOf(key);
                        continue;
                    }
                    // key / key is 1, so this is 56476 for any nonzero key; a zero key throws
                    // ArithmeticException.
                    state = LivePlayHelper.key / LivePlayHelper.key + 56475;
                    continue;
                case 1755462:
                    // Gson.fromJson(String, Type) maps the text to the given type; malformed JSON
                    // throws JsonSyntaxException, which nothing here catches.
                    parsed = ((Gson) gson).fromJson((String) json, (Type) type);
                    key = "\u06e1\u06e3\u06e0";
                    state = UiAccessors.hashCodeOf(key);
                    continue;
                case 1755492:
                    return result;
                default:
                    continue;
            }
            // Reached by break from case 1746850 and from 56476 when LivePlayHelper.checkState() is negative.
            // LivePlayHelper.key must be non-zero for this division.
            state = CastBridge.seed / LivePlayHelper.key + 1746658;
        }
    }

    // Returns Dimens.rowCount; the state machine only hides the read.
    public static int getRowCount() {
        // Returns Dimens.rowCount or 0. init divides the list height by this value, so 0 there
        // throws.
        int state = UiAccessors.hashCodeOf("\u06e7\u06e6\u06e2");
        int value = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 56389:
                    if (UiAccessors.checkState() >= 0) {
                        CastHelper.checkState();
                        state = TextCodec.hashCodeOf("\u06e2\u06e7");
                        continue;
                    }
                    // (key | salt) ^ 0xffe55447 flips the sign of key | salt.
                    state = (LivePlayHelper.key | CastHelper.salt) ^ 0xffe55447;
                    continue;
                case 1747742:
                    // Dimens.rowCount is read here, but result only receives it in case 1754662.
                    value = Dimens.rowCount;
                    if (LivePlayHelper.key - (CastBridge.seed | 0xffffe14d) <= 0) {
                        LivePlayHelper.key = 55;
                        state = TextCodec.hashCodeOf("\u06e5\u06df\u06e4");
                        continue;
                    }
                    // OR with itself is initialCode, so this is 1754249 + initialCode; initialCode
                    // 413 would give 1754662, the case that copies value.
                    state = 1754249 + (UiAccessors.initialCode | UiAccessors.initialCode);
                    continue;
                case 1747781:
                    return result;
                case 1747897:
                    // key / -5934 binds first, so this is seed minus that quotient; small keys
                    // leave seed >= 0.
                    if (CastBridge.seed - LivePlayHelper.key / -5934 >= 0) {
                        state = CastHelper.hashCodeOf("\u06e7\u06e6\u06e2");
                        result = 0;
                        continue;
                    }
                    // seed - seed is 0, so this is 0x1ac9c9 = 1755593, the case that tests key;
                    // result is 0 at that point.
                    state = CastBridge.seed - CastBridge.seed ^ 0x1ac9c9;
                    result = 0;
                    continue;
                case 1750532:
                case 1752485:
                    // 2 * seed + 1749641; seed 21 gives 1749683.
                    state = CastBridge.seed + CastBridge.seed + 1749641;
                    continue;
                case 1752458:
                    // key * seed XOR 0x1ad02f (1757231).
                    state = LivePlayHelper.key * CastBridge.seed ^ 0x1ad02f;
                    continue;
                case 1752706:
                    break;
                case 1754595:
                    if (UiAccessors.checkState() < 0) {
                        if (LivePlayHelper.key >= 0) {
                            state = UiAccessors.hashCodeOf("\u06e5\u06e7\u06e4");
                            continue;
                        }
                        state = CastHelper.hashCodeOf("\u06e0\u06e2\u06e0");
                        continue;
                    }
                    break;
                case 1754662:
                    if (LivePlayHelper.checkState() <= 0) {
                        CastBridge.checkState();
                        state = CastBridge.hashCodeOf("\u06e3\u06df\u06e0");
                        result = value;
                        continue;
                    }
                    state = CastHelper.hashCodeOf("\u06e0\u06e3\u06e8");
                    result = value;
                    continue;
                case 1755593:
                    if (LivePlayHelper.key >= 0) {
                        state = CastHelper.hashCodeOf("\u06e0\u06e2\u06e0");
                        continue;
                    }
                    // (salt | seed) + 1753415; both 0 give 1753415.
                    state = (CastHelper.salt | CastBridge.seed) + 1753415;
                    continue;
                default:
                    continue;
            }
            String key;
            // Every plain break lands here: a nonnegative key runs TextCodec.checkState() and
            // picks one key, a negative key picks the other.
            if (LivePlayHelper.key >= 0) {
                TextCodec.checkState();
                key = "\u06e4\u06e8\u06e8";
            } else {
                key = "\u06e2\u06e7";
            }
            state = LivePlayHelper.hashCodeOf(key);
        }
    }

    // Builds two decoded permission names, checks each one and requests them when needed.
    public final void checkAndRequestPermissions() {
        // Loops over two permission names built from the table: each one is checked, and the pair
        // is requested through handleRequestPermission when one is missing. The cases that call
        // submitTask(this) start run().
        int state = CastHelper.hashCodeOf("\u06e0\u06e6\u06df");
        String[] permissions = null;
        String firstPermission = null;
        String secondPermission = null;
        int nextIndex = 0;
        int index = 0;
        while (true) {
            String loopKey;
            // A break of loopBlock goes straight to LivePlayHelper.hashCodeOf(loopKey). A break of
            // checkBlock first picks loopKey from initialCode. A break of exitBlock hashes
            // exitKey. A plain break from the switch picks exitKey from checkState().
            loopBlock: {
                checkBlock: {
                    String exitKey;
                    exitBlock: {
                        String bridgeKey;
                        String codecKey;
                        String nextCodecKey;
                        String liveKey;
                        String uiKey;
                        String altUiKey;
                        switch (state) {
                            case 56326:
                                // A result other than 0, the value of
                                // PackageManager.PERMISSION_GRANTED, goes on toward the request.
                                // permissions must already be created by 1752646 and filled by
                                // 1755526 and 1746906, or this throws NullPointerException.
                                if (UiAccessors.checkCallingOrSelfPermission(this, permissions[index]) != 0) {
                                    bridgeKey = "\u06e6\u06e7\u06e4";
                                    state = CastBridge.hashCodeOf(bridgeKey);
                                    continue;
                                }
                                break checkBlock;
                            case 1746874:
                                // Second name: 41 entries from offset 72 with key 2655.
                                secondPermission = LivePlayHelper.xorShortsToString(getShortTable(), 72, 41, 2655);
                                if ((UiAccessors.initialCode ^ UiAccessors.initialCode / -9857) <= 0) {
                                    CastBridge.checkState();
                                    state = CastBridge.hashCodeOf("\u06e8\u06e5\u06e8");
                                    continue;
                                }
                                uiKey = "\u06e5\u06e5\u06e6";
                                state = UiAccessors.hashCodeOf(uiKey);
                                continue;
                            case 1746906:
                                // Stores the second name in slot 1, matching the two-slot array
                                // from 1752646.
                                permissions[1] = secondPermission;
                                if (LivePlayHelper.checkState() <= 0) {
                                    LivePlayHelper.key = 99;
                                    state = LivePlayHelper.hashCodeOf("\u06e0\u06e6");
                                    continue;
                                }
                                nextCodecKey = "\u06e2\u06e6\u06e8";
                                state = TextCodec.hashCodeOf(nextCodecKey);
                                continue;
                            case 1747718:
                                loopKey = "\u06e6\u06e4\u06e4";
                                break loopBlock;
                            case 1747865:
                                // Runtime permissions exist from Android 6.0 (API 23, M) onward;
                                // below that the switch breaks and the check and request are
                                // skipped.
                                if (CastBridge.getSdkInt() >= Build.VERSION_CODES.M) {
                                    if ((TextCodec.mask ^ CastBridge.seed / 2024) <= 0) {
                                        TextCodec.mask = 65;
                                        liveKey = "\u06df\u06e6\u06e1";
                                        state = LivePlayHelper.hashCodeOf(liveKey);
                                        continue;
                                    }
                                    bridgeKey = "\u06e2\u06e2\u06e1";
                                    state = CastBridge.hashCodeOf(bridgeKey);
                                    continue;
                                }
                                break;
                            case 1749665:
                                // First name: 40 entries from offset 32 with key 2428.
                                firstPermission = UiAccessors.decodeChars(getShortTable(), 32, 40, 2428);
                                if (LivePlayHelper.checkState() <= 0) {
                                    CastBridge.checkState();
                                    bridgeKey = "\u06e2\u06e2\u06e1";
                                    state = CastBridge.hashCodeOf(bridgeKey);
                                    continue;
                                }
                                codecKey = "\u06df\u06e5\u06e0";
                                state = TextCodec.hashCodeOf(codecKey);
                                continue;
                            case 1749796:
                                loopKey = "\u06e8\u06e8\u06e8";
                                break loopBlock;
                            case 1749820:
                                uiKey = "\u06e7\u06e4\u06e7";
                                // index takes the value set in 1750717, moving the loop to the
                                // next permission.
                                index = nextIndex;
                                state = UiAccessors.hashCodeOf(uiKey);
                                continue;
                            case 1749856:
                            case 1750686:
                                // seed / salt + 1753672; a zero salt throws ArithmeticException.
                                state = CastBridge.seed / CastHelper.salt + 1753672;
                                continue;
                            case 1750601:
                                if (CastHelper.salt <= 0) {
                                    UiAccessors.initialCode = 90;
                                    state = CastHelper.hashCodeOf("\u06e5\u06e6\u06e6");
                                    continue;
                                }
                                altUiKey = "\u06e5\u06e6\u06e1";
                                state = UiAccessors.hashCodeOf(altUiKey);
                                continue;
                            case 1750717:
                                // nextIndex holds index + 1 until 1749820 copies it into index.
                                nextIndex = index + 1;
                                // Addition binds before ^, so this is (key + initialCode) ^
                                // 0x1ab2ab (1749675).
                                state = LivePlayHelper.key + UiAccessors.initialCode ^ 0x1ab2ab;
                                continue;
                            case 1752516:
                            case 1752672:
                            case 1755531:
                                if (CastBridge.seed * (CastHelper.salt * 6834) >= 0) {
                                    TextCodec.checkState();
                                    nextCodecKey = "\u06e1\u06e5\u06e2";
                                    state = TextCodec.hashCodeOf(nextCodecKey);
                                    continue;
                                }
                                state = LivePlayHelper.key ^ CastHelper.salt ^ 0xffe53acb;
                                continue;
                            case 1752646:
                                // Two slots, matching the index < 2 bound in 1753662.
                                permissions = new String[2];
                                // key % mask + 1755532; a zero mask throws, and a remainder of -1
                                // gives 1755531.
                                state = LivePlayHelper.key % TextCodec.mask + 1755532;
                                continue;
                            case 1752677:
                                break;
                            case 1752701:
                                if (CastBridge.seed >= 0) {
                                    uiKey = "\u06e4\u06e3\u06e7";
                                    state = UiAccessors.hashCodeOf(uiKey);
                                    continue;
                                }
                                state = UiAccessors.initialCode ^ LivePlayHelper.key ^ 0xffe555fe;
                                continue;
                            case 1753574:
                                // Submits this activity as the Runnable, so run() does the
                                // start-up work apart from this call.
                                submitTask(this);
                                if (UiAccessors.initialCode <= 0) {
                                    LivePlayHelper.key = 85;
                                    state = TextCodec.hashCodeOf("\u06e0\u06e1\u06e7");
                                    continue;
                                }
                                uiKey = "\u06e3\u06e1\u06e7";
                                state = UiAccessors.hashCodeOf(uiKey);
                                continue;
                            case 1753608:
                                // Submits this activity in the same way; (key | mask) + 1754483
                                // picks the next step.
                                submitTask(this);
                                state = (LivePlayHelper.key | TextCodec.mask) + 1754483;
                                continue;
                            case 1753662:
                                // Loop bound: indexes 0 and 1 are checked, and at 2 the loop ends.
                                if (index < 2) {
                                    state = LivePlayHelper.hashCodeOf("\u06e0\u06e6");
                                    continue;
                                }
                                loopKey = "\u06e6\u06e4\u06e4";
                                break loopBlock;
                            case 1753667:
                                // Requests both names with request code 1; the user's answer
                                // arrives later in onRequestPermissionsResult.
                                handleRequestPermission(this, permissions);
                                if (LivePlayHelper.checkState() <= 0) {
                                    state = LivePlayHelper.hashCodeOf("\u06e6\u06e4\u06e4");
                                    continue;
                                }
                                exitKey = "\u06e7\u06e7\u06e1";
                                break exitBlock;
                            case 1754444:
                                break checkBlock;
                            case 1754477:
                                return;
                            case 1754538:
                                if (CastBridge.seed >= 0) {
                                    TextCodec.checkState();
                                    altUiKey = "\u06e6\u06e5\u06e7";
                                    state = UiAccessors.hashCodeOf(altUiKey);
                                    continue;
                                }
                                state = UiAccessors.hashCodeOf("\u06e3\u06e4\u06df");
                                continue;
                            case 1754625:
                                if (UiAccessors.initialCode <= 0) {
                                    UiAccessors.initialCode = 53;
                                    state = CastHelper.hashCodeOf("\u06e5\u06e7\u06df");
                                    continue;
                                }
                                liveKey = "\u06e5\u06e1\u06e0";
                                state = LivePlayHelper.hashCodeOf(liveKey);
                                continue;
                            case 1755526:
                                // Stores the first name in slot 0.
                                permissions[0] = firstPermission;
                                liveKey = "\u06df\u06e6\u06e1";
                                state = LivePlayHelper.hashCodeOf(liveKey);
                                continue;
                            case 1755624:
                                if (CastHelper.salt <= 0) {
                                    codecKey = "\u06e0\u06e6\u06df";
                                    // Resets index to 0 on both branches before the check loop.
                                    index = 0;
                                    state = TextCodec.hashCodeOf(codecKey);
                                    continue;
                                }
                                exitKey = "\u06e6\u06e7\u06df";
                                index = 0;
                                break exitBlock;
                            default:
                                continue;
                        }
                        // Every plain break lands here: a nonnegative UiAccessors.checkState()
                        // writes salt = 16 and picks one key.
                        if (UiAccessors.checkState() >= 0) {
                            CastHelper.salt = 16;
                            exitKey = "\u06e7\u06df";
                        } else {
                            exitKey = "\u06e6\u06e5\u06e7";
                        }
                    }
                    state = UiAccessors.hashCodeOf(exitKey);
                    continue;
                }
                // A break of checkBlock lands here, choosing the loop key from initialCode.
                loopKey = UiAccessors.initialCode <= 0 ? "\u06e5\u06df\u06e4" : "\u06e3\u06e5\u06df";
            }
            state = LivePlayHelper.hashCodeOf(loopKey);
        }
    }

    // On message 22: drops the pending login callback, opens the live player and finishes with the exit animation.
    @Override
    public final boolean handleMessage(Message message) {
        // Handles only message code 22, which run() sends; other codes take the fallback branch,
        // and both routes end by returning true.
        int state = CastHelper.hashCodeOf("\u06e7\u06e7\u06e2");
        while (true) {
            String key;
            switch (state) {
                case 1746751:
                    // Removes the pending runnable from the login handler, so it does not fire
                    // after this screen hands over to the player.
                    UiAccessors.removeHandlerRunnable(CastHelper.getLoginHandler(this), CastBridge.getLoginRunnable(this));
                    state = CastHelper.checkState() >= 0 ? CastHelper.hashCodeOf("\u06e8\u06e0\u06e8")
                            : (UiAccessors.initialCode ^ UiAccessors.initialCode) + 1746819;
                    continue;
                case 1746819:
                    // Opens LivePlayActivity with an explicit Intent for that class.
                    LivePlayHelper.startActivity(this, new Intent(this, LivePlayActivity.class));
                    if (CastBridge.seed % (TextCodec.mask * -1224) >= 0) {
                        state = TextCodec.hashCodeOf("\u06e5\u06e6\u06e0");
                        continue;
                    }
                    key = "\u06e5\u06e6\u06e0";
                    break;
                case 1747681:
                    // seed % key XOR 0x1ac602 (1754626); a remainder of 0 leads to the case that
                    // checks the message code. A zero key throws ArithmeticException.
                    state = CastBridge.seed % LivePlayHelper.key ^ 0x1ac602;
                    continue;
                case 1752462:
                    // Returning true tells the Handler the message was handled.
                    return true;
                case 1752671:
                    // Enter animation 0 means none; the exit uses R.anim.activity_out_style.
                    UiAccessors.overrideTransition(this, 0, R.anim.activity_out_style);
                    if (CastHelper.checkState() >= 0) {
                        TextCodec.mask = 97;
                        state = UiAccessors.hashCodeOf("\u06e5\u06df\u06e8");
                        continue;
                    }
                    // initialCode / salt + 1755372; a quotient of 4 reaches 1755376, the finish
                    // step, and a zero salt throws.
                    state = UiAccessors.initialCode / CastHelper.salt + 1755372;
                    continue;
                case 1754626:
                    // Code 22 is what run() sends with a snapshot of the config. Any other code
                    // falls through into 1754561 with no break.
                    if (CastBridge.getMessageWhat(message) == 22) {
                        if (UiAccessors.initialCode + (TextCodec.mask + 9518) <= 0) {
                            CastBridge.seed = 84;
                        }
                        key = "\u06df\u06e1\u06e1";
                        break;
                    }
                case 1754561:
                    {
                        String branchKey;
                        if (UiAccessors.initialCode <= 0) {
                            CastBridge.seed = 56;
                            branchKey = "\u06e1\u06e4\u06e1";
                        } else {
                            branchKey = "\u06e5\u06df\u06e8";
                        }
                        state = CastBridge.hashCodeOf(branchKey);
                        continue;
                    }
                case 1755376:
                    // Finishes this activity after the player has been started and the transition
                    // set.
                    LivePlayHelper.finishActivity(this);
                    state = UiAccessors.hashCodeOf("\u06e5\u06df\u06e8");
                    continue;
                default:
                    continue;
            }
            state = CastHelper.hashCodeOf(key);
        }
    }

    /**
     * Set in init to the date and time when init ran, as formatted text; null until then.
     */
    public static String startTime = null;
    /**
     * Layout inflated for this screen; init looks up loadingText, loadingProgress and
     * loginBackground in it.
     */
    @Override
    public final int getLayoutId() {
        return R.layout.activity_login;
    }
    // Startup sequence run as a state machine: reads the display size, sets up the login views,
    // colours and background, loads the background image and starts a delayed task.
    @Override
    public final void init() {
        String bgFileName = null;
        Point displaySize = null;
        int screenWidth = 0;
        int screenHeight = 0;
        int scaledHeight = 0;
        String bgPath = null;
        StringBuilder pathBuilder = null;
        Drawable bgDrawable = null;
        String loginText = null;
        String defaultText = null;
        String displayText = null;
        boolean hideText = false;
        String textColor = null;
        Pattern colorPattern = null;
        String progressColor = null;
        String bgUrl = null;
        String bgSavePath = null;
        RequestManager requestManager = null;
        Context context = null;
        int state = CastHelper.hashCodeOf("\u06e5\u06e7\u06e7");
        StringBuilder dirBuilder = null;
        RelativeLayout loginLayout = null;
        // Each pass runs the one step chosen by state. A step either sets state and continues,
        // or breaks to one of the labelled tails below, which pick the next value. The only way
        // out is the return in case 1749734/1751621, or an exception that no step catches. So
        // every value given to state must match a case: the default branch continues without
        // changing it and would repeat that pass forever.
        while (true) {
            String finalKey;
            // These are labelled blocks. A break to one of these labels skips to the code right
            // after that block, which sets state from a key string or from the shared counters
            // and then loops again. For example, break pathStep lands on the line that hashes
            // pathKey.
            finalStep: {
                afterGlide: {
                    String textKey;
                    textStep: {
                        noBackground: {
                            afterText: {
                                Exception error;
                                onError: {
                                    String pathKey;
                                    pathStep: {
                                        progressStep: {
                                            String colorKey;
                                            colorStep: {
                                                textColorStep: {
                                                    String castKey;
                                                    String codecKey;
                                                    String helperKey;
                                                    String bridgeKey;
                                                    String castNextKey;
                                                    String helperNextKey;
                                                    String accessorKey;
                                                    String builtPath;
                                                    String bridgeNextKey;
                                                    switch (state) {
                                                        case 56447:
                                                            {
                                                                // Builds the Glide chain from this activity: Glide,
                                                                // then a new retriever, then the request manager for
                                                                // this context. init keeps requestManager and
                                                                // context for the request in 1755623.
                                                                requestManager = getRequestManager(getRetriever(getGlide(this)), this);
                                                                LivePlayHelper.classOf(requestManager);
                                                                context = getContext(requestManager);
                                                                if (CastBridge.checkState() <= 0) {
                                                                    state = UiAccessors.hashCodeOf("\u06df\u06e6\u06e8");
                                                                    continue;
                                                                }
                                                                break afterGlide;
                                                            }
                                                        case 56570:
                                                            if (CastBridge.checkState() <= 0) {
                                                                UiAccessors.initialCode = 1;
                                                                state = CastHelper.hashCodeOf("\u06e4\u06e5\u06df");
                                                                // Both branches copy defaultText into displayText,
                                                                // so the default text is shown when no login text is
                                                                // used.
                                                                displayText = defaultText;
                                                                continue;
                                                            }
                                                            // key - key is 0, so this is 1748802, the step that
                                                            // reads the hide flag, text colour and pattern.
                                                            state = LivePlayHelper.key - LivePlayHelper.key + 1748802;
                                                            displayText = defaultText;
                                                            continue;
                                                        case 56572:
                                                            if ((UiAccessors.initialCode ^ CastBridge.seed % -6334) >= 0) {
                                                                helperNextKey = "\u06df\u06e2\u06e1";
                                                                state = LivePlayHelper.hashCodeOf(helperNextKey);
                                                                continue;
                                                            }
                                                            state = CastBridge.hashCodeOf("\u06e8\u06e1\u06e3");
                                                            continue;
                                                        case 1746785:
                                                            // Makes the login text view visible.
                                                            LivePlayHelper.setVisibility(CastHelper.getLoginTextView(this), View.VISIBLE);
                                                            // seed OR itself is seed, so this is seed ^
                                                            // 0xffe539dd, negative for a nonnegative seed.
                                                            state = (CastBridge.seed | CastBridge.seed) ^ 0xffe539dd;
                                                            continue;
                                                        case 1746881:
                                                            {
                                                                // Passes the shared Point from getDisplaySize(),
                                                                // with the default display, to
                                                                // LivePlayHelper.getDisplaySize; 1751678 then reads
                                                                // x and y from that same Point.
                                                                Display display = CastBridge.getDefaultDisplay(LivePlayHelper.getWindowManager(this));
                                                                displaySize = getDisplaySize();
                                                                LivePlayHelper.getDisplaySize(display, displaySize);
                                                                bridgeNextKey = "\u06e4\u06e5\u06df";
                                                                state = CastBridge.hashCodeOf(bridgeNextKey);
                                                                continue;
                                                            }
                                                        case 1746913:
                                                            // Finds the progress bar by id; the styling steps
                                                            // later reach it through
                                                            // UiAccessors.getLoginProgressBar.
                                                            loginLoading = (ProgressBar) LivePlayHelper.findViewById(this, R.id.loadingProgress);
                                                            if (CastBridge.seed >= 0) {
                                                                TextCodec.checkState();
                                                                state = CastBridge.hashCodeOf("\u06e4\u06e4\u06e8");
                                                                continue;
                                                            }
                                                            // mask / key + 1751663; a zero key throws
                                                            // ArithmeticException.
                                                            state = TextCodec.mask / LivePlayHelper.key + 1751663;
                                                            continue;
                                                        case 1746940:
                                                            // Integer division truncates. A 1920-pixel width
                                                            // gives baseTextSize 34 (1920 / 55 = 34.9), and any
                                                            // width under 55 gives 0.
                                                            Dimens.baseTextSize = screenWidth / 55;
                                                            // The cast truncates toward zero: a height of 1080
                                                            // gives 972, and 1081 also gives 972 because 972.9
                                                            // is cut down.
                                                            scaledHeight = (int) (screenHeight * 0.9);
                                                            Dimens.listHeight = scaledHeight;
                                                            if (CastHelper.checkState() >= 0) {
                                                                state = CastBridge.hashCodeOf("\u06e3\u06e5\u06e6");
                                                                continue;
                                                            }
                                                            helperKey = "\u06e1\u06e8\u06e7";
                                                            state = LivePlayHelper.hashCodeOf(helperKey);
                                                            continue;
                                                        case 1747650:
                                                            // bgDrawable stays null if 1755584 failed and was
                                                            // logged, and then the background step is skipped.
                                                            if (bgDrawable != null) {
                                                                state = UiAccessors.hashCodeOf("\u06e5\u06e0\u06df");
                                                                continue;
                                                            }
                                                            break noBackground;
                                                        case 1747681:
                                                            // Finds the status text view by id.
                                                            statusView = (TextView) LivePlayHelper.findViewById(this, R.id.loadingText);
                                                            if (TextCodec.checkState() >= 0) {
                                                                CastBridge.seed = 41;
                                                                break afterText;
                                                            }
                                                            codecKey = "\u06df\u06e6\u06e8";
                                                            state = TextCodec.hashCodeOf(codecKey);
                                                            continue;
                                                        case 1748611:
                                                        case 1748862:
                                                            // The subtraction binds before |, so this is
                                                            // CastHelper.xor | (key - 1433).
                                                            if ((CastHelper.xor | LivePlayHelper.key - 1433) >= 0) {
                                                                CastBridge.seed = 17;
                                                                state = UiAccessors.hashCodeOf("\u06e1\u06e1\u06df");
                                                                continue;
                                                            }
                                                            helperNextKey = "\u06e4\u06e4\u06e8";
                                                            state = LivePlayHelper.hashCodeOf(helperNextKey);
                                                            continue;
                                                        case 1748703:
                                                            // Parses textColor and sets it on the login text
                                                            // view; 1750785 checked it against the pattern
                                                            // before this step.
                                                            CastHelper.setTextColorValue(CastHelper.getLoginTextView(this), CastHelper.parseColorString(textColor));
                                                            if (TextCodec.mask + CastHelper.xor * -5423 < 0) {
                                                                builtPath = bgPath;
                                                                state = UiAccessors.hashCodeOf("\u06e3\u06e6\u06e8");
                                                                bgPath = builtPath;
                                                                continue;
                                                            }
                                                            state = UiAccessors.hashCodeOf("\u06e5\u06e0\u06df");
                                                            continue;
                                                        case 1748735:
                                                            state = UiAccessors.checkState() >= 0
                                                                    ? CastBridge.hashCodeOf("\u06e3\u06e4\u06e3")
                                                                    : LivePlayHelper.hashCodeOf("\u06df\u06e2\u06e4");
                                                            continue;
                                                        case 1748772:
                                                            try {
                                                                // Wrapped so that a failure here is logged through
                                                                // onError instead of ending init.
                                                                loginLayout = UiAccessors.getLoginLayout(this);
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break onError;
                                                            }
                                                            // ^ binds inside the parentheses, so this is mask -
                                                            // (key ^ 6497); 0x1961 is 6497.
                                                            if (TextCodec.mask - (LivePlayHelper.key ^ 0x1961) <= 0) {
                                                                TextCodec.checkState();
                                                                state = LivePlayHelper.hashCodeOf("\u06e4\u06e4\u06e0");
                                                                continue;
                                                            }
                                                            // seed OR itself is seed, so this is seed ^
                                                            // 0xffe54edc, negative for a nonnegative seed.
                                                            state = (CastBridge.seed | CastBridge.seed) ^ 0xffe54edc;
                                                            continue;
                                                        case 1748802:
                                                            // Reads the hide flag, the text colour and the local
                                                            // colour pattern in one step; 1750785 and 1750787
                                                            // use them later.
                                                            hideText = LivePlayHelper.shouldHideText(LivePlayHelper.getConfigInstance());
                                                            textColor = CastHelper.getTextColor(LivePlayHelper.getConfigInstance());
                                                            colorPattern = UiAccessors.getPattern();
                                                            if (CastHelper.xor <= 0) {
                                                                state = CastBridge.hashCodeOf("\u06e4\u06e2\u06e0");
                                                                continue;
                                                            }
                                                            castKey = "\u06e3\u06e7\u06e5";
                                                            state = CastHelper.hashCodeOf(castKey);
                                                            continue;
                                                        case 1748896:
                                                            // Integer division: a zero from getRowCount() throws
                                                            // ArithmeticException outside any try, ending init.
                                                            // scaledHeight must already hold the value from case
                                                            // 1746940; otherwise it is still 0 and heightUnit
                                                            // becomes 0.
                                                            Dimens.itemHeight = scaledHeight / getRowCount();
                                                            // startTime receives the current date and time,
                                                            // formatted with a pattern read from the short table
                                                            // and the default locale.
                                                            startTime = UiAccessors.formatDate(new SimpleDateFormat(LivePlayHelper.xorShortsToString(getShortTable(),
                                                                    118, 14, 1550), LivePlayHelper.getChineseLocale()), new Date());
                                                            // Finds the background layout by id.
                                                            parentLayout = (RelativeLayout) LivePlayHelper.findViewById(this, R.id.loginBackground);
                                                            if (CastHelper.xor <= 0) {
                                                                TextCodec.checkState();
                                                                pathKey = "\u06e4\u06e8\u06e7";
                                                                break pathStep;
                                                            }
                                                            // initialCode / initialCode is 1, so this is
                                                            // 1747681, the step that finds statusView; a zero
                                                            // initialCode throws.
                                                            state = UiAccessors.initialCode
                                                                    / UiAccessors.initialCode + 1747680;
                                                            continue;
                                                        case 1749571:
                                                            break progressStep;
                                                        case 1749634:
                                                            // A null layout breaks to noBackground, and no
                                                            // background is set.
                                                            if (loginLayout != null) {
                                                                if (LivePlayHelper.checkState() <= 0) {
                                                                    bridgeKey = "\u06e2\u06df\u06e0";
                                                                    state = CastBridge.hashCodeOf(bridgeKey);
                                                                    continue;
                                                                }
                                                                codecKey = "\u06e0\u06df\u06e1";
                                                                state = TextCodec.hashCodeOf(codecKey);
                                                                continue;
                                                            }
                                                            break noBackground;
                                                        case 1749668:
                                                        case 1750752:
                                                            if (CastBridge.seed + LivePlayHelper.key * -2995 <= 0) {
                                                                helperKey = "\u06e8\u06e2\u06e5";
                                                                state = LivePlayHelper.hashCodeOf(helperKey);
                                                                continue;
                                                            }
                                                            accessorKey = "\u06e1\u06e5\u06e6";
                                                            state = UiAccessors.hashCodeOf(accessorKey);
                                                            continue;
                                                        case 1749734:
                                                        case 1751621:
                                                            return;
                                                        case 1749793:
                                                            // Binds this activity through LivePlayHelper before
                                                            // the config texts are read.
                                                            LivePlayHelper.bindActivity(this);
                                                            // Reads the login text from the config; empty text
                                                            // leads to the default text.
                                                            loginText = CastBridge.getLoginText(LivePlayHelper.getConfigInstance());
                                                            if (!CastBridge.isTextEmpty(loginText)) {
                                                                if ((CastHelper.xor ^ TextCodec.mask - 46) <= 0) {
                                                                    CastHelper.checkState();
                                                                    castNextKey = "\u06e6\u06df\u06e3";
                                                                    state = CastHelper.hashCodeOf(castNextKey);
                                                                    continue;
                                                                }
                                                                // 0x1abb5e (1751902) XOR (xor ^ initialCode) picks
                                                                // the next step when the login text is not empty.
                                                                state = 0x1abb5e
                                                                        ^ (CastHelper.xor ^ UiAccessors.initialCode);
                                                                continue;
                                                            }
                                                            // initialCode % initialCode is 0, so this is
                                                            // 1752550, which decodes the default text; a zero
                                                            // initialCode throws.
                                                            state = 1752550 + UiAccessors.initialCode
                                                                    % UiAccessors.initialCode;
                                                            continue;
                                                        case 1750724:
                                                            try {
                                                                // bgPath is getMediaPath() followed by
                                                                // bgFileName. Before this append, dirBuilder must
                                                                // have been created in case 1751530 and hold the
                                                                // getMediaPath() part from case 1751586.
                                                                CastBridge.appendToBuilder(dirBuilder, bgFileName);
                                                                builtPath = CastHelper.builderToString(dirBuilder);
                                                                // A new builder for the drawable path; 1755496 and
                                                                // 1755584 fill it.
                                                                pathBuilder = new StringBuilder();
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break onError;
                                                            }
                                                            // Addition binds before |, so this is key | (key +
                                                            // 7344). Both branches store builtPath in bgPath.
                                                            if ((LivePlayHelper.key | LivePlayHelper.key + 7344) >= 0) {
                                                                state = UiAccessors.hashCodeOf("\u06e3\u06e6\u06e8");
                                                                bgPath = builtPath;
                                                                continue;
                                                            }
                                                            // (mask ^ initialCode) + 1754793; equal values give
                                                            // 1754793.
                                                            state = (TextCodec.mask ^ UiAccessors.initialCode) + 1754793;
                                                            bgPath = builtPath;
                                                            continue;
                                                        case 1750757:
                                                            // Reads the progress bar colour from the config.
                                                            progressColor = LivePlayHelper.getProgressColor(LivePlayHelper.getConfigInstance());
                                                            // Only a colour that matches colorPattern and is not
                                                            // empty is applied to the progress bar; otherwise
                                                            // the step breaks to progressStep and no filter is
                                                            // set.
                                                            if (LivePlayHelper.matches(LivePlayHelper.matcherOf(colorPattern, progressColor)) && !CastBridge.isTextEmpty(progressColor)) {
                                                                if ((TextCodec.mask ^ UiAccessors.initialCode * 7417)
                                                                        <= 0) {
                                                                    state = CastBridge.hashCodeOf("\u06e8\u06e1\u06e3");
                                                                    continue;
                                                                }
                                                                state = CastHelper.hashCodeOf("\u06e7\u06e6\u06e5");
                                                                continue;
                                                            }
                                                            break progressStep;
                                                        case 1750785:
                                                            // The same check for the text colour; failing it
                                                            // breaks to textColorStep, and the colour is left
                                                            // unset.
                                                            if (LivePlayHelper.matches(LivePlayHelper.matcherOf(colorPattern, textColor)) && !CastBridge.isTextEmpty(textColor)) {
                                                                if (UiAccessors.initialCode
                                                                        % (UiAccessors.initialCode | 0x13ba)
                                                                        <= 0) {
                                                                    LivePlayHelper.key = 26;
                                                                    codecKey = "\u06e0\u06df\u06e1";
                                                                    state = TextCodec.hashCodeOf(codecKey);
                                                                    continue;
                                                                }
                                                                colorKey = "\u06e1\u06e2\u06e0";
                                                                break colorStep;
                                                            }
                                                            break textColorStep;
                                                        case 1750787:
                                                            // The text is set even when it is about to be
                                                            // hidden, so the view holds displayText either way.
                                                            // View.GONE also removes the view from layout.
                                                            LivePlayHelper.setText(CastHelper.getLoginTextView(this), displayText);
                                                            if (hideText) {
                                                                LivePlayHelper.setVisibility(CastHelper.getLoginTextView(this), View.GONE);
                                                                // xor * seed + 1839132 is the next state after the
                                                                // text is hidden.
                                                                state = CastHelper.xor * CastBridge.seed + 1839132;
                                                                continue;
                                                            }
                                                            state = UiAccessors.checkState() >= 0
                                                                    ? CastBridge.hashCodeOf("\u06e3\u06e4\u06e3")
                                                                    : LivePlayHelper.hashCodeOf("\u06df\u06e2\u06e4");
                                                            continue;
                                                        case 1750788:
                                                            if ((LivePlayHelper.key ^ (CastBridge.seed | 0xffffe06e)) <= 0) {
                                                                LivePlayHelper.key = 67;
                                                                accessorKey = "\u06e1\u06e6";
                                                                state = UiAccessors.hashCodeOf(accessorKey);
                                                                continue;
                                                            }
                                                            // xor + mask + 1751815; both 0 give 1751815.
                                                            state = CastHelper.xor + TextCodec.mask + 1751815;
                                                            continue;
                                                        case 1751530:
                                                            try {
                                                                // Starts the folder part of bgPath; 1751586 puts
                                                                // getMediaPath() into it.
                                                                dirBuilder = new StringBuilder();
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break onError;
                                                            }
                                                            // (mask | xor) + 1750692; both 0 give 1750692.
                                                            state = (TextCodec.mask | CastHelper.xor) + 1750692;
                                                            continue;
                                                        case 1751586:
                                                            try {
                                                                // Appends getMediaPath() to dirBuilder; 1750724 then
                                                                // appends bgFileName.
                                                                CastBridge.appendToBuilder(dirBuilder, getMediaPath());
                                                                pathKey = "\u06e3\u06e5\u06e6";
                                                                break pathStep;
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break onError;
                                                            }
                                                        case 1751648:
                                                            break;
                                                        case 1751656:
                                                            {
                                                                getFileMap();
                                                                // Reads the background image URL from the config;
                                                                // 1755623 loads it.
                                                                bgUrl = LivePlayHelper.getBackgroundImageUrl(LivePlayHelper.getConfigInstance());
                                                                // bgSavePath is built from getMediaPath() and
                                                                // bgFileName. It becomes the path given to the
                                                                // ImageTarget in case 1755623.
                                                                bgSavePath = appendPath(new StringBuilder(), getMediaPath(), bgFileName);
                                                                bridgeKey = "\u06e4\u06e3";
                                                                state = CastBridge.hashCodeOf(bridgeKey);
                                                                continue;
                                                            }
                                                        case 1751678:
                                                            // Reads the width and height from the Point filled
                                                            // in case 1746881.
                                                            screenWidth = UiAccessors.getPointX(displaySize);
                                                            screenHeight = CastBridge.getPointY(displaySize);
                                                            // Stored before 1746940 derives baseTextSize and
                                                            // listHeight from the same values.
                                                            Dimens.screenHeight = screenHeight;
                                                            // 0x7e2 is 2018; ^ binds inside the parentheses, so
                                                            // this is mask - (xor ^ 2018).
                                                            if (TextCodec.mask - (CastHelper.xor ^ 0x7e2) >= 0) {
                                                                CastBridge.checkState();
                                                                state = LivePlayHelper.hashCodeOf("\u06df\u06e7\u06e4");
                                                                continue;
                                                            }
                                                            castNextKey = "\u06df\u06e7\u06e4";
                                                            state = CastHelper.hashCodeOf(castNextKey);
                                                            continue;
                                                        case 1751711:
                                                            if (LivePlayHelper.checkState() <= 0) {
                                                                TextCodec.mask = 21;
                                                                // Both branches copy loginText into displayText;
                                                                // only the next state differs.
                                                                displayText = loginText;
                                                                state = LivePlayHelper.hashCodeOf("\u06e8\u06e7\u06df");
                                                                continue;
                                                            }
                                                            castNextKey = "\u06e8\u06e6\u06e0";
                                                            displayText = loginText;
                                                            state = CastHelper.hashCodeOf(castNextKey);
                                                            continue;
                                                        case 1751779:
                                                        case 1754562:
                                                            break noBackground;
                                                        case 1752484:
                                                            try {
                                                                // Sets the drawable built in 1755584 as the layout
                                                                // background; 1747650 has already checked that
                                                                // bgDrawable is not null.
                                                                CastBridge.setViewBackground(loginLayout, bgDrawable);
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break onError;
                                                            }
                                                            if (CastBridge.seed + CastHelper.xor % 993 >= 0) {
                                                                CastHelper.checkState();
                                                                castKey = "\u06e1\u06e8\u06e7";
                                                                state = CastHelper.hashCodeOf(castKey);
                                                                continue;
                                                            }
                                                            state = UiAccessors.hashCodeOf("\u06e8\u06e1\u06e3");
                                                            continue;
                                                        case 1752550:
                                                            // Default text: 13 entries from offset 150 with key
                                                            // 998.
                                                            defaultText = CastBridge.xorShortsToString(getShortTable(), 150, 13, 998);
                                                            textKey = "\u06e8\u06e2";
                                                            break textStep;
                                                        case 1752644:
                                                            {
                                                                // The task is stored in the timeoutTask field as well as
                                                                // posted, so the same instance stays reachable
                                                                // through the field. It is posted on the login
                                                                // handler with a delay of 20000.
                                                                timeoutTask = new SwitchTask(this, 1);
                                                                UiAccessors.postDelayed(CastHelper.getLoginHandler(this), timeoutTask,
                                                                        20000L);
                                                                state = CastBridge.seed >= 0 ? LivePlayHelper.hashCodeOf("\u06e4\u06e6\u06e1")
                                                                        : UiAccessors.initialCode - CastHelper.xor
                                                                        + 1746560;
                                                                continue;
                                                            }
                                                        case 1752709:
                                                            // bgFileName: 5 entries from offset 113 with key
                                                            // 1153.
                                                            bgFileName = CastBridge.xorShortsToString(getShortTable(), 113, 5, 1153);
                                                            // When this activity is not the root of its task, it
                                                            // finishes instead of showing the login screen, and
                                                            // the walk moves to a different state.
                                                            if (!CastHelper.isActivityTaskRoot(this)) {
                                                                LivePlayHelper.finishActivity(this);
                                                                if (CastHelper.checkState() >= 0) {
                                                                    state = CastBridge.hashCodeOf("\u06e8\u06e4\u06e4");
                                                                    continue;
                                                                }
                                                                // seed % xor + 1751631; a zero xor throws
                                                                // ArithmeticException.
                                                                state = CastBridge.seed % CastHelper.xor + 1751631;
                                                                continue;
                                                            }
                                                            break;
                                                        case 1753418:
                                                            // (mask | initialCode) ^ 0x1aba55 (1751637).
                                                            state = (TextCodec.mask | UiAccessors.initialCode) ^ 0x1aba55;
                                                            continue;
                                                        case 1753482:
                                                            if (LivePlayHelper.key * (CastHelper.xor | 0x2416) >= 0) {
                                                                CastHelper.checkState();
                                                                bridgeNextKey = "\u06e1\u06e4\u06e7";
                                                                state = CastBridge.hashCodeOf(bridgeNextKey);
                                                                continue;
                                                            }
                                                            state = LivePlayHelper.hashCodeOf("\u06e1\u06df\u06e1");
                                                            continue;
                                                        case 1753570:
                                                            // SRC_IN mode tints the indeterminate drawable with
                                                            // the parsed colour and keeps its shape.
                                                            LivePlayHelper.setColorFilter(UiAccessors.getIndeterminateDrawable(UiAccessors.getLoginProgressBar(this)),
                                                                    CastHelper.parseColorString(progressColor), UiAccessors.getSrcInMode());
                                                            // key % -7469 keeps key's sign; the product with
                                                            // initialCode is nonnegative when the two share a
                                                            // sign or either is 0.
                                                            if (UiAccessors.initialCode * (LivePlayHelper.key % -7469) >= 0) {
                                                                CastBridge.checkState();
                                                                state = CastBridge.hashCodeOf("\u06e8\u06e6\u06e0");
                                                                continue;
                                                            }
                                                            state = CastBridge.hashCodeOf("\u06e3\u06e7\u06e7");
                                                            continue;
                                                        case 1753572:
                                                            // GONE: the progress bar takes no layout space, not
                                                            // merely hidden.
                                                            LivePlayHelper.setVisibility(UiAccessors.getLoginProgressBar(this), View.GONE);
                                                            if (CastBridge.seed + (UiAccessors.initialCode ^ 0xffffeb2b)
                                                                    >= 0) {
                                                                break afterGlide;
                                                            }
                                                            codecKey = "\u06e6\u06e1\u06e5";
                                                            state = TextCodec.hashCodeOf(codecKey);
                                                            continue;
                                                        case 1753609:
                                                            state = 1752550 + UiAccessors.initialCode
                                                                    % UiAccessors.initialCode;
                                                            continue;
                                                        case 1754499:
                                                            // Makes the progress bar visible.
                                                            LivePlayHelper.setVisibility(UiAccessors.getLoginProgressBar(this), View.VISIBLE);
                                                            state = CastBridge.hashCodeOf("\u06e4\u06e4\u06e8");
                                                            continue;
                                                        case 1754568:
                                                            break textColorStep;
                                                        case 1754598:
                                                            // Sets the bar to indeterminate mode, so it spins
                                                            // instead of showing a fixed level.
                                                            LivePlayHelper.setIndeterminate(UiAccessors.getLoginProgressBar(this), true);
                                                            // seed * xor + 1839130.
                                                            state = CastBridge.seed * CastHelper.xor + 1839130;
                                                            continue;
                                                        case 1755402:
                                                            state = CastHelper.hashCodeOf("\u06e4\u06e8\u06e7");
                                                            continue;
                                                        case 1755496:
                                                            try {
                                                                // Copies bgPath into the fresh pathBuilder; 1755584
                                                                // appends a suffix after it.
                                                                CastBridge.appendToBuilder(pathBuilder, bgPath);
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break onError;
                                                            }
                                                            if (CastBridge.seed + LivePlayHelper.key % -6060 >= 0) {
                                                                TextCodec.checkState();
                                                                state = UiAccessors.hashCodeOf("\u06e2\u06e6\u06e5");
                                                                continue;
                                                            }
                                                            state = LivePlayHelper.hashCodeOf("\u06e8\u06e7\u06df");
                                                            continue;
                                                        case 1755554:
                                                            if (UiAccessors.checkState() >= 0) {
                                                                state = LivePlayHelper.hashCodeOf("\u06e8\u06e2");
                                                                continue;
                                                            }
                                                            finalKey = "\u06e3\u06e6\u06e3";
                                                            break finalStep;
                                                        case 1755584:
                                                            try {
                                                                // Appends a 9-entry suffix decoded from offset 132
                                                                // with key 2401 after bgPath, then makes a drawable
                                                                // from the resulting path.
                                                                CastBridge.appendToBuilder(pathBuilder, LivePlayHelper.xorShortsToString(getShortTable(), 132, 9, 2401));
                                                                bgDrawable = LivePlayHelper.createDrawableFromPath(CastHelper.builderToString(pathBuilder));
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break onError;
                                                            }
                                                            if (UiAccessors.initialCode <= 0) {
                                                                LivePlayHelper.key = 87;
                                                                state = TextCodec.hashCodeOf("\u06e5\u06e5\u06e4");
                                                                continue;
                                                            }
                                                            accessorKey = "\u06e1\u06e4\u06e7";
                                                            state = UiAccessors.hashCodeOf(accessorKey);
                                                            continue;
                                                        case 1755623:
                                                            {
                                                                // This is a Glide request for a Bitmap of bgUrl,
                                                                // with the option from getRequestOptions() and a
                                                                // BitmapTransform. requestManager and context come
                                                                // from case 56447, and bgUrl comes from case
                                                                // 1751656, so both steps must run before this one.
                                                                RequestBuilder bitmapRequest = (RequestBuilder) applyTransform(loadUrl(applyOption(new ExposedRequestBuilder(getGlideOf(requestManager), requestManager,
                                                                        Bitmap.class, context), getRequestOptions()), bgUrl),
                                                                        new BitmapTransform(CastHelper.getTransformParam()));
                                                                // The request is passed both as builder and as
                                                                // options, and ImageTarget gets bgSavePath.
                                                                startGlideLoad(bitmapRequest, new ImageTarget(bgSavePath), bitmapRequest);
                                                                // Registers this activity as the CachePaths
                                                                // callback. run() later reads it through getCallback
                                                                // and sends message 22 to its handler; onDestroy
                                                                // clears it.
                                                                setLoadDoneListener(getCachePaths(), this);
                                                                // key * initialCode XORed with a negative constant
                                                                // flips the sign of the product.
                                                                state = LivePlayHelper.key * UiAccessors.initialCode
                                                                        ^ 0xffe544b4;
                                                                continue;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // % binds before ^, so this is initialCode ^ (key %
                                                    // 18). When it is not negative, initialCode is set
                                                    // to 33.
                                                    if ((UiAccessors.initialCode ^ LivePlayHelper.key % 18) >= 0) {
                                                        UiAccessors.initialCode = 33;
                                                        state = TextCodec.hashCodeOf("\u06e7\u06e1\u06e4");
                                                        continue;
                                                    }
                                                    // mask squared + 1109440; mask 0 gives 1109440.
                                                    state = TextCodec.mask * TextCodec.mask + 1109440;
                                                    continue;
                                                }
                                                if (CastHelper.checkState() < 0) {
                                                    // initialCode * key + 1753235; either 0 gives
                                                    // 1753235.
                                                    state = UiAccessors.initialCode * LivePlayHelper.key + 1753235;
                                                    continue;
                                                }
                                                UiAccessors.checkState();
                                                colorKey = "\u06e6\u06e7\u06e3";
                                            }
                                            state = TextCodec.hashCodeOf(colorKey);
                                            continue;
                                        }
                                        // The multiplication binds before ^, so this is key ^ (xor
                                        // * -6673).
                                        if ((LivePlayHelper.key ^ CastHelper.xor * -6673) <= 0) {
                                            CastBridge.checkState();
                                            state = CastHelper.hashCodeOf("\u06e2\u06e2\u06e2");
                                            continue;
                                        }
                                        state = LivePlayHelper.hashCodeOf("\u06e3\u06e7\u06e7");
                                        continue;
                                    }
                                    state = CastBridge.hashCodeOf(pathKey);
                                    continue;
                                }
                                // Any exception from the guarded steps ends up here: layout
                                // lookup, building the path, creating the drawable, or setting the
                                // background. It is passed to logError with a prefix
                                // read from the short table and the value 2. Init then carries on
                                // with the next state instead of failing.
                                logError(error, new StringBuilder(LivePlayHelper.xorShortsToString(getShortTable(), 141, 9, 625)), 2);
                            }
                            // After logging, every failure continues at the same hashed state, so
                            // init goes on to its next step.
                            state = CastHelper.hashCodeOf("\u06e7\u06e5\u06e0");
                            continue;
                        }
                        // A positive xor gives initialCode * xor + 1711797; otherwise initialCode
                        // is set to 64 and a fixed key is used.
                        if (CastHelper.xor > 0) {
                            state = UiAccessors.initialCode * CastHelper.xor + 1711797;
                            continue;
                        }
                        UiAccessors.initialCode = 64;
                        textKey = "\u06e5\u06e6\u06e3";
                    }
                    state = UiAccessors.hashCodeOf(textKey);
                    continue;
                }
                finalKey = "\u06e8\u06e8\u06e7";
            }
            state = UiAccessors.hashCodeOf(finalKey);
        }
    }

    // Removes the pending login callback and clears the layout background before the activity goes away.
    @Override
    public final void onDestroy() {
        // Removes the login runnable, clears the layout background, drops this activity as the
        // CachePaths callback and calls super.onDestroy(); the walk decides the order.
        int loop = LivePlayHelper.hashCodeOf("\u06e8\u06e3\u06e8");
        RelativeLayout loginLayout = null;
        while (true) {
            String next;
            switch (loop) {
                case 56386:
                    return;
                case 56480:
                    // Removes the pending runnable from the login handler so it cannot run after
                    // the activity is gone.
                    UiAccessors.removeHandlerRunnable(CastHelper.getLoginHandler(this), CastBridge.getLoginRunnable(this));
                    // The divisor is seed % 969, so a seed that is a multiple of 969, including 0,
                    // throws.
                    if (UiAccessors.initialCode / (CastBridge.seed % 969) != 0) {
                        UiAccessors.initialCode = 32;
                        loop = CastHelper.hashCodeOf("\u06e8\u06e3\u06e8");
                        continue;
                    }
                    next = "\u06e6\u06e4\u06e0";
                    break;
                case 1746812:
                    if (CastBridge.seed + (UiAccessors.initialCode - 6932) >= 0) {
                        CastHelper.salt = 29;
                        loop = CastBridge.hashCodeOf("\u06e8\u06e1\u06e7");
                        continue;
                    }
                    // salt + mask + 1754575; both 0 give 1754575.
                    loop = CastHelper.salt + TextCodec.mask + 1754575;
                    continue;
                case 1753639:
                    // A null layout has no break here, so it falls into 1748891 and skips clearing
                    // the background.
                    if (loginLayout != null) {
                        if (UiAccessors.checkState() >= 0) {
                            next = "\u06e6\u06e4\u06e0";
                            break;
                        }
                        // seed * initialCode + 2133816.
                        loop = CastBridge.seed * UiAccessors.initialCode + 2133816;
                        continue;
                    }
                case 1748891:
                    // salt / 9845 binds first and is 0 for small salts, so the test is seed >= 0.
                    loop = CastBridge.seed - CastHelper.salt / 9845 >= 0 ? CastBridge.hashCodeOf("\u06e1\u06e3\u06e0") : (CastHelper.salt | TextCodec.mask) + 1752619;
                    continue;
                case 1749726:
                    // Clears the background drawable so the layout no longer holds it.
                    CastBridge.setViewBackground(loginLayout, null);
                    // initialCode % key XOR 0x1ac1ac (1753516); a zero key throws
                    // ArithmeticException.
                    loop = UiAccessors.initialCode % LivePlayHelper.key ^ 0x1ac1ac;
                    continue;
                case 1753513:
                    // Clears the CachePaths callback, so a later run() finds null instead of this
                    // activity.
                    setLoadDoneListener(getCachePaths(), null);
                    // (seed | initialCode) ^ 0xffff219d flips the sign of the OR.
                    loop = (CastBridge.seed | UiAccessors.initialCode) ^ 0xffff219d;
                    continue;
                case 1753570:
                    // Looks up the layout whose background 1749726 clears.
                    loginLayout = UiAccessors.getLoginLayout(this);
                    // 1839199 + seed * salt.
                    loop = 1839199 + CastBridge.seed * CastHelper.salt;
                    continue;
                case 1755469:
                    // BaseActivity's own teardown runs only when the walk reaches this case.
                    super.onDestroy();
                    next = "\u06e5\u06e5";
                    break;
                default:
                    continue;
            }
            loop = LivePlayHelper.hashCodeOf(next);
        }
    }

    // Shows a confirmation dialog when a requested permission was denied.
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Scans grantResults; a denied entry leads to a ConfirmDialog with title, message and OK
        // and cancel texts, listener set to this activity and shown through showDialog.
        int loop = CastBridge.hashCodeOf("\u06e6\u06e1\u06e5");
        ConfirmDialog dialog = null;
        TextView cancelView = null;
        TextView okView = null;
        TextView titleView = null;
        int n = 0;
        int i = 0;
        while (true) {
            switch (loop) {
                case 56536:
                    // OK and cancel labels: 2 entries each, from offsets 185 and 187.
                    LivePlayHelper.setText(okView, UiAccessors.decodeChars(getShortTable(), 185, 2, 3253));
                    LivePlayHelper.setText(cancelView, LivePlayHelper.xorShortsToString(getShortTable(), 187, 2, 1679));
                    loop = CastHelper.hashCodeOf("\u06e3\u06e2\u06e8");
                    continue;
                case 1746970:
                    break;
                case 1747839:
                case 1747905:
                    if ((CastBridge.seed ^ (CastBridge.seed ^ 0xffffda4e)) >= 0) {
                        loop = UiAccessors.hashCodeOf("\u06e8\u06df\u06e6");
                        continue;
                    }
                    loop = (TextCodec.mask ^ LivePlayHelper.key) + 1756365;
                    continue;
                case 1747933:
                    // With canceled-on-touch-outside set, a touch outside the dialog dismisses it.
                    CastBridge.setCanceledOnTouchOutside(dialog, true);
                    titleView = (TextView) CastHelper.findDialogView(dialog, R.id.title);
                    if (CastHelper.salt / (TextCodec.mask + 6187) != 0) {
                        CastHelper.checkState();
                        loop = LivePlayHelper.hashCodeOf("\u06e6\u06e3\u06e7");
                        continue;
                    }
                    // seed % seed is 0, so this is 0x1ac54d = 1754445, the step that sets the
                    // message and finds the OK view; a zero seed throws.
                    loop = 0x1ac54d ^ CastBridge.seed % CastBridge.seed;
                    continue;
                case 1748674:
                    // Builds the dialog with the dim style, then sets its content to
                    // R.layout.dialog_delete.
                    dialog = new ConfirmDialog(this, R.style.CustomDialogStyleDim);
                    UiAccessors.setDialogContentView(dialog, R.layout.dialog_delete);
                    // 0xffe5547b XOR (salt ^ key) flips the sign of salt ^ key.
                    loop = 0xffe5547b ^ (CastHelper.salt ^ LivePlayHelper.key);
                    continue;
                case 1748737:
                case 1751714:
                    return;
                case 1750565:
                    if (TextCodec.mask - (LivePlayHelper.key | 0x1d78) <= 0) {
                        TextCodec.mask = 80;
                        loop = TextCodec.hashCodeOf("\u06e5\u06e5\u06e6");
                        continue;
                    }
                    // seed + key + 1754418; seed 21 and key 0 give 1754439.
                    loop = CastBridge.seed + LivePlayHelper.key + 1754418;
                    continue;
                case 1750627:
                    // Moves the scan to the next grant result.
                    i++;
                    if (UiAccessors.initialCode <= 0) {
                        loop = UiAccessors.hashCodeOf("\u06e4\u06e6\u06e4");
                        continue;
                    }
                    // seed % mask XORed with a negative constant; a zero mask throws.
                    loop = CastBridge.seed % TextCodec.mask ^ 0xffe53a07;
                    continue;
                case 1750633:
                    // The dialog's listener is this activity, so the dialog's choices come back
                    // here as an ActivityCallback.
                    dialog.listener = this;
                    CastHelper.setClickListener(okView, dialog);
                    if (TextCodec.mask <= 0) {
                        UiAccessors.checkState();
                        loop = UiAccessors.hashCodeOf("\u06e8\u06e6\u06e3");
                        continue;
                    }
                    loop = UiAccessors.hashCodeOf("\u06e6\u06e6\u06e5");
                    continue;
                case 1752578:
                    cancelView = (TextView) CastHelper.findDialogView(dialog, R.id.cancel);
                    // Title: 8 entries from offset 177 with key 1937.
                    LivePlayHelper.setText(titleView, UiAccessors.decodeChars(getShortTable(), 177, 8, 1937));
                    if (TextCodec.mask <= 0) {
                        UiAccessors.initialCode = 87;
                        loop = TextCodec.hashCodeOf("\u06e0\u06e8\u06e5");
                        continue;
                    }
                    loop = TextCodec.hashCodeOf("\u06e7\u06df");
                    continue;
                case 1753451:
                    if (TextCodec.mask <= 0) {
                        CastHelper.checkState();
                        // i starts at 0 before the scan of grantResults; both branches reset it.
                        i = 0;
                        loop = TextCodec.hashCodeOf("\u06e6\u06e0\u06e5");
                        continue;
                    }
                    i = 0;
                    loop = UiAccessors.hashCodeOf("\u06e8\u06e6\u06e3");
                    continue;
                case 1753482:
                    // Lets BaseActivity see the result before this scan.
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    // n bounds the scan; an empty grantResults ends it at once.
                    n = grantResults.length;
                    // Addition binds before ^, so this is 0xffe53192 ^ (2 * seed).
                    loop = 0xffe53192 ^ CastBridge.seed + CastBridge.seed;
                    continue;
                case 1753546:
                    // Submits this activity, so run() does the start-up work.
                    submitTask(this);
                    loop = UiAccessors.hashCodeOf("\u06e4\u06e6\u06e4");
                    continue;
                case 1753637:
                    CastHelper.setClickListener(cancelView, dialog);
                    // The cancel view gets the dialog as its click listener, and then the dialog
                    // is shown.
                    showDialog(dialog);
                    if ((UiAccessors.initialCode ^ TextCodec.mask + 3254) <= 0) {
                        CastHelper.salt = 26;
                        loop = CastHelper.hashCodeOf("\u06e0\u06e7\u06e8");
                        continue;
                    }
                    // key / mask + 1748737 is 1748737, a return case, when the quotient is 0; a
                    // zero mask throws.
                    loop = LivePlayHelper.key / TextCodec.mask + 1748737;
                    continue;
                case 1754445:
                    // Message: 14 entries from offset 163 with key 350.
                    LivePlayHelper.setText(CastHelper.findDialogView(dialog, R.id.mes), UiAccessors.decodeChars(getShortTable(), 163, 14, 350));
                    okView = (TextView) CastHelper.findDialogView(dialog, R.id.ok);
                    // 1753151 + (seed ^ initialCode).
                    loop = 1753151 + (CastBridge.seed ^ UiAccessors.initialCode);
                    continue;
                case 1754503:
                    loop = TextCodec.hashCodeOf("\u06e0\u06e5\u06e4");
                    continue;
                case 1755557:
                    if (i < n) {
                        // A denied entry leads on to the dialog steps; a granted one breaks to the
                        // shared tail and the scan goes on.
                        if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                            loop = CastHelper.checkState() >= 0 ? UiAccessors.hashCodeOf("\u06e6\u06e1\u06e5")
                                    : CastBridge.seed * CastBridge.seed ^ 0x179c46;
                            continue;
                        }
                        break;
                    }
                case 1755342:
                    if (LivePlayHelper.key * (LivePlayHelper.key / -6857) != 0) {
                        CastBridge.checkState();
                        loop = CastBridge.hashCodeOf("\u06e3\u06e0\u06e0");
                        continue;
                    }
                    // initialCode ^ key ^ 0xffe53fad flips the sign of initialCode ^ key.
                    loop = UiAccessors.initialCode ^ LivePlayHelper.key ^ 0xffe53fad;
                    continue;
                case 1755438:
                    if (CastBridge.checkState() <= 0) {
                        loop = CastBridge.hashCodeOf("\u06e3\u06e0\u06e2");
                        continue;
                    }
                    loop = TextCodec.hashCodeOf("\u06e6\u06e0\u06e5");
                    continue;
                default:
                    continue;
            }
            // seed * initialCode XORed with a negative constant flips the sign of the product.
            loop = CastBridge.seed * UiAccessors.initialCode ^ 0xffe095c5;
        }
    }

    @Override
    public final void onResume() {
        int loop = UiAccessors.hashCodeOf("\u06e8\u06e1");
        while (true) {
            switch (loop) {
                case 56569:
                    // Calls BaseActivity's onResume before the bars are hidden.
                    super.onResume();
                    // (salt ^ key) + 1750902; equal values give 1750902.
                    loop = (CastHelper.salt ^ LivePlayHelper.key) + 1750902;
                    continue;
                case 1748613:
                    if ((CastHelper.salt | UiAccessors.initialCode + 8850) <= 0) {
                        CastBridge.checkState();
                        loop = LivePlayHelper.hashCodeOf("\u06e3\u06e4\u06e2");
                        continue;
                    }
                    loop = TextCodec.hashCodeOf("\u06e8\u06e1");
                    continue;
                case 1749700:
                    return;
                case 1750812:
                    // Hides the system bars in sticky mode each time the activity resumes, using
                    // this window's decor view.
                    hideSystemUi(this, true, LivePlayHelper.getDecorView(CastBridge.getActivityWindow(this)));
                    // A non-positive salt goes back to the starting key, so the walk runs again
                    // from the top.
                    loop = TextCodec.hashCodeOf(CastHelper.salt <= 0 ? "\u06e8\u06e1" : "\u06e2\u06e3\u06e5");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The start-up work: prepares directories and marker files, reads the config into a key map,
     * maps module files by name, loads the gradient setting, then attaches the app, starts
     * services and launches it.
     */
    // Startup work run as a state machine: each case does one step and picks the next state.
    @Override
    public final void run() {
        String separator = null;
        String gradientSetting = null;
        String[] settingParts = null;
        String[] colorParts = null;
        String orientationName = null;
        GradientDrawable.Orientation orientation = null;
        GradientDrawable.Orientation chosenOrientation = null;
        Exception error = null;
        Integer fallbackValue = null;
        String configPath = null;
        String rootPath = null;
        String modulesPath = null;
        String mediaPath = null;
        String backupPath = null;
        String cachePath = null;
        String logPath = null;
        String dirPath = null;
        File dir = null;
        int dirIndex = 0;
        File markerFile = null;
        IOException ioError = null;
        File cacheMarker = null;
        ActivityCallback callback = null;
        JsonObject config = null;
        Iterator entries = null;
        String[] entryKeys = null;
        int keyCount = 0;
        int keyIndex = 0;
        String[] subDirNames = null;
        int subDirCount = 0;
        String subDirPath = null;
        File subDir = null;
        int subDirIndex = 0;
        File[] moduleDirs = null;
        int moduleDirCount = 0;
        File moduleDir = null;
        File[] moduleFiles = null;
        int moduleFileCount = 0;
        File moduleFile = null;
        String strippedName = null;
        String baseName = null;
        int nextModuleFileIndex = 0;
        int moduleFileIndex = 0;
        int moduleDirIndex = 0;
        // The first state comes from hashCodeOf on a fixed string. Every later state is either a
        // hashCodeOf result or arithmetic on the shared static seeds, and many steps also write those
        // seeds. Changing any seed assignment or seed expression changes which states run.
        int state = CastBridge.hashCodeOf("\u06e8\u06df\u06e3");
        String filesPath = null;
        String downloadPath = null;
        String dataPath = null;
        String tempPath = null;
        JsonObject entry = null;
        while (true) {
            switch (state) {
                case 56323:
                case 1746693:
                    // A negative seed gives C.seed / T.seed + 1754477, which is 1754477, the root
                    // folder step, when the quotient is 0; a zero TextCodec.seed throws.
                    if (CastBridge.seed < 0) {
                        state = CastHelper.seed / TextCodec.seed + 1754477;
                        break;
                    }
                    state = CastBridge.hashCodeOf("\u06e5\u06e3\u06e0");
                    break;
                case 56351:
                    // Marker file placed directly under the root that getRootPath() returns.
                    // Its name comes from the decoded table entry.
                    markerFile = new File(getRootPath(), UiAccessors.decodeChars(getShortTable(), 206, 8, 608));
                    if ((CastBridge.seed ^ CastHelper.seed / -3572) < 0) {
                        state = CastBridge.hashCodeOf("\u06df\u06e8\u06e2");
                        break;
                    }
                    state = UiAccessors.hashCodeOf("\u06e2\u06e2\u06e5");
                    break;
                case 56353:
                    // Clears, refreshes, refreshes the caches, loads the EPG cache and releases
                    // the repository before looking up the callback.
                    clearPaths();
                    refreshPaths();
                    refreshCaches();
                    loadEpgCache();
                    releaseRepository(obtainRepository());
                    // findCallback reads the callback stored on the CachePaths singleton, which
                    // init sets to this activity.
                    callback = findCallback(getApp());
                    // A non-null callback goes on toward sending message 22; a null one takes the
                    // seed arithmetic instead.
                    if (callback != null) {
                        state = CastBridge.hashCodeOf("\u06df\u06e4\u06e6");
                        break;
                    }
                    // 0xffe54813 is negative, so a negative product XORs to a positive state; for
                    // example -1 gives 1751020.
                    state = UiAccessors.seed * LivePlayHelper.seed ^ 0xffe54813;
                    break;
                case 56355:
                    if (TextCodec.checkState() >= 0) {
                        UiAccessors.seed = 81;
                        state = CastHelper.hashCodeOf("\u06e6\u06e7\u06e4");
                        break;
                    }
                    state = TextCodec.hashCodeOf("\u06e4\u06e5\u06e1");
                    break;
                case 56384:
                case 56421:
                    // C.seed - C.seed is 0, so this is 56353, the clearing step above.
                    state = CastHelper.seed - CastHelper.seed + 56353;
                    break;
                case 56474:
                    try {
                        try {
                            // An IllegalArgumentException from toOrientation picks
                            // CastHelper.defaultOrientation(); any other exception is kept in
                            // error.
                            orientation = UiAccessors.toOrientation(orientationName);
                            state = LivePlayHelper.hashCodeOf("\u06e1\u06e4\u06e1");
                            break;
                        } catch (IllegalArgumentException ex) {
                            chosenOrientation = CastHelper.defaultOrientation();
                        }
                    } catch (Exception ex) {
                        // Every failing gradient or mode step sets state to C.seed % T.seed +
                        // 1753601 and keeps the exception in error; a zero TextCodec.seed throws
                        // instead.
                        state = CastHelper.seed % TextCodec.seed + 1753601;
                        error = ex;
                        break;
                    }
                    if (UiAccessors.seed + (CastHelper.seed | 0xfffff015) >= 0) {
                        LivePlayHelper.checkState();
                        state = LivePlayHelper.hashCodeOf("\u06e4\u06e6\u06e7");
                        break;
                    }
                    state = TextCodec.hashCodeOf("\u06e3\u06e4\u06e0");
                    break;
                case 56481:
                    try {
                        // An IOException is kept in ioError and printed by 56567, so start-up goes
                        // on without the marker.
                        CastBridge.createNewFile(markerFile);
                    } catch (IOException ex) {
                        if (CastHelper.checkState() >= 0) {
                            LivePlayHelper.seed = 27;
                            state = CastBridge.hashCodeOf("\u06e7\u06e5\u06e8");
                        } else {
                            state = CastHelper.hashCodeOf("\u06e3\u06df\u06e1");
                        }
                        ioError = ex;
                        break;
                    }
                    if (CastHelper.seed <= 0) {
                        LivePlayHelper.seed = 52;
                        state = TextCodec.hashCodeOf("\u06e5\u06e8\u06e5");
                        break;
                    }
                    state = TextCodec.hashCodeOf("\u06e7\u06e4\u06e0");
                    break;
                case 56514:
                    if (CastBridge.seed % (UiAccessors.seed * 297) >= 0) {
                        TextCodec.seed = 48;
                        state = LivePlayHelper.hashCodeOf("\u06e7\u06e7\u06e2");
                        break;
                    }
                    state = (CastHelper.seed | CastHelper.seed) + 1754439;
                    break;
                case 56536:
                case 1750533:
                    if (TextCodec.seed % (CastBridge.seed + 5885) <= 0) {
                        LivePlayHelper.seed = 40;
                        state = TextCodec.hashCodeOf("\u06e8\u06df\u06e4");
                        break;
                    }
                    state = UiAccessors.hashCodeOf("\u06e8\u06df");
                    break;
                case 56542:
                    state = TextCodec.hashCodeOf("\u06df\u06e7\u06e8");
                    break;
                case 56567:
                    // Prints the stored IOException; the walk then continues.
                    CastBridge.printStackTrace(ioError);
                    if (CastHelper.checkState() >= 0) {
                        CastHelper.checkState();
                        state = CastBridge.hashCodeOf("\u06e7\u06e4\u06e0");
                        break;
                    }
                    state = CastBridge.hashCodeOf("\u06e1\u06e2");
                    break;
                case 56568:
                    // App.shared is the app's private preferences file named after the package.
                    App.shared = createShared();
                    state = TextCodec.hashCodeOf("\u06e4\u06df\u06e3");
                    break;
                case 56573:
                    if (TextCodec.seed <= 0) {
                        TextCodec.seed = 8;
                        state = CastBridge.hashCodeOf("\u06e3\u06e1\u06e1");
                        break;
                    }
                    // U.seed - U.seed is 0, so this is 1755619.
                    state = UiAccessors.seed - UiAccessors.seed + 1755619;
                    break;
                case 1746687:
                case 1753693:
                    if (TextCodec.seed <= 0) {
                        TextCodec.checkState();
                        state = CastHelper.hashCodeOf("\u06df\u06e3\u06e0");
                        break;
                    }
                    state = TextCodec.hashCodeOf("\u06e5\u06e8\u06e5");
                    break;
                case 1746689:
                    // Counts the names that 1753539 walks.
                    subDirCount = subDirNames.length;
                    state = UiAccessors.hashCodeOf("\u06e0\u06e1\u06e3");
                    break;
                case 1746696:
                case 1754568:
                    state = TextCodec.hashCodeOf("\u06e8\u06e5\u06e7");
                    break;
                case 1746719:
                case 1754570:
                    state = CastHelper.hashCodeOf("\u06e1\u06df\u06e6");
                    break;
                case 1746752:
                    state = LivePlayHelper.hashCodeOf("\u06e2\u06df\u06e2");
                    break;
                case 1746849:
                    // Sends code 22 with a config snapshot to the handler of the callback
                    // activity; its handleMessage then starts LivePlayActivity. The cast needs the
                    // stored callback to be a LoginActivity.
                    CastHelper.sendMessage(CastHelper.getHandler((LoginActivity) callback), 22,
                            CastHelper.snapshot(LivePlayHelper.getConfigInstance()));
                    if (CastBridge.seed * (LivePlayHelper.seed + 2078) >= 0) {
                        state = CastBridge.hashCodeOf("\u06e4\u06e3\u06e8");
                        break;
                    }
                    state = (LivePlayHelper.seed | UiAccessors.seed) ^ 0xffe541be;
                    break;
                case 1746875: {
                    HashMap map = getFileMap();
                    StringBuilder builder = new StringBuilder();
                    // The key is the trimmed base name, then one decoded character from offset
                    // 259, then the folder's name.
                    CastBridge.append(builder, UiAccessors.trimString(baseName));
                    CastBridge.append(builder, CastBridge.xorShortsToString(getShortTable(), 259, 1, 2505));
                    CastBridge.append(builder, CastHelper.getName(moduleDir));
                    // Maps that key to the file's path in the shared file map.
                    CastHelper.put(map, CastHelper.build(builder), UiAccessors.getPath(moduleFile));
                    // nextModuleFileIndex holds the next index until 1747777 copies it into
                    // moduleFileIndex.
                    nextModuleFileIndex = moduleFileIndex + 1;
                    if (CastBridge.seed + CastBridge.seed % -1971 >= 0) {
                        UiAccessors.seed = 96;
                        state = UiAccessors.hashCodeOf("\u06e1\u06df\u06e6");
                        break;
                    }
                    state = UiAccessors.hashCodeOf("\u06e0\u06e3\u06e4");
                    break;
                }
                case 1746938:
                    // An existing marker path that is a folder takes T.seed / C.seed + 1755395.
                    if (CastBridge.isDirectory(markerFile)) {
                        // T.seed / C.seed + 1755395; a zero CastHelper.seed throws
                        // ArithmeticException.
                        state = TextCodec.seed / CastHelper.seed + 1755395;
                        break;
                    }
                    if (CastBridge.seed % (UiAccessors.seed * 297) >= 0) {
                        TextCodec.seed = 48;
                        state = LivePlayHelper.hashCodeOf("\u06e7\u06e7\u06e2");
                        break;
                    }
                    state = (CastHelper.seed | CastHelper.seed) + 1754439;
                    break;
                case 1746939:
                    if (LivePlayHelper.seed + (LivePlayHelper.seed ^ 0x202b) >= 0) {
                        TextCodec.checkState();
                        state = LivePlayHelper.hashCodeOf("\u06e4\u06e1\u06e5");
                        break;
                    }
                    state = LivePlayHelper.hashCodeOf("\u06e2\u06e6\u06e3");
                    break;
                case 1746942:
                case 1748835:
                    state = UiAccessors.seed + CastBridge.seed + 1752139;
                    break;
                case 1746944:
                case 1753422:
                    if (UiAccessors.checkState() >= 0) {
                        state = TextCodec.hashCodeOf("\u06e5\u06df\u06e1");
                        break;
                    }
                    state = CastBridge.hashCodeOf("\u06e3\u06e1\u06e6");
                    break;
                case 1746966:
                    if (LivePlayHelper.checkState() <= 0) {
                        TextCodec.checkState();
                        state = CastBridge.hashCodeOf("\u06e3\u06e6\u06e5");
                        break;
                    }
                    state = CastBridge.seed - LivePlayHelper.seed + 1749690;
                    break;
                case 1746969:
                    // An existing marker leads one way and a missing one the other.
                    if (LivePlayHelper.fileExists(markerFile)) {
                        if ((UiAccessors.seed | TextCodec.seed / -8867) <= 0) {
                            LivePlayHelper.seed = 9;
                            state = CastBridge.hashCodeOf("\u06e8\u06e1\u06e4");
                            break;
                        }
                        state = UiAccessors.hashCodeOf("\u06df\u06e7\u06e2");
                        break;
                    }
                    if (TextCodec.checkState() < 0) {
                        state = UiAccessors.hashCodeOf("\u06e5\u06e6");
                        break;
                    }
                    state = UiAccessors.hashCodeOf("\u06e7\u06e2\u06df");
                    break;
                case 1747648:
                    // T.seed / B.seed XOR 0x1ac944 (1755460); a quotient of 0 gives 1755460.
                    state = TextCodec.seed / CastBridge.seed ^ 0x1ac944;
                    break;
                case 1747714:
                    if ((UiAccessors.seed | LivePlayHelper.seed / -2462) <= 0) {
                        CastBridge.checkState();
                        state = TextCodec.hashCodeOf("\u06e0\u06e5\u06e0");
                        subDirIndex = 0;
                        break;
                    }
                    subDirIndex = 0;
                    state = CastBridge.hashCodeOf("\u06e6\u06e3\u06e0");
                    break;
                case 1747744:
                    if (LivePlayHelper.seed - (LivePlayHelper.seed ^ 0xfffffc04) < 0) {
                        // T.seed / T.seed is 1, so this is 1752648, the step that takes the next
                        // config entry.
                        state = TextCodec.seed / TextCodec.seed + 1752647;
                        break;
                    }
                    LivePlayHelper.seed = 57;
                    state = CastHelper.hashCodeOf("\u06e1\u06e5\u06e6");
                    break;
                case 1747777:
                    if (CastHelper.seed + (TextCodec.seed + 1714) <= 0) {
                        UiAccessors.checkState();
                        // Both branches copy nextModuleFileIndex into moduleFileIndex, advancing
                        // the file loop.
                        moduleFileIndex = nextModuleFileIndex;
                        state = TextCodec.hashCodeOf("\u06e6\u06e8");
                        break;
                    }
                    state = CastHelper.hashCodeOf("\u06e4\u06e1\u06e2");
                    moduleFileIndex = nextModuleFileIndex;
                    break;
                case 1747779:
                    subDirIndex++;
                    // L.seed / U.seed XOR 0x1ac209 (1753609); a zero UiAccessors.seed throws.
                    state = LivePlayHelper.seed / UiAccessors.seed ^ 0x1ac209;
                    break;
                case 1747780:
                    // Checks App.instance before the cache reset and launch.
                    LivePlayHelper.checkNotNull(getApp());
                    resetCachePaths();
                    // Launches with the config instance; this step follows resetCachePaths().
                    CastHelper.launch(LivePlayHelper.getConfigInstance());
                    state = CastBridge.seed * CastHelper.seed ^ 0xffe47442;
                    break;
                case 1747809:
                    try {
                        // Only a setting that contains the one-entry delimiter from offset 190 is
                        // split into parts, using a 2-entry separator from offset 191.
                        if (!CastHelper.contains(gradientSetting, CastBridge.xorShortsToString(getShortTable(), 190, 1, 1168))) {
                            state = CastBridge.seed * CastBridge.seed + 883840;
                            break;
                        }
                        settingParts = LivePlayHelper.splitString(gradientSetting, CastBridge.xorShortsToString(getShortTable(), 191, 2, 1631));
                    } catch (Exception ex) {
                        state = CastHelper.seed % TextCodec.seed + 1753601;
                        error = ex;
                        break;
                    }
                    if (LivePlayHelper.seed % (CastBridge.seed * -1061) >= 0) {
                        state = LivePlayHelper.hashCodeOf("\u06e4\u06e8\u06e3");
                        break;
                    }
                    state = CastHelper.seed ^ LivePlayHelper.seed ^ 0xffe55425;
                    break;
                case 1747835:
                    state = UiAccessors.seed * LivePlayHelper.seed ^ 0xffe54813;
                    break;
                case 1747843:
                    try {
                        // Splits settingParts[0] by separator into the colour list; a missing part
                        // throws and is caught into error.
                        colorParts = LivePlayHelper.splitString(settingParts[0], separator);
                    } catch (Exception ex) {
                        state = CastHelper.seed % TextCodec.seed + 1753601;
                        error = ex;
                        break;
                    }
                    if (TextCodec.seed <= 0) {
                        CastBridge.checkState();
                        state = LivePlayHelper.hashCodeOf("\u06e5\u06e4\u06e0");
                        break;
                    }
                    state = UiAccessors.hashCodeOf("\u06e7\u06e0\u06df");
                    break;
                case 1747865:
                case 1751558:
                    if (TextCodec.checkState() < 0) {
                        state = UiAccessors.hashCodeOf("\u06e5\u06e6");
                        break;
                    }
                    state = UiAccessors.hashCodeOf("\u06e7\u06e2\u06df");
                    break;
                case 1747867:
                case 1754445:
                    state = UiAccessors.hashCodeOf("\u06e6\u06e4\u06e4");
                    break;
                case 1747927:
                    if ((LivePlayHelper.seed ^ CastBridge.seed / 1856) >= 0) {
                        UiAccessors.seed = 34;
                        state = UiAccessors.hashCodeOf("\u06e7\u06e1\u06e4");
                        break;
                    }
                    // C.seed / C.seed is 1, and 1 ^ 0x1abac3 = 1751746, the step that counts the
                    // module files; a zero CastHelper.seed throws.
                    state = CastHelper.seed / CastHelper.seed ^ 0x1abac3;
                    break;
                case 1747932:
                    state = UiAccessors.seed - CastBridge.seed + 1752257;
                    break;
                case 1748610:
                    if (LivePlayHelper.seed + (LivePlayHelper.seed | 0xffffe45e) >= 0) {
                        TextCodec.seed = 60;
                        state = TextCodec.hashCodeOf("\u06e1\u06e4\u06e1");
                        // Both branches set baseName to the name without its extension.
                        baseName = strippedName;
                        break;
                    }
                    baseName = strippedName;
                    state = CastHelper.hashCodeOf("\u06df\u06e5\u06e1");
                    break;
                case 1748616:
                    // Moves the module folder loop to the next folder.
                    moduleDirIndex++;
                    if (LivePlayHelper.checkState() <= 0) {
                        UiAccessors.checkState();
                        state = CastHelper.hashCodeOf("\u06e0\u06e2\u06e2");
                        break;
                    }
                    state = LivePlayHelper.seed * UiAccessors.seed ^ 0xffe55c92;
                    break;
                case 1748672:
                case 1752584:
                    if (LivePlayHelper.checkState() <= 0) {
                        CastBridge.seed = 45;
                        state = UiAccessors.hashCodeOf("\u06e3\u06e2\u06e0");
                        break;
                    }
                    state = TextCodec.hashCodeOf("\u06e1\u06e0");
                    break;
                case 1748677:
                    // Moves the path loop in 1754473 to the next of its 11 paths.
                    dirIndex++;
                    state = UiAccessors.hashCodeOf("\u06e3\u06e4\u06e4");
                    break;
                case 1748709:
                    // Gathers seven CachePaths folders; 1754473 then walks them with the four from
                    // 1755530.
                    configPath = getConfigPath();
                    rootPath = getRootPath();
                    modulesPath = getModulesPath();
                    mediaPath = getMediaPath();
                    backupPath = getBackupPath();
                    cachePath = getCachePath();
                    logPath = getLogPath();
                    if (LivePlayHelper.seed >= 0) {
                        state = CastHelper.hashCodeOf("\u06df\u06e7\u06e8");
                        break;
                    }
                    state = CastHelper.hashCodeOf("\u06e6\u06e7\u06e7");
                    break;
                case 1748733:
                case 1748893:
                    state = (LivePlayHelper.seed | CastBridge.seed * -7540) >= 0
                            ? LivePlayHelper.hashCodeOf("\u06e2\u06e2\u06e8")
                            : TextCodec.hashCodeOf("\u06e8\u06df\u06df");
                    break;
                case 1748740:
                    try {
                        // Splits the whole setting by separator into the colour list.
                        DataHolder.gradientColors = LivePlayHelper.splitString(gradientSetting, separator);
                    } catch (Exception ex) {
                        state = CastHelper.seed % TextCodec.seed + 1753601;
                        error = ex;
                        break;
                    }
                    if ((UiAccessors.seed | CastHelper.seed ^ 0xffffdf3a) >= 0) {
                        CastHelper.checkState();
                        state = LivePlayHelper.hashCodeOf("\u06e5\u06e6\u06e6");
                        break;
                    }
                    state = UiAccessors.seed * TextCodec.seed + 1424110;
                    break;
                case 1748766:
                    if (CastHelper.seed <= 0) {
                        state = CastHelper.hashCodeOf("\u06e8\u06e8\u06e0");
                        // Both branches keep the parsed orientation as the one to store.
                        chosenOrientation = orientation;
                        break;
                    }
                    state = CastHelper.seed * TextCodec.seed + 1674148;
                    chosenOrientation = orientation;
                    break;
                case 1748804: {
                    boolean blank;
                    try {
                        // A blank or missing setting leaves the gradient as it is.
                        blank = CastBridge.isBlank(gradientSetting);
                    } catch (Exception ex) {
                        state = CastHelper.seed % TextCodec.seed + 1753601;
                        error = ex;
                        break;
                    }
                    if (!blank) {
                        if (CastHelper.checkState() >= 0) {
                            CastHelper.seed = 39;
                            state = TextCodec.hashCodeOf("\u06e7\u06e5\u06e6");
                            break;
                        }
                        state = LivePlayHelper.hashCodeOf("\u06e0\u06e4\u06e5");
                        break;
                    }
                    state = (LivePlayHelper.seed | CastBridge.seed * -7540) >= 0
                            ? LivePlayHelper.hashCodeOf("\u06e2\u06e2\u06e8")
                            : TextCodec.hashCodeOf("\u06e8\u06df\u06df");
                    break;
                }
                case 1748896:
                    try {
                        // An IOException is kept in ioError, and the walk prints it.
                        CastBridge.createNewFile(cacheMarker);
                    } catch (IOException ex) {
                        if (CastHelper.checkState() >= 0) {
                            LivePlayHelper.seed = 27;
                            state = CastBridge.hashCodeOf("\u06e7\u06e5\u06e8");
                        } else {
                            state = CastHelper.hashCodeOf("\u06e3\u06df\u06e1");
                        }
                        ioError = ex;
                        break;
                    }
                    if (TextCodec.checkState() >= 0) {
                        state = TextCodec.hashCodeOf("\u06e0\u06e8\u06df");
                        break;
                    }
                    state = LivePlayHelper.hashCodeOf("\u06e4\u06e5\u06e1");
                    break;
                case 1749573: {
                    // Reads a config file named by 13 entries from offset 231 with key 2153 from
                    // the config folder; null means absent, empty or unreadable.
                    String json = readConfig(LivePlayHelper.xorShortsToString(getShortTable(), 231, 13, 2153));
                    if (!CastBridge.isEmpty(json)) {
                        // Parsed into a JsonObject and stored on ItemClickListener.configJson;
                        // 1750566 reads its array member.
                        config = (JsonObject) parseJson(new Gson(), json, JsonObject.class);
                        ItemClickListener.configJson = config;
                        if (CastHelper.seed <= 0) {
                            CastHelper.checkState();
                            state = CastHelper.hashCodeOf("\u06e8\u06e3\u06e3");
                            break;
                        }
                        state = TextCodec.hashCodeOf("\u06e3\u06e0\u06e3");
                        break;
                    }
                    if (CastBridge.seed < 0) {
                        state = CastHelper.seed / TextCodec.seed + 1754477;
                        break;
                    }
                    state = CastBridge.hashCodeOf("\u06e5\u06e3\u06e0");
                    break;
                }
                case 1749578:
                    if (!CastBridge.isDirectory(cacheMarker)) {
                        // C.seed - C.seed is 0, so this is 56353; an existing cache marker that is
                        // a folder goes elsewhere.
                        state = CastHelper.seed - CastHelper.seed + 56353;
                        break;
                    }
                    state = CastHelper.hashCodeOf("\u06e1\u06e8\u06e7");
                    break;
                case 1749607:
                case 1755467:
                    if (TextCodec.seed <= 0) {
                        UiAccessors.seed = 79;
                        state = UiAccessors.hashCodeOf("\u06e8\u06e4\u06e0");
                        break;
                    }
                    state = UiAccessors.hashCodeOf("\u06e0\u06e3\u06e7");
                    break;
                case 1749669:
                    try {
                        // Reads the gradient setting from the config; an exception is caught into
                        // error.
                        gradientSetting = LivePlayHelper.getGradient(LivePlayHelper.getConfigInstance());
                    } catch (Exception ex) {
                        state = CastHelper.seed % TextCodec.seed + 1753601;
                        error = ex;
                        break;
                    }
                    if (CastBridge.seed >= 0) {
                        state = TextCodec.hashCodeOf("\u06df\u06e8\u06df");
                        break;
                    }
                    state = CastBridge.hashCodeOf("\u06e1\u06e5\u06e8");
                    break;
                case 1749700:
                    // Makes the subfolder and its missing parents.
                    ensureDir(subDir);
                    if (CastBridge.checkState() <= 0) {
                        UiAccessors.seed = 97;
                        state = CastHelper.hashCodeOf("\u06e4\u06e1\u06e3");
                        break;
                    }
                    state = UiAccessors.seed * LivePlayHelper.seed ^ 0xffe55d11;
                    break;
                case 1749731:
                case 1749757:
                    if (TextCodec.seed <= 0) {
                        LivePlayHelper.seed = 78;
                        state = CastHelper.hashCodeOf("\u06e7\u06e6\u06e1");
                        break;
                    }
                    state = UiAccessors.hashCodeOf("\u06e6\u06e3\u06e0");
                    break;
                case 1749732:
                    // 56155 + U.seed % B.seed; a zero CastBridge.seed throws.
                    state = 56155 + UiAccessors.seed % CastBridge.seed;
                    break;
                case 1749791:
                case 1752671:
                    if ((CastBridge.seed ^ UiAccessors.seed / 3672) >= 0) {
                        UiAccessors.checkState();
                        state = LivePlayHelper.hashCodeOf("\u06e6\u06e4\u06e1");
                        break;
                    }
                    state = LivePlayHelper.hashCodeOf("\u06e0\u06e3\u06e6");
                    break;
                case 1749825:
                case 1755619:
                    if (UiAccessors.seed * (CastBridge.seed / -4504) != 0) {
                        CastBridge.checkState();
                        state = UiAccessors.hashCodeOf("\u06e1\u06e6\u06e0");
                        break;
                    }
                    state = CastBridge.hashCodeOf("\u06e7\u06e2\u06e1");
                    break;
                case 1749853:
                    state = UiAccessors.seed + CastHelper.seed + 1750187;
                    break;
                case 1750535:
                    if ((LivePlayHelper.seed ^ CastBridge.seed - 2213) <= 0) {
                        state = LivePlayHelper.hashCodeOf("\u06e1\u06e4\u06e2");
                        break;
                    }
                    state = CastBridge.hashCodeOf("\u06e1\u06e1\u06e5");
                    break;
                case 1750566:
                    // Iterator over the array in the member named by 4 entries from offset 244
                    // with key 2906. A missing member gives null to toJsonArray.
                    entries = iteratorOf(toJsonArray(getJsonMember(config, CastBridge.xorShortsToString(getShortTable(), 244, 4, 2906))));
                    state = CastBridge.seed * LivePlayHelper.seed + 1747068;
                    break;
                case 1750594:
                    if (TextCodec.seed <= 0) {
                        CastBridge.checkState();
                        state = CastHelper.hashCodeOf("\u06df\u06df\u06e1");
                        break;
                    }
                    state = (UiAccessors.seed | TextCodec.seed) + 1745734;
                    break;
                case 1750595:
                    state = TextCodec.hashCodeOf("\u06e8\u06df\u06e3");
                    break;
                case 1750596:
                    // Counts the module folders for the loop in 1755498.
                    moduleDirCount = moduleDirs.length;
                    if (TextCodec.seed <= 0) {
                        LivePlayHelper.checkState();
                        state = TextCodec.hashCodeOf("\u06e5\u06e5\u06e8");
                        break;
                    }
                    state = TextCodec.hashCodeOf("\u06e6\u06e3\u06e7");
                    break;
                case 1750600:
                    return;
                case 1750687:
                case 1753600:
                    if (CastHelper.seed * (TextCodec.seed ^ 0x1ef7) <= 0) {
                        state = TextCodec.hashCodeOf("\u06e6\u06e5\u06e0");
                        break;
                    }
                    state = TextCodec.seed % LivePlayHelper.seed + 1752731;
                    break;
                case 1750691:
                    state = UiAccessors.hashCodeOf("\u06e6\u06e8\u06e8");
                    break;
                case 1750692:
                    // Each non-null path from the list is turned into a File here.
                    dir = new File(dirPath);
                    // Only a path that neither exists nor is a folder goes on toward creation;
                    // existing ones skip it.
                    if (!LivePlayHelper.fileExists(dir) && !CastBridge.isDirectory(dir)) {
                        // The division binds first, so this is 0xffe53a16 ^ (B.seed / T.seed); a
                        // zero TextCodec.seed throws.
                        state = 0xffe53a16 ^ CastBridge.seed / TextCodec.seed;
                        break;
                    }
                    if ((LivePlayHelper.seed ^ CastBridge.seed - 2213) <= 0) {
                        state = LivePlayHelper.hashCodeOf("\u06e1\u06e4\u06e2");
                        break;
                    }
                    state = CastBridge.hashCodeOf("\u06e1\u06e1\u06e5");
                    break;
                case 1751496:
                    // Runs initialize() on the shared App instance.
                    attachApp(getApp());
                    state = UiAccessors.seed <= 0
                            ? LivePlayHelper.hashCodeOf("\u06e7\u06e6\u06e8")
                            : CastHelper.seed * CastBridge.seed + 1833340;
                    break;
                case 1751557:
                    if (UiAccessors.seed * (UiAccessors.seed | 0x23de) <= 0) {
                        state = TextCodec.hashCodeOf("\u06e3\u06e0\u06e3");
                        break;
                    }
                    state = UiAccessors.hashCodeOf("\u06df\u06e7\u06e6");
                    break;
                case 1751560:
                    state = CastBridge.seed + LivePlayHelper.seed + 1756278;
                    break;
                case 1751622: {
                    // moduleFileIndex counts up to moduleFileCount from 1751746.
                    if (moduleFileIndex < moduleFileCount) {
                        moduleFile = moduleFiles[moduleFileIndex];
                        baseName = CastHelper.getName(moduleFile);
                        // dotIndex > 0 keeps names that start with the delimiter (index 0) or lack
                        // it (-1) whole; a name with the delimiter at index 4 keeps its first 4
                        // characters.
                        int dotIndex = UiAccessors.lastIndexOfString(baseName, CastBridge.xorShortsToString(getShortTable(), 258, 1, 3045));
                        if (dotIndex > 0) {
                            strippedName = CastHelper.substring(baseName, 0, dotIndex);
                            if (CastBridge.checkState() <= 0) {
                                UiAccessors.seed = 94;
                                state = UiAccessors.hashCodeOf("\u06e3\u06e1\u06e0");
                                break;
                            }
                            state = CastHelper.hashCodeOf("\u06e1\u06df\u06e0");
                            break;
                        }
                        if (UiAccessors.seed <= 0) {
                            UiAccessors.checkState();
                            state = UiAccessors.hashCodeOf("\u06e1\u06e7\u06e4");
                            break;
                        }
                        state = UiAccessors.hashCodeOf("\u06df\u06e5\u06e1");
                        break;
                    }
                    // Past the last file, the walk leaves the file loop.
                    state = CastHelper.hashCodeOf("\u06e1\u06df\u06e6");
                    break;
                }
                case 1751625:
                    if (UiAccessors.seed - (LivePlayHelper.seed + 4585) >= 0) {
                        CastHelper.checkState();
                        state = CastBridge.hashCodeOf("\u06df\u06e8\u06e2");
                        break;
                    }
                    // B.seed % L.seed XOR 0x1aaec0 (1748672); a remainder of 0 reaches 1748672,
                    // and a zero LivePlayHelper.seed throws.
                    state = CastBridge.seed % LivePlayHelper.seed ^ 0x1aaec0;
                    break;
                case 1751680:
                    if (UiAccessors.checkState() >= 0) {
                        CastBridge.seed = 52;
                        state = TextCodec.hashCodeOf("\u06e3\u06e4\u06e4");
                        break;
                    }
                    state = TextCodec.seed % UiAccessors.seed + 56032;
                    break;
                case 1751717:
                    state = TextCodec.seed * (TextCodec.seed ^ 0xe27) <= 0
                            ? CastBridge.hashCodeOf("\u06e8\u06df\u06e5")
                            : CastHelper.seed / UiAccessors.seed ^ 0x1aaf9d;
                    break;
                case 1751746:
                    // Counts the files in the current module folder.
                    moduleFileCount = moduleFiles.length;
                    state = UiAccessors.hashCodeOf("\u06e5\u06e0\u06e3");
                    break;
                case 1751771:
                    state = (CastBridge.seed ^ LivePlayHelper.seed) + 55542;
                    break;
                case 1751775:
                    // Stores the parsed colours for the gradient.
                    DataHolder.gradientColors = colorParts;
                    state = UiAccessors.seed % (LivePlayHelper.seed * -2566) <= 0
                            ? LivePlayHelper.hashCodeOf("\u06e0\u06e6\u06df")
                            : CastHelper.seed + LivePlayHelper.seed + 1751631;
                    break;
                case 1752488:
                    // Starts the file loop for the current module folder at 0.
                    moduleFileIndex = 0;
                    state = CastBridge.hashCodeOf("\u06e4\u06e3\u06e5");
                    break;
                case 1752586:
                    if ((TextCodec.seed ^ UiAccessors.seed * 8421) <= 0) {
                        CastBridge.checkState();
                        state = TextCodec.hashCodeOf("\u06e2\u06e3\u06e2");
                        break;
                    }
                    state = TextCodec.seed / CastHelper.seed + 1750588;
                    break;
                case 1752609:
                    state = CastBridge.hashCodeOf("\u06e2\u06e2\u06e5");
                    break;
                case 1752641:
                    // A non-null repository takes one route; null takes another.
                    if (getRepository() != null) {
                        if (UiAccessors.seed <= 0) {
                            UiAccessors.checkState();
                            state = UiAccessors.hashCodeOf("\u06e2\u06e2");
                            break;
                        }
                        state = LivePlayHelper.hashCodeOf("\u06e3\u06e1\u06e0");
                        break;
                    }
                    state = LivePlayHelper.hashCodeOf("\u06e2\u06df\u06e2");
                    break;
                case 1752648:
                    // Each entry's member named by 4 entries from offset 248 is trimmed and split
                    // by separator; each piece becomes a key for this entry in 1754470.
                    if (UiAccessors.hasNextItem(entries)) {
                        entry = (JsonObject) UiAccessors.nextItem(entries);
                        entryKeys = LivePlayHelper.splitString(UiAccessors.trimString(asString(getJsonMember(entry,
                                CastBridge.xorShortsToString(getShortTable(), 248, 4, 649)))), separator);
                        keyCount = entryKeys.length;
                        if (TextCodec.seed * (CastBridge.seed / 2634) != 0) {
                            CastBridge.seed = 98;
                            state = UiAccessors.hashCodeOf("\u06e6\u06e8\u06e7");
                            break;
                        }
                        state = (LivePlayHelper.seed ^ CastBridge.seed) + 1752732;
                        break;
                    }
                    if (CastBridge.seed < 0) {
                        state = CastHelper.seed / TextCodec.seed + 1754477;
                        break;
                    }
                    state = CastBridge.hashCodeOf("\u06e5\u06e3\u06e0");
                    break;
                case 1752670:
                    if (TextCodec.seed <= 0) {
                        TextCodec.seed = 67;
                        state = CastBridge.hashCodeOf("\u06e1\u06e8\u06e4");
                        break;
                    }
                    state = (TextCodec.seed ^ UiAccessors.seed) + 1753867;
                    break;
                case 1752677:
                    if (UiAccessors.seed <= 0) {
                        UiAccessors.checkState();
                        state = UiAccessors.hashCodeOf("\u06e1\u06e7\u06e4");
                        break;
                    }
                    state = UiAccessors.hashCodeOf("\u06df\u06e5\u06e1");
                    break;
                case 1752735:
                    // Stores the chosen orientation for the gradient.
                    DataHolder.gradientOrientation = chosenOrientation;
                    if (LivePlayHelper.seed - (UiAccessors.seed - 7635) <= 0) {
                        TextCodec.seed = 65;
                        state = UiAccessors.hashCodeOf("\u06e3\u06e4\u06e0");
                        break;
                    }
                    state = UiAccessors.hashCodeOf("\u06e4\u06e8\u06e3");
                    break;
                case 1752738:
                    // Logs the stored exception with level 1, which logError turns into priority 5
                    // (Log.WARN).
                    logError(error, new StringBuilder(CastHelper.xorToString(getShortTable(), 197, 9, 2383)), 1);
                    if (CastHelper.seed <= 0) {
                        TextCodec.checkState();
                        state = CastHelper.hashCodeOf("\u06e1\u06e8\u06e7");
                        break;
                    }
                    state = UiAccessors.seed ^ CastHelper.seed ^ 0x1ac84b;
                    break;
                case 1753415:
                    state = CastBridge.checkState() <= 0
                            ? TextCodec.hashCodeOf("\u06df\u06e5\u06e1")
                            : CastHelper.hashCodeOf("\u06e7\u06e1\u06e7");
                    break;
                case 1753419:
                    if (CastHelper.seed % (CastBridge.seed | 0xffffff89) <= 0) {
                        LivePlayHelper.seed = 8;
                        state = CastHelper.hashCodeOf("\u06e5\u06e6\u06df");
                        break;
                    }
                    state = LivePlayHelper.hashCodeOf("\u06e7\u06e5\u06e6");
                    break;
                case 1753449:
                    if (UiAccessors.checkState() >= 0) {
                        CastHelper.checkState();
                        state = CastHelper.hashCodeOf("\u06e0\u06e5\u06e7");
                        break;
                    }
                    state = CastHelper.seed * TextCodec.seed ^ 0x1be173;
                    break;
                case 1753508:
                case 1755460:
                    if (TextCodec.seed / (CastBridge.seed * 4198) != 0) {
                        CastHelper.checkState();
                        state = LivePlayHelper.hashCodeOf("\u06e5\u06e2");
                        break;
                    }
                    state = CastBridge.seed * LivePlayHelper.seed ^ 0x1adca6;
                    break;
                case 1753510:
                    if (CastBridge.seed * (LivePlayHelper.seed - 3548) <= 0) {
                        LivePlayHelper.seed = 95;
                        // Both branches start the path loop at 0.
                        dirIndex = 0;
                        state = CastBridge.hashCodeOf("\u06e5\u06e6");
                        break;
                    }
                    dirIndex = 0;
                    state = CastHelper.hashCodeOf("\u06e7\u06e2\u06e4");
                    break;
                case 1753539:
                    if (subDirIndex < subDirCount) {
                        // Subfolder path: the name, one decoded character from offset 252,
                        // getDirSuffix() and a 5-entry suffix from offset 253.
                        subDirPath = appendToString(concat(subDirNames[subDirIndex],
                                CastBridge.xorShortsToString(getShortTable(), 252, 1, 2465)), getDirSuffix(),
                                CastBridge.xorShortsToString(getShortTable(), 253, 5, 512));
                        subDir = new File(subDirPath);
                        // An existing path that is a plain file has to be removed before a folder
                        // can be made there; prepareDir does that removal.
                        if (LivePlayHelper.fileExists(subDir)) {
                            if (!CastBridge.isDirectory(subDir)) {
                                if (CastBridge.seed * (UiAccessors.seed % -7095) >= 0) {
                                    CastBridge.seed = 97;
                                    state = CastHelper.hashCodeOf("\u06df\u06e4\u06e6");
                                    break;
                                }
                                state = TextCodec.seed % CastBridge.seed + 1746137;
                                break;
                            }
                            state = CastBridge.seed + LivePlayHelper.seed + 1756278;
                            break;
                        }
                        if ((CastBridge.seed ^ UiAccessors.seed / 3672) >= 0) {
                            UiAccessors.checkState();
                            state = LivePlayHelper.hashCodeOf("\u06e6\u06e4\u06e1");
                            break;
                        }
                        state = LivePlayHelper.hashCodeOf("\u06e0\u06e3\u06e6");
                        break;
                    }
                    state = UiAccessors.hashCodeOf("\u06e6\u06e4\u06e4");
                    break;
                case 1753546:
                    if (UiAccessors.seed / (CastHelper.seed | 0xfffff7a4) != 0) {
                        CastHelper.seed = 88;
                        moduleDirIndex = 0;
                        state = CastHelper.hashCodeOf("\u06e0\u06e3\u06e4");
                        break;
                    }
                    state = UiAccessors.seed ^ CastBridge.seed ^ 0xffe534a9;
                    moduleDirIndex = 0;
                    break;
                case 1753574:
                    LivePlayHelper.checkNotNull(getEpgCache());
                    // Lists the modules folder; null and empty results each take their own branch.
                    moduleDirs = CastHelper.listFiles(new File(getModulesPath()));
                    if (moduleDirs != null) {
                        if (moduleDirs.length == 0) {
                            if (LivePlayHelper.seed / (CastBridge.seed | 0xfffff3d5) != 0) {
                                TextCodec.seed = 22;
                                state = LivePlayHelper.hashCodeOf("\u06e4\u06e5\u06e1");
                                break;
                            }
                            state = CastHelper.hashCodeOf("\u06e7\u06e5");
                            break;
                        }
                        if ((TextCodec.seed ^ UiAccessors.seed * 8421) <= 0) {
                            CastBridge.checkState();
                            state = TextCodec.hashCodeOf("\u06e2\u06e3\u06e2");
                            break;
                        }
                        state = TextCodec.seed / CastHelper.seed + 1750588;
                        break;
                    }
                    if (UiAccessors.checkState() >= 0) {
                        state = TextCodec.hashCodeOf("\u06e5\u06df\u06e1");
                        break;
                    }
                    state = CastBridge.hashCodeOf("\u06e3\u06e1\u06e6");
                    break;
                case 1753609:
                    state = (UiAccessors.seed ^ TextCodec.seed) + 1749028;
                    break;
                case 1753664:
                    if (CastHelper.seed <= 0) {
                        CastHelper.checkState();
                        state = CastBridge.hashCodeOf("\u06e0\u06df\u06df");
                        keyIndex = 0;
                        break;
                    }
                    keyIndex = 0;
                    state = CastHelper.hashCodeOf("\u06e7\u06e2\u06e1");
                    break;
                case 1753670:
                    if (UiAccessors.seed * (CastHelper.seed + 3805) <= 0) {
                        state = CastHelper.hashCodeOf("\u06e7\u06e5");
                        break;
                    }
                    state = CastBridge.hashCodeOf("\u06e6\u06e2\u06e2");
                    break;
                case 1753701:
                    if ((UiAccessors.seed ^ (UiAccessors.seed ^ 0xfffff183)) >= 0) {
                        TextCodec.checkState();
                        state = CastBridge.hashCodeOf("\u06e1\u06e7\u06e8");
                        break;
                    }
                    state = CastBridge.seed ^ TextCodec.seed ^ 0xffe550dc;
                    break;
                case 1753702:
                case 1755522:
                    if (CastHelper.checkState() >= 0) {
                        LivePlayHelper.seed = 55;
                        state = TextCodec.hashCodeOf("\u06e3\u06df\u06e5");
                        break;
                    }
                    state = TextCodec.hashCodeOf("\u06e7\u06e2\u06e4");
                    break;
                case 1754406:
                    try {
                        orientationName = settingParts[1];
                    } catch (Exception ex) {
                        state = CastHelper.seed % TextCodec.seed + 1753601;
                        error = ex;
                        break;
                    }
                    if (LivePlayHelper.seed >= 0) {
                        TextCodec.seed = 86;
                        state = TextCodec.hashCodeOf("\u06e6\u06e3\u06e7");
                        break;
                    }
                    state = TextCodec.hashCodeOf("\u06e5\u06df");
                    break;
                case 1754439:
                    try {
                        // toInt casts the looked-up value to Integer before it is applied. A value
                        // of another type throws ClassCastException, which is stored in error.
                        applyMode(LivePlayHelper.toInt(getHawkValue(
                                CastBridge.xorShortsToString(getShortTable(), 193, 4, 2303), fallbackValue)));
                    } catch (Exception ex) {
                        state = CastHelper.seed % TextCodec.seed + 1753601;
                        error = ex;
                        break;
                    }
                    state = LivePlayHelper.seed % CastHelper.seed + 1753425;
                    break;
                case 1754470:
                    if (keyIndex < keyCount) {
                        // Each trimmed key maps to the whole entry in the map from getKeyMap().
                        String key = entryKeys[keyIndex];
                        CastHelper.put(getKeyMap(), UiAccessors.trimString(key), entry);
                        keyIndex++;
                        if ((UiAccessors.seed | CastHelper.seed ^ 0xccd) <= 0) {
                            state = UiAccessors.hashCodeOf("\u06e2\u06e8\u06e3");
                            break;
                        }
                        state = CastBridge.hashCodeOf("\u06e8\u06e5");
                        break;
                    }
                    if (LivePlayHelper.seed - (LivePlayHelper.seed ^ 0xfffffc04) < 0) {
                        state = TextCodec.seed / TextCodec.seed + 1752647;
                        break;
                    }
                    LivePlayHelper.seed = 57;
                    state = CastHelper.hashCodeOf("\u06e1\u06e5\u06e6");
                    break;
                case 1754473:
                    // 11 matches the length of the array below, so indexes run from 0 to 10.
                    if (dirIndex < 11) {
                        // Paths in order: files, download, data, temp, config, root, modules,
                        // media, backup, cache, log. A null entry is skipped.
                        dirPath = (new String[]{filesPath, downloadPath, dataPath, tempPath, configPath, rootPath,
                                modulesPath, mediaPath, backupPath, cachePath, logPath})[dirIndex];
                        if (dirPath == null) {
                            if (UiAccessors.seed * (LivePlayHelper.seed ^ 0x21d7) >= 0) {
                                LivePlayHelper.seed = 85;
                                state = LivePlayHelper.hashCodeOf("\u06e7\u06e2\u06e4");
                                break;
                            }
                            state = CastBridge.hashCodeOf("\u06e4\u06e3\u06e8");
                            break;
                        }
                        state = UiAccessors.seed + CastHelper.seed + 1750187;
                        break;
                    }
                    if (LivePlayHelper.checkState() <= 0) {
                        CastBridge.seed = 45;
                        state = UiAccessors.hashCodeOf("\u06e3\u06e2\u06e0");
                        break;
                    }
                    state = TextCodec.hashCodeOf("\u06e1\u06e0");
                    break;
                case 1754477: {
                    // The root folder comes from getRootPath(); a null root makes new File throw
                    // NullPointerException.
                    String rootDirPath = getRootPath();
                    File rootDir = new File(rootDirPath);
                    // prepareDir removes a plain file at the root path, then ensureDir makes the
                    // folder and its parents.
                    prepareDir(rootDir, rootDirPath);
                    ensureDir(rootDir);
                    subDirNames = getSubDirNames();
                    if (subDirNames != null) {
                        if (subDirNames.length == 0) {
                            if (UiAccessors.checkState() >= 0) {
                                CastBridge.checkState();
                                state = TextCodec.hashCodeOf("\u06e1\u06e5\u06e8");
                                break;
                            }
                            state = CastHelper.hashCodeOf("\u06e6\u06df\u06e0");
                            break;
                        }
                        if (LivePlayHelper.seed >= 0) {
                            LivePlayHelper.checkState();
                            state = CastBridge.hashCodeOf("\u06e0\u06e4\u06df");
                            break;
                        }
                        state = TextCodec.seed / CastHelper.seed + 1746681;
                        break;
                    }
                    state = UiAccessors.hashCodeOf("\u06e6\u06e4\u06e4");
                    break;
                }
                case 1754506:
                    LivePlayHelper.checkNotNull(getDataHolder());
                    if (LivePlayHelper.seed >= 0) {
                        CastBridge.checkState();
                        state = UiAccessors.hashCodeOf("\u06df\u06e7\u06e2");
                        break;
                    }
                    state = UiAccessors.hashCodeOf("\u06e2\u06e2\u06e5");
                    break;
                case 1754531:
                    // cacheMarker: 17 entries from offset 214 with key 2395, under getCachePath().
                    cacheMarker = new File(getCachePath(), UiAccessors.decodeChars(getShortTable(), 214, 17, 2395));
                    if ((UiAccessors.seed ^ LivePlayHelper.seed / 6160) <= 0) {
                        TextCodec.checkState();
                        state = CastHelper.hashCodeOf("\u06e1\u06e1\u06e5");
                        break;
                    }
                    state = CastHelper.seed + UiAccessors.seed + 1755111;
                    break;
                case 1754601:
                    // Creates the missing folder and its parents.
                    LivePlayHelper.mkdirs(dir);
                    state = UiAccessors.hashCodeOf("\u06e1\u06e1\u06e5");
                    break;
                case 1755336:
                    try {
                        // The fallback mode is LivePlayHelper.hashCodeOf applied to the config
                        // instance, boxed by asInteger.
                        fallbackValue = CastBridge.asInteger(LivePlayHelper.hashCodeOf(LivePlayHelper.getConfigInstance()));
                    } catch (Exception ex) {
                        state = CastHelper.seed % TextCodec.seed + 1753601;
                        error = ex;
                        break;
                    }
                    if ((UiAccessors.seed | CastBridge.seed ^ 0xfffffc74) <= 0) {
                        state = TextCodec.hashCodeOf("\u06df\u06e1\u06e2");
                        break;
                    }
                    state = TextCodec.seed - CastBridge.seed ^ 0x1ac383;
                    break;
                case 1755340: {
                    // separator: one entry from offset 189 with key 1810; it splits the gradient
                    // setting and the config keys.
                    separator = CastBridge.xorShortsToString(getShortTable(), 189, 1, 1810);
                    // getCachedAccount() returns null, so cachedPath is null here and the state
                    // becomes 56155 + U.seed % B.seed.
                    String cachedPath = getCachedAccount();
                    if (cachedPath != null) {
                        File cachedFile = new File(cachedPath);
                        if (LivePlayHelper.isFile(cachedFile) && LivePlayHelper.canRead(cachedFile)) {
                            if (TextCodec.seed / (TextCodec.seed % -6815) <= 0) {
                                state = LivePlayHelper.hashCodeOf("\u06e3\u06e1\u06e6");
                                break;
                            }
                            state = 1756482 + (CastBridge.seed - LivePlayHelper.seed);
                            break;
                        }
                    }
                    state = 56155 + UiAccessors.seed % CastBridge.seed;
                    break;
                }
                case 1755342:
                    // Removes a plain file standing at the subfolder path.
                    prepareDir(subDir, subDirPath);
                    if (CastHelper.seed <= 0) {
                        state = LivePlayHelper.hashCodeOf("\u06e2\u06e3\u06e5");
                        break;
                    }
                    state = UiAccessors.hashCodeOf("\u06e2\u06e3\u06e5");
                    break;
                case 1755403:
                    if (UiAccessors.checkState() >= 0) {
                        UiAccessors.checkState();
                        state = LivePlayHelper.hashCodeOf("\u06e3\u06df\u06e3");
                        break;
                    }
                    state = TextCodec.hashCodeOf("\u06e0\u06e6\u06df");
                    break;
                case 1755464:
                    if (LivePlayHelper.seed >= 0) {
                        LivePlayHelper.checkState();
                        state = CastBridge.hashCodeOf("\u06e0\u06e4\u06df");
                        break;
                    }
                    state = TextCodec.seed / CastHelper.seed + 1746681;
                    break;
                case 1755498:
                    if (moduleDirIndex < moduleDirCount) {
                        moduleDir = moduleDirs[moduleDirIndex];
                        // Lists the files in the current module folder.
                        moduleFiles = CastHelper.listFiles(moduleDir);
                        if (moduleFiles != null) {
                            if (moduleFiles.length == 0) {
                                state = UiAccessors.hashCodeOf("\u06e5\u06e6\u06df");
                                break;
                            }
                            if ((LivePlayHelper.seed ^ CastBridge.seed / 1856) >= 0) {
                                UiAccessors.seed = 34;
                                state = UiAccessors.hashCodeOf("\u06e7\u06e1\u06e4");
                                break;
                            }
                            state = CastHelper.seed / CastHelper.seed ^ 0x1abac3;
                            break;
                        }
                        state = CastHelper.hashCodeOf("\u06e1\u06df\u06e6");
                        break;
                    }
                    if (UiAccessors.checkState() >= 0) {
                        state = TextCodec.hashCodeOf("\u06e5\u06df\u06e1");
                        break;
                    }
                    state = CastBridge.hashCodeOf("\u06e3\u06e1\u06e6");
                    break;
                case 1755500:
                    state = CastBridge.seed * CastBridge.seed + 883840;
                    break;
                case 1755530: {
                    App app = getApp();
                    LivePlayHelper.checkNotNull(app);
                    LivePlayHelper.checkNotNull(getDefaultJsonObject());
                    // Gets the four app paths that start the 11-path list in 1754473.
                    filesPath = getFilesPath(app);
                    downloadPath = getDownloadPath();
                    dataPath = getDataPath();
                    tempPath = getTempPath();
                    if (LivePlayHelper.checkState() <= 0) {
                        CastHelper.checkState();
                        state = LivePlayHelper.hashCodeOf("\u06e8\u06e5");
                        break;
                    }
                    state = (TextCodec.seed | CastBridge.seed) ^ 0xffe5519b;
                    break;
                }
                case 1755558:
                    state = LivePlayHelper.seed + CastBridge.seed % 1461 >= 0
                            ? UiAccessors.hashCodeOf("\u06e6\u06df\u06e7")
                            : LivePlayHelper.hashCodeOf("\u06e2\u06e0\u06e5");
                    break;
                case 1755616:
                    // An existing cache marker leads one way and a missing one the other.
                    if (LivePlayHelper.fileExists(cacheMarker)) {
                        if (CastBridge.checkState() <= 0) {
                            TextCodec.seed = 41;
                            state = LivePlayHelper.hashCodeOf("\u06e5\u06e6\u06e0");
                            break;
                        }
                        // L.seed % L.seed is 0, so this is 0x1ab24a = 1749578, the step that
                        // checks whether the cache marker is a folder; a zero LivePlayHelper.seed
                        // throws.
                        state = LivePlayHelper.seed % LivePlayHelper.seed ^ 0x1ab24a;
                        break;
                    }
                    if ((UiAccessors.seed ^ (UiAccessors.seed ^ 0xfffff183)) >= 0) {
                        TextCodec.checkState();
                        state = CastBridge.hashCodeOf("\u06e1\u06e7\u06e8");
                        break;
                    }
                    state = CastBridge.seed ^ TextCodec.seed ^ 0xffe550dc;
                    break;
                default:
                    // Unlike the other methods, a state with no case breaks here; the loop still
                    // repeats with the state unchanged.
                    break;
            }
        }
    }

    // One-line forwarders and start-up helpers.
    public static short[] getShortTable() {
        // Returns the table itself, not a copy; a write into the returned array changes every
        // later decode.
        return encodedChars;
    }

    public static void handleRequestPermission(Activity activity, String[] permissions) {
        // Request code 1; Activity.requestPermissions exists only from API 23, which
        // checkAndRequestPermissions checks before calling this.
        activity.requestPermissions(permissions, 1);
    }

    public static Context getContext(RequestManager requestManager) {
        // The cast needs an ExposedRequestManager; init passes the manager from getRequestManager.
        return ((ExposedRequestManager) requestManager).getContext();
    }

    public static Object applyOption(Object builder, Object options) {
        // This and the next two forwarders return the builder from each call, so init chains them:
        // applyOption, then loadUrl, then applyTransform.
        return ((RequestBuilder) builder).apply((RequestOptions) options);
    }

    public static Object loadUrl(Object builder, String url) {
        return ((RequestBuilder) builder).load(url);
    }

    public static Object applyTransform(Object builder, BitmapTransform transform) {
        return ((RequestBuilder) builder).transform(transform);
    }

    public static CachePaths getCachePaths() {
        // The singleton whose callback field setLoadDoneListener and getCallback share.
        return CachePaths.getInstance();
    }

    public static void setLoadDoneListener(CachePaths paths, ActivityCallback callback) {
        // A plain field write: init stores this activity and onDestroy stores null.
        paths.callback = callback;
    }

    public static String appendPath(StringBuilder builder, String dir, String fileName) {
        // No separator is inserted: dir "/x/" and "f" give "/x/f", but dir "/x" gives "/xf".
        return builder.append(dir).append(fileName).toString();
    }

    public static void logError(Throwable error, StringBuilder prefix, int level) {
        // Priority is level + 4: level 1 gives 5 (Log.WARN) and level 2 gives 6 (Log.ERROR). The
        // message is the prefix followed by the full stack trace.
        Log.println(level + 4, LoginActivity.class.getSimpleName(), prefix.append(Log.getStackTraceString(error)).toString());
    }

    public static Iterator iteratorOf(JsonArray array) {
        // A null array throws NullPointerException.
        return array.iterator();
    }

    public static String asString(JsonElement element) {
        // Gson's getAsString throws for a JsonObject or an array without exactly one element, and
        // a null element throws NullPointerException.
        return element.getAsString();
    }

    public static ActivityCallback findCallback(App app) {
        // The result depends only on the CachePaths singleton, whatever app is passed.
        return getCallback(getCachePaths());
    }

    public static DataRepository obtainRepository() {
        // Uses getInstance(); getRepository() uses instance() instead.
        return DataRepository.getInstance();
    }

    public static void refreshCaches() {
        // Passes the CachePaths singleton to invokeRefreshCaches.
        invokeRefreshCaches(getCachePaths());
    }

    public static void loadEpgCache() {
        // Calls getEpgCache() and drops its result.
        getEpgCache();
    }

    public static App getApp() {
        // The shared App instance; run() checks it before use.
        return App.instance;
    }

    public static SharedPreferences createShared() {
        // MODE_PRIVATE limits the preferences file to this app; the file name is the package name.
        return getApp().getSharedPreferences(getApp().getPackageName(), MODE_PRIVATE);
    }

    public static void attachApp(App app) {
        // Runs the App's own initialize().
        app.initialize();
    }

    public static String getFilesPath(App app) {
        // Path of the app's internal files folder.
        return app.getFilesDir().getPath();
    }

    public static String getDownloadPath() {
        return CachePaths.downloadDir;
    }

    public static String getDataPath() {
        return CachePaths.localDir;
    }

    public static String getTempPath() {
        return CachePaths.cachedDir;
    }

    public static String getCachedAccount() {
        // Returns null, so run() always takes the no-cached-file route in 1755340.
        return null;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String appendToString(String a, String b, String c) {
        // Joins the three parts with no separator.
        return a + b + c;
    }

    /** Clears the way for a folder: a plain file standing at its path is removed. */
    public static void prepareDir(File dir, String path) {
        // Only a plain file is deleted; an existing folder or a missing path is left alone, and
        // delete()'s result is ignored.
        if (dir.isFile()) {
            dir.delete();
        }
    }

    public static void ensureDir(File dir) {
        // mkdirs also creates missing parents; its false result for an existing folder or a
        // failure is ignored.
        dir.mkdirs();
    }

    /** The text of a file in the config folder, or null if there is none. */
    public static String readConfig(String fileName) {
        // A null config folder makes new File(null, name) resolve the name alone, relative to the
        // working folder.
        File file = new File(getConfigPath(), fileName);
        // Absent paths and folders return null at once.
        if (!file.isFile()) {
            return null;
        }
        // The \\A delimiter matches only at the start of input, so next() returns the whole file
        // as one token, decoded as UTF-8.
        try (Scanner in = new Scanner(file, "UTF-8")) {
            return in.useDelimiter("\\A").next();
        } catch (IOException | NoSuchElementException e) {
            return null;
        }
    }
}
