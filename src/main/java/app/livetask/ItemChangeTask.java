/*
 * Tells the appoint controller's channel adapter that the item at position has changed.
 */
package app.livetask;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

// 通知频道列表在指定位置的item发生变化
public final class ItemChangeTask implements Runnable {

    public final int position;

    public ItemChangeTask(int position) {
        this.position = position;
    }

    @Override
    public final void run() {
        RecyclerView.Adapter channelAdapter = LivePlayActivity.appointController.channelsAdapter;
        // Payload 0 lets a bind that takes payloads update the row in part.
        channelAdapter.notifyItemChanged(position, 0);
    }
}
