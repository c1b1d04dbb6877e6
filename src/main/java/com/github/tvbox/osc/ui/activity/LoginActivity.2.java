package com.github.tvbox.osc.ui.activity;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.view.View;
import com.bumptech.glide.Glide;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.base.StateCodec;
import com.github.tvbox.osc.base.TextCodec;
import com.orhanobut.hawk.Hawk;
import app.epg.ActivityCallback;
import app.epg.CachePaths;
import app.epg.CastBridge;
import app.epg.DataHolder;
import app.epg.Dimens;
import http.HttpUtil;
import java.util.HashMap;
import app.liveplay.CastHelper;
import model.LoginModel;

/**
 * The static helpers below share one shape: an int state seeded from a hashed string drives a
 * switch inside an endless loop. Branch tests read, and sometimes overwrite, the public static
 * counters of CastHelper, CastBridge, TextCodec, StateCodec and LivePlayHelper. Each method leaves
 * only through its return case or an exception. A counter written in one helper changes which path
 * later calls of every helper take.
 */
public class LoginActivity extends BaseActivity implements Handler.Callback, ActivityCallback, Runnable {
    public LoginModel model;

    // Returns CachePaths.cacheDir through an opaque state machine.
    public static String getAuthKey() {
        // Only case 1750688 returns. CachePaths.cacheDir comes back only if 1751718 read it and
        // 1748677 copied it afterwards. A later pass through 1752580 sets result back to null.
        int state = CastHelper.getHashCode("\u06df\u06e5\u06df");
        String value = null;
        String result = null;
        while (true) {
            switch (state) {
                case 1746849:
                case 1755370:
                    if (CastBridge.counter >= 0) {
                        CastBridge.getSeedXorKey();
                        state = TextCodec.hashCodeOf("\u06e3\u06df\u06e4");
                        continue;
                    }
                    state = (CastHelper.counter | CastBridge.counter) + 1751618;
                    continue;
                case 1746873:
                    if (LivePlayHelper.getKeyMask() >= 0) {
                        // Division binds tighter than +, so this is StateCodec.counter +
                        // (TextCodec.counter / 6102).
                        if (StateCodec.counter + TextCodec.counter / 6102 <= 0) {
                            StateCodec.counter = 46;
                            state = TextCodec.hashCodeOf("\u06e0\u06df\u06e3");
                            continue;
                        }
                        state = (CastHelper.counter | TextCodec.counter) + 1750824;
                        continue;
                    }
                    break;
                case 1747652:
                    if (LivePlayHelper.counter - CastHelper.counter % 3792 >= 0) {
                        TextCodec.counter = 73;
                        state = CastBridge.hashOf("\u06e5\u06e2\u06e6");
                        continue;
                    }
                    // Throws ArithmeticException when TextCodec.counter is 0.
                    state = LivePlayHelper.counter / TextCodec.counter ^ 0x1abe04;
                    continue;
                case 1747749:
                    if (CastBridge.counter >= 0) {
                        StateCodec.checkState();
                        state = LivePlayHelper.hashOf("\u06e4\u06e1\u06e3");
                        continue;
                    }
                    state = CastHelper.counter * TextCodec.counter ^ 0x1b8781;
                    continue;
                case 1748677:
                    state = 1753166 + LivePlayHelper.counter * StateCodec.counter;
                    // value stays null until case 1751718 has read CachePaths.cacheDir.
                    result = value;
                    continue;
                case 1750688:
                    return result;
                case 1751718:
                    value = CachePaths.cacheDir;
                    // The else operand is evaluated only when checkState() returns a negative
                    // value.
                    state = TextCodec.checkState() >= 0 ? TextCodec.hashCodeOf("\u06e3\u06e4\u06e1") : (CastHelper.counter | LivePlayHelper.counter) ^ 0xffe5513b;
                    continue;
                case 1752553:
                    state = (TextCodec.counter ^ TextCodec.counter / 9517) <= 0 ? StateCodec.hashCodeOf("\u06df\u06e4\u06e6")
                            : CastHelper.getHashCode("\u06e8\u06e0\u06e2");
                    continue;
                case 1752580:
                    // Both branches clear result, so a pass through here after 1748677 discards
                    // the copied path.
                    if (CastHelper.counter <= 0) {
                        TextCodec.counter = 69;
                        state = CastBridge.hashOf("\u06e6\u06e8\u06e3");
                        result = null;
                        continue;
                    }
                    state = 1752643 + (LivePlayHelper.counter ^ CastHelper.counter);
                    result = null;
                    continue;
                case 1753697:
                    break;
                default:
                    continue;
            }
            // Reached by break from cases 1746873 and 1753697. OR with 0xfffff246 (-3514) keeps
            // every mask bit set, so the bracket always lies between -3514 and -1. The test holds
            // only when TextCodec.counter is at least the bracket's magnitude.
            if (TextCodec.counter + (StateCodec.counter | 0xfffff246) >= 0) {
                CastBridge.getSeedXorKey();
                state = TextCodec.hashCodeOf("\u06e6\u06e4\u06e8");
                continue;
            }
            state = LivePlayHelper.counter ^ CastHelper.counter ^ 0xffe55562;
        }
    }

