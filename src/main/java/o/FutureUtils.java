/*
 * Waits for a Future's value without stopping on interrupts. getUninterruptibly retries
 * future.get() after each InterruptedException and records that one happened. Once get returns or
 * throws, it interrupts a Thread obtained from a reflective no-argument static call. decodeString
 * builds the class and method names for that call from the shared encodedBytes table. Every
 * Throwable raised on the way, checked or not, leaves through rethrow, which throws it unchanged.
 */
package o;

import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils {

    public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        try {
            boolean interrupted = false;
            try {
                // An InterruptedException only sets the flag and retries; any other outcome of
                // get, a value or an exception, ends the loop.
                while (true) {
                    try {
                        return future.get();
                    } catch (InterruptedException e) {
                        interrupted = true;
                    }
                }
            } finally {
                // Running in finally restores the interrupt whether get returned a value or threw.
                if (interrupted) {
                    // Interrupt the Thread returned by the reflective call.
                    Thread thread;
                    try {
                        Object[] className = new Object[1];
                        decodeString(encodedBytes[16], (byte) (encodedBytes[15] + 1), (byte) -encodedBytes[15],
                                className);
                        Class<?> clazz = Class.forName((String) className[0]);
                        byte first = encodedBytes[15];
                        byte second = (byte) -first;
                        Object[] methodName = new Object[1];
                        decodeString(first, second, (byte) (second - 1), methodName);
                        Method method = clazz.getMethod((String) methodName[0], (Class<?>[]) null);
                        thread = (Thread) method.invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        // When the Throwable has a cause, as an InvocationTargetException from
                        // invoke does, the cause is thrown in place of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    thread.interrupt();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills a byte array of length lengthFactor * 3 + 13; the first byte comes from seed, and each
     * later byte is the previous value minus the next encodedBytes entry plus 2. The
     * String(byte[], int) constructor with high byte 0 turns each byte into one char.
     */
    private static void decodeString(int start, int seed, short lengthFactor, Object[] out) {
        int index = start + 4;
        int value = 106 - seed * 7;
        byte[] data = encodedBytes;
        int length = lengthFactor * 3 + 13;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            value = index + -last + 2;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            // The check comes before the next read, so a string of n bytes reads n - 1 table
            // entries.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] + 2;
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so callers need no throws clause; the
     * cast is erased, so the original Throwable is thrown as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final byte[] encodedBytes = {24, -116, -90, -67, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1,
            11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
    public static final int MASK;

    static {
        MASK = 127;
    }
}
