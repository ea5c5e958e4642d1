package o;

/**
 * What a piece of loaded media is: its data type, track type, format, why the track was chosen and that
 * choice's data, and the media times it spans (start, end).
 */
public final class isInside {
    public final int decrementAuthentication;
    public final int verticalRequire;
    public final setTransitionDuration suggestionContained;
    public final int resolvedBalance;
    public final Object clampImmediately;
    public final long sdkOk;
    public final long blankFire;

    public isInside(int dataType, int trackType, setTransitionDuration trackFormat, int trackSelectionReason,
            Object trackSelectionData, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.decrementAuthentication = dataType;
        this.verticalRequire = trackType;
        this.suggestionContained = trackFormat;
        this.resolvedBalance = trackSelectionReason;
        this.clampImmediately = trackSelectionData;
        this.sdkOk = mediaStartTimeMs;
        this.blankFire = mediaEndTimeMs;
    }
}
