/*
 * Declares a one-method callback that passes a single int value to whoever implements it.
 */
package app.settings;

public interface OnValueListener {
    void onValueChanged(int selectedValue);
}
