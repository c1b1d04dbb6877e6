package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The lists of the live screen: a vertical RecyclerView that scrolls a row into view by one step
 * (smoothScrollToIndex) or by a jump (scrollToIndex).
 */
public class CustomRecyclerView extends RecyclerView {
    public int mCurrentFocusPosition;

    public CustomRecyclerView(Context context) {
        this(context, null);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void smoothScrollToIndex(int position) {
        smoothScrollToPosition(position);
    }

    public void scrollToIndex(int position) {
        scrollToPosition(position);
    }

    public void setmCurrentFocusPosition(int position) {
        mCurrentFocusPosition = position;
    }

    public app.settings.OnValueListener itemListener;

    /** Focuses the row at position once it is laid out. */
    public void setSelection(int position) {
        mCurrentFocusPosition = position;
        post(() -> {
            RecyclerView.ViewHolder holder = findViewHolderForAdapterPosition(position);
            if (holder != null) holder.itemView.requestFocus();
        });
    }

    /** The listener hears the position of every row that takes the focus. */
    public void setOnItemListener(app.settings.OnValueListener listener) {
        itemListener = listener;
    }

    @Override
    public void requestChildFocus(android.view.View child, android.view.View focused) {
        super.requestChildFocus(child, focused);
        int position = getChildAdapterPosition(child);
        if (itemListener != null && position != NO_POSITION) {
            mCurrentFocusPosition = position;
            itemListener.onValueChanged(position);
        }
    }
}
