/*
 * Holds one address row for LiveUrlEditAdapter: the name text plus delete, copy and move-to-top
 * icons, filled in by the adapter and tagged with the row on each bind.
 */
package app.livechannel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

// ViewHolder 直接访问字段，无需 getter
public final class UrlEditViewHolder extends RecyclerView.ViewHolder {
    public TextView nameView;
    public ImageView deleteButton;
    public ImageView copyButton;
    public ImageView toTopButton;

    public UrlEditViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
