// Stand-in for the shrunk NanoHTTPD name f_2 (NanoHTTPD.Method); the constants are the served
// library's own values.
package fi.iki.elonen;

public final class f_2 {
    public static final NanoHTTPD.Method GET = NanoHTTPD.Method.GET;
    public static final NanoHTTPD.Method POST = NanoHTTPD.Method.POST;
}
