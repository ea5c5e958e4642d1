/*
 * Appends a short description of an object: its simple class name, an opening brace, and the
 * hexadecimal form of an int obtained by reflection. The class and method that produce that int
 * are named by strings rebuilt at run time from the encoded table by decodeString. Each of those
 * strings uses a seed and base read from the table. Failures surface unchanged through an
 * unchecked rethrow.
 */
package o;

public final class ObjectFormatter {
    public static final byte[] encoded = {50, -93, 13, 116, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42,
            13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};

    public static final int KEY;

    static {
        KEY = 53;
    }

    /**
     * Builds a string of length*2+16 characters into out[0]. The first byte is 106 - base, and
     * each later byte is the previous one minus the next table entry plus 2. Reading starts at
     * index 19 - seed*15, so a length of 3 yields 22 characters.
     */
    private static void decodeString(byte seed, byte base, int length, Object[] out) {
        int value = 106 - base;
        int size = length * 2 + 16;
        int index = 18 - seed * 15;
        byte[] data = ObjectFormatter.encoded;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        if (data == null) {
            value = last + -index + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The two-argument byte constructor with hibyte 0 takes each byte as the low eight
                // bits of a char whose high byte is zero.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -data[index] + 2;
        }
    }

    public static void appendValue(Object value, StringBuilder builder) {
        try {
            String text;
            if (value == null) {
                // A null value appends only the word null, with no class name or brace.
                text = "null";
            } else {
                String simpleName = value.getClass().getSimpleName();
                // Anonymous classes have an empty simple name. In that case the full name is cut
                // after its last '.' (char code 46), and it stays whole when the dot is missing or
                // comes first.
                if (simpleName.length() <= 0) {
                    simpleName = value.getClass().getName();
                    int lastIndexOf = simpleName.lastIndexOf(46);
                    if (lastIndexOf > 0) {
                        simpleName = simpleName.substring(lastIndexOf + 1);
                    }
                }
                builder.append(simpleName);
                builder.append('{');
                int intValue;
                try {
                    Object[] args = {value};
                    byte classSeed = (byte) (encoded[5] - 1);
                    byte classBase = (byte) classSeed;
                    Object[] className = new Object[1];
                    decodeString(classSeed, classBase, (byte) classBase, className);
                    Class<?> target = Class.forName((String) className[0]);
                    byte methodSeed = (byte) encoded[5];
                    byte methodBase = (byte) methodSeed;
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodBase, (byte) (methodBase - 1), methodName);
                    // The looked-up method is static, takes one Object and must return an Integer,
                    // which is unboxed; the hex form of that int is what follows the brace.
                    intValue = (Integer) target.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // unwrap reflection failures to their original cause
                    Throwable cause = e.getCause();
                    // An exception thrown inside the invoked method arrives wrapped in
                    // InvocationTargetException, so its cause is thrown in its place; a throwable
                    // without a cause is rethrown as it is.
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                text = Integer.toHexString(intValue);
            }
            builder.append(text);
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement is never reached; it only lets the
            // method end without a return value.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, leaves
        // unchanged.
        throw (T) thrown;
    }
}
