/*
 * Turns an insets source into padding values by asking it for each side and converting the answer
 * with toDp on the stored density object. Left and right also receive the layout direction, while
 * top and bottom do not. Equality and hashing use both fields, so two instances wrapping equal
 * insets and density are interchangeable.
 */
package o;

import androidx.compose.runtime.Stable;
import kotlin.jvm.internal.Intrinsics;

@Stable
final class InsetsPaddingValues implements PaddingValues {
    private final PaddingSource insets;
    private final BarcodeScanState density;

    /**
     * Both arguments are rejected when null, so the padding methods dereference the fields without
     * checks.
     */
    public InsetsPaddingValues(PaddingSource insets, BarcodeScanState density) {
        Intrinsics.checkNotNullParameter(insets, "");
        Intrinsics.checkNotNullParameter(density, "");
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float calculateLeftPadding(BlendContext layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "");
        // The same density object serves twice: it is passed into the insets query and then
        // converts that query's result with toDp.
        return this.density.toDp(this.insets.leftPadding(this.density, layoutDirection));
    }

    @Override
    public final float calculateTopPadding() {
        return this.density.toDp(this.insets.topPadding(this.density));
    }

    @Override
    public final float calculateRightPadding(BlendContext layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "");
        return this.density.toDp(this.insets.rightPadding(this.density, layoutDirection));
    }

    @Override
    public final float calculateBottomPadding() {
        return this.density.toDp(this.insets.bottomPadding(this.density));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues self = (InsetsPaddingValues) other;
        return Intrinsics.areEqual(this.insets, self.insets)
                && Intrinsics.areEqual(this.density, self.density);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares; for example, field hashes 2 and 5 give
        // 2 * 31 + 5 = 67.
        return this.insets.hashCode() * 31 + this.density.hashCode();
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
