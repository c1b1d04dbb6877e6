/*
 * Holds one programme-guide row, with its name, time and timeshift views, and sends clicks to the
 * controller. A click runs the appoint flow for the focused date, this row and the focused
 * first-group, group and channel indexes. A long press shows the item and restarts the hide timer.
 * The owner's listener is cast to ControllerRelay.
 */
package app.livechannel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.player.ku9ph.R;

import app.epg.Dimens;
import app.liveplay.AppointController;
import app.liveplay.ControllerRelay;

public final class EpgViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

    public final TextView nameView;
    public final TextView timeView;
    public final TextView timeshiftView;
    /**
     * The listener is taken from the owner each time a row is clicked, not stored in the holder.
     */
    public final ChannelAdapter owner;

    public EpgViewHolder(ChannelAdapter owner, View view) {
        super(view);
        this.owner = owner;
        this.nameView = view.findViewById(R.id.tv_epg_name);
        this.timeView = view.findViewById(R.id.tv_epg_time);
        this.timeshiftView = view.findViewById(R.id.shiyi);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = Dimens.itemHeight;
        view.setLayoutParams(layoutParams);
        view.setOnClickListener(this);
        view.setOnLongClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Unlike onLongClick, this path reads owner.listener without a null check, so a listener
        // must be set before rows can be clicked.
        int adapterPosition = this.getLayoutPosition();
        ((ControllerRelay) owner.listener).host.runAppointFlow(
                AppointController.focusedDateIndex, adapterPosition,
                AppointController.focusedFirstGroupIndex, AppointController.focusedGroupIndex, AppointController.focusedChannelIndex);
    }

    @Override
    public boolean onLongClick(View v) {
        int adapterPosition = this.getLayoutPosition();
        EpgItemClickListener listener = owner.listener;
        if (listener != null) {
            AppointController controller = ((ControllerRelay) listener).host;
            // The item is shown first, then the hide countdown restarts so the panel stays open
            // after the long press.
            controller.showItem(adapterPosition);
            controller.scheduleHide();
        }
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
