/*
 * Integer base-2 logarithm and integer division under a chosen RoundingMode. Both compute the
 * truncated result first and then adjust it by one as the mode requires. Under UNNECESSARY, each
 * method passes an exactness check to DataFactory.setHeaderText.
 */
package o;

import java.math.RoundingMode;

public final class ImageWriterCompatApi26Impl {
    public static int log2(int i, RoundingMode roundingMode) {
        // The logarithm is defined only for positive input, so 0 and negative values throw.
        if (i <= 0) {
            throw new IllegalArgumentException("x (0) must be > 0");
        }
        switch (roundingMode) {
            case UNNECESSARY:
                // Passes whether i is a power of two, then falls through to the floor result; for
                // example 8 gives true and 3, while 6 gives false and 2.
                DataFactory.setHeaderText((i & (i - 1)) == 0);
                // falls through
            case DOWN:
            case FLOOR:
                // Floor is the index of the highest set bit; for example 10 gives 31 - 28 = 3.
                return 31 - Integer.numberOfLeadingZeros(i);
            case UP:
            case CEILING:
                // Ceiling is the number of bits needed for i - 1: 10 gives 32 - 28 = 4, 8 gives 32
                // - 29 = 3, and 1 gives 32 - 32 = 0.
                return 32 - Integer.numberOfLeadingZeros(i - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                int leadingZeros = Integer.numberOfLeadingZeros(i);
                // Rounds up when i lies above the square root of two at its magnitude.
                return (31 - leadingZeros) + ((-1257966797 >>> leadingZeros) - i >>> 31);
            }
            default:
                throw new AssertionError();
        }
    }

    public static int divide(int dividend, int divisor, RoundingMode roundingMode) {
        // Throws NullPointerException for a null roundingMode, even when the division would be
        // exact.
        roundingMode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int quotient = dividend / divisor;
        int remainder = dividend - (divisor * quotient);
        // An exact quotient needs no rounding and is returned for every mode.
        if (remainder == 0) {
            return quotient;
        }
        // 1 or -1, the sign of the exact result
        int signum = ((dividend ^ divisor) >> 31) | 1;
        boolean increment;
        switch (roundingMode) {
            case UNNECESSARY:
                DataFactory.setHeaderText(false);
                return quotient;
            case DOWN:
                return quotient;
            case FLOOR:
                // Truncation moved a negative result up toward zero, so floor takes it one lower;
                // for example -7 / 2 gives quotient -3 and signum -1, so the result is -4.
                increment = signum < 0;
                break;
            case UP:
                // Rounds away from zero; for example 7 / 2 gives 3 + 1 = 4.
                return quotient + signum;
            case CEILING:
                increment = signum > 0;
                break;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                int absRemainder = Math.abs(remainder);
                // Positive when the remainder is more than half the divisor and zero on an exact
                // half; for example 7 / 2 has remainder 1, and 1 - (2 - 1) = 0.
                int comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                if (comparison == 0) {
                    // On a tie, HALF_UP always moves away from zero and HALF_EVEN moves only when
                    // the quotient is odd. So 7 / 2 gives 4 for both, while 5 / 2 gives 3 for
                    // HALF_UP and 2 for HALF_EVEN and HALF_DOWN.
                    increment = roundingMode == RoundingMode.HALF_UP
                            || ((roundingMode == RoundingMode.HALF_EVEN) & ((quotient & 1) != 0));
                } else {
                    increment = comparison > 0;
                }
                break;
            }
            default:
                throw new AssertionError();
        }
        if (!increment) {
            return quotient;
        }
        return quotient + signum;
    }
}
