/*
 * Holds an immutable progress value: a current float that may not be NaN, a Float range and a step
 * count, with equals, hashCode and toString built from all three fields. One shared instance, with
 * current 0, steps 0 and a range made from two zero floats, is created when the class loads and
 * handed out by getTitleColor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class ProgressBarRangeInfo {
    public static final Companion Companion;
    private static final ProgressBarRangeInfo Preview$SurfaceProvider;
    public final getTargetCoordinateSystem<Float> range;
    public final float current;
    public final int steps;
    
    static {
        Companion = new Companion((byte) 0);
        Preview$SurfaceProvider = new ProgressBarRangeInfo(new setFabAlignmentMode(0.0f, 0.0f));
    }
    
    /**
     * Range must be non-null or checkNotNullParameter throws; a NaN current throws
     * IllegalArgumentException after the fields are set, so no such instance is ever returned.
     */
    public ProgressBarRangeInfo(float current, final getTargetCoordinateSystem<Float> range, final int steps) {
        Intrinsics.checkNotNullParameter(range, "");
        this.current = current;
        this.range = range;
        this.steps = steps;
        if (!Float.isNaN(current)) {
            return;
        }
        throw new IllegalArgumentException("current must not be NaN".toString());
    }
    
    private ProgressBarRangeInfo(final getTargetCoordinateSystem<Float> range) {
        this(0.0f, range, 0);
    }
    
    public static final ProgressBarRangeInfo getTitleColor() {
        return ProgressBarRangeInfo.Preview$SurfaceProvider;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgressBarRangeInfo)) {
            return false;
        }
        float n = this.current;
        final ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo)o;
        // Plain float ==; NaN cannot reach here because the constructor rejects it.
        if (n == progressBarRangeInfo.current) {
            n = 1;
        }
        else {
            n = 0;
        }
        if (n == 0) {
            return false;
        }
        if (Intrinsics.areEqual(this.range, progressBarRangeInfo.range) ^ true) {
            return false;
        }
        if (this.steps != progressBarRangeInfo.steps) {
            b = false;
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31; with current 0 and steps 0 the result is
        // range.hashCode() * 31.
        return (Float.hashCode(this.current) * 31 + this.range.hashCode()) * 31 + this.steps;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(')');
        return sb.toString();
    }
    
    public static final class Companion
    {
        private Companion() {
        }

        /**
         * The byte parameter only tells this constructor apart from the private one; the static
         * initializer passes 0.
         */
        public Companion(final byte b) {
            this();
        }
    }
}
