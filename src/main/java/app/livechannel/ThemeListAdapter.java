package app.livechannel;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.player.ku9ph.R;

import java.util.ArrayList;

import app.settings.OnSettingChangeListener;
import app.settings.OptionViewHolder;
import app.util.ErrorReporter;

/**
 * Plain list of names for a choice dialog; the row at selectedIndex is highlighted and a click
 * hands its position to the select listener.
 */
public final class ThemeListAdapter extends RecyclerView.Adapter {
    public ArrayList items;
    public int selectedIndex;
    public LivePlayActivity activity;
    public OnSettingChangeListener listener;

    public void setOnSelectListener(OnSettingChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OptionViewHolder row = (OptionViewHolder) holder;
        row.title.setText(String.valueOf(items.get(position)));
        row.title.setTextColor(Color.WHITE);
        row.itemView.setBackgroundResource(position == selectedIndex ? R.drawable.shape_recycleview_item_selected : R.drawable.shape_recycleview_item_no_selected);
        row.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onValueChanged(position);
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ErrorReporter.inflate(parent, R.layout.item_track, parent, false);
        return new OptionViewHolder(view);
    }
}
