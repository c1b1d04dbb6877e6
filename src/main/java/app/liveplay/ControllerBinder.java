package app.liveplay;

import app.livechannel.OnFocusListener;
import app.livechannel.OnSelectListener;

/**
 * Stores the controller these select and focus callbacks belong to.
 */
public final class ControllerBinder implements OnSelectListener, OnFocusListener {
    public final AppointController host;

    public ControllerBinder(AppointController c) {
        this.host = c;
    }
}
