package app.event;

/**
 * Posted on the event bus by the local server: type 1 carries a source name, type 2 a source URL.
 */
public class RefreshEvent {
    public final int type;
    public final String text;

    public RefreshEvent(int type, String text) {
        this.type = type;
        this.text = text;
    }
}
