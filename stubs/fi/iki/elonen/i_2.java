// Stand-in for the shrunk NanoHTTPD name i_2 (NanoHTTPD.Response.Status); the constants are the
// served library's own values.
package fi.iki.elonen;

public final class i_2 {
    public static final NanoHTTPD.Response.Status OK = NanoHTTPD.Response.Status.OK;
    public static final NanoHTTPD.Response.Status NOT_FOUND = NanoHTTPD.Response.Status.NOT_FOUND;
    public static final NanoHTTPD.Response.Status INTERNAL_ERROR = NanoHTTPD.Response.Status.INTERNAL_ERROR;
}
