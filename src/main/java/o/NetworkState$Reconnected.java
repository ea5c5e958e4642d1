/*
 * Declares the calls an implementer answers, plus two pairs of default methods that forward to
 * each other: onSelectionChanged and cancel call one another, as do isReadyToStart and
 * isReadyToStartLegacy.
 */
package o;

@Deprecated
public interface NetworkState$Reconnected {
    @Deprecated
    reverseSizeF okPinning = new reverseSizeF(new Object());

    AutoValue_Packet getPacket();

    boolean openNotification(long delay, float ratio);

    void onStopped();

    long setHorizontalAlign();

    boolean setFormatter();

    void withChanges();

    void onIdle();

    /**
     * An implementation must override at least one method of each forwarding pair; with neither
     * overridden, the call recurses until StackOverflowError.
     */
    default void onSelectionChanged(composeContent[] gptuiTextStyles, GroupCollection groups, onConfigured[] gptuiOverrideSpecs) {
        cancel(gptuiTextStyles, groups, gptuiOverrideSpecs);
    }

    @Deprecated
    default boolean isReadyToStartLegacy(long timelineUs, float speed, boolean shouldPlayWhenReady, long playStartPositionUs) {
        return isReadyToStart(timelineUs, speed, shouldPlayWhenReady, playStartPositionUs);
    }

    @Deprecated
    default void cancel(composeContent[] gptuiTextStyles, GroupCollection groups, onConfigured[] gptuiOverrideSpecs) {
        onSelectionChanged(gptuiTextStyles, groups, gptuiOverrideSpecs);
    }

    default boolean isReadyToStart(long timelineUs, float speed, boolean shouldPlayWhenReady, long playStartPositionUs) {
        return isReadyToStartLegacy(timelineUs, speed, shouldPlayWhenReady, playStartPositionUs);
    }
}
