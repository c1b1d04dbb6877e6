/*
 * Adds a User-Agent header to each request and logs the exchange, depending on the mode. With mode
 * NONE it only sets the header. With BASIC it logs the request and response lines. Any other mode
 * also logs the headers.
 */
package app.http;

import android.util.Log;

import dns.DnsMode;
import dns.DnsSettings;

import java.io.IOException;
import java.util.logging.Level;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the app's User-Agent on every request and logs the exchange under its tag, as much as the
 * mode asks for, at the level in logLevel.
 */
public class HeaderInterceptor implements Interceptor, DnsSettings {
    private final String tag;
    /**
     * NONE by default, so nothing is logged until setLogMode is called.
     */
    private DnsMode mode = DnsMode.NONE;
    public Level logLevel = Level.INFO;

    public HeaderInterceptor(String tag) {
        this.tag = tag;
    }

    @Override
    public void setLogMode(DnsMode mode) {
        this.mode = mode;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String userAgent = net.HttpConfig.userAgent;
        // The app value never overrides a User-Agent the caller already set, and a null app value
        // leaves the request untouched.
        if (userAgent != null && request.header("User-Agent") == null) {
            request = request.newBuilder().header("User-Agent", userAgent).build();
        }
        if (mode == DnsMode.NONE) {
            return chain.proceed(request);
        }
        log("--> " + request.method() + ' ' + request.url());
        if (mode != DnsMode.BASIC) {
            log(request.headers().toString());
        }
        Response response = chain.proceed(request);
        // This logs the URL of the response's request, which can differ from the sent one after a
        // redirect.
        log("<-- " + response.code() + ' ' + response.request().url());
        if (mode != DnsMode.BASIC) {
            log(response.headers().toString());
        }
        return response;
    }

    private void log(String text) {
        // Level.INFO has value 800, so INFO, WARNING (900) and SEVERE (1000) log at info priority.
        // FINE (500) or a null logLevel logs at debug priority.
        if (logLevel != null && logLevel.intValue() >= Level.INFO.intValue()) {
            Log.i(tag, text);
        } else {
            Log.d(tag, text);
        }
    }
}
