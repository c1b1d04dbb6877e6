package app.epg;

import com.orhanobut.hawk.Hawk;
import java.util.ArrayList;

/**
 * The app's settings. Those the settings menu stores are read back from Hawk under the same keys;
 * the rest hold their defaults. The start-up screen reads its text, colours and background from
 * here.
 */
public class AppConfig {
    private static AppConfig instance;

    /** Start-up screen: text, whether it is hidden, text colour, progress colour, background URL. */
    public String loginText = "";
    public boolean hideText;
    public String textColor = "";
    public String progressColor = "";
    public String backgroundUrl = "";
    /** Panel gradient: colours, then the direction's name. */
    public String gradient = "";
    public String title;
    public boolean visible = true;
    public String name;
    public String label;
    public String path;
    public String version;
    public boolean loaded;
    public int count;
    public boolean enabled = true;
    public boolean active;
    public boolean isCast;
    public int x;
    /** Delay before the start-up timeout re-sends the message that opens the live screen. */
    public long refreshDelayMillis = 1000;
    public String searchKeyword;
    public boolean soundBoost;
    public boolean backgroundPlay;
    public int renderType;
    public String homePage;
    /** Defaults of the settings menu's options. */
    public int cacheSize;
    public int danmakuAlpha;
    public int scaleType;
    public int ttsRate;
    public boolean cast;
    public boolean refresh;
    public boolean quickSwitch;
    private boolean floatWindow;
    private boolean directPlay;
    private boolean autoRotate;
    private boolean animation = true;
    private boolean bootStart;
    private boolean autoNext = true;
    private boolean homeLive = true;
    private int mode;
    private int retryCount;
    private int localGroupSetting;
    private int volumeLevel;
    private int brightnessLevel;
    private int pipSize;
    private int sleepMinutes;
    private int textSize;
    private int playerType;
    private boolean doubleTapSeek;
    private boolean multiSource;
    private boolean panelShown;
    private boolean wallpaper;

    public static synchronized AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    public static AppConfig get() {
        return getInstance();
    }

    public static void saveAddressList(ArrayList list) {
        Hawk.put("live_json_list", list);
    }

    /** The secure-DNS option of the settings menu. */
    public int getSecureDns() {
        return Hawk.get("安全DNS", 0);
    }

    /** The EPG cache option of the settings menu. */
    public int getEpgCacheSetting() {
        return Hawk.get("EPG缓存设置", 0);
    }

    /** The EPG parser option of the settings menu. */
    public int getEpgParserType() {
        return Hawk.get("EPG解析类型", 0);
    }

    /** The row chosen in the EPG source list of the settings menu. */
    public int getSourceIndex() {
        return Hawk.get("epg_source_index", 0);
    }

    public void setSourceIndex(int index) {
        Hawk.put("epg_source_index", index);
    }

    /** Marks the config as loaded once the start-up work has read it. */
    public void applyRemoteConfig() {
        loaded = epg.ItemClickListener.configJson != null;
    }

    public boolean isValid() {
        return loaded;
    }

    public boolean isReady() {
        return loaded;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getMode() {
        return mode;
    }

    public boolean isFloatWindow() {
        return floatWindow;
    }

    public boolean isDirectPlay() {
        return directPlay;
    }

    public boolean isAutoRotate() {
        return autoRotate;
    }

    public boolean isAnimation() {
        return animation;
    }

    public boolean isBootStart() {
        return bootStart;
    }

    public boolean isAutoNext() {
        return autoNext;
    }

    public boolean isHomeLive() {
        return homeLive;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getLocalGroupSetting() {
        return localGroupSetting;
    }

    public int getVolumeLevel() {
        return volumeLevel;
    }

    public int getBrightnessLevel() {
        return brightnessLevel;
    }

    public int getPipSize() {
        return pipSize;
    }

    public int getSleepMinutes() {
        return sleepMinutes;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getPlayerType() {
        return playerType;
    }

    public boolean isDoubleTapSeek() {
        return doubleTapSeek;
    }

    public boolean isMultiSource() {
        return multiSource;
    }

    public boolean isPanelShown() {
        return panelShown;
    }

    public boolean isWallpaper() {
        return wallpaper;
    }
}
