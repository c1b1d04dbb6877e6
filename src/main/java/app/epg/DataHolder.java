/*
 * Shared styling state for the channel panels. It holds the gradient colours and direction, a
 * display mode, and the backgrounds of the panel parts. All of it lives in static fields that any
 * caller reads or writes directly. The singleton instance carries no state of its own.
 */
package app.epg;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * The look of the panels: the gradient colours and direction, and the display mode.
 */
public class DataHolder {
    /**
     * Made lazily by the synchronized getInstance. create returns the same object.
     */
    private static DataHolder instance;

    /**
     * Null until set; it holds no colours by default.
     */
    public static String[] gradientColors;
    /**
     * Direction of the gradient, left to right unless replaced.
     */
    public static GradientDrawable.Orientation gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT;
    /**
     * Written only through setMode or by direct assignment; starts at 0.
     */
    public static int mode;

    public static synchronized DataHolder getInstance() {
        if (instance == null) {
            instance = new DataHolder();
        }
        return instance;
    }

    public static DataHolder create() {
        return getInstance();
    }

    public static void setMode(int value) {
        mode = value;
    }

    /** Backgrounds of the channel panel parts; null leaves a part transparent. */
    public static Drawable rightBackground;
    public static Drawable leftBackground;
    public static Drawable menuBackground;
    public static Drawable descBackground;
    public static Drawable panelBackground;
    public static Drawable focusBackground;
    public static Drawable groupHighlightBackground;
    public static Drawable detailBackground;
    public static Drawable groupDimBackground;
    public static Drawable channelBackground;
    public static Drawable selectedBackground;
    public static Drawable dimBackground;
    public static Drawable activeBackground;
    public static Drawable bottomBackground;
}
