// Stand-in for the shrunk NanoHTTPD name e_2 (IHTTPSession, with its method read as field g);
// hands on to the served org.nanohttpd:nanohttpd.
package fi.iki.elonen;

public final class e_2 {
    public final NanoHTTPD.IHTTPSession session;
    public final NanoHTTPD.Method g;

    public e_2(NanoHTTPD.IHTTPSession session) {
        this.session = session;
        this.g = session.getMethod();
    }
}
