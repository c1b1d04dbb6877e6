package app.core;

import com.github.tvbox.osc.base.App;

/**
 * The running application once its start-up work has reached the players, and the listener bound
 * to it.
 */
public class AppHolder {
    public static App app;
    public static Object listener;
}
