/*
 * Immutable value pairing a slide-offset function with an animation spec for offset values.
 * Equality, hash code and string form use only these two fields, so Slides built from equal
 * function and spec compare equal.
 */
package o;

import androidx.compose.runtime.Immutable;
import kotlin.jvm.internal.Intrinsics;

@Immutable
public final class Slide {
    final AnimationSpec<OffsetValue> animationSpec;
    final focusSearch<SizeValue, OffsetValue> slideOffset;

    public Slide(focusSearch<? super SizeValue, OffsetValue> search, AnimationSpec<OffsetValue> animationSpec) {
        Intrinsics.checkNotNullParameter(search, "");
        Intrinsics.checkNotNullParameter(animationSpec, "");
        // Unchecked cast from the wildcard type; a function accepting any supertype of SizeValue
        // can still take SizeValue inputs.
        this.slideOffset = (focusSearch<SizeValue, OffsetValue>) search;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) obj;
        if (!Intrinsics.areEqual(this.slideOffset, slide.slideOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationSpec, slide.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; the constructor's null checks mean neither field can
        // be null here.
        return (this.slideOffset.hashCode() * 31) + this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
