/*
 * Static helpers that each do one call on an untyped argument, casting it to the type the call
 * needs; an argument of another type throws ClassCastException. Besides these there are shared int
 * fields and a check computed from seed.
 */
package app.epg;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.ui.activity.LoginActivity;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Date;
import java.util.TimeZone;

/**
 * Flow helper like TextCodec, UiAccessors, CastHelper and LivePlayHelper: one static int that the
 * callers read under several names, a key function (the String hash of a key) and a check whose
 * sign is fixed (positive here), plus one-call accessors on untyped arguments.
 */
public class CastBridge {
    /**
     * Starts at -930; checkState reads it.
     */
    public static int seed = -930;
    /**
     * Each starts at -930, the same value as seed.
     */
    public static int state = -930, counter = -930, mask = -930, flag = -930, key = -930;

    /**
     * Calls hashCode on the argument, so a null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object o) { return o.hashCode(); }

    /**
     * The mask's sign bit is set, so any negative seed gives a non-negative result. With the
     * initial seed of -930 (0xFFFFFC5E) the result is 0x105, which is 261.
     */
    public static int checkState() {
        return seed ^ 0xfffffd5b;
    }

    /**
     * Passes all four arguments through to TextCodec.decodeChars unchanged.
     */
    public static String xorShortsToString(short[] arr, int offset, int len, int key) {
        return TextCodec.decodeChars(arr, offset, len, key);
    }

    /**
     * Returns what Collection.add returns, which can be false for a set that already holds the
     * item.
     */
    public static boolean add(Object list, Object item) {
        return ((Collection) list).add(item);
    }

    public static String addressPrefix() {
        return "";
    }

    /**
     * The text is cast to String, so another CharSequence throws, while null is appended as the
     * four characters "null".
     */
    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static StringBuilder appendToBuilder(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    /**
     * Integer.valueOf returns cached instances for values from -128 to 127, so comparing results
     * with == holds only in that range.
     */
    public static Integer asInteger(int value) {
        return Integer.valueOf(value);
    }

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }

    /**
     * The zone's standard offset from UTC in milliseconds, with no daylight-saving shift.
     */
    public static int rawOffset(Object zone) {
        return ((TimeZone) zone).getRawOffset();
    }

    /**
     * Milliseconds since the epoch.
     */
    public static long timeOf(Object date) {
        return ((Date) date).getTime();
    }

    /**
     * Gives false when the file already exists, and throws IOException when it cannot be made.
     */
    public static boolean createNewFile(Object file) throws IOException {
        return ((File) file).createNewFile();
    }

    public static boolean isDirectory(Object file) {
        return ((File) file).isDirectory();
    }

    /**
     * Trims before testing, so null, "" and whitespace-only text all count as blank.
     */
    public static boolean isBlank(Object text) {
        return TextUtils.isEmpty(text == null ? null : ((String) text).trim());
    }

    /**
     * Does not trim, so "  " counts as not empty. isTextEmpty below behaves the same way.
     */
    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static boolean isTextEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static void printThrowable(Object error) {
        ((Throwable) error).printStackTrace();
    }

    public static void printStackTrace(Object error) {
        ((Throwable) error).printStackTrace();
    }

    /**
     * Can be null when no default handler was set.
     */
    public static Thread.UncaughtExceptionHandler getDefaultUncaughtHandler() {
        return Thread.getDefaultUncaughtExceptionHandler();
    }

    public static Window getActivityWindow(Object activity) {
        return ((Activity) activity).getWindow();
    }

    public static Display getDefaultDisplay(Object windowManager) {
        return ((WindowManager) windowManager).getDefaultDisplay();
    }

    /**
     * Reads the public y field directly, with no bounds or null check beyond the cast.
     */
    public static int getPointY(Object point) {
        return ((Point) point).y;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Returns the start-up screen's timeoutTask as it stands, which may be null.
     */
    public static Runnable getLoginRunnable(Object activity) {
        return ((LoginActivity) activity).timeoutTask;
    }

    /**
     * Returns the loginText field of the AppConfig as it stands.
     */
    public static String getLoginText(Object config) {
        return ((AppConfig) config).loginText;
    }

    /**
     * The what code of the message.
     */
    public static int getMessageWhat(Object message) {
        return ((Message) message).what;
    }

    public static void setViewBackground(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }

    /**
     * Only changes how a touch outside the dialog is handled; the dialog's other cancel behaviour
     * stays as it is.
     */
    public static void setCanceledOnTouchOutside(Object dialog, boolean cancel) {
        ((Dialog) dialog).setCanceledOnTouchOutside(cancel);
    }
}
