package dns;

/**
 * Something whose log mode can be set.
 */
public interface LogModeSetter {
    void setLogMode(LogMode mode);
}
