package app.epg;

/**
 * What the start-up screen is told by its listeners: the config load is done, or the confirm
 * dialog asks it to try again; either way it asks for its permissions and starts its work.
 */
public interface ActivityCallback {
    void checkAndRequestPermissions();
}
