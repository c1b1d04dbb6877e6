/*
 * Serves a RecyclerHolder options dialog in one of two modes. Mode 0 marks the chosen id in the
 * adapter and stores it through Hawk under a fixed key. Any other mode posts a FocusRunnable to
 * the recycler view, so the focus work waits for the view's next message-loop turn.
 */
package app.liveplay;

import app.epg.AppConfig;
import app.focus.FocusRunnable;
import app.settings.OnSettingChangeListener;
import app.settings.OnValueListener;

import com.orhanobut.hawk.Hawk;

public final class SettingSwitchListener implements OnSettingChangeListener, OnValueListener {
    public final int mode;
    public final RecyclerHolder owner;

    public SettingSwitchListener(RecyclerHolder holder, int mode) {
        this.mode = mode;
        owner = holder;
    }

    @Override
    public final void onValueChanged(int id) {
        switch (mode) {
            case 0:
                owner.adapter.updateSelection(id);
                AppConfig.getInstance();
                Hawk.put("\u5f00\u673a\u81ea\u542f\u68c0\u6d4b\u8bbe\u7f6e", id);
                break;
            default:
                owner.recyclerView.post(new FocusRunnable(owner, id, 8));
                break;
        }
    }
}
