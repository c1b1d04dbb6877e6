package tile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LetterTileDrawableTest {

    @Test
    public void tileTakesFillColourAndSizesTextFromBounds() {
        LetterTileDrawable tile = LetterTileDrawable.defaultBuilder().build(Color.RED, 0, "C");
        tile.setBounds(0, 0, 101, 60);
        Bitmap bitmap = Bitmap.createBitmap(101, 60, Bitmap.Config.ARGB_8888);
        tile.draw(new Canvas(bitmap));
        assertEquals(Color.RED, bitmap.getPixel(2, 2));
        assertEquals(30f, tile.textPaint.getTextSize(), 0f);
        assertEquals(-1, tile.getIntrinsicWidth());
    }
}
