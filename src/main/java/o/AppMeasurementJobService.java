/*
 * Immutable value pairing a float width with a nextBoolean brush, printed by toString as
 * BorderStroke(width=..., brush=...). Equality and hashing both combine the same two fields, so
 * instances that compare equal also hash equal.
 */
package o;

import androidx.compose.runtime.Immutable;
import kotlin.jvm.internal.Intrinsics;

@Immutable
public final class AppMeasurementJobService {
    public final float setOnePixelShiftEnabled;
    public final nextBoolean brush;

    /**
     * brush is checked for null before any field is set; hashCode calls brush.hashCode() directly
     * and relies on it being non-null.
     */
    private AppMeasurementJobService(float setOnePixelShiftEnabled, nextBoolean brush) {
        onRequestPermissionsResult.checkNotNull(brush, "");
        this.setOnePixelShiftEnabled = setOnePixelShiftEnabled;
        this.brush = brush;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppMeasurementJobService)) {
            return false;
        }
        AppMeasurementJobService appMeasurementJobService = (AppMeasurementJobService) other;
        // The width is compared through ConstraintConfig.valuesEqual rather than with ==, so float
        // equality here follows that helper.
        if (!ConstraintConfig.valuesEqual(this.setOnePixelShiftEnabled, appMeasurementJobService.setOnePixelShiftEnabled)) {
            return false;
        }
        if (Intrinsics.areEqual(this.brush, appMeasurementJobService.brush)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the width hash and the brush hash with the usual 31 multiplier; for example,
        // width hash 2 and brush hash 5 give 2 * 31 + 5 = 67.
        return (ConstraintConfig.printStackTrace(this.setOnePixelShiftEnabled) * 31) + this.brush.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("BorderStroke(width=");
        // The width is formatted by ConstraintConfig.TransitionTarget rather than appended as a
        // raw float.
        stringBuilder.append(ConstraintConfig.TransitionTarget(this.setOnePixelShiftEnabled));
        stringBuilder.append(", brush=");
        stringBuilder.append(this.brush);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    // The byte parameter only tells this constructor apart from the private one.
    public AppMeasurementJobService(float f, nextBoolean nextboolean, byte b) {
        this(f, nextboolean);
    }
}
