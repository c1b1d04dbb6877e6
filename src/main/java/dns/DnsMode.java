package dns;

/**
 * How much of each HTTP exchange an interceptor writes to the log.
 */
public enum DnsMode {
    NONE, BASIC, HEADERS, BODY
}
