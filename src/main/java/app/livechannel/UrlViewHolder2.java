/*
 * Holds one URL row, looking up its name text and its delete and copy buttons once at
 * construction.
 */
package app.livechannel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.player.ku9ph.R;

public final class UrlViewHolder2 extends RecyclerView.ViewHolder {
    public final TextView urlName;
    public final ImageView deleteButton;
    public final ImageView copyButton;

    public UrlViewHolder2(View itemView) {
        super(itemView);
        this.urlName = itemView.findViewById(R.id.urlName);
        this.deleteButton = itemView.findViewById(R.id.urlDeButton);
        this.copyButton = itemView.findViewById(R.id.urlCopyButton);
        // The toTop view is hidden for every row built here; the layout must contain it, or this
        // call throws.
        itemView.findViewById(R.id.toTop).setVisibility(View.GONE);
    }
}
