package com.github.tvbox.osc.ui.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.Display;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import app.liveplay.CastHelper;

import app.epg.CastBridge;
import app.epg.ActivityCallback;
import app.epg.Dimens;
import app.livetask.SwitchTask;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import com.player.ku9ph.R;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Pattern;
import target.ImageTarget;
import transform.BitmapTransform;

/**
 * This is the login screen activity. It passes itself as the ActivityCallback and Runnable for the
 * work started in init, giving this to SwitchTask and to setLoadDoneListener.
 */
public class LoginActivity extends BaseActivity implements Handler.Callback, ActivityCallback, Runnable {
    public SwitchTask loader;
    public ProgressBar loadingProgress;
    public RelativeLayout loginBackground;
    public TextView loadingText;
    /**
     * This field is static and set on every init run (case 1748896). Its value is shared by all
     * instances and stays after the activity is gone.
     */
    public static String cachedHost = null;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_login;
    }
    // Startup sequence run as a state machine: reads the display size, sets up the login views,
    // colours and background, loads the background image and starts a delayed task.
    @Override
    public final void init() {
        // All working values are declared outside the loop because each pass of the switch sees
        // only one step. A value set in one pass, such as bgFileName, displaySize or colorPattern,
        // is read in a later pass.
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
        // This is the initial state: the hash of this string selects the first step. Changing the
        // string or the hash function changes which step runs first.
        int salt_f = CastHelper.getHashCode("\u06e5\u06e7\u06e7");
        StringBuilder dirBuilder = null;
        RelativeLayout loginLayout = null;
        // Each pass runs the one step chosen by salt_f. A step either sets salt_f and continues,
        // or breaks to one of the labelled tails below, which pick the next value. The only way
        // out is the return in case 1749734/1751621, or an exception that no step catches. So
        // every value given to salt_f must match a case: the default branch continues without
        // changing it and would repeat that pass forever.
        while (true) {
            String finalKey;
            // These are labelled blocks. A break to one of these labels skips to the code right
            // after that block, which sets salt_f from a key string or from the shared counters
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
                                                    // Most next-state values are computed from static
                                                    // fields of CastBridge, CastHelper, LivePlayHelper,
                                                    // TextCodec and UiAccessors. Several steps also
                                                    // write those fields, so the path through init
                                                    // depends on their values when it runs and on the
                                                    // writes made along the way.
                                                    switch (salt_f) {
                                                        case 56447:
                                                            {
                                                                // requestManager and context are kept for the Glide
                                                                // request built in case 1755623.
                                                                requestManager = buildGlideRequest(getRequestManager2(getRequestManager(this)), this);
                                                                LivePlayHelper.classOf(requestManager);
                                                                context = getContext(requestManager);
                                                                if (CastBridge.getSeedXorKey() <= 0) {
                                                                    salt_f = UiAccessors.hashCodeOf("\u06df\u06e6\u06e8");
                                                                    continue;
                                                                }
                                                                break afterGlide;
                                                            }
                                                        case 56570:
                                                            if (CastBridge.getSeedXorKey() <= 0) {
                                                                // This writes a shared static that other steps use
                                                                // to choose their next state. Moving or dropping
                                                                // such writes changes the path through init. The
                                                                // same applies to the other steps that assign seed,
                                                                // key, mask or initialCode.
                                                                UiAccessors.initialCode = 1;
                                                                salt_f = CastHelper.getHashCode("\u06e4\u06e5\u06df");
                                                                // Both branches set displayText to defaultText; only
                                                                // the next state differs.
                                                                displayText = defaultText;
                                                                continue;
                                                            }
                                                            // key - key is always 0 in int arithmetic, even with
                                                            // overflow. So this always lands on 1748802, the
                                                            // step that reads hideText, textColor and
                                                            // colorPattern.
                                                            salt_f = LivePlayHelper.key - LivePlayHelper.key + 1748802;
                                                            displayText = defaultText;
                                                            continue;
                                                        case 56572:
                                                            if ((UiAccessors.initialCode ^ CastBridge.seed % -6334) >= 0) {
                                                                helperNextKey = "\u06df\u06e2\u06e1";
                                                                salt_f = LivePlayHelper.hashCodeOf(helperNextKey);
                                                                continue;
                                                            }
                                                            salt_f = CastBridge.hashOf("\u06e8\u06e1\u06e3");
                                                            continue;
                                                        case 1746785:
                                                            // 0 is View.VISIBLE.
                                                            LivePlayHelper.setVisibility2(CastHelper.getLoginTextView(this), 0);
                                                            salt_f = (CastBridge.seed | CastBridge.seed) ^ 0xffe539dd;
                                                            continue;
                                                        case 1746881:
                                                            {
                                                                Display display = CastBridge.getDefaultDisplay2(LivePlayHelper.getWindowManager2(this));
                                                                // displaySize is filled in place by the next call,
                                                                // and case 1751678 reads its x and y.
                                                                displaySize = getDisplaySize();
                                                                LivePlayHelper.getDisplaySize(display, displaySize);
                                                                bridgeNextKey = "\u06e4\u06e5\u06df";
                                                                salt_f = CastBridge.hashOf(bridgeNextKey);
                                                                continue;
                                                            }
                                                        case 1746913:
                                                            loadingProgress = (ProgressBar) LivePlayHelper.findViewById2(this, R.id.loadingProgress);
                                                            if (CastBridge.seed >= 0) {
                                                                TextCodec.checkState();
                                                                salt_f = CastBridge.hashOf("\u06e4\u06e4\u06e8");
                                                                continue;
                                                            }
                                                            // Integer division: a LivePlayHelper.key of 0 throws
                                                            // ArithmeticException here, outside any try.
                                                            salt_f = TextCodec.mask / LivePlayHelper.key + 1751663;
                                                            continue;
                                                        case 1746940:
                                                            // Integer division truncates. A 1920-pixel width
                                                            // gives widthUnit 34 (1920 / 55 = 34.9), and any
                                                            // width under 55 gives 0.
                                                            Dimens.widthUnit = screenWidth / 55;
                                                            // The cast truncates toward zero. A height of 1080
                                                            // gives 972, and 1079 gives 971 (971.1).
                                                            scaledHeight = (int) (screenHeight * 0.9);
                                                            Dimens.scaledHeight = scaledHeight;
                                                            if (CastHelper.getGuardKey() >= 0) {
                                                                salt_f = CastBridge.hashOf("\u06e3\u06e5\u06e6");
                                                                continue;
                                                            }
                                                            helperKey = "\u06e1\u06e8\u06e7";
                                                            salt_f = LivePlayHelper.hashCodeOf(helperKey);
                                                            continue;
                                                        case 1747650:
                                                            // Without a drawable the background is left
                                                            // unchanged, and the noBackground tail picks the
                                                            // next step.
                                                            if (bgDrawable != null) {
                                                                salt_f = UiAccessors.hashCodeOf("\u06e5\u06e0\u06df");
                                                                continue;
                                                            }
                                                            break noBackground;
                                                        case 1747681:
                                                            loadingText = (TextView) LivePlayHelper.findViewById2(this, R.id.loadingText);
                                                            if (TextCodec.checkState() >= 0) {
                                                                // Later guards read the seed written here, for
                                                                // example in cases 1746913 and 1752644.
                                                                CastBridge.seed = 41;
                                                                break afterText;
                                                            }
                                                            codecKey = "\u06df\u06e6\u06e8";
                                                            salt_f = TextCodec.hashCodeOf(codecKey);
                                                            continue;
                                                        case 1748611:
                                                        case 1748862:
                                                            if ((CastHelper.xor | LivePlayHelper.key - 1433) >= 0) {
                                                                CastBridge.seed = 17;
                                                                salt_f = UiAccessors.hashCodeOf("\u06e1\u06e1\u06df");
                                                                continue;
                                                            }
                                                            helperNextKey = "\u06e4\u06e4\u06e8";
                                                            salt_f = LivePlayHelper.hashCodeOf(helperNextKey);
                                                            continue;
                                                        case 1748703:
                                                            // textColor goes to the parser with no check in this
                                                            // step. The pattern and emptiness test for this
                                                            // value sits in case 1750785.
                                                            CastHelper.setTextColorValue(CastHelper.getLoginTextView(this), CastHelper.parseColorString(textColor));
                                                            if (TextCodec.mask + CastHelper.xor * -5423 < 0) {
                                                                builtPath = bgPath;
                                                                salt_f = UiAccessors.hashCodeOf("\u06e3\u06e6\u06e8");
                                                                bgPath = builtPath;
                                                                continue;
                                                            }
                                                            salt_f = UiAccessors.hashCodeOf("\u06e5\u06e0\u06df");
                                                            continue;
                                                        case 1748735:
                                                            salt_f = UiAccessors.guardState() >= 0
                                                                    ? CastBridge.hashOf("\u06e3\u06e4\u06e3")
                                                                    : LivePlayHelper.hashCodeOf("\u06df\u06e2\u06e4");
                                                            continue;
                                                        case 1748772:
                                                            try {
                                                                // If this call fails, loginLayout stays null and the
                                                                // error is logged through onError.
                                                                loginLayout = UiAccessors.getLoginLayout(this);
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break onError;
                                                            }
                                                            if (TextCodec.mask - (LivePlayHelper.key ^ 0x1961) <= 0) {
                                                                TextCodec.checkState();
                                                                salt_f = LivePlayHelper.hashCodeOf("\u06e4\u06e4\u06e0");
                                                                continue;
                                                            }
                                                            salt_f = (CastBridge.seed | CastBridge.seed) ^ 0xffe54edc;
                                                            continue;
                                                        case 1748802:
                                                            hideText = LivePlayHelper.shouldHideText(LivePlayHelper.getConfig());
                                                            textColor = CastHelper.getTextColor(LivePlayHelper.getConfig());
                                                            // The colour checks in cases 1750785 and 1750757
                                                            // match against colorPattern, so this step must run
                                                            // before either of them.
                                                            colorPattern = UiAccessors.getPattern();
                                                            if (CastHelper.xor <= 0) {
                                                                salt_f = CastBridge.hashOf("\u06e4\u06e2\u06e0");
                                                                continue;
                                                            }
                                                            castKey = "\u06e3\u06e7\u06e5";
                                                            salt_f = CastHelper.getHashCode(castKey);
                                                            continue;
                                                        case 1748896:
                                                            // Integer division: a zero from resolveFlag() throws
                                                            // ArithmeticException outside any try, ending init.
                                                            // scaledHeight must already hold the value from case
                                                            // 1746940; otherwise it is still 0 and heightUnit
                                                            // becomes 0.
                                                            Dimens.heightUnit = scaledHeight / resolveFlag();
                                                            // cachedHost receives the current date and time,
                                                            // formatted with a pattern read from the short table
                                                            // and the default locale.
                                                            cachedHost = UiAccessors.formatDate(new SimpleDateFormat(LivePlayHelper.xorShortsToString(getShortTable(),
                                                                    118, 14, 1550), LivePlayHelper.getDefaultLocale()), new Date());
                                                            loginBackground = (RelativeLayout) LivePlayHelper.findViewById2(this, R.id.loginBackground);
                                                            if (CastHelper.xor <= 0) {
                                                                TextCodec.checkState();
                                                                pathKey = "\u06e4\u06e8\u06e7";
                                                                break pathStep;
                                                            }
                                                            salt_f = UiAccessors.initialCode
                                                                    / UiAccessors.initialCode + 1747680;
                                                            continue;
                                                        case 1749571:
                                                            break progressStep;
                                                        case 1749634:
                                                            // A null layout also skips setting the background.
                                                            if (loginLayout != null) {
                                                                if (LivePlayHelper.guardValue() <= 0) {
                                                                    bridgeKey = "\u06e2\u06df\u06e0";
                                                                    salt_f = CastBridge.hashOf(bridgeKey);
                                                                    continue;
                                                                }
                                                                codecKey = "\u06e0\u06df\u06e1";
                                                                salt_f = TextCodec.hashCodeOf(codecKey);
                                                                continue;
                                                            }
                                                            break noBackground;
                                                        case 1749668:
                                                        case 1750752:
                                                            if (CastBridge.seed + LivePlayHelper.key * -2995 <= 0) {
                                                                helperKey = "\u06e8\u06e2\u06e5";
                                                                salt_f = LivePlayHelper.hashCodeOf(helperKey);
                                                                continue;
                                                            }
                                                            accessorKey = "\u06e1\u06e5\u06e6";
                                                            salt_f = UiAccessors.hashCodeOf(accessorKey);
                                                            continue;
                                                        case 1749734:
                                                        case 1751621:
                                                            // This is the only normal exit from init.
                                                            return;
                                                        case 1749793:
                                                            LivePlayHelper.bindActivity(this);
                                                            loginText = CastBridge.getLoginText(LivePlayHelper.getConfig());
                                                            // An empty login text from the config falls back to
                                                            // defaultText through the 1752550 step.
                                                            if (!CastBridge.isTextEmpty(loginText)) {
                                                                if ((CastHelper.xor ^ TextCodec.mask - 46) <= 0) {
                                                                    CastHelper.getGuardKey();
                                                                    castNextKey = "\u06e6\u06df\u06e3";
                                                                    salt_f = CastHelper.getHashCode(castNextKey);
                                                                    continue;
                                                                }
                                                                salt_f = 0x1abb5e
                                                                        ^ (CastHelper.xor ^ UiAccessors.initialCode);
                                                                continue;
                                                            }
                                                            // initialCode % initialCode is 0 for any non-zero
                                                            // value, giving 1752550, the default-text step. A
                                                            // zero initialCode throws ArithmeticException out of
                                                            // init.
                                                            salt_f = 1752550 + UiAccessors.initialCode
                                                                    % UiAccessors.initialCode;
                                                            continue;
                                                        case 1750724:
                                                            try {
                                                                // bgPath is readQueryString() followed by
                                                                // bgFileName. Before this append, dirBuilder must
                                                                // have been created in case 1751530 and hold the
                                                                // readQueryString() part from case 1751586.
                                                                CastBridge.appendToBuilder(dirBuilder, bgFileName);
                                                                builtPath = CastHelper.builderToString(dirBuilder);
                                                                // This is a new builder, so the drawable path is
                                                                // exactly bgPath plus the suffix appended in case
                                                                // 1755584.
                                                                pathBuilder = new StringBuilder();
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break onError;
                                                            }
                                                            if ((LivePlayHelper.key | LivePlayHelper.key + 7344) >= 0) {
                                                                salt_f = UiAccessors.hashCodeOf("\u06e3\u06e6\u06e8");
                                                                bgPath = builtPath;
                                                                continue;
                                                            }
                                                            salt_f = (TextCodec.mask ^ UiAccessors.initialCode) + 1754793;
                                                            bgPath = builtPath;
                                                            continue;
                                                        case 1750757:
                                                            progressColor = LivePlayHelper.getProgressColor(LivePlayHelper.getConfig());
                                                            // The progress colour gets the same test as the text
                                                            // colour: it must match colorPattern and be
                                                            // non-empty. If it fails, the progressStep tail runs
                                                            // and no colour filter is set.
                                                            if (LivePlayHelper.matches(LivePlayHelper.matcher(colorPattern, progressColor)) && !CastBridge.isTextEmpty(progressColor)) {
                                                                if ((TextCodec.mask ^ UiAccessors.initialCode * 7417)
                                                                        <= 0) {
                                                                    salt_f = CastBridge.hashOf("\u06e8\u06e1\u06e3");
                                                                    continue;
                                                                }
                                                                salt_f = CastHelper.getHashCode("\u06e7\u06e6\u06e5");
                                                                continue;
                                                            }
                                                            break progressStep;
                                                        case 1750785:
                                                            // The text colour is applied only when it matches
                                                            // colorPattern and is not empty. Otherwise the tail
                                                            // after textColorStep runs and no colour is set on
                                                            // the login text. The match is evaluated before the
                                                            // emptiness test, so it sees the value even when it
                                                            // is empty.
                                                            if (LivePlayHelper.matches(LivePlayHelper.matcher(colorPattern, textColor)) && !CastBridge.isTextEmpty(textColor)) {
                                                                if (UiAccessors.initialCode
                                                                        % (UiAccessors.initialCode | 0x13ba)
                                                                        <= 0) {
                                                                    LivePlayHelper.key = 26;
                                                                    codecKey = "\u06e0\u06df\u06e1";
                                                                    salt_f = TextCodec.hashCodeOf(codecKey);
                                                                    continue;
                                                                }
                                                                colorKey = "\u06e1\u06e2\u06e0";
                                                                break colorStep;
                                                            }
                                                            break textColorStep;
                                                        case 1750787:
                                                            // The text is set even when it is about to be
                                                            // hidden, so the view holds displayText either way.
                                                            // 8 is View.GONE, which also removes the view from
                                                            // layout.
                                                            LivePlayHelper.setText2(CastHelper.getLoginTextView(this), displayText);
                                                            if (hideText) {
                                                                LivePlayHelper.setVisibility2(CastHelper.getLoginTextView(this), 8);
                                                                salt_f = CastHelper.xor * CastBridge.seed + 1839132;
                                                                continue;
                                                            }
                                                            salt_f = UiAccessors.guardState() >= 0
                                                                    ? CastBridge.hashOf("\u06e3\u06e4\u06e3")
                                                                    : LivePlayHelper.hashCodeOf("\u06df\u06e2\u06e4");
                                                            continue;
                                                        case 1750788:
                                                            if ((LivePlayHelper.key ^ (CastBridge.seed | 0xffffe06e)) <= 0) {
                                                                LivePlayHelper.key = 67;
                                                                accessorKey = "\u06e1\u06e6";
                                                                salt_f = UiAccessors.hashCodeOf(accessorKey);
                                                                continue;
                                                            }
                                                            salt_f = CastHelper.xor + TextCodec.mask + 1751815;
                                                            continue;
                                                        case 1751530:
                                                            try {
                                                                dirBuilder = new StringBuilder();
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break onError;
                                                            }
                                                            salt_f = (TextCodec.mask | CastHelper.xor) + 1750692;
                                                            continue;
                                                        case 1751586:
                                                            try {
                                                                CastBridge.appendToBuilder(dirBuilder, readQueryString());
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
                                                                getParamsMap();
                                                                bgUrl = LivePlayHelper.getBackgroundImageUrl(LivePlayHelper.getConfig());
                                                                // bgSavePath is built from readQueryString() and
                                                                // bgFileName. It becomes the path given to the
                                                                // ImageTarget in case 1755623.
                                                                bgSavePath = replaceInBuilder(new StringBuilder(), readQueryString(), bgFileName);
                                                                bridgeKey = "\u06e4\u06e3";
                                                                salt_f = CastBridge.hashOf(bridgeKey);
                                                                continue;
                                                            }
                                                        case 1751678:
                                                            // This step needs displaySize as filled by case
                                                            // 1746881. Before that, displaySize is still null.
                                                            screenWidth = UiAccessors.getPointX(displaySize);
                                                            screenHeight = CastBridge.getPointY(displaySize);
                                                            Dimens.screenHeight = screenHeight;
                                                            if (TextCodec.mask - (CastHelper.xor ^ 0x7e2) >= 0) {
                                                                CastBridge.getSeedXorKey();
                                                                salt_f = LivePlayHelper.hashCodeOf("\u06df\u06e7\u06e4");
                                                                continue;
                                                            }
                                                            castNextKey = "\u06df\u06e7\u06e4";
                                                            salt_f = CastHelper.getHashCode(castNextKey);
                                                            continue;
                                                        case 1751711:
                                                            if (LivePlayHelper.guardValue() <= 0) {
                                                                TextCodec.mask = 21;
                                                                // Both branches use the configured loginText as
                                                                // displayText; only the next state differs.
                                                                displayText = loginText;
                                                                salt_f = LivePlayHelper.hashCodeOf("\u06e8\u06e7\u06df");
                                                                continue;
                                                            }
                                                            castNextKey = "\u06e8\u06e6\u06e0";
                                                            displayText = loginText;
                                                            salt_f = CastHelper.getHashCode(castNextKey);
                                                            continue;
                                                        case 1751779:
                                                        case 1754562:
                                                            break noBackground;
                                                        case 1752484:
                                                            try {
                                                                CastBridge.setBackground2(loginLayout, bgDrawable);
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break onError;
                                                            }
                                                            if (CastBridge.seed + CastHelper.xor % 993 >= 0) {
                                                                CastHelper.getGuardKey();
                                                                castKey = "\u06e1\u06e8\u06e7";
                                                                salt_f = CastHelper.getHashCode(castKey);
                                                                continue;
                                                            }
                                                            salt_f = UiAccessors.hashCodeOf("\u06e8\u06e1\u06e3");
                                                            continue;
                                                        case 1752550:
                                                            // This is the fallback text, used when the
                                                            // configured login text is empty.
                                                            defaultText = CastBridge.xorShortsToString(getShortTable(), 150, 13, 998);
                                                            textKey = "\u06e8\u06e2";
                                                            break textStep;
                                                        case 1752644:
                                                            {
                                                                // The task is stored in the loader field as well as
                                                                // posted, so the same instance stays reachable
                                                                // through the field. It is posted on the login
                                                                // handler with a delay of 20000.
                                                                SwitchTask loaderTask = this.loader = new SwitchTask(this, 1);
                                                                UiAccessors.postDelayed2(CastHelper.getLoginHandler(this), loaderTask,
                                                                        20000L);
                                                                salt_f = CastBridge.seed >= 0 ? LivePlayHelper.hashCodeOf("\u06e4\u06e6\u06e1")
                                                                        : UiAccessors.initialCode - CastHelper.xor
                                                                        + 1746560;
                                                                continue;
                                                            }
                                                        case 1752709:
                                                            // bgFileName must be set here, before cases 1751656
                                                            // and 1750724 use it to build bgSavePath and bgPath.
                                                            bgFileName = CastBridge.xorShortsToString(getShortTable(), 113, 5, 1153);
                                                            // When this activity is not the root of its task it
                                                            // is finished, but init does not return here. The
                                                            // loop keeps running states until a return case is
                                                            // reached, so later steps still touch the views of a
                                                            // finishing activity.
                                                            if (!CastHelper.isActivityTaskRoot(this)) {
                                                                LivePlayHelper.finishActivity(this);
                                                                if (CastHelper.getGuardKey() >= 0) {
                                                                    salt_f = CastBridge.hashOf("\u06e8\u06e4\u06e4");
                                                                    continue;
                                                                }
                                                                // seed % xor throws ArithmeticException when
                                                                // CastHelper.xor is 0.
                                                                salt_f = CastBridge.seed % CastHelper.xor + 1751631;
                                                                continue;
                                                            }
                                                            // This break leaves the switch only. It reaches the
                                                            // check after the switch, which picks the next state
                                                            // from initialCode and key.
                                                            break;
                                                        case 1753418:
                                                            salt_f = (TextCodec.mask | UiAccessors.initialCode) ^ 0x1aba55;
                                                            continue;
                                                        case 1753482:
                                                            if (LivePlayHelper.key * (CastHelper.xor | 0x2416) >= 0) {
                                                                CastHelper.getGuardKey();
                                                                bridgeNextKey = "\u06e1\u06e4\u06e7";
                                                                salt_f = CastBridge.hashOf(bridgeNextKey);
                                                                continue;
                                                            }
                                                            salt_f = LivePlayHelper.hashCodeOf("\u06e1\u06df\u06e1");
                                                            continue;
                                                        case 1753570:
                                                            // This parses progressColor without a check of its
                                                            // own. The test for it is in case 1750757.
                                                            LivePlayHelper.setColorFilter2(UiAccessors.getIndeterminateDrawable2(UiAccessors.getLoginProgressBar(this)),
                                                                    CastHelper.parseColorString(progressColor), UiAccessors.getColorFilterMode());
                                                            if (UiAccessors.initialCode * (LivePlayHelper.key % -7469) >= 0) {
                                                                CastBridge.getSeedXorKey();
                                                                salt_f = CastBridge.hashOf("\u06e8\u06e6\u06e0");
                                                                continue;
                                                            }
                                                            salt_f = CastBridge.hashOf("\u06e3\u06e7\u06e7");
                                                            continue;
                                                        case 1753572:
                                                            // 8 is View.GONE: the progress bar takes no layout
                                                            // space, not merely hidden.
                                                            LivePlayHelper.setVisibility2(UiAccessors.getLoginProgressBar(this), 8);
                                                            if (CastBridge.seed + (UiAccessors.initialCode ^ 0xffffeb2b)
                                                                    >= 0) {
                                                                break afterGlide;
                                                            }
                                                            codecKey = "\u06e6\u06e1\u06e5";
                                                            salt_f = TextCodec.hashCodeOf(codecKey);
                                                            continue;
                                                        case 1753609:
                                                            // Same arithmetic as in the login-text step: this
                                                            // gives 1752550 when initialCode is non-zero and
                                                            // throws ArithmeticException when it is 0.
                                                            salt_f = 1752550 + UiAccessors.initialCode
                                                                    % UiAccessors.initialCode;
                                                            continue;
                                                        case 1754499:
                                                            // 0 is View.VISIBLE.
                                                            LivePlayHelper.setVisibility2(UiAccessors.getLoginProgressBar(this), 0);
                                                            salt_f = CastBridge.hashOf("\u06e4\u06e4\u06e8");
                                                            continue;
                                                        case 1754568:
                                                            break textColorStep;
                                                        case 1754598:
                                                            LivePlayHelper.setIndeterminate2(UiAccessors.getLoginProgressBar(this), true);
                                                            salt_f = CastBridge.seed * CastHelper.xor + 1839130;
                                                            continue;
                                                        case 1755402:
                                                            salt_f = CastHelper.getHashCode("\u06e4\u06e8\u06e7");
                                                            continue;
                                                        case 1755496:
                                                            try {
                                                                CastBridge.appendToBuilder(pathBuilder, bgPath);
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break onError;
                                                            }
                                                            if (CastBridge.seed + LivePlayHelper.key % -6060 >= 0) {
                                                                TextCodec.checkState();
                                                                salt_f = UiAccessors.hashCodeOf("\u06e2\u06e6\u06e5");
                                                                continue;
                                                            }
                                                            salt_f = LivePlayHelper.hashCodeOf("\u06e8\u06e7\u06df");
                                                            continue;
                                                        case 1755554:
                                                            if (UiAccessors.guardState() >= 0) {
                                                                salt_f = LivePlayHelper.hashCodeOf("\u06e8\u06e2");
                                                                continue;
                                                            }
                                                            finalKey = "\u06e3\u06e6\u06e3";
                                                            break finalStep;
                                                        case 1755584:
                                                            try {
                                                                CastBridge.appendToBuilder(pathBuilder, LivePlayHelper.xorShortsToString(getShortTable(), 132, 9, 2401));
                                                                // The drawable is created from bgPath followed by a
                                                                // suffix read from the short table. Any exception
                                                                // here is logged through onError.
                                                                bgDrawable = LivePlayHelper.createDrawableFromPath(CastHelper.builderToString(pathBuilder));
                                                            } catch (Exception ex) {
                                                                error = ex;
                                                                break onError;
                                                            }
                                                            if (UiAccessors.initialCode <= 0) {
                                                                LivePlayHelper.key = 87;
                                                                salt_f = TextCodec.hashCodeOf("\u06e5\u06e5\u06e4");
                                                                continue;
                                                            }
                                                            accessorKey = "\u06e1\u06e4\u06e7";
                                                            salt_f = UiAccessors.hashCodeOf(accessorKey);
                                                            continue;
                                                        case 1755623:
                                                            {
                                                                // This is a Glide request for a Bitmap of bgUrl,
                                                                // with the option from resolveRequestTarget() and a
                                                                // BitmapTransform. requestManager and context come
                                                                // from case 56447, and bgUrl comes from case
                                                                // 1751656, so both steps must run before this one.
                                                                RequestBuilder bitmapRequest = (RequestBuilder) applyAndGet(applyTransform(applyOption(new RequestBuilder(getRequestBuilder(requestManager), requestManager,
                                                                        Bitmap.class, context), resolveRequestTarget()), bgUrl),
                                                                        new BitmapTransform(CastHelper.getTransformParam()));
                                                                dispatchGlideLoad(bitmapRequest, new ImageTarget(bgSavePath), bitmapRequest);
                                                                setLoadDoneListener(getCachePaths(), this);
                                                                salt_f = LivePlayHelper.key * UiAccessors.initialCode
                                                                        ^ 0xffe544b4;
                                                                continue;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached by a plain break from the switch, in cases
                                                    // 1751648 and 1752709. One branch overwrites the
                                                    // shared initialCode with 33, and later guards and
                                                    // next-state sums read that value.
                                                    if ((UiAccessors.initialCode ^ LivePlayHelper.key % 18) >= 0) {
                                                        UiAccessors.initialCode = 33;
                                                        salt_f = TextCodec.hashCodeOf("\u06e7\u06e1\u06e4");
                                                        continue;
                                                    }
                                                    salt_f = TextCodec.mask * TextCodec.mask + 1109440;
                                                    continue;
                                                }
                                                // Reached when the text colour fails the pattern or
                                                // emptiness test, or directly from case 1754568. The
                                                // text colour is not applied on this path.
                                                if (CastHelper.getGuardKey() < 0) {
                                                    salt_f = UiAccessors.initialCode * LivePlayHelper.key + 1753235;
                                                    continue;
                                                }
                                                UiAccessors.guardState();
                                                colorKey = "\u06e6\u06e7\u06e3";
                                            }
                                            salt_f = TextCodec.hashCodeOf(colorKey);
                                            continue;
                                        }
                                        // Reached when the progress colour is invalid or empty
                                        // (case 1750757), or directly from case 1749571. No colour
                                        // filter is applied on this path.
                                        if ((LivePlayHelper.key ^ CastHelper.xor * -6673) <= 0) {
                                            CastBridge.getSeedXorKey();
                                            salt_f = CastHelper.getHashCode("\u06e2\u06e2\u06e2");
                                            continue;
                                        }
                                        salt_f = LivePlayHelper.hashCodeOf("\u06e3\u06e7\u06e7");
                                        continue;
                                    }
                                    // Reached by break pathStep from cases 1748896 and 1751586,
                                    // with pathKey already set.
                                    salt_f = CastBridge.hashOf(pathKey);
                                    continue;
                                }
                                // Any exception from the guarded steps ends up here: layout
                                // lookup, building the path, creating the drawable, or setting the
                                // background. It is passed to appendExceptionInfo with a prefix
                                // read from the short table and the value 2. Init then carries on
                                // with the next state instead of failing.
                                appendExceptionInfo(error, new StringBuilder(LivePlayHelper.xorShortsToString(getShortTable(), 141, 9, 625)), 2);
                            }
                            salt_f = CastHelper.getHashCode("\u06e7\u06e5\u06e0");
                            continue;
                        }
                        // Reached when there is no drawable or no layout, or directly from cases
                        // 1751779 and 1754562. The background is not set on this path.
                        if (CastHelper.xor > 0) {
                            salt_f = UiAccessors.initialCode * CastHelper.xor + 1711797;
                            continue;
                        }
                        UiAccessors.initialCode = 64;
                        textKey = "\u06e5\u06e6\u06e3";
                    }
                    // textKey comes either from the default-text step or from the noBackground
                    // tail.
                    salt_f = UiAccessors.hashCodeOf(textKey);
                    continue;
                }
                finalKey = "\u06e8\u06e8\u06e7";
            }
            salt_f = UiAccessors.hashCodeOf(finalKey);
        }
    }
}
