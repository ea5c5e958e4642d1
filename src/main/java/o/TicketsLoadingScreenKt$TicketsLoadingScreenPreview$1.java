/*
 * Abstract Exception subclass whose instances record no stack trace, because fillInStackTrace
 * returns null without calling the superclass. Class initialization records whether the
 * surefire.test.class.path system property is set, then builds a class name from encodedBytes and
 * creates an empty array of that class. A failure in that static initializer is thrown unchanged
 * and stops the class from loading.
 */
package o;

import java.lang.reflect.Array;

public abstract class TicketsLoadingScreenKt$TicketsLoadingScreenPreview$1 extends Exception {
    public static final byte[] encodedBytes = {};
    public static final int seedValue;
    protected static boolean surefireActive;
    protected static final StackTraceElement[] traceFrames;

    static {
        try {
            seedValue = 217;
            // True only when that system property is present when the class is initialized.
            surefireActive = System.getProperty("surefire.test.class.path") != null;
            byte[] source = encodedBytes;
            // Element 16 of the byte source sets the first output byte, the output length (first *
            // 3 + 27) and the read position (4 - first * 3).
            byte first = (byte) source[16];
            byte second = (byte) first;
            int value = (byte) second * 2 + 106;
            int size = first * 3 + 27;
            int position = 4 - second * 3;
            byte[] decoded = new byte[size];
            // holds the last index first, then the running decoded value
            int accumulator = size - 1;
            decode: {
                int index;
                int delta;
                int end;
                if (source == null) {
                    index = 0;
                    delta = value;
                    end = accumulator;
                } else {
                    int current = 0;
                    decoded[current] = (byte) value;
                    index = current + 1;
                    if (current == accumulator) {
                        break decode;
                    }
                    delta = source[position];
                    end = accumulator;
                    accumulator = value;
                }
                while (true) {
                    int current = index;
                    // Each later byte is the previous one minus the next source byte plus 2: with
                    // 100 before and a source byte of 5, the result is 97.
                    accumulator = accumulator + -delta + 2;
                    position++;
                    decoded[current] = (byte) accumulator;
                    index = current + 1;
                    if (current == end) {
                        break;
                    }
                    delta = source[position];
                }
            }
            // Class.forName throws if the decoded name matches no loadable class, and rethrow$
            // passes that on unchanged.
            traceFrames = (StackTraceElement[]) Array.newInstance(Class.forName(new String(decoded, 0)), 0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    TicketsLoadingScreenKt$TicketsLoadingScreenPreview$1() {}

    @Override
    public final Throwable fillInStackTrace() {
        synchronized (this) {}
        // Returning null without calling the superclass leaves the stack trace unfilled when each
        // instance is created.
        return null;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
