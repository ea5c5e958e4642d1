/*
 * Caps stack traces at a fixed depth. A trace within the limit is returned unchanged. A longer one
 * keeps its first and last frames in a new array of exactly the limit's size. The new array's
 * element class is named by a string that a private helper builds from a byte table, and any
 * failure is rethrown unchecked.
 */
package o;

import java.lang.reflect.Array;

public final class ComposeCompatibilityUtilKt implements inboxState {
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_VALUE;
    private final int maxDepth;

    static {
        SEED_VALUE = 109;
    }

    public ComposeCompatibilityUtilKt(int i) {
        // The requested depth is ignored; traces are always trimmed to 1024 frames.
        this.maxDepth = 1024;
    }

    @Override
    public final StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
        try {
            int length = stackTrace.length;
            int maxDepth = this.maxDepth;
            if (length <= maxDepth) {
                return stackTrace;
            }
            // Splits the limit between both ends. With 1024, tail is 512 and head is 512, so a
            // 3000-frame trace keeps frames 0–511 and 2488–2999.
            int tail = maxDepth / 2;
            int head = maxDepth - tail;
            byte key = EMPTY_BYTES[16];
            Object[] out = new Object[1];
            decodeString(key, key, key, out);
            StackTraceElement[] trimmed = (StackTraceElement[]) Array.newInstance(Class.forName((String) out[0]), maxDepth);
            System.arraycopy(stackTrace, 0, trimmed, 0, head);
            System.arraycopy(stackTrace, stackTrace.length - tail, trimmed, head, tail);
            return trimmed;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes a string of length 27 - 2 * lengthKey into out[0]. The first byte is 106 - 2 *
     * valueKey, and each later byte adds the table byte at the current offset plus 2. The offset
     * starts at 4 * offsetKey + 4. new String(bytes, 0) gives each char a zero high byte.
     */
    private static void decodeString(byte lengthKey, short offsetKey, int valueKey, Object[] out) {
        int offset = offsetKey * 4 + 4;
        int value = 106 - valueKey * 2;
        byte[] table = EMPTY_BYTES;
        int length = 27 - lengthKey * 2;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            value = offset++ + value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[offset];
            offset++;
            value = value + delta + 2;
            index = next;
        }
    }

    /**
     * The cast to the type parameter lets checked exceptions leave without a throws clause.
     * Callers write "throw sneakyThrow(...)" so the compiler treats the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
