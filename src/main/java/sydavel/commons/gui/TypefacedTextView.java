package sydavel.commons.gui;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * The typeface loader of the app's custom-font text views: o.FontAttributeView hands it the font named by
 * the view's customFont attribute (styleable TypefacedTextView). Written from that caller: the font is an
 * asset of that name, each loaded once.
 */
public final class TypefacedTextView {
    private static final Map<String, Typeface> typefaces = new HashMap<>();

    private TypefacedTextView() {
    }

    /** The typeface of the asset {@code fontName}; null (the view keeps its font) when no font is named. */
    public static synchronized Typeface loadTypeface(Context context, String fontName) {
        if (fontName == null) {
            return null;
        }
        Typeface typeface = typefaces.get(fontName);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), fontName);
            typefaces.put(fontName, typeface);
        }
        return typeface;
    }
}
