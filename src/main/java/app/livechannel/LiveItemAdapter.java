/*
 * Feeds the channel column of the live play menu from a static list of ChannelItem entries and
 * tracks which entries are marked selected. setSelected flips the selected flags and asks for
 * rebinds. onBindViewHolder then styles each row from that flag and from LivePlayMenu's static
 * chosenGroup, chosenItem and focusedColumn. Each bind attaches a new ItemClickListener, and rows
 * are created at Dimens.itemHeight.
 */
package app.livechannel;

import android.graphics.Color;
import android.graphics.Paint;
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
import app.model.ChannelItem;

public final class LiveItemAdapter extends RecyclerView.Adapter {
    /**
     * Static and shared by all instances; setSelected uses each item's index field as its position
     * in this list.
     */
    public static final ArrayList<ChannelItem> items = new ArrayList<>();
    /**
     * Supplies resources and the theme color while a selected row is bound, so it must be set
     * before one is.
     */
    public LivePlayActivity liveActivity;
    public OnItemClickListener itemClickListener;

    /**
     * Marks row pos with select and, if cancelSame, first clears the first row already marked; pos
     * -1 only clears. Example: row 3 is selected, so setSelected(5, true, true) clears and rebinds
     * row 3, then marks and rebinds row 5. With cancelSame false, earlier marks stay, so several
     * rows can be selected at once.
     */
    public void setSelected(int pos, boolean select, boolean cancelSame) {
        int cancel = -1;
        ArrayList<ChannelItem> channelList = items;
        if (cancelSame) {
            for (ChannelItem item : channelList) {
                if (item.selected) {
                    // The index found here is used below as a list position, so each item's index
                    // must equal its place in items.
                    cancel = item.index;
                    break;
                }
            }
            if (cancel != -1) {
                ChannelItem lastSelect = channelList.get(cancel);
                lastSelect.selected = false;
                notifyItemChanged(cancel);
            }
        }
        if (pos != -1) {
            // A position past the end is ignored, but any clearing done above has already
            // happened.
            if (getItemCount() <= pos) return;
            ChannelItem selected = channelList.get(pos);
            selected.selected = select;
            notifyItemChanged(pos);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder viewHolder = (ItemViewHolder) holder;
        // Uses the layout position, not the argument, for both the lookup and the click listener.
        int pos = viewHolder.getLayoutPosition();
        ChannelItem item = items.get(pos);
        String name = item.name;
        viewHolder.nameView.setText(name); // 直接访问字段
        // Reset on every bind, so the marquee set below stays only on the chosenItem row of a
        // focused column.
        viewHolder.nameView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        if (item.selected) {
            // When chosenGroup is 4, the selected item is drawn in half-opacity white with
            // strikethrough instead of being wrapped in arrows.
            if (LivePlayMenu.chosenGroup == 4) {
                viewHolder.nameView.setTextColor(this.liveActivity.getResources().getColor(R.color.color_FFFFFF_50));
                viewHolder.nameView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                viewHolder.nameView.getPaint().setAntiAlias(true);
            } else {
                viewHolder.nameView.setTextColor(this.liveActivity.getThemeColor());
                // Flags go back to 0 so a recycled view doesn't keep the strikethrough from a row
                // drawn while chosenGroup was 4.
                viewHolder.nameView.getPaint().setFlags(0);
                viewHolder.nameView.getPaint().setAntiAlias(true);
                viewHolder.nameView.setText("›" + ' ' + item.name + ' ' + "‹");
            }
        } else {
            viewHolder.nameView.setTextColor(Color.WHITE);
            viewHolder.nameView.setText(item.name);
            viewHolder.nameView.getPaint().setFlags(0);
            viewHolder.nameView.getPaint().setAntiAlias(true);
        }
        // When focusedColumn is 0, the chosenItem row gets white text, marquee and the highlighted
        // background. Otherwise the selection styling is applied again and the background stays
        // transparent.
        if (LivePlayMenu.focusedColumn == 0) {
            // White replaces the selection color here, but arrows or strikethrough set above
            // remain on the row.
            if (pos == LivePlayMenu.chosenItem) {
                viewHolder.nameView.setTextColor(Color.WHITE);
                viewHolder.nameView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                viewHolder.itemView.setBackgroundResource(R.drawable.shape_channel_group_recycleview_item_selected);
            } else {
                viewHolder.itemView.setBackgroundResource(R.color.transparent);
            }
        } else {
            if (item.selected) {
                if (LivePlayMenu.chosenGroup == 4) {
                    viewHolder.nameView.setTextColor(this.liveActivity.getResources().getColor(R.color.color_FFFFFF_50));
                } else {
                    viewHolder.nameView.setTextColor(this.liveActivity.getThemeColor());
                    viewHolder.nameView.setText("›" + ' ' + item.name + ' ' + "‹");
                }
            } else {
                viewHolder.nameView.setTextColor(Color.WHITE);
                viewHolder.nameView.setText(item.name);
            }
            viewHolder.itemView.setBackgroundResource(R.color.transparent);
        }
        // A new listener per bind keeps its stored position in step with the row shown.
        viewHolder.itemView.setOnClickListener(new ItemClickListener(this, pos, 2));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = ErrorReporter.inflate(parent, R.layout.item_live_setting, parent, false);
        ItemViewHolder viewHolder = new ItemViewHolder(view);
        viewHolder.nameView = view.findViewById(R.id.tvSettingItemName);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Fixes every channel row at Dimens.itemHeight, overriding the layout's height.
        params.height = Dimens.itemHeight;
        view.setLayoutParams(params);
        return viewHolder;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
