/*
 * Cancellation exception for timed-out waits whose message carries the time value.
 * fillInStackTrace, which Throwable's constructor calls during construction, builds a class name
 * from CLASS_NAME_DATA. It then sets the stack trace to an empty array of that class, so no frames
 * are kept. Any failure along the way is rethrown unchecked through sneakyThrow.
 */
package o;

import java.lang.reflect.Array;
import java.util.concurrent.CancellationException;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class WaitTimeoutException extends CancellationException {
    public static final byte[] CLASS_NAME_DATA = {};
    public static final int CLASS_NAME_SEED;

    static {
        CLASS_NAME_SEED = 67;
    }

    public WaitTimeoutException(long time) {
        super("Timed out waiting for " + time + "");
    }

    // Clears the stack trace using an empty array of a decoded class.
    @Override
    public final Throwable fillInStackTrace() {
        try {
            byte[] data = CLASS_NAME_DATA;
            // The byte at index 16 seeds both the name length (first*2+27) and the start value
            // (106 - second*4). Because both reads use the same byte, the two values move
            // together.
            byte first = (byte) data[16];
            byte second = (byte) data[16];
            int index = (byte) (first - 1) + 4;
            int value = 106 - second * 4;
            int length = first * 2 + 27;
            byte[] bytes = new byte[length];
            int last = length - 1;
            int position;
            if (data == null) {
                value = index + last + 2;
                position = 0;
            } else {
                position = 0;
            }
            // Each later byte adds the next table entry plus 2 to the running value; the index is
            // pre-incremented, so reading starts one past the seeded index.
            while (true) {
                index++;
                bytes[position] = (byte) value;
                if (position == last) {
                    // The cast succeeds only if an array of the named class is assignable to
                    // StackTraceElement[]. Returning this keeps the fillInStackTrace contract.
                    setStackTrace((StackTraceElement[]) Array.newInstance(Class.forName(new String(bytes, 0)), 0));
                    return this;
                }
                position++;
                value = value + data[index] + 2;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
