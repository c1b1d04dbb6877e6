package app.livechannel;

/**
 * Click callbacks of the EPG programme rows; EpgViewHolder hands them to the controller of its ControllerRelay.
 */
public interface EpgItemClickListener {
}
