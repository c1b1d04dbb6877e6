package app.liveplay;

/**
 * Title and time of the programme being played from the EPG list.
 */
public final class PlayingEpg {
    public static String title;
    public static String time;
}
