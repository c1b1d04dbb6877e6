/*
 * Web view client for the sniffing view. It lets navigations load in place, and when a page
 * finishes it runs the host's script, notifies the host's listener and schedules a delayed
 * follow-up task. It also reports renderer crashes and answers sub-resource image requests with an
 * empty body. Its behaviour comes from host fields (script, listener, finishDelay), so those must
 * be set before pages load.
 */
package app.epg;

import android.os.Handler;

import app.tasks.TaskRunnable;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.ByteArrayInputStream;
import java.util.regex.Pattern;

public final class LiveSourceHolder extends WebViewClient {

    public final SnifferWebView host;

    public LiveSourceHolder(SnifferWebView host) {
        this.host = host;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(final WebView webView, final String url) {
        // Returning false lets the web view load the URL itself instead of the app handling it.
        return false;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(final WebView webView, final WebResourceRequest webResourceRequest) {
        return false;
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    @Override
    public final void onPageFinished(final WebView webView, final String url) {
        super.onPageFinished(webView, url);
        if (this.host.script != null && !this.host.script.isEmpty()) {
            this.host.evaluateJavascript(this.host.script, null);
        }

        if (this.host.listener != null) {
            this.host.listener.onPageLoaded();
        }

        // A delay of zero or less schedules nothing. Otherwise a TaskRunnable is posted after
        // finishDelay milliseconds, on a Handler bound to the calling thread's looper.
        if (this.host.finishDelay > 0L) {
            (new Handler()).postDelayed(
                    new TaskRunnable(this, 11),
                    this.host.finishDelay
            );
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // Only a crash is reported, and it is claimed as handled by returning true; any other
        // render process exit returns false.
        if (detail.didCrash()) {
            if (this.host.listener != null) {
                this.host.listener.onRenderCrashed();
            }
            return true;
        }
        return false;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(final WebView webView, final WebResourceRequest webResourceRequest) {
        final String path = webResourceRequest.getUrl().getPath();
        // Sub-resource image requests get an empty response
        if (!webResourceRequest.isForMainFrame() && path != null && Pattern.matches(".*\\.(png|jpe?g|gif|webp|bmp|svg|ico)$", path.toLowerCase())) {
            // The empty stream still answers the page's request, without fetching or decoding the
            // image.
            return new WebResourceResponse("image/png", "utf-8", new ByteArrayInputStream(new byte[0]));
        }
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }
}
