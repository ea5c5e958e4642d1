/*
 * Pads a number's toString to length 2 or 4, choosing by the parity of two private counters that
 * each call advances.
 */
package app;

public final class NumberFormatter {
    private static int counter;
    private static int seed = 1;

    public static final String format(Number number)
    {
        int next = (seed ^ 1) + ((seed & 1) << 1);
        counter = next % 128;
        String result;
        if (next % 2 == 0) {
            result = NumberFormatter.formatNumber(number);
        } else {
            result = NumberFormatter.formatNumber(number);
            // This branch always throws a NullPointerException.
            int length = ((Object[]) null).length;
        }
        return result;
    }

    private static final String formatNumber(Number number)
    {
        // (a|b)<<1 minus (a^b) equals a+b, so this is counter + 59 and format's next is seed + 1;
        // from seed 1: counter 2, next 61, odd, width 2.
        int next = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
        seed = next % 128;
        if (next % 2 == 0) {
            return TextPadding.padStart(number.toString(), 4);
        } else {
            return TextPadding.padStart(number.toString(), 2);
        }
    }
}
