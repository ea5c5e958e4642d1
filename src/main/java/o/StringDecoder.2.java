/*
 * Provides static helpers: hash functions for longs, booleans and byte arrays, null checks that
 * return their argument, a merge of two Message objects, and decoding of bytes with a charset
 * chosen when the class loads. The static initializer calls initChars before decodeString runs. It
 * then builds the default charset from the name that decodeString writes into a one-slot array,
 * and creates the shared empty byte array, buffer and reader. decodeString runs sixteen rounds
 * over each pair of chars, calling a round helper and a cursor step that it finds by reflection
 * and caches in ReflectionCache.methodCache. Every method also updates the shared parity counters.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class StringDecoder {
    // Cipher key characters, set by initChars().
    private static char key0;
    private static char key1;
    private static char key2;
    /**
     * Key character for the right-half update in decodeString; key2 plays the same role for the
     * left half.
     */
    private static char numWorkers;
    /**
     * Step table for decodeName, which reads from it only when the requested length is greater
     * than one.
     */
    public static final byte[] emptyBytes = {};

    public static final int seedValue = 0xEC;

    // Counters for the parity guards. Each update adds an odd number to the other counter, so
    // decoderState and writeIndex stay even, decoderCounter and resetPool stay odd, and the
    // guarded branches never run.
    private static int decoderState = 0;
    private static int decoderCounter = 1;
    private static int writeIndex = 0;
    private static int resetPool = 1;
    static final Charset DEFAULT_CHARSET;
    private static final Charset ISO_8859_1;
    public static final byte[] EMPTY_ARRAY;
    /**
     * ByteBuffer.wrap shares EMPTY_ARRAY as its backing storage instead of copying it.
     */
    private static final ByteBuffer EMPTY_BUFFER;
    private static final ByteReader NOOP;

    static {
        initChars();
        char[] encodedName = {};
        int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
        Object[] decodedName = new Object[1];
        // Writes its result into decodedName[0] instead of returning it; Charset.forName throws if
        // the interned name is unsupported, and that would fail class initialization.
        decodeString(encodedName, nameLength, decodedName);
        DEFAULT_CHARSET = Charset.forName(((String) decodedName[0]).intern());
        ISO_8859_1 = Charset.forName("ISO-8859-1");
        EMPTY_ARRAY = new byte[0];
        EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_ARRAY);
        NOOP = ByteReader.newInstance(EMPTY_ARRAY, 0, 0, false);
        // With resetPool still at 1, this sets writeIndex to 52, which keeps it even for the first
        // guarded call.
        writeIndex = (resetPool + 51) % 128;
    }

    /**
     * Folds the high 32 bits into the low 32 with XOR, the same result Long.hashCode gives; for
     * example, key 0x100000001 yields 0.
     */
    public static int hashLong(final long key) {
        resetPool = (writeIndex + 45) % 128;
        writeIndex = (resetPool + 51) % 128;
        return (int) (key ^ (key >>> 32));
    }

    /**
     * Seeds hashBytes with the array length and hashes every byte, then replaces a hash of 0 with
     * 1 so callers never see 0. For example, an empty array gives initial 0, the loop does
     * nothing, and the result becomes 1.
     */
    public static int hashOf(final byte[] buffer) {
        writeIndex = (resetPool + 73) % 128;
        int hashCode = hashBytes(buffer.length, buffer, 0, buffer.length);
        if (hashCode == 0) {
            resetPool = (writeIndex + 119) % 128;
            hashCode = 1;
        }
        int counter = resetPool + 79;
        writeIndex = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        return hashCode;
    }

    /**
     * Rolling hash with multiplier 31 over bytes[offset] to bytes[offset+length-1], starting from
     * initial. Bytes are sign-extended, so 0xFF adds -1. For example, initial 2 over {1, 2} gives
     * 63, then 1955.
     */
    static int hashBytes(int initial, final byte[] bytes, final int offset, final int length) {
        int hashCode = initial;
        for (int i = offset; i < offset + length; i++) {
            int counter = writeIndex + 63;
            resetPool = counter % 128;
            if (counter % 2 == 0) {
                hashCode += 112;
                hashCode -= bytes[i];
                // together with the loop increment this steps by 32
                i += 31;
                continue;
            }
            hashCode = 31 * hashCode + bytes[i];
        }
        resetPool = (writeIndex + 89) % 128;
        return hashCode;
    }

    /**
     * Casts both arguments to Message, so any other type throws ClassCastException; returns a
     * built copy of first with second merged into it.
     */
    static Object requireNotNullCheck(final Object first, final Object second) {
        resetPool = (writeIndex + 73) % 128;
        Message merged = ((Message) first).toBuilder().merge((Message) second).build();
        int counter = writeIndex + 69;
        resetPool = counter % 128;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return merged;
    }

    /**
     * The result depends on the charset name the static initializer resolved; a null array throws
     * NullPointerException.
     */
    public static String decodeText(final byte[] data) {
        String text = new String(data, DEFAULT_CHARSET);
        writeIndex = (resetPool + 77) % 128;
        return text;
    }

    /**
     * Returns whatever ByteChecker.check reports for data; the counter update runs before the
     * check.
     */
    public static boolean matches(final byte[] data) {
        int counter = resetPool + 35;
        writeIndex = counter % 128;
        boolean result = ByteChecker.check(data);
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * Returns 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
     */
    public static int hashBoolean(final boolean value) {
        int counter = writeIndex + 103;
        resetPool = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (!value) {
            return 1237;
        }
        counter = writeIndex + 27;
        resetPool = counter % 128;
        if (counter % 2 == 0) {
            int quotient = 27 / 0;
        }
        return 1231;
    }

    /**
     * A null or non-Registrar candidate fails instanceof and returns false before the cast.
     */
    static boolean isRegistrar(final Message candidate) {
        int counter = resetPool + 41;
        writeIndex = counter % 128;
        if (counter % 2 == 0) {
            if (!(candidate instanceof Registrar)) {
                return false;
            }
        } else {
            boolean isMatch = candidate instanceof Registrar;
            int quotient = 79 / 0;
            if (!isMatch) {
                return false;
            }
        }
        Registrar registrar = (Registrar) candidate;
        writeIndex = (resetPool + 71) % 128;
        return false;
    }

    /**
     * Must run before decodeString, because both round updates read these fields; the static
     * initializer calls it first.
     */
    static void initChars() {
        key0 = '\uc9a7';
        key2 = '\u5336';
        key1 = '\u5f11';
        numWorkers = '\u10a3';
    }

    /**
     * Decodes encoded in two-char blocks and stores the first length chars in out[0]. encoded must
     * have an even length, since each step reads position and position+1, and length must not
     * exceed encoded.length, or the String constructor throws. Any failure, checked or unchecked,
     * leaves through sneakyThrow.
     */
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            // The cursor goes to the reflected step call after each block, and nothing in this
            // loop changes position, so the loop ends only when that call moves position to
            // encoded.length or beyond.
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (true) {
                // Yields 1 once position reaches the end of encoded, which finishes decoding.
                if ((cursor.position < encoded.length ? (char) 0 : (char) 1) != 0) {
                    String str = new String(decoded, 0, length);
                    int counter = decoderCounter + 97;
                    decoderState = counter % 128;
                    if (counter % 2 != 0) {
                        int quotient = 41 / 0;
                    }
                    out[0] = str;
                    return;
                }
                block[0] = encoded[cursor.position];
                block[1] = encoded[cursor.position + 1];
                // Each round subtracts 40503, so after sixteen rounds the sum has dropped by
                // 648048, from 58224 to -589824.
                int sum = 58224;
                decoderCounter = (decoderState + 117) % 128;
                // sixteen rounds over each two-char block, each half updated through a reflected helper
                for (int round = 0; round < 16; round++) {
                    decoderState = (decoderCounter + 5) % 128;
                    char right = block[1];
                    // The long XOR is narrowed back to a char, so only its low 16 bits mix into
                    // key1. The shifted left half goes to the helper as a separate argument.
                    int mixedLeft = (block[0] + sum) ^ ((block[0] << 4) + (char) (int) (key1 ^ 0xb693ce6744303351L));
                    int shiftedLeft = block[0] >>> 5;
                    char rightKey = numWorkers;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // Both half-updates share cache id 1375893828, so whichever lookup misses
                        // first loads the method once and every later round reuses it.
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            int classId = Color.green(0) + 2258;
                            float distance = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                    ImageFormat.getBitsPerPixel(0) + 27))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        // The helper returns a boxed Character, which is unboxed into the new
                        // right half.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the helper in
                        // InvocationTargetException; rethrowing the cause passes on the helper's
                        // own exception, while other failures pass through unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char left = block[0];
                    // Built from the right half that was just updated, together with key0, so the
                    // two updates within a round must stay in this order.
                    int mixedRight = (block[1] + sum) ^ ((block[1] << 4) + (char) (int) (key0 ^ 0xb693ce6744303351L));
                    int shiftedRight = block[1] >>> 5;
                    char leftKey = key2;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 2258,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    TextUtils.indexOf("", "", 0) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                // Writes the finished block back at the same two positions it was read from.
                decoded[cursor.position] = block[0];
                decoded[cursor.position + 1] = block[1];
                // Resolves the cursor step under id -1613075845, with its name taken from
                // decodeName; the cursor is passed as both Object arguments.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1613075845);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(1087 - View.MeasureSpec.getMode(0),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3);
                        // All three decodeName seeds are zero, widened from byte to the int and
                        // short parameters.
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, seedCopy, (byte) seedCopy, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1613075845, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable, including the causes unwrapped above, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns value unchanged so the check can be used inline in an expression.
     */
    static <T> T checkNotNullValue(T value) {
        int counter = writeIndex + 109;
        resetPool = counter % 128;
        // throws NullPointerException when value is null
        value.getClass();
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
        writeIndex = (resetPool + 111) % 128;
        return value;
    }

    /**
     * Like checkNotNullValue, but the NullPointerException carries message; a non-null value
     * passes through unchanged.
     */
    static <T> T checkNotNullMessage(T value, String message) {
        int counter = writeIndex + 3;
        resetPool = counter % 128;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (value == null) {
            throw new NullPointerException(message);
        }
        counter = writeIndex + 79;
        resetPool = counter % 128;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * Builds a string of length 1 - 3*lengthSeed. The first byte is 3*valueSeed + 116, and each
     * later byte adds the next table entry after index 3 - 3*offsetSeed. With all seeds zero the
     * length is 1, so one byte is written and the table is never read.
     */
    private static void decodeName(int lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
        byte[] table = emptyBytes;
        int value = valueSeed * 3 + 116;
        int length = 1 - lengthSeed * 3;
        int tableIndex = 3 - offsetSeed * 3;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            position = -1;
            value = last + value;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor turns each byte into a char with high
                // byte 0, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            tableIndex++;
            value = table[tableIndex] + value;
        }
    }

    // Lets checked exceptions pass out of methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(x), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
