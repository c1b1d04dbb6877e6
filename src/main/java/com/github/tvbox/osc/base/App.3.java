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
package com.github.tvbox.osc.base;

import androidx.multidex.MultiDexApplication;
import app.liveplay.CastHelper;

import app.epg.CastBridge;

import network.ClientConfigurer;

import com.github.tvbox.osc.ui.activity.LivePlayHelper;

import java.io.File;
import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionSpec;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import storage.FileDeleter;

/**
 * The static helpers below use no instance fields; everything they branch on lives in static
 * fields of other classes, so they can be called without an App instance.
 */
public class App extends MultiDexApplication implements Runnable {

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
                                LivePlayHelper.getKeyMask();
                                state = LivePlayHelper.hashOf("\u06e7\u06e5\u06e6");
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
                                LivePlayHelper.getKeyMask();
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
                        state = CastHelper.getGuardKey() >= 0 ? CastBridge.hashOf("\u06e2\u06e5\u06e6")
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
                            state = CastBridge.hashOf(key2);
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
                        state = CastHelper.getHashCode("\u06e7\u06e5\u06e6");
                        result = configured;
                        continue;
                    case 1753671:
                        if (CastHelper.getGuardKey() >= 0) {
                            // Setting mask to 84 makes the mask <= 0 test in the write-timeout
                            // case below false on later passes.
                            TextCodec.mask = 84;
                            state = UiAccessors.hashCodeOf("\u06e6\u06e7\u06e8");
                            continue;
                        }
                        key2 = "\u06e1\u06e5\u06e3";
                        state = CastBridge.hashOf(key2);
                        continue;
                    case 1754568:
                        return result;
                    case 1755615:
                        // OkHttp builder setters return the builder itself, so configured is the
                        // caller's builder; a wrong argument type throws ClassCastException, and
                        // OkHttp takes 0 as no timeout and rejects a negative one.
                        configured = ((OkHttpClient.Builder) clientBuilder).writeTimeout(timeout, (TimeUnit) timeUnit);
                        state = TextCodec.mask <= 0 ? CastHelper.getHashCode("\u06e6\u06e2\u06e3")
                                : LivePlayHelper.hashOf("\u06e4\u06e7\u06e5");
                        continue;
                    default:
                        continue;
                }
                // Shared step for the cases that break out of the switch rather than continuing.
                if (CastBridge.seed >= 0) {
                    CastHelper.getGuardKey();
                    state = LivePlayHelper.hashOf("\u06e7\u06e5\u06e7");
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
                    state = LivePlayHelper.getKeyMask() <= 0 ? CastBridge.hashOf("\u06e0\u06e8\u06e4")
                            : TextCodec.hashCodeOf("\u06e8\u06e8\u06e4");
                    continue;
                case 1747812:
                    if (UiAccessors.initialCode - CastHelper.salt * 2870 >= 0) {
                        CastHelper.getGuardKey();
                        state = LivePlayHelper.hashOf("\u06e4\u06e2\u06e3");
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
                    state = CastBridge.getSeedXorKey() <= 0 ? UiAccessors.hashCodeOf("\u06e5\u06e8\u06e0")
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
                    if (CastHelper.getGuardKey() >= 0) {
                        CastBridge.getSeedXorKey();
                        nextKey = "\u06e7\u06e6\u06e6";
                        break;
                    }
                    key1 = "\u06e5\u06e8\u06e0";
                    state = CastHelper.getHashCode(key1);
                    continue;
                case 1749725:
                case 1755620:
                    state = CastHelper.salt - UiAccessors.initialCode + 1749030;
                    continue;
                case 1751589:
                    // ^ binds before |, and 0x1281 leaves the sign bit alone, so the value is
                    // non-negative exactly when CastBridge.seed is non-negative.
                    if ((CastBridge.seed | CastBridge.seed ^ 0x1281) >= 0) {
                        CastHelper.getGuardKey();
                        key1 = "\u06e8\u06df\u06e2";
                        state = CastHelper.getHashCode(key1);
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
                            ? LivePlayHelper.hashOf("\u06e3\u06e6\u06e5") : CastHelper.salt - CastBridge.seed + 1750723;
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
                        CastHelper.getGuardKey();
                        break;
                    }
                    state = CastHelper.getHashCode("\u06e1\u06e3\u06e2");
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
                        state = CastHelper.getHashCode("\u06e4\u06e6");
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
                    state = LivePlayHelper.hashOf(nextKey);
                    continue;
                // When the guard key is non-negative, nothing here continues, so control falls
                // into the next case.
                case 1751745:
                    if (CastHelper.getGuardKey() < 0) {
                        if (CastHelper.salt % (CastBridge.seed % 85) <= 0) {
                            UiAccessors.initialCode = 59;
                            nextKey = "\u06e8\u06e1";
                            state = LivePlayHelper.hashOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e0\u06e2\u06e1";
                        state = LivePlayHelper.hashOf(nextKey);
                        continue;
                    }
                case 1753606:
                    if (CastHelper.getGuardKey() >= 0) {
                        TextCodec.checkState();
                        state = LivePlayHelper.hashOf("\u06e8\u06e8\u06e2");
                        continue;
                    }
                    state = CastHelper.getHashCode("\u06e8\u06e7\u06e7");
                    continue;
                case 1755592:
                    if (CastBridge.seed % (LivePlayHelper.key - 4967) >= 0) {
                        LivePlayHelper.getKeyMask();
                        state = TextCodec.hashCodeOf("\u06e8\u06e7\u06e7");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // The cases that break out of the switch all go on to the same fixed key hash.
            state = LivePlayHelper.hashOf("\u06e3\u06e6\u06e4");
        }
    }

    // Hands the given File to FileDeleter, behind a flattened state machine.
    public static void deleteFile(Object file) {
        // Void variant of the same scheme: it only runs FileDeleter.delete and returns nothing.
        int state = LivePlayHelper.hashOf("\u06e2\u06e6\u06e2");
        while (true) {
            switch (state) {
                case 1746780:
                case 1755497:
                    {
                        String nextKey;
                        // Java's % takes the sign of the dividend, so salt % -5567 lies in -5566
                        // to 5566 with salt's sign; e.g. salt = 5568 gives 1.
                        if (TextCodec.mask * (CastHelper.salt % -5567) <= 0) {
                            CastHelper.getGuardKey();
                            nextKey = "\u06e8\u06e0\u06e5";
                        } else {
                            nextKey = "\u06df\u06e8\u06df";
                        }
                        state = UiAccessors.hashCodeOf(nextKey);
                        continue;
                    }
                case 1746910:
                    if (TextCodec.checkState() >= 0) {
                        LivePlayHelper.getKeyMask();
                        state = UiAccessors.hashCodeOf("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    state = TextCodec.hashCodeOf("\u06e2\u06e6\u06e2");
                    continue;
                // The only way out of the loop; the delete case before it sends the state here.
                case 1746966:
                    return;
                case 1748857:
                    state = UiAccessors.hashCodeOf(CastBridge.getSeedXorKey() <= 0 ? "\u06e8\u06e4\u06e5" : "\u06df\u06e2\u06df");
                    continue;
                case 1749790:
                    if (UiAccessors.checkState() < 0) {
                        state = CastBridge.hashOf("\u06e7\u06e8\u06e2");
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
                        LivePlayHelper.getKeyMask();
                        state = CastBridge.hashOf("\u06e7\u06e8\u06e2");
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
            state = (CastBridge.seed ^ (CastHelper.salt ^ 0x20bb)) >= 0 ? CastBridge.hashOf("\u06e0\u06e5\u06e7")
                    : UiAccessors.initialCode + TextCodec.mask + 1747642;
        }
    }

    // Sets whether the OkHttpClient.Builder follows redirects, behind a flattened state machine.
    public static OkHttpClient.Builder applyFollowRedirects(Object clientBuilder, boolean follow) {
        // Same scheme for the redirect flag; result gets configured in one case and the return
        // case hands it back.
        int state = CastHelper.getHashCode("\u06e3\u06e2\u06e4");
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
                            CastBridge.getSeedXorKey();
                            state = LivePlayHelper.hashOf("\u06e1\u06e6\u06e0");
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
                            LivePlayHelper.getKeyMask();
                            key1 = "\u06e1\u06e0\u06e0";
                            state = LivePlayHelper.hashOf(key1);
                            continue;
                        }
                        key1 = "\u06e3\u06e2\u06e4";
                        state = LivePlayHelper.hashOf(key1);
                        continue;
                    case 1751589:
                        if (CastHelper.salt <= 0) {
                            // A non-positive salt is reset to 68, which other methods read in
                            // their own tests.
                            CastHelper.salt = 68;
                            state = CastBridge.hashOf("\u06e3\u06e6\u06e3");
                            continue;
                        }
                        state = CastHelper.salt ^ LivePlayHelper.key ^ 0xffe558e6;
                        continue;
                    case 1751656:
                        key1 = "\u06e6\u06e4\u06df";
                        state = LivePlayHelper.hashOf(key1);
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
    public static ConnectionSpec buildCompatibleTlsSpec() {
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
                        state = CastBridge.seed - UiAccessors.initialCode * 2387 >= 0 ? LivePlayHelper.hashOf("\u06e1\u06e3\u06e5")
                                : TextCodec.mask - LivePlayHelper.key + 55731;
                        continue;
                    case 56539:
                        return result;
                    case 1746972:
                        if (CastHelper.getGuardKey() < 0) {
                            if (UiAccessors.checkState() >= 0) {
                                // Overwrites the shared mask with 83; later tests in every method
                                // that read TextCodec.mask see this value.
                                TextCodec.mask = 83;
                                state = CastHelper.getHashCode("\u06e4\u06e3");
                                continue;
                            }
                            state = LivePlayHelper.hashOf("\u06e0\u06e6\u06e6");
                            continue;
                        }
                        break;
                    case 1747872:
                        // COMPATIBLE_TLS is a static OkHttp constant, so every run returns the
                        // same shared instance.
                        spec = ConnectionSpec.COMPATIBLE_TLS;
                        if ((CastHelper.salt ^ TextCodec.mask / 1432) <= 0) {
                            CastHelper.getGuardKey();
                            state = LivePlayHelper.hashOf("\u06e7\u06e2");
                            continue;
                        }
                        key1 = "\u06e7\u06e5\u06e6";
                        state = UiAccessors.hashCodeOf(key1);
                        continue;
                    case 1748858:
                        if ((CastBridge.seed ^ TextCodec.mask % -7936) >= 0) {
                            TextCodec.mask = 45;
                            state = CastHelper.getHashCode("\u06e6\u06e7\u06e6");
                            continue;
                        }
                        state = CastBridge.hashOf("\u06e5\u06df\u06e1");
                        continue;
                    case 1751593:
                        state = LivePlayHelper.key + CastHelper.salt * 3987 <= 0 ? CastBridge.hashOf("\u06e1\u06e3\u06e8")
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
                            state = LivePlayHelper.hashOf("\u06df\u06e8\u06e5");
                            continue;
                        }
                        nextKey = "\u06e6\u06e7\u06e6";
                        break dispatch;
                    case 1754568:
                        state = UiAccessors.hashCodeOf(LivePlayHelper.getKeyMask() <= 0 ? "\u06e7\u06e5\u06e6" : "\u06e7\u06e2");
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
            state = CastBridge.hashOf(nextKey);
        }
    }

    // Passes the given OkHttpClient.Builder to ClientConfigurer, behind a flattened state machine.
    public static void configureClient(Object builder) {
        // Void variant: the one real step hands the caller's builder to ClientConfigurer.configure
        // and then works its way to the return case.
        int state = CastHelper.getHashCode("\u06e0\u06e5\u06e5");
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
                        state = CastBridge.getSeedXorKey() <= 0 ? CastHelper.getHashCode("\u06e0\u06e5\u06e5")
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
                    state = LivePlayHelper.hashOf(key1);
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
                    state = LivePlayHelper.hashOf(key1);
                    continue;
                case 1751621:
                case 1754507:
                    if (CastBridge.getSeedXorKey() <= 0) {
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
                        state = CastBridge.hashOf("\u06e0\u06df\u06e6");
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
            state = CastBridge.hashOf(nextKey);
        }
    }
}
