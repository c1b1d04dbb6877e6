package app.settings;

/**
 * Receives the index of the option the user picked.
 */
public interface OnSettingChangeListener {
    void onValueChanged(int position);
}
