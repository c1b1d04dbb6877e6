package app.liveplay;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.player.ku9ph.R;

import java.util.ArrayList;

import app.livechannel.ThemeListAdapter;

/**
 * The list dialog of the EPG source choice; items holds the EPG addresses of the loaded list.
 */
public final class AddressListHolder extends BaseDialog {
    public static final ArrayList items = new ArrayList<>();
    public CustomRecyclerView recyclerView;
    public ThemeListAdapter adapter;

    public AddressListHolder(LivePlayActivity activity) {
        super(activity, R.style.CustomDialogStyleDim);
    }
}
