/*
 * A plain bean for one stored EPG reminder. handleMessage reads it from Hawk and plays the channel
 * found at its three index fields. The date and time strings serve only the message shown then.
 */
package com.github.tvbox.osc.bean;

/**
 * The stored EPG reminder: which programme (first-level group, group, channel, date, programme)
 * and when it starts; a time of -1 means none.
 */
public class Appoint {
    private int largeGroupIndex;
    private int groupIndex;
    private int itemIndex;
    private int epgDateIndex;
    private int epgIndex;
    /**
     * A new instance starts at -1L, which handleMessage treats as no reminder, so only a set time
     * can trigger playback.
     */
    private long time = -1L;
    private String timeStr;
    private String dateStr;

    public int getLargeGroupIndex() { return largeGroupIndex; }
    public void setLargeGroupIndex(int value) { largeGroupIndex = value; }
    public int getGroupIndex() { return groupIndex; }
    public void setGroupIndex(int value) { groupIndex = value; }
    public int getItemIndex() { return itemIndex; }
    public void setItemIndex(int value) { itemIndex = value; }
    public int getEpgDateIndex() { return epgDateIndex; }
    public void setEpgDateIndex(int value) { epgDateIndex = value; }
    public int getEpgIndex() { return epgIndex; }
    public void setEpgIndex(int value) { epgIndex = value; }
    public long getTime() { return time; }
    public void setTime(long value) { time = value; }
    public String getTimeStr() { return timeStr; }
    public void setTimeStr(String value) { timeStr = value; }
    public String getDateStr() { return dateStr; }
    public void setDateStr(String value) { dateStr = value; }
}
