package com.github.tvbox.osc.ui.activity;

import android.os.Handler;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.epg.ActivityCallback;
import app.epg.CastBridge;
import app.liveplay.CastHelper;
import app.liveplay.ConfirmDialog;
import login.LoginData;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import com.player.ku9ph.R;

/**
 * Runnable is implemented so the activity can post itself to a handler in the permission path, and
 * ActivityCallback so it can act as the dialog's listener.
 */
public class LoginActivity extends BaseActivity implements Handler.Callback, ActivityCallback, Runnable {
    public LoginData loginData;

    // Removes the pending login callback and clears the layout background before the activity goes away.
    @Override
    public final void onDestroy() {
        // Each case does one step and then picks the next state from static fields or a hash of a
        // marker string. The order in which the steps run follows from those values, not from the
        // order of the cases.
        int loop = LivePlayHelper.hashOf("\u06e8\u06e3\u06e8");
        RelativeLayout loginLayout = null;
        while (true) {
            String next;
            switch (loop) {
                case 56386:
                    return;
                case 56480:
                    UiAccessors.removeHandlerRunnable(CastHelper.getLoginHandler(this), CastBridge.getLoginS(this));
                    if (UiAccessors.initialCode / (CastBridge.seed % 969) != 0) {
                        UiAccessors.initialCode = 32;
                        loop = CastHelper.getHashCode("\u06e8\u06e3\u06e8");
                        continue;
                    }
                    next = "\u06e6\u06e4\u06e0";
                    break;
                case 1746812:
                    if (CastBridge.seed + (UiAccessors.initialCode - 6932) >= 0) {
                        CastHelper.salt = 29;
                        loop = CastBridge.hashOf("\u06e8\u06e1\u06e7");
                        continue;
                    }
                    loop = CastHelper.salt + TextCodec.mask + 1754575;
                    continue;
                case 1753639:
                    // With no layout, control falls through into the next case's computation
                    // instead of taking the background-clearing path.
                    if (loginLayout != null) {
                        if (UiAccessors.checkState() >= 0) {
                            next = "\u06e6\u06e4\u06e0";
                            break;
                        }
                        loop = CastBridge.seed * UiAccessors.initialCode + 2133816;
                        continue;
                    }
                case 1748891:
                    loop = CastBridge.seed - CastHelper.salt / 9845 >= 0 ? CastBridge.hashOf("\u06e1\u06e3\u06e0") : (CastHelper.salt | TextCodec.mask) + 1752619;
                    continue;
                case 1749726:
                    // Passing null removes the layout's background drawable.
                    CastBridge.setViewBackground(loginLayout, null);
                    loop = UiAccessors.initialCode % LivePlayHelper.key ^ 0x1ac1ac;
                    continue;
                case 1753513:
                    // The load-done listener is set to null for the cache paths.
                    setLoadDoneListener(getCachePaths(), null);
                    loop = (CastBridge.seed | UiAccessors.initialCode) ^ 0xffff219d;
                    continue;
                case 1753570:
                    loginLayout = UiAccessors.getLoginLayout(this);
                    loop = 1839199 + CastBridge.seed * CastHelper.salt;
                    continue;
                case 1755469:
                    // Android requires the super call in onDestroy; omitting it throws
                    // SuperNotCalledException.
                    super.onDestroy();
                    next = "\u06e5\u06e5";
                    break;
                default:
                    continue;
            }
            // Cases that break rather than continue take their next state from the marker string
            // chosen in that case.
            loop = LivePlayHelper.hashOf(next);
        }
    }

