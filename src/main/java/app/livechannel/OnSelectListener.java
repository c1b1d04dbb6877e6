package app.livechannel;

/**
 * A shortcut row was chosen.
 */
public interface OnSelectListener {
    void onSelect(int position);
}