    // Returns the Glide instance for the given context through an opaque state machine.
    public static Glide getRequestManager(Object context) {
        // Only 1752548 returns. The Glide instance comes back only if 1749762 fetched it and
        // 1748803 copied it afterwards. 1751742 resets result to null.
        int state = TextCodec.hashCodeOf("\u06e3\u06e4\u06e8");
        Glide glide = null;
        Glide result = null;
        while (true) {
            String key;
            switch (state) {
                case 1748803:
                    if (LivePlayHelper.getKeyMask() <= 0) {
                        CastHelper.counter = 65;
                        state = StateCodec.hashCodeOf("\u06e5\u06e4\u06e4");
                        result = glide;
                        continue;
                    }
                    state = CastHelper.getHashCode("\u06e5\u06e2\u06e1");
                    result = glide;
                    continue;
                case 1749664:
                case 1752613:
                    // Division first: StateCodec.counter ^ (LivePlayHelper.counter / -6980).
                    if ((StateCodec.counter ^ LivePlayHelper.counter / -6980) <= 0) {
                        key = "\u06e5\u06df";
                        break;
                    }
                    state = TextCodec.counter - CastHelper.counter + 1751838;
                    continue;
                case 1749762:
                    // Glide.get returns the app-wide Glide singleton and builds it on the first
                    // call. The cast throws ClassCastException for an argument that is not a
                    // Context.
                    glide = Glide.get((Context) context);
                    state = 1417577 + TextCodec.counter * StateCodec.counter;
                    continue;
                case 1750695:
                    if (LivePlayHelper.getKeyMask() >= 0) {
                        if (TextCodec.counter + CastBridge.counter % -2567 >= 0) {
                            state = CastHelper.getHashCode("\u06e7\u06e0\u06e0");
                            continue;
                        }
                        key = "\u06e2\u06e5\u06e5";
                        break;
                    }
                // Also reached by fall-through from 1750695 when getKeyMask() is negative, so the
                // two cases must stay adjacent and in this order.
                case 1753540:
                    state = (CastHelper.counter ^ LivePlayHelper.counter * -1127) <= 0 ? LivePlayHelper.hashOf("\u06e7\u06e5\u06e7") : TextCodec.counter - CastBridge.counter + 1749980;
                    continue;
                case 1751525:
                    state = (LivePlayHelper.counter ^ CastBridge.counter) + 1748732;
                    continue;
                case 1751712:
                    state = CastHelper.counter <= 0 ? CastHelper.getHashCode("\u06e1\u06e5\u06e7") : CastBridge.counter ^ LivePlayHelper.counter ^ 0x1ab91a;
                    continue;
                case 1751742:
                    if (CastHelper.counter <= 0) {
                        state = TextCodec.hashCodeOf("\u06e4\u06e6\u06e2");
                        result = null;
                        continue;
                    }
                    state = TextCodec.counter - StateCodec.counter + 1751136;
                    result = null;
                    continue;
                case 1752548:
                    return result;
                case 1754407:
                    state = LivePlayHelper.counter >= 0 ? CastBridge.hashOf("\u06e8\u06e8") : CastHelper.counter % StateCodec.counter + 1750603;
                    continue;
                default:
                    continue;
            }
            // Only reached by break, from 1749664/1752613 or the inner branch of 1750695, each of
            // which sets key first.
            state = LivePlayHelper.hashOf(key);
        }
    }

