/*
 * Immutable value class that packs an x and a y float into one long, with x's raw float bits in
 * the high half and y's in the low half. Static helpers work on the bare long: create returns it
 * unchanged, empty boxes it, the two accessors unpack one half each and asString formats it. A
 * sentinel long marks the unspecified offset; the accessors throw IllegalStateException for it and
 * asString prints a fixed label instead.
 */
package o;

import androidx.compose.runtime.Immutable;
import androidx.compose.runtime.Stable;

@Immutable
public final class getDataFields {
    public static final Builder setFirstVerticalStyle = new Builder((byte) 0);
    /**
     * Offset whose halves both hold setChildrenDrawingCacheEnabled(0.0f); returned by
     * setWrapSelectorWheel.
     */
    private static final long getAccessibilityClassName;
    /**
     * Sentinel for the unspecified offset, both halves from setRightStripDrawable(); every check
     * compares it by exact bits.
     */
    private static final long setOnSystemUiVisibilityChangeListener;
    public final long packedValue;

    static {
        // Both coordinates packed into one long: x in the high 32 bits, y in the low 32 bits
        long floatToIntBits = ((long) Float.floatToIntBits(ConstraintConfig.setChildrenDrawingCacheEnabled(0.0f)) << 32) | (Float.floatToIntBits(ConstraintConfig.setChildrenDrawingCacheEnabled(0.0f)) & 4294967295L);
        getAccessibilityClassName = floatToIntBits;
        ConstraintConfig.dispatchDisplayHint hint = ConstraintConfig.AppendedSemanticsElement;
        // The 4294967295L mask stops the sign-extended int of a negative y, such as 0xBF800000 for
        // -1.0f, from setting all 32 high bits and overwriting x.
        setOnSystemUiVisibilityChangeListener = ((long) Float.floatToIntBits(ConstraintConfig.setRightStripDrawable()) << 32) | (Float.floatToIntBits(ConstraintConfig.setRightStripDrawable()) & 4294967295L);
    }

    @Override
    @Stable
    public final String toString() {
        return asString(this.packedValue);
    }

    private getDataFields(long j) {
        this.packedValue = j;
    }

    public static int hashOf(long j) {
        return Long.hashCode(j);
    }

    public static long create(long j) {
        return j;
    }

    public static final getDataFields empty(long j) {
        return new getDataFields(j);
    }

    public static final boolean valuesEqual(long j, long j2) {
        return j == j2;
    }

    @Stable
    public static String asString(long j) {
        if (j != setOnSystemUiVisibilityChangeListener) {
            return "(" + ((Object) ConstraintConfig.TransitionTarget(unregisterOnMeasurementEventListener(j))) + ", " + ((Object) ConstraintConfig.TransitionTarget(renderErrors(j))) + ')';
        }
        return "DpOffset.Unspecified";
    }

    public static final float renderErrors(long j) {
        if (j != setOnSystemUiVisibilityChangeListener) {
            FloatBits floatBits = FloatBits.verifiedProtocol;
            // The int cast keeps only the low 32 bits, which are y's float bits.
            return ConstraintConfig.setChildrenDrawingCacheEnabled(Float.intBitsToFloat((int) (j & 4294967295L)));
        }
        throw new IllegalStateException("DpOffset is unspecified".toString());
    }

    public static final long setWrapSelectorWheel() {
        return getAccessibilityClassName;
    }

    public static final float unregisterOnMeasurementEventListener(long j) {
        if (j != setOnSystemUiVisibilityChangeListener) {
            FloatBits floatBits = FloatBits.verifiedProtocol;
            // The shift moves x's bits down and the int cast drops the upper half, e.g. packed
            // 0x3F80000000000000 gives 0x3F800000, which is 1.0f.
            return ConstraintConfig.setChildrenDrawingCacheEnabled(Float.intBitsToFloat((int) (j >> 32)));
        }
        throw new IllegalStateException("DpOffset is unspecified".toString());
    }

    @Override
    public final boolean equals(Object obj) {
        long j = this.packedValue;
        if (!(obj instanceof getDataFields)) {
            return false;
        }
        // Equality is by packed bits, so halves holding 0.0f and -0.0f make two values unequal.
        return j == ((getDataFields) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        return Long.hashCode(j);
    }

    public static final class Builder {
        private Builder() {
        }

        public Builder(byte b) {
            this();
        }
    }
}
