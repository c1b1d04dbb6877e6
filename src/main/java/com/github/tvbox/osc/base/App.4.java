/*
 * Static helpers that each make one call on a library object: an OkHttp client builder, a
 * DnsOverHttps builder, an AutoSize UnitsManager, or DataHolder.create(). Each helper takes its
 * arguments as Object and casts them to the library type just before the call. Each one loops over
 * a switch on an int state. The next state comes from lookups, or from arithmetic on the static
 * state fields of FlowGuard, FlowCounter, FlowSwitch, FlowTable and LivePlayHelper. Several
 * branches also write those fields, so every helper and every caller shares them. A helper stores
 * its call's value in result and returns result once the state reaches its return case.
 */
package com.github.tvbox.osc.base;

import androidx.multidex.MultiDexApplication;
import com.github.tvbox.osc.ui.activity.LivePlayHelper;
import flow.FlowSwitch;
import java.util.List;
import me.jessyan.autosize.unit.UnitsManager;
import okhttp3.Cache;
import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;
import app.epg.DataHolder;
import support.FlowTable;

/**
 * Application subclass built on MultiDexApplication. None of the static helpers shown here read or
 * write instance fields.
 */
public class App extends MultiDexApplication implements Runnable {

    // Each helper below runs through a state machine keyed by encoded strings;
    // only one state performs the actual library call.

