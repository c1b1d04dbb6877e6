/*
 * Draws three white bars standing on the bottom edge of the view. Each onDraw paints every bar at
 * its current height and then moves it one pixel toward a limit, so repeated redraws make the bars
 * bounce between minBarHeight and maxBarHeight.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * Three bars that grow and shrink while a channel is playing; SwitchTask kind 8 redraws it fps
 * times a second while running is set.
 */
public class MusicLoadingView extends View {
    public boolean running;
    public int fps = 25;
    public int minBarHeight = 6;
    public int maxBarHeight = 24;
    public int barWidth = 6;
    /**
     * Starting at the minimum, the middle (15 with defaults) and the maximum keeps the three bars
     * out of step.
     */
    public int firstBarHeight = minBarHeight;
    public int secondBarHeight = (minBarHeight + maxBarHeight) / 2;
    public int thirdBarHeight = maxBarHeight;
    public boolean firstBarGrowing;
    public boolean secondBarGrowing = true;
    public boolean thirdBarGrowing = true;
    public final Rect rect = new Rect();
    private final Paint paint = new Paint();

    public MusicLoadingView(Context context) {
        this(context, null);
    }

    public MusicLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // drawBar returns the direction after its limit check, so the third bar, starting at 24
        // and growing, turns round and is stepped to 23 in the first frame.
        firstBarGrowing = drawBar(0, firstBarHeight, firstBarGrowing, canvas);
        firstBarHeight += firstBarGrowing ? 1 : -1;
        secondBarGrowing = drawBar(1, secondBarHeight, secondBarGrowing, canvas);
        secondBarHeight += secondBarGrowing ? 1 : -1;
        thirdBarGrowing = drawBar(2, thirdBarHeight, thirdBarGrowing, canvas);
        thirdBarHeight += thirdBarGrowing ? 1 : -1;
    }

    private boolean drawBar(int index, int height, boolean growing, Canvas canvas) {
        // Each bar begins two bar widths after the previous one, so with width 6 the bars cover x
        // 0 to 6, 12 to 18 and 24 to 30.
        rect.left = index * barWidth * 2;
        rect.right = rect.left + barWidth;
        rect.bottom = getHeight();
        rect.top = rect.bottom - height;
        canvas.drawRect(rect, paint);
        return height >= maxBarHeight ? false : height <= minBarHeight ? true : growing;
    }
}
