/*
 * Builds Android Typeface objects from an optional family name, a TextWeight and an int slant
 * style. createNamed passes the family's name and createDefault passes null, both to
 * createTypeface. Normal style with the default weight and no name returns Typeface.DEFAULT. Every
 * other case calls Typeface.create on the named family, or on DEFAULT when the name is null, at
 * weight.weight, with italic set when the style matches italic.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Typeface;

final class TypefaceFactory implements TypefaceProvider {
    private final Typeface createTypeface(String familyName, TextWeight weight, int style) {
        Typeface typeface;
        String expression;
        FontSlant.Companion companion = FontSlant.Companion;
        if (FontSlant.sameStyle(style, FontSlant.getNormal())) {
            TextWeight.Companion weightCompanion = TextWeight.Companion;
            // An empty name counts as no name only here; in the else branch an empty string is not
            // null and still goes to Typeface.create(familyName, 0).
            if (Intrinsics.areEqual(weight, TextWeight.defaultWeight()) && (familyName == null || familyName.length() == 0)) {
                typeface = Typeface.DEFAULT;
                expression = "DEFAULT";
            } else {
                typeface = Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.weight, FontSlant.sameStyle(style, FontSlant.getItalic()));
                expression = "create(\n            fami\u2026ontStyle.Italic\n        )";
            }
        } else {
            // Non-normal styles skip the DEFAULT shortcut even with no name and the default
            // weight.
            typeface = Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.weight, FontSlant.sameStyle(style, FontSlant.getItalic()));
            expression = "create(\n            fami\u2026ontStyle.Italic\n        )";
        }
        // Throws if create returned null, using the expression string as the message.
        Intrinsics.checkNotNullExpressionValue(typeface, expression);
        return typeface;
    }

    @Override // app.TypefaceProvider
    public final Typeface createNamed(GenericFamily family, TextWeight weight, int style) {
        // A null family or weight is rejected before any Typeface work.
        Intrinsics.checkNotNullParameter(family, "");
        Intrinsics.checkNotNullParameter(weight, "");
        return createTypeface(family.name, weight, style);
    }

    public TypefaceFactory() {}

    @Override // app.TypefaceProvider
    public final Typeface createDefault(TextWeight weight, int style) {
        Intrinsics.checkNotNullParameter(weight, "");
        return createTypeface((String) null, weight, style);
    }
}
