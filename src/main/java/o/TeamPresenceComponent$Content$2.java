package o;

import java.math.BigDecimal;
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

    /** contains(other, ignoreCase). */
    public static boolean cancel(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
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

    /** equals(other, ignoreCase). */
    public static boolean getKeyMap(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The last character. */
    public static char isImportantForContentCapture(CharSequence text) {
        return StringsKt.last(text);
    }

    /** dropLast(count). */
    public static String shouldUpRecreateTask(String text, int count) {
        return StringsKt.dropLast(text, count);
    }

    /** toBigDecimalOrNull(). */
    public static BigDecimal ArticleFragment$viewModel$2(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }
}
