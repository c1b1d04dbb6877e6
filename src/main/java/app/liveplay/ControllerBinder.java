package app.liveplay;

import app.livechannel.OnFocusListener;
import app.livechannel.OnSelectListener;

/**
 * Stores the controller these select and focus callbacks belong to.
 */
public final class ControllerBinder implements OnSelectListener, OnFocusListener {
    public final AppointController host;

    public ControllerBinder(AppointController c) {
        this.host = c;
    }

    @Override
    public void onSelect(int position) {
        host.runShortcut(position);
    }

    @Override
    public void onDateSelected(int position) {
        int old = AppointController.columnCount;
        AppointController.columnCount = position;
        host.adapter.notifyItemChanged(old, 0);
        host.adapter.notifyItemChanged(position, 0);
        host.handler.removeCallbacks(host.firstGroupFocusListener);
        host.handler.post(host.firstGroupFocusListener);
        host.scheduleHide();
    }
}
