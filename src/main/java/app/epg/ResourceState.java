/*
 * Captured entries in insertion order, plus a completion flag.
 */
package app.epg;

import java.util.LinkedHashMap;

public final class ResourceState {
    public final LinkedHashMap values;
    public boolean complete;

    public ResourceState() {
        this.values = new LinkedHashMap();
    }
}
