/*
 * Holds a row with a name text and copy and delete icons; the constructor sets none of the fields,
 * so they stay null until assigned.
 */
package app.livechannel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

// ViewHolder 直接访问字段，无需 getter
public final class UrlViewHolder extends RecyclerView.ViewHolder {
    public TextView nameView;
    public ImageView copyButton;
    public ImageView deleteButton;

    public UrlViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
