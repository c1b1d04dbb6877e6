package app.livechannel;

/**
 * Declares no members; LiveItemAdapter only stores the instance it is given.
 */
public interface OnItemClickListener {
}
