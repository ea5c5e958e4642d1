/*
 * Wraps an Android Typeface in a TypefaceSpan through one shared instance, and rejects a null font
 * before the span is built.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

final class TypefaceSpanFactory {
    public static final TypefaceSpanFactory instance = new TypefaceSpanFactory();

    private TypefaceSpanFactory() {
    }

    public final TypefaceSpan createTypefaceSpan(Typeface font) {
        Intrinsics.checkNotNullParameter(font, "");
        return new TypefaceSpan(font);
    }
}
