package o;

/**
 * The view tag keys that a {@link ViewTagUpdater} writes; -1 means that key is not written.
 */
public final class ViewTagKeys {
    public final int timestampTagKey;
    public final int clearedTagKey;

    public ViewTagKeys(int timestampTagKey, int clearedTagKey) {
        this.timestampTagKey = timestampTagKey;
        this.clearedTagKey = clearedTagKey;
    }
}
