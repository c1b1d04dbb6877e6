/*
 * The loop in start() follows at most five screens. Each screen runs on the simulated clock,
 * stepped one second at a time until run.seconds are used up or the activity finishes, and then
 * passes its decor view to show(). show() draws that view into a bitmap, saves it and hands the
 * view to printTexts, which walks the visible view tree depth-first. With the looper in PAUSED
 * mode, nothing posted to the main thread runs unless the test idles it, so screens progress only
 * through these idle calls.
 */
package launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/**
 * The program's start under Robolectric, its host here: opens the manifest's launcher activity as
 * Android does, lets the main looper run, follows each activity it starts, and for each screen
 * writes a PNG screenshot (target/screen-N.png) and prints the texts it shows.
 * Settings (-D...): live.url (the live source), run.seconds (looper time per screen, default 25).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class Launcher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the manifest's launcher activity; a null intent means nothing is launchable,
        // and the loop then never runs.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Long.getLong gives the default 25 when run.seconds is unset or not a number.
        long seconds = Long.getLong("run.seconds", 25);
        // the user accepts the permissions the manifest asks for
        shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(),
                android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
        // The cap of five ends a chain of activities that keep starting one another.
        for (int screen = 1; intent != null && screen <= 5; screen++) {
            android.content.pm.ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            // An explicit component wins; otherwise the activity that resolves the intent is used,
            // and an intent no activity handles gives null.
            String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                    : info != null ? info.activityInfo.name : null;
            if (name == null) {
                System.out.println("== started outside the app: " + intent);
                // continue still runs screen++, so an intent that leaves the app uses up one of
                // the five screen numbers.
                intent = shadowOf(app).getNextStartedActivity();
                continue;
            }
            System.out.println("== screen " + screen + ": " + name);
            // asSubclass throws ClassCastException if the resolved class is not an Activity.
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // With run.seconds=25 this takes at most 25 one-second steps of simulated time, about
            // 2.5 s of real time; the 100 ms sleep lets worker threads move on between steps.
            for (long s = 0; s < seconds && !activity.isFinishing(); s++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                Thread.sleep(100);
            }
            // Runs whatever is already due so the screenshot shows the latest posted changes.
            shadowOf(Looper.getMainLooper()).idle();
            show(activity.getWindow().getDecorView(), new File("target/screen-" + screen + ".png"));
            // Takes only the oldest queued start; any others stay queued and become the following
            // screens.
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    private static void show(View root, File png) throws Exception {
        // createBitmap rejects a zero width or height, which a view that was never laid out has,
        // so each side is at least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so Android ignores the quality argument of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
        printTexts(root);
    }

    private static void printTexts(View view) {
        // A view that is INVISIBLE or GONE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        // Children are visited in index order, so texts print in the order of the view tree.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
