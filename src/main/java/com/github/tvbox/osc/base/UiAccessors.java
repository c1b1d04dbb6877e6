/*
 * Wraps single Android, JSON and collection calls in static methods that mostly take Object
 * arguments, cast them to the needed type and make the call only when a checkState() guard passes.
 * The guard comes from this class, TextCodec, CastHelper or LivePlayHelper, and tests for a
 * negative, non-positive, positive or non-negative value; when it fails the method returns null, 0
 * or false or does nothing. This class's checkState() and TextCodec.checkState() both derive from
 * TextCodec.mask, so with mask at 802 guards built on them with < 0 or <= 0 pass.
 */
package com.github.tvbox.osc.base;

import app.liveplay.CastHelper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.media3.ui.SubtitleView;

import model.Channel;

import app.livetask.BundleHolder;
import livetask.LiveController;
import livetask.LiveDelegate;

import app.livechannel.LiveItemAdapter;

import app.liveplay.LivePlayMenu;
import app.liveplay.AppointController;
import app.liveplay.PlaybackTask;

import app.epg.AppConfig;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayHelper;
import com.github.tvbox.osc.ui.activity.LoginActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.logging.Level;

import org.json.JSONException;
import org.json.JSONObject;

public class UiAccessors {
    public static int initialCode = 413;
    public static int state = 413, seed = 413, counter = 413, flag = 413, key = 413;

    /**
     * Same scheme as TextCodec.decodeChars: length shorts starting at offset, each XORed with mask
     * into one char.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (encoded[offset + i] ^ mask);
        return new String(chars);
    }

    /**
     * Makes the call for any non-negative LivePlayHelper.checkState(), zero included; otherwise
     * returns 0, the same value as PackageManager.PERMISSION_GRANTED.
     */
    public static int checkCallingOrSelfPermission(Object recv, Object perm) {
        return LivePlayHelper.checkState() >= 0 ? ((Context) recv).checkCallingOrSelfPermission((String) perm) : 0;
    }

    public static String trimString(Object str) {
        return TextCodec.checkState() < 0 ? ((String) str).trim() : null;
    }

    /**
     * With mask at 802 checkState() is -501, so the handler drops callbacks and messages whose
     * token is arg; a null arg removes all of them.
     */
    public static void removeHandlerCallbacks(Object recv, Object arg) {
        if (checkState() < 0) {
            ((Handler) recv).removeCallbacksAndMessages(arg);
        }
    }

    /**
     * NameNotFoundException from the package manager propagates for an unknown name; null is
     * returned only when the guard fails.
     */
    public static PackageInfo getPackageInfo(Object recv, Object name, int flags)
            throws PackageManager.NameNotFoundException {
        String packageName = (String) name;
        if (TextCodec.checkState() < 0) {
            return ((PackageManager) recv).getPackageInfo(packageName, flags);
        }
        return null;
    }

    public static Context getViewContext(Object view) {
        if (TextCodec.checkState() <= 0) {
            return ((View) view).getContext();
        }
        return null;
    }

    public static boolean isCastEnabled(Object recv) {
        if (TextCodec.checkState() <= 0) {
            return ((AppConfig) recv).isCast;
        }
        return false;
    }

    public static TextView getLiveTopView(Object recv) {
        return CastHelper.checkState() < 0 ? ((LivePlayActivity) recv).topView : null;
    }

    public static File getFilesDir(Object recv) {
        if (checkState() <= 0) {
            return ((Context) recv).getFilesDir();
        }
        return null;
    }

    public static RelativeLayout getLoginLayout(Object recv) {
        return TextCodec.checkState() < 0 ? ((LoginActivity) recv).parentLayout : null;
    }

