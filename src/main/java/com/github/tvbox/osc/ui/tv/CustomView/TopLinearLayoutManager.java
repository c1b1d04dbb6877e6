/*
 * Lays out a list as LinearLayoutManager does, changing only smooth scrolling, which goes to a
 * TopSmoothScroller built for this manager and the list's context.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.tracks.TopSmoothScroller;

/**
 * Vertical list layout whose smooth scroll brings the target row to the top.
 */
public class TopLinearLayoutManager extends LinearLayoutManager {

    public TopLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        TopSmoothScroller scroller = new TopSmoothScroller(this, recyclerView.getContext());
        scroller.setTargetPosition(position);
        // startSmoothScroll stops any smooth scroll still running before this one starts, so quick
        // repeated calls end at the last position.
        startSmoothScroll(scroller);
    }
}