    // Returns HttpUtil.params through an opaque state machine.
    public static HashMap getParamsMap() {
        // Only 1746758 returns. HttpUtil.params comes back only if 1750686 read it and 1752644
        // copied it afterwards. 1748709 clears result.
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
                        CastBridge.getSeedXorKey();
                        state = CastHelper.getHashCode("\u06e4\u06e6\u06e5");
                        continue;
                    }
                    // Throws ArithmeticException when CastBridge.counter is 0. Integer division
                    // truncates toward zero, so while |TextCodec.counter| < |CastBridge.counter|
                    // the state is exactly 1746758, the return case.
                    state = TextCodec.counter / CastBridge.counter + 1746758;
                    continue;
                case 1746758:
                    return result;
                case 1748676:
                    break;
                case 1748709:
                    if (TextCodec.counter * (TextCodec.counter % -7667) <= 0) {
                        TextCodec.checkState();
                        state = CastBridge.hashOf("\u06e8\u06e3\u06df");
                        result = null;
                        continue;
                    }
                    key = "\u06e8\u06e3\u06df";
                    result = null;
                    state = TextCodec.hashCodeOf(key);
                    continue;
                case 1749638:
                    nextKey = CastBridge.counter % (CastHelper.counter | 0xffffdf9a) >= 0 ? "\u06e5\u06e6\u06e8" : "\u06e8\u06e5\u06df";
                    state = CastBridge.hashOf(nextKey);
                    continue;
                case 1750686:
                    // map refers to the same object as HttpUtil.params, so a caller that changes
                    // the returned map changes HttpUtil.params.
                    map = HttpUtil.params;
                    if (TextCodec.counter <= 0) {
                        CastBridge.counter = 14;
                        state = CastBridge.hashOf("\u06df\u06e1\u06df");
                        continue;
                    }
                    state = 0x1abfd9 ^ (StateCodec.counter | StateCodec.counter);
                    continue;
                case 1752644:
                    if (CastBridge.counter >= 0) {
                        CastHelper.counter = 37;
                        state = StateCodec.hashCodeOf("\u06e8\u06e8\u06e5");
                        result = map;
                        continue;
                    }
                    state = CastHelper.counter + CastBridge.counter + 1747596;
                    result = map;
                    continue;
                case 1755460:
                    if (LivePlayHelper.getKeyMask() <= 0) {
                        LivePlayHelper.counter = 77;
                        state = TextCodec.hashCodeOf("\u06e1\u06e2\u06e6");
                        continue;
                    }
                    state = LivePlayHelper.counter * CastHelper.counter + 1752332;
                    continue;
                case 1755522:
                    if (CastHelper.getGuardKey() < 0) {
                        if (CastHelper.counter - (LivePlayHelper.counter | 0xffffefd2) <= 0) {
                            CastHelper.getGuardKey();
                            state = StateCodec.hashCodeOf("\u06e5\u06e5\u06e4");
                            continue;
                        }
                        nextKey = "\u06e3\u06e4\u06df";
                        state = CastBridge.hashOf(nextKey);
                        continue;
                    }
                    break;
                case 1755621:
                    if ((CastHelper.counter ^ TextCodec.counter / -1637) <= 0) {
                        CastBridge.counter = 87;
                        key = "\u06e3\u06e4\u06df";
                        state = TextCodec.hashCodeOf(key);
                        continue;
                    }
                    state = CastBridge.hashOf("\u06e1\u06e2\u06e6");
                    continue;
                default:
                    continue;
            }
            // ^ binds tighter than |, so this reads LivePlayHelper.counter |
            // (LivePlayHelper.counter ^ 0xffffe4f7). Reached from 1748676, and from 1755522 when
            // getGuardKey() is not negative.
            if ((LivePlayHelper.counter | LivePlayHelper.counter ^ 0xffffe4f7) >= 0) {
                CastBridge.counter = 60;
                state = LivePlayHelper.hashOf("\u06e3\u06e7\u06e8");
                continue;
            }
            state = (TextCodec.counter ^ StateCodec.counter) + 1754918;
        }
    }

    // Returns Dimens.displaySize through an opaque state machine.
    public static Point getDisplaySize() {
        // Only 1746970 returns. Dimens.displaySize comes back only if 1755561 read it before
        // 1751531 copied it. 1754442 clears result.
        int state = CastBridge.hashOf("\u06e8\u06df\u06e1");
        Point point = null;
        Point result = null;
        while (true) {
            String key;
            // `break pick` leaves this block and goes straight to the getHashCode(key) line. It
            // skips the getSeedXorKey test that a plain break from the switch runs.
            pick: {
                String nextKey;
                switch (state) {
                    case 56390:
                        break;
                    case 1746970:
                        return result;
                    case 1747656:
                        if (StateCodec.counter <= 0) {}
                        state = CastBridge.hashOf("\u06e7\u06e1\u06e4");
                        continue;
                    case 1747745:
                        {
                            String loopKey;
                            if (CastHelper.getGuardKey() >= 0) {
                                CastBridge.counter = 55;
                                loopKey = "\u06e8\u06df\u06e1";
                            } else {
                                loopKey = "\u06e5\u06e3\u06df";
                            }
                            state = TextCodec.hashCodeOf(loopKey);
                            continue;
                        }
                    case 1750536:
                        state = (LivePlayHelper.counter | CastHelper.counter) ^ 0xffe53734;
                        continue;
                    case 1751531:
                        if (CastHelper.getGuardKey() >= 0) {
                            TextCodec.checkState();
                            nextKey = "\u06e0\u06df\u06e7";
                            result = point;
                            state = LivePlayHelper.hashOf(nextKey);
                            continue;
                        }
                        state = CastBridge.counter + TextCodec.counter + 1747098;
                        result = point;
                        continue;
                    case 1752577:
                    case 1755558:
                        if ((CastHelper.counter ^ (LivePlayHelper.counter | 0xffffefad)) >= 0) {
                            CastBridge.counter = 86;
                            key = "\u06e5\u06df\u06e2";
                            break pick;
                        }
                        // % binds tighter than ^. Throws ArithmeticException when
                        // CastBridge.counter is 0.
                        state = TextCodec.counter % CastBridge.counter ^ 0x1aab38;
                        continue;
                    case 1754442:
                        if (CastHelper.counter <= 0) {
                            TextCodec.checkState();
                            result = null;
                            state = LivePlayHelper.hashOf("\u06e8\u06e6\u06e7");
                            continue;
                        }
                        state = LivePlayHelper.hashOf("\u06e0\u06e2\u06e3");
                        result = null;
                        continue;
                    case 1755338:
                        if (LivePlayHelper.getKeyMask() >= 0) {
                            if (CastBridge.counter + (StateCodec.counter ^ 0xffffdbb2) >= 0) {
                                state = CastHelper.getHashCode("\u06e0\u06e2\u06e3");
                                continue;
                            }
                            state = LivePlayHelper.hashOf("\u06e8\u06e6\u06e7");
                            continue;
                        }
                        break;
                    case 1755561:
                        // Point is mutable and this is the same object, so a caller that changes x
                        // or y changes Dimens.displaySize.
                        point = Dimens.displaySize;
                        nextKey = "\u06e4\u06e0\u06e7";
                        state = LivePlayHelper.hashOf(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Reached from case 56390, and from 1755338 when getKeyMask() is negative.
                if (CastBridge.getSeedXorKey() <= 0) {
                    LivePlayHelper.counter = 64;
                    state = TextCodec.hashCodeOf("\u06e0\u06e0\u06e1");
                    continue;
                }
                key = "\u06e0\u06df\u06e7";
            }
            state = CastHelper.getHashCode(key);
        }
    }

    // Returns CachePaths.cacheName through an opaque state machine.
    public static String getSettingKey() {
        // Only 56512 returns. CachePaths.cacheName comes back only if 1747871 read it before
        // 1755436 copied it. 1752459 clears result.
        int state = TextCodec.hashCodeOf("\u06df\u06e1");
        String value = null;
        String result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56290:
                    if (LivePlayHelper.getKeyMask() > 0) {
                        state = StateCodec.counter <= 0 ? LivePlayHelper.hashOf("\u06e6\u06e6") : CastBridge.counter - TextCodec.counter + 1749603;
                        continue;
                    }
                // Also reached by fall-through from 56290 when getKeyMask() is 0 or negative.
                case 1746718:
                    if ((StateCodec.counter ^ CastBridge.counter / -8379) > 0) {
                        nextKey = "\u06e1\u06e4\u06e3";
                        break;
                    }
                    StateCodec.counter = 71;
                    key = "\u06e3\u06e0\u06e2";
                    state = TextCodec.hashCodeOf(key);
                    continue;
                case 56512:
                    return result;
                case 1746941:
                    if ((CastBridge.counter | LivePlayHelper.counter - 7278) >= 0) {
                        CastHelper.getGuardKey();
                        state = TextCodec.hashCodeOf("\u06e7\u06e3\u06e4");
                        continue;
                    }
                    // Throws ArithmeticException when LivePlayHelper.counter is 0.
                    state = CastHelper.counter / LivePlayHelper.counter + 1748842;
                    continue;
                case 1747871:
                    value = CachePaths.cacheName;
                    if (CastBridge.getSeedXorKey() <= 0) {
                        LivePlayHelper.getKeyMask();
                        state = CastHelper.getHashCode("\u06e5\u06df\u06e5");
                        continue;
                    }
                    key = "\u06e8\u06e2\u06e6";
                    state = TextCodec.hashCodeOf(key);
                    continue;
                case 1748768:
                    if (CastHelper.counter <= 0) {
                        CastBridge.counter = 27;
                        state = CastHelper.getHashCode("\u06e1\u06e6\u06e0");
                        continue;
                    }
                    key = "\u06e5\u06df\u06e5";
                    state = TextCodec.hashCodeOf(key);
                    continue;
                case 1748827:
                case 1755495:
                    if (LivePlayHelper.getKeyMask() <= 0) {
                        nextKey = "\u06e0\u06e2\u06e2";
                        break;
                    }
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
                            StateCodec.counter = 66;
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
            // Shared by every case that breaks, each after setting nextKey.
            state = LivePlayHelper.hashOf(nextKey);
        }
    }

    // Returns CachePaths.cacheFiles through an opaque state machine.
    public static String[] getStringArray() {
        // Only 1747711 returns. CachePaths.cacheFiles comes back only if 1748772 read it before
        // 1752584 copied it. 1747929 clears result.
        int state = CastBridge.hashOf("\u06e7\u06df\u06e2");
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
                    // the case that tests StateCodec.checkState(). result is cleared first.
                    state = TextCodec.counter - TextCodec.counter ^ 0x1ab9e4;
                    result = null;
                    continue;
                case 1748736:
                case 1753669:
                    state = CastBridge.hashOf("\u06e0\u06e1\u06e0");
                    continue;
                case 1748772:
                    // This is the same array, so element writes by a caller show up in
                    // CachePaths.cacheFiles.
                    values = CachePaths.cacheFiles;
                    if (StateCodec.counter <= 0) {
                        StateCodec.checkState();
                        state = StateCodec.hashCodeOf("\u06e6\u06e5\u06df");
                        continue;
                    }
                    // Reached only with StateCodec.counter positive, so this division cannot be by
                    // zero.
                    state = CastHelper.counter / StateCodec.counter ^ 0x1abe08;
                    continue;
                case 1751524:
                    if (StateCodec.checkState() >= 0) {
                        CastBridge.counter = 3;
                        state = LivePlayHelper.hashOf("\u06e0\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06e1\u06e3\u06e2";
                    break;
                case 1754378:
                    if (StateCodec.checkState() < 0) {
                        // For a nonzero CastHelper.counter the division gives 1, so the second
                        // operand is 1748771 + 1 = 1748772, the case that reads
                        // CachePaths.cacheFiles. When CastHelper.counter is 0 it throws
                        // ArithmeticException.
                        state = CastBridge.getSeedXorKey() <= 0 ? CastHelper.getHashCode("\u06e6\u06e7\u06e6") : CastHelper.counter / CastHelper.counter + 1748771;
                        continue;
                    }
                // Also reached by fall-through from 1754378 when checkState() is not negative.
                case 1752582:
                    if (TextCodec.checkState() >= 0) {
                        CastBridge.getSeedXorKey();
                        state = StateCodec.hashCodeOf("\u06df\u06e8\u06e3");
                        continue;
                    }
                    // Throws ArithmeticException when CastBridge.counter is 0.
                    state = LivePlayHelper.counter % CastBridge.counter + 56455;
                    continue;
                case 1752584:
                    if (StateCodec.counter % (CastHelper.counter + 5197) <= 0) {
                        LivePlayHelper.counter = 62;
                        key = "\u06e4\u06e0\u06e0";
                        result = values;
                        break;
                    }
                    state = TextCodec.counter - CastBridge.counter + 1745979;
                    result = values;
                    continue;
                case 1753600:
                    state = CastHelper.counter + CastHelper.counter ^ 0x1ac5b2;
                    continue;
                default:
                    continue;
            }
            state = CastBridge.hashOf(key);
        }
    }

    // Forwards a click to BaseActivity.handleViewClick through an opaque state machine.
    public static void dispatchViewClick(final Object initialCode1, boolean isSub1, Object old_parent) {
        // The click is forwarded only in case 1748829. A walk that reaches 1755492 first returns
        // without forwarding it.
        int salt1 = CastBridge.hashOf("\u06e8\u06e7\u06e7");
        while (true) {
            switch (salt1) {
                case 1746749:
                case 1748704:
                    // x ^ x is always 0, so the state becomes exactly 1755492 and the next pass
                    // returns.
                    salt1 = (CastHelper.counter ^ CastHelper.counter) + 1755492;
                    continue;
                case 1747867:
                    salt1 = (CastHelper.counter | CastHelper.counter) ^ 0x1ac994;
                    continue;
                case 1748829:
                    // Both casts throw ClassCastException for arguments of the wrong type. A null
                    // initialCode1 throws NullPointerException at the call, while a null
                    // old_parent is passed through.
                    BaseActivity activity6 = (BaseActivity) initialCode1;
                    activity6.handleViewClick(isSub1, (View) old_parent);
                    // When getKeyMask() is 0 or negative, the state goes back to the method's
                    // starting seed, so the walk restarts. The click can be forwarded more than
                    // once before 1755492 returns.
                    salt1 = TextCodec.hashCodeOf(LivePlayHelper.getKeyMask() <= 0 ? "\u06e8\u06e7\u06e7" : "\u06e8\u06e4\u06e0");
                    continue;
                case 1750664:
                    break;
                case 1754413:
                    salt1 = (LivePlayHelper.counter ^ CastHelper.counter) + 1748794;
                    continue;
                case 1755492:
                    return;
                case 1755592:
                    if (LivePlayHelper.getKeyMask() > 0) {
                        salt1 = CastBridge.counter * (CastHelper.counter + 9504) >= 0 ? CastBridge.hashOf("\u06df\u06e1\u06df") : (LivePlayHelper.counter | TextCodec.counter) + 1748835;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            String key;
            if (CastHelper.counter <= 0) {
                TextCodec.checkState();
                key = "\u06e3\u06e1\u06e3";
            } else {
                key = "\u06e7\u06e0\u06e6";
            }
            salt1 = StateCodec.hashCodeOf(key);
        }
    }

    // Passes the mode to DataHolder.setMode through an opaque state machine.
    public static void applyMode(int mode) {
        // DataHolder.setMode runs only in case 1749669, once per visit. The method returns at
        // 1749570.
        int salt1 = TextCodec.hashCodeOf("\u06e1\u06e5\u06e1");
        while (true) {
            String key;
            switch (salt1) {
                case 56452:
                case 1752646:
                    if ((LivePlayHelper.counter ^ LivePlayHelper.counter / -6648) >= 0) {
                        TextCodec.checkState();
                        salt1 = LivePlayHelper.hashOf("\u06df\u06e1\u06e1");
                        continue;
                    }
                    // StateCodec.counter ^ StateCodec.counter is 0, so this always selects 1749570
                    // and the method returns, whether or not DataHolder.setMode has run yet.
                    salt1 = (StateCodec.counter ^ StateCodec.counter) + 1749570;
                    continue;
                case 1748797:
                    if (LivePlayHelper.getKeyMask() > 0) {
                        if (LivePlayHelper.counter >= 0) {
                            LivePlayHelper.counter = 31;
                            salt1 = CastHelper.getHashCode("\u06e4\u06e2\u06e4");
                            continue;
                        }
                        // TextCodec.counter ^ TextCodec.counter is 0, so this always lands on
                        // 1749669, the only case that calls DataHolder.setMode.
                        salt1 = (TextCodec.counter ^ TextCodec.counter) + 1749669;
                        continue;
                    }
                // Also reached by fall-through from 1748797 when getKeyMask() is 0 or negative.
                case 1751590:
                    key = "\u06e7\u06e7\u06e3";
                    break;
                case 1749570:
                    return;
                case 1749669:
                    DataHolder.setMode(mode);
                    if (CastBridge.getSeedXorKey() <= 0) {
                        StateCodec.counter = 94;
                        salt1 = StateCodec.hashCodeOf("\u06e6\u06e4\u06e4");
                        continue;
                    }
                    salt1 = CastBridge.counter + CastHelper.counter + 1750408;
                    continue;
                case 1753574:
                    if (StateCodec.counter <= 0) {
                        CastBridge.counter = 62;
                        key = "\u06e1\u06e3\u06e5";
                        break;
                    }
                    // Reached only with StateCodec.counter positive, so the % cannot be by zero.
                    salt1 = LivePlayHelper.counter % StateCodec.counter + 1748803;
                    continue;
                case 1754627:
                    salt1 = (CastBridge.counter | CastBridge.counter) + 57382;
                    continue;
                default:
                    continue;
            }
            salt1 = LivePlayHelper.hashOf(key);
        }
    }

    // Reads a Hawk value (with default) through an opaque state machine.
    public static Object getHawkValue(Object key, Object defaultValue) {
        // Only 1755588 returns. The stored value comes back only if 1748864 read it and 1753450
        // copied it afterwards. 1748827 clears result.
        int state = TextCodec.hashCodeOf("\u06e3\u06e8\u06e4");
        Object value = null;
        Object result = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1747719:
                    state = CastBridge.getSeedXorKey() <= 0 ? StateCodec.hashCodeOf("\u06e2\u06e0\u06e4")
                            : LivePlayHelper.counter - StateCodec.counter + 1755761;
                    continue;
                case 1748738:
                    if (CastHelper.getGuardKey() >= 0) {
                        LivePlayHelper.getKeyMask();
                        state = LivePlayHelper.hashOf("\u06e0\u06e1\u06e8");
                        continue;
                    }
                    // % by StateCodec.counter throws ArithmeticException once case 1748827 has set
                    // that counter to 0.
                    state = CastBridge.counter % StateCodec.counter ^ 0xffe550c3;
                    continue;
                case 1748827:
                    if (StateCodec.counter <= 0) {
                        // This leaves StateCodec.counter at 0. After that, any unguarded `/` or
                        // `%` by it throws ArithmeticException, such as the else branch of case
                        // 1748738 below.
                        StateCodec.counter = 0;
                        // Same seed as the method's first state, so the walk restarts with result
                        // cleared.
                        state = StateCodec.hashCodeOf("\u06e3\u06e8\u06e4");
                        result = null;
                        continue;
                    }
                    state = (LivePlayHelper.counter ^ TextCodec.counter) + 1748527;
                    result = null;
                    continue;
                case 1748864:
                    // Hawk.get returns defaultValue when nothing is stored under key. The cast
                    // throws ClassCastException for a key that is not a String.
                    value = Hawk.get((String) key, defaultValue);
                    if (CastBridge.counter * (LivePlayHelper.counter / -9471) != 0) {}
                    state = TextCodec.hashCodeOf("\u06e6\u06e0\u06e4");
                    continue;
                case 1749606:
                case 1755342:
                    state = TextCodec.counter <= 0 ? CastHelper.getHashCode("\u06e0\u06e8\u06e4")
                            : (StateCodec.counter | CastHelper.counter) + 1755111;
                    continue;
                case 1750815:
                    if (StateCodec.checkState() < 0) {
                        nextKey = "\u06e1\u06e7\u06e6";
                        break;
                    }
                // Also reached by fall-through from 1750815 when checkState() is not negative.
                // checkState() is then called up to twice more here.
                case 1750656:
                    {
                        if (StateCodec.checkState() < 0) {
                            state = LivePlayHelper.counter - CastBridge.counter + 1747814;
                            continue;
                        }
                        StateCodec.checkState();
                        nextKey = "\u06e1\u06e0\u06e5";
                        break;
                    }
                case 1752707:
                    if (LivePlayHelper.counter + StateCodec.counter % -4881 <= 0) {
                        CastBridge.getSeedXorKey();
                        state = CastHelper.getHashCode("\u06e7\u06df\u06e4");
                        continue;
                    }
                    state = LivePlayHelper.hashOf("\u06e3\u06e8\u06e4");
                    continue;
                case 1753450:
                    // Throws ArithmeticException when CastBridge.counter is 0. While
                    // |TextCodec.counter| < |CastBridge.counter| the quotient is 0, so the state
                    // is exactly 1755588 and the next pass returns.
                    state = TextCodec.counter / CastBridge.counter + 1755588;
                    result = value;
                    continue;
                case 1755588:
                    return result;
                default:
                    continue;
            }
            state = LivePlayHelper.hashOf(nextKey);
        }
    }
}
