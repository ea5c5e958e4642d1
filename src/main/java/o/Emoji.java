package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * An emoji the app shows (content layouts, ticket replies, the parking invoice's rating): its text in the
 * default language and in the app's language, and the key the ticket replies pick it by.
 */
public final class Emoji {
    private final String key;
    private final String defaultText;
    private final String languageText;

    public Emoji(String key, String defaultText, String languageText) {
        this.key = key;
        this.defaultText = defaultText;
        this.languageText = languageText;
    }

    /** The key a ticket reply's style names the emoji by. */
    public final String withUiFlags() {
        return key;
    }

    /** The text shown when the app's language is not the emoji's own. */
    public final String getDefaultText() {
        return defaultText;
    }

    /** The text shown in the app's language. */
    public final String getLanguageText() {
        return languageText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Emoji)) {
            return false;
        }
        Emoji emoji = (Emoji) other;
        return Intrinsics.areEqual(key, emoji.key)
                && Intrinsics.areEqual(defaultText, emoji.defaultText)
                && Intrinsics.areEqual(languageText, emoji.languageText);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(key, defaultText, languageText);
    }
}
