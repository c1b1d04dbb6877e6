package app.livechannel;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.player.ku9ph.R;

import app.liveplay.AppointController;
import app.player.PyPlayer;

public final class StaticGroupViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public final TextView groupName;
    public final ChannelGroupStaticAdapter owner;

    public StaticGroupViewHolder(ChannelGroupStaticAdapter owner,View itemView) {
        super(itemView);
        this.owner = owner;
        this.groupName = itemView.findViewById(R.id.tvChannelGroupName);
        itemView.setOnClickListener(this);
    }

    @Override
    public final void onClick(View v) {
        // Uses the layout position, which matches what is on screen even while adapter updates are
        // pending.
        int position = getLayoutPosition();

        StaticGroupClickListener listener = owner.listener;
        if(listener != null) {
            // The listener must be a PyPlayer whose controller is an AppointController; any other
            // type throws ClassCastException.
            AppointController controller = (AppointController) ((PyPlayer) listener).controller;
            AppointController.loadGroupChannels(controller, position);
            RecyclerView.Adapter adapter = controller.firstGroupAdapter;
            int oldGroupIndex = AppointController.focusedFirstGroupIndex;
            // focusedFirstGroupIndex changes before the notifications, so the old row redraws as unselected
            // and the new row as selected. The payload 0 requests a partial rebind.
            AppointController.focusedFirstGroupIndex = position;
            // Refresh both the previously and the newly selected group rows
            if (oldGroupIndex != -1) {
                adapter.notifyItemChanged(oldGroupIndex, 0);
            }
            if (AppointController.focusedFirstGroupIndex != -1) {
                adapter.notifyItemChanged(AppointController.focusedFirstGroupIndex, 0);
            }
            controller.scheduleHide();
        }
    }
}
