package app.livechannel;

/**
 * An EPG date row was chosen.
 */
public interface OnFocusListener {
    void onDateSelected(int position);
}
