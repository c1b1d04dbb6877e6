/*
 * Pairs an integer type tag with an untyped value, and also keeps a lazily created shared instance
 * of type 0. Its server field holds the LocalProxyServer. The type decides what the value starts
 * as in the int constructor and how toString renders it. The Field constructor fixes type 8 and
 * opens the field for reflection.
 */
package app.proxy;

import com.github.tvbox.osc.base.App;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The app-wide singleton (getInstance) that holds the running local server; the other
 * constructors keep a value of the kind their type names.
 */
public final class ResourceLoaderFactory {
    public static App app;
    public static ResourceLoaderFactory instance;
    public final int type;
    /**
     * What this holds depends on type: a map for 1, a list for 6, a Field for 8, a String for 9.
     */
    public Object value;
    public LocalProxyServer server;

    public static ResourceLoaderFactory getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (ResourceLoaderFactory.class) {
                if (instance == null) {
                    ResourceLoaderFactory factory = new ResourceLoaderFactory(0);
                    factory.value = null;
                    instance = factory;
                }
            }
        }
        return instance;
    }

    @Override
    public final String toString() {
        // Type 9 casts the value to String and wraps it in angle brackets, so value "x" gives
        // "<x>"; every other type uses Object.toString.
        switch (this.type) {
            case 9:
                return "<" + ((String) this.value) + ">";
            default:
                return super.toString();
        }
    }

    public ResourceLoaderFactory(int type) {
        this.type = type;
        // Type 1 starts with an empty HashMap and type 6 with an empty ArrayList; all other types
        // leave the value null.
        switch (type) {
            case 1:
                this.value = new HashMap();
                new HashMap();
                return;
            case 2:
            case 3:
            case 5:
            case 8:
            default:
                return;
            case 6:
                this.value = new ArrayList();
                return;
        }
    }

    /**
     * The value is stored as given, with no check that it suits the type tag.
     */
    public ResourceLoaderFactory(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    public ResourceLoaderFactory(Field declaredField) {
        this.type = 8;
        this.value = declaredField;
        // Making the field accessible here lets later reflective reads and writes reach private
        // fields.
        declaredField.setAccessible(true);
    }
}
