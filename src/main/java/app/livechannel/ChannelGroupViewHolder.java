/*
 * Holds one group row's name view and turns a click on the row into a group selection. The click
 * updates the row focus through the controller, moves AppointController.focusedGroupIndex to the
 * clicked row, rebinds the old and new rows, and restarts the hide timer. The adapter's listener
 * must be a GroupListener that holds an AppointController.
 */
package app.livechannel;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.player.ku9ph.R;

import app.group.GroupListener;
import app.liveplay.AppointController;

public final class ChannelGroupViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public final TextView nameView;
    public final ChannelGroupAdapter adapter;

    public ChannelGroupViewHolder(ChannelGroupAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.nameView = itemView.findViewById(R.id.tvChannelGroupName);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The clicked index is the layout position, matching how the adapter binds rows.
        int adapterPosition = this.getLayoutPosition();
        ChannelGroupClickListener listener = adapter.listener;
        if (listener != null) {
            GroupListener groupListener = (GroupListener) listener;
            AppointController controller = (AppointController) groupListener.controller;
            // Runs before focusedGroupIndex is overwritten, while the previous selection is still
            // stored.
            controller.updateRowFocus(AppointController.focusedFirstGroupIndex, adapterPosition);
            RecyclerView.Adapter groupAdapter = controller.groupAdapter;
            // Example: with row 2 selected and row 5 clicked, rows 2 and 5 are both notified with
            // payload 0, and row 2 loses its mark while row 5 gains it. A previous value of -1
            // means nothing was selected, so only the new row is notified. If the same row is
            // clicked again, it is notified twice.
            int prevPos = AppointController.focusedGroupIndex;
            AppointController.focusedGroupIndex = adapterPosition;
            if (prevPos != -1) {
                groupAdapter.notifyItemChanged(prevPos, 0);
            }
            int currentPos = AppointController.focusedGroupIndex;
            if (currentPos != -1) {
                groupAdapter.notifyItemChanged(currentPos, 0);
            }
            // Each click restarts the controller's hide countdown.
            controller.scheduleHide();
        }
    }
}
