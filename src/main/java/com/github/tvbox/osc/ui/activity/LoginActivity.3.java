package com.github.tvbox.osc.ui.activity;

import android.os.Handler;
import app.liveplay.CastHelper;

import app.epg.ActivityCallback;
import app.epg.CachePaths;
import app.epg.CastBridge;

import com.bumptech.glide.m_2;
import com.bumptech.glide.o_2;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import executor.AppExecutors;
import reader.ReaderView;
import request.RequestSettings;
import request.RequestTarget;
import target.LoadTarget;

// Each static helper below runs a flattened state machine whose next state comes from hashed marker strings.
public class LoginActivity extends BaseActivity implements Handler.Callback, ActivityCallback, Runnable {
    public ReaderView loader;

    /**
     * Returns either o_2.a or null, depending on which route the static fields pick. The only exit
     * is the return in case 1755375.
     */
    public static RequestTarget resolveRequestTarget() {
        int state = UiAccessors.hashCodeOf("\u06e1\u06e4\u06e7");
        RequestTarget options = null;
        RequestTarget result = null;
        while (true) {
            String next;
            switch (state) {
                // Clears any value taken earlier, so a route that passes through here after case
                // 1749855 yields null.
                case 1746937:
                    result = null;
                    break;
                case 1747834:
                    state = CastBridge.seed * CastHelper.salt + 1834332;
                    continue;
                case 1748772:
                    if (UiAccessors.checkState() <= 0) {
                        state = CastHelper.getGuardKey() >= 0 ? CastBridge.hashOf("\u06e2\u06e8\u06e5") : (TextCodec.mask | LivePlayHelper.key) ^ 0xffe53e10;
                        continue;
                    }
                    state = UiAccessors.initialCode * UiAccessors.initialCode + 1580091;
                    continue;
                case 1749571:
                case 1753569:
                    if (UiAccessors.initialCode * (TextCodec.mask | 0x3eb) <= 0) {
                        CastHelper.getGuardKey();
                        next = "\u06e6\u06e6\u06e3";
                        state = CastHelper.getHashCode(next);
                        continue;
                    }
                    // Subtraction binds before ^, so this is (mask - initialCode) ^ 0x1ac96a. The
                    // same precedence holds in every state formula below.
                    state = TextCodec.mask - UiAccessors.initialCode ^ 0x1ac96a;
                    continue;
                case 1749855:
                    next = "\u06e8\u06e0\u06e7";
                    // The result only takes o_2.a here. Case 1753578 must have loaded options
                    // first, or this copies null.
                    result = options;
                    state = CastHelper.getHashCode(next);
                    continue;
                case 1750660:
                    if (CastHelper.salt <= 0) {
                        CastHelper.getGuardKey();
                        break;
                    }
                    state = (TextCodec.mask | TextCodec.mask) + 1746135;
                    continue;
                case 1751561:
                    state = LivePlayHelper.key - TextCodec.mask + 1750379;
                    continue;
                case 1752610:
                    state = UiAccessors.initialCode * UiAccessors.initialCode + 1580091;
                    continue;
                case 1753578:
                    options = o_2.a;
                    next = "\u06e2\u06e8\u06e5";
                    state = CastHelper.getHashCode(next);
                    continue;
                case 1755375:
                    return result;
                // An unmatched state is left unchanged and the loop tries it again, so every
                // computed state must hit a case for the method to return.
                default:
                    continue;
            }
            // Cases that break instead of continuing land here and restart from one fixed marker
            // hash.
            state = TextCodec.hashCodeOf("\u06e4\u06e1\u06e6");
        }
    }

