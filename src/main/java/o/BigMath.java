/*
 * Utility for integer division of BigIntegers with a rounding mode chosen by the caller.
 */
package o;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public final class BigMath {
    static final BigInteger SQRT2_BITS = new BigInteger("16a09e667f3bcc908b2fb1366ea957d3e3adec17512775099da2f590b0667322a", 16);
    private static final double LN_10 = Math.log(10.0d);
    private static final double LN_2 = Math.log(2.0d);

    public static BigInteger divide(BigInteger dividend, BigInteger divisor, RoundingMode mode) {
        // Scale 0 makes the quotient whole, so 7/2 gives 4 with HALF_UP and 3 with FLOOR; a zero
        // divisor throws ArithmeticException.
        return new BigDecimal(dividend).divide(new BigDecimal(divisor), 0, mode).toBigIntegerExact();
    }
}
