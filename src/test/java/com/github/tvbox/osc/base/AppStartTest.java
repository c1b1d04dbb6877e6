/*
 * Checks the application's start-up work. The test waits until the address list is full and the
 * shared executor has no active tasks. It then checks the default crash handler, the 26 address
 * entries, the HTTP client settings, and log cleanup. For the cleanup it calls run() again
 * directly, after creating one log folder dated seven days ago and one dated one day ago.
 */
package com.github.tvbox.osc.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.github.tvbox.osc.bean.AddressItem;
import crash.CrashHandler;
import executor.AppExecutors;
import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.ThreadPoolExecutor;
import app.player.PlayerConfig;
import network.ClientConfigurer;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** onCreate hands run() to the executor; run() sets up the crash log, time zones, HTTP clients and log cleanup. */
    @Test
    public void startFinishesItsWork() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ThreadPoolExecutor executor = (ThreadPoolExecutor) AppExecutors.executor;
        // Polls for up to 10 seconds (400 x 25 ms), and only stops early once both conditions
        // hold.
        for (int i = 0; i < 400 && (app.getAddressList().size() < 26 || executor.getActiveCount() > 0); i++) {
            Thread.sleep(25);
        }
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);

        ArrayList<AddressItem> zones = app.getAddressList();
        assertEquals(26, zones.size());
        // Entries 1 to 25 end with an offset from -12 to 12 followed by the same three-character
        // suffix taken from entry 1. For example, i = 1 expects "-12" and i = 13 expects "0".
        String first = zones.get(1).getLiveUrl();
        String suffix = first.substring(first.length() - 3);
        for (int i = 1; i <= 25; i++) {
            assertTrue(zones.get(i).getLiveUrl().endsWith((i - 13) + suffix));
        }
        // Entry 0 does not follow the offset pattern, so it is only required to have a non-empty
        // URL and name.
        assertTrue(zones.get(0).getLiveUrl().length() > 0 && zones.get(0).getLiveUrlName().length() > 0);

        OkHttpClient main = PlayerConfig.getInstance().client;
        assertEquals(10000, main.readTimeoutMillis());
        assertEquals(10000, main.writeTimeoutMillis());
        assertEquals(10000, main.connectTimeoutMillis());
        assertSame(ClientConfigurer.instance, main.dns());
        // 10L * 1024 * 1024 is a 10 MiB cache, 10485760 bytes, on the DNS-over-HTTPS client.
        assertEquals(10L * 1024 * 1024, ClientConfigurer.dns.client().cache().maxSize());

        File logDir = new File(App.getLogDir());
        // Folder names come from CrashHandler.folderName for dates 7 x 86400000 ms and 86400000 ms
        // before now. A second run() deletes the older folder and keeps the newer one.
        File old = new File(logDir, CrashHandler.folderName(new Date(System.currentTimeMillis() - 7L * 86400000L)));
        File recent = new File(logDir, CrashHandler.folderName(new Date(System.currentTimeMillis() - 86400000L)));
        assertTrue(old.mkdirs() && recent.mkdirs());
        app.run();
        assertFalse(old.exists());
        assertTrue(recent.exists());
    }
}
