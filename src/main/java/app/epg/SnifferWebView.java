package app.epg;

import android.content.Context;

import com.tencent.smtt.sdk.WebView;

/**
 * The web page loader of the source sniffer: LiveSourceHolder is its page client, script runs
 * after each page load, and finishDelay (ms, when positive) ends the load after the page finished.
 * Page scripts report what they find through JsBridge, named "bridge".
 */
public class SnifferWebView extends WebView {
    public String script;
    public Listener listener;
    public long finishDelay;
    /** Media found by the page script (JsBridge.addresource), by address. */
    public final ResourceState resources = new ResourceState();
    /** Requests the page script reported (JsBridge.addrequest), by id. */
    public final ResourceState requests = new ResourceState();

    public interface Listener {
        void onPageLoaded();

        void onRenderCrashed();
    }

    public SnifferWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new LiveSourceHolder(this));
        addJavascriptInterface(new JsBridge(this), "bridge");
    }
}
