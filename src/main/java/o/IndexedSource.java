package o;

/**
 * Gives the item at an index; each source says what its items are.
 */
public interface IndexedSource {
    Object resizeAveraging(int index);
}
