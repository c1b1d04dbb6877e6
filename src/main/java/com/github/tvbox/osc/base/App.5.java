/*
 * Runs application startup and a set of static helpers that configure HTTP, options and shared
 * lists. Each one loops over a switch on an int state until it reaches a returning case. The next
 * state comes either from hashing a fixed string through helpers on ControlUtil, LivePlayHelper,
 * TextCodec, UiAccessors or CastBridge, or from arithmetic on the shared static ints
 * TextCodec.mask, ControlUtil.salt, LivePlayHelper.key, UiAccessors.initialCode and
 * CastBridge.seed. Several cases overwrite those ints, so running one method changes which
 * branches the others take later. Each real action sits in its own case, and values pass between
 * cases through locals declared before the loop.
 */
package com.github.tvbox.osc.base;

import androidx.multidex.MultiDexApplication;
import app.epg.CastBridge;
import com.github.tvbox.osc.ui.activity.LivePlayHelper;
import config.ClientConfigurer;
import java.util.ArrayList;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;
import util.ControlUtil;

// Every method here runs as a flattened state machine whose next state comes from hashed keys.
public class App extends MultiDexApplication implements Runnable {

    /**
     * Process-wide reference to the running application; it stays null until onCreate reaches the
     * case that assigns it, so static callers must not read it before then.
     */
    public static App instance;

