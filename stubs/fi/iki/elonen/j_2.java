// Stand-in for the shrunk NanoHTTPD name j_2 (NanoHTTPD.Response); a served Response.
package fi.iki.elonen;

import java.io.InputStream;

public class j_2 extends NanoHTTPD.Response {
    public j_2(NanoHTTPD.Response.IStatus status, String mimeType, InputStream data, long totalBytes) {
        super(status, mimeType, data, totalBytes);
    }
}
