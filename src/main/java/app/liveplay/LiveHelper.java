package app.liveplay;

import android.content.Context;

import com.player.ku9ph.R;

import java.util.ArrayList;

/**
 * Dialog listing found live addresses; its results are merged into the address list
 * (SwitchTask kind 7, DelegateTask kind 2), which closes it.
 */
public final class LiveHelper extends BaseDialog {
    public final Results results = new Results();

    public LiveHelper(Context context) {
        super(context, R.style.CustomDialogStyleDim);
    }

    public static final class Results {
        public final ArrayList<String> items = new ArrayList<>();
    }
}
