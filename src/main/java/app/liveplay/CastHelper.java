/*
 * Wraps single field reads, method calls and library calls in static methods that take Object
 * arguments, cast them to the real type and make the call only when a guard value passes a sign
 * test; when the test fails they return null, 0 or false, or do nothing. The guard comes from
 * checkState of this class or of LivePlayHelper, TextCodec or UiAccessors, and the comparison
 * differs from method to method, so two accessors can disagree on the same guard value. A wrong
 * argument type throws ClassCastException once the gate passes. A block of short methods near the
 * end forwards to the guarded ones under other names, and a few of those act with no guard. The
 * class also holds shared public static int fields, a char XOR decoder and a hex decoder.
 */
package app.liveplay;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import app.epg.AppConfig;
import app.epg.PlayerConfig;
import app.livechannel.EpgDateAdapter;
import app.livetask.BundleHolder;
import app.livetask.ChannelInfo;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import com.github.tvbox.osc.ui.activity.LivePlayHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LoginActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CastHelper {
    /**
     * The local variable salt in decodeHexString shadows this field, so that method never reads or
     * changes it.
     */
    public static int salt = 92;
    /**
     * All seven fields start at 92 and are public and static, so any class can read or change them
     * and the change is seen process-wide.
     */
    public static int state = 92, counter = 92, seed = 92, guardKey = 92, xor = 92, key = 92, flag = 92;

    /**
     * Builds a string of len chars where char i is arr[offset + i] XOR key, keeping the low 16
     * bits. For example, an element of 100 with key 92 gives char 56. Indices offset to offset +
     * len - 1 must lie inside arr or the read throws, and len 0 gives an empty string.
     */
    public static String xorToString(short[] arr, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (arr[offset + i] ^ key);
        return new String(buf);
    }

    /**
     * The gate passes when LivePlayHelper.checkState() is zero or positive.
     */
    public static boolean isHomeLive(Object target) {
        return LivePlayHelper.checkState() >= 0 ? ((AppConfig) target).isHomeLive() : false;
    }

    /**
     * Callers that hand the result to a timed API receive null whenever this class's checkState()
     * is positive.
     */
    public static TimeUnit millisUnit() {
        return checkState() <= 0 ? TimeUnit.MILLISECONDS : null;
    }


    public static TextView getTitleView(Object host) {
        return TextCodec.checkState() < 0 ? ((LivePlayActivity) host).titleView : null;
    }

    public static void applyFullscreen(Object host, boolean setFull) {
        if (LivePlayHelper.checkState() > 0) ((LivePlayActivity) host).setFullscreen(setFull);
    }

    /**
     * Only the files the filter accepts come back. File.listFiles also gives null when dirObj is
     * not a readable directory, so a null result has two causes.
     */
    public static File[] listFilesFiltered(Object dirObj, Object filterObj) {
        return checkState() <= 0 ? ((File) dirObj).listFiles((java.io.FileFilter) filterObj) : null;
    }


    public static FragmentTransaction beginFragmentTransaction(Object mgrObj) {
        return UiAccessors.checkState() < 0 ? ((FragmentManager) mgrObj).beginTransaction() : null;
    }

    /**
     * False here means either the gate failed or isGroupLocked returned false.
     */
    public static boolean isGroupLocked(int rowIdx, int localChan) {
        return UiAccessors.checkState() <= 0 ? AppointController.isGroupLocked(rowIdx, localChan) : false;
    }

    /**
     * This is a strict test: a checkState() of exactly 0 returns null here, although the "<= 0"
     * accessors still call through.
     */
    public static String getFileName(Object fileObj) {
        return checkState() < 0 ? ((File) fileObj).getName() : null;
    }


    /**
     * Returns 0 both for an empty list and when the UiAccessors guard is zero or positive.
     */
    public static int getListSize(Object listObj) {
        return UiAccessors.checkState() < 0 ? ((List) listObj).size() : 0;
    }

    public static EpgDateAdapter getDateAdapter(Object ctrlObj) {
        return UiAccessors.checkState() <= 0 ? ((AppointController) ctrlObj).epgDateAdapter : null;
    }

    public static String getSearchKeyword(Object configObj) {
        return LivePlayHelper.checkState() >= 0 ? ((AppConfig) configObj).searchKeyword : null;
    }

    public static DisplayMetrics getDisplayMetrics(Object host) {
        return LivePlayHelper.checkState() >= 0 ? ((LivePlayActivity) host).displayMetrics : null;
    }

    /**
     * This is the inverted form. The shared map comes back only when checkState() is negative, and
     * zero or positive yields null.
     */
    public static HashMap getStaticMap() {
        return checkState() >= 0 ? null : LivePlayActivity.sharedMap;
    }

    public static ChannelInfo getChannelInfo(Object host) {
        return LivePlayHelper.checkState() >= 0 ? ((LivePlayActivity) host).channelInfo : null;
    }

    public static String jsonToString(Object jsonObj) {
        return UiAccessors.checkState() <= 0 ? ((JSONObject) jsonObj).toString() : null;
    }


    /**
     * A JSONException from applyPlayerConfig reaches the caller. When the guard is positive
     * nothing happens and nothing is thrown.
     */
    public static void applyJson(Object jsonObj) throws JSONException {
        if (checkState() <= 0) LivePlayActivity.applyPlayerConfig((JSONObject) jsonObj);
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to size - 1.
     */
    public static Object getListItem(Object listObj, int index) {
        return TextCodec.checkState() >= 0 ? null : ((List) listObj).get(index);
    }

    public static int getFocusedDateIndex() {
        return UiAccessors.checkState() < 0 ? AppointController.focusedDateIndex : 0;
    }

    /**
     * Math.abs(Integer.MIN_VALUE) stays Integer.MIN_VALUE, so the result can still be negative. A
     * result of 0 also comes back whenever checkState() is zero or positive.
     */
    public static int absValue(int n) {
        return checkState() >= 0 ? 0 : Math.abs(n);
    }

    public static boolean isSoundBoost(Object configObj) {
        return checkState() <= 0 ? ((AppConfig) configObj).soundBoost : false;
    }

    /**
     * Passes the five arguments unchanged to playChannel. With checkState() at 0 the strict test
     * fails and no channel is played.
     */
    public static void invokeLayout(Object host, int a, int b, int c, boolean d, boolean e) {
        if (checkState() < 0) ((LivePlayActivity) host).playChannel(a, b, c, d, e);
    }

    public static App getAppInstance() {
        return TextCodec.checkState() < 0 ? App.instance : null;
    }


    // Guard value checked by the accessors in this class.
    public static int checkState() {
        // XOR with the non-negative 758 keeps the sign bit of seed, so the result is negative
        // exactly when LivePlayHelper.seed is negative. A seed of 758 gives 0, which passes both
        // the "<= 0" and ">= 0" tests but neither strict one.
        return LivePlayHelper.seed ^ 758;
    }

    public static String getVersionName(Object infoObj) {
        return UiAccessors.checkState() < 0 ? ((PackageInfo) infoObj).versionName : null;
    }

    public static void applyTextView(Object host, Object tvObj) {
        // This is a strict test: nothing is bound when LivePlayHelper.checkState() is 0 or
        // negative.
        if (LivePlayHelper.checkState() > 0) ((LivePlayActivity) host).bindTextView((TextView) tvObj);
    }


    public static void invokeRefresh(Object host) {
        if (TextCodec.checkState() <= 0) ((LivePlayActivity) host).refreshView();
    }

    /**
     * When the guard is negative, a null obj throws NullPointerException; otherwise obj comes back
     * unchanged.
     */
    public static Object requireNonNullValue(Object obj) {
        return checkState() >= 0 ? null : java.util.Objects.requireNonNull(obj);
    }

    public static void setDrawableColor(Object gdObj, int color) {
        if (UiAccessors.checkState() <= 0) ((android.graphics.drawable.GradientDrawable) gdObj).setColor(color);
    }

    public static void setClickListener(Object viewObj, Object listenerObj) {
        if (checkState() <= 0) ((android.view.View) viewObj).setOnClickListener((android.view.View.OnClickListener) listenerObj);
    }

    public static boolean isBackgroundPlay(Object configObj) {
        // The real flag is read only for a negative UiAccessors guard. The false returned
        // otherwise looks the same to callers as a disabled setting.
        return UiAccessors.checkState() >= 0 ? false : ((AppConfig) configObj).backgroundPlay;
    }

    public static void setFormatTimeZone(Object formatObj, Object tzObj) {
        if (checkState() <= 0) ((DateFormat) formatObj).setTimeZone((TimeZone) tzObj);
    }

    /**
     * String.concat throws NullPointerException when rightObj is null.
     */
    public static String concatStrings(Object leftObj, Object rightObj) {
        return UiAccessors.checkState() >= 0 ? null : ((String) leftObj).concat((String) rightObj);
    }

    public static Drawable loadDrawable(Object ctxObj, int resId) {
        return UiAccessors.checkState() >= 0 ? null : ((Context) ctxObj).getDrawable(resId);
    }

    public static Object removeListItem(Object listObj, int index) {
        return TextCodec.checkState() >= 0 ? null : ((List) listObj).remove(index);
    }

    /**
     * The delay is in milliseconds. sendEmptyMessageDelayed returns false when the handler's
     * looper is exiting, and a failed gate also returns false.
     */
    public static boolean sendDelayedMessage(Object handlerObj, int what, long delay) {
        return UiAccessors.checkState() >= 0 ? false : ((Handler) handlerObj).sendEmptyMessageDelayed(what, delay);
    }

    public static Handler getLoginHandler(Object host) {
        return TextCodec.checkState() <= 0 ? ((LoginActivity) host).handler : null;
    }

    public static String getLoginTag() {
        return UiAccessors.checkState() >= 0 ? null : LoginActivity.startTime;
    }

    public static File[] listAllFiles(Object dirObj) {
        // Unlike listFilesFiltered, this gate passes on a zero or positive
        // LivePlayHelper.checkState(). listFiles can still give null for a path that is not a
        // directory.
        return LivePlayHelper.checkState() >= 0 ? ((File) dirObj).listFiles() : null;
    }

    public static void applyRemoteConfig(Object targetObj) {
        if (TextCodec.checkState() <= 0) ((AppConfig) targetObj).applyRemoteConfig();
    }

    public static File getCacheDirectory(Object ctxObj) {
        return checkState() <= 0 ? ((Context) ctxObj).getCacheDir() : null;
    }

    public static float getDensity(Object metricsObj) {
        return LivePlayHelper.checkState() >= 0 ? ((DisplayMetrics) metricsObj).density : 0.0f;
    }

    public static int getPlayingChannelIndex() {
        return checkState() <= 0 ? AppointController.playingChannelIndex : 0;
    }

    /**
     * When the gate passes, a null boxed value throws NullPointerException on unboxing.
     */
    public static boolean unboxBoolean(Object boxed) {
        return TextCodec.checkState() <= 0 ? ((Boolean) boxed).booleanValue() : false;
    }

    public static int getPlayingFirstGroupIndex() {
        return UiAccessors.checkState() <= 0 ? AppointController.playingFirstGroupIndex : 0;
    }

    /**
     * Casting subObj to CharSequence accepts a StringBuilder as well as a String. A null subObj
     * throws NullPointerException.
     */
    public static boolean stringContains(Object strObj, Object subObj) {
        return checkState() <= 0 ? ((String) strObj).contains((CharSequence) subObj) : false;
    }

    /**
     * Each call advances the matcher, so repeated calls step through successive matches until find
     * returns false.
     */
    public static boolean matcherFind(Object matcherObj) {
        return TextCodec.checkState() >= 0 ? false : ((java.util.regex.Matcher) matcherObj).find();
    }

    public static Context getAppContext(Object ctxObj) {
        return TextCodec.checkState() >= 0 ? null : ((Context) ctxObj).getApplicationContext();
    }

    public static java.util.Iterator getSetIterator(Object setObj) {
        return UiAccessors.checkState() >= 0 ? null : ((Set) setObj).iterator();
    }

    public static TimeZone getDefaultTimeZone() {
        return UiAccessors.checkState() <= 0 ? TimeZone.getDefault() : null;
    }

    public static boolean isAutoNext(Object targetObj) {
        return UiAccessors.checkState() >= 0 ? false : ((AppConfig) targetObj).isAutoNext();
    }

    /**
     * Returns true only if the list changed, so an empty collection adds nothing and yields false.
     */
    public static boolean addAllItems(Object listObj, Object other) {
        return TextCodec.checkState() >= 0 ? false : ((ArrayList) listObj).addAll((java.util.Collection) other);
    }

    public static void invokeStop(Object host) {
        if (UiAccessors.checkState() < 0) ((LivePlayActivity) host).stopPlayback();
    }

    public static String getPlayUrl(Object host) {
        // This is a strict test: the URL is read only when LivePlayHelper.checkState() is above 0.
        return LivePlayHelper.checkState() > 0 ? ((LivePlayActivity) host).playUrl : null;
    }

    public static android.view.View findDialogView(Object dialogObj, int id) {
        return TextCodec.checkState() >= 0 ? null : ((android.app.Dialog) dialogObj).findViewById(id);
    }

    public static int getProcessId() {
        return TextCodec.checkState() <= 0 ? android.os.Process.myPid() : 0;
    }

    public static void notifyItemChangedAt(Object adapterObj, int position) {
        if (UiAccessors.checkState() < 0) ((RecyclerView.Adapter<?>) adapterObj).notifyItemChanged(position);
    }

    /**
     * TimeZone.getTimeZone returns the GMT zone for an ID it does not recognise, so a bad ID does
     * not throw.
     */
    public static TimeZone getTimeZoneById(Object idObj) {
        return TextCodec.checkState() >= 0 ? null : TimeZone.getTimeZone((String) idObj);
    }

    public static boolean checkPlayable(Object host) {
        return UiAccessors.checkState() >= 0 ? false : ((LivePlayActivity) host).isPlayable();
    }

    public static FragmentManager getFragmentManager(Object activityObj) {
        return TextCodec.checkState() <= 0 ? ((FragmentActivity) activityObj).getSupportFragmentManager() : null;
    }

    public static String objectToString(Object target) {
        return TextCodec.checkState() <= 0 ? target.toString() : null;
    }

    public static void invokeSeek(Object host, int a, int b, int c, boolean d) {
        if (TextCodec.checkState() <= 0) ((LivePlayActivity) host).seek(a, b, c, d);
    }

    public static long getRefreshDelayMillis(Object configObj) {
        return UiAccessors.checkState() >= 0 ? 0 : ((AppConfig) configObj).refreshDelayMillis;
    }

    /**
     * There is no guard here, so a null obj throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static String getAbsolutePathOf(Object fileObj) {
        return TextCodec.checkState() <= 0 ? ((File) fileObj).getAbsolutePath() : null;
    }

    /**
     * argsObj must be an Object[] whose elements fill the format specifiers in order. A specifier
     * with no matching argument throws MissingFormatArgumentException.
     */
    public static String formatString(Object formatObj, Object argsObj) {
        return LivePlayHelper.checkState() >= 0 ? String.format((String) formatObj, (Object[]) argsObj) : null;
    }

    /**
     * start is inclusive and end exclusive: 1 and 3 on "abcd" give "bc". Out-of-range values throw
     * StringIndexOutOfBoundsException.
     */
    public static String substringRange(Object strObj, int start, int end) {
        return TextCodec.checkState() >= 0 ? null : ((String) strObj).substring(start, end);
    }

    /**
     * Returns the value previously stored under key. It returns null both when the key was new and
     * when the gate failed.
     */
    public static Object putMapEntry(Object mapObj, Object key, Object value) {
        return LivePlayHelper.checkState() >= 0 ? ((HashMap<Object, Object>) mapObj).put(key, value) : null;
    }

    public static java.util.Date parseDate(Object formatObj, Object srcObj) throws java.text.ParseException {
        return UiAccessors.checkState() >= 0 ? null : ((DateFormat) formatObj).parse((String) srcObj);
    }

    public static void setTextColorValue(Object tvObj, int color) {
        if (LivePlayHelper.checkState() > 0) ((TextView) tvObj).setTextColor(color);
    }

    /**
     * Autoboxes to Boolean.TRUE. The null returned on a negative guard throws NullPointerException
     * if a caller unboxes it.
     */
    public static Boolean getTrueValue() {
        return LivePlayHelper.checkState() >= 0 ? true : null;
    }

    public static TextView getInfoView(Object host) {
        return UiAccessors.checkState() <= 0 ? ((LivePlayActivity) host).infoView : null;
    }

    public static String intToString(int n) {
        return checkState() >= 0 ? null : Integer.toString(n);
    }

    /**
     * 0 can be a real hash value, so a 0 result does not prove that the gate failed.
     */
    public static int getStringHash(Object strObj) {
        return TextCodec.checkState() <= 0 ? ((String) strObj).hashCode() : 0;
    }

    public static BundleHolder getBundleHolder(Object host) {
        return checkState() >= 0 ? null : ((LivePlayActivity) host).bundleHolder;
    }

    public static TextView getTimeView(Object host) {
        return UiAccessors.checkState() <= 0 ? ((LivePlayActivity) host).timeView : null;
    }

    public static boolean isActivityTaskRoot(Object activityObj) {
        return UiAccessors.checkState() <= 0 ? ((android.app.Activity) activityObj).isTaskRoot() : false;
    }

    /**
     * A value already in the set leaves the set unchanged and returns false, the same as a failed
     * gate.
     */
    public static boolean addToSet(Object setObj, Object value) {
        return LivePlayHelper.checkState() >= 0 ? ((HashSet<Object>) setObj).add(value) : false;
    }

    public static PopupWindow getPopupWindow(Object menuObj) {
        return LivePlayHelper.checkState() >= 0 ? ((LivePlayMenu) menuObj).popupWindow : null;
    }

    public static Drawable getContextDrawable(Object ctxObj, int resId) {
        return TextCodec.checkState() <= 0 ? ContextCompat.getDrawable((Context) ctxObj, resId) : null;
    }

    /**
     * JSONArray.put appends at the end and returns the same array, so calls can be chained.
     */
    public static JSONArray putJsonValue(Object jsonObj, Object value) {
        return TextCodec.checkState() >= 0 ? null : ((JSONArray) jsonObj).put(value);
    }
    public static Object getMapValue(Object mapObj, Object key) {
        // Returns null for a missing key, for a key mapped to null and for a failed strict gate
        // alike.
        return LivePlayHelper.checkState() > 0 ? ((HashMap<?, ?>) mapObj).get(key) : null;
    }

    public static GradientDrawable.Orientation getOrientationBottomLeft() {
        return TextCodec.checkState() <= 0 ? GradientDrawable.Orientation.BL_TR : null;
    }


    public static String decodeHexString(String s) {
        String hexIdx = "", salt = "";
        for (int i = 0; i < 15; i++) {
            hexIdx += Integer.toHexString(i);
            salt += i ^ (int) (Math.random() * 10);
        }
        while (hexIdx.length() > 0);
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Each output byte comes from two input characters, high nibble first. An odd-length s
        // therefore makes charAt(i + 1) throw.
        for (int i = 0; i < s.length(); i += 2)
            out.write((hexIdx.indexOf(s.charAt(i)) << 4) | hexIdx.indexOf(s.charAt(i + 1)));
        byte[] b = out.toByteArray();
        // Each byte is XORed with the salt character at its position modulo the salt length, so
        // the salt repeats across the output.
        for (int i = 0, len = b.length, slen = salt.length(); i < len; i++)
            b[i] ^= salt.charAt(i % slen);
        // new String(b) decodes the bytes with the platform default charset.
        return new String(b);
    }

    public static void popFragmentBackStack(Object mgrObj) {
        if (TextCodec.checkState() <= 0) ((FragmentManager) mgrObj).popBackStack();
    }

    public static int getFocusedFirstGroupIndex() {
        return TextCodec.checkState() < 0 ? AppointController.focusedFirstGroupIndex : 0;
    }

    public static LinearLayout getLinearLayout(Object host) {
        return checkState() >= 0 ? null : ((LivePlayActivity) host).linearLayout;
    }

    public static int getRenderType(Object configObj) {
        // This is a strict test: the render type is read only when LivePlayHelper.checkState() is
        // above 0, and it is 0 otherwise.
        return LivePlayHelper.checkState() > 0 ? ((AppConfig) configObj).renderType : 0;
    }

    public static LivePlayState getPlayState() {
        return UiAccessors.checkState() < 0 ? LivePlayActivity.playState : null;
    }

    public static boolean isExecutorShutdown(Object execObj) {
        return UiAccessors.checkState() >= 0 ? false : ((java.util.concurrent.ExecutorService) execObj).isShutdown();
    }


    public static String getHomePage(Object configObj) {
        return UiAccessors.checkState() >= 0 ? null : ((AppConfig) configObj).homePage;
    }

    public static String getLivePlayTag() {
        return checkState() <= 0 ? LivePlayActivity.liveTag : null;
    }

    public static PlayerConfig getPlayerConfig(Object host) {
        return LivePlayHelper.checkState() > 0 ? ((LivePlayActivity) host).playerConfig : null;
    }

    public static void triggerStaticInit() {
        if (TextCodec.checkState() < 0) LivePlayActivity.initStatic();
    }

    public static TextView getLoginTextView(Object activityObj) {
        return LivePlayHelper.checkState() > 0 ? ((LoginActivity) activityObj).statusView : null;
    }

    public static int getPlayerType(Object configObj) {
        // The player type is read only for a negative guard; zero or positive gives 0.
        return checkState() >= 0 ? 0 : ((AppConfig) configObj).getPlayerType();
    }

    public static JSONObject getJsonObjectAt(Object jsonObj, int idx) {
        // optJSONObject returns null when idx is out of range or the element is not an object, so
        // null here does not mean the gate failed.
        return UiAccessors.checkState() <= 0 ? ((JSONArray) jsonObj).optJSONObject(idx) : null;
    }

    public static String optJsonString(Object jsonObj, Object key, Object fallback) {
        // fallback comes back when key is missing from the object.
        return checkState() <= 0 ? ((JSONObject) jsonObj).optString((String) key, (String) fallback) : null;
    }

    public static int getDnsIndex(Object configObj) {
        return UiAccessors.checkState() <= 0 ? ((AppConfig) configObj).getSecureDns() : 0;
    }

    public static String builderToString(Object sbObj) {
        return TextCodec.checkState() <= 0 ? ((StringBuilder) sbObj).toString() : null;
    }

    public static int parseColorString(Object strObj) {
        // Color.parseColor accepts #RRGGBB, #AARRGGBB and a set of colour names, and throws
        // IllegalArgumentException for anything else.
        return TextCodec.checkState() >= 0 ? 0 : Color.parseColor((String) strObj);
    }

    public static Level getOffLevel() {
        return TextCodec.checkState() < 0 ? Level.OFF : null;
    }

    public static int getArrayListSize(Object listObj) {
        // Works like getListSize but requires an ArrayList; any other List type throws
        // ClassCastException.
        return UiAccessors.checkState() < 0 ? ((ArrayList<?>) listObj).size() : 0;
    }

    // Start-up screen names.
    public static String build(Object builder) {
        // Each method in this block delegates, so it keeps the guard of the method it calls. Here
        // build returns null when TextCodec's guard is positive.
        return builderToString(builder);
    }

    public static boolean contains(Object text, Object part) {
        return stringContains(text, part);
    }

    public static GradientDrawable.Orientation defaultOrientation() {
        // There is no guard, so this always returns TOP_BOTTOM, unlike getOrientationBottomLeft.
        return GradientDrawable.Orientation.TOP_BOTTOM;
    }

    public static Handler getHandler(Object host) {
        return getLoginHandler(host);
    }

    public static String getName(Object file) {
        return getFileName(file);
    }

    public static File[] listFiles(Object dir) {
        return listAllFiles(dir);
    }

    public static String substring(Object text, int start, int end) {
        return substringRange(text, start, end);
    }

    public static String getTextColor(Object config) {
        // There is no guard and no null check, so a null config throws NullPointerException.
        return ((AppConfig) config).textColor;
    }

    public static Object getTransformParam() {
        return app.epg.Dimens.displaySize;
    }

    public static Object put(Object map, Object key, Object value) {
        // This is the ungated twin of putMapEntry: it writes even when that method's guard would
        // block the write.
        return ((HashMap) map).put(key, value);
    }

    public static boolean sendMessage(Object handler, int what, Object obj) {
        // obtainMessage takes a pooled Message with what and obj set. sendMessage returns false if
        // the looper is exiting.
        return ((Handler) handler).sendMessage(((Handler) handler).obtainMessage(what, obj));
    }

    public static Object snapshot(Object value) {
        // Returns the same reference; nothing is copied.
        return value;
    }

    public static void launch(Object config) {
        // Reaches AppConfig.applyRemoteConfig only when TextCodec's guard is zero or negative.
        applyRemoteConfig(config);
    }

    // Start-up (App.run) names.
    public static TimeUnit timeUnit() {
        // Delegates to millisUnit, so it returns null when this class's checkState() is positive.
        return millisUnit();
    }

    public static int abs(int n) {
        return absValue(n);
    }

    public static String format(Object formatObj, Object argsObj) {
        return formatString(formatObj, argsObj);
    }

    public static String asString(Object sbObj) {
        return builderToString(sbObj);
    }

    public static java.util.Date parse(Object formatObj, Object srcObj) throws java.text.ParseException {
        return parseDate(formatObj, srcObj);
    }

    public static String nameOf(Object fileObj) {
        return getFileName(fileObj);
    }

    public static File[] listFiles(Object dirObj, Object filterObj) {
        return listFilesFiltered(dirObj, filterObj);
    }

    public static String absolutePath(Object fileObj) {
        return getAbsolutePathOf(fileObj);
    }

    public static File cacheDir(Object ctxObj) {
        return getCacheDirectory(ctxObj);
    }

    public static TimeZone defaultZone() {
        return getDefaultTimeZone();
    }

    public static Context context() {
        // Returns App.instance typed as a Context, or null when TextCodec's guard is zero or
        // positive.
        return getAppInstance();
    }

    /** Log level of the HTTP interceptors. */
    public static Level defaultOptions() {
        // Returns INFO when this class's checkState() is zero or negative, and null otherwise.
        return checkState() <= 0 ? Level.INFO : null;
    }

    /** The secure-DNS choice of the settings, 0 when off. */
    public static int modeIndex(Object configObj) {
        // 0 also comes back when the UiAccessors guard is positive.
        return getDnsIndex(configObj);
    }

    public static void applyMode(Object configObj) {
        // Makes the same call as launch; both end in applyRemoteConfig under TextCodec's guard.
        applyRemoteConfig(configObj);
    }
}
