/*
 * Mutable settings read by the LetterTileDrawable constructor; build swaps in a rounded shape and
 * keeps the other fields unchanged.
 */
package tile;

import android.graphics.Typeface;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.RoundRectShape;

public final class TileBuilder {
    public RectShape shape;
    public String text;
    public int fillColor;
    public int textColor;
    public int width;
    public int height;
    public Typeface typeface;
    public int textSize;

    public final LetterTileDrawable build(int fillColor, int cornerRadius, String text) {
        // The eight values are x and y radii for the four corners, all equal here; a null inset
        // and null inner radii give a solid shape.
        this.shape = new RoundRectShape(new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius}, null, null);
        this.fillColor = fillColor;
        this.text = text;
        return new LetterTileDrawable(this);
    }
}
