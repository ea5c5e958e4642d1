package o;

/**
 * Contract of three no-argument boolean queries.
 */
public interface takeNestedSnapshot {
    boolean hasNestedSnapshot();

    boolean isPinned();

    boolean performHapticFeedback();
}
