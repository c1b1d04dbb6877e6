/*
 * One captured resource; JsBridge fills only its url.
 */
package app.epg;

import java.util.ArrayList;

public final class ResponseInfo {
    public String url;
    public String mimeType;
    public String charset;
    public ArrayList cookies = new ArrayList();
}
