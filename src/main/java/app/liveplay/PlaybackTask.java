/*
 * Runs one deferred controller action chosen by mode: 0 dismisses the popup, 1 loads the channels
 * of the focused first group, 2 refreshes row focus, 3 hides the description and 4 selects the
 * focused channel. Any other mode handles the OK key. On page 1 it times the hold in 100 ms steps
 * by reposting itself through the controller's handler, and on pages 3 and 4 it runs the
 * appointment flow or a shortcut. Focus indices come from static fields of AppointController, and
 * hold state lives in host.okHoldTime and host.okKeyHeld.
 */
package app.liveplay;

import android.os.Handler;
import android.view.View;
import android.widget.PopupWindow;

import app.epg.AppConfig;

public final class PlaybackTask implements Runnable {

    public final int mode;
    public final AppointController host;

    public PlaybackTask(AppointController appointController, int mode) {
        this.mode = mode;
        host = appointController;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                PopupWindow popupWindow = host.popup;
                // A null or already hidden popup is left alone.
                if (popupWindow != null && popupWindow.isShowing()) host.popup.dismiss();
                return;
            case 1:
                AppointController.loadGroupChannels(host, AppointController.focusedFirstGroupIndex);
                return;
            case 2:
                host.updateRowFocus(AppointController.focusedFirstGroupIndex, AppointController.focusedGroupIndex);
                return;
            case 3:
                // The description is hidden only if currently shown.
                if (host.descLayout.getVisibility() == View.VISIBLE) {
                    host.descLayout.setVisibility(View.GONE);
                }
                return;
            case 4:
                // With auto-rotate on, this mode does nothing.
                if (!AppConfig.getInstance().isAutoRotate()) {
                    host.selectChannel(AppointController.focusedFirstGroupIndex, AppointController.focusedGroupIndex, AppointController.focusedChannelIndex);
                    return;
                }
                return;
            default:
                if (AppointController.currentPage == 1) {
                    // Each run adds 100 ms. While the OK key is held it reposts every 100 ms. Once
                    // it is released within 800, the channel is confirmed. Example: eight held runs
                    // reach 800, and the ninth reaches 900 and toggles the favourite instead.
                    long hold = host.okHoldTime += 100;
                    Handler handler = host.handler;
                    if (hold <= 800) {
                        if (!host.okKeyHeld) {
                            AppointController.selectChannel(host, AppointController.focusedChannelIndex);
                            host.okHoldTime = 0;
                            // okHoldTime is reset before returning so the next press starts counting
                            // from 0.
                            handler.removeCallbacks(this);
                            return;
                        }
                        handler.postDelayed(this, 100);
                        return;
                    }
                    host.toggleFavorite(AppointController.focusedChannelIndex);
                    handler.removeCallbacks(this);
                    host.okHoldTime = 0;
                    host.scheduleHide();
                    return;
                }
                // Off page 1, any pending repost of this task is cleared first. Pages other than 3
                // and 4 then do nothing.
                host.handler.removeCallbacks(this);
                int cur = AppointController.currentPage;
                if (cur == 3) {
                    host.runAppointFlow(AppointController.focusedDateIndex, AppointController.focusedEpgIndex, AppointController.focusedFirstGroupIndex, AppointController.focusedGroupIndex, AppointController.focusedChannelIndex);
                    return;
                } else if (cur != 4) {
                    return;
                } else {
                    host.runShortcut(AppointController.focusedShortcutIndex);
                    return;
                }
        }
    }
}
