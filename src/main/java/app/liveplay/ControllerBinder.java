/*
 * Routes channel-list listener events to an AppointController. A selection runs a shortcut. A date
 * pick moves the focused date, redraws the old and new date rows, reposts playFocusedTask once and
 * calls scheduleHide.
 */
package app.liveplay;

import app.livechannel.OnFocusListener;
import app.livechannel.OnSelectListener;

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
        int old = AppointController.focusedDateIndex;
        AppointController.focusedDateIndex = position;
        host.epgDateAdapter.notifyItemChanged(old, 0);
        host.epgDateAdapter.notifyItemChanged(position, 0);
        host.handler.removeCallbacks(host.playFocusedTask);
        host.handler.post(host.playFocusedTask);
        host.scheduleHide();
    }
}
