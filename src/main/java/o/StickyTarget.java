package o;

/**
 * Receives the animated progress that a {@link Thumbnail} update listener reads from its animator.
 */
public interface StickyTarget {
    void applyProgress(float progress);
}
