/*
 * Shows channel group names in a RecyclerView and marks the selected group, using a focus
 * background or a text colour depending on which panel page AppointController reports as active.
 * setGroups refills the shared list, rebinds every row, and then shows or hides the activity's
 * group panel. Row styling reads static selection state from AppointController and reaches the
 * controller instance through the listener, cast to GroupListener. Rows are inflated from
 * item_live_channel_group and forced to Dimens.itemHeight.
 */
package app.livechannel;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.player.ku9ph.R;

import app.epg.AppConfig;
import app.epg.Dimens;
import app.group.GroupListener;
import app.liveplay.AppointController;
import model.ChannelGroup;
import app.util.ErrorReporter;

import java.util.ArrayList;

/**
 * 分组列表适配器
 */
public final class ChannelGroupAdapter extends RecyclerView.Adapter {

    /**
     * Elements are read as ChannelGroup when binding. setGroups clears and refills this same list
     * in place, so it must already be non-null before the first setGroups call.
     */
    public ArrayList groups;

    public ChannelGroupClickListener listener;

    /**
     * data must be non-null, because its size is read after the copy. notifyDataSetChanged runs
     * before the panel visibility change, so the rows rebind against the new contents whichever
     * branch follows.
     */
    public final void setGroups(ArrayList data) {
        ArrayList current = this.groups;
        current.clear();
        current.addAll(data);
        this.notifyDataSetChanged();
        // 只有一个分组时隐藏分组列表
        if (data.size() == 1 && AppConfig.getInstance().getLocalGroupSetting() != 2) {
            // Otherwise the panel is shown only when autoSwitch is off. With autoSwitch on and
            // more than one group, visibility is left as it was. The single-group hide does not
            // apply when getLocalGroupSetting() returns 2.
            LivePlayActivity.binding.groupPanel.setVisibility(View.GONE);
        } else if (!AppointController.autoSwitch) {
            LivePlayActivity.binding.groupPanel.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final int getItemCount() {
        // A null list yields zero rows instead of failing.
        return groups == null ? 0 : groups.size();
    }

    @Override
    public final long getItemId(int position) {
        // The id is simply the position, so ids carry no identity across setGroups; after a
        // refill, row 3 keeps id 3 even if it now holds another group.
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ChannelGroupViewHolder groupHolder = (ChannelGroupViewHolder) holder;
        // The row index comes from getLayoutPosition(), not from the i argument, and indexes
        // groups directly.
        int adapterPosition = groupHolder.getLayoutPosition();
        String sourceName = ((ChannelGroup) groups.get(adapterPosition)).name;
        TextView nameView = groupHolder.nameView;
        nameView.setText(sourceName);
        nameView.setEllipsize(TextUtils.TruncateAt.END);
        // With no listener, only the text and ellipsis are set; colour and background stay as the
        // recycled view last had them.
        ChannelGroupClickListener listener = this.listener;
        if (listener != null) {
            // The listener must be a GroupListener, or this cast throws ClassCastException.
            GroupListener groupListener = (GroupListener) listener;
            // While currentPage is 0, the selected row (focusedGroupIndex) is marked by the focus
            // background with normal text. On other pages it is marked by focusedTextColor
            // instead.
            boolean onThisPage = AppointController.currentPage == 0;
            boolean isSelected = adapterPosition == AppointController.focusedGroupIndex;
            AppointController controller = (AppointController) groupListener.controller;
            if (onThisPage) {
                nameView.setTextColor(LivePlayActivity.normalTextColor);
                if (isSelected) {
                    AppointController.toggleMarquee(controller, nameView);
                    AppointController.applyFocusBackground(controller, groupHolder.itemView, true);
                    return;
                }
                AppointController.applyFocusBackground(controller, groupHolder.itemView, false);
                return;
            }
            if (isSelected) {
                AppointController.setTextColorIfChanged(controller, nameView, LivePlayActivity.focusedTextColor);
                AppointController.toggleMarquee(controller, nameView);
            } else {
                AppointController.setTextColorIfChanged(controller, nameView, LivePlayActivity.normalTextColor);
            }
            AppointController.applyFocusBackground(controller, groupHolder.itemView, false);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row gets the same fixed height from Dimens.itemHeight, whatever the layout file
        // declares.
        RecyclerView.ViewHolder holder = new ChannelGroupViewHolder(this, ErrorReporter.inflate(parent, R.layout.item_live_channel_group, parent, false));
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        layoutParams.height = Dimens.itemHeight;
        holder.itemView.setLayoutParams(layoutParams);
        return holder;
    }

    public void setOnItemClickListener(ChannelGroupClickListener listener) {
        this.listener = listener;
    }
}
