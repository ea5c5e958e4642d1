/*
 * Immutable value holding three isUsingRotationDegrees entries named small, medium and large, with
 * value equality, hashing and a Shapes(...) text form. The no-arg and byte constructors build a
 * default from ShapeFactory.indexOfChild over ConstraintConfig.setChildrenDrawingCacheEnabled,
 * using 4.0f for small and medium and 0.0f for large. copy and copyWith each return a new instance
 * instead of changing this one. Every construction passes through the private constructor, which
 * rejects null for any of the three entries.
 */
package o;

import androidx.compose.runtime.Immutable;
import kotlin.jvm.internal.Intrinsics;

@Immutable
public final class Recomposer$State {
    final isUsingRotationDegrees large;
    final isUsingRotationDegrees medium;
    final isUsingRotationDegrees small;

    // Bits of i select which sizes are taken from the given state.
    public static Recomposer$State copy(Recomposer$State recomposer$State, isUsingRotationDegrees isusingrotationdegrees, isUsingRotationDegrees isusingrotationdegrees2, isUsingRotationDegrees isusingrotationdegrees3, int i, Object obj) {
        // Worked example: i = 5 (bits 1 and 4) keeps small and large from the source state and
        // uses the passed medium. The obj argument is never read.
        if ((i & 1) != 0) {
            isusingrotationdegrees = recomposer$State.small;
        }
        if ((i & 2) != 0) {
            isusingrotationdegrees2 = recomposer$State.medium;
        }
        if ((i & 4) != 0) {
            isusingrotationdegrees3 = recomposer$State.large;
        }
        // A null passed for a size whose bit is clear fails these checks.
        onRequestPermissionsResult.checkNotNull(isusingrotationdegrees, "");
        onRequestPermissionsResult.checkNotNull(isusingrotationdegrees2, "");
        onRequestPermissionsResult.checkNotNull(isusingrotationdegrees3, "");
        return new Recomposer$State(isusingrotationdegrees, isusingrotationdegrees2, isusingrotationdegrees3);
    }

    public Recomposer$State() {
        this((byte) 0);
    }

    /**
     * The byte value is ignored; it only separates this overload from the no-arg one.
     */
    public Recomposer$State(byte b) {
        this(ShapeFactory.indexOfChild(ConstraintConfig.setChildrenDrawingCacheEnabled(4.0f)), ShapeFactory.indexOfChild(ConstraintConfig.setChildrenDrawingCacheEnabled(4.0f)), ShapeFactory.indexOfChild(ConstraintConfig.setChildrenDrawingCacheEnabled(0.0f)));
    }

    /**
     * This is the only place the fields are set, and all three values must be non-null.
     */
    private Recomposer$State(isUsingRotationDegrees isusingrotationdegrees, isUsingRotationDegrees isusingrotationdegrees2, isUsingRotationDegrees isusingrotationdegrees3) {
        onRequestPermissionsResult.checkNotNull(isusingrotationdegrees, "");
        onRequestPermissionsResult.checkNotNull(isusingrotationdegrees2, "");
        onRequestPermissionsResult.checkNotNull(isusingrotationdegrees3, "");
        this.small = isusingrotationdegrees;
        this.medium = isusingrotationdegrees2;
        this.large = isusingrotationdegrees3;
    }

    /**
     * Unlike copy, this takes all three sizes explicitly and reads nothing from this instance.
     */
    public final Recomposer$State copyWith(isUsingRotationDegrees isusingrotationdegrees, isUsingRotationDegrees isusingrotationdegrees2, isUsingRotationDegrees isusingrotationdegrees3) {
        onRequestPermissionsResult.checkNotNull(isusingrotationdegrees, "");
        onRequestPermissionsResult.checkNotNull(isusingrotationdegrees2, "");
        onRequestPermissionsResult.checkNotNull(isusingrotationdegrees3, "");
        return new Recomposer$State(isusingrotationdegrees, isusingrotationdegrees2, isusingrotationdegrees3);
    }

    public final isUsingRotationDegrees small() {
        return this.small;
    }

    public final isUsingRotationDegrees medium() {
        return this.medium;
    }

    /**
     * Compares all three sizes with Intrinsics.areEqual; any mismatch gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recomposer$State)) {
            return false;
        }
        Recomposer$State recomposer$State = (Recomposer$State) other;
        if (!Intrinsics.areEqual(this.small, recomposer$State.small) || !Intrinsics.areEqual(this.medium, recomposer$State.medium) || !Intrinsics.areEqual(this.large, recomposer$State.large)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination, so order matters: hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        return (((this.small.hashCode() * 31) + this.medium.hashCode()) * 31) + this.large.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Shapes(small=").append(this.small).append(", medium=").append(this.medium).append(", large=").append(this.large).append(')').toString();
    }
}
