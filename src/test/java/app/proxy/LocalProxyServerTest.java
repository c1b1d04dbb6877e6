/*
 * Checks the local HTTP server that the activity starts. POSTed /action forms fill the open
 * address dialog's URL and name fields, and GET / returns an HTML page. In PAUSED looper mode,
 * main-thread work posted in response to a request runs only when the test idles the looper. The
 * dialog fields are therefore read after idle().
 */
package app.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LocalProxyServerTest {

    /**
     * A non-null form is written as the request body, which makes HttpURLConnection send a POST. A
     * null form leaves a GET, which is sent when the caller first asks for the response.
     */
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
        App app = (App) RuntimeEnvironment.getApplication();
        // Waits up to 10 seconds (400 x 25 ms) for start-up to fill the 26 addresses before the
        // activity is built.
        for (int i = 0; i < 400 && app.getAddressList().size() < 26; i++) Thread.sleep(25);
        LivePlayActivity activity = Robolectric.buildActivity(LivePlayActivity.class).setup().get();
        activity.addressDialog.show();
        LocalProxyServer server = activity.proxyServer;
        // The server instance is shared through the ResourceLoaderFactory singleton.
        assertEquals(server, ResourceLoaderFactory.getInstance().server);

        String url = "http://127.0.0.1/live.m3u";
        // The do field chooses the action: newUrl carries a URL-encoded address, and newName
        // carries the display name.
        assertEquals(200, request(LocalProxyServer.port, "/action", "do=newUrl&url=" + URLEncoder.encode(url, "UTF-8")).getResponseCode());
        assertEquals(200, request(LocalProxyServer.port, "/action", "do=newName&name=Home").getResponseCode());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(url, activity.addressDialog.urlInput.getText().toString());
        assertEquals("Home", activity.addressDialog.nameInput.getText().toString());

        HttpURLConnection page = request(LocalProxyServer.port, "/", null);
        assertEquals(200, page.getResponseCode());
        assertTrue(page.getContentType().startsWith("text/html"));
    }
}
