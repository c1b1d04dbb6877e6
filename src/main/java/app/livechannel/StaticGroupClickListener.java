package app.livechannel;

/**
 * Click callbacks of the first-level group rows; StaticGroupViewHolder hands them to the controller of its PyPlayer.
 */
public interface StaticGroupClickListener {
}
