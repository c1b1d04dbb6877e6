/*
 * ShapeDrawable that fills its shape with one color and draws a single centered string on top,
 * configured once from a TileBuilder. A negative width, height or text size means the value is
 * taken from the bounds at draw time, with text at half the smaller side. Alpha and color filter
 * reach only the text paint.
 */
package tile;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

public final class LetterTileDrawable extends ShapeDrawable {
    public final Paint textPaint;
    public final int textSize;
    public final int width;
    public final int height;
    public final String text;

	public LetterTileDrawable(TileBuilder tileBuilder) {
        super(tileBuilder.shape);
        this.width = tileBuilder.width;
        this.height = tileBuilder.height;
        this.text = tileBuilder.text;
        int c = tileBuilder.fillColor;
        this.textSize = tileBuilder.textSize;
        Paint tp = new Paint();
        this.textPaint = tp;
        tp.setColor(tileBuilder.textColor);
        tp.setAntiAlias(true);
        tp.setFakeBoldText(false);
        tp.setStyle(Paint.Style.FILL);
        tp.setTypeface(tileBuilder.typeface);
        tp.setTextAlign(Paint.Align.CENTER);
        tp.setStrokeWidth(0);
        Paint borderPaint = new Paint();
        borderPaint.setColor(Color.rgb((int) (0.9F * Color.red(c)), (int) (0.9F * Color.green(c))
                , (int) (0.9F * Color.blue(c))));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(0);
        // The fill goes on the ShapeDrawable's own paint, which super.draw uses for the shape
        // beneath the text.
        this.getPaint().setColor(c);
    }

    /**
     * Defaults are a gray fill, white light sans-serif text, a rectangle shape, empty text, and -1
     * sizes so the tile follows its bounds.
     */
    public static TileBuilder defaultBuilder() {
        TileBuilder b = new TileBuilder();
        b.text = "";
        b.fillColor = Color.GRAY;
        b.textColor = Color.WHITE;
        b.width = -1;
        b.height = -1;
        b.shape = new RectShape();
        b.typeface = Typeface.create("sans-serif-light", Typeface.NORMAL);
        b.textSize = -1;
        return b;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        final Rect bounds = getBounds();
        final int count = canvas.save();
        canvas.translate(bounds.left, bounds.top);

        final int width = this.width < 0 ? bounds.width() : this.width;
        final int height = this.height < 0 ? bounds.height() : this.height;
        // Bounds of 100x60 with all sizes at -1 give a width of 100, a height of 60 and a text
        // size of 30.
        final int textSize = this.textSize < 0 ? Math.min(width, height) / 2 : this.textSize;

        this.textPaint.setTextSize(textSize);
        // Integer division happens before the float conversion, so a width of 101 gives x = 50.0.
        final float x = width / 2;
        // Ascent is negative and descent positive, so the baseline sits below the middle: height
        // 60, ascent -28 and descent 7 give 30 + 10.5 = 40.5.
        final Paint paint = this.textPaint;
        // Vertically center the text around the middle of the tile
        final float textY = (height / 2) - ((paint.descent() + paint.ascent()) / 2);

        final String text = this.text;
        canvas.drawText(text, x, textY, this.textPaint);
        canvas.restoreToCount(count);
    }

    /**
     * Returns -1 when the builder kept its default, which Drawable treats as having no intrinsic
     * size.
     */
    @Override public int getIntrinsicHeight() { return this.height; }
    @Override public int getIntrinsicWidth() { return this.width; }

    @Override public void setAlpha(int alpha) { this.textPaint.setAlpha(alpha); }

    @Override public void setColorFilter(ColorFilter cf) { this.textPaint.setColorFilter(cf); }
    @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
