package app.livechannel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.epg.Dimens;
import app.liveplay.AppointController;

import java.util.ArrayList;

/**
 * The shortcut menu rows: one name per row, the row at focusedShortcutIndex marked on page 4.
 */
public final class ShortcutsAdapter extends RecyclerView.Adapter {
    public static final ArrayList items = new ArrayList();
    public OnSelectListener listener;

    public void setOnItemClickListener(OnSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Dimens.itemHeight));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView view = (TextView) holder.itemView;
        view.setText(String.valueOf(items.get(position)));
        view.setSelected(AppointController.currentPage == 4 && position == AppointController.focusedShortcutIndex);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onSelect(holder.getLayoutPosition());
        });
    }
}
