/*
 * Smooth scroller that moves a TopLinearLayoutManager's list toward a target position, taking the
 * scroll direction from that layout manager.
 */
package app.tracks;

import android.content.Context;
import android.graphics.PointF;

import androidx.recyclerview.widget.LinearSmoothScroller;

import com.github.tvbox.osc.ui.tv.CustomView.TopLinearLayoutManager;

public final class TopSmoothScroller extends LinearSmoothScroller {

    public final TopLinearLayoutManager layoutManager;

    public TopSmoothScroller(TopLinearLayoutManager layoutManager, Context context) {
        super(context);
        this.layoutManager = layoutManager;
    }

    @Override
    public final PointF computeScrollVectorForPosition(int targetPosition) {
        return this.layoutManager.computeScrollVectorForPosition(targetPosition);
    }

    @Override
    public final int getVerticalSnapPreference() {
        // The target item's top lines up with the list's top.
        return SNAP_TO_START;
    }
}
