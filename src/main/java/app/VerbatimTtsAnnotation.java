/*
 * Text-to-speech annotation holding a verbatim string, with value semantics: equals, hashCode and
 * toString all derive from that one field.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class VerbatimTtsAnnotation extends TtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String str) {
        super((byte) 0);
        this.verbatim = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        // Intrinsics.areEqual treats two null values as equal, so a null verbatim does not throw
        // here.
        if (!Intrinsics.areEqual(this.verbatim, ((VerbatimTtsAnnotation) obj).verbatim)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, this calls verbatim.hashCode() directly, so it needs a non-null verbatim.
        return this.verbatim.hashCode();
    }

    public final String toString() {
        return new StringBuilder("VerbatimTtsAnnotation(verbatim=").append(this.verbatim).append(')').toString();
    }
}
