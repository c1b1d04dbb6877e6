package app.liveplay;

import app.livechannel.SettingsOptionAdapter;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * Both fields start null and must be assigned before a SettingSwitchListener fires.
 */
public final class RecyclerHolder extends BaseDialog {

    public CustomRecyclerView recyclerView;
    public SettingsOptionAdapter adapter;

    protected RecyclerHolder() {
        super(null);
    }
}
