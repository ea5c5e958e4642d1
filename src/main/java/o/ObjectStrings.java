/*
 * Builds a label for an object: its class name, an '@', and a hash written as at least seven
 * lowercase hex digits. The hash comes from a static method taking an Object. decodeInto produces
 * that method's class and method names from the byte table at run time, and reflection looks them
 * up. rethrow lets any throwable, checked ones included, leave without wrapping.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public final class ObjectStrings {
    public static final byte[] CreateTicketContentScreenPreview = {22, -79, 3, -74, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int FirebaseAnalyticsLegacyRegistrar = 164;

    public static final String initSafeBrowsing(Object obj) {
        try {
            Intrinsics.checkNotNullParameter(obj, "");
            // getSimpleName is empty for anonymous classes, so their full name is used instead.
            String simpleName = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
            StringBuilder sb = new StringBuilder();
            sb.append(simpleName);
            sb.append('@');
            StringCompanionObject seticonendpadding = StringCompanionObject.INSTANCE;
            Object[] formatArgs = new Object[1];
            int hash;
            // Resolves a class and a method from the encoded table and invokes the method reflectively
            try {
                Object[] invokeArgs = {obj};
                byte classBase = (byte) (CreateTicketContentScreenPreview[5] + 1);
                byte classCount = (byte) (CreateTicketContentScreenPreview[5] + 1);
                Object[] classNameOut = new Object[1];
                decodeInto(classBase, (byte) (classBase | 14), classCount, classNameOut);
                Class<?> target = Class.forName((String) classNameOut[0]);
                byte methodBase = (byte) -CreateTicketContentScreenPreview[5];
                byte methodOffset = CreateTicketContentScreenPreview[5];
                Object[] methodNameOut = new Object[1];
                decodeInto(methodBase, methodOffset, (byte) (methodOffset + 1), methodNameOut);
                // invoke gets a null receiver, so the method must be static; its Integer result is
                // unboxed into hash.
                hash = (Integer) target.getMethod((String) methodNameOut[0], Object.class).invoke(null, invokeArgs);
            } catch (Throwable e) {
                // Reflection wraps exceptions from the invoked method, so the cause is rethrown
                // when present; otherwise the error itself propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            formatArgs[0] = hash;
            // %07x pads to at least seven digits, e.g. 0x1a2b becomes 0001a2b; a negative int
            // prints as eight two's-complement hex digits.
            String format = String.format("%07x", Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(format, "");
            sb.append(format);
            return sb.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the table, starting at the given offset
    private static void decodeInto(byte base, int offset, short count, Object[] out) {
        // Reading starts four entries past offset. Each step adds the next table entry plus 2 to a
        // running value, which becomes the next byte.
        int index = offset + 4;
        // Each unit of count removes two bytes, e.g. count 3 gives 10 bytes.
        int length = 16 - (count * 2);
        byte[] table = CreateTicketContentScreenPreview;
        int value = 106 - base;
        byte[] chars = new byte[length];
        int pos = 0;
        if (table == null) {
            value = value + length + 2;
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (next == length) {
                // The hibyte form of the String constructor sets each char's high byte to 0, so
                // every byte maps to one char from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            } else {
                value = table[index] + value + 2;
                pos = next;
            }
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as is, and the declared
        // RuntimeException is never returned.
        throw (T) thrown;
    }
}
