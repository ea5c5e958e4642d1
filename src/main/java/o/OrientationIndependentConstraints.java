/*
 * Rearranges packed long constraints into main-axis and cross-axis order and builds new packed
 * values through ConstraintsFactory.create. For Horizontal, the getAsInt/isSettingsSupported pair
 * comes first as main min and max and the getMinHeight/getMaxHeight pair follows as cross; for any
 * other orientation the two pairs swap places. Instances wrap one packed value, and equality,
 * hashing and text all delegate to ConstraintsUtil.
 */
package o;

import androidx.compose.foundation.gestures.Orientation;

public final class OrientationIndependentConstraints
{
    private long value;
    
    /**
     * Gives the same result as AutoValue_MediaSpec$Builder; for Vertical, for example,
     * getMinHeight becomes main min and getAsInt becomes cross min.
     */
    public static long ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(final long constraints, final Orientation orientation) {
        final Orientation horizontal = Orientation.Horizontal;
        return ConstraintsFactory.create(orientation == horizontal ? ConstraintsUtil.getAsInt(constraints) : ConstraintsUtil.getMinHeight(constraints),
                orientation == horizontal ? ConstraintsUtil.isSettingsSupported(constraints) : ConstraintsUtil.getMaxHeight(constraints),
                orientation == horizontal ? ConstraintsUtil.getMinHeight(constraints) : ConstraintsUtil.getAsInt(constraints),
                orientation == horizontal ? ConstraintsUtil.getMaxHeight(constraints) : ConstraintsUtil.isSettingsSupported(constraints));
    }
    
    // Each bit of mask set means: take that component from the given constraints instead of the argument.
    public static long dispatchDisplayHint(final long constraints, final int mainMin, final int mainMax, final int crossMin, final int crossMax, final int mask) {
        // The mask bits map to fixed argument positions regardless of orientation; for example,
        // mask 0x5 takes main min and cross min from constraints, while main max and cross max
        // come from the arguments.
        return ConstraintsFactory.create((mask & 0x1) != 0x0 ? ConstraintsUtil.getAsInt(constraints) : mainMin,
                (mask & 0x2) != 0x0 ? ConstraintsUtil.isSettingsSupported(constraints) : mainMax,
                (mask & 0x4) != 0x0 ? ConstraintsUtil.getMinHeight(constraints) : crossMin,
                (mask & 0x8) != 0x0 ? ConstraintsUtil.getMaxHeight(constraints) : crossMax);
    }
    
    @Override
    public final boolean equals(final Object o) {
        final long ownValue = this.value;
        // Only another instance of this class can be equal, and then only if
        // ConstraintsUtil.areEqual accepts the two packed values.
        return o instanceof OrientationIndependentConstraints && ConstraintsUtil.areEqual(ownValue, ((OrientationIndependentConstraints)o).value);
    }
    
    @Override
    public final int hashCode() {
        return ConstraintsUtil.hash(this.value);
    }
    
    @Override
    public final String toString() {
        return "OrientationIndependentConstraints(value=" + ConstraintsUtil.describe(this.value) + ')';
    }
    
    public static final long AutoValue_MediaSpec$Builder(final long constraints, final Orientation orientation) {
        int mainMin;
        int mainMax;
        int crossMin;
        int crossMax;
        // Only Horizontal keeps the pair order; Vertical swaps main and cross.
        if (orientation == Orientation.Horizontal) {
            mainMin = ConstraintsUtil.getAsInt(constraints);
            mainMax = ConstraintsUtil.isSettingsSupported(constraints);
            crossMin = ConstraintsUtil.getMinHeight(constraints);
            crossMax = ConstraintsUtil.getMaxHeight(constraints);
        }
        else {
            mainMin = ConstraintsUtil.getMinHeight(constraints);
            mainMax = ConstraintsUtil.getMaxHeight(constraints);
            crossMin = ConstraintsUtil.getAsInt(constraints);
            crossMax = ConstraintsUtil.isSettingsSupported(constraints);
        }
        return ConstraintsFactory.create(mainMin, mainMax, crossMin, crossMax);
    }
}