    /**
     * Startup sequence: calls super.onCreate() and publishes instance. It then builds a crash log
     * path from the files directory plus a string made from getShortTable(), and creates and
     * installs a crash.CrashHandler with the app context. Finally it applies the auto-size
     * settings chain and hands this object, as a Runnable, to executeRunnable. It returns only
     * from case 1752582. The builder and bridge locals are null until their creating cases run.
     */
    @Override
    public final void onCreate() {
        int state = ControlUtil.getHashCode("\u06e8\u06e2");
        StringBuilder builder = null;
        crash.CrashHandler bridge = null;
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
                                state = LivePlayHelper.hashOf("\u06e5\u06e2\u06e0");
                                continue;
                            }
                            // mask / salt is evaluated first, so salt must be non-zero; for
                            // example mask 64 and salt 8 give 8 + 1750590 = 1750598, the auto-size
                            // case.
                            state = TextCodec.mask / ControlUtil.salt + 1750590;
                            continue;
                        case 56480:
                            executeRunnable(this);
                            // The ternary divides only when initialCode is positive, so a zero
                            // initialCode never reaches the division; a quotient of 1, such as
                            // mask 48 with initialCode 42, yields 1752582, the returning case.
                            state = UiAccessors.initialCode <= 0 ? LivePlayHelper.hashOf("\u06e8\u06e2")
                                    : TextCodec.mask / UiAccessors.initialCode + 1752581;
                            continue;
                        case 56536:
                            {
                                // Logging call whose two string arguments are both built from
                                // slices of getShortTable(); it leaves through break lbl2.
                                LivePlayHelper.logError(ControlUtil.xorToString(getShortTable(), 9, 5, 1637),
                                        UiAccessors.decodeChars(getShortTable(), 14, 4, 1344));
                                break lbl2;
                            }
                        case 56570:
                            // Android expects Application subclasses to call the superclass
                            // onCreate, and here it runs in its own case.
                            super.onCreate();
                            state = (ControlUtil.salt | LivePlayHelper.key) + 56421;
                            continue;
                        case 1746906:
                        case 1755432:
                            // The divisor is salt + 8259, so a salt of -8259 throws
                            // ArithmeticException; with mask 35 and salt 78 the quotient 35 / 8337
                            // is 0, so the second assignment is taken.
                            if (TextCodec.mask / (ControlUtil.salt + 8259) != 0) {
                                UiAccessors.initialCode = 42;
                                state = TextCodec.hashCodeOf("\u06e5\u06e0\u06e1");
                                continue;
                            }
                            state = CastBridge.hashOf("\u06e8\u06e0\u06e4");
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
                            crash.CrashHandler.logPath = ControlUtil.builderToString(builder);
                            state = UiAccessors.initialCode - LivePlayHelper.key ^ 0xdd7b;
                            continue;
                        case 1748803:
                            {
                                CastBridge.getDefaultUncaughtHandler();
                                state = ControlUtil.salt + TextCodec.mask * 5880 <= 0 ? CastBridge.hashOf("\u06e1\u06e5\u06e7")
                                        : CastBridge.seed % ControlUtil.salt ^ 0xffe5506b;
                                continue;
                            }
                        case 1748893:
                            // Installs bridge as the uncaught exception handler through
                            // LivePlayHelper; bridge is created in case 1755372 and gets its
                            // context in case 1752490.
                            LivePlayHelper.setDefaultUncaughtExceptionHandler(bridge);
                            state = TextCodec.mask ^ UiAccessors.initialCode ^ 0x1abf15;
                            continue;
                        case 1750538:
                            // Only a positive salt takes the XOR route; otherwise salt is forced
                            // to 78 and the route continues by hashing next.
                            if (ControlUtil.salt <= 0) {
                                ControlUtil.salt = 78;
                                next = "\u06e4\u06e7\u06e8";
                                break lbl3;
                            }
                            state = ControlUtil.salt ^ TextCodec.mask ^ 0x1ab538;
                            continue;
                        case 1750598:
                            try {
                                // The calls nest innermost first: getAutoSizeConfig,
                                // applyCustomFragment(…, true), getAutoSizeUnitsManager,
                                // configureUnits(…, true), configureSupportSp(…, true), then
                                // applySupportSubunits with getAutoSizeUnits() as its second
                                // argument; each result feeds the next call.
                                applySupportSubunits(configureSupportSp(configureUnits(getAutoSizeUnitsManager(applyCustomFragment(getAutoSizeConfig(), true)), true), true), getAutoSizeUnits());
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
                            // bridge must already be non-null from case 1755372, or this field
                            // write throws NullPointerException.
                            bridge.context = ControlUtil.getAppContext(this);
                            if (ControlUtil.salt <= 0) {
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
                                CastBridge.getSeedXorKey();
                                state = UiAccessors.hashCodeOf("\u06e2\u06e2\u06e7");
                                continue;
                            }
                            state = ControlUtil.getHashCode("\u06e8\u06e2");
                            continue;
                        case 1752555:
                            // Fresh builder for the crash log path; cases 1752673, 1747776 and
                            // 1748797 all use this object.
                            builder = new StringBuilder();
                            if (ControlUtil.salt <= 0) {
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
                                // UiAccessors.getFilesDir2 and LivePlayHelper.getPath2, to
                                // builder.
                                CastBridge.appendToBuilder(builder, LivePlayHelper.getPath2(UiAccessors.getFilesDir2(this)));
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
                                state = CastBridge.hashOf("\u06e3\u06df\u06e0");
                                continue;
                            }
                            state = (TextCodec.mask | TextCodec.mask) ^ 0x1ab5c1;
                            continue;
                        case 1755372:
                            // Creates the crash handler that later cases configure and install.
                            bridge = new crash.CrashHandler();
                            // Parses as salt ^ (initialCode ^ 0xffffe134); the constant's sign bit
                            // flips the result's sign, so for example salt 78 and initialCode 42
                            // give a negative value and the seed + key + 1749739 route.
                            if ((ControlUtil.salt ^ (UiAccessors.initialCode ^ 0xffffe134)) >= 0) {
                                state = CastBridge.hashOf("\u06e5\u06e3\u06e4");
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
                state = CastBridge.hashOf(next);
                continue;
            }
            state = TextCodec.hashCodeOf("\u06e5\u06e5");
        }
    }

    /**
     * Casts o to OkHttpClient.Builder, calls retryOnConnectionFailure(z) on it to switch OkHttp's
     * retry after connectivity failures on or off, and returns that builder from case 1753634.
     * Routes that clear builder1 before returning hand back null instead. A non-builder argument
     * throws ClassCastException at the cast.
     */
    public static OkHttpClient.Builder configureRetry(Object o, boolean z) {
        int state = ControlUtil.getHashCode("\u06e1\u06e2\u06e5");
        OkHttpClient.Builder builder = null;
        OkHttpClient.Builder builder1 = null;
        while (true) {
            String next;
            switch (state) {
                case 56325:
                    // Parses as initialCode - (salt | 0xffffeff8); both branches clear builder1,
                    // and the break goes to the shared hash after the switch.
                    if (UiAccessors.initialCode - (ControlUtil.salt | 0xffffeff8) <= 0) {
                        LivePlayHelper.key = 12;
                        state = TextCodec.hashCodeOf("\u06e5\u06e6\u06e3");
                        builder1 = null;
                        continue;
                    }
                    builder1 = null;
                    break;
                case 1748708:
                    if (ControlUtil.getGuardKey() < 0) {
                        String next1;
                        if (LivePlayHelper.getKeyMask() <= 0) {
                            UiAccessors.initialCode = 74;
                            next1 = "\u06e1\u06e1\u06df";
                        } else {
                            next1 = "\u06e5\u06e7\u06e7";
                        }
                        state = UiAccessors.hashCodeOf(next1);
                        continue;
                    }
                // Case 1748708 falls through into this case when getGuardKey is non-negative.
                case 56574:
                    if (UiAccessors.initialCode > 0) {
                        state = CastBridge.seed - LivePlayHelper.key ^ 0xffe545ad;
                        continue;
                    }
                    LivePlayHelper.key = 64;
                    next = "\u06df\u06df\u06df";
                    state = ControlUtil.getHashCode(next);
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
                    state = ControlUtil.salt % ControlUtil.salt + 1748829;
                    continue;
                case 1751497:
                    next = "\u06e0\u06e5";
                    state = ControlUtil.getHashCode(next);
                    continue;
                case 1752674:
                    // Copies builder into the return slot; key / salt is 0 when |key| < |salt|
                    // (e.g. key 12, salt 78), which goes straight to 1753634 and returns the
                    // configured builder.
                    state = LivePlayHelper.key / ControlUtil.salt + 1753634;
                    builder1 = builder;
                    continue;
                case 1752709:
                    builder = ((OkHttpClient.Builder) o).retryOnConnectionFailure(z);
                    state = 0xffe543a1 ^ (CastBridge.seed ^ UiAccessors.initialCode);
                    continue;
                case 1753634:
                    return builder1;
                default:
                    continue;
            }
            state = LivePlayHelper.hashOf("\u06e3\u06e7\u06e6");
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
                    g = ControlUtil.getHashCode("\u06e5\u06df\u06e2");
                    continue;
                case 1748764:
                    next = "\u06e8\u06e3\u06e6";
                    break;
                case 1748861:
                    if (UiAccessors.checkState() <= 0) {
                        // salt ^ (salt ^ 0x147e) always equals 0x147e, which is 5246, so the test
                        // is never true and the second string is always chosen.
                        next2 = (ControlUtil.salt ^ (ControlUtil.salt ^ 0x147e)) <= 0 ? "\u06e1\u06e7\u06e3" : "\u06e3\u06e4\u06e8";
                        g = LivePlayHelper.hashOf(next2);
                        continue;
                    }
                    next = "\u06e8\u06e3\u06e6";
                    break;
                case 1748862:
                    if (LivePlayHelper.key >= 0) {
                        TextCodec.mask = 58;
                        g = ControlUtil.getHashCode("\u06e5\u06df\u06e2");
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
                    g = (ControlUtil.salt ^ CastBridge.seed) + 1749884;
                    continue;
                case 1752456:
                    return list1;
                case 1752523:
                    if (LivePlayHelper.getKeyMask() <= 0) {
                        UiAccessors.checkState();
                        next1 = "\u06e8\u06e2\u06e3";
                        g = UiAccessors.hashCodeOf(next1);
                        continue;
                    }
                    // A salt exactly one greater than key, e.g. 78 and 77, gives 1748764, which
                    // sets next for the shared hash.
                    g = ControlUtil.salt - LivePlayHelper.key + 1748763;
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
                    g = LivePlayHelper.hashOf(next2);
                    continue;
                default:
                    continue;
            }
            g = LivePlayHelper.hashOf(next);
        }
    }

    /**
     * Passes o, cast to String, to net.HttpConfig.setUserAgent in case 1748889 and returns from
     * case 1749826. A non-String argument throws ClassCastException, while null passes the cast
     * unchanged.
     */
    public static void applyUserAgent(Object o) {
        int state = ControlUtil.getHashCode("\u06e2\u06e2\u06e2");
        while (true) {
            String next;
            switch (state) {
                case 1746846:
                    if ((TextCodec.mask ^ LivePlayHelper.key / 4144) <= 0) {
                        ControlUtil.salt = 94;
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
                    net.HttpConfig.setUserAgent((String) o);
                    state = LivePlayHelper.key % CastBridge.seed ^ 0xffe54cb8;
                    continue;
                case 1749666:
                    // A positive checkState skips this block and falls through into case 1753575.
                    if (TextCodec.checkState() <= 0) {
                        if (TextCodec.checkState() >= 0) {
                            ControlUtil.salt = 64;
                            state = ControlUtil.getHashCode("\u06e6\u06e4\u06e5");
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
                    state = ControlUtil.getHashCode(LivePlayHelper.key >= 0 ? "\u06e2\u06e4\u06e2" : "\u06e2\u06e7\u06e7");
                    continue;
                default:
                    continue;
            }
            state = CastBridge.hashOf(next);
        }
    }

    /**
     * Stores o1, cast to String, under o through options.OptionStore.set in case 1753606 and
     * returns from case 1749730. A plain break from any case runs the getKeyMask check below the
     * switch, which picks the next state string and may call UiAccessors.checkState first.
     */
    public static void setOption(Object o, Object o1) {
        int g = UiAccessors.hashCodeOf("\u06e5\u06df\u06e1");
        while (true) {
            String next;
            switch (g) {
                case 56359:
                    break;
                case 1749730:
                    return;
                case 1751493:
                    // Parses as salt - (key - 9377) <= 0, i.e. key >= salt + 9377; with salt 78
                    // this needs key of at least 9455.
                    if (ControlUtil.salt - (LivePlayHelper.key - 9377) <= 0) {
                        LivePlayHelper.key = 75;
                        next = "\u06e2\u06e8\u06e0";
                        g = LivePlayHelper.hashOf(next);
                        continue;
                    }
                    next = "\u06e5\u06df\u06e1";
                    g = LivePlayHelper.hashOf(next);
                    continue;
                case 1752455:
                    if (ControlUtil.getGuardKey() < 0) {
                        // True when mask is at least key + 2762.
                        if (TextCodec.mask - (LivePlayHelper.key + 2762) >= 0) {
                            UiAccessors.initialCode = 71;
                            g = LivePlayHelper.hashOf("\u06e5\u06df\u06e1");
                            continue;
                        }
                        g = ControlUtil.salt + CastBridge.seed ^ 0xffe53ebc;
                        continue;
                    }
                    break;
                case 1752582:
                case 1753570:
                    // The inner remainder mask % 8848 is zero for mask 0 or any multiple of 8848,
                    // and the outer % then throws ArithmeticException.
                    if (LivePlayHelper.key % (TextCodec.mask % 8848) >= 0) {
                        TextCodec.checkState();
                        g = ControlUtil.getHashCode("\u06e7\u06e7\u06df");
                        continue;
                    }
                    g = (LivePlayHelper.key ^ ControlUtil.salt) + 1749820;
                    continue;
                case 1753606:
                    options.OptionStore.set(o, (String) o1);
                    // seed % key is taken before the XOR and throws when key is 0.
                    g = CastBridge.seed % LivePlayHelper.key ^ 0x1ab2e2;
                    continue;
                case 1755618:
                    if (ControlUtil.getGuardKey() >= 0) {
                        LivePlayHelper.key = 83;
                        g = CastBridge.hashOf("\u06e6\u06e4\u06e0");
                        continue;
                    }
                    next = "\u06e5\u06e3\u06e4";
                    g = LivePlayHelper.hashOf(next);
                    continue;
                default:
                    continue;
            }
            String next1;
            if (LivePlayHelper.getKeyMask() <= 0) {
                UiAccessors.checkState();
                next1 = "\u06e3\u06e6";
            } else {
                next1 = "\u06e8\u06e8\u06e2";
            }
            g = UiAccessors.hashCodeOf(next1);
        }
    }

    /**
     * Casts o to DnsOverHttps.Builder, builds it in case 1751618 and returns https1 from case
     * 1751590. Case 1751621 copies the built instance into https1, while case 1751559 sets it to
     * null, so callers can receive null.
     */
    public static DnsOverHttps buildDnsOverHttps(Object o) {
        int method = LivePlayHelper.hashOf("\u06e5\u06df");
        DnsOverHttps https = null;
        DnsOverHttps https1 = null;
        while (true) {
            switch (method) {
                case 56414:
                    if (ControlUtil.getGuardKey() >= 0) {
                        CastBridge.seed = 58;
                        method = CastBridge.hashOf("\u06e1\u06e6\u06e8");
                        continue;
                    }
                    method = (LivePlayHelper.key | CastBridge.seed) + 56476;
                    continue;
                case 56420:
                    if (CastBridge.seed * (LivePlayHelper.key - 2391) <= 0) {
                        LivePlayHelper.getKeyMask();
                        break;
                    }
                    method = UiAccessors.initialCode - CastBridge.seed + 1750244;
                    continue;
                case 56474:
                    if (LivePlayHelper.getKeyMask() >= 0) {
                        method = ControlUtil.salt % UiAccessors.initialCode ^ 0x1aba1e;
                        continue;
                    }
                // Case 56474 falls through into this case when getKeyMask is negative.
                case 1749788:
                    // The divisor salt + 9086 is zero for salt -9086, which throws
                    // ArithmeticException.
                    if (TextCodec.mask % (ControlUtil.salt + 9086) <= 0) {
                        CastBridge.seed = 46;
                        method = ControlUtil.getHashCode("\u06df\u06e6\u06e6");
                        continue;
                    }
                    method = LivePlayHelper.hashOf("\u06e8\u06e8\u06e6");
                    continue;
                case 1751559:
                    if (UiAccessors.initialCode <= 0) {
                        UiAccessors.initialCode = 68;
                        method = ControlUtil.getHashCode("\u06e4\u06e3\u06e1");
                        https1 = null;
                        continue;
                    }
                    https1 = null;
                    break;
                case 1751587:
                case 1752702:
                    // initialCode ^ initialCode is 0, so the state is always 0x1aba26, i.e.
                    // 1751590, the returning case.
                    method = UiAccessors.initialCode ^ UiAccessors.initialCode ^ 0x1aba26;
                    continue;
                case 1751590:
                    return https1;
                case 1751618:
                    https = ((DnsOverHttps.Builder) o).build();
                    method = 1420395 + UiAccessors.initialCode * TextCodec.mask;
                    continue;
                case 1751621:
                    if ((ControlUtil.salt | TextCodec.mask / 4689) <= 0) {
                        method = UiAccessors.hashCodeOf("\u06e4\u06e3\u06e4");
                        https1 = https;
                        continue;
                    }
                    method = ControlUtil.salt + CastBridge.seed + 1752428;
                    https1 = https;
                    continue;
                case 1755622:
                    method = ControlUtil.getHashCode("\u06e4\u06e1\u06e4");
                    continue;
                default:
                    continue;
            }
            method = TextCodec.hashCodeOf("\u06e3\u06e7");
        }
    }

    /**
     * Loads OkHttp's ConnectionSpec.RESTRICTED_TLS preset, which limits the allowed TLS versions
     * and cipher suites, in case 1748737. It copies the preset to spec1 in case 1752706 and
     * returns spec1 from case 1752710. Case 1754593 clears spec1, so null is a possible result.
     */
    public static ConnectionSpec getConnectionSpec() {
        int state = ControlUtil.getHashCode("\u06df\u06e1\u06e5");
        ConnectionSpec spec = null;
        ConnectionSpec spec1 = null;
        while (true) {
            String next;
            String next1;
            switch (state) {
                case 56513:
                    // mask / salt is computed before the XOR and throws for a zero salt.
                    state = TextCodec.mask / ControlUtil.salt ^ 0x1abad6;
                    continue;
                case 1746755:
                    if (LivePlayHelper.getKeyMask() >= 0) {
                        if (TextCodec.checkState() >= 0) {
                            CastBridge.getSeedXorKey();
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
                    state = UiAccessors.initialCode + ControlUtil.salt ^ 0x1aa6ba;
                    continue;
                case 1746974:
                    break;
                case 1748737:
                    spec = ConnectionSpec.RESTRICTED_TLS;
                    state = (TextCodec.mask ^ ControlUtil.salt) + 1751812;
                    continue;
                case 1750781:
                    if (UiAccessors.checkState() >= 0) {
                        LivePlayHelper.getKeyMask();
                        state = TextCodec.hashCodeOf("\u06df\u06e5\u06e3");
                        continue;
                    }
                    next = "\u06e7\u06e6\u06e0";
                    state = TextCodec.hashCodeOf(next);
                    continue;
                case 1751774:
                case 1752733:
                    // salt | salt is just salt, so this is salt ^ 0x1abeda.
                    state = (ControlUtil.salt | ControlUtil.salt) ^ 0x1abeda;
                    continue;
                case 1752706:
                    if (ControlUtil.getGuardKey() >= 0) {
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
                    if (ControlUtil.salt <= 0) {
                        state = CastBridge.hashOf("\u06e5\u06e7\u06e8");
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
            // A plain break lands here: a non-positive getKeyMask forces mask to 1 and hashes a
            // fixed string, otherwise the next state is (salt * initialCode) ^ 0x1a2291, with
            // multiplication done first.
            if (LivePlayHelper.getKeyMask() <= 0) {
                TextCodec.mask = 1;
                state = ControlUtil.getHashCode("\u06df\u06e4\u06e7");
                continue;
            }
            state = ControlUtil.salt * UiAccessors.initialCode ^ 0x1a2291;
        }
    }
}
