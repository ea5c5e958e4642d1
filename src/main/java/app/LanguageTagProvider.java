/*
 * Supplies the language tag of a fixed, non-null Locale as a string.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LanguageTagProvider implements StringProvider {
    public final Locale locale;

    public LanguageTagProvider(Locale locale) {
        Intrinsics.checkNotNullParameter(locale, "");
        this.locale = locale;
    }

    @Override
    public final String provide() {
        // For example, Locale.US yields "en-US".
        String languageTag = locale.toLanguageTag();
        Intrinsics.checkNotNullExpressionValue(languageTag, "");
        return languageTag;
    }
}
