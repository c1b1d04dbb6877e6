package com.github.tvbox.osc.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import app.liveplay.CastHelper;

import app.epg.ActivityCallback;
import app.epg.CastBridge;
import app.epg.Dimens;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.RequestManager;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import com.google.gson.Gson;
import com.player.ku9ph.R;
import java.lang.reflect.Type;
import app.livetask.SwitchTask;

/**
 * Login screen that handles its own Handler messages and passes itself where a Runnable or
 * ActivityCallback is expected.
 */
public class LoginActivity extends BaseActivity implements Handler.Callback, ActivityCallback, Runnable {
    public SwitchTask loader;

    // Returns the retriever's RequestManager for the given context; the state machine only hides the call.
    public static RequestManager buildGlideRequest(Object retriever, Object context) {
        int state = TextCodec.hashCodeOf("\u06e8\u06e7\u06e0");
        RequestManager requestManager = null;
        RequestManager result = null;
        // Each case sets the next state, and default leaves it unchanged. So every value written
        // to state must match a case label, or the loop never returns. Only state 1747682 returns.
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
                    // Integer division: CastHelper.salt must be non-zero here, or
                    // ArithmeticException leaves the method.
                    state = TextCodec.mask / CastHelper.salt + 1748640;
                    continue;
                case 1749757:
                    state = UiAccessors.initialCode <= 0 ? CastHelper.getHashCode("\u06e7\u06e0\u06e7") : TextCodec.mask * LivePlayHelper.key + 1757517;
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
                    // retriever must be a RequestManagerRetriever and context a Context, or the
                    // casts throw ClassCastException.
                    requestManager = ((RequestManagerRetriever) retriever).get((Context) context);
                    // Minus binds tighter than ^, so this is (x - x) ^ 0x1abe45 = 0 ^ 0x1abe45 =
                    // 1752645 for any initialCode, the case that stores result.
                    state = UiAccessors.initialCode - UiAccessors.initialCode ^ 0x1abe45;
                    continue;
                case 1752645:
                    if (CastHelper.salt <= 0) {
                        CastHelper.getGuardKey();
                        nextKey = "\u06e0\u06e0\u06e2";
                        // Both branches store the same result and next key. getGuardKey() runs
                        // only when salt is not positive.
                        result = requestManager;
                        break;
                    }
                    nextKey = "\u06e0\u06e0\u06e2";
                    result = requestManager;
                    break;
                case 1752705:
                    if ((TextCodec.mask ^ CastBridge.seed % -4176) >= 0) {
                        state = CastBridge.hashOf("\u06e8\u06e7\u06e0");
                        // Clears result. Only case 1752645 sets it again.
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e1\u06e5\u06e4";
                    result = null;
                    break;
                case 1755585:
                    // When checkState() is above zero this case has no continue and falls through
                    // into case 1754414.
                    if (TextCodec.checkState() <= 0) {
                        if (CastBridge.seed * (TextCodec.mask * 2916) <= 0) {
                            state = LivePlayHelper.hashOf("\u06e0\u06e3\u06e1");
                            continue;
                        }
                        key = "\u06e4\u06df\u06e5";
                        state = LivePlayHelper.hashOf(key);
                        continue;
                    }
                case 1754414:
                    if (LivePlayHelper.getKeyMask() > 0) {
                        state = CastBridge.hashOf("\u06e2\u06e5\u06e0");
                        continue;
                    }
                    UiAccessors.initialCode = 95;
                    key = "\u06e4\u06e0\u06e3";
                    state = LivePlayHelper.hashOf(key);
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that end with break, after they set nextKey.
            state = CastBridge.hashOf(nextKey);
        }
    }

