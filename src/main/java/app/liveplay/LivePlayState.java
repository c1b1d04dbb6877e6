package app.liveplay;

/**
 * The live screen's shared play state (LivePlayActivity.playState); only its type is used.
 */
public class LivePlayState {
}
