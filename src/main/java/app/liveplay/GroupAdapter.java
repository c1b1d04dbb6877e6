package app.liveplay;

import android.view.View;

import app.livechannel.TrackAdapter;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.util.ArrayList;

/**
 * A result list with its empty view (DispatchTask kind 3 shows one or the other and refills it).
 */
public final class GroupAdapter {
    public final View emptyView;
    public final CustomRecyclerView groupList;
    public final TrackAdapter listAdapter;

    public GroupAdapter(View emptyView, CustomRecyclerView groupList, TrackAdapter listAdapter) {
        this.emptyView = emptyView;
        this.groupList = groupList;
        this.listAdapter = listAdapter;
        listAdapter.items = new ArrayList();
        groupList.setAdapter(listAdapter);
    }
}
