package app.liveplay;

import android.view.View;
import android.widget.PopupWindow;

import app.epg.AppConfig;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final AppointController host;

    public PopupDismissListener(AppointController c) {
        host = c;
    }

    @Override
    public final void onDismiss() {
        if (!AppConfig.getInstance().isAnimation()) {
            PopupWindow w = host.popup;
            // The overlay hides only when animation is off and no popup is showing.
            if (w == null || !w.isShowing()) host.activity.overlayView.setVisibility(View.GONE);
        }
    }
}
