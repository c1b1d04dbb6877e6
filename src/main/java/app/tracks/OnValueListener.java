package app.tracks;

public interface OnValueListener {
    void onItemChanged(int selectedValue);
}
