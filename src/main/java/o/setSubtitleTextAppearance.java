package o;

/**
 * Hears that a {@link SnapshotApplyResult$Failure} task completed ({@link VideoUtil}, {@link setViewPort}).
 */
public interface setSubtitleTextAppearance {
    void dispatchDisplayHint(SnapshotApplyResult$Failure task);
}
