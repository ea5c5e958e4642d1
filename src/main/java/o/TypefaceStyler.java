/*
 * Singleton that derives a Typeface with a given weight and italic flag from a base typeface
 * through Typeface.create.
 */
package o;

import android.graphics.Typeface;

public final class TypefaceStyler {
    public static final TypefaceStyler INSTANCE = new TypefaceStyler();

    private TypefaceStyler() {
    }

    public final Typeface create(Typeface typeface, int weight, boolean italic) {
        Typeface create = Typeface.create(typeface, weight, italic);
        return create;
    }
}
