/*
 * Holds shared selection indices for a channel list, a static group grid and a group list, and
 * turns index changes into row refreshes on their adapters. applyFocusState copies each current
 * index into its highlighted field and notifies the old and new rows. scheduleRefocus restarts a
 * 10-second countdown for hideTask on the handler. The indices are static, so every instance reads
 * and writes the same selection.
 */
package app.liveplay;

import android.os.Handler;
import android.view.View;
import app.livechannel.ChannelGroupAdapter;
import app.livechannel.ChannelGroupStaticAdapter;
import app.livechannel.ChannelListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/**
 * 直播页的焦点与列表高亮状态。
 *
 * <p>静态索引记录三个列表当前选中项及已高亮项（-1 表示无）。
 */
public final class LiveState implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {

    /**
     * Must be the same handler hideTask was posted to, or removeCallbacks in scheduleRefocus will
     * not find the pending run.
     */
    public final Handler handler;

    public final PlaybackTask hideTask;

    public final ChannelListAdapter channelAdapter;

    public final ChannelGroupStaticAdapter staticGroupAdapter;

    public final ChannelGroupAdapter groupAdapter;

    public final CustomRecyclerView channelListView;

    public final CustomRecyclerView firstGroupGrid;

    public final CustomRecyclerView epgList;

    public static int anchorX;

    public static int lastChannelIndex;

    /**
     * Starting at -1 means no group row is highlighted and the epgList call is skipped until a
     * group is chosen.
     */
    public static int selectedGroup = -1;

    public static int highlightedChannelIndex;

    public static int highlightedGroupIndex;

    public static long lastClickTime;

    public static int highlightedAnchorIndex;

    /** 重新计时：取消已排队的 hideTask，10 秒后再执行。 */
    public final void scheduleRefocus() {
        Handler taskHandler = handler;
        PlaybackTask task = hideTask;
        // Removing the task first keeps at most one pending run, so repeated calls push the
        // deadline back instead of stacking runs.
        taskHandler.removeCallbacks(task);
        taskHandler.postDelayed(task, 10000L);
    }

    /** 刷新三个列表中旧的与新的高亮项，并把各列表滚动到当前项附近。 */
    public final void applyFocusState() {
        showItems(lastChannelIndex, anchorX);

        ChannelListAdapter channels = channelAdapter;
        int channel = lastChannelIndex;
        int previousChannel = highlightedChannelIndex;
        // The field is updated before notifying, and both rows are refreshed: moving from 3 to 5
        // notifies 3 then 5, while an unchanged index notifies one row twice.
        highlightedChannelIndex = channel;
        if (previousChannel != -1) {
            // The payload 0 makes RecyclerView rebind through the payload overload of
            // onBindViewHolder for just this row.
            channels.notifyItemChanged(previousChannel, 0);
        }
        int currentChannel = highlightedChannelIndex;
        if (currentChannel != -1) {
            channels.notifyItemChanged(currentChannel, 0);
        }

        ChannelGroupStaticAdapter staticGroups = staticGroupAdapter;
        int anchor = anchorX;
        int previousAnchor = highlightedAnchorIndex;
        highlightedAnchorIndex = anchor;
        if (previousAnchor != -1) {
            staticGroups.notifyItemChanged(previousAnchor, 0);
        }
        int currentAnchor = highlightedAnchorIndex;
        if (currentAnchor != -1) {
            staticGroups.notifyItemChanged(currentAnchor, 0);
        }

        ChannelGroupAdapter groups = groupAdapter;
        int group = selectedGroup;
        int previousGroup = highlightedGroupIndex;
        highlightedGroupIndex = group;
        if (previousGroup != -1) {
            groups.notifyItemChanged(previousGroup, 0);
        }
        int currentGroup = highlightedGroupIndex;
        if (currentGroup != -1) {
            groups.notifyItemChanged(currentGroup, 0);
        }

        int groupPosition = selectedGroup;
        if (groupPosition > -1) {
            // The position is offset by 4 and clamped at zero: group 2 passes 0 and group 10
            // passes 6.
            epgList.i(Math.max(0, groupPosition - 4));
        }
        int anchorPosition = anchorX;
        if (anchorPosition > -1) {
            firstGroupGrid.i(Math.max(0, anchorPosition - 4));
        }
        int channelPosition = lastChannelIndex;
        if (channelPosition > -1) {
            channelListView.i(Math.max(0, channelPosition - 4));
        }
    }

}
