package o;

/**
 * Guards the UNNECESSARY rounding mode by throwing ArithmeticException when the result wasn't
 * exact.
 */
final class RoundingChecks
{
    static void checkRoundingUnnecessary(final boolean exact) {
        if (!exact) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
