package pyplugin;

/**
 * A loaded Python channel script; module is its Python module object.
 */
public final class PyPlayer {
    public Object module;
}
