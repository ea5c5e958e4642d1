package o;

import androidx.compose.ui.text.android.selection.WordIterator;

import java.util.Locale;

public final class TextIteratorHolder {
    public final WordIterator iterator;

    public TextIteratorHolder(Locale locale, CharSequence charSequence) {
        onRequestPermissionsResult.checkParameterNotNull(locale, "");
        onRequestPermissionsResult.checkParameterNotNull(charSequence, "");
        // The iterator is built over the full text length in the given locale.
        this.iterator = new WordIterator(charSequence, 0, charSequence.length(), locale);
    }
}
