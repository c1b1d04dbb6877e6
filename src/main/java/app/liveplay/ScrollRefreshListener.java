/*
 * Calls the controller's scheduleHide after the default handling on every scroll-state change of
 * the attached RecyclerView, whether idle, dragging or settling.
 */
package app.liveplay;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollRefreshListener extends RecyclerView.OnScrollListener {

    public final AppointController host;

    public ScrollRefreshListener(AppointController parent) {
        host = parent;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView rv, int state) {
        super.onScrollStateChanged(rv, state);
        host.scheduleHide();
    }
}
