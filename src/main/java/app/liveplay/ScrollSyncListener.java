/*
 * On each scroll-state change of the RecyclerView, runs the default handling and then the
 * controller's scheduleHide, whatever the new state is.
 */
package app.liveplay;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollSyncListener extends RecyclerView.OnScrollListener {

    public final AppointController host;

    public ScrollSyncListener(AppointController owner) {
        host = owner;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        host.scheduleHide();
    }
}
