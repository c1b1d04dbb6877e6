package app.epg;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

/**
 * A script-played channel (SwitchTask kind 10): the channel address (radioChannelUrl) and name,
 * the script to run and whether it is Python; runJs runs a JS script and returns its JSON result.
 */
public final class PlayerConfig {
    public static String radioChannelName;
    public static String radioChannelUrl = "";
    public final LivePlayActivity activity;
    public String scriptPath;
    public boolean usePython;

    public PlayerConfig(LivePlayActivity activity, String url) {
        this.activity = activity;
        radioChannelUrl = url;
    }

    /** No JS engine is served here: a JS script gives no result, so nothing is played. */
    public String runJs(String url) {
        return null;
    }
}
