/*
 * Shows group names from one static list of ChannelGroupList entries and marks the selected entry
 * in the same way as the other group adapter. Here the selection is
 * AppointController.focusedFirstGroupIndex and the active page is 5. The controller is reached
 * through the listener, cast to PyPlayer. The adapter has no method that fills the list, so
 * callers change groups directly and must notify the adapter themselves.
 */
package app.livechannel;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.player.ku9ph.R;

import app.epg.Dimens;
import app.liveplay.AppointController;
import model.ChannelGroupList;
import app.player.PyPlayer;
import app.util.ErrorReporter;

import java.util.ArrayList;

/**
 * 分组列表适配器（数据保存在静态列表中）
 */
public final class ChannelGroupStaticAdapter extends RecyclerView.Adapter {

    /**
     * One list for the whole process: every instance of this adapter shows the same rows, and a
     * change made through one instance is seen by all of them.
     */
    public static final ArrayList groups = new ArrayList();

    public StaticGroupClickListener listener;

    @Override
    public final int getItemCount() {
        return groups == null ? 0 : groups.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        StaticGroupViewHolder groupViewHolder = (StaticGroupViewHolder) holder;
        // The row index is the layout position, not the i argument.
        int adapterPosition = groupViewHolder.getLayoutPosition();
        String name = ((ChannelGroupList) groups.get(adapterPosition)).name;
        TextView textView = groupViewHolder.groupName;
        textView.setText(name);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        // With no listener, only the text is set; colour and background are left as the recycled
        // view had them.
        StaticGroupClickListener groupListener = this.listener;
        if (groupListener != null) {
            // The listener must be a PyPlayer whose controller field holds an AppointController;
            // otherwise one of the casts throws.
            PyPlayer staticListener = (PyPlayer) groupListener;
            // While currentPage is 5, the row at focusedFirstGroupIndex is marked by the focus background with
            // normal text color. On other pages it is marked by focusedTextColor, and no row gets
            // the true background.
            boolean onThisPage = AppointController.currentPage == 5;
            boolean isSelected = adapterPosition == AppointController.focusedFirstGroupIndex;
            AppointController controller = (AppointController) staticListener.controller;
            if (onThisPage) {
                textView.setTextColor(LivePlayActivity.normalTextColor);
                if (isSelected) {
                    AppointController.toggleMarquee(controller, textView);
                    AppointController.applyFocusBackground(controller, groupViewHolder.itemView, true);
                    return;
                }
                AppointController.applyFocusBackground(controller, groupViewHolder.itemView, false);
                return;
            }
            if (isSelected) {
                AppointController.setTextColorIfChanged(controller, textView, LivePlayActivity.focusedTextColor);
                AppointController.toggleMarquee(controller, textView);
            } else {
                AppointController.setTextColorIfChanged(controller, textView, LivePlayActivity.normalTextColor);
            }
            // Off page 5, every row, selected or not, gets the plain background.
            AppointController.applyFocusBackground(controller, groupViewHolder.itemView, false);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Uses the same row layout and fixed Dimens.itemHeight as ChannelGroupAdapter, so both
        // group lists have matching rows.
        RecyclerView.ViewHolder holder = new StaticGroupViewHolder(this, ErrorReporter.inflate(viewGroup, R.layout.item_live_channel_group, viewGroup, false));
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        layoutParams.height = Dimens.itemHeight;
        holder.itemView.setLayoutParams(layoutParams);
        return holder;
    }

    public void setOnItemClickListener(StaticGroupClickListener listener) {
        this.listener = listener;
    }
}
