/*
 * Keeps an AppointController as the receiver for EPG item and channel click events.
 */
package app.liveplay;

import app.livechannel.ChannelClickListener;
import app.livechannel.EpgItemClickListener;

public final class ControllerRelay implements EpgItemClickListener, ChannelClickListener {
    public final AppointController host;

    public ControllerRelay(AppointController con) {
        host = con;
    }
}
