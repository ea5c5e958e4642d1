package o;

import java.util.Locale;

public final class TextIteratorHolder {
    public final LocaleCharSequenceIterator iterator;

    public TextIteratorHolder(Locale locale, CharSequence charSequence) {
        onRequestPermissionsResult.checkParameterNotNull(locale, "");
        onRequestPermissionsResult.checkParameterNotNull(charSequence, "");
        // The iterator is built over the full text length in the given locale.
        this.iterator = new LocaleCharSequenceIterator(charSequence, charSequence.length(), locale);
    }
}
