/*
 * Holds one option row and its tvTrack text view, whose label and colour bindOption sets.
 */
package app.settings;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.player.ku9ph.R;

public final class OptionViewHolder extends RecyclerView.ViewHolder {

    public final TextView title;

    public OptionViewHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.tvTrack);
    }
}
