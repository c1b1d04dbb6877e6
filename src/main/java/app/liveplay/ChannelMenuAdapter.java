package app.liveplay;

import android.widget.ListView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * The menu that the first shortcut opens: the live screen's settings menu. listView is the list
 * the shortcut resets to its first row.
 */
public final class ChannelMenuAdapter {
    public final LivePlayActivity activity;
    public final ListView listView;

    public ChannelMenuAdapter(LivePlayActivity activity) {
        this.activity = activity;
        this.listView = new ListView(activity);
    }

    public void show() {
        LivePlayActivity.liveSettings.show(activity.mainView);
    }
}
