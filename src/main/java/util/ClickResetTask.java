package util;

import android.view.View;

import network.HttpUtil;

/**
 * Posted after a click: kind 7 makes the view clickable again (run with a delay), kind 8 sends a
 * GET for the address (the P2P switch command) and ignores the answer.
 */
public final class ClickResetTask implements Runnable {
    public final Object target;
    public final int kind;

    public ClickResetTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((View) target).setClickable(true);
        } else if (kind == 8) {
            HttpUtil.load((String) target, null);
        }
    }
}