    // Returns gson.fromJson(json, type); the state machine only hides the call.
    public static Object parseJson(Object gson, Object json, Object type) {
        int state = LivePlayHelper.hashOf("\u06e5\u06e1");
        Object parsed = null;
        Object result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56476:
                    if (LivePlayHelper.getKeyMask() >= 0) {
                        // Or-ing with 0xfffff5e7 sets the sign bit, so this divisor is always
                        // negative and never zero.
                        if (CastHelper.salt / (CastBridge.seed | 0xfffff5e7) != 0) {
                            state = CastBridge.hashOf("\u06e5\u06e1");
                            continue;
                        }
                        nextKey = "\u06e8\u06e3\u06e1";
                        state = CastHelper.getHashCode(nextKey);
                        continue;
                    }
                    break;
                case 1746813:
                    // | has the lowest precedence here: seed | (mask ^ 0x1e41).
                    state = (CastBridge.seed | TextCodec.mask ^ 0x1e41) >= 0 ? CastBridge.hashOf("\u06e1\u06e3\u06e0") : TextCodec.mask / LivePlayHelper.key + 1749736;
                    continue;
                case 1746850:
                    break;
                case 1747745:
                    if (CastBridge.getSeedXorKey() <= 0) {
                        LivePlayHelper.key = 43;
                        nextKey = "\u06e8\u06e3\u06e1";
                        state = CastHelper.getHashCode(nextKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06df\u06e7";
                    state = CastHelper.getHashCode(nextKey);
                    continue;
                case 1748734:
                    if (CastBridge.seed - (CastHelper.salt - 5531) <= 0) {
                        state = TextCodec.hashCodeOf("\u06e3\u06df\u06e7");
                        // Both branches copy parsed into result. Only this case does so, so a
                        // return before it yields null.
                        result = parsed;
                        continue;
                    }
                    key = "\u06e8\u06e4\u06e0";
                    result = parsed;
                    state = UiAccessors.hashCodeOf(key);
                    continue;
                case 1749603:
                    if (CastBridge.getSeedXorKey() <= 0) {
                        LivePlayHelper.key = 82;
                        state = TextCodec.hashCodeOf("\u06e4\u06e1\u06e5");
                        result = null;
                        continue;
                    }
                    state = TextCodec.mask - CastBridge.seed + 1746013;
                    result = null;
                    continue;
                case 1750539:
                case 1751680:
                    // Parses as key | (mask ^ 0xfffffd7d).
                    state = (LivePlayHelper.key | TextCodec.mask ^ 0xfffffd7d) >= 0 ? TextCodec.hashCodeOf("\u06e8\u06e6\u06e3") : CastBridge.hashOf("\u06e8\u06e4\u06e0");
                    continue;
                case 1751560:
                    // % binds first: key ^ (mask % -1951).
                    if ((LivePlayHelper.key ^ TextCodec.mask % -1951) >= 0) {
                        TextCodec.checkState();
                        key = "\u06e0\u06e7\u06e3";
                        state = UiAccessors.hashCodeOf(key);
                        continue;
                    }
                    // key / key is 1 for any non-zero key, giving 56476. A zero key throws
                    // ArithmeticException.
                    state = LivePlayHelper.key / LivePlayHelper.key + 56475;
                    continue;
                case 1755462:
                    // json must be a String and type a Type. Gson returns null for a null or empty
                    // string and throws JsonSyntaxException on malformed input. Nothing here
                    // catches it.
                    parsed = ((Gson) gson).fromJson((String) json, (Type) type);
                    key = "\u06e1\u06e3\u06e0";
                    state = UiAccessors.hashCodeOf(key);
                    continue;
                case 1755492:
                    return result;
                default:
                    continue;
            }
            // Reached by break from case 1746850 and from 56476 when getKeyMask() is negative.
            // LivePlayHelper.key must be non-zero for this division.
            state = CastBridge.seed / LivePlayHelper.key + 1746658;
        }
    }

