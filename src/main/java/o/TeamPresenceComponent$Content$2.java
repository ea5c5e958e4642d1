package o;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's string helpers under the name their callers use: each hands on to kotlin.text.StringsKt.
 * The *$default forms take the mask and marker the Kotlin compiler passes: a set bit (counted from
 * the first parameter after the text) puts that parameter's default in place.
 */
public final class TeamPresenceComponent$Content$2 {
    private TeamPresenceComponent$Content$2() {
    }

    /** contains(other, ignoreCase) with defaults. */
    public static boolean dispatchDisplayHint(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** replace(oldValue, newValue, ignoreCase) with defaults. */
    public static String cancel(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** split(delimiters, ignoreCase, limit) with defaults. */
    public static List<String> cancel(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringsKt.split(text, delimiters, (mask & 2) != 0 ? false : ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    /** startsWith(prefix, ignoreCase) with defaults. */
    public static boolean onCreate$lambda$3$lambda$2(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** replace$default under the name StringUtils callers use. */
    public static String replaceDefault(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return cancel(text, oldValue, newValue, ignoreCase, mask, marker);
    }

    /** split$default under the name StringUtils callers use. */
    public static List<String> splitDefault(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return cancel(text, delimiters, ignoreCase, limit, mask, marker);
    }

    /** contains$default. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return dispatchDisplayHint(text, other, ignoreCase, mask, marker);
    }

    /** contains(char). */
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** startsWith$default. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return onCreate$lambda$3$lambda$2(text, prefix, ignoreCase, mask, marker);
    }

    /** startsWith(prefix, startIndex). */
    public static boolean startsWithAt(String text, String prefix, int startIndex) {
        return StringsKt.startsWith(text, prefix, startIndex, false);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** indexOf$default of a string: a set bit puts the default (0, false) of startIndex or ignoreCase. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOf$default of a char, as above. */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** The text without its last character. */
    public static CharSequence dropLastChar(CharSequence text) {
        return StringsKt.dropLast(text, 1);
    }
}
