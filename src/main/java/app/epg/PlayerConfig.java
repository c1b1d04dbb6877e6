package app.epg;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

/**
 * A script-played channel (SwitchTask kind 10): the channel address (channelUrl) and name,
 * the script to run and whether it is Python; runJs runs a JS script and returns its JSON result.
 */
public final class PlayerConfig {
    public static String channelName;
    public static String channelUrl = "";
    public final LivePlayActivity activity;
    public String scriptPath;
    public boolean usePython;

    public PlayerConfig(LivePlayActivity activity, String url) {
        this.activity = activity;
        channelUrl = url;
    }

    /** The text of a script: a file: path is read, any other address fetched. */
    public static String readScript(String path) throws Exception {
        return path.startsWith("file:") ? new String(Files.readAllBytes(new File(path.substring(5)).toPath()), StandardCharsets.UTF_8) : LiveJsonParser.fetch(path);
    }

    /**
     * Runs the script at scriptPath (file:// or http, else the address itself) in Rhino with the
     * channel address as the global `url`. The script's last value, a JSON text or an object, is
     * the result; a failing script toasts and gives none.
     */
    public String runJs(String url) {
        String path = scriptPath != null ? scriptPath : url;
        Context cx = Context.enter();
        try {
            String code = readScript(path);
            cx.setOptimizationLevel(-1);
            Scriptable scope = cx.initStandardObjects();
            ScriptableObject.putProperty(scope, "url", url);
            Object value = cx.evaluateString(scope, code, path, 1, null);
            if (value instanceof Scriptable) {
                value = NativeJSON.stringify(cx, scope, value, null, null);
            }
            return value == null || value instanceof Undefined ? null : Context.toString(value);
        } catch (Exception e) {
            ToastUtil.show(1, "js脚本获取内容失败 " + e.getMessage());
            return null;
        } finally {
            Context.exit();
        }
    }
}
