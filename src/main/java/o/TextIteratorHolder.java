/*
 * Wraps a WordIterator built over a whole CharSequence for a given Locale, so callers can find
 * word boundaries through the public iterator field.
 */
package o;

import androidx.compose.ui.text.android.selection.WordIterator;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class TextIteratorHolder {
    public final WordIterator iterator;

    public TextIteratorHolder(Locale locale, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(locale, "");
        Intrinsics.checkNotNullParameter(charSequence, "");
        // The range runs from 0 to length and covers the entire text; an empty sequence gives an
        // empty range.
        this.iterator = new WordIterator(charSequence, 0, charSequence.length(), locale);
    }
}
