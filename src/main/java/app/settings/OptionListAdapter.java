/*
 * Base RecyclerView adapter for a list of string options. Subclasses give getCurrentValue, the
 * index of the active option, which is drawn with a check mark in the theme colour.
 * selectedPosition marks a highlighted row, drawn in white on the selected background. Each row is
 * inflated from item_track into an OptionViewHolder and gets an ItemClickListener of kind 6
 * carrying its position.
 */
package app.settings;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.util.ErrorReporter;
import app.livechannel.ItemClickListener;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.player.ku9ph.R;

import java.util.ArrayList;

public abstract class OptionListAdapter extends RecyclerView.Adapter {

    public OnSettingChangeListener listener;
    /**
     * -1 means no row is highlighted.
     */
    public int selectedPosition = -1;
    public final ArrayList options;
    public final LivePlayActivity activity;

    public OptionListAdapter(LivePlayActivity activity, ArrayList options) {
        this.options = options;
        this.activity = activity;
        // 标记此适配器具有稳定的ID。
        this.setHasStableIds(true);
    }

    public void bindOption(OptionViewHolder holder, int position) {
        final String label = (String) this.options.get(position);
        // The active option gets the check mark; the highlight check below runs after it and can
        // override its colour.
        if (this.getCurrentValue() == position) {
            holder.title.setText("√ " + label);
            int primaryColor = this.activity.getThemeColor();
            holder.title.setTextColor(primaryColor);
        } else {
            holder.title.setText(label);
            holder.title.setTextColor(Color.WHITE);
        }
        // A highlighted row always shows white text, so with current value 2 and selectedPosition
        // 2, row 2 reads "√ label" in white on the selected background.
        if (this.selectedPosition == position) {
            holder.title.setTextColor(Color.WHITE);
            holder.itemView.setBackgroundResource(R.drawable.shape_recycleview_item_selected);
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_recycleview_item_no_selected);
        }
        holder.itemView.setOnClickListener(new ItemClickListener(this, position, 6));
    }

    /**
     * Empty hook that subclasses may override.
     */
    public void onOptionSelected(int position) {
    }

    public abstract int getCurrentValue();

    @Override
    public final int getItemCount() {
        // Null options give zero rows instead of failing.
        return this.options == null ? 0 : this.options.size();
    }

    @Override
    public final long getItemId(int position) {
        // Each row's id is its position.
        return position;
    }

    /**
     * Both the old and the new row are repainted so the old one loses its highlight; -1 is skipped
     * because it is no row.
     */
    public final void setSelectedPosition(int position) {
        final int oldSelected = this.selectedPosition;
        this.selectedPosition = position;
        if (oldSelected != -1) {
            this.notifyItemChanged(oldSelected);
        }
        if (this.selectedPosition != -1) {
            this.notifyItemChanged(this.selectedPosition);
        }
    }

    /**
     * Stores nothing; it only repaints the row getCurrentValue returns now and the given row.
     */
    public final void updateSelection(int selectedPosition) {
        final int current = this.getCurrentValue();
        if (current != -1) {
            this.notifyItemChanged(current);
        }
        if (selectedPosition != -1) {
            this.notifyItemChanged(selectedPosition);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only creates OptionViewHolder.
        this.bindOption((OptionViewHolder) holder, position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = ErrorReporter.inflate(parent, R.layout.item_track, parent, false);
        return new OptionViewHolder(view);
    }

    public void setOnSelectListener(OnSettingChangeListener listener) {
        this.listener = listener;
    }
}
