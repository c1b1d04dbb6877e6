// Stand-in for Chaquopy's Python runtime (com.chaquo.python), which no public registry serves: the
// Python objects live in one python3 process of this machine, and each PyObject call runs there.
package com.chaquo.python;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

public class Python {
    /** Keeps each result by id; a call names its object, attribute and arguments (refs or values). */
    private static final String BRIDGE = String.join("\n",
            "import importlib, json, sys",
            "out, sys.stdout, objects = sys.stdout, sys.stderr, {}",
            "for line in sys.stdin:",
            "    target, name, args = json.loads(line)",
            "    try:",
            "        args = [objects[a['ref']] if isinstance(a, dict) else a for a in args]",
            "        value = importlib.import_module(name) if target is None else getattr(objects[target], name)(*args)",
            "        objects[id(value)] = value",
            "        answer = {'none': True} if value is None else {'ref': id(value), 'text': str(value)}",
            "    except BaseException as e:",
            "        answer = {'error': type(e).__name__ + ': ' + str(e)}",
            "    out.write(json.dumps(answer) + '\\n')",
            "    out.flush()");
    private static Python instance;
    private final Writer input;
    private final BufferedReader output;

    private Python() throws Exception {
        Process process = new ProcessBuilder("python3", "-c", BRIDGE).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        input = new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8);
        output = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
    }

    public static synchronized Python getInstance() {
        if (instance == null) {
            try {
                instance = new Python();
            } catch (Exception e) {
                throw new IllegalStateException("python3 not started", e);
            }
        }
        return instance;
    }

    /** Imports the module of this name. */
    public PyObject getModule(String name) {
        return call(null, name);
    }

    synchronized PyObject call(Long target, String name, Object... args) {
        try {
            JSONArray values = new JSONArray();
            for (Object arg : args) {
                values.put(arg instanceof PyObject ? new JSONObject().put("ref", ((PyObject) arg).id) : arg);
            }
            input.write(new JSONArray().put(target == null ? JSONObject.NULL : target).put(name).put(values) + "\n");
            input.flush();
            JSONObject answer = new JSONObject(output.readLine());
            if (answer.has("error")) {
                // A Python error arrives as a plain RuntimeException with the message "Type:
                // text"; Chaquopy throws PyException, so a catch of PyException misses it.
                throw new RuntimeException(answer.getString("error"));
            }
            // str() is taken once, here, and toString returns that copy; Chaquopy's toString calls
            // str() on each call.
            return answer.has("none") ? null : new PyObject(answer.getLong("ref"), answer.getString("text"));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
