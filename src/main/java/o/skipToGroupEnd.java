/*
 * Finds the writing script of a Java Locale: it converts the locale to an ICU ULocale, fills in
 * its likely subtags, then reads the script code.
 */
package o;

import android.icu.util.ULocale;

import java.util.Locale;

public final class skipToGroupEnd {
    /**
     * Returns the script of the locale after adding its likely subtags.
     */
    public static String onCreate$lambda$3$lambda$2(Locale locale) {
        // The calls run innermost first; for example, en maximizes to en_Latn_US, which gives
        // Latn.
        return cancel.getDefined(cancel.hasFeature(cancel.cancel(locale)));
    }

    static class cancel {
        static ULocale cancel(Locale locale) {
            return ULocale.forLocale(locale);
        }

        static String getDefined(Object uLocale) {
            return ((ULocale) uLocale).getScript();
        }

        static ULocale hasFeature(Object uLocale) {
            return ULocale.addLikelySubtags((ULocale) uLocale);
        }
    }
}
