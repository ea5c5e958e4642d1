package o;

/**
 * Adapter whose getOpPackageName returns Dimension.dispatchDisplayHint applied to the held
 * inflaterSanitiser.
 */
public final class setElevation implements setScrollBarStyle {
    public final Dimension.cancel inflaterSanitiser;

    public setElevation(Dimension.cancel inflaterSanitiser) {
        this.inflaterSanitiser = inflaterSanitiser;
    }

    @Override
    public final SnapshotApplyResult$Failure getOpPackageName(Object obj) {
        Dimension.cancel inflaterSanitiser = this.inflaterSanitiser;
        // The cast is not used afterward, but it still throws ClassCastException if obj is not a
        // stopRecording.
        stopRecording recording = (stopRecording) obj;
        return Dimension.dispatchDisplayHint(inflaterSanitiser);
    }
}
