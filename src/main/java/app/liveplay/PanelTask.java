package app.liveplay;

/**
 * Posted when the panel opens: repaints and scrolls the lists to the playing channel.
 */
public final class PanelTask implements Runnable {
    public final AppointController host;

    public PanelTask(AppointController host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.refreshFocus();
    }
}
