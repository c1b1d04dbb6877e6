package epg;

/**
 * One programme of a channel's EPG: title, description, start and end as text (HH:mm) and as
 * milliseconds.
 */
public class EpgItemInfo {
    public String title;
    public String description;
    public String start;
    public String end;
    public String startTime;
    public String endTime;
    public long startMillis;
    public long endMillis;
}
