package app.livechannel;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.epg.Dimens;
import app.liveplay.AppointController;
import model.DayItem;

import java.util.ArrayList;

/**
 * The EPG date rows (label and date); the row at columnCount is the chosen date.
 */
public final class EpgDateAdapter extends RecyclerView.Adapter {
    public final ArrayList items = new ArrayList();
    public OnFocusListener listener;

    public void setOnItemClickListener(OnFocusListener listener) {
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
        DayItem day = (DayItem) items.get(position);
        TextView view = (TextView) holder.itemView;
        view.setText(day.label + " " + day.dateText);
        view.setSelected(position == AppointController.columnCount);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onDateSelected(holder.getLayoutPosition());
        });
    }
}
