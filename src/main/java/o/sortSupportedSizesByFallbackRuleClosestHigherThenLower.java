/*
 * Casts any object to the type the caller expects, without a check; a mismatch only shows up where
 * the result is used.
 */
package o;

public final class sortSupportedSizesByFallbackRuleClosestHigherThenLower {
    public static <T> T Intercom$Visibility(Object obj) {
        return (T) obj;
    }
}
