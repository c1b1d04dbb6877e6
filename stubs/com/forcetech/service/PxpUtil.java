// Stand-in for the vendor's P2P ("PXP") service helper (com.forcetech.service), which no registry
// serves: the scheme of a P2P address, the intent that binds its service (the PxpService stand-in)
// and its local port (setting pxp.port, default 9906).
package com.forcetech.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PxpUtil {
    public static String scheme(String url) {
        return Uri.parse(url).getScheme();
    }

    public static Intent intent(Context context, String scheme) {
        return new Intent(context, PxpService.class).setAction(scheme);
    }

    public static int port(String scheme) {
        return Integer.getInteger("pxp.port", 9906);
    }
}
