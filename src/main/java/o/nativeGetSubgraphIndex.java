/*
 * Cancellation exception with a fixed message whose fillInStackTrace does not capture the caller's
 * stack. Instead it builds a class name from the byte table, loads that class and stores an empty
 * array of it as the stack trace.
 */
package o;

import java.lang.reflect.Array;
import java.util.concurrent.CancellationException;

public final class nativeGetSubgraphIndex extends CancellationException {
    public static final byte[] variationsFound = {99, -117, 6, 114, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -21, 0, 6, -25, 28, -19, 0, 0, -34, 37, -9, 6, -10, 7, 4};
    public static final int isQr;

    static {
        isQr = 15;
    }

    public nativeGetSubgraphIndex() {
        super("Child of the scoped flow was cancelled");
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        try {
            byte[] data = variationsFound;
            byte seed = data[16];
            // All generation parameters come from data[16]: the name length is 27 - 2*seed, the
            // read position starts at 2*seed + 4 and the first character is 106 - 4*seed. Each
            // following character adds data[position] + 2 to the previous one.
            int length = 27 - seed * 2;
            int position = seed * 2 + 4;
            int value = 106 - seed * 4;
            byte[] chars = new byte[length];
            int last = length - 1;
            int index;
            if (data == null) {
                value = last + position + 2;
                position++;
                index = 0;
            } else {
                index = 0;
            }
            // Builds the element type's name from the data, then sets an empty stack trace of that type
            while (true) {
                chars[index] = (byte) value;
                if (index == last) {
                    setStackTrace((StackTraceElement[]) Array.newInstance(Class.forName(new String(chars, 0)), 0));
                    return this;
                }
                index++;
                byte step = data[position];
                position++;
                value = value + step + 2;
            }
        } catch (Throwable thrown) {
            // Any failure, including a failed class lookup, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
