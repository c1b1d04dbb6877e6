package app.misc;

import android.view.View;

/**
 * Posted with a delay after a click: kind 7 makes the view clickable again.
 */
public final class ClickResetTask implements Runnable {
    public final View view;
    public final int kind;

    public ClickResetTask(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            view.setClickable(true);
        }
    }
}
