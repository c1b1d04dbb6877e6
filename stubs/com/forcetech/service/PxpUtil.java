// Stand-in for the vendor's P2P ("PXP") service helper (com.forcetech.service), which no registry
// serves: the scheme of a P2P address, the intent that binds its service and its local port.
package com.forcetech.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PxpUtil {
    public static String scheme(String url) {
        return Uri.parse(url).getScheme();
    }

    public static Intent intent(Context context, String scheme) {
        return new Intent("com.forcetech.service." + scheme).setPackage(context.getPackageName());
    }

    public static int port(String scheme) {
        return 9906;
    }
}
