package model;

/**
 * What a group needs for the lock check: its password and whether it has been unlocked.
 */
public class ChannelSource {
    public String password;
    public boolean unlocked;
}
