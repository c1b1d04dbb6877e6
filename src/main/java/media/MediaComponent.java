package media;

/**
 * The live screen's media component (LivePlayActivity.mediaComponent); only its type is used.
 */
public class MediaComponent {
}
