package app.proxy;

import android.content.Context;

import fi.iki.elonen.e_2;
import fi.iki.elonen.f_2;
import fi.iki.elonen.i_2;
import fi.iki.elonen.j_2;
import fi.iki.elonen.m_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public final class RawResourceHandler implements RouteHandler {
    public final Context context;
    public final String mimeType;
    public final int resourceId;
    public final String uri;

    public RawResourceHandler(Context context, String str, int i, String str2) {
        this.context = context;
        this.uri = str;
        this.resourceId = i;
        this.mimeType = str2;
    }

    @Override
    public final j_2 serve(String str, HashMap hashMap) {
        InputStream inputStreamOpenRawResource = this.context.getResources().openRawResource(this.resourceId);
        try {
            return new j_2(i_2.OK, this.mimeType.concat("; charset=utf-8"), inputStreamOpenRawResource, inputStreamOpenRawResource.available());
        } catch (IOException e) {
            return m_2.z(i_2.INTERNAL_ERROR, "text/plain", "SERVER INTERNAL ERROR: IOException: " + e.getMessage());
        }
    }

    @Override
    public final boolean accepts(e_2 session, String str) {
        return session.g == f_2.GET && this.uri.equalsIgnoreCase(str);
    }
}
