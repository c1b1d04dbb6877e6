/*
 * Item decoration that separates list items by 6dp, converted to pixels with the app's display
 * metrics. With spanCount fixed at 1, no item gets side offsets, and every item after the first
 * gets the full spacing above it.
 */
package app.settings;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.base.App;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    public final int spanCount = 1;
    public final int spacing;

    public GridSpacingDecoration() {
        this.spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, App.instance.getResources().getDisplayMetrics());
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        // An unknown adapter position (-1, for a view no longer bound to an item) clears all four
        // offsets.
        if (itemPosition < 0 || this.spanCount != -1) {
            if (itemPosition < 0 || this.spanCount <= 0) {
                outRect.left = 0;
                outRect.right = 0;
                outRect.top = 0;
                outRect.bottom = 0;
                return;
            }
            int column = itemPosition % this.spanCount;
            // Example with spacing 12px and spanCount 1: column 0 gives left 0 and right 12 - 12 =
            // 0, and position 3 gets top 12.
            outRect.left = column * this.spacing / this.spanCount;
            outRect.right = this.spacing - (column + 1) * this.spacing / this.spanCount;
            if (itemPosition >= this.spanCount) {
                outRect.top = this.spacing;
            }
        } else {
            outRect.left = itemPosition == 0 ? 0 : this.spacing / 2;
            outRect.right = itemPosition == parent.getAdapter().getItemCount() - 1 ? 0 : this.spacing / 2;
        }
    }
}
