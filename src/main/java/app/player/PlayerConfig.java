package app.player;

import okhttp3.OkHttpClient;

/**
 * The players' shared settings: the HTTP client they load through.
 */
public class PlayerConfig {
    private static PlayerConfig instance;

    public OkHttpClient client;

    public static synchronized PlayerConfig getInstance() {
        if (instance == null) {
            instance = new PlayerConfig();
        }
        return instance;
    }
}
