/*
 * Holds the views of one channel row and sends clicks to the controller. A click selects the
 * channel and a long press toggles its favourite mark. The adapter's listener must be a
 * ControllerRelay, and adapter.titleView must be set before construction because it is used to
 * size the loading area.
 */
package app.livechannel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.player.ku9ph.R;

import app.epg.Dimens;
import app.liveplay.AppointController;
import app.liveplay.ControllerRelay;

public final class ChannelViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

    public final TextView nameView;
    public final TextView epgView;
    public final TextView numView;
    public final MusicLoadingView loadingView;
    public final ImageView logoView;
    public final ImageView favorView;
    public final ChannelListAdapter adapter;

    /**
     * ChannelListAdapter sets this when it starts this row's loading animation and clears it when
     * the row stops being the playing one.
     */
    public boolean loadingStarted;

    public ChannelViewHolder(ChannelListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        View loadingContainer = view.findViewById(R.id.LoadingViewGroup);
        this.numView = view.findViewById(R.id.tvChannelNum);
        this.nameView = view.findViewById(R.id.tvChannelName);
        this.epgView = view.findViewById(R.id.tvChannelNowEpg);
        this.logoView = view.findViewById(R.id.tv_channel_logo);
        this.loadingView = view.findViewById(R.id.music_LoadingView);
        this.favorView = view.findViewById(R.id.favor_logo);
        // 加载动画区域宽度与四位频道号一致
        ViewGroup.LayoutParams layoutParams = loadingContainer.getLayoutParams();
        // The width is measured with titleView's paint, not with this row's own number view.
        layoutParams.width = (int) adapter.titleView.getPaint().measureText("1234");
        loadingContainer.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams rowParams = view.getLayoutParams();
        // Fixed row height, shared with the group and EPG rows.
        rowParams.height = Dimens.itemHeight;
        view.setLayoutParams(rowParams);
        view.setOnClickListener(this);
        view.setOnLongClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int adapterPosition = this.getLayoutPosition();
        ChannelClickListener listener = adapter.listener;
        if (listener != null) {
            // The layout position is passed as the channel index within the focused group.
            AppointController.selectChannel(((ControllerRelay) listener).host, adapterPosition);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        int adapterPosition = this.getLayoutPosition();
        ChannelClickListener listener = adapter.listener;
        if (listener != null) {
            ((ControllerRelay) listener).host.toggleFavorite(adapterPosition);
        }
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
