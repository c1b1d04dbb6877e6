package app.liveplay;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.player.ku9ph.R;

/**
 * Cache clearing dialog: option 0 downloaded lists, 1 local lists, 2 EPG cache, 3 logo files,
 * 4 the app cache and settings (SwitchTask kind 5 does the clearing).
 */
public final class CacheClearDialog extends BaseDialog {
    public final LivePlayActivity activity;
    public int option;

    public CacheClearDialog(LivePlayActivity activity) {
        super(activity, R.style.CustomDialogStyleDim);
        this.activity = activity;
    }
}