    /**
     * The parameters are typed Object but are cast to m_2, LoadTarget and RequestSettings when
     * case 1750631 runs; a wrong type throws ClassCastException there. The only exit is case
     * 1752643.
     */
    public static void startGlideLoad(Object builder, Object target, Object options) {
        int state = CastBridge.hashOf("\u06e2\u06e8\u06e2");
        while (true) {
            String next;
            switch (state) {
                case 1748676:
                    if (LivePlayHelper.getKeyMask() <= 0) {
                        TextCodec.checkState();
                        next = "\u06e5\u06e2\u06e4";
                        break;
                    }
                    // TextCodec.mask is a divisor here, so a zero mask throws ArithmeticException.
                    state = CastBridge.seed / TextCodec.mask + 1749853;
                    continue;
                case 1749852:
                    if (LivePlayHelper.getKeyMask() > 0) {
                        if (CastBridge.seed % (CastHelper.salt + 4682) >= 0) {
                            // Writes to shared static fields such as CastBridge.seed change the
                            // routing of every other helper in this class that reads them.
                            CastBridge.seed = 72;
                            state = LivePlayHelper.hashOf("\u06e1\u06e1\u06e4");
                            continue;
                        }
                        state = CastHelper.getHashCode("\u06e3\u06e2\u06e6");
                        continue;
                    }
                // When getKeyMask() is not positive, case 1749852 has no break and falls through
                // into this case.
                case 1754504:
                    state = (UiAccessors.initialCode ^ CastHelper.salt + 4286) <= 0 ? LivePlayHelper.hashOf("\u06e3\u06e7\u06e1")
                            : TextCodec.hashCodeOf("\u06e5\u06e8\u06e4");
                    continue;
                case 1750631:
                    ((m_2) builder).bd((LoadTarget) target, (RequestSettings) options);
                    state = LivePlayHelper.hashOf("\u06e5\u06e5\u06e3");
                    continue;
                case 1752643:
                    return;
                case 1752674:
                case 1753419:
                    {
                        String branch;
                        if (UiAccessors.checkState() >= 0) {
                            TextCodec.mask = 28;
                            branch = "\u06e1\u06e3\u06e1";
                        } else {
                            branch = "\u06e5\u06e5\u06e3";
                        }
                        state = TextCodec.hashCodeOf(branch);
                        continue;
                    }
                case 1752737:
                    if (UiAccessors.initialCode + CastHelper.salt / -8528 <= 0) {
                        state = LivePlayHelper.hashOf("\u06e7\u06e3\u06e4");
                        continue;
                    }
                    next = "\u06e6\u06df\u06e4";
                    break;
                default:
                    continue;
            }
            // Only cases 1748676 and 1752737 break out of the switch, and each sets next before
            // doing so.
            state = CastHelper.getHashCode(next);
        }
    }

