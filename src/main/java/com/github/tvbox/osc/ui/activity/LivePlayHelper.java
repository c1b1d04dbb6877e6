/*
 * Static accessors that let other classes reach fields and methods of the live-play activity, the
 * settings object, Android views and standard library types through plain Object parameters. Most
 * accessors first read a guard from one of four checkState methods and test its sign. Only when
 * the test holds do they cast their arguments and forward the call; otherwise they return a fixed
 * default (null, 0, 0.0f, false or char 0) or do nothing. Two helpers rebuild text by XOR, and a
 * registry keyed by class stores start-up objects. A wrong argument type fails with
 * ClassCastException only once the guard passes.
 */
package com.github.tvbox.osc.ui.activity;

import app.liveplay.CastHelper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextPaint;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import livetask.LiveTask;

import app.livechannel.ChannelListAdapter;
import app.livechannel.ChannelAdapter;

import liveplay.PopupHolder;
import app.liveplay.AppointController;

import app.epg.AppConfig;

import media.MediaComponent;

import com.east.android.zlive.ZLives;
import com.github.tvbox.osc.base.UiAccessors;
import com.github.tvbox.osc.base.TextCodec;
import com.nagasoft.player.VJPlayer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class LivePlayHelper {
    /**
     * Public mutable statics initialised to -6, like the four on the next line; any class can
     * overwrite them, so their value at any moment depends on callers elsewhere.
     */
    public static int key = -6;
    public static int state = -6, seed = -6, counter = -6, flag = -6;

    /**
     * Each output char is the short at start + i XORed with keyPart1, so a short of 0x41 with
     * keyPart1 0x01 gives 0x40, '@'. A count of 0 gives an empty string, and a negative count
     * throws NegativeArraySizeException. If start + count exceeds the array length, the call
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] shorts, int start, int count, int keyPart1) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[start + i] ^ keyPart1);
        }
        return new String(chars);
    }

    /**
     * This is the guarded-read pattern used throughout: the cast and field read happen only when
     * the guard's sign test passes. Otherwise null comes back, which callers cannot tell apart
     * from an unset title.
     */
    public static String getConfigTitle(Object instance) {
        if (TextCodec.checkState() <= 0) {
            return ((AppConfig) instance).title;
        }
        return null;
    }

    public static ImageView getPlayerImageView(Object instance) {
        if (CastHelper.checkState() <= 0) {
            return ((LivePlayActivity) instance).imageView;
        }
        return null;
    }

    public static long currentTimeMillis() {
        if (TextCodec.checkState() < 0) {
            return System.currentTimeMillis();
        }
        return 0L;
    }

    public static String getPackageName(Object instance) {
        if (TextCodec.checkState() < 0) {
            return ((Context) instance).getPackageName();
        }
        return null;
    }

    public static Class classOf(Object instance) {
        if (TextCodec.checkState() <= 0) {
            return instance.getClass();
        }
        return null;
    }

    public static String getConfigName(Object instance) {
        if (TextCodec.checkState() <= 0) {
            return ((AppConfig) instance).name;
        }
        return null;
    }

    /**
     * Unboxing fails with NullPointerException for null and with ClassCastException for any
     * non-Integer, but only after the guard passes; a failed guard returns 0.
     */
    public static int toInt(Object obj) {
        if (TextCodec.checkState() < 0) {
            return ((Integer) obj).intValue();
        }
        return 0;
    }

    public static boolean isConfigVisible(Object instance) {
        if (TextCodec.checkState() < 0) {
            return ((AppConfig) instance).visible;
        }
        return false;
    }

    public static JSONObject getJsonObject(Object instance, Object arg) throws JSONException {
        if (TextCodec.checkState() <= 0) {
            return ((JSONObject) instance).getJSONObject((String) arg);
        }
        return null;
    }

    public static LiveTask getLiveTask(Object instance) {
        if (UiAccessors.checkState() <= 0) {
            return ((LivePlayActivity) instance).liveTask;
        }
        return null;
    }

    /**
     * A blocked guard returns false, the same value Handler.sendMessage gives when it refuses the
     * message, so a false result does not show which case occurred.
     */
    public static boolean sendMessage(Object instance, Object arg) {
        if (CastHelper.checkState() < 0) {
            return ((Handler) instance).sendMessage((Message) arg);
        }
        return false;
    }

    public static String getConfigPath(Object instance) {
        if (UiAccessors.checkState() <= 0) {
            return ((AppConfig) instance).path;
        }
        return null;
    }

    /**
     * This method has no guard, so it always calls hashCode and throws NullPointerException for
     * null.
     */
    public static int hashCodeOf(Object instance) {
        return instance.hashCode();
    }

    /**
     * matcherOf, matches and matcherGroup all test checkState() >= 0, so for a given
     * TextCodec.mask they either all forward or all return defaults. A caller must run matches()
     * before matcherGroup, because Matcher.group throws IllegalStateException without a prior
     * match.
     */
    public static Matcher matcherOf(Object instance, Object arg) {
        if (checkState() >= 0) {
            return ((Pattern) instance).matcher((CharSequence) arg);
        }
        return null;
    }

    public static boolean isLiveStateEnabled() {
        if (checkState() >= 0) {
            return AppointController.enabled;
        }
        return false;
    }

    public static void invokeRefreshView(Object instance) {
        if (TextCodec.checkState() < 0) {
            ((LivePlayActivity) instance).refreshView();
        }
    }

    public static TextClock getTextClock(Object instance) {
        if (TextCodec.checkState() < 0) {
            return ((LivePlayActivity) instance).textClock;
        }
        return null;
    }

    public static String getConfigLabel(Object instance) {
        if (checkState() >= 0) {
            return ((AppConfig) instance).label;
        }
        return null;
    }

    /**
     * Returns the removed value, or null when the key was absent. It also returns null when the
     * guard fails, so a null result does not prove the key was missing.
     */
    public static Object removeFromMap(Object instance, Object arg) {
        if (TextCodec.checkState() <= 0) {
            return ((HashMap) instance).remove(arg);
        }
        return null;
    }

    /**
     * The fallback 0 equals View.VISIBLE, so a blocked call reports the view as visible.
     */
    public static int getVisibility(Object instance) {
        if (TextCodec.checkState() <= 0) {
            return ((View) instance).getVisibility();
        }
        return 0;
    }

    /**
     * FragmentTransaction.addToBackStack returns the same transaction for chaining. A blocked
     * guard returns null, so a chained call on the result would throw NullPointerException.
     */
    public static FragmentTransaction addToBackStack(Object instance, Object arg) {
        if (CastHelper.checkState() < 0) {
            return ((FragmentTransaction) instance).addToBackStack((String) arg);
        }
        return null;
    }

    public static View getDecorView(Object instance) {
        if (UiAccessors.checkState() <= 0) {
            return ((Window) instance).getDecorView();
        }
        return null;
    }

    public static float measureText(Object instance, Object arg) {
        if (UiAccessors.checkState() < 0) {
            return ((Paint) instance).measureText((String) arg);
        }
        return 0.0f;
    }

    public static void clearList(Object instance) {
        if (TextCodec.checkState() <= 0) {
            ((ArrayList) instance).clear();
        }
    }

    public static void showChannelMenu(Object instance, int index) {
        if (TextCodec.checkState() <= 0) {
            ((PopupHolder) instance).showChannelMenu(index);
        }
    }

    public static AppointController getLiveState() {
        if (CastHelper.checkState() < 0) {
            return LivePlayActivity.liveState;
        }
        return null;
    }

    public static ChannelAdapter getEpgGridAdapter(Object instance) {
        if (CastHelper.checkState() < 0) {
            return ((AppointController) instance).epgGridAdapter;
        }
        return null;
    }

    /**
     * Drawable.createFromPath itself returns null when the file cannot be decoded, so null here
     * means either a failed decode or a blocked guard.
     */
    public static Drawable createDrawableFromPath(Object arg) {
        if (TextCodec.checkState() < 0) {
            return Drawable.createFromPath((String) arg);
        }
        return null;
    }

    public static void startActivity(Object instance, Object arg) {
        if (UiAccessors.checkState() <= 0) {
            ((Context) instance).startActivity((Intent) arg);
        }
    }

    public static void setDescendantFocusability(Object instance, int focusability) {
        if (CastHelper.checkState() <= 0) {
            ((ViewGroup) instance).setDescendantFocusability(focusability);
        }
    }

    public static void setVisibility(Object instance, int visibility) {
        if (TextCodec.checkState() <= 0) {
            ((View) instance).setVisibility(visibility);
        }
    }

    public static float getDimension(Object instance, int id) {
        if (CastHelper.checkState() <= 0) {
            return ((Resources) instance).getDimension(id);
        }
        return 0.0f;
    }

    public static void finishActivity(Object instance) {
        if (UiAccessors.checkState() < 0) {
            ((Activity) instance).finish();
        }
    }

    /**
     * The fallback 0 is KeyEvent.KEYCODE_UNKNOWN, so key handlers see an unknown key rather than
     * an error.
     */
    public static int getKeyCode(Object instance) {
        if (CastHelper.checkState() < 0) {
            return ((KeyEvent) instance).getKeyCode();
        }
        return 0;
    }

    public static TextPaint getPaint(Object instance) {
        if (CastHelper.checkState() <= 0) {
            return ((TextView) instance).getPaint();
        }
        return null;
    }

    /**
     * Color.HSVToColor reads hue, saturation and value from the first three array entries. The
     * fallback 0 is fully transparent black.
     */
    public static int hsvToColor(Object arg) {
        if (TextCodec.checkState() <= 0) {
            return Color.HSVToColor((float[]) arg);
        }
        return 0;
    }

    public static boolean isConfigReady(Object instance) {
        if (CastHelper.checkState() <= 0) {
            return ((AppConfig) instance).isReady();
        }
        return false;
    }

    /**
     * The cast is to the Map interface, while removeFromMap casts to HashMap, so this accessor
     * accepts any Map implementation.
     */
    public static Object getFromMap(Object instance, Object arg) {
        if (CastHelper.checkState() <= 0) {
            return ((Map) instance).get(arg);
        }
        return null;
    }

    public static boolean canWrite(Object arg) {
        if (UiAccessors.checkState() <= 0) {
            return ((File) arg).canWrite();
        }
        return false;
    }

    /**
     * StringBuilder.append returns the same builder. Null on a blocked guard breaks any chain
     * built on the result.
     */
    public static StringBuilder appendInt(Object instance, int value) {
        if (CastHelper.checkState() <= 0) {
            return ((StringBuilder) instance).append(value);
        }
        return null;
    }

    public static void setColorFilter(Object instance, int color, Object mode) {
        if (CastHelper.checkState() <= 0) {
            ((Drawable) instance).setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }

    public static void invokeCheckAndRequestPermissions(Object instance) {
        if (UiAccessors.checkState() < 0) {
            ((LoginActivity) instance).checkAndRequestPermissions();
        }
    }

    public static String getPath(Object instance) {
        if (TextCodec.checkState() < 0) {
            return ((File) instance).getPath();
        }
        return null;
    }

    public static boolean setContains(Object instance, Object arg) {
        if (checkState() >= 0) {
            return ((HashSet) instance).contains(arg);
        }
        return false;
    }

    public static boolean stringEquals(Object instance, Object arg) {
        if (CastHelper.checkState() < 0) {
            return ((String) instance).equals(arg);
        }
        return false;
    }

    /**
     * JSONObject.put returns the same object and replaces any existing value under that key.
     */
    public static JSONObject putJsonInt(Object instance, Object arg, int i) throws JSONException {
        if (CastHelper.checkState() < 0) {
            return ((JSONObject) instance).put((String) arg, i);
        }
        return null;
    }

    public static void setCancelable(Object instance, boolean cancelable) {
        if (TextCodec.checkState() < 0) {
            ((Dialog) instance).setCancelable(cancelable);
        }
    }

    public static PopupHolder getPopupHolder() {
        if (checkState() >= 0) {
            return LivePlayActivity.popupHolder;
        }
        return null;
    }

    public static int getConfigMode(Object instance) {
        if (CastHelper.checkState() < 0) {
            return ((AppConfig) instance).getMode();
        }
        return 0;
    }

    public static int getPlayerPosition(Object instance) {
        if (checkState() >= 0) {
            return ((LivePlayActivity) instance).position;
        }
        return 0;
    }

    public static void setLayoutParams(Object instance, Object arg) {
        if (CastHelper.checkState() < 0) {
            ((View) instance).setLayoutParams((ViewGroup.LayoutParams) arg);
        }
    }

    public static VJPlayer getVjPlayer(Object instance) {
        if (checkState() >= 0) {
            return ((LivePlayActivity) instance).vjPlayer;
        }
        return null;
    }

    public static int getConfigCount(Object instance) {
        if (CastHelper.checkState() < 0) {
            return ((AppConfig) instance).count;
        }
        return 0;
    }

    /**
     * The process is killed only when checkState() is strictly positive, which by the derivation
     * below needs TextCodec.mask to be non-negative and not equal to 0x388.
     */
    public static void killProcess(int pid) {
        if (checkState() > 0) {
            android.os.Process.killProcess(pid);
        }
    }

    public static TextView getInfoText(Object instance) {
        if (CastHelper.checkState() < 0) {
            return ((LivePlayActivity) instance).infoText;
        }
        return null;
    }

    public static Looper getMainLooper() {
        if (checkState() >= 0) {
            return Looper.getMainLooper();
        }
        return null;
    }

    /**
     * Returns Log.e's result; the fallback 0 means nothing was logged.
     */
    public static int logError(Object arg1, Object arg2) {
        if (CastHelper.checkState() < 0) {
            return Log.e((String) arg1, (String) arg2);
        }
        return 0;
    }

    public static Configuration getConfiguration(Object instance) {
        if (CastHelper.checkState() <= 0) {
            return ((Resources) instance).getConfiguration();
        }
        return null;
    }

    /**
     * The size is written into the supplied Point in place; nothing is returned, and the Point is
     * untouched when the guard fails.
     */
    public static void getDisplaySize(Object instance, Object arg) {
        if (TextCodec.checkState() <= 0) {
            ((Display) instance).getSize((Point) arg);
        }
    }

    public static int getGroupPosition(Object instance) {
        if (checkState() > 0) {
            return ((LivePlayActivity) instance).groupPosition;
        }
        return 0;
    }

    /**
     * Matcher.group throws IndexOutOfBoundsException when the group number exceeds the pattern's
     * group count, and returns null for a group that did not take part in the match.
     */
    public static String matcherGroup(Object instance, int group) {
        if (checkState() >= 0) {
            return ((Matcher) instance).group(group);
        }
        return null;
    }

    public static boolean fileExists(Object arg) {
        if (TextCodec.checkState() < 0) {
            return ((File) arg).exists();
        }
        return false;
    }

    public static View findViewById(Object instance, int id) {
        if (CastHelper.checkState() <= 0) {
            return ((Activity) instance).findViewById(id);
        }
        return null;
    }

    /**
     * charAt throws StringIndexOutOfBoundsException for an index outside 0 to length - 1. The
     * fallback is char 0.
     */
    public static char charAtIndex(Object instance, int index) {
        if (CastHelper.checkState() < 0) {
            return ((String) instance).charAt(index);
        }
        return (char) 0;
    }

    public static void setCornerRadius(Object instance, float radius) {
        if (TextCodec.checkState() < 0) {
            ((GradientDrawable) instance).setCornerRadius(radius);
        }
    }

    public static ChannelListAdapter getChannelListAdapter(Object instance) {
        if (checkState() >= 0) {
            return ((AppointController) instance).channelsAdapter;
        }
        return null;
    }

    public static boolean canRead(Object instance) {
        if (UiAccessors.checkState() < 0) {
            return ((File) instance).canRead();
        }
        return false;
    }

    public static Locale getChineseLocale() {
        if (UiAccessors.checkState() <= 0) {
            return Locale.CHINESE;
        }
        return null;
    }

    public static void invokeHandleInput(Object instance, Object arg) {
        if (TextCodec.checkState() < 0) {
            ((LivePlayActivity) instance).handleInput((String) arg);
        }
    }

    public static void setTextSize(Object instance, int unit, float size) {
        if (UiAccessors.checkState() <= 0) {
            ((TextView) instance).setTextSize(unit, size);
        }
    }

    /**
     * JSONObject.getString throws JSONException when the key is missing, so a missing key and a
     * blocked guard (null) are distinguishable.
     */
    public static String getJsonString(Object instance, Object arg) throws JSONException {
        if (UiAccessors.checkState() < 0) {
            return ((JSONObject) instance).getString((String) arg);
        }
        return null;
    }

    public static String charToString(char c) {
        if (UiAccessors.checkState() <= 0) {
            return String.valueOf(c);
        }
        return null;
    }

    public static ZLives getZLives(Object instance) {
        if (checkState() > 0) {
            return ((LivePlayActivity) instance).zLives;
        }
        return null;
    }

    public static boolean isConfigEnabled(Object instance) {
        if (UiAccessors.checkState() <= 0) {
            return ((AppConfig) instance).isEnabled();
        }
        return false;
    }

    public static void invokeRefreshFocus(Object instance) {
        if (TextCodec.checkState() <= 0) {
            ((AppointController) instance).refreshFocus();
        }
    }

    public static Iterator getJsonKeys(Object instance) {
        if (CastHelper.checkState() < 0) {
            return ((JSONObject) instance).keys();
        }
        return null;
    }

    public static int getBackStackEntryCount(Object instance) {
        if (checkState() > 0) {
            return ((FragmentManager) instance).getBackStackEntryCount();
        }
        return 0;
    }

    public static void invokeReload(Object instance) {
        if (UiAccessors.checkState() <= 0) {
            ((LivePlayActivity) instance).reload();
        }
    }

    public static void executeRunnable(Object instance, Object arg) {
        if (CastHelper.checkState() < 0) {
            ((Executor) instance).execute((Runnable) arg);
        }
    }

    public static HashMap getDataMap(Object instance) {
        if (CastHelper.checkState() <= 0) {
            return ((LivePlayActivity) instance).dataMap;
        }
        return null;
    }

    /**
     * File.mkdirs also returns false when the directory already exists, so false does not alone
     * mean failure.
     */
    public static boolean mkdirs(Object instance) {
        if (TextCodec.checkState() <= 0) {
            return ((File) instance).mkdirs();
        }
        return false;
    }

    public static String decodeHexXor(String hex) {
        // After the loop, hstr is the hex digits 0 through 14 in lowercase, fifteen characters.
        // Their positions give each character's nibble value.
        String hstr = "";
        String keyHex = "";
        // Each step appends i2 XOR a random int from 0 to 9 in decimal. Because the largest result
        // is 14 XOR 9 = 15, each step adds one or two digits. keyHex therefore changes on every
        // call and its length varies between 15 and 30.
        for (int i2 = 0; i2 < 15; i2++) {
            hstr = hstr + Integer.toHexString(i2);
            keyHex = keyHex + (i2 ^ ((int) (Math.random() * 10.0d)));
        }

        // The initial capacity assumes two hex characters per output byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

        // 将16进制数据加载到内存流中
        while (hex.length() > 0) {
            // The first character's index in hstr becomes the high nibble and the second's the low
            // nibble. For example, 'a' then '3' give (10 << 4) | 3 = 163. A character not in hstr
            // yields -1 from indexOf.
            final int i = (hstr.indexOf(hex.charAt(-2)) << 4) | hstr.indexOf(hex.charAt(-1));
            baos.write(i);
        }
        byte[] buf = baos.toByteArray();

        // 将数据与密钥值做异或操作
        int l = buf.length, len = keyHex.length();
        // Byte i is XORed with keyHex's char at i % len, so the key repeats. For instance, with 20
        // bytes and a 17-char key, byte 18 uses char 1. Since keyHex is rebuilt randomly per call,
        // the same input need not give the same output twice.
        for (int i = 0; i < l; i++) {
            buf[i] ^= (byte) keyHex.charAt(i % len);
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(buf);
    }

    public static void setText(Object instance, Object arg) {
        if (TextCodec.checkState() <= 0) {
            ((TextView) instance).setText((CharSequence) arg);
        }
    }

    public static WindowManager getWindowManager(Object instance) {
        if (UiAccessors.checkState() <= 0) {
            return ((Activity) instance).getWindowManager();
        }
        return null;
    }

    /**
     * Null on a blocked guard; otherwise the array built by LivePlayActivity.buildIndexArray is
     * passed through unchanged.
     */
    public static Integer[] getIndexArray(int count) {
        if (TextCodec.checkState() < 0) {
            return LivePlayActivity.buildIndexArray(count);
        }
        return null;
    }

    public static boolean isConfigLoaded(Object instance) {
        if (UiAccessors.checkState() < 0) {
            return ((AppConfig) instance).loaded;
        }
        return false;
    }

    public static boolean isConfigValid(Object instance) {
        if (TextCodec.checkState() < 0) {
            return ((AppConfig) instance).isValid();
        }
        return false;
    }

    /**
     * Thread.start throws IllegalThreadStateException if the same thread object is started twice.
     */
    public static void startThread(Object instance) {
        if (CastHelper.checkState() <= 0) {
            ((Thread) instance).start();
        }
    }

    public static boolean matches(Object instance) {
        if (checkState() >= 0) {
            return ((Matcher) instance).matches();
        }
        return false;
    }

    public static Drawable getDrawable(Object instance) {
        if (TextCodec.checkState() <= 0) {
            return ((ImageView) instance).getDrawable();
        }
        return null;
    }

    /**
     * The handler is process-wide and replaces any handler set earlier, for every thread without
     * its own handler.
     */
    public static void setDefaultUncaughtExceptionHandler(Object instance) {
        if (CastHelper.checkState() < 0) {
            Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) instance);
        }
    }

    /**
     * Boolean.valueOf returns the shared TRUE or FALSE instance. The null fallback throws
     * NullPointerException if a caller unboxes it.
     */
    public static Boolean booleanValueOf(boolean value) {
        if (checkState() >= 0) {
            return Boolean.valueOf(value);
        }
        return null;
    }

    public static void setFormat24Hour(Object instance, Object arg) {
        if (checkState() > 0) {
            ((TextClock) instance).setFormat24Hour((CharSequence) arg);
        }
    }

    public static void invokeResetView(Object instance) {
        if (checkState() >= 0) {
            ((LivePlayActivity) instance).resetView();
        }
    }

    public static MediaComponent getMediaComponent(Object instance) {
        if (CastHelper.checkState() <= 0) {
            return ((LivePlayActivity) instance).mediaComponent;
        }
        return null;
    }

    public static void setIndeterminate(Object instance, boolean indeterminate) {
        if (checkState() > 0) {
            ((ProgressBar) instance).setIndeterminate(indeterminate);
        }
    }

    public static String getConfigVersion(Object instance) {
        if (checkState() > 0) {
            return ((AppConfig) instance).version;
        }
        return null;
    }

    /** The settings, whose secure-DNS choice App.run reads. */
    public static AppConfig getConfigInstance() {
        // When this guard fails, null is returned in place of the settings singleton, so readers
        // must handle null.
        if (UiAccessors.checkState() < 0) {
            return AppConfig.getInstance();
        }
        return null;
    }

    // Guard value derived from TextCodec.mask
    public static int checkState() {
        // 0x388 has its sign bit clear, so the result's sign equals TextCodec.mask's sign. A mask
        // of 0 gives 0x388, which is 904 and positive, while a mask of 0x388 gives 0. Tests of >=
        // 0 therefore pass for every non-negative mask, and tests of > 0 pass except when mask is
        // exactly 0x388.
        return 0x388 ^ TextCodec.mask;
    }

    public static String[] splitString(Object instance, Object arg) {
        // String.split treats its argument as a regular expression, so a separator such as "." or
        // "|" must be escaped to split literally.
        if (checkState() > 0) {
            return ((String) instance).split((String) arg);
        }
        return null;
    }

    // Start-up screen names.
    public static void bindActivity(Object activity) {
        // The assignment replaces whatever activity was stored before. A ClassCastException is
        // thrown if the object does not implement ActivityCallback.
        app.epg.CachePaths.getInstance().currentActivity = (app.epg.ActivityCallback) activity;
    }

    /**
     * This field read and the three that follow have no guard. They always run, so a null config
     * throws NullPointerException.
     */
    public static boolean shouldHideText(Object config) {
        return ((app.epg.AppConfig) config).hideText;
    }

    public static String getProgressColor(Object config) {
        return ((app.epg.AppConfig) config).progressColor;
    }

    public static String getBackgroundImageUrl(Object config) {
        return ((app.epg.AppConfig) config).backgroundUrl;
    }

    public static String getGradient(Object config) {
        return ((app.epg.AppConfig) config).gradient;
    }

    /**
     * isFile returns false both for directories and for paths that do not exist.
     */
    public static boolean isFile(Object file) {
        return ((File) file).isFile();
    }

    public static void checkNotNull(Object value) {
        // Throws NullPointerException for null and otherwise has no effect.
        java.util.Objects.requireNonNull(value);
    }

    /** Start-up objects (folders, player config) by their class. */
    public static final HashMap<Class, Object> registered = new HashMap<>();

    /**
     * Objects are keyed by their exact runtime class, so a second object of the same class
     * replaces the first. A subclass instance is stored under its own class, not its parent's. A
     * null config throws NullPointerException from getClass. The map is a plain HashMap, so
     * concurrent registration from several threads is not coordinated.
     */
    public static void register(Object config) {
        registered.put(config.getClass(), config);
    }
}
