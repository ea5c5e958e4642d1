package app;

import o.onRequestPermissionsResult;

import java.util.Locale;

public final class LanguageTagProvider implements StringProvider {
    public final Locale locale;

    public LanguageTagProvider(Locale locale) {
        onRequestPermissionsResult.checkNotNullParameter(locale, "");
        this.locale = locale;
    }

    @Override
    public final String provide() {
        // Locale gives its BCP 47 tag, which is checked to be non-null.
        String languageTag = locale.toLanguageTag();
        onRequestPermissionsResult.checkNotNullValue(languageTag, "");
        return languageTag;
    }
}
