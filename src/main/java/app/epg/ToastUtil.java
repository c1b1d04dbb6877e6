package app.epg;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.github.tvbox.osc.base.App;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import model.Channel;

/**
 * Shows a short toast from any thread; type 0 is information, 1 an error, 2 a warning (errors are
 * also logged).
 */
public final class ToastUtil {

    public static void show(int type, String message) {
        if (type == 1) {
            Log.w("ToastUtil", message);
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(App.instance, message, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(App.instance, message, Toast.LENGTH_SHORT).show());
        }
    }

    /** The toast text for playing a channel from a programme start (seconds); replay marks a replay. */
    public static String buildMessage(Channel channel, long startSeconds, boolean replay) {
        String time = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(startSeconds * 1000L));
        return channel.name + (replay ? " 回看 " : " ") + time;
    }
}
