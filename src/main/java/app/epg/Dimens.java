package app.epg;

import android.graphics.Point;

/**
 * Screen measures the start-up screen works out once and the panels lay themselves out by.
 */
public class Dimens {
    /** Number of rows the scaled height is divided into. */
    public static int rowCount = 10;
    public static Point displaySize = new Point();
    /** Base text size of the panel in pixels (a 55th of the screen width); settings add to it. */
    public static int baseTextSize;
    /** Height of one list row: the list height divided into rowCount rows. */
    public static int itemHeight;
    /** Height of the panel lists: nine tenths of the screen. */
    public static int listHeight;
    public static int screenHeight;
}
