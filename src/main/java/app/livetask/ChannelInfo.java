package app.livetask;

/**
 * Information about the playing channel (LivePlayActivity.channelInfo); only its type is used.
 */
public class ChannelInfo {
}
