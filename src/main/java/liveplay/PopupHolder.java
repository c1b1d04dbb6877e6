package liveplay;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * The live screen's menu popups (LivePlayActivity.popupHolder): showChannelMenu runs shortcut
 * index of the channel panel's shortcut menu.
 */
public class PopupHolder {
    public void showChannelMenu(int index) {
        LivePlayActivity.appointController.runShortcut(index);
    }
}
