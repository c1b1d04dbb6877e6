/*
 * Holds a channel row view for LiveItemAdapter; the adapter sets nameView right after
 * construction, not this constructor.
 */
package app.livechannel;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

// ViewHolder 直接访问字段，无需 getter
public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public TextView nameView;

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
