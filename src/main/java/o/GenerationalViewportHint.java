/*
 * Pairs a viewport hint with the generation number it belongs to. Equality, hash and text all use
 * both fields, so the same hint from two generations counts as two distinct values.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class GenerationalViewportHint {
    final int generationId;
    final ViewportHint hint;

    public GenerationalViewportHint(int i, ViewportHint hint) {
        // The hint is checked before it is stored because hashCode dereferences it directly.
        onRequestPermissionsResult.requireNonNull(hint, "");
        this.generationId = i;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerationalViewportHint)) {
            return false;
        }
        GenerationalViewportHint generationalViewportHint = (GenerationalViewportHint) obj;
        if (this.generationId != generationalViewportHint.generationId) {
            return false;
        }
        return Intrinsics.areEqual(this.hint, generationalViewportHint.hint);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combine: generation 2 with a hint hash of 5 gives 2*31+5 =
        // 67.
        return (Integer.hashCode(this.generationId) * 31) + this.hint.hashCode();
    }

    @Override
    public final String toString() {
        return "GenerationalViewportHint(generationId=" + this.generationId + ", hint=" + this.hint + ')';
    }
}
