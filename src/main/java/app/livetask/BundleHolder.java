package app.livetask;

/**
 * Track and bundle data of the live screen (LivePlayActivity.liveTracks, bundleHolder); only its
 * type is used.
 */
public class BundleHolder {
}
