package o;

/**
 * What an {@link onViewRecycled} holds as its participant.
 */
public interface setLastBaselineToBottomHeight {
}
