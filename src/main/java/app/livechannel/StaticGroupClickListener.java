package app.livechannel;

/**
 * Click callbacks of the first-level group rows; StaticGroupViewHolder hands them to the controller of its StaticGroupListener.
 */
public interface StaticGroupClickListener {
}
