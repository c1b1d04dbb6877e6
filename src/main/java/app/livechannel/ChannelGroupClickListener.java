package app.livechannel;

/**
 * Click callbacks of the group rows; ChannelGroupViewHolder hands them to the controller of its GroupListener.
 */
public interface ChannelGroupClickListener {
}
