/*
 * Feeds the group column of the live play menu from a static list of GroupHolder entries. Each row
 * is styled from LivePlayMenu's static focusedColumn and chosenGroup and gets a fresh
 * GroupClickListener carrying its position. Styling is read only while binding, so changes to
 * those statics show only after the affected rows are rebound.
 */
package app.livechannel;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.player.ku9ph.R;

import java.util.ArrayList;

import app.epg.Dimens;
import app.liveplay.LivePlayMenu;
import app.util.ErrorReporter;
import app.model.GroupHolder;

public final class LiveGroupAdapter extends RecyclerView.Adapter {
    /**
     * Static, so every adapter instance and any other code share this one list, and its indices
     * are the row positions.
     */
    public static final ArrayList<GroupHolder> groups = new ArrayList<>();
    /**
     * Supplies the theme color for the chosen group when the group column is not focused, so it
     * must be set before such a row is bound.
     */
    public LivePlayActivity liveActivity;
    /**
     * Must be a LiveSettingHolder by the time a row is clicked, because GroupClickListener casts
     * it.
     */
    public OnGroupClickListener listener;

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GroupViewHolder viewHolder = (GroupViewHolder) holder;
        // Uses the holder's layout position, not the position argument, for both the data lookup
        // and the click listener.
        int pos = viewHolder.getLayoutPosition();
        String groupName = groups.get(pos).groupName;
        viewHolder.groupName.setText(groupName); // 直接访问字段
        // When focusedColumn is 1, the chosenGroup row gets the highlighted background and marquee.
        // Otherwise it only gets the theme text color, and every background stays transparent.
        if (LivePlayMenu.focusedColumn == 1) {
            if (pos == LivePlayMenu.chosenGroup) {
                viewHolder.groupName.setTextColor(Color.WHITE);
                viewHolder.groupName.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                viewHolder.itemView.setBackgroundResource(R.drawable.shape_channel_group_recycleview_item_selected);
            } else {
                viewHolder.groupName.setTextColor(Color.WHITE);
                viewHolder.itemView.setBackgroundResource(R.color.transparent);
            }
        } else {
            if (pos == LivePlayMenu.chosenGroup) {
                viewHolder.groupName.setTextColor(liveActivity.getThemeColor());
                viewHolder.groupName.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            } else {
                viewHolder.groupName.setTextColor(Color.WHITE);
            }
            viewHolder.itemView.setBackgroundResource(R.color.transparent);
        }
        // A new listener is made on every bind so its stored position matches the row now shown.
        viewHolder.itemView.setOnClickListener(new GroupClickListener(this, pos));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = ErrorReporter.inflate(parent, R.layout.item_live_setting_group, parent, false);
        GroupViewHolder viewHolder = new GroupViewHolder(view);
        viewHolder.groupName = view.findViewById(R.id.tvSettingGroupName); // 直接访问字段
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Overrides the layout's own height so every group row is Dimens.itemHeight tall.
        params.height = Dimens.itemHeight;
        view.setLayoutParams(params);
        return viewHolder;
    }

    public void setOnItemClickListener(OnGroupClickListener listener) {
        this.listener = listener;
    }
}
