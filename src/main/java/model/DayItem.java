package model;

import java.util.Date;

/**
 * One day of the EPG date list: its position, label, date text and date.
 */
public class DayItem {
    public int index;
    public String label;
    public String dateText;
    public Date date;
}