    // Shows a confirmation dialog when a requested permission was denied.
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Shows the confirm dialog only if some grant result equals -1, which is
        // PackageManager.PERMISSION_DENIED.
        int loop = CastBridge.hashOf("\u06e6\u06e1\u06e5");
        ConfirmDialog dialog1 = null;
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        int n = 0;
        int i = 0;
        while (true) {
            switch (loop) {
                case 56536:
                    LivePlayHelper.setText2(textView2, UiAccessors.decodeChars(getShortTable(), 185, 2, 3253));
                    LivePlayHelper.setText2(textView, LivePlayHelper.xorShortsToString(getShortTable(), 187, 2, 1679));
                    loop = CastHelper.getHashCode("\u06e3\u06e2\u06e8");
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
                    CastBridge.setCanceledOnTouchOutside2(dialog1, true);
                    // The title id comes from androidx.media's resources rather than the app's own
                    // R.
                    textView3 = (TextView) CastHelper.findDialogView(dialog1, androidx.media.R.id.title);
                    if (CastHelper.salt / (TextCodec.mask + 6187) != 0) {
                        CastHelper.getGuardKey();
                        loop = LivePlayHelper.hashOf("\u06e6\u06e3\u06e7");
                        continue;
                    }
                    // For any nonzero seed, seed % seed is 0, so the state becomes 0x1ac54d, which
                    // is 1754445: the step that fills in the message text.
                    loop = 0x1ac54d ^ CastBridge.seed % CastBridge.seed;
                    continue;
                case 1748674:
                    // The dialog reuses the dialog_delete layout. The mes, ok and cancel views
                    // must exist in it for the lookups below.
                    dialog1 = new ConfirmDialog(this, R.style.CustomDialogStyleDim);
                    UiAccessors.setDialogContentView(dialog1, R.layout.dialog_delete);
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
                    loop = CastBridge.seed + LivePlayHelper.key + 1754418;
                    continue;
                case 1750627:
                    // Advances to the next grant result.
                    i++;
                    if (UiAccessors.initialCode <= 0) {
                        loop = UiAccessors.hashCodeOf("\u06e4\u06e6\u06e4");
                        continue;
                    }
                    loop = CastBridge.seed % TextCodec.mask ^ 0xffe53a07;
                    continue;
                case 1750633:
                    // The activity receives the dialog's result through ActivityCallback.
                    dialog1.listener = this;
                    CastHelper.setClickListener(textView2, dialog1);
                    if (TextCodec.mask <= 0) {
                        UiAccessors.checkState();
                        loop = UiAccessors.hashCodeOf("\u06e8\u06e6\u06e3");
                        continue;
                    }
                    loop = UiAccessors.hashCodeOf("\u06e6\u06e6\u06e5");
                    continue;
                case 1752578:
                    textView = (TextView) CastHelper.findDialogView(dialog1, R.id.cancel);
                    // The four dialog texts are consecutive slices of one short table: 163+14=177,
                    // 177+8=185, 185+2=187. Changing one slice's length moves the start of every
                    // slice after it.
                    LivePlayHelper.setText2(textView3, UiAccessors.decodeChars(getShortTable(), 177, 8, 1937));
                    if (TextCodec.mask <= 0) {
                        UiAccessors.initialCode = 87;
                        loop = TextCodec.hashCodeOf("\u06e0\u06e8\u06e5");
                        continue;
                    }
                    loop = TextCodec.hashCodeOf("\u06e7\u06df");
                    continue;
                case 1753451:
                    if (TextCodec.mask <= 0) {
                        CastHelper.getGuardKey();
                        i = 0;
                        loop = TextCodec.hashCodeOf("\u06e6\u06e0\u06e5");
                        continue;
                    }
                    i = 0;
                    loop = UiAccessors.hashCodeOf("\u06e8\u06e6\u06e3");
                    continue;
                case 1753482:
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    // The array length is read once, after the super call. An empty array gives n
                    // = 0, so no dialog is shown on account of denials.
                    n = grantResults.length;
                    loop = 0xffe53192 ^ CastBridge.seed + CastBridge.seed;
                    continue;
                case 1753546:
                    // Posts this activity as a Runnable to its handler.
                    postRunnableToHandler(this);
                    loop = UiAccessors.hashCodeOf("\u06e4\u06e6\u06e4");
                    continue;
                case 1753637:
                    CastHelper.setClickListener(textView, dialog1);
                    showDialog(dialog1);
                    if ((UiAccessors.initialCode ^ TextCodec.mask + 3254) <= 0) {
                        CastHelper.salt = 26;
                        loop = CastHelper.getHashCode("\u06e0\u06e7\u06e8");
                        continue;
                    }
                    // When key / mask is 0, meaning |key| < |mask|, the state is 1748737, which
                    // returns after the dialog is shown.
                    loop = LivePlayHelper.key / TextCodec.mask + 1748737;
                    continue;
                case 1754445:
                    LivePlayHelper.setText2((TextView) CastHelper.findDialogView(dialog1, R.id.mes), UiAccessors.decodeChars(getShortTable(), 163, 14, 350));
                    textView2 = (TextView) CastHelper.findDialogView(dialog1, R.id.ok);
                    loop = 1753151 + (CastBridge.seed ^ UiAccessors.initialCode);
                    continue;
                case 1754503:
                    loop = TextCodec.hashCodeOf("\u06e0\u06e5\u06e4");
                    continue;
                case 1755557:
                    // Once i reaches n, control falls through into the next case's computation.
                    if (i < n) {
                        if (grantResults[i] == -1) {
                            loop = CastHelper.getGuardKey() >= 0 ? UiAccessors.hashCodeOf("\u06e6\u06e1\u06e5")
                                    : CastBridge.seed * CastBridge.seed ^ 0x179c46;
                            continue;
                        }
                        // A granted entry breaks out, and the next state comes from the
                        // computation after the switch.
                        break;
                    }
                case 1755342:
                    if (LivePlayHelper.key * (LivePlayHelper.key / -6857) != 0) {
                        CastBridge.getSeedXorKey();
                        loop = CastBridge.hashOf("\u06e3\u06e0\u06e0");
                        continue;
                    }
                    loop = UiAccessors.initialCode ^ LivePlayHelper.key ^ 0xffe53fad;
                    continue;
                case 1755438:
                    if (CastBridge.getSeedXorKey() <= 0) {
                        loop = CastBridge.hashOf("\u06e3\u06e0\u06e2");
                        continue;
                    }
                    loop = TextCodec.hashCodeOf("\u06e6\u06e0\u06e5");
                    continue;
                default:
                    continue;
            }
            // Next state used by cases in this method that break instead of continue.
            loop = CastBridge.seed * UiAccessors.initialCode ^ 0xffe095c5;
        }
    }

    /**
     * Resumes the activity and dispatches a view click on the window's decor view.
     */
    @Override
    public final void onResume() {
        int loop = UiAccessors.hashCodeOf("\u06e8\u06e1");
        while (true) {
            switch (loop) {
                case 56569:
                    // Android requires the super call in onResume; omitting it throws
                    // SuperNotCalledException.
                    super.onResume();
                    loop = (CastHelper.salt ^ LivePlayHelper.key) + 1750902;
                    continue;
                case 1748613:
                    if ((CastHelper.salt | UiAccessors.initialCode + 8850) <= 0) {
                        CastBridge.getSeedXorKey();
                        loop = LivePlayHelper.hashOf("\u06e3\u06e4\u06e2");
                        continue;
                    }
                    loop = TextCodec.hashCodeOf("\u06e8\u06e1");
                    continue;
                case 1749700:
                    return;
                case 1750812:
                    dispatchViewClick(this, true, LivePlayHelper.getDecorView2(CastBridge.getActivityWindow(this)));
                    // The next state depends only on the sign of salt.
                    loop = TextCodec.hashCodeOf(CastHelper.salt <= 0 ? "\u06e8\u06e1" : "\u06e2\u06e3\u06e5");
                    continue;
                default:
                    continue;
            }
        }
    }
}