    public static String decodeHexXor(String input) {
        int index = 0;
        String k1 = "";
        String k2 = "";
        // k1 collects Integer.toHexString of 0 to 14, the characters 0 to e, and serves as the
        // digit alphabet below. k2 appends ki ^ i, where ki is random in 0 to 9, so each value is
        // 0 to 15 and k2 ends up 15 to 30 decimal digits long, varying between calls.
        for (int i = 0; i < 15; i++) {
            k1 = new StringBuffer().append(k1).append(Integer.toHexString(i)).toString();
            int ki = (int) (Math.random() * 10.0d);
            k2 = new StringBuffer().append(k2).append(ki ^ i).toString();
        }
        // k1 always holds 15 characters here, so this loop never ends
        while (k1.length() > 0) {}
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each character pair becomes one byte: the first character's index in k1 is the high
            // nibble, the second's the low nibble, so "3a" gives 0x3a.
            buf.write(k1.indexOf(input.charAt(i)) << 4 | k1.indexOf(input.charAt(i + 1)));
        }
        byte[] data = buf.toByteArray();
        int length = data.length;
        int keyLength = k2.length();
        // XORs each byte with k2 cycled by index % keyLength; with keyLength 17, byte 20 uses
        // k2.charAt(3).
        for (; index < length; index++) {
            data[index] ^= k2.charAt(index % keyLength);
        }
        // Bytes are turned into text with the platform default charset.
        return new String(data);
    }

    public static int getPointX(Object p) {
        return checkState() <= 0 ? ((Point) p).x : 0;
    }

    public static java.util.Set getKeySet(Object map) {
        if (TextCodec.checkState() < 0) {
            // The double cast needs a ConcurrentHashMap, else ClassCastException; keySet() called
            // through the AbstractMap type still dispatches to ConcurrentHashMap's own override.
            return ((AbstractMap) (java.util.concurrent.ConcurrentHashMap) map).keySet();
        }
        return null;
    }

    /**
     * valueOf needs an exact constant name such as "TOP_BOTTOM"; any other string throws
     * IllegalArgumentException.
     */
    public static GradientDrawable.Orientation toOrientation(Object str) {
        return CastHelper.checkState() < 0 ? GradientDrawable.Orientation.valueOf((String) str) : null;
    }

    public static java.util.regex.Pattern getPattern() {
        return CastHelper.checkState() < 0 ? LoginActivity.colorPattern : null;
    }

    /**
     * This guard needs a strictly positive LivePlayHelper.checkState(); zero skips the refresh.
     */
    public static void refreshLivePlayer(Object recv) {
        if (LivePlayHelper.checkState() > 0) ((LivePlayActivity) recv).refreshPlayer();
    }

    public static int getSentinelValue() {
        return checkState() <= 0 ? AppointController.sentinel : 0;
    }

    /**
     * JSONObject.put returns the same object, so calls can chain; it throws JSONException for a
     * null key or a non-finite number.
     */
    public static JSONObject putJson(Object json, Object key, Object val) throws JSONException {
        return CastHelper.checkState() <= 0 ? ((JSONObject) json).put((String) key, val) : null;
    }

    public static String formatDate(Object fmt, Object date) {
        return checkState() < 0 ? ((java.text.DateFormat) fmt).format((Date) date) : null;
    }

    /**
     * False can mean either that the guard failed or that the handler could not queue the
     * runnable.
     */
    public static boolean postDelayed(Object recv, Object callback, long delay) {
        return checkState() <= 0 ? ((Handler) recv).postDelayed((Runnable) callback, delay) : false;
    }

    /**
     * Same strictly positive LivePlayHelper guard as refreshLivePlayer.
     */
    public static void pauseLivePlayer(Object recv) {
        if (LivePlayHelper.checkState() > 0) ((LivePlayActivity) recv).pausePlayer();
    }

    public static LiveDelegate getLiveDelegate(Object recv) {
        return TextCodec.checkState() < 0 ? ((LivePlayActivity) recv).delegate : null;
    }

    public static TextView getLiveInfoText(Object recv) {
        return CastHelper.checkState() <= 0 ? ((LivePlayActivity) recv).infoText : null;
    }

    public static LiveController getLiveController(Object recv) {
        return checkState() < 0 ? ((LivePlayActivity) recv).controller : null;
    }

    public static Channel getDbResult(Object recv) {
        return checkState() < 0 ? ((AppointController) recv).dbResult : null;
    }

    /**
     * Negative, zero or positive as a's time is before, equal to or after b's; a failed guard also
     * yields 0.
     */
    public static int compareCalendars(Object a, Object b) {
        return checkState() <= 0 ? ((Calendar) a).compareTo((Calendar) b) : 0;
    }

    public static int getOrientation(Object conf) {
        return CastHelper.checkState() < 0 ? ((Configuration) conf).orientation : 0;
    }

    public static LinearLayout getLiveLayout(Object recv) {
        return checkState() < 0 ? ((LivePlayActivity) recv).liveLayout : null;
    }

    /**
     * getInt accepts numbers and numeric strings and throws JSONException when the key is missing
     * or the value cannot be read as a number.
     */
    public static int getJsonInt(Object json, Object key) throws JSONException {
        return LivePlayHelper.checkState() > 0 ? ((JSONObject) json).getInt((String) key) : 0;
    }

    public static Drawable getIndeterminateDrawable(Object recv) {
        return checkState() < 0 ? ((ProgressBar) recv).getIndeterminateDrawable() : null;
    }

    public static String fileToString(Object file) {
        return CastHelper.checkState() <= 0 ? ((File) file).toString() : null;
    }

    public static BundleHolder getLiveTracks(Object recv) {
        return LivePlayHelper.checkState() > 0 ? ((LivePlayActivity) recv).liveTracks : null;
    }

    public static void overrideTransition(Object activity, int enterAnim, int exitAnim) {
        if (CastHelper.checkState() < 0) ((Activity) activity).overridePendingTransition(enterAnim, exitAnim);
    }

    public static void dismissPopup(Object recv) {
        if (CastHelper.checkState() <= 0) ((PopupWindow) recv).dismiss();
    }

    /**
     * Guarded by TextCodec.checkState(), while nextItem uses CastHelper.checkState(); both must
     * pass for a loop over them to read real elements.
     */
    public static boolean hasNextItem(Object recv) {
        if (TextCodec.checkState() < 0) {
            return ((java.util.Iterator) recv).hasNext();
        }
        return false;
    }

    public static void setDialogContentView(Object recv, int resId) {
        if (CastHelper.checkState() < 0) ((Dialog) recv).setContentView(resId);
    }

    /**
     * Calendar.set(int, int): field is a field constant such as Calendar.MONTH.
     */
    public static void setCalendarField(Object recv, int field, int value) {
        if (TextCodec.checkState() <= 0) ((Calendar) recv).set(field, value);
    }

    /**
     * commit() returns the back-stack entry id, or a negative number when the transaction is not
     * added to the back stack; a failed guard gives 0.
     */
    public static int commitTransaction(Object ft) {
        return CastHelper.checkState() <= 0 ? ((FragmentTransaction) ft).commit() : 0;
    }

    public static void setImageVisibility(Object imageView, int visibility) {
        if (LivePlayHelper.checkState() > 0) ((ImageView) imageView).setVisibility(visibility);
    }

    public static void clearMap(Object recv) {
        if (LivePlayHelper.checkState() > 0) ((HashMap) recv).clear();
    }

    /**
     * lastIndexOf gives -1 when arg is absent, whereas a failed guard gives 0.
     */
    public static int lastIndexOfString(Object recv, Object arg) {
        return CastHelper.checkState() <= 0 ? ((String) recv).lastIndexOf((String) arg) : 0;
    }

    /**
     * Handler.obtainMessage takes a Message from the shared pool and sets this handler as its
     * target.
     */
    public static Message obtainHandlerMessage(Object recv, int what, int arg1, int arg2, Object obj) {
        return CastHelper.checkState() < 0 ? ((Handler) recv).obtainMessage(what, arg1, arg2, obj) : null;
    }

    public static Object nextItem(Object recv) {
        return CastHelper.checkState() < 0 ? ((java.util.Iterator) recv).next() : null;
    }

    public static LiveItemAdapter getMenuItemsAdapter(Object recv) {
        return checkState() < 0 ? ((LivePlayMenu) recv).itemsAdapter : null;
    }

    public static String toUpperCaseString(Object recv) {
        return TextCodec.checkState() < 0 ? ((String) recv).toUpperCase() : null;
    }

    public static StringBuilder appendToBuilder(Object recv, Object arg) {
        // Returns the same builder after appending String.valueOf(arg), so a null arg adds "null".
        if (CastHelper.checkState() > 0) return null;
        else {
            return ((StringBuilder) recv).append(arg);
        }
    }

    /**
     * runOnUiThread runs the runnable at once on the UI thread, otherwise posts it there.
     */
    public static void runOnUi(Object recv, Object runnable) {
        if (LivePlayHelper.checkState() > 0) ((Activity) recv).runOnUiThread((Runnable) runnable);
    }

    public static ProgressBar getLoginProgressBar(Object recv) {
        // With mask at 802 checkState() is -501, so the else branch returns the login progress
        // bar.
        if (checkState() > 0) return null;
        else {
            return ((LoginActivity) recv).loginLoading;
        }
    }

    public static String getLabel(Object recv) {
        return CastHelper.checkState() <= 0 ? ((AppConfig) recv).label : null;
    }

    public static void unbindServiceConnection(Object activity, Object conn) {
        // unbindService throws IllegalArgumentException when conn is not currently bound.
        if (CastHelper.checkState() > 0) return;
        else {
            ((Context) activity).unbindService((ServiceConnection) conn);
        }
    }

    public static ArrayList getRangeList(int start, int end) {
        return LivePlayHelper.checkState() > 0 ? AppointController.getChannelsInRange(start, end) : null;
    }

    /**
     * Reads a static field, so no receiver is needed; the guard accepts zero.
     */
    public static SubtitleView getSubtitleView() {
        return LivePlayHelper.checkState() >= 0 ? LivePlayActivity.subtitleView : null;
    }

    public static LinearLayout getControlBox(Object recv) {
        return CastHelper.checkState() < 0 ? ((AppointController) recv).controlBox : null;
    }

    public static String toLowerCaseString(Object recv) {
        return LivePlayHelper.checkState() >= 0 ? ((String) recv).toLowerCase() : null;
    }

    /**
     * ArrayList.get throws IndexOutOfBoundsException for idx below 0 or at or beyond size.
     */
    public static Object getListItem(Object recv, int idx) {
        return checkState() <= 0 ? ((ArrayList) recv).get(idx) : null;
    }

    public static int checkState() {
        // With TextCodec.mask at 802 (0x322), 0xfffffd29 ^ 0x322 is 0xfffffe0b, which is -501.
        return 0xfffffd29 ^ TextCodec.mask;
    }

    /**
     * Resources.getColor throws Resources.NotFoundException for an unknown id.
     */
    public static int getColor(Object res, int id) {
        if (checkState() > 0) return 0;
        else {
            return ((Resources) res).getColor(id);
        }
    }

    /**
     * No guard; a null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static HashSet getLiveEntries() {
        return CastHelper.checkState() < 0 ? LivePlayActivity.liveEntries : null;
    }

    public static PlaybackTask getAfterTasks(Object recv) {
        return LivePlayHelper.checkState() >= 0 ? ((AppointController) recv).afterTasks : null;
    }

    public static boolean isHashSetEmpty(Object recv) {
        // False is returned whenever LivePlayHelper.checkState() is zero or negative, so false
        // alone does not mean the set has elements.
        return LivePlayHelper.checkState() <= 0 ? false : ((HashSet) recv).isEmpty();
    }

    public static boolean isListEmpty(Object recv) {
        // With mask at 802 the guard passes and the list's real emptiness is returned.
        return checkState() <= 0 ? ((ArrayList) recv).isEmpty() : false;
    }

    public static java.util.regex.Pattern compilePattern(Object str) {
        // Compiles only for a positive LivePlayHelper.checkState(); an invalid pattern throws
        // PatternSyntaxException.
        if (LivePlayHelper.checkState() <= 0) return null;
        else {
            return java.util.regex.Pattern.compile((String) str);
        }
    }

    public static TextView getLiveInfoView(Object recv) {
        return LivePlayHelper.checkState() > 0 ? ((LivePlayActivity) recv).infoView : null;
    }

    public static boolean isReady(Object recv) {
        return TextCodec.checkState() <= 0 ? ((AppConfig) recv).isReady() : false;
    }

    public static void removeHandlerRunnable(Object recv, Object runnable) {
        // Removes only pending posts of this exact Runnable instance.
        if (CastHelper.checkState() < 0) ((Handler) recv).removeCallbacks((Runnable) runnable);
    }

    public static void closeSession(Object recv) {
        if (checkState() < 0) ((AppointController) recv).hidePanel();
    }

    public static boolean isEnabled(Object recv) {
        if (checkState() > 0) return false;
        else {
            return ((AppConfig) recv).enabled;
        }
    }

    public static boolean startsWithString(Object recv, Object arg) {
        return checkState() <= 0 ? ((String) recv).startsWith((String) arg) : false;
    }

    public static Calendar getCalendarInstance() {
        // Calendar.getInstance uses the default time zone and locale and holds the current time.
        if (CastHelper.checkState() > 0) return null;
        else {
            return Calendar.getInstance();
        }
    }

    public static void requestLayoutOf(Object view) {
        // Skips only for a negative LivePlayHelper.checkState(), so zero still requests layout.
        if (LivePlayHelper.checkState() < 0) return;
        else ((View) view).requestLayout();
    }

    public static PorterDuff.Mode getSrcInMode() {
        if (checkState() > 0) return null;
        else {
            return PorterDuff.Mode.SRC_IN;
        }
    }

    public static BundleHolder getBundleHolder(Object recv) {
        if (CastHelper.checkState() < 0) return ((LivePlayActivity) recv).bundleHolder;
        else return null;
    }

    public static boolean isActive(Object recv) {
        // Returns false only for a negative LivePlayHelper.checkState() and reads the active field
        // otherwise.
        if (LivePlayHelper.checkState() < 0) return false;
        else {
            return ((AppConfig) recv).active;
        }
    }

    public static Level getWarningLevel() {
        // Falls through to Level.WARNING while mask is 802, as checkState() is then -501.
        if (checkState() > 0) return null;
        else {
            return Level.WARNING;
        }
    }

    public static boolean mapContainsKey(Object recv, Object arg) {
        return CastHelper.checkState() < 0 ? ((HashMap) recv).containsKey(arg) : false;
    }

    public static int getXValue(Object recv) {
        return CastHelper.checkState() <= 0 ? ((AppConfig) recv).x : 0;
    }

    /**
     * No guard; a non-File argument throws ClassCastException.
     */
    public static String getPath(Object file) {
        return ((File) file).getPath();
    }
}
