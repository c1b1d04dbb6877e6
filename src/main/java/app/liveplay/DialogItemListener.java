package app.liveplay;

import app.epg.AppConfig;
import app.settings.OnSettingChangeListener;
import app.settings.OnValueListener;

/**
 * Choice in the EPG source dialog (a click or a focus move): marks the row and stores its index
 * as the source index.
 */
public final class DialogItemListener implements OnSettingChangeListener, OnValueListener {
    public final AddressListHolder dialog;

    public DialogItemListener(AddressListHolder dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onValueChanged(int position) {
        dialog.adapter.selectedIndex = position;
        dialog.adapter.notifyDataSetChanged();
        AppConfig.getInstance().setSourceIndex(position);
    }
}
