/*
 * Defines a CancellationException with the message "Mutation interrupted". Its fillInStackTrace
 * records no frames and instead sets the trace to an empty array, made by reflection, of a class
 * whose name is assembled from ENCODED.
 */
package o;

import java.lang.reflect.Array;
import java.util.concurrent.CancellationException;

final class MutationInterruptedException extends CancellationException {
    public static final int MAGIC = 135;
    public static final byte[] ENCODED = {123, -23, 3, -24, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 21, 0, -6, 25, -28, 19, 0, 0, 34, -37, 9, -6, 10, -7, -4};

    @Override
    public final Throwable fillInStackTrace() {
        // Any failure here, such as a missing class or a failed cast, goes through rethrow.
        // Because the generic cast is erased, rethrow throws the original Throwable unwrapped,
        // even a checked one.
        try {
            byte[] source = ENCODED;
            // ENCODED[16] seeds the walk: it sets the first table index, the first byte and the
            // length of the name.
            byte seed = (byte) source[16];
            byte seedCopy = (byte) seed;
            int index = 4 - seed * 3;
            int value = 106 - (byte) seedCopy * 4;
            int length = 27 - seedCopy * 4;
            byte[] name = new byte[length];
            int pos = -1;
            int last = length - 1;
            if (source == null) {
                int nextIndex = index;
                nextIndex++;
                value = last + -index + 2;
                index = nextIndex;
                pos = -1;
            }
            // Decodes a class name from ENCODED and uses an empty array of that class as the stack trace
            while (true) {
                pos++;
                name[pos] = (byte) value;
                if (pos == last) {
                    setStackTrace((StackTraceElement[]) Array.newInstance(Class.forName(new String(name, 0)), 0));
                    return this;
                }
                // Each next byte is the previous one minus this table entry plus 2, and the table
                // index advances by one per byte.
                byte step = source[index];
                index++;
                value = value + -step + 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MutationInterruptedException() {
        super("Mutation interrupted");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
