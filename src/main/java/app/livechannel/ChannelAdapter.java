/*
 * Adapter for the programme rows of one channel and date, read from the items list. After a full
 * data change it recomputes liveIndex from the current time. setPlayingIndex and setAppointed
 * update their indices and rebind every row. Each bound row shows the timeshift marker only on the
 * playing or appointed row, and is marked selected only when it is the playing row.
 */
package app.livechannel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.player.ku9ph.R;

import epg.EpgItemInfo;
import model.Channel;

import java.util.ArrayList;

/**
 * The EPG programme rows of the chosen channel and date. liveIndex is the programme on air now
 * (-1 when none), playing the one being played, appointed the one with a reminder.
 */
public final class ChannelAdapter extends RecyclerView.Adapter {
    public static boolean keepPosition;
    public static boolean active;
    public ArrayList items = new ArrayList();
    public int selectedIndex = -1;
    public int focusedIndex = -1;
    public int selectedPosition = -1;
    public int liveIndex = -1;
    public int playingIndex = -1;
    public int appointedIndex = -1;
    public LivePlayActivity activity;
    public Channel selectedChannel;
    public EpgItemClickListener listener;

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Only a full change such as refresh calls onChanged; range updates do not. This means
        // liveIndex is recomputed only when the whole list is replaced.
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                long now = System.currentTimeMillis();
                liveIndex = -1;
                for (int i = 0; i < items.size(); i++) {
                    EpgItemInfo item = (EpgItemInfo) items.get(i);
                    // The interval is half-open, so at 11:00 a 10:00–11:00 programme does not
                    // match but an 11:00–12:00 one does. If intervals overlap, the last match
                    // wins.
                    if (item.startMillis <= now && now < item.endMillis) liveIndex = i;
                }
            }
        });
    }

    public void setOnItemClickListener(EpgItemClickListener listener) {
        this.listener = listener;
    }

    public void setAppointed(int position, boolean appointed) {
        // Passing false clears the reminder row whatever position is given, so only one row is
        // ever appointed.
        appointedIndex = appointed ? position : -1;
        // Rebinds all rows so the old row loses its marker and the new row gains it.
        notifyItemRangeChanged(0, getItemCount());
    }

    public void setPlayingIndex(int position) {
        playingIndex = position;
        // Keeps selectedPosition in step with the playing row.
        selectedPosition = position;
        notifyItemRangeChanged(0, getItemCount());
    }

    public String titleAt(int position) {
        return ((EpgItemInfo) items.get(position)).title;
    }

    public String timeAt(int position) {
        EpgItemInfo item = (EpgItemInfo) items.get(position);
        // For example, a start of 10:00 and an end of 11:00 give the text "10:00-11:00".
        return item.start + "-" + item.end;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the ID, so IDs describe positions rather than programmes.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EpgViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_epg, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EpgViewHolder row = (EpgViewHolder) holder;
        row.nameView.setText(titleAt(position));
        row.timeView.setText(timeAt(position));
        // The marker is shown for two different reasons: the row is playing, or it has a reminder.
        row.timeshiftView.setVisibility(position == playingIndex || position == appointedIndex ? View.VISIBLE : View.GONE);
        row.itemView.setSelected(position == playingIndex);
    }
}
