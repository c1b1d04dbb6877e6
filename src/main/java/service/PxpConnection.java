package service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import util.PxpHelper;

/**
 * Connection to the P2P service of one scheme: marks the scheme ready once the service is bound.
 */
public final class PxpConnection implements ServiceConnection {
    public final PxpHelper helper;
    public final String scheme;

    public PxpConnection(PxpHelper helper, String scheme) {
        this.helper = helper;
        this.scheme = scheme;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        helper.readySchemes.add(scheme);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        helper.readySchemes.remove(scheme);
    }
}