    // Returns Dimens.value; the state machine only hides the read.
    public static int resolveFlag() {
        int state = UiAccessors.hashCodeOf("\u06e7\u06e6\u06e2");
        int value = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 56389:
                    if (UiAccessors.checkState() >= 0) {
                        CastHelper.getGuardKey();
                        state = TextCodec.hashCodeOf("\u06e2\u06e7");
                        continue;
                    }
                    state = (LivePlayHelper.key | CastHelper.salt) ^ 0xffe55447;
                    continue;
                case 1747742:
                    // Dimens.value is read here, but result only receives it in case 1754662.
                    value = Dimens.value;
                    if (LivePlayHelper.key - (CastBridge.seed | 0xffffe14d) <= 0) {
                        LivePlayHelper.key = 55;
                        state = TextCodec.hashCodeOf("\u06e5\u06df\u06e4");
                        continue;
                    }
                    // x | x is x, so the next state is 1754249 + initialCode.
                    state = 1754249 + (UiAccessors.initialCode | UiAccessors.initialCode);
                    continue;
                case 1747781:
                    return result;
                case 1747897:
                    if (CastBridge.seed - LivePlayHelper.key / -5934 >= 0) {
                        state = CastHelper.getHashCode("\u06e7\u06e6\u06e2");
                        result = 0;
                        continue;
                    }
                    // Parses as (seed - seed) ^ 0x1ac9c9 = 0x1ac9c9 = 1755593, whatever seed
                    // holds.
                    state = CastBridge.seed - CastBridge.seed ^ 0x1ac9c9;
                    result = 0;
                    continue;
                case 1750532:
                case 1752485:
                    // Next state is 2 * seed + 1749641.
                    state = CastBridge.seed + CastBridge.seed + 1749641;
                    continue;
                case 1752458:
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
                        state = CastHelper.getHashCode("\u06e0\u06e2\u06e0");
                        continue;
                    }
                    break;
                case 1754662:
                    if (LivePlayHelper.getKeyMask() <= 0) {
                        CastBridge.getSeedXorKey();
                        state = CastBridge.hashOf("\u06e3\u06df\u06e0");
                        result = value;
                        continue;
                    }
                    state = CastHelper.getHashCode("\u06e0\u06e3\u06e8");
                    result = value;
                    continue;
                case 1755593:
                    if (LivePlayHelper.key >= 0) {
                        state = CastHelper.getHashCode("\u06e0\u06e2\u06e0");
                        continue;
                    }
                    state = (CastHelper.salt | CastBridge.seed) + 1753415;
                    continue;
                default:
                    continue;
            }
            // Reached from case 1752706, and from 1754595 when checkState() is non-negative.
            String key;
            if (LivePlayHelper.key >= 0) {
                TextCodec.checkState();
                key = "\u06e4\u06e8\u06e8";
            } else {
                key = "\u06e2\u06e7";
            }
            state = LivePlayHelper.hashOf(key);
        }
    }

    // Builds two decoded permission names, checks each one and requests them when needed.
    public final void checkAndRequestPermissions() {
        int state = CastHelper.getHashCode("\u06e0\u06e6\u06df");
        String[] permissions = null;
        String firstPermission = null;
        String secondPermission = null;
        int nextIndex = 0;
        int index = 0;
        while (true) {
            String loopKey;
            // A break of loopBlock goes straight to LivePlayHelper.hashOf(loopKey). A break of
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
                                // permissions must already be allocated here. A null array or an
                                // index outside 0..1 throws.
                                if (UiAccessors.checkPermission(this, permissions[index]) != 0) {
                                    bridgeKey = "\u06e6\u06e7\u06e4";
                                    state = CastBridge.hashOf(bridgeKey);
                                    continue;
                                }
                                break checkBlock;
                            case 1746874:
                                secondPermission = LivePlayHelper.xorShortsToString(getShortTable(), 72, 41, 2655);
                                if ((UiAccessors.initialCode ^ UiAccessors.initialCode / -9857) <= 0) {
                                    CastBridge.getSeedXorKey();
                                    state = CastBridge.hashOf("\u06e8\u06e5\u06e8");
                                    continue;
                                }
                                uiKey = "\u06e5\u06e5\u06e6";
                                state = UiAccessors.hashCodeOf(uiKey);
                                continue;
                            case 1746906:
                                permissions[1] = secondPermission;
                                if (LivePlayHelper.getKeyMask() <= 0) {
                                    LivePlayHelper.key = 99;
                                    state = LivePlayHelper.hashOf("\u06e0\u06e6");
                                    continue;
                                }
                                nextCodecKey = "\u06e2\u06e6\u06e8";
                                state = TextCodec.hashCodeOf(nextCodecKey);
                                continue;
                            case 1747718:
                                loopKey = "\u06e6\u06e4\u06e4";
                                break loopBlock;
                            case 1747865:
                                // Runtime permission requests exist from API level 23. Below that
                                // level this case leaves the switch with a plain break.
                                if (CastBridge.getSdkInt() >= 23) {
                                    if ((TextCodec.mask ^ CastBridge.seed / 2024) <= 0) {
                                        TextCodec.mask = 65;
                                        liveKey = "\u06df\u06e6\u06e1";
                                        state = LivePlayHelper.hashOf(liveKey);
                                        continue;
                                    }
                                    bridgeKey = "\u06e2\u06e2\u06e1";
                                    state = CastBridge.hashOf(bridgeKey);
                                    continue;
                                }
                                break;
                            case 1749665:
                                firstPermission = UiAccessors.decodeChars(getShortTable(), 32, 40, 2428);
                                if (LivePlayHelper.getKeyMask() <= 0) {
                                    CastBridge.getSeedXorKey();
                                    bridgeKey = "\u06e2\u06e2\u06e1";
                                    state = CastBridge.hashOf(bridgeKey);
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
                                index = nextIndex;
                                state = UiAccessors.hashCodeOf(uiKey);
                                continue;
                            case 1749856:
                            case 1750686:
                                // CastHelper.salt must be non-zero for this division.
                                state = CastBridge.seed / CastHelper.salt + 1753672;
                                continue;
                            case 1750601:
                                if (CastHelper.salt <= 0) {
                                    UiAccessors.initialCode = 90;
                                    state = CastHelper.getHashCode("\u06e5\u06e6\u06e6");
                                    continue;
                                }
                                altUiKey = "\u06e5\u06e6\u06e1";
                                state = UiAccessors.hashCodeOf(altUiKey);
                                continue;
                            case 1750717:
                                nextIndex = index + 1;
                                // + binds before ^: (key + initialCode) ^ 0x1ab2ab.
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
                                // Two slots, matching the index < 2 bound and the two decoded
                                // names stored at indexes 0 and 1.
                                permissions = new String[2];
                                // TextCodec.mask must be non-zero for this remainder.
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
                                // Passes this activity, which implements Runnable.
                                runOnMainThread(this);
                                if (UiAccessors.initialCode <= 0) {
                                    LivePlayHelper.key = 85;
                                    state = TextCodec.hashCodeOf("\u06e0\u06e1\u06e7");
                                    continue;
                                }
                                uiKey = "\u06e3\u06e1\u06e7";
                                state = UiAccessors.hashCodeOf(uiKey);
                                continue;
                            case 1753608:
                                runOnMainThread(this);
                                state = (LivePlayHelper.key | TextCodec.mask) + 1754483;
                                continue;
                            case 1753662:
                                // Loop bound over permissions. index only advances through
                                // nextIndex = index + 1 and the copy back in case 1749820.
                                if (index < 2) {
                                    state = LivePlayHelper.hashOf("\u06e0\u06e6");
                                    continue;
                                }
                                loopKey = "\u06e6\u06e4\u06e4";
                                break loopBlock;
                            case 1753667:
                                // The whole two-element array is passed, not a single entry.
                                handleRequestPermission(this, permissions);
                                if (LivePlayHelper.getKeyMask() <= 0) {
                                    state = LivePlayHelper.hashOf("\u06e6\u06e4\u06e4");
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
                                    state = CastHelper.getHashCode("\u06e5\u06e7\u06df");
                                    continue;
                                }
                                liveKey = "\u06e5\u06e1\u06e0";
                                state = LivePlayHelper.hashOf(liveKey);
                                continue;
                            case 1755526:
                                permissions[0] = firstPermission;
                                liveKey = "\u06df\u06e6\u06e1";
                                state = LivePlayHelper.hashOf(liveKey);
                                continue;
                            case 1755624:
                                if (CastHelper.salt <= 0) {
                                    codecKey = "\u06e0\u06e6\u06df";
                                    // Both branches reset index to 0 before the per-permission
                                    // checks.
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
                loopKey = UiAccessors.initialCode <= 0 ? "\u06e5\u06df\u06e4" : "\u06e3\u06e5\u06df";
            }
            state = LivePlayHelper.hashOf(loopKey);
        }
    }

    // On message 22: drops the pending login callback, opens the live player and finishes with the exit animation.
    @Override
    public final boolean handleMessage(Message message) {
        int state = CastHelper.getHashCode("\u06e7\u06e7\u06e2");
        while (true) {
            String key;
            switch (state) {
                case 1746751:
                    UiAccessors.removeHandlerRunnable(CastHelper.getLoginHandler(this), CastBridge.getLoginRunnable(this));
                    state = CastHelper.getGuardKey() >= 0 ? CastHelper.getHashCode("\u06e8\u06e0\u06e8")
                            : (UiAccessors.initialCode ^ UiAccessors.initialCode) + 1746819;
                    continue;
                case 1746819:
                    LivePlayHelper.startActivity2(this, new Intent(this, LivePlayActivity.class));
                    if (CastBridge.seed % (TextCodec.mask * -1224) >= 0) {
                        state = TextCodec.hashCodeOf("\u06e5\u06e6\u06e0");
                        continue;
                    }
                    key = "\u06e5\u06e6\u06e0";
                    break;
                case 1747681:
                    state = CastBridge.seed % LivePlayHelper.key ^ 0x1ac602;
                    continue;
                case 1752462:
                    // Returning true tells Handler the message was consumed and needs no further
                    // handling.
                    return true;
                case 1752671:
                    // No enter animation (0). activity_out_style is the exit animation.
                    UiAccessors.overrideTransition(this, 0, R.anim.activity_out_style);
                    if (CastHelper.getGuardKey() >= 0) {
                        TextCodec.mask = 97;
                        state = UiAccessors.hashCodeOf("\u06e5\u06df\u06e8");
                        continue;
                    }
                    // CastHelper.salt must be non-zero for this division.
                    state = UiAccessors.initialCode / CastHelper.salt + 1755372;
                    // Only what 22 takes the exit path. Any other value has no break here and
                    // falls through into the branch of case 1754561.
                    continue;
                case 1754626:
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
                        state = CastBridge.hashOf(branchKey);
                        continue;
                    }
                case 1755376:
                    LivePlayHelper.finishActivity(this);
                    state = UiAccessors.hashCodeOf("\u06e5\u06df\u06e8");
                    continue;
                default:
                    continue;
            }
            state = CastHelper.getHashCode(key);
        }
    }
}
