/*
 * Tests LoginActivity's start-up under Robolectric in two ways. With storage permissions granted,
 * a config file is written where the app reads it, the activity is built, and the test waits for
 * it to open LivePlayActivity, finish itself, make its folders and publish the parsed config in
 * ItemClickListener's static fields. With permissions denied, it checks that a ConfirmDialog with
 * a message is shown, and that letting 20 s pass unanswered gives a toast and then the live
 * screen. Both tests use awaitStartedActivity, because the start-up work runs off the main thread.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import app.epg.CachePaths;
import app.epg.CastBridge;
import app.liveplay.ConfirmDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.player.ku9ph.R;
import epg.ItemClickListener;
import java.io.File;
import java.io.FileWriter;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * Polls up to 200 times, running the main looper and then sleeping 25 ms, so it waits about 5
     * s in real time for a worker thread to post the start. peek leaves the intent queued and get
     * then takes it; if nothing started, this returns null and the caller's getComponent() fails
     * the test.
     */
    private static Intent awaitStartedActivity(Application app) throws InterruptedException {
        for (int i = 0; i < 200 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return shadowOf(app).getNextStartedActivity();
    }

    /** The start-up work, with permissions granted, makes the folders, reads the config and opens the live screen. */
    @Test
    public void startUpWorkOpensLiveScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granting both permissions in advance lets the activity go straight to its start-up work
        // without asking.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Called before any CachePaths field is read, so configDir, logDir and modulesDir are the
        // paths refreshed for this run's application.
        CachePaths.refreshPaths();
        File configDir = new File(CachePaths.configDir);
        configDir.mkdirs();
        short[] table = LoginActivity.getShortTable();
        JsonObject entry = new JsonObject();
        // The key and the text between "a" and "b" come from LoginActivity's short table at the
        // given offsets; the last assertion expects valueMap to hold this whole entry under "b".
        entry.addProperty(CastBridge.xorShortsToString(table, 248, 4, 649), "a" + CastBridge.xorShortsToString(table, 189, 1, 1810) + "b");
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject config = new JsonObject();
        config.add(CastBridge.xorShortsToString(table, 244, 4, 2906), entries);
        // The file name is decoded from the same table through LivePlayHelper's decoder.
        try (FileWriter out = new FileWriter(new File(configDir, LivePlayHelper.xorShortsToString(table, 231, 13, 2153)))) {
            out.write(config.toString());
        }

        // setup() drives create, start and resume, so the loading text must already be set when it
        // returns.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertNotNull(((TextView) activity.findViewById(R.id.loadingText)).getText());

        Intent next = awaitStartedActivity(app);
        assertEquals(LivePlayActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertTrue(new File(CachePaths.logDir).isDirectory());
        assertTrue(new File(CachePaths.modulesDir).isDirectory());
        // configJson is filled on the worker thread and may lag the activity start, so this polls
        // for at most 200 × 25 ms.
        for (int i = 0; i < 200 && ItemClickListener.configJson == null; i++) {
            Thread.sleep(25); // the start-up work goes on on its worker thread
        }
        // Gson's JsonObject compares by content, so the parsed config must match what was written
        // in every key and value.
        assertEquals(config, ItemClickListener.configJson);
        assertEquals(entry, ItemClickListener.valueMap.get("b"));
    }

    /** Permissions denied: the confirm dialog shows; with no answer the 20 s timeout forces entry. */
    @Test
    public void deniedPermissionsShowConfirmDialog() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Runs the pending main-looper work; the test then expects exactly two permissions to have
        // been asked for.
        shadowOf(Looper.getMainLooper()).idle();
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(2, asked.length);

        // Request code 1 with -1 (PackageManager.PERMISSION_DENIED) for both permissions simulates
        // the user refusing both.
        activity.onRequestPermissionsResult(1, asked, new int[]{-1, -1});
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ConfirmDialog);
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.mes)).getText().length() > 0);

        // Drops any start queued earlier, so the start awaited below can only come from the
        // timeout.
        shadowOf(app).clearNextStartedActivities();
        // Moves the looper's simulated clock 21 s, past the 20 s timeout, without waiting in real
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertNotNull(ShadowToast.getTextOfLatestToast());
        Intent next = awaitStartedActivity(app);
        assertEquals(LivePlayActivity.class.getName(), next.getComponent().getClassName());
    }
}
