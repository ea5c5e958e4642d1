/*
 * Wraps an ImageFormatConstants descriptor together with a class reference. Every query is
 * forwarded to the wrapped delegate except onSuggestedStreamSpecUpdated, which returns a name
 * built once in the constructor. Equality uses the delegate and the class, while hashing uses the
 * class and the stored name.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Composer implements ImageFormatConstants {
    private final ImageFormatConstants delegate;
    private final String description;
    public final updateGroupSize<?> kClass;

    @Override
    public final List<Annotation> getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final String ErrorScreenWithCTAPreview(int i) {
        return this.delegate.ErrorScreenWithCTAPreview(i);
    }

    @Override
    public final String onSuggestedStreamSpecUpdated() {
        // Returns the name fixed at construction. The delegate is not asked again.
        return this.description;
    }

    @Override
    public final boolean isInline() {
        return this.delegate.isInline();
    }

    @Override
    public final boolean isPrimitiveBacked() {
        return this.delegate.isPrimitiveBacked();
    }

    @Override
    public final List<Annotation> IdlingResourceModule(int i) {
        return this.delegate.IdlingResourceModule(i);
    }

    @Override
    public final ImageFormatConstants VideoEncoderDataSpace(int i) {
        return this.delegate.VideoEncoderDataSpace(i);
    }

    @Override
    public final evaluateJavascript BitmapFactoryDecoder() {
        return this.delegate.BitmapFactoryDecoder();
    }

    @Override
    public final int shouldUseTextureView(String name) {
        Intrinsics.checkNotNullParameter(name, "");
        return this.delegate.shouldUseTextureView(name);
    }

    @Override
    public final int hashCode() {
        // Equal instances share the same delegate and class, and the name is derived from those
        // two. They hash alike as long as the delegate reports the same name.
        return (this.kClass.hashCode() * 31) + this.description.hashCode();
    }

    public Composer(ImageFormatConstants delegate, updateGroupSize<?> kClass) {
        Intrinsics.checkNotNullParameter(delegate, "");
        Intrinsics.checkNotNullParameter(kClass, "");
        this.delegate = delegate;
        this.kClass = kClass;
        // Built from the delegate's name and the class's simple name: a delegate named "Box" and a
        // class named Foo give "Box<Foo>". It is computed once, so later changes to the delegate's
        // name are not reflected.
        this.description = delegate.onSuggestedStreamSpecUpdated() + '<' + kClass.getSimpleName() + '>';
    }

    @Override
    public final int TLV() {
        return this.delegate.TLV();
    }

    @Override
    public final boolean isOptional(int i) {
        return this.delegate.isOptional(i);
    }

    @Override
    public final String toString() {
        // Produces "ContextDescriptor(kClass: <class>, original: <delegate>)" using each part's
        // own toString.
        StringBuilder sb = new StringBuilder("ContextDescriptor(kClass: ");
        sb.append(this.kClass);
        sb.append(", original: ");
        sb.append(this.delegate);
        return new StringBuilder(sb.append(')').toString()).toString();
    }

    @Override
    public final boolean equals(Object other) {
        Composer composer;
        if (other instanceof Composer) {
            composer = (Composer) other;
        } else {
            composer = null;
        }
        if (composer == null) {
            return false;
        }
        return Intrinsics.areEqual(this.delegate, composer.delegate)
                && Intrinsics.areEqual(composer.kClass, this.kClass);
    }
}
