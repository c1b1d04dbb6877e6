package app.liveplay;

import android.widget.PopupWindow;

import app.epg.AppConfig;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final AppointController host;

    public PopupDismissListener(AppointController c) {
        host = c;
    }

    @Override
    public final void onDismiss() {
        AppointController c = host;
        if (!AppConfig.getInstance().isAnimation()) {
            PopupWindow w = c.popup;
            // 8 is View.GONE. The overlay hides only when animation is off and no popup is
            // showing.
            if (w == null || !w.isShowing()) c.activity.overlayView.setVisibility(8);
        }
    }
}
