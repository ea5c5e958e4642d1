/*
 * Reports whether the running process has the expected name: the name from ProcessConfig, or, if
 * that is null or empty, the processName of an ApplicationInfo fetched by reflection on the
 * context. decodeString builds the class and method names for that reflective call from
 * DECODE_TABLE. Any throwable, including the cause unwrapped from the reflective call, leaves
 * through sneakyThrow without being declared. processTag is set once at class load and is not read
 * by the methods shown.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import kotlin.jvm.internal.Intrinsics;

public final class VirtualStructureUtils {

    public static final byte[] DECODE_TABLE = {40, -73, -4, -50, 21, -2, 22, 5, 2, 3, -46, 61, 20,
            7, 14, -7, 17, 14, -62, 29, 52, 7, 14, -7, 27, 4, 6, 23, -43, 55, 8, 4, 5, 2, 6, 27, -3, 14, 7, -29, 45, 0,
            17};

    public static final int DECODE_BASE;

    private static final String processTag;

    static {
        DECODE_BASE = 0;
        processTag = LogTags.tag("ProcessUtils");
    }

    /**
     * Returns whether the current process has the process name set in the config, or the
     * application's process name when the config sets none.
     */
    public static final boolean isProcessMatch(final Context context,
                                               final ProcessConfig config) {
        try {
            final String actualId = ProcessNames.Companion.getProcessName();
            final CharSequence configuredName = config.processName;
            final String processId;
            // Null and zero-length names both fall back to the application's own process name.
            if (configuredName != null && configuredName.length() != 0) {
                processId = config.processName;
            } else {
                final ApplicationInfo info;
                try {
                    final byte first = (byte) (DECODE_BASE + 1);
                    final byte second = (byte) DECODE_BASE;
                    final Object[] classNameOut = new Object[1];
                    decodeString(first, second, (byte) (second + 1), classNameOut);
                    final Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    final byte third = (byte) DECODE_BASE;
                    final byte fourth = (byte) DECODE_BASE;
                    final Object[] methodNameOut = new Object[1];
                    decodeString(third, (byte) (third + 1), fourth, methodNameOut);
                    info = (ApplicationInfo) targetClass.getMethod((String) methodNameOut[0], null)
                            .invoke(context, null);
                } catch (final Throwable error) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to show the original
                    // error.
                    final Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                processId = info.processName;
            }
            // Intrinsics.areEqual handles null on both sides, so two null names count as a match.
            return Intrinsics.areEqual(actualId, processId);
        } catch (final Throwable error) {
            // sneakyThrow never returns normally; the throw statement only satisfies the compiler.
            throw sneakyThrow(error);
        }
    }

    // Decodes a string from DECODE_TABLE into out[0].
    private static void decodeString(byte offsetKey, short lengthKey, short valueKey, Object[] out) {
        // The three keys set the output length (23 - 5 * lengthKey), the start position in the
        // table (25 - 22 * offsetKey) and the first byte (103 - 6 * valueKey).
        int length = 23 - lengthKey * 5;
        byte[] table = DECODE_TABLE;
        int index = 25 - offsetKey * 22;
        int value = 103 - valueKey * 6;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = index + value - 8;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The index moves forward before each read, so the first table entry used is the one
            // after the start position.
            index++;
            if (position == last) {
                // The hibyte form of the String constructor with hibyte 0 maps each byte to a char
                // from 0 to 255, using its unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            byte next = table[index];
            position++;
            // Each byte is the previous byte plus the next table entry minus 8; for example, 100
            // followed by an entry of 5 gives 97.
            value = value + next - 8;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged and is
        // not wrapped.
        throw (T) thrown;
    }
}
