package app.epg;

import pyplugin.PyPlayer;

/**
 * Runs a Python channel script (SwitchTask kind 10) and stops it (kind 9).
 */
public final class ScriptRunner {
    public static final ScriptRunner instance = new ScriptRunner();
    public PyPlayer pyPlayer;

    /** No Python runtime is served here: the script cannot start. */
    public String run(String scriptPath, String url) throws Exception {
        throw new Exception("python runtime not available");
    }
}
