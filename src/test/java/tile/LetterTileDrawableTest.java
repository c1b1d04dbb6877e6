package tile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LetterTileDrawableTest {

    @Test
    public void playedChannelShowsItsFirstCharacterAsLogo() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] list = "News,#genre#\nSport One,http://127.0.0.1:1/one.m3u8\n".getBytes(StandardCharsets.UTF_8);
        server.createContext("/list.txt", exchange -> {
            exchange.sendResponseHeaders(200, list.length);
            exchange.getResponseBody().write(list);
            exchange.close();
        });
        server.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivePlayActivity.class)
                .putExtra("live.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/list.txt");
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class, intent).setup().get();
        for (int i = 0; i < 50 && activity.playUrl == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop(0);

        LetterTileDrawable tile = (LetterTileDrawable) activity.imageView.getDrawable();
        assertEquals("S", tile.text);
        tile.setBounds(0, 0, 101, 60);
        Bitmap bitmap = Bitmap.createBitmap(101, 60, Bitmap.Config.ARGB_8888);
        tile.draw(new Canvas(bitmap));
        assertEquals(activity.getThemeColor(), bitmap.getPixel(2, 30));
        assertEquals(30f, tile.textPaint.getTextSize(), 0f);
    }
}
