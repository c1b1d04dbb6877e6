/*
 * Static one-line wrappers around Android framework calls: reading a Color component, clearing or
 * setting decode fields on BitmapFactory.Options, building and enqueueing a JobWorkItem, and
 * assigning Configuration.colorMode. Each method keeps no state and touches only its arguments.
 */
package compat;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ColorSpace;

public abstract class ApiCompat {

    /**
     * Returns the component at index 1, which is green when the color's model is RGB; for any
     * other color model it is simply the second component.
     */
    public static float getGreen(Color color) { return color.getComponent(1); }

    public static void clearOutColorSpace(android.graphics.BitmapFactory.Options opts) {
        opts.outColorSpace = null;
    }

    public static void clearOutConfig(android.graphics.BitmapFactory.Options opts) {
        opts.outConfig = null;
    }

    public static JobWorkItem createWorkItem(Intent intent) {
        return new JobWorkItem(intent);
    }

    public static void enqueueWork(JobScheduler scheduler, JobInfo jobInfo, JobWorkItem jobWorkItem) {
        scheduler.enqueue(jobInfo, jobWorkItem);
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
    public static void clearPreferredColorSpace(android.graphics.BitmapFactory.Options opts) {
        opts.inPreferredColorSpace = null;
    }

    public static void setPreferredColorSpace(android.graphics.BitmapFactory.Options opts, ColorSpace inPreferredColorSpace) {
        opts.inPreferredColorSpace = inPreferredColorSpace;
    }
}
