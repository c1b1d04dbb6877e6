/*
 * Handles a tap on a group row. It stops the view taking clicks, posts a ClickResetTask to run 500
 * ms later and selects the tapped group in the menu.
 */
package app.livechannel;

import android.os.Handler;
import android.view.View;

import app.liveplay.LivePlayMenu;
import app.liveplay.LiveSettingHolder;
import util.ClickResetTask;

public final class GroupClickListener implements View.OnClickListener {
    public final LiveGroupAdapter adapter;
    public final int position;

    public GroupClickListener(LiveGroupAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Throws ClassCastException unless the adapter's listener is a LiveSettingHolder.
        LivePlayMenu menu = ((LiveSettingHolder) adapter.listener).menu;
        // 暂时禁用点击，500ms 后恢复
        v.setClickable(false);
        new Handler().postDelayed(new ClickResetTask(v, 7), 500);
        menu.selectGroup(position);
    }
}
