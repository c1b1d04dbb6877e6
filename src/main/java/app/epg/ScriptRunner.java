package app.epg;

import com.chaquo.python.PyObject;
import com.chaquo.python.Python;

import pyplugin.PyPlayer;

/**
 * Runs a Python channel script (SwitchTask kind 10) and stops it (kind 9).
 */
public final class ScriptRunner {
    public static final ScriptRunner instance = new ScriptRunner();
    public PyPlayer pyPlayer;

    /**
     * Loads the script at scriptPath as a module, kept as pyPlayer.module, and gives what its
     * main(url) returns (the JSON text with url or webview).
     */
    public String run(String scriptPath, String url) throws Exception {
        Python python = Python.getInstance();
        PyObject module = python.getModule("types").callAttr("ModuleType", String.valueOf(PlayerConfig.channelName));
        python.getModule("builtins").callAttr("exec", PlayerConfig.readScript(scriptPath), module.callAttr("__getattribute__", "__dict__"));
        pyPlayer = new PyPlayer();
        pyPlayer.module = module;
        return String.valueOf(module.callAttr("main", url));
    }
}
