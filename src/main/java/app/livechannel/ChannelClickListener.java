package app.livechannel;

/**
 * Click callbacks of the channel rows; ChannelViewHolder hands them to the controller of its ControllerRelay.
 */
public interface ChannelClickListener {
}
