package livetask;

/**
 * The live screen's player controller (LivePlayActivity.controller); only its type is used.
 */
public class LiveController {
}
