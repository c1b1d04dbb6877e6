/*
 * Holds one track row; TrackAdapter sets trackName after constructing it.
 */
package app.livechannel;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TrackViewHolder extends RecyclerView.ViewHolder {
    public TextView trackName;

    public TrackViewHolder(View itemView) {
        super(itemView);
    }
}
