package app.liveplay;

import app.livechannel.LiveSettingCallback;
import app.livechannel.OnGroupClickListener;
import app.livechannel.OnItemClickListener;

/**
 * The listener set on the settings menu's two lists; the row clicks reach the menu through it.
 */
public final class LiveSettingHolder implements OnGroupClickListener, OnItemClickListener, LiveSettingCallback {
    public final LivePlayMenu menu;

    public LiveSettingHolder(LivePlayMenu menu) {
        this.menu = menu;
    }
}
