// Stand-in for AndroidAutoSize's UnitsManager (me.jessyan.autosize.unit), which no registry serves: takes the chosen units; no screen adaptation is done here.
package me.jessyan.autosize.unit;

public class UnitsManager {
    public UnitsManager setSupportDP(boolean supportDP) {
        return this;
    }

    public UnitsManager setSupportSP(boolean supportSP) {
        return this;
    }

    public UnitsManager setSupportSubunits(Subunits supportSubunits) {
        return this;
    }
}
