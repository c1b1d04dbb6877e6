/*
 * Shows each entry of addresses as one plain TextView row whose text is String.valueOf of the
 * entry, so a null entry reads "null".
 */
package livechannel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.ArrayList;

/**
 * The subscribed address list of the settings' address panel (SwitchTask kinds 3 and 7).
 */
public final class GroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final LivePlayActivity activity;
    /**
     * Rows read this list directly, so after changing it the caller must notify the adapter before
     * the screen shows the change.
     */
    public final ArrayList addresses = new ArrayList();

    public GroupAdapter(LivePlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The empty anonymous subclass exists only because ViewHolder is abstract, and every row
        // shares one view type.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(addresses.get(position)));
    }
}
