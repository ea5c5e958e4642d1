/*
 * Immutable value holder that bundles an alignment, a size mapping over ImageCaptureHelper, an
 * animation spec and a clip flag, and compares, hashes and prints itself by those four fields, so
 * instances built from equal parts are interchangeable.
 */
package o;

import androidx.compose.runtime.Immutable;
import kotlin.jvm.internal.Intrinsics;

@Immutable
public final class ChangeSize {
    final boolean clip;
    final OpenConversationUseCase$invoke$1<ImageCaptureHelper> animationSpec;
    final ContentAlignment alignment;
    final focusSearch<ImageCaptureHelper, ImageCaptureHelper> size;

    public ChangeSize(ContentAlignment alignment, focusSearch<? super ImageCaptureHelper, ImageCaptureHelper> size, OpenConversationUseCase$invoke$1<ImageCaptureHelper> animationSpec, boolean clip) {
        this.alignment = alignment;
        // The parameter accepts any function whose input is a supertype of ImageCaptureHelper, and
        // the unchecked cast stores it under the narrower field type without a runtime check.
        this.size = (focusSearch<ImageCaptureHelper, ImageCaptureHelper>)size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        final ChangeSize changeSize = (ChangeSize)obj;
        return Intrinsics.areEqual(this.alignment, changeSize.alignment) && Intrinsics.areEqual(this.size, changeSize.size) && Intrinsics.areEqual(this.animationSpec, changeSize.animationSpec) && this.clip == changeSize.clip;
    }

    @Override
    public final int hashCode() {
        // This is the usual fold with a multiplier of 31 in field order, where clip adds 1 or 0;
        // for field hashes a, s and p with clip true it gives ((a*31+s)*31+p)*31+1, and it wraps
        // on int overflow.
        return ((this.alignment.hashCode() * 31 + this.size.hashCode()) * 31 + this.animationSpec.hashCode()) * 31 + (this.clip ? 1 : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ChangeSize(alignment=");
        sb.append(this.alignment);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(')');
        return sb.toString();
    }
}
