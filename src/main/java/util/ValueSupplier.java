package util;

/**
 * Supplies a value on demand (the connectivity monitor asks it for the ConnectivityManager).
 */
public interface ValueSupplier {
    Object get();
}
