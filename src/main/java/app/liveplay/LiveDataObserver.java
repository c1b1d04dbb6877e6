/*
 * Copies each published channel list into the host's channel adapter and redraws the column.
 */
package app.liveplay;

import androidx.lifecycle.Observer;

import app.livechannel.ChannelListAdapter;

import java.util.ArrayList;

/**
 * Shows the channel list that applyList publishes in the channel column.
 */
public final class LiveDataObserver implements Observer<ArrayList> {
    public final AppointController host;

    public LiveDataObserver(AppointController host) {
        this.host = host;
    }

    @Override
    public void onChanged(ArrayList list) {
        ChannelListAdapter adapter = host.channelsAdapter;
        // When the published list is the adapter's own list, clearing it first would empty it
        // before addAll, so it is only redrawn.
        if (adapter.channels != list) {
            adapter.channels.clear();
            adapter.channels.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }
}
