package model;

/**
 * One XMLTV programme as written to the EPG cache: start and end as HH:mm, title and description.
 */
public class Programme {
    public String start;
    public String end;
    public String title;
    public String desc;
}
