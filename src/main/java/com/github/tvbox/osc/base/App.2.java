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
package com.github.tvbox.osc.base;

import androidx.multidex.MultiDexApplication;
import app.liveplay.CastHelper;

import app.epg.CastBridge;
import app.epg.CachePaths;
import executor.AppExecutors;
import com.github.tvbox.osc.ui.activity.LivePlayHelper;
import java.util.List;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.unit.UnitsManager;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

import tv.danmaku.ijk.media.player.IjkLibLoader;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import xyz.doikki.videoplayer.exo.ExoMediaSourceHelper;

/**
 * Application subclass whose shown members are all static, so none of them reads or changes
 * instance state.
 */
public class App extends MultiDexApplication implements Runnable {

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
                        state = LivePlayHelper.hashOf("\u06e8\u06e4\u06df");
                        continue;
                    }
                    nextKey = "\u06e6\u06e7\u06e2";
                    break;
                case 1750781:
                    // A nonnegative check does not leave the switch. It falls through into case
                    // 1755524 below.
                    if (TextCodec.checkState() < 0) {
                        key = "\u06e2\u06e3\u06e1";
                        state = LivePlayHelper.hashOf(key);
                        continue;
                    }
                case 1755524:
                    // A nonpositive result resets the shared CastBridge.seed to 20 before the next
                    // key is chosen. Both branches hash their key with LivePlayHelper.hashOf.
                    if (CastBridge.getSeedXorKey() <= 0) {
                        CastBridge.seed = 20;
                        key = "\u06e5\u06e8\u06e4";
                    } else {
                        key = "\u06e4\u06e6\u06e8";
                    }
                    state = LivePlayHelper.hashOf(key);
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
                    state = LivePlayHelper.hashOf("\u06e3\u06e7\u06e1");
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
        int state = LivePlayHelper.hashOf("\u06e5\u06e0\u06e1");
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
                    state = CastHelper.hashOf(key);
                    continue;
                case 1748769:
                case 1752515:
                    // Java's % keeps the sign of the dividend, so mask % -6346 has the sign of
                    // mask. For example, mask 97 gives 97, and the product is then nonpositive
                    // exactly when initialCode is nonpositive.
                    if (UiAccessors.initialCode * (TextCodec.mask % -6346) <= 0) {
                        key = "\u06e2\u06e7";
                        state = CastHelper.hashOf(key);
                        continue;
                    }
                    // counter / counter is 1 for any nonzero counter, so the state becomes 1752643
                    // and the next pass returns. A zero counter throws ArithmeticException here.
                    state = CastHelper.counter / CastHelper.counter + 1752642;
                    continue;
                case 1752486:
                    // Only a positive key mask enters the nested test. A nonpositive one breaks to
                    // the shared tail below.
                    if (LivePlayHelper.getKeyMask() > 0) {
                        if (LivePlayHelper.key >= 0) {
                            CastHelper.checkState();
                            state = LivePlayHelper.hashOf("\u06e1\u06e2");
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
            state = LivePlayHelper.hashOf(nextKey);
        }
    }

    // Returns the cached directory string.
    public static String getSharedString() {
        int state = LivePlayHelper.hashOf("\u06e6\u06e5\u06e7");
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
                            state = CastBridge.hashOf("\u06e4\u06e4\u06df");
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
                        state = CastBridge.hashOf("\u06e5\u06e8\u06e2");
                        continue;
                    }
                    state = LivePlayHelper.hashOf("\u06e6\u06e5\u06e7");
                    continue;
                case 1747874:
                case 1751778:
                    state = LivePlayHelper.getKeyMask() <= 0 ? UiAccessors.hashCodeOf("\u06e1\u06e5\u06e8")
                            : UiAccessors.initialCode % CastHelper.counter + 1751602;
                    continue;
                case 1748741:
                    // The static field is read at this step only. A later reassignment of
                    // CachePaths.cachedDir does not change the string already held in dir.
                    dir = CachePaths.cachedDir;
                    state = (UiAccessors.initialCode | CastBridge.seed + 5758) <= 0 ? CastHelper.hashOf("\u06e5\u06e7\u06e8")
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
                        state = CastBridge.hashOf("\u06e4\u06e7\u06e1");
                        continue;
                    }
                    state = (CastHelper.counter ^ TextCodec.mask) + 1746980;
                    continue;
                case 1752710:
                    if (LivePlayHelper.key / (CastHelper.counter + 6725) != 0) {
                        UiAccessors.checkState();
                    }
                    state = CastHelper.hashOf("\u06e4\u06e6\u06e4");
                    continue;
                default:
                    continue;
            }
            // Every break in this method continues from the same fixed key.
            state = LivePlayHelper.hashOf("\u06e1\u06e3\u06e7");
        }
    }

    // Creates a new CachePaths instance.
    public static CachePaths createDefaultConfig() {
        int state = CastHelper.hashOf("\u06e5\u06e5\u06e0");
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
                        state = CastHelper.hashOf("\u06e5\u06e3\u06e7");
                        continue;
                    }
                    nextKey = "\u06df\u06e5\u06e6";
                    break;
                case 1746880:
                case 1755557:
                    if (CastBridge.getSeedXorKey() <= 0) {
                        LivePlayHelper.key = 71;
                        key = "\u06e7\u06e2\u06e8";
                        state = CastHelper.hashOf(key);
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
                        state = CastHelper.hashOf("\u06e5\u06e3\u06e7");
                        continue;
                    }
                case 1749663:
                    state = LivePlayHelper.key - CastBridge.seed / 4315 >= 0
                            ? LivePlayHelper.hashOf("\u06e4\u06df\u06e3") : TextCodec.mask * UiAccessors.initialCode + 1418567;
                    continue;
                case 1749793:
                    state = CastBridge.hashOf("\u06e1\u06e8\u06e6");
                    continue;
                case 1752585:
                    // Each pass through this case calls CachePaths.create again, replacing any
                    // earlier instance held in created.
                    created = CachePaths.create();
                    key = "\u06e5\u06e8\u06e1";
                    state = CastHelper.hashOf(key);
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
        int state = CastBridge.hashOf("\u06e5\u06e4\u06e2");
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
                    // switch with LivePlayHelper.hashOf.
                    key = CastHelper.counter <= 0 ? "\u06df\u06e4\u06e8" : "\u06e3\u06e5\u06e0";
                    break;
                case 1747656:
                    if (TextCodec.checkState() >= 0) {
                        CastBridge.getSeedXorKey();
                        state = LivePlayHelper.hashOf("\u06e1\u06e3\u06e4");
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
                    state = CastBridge.hashOf("\u06e5\u06e4\u06e2");
                    continue;
                case 1750718:
                    return result;
                case 1750814:
                    // The argument is cast to AutoSizeConfig here, so a different type throws
                    // ClassCastException at this step.
                    manager = ((AutoSizeConfig) config).getUnitsManager();
                    if (CastBridge.seed >= 0) {
                        CastHelper.checkState();
                        state = CastHelper.hashOf("\u06e2\u06e8\u06e4");
                        continue;
                    }
                    state = TextCodec.hashCodeOf("\u06e1\u06e1\u06e8");
                    continue;
                case 1752611:
                    if (LivePlayHelper.getKeyMask() > 0) {
                        if (UiAccessors.initialCode % (CastBridge.seed ^ 0xfffff0e7) <= 0) {
                            CastHelper.checkState();
                            state = CastHelper.hashOf("\u06e7\u06e8\u06e3");
                            continue;
                        }
                        state = CastBridge.hashOf("\u06e3\u06e8\u06e3");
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
                        state = CastBridge.hashOf("\u06e3\u06e8\u06e3");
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
            state = LivePlayHelper.hashOf(key);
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
                            LivePlayHelper.getKeyMask();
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
                        if (LivePlayHelper.getKeyMask() >= 0) {
                            // Multiplication binds first, so this tests key - (counter * 5623).
                            // For example, counter 53 subtracts 298019.
                            if (LivePlayHelper.key - CastHelper.counter * 5623 >= 0) {
                                state = CastHelper.hashOf("\u06e6\u06e0\u06e4");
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
                        state = CastHelper.hashOf("\u06e6\u06e5\u06e3");
                        continue;
                    default:
                        continue;
                }
                // counter % 1149 is zero when counter is a multiple of 1149, and then the outer
                // modulo throws. For example, counter 53 leaves 53 as the divisor.
                if (TextCodec.mask % (CastHelper.counter % 1149) <= 0) {
                    state = CastBridge.hashOf("\u06e3\u06e5\u06e0");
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
        int state = LivePlayHelper.hashOf("\u06e0\u06e1\u06e4");
        // list holds the wrapped array. result takes it only in case 1748770 and is cleared to
        // null in case 1747935.
        List list = null;
        List result = null;
        while (true) {
            String key;
            // This uses the same split as the setter above. Breaking resolve hashes key with
            // CastHelper.hashOf, and a plain break runs the key-mask tail.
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
                            state = CastBridge.hashOf("\u06e2\u06df\u06df");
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
                            state = CastBridge.hashOf(nextKey);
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
                        state = CastBridge.hashOf(nextKey);
                        continue;
                    case 1752551:
                        // The argument is cast to Object[], so a primitive array such as int[]
                        // throws ClassCastException here.
                        list = Util.immutableList((Object[]) array);
                        if (CastHelper.checkState() >= 0) {
                            LivePlayHelper.getKeyMask();
                            state = CastHelper.hashOf("\u06e0\u06e8\u06e7");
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
                if (LivePlayHelper.getKeyMask() <= 0) {
                    TextCodec.checkState();
                    state = TextCodec.hashCodeOf("\u06e8\u06e6\u06e8");
                    continue;
                }
                // For example, counter 53 and key 17 give 53 % 17 = 2, so the state becomes
                // 1748798. A zero key throws ArithmeticException.
                state = CastHelper.counter % LivePlayHelper.key + 1748796;
                continue;
            }
            state = CastHelper.hashOf(key);
        }
    }

    // Applies followSslRedirects to the given OkHttp builder.
    public static OkHttpClient.Builder configureFollowSslRedirects(Object builder, boolean followRedirects) {
        int state = LivePlayHelper.hashOf("\u06e4\u06e2\u06e0");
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
                        state = LivePlayHelper.hashOf(nextKey);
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
                    if (LivePlayHelper.getKeyMask() >= 0) {
                        // seed | 0xe5b always keeps the bits of 0xe5b set, so the modulo never
                        // divides by zero.
                        if (TextCodec.mask % (CastBridge.seed | 0xe5b) <= 0) {
                            CastBridge.seed = 54;
                            state = LivePlayHelper.hashOf("\u06e4\u06e2\u06e0");
                            continue;
                        }
                        nextKey = "\u06e0\u06e4\u06e5";
                        state = LivePlayHelper.hashOf(nextKey);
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
                    if (LivePlayHelper.getKeyMask() <= 0) {
                        TextCodec.mask = 28;
                        state = UiAccessors.hashCodeOf("\u06e1\u06e8\u06e0");
                        continue;
                    }
                    state = CastBridge.seed - TextCodec.mask + 1756392;
                    continue;
                case 1754660:
                    if (LivePlayHelper.getKeyMask() <= 0) {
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
            // Cases that break take their next state from CastBridge.hashOf on the key they chose.
            state = CastBridge.hashOf(key);
        }
    }
}