    /**
     * Returns CachePaths.primaryKey or null. Case 1753476 reads the key and case 1755370 copies it
     * into result; case 1751745 clears result on both of its branches.
     */
    public static String readPrimaryKeyString() {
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
                        state = CastBridge.hashOf("\u06e7\u06e3\u06e0");
                        continue;
                    }
                    next = "\u06e3\u06e0\u06e1";
                    state = CastBridge.hashOf(next);
                    continue;
                case 1750564:
                case 1753632:
                    // Parsed as seed ^ (key + 8864).
                    if ((CastBridge.seed ^ LivePlayHelper.key + 8864) >= 0) {
                        // Zeroing LivePlayHelper.key matters to case 1751712, which divides key by
                        // itself.
                        LivePlayHelper.key = 0;
                        next = "\u06e8\u06e2\u06e5";
                        state = CastBridge.hashOf(next);
                        continue;
                    }
                    state = CastHelper.salt - UiAccessors.initialCode + 1754978;
                    continue;
                case 1751647:
                    // The divisor is zero when seed is 7129, and that throws ArithmeticException.
                    if (CastBridge.seed % (CastBridge.seed - 7129) >= 0) {
                        CastBridge.seed = 22;
                        state = CastHelper.getHashCode("\u06df\u06e5\u06df");
                        continue;
                    }
                    // (seed | seed) is just seed, so the target is seed + 1752675.
                    state = (CastBridge.seed | CastBridge.seed) + 1752675;
                    continue;
                case 1751712:
                    if (TextCodec.checkState() < 0) {
                        // For any nonzero key, key / key is 1, which gives 1753476, the case that
                        // reads primaryKey. A zero key throws ArithmeticException.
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
                    // Parsed as 0x1aa491 ^ (mask - key).
                    state = 0x1aa491 ^ TextCodec.mask - LivePlayHelper.key;
                    result = null;
                    continue;
                case 1753476:
                    key = CachePaths.primaryKey;
                    state = UiAccessors.hashCodeOf("\u06e8\u06e0\u06e2");
                    continue;
                case 1754500:
                    if (TextCodec.checkState() >= 0) {
                        CastBridge.seed = 8;
                        state = CastBridge.hashOf("\u06e8\u06e8\u06e0");
                        continue;
                    }
                    state = LivePlayHelper.key / CastHelper.salt + 1751712;
                    continue;
                case 1754657:
                    return result;
                case 1755370:
                    state = 1753947 + (TextCodec.mask - CastHelper.salt);
                    result = key;
                    continue;
                default:
                    continue;
            }
            // Cases 56452 and 1751712 (when checkState() is not negative) break to here. The next
            // state is 2 * initialCode + 1750821.
            state = UiAccessors.initialCode + UiAccessors.initialCode + 1750821;
        }
    }

    /**
     * Returns CachePaths.secondaryKey or null. Case 1750819 reads the key and case 1747651 copies
     * it into result; case 1746820 clears result on both branches.
     */
    public static String readSecondaryKeyString() {
        int state = CastBridge.hashOf("\u06df\u06e1\u06e2");
        String key = null;
        String result = null;
        while (true) {
            String next;
            switch (state) {
                case 1746752:
                    if (TextCodec.checkState() <= 0) {
                        next = "\u06e3\u06e8\u06e8";
                        state = CastHelper.getHashCode(next);
                        continue;
                    }
                    break;
                case 1746781:
                case 1753667:
                    {
                        String branch;
                        if (LivePlayHelper.getKeyMask() <= 0) {
                            UiAccessors.initialCode = 41;
                            branch = "\u06e5\u06df\u06e1";
                        } else {
                            branch = "\u06e2\u06df\u06e5";
                        }
                        state = CastHelper.getHashCode(branch);
                        continue;
                    }
                case 1746820:
                    if ((TextCodec.mask ^ LivePlayHelper.key - 4716) >= 0) {
                        LivePlayHelper.key = 69;
                        next = "\u06df\u06e2\u06e0";
                        result = null;
                        state = CastHelper.getHashCode(next);
                        continue;
                    }
                    state = LivePlayHelper.hashOf("\u06e4\u06e8\u06e2");
                    result = null;
                    continue;
                case 1747651:
                    // The marker chosen depends on initialCode. Case 1746781 may have just set it
                    // to 41, which selects the second marker.
                    state = LivePlayHelper.hashOf(UiAccessors.initialCode <= 0 ? "\u06e0\u06e0\u06e5" : "\u06e2\u06df\u06e5");
                    result = key;
                    continue;
                case 1747685:
                    state = (CastBridge.seed ^ UiAccessors.initialCode) + 1747393;
                    continue;
                case 1748703:
                    {
                        String branch;
                        if (CastHelper.salt <= 0) {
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
                    key = CachePaths.secondaryKey;
                    if ((CastHelper.salt | CastBridge.seed * 8373) >= 0) {
                        state = TextCodec.hashCodeOf("\u06e6\u06e7\u06e4");
                        continue;
                    }
                    // (seed | seed) is seed, so this is seed + 1748581.
                    state = 1748581 + (CastBridge.seed | CastBridge.seed);
                    continue;
                case 1751620:
                    break;
                case 1751774:
                    if (UiAccessors.initialCode <= 0) {
                        LivePlayHelper.getKeyMask();
                        state = LivePlayHelper.hashOf("\u06e4\u06e3\u06e3");
                        continue;
                    }
                    state = (TextCodec.mask | CastHelper.salt) + 1752773;
                    continue;
                default:
                    continue;
            }
            // Reached only by the breaks in cases 1746752 and 1751620.
            state = CastBridge.hashOf((LivePlayHelper.key | CastBridge.seed - 9866) >= 0 ? "\u06e2\u06e6\u06e4" : "\u06e0\u06e0\u06e5");
        }
    }

    /**
     * Converts element with Gson's getAsJsonArray. The element must be a non-null JsonElement that
     * holds an array: a null throws NullPointerException, another type throws ClassCastException,
     * and a non-array throws IllegalStateException. Returns the array or null depending on the
     * route, and case 1755527 clears result.
     */
    public static JsonArray toJsonArray(Object element) {
        int state = CastBridge.hashOf("\u06e1\u06e8\u06e8");
        JsonArray array = null;
        JsonArray result = null;
        while (true) {
            String bridgeKey;
            // Cases leave the switch in three ways. Breaking bridgeLookup hashes bridgeKey through
            // CastBridge. Breaking helperLookup hashes helperKey through CastHelper. A plain break
            // goes through the checkState test below.
            bridgeLookup: {
                String helperKey;
                helperLookup: {
                    String next;
                    switch (state) {
                        case 1746758:
                            if (CastBridge.seed >= 0) {
                                state = UiAccessors.hashCodeOf("\u06e0\u06e7\u06df");
                                // The result is only taken from array here, after case 1754383 has
                                // done the conversion.
                                result = array;
                                continue;
                            }
                            state = CastHelper.salt - UiAccessors.initialCode + 1755818;
                            result = array;
                            continue;
                        case 1747896:
                            if (CastHelper.salt <= 0) {
                                UiAccessors.checkState();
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
                            if (LivePlayHelper.getKeyMask() >= 0) {
                                if (UiAccessors.initialCode - TextCodec.mask % 6289 >= 0) {
                                    state = UiAccessors.hashCodeOf("\u06e0\u06e8\u06e1");
                                    continue;
                                }
                                bridgeKey = "\u06e7\u06df\u06e7";
                                break bridgeLookup;
                            }
                            break;
                        case 1752486:
                            state = CastHelper.salt + CastHelper.salt + 1755343;
                            continue;
                        case 1753417:
                            // A seed that is a multiple of 1136, zero included, makes the inner
                            // remainder zero and throws ArithmeticException.
                            if (CastBridge.seed % (CastBridge.seed % 1136) != 0) {
                                LivePlayHelper.key = 51;
                                next = "\u06e1\u06e8\u06e8";
                                state = CastBridge.hashOf(next);
                                continue;
                            }
                            state = (TextCodec.mask ^ CastBridge.seed) + 1754698;
                            continue;
                        case 1754383:
                            // The conversion happens only in this case, so element is never
                            // touched on routes that skip it.
                            array = ((JsonElement) element).getAsJsonArray();
                            if ((LivePlayHelper.key ^ CastHelper.salt + 6106) >= 0) {
                                state = LivePlayHelper.hashOf("\u06e7\u06e5\u06e4");
                                continue;
                            }
                            next = "\u06df\u06e1\u06e8";
                            state = CastBridge.hashOf(next);
                            continue;
                        case 1754507:
                            break;
                        case 1755497:
                            return result;
                        case 1755527:
                            helperKey = "\u06e6\u06df\u06e2";
                            result = null;
                            break helperLookup;
                        default:
                            continue;
                    }
                    if (UiAccessors.checkState() < 0) {
                        // Addition binds before ^, so this is (2 * seed) ^ 0xffe5451a.
                        state = CastBridge.seed + CastBridge.seed ^ 0xffe5451a;
                        continue;
                    }
                    UiAccessors.initialCode = 64;
                    helperKey = "\u06e5\u06e4\u06e6";
                }
                state = CastHelper.getHashCode(helperKey);
                continue;
            }
            state = CastBridge.hashOf(bridgeKey);
        }
    }

    /**
     * The task is handed to AppExecutors.submit and must be a Runnable; no Handler is touched
     * here. The only exit is case 1746689.
     */
    public static void postRunnableToHandler(Object task) {
        int state = TextCodec.hashCodeOf("\u06e4\u06e7\u06e6");
        while (true) {
            switch (state) {
                case 56568:
                    AppExecutors.submit((Runnable) task);
                    if (LivePlayHelper.key + (CastHelper.salt ^ 0x1a8c) <= 0) {
                        UiAccessors.checkState();
                        state = UiAccessors.hashCodeOf("\u06e4\u06e7\u06e6");
                        continue;
                    }
                    state = TextCodec.mask + UiAccessors.initialCode + 1745474;
                    continue;
                case 1746689:
                    return;
                case 1749633:
                    state = LivePlayHelper.hashOf(LivePlayHelper.key * (LivePlayHelper.key ^ 0xc3f) <= 0 ? "\u06df\u06e4\u06e2" : "\u06e4\u06e7\u06e6");
                    continue;
                case 1750815:
                case 1753576:
                    state = CastBridge.seed - (LivePlayHelper.key + 3470) >= 0 ? LivePlayHelper.hashOf("\u06e2\u06e1\u06e6") : (CastBridge.seed | TextCodec.mask) + 1746819;
                    continue;
                case 1751747:
                    if (TextCodec.checkState() <= 0) {
                        // initialCode - initialCode is 0, so this always yields 0xdcf8 = 56568,
                        // the case that submits the task.
                        state = UiAccessors.initialCode - UiAccessors.initialCode ^ 0xdcf8;
                        continue;
                    }
                    break;
                case 1754502:
                    // A zero TextCodec.mask throws ArithmeticException here.
                    state = UiAccessors.initialCode % TextCodec.mask ^ 0x1ac075;
                    continue;
                case 1755337:
                    break;
                default:
                    continue;
            }
            // Reached by the break in case 1755337, and by case 1751747 when checkState() is
            // positive.
            state = (TextCodec.mask | UiAccessors.initialCode) + 1753543;
        }
    }

    /**
     * Returns CachePaths.queryString or null. Case 56544 reads the value and case 1751648 copies
     * it into result; case 1748864 clears result on both branches.
     */
    public static String readQueryString() {
        int state = UiAccessors.hashCodeOf("\u06e0\u06e1\u06e8");
        String query = null;
        String result = null;
        while (true) {
            String next;
            switch (state) {
                case 56544:
                    query = CachePaths.queryString;
                    if (TextCodec.mask + LivePlayHelper.key % 1594 <= 0) {
                        state = CastHelper.getHashCode("\u06e6\u06e4\u06e5");
                        continue;
                    }
                    next = "\u06e4\u06e4\u06e0";
                    break;
                case 1746814:
                case 1753446:
                    if ((UiAccessors.initialCode | UiAccessors.initialCode + 6821) <= 0) {
                        TextCodec.mask = 11;
                        state = UiAccessors.hashCodeOf("\u06e8\u06e5\u06e4");
                        continue;
                    }
                    state = (UiAccessors.initialCode | CastBridge.seed) ^ 0xffe54436;
                    continue;
                case 1747719:
                    if (LivePlayHelper.getKeyMask() >= 0) {
                        // A zero CastHelper.salt throws ArithmeticException.
                        state = TextCodec.mask / CastHelper.salt ^ 0xdce8;
                        continue;
                    }
                // When getKeyMask() is negative, case 1747719 falls through into this case.
                case 1746904:
                    state = CastHelper.getHashCode(LivePlayHelper.key >= 0 ? "\u06e4\u06e5\u06e6" : "\u06e1\u06e2\u06e5");
                    continue;
                case 1748708:
                    // A zero CastBridge.seed throws ArithmeticException.
                    state = UiAccessors.initialCode % CastBridge.seed + 1748451;
                    continue;
                case 1748864:
                    if (LivePlayHelper.key >= 0) {
                        TextCodec.checkState();
                        next = "\u06e1\u06e2\u06e5";
                        result = null;
                        break;
                    }
                    state = TextCodec.mask - CastBridge.seed ^ 0x1ac723;
                    result = null;
                    continue;
                case 1751529:
                    return result;
                case 1751648:
                    state = CastHelper.salt - UiAccessors.initialCode + 1751850;
                    result = query;
                    continue;
                case 1752611:
                    // A zero initialCode throws ArithmeticException here and in case 1753575.
                    state = CastHelper.salt % UiAccessors.initialCode + 1747627;
                    continue;
                case 1753575:
                    state = UiAccessors.checkState() >= 0 ? CastBridge.hashOf("\u06e4\u06e4\u06e0")
                            : CastHelper.salt / UiAccessors.initialCode + 1753446;
                    continue;
                default:
                    continue;
            }
            // Only cases 56544 and 1748864 break, and each sets next first.
            state = LivePlayHelper.hashOf(next);
        }
    }

    /**
     * Calls refreshCaches on caches, which must be a CachePaths instance or the cast throws. The
     * only exit is case 1750726.
     */
    public static void invokeRefreshCaches(Object caches) {
        int state = LivePlayHelper.hashOf("\u06e0\u06e1\u06e0");
        while (true) {
            String next;
            lookup: {
                String key;
                switch (state) {
                    case 1747711:
                        if (TextCodec.checkState() <= 0) {
                            // A zero CastHelper.salt throws ArithmeticException.
                            state = UiAccessors.initialCode / CastHelper.salt + 1747867;
                            continue;
                        }
                        break;
                    case 1747747:
                    case 1755376:
                        if (CastBridge.seed - CastHelper.salt * -7592 <= 0) {
                            UiAccessors.checkState();
                            key = "\u06e8\u06e5\u06e7";
                            state = LivePlayHelper.hashOf(key);
                            continue;
                        }
                        key = "\u06e3\u06e5\u06e8";
                        state = LivePlayHelper.hashOf(key);
                        continue;
                    case 1747871:
                        ((CachePaths) caches).refreshCaches();
                        key = "\u06e3\u06e5\u06e8";
                        state = LivePlayHelper.hashOf(key);
                        continue;
                    case 1748613:
                        break;
                    case 1749725:
                        // The divisor is zero when salt is -4054, and that throws
                        // ArithmeticException.
                        if (TextCodec.mask / (CastHelper.salt + 4054) != 0) {
                            LivePlayHelper.getKeyMask();
                            state = CastBridge.hashOf("\u06e6\u06e1\u06e2");
                            continue;
                        }
                        // initialCode ^ initialCode is 0, so this always gives 0x1aaaff = 1747711.
                        state = UiAccessors.initialCode ^ UiAccessors.initialCode ^ 0x1aaaff;
                        continue;
                    case 1750726:
                        return;
                    case 1751625:
                        next = "\u06e0\u06e2\u06e5";
                        // Breaking lookup skips the checkState test below and hashes next
                        // directly.
                        break lookup;
                    default:
                        continue;
                }
                // Reached only by the plain breaks in cases 1747711 and 1748613.
                if (UiAccessors.checkState() < 0) {
                    state = UiAccessors.hashCodeOf("\u06e4\u06e3\u06e8");
                    continue;
                }
                next = "\u06e6\u06e4\u06e6";
            }
            state = LivePlayHelper.hashOf(next);
        }
    }

    /**
     * Calls CachePaths.reset() in case 1746687. The only exit is case 1746812.
     */
    public static void resetCachePaths() {
        int state = TextCodec.hashCodeOf("\u06e6\u06e6\u06e5");
        while (true) {
            switch (state) {
                case 1746687:
                    CachePaths.reset();
                    if ((CastBridge.seed ^ UiAccessors.initialCode * -5255) <= 0) {
                        UiAccessors.checkState();
                    }
                    state = LivePlayHelper.hashOf("\u06df\u06e3\u06e0");
                    continue;
                case 1746812:
                    return;
                case 1751718:
                case 1755337:
                    if (LivePlayHelper.key >= 0) {
                        TextCodec.mask = 27;
                        state = CastHelper.getHashCode("\u06e8\u06e4\u06e3");
                        continue;
                    }
                    state = CastHelper.salt - TextCodec.mask + 1747522;
                    continue;
                case 1753637:
                    if (TextCodec.checkState() <= 0) {
                        // The divisor is zero when mask is exactly 0x8c7, and that throws
                        // ArithmeticException.
                        if (CastHelper.salt % (TextCodec.mask ^ 0x8c7) <= 0) {
                            CastBridge.getSeedXorKey();
                        }
                        state = LivePlayHelper.hashOf("\u06df\u06df\u06df");
                        continue;
                    }
                    break;
                case 1754473:
                    break;
                case 1754632:
                    if (CastHelper.getGuardKey() >= 0) {
                        CastBridge.seed = 96;
                        state = CastBridge.hashOf("\u06e2\u06e5\u06e0");
                        continue;
                    }
                    state = TextCodec.mask - CastBridge.seed ^ 0x1ac4e1;
                    continue;
                case 1755344:
                    state = CastHelper.salt <= 0 ? CastBridge.hashOf("\u06e8\u06df\u06e7") : (LivePlayHelper.key | TextCodec.mask) + 1751724;
                    continue;
                default:
                    continue;
            }
            // Reached by the breaks in cases 1753637 and 1754473.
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
}
