package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.liveplay.LivePlayMenu;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the live-screen tests share: a server on this machine for their lists, scripts and EPG,
 * the live screen opened on one of its lists, the settings menu's choices, and waiting while the
 * main looper runs.
 */
public final class LiveSource {
    public final HttpServer server;
    /** http://127.0.0.1:PORT */
    public final String base;

    public LiveSource() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.start();
    }

    public void serve(String path, String text) {
        server.createContext(path, exchange -> {
            byte[] body = text.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    /** Opens the live screen with the list at path as its source. */
    public LivePlayActivity open(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivePlayActivity.class).putExtra("live.url", base + path);
        return Robolectric.buildActivity(LivePlayActivity.class, intent).setup().get();
    }

    /** Clicks group row, then item row of the shown settings menu, as the remote's OK does. */
    public static void choose(int group, int item) {
        LivePlayMenu menu = LivePlayActivity.liveSettings;
        shadowOf(Looper.getMainLooper()).idle();
        menu.groupList.findViewHolderForAdapterPosition(group).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        menu.itemList.findViewHolderForAdapterPosition(item).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper for up to 5 s, until done holds. */
    public static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
