package com.github.tvbox.osc.ui.activity;

import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import app.liveplay.CastHelper;

import app.epg.ActivityCallback;
import epg.App;
import app.epg.CastBridge;
import app.epg.DataHolder;
import epg.ItemClickListener;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.base.TextCodec;
import com.github.tvbox.osc.base.UiAccessors;
import app.livetask.SwitchTask;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Startup screen whose run() prepares directories and marker files, reads the config into a key
 * map, maps module files by name, loads the gradient setting, then attaches the app, starts
 * services and launches it.
 */
public class LoginActivity extends BaseActivity implements Handler.Callback, ActivityCallback, Runnable {

    public SwitchTask loader;

    // Startup work run as a state machine: each case does one step and picks the next state.
    @Override
    public final void run() {
        // All working values are declared outside the loop so they survive from one state to the
        // next. Each starts as null or zero and only holds a meaningful value after the state that
        // assigns it has run.
        String separator = null;
        String gradientSetting = null;
        String[] settingParts = null;
        String[] colorParts = null;
        String orientationName = null;
        GradientDrawable.Orientation orientation = null;
        GradientDrawable.Orientation chosenOrientation = null;
        Exception error = null;
        Integer fallbackValue = null;
        String configPath = null;
        String rootPath = null;
        String modulesPath = null;
        String mediaPath = null;
        String backupPath = null;
        String cachePath = null;
        String logPath = null;
        String dirPath = null;
        File dir = null;
        int dirIndex = 0;
        File markerFile = null;
        IOException ioError = null;
        File cacheMarker = null;
        ActivityCallback callback = null;
        JsonObject config = null;
        Iterator entries = null;
        String[] entryKeys = null;
        int keyCount = 0;
        int keyIndex = 0;
        String[] subDirNames = null;
        int subDirCount = 0;
        String subDirPath = null;
        File subDir = null;
        int subDirIndex = 0;
        File[] moduleDirs = null;
        int moduleDirCount = 0;
        File moduleDir = null;
        File[] moduleFiles = null;
        int moduleFileCount = 0;
        File moduleFile = null;
        String strippedName = null;
        String baseName = null;
        int nextModuleFileIndex = 0;
        int moduleFileIndex = 0;
        int moduleDirIndex = 0;
        // The first state comes from hashOf on a fixed string. Every later state is either a
        // hashOf result or arithmetic on the shared static seeds, and many steps also write those
        // seeds. Changing any seed assignment or seed expression changes which states run.
        int state = CastBridge.hashOf("\u06e8\u06df\u06e3");
        String filesPath = null;
        String downloadPath = null;
        String dataPath = null;
        String tempPath = null;
        JsonObject entry = null;
        // The loop ends only through the return in case 1750600, or through an exception that no
        // step catches.
        while (true) {
            switch (state) {
                case 56323:
                case 1746693:
                    if (CastBridge.seed < 0) {
                        state = CastHelper.seed / TextCodec.seed + 1754477;
                        break;
                    }
                    state = CastBridge.hashOf("\u06e5\u06e3\u06e0");
                    break;
                case 56351:
                    // Marker file placed directly under the root that getCachedToken() returns.
                    // Its name comes from the decoded table entry.
                    markerFile = new File(getCachedToken(), UiAccessors.decode(getShortTable(), 206, 8, 608));
                    if ((CastBridge.seed ^ CastHelper.seed / -3572) < 0) {
                        state = CastBridge.hashOf("\u06df\u06e8\u06e2");
                        break;
                    }
                    state = UiAccessors.hashOf("\u06e2\u06e2\u06e5");
                    break;
                case 56353:
                    // Setup runs in this fixed sequence and ends with the defaults applied. The
                    // callback is looked up only after all of these calls have returned.
                    setUpBase();
                    setUpServices();
                    setUpModules();
                    setUpComponents();
                    applyDefaults(getDefaults());
                    callback = findCallback(getApp());
                    // A null callback means no message is sent to it.
                    if (callback != null) {
                        state = CastBridge.hashOf("\u06df\u06e4\u06e6");
                        break;
                    }
                    state = UiAccessors.seed * LivePlayHelper.seed ^ 0xffe54813;
                    break;
                case 56355:
                    if (TextCodec.nextSeed() >= 0) {
                        UiAccessors.seed = 81;
                        state = CastHelper.hashOf("\u06e6\u06e7\u06e4");
                        break;
                    }
                    state = TextCodec.hashOf("\u06e4\u06e5\u06e1");
                    break;
                case 56384:
                case 56421:
                    state = CastHelper.seed - CastHelper.seed + 56353;
                    break;
                case 56474:
                    try {
                        try {
                            // Only an IllegalArgumentException from toOrientation falls back to
                            // the default orientation. Any other exception is kept in error, the
                            // same as in the other setting steps.
                            orientation = UiAccessors.toOrientation(orientationName);
                            state = LivePlayHelper.hashOf("\u06e1\u06e4\u06e1");
                            // This break leaves the switch from inside the try, so the seed check
                            // below runs only on the fallback path.
                            break;
                        } catch (IllegalArgumentException ex) {
                            chosenOrientation = CastHelper.defaultOrientation();
                        }
                    } catch (Exception ex) {
                        state = CastHelper.seed % TextCodec.seed + 1753601;
                        // Every catch in this loop stores the exception in error and computes the
                        // same next state. A failure in any gradient or setting step therefore
                        // takes one shared path.
                        error = ex;
                        break;
                    }
                    if (UiAccessors.seed + (CastHelper.seed | 0xfffff015) >= 0) {
                        LivePlayHelper.nextSeed();
                        state = LivePlayHelper.hashOf("\u06e4\u06e6\u06e7");
                        break;
                    }
                    state = TextCodec.hashOf("\u06e3\u06e4\u06e0");
                    break;
                case 56481:
                    try {
                        // A failed create does not stop startup. The IOException is kept in
                        // ioError, which the printStackTrace step reads.
                        CastBridge.createNewFile(markerFile);
                    } catch (IOException ex) {
                        if (CastHelper.nextSeed() >= 0) {
                            LivePlayHelper.seed = 27;
                            state = CastBridge.hashOf("\u06e7\u06e5\u06e8");
                        } else {
                            state = CastHelper.hashOf("\u06e3\u06df\u06e1");
                        }
                        ioError = ex;
                        break;
                    }
                    if (CastHelper.seed <= 0) {
                        LivePlayHelper.seed = 52;
                        state = TextCodec.hashOf("\u06e5\u06e8\u06e5");
                        break;
                    }
                    state = TextCodec.hashOf("\u06e7\u06e4\u06e0");
                    break;
                case 56514:
                    if (CastBridge.seed % (UiAccessors.seed * 297) >= 0) {
                        TextCodec.seed = 48;
                        state = LivePlayHelper.hashOf("\u06e7\u06e7\u06e2");
                        break;
                    }
                    state = (CastHelper.seed | CastHelper.seed) + 1754439;
                    break;
                case 56536:
                case 1750533:
                    if (TextCodec.seed % (CastBridge.seed + 5885) <= 0) {
                        LivePlayHelper.seed = 40;
                        state = TextCodec.hashOf("\u06e8\u06df\u06e4");
                        break;
                    }
                    state = UiAccessors.hashOf("\u06e8\u06df");
                    break;
                case 56542:
                    state = TextCodec.hashOf("\u06df\u06e7\u06e8");
                    break;
                case 56567:
                    // ioError holds the most recent IOException from either marker-file create. It
                    // is only printed here and is never rethrown.
                    CastBridge.printStackTrace(ioError);
                    if (CastHelper.nextSeed() >= 0) {
                        CastHelper.nextSeed();
                        state = CastBridge.hashOf("\u06e7\u06e4\u06e0");
                        break;
                    }
                    state = CastBridge.hashOf("\u06e1\u06e2");
                    break;
                case 56568:
                    // A freshly created shared object is stored on App.shared each time this state
                    // runs.
                    App.shared = createShared();
                    state = TextCodec.hashOf("\u06e4\u06df\u06e3");
                    break;
                case 56573:
                    if (TextCodec.seed <= 0) {
                        TextCodec.seed = 8;
                        state = CastBridge.hashOf("\u06e3\u06e1\u06e1");
                        break;
                    }
                    state = UiAccessors.seed - UiAccessors.seed + 1755619;
                    break;
                case 1746687:
                case 1753693:
                    if (TextCodec.seed <= 0) {
                        TextCodec.nextSeed();
                        state = CastHelper.hashOf("\u06df\u06e3\u06e0");
                        break;
                    }
                    state = TextCodec.hashOf("\u06e5\u06e8\u06e5");
                    break;
                case 1746689:
                    // The length is read once. The sub-directory loop compares subDirIndex against
                    // this cached count.
                    subDirCount = subDirNames.length;
                    state = UiAccessors.hashOf("\u06e0\u06e1\u06e3");
                    break;
                case 1746696:
                case 1754568:
                    state = TextCodec.hashOf("\u06e8\u06e5\u06e7");
                    break;
                case 1746719:
                case 1754570:
                    state = CastHelper.hashOf("\u06e1\u06df\u06e6");
                    break;
                case 1746752:
                    state = LivePlayHelper.hashOf("\u06e2\u06df\u06e2");
                    break;
                case 1746849:
                    // The callback must be a LoginActivity, because the cast throws
                    // ClassCastException for any other ActivityCallback. Message code 22 carries a
                    // snapshot of the app instance to that activity's handler.
                    CastHelper.sendMessage(CastHelper.getHandler((LoginActivity) callback), 22,
                            CastHelper.snapshot(LivePlayHelper.appInstance()));
                    if (CastBridge.seed * (LivePlayHelper.seed + 2078) >= 0) {
                        state = CastBridge.hashOf("\u06e4\u06e3\u06e8");
                        break;
                    }
                    state = (LivePlayHelper.seed | UiAccessors.seed) ^ 0xffe541be;
                    break;
                case 1746875: {
                    // Key is the trimmed base name, then the decoded joiner, then the module
                    // directory's name. The value is the file's path. Files with the same base
                    // name in different module directories get different keys, but two files in
                    // one directory whose names match up to the marker produce the same key.
                    HashMap map = getFileMap();
                    StringBuilder builder = new StringBuilder();
                    CastBridge.append(builder, UiAccessors.trim(baseName));
                    CastBridge.append(builder, CastBridge.decode(getShortTable(), 259, 1, 2505));
                    CastBridge.append(builder, CastHelper.getName(moduleDir));
                    CastHelper.put(map, CastHelper.build(builder), UiAccessors.getPath(moduleFile));
                    // The index advance is staged in nextModuleFileIndex and only committed in
                    // case 1747777. Until then, moduleFileIndex still refers to the current file.
                    nextModuleFileIndex = moduleFileIndex + 1;
                    if (CastBridge.seed + CastBridge.seed % -1971 >= 0) {
                        UiAccessors.seed = 96;
                        state = UiAccessors.hashOf("\u06e1\u06df\u06e6");
                        break;
                    }
                    state = UiAccessors.hashOf("\u06e0\u06e3\u06e4");
                    break;
                }
                case 1746938:
                    // A directory found at the marker path takes its own branch instead of being
                    // created as a file.
                    if (CastBridge.isDirectory(markerFile)) {
                        state = TextCodec.seed / CastHelper.seed + 1755395;
                        break;
                    }
                    if (CastBridge.seed % (UiAccessors.seed * 297) >= 0) {
                        TextCodec.seed = 48;
                        state = LivePlayHelper.hashOf("\u06e7\u06e7\u06e2");
                        break;
                    }
                    state = (CastHelper.seed | CastHelper.seed) + 1754439;
                    break;
                case 1746939:
                    if (LivePlayHelper.seed + (LivePlayHelper.seed ^ 0x202b) >= 0) {
                        TextCodec.nextSeed();
                        state = LivePlayHelper.hashOf("\u06e4\u06e1\u06e5");
                        break;
                    }
                    state = LivePlayHelper.hashOf("\u06e2\u06e6\u06e3");
                    break;
                case 1746942:
                case 1748835:
                    state = UiAccessors.seed + CastBridge.seed + 1752139;
                    break;
                case 1746944:
                case 1753422:
                    if (UiAccessors.nextSeed() >= 0) {
                        state = TextCodec.hashOf("\u06e5\u06df\u06e1");
                        break;
                    }
                    state = CastBridge.hashOf("\u06e3\u06e1\u06e6");
                    break;
                case 1746966:
                    if (LivePlayHelper.nextSeed() <= 0) {
                        TextCodec.nextSeed();
                        state = CastBridge.hashOf("\u06e3\u06e6\u06e5");
                        break;
                    }
                    state = CastBridge.seed - LivePlayHelper.seed + 1749690;
                    break;
                case 1746969:
                    if (LivePlayHelper.exists(markerFile)) {
                        if ((UiAccessors.seed | TextCodec.seed / -8867) <= 0) {
                            LivePlayHelper.seed = 9;
                            state = CastBridge.hashOf("\u06e8\u06e1\u06e4");
                            break;
                        }
                        state = UiAccessors.hashOf("\u06df\u06e7\u06e2");
                        break;
                    }
                    if (TextCodec.nextSeed() < 0) {
                        state = UiAccessors.hashOf("\u06e5\u06e6");
                        break;
                    }
                    state = UiAccessors.hashOf("\u06e7\u06e2\u06df");
                    break;
                case 1747648:
                    state = TextCodec.seed / CastBridge.seed ^ 0x1ac944;
                    break;
                case 1747714:
                    if ((UiAccessors.seed | LivePlayHelper.seed / -2462) <= 0) {
                        CastBridge.nextSeed();
                        state = TextCodec.hashOf("\u06e0\u06e5\u06e0");
                        // subDirIndex is reset on both branches so the sub-directory loop always
                        // starts from the first name.
                        subDirIndex = 0;
                        break;
                    }
                    subDirIndex = 0;
                    state = CastBridge.hashOf("\u06e6\u06e3\u06e0");
                    break;
                case 1747744:
                    if (LivePlayHelper.seed - (LivePlayHelper.seed ^ 0xfffffc04) < 0) {
                        state = TextCodec.seed / TextCodec.seed + 1752647;
                        break;
                    }
                    LivePlayHelper.seed = 57;
                    state = CastHelper.hashOf("\u06e1\u06e5\u06e6");
                    break;
                case 1747777:
                    if (CastHelper.seed + (TextCodec.seed + 1714) <= 0) {
                        UiAccessors.nextSeed();
                        // This commits the staged module-file index on both branches.
                        moduleFileIndex = nextModuleFileIndex;
                        state = TextCodec.hashOf("\u06e6\u06e8");
                        break;
                    }
                    state = CastHelper.hashOf("\u06e4\u06e1\u06e2");
                    moduleFileIndex = nextModuleFileIndex;
                    break;
                case 1747779:
                    // This is the only place the sub-directory loop advances.
                    subDirIndex++;
                    state = LivePlayHelper.seed / UiAccessors.seed ^ 0x1ac209;
                    break;
                case 1747780:
                    // getApp() is checked before services start and the app is launched.
                    LivePlayHelper.checkNotNull(getApp());
                    startServices();
                    CastHelper.launch(LivePlayHelper.appInstance());
                    state = CastBridge.seed * CastHelper.seed ^ 0xffe47442;
                    break;
                case 1747809:
                    try {
                        // A setting without the decoded part delimiter is treated as a color list
                        // only. With the delimiter, part 0 holds the colors and part 1 holds the
                        // orientation name.
                        if (!CastHelper.contains(gradientSetting, CastBridge.decode(getShortTable(), 190, 1, 1168))) {
                            state = CastBridge.seed * CastBridge.seed + 883840;
                            break;
                        }
                        settingParts = LivePlayHelper.split(gradientSetting, CastBridge.decode(getShortTable(), 191, 2, 1631));
                    } catch (Exception ex) {
                        state = CastHelper.seed % TextCodec.seed + 1753601;
                        error = ex;
                        break;
                    }
                    if (LivePlayHelper.seed % (CastBridge.seed * -1061) >= 0) {
                        state = LivePlayHelper.hashOf("\u06e4\u06e8\u06e3");
                        break;
                    }
                    state = CastHelper.seed ^ LivePlayHelper.seed ^ 0xffe55425;
                    break;
                case 1747835:
                    state = UiAccessors.seed * LivePlayHelper.seed ^ 0xffe54813;
                    break;
                case 1747843:
                    try {
                        // Only part 0 is split into colors. It uses the separator decoded in case
                        // 1755340, which must already be set.
                        colorParts = LivePlayHelper.split(settingParts[0], separator);
                    } catch (Exception ex) {
                        state = CastHelper.seed % TextCodec.seed + 1753601;
                        error = ex;
                        break;
                    }
                    if (TextCodec.seed <= 0) {
                        CastBridge.nextSeed();
                        state = LivePlayHelper.hashOf("\u06e5\u06e4\u06e0");
                        break;
                    }
                    state = UiAccessors.hashOf("\u06e7\u06e0\u06df");
                    break;
                case 1747865:
                case 1751558:
                    if (TextCodec.nextSeed() < 0) {
                        state = UiAccessors.hashOf("\u06e5\u06e6");
                        break;
                    }
                    state = UiAccessors.hashOf("\u06e7\u06e2\u06df");
                    break;
                case 1747867:
                case 1754445:
                    state = UiAccessors.hashOf("\u06e6\u06e4\u06e4");
                    break;
                case 1747927:
                    if ((LivePlayHelper.seed ^ CastBridge.seed / 1856) >= 0) {
                        UiAccessors.seed = 34;
                        state = UiAccessors.hashOf("\u06e7\u06e1\u06e4");
                        break;
                    }
                    state = CastHelper.seed / CastHelper.seed ^ 0x1abac3;
                    break;
                case 1747932:
                    state = UiAccessors.seed - CastBridge.seed + 1752257;
                    break;
                case 1748610:
                    if (LivePlayHelper.seed + (LivePlayHelper.seed | 0xffffe45e) >= 0) {
                        TextCodec.seed = 60;
                        state = TextCodec.hashOf("\u06e1\u06e4\u06e1");
                        // The stripped name replaces the full file name on both branches.
                        baseName = strippedName;
                        break;
                    }
                    baseName = strippedName;
                    state = CastHelper.hashOf("\u06df\u06e5\u06e1");
                    break;
                case 1748616:
                    // This is the only place the module-directory loop advances.
                    moduleDirIndex++;
                    if (LivePlayHelper.nextSeed() <= 0) {
                        UiAccessors.nextSeed();
                        state = CastHelper.hashOf("\u06e0\u06e2\u06e2");
                        break;
                    }
                    state = LivePlayHelper.seed * UiAccessors.seed ^ 0xffe55c92;
                    break;
                case 1748672:
                case 1752584:
                    if (LivePlayHelper.nextSeed() <= 0) {
                        CastBridge.seed = 45;
                        state = UiAccessors.hashOf("\u06e3\u06e2\u06e0");
                        break;
                    }
                    state = TextCodec.hashOf("\u06e1\u06e0");
                    break;
                case 1748677:
                    // This is the only place the directory-creation loop advances.
                    dirIndex++;
                    state = UiAccessors.hashOf("\u06e3\u06e4\u06e4");
                    break;
                case 1748709:
                    // These paths come straight from the getters, and any of them may be null. The
                    // directory loop checks each one for null.
                    configPath = getConfigPath();
                    rootPath = getCachedToken();
                    modulesPath = getModulesPath();
                    mediaPath = getMediaPath();
                    backupPath = getBackupPath();
                    cachePath = getCachePath();
                    logPath = getLogPath();
                    if (LivePlayHelper.seed >= 0) {
                        state = CastHelper.hashOf("\u06df\u06e7\u06e8");
                        break;
                    }
                    state = CastHelper.hashOf("\u06e6\u06e7\u06e7");
                    break;
                case 1748733:
                case 1748893:
                    state = (LivePlayHelper.seed | CastBridge.seed * -7540) >= 0
                            ? LivePlayHelper.hashOf("\u06e2\u06e2\u06e8")
                            : TextCodec.hashOf("\u06e8\u06df\u06df");
                    break;
                case 1748740:
                    try {
                        // With no part delimiter, the whole setting is split into the color list.
                        DataHolder.gradientColors = LivePlayHelper.split(gradientSetting, separator);
                    } catch (Exception ex) {
                        state = CastHelper.seed % TextCodec.seed + 1753601;
                        error = ex;
                        break;
                    }
                    if ((UiAccessors.seed | CastHelper.seed ^ 0xffffdf3a) >= 0) {
                        CastHelper.nextSeed();
                        state = LivePlayHelper.hashOf("\u06e5\u06e6\u06e6");
                        break;
                    }
                    state = UiAccessors.seed * TextCodec.seed + 1424110;
                    break;
                case 1748766:
                    if (CastHelper.seed <= 0) {
                        state = CastHelper.hashOf("\u06e8\u06e8\u06e0");
                        chosenOrientation = orientation;
                        break;
                    }
                    state = CastHelper.seed * TextCodec.seed + 1674148;
                    chosenOrientation = orientation;
                    break;
                case 1748804: {
                    boolean blank;
                    try {
                        // A blank setting skips all gradient parsing. An exception from the blank
                        // check is stored in error like the other setting failures.
                        blank = CastBridge.isBlank(gradientSetting);
                    } catch (Exception ex) {
                        state = CastHelper.seed % TextCodec.seed + 1753601;
                        error = ex;
                        break;
                    }
                    if (!blank) {
                        if (CastHelper.nextSeed() >= 0) {
                            CastHelper.seed = 39;
                            state = TextCodec.hashOf("\u06e7\u06e5\u06e6");
                            break;
                        }
                        state = LivePlayHelper.hashOf("\u06e0\u06e4\u06e5");
                        break;
                    }
                    state = (LivePlayHelper.seed | CastBridge.seed * -7540) >= 0
                            ? LivePlayHelper.hashOf("\u06e2\u06e2\u06e8")
                            : TextCodec.hashOf("\u06e8\u06df\u06df");
                    break;
                }
                case 1748896:
                    try {
                        CastBridge.createNewFile(cacheMarker);
                    } catch (IOException ex) {
                        if (CastHelper.nextSeed() >= 0) {
                            LivePlayHelper.seed = 27;
                            state = CastBridge.hashOf("\u06e7\u06e5\u06e8");
                        } else {
                            state = CastHelper.hashOf("\u06e3\u06df\u06e1");
                        }
                        ioError = ex;
                        break;
                    }
                    if (TextCodec.nextSeed() >= 0) {
                        state = TextCodec.hashOf("\u06e0\u06e8\u06df");
                        break;
                    }
                    state = LivePlayHelper.hashOf("\u06e4\u06e5\u06e1");
                    break;
                case 1749573: {
                    // The config text is read by a decoded name. An empty result skips parsing, so
                    // this step does not set configJson.
                    String json = readConfig(LivePlayHelper.decode(getShortTable(), 231, 13, 2153));
                    if (!CastBridge.isEmpty(json)) {
                        // The parsed object is published on ItemClickListener.configJson and also
                        // kept in config for the entry loop.
                        config = (JsonObject) fromJson(new Gson(), json, JsonObject.class);
                        ItemClickListener.configJson = config;
                        if (CastHelper.seed <= 0) {
                            CastHelper.nextSeed();
                            state = CastHelper.hashOf("\u06e8\u06e3\u06e3");
                            break;
                        }
                        state = TextCodec.hashOf("\u06e3\u06e0\u06e3");
                        break;
                    }
                    if (CastBridge.seed < 0) {
                        state = CastHelper.seed / TextCodec.seed + 1754477;
                        break;
                    }
                    state = CastBridge.hashOf("\u06e5\u06e3\u06e0");
                    break;
                }
                case 1749578:
                    // A cache marker that is not a directory goes straight to the setup step.
                    if (!CastBridge.isDirectory(cacheMarker)) {
                        state = CastHelper.seed - CastHelper.seed + 56353;
                        break;
                    }
                    state = CastHelper.hashOf("\u06e1\u06e8\u06e7");
                    break;
                case 1749607:
                case 1755467:
                    if (TextCodec.seed <= 0) {
                        UiAccessors.seed = 79;
                        state = UiAccessors.hashOf("\u06e8\u06e4\u06e0");
                        break;
                    }
                    state = UiAccessors.hashOf("\u06e0\u06e3\u06e7");
                    break;
                case 1749669:
                    try {
                        // A failure while loading the setting lands in error instead of escaping
                        // run().
                        gradientSetting = LivePlayHelper.loadString(LivePlayHelper.appInstance());
                    } catch (Exception ex) {
                        state = CastHelper.seed % TextCodec.seed + 1753601;
                        error = ex;
                        break;
                    }
                    if (CastBridge.seed >= 0) {
                        state = TextCodec.hashOf("\u06df\u06e8\u06df");
                        break;
                    }
                    state = CastBridge.hashOf("\u06e1\u06e5\u06e8");
                    break;
                case 1749700:
                    // Ensures the current sub-directory exists as a directory.
                    ensureDir(subDir);
                    if (CastBridge.nextSeed() <= 0) {
                        UiAccessors.seed = 97;
                        state = CastHelper.hashOf("\u06e4\u06e1\u06e3");
                        break;
                    }
                    state = UiAccessors.seed * LivePlayHelper.seed ^ 0xffe55d11;
                    break;
                case 1749731:
                case 1749757:
                    if (TextCodec.seed <= 0) {
                        LivePlayHelper.seed = 78;
                        state = CastHelper.hashOf("\u06e7\u06e6\u06e1");
                        break;
                    }
                    state = UiAccessors.hashOf("\u06e6\u06e3\u06e0");
                    break;
                case 1749732:
                    state = 56155 + UiAccessors.seed % CastBridge.seed;
                    break;
                case 1749791:
                case 1752671:
                    if ((CastBridge.seed ^ UiAccessors.seed / 3672) >= 0) {
                        UiAccessors.nextSeed();
                        state = LivePlayHelper.hashOf("\u06e6\u06e4\u06e1");
                        break;
                    }
                    state = LivePlayHelper.hashOf("\u06e0\u06e3\u06e6");
                    break;
                case 1749825:
                case 1755619:
                    if (UiAccessors.seed * (CastBridge.seed / -4504) != 0) {
                        CastBridge.nextSeed();
                        state = UiAccessors.hashOf("\u06e1\u06e6\u06e0");
                        break;
                    }
                    state = CastBridge.hashOf("\u06e7\u06e2\u06e1");
                    break;
                case 1749853:
                    state = UiAccessors.seed + CastHelper.seed + 1750187;
                    break;
                case 1750535:
                    if ((LivePlayHelper.seed ^ CastBridge.seed - 2213) <= 0) {
                        state = LivePlayHelper.hashOf("\u06e1\u06e4\u06e2");
                        break;
                    }
                    state = CastBridge.hashOf("\u06e1\u06e1\u06e5");
                    break;
                case 1750566:
                    // Iterates the array held under the decoded member name of config. config is
                    // only assigned in case 1749573.
                    entries = iteratorOf(asArray(getMember(config, CastBridge.decode(getShortTable(), 244, 4, 2906))));
                    state = CastBridge.seed * LivePlayHelper.seed + 1747068;
                    break;
                case 1750594:
                    if (TextCodec.seed <= 0) {
                        CastBridge.nextSeed();
                        state = CastHelper.hashOf("\u06df\u06df\u06e1");
                        break;
                    }
                    state = (UiAccessors.seed | TextCodec.seed) + 1745734;
                    break;
                case 1750595:
                    state = TextCodec.hashOf("\u06e8\u06df\u06e3");
                    break;
                case 1750596:
                    // The length is cached for the module-directory loop.
                    moduleDirCount = moduleDirs.length;
                    if (TextCodec.seed <= 0) {
                        LivePlayHelper.nextSeed();
                        state = TextCodec.hashOf("\u06e5\u06e5\u06e8");
                        break;
                    }
                    state = TextCodec.hashOf("\u06e6\u06e3\u06e7");
                    break;
                case 1750600:
                    // This is the only return in the loop.
                    return;
                case 1750687:
                case 1753600:
                    if (CastHelper.seed * (TextCodec.seed ^ 0x1ef7) <= 0) {
                        state = TextCodec.hashOf("\u06e6\u06e5\u06e0");
                        break;
                    }
                    state = TextCodec.seed % LivePlayHelper.seed + 1752731;
                    break;
                case 1750691:
                    state = UiAccessors.hashOf("\u06e6\u06e8\u06e8");
                    break;
                case 1750692:
                    // A directory is made only when the path neither exists nor is a directory. An
                    // existing plain file at that path is left alone.
                    dir = new File(dirPath);
                    if (!LivePlayHelper.exists(dir) && !CastBridge.isDirectory(dir)) {
                        state = 0xffe53a16 ^ CastBridge.seed / TextCodec.seed;
                        break;
                    }
                    if ((LivePlayHelper.seed ^ CastBridge.seed - 2213) <= 0) {
                        state = LivePlayHelper.hashOf("\u06e1\u06e4\u06e2");
                        break;
                    }
                    state = CastBridge.hashOf("\u06e1\u06e1\u06e5");
                    break;
                case 1751496:
                    attachApp(getApp());
                    state = UiAccessors.seed <= 0
                            ? LivePlayHelper.hashOf("\u06e7\u06e6\u06e8")
                            : CastHelper.seed * CastBridge.seed + 1833340;
                    break;
                case 1751557:
                    if (UiAccessors.seed * (UiAccessors.seed | 0x23de) <= 0) {
                        state = TextCodec.hashOf("\u06e3\u06e0\u06e3");
                        break;
                    }
                    state = UiAccessors.hashOf("\u06df\u06e7\u06e6");
                    break;
                case 1751560:
                    state = CastBridge.seed + LivePlayHelper.seed + 1756278;
                    break;
                case 1751622: {
                    if (moduleFileIndex < moduleFileCount) {
                        moduleFile = moduleFiles[moduleFileIndex];
                        baseName = CastHelper.getName(moduleFile);
                        // The name is cut only at the last occurrence of the decoded marker.
                        int dotIndex = UiAccessors.lastIndexOf(baseName, CastBridge.decode(getShortTable(), 258, 1, 3045));
                        // A marker at index 0, or no marker at all, fails the check, so the full
                        // name is kept. For example, with the marker at index 4 of a 9-character
                        // name, characters 0 to 3 are kept.
                        if (dotIndex > 0) {
                            strippedName = CastHelper.substring(baseName, 0, dotIndex);
                            if (CastBridge.nextSeed() <= 0) {
                                UiAccessors.seed = 94;
                                state = UiAccessors.hashOf("\u06e3\u06e1\u06e0");
                                break;
                            }
                            state = CastHelper.hashOf("\u06e1\u06df\u06e0");
                            break;
                        }
                        if (UiAccessors.seed <= 0) {
                            UiAccessors.nextSeed();
                            state = UiAccessors.hashOf("\u06e1\u06e7\u06e4");
                            break;
                        }
                        state = UiAccessors.hashOf("\u06df\u06e5\u06e1");
                        break;
                    }
                    state = CastHelper.hashOf("\u06e1\u06df\u06e6");
                    break;
                }
                case 1751625:
                    if (UiAccessors.seed - (LivePlayHelper.seed + 4585) >= 0) {
                        CastHelper.nextSeed();
                        state = CastBridge.hashOf("\u06df\u06e8\u06e2");
                        break;
                    }
                    state = CastBridge.seed % LivePlayHelper.seed ^ 0x1aaec0;
                    break;
                case 1751680:
                    if (UiAccessors.nextSeed() >= 0) {
                        CastBridge.seed = 52;
                        state = TextCodec.hashOf("\u06e3\u06e4\u06e4");
                        break;
                    }
                    state = TextCodec.seed % UiAccessors.seed + 56032;
                    break;
                case 1751717:
                    state = TextCodec.seed * (TextCodec.seed ^ 0xe27) <= 0
                            ? CastBridge.hashOf("\u06e8\u06df\u06e5")
                            : CastHelper.seed / UiAccessors.seed ^ 0x1aaf9d;
                    break;
                case 1751746:
                    // The length is cached for the module-file loop.
                    moduleFileCount = moduleFiles.length;
                    state = UiAccessors.hashOf("\u06e5\u06e0\u06e3");
                    break;
                case 1751771:
                    state = (CastBridge.seed ^ LivePlayHelper.seed) + 55542;
                    break;
                case 1751775:
                    // The colors from part 0 are published for the rest of the app.
                    DataHolder.gradientColors = colorParts;
                    state = UiAccessors.seed % (LivePlayHelper.seed * -2566) <= 0
                            ? LivePlayHelper.hashOf("\u06e0\u06e6\u06df")
                            : CastHelper.seed + LivePlayHelper.seed + 1751631;
                    break;
                case 1752488:
                    moduleFileIndex = 0;
                    state = CastBridge.hashOf("\u06e4\u06e3\u06e5");
                    break;
                case 1752586:
                    if ((TextCodec.seed ^ UiAccessors.seed * 8421) <= 0) {
                        CastBridge.nextSeed();
                        state = TextCodec.hashOf("\u06e2\u06e3\u06e2");
                        break;
                    }
                    state = TextCodec.seed / CastHelper.seed + 1750588;
                    break;
                case 1752609:
                    state = CastBridge.hashOf("\u06e2\u06e2\u06e5");
                    break;
                case 1752641:
                    if (getCurrentInstance() != null) {
                        if (UiAccessors.seed <= 0) {
                            UiAccessors.nextSeed();
                            state = UiAccessors.hashOf("\u06e2\u06e2");
                            break;
                        }
                        state = LivePlayHelper.hashOf("\u06e3\u06e1\u06e0");
                        break;
                    }
                    state = LivePlayHelper.hashOf("\u06e2\u06df\u06e2");
                    break;
                case 1752648:
                    if (UiAccessors.hasNext(entries)) {
                        entry = (JsonObject) UiAccessors.next(entries);
                        // Each entry's key string is cleaned, split on separator, and each trimmed
                        // key is stored against the same entry. One entry can therefore be reached
                        // under several keys.
                        entryKeys = LivePlayHelper.split(UiAccessors.clean(asString(getMember(entry,
                                CastBridge.decode(getShortTable(), 248, 4, 649)))), separator);
                        keyCount = entryKeys.length;
                        if (TextCodec.seed * (CastBridge.seed / 2634) != 0) {
                            CastBridge.seed = 98;
                            state = UiAccessors.hashOf("\u06e6\u06e8\u06e7");
                            break;
                        }
                        state = (LivePlayHelper.seed ^ CastBridge.seed) + 1752732;
                        break;
                    }
                    if (CastBridge.seed < 0) {
                        state = CastHelper.seed / TextCodec.seed + 1754477;
                        break;
                    }
                    state = CastBridge.hashOf("\u06e5\u06e3\u06e0");
                    break;
                case 1752670:
                    if (TextCodec.seed <= 0) {
                        TextCodec.seed = 67;
                        state = CastBridge.hashOf("\u06e1\u06e8\u06e4");
                        break;
                    }
                    state = (TextCodec.seed ^ UiAccessors.seed) + 1753867;
                    break;
                case 1752677:
                    if (UiAccessors.seed <= 0) {
                        UiAccessors.nextSeed();
                        state = UiAccessors.hashOf("\u06e1\u06e7\u06e4");
                        break;
                    }
                    state = UiAccessors.hashOf("\u06df\u06e5\u06e1");
                    break;
                case 1752735:
                    // Publishes either the parsed orientation or the default chosen after an
                    // unknown name.
                    DataHolder.gradientOrientation = chosenOrientation;
                    if (LivePlayHelper.seed - (UiAccessors.seed - 7635) <= 0) {
                        TextCodec.seed = 65;
                        state = UiAccessors.hashOf("\u06e3\u06e4\u06e0");
                        break;
                    }
                    state = UiAccessors.hashOf("\u06e4\u06e8\u06e3");
                    break;
                case 1752738:
                    // Logs whatever error a failing gradient or setting step stored, with a
                    // decoded label and the argument 1. Startup continues after this.
                    logError(error, new StringBuilder(CastHelper.decode(getShortTable(), 197, 9, 2383)), 1);
                    if (CastHelper.seed <= 0) {
                        TextCodec.nextSeed();
                        state = CastHelper.hashOf("\u06e1\u06e8\u06e7");
                        break;
                    }
                    state = UiAccessors.seed ^ CastHelper.seed ^ 0x1ac84b;
                    break;
                case 1753415:
                    state = CastBridge.nextSeed() <= 0
                            ? TextCodec.hashOf("\u06df\u06e5\u06e1")
                            : CastHelper.hashOf("\u06e7\u06e1\u06e7");
                    break;
                case 1753419:
                    if (CastHelper.seed % (CastBridge.seed | 0xffffff89) <= 0) {
                        LivePlayHelper.seed = 8;
                        state = CastHelper.hashOf("\u06e5\u06e6\u06df");
                        break;
                    }
                    state = LivePlayHelper.hashOf("\u06e7\u06e5\u06e6");
                    break;
                case 1753449:
                    if (UiAccessors.nextSeed() >= 0) {
                        CastHelper.nextSeed();
                        state = CastHelper.hashOf("\u06e0\u06e5\u06e7");
                        break;
                    }
                    state = CastHelper.seed * TextCodec.seed ^ 0x1be173;
                    break;
                case 1753508:
                case 1755460:
                    if (TextCodec.seed / (CastBridge.seed * 4198) != 0) {
                        CastHelper.nextSeed();
                        state = LivePlayHelper.hashOf("\u06e5\u06e2");
                        break;
                    }
                    state = CastBridge.seed * LivePlayHelper.seed ^ 0x1adca6;
                    break;
                case 1753510:
                    if (CastBridge.seed * (LivePlayHelper.seed - 3548) <= 0) {
                        LivePlayHelper.seed = 95;
                        // dirIndex is reset on both branches so the directory loop starts at the
                        // first path.
                        dirIndex = 0;
                        state = CastBridge.hashOf("\u06e5\u06e6");
                        break;
                    }
                    dirIndex = 0;
                    state = CastHelper.hashOf("\u06e7\u06e2\u06e4");
                    break;
                case 1753539:
                    if (subDirIndex < subDirCount) {
                        // Each sub-directory path is the name, a decoded piece, getDirSuffix() and
                        // a second decoded piece, joined in that order.
                        subDirPath = appendToString(concat(subDirNames[subDirIndex],
                                CastBridge.decode(getShortTable(), 252, 1, 2465)), getDirSuffix(),
                                CastBridge.decode(getShortTable(), 253, 5, 512));
                        subDir = new File(subDirPath);
                        // There are three outcomes, and each takes its own branch: the path is
                        // missing, present as something other than a directory, or present as a
                        // directory.
                        if (LivePlayHelper.exists(subDir)) {
                            if (!CastBridge.isDirectory(subDir)) {
                                if (CastBridge.seed * (UiAccessors.seed % -7095) >= 0) {
                                    CastBridge.seed = 97;
                                    state = CastHelper.hashOf("\u06df\u06e4\u06e6");
                                    break;
                                }
                                state = TextCodec.seed % CastBridge.seed + 1746137;
                                break;
                            }
                            state = CastBridge.seed + LivePlayHelper.seed + 1756278;
                            break;
                        }
                        if ((CastBridge.seed ^ UiAccessors.seed / 3672) >= 0) {
                            UiAccessors.nextSeed();
                            state = LivePlayHelper.hashOf("\u06e6\u06e4\u06e1");
                            break;
                        }
                        state = LivePlayHelper.hashOf("\u06e0\u06e3\u06e6");
                        break;
                    }
                    state = UiAccessors.hashOf("\u06e6\u06e4\u06e4");
                    break;
                case 1753546:
                    if (UiAccessors.seed / (CastHelper.seed | 0xfffff7a4) != 0) {
                        CastHelper.seed = 88;
                        // moduleDirIndex is reset on both branches.
                        moduleDirIndex = 0;
                        state = CastHelper.hashOf("\u06e0\u06e3\u06e4");
                        break;
                    }
                    state = UiAccessors.seed ^ CastBridge.seed ^ 0xffe534a9;
                    moduleDirIndex = 0;
                    break;
                case 1753574:
                    LivePlayHelper.checkNotNull(getStore());
                    // A null listing and an empty listing are both handled before the length is
                    // read in case 1750596.
                    moduleDirs = CastHelper.listFiles(new File(getModulesPath()));
                    if (moduleDirs != null) {
                        if (moduleDirs.length == 0) {
                            if (LivePlayHelper.seed / (CastBridge.seed | 0xfffff3d5) != 0) {
                                TextCodec.seed = 22;
                                state = LivePlayHelper.hashOf("\u06e4\u06e5\u06e1");
                                break;
                            }
                            state = CastHelper.hashOf("\u06e7\u06e5");
                            break;
                        }
                        if ((TextCodec.seed ^ UiAccessors.seed * 8421) <= 0) {
                            CastBridge.nextSeed();
                            state = TextCodec.hashOf("\u06e2\u06e3\u06e2");
                            break;
                        }
                        state = TextCodec.seed / CastHelper.seed + 1750588;
                        break;
                    }
                    if (UiAccessors.nextSeed() >= 0) {
                        state = TextCodec.hashOf("\u06e5\u06df\u06e1");
                        break;
                    }
                    state = CastBridge.hashOf("\u06e3\u06e1\u06e6");
                    break;
                case 1753609:
                    state = (UiAccessors.seed ^ TextCodec.seed) + 1749028;
                    break;
                case 1753664:
                    if (CastHelper.seed <= 0) {
                        CastHelper.nextSeed();
                        state = CastBridge.hashOf("\u06e0\u06df\u06df");
                        // keyIndex is reset on both branches so each entry's keys are walked from
                        // the start.
                        keyIndex = 0;
                        break;
                    }
                    keyIndex = 0;
                    state = CastHelper.hashOf("\u06e7\u06e2\u06e1");
                    break;
                case 1753670:
                    if (UiAccessors.seed * (CastHelper.seed + 3805) <= 0) {
                        state = CastHelper.hashOf("\u06e7\u06e5");
                        break;
                    }
                    state = CastBridge.hashOf("\u06e6\u06e2\u06e2");
                    break;
                case 1753701:
                    if ((UiAccessors.seed ^ (UiAccessors.seed ^ 0xfffff183)) >= 0) {
                        TextCodec.nextSeed();
                        state = CastBridge.hashOf("\u06e1\u06e7\u06e8");
                        break;
                    }
                    state = CastBridge.seed ^ TextCodec.seed ^ 0xffe550dc;
                    break;
                case 1753702:
                case 1755522:
                    if (CastHelper.nextSeed() >= 0) {
                        LivePlayHelper.seed = 55;
                        state = TextCodec.hashOf("\u06e3\u06df\u06e5");
                        break;
                    }
                    state = TextCodec.hashOf("\u06e7\u06e2\u06e4");
                    break;
                case 1754406:
                    try {
                        orientationName = settingParts[1];
                    } catch (Exception ex) {
                        state = CastHelper.seed % TextCodec.seed + 1753601;
                        error = ex;
                        break;
                    }
                    if (LivePlayHelper.seed >= 0) {
                        TextCodec.seed = 86;
                        state = TextCodec.hashOf("\u06e6\u06e3\u06e7");
                        break;
                    }
                    state = TextCodec.hashOf("\u06e5\u06df");
                    break;
                case 1754439:
                    try {
                        // The looked-up value is cast to Integer before it is applied. A value of
                        // another type throws ClassCastException, which is stored in error.
                        applySetting(LivePlayHelper.intValue((Integer) getSetting(
                                CastBridge.decode(getShortTable(), 193, 4, 2303), fallbackValue)));
                    } catch (Exception ex) {
                        state = CastHelper.seed % TextCodec.seed + 1753601;
                        error = ex;
                        break;
                    }
                    state = LivePlayHelper.seed % CastHelper.seed + 1753425;
                    break;
                case 1754470:
                    // Walks the keys split from the current entry. keyCount was cached when the
                    // entry was read.
                    if (keyIndex < keyCount) {
                        String key = entryKeys[keyIndex];
                        CastHelper.put(getKeyMap(), UiAccessors.trim(key), entry);
                        keyIndex++;
                        if ((UiAccessors.seed | CastHelper.seed ^ 0xccd) <= 0) {
                            state = UiAccessors.hashOf("\u06e2\u06e8\u06e3");
                            break;
                        }
                        state = CastBridge.hashOf("\u06e8\u06e5");
                        break;
                    }
                    if (LivePlayHelper.seed - (LivePlayHelper.seed ^ 0xfffffc04) < 0) {
                        state = TextCodec.seed / TextCodec.seed + 1752647;
                        break;
                    }
                    LivePlayHelper.seed = 57;
                    state = CastHelper.hashOf("\u06e1\u06e5\u06e6");
                    break;
                case 1754473:
                    // 11 is the length of the path array below. Adding or removing a path means
                    // changing this bound too.
                    if (dirIndex < 11) {
                        dirPath = (new String[]{filesPath, downloadPath, dataPath, tempPath, configPath, rootPath,
                                modulesPath, mediaPath, backupPath, cachePath, logPath})[dirIndex];
                        // A null path takes its own branch.
                        if (dirPath == null) {
                            if (UiAccessors.seed * (LivePlayHelper.seed ^ 0x21d7) >= 0) {
                                LivePlayHelper.seed = 85;
                                state = LivePlayHelper.hashOf("\u06e7\u06e2\u06e4");
                                break;
                            }
                            state = CastBridge.hashOf("\u06e4\u06e3\u06e8");
                            break;
                        }
                        state = UiAccessors.seed + CastHelper.seed + 1750187;
                        break;
                    }
                    if (LivePlayHelper.nextSeed() <= 0) {
                        CastBridge.seed = 45;
                        state = UiAccessors.hashOf("\u06e3\u06e2\u06e0");
                        break;
                    }
                    state = TextCodec.hashOf("\u06e1\u06e0");
                    break;
                case 1754477: {
                    // The root directory is prepared and then ensured before any sub-directory is
                    // handled.
                    String rootDirPath = getCachedToken();
                    File rootDir = new File(rootDirPath);
                    prepareDir(rootDir, rootDirPath);
                    ensureDir(rootDir);
                    subDirNames = getSubDirNames();
                    // A null name array and an empty name array each take their own branch, so
                    // length is never read on null.
                    if (subDirNames != null) {
                        if (subDirNames.length == 0) {
                            if (UiAccessors.nextSeed() >= 0) {
                                CastBridge.nextSeed();
                                state = TextCodec.hashOf("\u06e1\u06e5\u06e8");
                                break;
                            }
                            state = CastHelper.hashOf("\u06e6\u06df\u06e0");
                            break;
                        }
                        if (LivePlayHelper.seed >= 0) {
                            LivePlayHelper.nextSeed();
                            state = CastBridge.hashOf("\u06e0\u06e4\u06df");
                            break;
                        }
                        state = TextCodec.seed / CastHelper.seed + 1746681;
                        break;
                    }
                    state = UiAccessors.hashOf("\u06e6\u06e4\u06e4");
                    break;
                }
                case 1754506:
                    LivePlayHelper.checkNotNull(getDataHolder());
                    if (LivePlayHelper.seed >= 0) {
                        CastBridge.nextSeed();
                        state = UiAccessors.hashOf("\u06df\u06e7\u06e2");
                        break;
                    }
                    state = UiAccessors.hashOf("\u06e2\u06e2\u06e5");
                    break;
                case 1754531:
                    // Marker file under the cache path, with a decoded name.
                    cacheMarker = new File(getCachePath(), UiAccessors.decode(getShortTable(), 214, 17, 2395));
                    if ((UiAccessors.seed ^ LivePlayHelper.seed / 6160) <= 0) {
                        TextCodec.nextSeed();
                        state = CastHelper.hashOf("\u06e1\u06e1\u06e5");
                        break;
                    }
                    state = CastHelper.seed + UiAccessors.seed + 1755111;
                    break;
                case 1754601:
                    // Creates the directory together with any missing parents.
                    LivePlayHelper.mkdirs(dir);
                    state = UiAccessors.hashOf("\u06e1\u06e1\u06e5");
                    break;
                case 1755336:
                    try {
                        // The fallback for the setting lookup. Any exception here is stored in
                        // error.
                        fallbackValue = CastBridge.asInteger(LivePlayHelper.lookup(LivePlayHelper.appInstance()));
                    } catch (Exception ex) {
                        state = CastHelper.seed % TextCodec.seed + 1753601;
                        error = ex;
                        break;
                    }
                    if ((UiAccessors.seed | CastBridge.seed ^ 0xfffffc74) <= 0) {
                        state = TextCodec.hashOf("\u06df\u06e1\u06e2");
                        break;
                    }
                    state = TextCodec.seed - CastBridge.seed ^ 0x1ac383;
                    break;
                case 1755340: {
                    // Every later split on separator relies on the value decoded here.
                    separator = CastBridge.decode(getShortTable(), 189, 1, 1810);
                    String cachedPath = getCachedAccount();
                    // A cached path counts only when it names a readable regular file. A null
                    // path, a directory or an unreadable file all take the same branch.
                    if (cachedPath != null) {
                        File cachedFile = new File(cachedPath);
                        if (LivePlayHelper.isFile(cachedFile) && LivePlayHelper.canRead(cachedFile)) {
                            if (TextCodec.seed / (TextCodec.seed % -6815) <= 0) {
                                state = LivePlayHelper.hashOf("\u06e3\u06e1\u06e6");
                                break;
                            }
                            state = 1756482 + (CastBridge.seed - LivePlayHelper.seed);
                            break;
                        }
                    }
                    state = 56155 + UiAccessors.seed % CastBridge.seed;
                    break;
                }
                case 1755342:
                    // Prepares the sub-directory with its own path string.
                    prepareDir(subDir, subDirPath);
                    if (CastHelper.seed <= 0) {
                        state = LivePlayHelper.hashOf("\u06e2\u06e3\u06e5");
                        break;
                    }
                    state = UiAccessors.hashOf("\u06e2\u06e3\u06e5");
                    break;
                case 1755403:
                    if (UiAccessors.nextSeed() >= 0) {
                        UiAccessors.nextSeed();
                        state = LivePlayHelper.hashOf("\u06e3\u06df\u06e3");
                        break;
                    }
                    state = TextCodec.hashOf("\u06e0\u06e6\u06df");
                    break;
                case 1755464:
                    if (LivePlayHelper.seed >= 0) {
                        LivePlayHelper.nextSeed();
                        state = CastBridge.hashOf("\u06e0\u06e4\u06df");
                        break;
                    }
                    state = TextCodec.seed / CastHelper.seed + 1746681;
                    break;
                case 1755498:
                    // Walks the module directories. A null file listing and an empty file listing
                    // each take their own branch.
                    if (moduleDirIndex < moduleDirCount) {
                        moduleDir = moduleDirs[moduleDirIndex];
                        moduleFiles = CastHelper.listFiles(moduleDir);
                        if (moduleFiles != null) {
                            if (moduleFiles.length == 0) {
                                state = UiAccessors.hashOf("\u06e5\u06e6\u06df");
                                break;
                            }
                            if ((LivePlayHelper.seed ^ CastBridge.seed / 1856) >= 0) {
                                UiAccessors.seed = 34;
                                state = UiAccessors.hashOf("\u06e7\u06e1\u06e4");
                                break;
                            }
                            state = CastHelper.seed / CastHelper.seed ^ 0x1abac3;
                            break;
                        }
                        state = CastHelper.hashOf("\u06e1\u06df\u06e6");
                        break;
                    }
                    if (UiAccessors.nextSeed() >= 0) {
                        state = TextCodec.hashOf("\u06e5\u06df\u06e1");
                        break;
                    }
                    state = CastBridge.hashOf("\u06e3\u06e1\u06e6");
                    break;
                case 1755500:
                    state = CastBridge.seed * CastBridge.seed + 883840;
                    break;
                case 1755530: {
                    App app = getApp();
                    LivePlayHelper.checkNotNull(app);
                    // filesPath needs the non-null app checked just above. The other three paths
                    // come from plain getters.
                    LivePlayHelper.consume(collectItems());
                    filesPath = getFilesPath(app);
                    downloadPath = getDownloadPath();
                    dataPath = getDataPath();
                    tempPath = getTempPath();
                    if (LivePlayHelper.nextSeed() <= 0) {
                        CastHelper.nextSeed();
                        state = LivePlayHelper.hashOf("\u06e8\u06e5");
                        break;
                    }
                    state = (TextCodec.seed | CastBridge.seed) ^ 0xffe5519b;
                    break;
                }
                case 1755558:
                    state = LivePlayHelper.seed + CastBridge.seed % 1461 >= 0
                            ? UiAccessors.hashOf("\u06e6\u06df\u06e7")
                            : LivePlayHelper.hashOf("\u06e2\u06e0\u06e5");
                    break;
                case 1755616:
                    // Whether the cache marker exists decides which of the two branches below
                    // runs.
                    if (LivePlayHelper.exists(cacheMarker)) {
                        if (CastBridge.nextSeed() <= 0) {
                            TextCodec.seed = 41;
                            state = LivePlayHelper.hashOf("\u06e5\u06e6\u06e0");
                            break;
                        }
                        state = LivePlayHelper.seed % LivePlayHelper.seed ^ 0x1ab24a;
                        break;
                    }
                    if ((UiAccessors.seed ^ (UiAccessors.seed ^ 0xfffff183)) >= 0) {
                        TextCodec.nextSeed();
                        state = CastBridge.hashOf("\u06e1\u06e7\u06e8");
                        break;
                    }
                    state = CastBridge.seed ^ TextCodec.seed ^ 0xffe550dc;
                    break;
                // An unknown state leaves state unchanged, so the loop would repeat this branch
                // without end. Every case must assign a state that some case handles.
                default:
                    break;
            }
        }
    }
}
