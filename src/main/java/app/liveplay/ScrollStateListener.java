/*
 * After the default handling, each change of the RecyclerView's scroll state (idle, dragging or
 * settling) makes the controller call scheduleHide.
 */
package app.liveplay;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollStateListener extends RecyclerView.OnScrollListener {

    public final AppointController host;

    public ScrollStateListener(AppointController appointController) {
        host = appointController;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        host.scheduleHide();
    }
}
