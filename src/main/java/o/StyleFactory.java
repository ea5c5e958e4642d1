/*
 * Static helpers that build CaptureSession values through ConversationHeaderStyle's factory from
 * an int, double or long, and round doubles to two decimal places; each method also rewrites one
 * or both of the shared counters.
 */
package o;

public final class StyleFactory {
    // Rolling state that picks the code path on each call.
    private static int index;
    private static int sequence = 1;

    private static CaptureSession styleFor(double value) {
        int i = sequence + 23;
        index = i % 128;
        CaptureSession style;
        if (i % 2 != 0) {
            style = ConversationHeaderStyle.slot.fromDouble(value);
            int i2 = 1 / 0;
        } else {
            style = ConversationHeaderStyle.slot.fromDouble(value);
        }
        int i3 = index + 29;
        sequence = i3 % 128;
        return style;
    }

    private static double roundTo(double d, int i) {
        int i4 = index + 41;
        sequence = i4 % 128;
        // Scaling by 100, rounding to the nearest whole number with Math.rint and dividing back
        // keeps two decimals: 1.236 gives 123.6, then 124.0, then 1.24.
        double scaled = d * 100.0d;
        double result;
        if (i4 % 2 == 0) {
            result = Math.rint(scaled) * 100.0d;
        } else {
            result = Math.rint(scaled) / 100.0d;
        }
        int i6 = index + 11;
        sequence = i6 % 128;
        return result;
    }

    public static final double round(double value) {
        int i2 = sequence + 1;
        index = i2 % 128;
        return roundTo(value, i2 % 2 != 0 ? 3 : 2);
    }

    public static final CaptureSession composeStyle(long timestamp) {
        int i2 = sequence + 7;
        index = i2 % 128;
        ConversationHeaderStyle.Factory unused = ConversationHeaderStyle.slot;
        // The timestamp goes to the static Factory.fromLong, while the double path in styleFor
        // uses the slot instance's fromDouble instead.
        CaptureSession style = ConversationHeaderStyle.Factory.fromLong(timestamp);
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i4 = sequence + 93;
        index = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return style;
    }

    public static final CaptureSession getFormat(int i) {
        int i2 = sequence + 91;
        index = i2 % 128;
        // The int is widened to double, so getFormat(7) produces the same style as styleFor(7.0).
        CaptureSession style = styleFor(i);
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i4 = index + 107;
        sequence = i4 % 128;
        return style;
    }
}
