package o;

import java.util.Comparator;

/**
 * The orders EmojiSortHolder sorts its emojis in: by their text in the app's language when the app's language is
 * the emojis' own, else by their default text. No file shows the comparisons: my reading of the names.
 */
public final class EmojiComparators {
    private EmojiComparators() {
    }

    /** By the text in the app's language. */
    public static final class KeyComparator<T extends Emoji> implements Comparator<T> {
        @Override
        public int compare(T first, T second) {
            return first.getLanguageText().compareTo(second.getLanguageText());
        }
    }

    /** By the default text. */
    public static final class FallbackComparator<T extends Emoji> implements Comparator<T> {
        @Override
        public int compare(T first, T second) {
            return first.getDefaultText().compareTo(second.getDefaultText());
        }
    }
}
