/*
 * Binds the channel rows of the live panel: name, number, current programme text, favourite mark,
 * optional logo and a loading animation on the channel that is playing. All row work happens in
 * the payload overload of onBindViewHolder. It reads playing and focus indexes from
 * AppointController and reaches the controller through the listener, cast to ControllerRelay. The
 * layout is chosen per row from the direct-play setting. ChannelViewHolder reports clicks back
 * through the same listener.
 */
package app.livechannel;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.player.ku9ph.R;

import executor.AppExecutors;
import app.epg.AppConfig;
import app.liveplay.AppointController;
import app.liveplay.ControllerRelay;
import app.livetask.SwitchTask;
import model.Channel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * 频道列表适配器
 */
public final class ChannelListAdapter extends RecyclerView.Adapter {

    /**
     * ChannelViewHolder measures text with this view's paint, so it must be set before the first
     * row is created.
     */
    public TextView titleView;

    public ChannelClickListener listener;

    /**
     * Elements are read as Channel and indexed by the binding position.
     */
    public ArrayList channels;

    public int selectedIndex;

    public int itemHeight;

    @Override
    public final int getItemCount() {
        return this.channels == null ? 0 : this.channels.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final int getItemViewType(int position) {
        // Every row gets the same type at any moment. Type 1 selects the layout without a number,
        // and type 0 selects the standard one.
        return AppConfig.getInstance().isDirectPlay() ? 1 : 0;
    }

    /**
     * Left empty on purpose: RecyclerView calls the three-argument overload below, which does all
     * the binding.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = viewType == 1
                ? inflater.inflate(R.layout.item_live_channel_hide_number, parent, false)
                : inflater.inflate(R.layout.item_live_channel, parent, false);
        return new ChannelViewHolder(this, view);
    }

    public void setOnItemClickListener(ChannelClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        ChannelViewHolder channelHolder = (ChannelViewHolder) holder;
        Channel channel = (Channel) channels.get(position);

        TextView nameView = channelHolder.nameView;
        nameView.setEllipsize(TextUtils.TruncateAt.END);
        TextView epgView = channelHolder.epgView;
        epgView.setEllipsize(TextUtils.TruncateAt.END);
        nameView.setText(channel.name);
        String number = String.valueOf(channel.number);
        TextView numView = channelHolder.numView;
        numView.setText(number);
        String epg = channel.epg;
        // A null or empty programme title shows the fixed placeholder text instead.
        epgView.setText(epg == null || TextUtils.isEmpty(epg) ? "精彩节目" : epg);
        ImageView favorView = channelHolder.favorView;
        int favorVisibility = channel.favor ? View.VISIBLE : View.GONE;
        favorView.setVisibility(favorVisibility);
        ChannelClickListener listener = this.listener;
        // With no listener, only the text and the favourite mark are set; colours, loading state,
        // EPG and logo are left as the recycled view had them.
        if (listener != null) {
            ControllerRelay relay = (ControllerRelay) listener;
            // 当前正在播放的频道显示加载动画
            boolean isPlaying = AppointController.playingFirstGroupIndex == AppointController.focusedFirstGroupIndex
                    && AppointController.playingGroupIndex == AppointController.focusedGroupIndex
                    && position == AppointController.playingChannelIndex;
            // hideEpg follows isAutoRotate() and logoVisible follows isFloatWindow().
            boolean hideEpg = AppConfig.getInstance().isAutoRotate();
            boolean logoVisible = AppConfig.getInstance().isFloatWindow();
            boolean onChannelPage = AppointController.currentPage == 1;
            boolean isHighlighted = position == AppointController.focusedChannelIndex;

            MusicLoadingView loadingView = channelHolder.loadingView;
            AppointController controller = relay.host;

            if (isPlaying) {
                AppointController.setVisibilityIfChanged(loadingView, View.VISIBLE);
                AppointController.setVisibilityIfChanged(numView, View.GONE);
                // loadingStarted limits this holder to one start per playing period. The view's
                // running flag also blocks a second SwitchTask on the same view.
                if (!channelHolder.loadingStarted) {
                    channelHolder.loadingStarted = true;
                    if (!loadingView.running) {
                        loadingView.running = true;
                        // The shared executor is created again if it is null or has been shut
                        // down, so the task always has a live pool.
                        if (AppExecutors.executor == null || AppExecutors.executor.isShutdown()) {
                            AppExecutors.executor = Executors.newCachedThreadPool();
                        }
                        AppExecutors.executor.execute(new SwitchTask(loadingView, 8));
                    }
                }
            } else {
                AppointController.setVisibilityIfChanged(loadingView, View.GONE);
                AppointController.setVisibilityIfChanged(numView, View.VISIBLE);
                // This resets the bars to their starting pose. The first bar is at minimum height
                // and not growing, the second is halfway and growing, and the third is at maximum
                // and growing; with min 10 and max 30 the second bar is 20. Clearing running lets
                // a later playing bind start a new task, and postInvalidate asks for a redraw.
                if (channelHolder.loadingStarted) {
                    channelHolder.loadingStarted = false;
                    loadingView.firstBarHeight = loadingView.minBarHeight;
                    loadingView.firstBarGrowing = false;
                    loadingView.secondBarHeight = (loadingView.firstBarHeight + loadingView.maxBarHeight) / 2;
                    loadingView.secondBarGrowing = true;
                    loadingView.thirdBarHeight = loadingView.maxBarHeight;
                    loadingView.thirdBarGrowing = true;
                    loadingView.running = false;
                    loadingView.postInvalidate();
                }
            }

            // 基础文本颜色
            if (isPlaying) {
                AppointController.setTextColorIfChanged(controller, nameView, LivePlayActivity.focusedTextColor);
                AppointController.setTextColorIfChanged(controller, epgView, LivePlayActivity.focusedTextColor);
            } else {
                AppointController.setTextColorIfChanged(controller, nameView, LivePlayActivity.normalTextColor);
                AppointController.setTextColorIfChanged(controller, epgView, LivePlayActivity.epgTextColor);
                // numView is coloured only here, because while playing it is hidden behind the
                // loading view.
                AppointController.setTextColorIfChanged(controller, numView, LivePlayActivity.normalTextColor);
            }

            // 按当前焦点页设置高亮与背景
            if (onChannelPage) {
                // On the channel page, the highlighted row is marked by the focus background with
                // normal text, as the group adapters do on their own pages.
                AppointController.setTextColorIfChanged(controller, nameView, LivePlayActivity.normalTextColor);
                if (isHighlighted) {
                    AppointController.setTextColorIfChanged(controller, epgView, LivePlayActivity.normalTextColor);
                    AppointController.toggleMarquee(controller, nameView);
                    AppointController.toggleMarquee(controller, epgView);
                    AppointController.applyFocusBackground(controller, channelHolder.itemView, true);
                } else {
                    AppointController.setTextColorIfChanged(controller, epgView, LivePlayActivity.epgTextColor);
                    AppointController.applyFocusBackground(controller, channelHolder.itemView, false);
                }
            } else if (isHighlighted) {
                AppointController.setTextColorIfChanged(controller, nameView, LivePlayActivity.focusedTextColor);
                AppointController.setTextColorIfChanged(controller, epgView, LivePlayActivity.focusedTextColor);
                AppointController.toggleMarquee(controller, nameView);
                AppointController.toggleMarquee(controller, epgView);
                AppointController.applyFocusBackground(controller, channelHolder.itemView, false);
            } else {
                AppointController.setTextColorIfChanged(controller, nameView, LivePlayActivity.normalTextColor);
                AppointController.setTextColorIfChanged(controller, epgView, LivePlayActivity.epgTextColor);
                AppointController.applyFocusBackground(controller, channelHolder.itemView, false);
            }

            // EPG / Logo 显隐
            LivePlayActivity activity = controller.activity;
            if (hideEpg) {
                AppointController.setVisibilityIfChanged(epgView, View.GONE);
            } else {
                AppointController.setVisibilityIfChanged(epgView, View.VISIBLE);
                // The activity is asked for the channel's programme on every bind while the EPG is
                // shown.
                activity.showChannelEpg(channel, 0);
            }
            int logoVisibility = logoVisible ? View.VISIBLE : View.GONE;
            ImageView logoView = channelHolder.logoView;
            AppointController.setVisibilityIfChanged(logoView, logoVisibility);
            // The logo is loaded only when it is visible; a hidden logo keeps whatever image it
            // last had.
            if (logoVisible) {
                activity.loadChannelLogo(channel, logoView, false);
            }
        }
    }
}
