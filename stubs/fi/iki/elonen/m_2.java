// Stand-in for the shrunk NanoHTTPD name m_2: z is NanoHTTPD.newFixedLengthResponse for a text.
package fi.iki.elonen;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

public final class m_2 {
    public static j_2 z(NanoHTTPD.Response.IStatus status, String mimeType, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return new j_2(status, mimeType + "; charset=utf-8", new ByteArrayInputStream(bytes), bytes.length);
    }
}
