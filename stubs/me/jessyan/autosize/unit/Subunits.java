// Stand-in for AndroidAutoSize's Subunits (me.jessyan.autosize.unit), which no registry serves.
package me.jessyan.autosize.unit;

public enum Subunits {
    NONE, PT, IN, MM
}
