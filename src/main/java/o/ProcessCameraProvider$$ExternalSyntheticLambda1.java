/*
 * Value object around one typeface field, printed as LoadedFontFamily(typeface=...).
 */
package o;

import kotlin.jvm.internal.Intrinsics;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class ProcessCameraProvider$$ExternalSyntheticLambda1 extends getBottomPaddingOffset {
    getTitleColor typeface;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessCameraProvider$$ExternalSyntheticLambda1)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two instances whose typefaces are both null compare
        // equal.
        if (!Intrinsics.areEqual(this.typeface, ((ProcessCameraProvider$$ExternalSyntheticLambda1) obj).typeface)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences typeface, so it throws NullPointerException while the
        // field is still null.
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ')';
    }
}
