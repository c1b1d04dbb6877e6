package app.liveplay;

import android.content.Context;
import android.view.View;
import app.epg.ActivityCallback;
import com.player.ku9ph.R;

/**
 * Dialog with an OK and a cancel button. OK closes it and tells the listener to try again;
 * cancel only closes it.
 */
public class ConfirmDialog extends BaseDialog implements View.OnClickListener {
    public ActivityCallback listener;

    public ConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        if (v.getId() == R.id.ok && listener != null) {
            listener.checkAndRequestPermissions();
        }
    }
}
