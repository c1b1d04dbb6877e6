package ar;

/**
 * An EPG entry as the EPG list sorts it: by its start time in milliseconds.
 */
public class EpgItemInfo {
    public long startTime;
}
