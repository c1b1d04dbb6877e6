package epg;

/**
 * Player settings shared by the app; enabledByDefault is the value of a switch when none is
 * stored.
 */
public class PlayerSettings {
    private static final PlayerSettings instance = new PlayerSettings();
    public boolean enabledByDefault;

    public static PlayerSettings getInstance() {
        return instance;
    }
}
