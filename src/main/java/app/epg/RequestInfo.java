/*
 * One captured request, with its headers kept in insertion order.
 */
package app.epg;

import java.util.LinkedHashMap;

public final class RequestInfo {
    public String requestUrl;
    public String method;
    public LinkedHashMap headers = new LinkedHashMap();
}
