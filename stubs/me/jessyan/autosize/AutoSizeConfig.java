// Stand-in for AndroidAutoSize's AutoSizeConfig (me.jessyan.autosize), which no registry serves: keeps the settings the app sets.
package me.jessyan.autosize;

import me.jessyan.autosize.unit.UnitsManager;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private final UnitsManager unitsManager = new UnitsManager();
    private boolean customFragment;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public AutoSizeConfig setCustomFragment(boolean customFragment) {
        this.customFragment = customFragment;
        return this;
    }

    public boolean isCustomFragment() {
        return customFragment;
    }

    public UnitsManager getUnitsManager() {
        return unitsManager;
    }
}
