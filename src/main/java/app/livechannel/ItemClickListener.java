package app.livechannel;

import android.view.View;

import app.liveplay.LiveSettingHolder;
import app.settings.OptionListAdapter;

/**
 * Row click of the settings and track lists; the position is fixed when the row is bound. Kind 0
 * is a track row, kind 2 a settings-menu item, kinds 1, 3 and 6 an option row.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final Object adapter;
    public final int position;
    public final int kind;

    public ItemClickListener(Object adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                ((TrackAdapter) adapter).activity.selectTrack(position);
                break;
            case 2:
                ((LiveSettingHolder) ((LiveItemAdapter) adapter).itemClickListener).menu.selectItem(position);
                break;
            default: {
                OptionListAdapter options = (OptionListAdapter) adapter;
                if (options.listener != null) {
                    options.listener.onValueChanged(position);
                }
                options.onOptionSelected(position);
                break;
            }
        }
    }
}
