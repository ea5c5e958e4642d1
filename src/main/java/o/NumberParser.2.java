/*
 * Parses a string into a BigDecimal or Double only after it matches the DECIMAL pattern, returning
 * null on a mismatch or on a NumberFormatException; a null string fails the Kotlin non-null check.
 */
package o;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

class NumberParser extends ParserBase {
    public static BigDecimal parseBigDecimal(String s) {
        Intrinsics.checkNotNullParameter(s, "");
        try {
            DecimalPattern decimalPattern = NumberPatterns.DECIMAL;
            Intrinsics.checkNotNullParameter(s, "");
            // The pattern check runs before conversion, so a string the BigDecimal constructor
            // would accept but the pattern rejects still yields null.
            return decimalPattern.pattern.matcher(s).matches() ? new BigDecimal(s) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Double parseDouble(String s) {
        Intrinsics.checkNotNullParameter(s, "");
        try {
            DecimalPattern decimalPattern = NumberPatterns.DECIMAL;
            Intrinsics.checkNotNullParameter(s, "");
            if (!decimalPattern.pattern.matcher(s).matches()) {
                return null;
            }
            // Same gate as parseBigDecimal; only the conversion differs.
            return Double.valueOf(Double.parseDouble(s));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public NumberParser() {
    }
}
