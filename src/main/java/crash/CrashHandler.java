package crash;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes an uncaught exception to a file in a folder per day under logPath, then hands it on to
 * the handler that was the default before this one.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static String logPath;
    public Context context;
    private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    /** Name of the day's log folder; App.run deletes folders older than six days by this name. */
    public static String folderName(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Date now = new Date();
        File dir = new File(logPath, folderName(now));
        dir.mkdirs();
        File file = new File(dir, "crash-" + new SimpleDateFormat("HHmmss", Locale.US).format(now) + ".txt");
        try (PrintWriter out = new PrintWriter(new FileWriter(file, true))) {
            out.println(thread.getName());
            error.printStackTrace(out);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
