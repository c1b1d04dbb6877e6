/*
 * Manages the live-play page's group and channel lists and a programme detail panel that each
 * showItem call toggles. showItems loads groups and channels for a view id and position from the
 * DataRepository singleton. showItem reads one EpgItemInfo from epgGridAdapter and fills the
 * panel. Opening the panel posts channelAdapter3 on handler, and closing it removes that post, so
 * both paths share the handler and the task.
 */
package liveplay;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.epg.AppConfig;
import app.epg.CastBridge;
import epg.EpgItemInfo;
import app.livechannel.ChannelAdapter;
import app.livechannel.ChannelGroupAdapter;
import repository.DataRepository;
import java.util.ArrayList;

// LiveState：直播页的列表与节目信息视图逻辑。
// showItems(int, int)：加载分组数据并刷新频道列表。
// showItem(int)：切换节目信息面板的显示，显示时填充所选节目的标题、时间与描述。
public final class LiveState implements
        View.OnClickListener,
        View.OnKeyListener,
        View.OnFocusChangeListener {
    public static long lastClickTime;
    private static final short[] shortKeys;
    public final ChannelScrollTask channelAdapter3;
    public ChannelMenuAdapter channelAdapter;
    public final LinearLayout container;
    public final TextView descText;
    public final Handler handler;
    public final ChannelGroupAdapter groupAdapter;
    public final TextView channelTitle;
    public final TextView epgTime;
    public final ChannelAdapter epgGridAdapter;

    public final void showItems(int viewId, int pos) {
        // The flag is worked out before any list is reloaded and is used only by applyList.
        boolean flag = checkItemAt(viewId, pos);

        ArrayList cateItems = DataRepository.getInstance().getGroupItems(viewId);
        this.groupAdapter.setGroups(cateItems);

        ArrayList channelItems = DataRepository.getInstance().getChannelItems(viewId, pos);
        this.applyList(flag, channelItems);
    }

    public final void showItem(int index) {
        // 面板已显示时：取消自动隐藏任务并隐藏面板
        if (this.container.getVisibility() != LinearLayout.GONE) {
            this.handler.removeCallbacks(this.channelAdapter3);
            this.container.setVisibility(LinearLayout.GONE);
            return;
        } else {
            this.container.setVisibility(LinearLayout.VISIBLE);
        }

        EpgItemInfo item = (EpgItemInfo) this.epgGridAdapter.items.get(index);
        // The time line is a fixed prefix, then startTime, a fixed separator and endTime;
        // CastBridge builds both fixed pieces from shortKeys at offsets 79 and 84.
        StringBuilder sb = new StringBuilder(CastBridge.xorShortsToString(shortKeys, 79, 5, 2105));

        this.channelTitle.setText(item.title);
        TextView textView = this.epgTime;
        sb.append(item.startTime);
        sb.append(CastBridge.xorShortsToString(shortKeys, 84, 1, 1663));
        sb.append(item.endTime);
        textView.setText(sb.toString());

        this.descText.setText(item.description);

        // 5 秒后自动隐藏面板
        if (!AppConfig.getInstance().isWallpaper()) {
            // This is the only place the task is posted. In wallpaper mode the panel stays open
            // until the next showItem call.
            this.handler.postDelayed(this.channelAdapter3, 5000L);
        }
    }
}
