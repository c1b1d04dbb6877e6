/*
 * Forwards every scroll-state change of the RecyclerView, after the default handling, to the
 * controller's scheduleHide.
 */
package app.liveplay;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollUpdateListener extends RecyclerView.OnScrollListener {

    public final AppointController host;

    public ScrollUpdateListener(AppointController parent) {
        this.host = parent;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView rv, int state) {
        super.onScrollStateChanged(rv, state);
        host.scheduleHide();
    }
}
