package util;

import java.util.HashSet;

import service.PxpConnection;

/**
 * Plays P2P ("PXP") channels through the vendor's local service (DispatchTask kind 2): the schemes
 * whose service is bound and ready, the activity that binds it and the service connection.
 */
public final class PxpHelper {
    public final Object activity;
    public final HashSet readySchemes = new HashSet();
    public final PxpConnection connection;

    public PxpHelper(Object activity, String scheme) {
        this.activity = activity;
        this.connection = new PxpConnection(this, scheme);
    }
}
