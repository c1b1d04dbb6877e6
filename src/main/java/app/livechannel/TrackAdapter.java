/*
 * Lists track names in a RecyclerView. The caller assigns activity and items after construction.
 * Each bound row gets a click listener that carries its position and the code 0.
 */
package app.livechannel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.player.ku9ph.R;

import java.util.ArrayList;

import app.util.ErrorReporter;

public final class TrackAdapter extends RecyclerView.Adapter {
    public LivePlayActivity activity;
    public ArrayList items;

    @Override
    public final int getItemCount() {
        // Returns zero rows while items is null, so the list can be attached before it is filled.
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public final long getItemId(int itemId) {
        // The adapter position doubles as the item id.
        return itemId;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TrackViewHolder trackHolder = (TrackViewHolder) holder;
        // Each entry in items must be a String, or this cast throws.
        String item = (String) this.items.get(position);
        trackHolder.trackName.setText(item);
        trackHolder.itemView.setOnClickListener(new ItemClickListener(this, position, 0));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The text view is looked up here because the TrackViewHolder constructor leaves trackName
        // unset.
        View v = ErrorReporter.inflate(parent, R.layout.item_track, parent, false);
        TrackViewHolder holder = new TrackViewHolder(v);
        holder.trackName = v.findViewById(R.id.tvTrack);
        return holder;
    }
}
