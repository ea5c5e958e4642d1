/*
 * Immutable value holder: a long, two nested holders and five numeric fields, all set once by the
 * constructor without checks, so null nested objects are stored as given.
 */
package o;

public final class finish {
    public final long previewsThen;
    public final FrameRateInfo frameRateInfo;
    public final CaptureFlags captureFlags;
    public final int regexIndex;
    public final int facingIndex;
    public final double simulatedValueA;
    public final double unavailableValue;
    public final int collisionCount;

    public finish(long previewsThen, FrameRateInfo frameRateInfo, CaptureFlags captureFlags, int regexIndex, int facingIndex, double simulatedValueA, double unavailableValue, int collisionCount) {
        this.previewsThen = previewsThen;
        this.frameRateInfo = frameRateInfo;
        this.captureFlags = captureFlags;
        this.regexIndex = regexIndex;
        this.facingIndex = facingIndex;
        this.simulatedValueA = simulatedValueA;
        this.unavailableValue = unavailableValue;
        this.collisionCount = collisionCount;
    }

    /**
     * Groups three boolean flags into one final holder; like the outer class it has no setters, so
     * a changed flag needs a new instance.
     */
    public static final class CaptureFlags {
        public final boolean compositeStripEnabled;
        public final boolean postponedDiffers;
        public final boolean gsonPorted;

        public CaptureFlags(boolean compositeStripEnabled, boolean postponedDiffers, boolean gsonPorted) {
            this.compositeStripEnabled = compositeStripEnabled;
            this.postponedDiffers = postponedDiffers;
            this.gsonPorted = gsonPorted;
        }
    }

    public static final class FrameRateInfo {
        public final int computedMemberCount;
        public final int frequencyHint;

        /**
         * Only computedMemberCount comes from the caller.
         */
        public FrameRateInfo(int computedMemberCount) {
            this.computedMemberCount = computedMemberCount;
            // frequencyHint is not a constructor argument; every FrameRateInfo gets 4 regardless
            // of computedMemberCount.
            this.frequencyHint = 4;
        }
    }
}
