package app;

import java.util.Locale;

public final class LanguageTagProvider implements StringProvider {
    public final Locale locale;

    public LanguageTagProvider(Locale locale) {
        Checks.checkNotNullParameter(locale, "");
        this.locale = locale;
    }

    @Override
    public final String provide() {
        // Locale gives its BCP 47 tag, which is checked to be non-null.
        String languageTag = locale.toLanguageTag();
        Checks.checkNotNullValue(languageTag, "");
        return languageTag;
    }
}
