/*
 * Plays the first channel of a one-group list from a local server and checks the tile shown as its
 * logo: the first character of "Sport One", a theme-coloured background, and the size of its text.
 */
package tile;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import testsupport.LiveSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LetterTileDrawableTest {

    @Test
    public void playedChannelShowsItsFirstCharacterAsLogo() throws Exception {
        LiveSource source = new LiveSource();
        source.serve("/list.txt", "News,#genre#\nSport One,http://127.0.0.1:1/one.m3u8\n");
        LivePlayActivity activity = source.open("/list.txt");
        LiveSource.until(() -> activity.playUrl != null);
        // The list has been fetched once playUrl is set, so the server is no longer needed.
        source.server.stop(0);

        LetterTileDrawable tile = (LetterTileDrawable) activity.imageView.getDrawable();
        assertEquals("S", tile.text);
        // With bounds of 101 × 60, pixel (2, 30) lies at the left edge at mid-height, and the
        // expected text size of 30 is half of the 60-pixel height.
        tile.setBounds(0, 0, 101, 60);
        Bitmap bitmap = Bitmap.createBitmap(101, 60, Bitmap.Config.ARGB_8888);
        tile.draw(new Canvas(bitmap));
        assertEquals(activity.getThemeColor(), bitmap.getPixel(2, 30));
        assertEquals(30f, tile.textPaint.getTextSize(), 0f);
    }
}
