/*
 * Holds a group row view for LiveGroupAdapter, which sets groupName in onCreateViewHolder after
 * building the holder.
 */
package app.livechannel;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

// ViewHolder 直接访问字段，无需 getter
public final class GroupViewHolder extends RecyclerView.ViewHolder {
    public TextView groupName;

    public GroupViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
