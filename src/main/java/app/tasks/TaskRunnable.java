package app.tasks;

import app.epg.LiveSourceHolder;

/**
 * Delayed work of the source sniffer: kind 11 stops the sniffer's page load once its time is up.
 */
public final class TaskRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public TaskRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((LiveSourceHolder) target).host.stopLoading();
        }
    }
}
