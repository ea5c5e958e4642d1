/*
 * Prints a millisecond duration to a PrintWriter in compact form, such as +1d2h3m4s5ms. Both print
 * overloads go through writeDuration, which formats into one shared static char buffer while
 * holding LOCK. formatDuration fills that buffer from index 0 and returns the used length, and
 * appendUnit writes each unit and returns the next free index.
 */
package o;

import java.io.PrintWriter;

public final class DurationFormatter {
    private static final Object LOCK = new Object();
    private static char[] buffer = new char[24];

    public static void print(long time, long now, PrintWriter printWriter) {
        // A time of zero prints "--"; otherwise the printed delta is time minus now, so a time
        // earlier than now prints with a minus sign.
        if (time == 0) {
            printWriter.print("--");
        } else {
            writeDuration(time - now, printWriter);
        }
    }

    public static void print(long duration, PrintWriter printWriter) {
        writeDuration(duration, printWriter);
    }

    private static void writeDuration(long duration, PrintWriter printWriter) {
        synchronized (LOCK) {
            int length = formatDuration(duration, 0);
            printWriter.print(new String(buffer, 0, length));
        }
    }

    private static int formatDuration(long duration, int fieldLen) {
        if (buffer.length < 0) {
            buffer = new char[0];
        }
        char[] chars = buffer;
        // Zero prints a bare "0" with no sign or unit.
        if (duration == 0) {
            chars[0] = '0';
            return 1;
        }
        char prefix;
        if (duration > 0) {
            prefix = '+';
        } else {
            prefix = '-';
            duration = -duration;
        }
        // Example: 90061001 ms splits into 1 ms and 90061 s, then 1 day, 1 hour, 1 minute and 1
        // second, and prints as +1d1h1m1s1ms.
        int millis = (int) (duration % 1000);
        int seconds = (int) Math.floor((double) (duration / 1000));
        int days = 0;
        if (seconds > 86400) {
            days = seconds / 86400;
            seconds -= 86400 * days;
        }
        int hours = 0;
        if (seconds > 3600) {
            hours = seconds / 3600;
            seconds -= hours * 3600;
        }
        int minutes = 0;
        if (seconds > 60) {
            minutes = seconds / 60;
            seconds -= minutes * 60;
        }
        chars[0] = prefix;
        // Once any unit is written the index is past 1, so every later unit is forced and prints
        // even when zero; leading zero units are omitted.
        int afterDays = appendUnit(chars, days, 'd', 1, false, 0);
        int afterHours = appendUnit(chars, hours, 'h', afterDays, afterDays != 1, 0);
        int afterMinutes = appendUnit(chars, minutes, 'm', afterHours, afterHours != 1, 0);
        int afterSeconds = appendUnit(chars, seconds, 's', afterMinutes, afterMinutes != 1, 0);
        // Milliseconds always print, using 'm' as their suffix; the 's' written next completes
        // "ms".
        int end = appendUnit(chars, millis, 'm', afterSeconds, true, 0);
        chars[end] = 's';
        return end + 1;
    }

    // Writes value followed by suffix at pos; skipped when value is not positive unless force is set.
    private static int appendUnit(char[] chars, int value, char suffix, int pos, boolean force, int zeroPad) {
        if (!force && value <= 0) {
            return pos;
        }
        int end;
        if (force && zeroPad >= 3 || value > 99) {
            int hundreds = value / 100;
            chars[pos] = (char) (hundreds + 48);
            end = pos + 1;
            value -= hundreds * 100;
        } else {
            end = pos;
        }
        // pos != end means a hundreds digit was just written, so the tens digit is written even
        // when zero: 105 gives 1, 0, 5.
        if (force && zeroPad >= 2 || value > 9 || pos != end) {
            int tens = value / 10;
            chars[end] = (char) (tens + 48);
            end++;
            value -= tens * 10;
        }
        chars[end] = (char) (value + 48);
        end++;
        chars[end] = suffix;
        return end + 1;
    }
}
