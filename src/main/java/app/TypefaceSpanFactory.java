package app;

import o.onRequestPermissionsResult;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

final class TypefaceSpanFactory {
    public static final TypefaceSpanFactory instance = new TypefaceSpanFactory();

    private TypefaceSpanFactory() {
    }

    public final TypefaceSpan createTypefaceSpan(Typeface font) {
        onRequestPermissionsResult.checkNotNullParameter(font, "");
        return new TypefaceSpan(font);
    }
}
