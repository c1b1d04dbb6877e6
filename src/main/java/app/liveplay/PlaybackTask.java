package app.liveplay;

import android.os.Handler;
import android.widget.PopupWindow;

import app.epg.AppConfig;

/**
 * mode selects one of six actions. Every value outside 0 to 4 falls through to the timed default
 * branch.
 */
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
                AppointController owner = host;
                PopupWindow popupWindow = owner.popup;
                if (popupWindow != null && popupWindow.isShowing()) owner.popup.dismiss();
                return;
            case 1:
                AppointController.loadGroupChannels(host, AppointController.firstIndex);
                return;
            case 2:
                int selectedGroup = AppointController.firstIndex;
                int sourceIndex = AppointController.sourceIndex;
                host.updateRowFocus(selectedGroup, sourceIndex);
                return;
            case 3:
                AppointController controller = host;
                // 0 is View.VISIBLE and 8 is View.GONE; the container is hidden only if currently
                // shown.
                if (controller.container.getVisibility() == 0) {
                    controller.container.setVisibility(8);
                }
                return;
            case 4:
                if (!AppConfig.getInstance().isAutoRotate()) {
                    int g = AppointController.firstIndex;
                    int c = AppointController.sourceIndex;
                    int s = AppointController.channelIndex2;
                    host.selectChannel(g, c, s);
                    return;
                }
                return;
            default:
                if (AppointController.currentPage == 1) {
                    AppointController galileo = host;
                    // Each run adds 100 ms. While paused it reposts every 100 ms. Once the pause
                    // ends within 800, the channel is confirmed. Example: eight paused runs reach
                    // 800, and the ninth reaches 900 and toggles the favourite instead.
                    long hold = galileo.lastTick += 100;
                    Handler handler = galileo.handler;
                    if (hold <= 800) {
                        if (!galileo.isPlaybackPaused) {
                            AppointController.selectChannel(galileo, AppointController.channelIndex2);
                            galileo.lastTick = 0;
                            // lastTick is reset before returning so the next press starts counting
                            // from 0.
                            handler.removeCallbacks(this);
                            return;
                        }
                        handler.postDelayed(this, 100);
                        return;
                    }
                    galileo.toggleFavorite(AppointController.channelIndex2);
                    handler.removeCallbacks(this);
                    galileo.lastTick = 0;
                    galileo.scheduleHide();
                    return;
                }
                // Pending copies are removed first so the page 3 and page 4 actions run once.
                host.handler.removeCallbacks(this);
                int cur = AppointController.currentPage;
                if (cur == 3) {
                    AppointController x = host;
                    x.runAppointFlow(AppointController.columnCount, AppointController.retryCount, AppointController.firstIndex, AppointController.sourceIndex, AppointController.channelIndex2);
                    return;
                } else if (cur != 4) {
                    return;
                } else {
                    host.runShortcut(AppointController.channelIndex);
                    return;
                }
        }
    }
}
