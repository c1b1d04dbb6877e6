package app.livechannel;

/**
 * An EPG date row was chosen.
 */
public interface OnDateSelectedListener {
    void onDateSelected(int position);
}
