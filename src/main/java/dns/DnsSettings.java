package dns;

/**
 * Something whose log mode can be set.
 */
public interface DnsSettings {
    void setLogMode(DnsMode mode);
}
