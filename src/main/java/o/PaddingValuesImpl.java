/*
 * Holds four fixed padding values (start, top, end and bottom) and reports them per side. Start
 * and end are turned into left and right according to layout direction. Equality, hashing and the
 * text form each go through DpValues for all four values in declaration order.
 */
package o;

import androidx.compose.runtime.Immutable;
import kotlin.jvm.internal.Intrinsics;

@Immutable
public final class PaddingValuesImpl implements Padding {
    private final float bottom;
    private final float end;
    private final float start;
    private final float top;

    private PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * The byte argument is ignored; all four values pass straight to the private constructor.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom, byte marker) {
        this(start, top, end, bottom);
    }

    @Override
    public final float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public final float calculateLeftPadding(BlendContext blendContext) {
        Intrinsics.checkNotNullParameter(blendContext, "");
        // Only Ltr maps left to start, and any other context maps it to end; with start 8 and end
        // 16, Ltr gives a left padding of 8 and any other context gives 16.
        return blendContext == BlendContext.Ltr ? this.start : this.end;
    }

    @Override
    public final float calculateRightPadding(BlendContext blendContext) {
        Intrinsics.checkNotNullParameter(blendContext, "");
        // This mirrors the left side, so the left and right values always swap together when
        // direction changes.
        return blendContext == BlendContext.Ltr ? this.end : this.start;
    }

    @Override
    public final float calculateTopPadding() {
        return this.top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PaddingValuesImpl)) {
            return false;
        }
        PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) obj;
        return DpValues.areEqual(this.start, paddingValuesImpl.start) && DpValues.areEqual(this.top, paddingValuesImpl.top) && DpValues.areEqual(this.end, paddingValuesImpl.end) && DpValues.areEqual(this.bottom, paddingValuesImpl.bottom);
    }

    @Override
    public final int hashCode() {
        // Combines the sides with the multiplier 31 in the same order that equals compares them.
        return (((((DpValues.hash(this.start) * 31) + DpValues.hash(this.top)) * 31) + DpValues.hash(this.end)) * 31) + DpValues.hash(this.bottom);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + DpValues.describe(this.start) + ", top=" + DpValues.describe(this.top) + ", end=" + DpValues.describe(this.end) + ", bottom=" + DpValues.describe(this.bottom) + ')';
    }
}
