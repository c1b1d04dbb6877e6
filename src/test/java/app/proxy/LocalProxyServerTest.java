package app.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import app.liveplay.AddressDialog;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LocalProxyServerTest {

    private static HttpURLConnection request(int port, String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        if (form != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        return connection;
    }

    @Test
    public void actionRequestsFillTheOpenAddressDialogAndThePageIsServed() throws Exception {
        if (!Hawk.isBuilt()) Hawk.init(RuntimeEnvironment.getApplication()).build();
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        AddressDialog dialog = new AddressDialog(activity);
        dialog.show();
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        LocalProxyServer server = new LocalProxyServer(activity, port);
        server.start();
        try {
            String url = "http://127.0.0.1/live.m3u";
            assertEquals(200, request(port, "/action", "do=newUrl&url=" + URLEncoder.encode(url, "UTF-8")).getResponseCode());
            assertEquals(200, request(port, "/action", "do=newName&name=Home").getResponseCode());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(url, dialog.urlInput.getText().toString());
            assertEquals("Home", dialog.nameInput.getText().toString());

            HttpURLConnection page = request(port, "/", null);
            assertEquals(200, page.getResponseCode());
            assertTrue(page.getContentType().startsWith("text/html"));
            assertEquals(server, ResourceLoaderFactory.getInstance().server);
        } finally {
            server.stop();
        }
    }
}
