/*
 * Trims whitespace from both ends of a string by code point, walking in from the front and then
 * back from the end, and returns the substring between. Each call also updates two static
 * counters.
 */
package o;

public final class TextTrimmer {
    // Guard counters: each call keeps guardState even and guardCounter odd, so in
    // single-threaded use the parity traps below are never reached.
    private static int guardState;
    private static int guardCounter = 1;

    public static String trim(String text) {
        int entry = guardCounter + 4 - 1;
        guardState = entry % 128;
        // A null text throws NullPointerException here.
        int length = text.length();
        int state = guardState;
        int mixed = (state ^ 0x53) + ((state & 0x53) << 1);
        guardCounter = mixed % 128;
        int start = 0;
        // Skip leading whitespace.
        while (start < length) {
            // Stepping by Character.charCount keeps surrogate pairs whole, so a supplementary
            // character is never split.
            int codePoint = text.codePointAt(start);
            // Uses Character.isWhitespace rather than String.trim's test for chars up to U+0020,
            // so a non-breaking space is kept.
            if (!Character.isWhitespace(codePoint)) {
                int current = guardState;
                int next = (current & 0x1d) + (current | 0x1d);
                guardCounter = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                }
                break;
            }
            start += Character.charCount(codePoint);
            int next = guardState + 20 - 1;
            guardCounter = next % 128;
        }
        // Drop trailing whitespace.
        while (length > start) {
            int current = guardCounter;
            int next = ((current | 0x71) << 1) - (current ^ 0x71);
            guardState = next % 128;
            // Reads the code point ending at length, mirroring codePointAt at the front.
            int codePoint = Character.codePointBefore(text, length);
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (!Character.isWhitespace(codePoint)) {
                break;
            }
            length -= Character.charCount(codePoint);
            int counter = guardCounter;
            int sum = (counter ^ 0x55) + ((counter & 0x55) << 1);
            guardState = sum % 128;
        }
        // Example: "  ab " gives start 2 and length 4, so "ab". An all-whitespace string leaves
        // start equal to length, so the result is empty.
        String trimmed = text.substring(start, length);
        int exit = guardCounter + 12 - 1;
        guardState = exit % 128;
        if (exit % 2 != 0) {
            int trap = 14 / 0;
        }
        return trimmed;
    }
}
