package app.tracks;

/**
 * Receives the index of the track the user picked.
 */
public interface OnSettingChangeListener {
    void onTrackSelected(int selectedTrack);
}
