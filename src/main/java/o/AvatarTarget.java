package o;

/**
 * The avatar that o.AvatarController drives: it makes its bitmap again cut to a size, and loads its image from
 * an address.
 */
public interface AvatarTarget {
    void createCroppedBitmap(long size);

    /** Loads the avatar's image from url. */
    void EmojiRatingQuestionPreview(String url);
}
