package com.github.tvbox.osc.ui.activity;

/**
 * The live screen's EPG state: the settings menu tells it when the EPG parser or the EPG cache
 * setting changes, and the in-memory EPG data is dropped so it is read again the new way.
 */
public final class EpgHelper {
    public final LivePlayActivity activity;

    public EpgHelper(LivePlayActivity activity) {
        this.activity = activity;
    }

    public void onEpgParserChanged() {
        LivePlayActivity.epgCache.clear();
        LivePlayActivity.epgMap.clear();
        activity.refreshView();
    }

    public void onEpgCacheChanged() {
        LivePlayActivity.epgCache.clear();
        activity.refreshView();
    }
}
