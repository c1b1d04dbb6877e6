package com.github.tvbox.osc.ui.activity;

import android.os.Handler;
import binding.LoginBinding;
import com.bumptech.glide.manager.l_2;
import com.bumptech.glide.o_2;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import app.epg.ActivityCallback;
import app.epg.CachePaths;
import app.epg.CastBridge;
import app.epg.DataHolder;
import epg.ItemClickListener;
import java.util.HashMap;
import app.liveplay.CastHelper;

// Static accessors. Each one steps through a state-driven dispatch loop before returning a
// shared value: the data holder, a value map, cached strings, a JSON member or Glide objects.
public class LoginActivity extends BaseActivity implements Handler.Callback, ActivityCallback, Runnable {
    public LoginBinding binding;

    /**
     * Returns DataHolder.getInstance() or null, since result is only ever assigned those two.
     * Which one depends on the path, and the path reads and rewrites the shared fields
     * TextCodec.mask, CastBridge.seed, CastHelper.salt, UiAccessors.initialCode and
     * LivePlayHelper.key. The only exit is state 1751591, and a state with no case spins in
     * default without returning.
     */
    public static DataHolder getConfig() {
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
                        // Every accessor in this class reads TextCodec.mask, so this write changes
                        // their later paths too.
                        TextCodec.mask = 18;
                        jumpKey = "\u06e0\u06e0\u06df";
                        state = CastBridge.hashOf(jumpKey);
                        continue;
                    }
                    jumpKey = "\u06df\u06e2\u06e2";
                    state = CastBridge.hashOf(jumpKey);
                    continue;
                case 1746783:
                    if (LivePlayHelper.getKeyMask() >= 0) {
                        // Throws ArithmeticException when LivePlayHelper.key is 0.
                        state = TextCodec.mask / LivePlayHelper.key + 1750884;
                        continue;
                    }
                    break;
                case 1746811:
                case 1749576:
                    if ((TextCodec.mask | UiAccessors.initialCode / 6146) <= 0) {
                        nextKey = "\u06df\u06e3\u06e8";
                        state = LivePlayHelper.hashOf(nextKey);
                        continue;
                    }
                    state = UiAccessors.initialCode * CastBridge.seed + 2497451;
                    continue;
                case 1749795:
                    // The divisor is initialCode * 9744, so an initialCode of 0 throws
                    // ArithmeticException.
                    if (LivePlayHelper.key / (UiAccessors.initialCode * 9744) != 0) {
                        key = "\u06e7\u06df\u06e8";
                        state = CastBridge.hashOf(key);
                        continue;
                    }
                    nextKey = "\u06e2\u06df\u06e5";
                    state = LivePlayHelper.hashOf(nextKey);
                    continue;
                case 1750816:
                    instance = DataHolder.getInstance();
                    // instance is already fetched before this test runs. The divisor is seed *
                    // 6906, so a seed of 0 throws.
                    if (TextCodec.mask % (CastBridge.seed * 6906) > 0) {
                        jumpKey = "\u06e7\u06df\u06e8";
                        state = CastBridge.hashOf(jumpKey);
                        continue;
                    }
                    state = TextCodec.hashCodeOf("\u06e4\u06e2\u06e5");
                    continue;
                case 1751492:
                    state = (LivePlayHelper.key | CastHelper.salt) + 1749797;
                    result = null;
                    continue;
                case 1751591:
                    return result;
                case 1752611:
                    // mask % -1032 is 0 whenever mask is a multiple of 1032, including 0, and the
                    // outer division then throws.
                    if (UiAccessors.initialCode / (TextCodec.mask % -1032) <= 0) {
                        CastBridge.getSeedXorKey();
                        state = UiAccessors.hashCodeOf("\u06e2\u06e6\u06e7");
                        continue;
                    }
                    key = "\u06e4\u06df\u06df";
                    state = CastBridge.hashOf(key);
                    continue;
                case 1754384:
                    if (TextCodec.mask + (UiAccessors.initialCode - 6994) >= 0) {
                        UiAccessors.checkState();
                        state = LivePlayHelper.hashOf("\u06df\u06e3\u06df");
                        // result is set to the fetched instance on both branches. Only the next
                        // state differs.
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
            // TextCodec.mask % -1032. A salt of 0 throws ArithmeticException here.
            state = CastHelper.salt / CastHelper.salt ^ 0x1abe22;
        }
    }

    /**
     * Returns the HashMap held in ItemClickListener.valueMap, or null. The reference is handed out
     * as is, so changes made through the result show in that field. The only exit is state
     * 1748863.
     */
    public static HashMap getHeaderMap() {
        int state = UiAccessors.hashCodeOf("\u06e1\u06e4\u06df");
        HashMap map = null;
        HashMap result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746696:
                    if (TextCodec.mask % (CastBridge.seed | 0xfffff52b) <= 0) {
                        CastHelper.salt = 82;
                        state = LivePlayHelper.hashOf("\u06e5\u06e3\u06e7");
                        result = map;
                        continue;
                    }
                    result = map;
                    break;
                case 1746941:
                    if (CastBridge.seed - CastHelper.salt % 5235 >= 0) {}
                    state = UiAccessors.hashCodeOf("\u06e8\u06e2\u06e0");
                    result = null;
                    continue;
                case 1748764:
                    if (TextCodec.checkState() <= 0) {
                        if (UiAccessors.initialCode <= 0) {
                            CastHelper.salt = 3;
                            state = CastBridge.hashOf("\u06e0\u06e7\u06e8");
                            continue;
                        }
                        // seed | seed equals seed, so this is seed ^ 0xffe54f60.
                        state = (CastBridge.seed | CastBridge.seed) ^ 0xffe54f60;
                        continue;
                    }
                // Entered directly, or by fall-through from 1748764 when TextCodec.checkState() is
                // positive. That fall-through path skips the salt reset to 3.
                case 1747905:
                    {
                        // salt % -2330 is 0 when salt is a multiple of 2330, including 0, and the
                        // division then throws.
                        if (UiAccessors.initialCode / (CastHelper.salt % -2330) > 0) {
                            state = CastHelper.getHashCode("\u06e3\u06e4\u06e2");
                            continue;
                        }
                        LivePlayHelper.getKeyMask();
                        key = "\u06e3\u06e4\u06e7";
                        state = UiAccessors.hashCodeOf(key);
                        continue;
                    }
                case 1748804:
                case 1753603:
                    state = CastBridge.seed >= 0 ? TextCodec.hashCodeOf("\u06df\u06e6\u06df") : (LivePlayHelper.key | CastBridge.seed) + 1748865;
                    continue;
                case 1748863:
                    return result;
                case 1749822:
                    // map is read before the guard check, so both branches leave it set.
                    map = ItemClickListener.valueMap;
                    if (CastHelper.getGuardKey() >= 0) {
                        UiAccessors.checkState();
                        break;
                    }
                    state = 0xffe55acb ^ (CastBridge.seed ^ TextCodec.mask);
                    continue;
                case 1750689:
                    key = "\u06df\u06e7\u06e5";
                    state = UiAccessors.hashCodeOf(key);
                    continue;
                case 1752585:
                    {
                        String nextKey;
                        if (CastHelper.salt * (LivePlayHelper.key ^ 0xfffff8e2) <= 0) {
                            UiAccessors.initialCode = 44;
                            nextKey = "\u06e3\u06e3\u06e3";
                        } else {
                            nextKey = "\u06e1\u06e4\u06df";
                        }
                        state = CastHelper.getHashCode(nextKey);
                        continue;
                    }
                case 1755430:
                    if (UiAccessors.initialCode <= 0) {
                        TextCodec.checkState();
                        state = CastBridge.hashOf("\u06e1\u06e4\u06df");
                        continue;
                    }
                    state = CastBridge.seed * LivePlayHelper.key ^ 0x1aba88;
                    continue;
                default:
                    continue;
            }
            state = CastHelper.getHashCode("\u06e1\u06e7\u06e5");
        }
    }

    /**
     * Returns CachePaths.name or null. The only exit is state 1746784.
     */
    public static String getConfigString2() {
        int state = TextCodec.hashCodeOf("\u06df\u06e5\u06e8");
        String name = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 56416:
                    state = TextCodec.mask + LivePlayHelper.key ^ 0x1abff0;
                    continue;
                case 1746693:
                case 1748741:
                    // Throws ArithmeticException when UiAccessors.initialCode is 0.
                    state = CastBridge.seed % UiAccessors.initialCode + 1746912;
                    continue;
                case 1746784:
                    return result;
                case 1746878:
                    // seed % seed is 0 for every non-zero seed, so this always lands on 1748741,
                    // which shares its body with 1746693. A seed of 0 throws ArithmeticException.
                    state = CastBridge.seed % CastBridge.seed + 1748741;
                    continue;
                case 1746882:
                    if (UiAccessors.checkState() <= 0) {
                        key = "\u06e0\u06e3\u06e0";
                        break;
                    }
                // Entered directly, or by fall-through from 1746882 when UiAccessors.checkState()
                // is positive. Both routes leave through the loop tail with this key.
                case 1753447:
                    key = "\u06e3\u06e3";
                    break;
                case 1747773:
                    name = CachePaths.name;
                    // Setting CastHelper.salt to 30 here also changes dispatch in the other
                    // accessors that read salt.
                    if (TextCodec.mask <= 0) {
                        CastHelper.salt = 30;
                    }
                    state = CastHelper.getHashCode("\u06e7\u06e6\u06e5");
                    continue;
                case 1752679:
                    // The divisor is key - 3005, so a key of 3005 throws ArithmeticException.
                    if (LivePlayHelper.key / (LivePlayHelper.key - 3005) != 0) {
                        state = CastHelper.getHashCode("\u06e0\u06e3\u06e0");
                        result = null;
                        continue;
                    }
                    state = TextCodec.mask - CastHelper.salt ^ 0x1aa6ff;
                    result = null;
                    continue;
                case 1753631:
                    if (TextCodec.checkState() >= 0) {
                        TextCodec.checkState();
                        key = "\u06e6\u06e1\u06e3";
                        break;
                    }
                    state = LivePlayHelper.key * CastBridge.seed + 1741302;
                    continue;
                case 1754598:
                    if ((LivePlayHelper.key | UiAccessors.initialCode / 1345) >= 0) {}
                    state = CastHelper.getHashCode("\u06df\u06e2\u06e3");
                    result = name;
                    continue;
                default:
                    continue;
            }
            state = LivePlayHelper.hashOf(key);
        }
    }

    /**
     * Returns CachePaths.pathHash or null. The only exit is state 1749789.
     */
    public static String getSessionValue() {
        int state = CastBridge.hashOf("\u06e3\u06e4\u06e2");
        String pathHash = null;
        String result = null;
        while (true) {
            String key;
            String nextKey;
            String jumpKey;
            switch (state) {
                case 1746722:
                case 1752705:
                    if ((TextCodec.mask | CastBridge.seed + 4524) <= 0) {
                        CastBridge.getSeedXorKey();
                        key = "\u06e1\u06e7\u06e1";
                        break;
                    }
                    key = "\u06e2\u06e6\u06e1";
                    break;
                case 1746939:
                    // pathHash is captured here and only copied into result at state 1748676.
                    pathHash = CachePaths.pathHash;
                    nextKey = "\u06e1\u06e1\u06e4";
                    state = TextCodec.hashCodeOf(nextKey);
                    continue;
                case 1748672:
                    nextKey = "\u06e3\u06e1\u06e5";
                    state = TextCodec.hashCodeOf(nextKey);
                    continue;
                case 1748676:
                    if (LivePlayHelper.key >= 0) {
                        CastHelper.salt = 63;
                        state = LivePlayHelper.hashOf("\u06df\u06e7\u06e3");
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
                    if (LivePlayHelper.getKeyMask() <= 0) {
                        state = CastBridge.hashOf("\u06e5\u06e1\u06e3");
                        continue;
                    }
                    key = "\u06e4\u06e3\u06e0";
                    break;
                case 1750689:
                    if (TextCodec.checkState() < 0) {
                        if ((UiAccessors.initialCode ^ (TextCodec.mask | 0x1f26)) <= 0) {
                            state = CastBridge.hashOf("\u06e1\u06e1\u06e4");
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
                    if (TextCodec.mask - (CastBridge.seed ^ 0xffffefc2) >= 0) {
                        LivePlayHelper.getKeyMask();
                        result = null;
                        jumpKey = "\u06e2\u06e6\u06e1";
                        state = TextCodec.hashCodeOf(jumpKey);
                        continue;
                    }
                    result = null;
                    state = CastBridge.hashOf("\u06e5\u06e1\u06e3");
                    continue;
                case 1752519:
                    if (TextCodec.mask + (TextCodec.mask + 8664) <= 0) {
                        CastBridge.getSeedXorKey();
                        state = CastHelper.getHashCode("\u06e4\u06e3\u06e0");
                        continue;
                    }
                    state = LivePlayHelper.key - CastBridge.seed + 1745798;
                    continue;
                case 1755525:
                    if (LivePlayHelper.key >= 0) {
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
     * Reads one member of a JSON object. value must be a JsonObject and member a String, or the
     * casts at state 1750783 throw ClassCastException. A null value throws NullPointerException.
     * Gson returns null for an absent member, so a null result can come from an absent member or
     * from state 1752492 clearing result.
     */
    public static JsonElement getJsonMember(final Object value, Object member) {
        int state = CastHelper.getHashCode("\u06e4\u06e4\u06e0");
        JsonElement element = null;
        JsonElement result = null;
        while (true) {
            String key;
            // In this labelled block a plain break out of the switch goes on to the seed-sign
            // choice below. break pick jumps past that choice with key already set. Both routes
            // end at the same hashCodeOf call.
            pick: {
                String nextKey;
                switch (state) {
                    case 56327:
                        break;
                    case 56421:
                        if (CastHelper.salt <= 0) {
                            CastHelper.getGuardKey();
                            state = CastBridge.hashOf("\u06e8\u06e5\u06e0");
                            result = element;
                            continue;
                        }
                        // A seed of 0 throws ArithmeticException.
                        state = TextCodec.mask % CastBridge.seed + 1749406;
                        result = element;
                        continue;
                    case 56513:
                        nextKey = "\u06e1\u06e3\u06e1";
                        state = CastBridge.hashOf(nextKey);
                        continue;
                    case 1747811:
                        state = CastBridge.hashOf("\u06e5\u06e0\u06e7");
                        continue;
                    case 1748735:
                    case 1751651:
                        state = CastBridge.hashOf("\u06e2\u06e7\u06e0");
                        continue;
                    case 1749819:
                        return result;
                    case 1750783:
                        // Both casts happen at the same time as the lookup, so a wrong argument
                        // type fails here rather than at the caller.
                        element = ((JsonObject) value)
                                .get((String) member);
                        if (TextCodec.mask + (CastHelper.salt ^ 0xffffe690) >= 0) {
                            UiAccessors.initialCode = 72;
                        }
                        state = UiAccessors.hashCodeOf("\u06e3\u06e8");
                        continue;
                    case 1751648:
                        if (CastHelper.getGuardKey() < 0) {
                            if (CastHelper.salt - UiAccessors.initialCode / -328 <= 0) {}
                            nextKey = "\u06e3\u06e7\u06e3";
                            state = CastBridge.hashOf(nextKey);
                            continue;
                        }
                        break;
                    case 1752492:
                        key = "\u06e6\u06e7";
                        result = null;
                        break pick;
                    case 1755523:
                        if (UiAccessors.checkState() >= 0) {
                            TextCodec.checkState();
                            state = LivePlayHelper.hashOf("\u06e8\u06e1");
                            continue;
                        }
                        state = (CastBridge.seed ^ TextCodec.mask) + 1752221;
                        continue;
                    default:
                        continue;
                }
                // Only states that break from the switch come here, and the sign of
                // CastBridge.seed picks the key.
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
     * value must be an o_2, and its field b is returned, or null when the path passes state 56384
     * afterwards. A null or other-typed value throws when state 1753638 runs.
     */
    public static com.bumptech.glide.b_2 getRequestBuilder(final Object value) {
        int state = LivePlayHelper.hashOf("\u06e1\u06e6\u06e8");
        com.bumptech.glide.b_2 instance = null;
        com.bumptech.glide.b_2 result = null;
        while (true) {
            String key;
            switch (state) {
                case 56357:
                    // When the magnitude of initialCode is below that of seed, the quotient is 0
                    // and the next state is 56384, the case that clears result. A seed of 0
                    // throws.
                    state = UiAccessors.initialCode / CastBridge.seed + 56384;
                    continue;
                case 56384:
                    result = null;
                    break;
                case 1748835:
                    if (TextCodec.checkState() <= 0) {
                        // seed * -8039 is 0 when seed is 0, and the modulo then throws.
                        if (UiAccessors.initialCode % (CastBridge.seed * -8039) <= 0) {
                            break;
                        }
                        state = CastBridge.hashOf("\u06e6\u06e6\u06e6");
                        continue;
                    }
                // Entered directly, or by fall-through from 1748835 when TextCodec.checkState() is
                // positive.
                case 56448:
                    key = "\u06e1\u06e6";
                    state = UiAccessors.hashCodeOf(key);
                    continue;
                case 56508:
                    return result;
                case 56509:
                case 1753547:
                    state = CastHelper.salt - CastBridge.seed + 55486;
                    continue;
                case 1747804:
                    key = CastHelper.salt <= 0 ? "\u06df\u06e2\u06e0" : "\u06e1\u06e6\u06e8";
                    state = UiAccessors.hashCodeOf(key);
                    continue;
                case 1749663:
                    state = LivePlayHelper.hashOf("\u06e6\u06e2");
                    result = instance;
                    continue;
                case 1751649:
                    if (CastBridge.getSeedXorKey() <= 0) {
                        UiAccessors.checkState();
                        state = CastHelper.getHashCode("\u06e4\u06e4");
                        continue;
                    }
                    state = CastBridge.hashOf("\u06e6\u06e3");
                    continue;
                case 1753638:
                    // The cast fails here with ClassCastException when value is not an o_2.
                    instance = ((o_2) value).b;
                    if (UiAccessors.initialCode * (LivePlayHelper.key ^ 0xffffeb38) <= 0) {
                        LivePlayHelper.key = 96;
                        state = LivePlayHelper.hashOf("\u06e0\u06e4\u06e0");
                        continue;
                    }
                    state = 1748448 + (UiAccessors.initialCode + TextCodec.mask);
                    continue;
                default:
                    continue;
            }
            state = CastBridge.hashOf("\u06e4\u06e4\u06e1");
        }
    }

    /**
     * Returns the object held in ItemClickListener.jsonObject, or null. The reference is handed
     * out as is, so edits made through it show in that field. The only exit is state 1746752.
     */
    public static JsonObject getDefaultJsonObject() {
        int state = CastHelper.getHashCode("\u06e7\u06df\u06df");
        JsonObject jsonObject = null;
        JsonObject result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746752:
                    return result;
                case 1747866:
                    if (TextCodec.mask <= 0) {
                        TextCodec.mask = 56;
                        state = TextCodec.hashCodeOf("\u06e1\u06e7\u06e2");
                        result = null;
                        continue;
                    }
                    state = (CastHelper.salt | TextCodec.mask) ^ 0x1ab323;
                    result = null;
                    continue;
                case 1748860:
                case 1752708:
                    if (UiAccessors.checkState() >= 0) {
                        UiAccessors.checkState();
                        state = CastBridge.hashOf("\u06e8\u06e0\u06e8");
                        continue;
                    }
                    state = CastBridge.seed - TextCodec.mask + 1748095;
                    continue;
                case 1748892:
                    break;
                case 1749758:
                    if (CastBridge.getSeedXorKey() <= 0) {
                        CastBridge.seed = 75;
                        state = TextCodec.hashCodeOf("\u06e7\u06df\u06df");
                        continue;
                    }
                    state = TextCodec.mask - CastHelper.salt + 1752387;
                    continue;
                case 1750626:
                    // jsonObject is read before the key test and becomes result at state 1750692.
                    jsonObject = ItemClickListener.jsonObject;
                    // Both branches give the same key, so the test only adds the modulo, which
                    // throws ArithmeticException when salt is -5687.
                    key = LivePlayHelper.key % (CastHelper.salt + 5687) >= 0 ? "\u06e3\u06e4\u06e5" : "\u06e3\u06e4\u06e5";
                    state = CastHelper.getHashCode(key);
                    continue;
                case 1750692:
                    key = "\u06df\u06e1\u06e2";
                    result = jsonObject;
                    state = CastHelper.getHashCode(key);
                    continue;
                case 1753546:
                    state = (TextCodec.mask | LivePlayHelper.key) + 1754376;
                    continue;
                case 1754375:
                    if (TextCodec.checkState() <= 0) {
                        state = TextCodec.hashCodeOf("\u06e3\u06e2\u06e1");
                        continue;
                    }
                    break;
                case 1754656:
                    if (UiAccessors.initialCode + (TextCodec.mask | 0xffffebf9) >= 0) {
                        LivePlayHelper.key = 96;
                        state = UiAccessors.hashCodeOf("\u06e6\u06e3\u06e7");
                        continue;
                    }
                    state = CastBridge.seed + LivePlayHelper.key ^ 0xffe557c2;
                    continue;
                default:
                    continue;
            }
            // Every break from the switch ends here. When getSeedXorKey() is not positive,
            // CastBridge.seed is reset to 45 before the next state is chosen, which changes later
            // dispatch in every accessor that reads seed.
            if (CastBridge.getSeedXorKey() <= 0) {
                CastBridge.seed = 45;
                state = CastHelper.getHashCode("\u06e3\u06e5\u06e7");
                continue;
            }
            state = (LivePlayHelper.key | UiAccessors.initialCode) + 1754662;
        }
    }

    /**
     * value must be a b_2, and its field h is returned, or null when state 1748734 runs
     * afterwards. A null or other-typed value throws at state 56476.
     */
    public static l_2 getRequestManager2(final Object value) {
        int state = LivePlayHelper.hashOf("\u06e7\u06e8\u06e2");
        l_2 instance = null;
        l_2 result = null;
        while (true) {
            String key;
            String nextKey;
            String jumpKey;
            switch (state) {
                case 56476:
                    // The cast fails here with ClassCastException when value is not a b_2.
                    instance = ((com.bumptech.glide.b_2) value).h;
                    key = "\u06e3\u06e2\u06e3";
                    break;
                case 1747711:
                    if (CastBridge.getSeedXorKey() <= 0) {
                        CastBridge.seed = 53;
                        state = CastHelper.getHashCode("\u06e5\u06e1");
                        continue;
                    }
                    nextKey = "\u06e1\u06e4\u06e1";
                    state = UiAccessors.hashCodeOf(nextKey);
                    continue;
                case 1748734:
                    state = CastBridge.hashOf("\u06e0\u06e1\u06e0");
                    result = null;
                    continue;
                case 1748766:
                case 1750748:
                    // Throws ArithmeticException when TextCodec.mask is 0.
                    state = CastHelper.salt / TextCodec.mask ^ 0x1ac5a5;
                    continue;
                case 1749608:
                    if (TextCodec.checkState() >= 0) {
                        TextCodec.mask = 63;
                        jumpKey = "\u06e6\u06e2\u06e4";
                        state = LivePlayHelper.hashOf(jumpKey);
                        continue;
                    }
                    state = LivePlayHelper.key * LivePlayHelper.key ^ 0x1ac605;
                    continue;
                case 1749790:
                    // The divisor is initialCode + 564, so an initialCode of -564 throws
                    // ArithmeticException.
                    if (CastHelper.salt % (UiAccessors.initialCode + 564) <= 0) {
                        nextKey = "\u06e5\u06e4\u06e5";
                        state = UiAccessors.hashCodeOf(nextKey);
                        continue;
                    }
                    jumpKey = "\u06e1\u06e3\u06e0";
                    state = LivePlayHelper.hashOf(jumpKey);
                    continue;
                case 1750628:
                    if (CastBridge.getSeedXorKey() <= 0) {
                        UiAccessors.checkState();
                        state = UiAccessors.hashCodeOf("\u06e0\u06e1\u06e0");
                        result = instance;
                        continue;
                    }
                    state = CastHelper.salt + TextCodec.mask ^ 0x1ac45c;
                    result = instance;
                    continue;
                case 1754657:
                    if (TextCodec.checkState() < 0) {
                        state = CastHelper.getHashCode("\u06e5\u06e1");
                        continue;
                    }
                // Entered directly, or by fall-through from 1754657 when TextCodec.checkState() is
                // non-negative.
                case 1752614:
                    if (CastHelper.getGuardKey() >= 0) {
                        key = "\u06e8\u06e6\u06e6";
                        break;
                    }
                    state = LivePlayHelper.hashOf("\u06e2\u06e6\u06e2");
                    continue;
                case 1754533:
                    return result;
                default:
                    continue;
            }
            state = TextCodec.hashCodeOf(key);
        }
    }
}
