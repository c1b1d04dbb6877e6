package com.github.tvbox.osc.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Base of the app's screens: sets the layout the screen names and then runs its set-up.
 */
public abstract class BaseActivity extends Activity {

    public abstract int getLayoutId();

    public abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        init();
    }

    /** Hides the system bars (immersive sticky if asked) so the screen fills the TV. */
    public void hideSystemBars(boolean immersiveSticky, View decorView) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        if (immersiveSticky) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
