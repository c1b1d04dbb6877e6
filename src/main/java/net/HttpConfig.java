package net;

/**
 * The User-Agent the app's HTTP clients send.
 */
public class HttpConfig {
    public static String userAgent;

    public static void setUserAgent(String value) {
        userAgent = value;
    }
}
