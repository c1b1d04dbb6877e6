package app.liveplay;

import android.app.Dialog;
import android.content.Context;

/**
 * Plain dialog with the app's dialog theme.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
