package livetask;

/**
 * The live screen's background work handle (LivePlayActivity.liveTask); only its type is used.
 */
public class LiveTask {
}
