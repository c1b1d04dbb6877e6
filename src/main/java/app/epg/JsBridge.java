package app.epg;

import android.webkit.JavascriptInterface;

public final class JsBridge {

    public final SnifferWebView host;

    public JsBridge(SnifferWebView host) {
        this.host = host;
    }

    @JavascriptInterface
    public void addresource(final String url) {
        this.host.getClass();
    }

    @JavascriptInterface
    public void addrequest(final String id, final String reqInfo) {
        this.host.getClass();
    }
}
