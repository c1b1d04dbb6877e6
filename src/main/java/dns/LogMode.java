package dns;

/**
 * How much of each HTTP exchange an interceptor writes to the log.
 */
public enum LogMode {
    NONE, BASIC, HEADERS, BODY
}