    public static OkHttpClient.Builder applyCache(Object target, Object cache) {
        // Casts target to OkHttpClient.Builder and cache to okhttp3.Cache, calls cache on the
        // builder, and returns the builder that call yields. A target of any other type throws
        // ClassCastException at the call state. On each pass a case either sets state itself, or
        // stores a key in nextKey and breaks out of the switch so the shared FlowTable.lookup at
        // the bottom picks the next state.
        int state = FlowGuard.lookup("\u06e8\u06e5\u06e3");
        OkHttpClient.Builder builder = null;
        OkHttpClient.Builder result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56358:
                    // The product of the two shared fields decides which lookup chooses the next
                    // state. When the test holds, FlowCounter.lookup is used. Otherwise the key
                    // goes to the common FlowTable.lookup after the switch.
                    if (FlowCounter.state * (FlowTable.state + 985) <= 0) {
                        FlowGuard.check();
                        state = FlowCounter.lookup("\u06e8\u06e0\u06e5");
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e0\u06e0\u06e0";
                    result = null;
                    break;
                case 1746723:
                case 1752613:
                    nextKey = FlowGuard.check() >= 0 ? "\u06e4\u06e0\u06e5" : "\u06e6\u06e5\u06e0";
                    break;
                case 1747680:
                    // Division binds tighter than ^, so this tests LivePlayHelper.state ^
                    // (FlowTable.state / 5956). An xor is non-negative only when both operands
                    // have the same sign bit. For example, 3 ^ 0 = 3 passes, while -1 ^ 0 = -1
                    // does not.
                    if ((LivePlayHelper.state ^ FlowTable.state / 5956) >= 0) {
                        FlowCounter.check();
                        state = FlowSwitch.lookup("\u06e6\u06e5\u06e0");
                        continue;
                    }
                    // For any nonzero FlowSwitch.state, x / x is 1, so state becomes 1746723. That
                    // label shares its body with 1752613.
                    state = FlowSwitch.state / FlowSwitch.state + 1746722;
                    continue;
                case 1747838:
                    // The only state that uses the arguments. builder holds the returned Builder
                    // until case 1748860 copies it into result.
                    builder = ((OkHttpClient.Builder) target).cache((Cache) cache);
                    nextKey = "\u06e1\u06e7\u06e2";
                    break;
                case 1748860:
                    if (LivePlayHelper.check() <= 0) {
                        state = FlowTable.lookup("\u06e5\u06e7\u06e8");
                        result = builder;
                        continue;
                    }
                    key = "\u06e6\u06e5\u06e0";
                    result = builder;
                    state = LivePlayHelper.lookup(key);
                    continue;
                case 1749607:
                    // Subtraction binds tighter than ^, so the constant is xored with the
                    // difference of the two shared fields, not with FlowTable.state alone.
                    state = LivePlayHelper.state - FlowTable.state ^ 0x1aca1a;
                    continue;
                case 1752710:
                    if (FlowTable.state >= 0) {
                        FlowSwitch.check();
                        state = FlowCounter.lookup("\u06e5\u06e4\u06e4");
                        continue;
                    }
                    state = FlowGuard.state / FlowCounter.state + 56358;
                    continue;
                // Returns result as last assigned. That is the builder only if case 1748860 ran
                // after the cache call and case 56358 did not run after it, because 56358 resets
                // result to null.
                case 1753601:
                    return result;
                case 1755526:
                    // When check() is negative this case has no continue and falls through into
                    // the body of 1755373.
                    if (LivePlayHelper.check() >= 0) {
                        if ((LivePlayHelper.state ^ FlowTable.state / -4987) >= 0) {
                            // Writes a static field that every helper reads, so this assignment
                            // can change the branches later calls take, in this method and in the
                            // others.
                            FlowCounter.state = 10;
                        }
                        state = FlowGuard.lookup("\u06e0\u06e5\u06e3");
                        continue;
                    }
                case 1755373:
                    if (FlowCounter.check() < 0) {
                        // + binds tighter than ^, so the sum of the two fields is xored with the
                        // constant.
                        state = FlowTable.state + FlowGuard.state ^ 0xffe5437d;
                        continue;
                    }
                    FlowTable.state = 18;
                    key = "\u06e2\u06e5\u06df";
                    state = LivePlayHelper.lookup(key);
                    continue;
                default:
                    continue;
            }
            state = FlowTable.lookup(nextKey);
        }
    }

    public static OkHttpClient.Builder applyConnectionSpecs(Object target, Object specs) {
        // Casts target to OkHttpClient.Builder and specs to a raw List, calls connectionSpecs, and
        // returns the builder it yields. Cases that break out of the switch send their key to
        // FlowSwitch.lookup at the bottom. Most other transitions compute the next state inline
        // from the shared fields.
        int state = FlowSwitch.lookup("\u06df\u06e6\u06e7");
        OkHttpClient.Builder builder = null;
        OkHttpClient.Builder result = null;
        while (true) {
            String key;
            switch (state) {
                case 56327:
                    // The ternary only chooses which key LivePlayHelper.lookup receives. A
                    // positive FlowGuard.state selects the same key this method starts from.
                    state = LivePlayHelper.lookup(FlowGuard.state <= 0 ? "\u06e7\u06e2\u06e5"
                            : "\u06df\u06e6\u06e7");
                    continue;
                case 56449:
                    if (LivePlayHelper.state * (FlowCounter.state + 8701) >= 0) {
                        key = "\u06e6\u06e1\u06e0";
                        result = null;
                        break;
                    }
                    state = FlowTable.state * FlowCounter.state + 2497516;
                    result = null;
                    continue;
                case 1746912:
                    // A negative first check leads to a second check. A non-negative first check
                    // has no continue, so control falls through into the body of 1746909.
                    if (FlowGuard.check() < 0) {
                        if (FlowGuard.check() >= 0) {
                            FlowCounter.check();
                            state = FlowGuard.lookup("\u06e5\u06df\u06e2");
                            continue;
                        }
                        state = FlowTable.state * FlowGuard.state + 2133877;
                        continue;
                    }
                case 1746909:
                    if (LivePlayHelper.check() <= 0) {
                        FlowSwitch.state = 1;
                        state = FlowGuard.lookup("\u06e3\u06e8\u06e5");
                        continue;
                    }
                    state = (FlowTable.state ^ FlowGuard.state) + 1754050;
                    continue;
                case 1749787:
                    // The only state that uses the arguments. The next state is the bitwise or of
                    // two shared fields plus 1750723.
                    builder = ((OkHttpClient.Builder) target).connectionSpecs((List) specs);
                    state = (FlowSwitch.state | FlowCounter.state) + 1750723;
                    continue;
                case 1751617:
                    state = LivePlayHelper.state * FlowGuard.state ^ 0xffe53eb9;
                    // result takes the builder here. Case 56449 resets it to null if that case
                    // runs afterwards.
                    result = builder;
                    continue;
                case 1751656:
                    // Tests x * (x + 6620) <= 0 with x = FlowCounter.state. For values small
                    // enough not to overflow, this holds only when x lies between -6620 and 0. In
                    // that range the next state comes from FlowTable.lookup, and otherwise from a
                    // remainder plus 1752462.
                    state = FlowCounter.state * (FlowCounter.state + 6620) <= 0 ? FlowTable.lookup("\u06df\u06e6\u06e7")
                            : LivePlayHelper.state % FlowCounter.state + 1752462;
                    continue;
                case 1752456:
                case 1754438:
                    // Java's % takes the sign of the dividend. So the test holds whenever
                    // FlowTable.state is non-negative, and also when a negative value divides
                    // evenly by the xored divisor.
                    state = FlowSwitch.lookup(FlowTable.state % (FlowGuard.state ^ 0x1284) >= 0 ? "\u06e8\u06e6\u06e4" : "\u06e8\u06e0\u06e3");
                    continue;
                case 1753477:
                    if (FlowSwitch.state <= 0) {
                        // Writes a shared static field that LivePlayHelper-based tests in every
                        // helper read.
                        LivePlayHelper.state = 50;
                        state = FlowGuard.lookup("\u06e7\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06e4\u06e5";
                    break;
                case 1755371:
                    return result;
                default:
                    continue;
            }
            state = FlowSwitch.lookup(key);
        }
    }

    public static DnsOverHttps.Builder applyClient(Object target, Object client) {
        // Casts target to DnsOverHttps.Builder and client to OkHttpClient, calls client, and
        // returns the builder it yields. The switch sits inside a block labelled dispatch. A break
        // dispatch carries a key straight to FlowTable.lookup at the bottom. A plain break leaves
        // only the switch and runs the quotient test after it, which picks the state through
        // FlowSwitch.lookup instead.
        int state = FlowGuard.lookup("\u06e3\u06e6\u06e7");
        DnsOverHttps.Builder builder = null;
        DnsOverHttps.Builder result = null;
        while (true) {
            String key;
            dispatch: {
                switch (state) {
                    case 56511:
                        // % binds tighter than |, so only FlowCounter.state is reduced modulo 5845
                        // before the or with FlowGuard.state.
                        if ((FlowGuard.state | FlowCounter.state % 5845) <= 0) {
                            LivePlayHelper.check();
                            state = LivePlayHelper.lookup("\u06e4\u06df\u06e4");
                            continue;
                        }
                        state = FlowSwitch.state + LivePlayHelper.state + 1750670;
                        continue;
                    case 1747748:
                    case 1749757:
                        if (FlowTable.state >= 0) {
                            FlowSwitch.check();
                            key = "\u06e7\u06e1\u06df";
                            break dispatch;
                        }
                        key = "\u06e6\u06e7\u06e0";
                        break dispatch;
                    case 1750756:
                        // A negative check skips the nested branch and reaches the plain break
                        // below, which leads to the quotient test after the switch rather than to
                        // FlowTable.lookup.
                        if (LivePlayHelper.check() >= 0) {
                            if (LivePlayHelper.state >= 0) {
                                LivePlayHelper.check();
                            }
                            state = LivePlayHelper.lookup("\u06e7\u06e3\u06e7");
                            continue;
                        }
                        break;
                    case 1751493:
                        // Copies the builder into result. Case 1755462 resets result to null if it
                        // runs afterwards.
                        result = builder;
                        state = FlowGuard.lookup("\u06e6\u06e7\u06e0");
                        continue;
                    case 1753663:
                        return result;
                    case 1753664:
                        // + and % bind tighter than >=, so this tests FlowTable.state +
                        // (FlowTable.state % -2990). The remainder keeps the dividend's sign, so
                        // the negative divisor changes nothing. For example, 5000 % -2990 is 2010.
                        state = FlowTable.state + FlowTable.state % -2990 >= 0 ? FlowSwitch.lookup("\u06e0\u06e2\u06e6")
                                : FlowSwitch.state / LivePlayHelper.state ^ 0xffe536b7;
                        continue;
                    case 1753693:
                        if (FlowTable.state >= 0) {
                            FlowGuard.check();
                            state = FlowGuard.lookup("\u06e8\u06e3\u06e1");
                            continue;
                        }
                        state = FlowCounter.state % FlowTable.state + 1748955;
                        continue;
                    case 1754507:
                        // The only state that uses the arguments. The next state is the or of two
                        // shared fields plus 1752423.
                        builder = ((DnsOverHttps.Builder) target).client((OkHttpClient) client);
                        state = (FlowTable.state | FlowSwitch.state) + 1752423;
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
                            state = FlowGuard.lookup("\u06e6\u06e7\u06e0");
                            continue;
                        }
                        key = "\u06e6\u06e8\u06df";
                        result = null;
                        break dispatch;
                    default:
                        continue;
                }
                // Reached only through the plain breaks in cases 1750756 and 1754658. A nonzero
                // quotient sends state through FlowSwitch.lookup with one key, and zero sends it
                // with another.
                if (FlowTable.state / (FlowSwitch.state ^ 0xffffee80) != 0) {
                    FlowGuard.check();
                    state = FlowSwitch.lookup("\u06e3\u06e7\u06e0");
                    continue;
                }
                state = FlowSwitch.lookup("\u06e6\u06e7\u06e1");
                continue;
            }
            state = FlowTable.lookup(key);
        }
    }

    public static OkHttpClient buildClient(Object target) {
        // Casts target to OkHttpClient.Builder, calls build(), and returns the client it yields.
        // Case 56289, and case 1753454 when LivePlayHelper.check() is not positive, break to the
        // test after the switch, whose key goes to FlowSwitch.lookup. Every other case picks its
        // own lookup and continues.
        int state = FlowCounter.lookup("\u06e6\u06e0\u06e8");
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
                    state = FlowCounter.state * FlowTable.state ^ 0xffee35c0;
                    result = null;
                    continue;
                case 1747688:
                    if (FlowGuard.state <= 0) {
                        // Writes a shared static field that later calls of every helper read.
                        FlowSwitch.state = 66;
                        state = FlowTable.lookup("\u06e7\u06e8\u06df");
                        continue;
                    }
                    key = "\u06e0\u06df\u06e8";
                    state = FlowGuard.lookup(key);
                    continue;
                case 1747842:
                    state = (LivePlayHelper.state ^ FlowCounter.state) + 1754262;
                    continue;
                case 1747900:
                    // Or-ing with a constant whose sign bit is set keeps the sign bit set, so the
                    // divisor is always negative and never zero. The test therefore passes
                    // whenever FlowTable.state is non-negative.
                    if (FlowTable.state / (LivePlayHelper.state | 0xfffffa0f) <= 0) {
                        key = "\u06df\u06e6";
                        state = FlowGuard.lookup(key);
                        continue;
                    }
                    state = FlowGuard.lookup("\u06e1\u06df\u06e2");
                    continue;
                case 1748612:
                case 1754599:
                    {
                        String nextKey;
                        if (FlowSwitch.state <= 0) {
                            FlowCounter.check();
                            nextKey = "\u06e8\u06e1\u06e8";
                        } else {
                            nextKey = "\u06df\u06e6";
                        }
                        state = LivePlayHelper.lookup(nextKey);
                        continue;
                    }
                case 1753454:
                    if (LivePlayHelper.check() > 0) {
                        // x % (x + 312) with x = FlowCounter.state. The remainder's sign follows
                        // x, except that a zero result also passes the <= 0 test.
                        if (FlowCounter.state % (FlowCounter.state + 312) <= 0) {
                            FlowCounter.check();
                            state = FlowTable.lookup("\u06e0\u06df\u06e8");
                            continue;
                        }
                        key = "\u06e8\u06e0\u06e3";
                        state = FlowGuard.lookup(key);
                        continue;
                    }
                    break;
                case 1754654:
                    key = "\u06df\u06e6";
                    // Copies the built client into result. Case 1747657 resets it to null if that
                    // case runs afterwards.
                    result = client;
                    state = FlowGuard.lookup(key);
                    continue;
                case 1755371:
                    // The only state that uses the argument. target must already be an
                    // OkHttpClient.Builder, or the cast throws.
                    client = ((OkHttpClient.Builder) target).build();
                    state = FlowTable.lookup("\u06e7\u06e8\u06df");
                    continue;
                default:
                    continue;
            }
            String nextKey;
            // The divisor is FlowTable.state * -7938. The remainder's sign follows
            // FlowCounter.state, so any non-positive FlowCounter.state takes the first key.
            if (FlowCounter.state % (FlowTable.state * -7938) <= 0) {
                FlowCounter.check();
                nextKey = "\u06e2\u06e6\u06e2";
            } else {
                nextKey = "\u06e0\u06e0\u06e8";
            }
            state = FlowSwitch.lookup(nextKey);
        }
    }

    public static OkHttpClient.Builder applyDns(Object target, Object dns) {
        // Casts target to OkHttpClient.Builder and dns to okhttp3.Dns, calls dns, and returns the
        // builder it yields. Cases that break pass their key to FlowTable.lookup at the bottom.
        // Case 56294 falls through into 1747683 when LivePlayHelper.check() is not positive.
        int state = LivePlayHelper.lookup("\u06df\u06e5");
        OkHttpClient.Builder builder = null;
        OkHttpClient.Builder result = null;
        while (true) {
            String key;
            switch (state) {
                case 56294:
                    if (LivePlayHelper.check() > 0) {
                        // FlowCounter.state | FlowCounter.state is just FlowCounter.state, so the
                        // else branch is FlowCounter.state + 1752869.
                        state = FlowSwitch.state <= 0 ? FlowSwitch.lookup("\u06e7\u06df\u06e3") : (FlowCounter.state | FlowCounter.state) + 1752869;
                        continue;
                    }
                case 1747683:
                    if (FlowSwitch.check() < 0) {
                        state = FlowSwitch.state % FlowGuard.state ^ 0x1aba3b;
                        continue;
                    }
                    // Writes a shared static field before routing through FlowTable.lookup with a
                    // fixed key.
                    FlowGuard.state = 63;
                    key = "\u06e7\u06e6\u06e5";
                    break;
                case 1746756:
                    key = "\u06e6\u06e5\u06e3";
                    result = null;
                    break;
                case 1747679:
                    // FlowTable.state - FlowTable.state * -3660 equals FlowTable.state * 3661 when
                    // no overflow occurs, so the test follows the field's sign. For example, 2
                    // gives 7322.
                    state = LivePlayHelper.lookup(FlowTable.state - FlowTable.state * -3660 >= 0 ? "\u06e1\u06e0\u06e0"
                            : "\u06df\u06e5");
                    continue;
                case 1751655:
                    if (FlowGuard.state <= 0) {
                        LivePlayHelper.check();
                        state = LivePlayHelper.lookup("\u06e7\u06e6\u06df");
                        continue;
                    }
                    state = LivePlayHelper.state + FlowTable.state + 1747692;
                    continue;
                case 1753604:
                    state = FlowGuard.lookup(FlowTable.state + (FlowSwitch.state ^ 0xfffff386) >= 0 ? "\u06e4\u06e4\u06e7" : "\u06e8\u06e4\u06e4");
                    continue;
                case 1753671:
                    // The only state that uses the arguments. The following check decides only
                    // which lookup supplies the next state.
                    builder = ((OkHttpClient.Builder) target).dns((Dns) dns);
                    if (FlowCounter.check() >= 0) {
                        state = FlowCounter.lookup("\u06e6\u06e8\u06e7");
                        continue;
                    }
                    state = (FlowTable.state | FlowSwitch.state) ^ 0xffe539be;
                    continue;
                case 1753701:
                case 1755496:
                    if (FlowGuard.state <= 0) {
                        FlowSwitch.state = 16;
                        state = FlowSwitch.lookup("\u06e7\u06df\u06e7");
                        continue;
                    }
                    state = (LivePlayHelper.state ^ FlowGuard.state) + 1754788;
                    continue;
                case 1754379:
                    return result;
                case 1754592:
                    if (FlowSwitch.check() >= 0) {
                        FlowCounter.check();
                        state = FlowSwitch.lookup("\u06e0\u06e0\u06df");
                        // Both branches copy builder into result, so the choice affects only the
                        // next state. Case 1746756 can later reset result to null.
                        result = builder;
                        continue;
                    }
                    state = FlowCounter.state - LivePlayHelper.state + 1753571;
                    result = builder;
                    continue;
                default:
                    continue;
            }
            state = FlowTable.lookup(key);
        }
    }

    public static UnitsManager configureUnits(Object target, boolean supportDp) {
        // Casts target to UnitsManager, calls setSupportDP with supportDp unchanged, and returns
        // the manager it yields. It uses the same labelled dispatch block as applyClient. Keys
        // from break dispatch go to FlowGuard.lookup. Plain breaks reach a LivePlayHelper test
        // after the switch.
        int state = FlowGuard.lookup("\u06e3\u06e8\u06e6");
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
                        state = FlowTable.lookup(altKey);
                        continue;
                    case 1746688:
                    case 1750656:
                        if (FlowTable.state + LivePlayHelper.state % 7120 >= 0) {
                            // Calls FlowTable.touch() for its effect on the shared class before
                            // routing through FlowGuard.lookup.
                            FlowTable.touch();
                            key = "\u06e2\u06e1\u06e6";
                            break dispatch;
                        }
                        state = (FlowGuard.state | FlowSwitch.state) + 1747206;
                        continue;
                    case 1747683:
                        return result;
                    case 1748677:
                        state = FlowSwitch.state <= 0 ? LivePlayHelper.lookup("\u06e5\u06e0\u06e2")
                                : LivePlayHelper.lookup("\u06e3\u06e8\u06e6");
                        continue;
                    case 1750817:
                        if (FlowSwitch.check() < 0) {
                            // Nested remainders. The outer result keeps FlowTable.state's sign, so
                            // the test holds for any non-negative FlowTable.state.
                            if (FlowTable.state % (FlowCounter.state % -5963) >= 0) {
                                altKey = "\u06e1\u06e8";
                                state = FlowTable.lookup(altKey);
                                continue;
                            }
                            state = (FlowGuard.state | LivePlayHelper.state) + 1751774;
                            continue;
                        }
                        break;
                    case 1751773:
                        // The only state that uses the arguments. The next key depends on
                        // FlowGuard.state ^ (FlowCounter.state / 2480), since / binds tighter than
                        // ^.
                        manager = ((UnitsManager) target).setSupportDP(supportDp);
                        state = FlowSwitch.lookup((FlowGuard.state ^ FlowCounter.state / 2480) <= 0 ? "\u06e4\u06e8\u06e1" : "\u06e1\u06e8");
                        continue;
                    case 1752646:
                        state = FlowTable.state - FlowCounter.state ^ 0xffe53c97;
                        continue;
                    case 1754539:
                        if ((FlowGuard.state | FlowTable.state % -1606) >= 0) {
                            nextKey = "\u06df\u06df\u06e0";
                            result = null;
                            state = LivePlayHelper.lookup(nextKey);
                            continue;
                        }
                        state = (LivePlayHelper.state ^ FlowCounter.state) + 1755402;
                        result = null;
                        continue;
                    case 1754594:
                        // x % (x - 6992) with x = LivePlayHelper.state. The sign follows x, so
                        // non-negative values take the branch that writes FlowTable.state.
                        if (LivePlayHelper.state % (LivePlayHelper.state - 6992)
                                >= 0) {
                            FlowTable.state = 35;
                            state = LivePlayHelper.lookup("\u06e0\u06e0\u06e3");
                            continue;
                        }
                        nextKey = "\u06e3\u06e3\u06e0";
                        state = LivePlayHelper.lookup(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Reached after a plain break. A non-negative LivePlayHelper.state picks the state
                // through LivePlayHelper.lookup. Otherwise the key falls out of the labelled block
                // to FlowGuard.lookup.
                if (LivePlayHelper.state >= 0) {
                    LivePlayHelper.check();
                    state = LivePlayHelper.lookup("\u06e5\u06e0\u06e4");
                    continue;
                }
                key = "\u06e5\u06e5\u06e6";
            }
            state = FlowGuard.lookup(key);
        }
    }

    public static DataHolder createDnsResolver() {
        // Calls DataHolder.create() with no arguments and returns the object it produces. No input
        // is read, so only the shared static fields steer the loop. Cases that break pass their
        // key to FlowCounter.lookup at the bottom.
        int state = LivePlayHelper.lookup("\u06e0\u06e1\u06e4");
        DataHolder holder = null;
        DataHolder result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56326:
                    if (FlowTable.state >= 0) {
                        // Writes a shared static field, then copies holder into result.
                        FlowCounter.state = 2;
                    }
                    state = FlowCounter.lookup("\u06e6\u06e0\u06e8");
                    result = holder;
                    continue;
                case 56571:
                    if ((FlowSwitch.state | LivePlayHelper.state * 6700) >= 0) {
                        FlowGuard.state = 16;
                        state = FlowSwitch.lookup("\u06e4\u06e7");
                        continue;
                    }
                    state = FlowSwitch.lookup("\u06e0\u06e1\u06e4");
                    continue;
                case 1746816:
                    // The only state that produces a value. The check afterwards decides only
                    // whether FlowTable.state is overwritten.
                    holder = DataHolder.create();
                    if (FlowCounter.check() >= 0) {
                        FlowTable.state = 76;
                    }
                    key = "\u06e0\u06e6";
                    break;
                case 1747654:
                    nextKey = "\u06e0\u06e2\u06e1";
                    state = FlowTable.lookup(nextKey);
                    continue;
                case 1747686:
                case 1749762:
                    if (FlowGuard.state - (FlowTable.state ^ 0xfffffabb) >= 0) {
                        // Writes a shared static field before the FlowTable lookup.
                        FlowSwitch.state = 70;
                        nextKey = "\u06e7\u06e7\u06e1";
                        state = FlowTable.lookup(nextKey);
                        continue;
                    }
                    // The or of the two fields, xored with the constant, gives the next state
                    // directly.
                    state = (FlowGuard.state | FlowSwitch.state) ^ 0x1ac0b3;
                    continue;
                case 1747715:
                    if (FlowGuard.check() < 0) {
                        state = FlowSwitch.lookup("\u06df\u06e3\u06e4");
                        continue;
                    }
                    nextKey = "\u06e0\u06e2\u06e1";
                    state = FlowTable.lookup(nextKey);
                    continue;
                case 1747743:
                    state = FlowCounter.check() >= 0 ? FlowGuard.lookup("\u06e2\u06e5\u06e5") : (FlowTable.state | FlowTable.state) + 1753637;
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
                    if (FlowSwitch.state / (FlowTable.state + 9487) != 0) {
                        FlowCounter.check();
                        state = FlowSwitch.lookup("\u06df\u06e3\u06e4");
                        continue;
                    }
                    // x - x is 0, so state is set to 1749762, the label that shares its body with
                    // 1747686.
                    state = FlowCounter.state - FlowCounter.state + 1749762;
                    continue;
                default:
                    continue;
            }
            state = FlowCounter.lookup(key);
        }
    }
}
