package livetask;

/**
 * The live screen's playback delegate (LivePlayActivity.delegate); only its type is used.
 */
public class LiveDelegate {
}
