/*
 * Builds three strings once, when the class loads: decodedValue, and two patterns that become
 * primaryFormat and secondaryFormat. Each string comes from decodeChars, which shifts every source
 * char by an offset and passes it, together with charKey, through a static method found by
 * reflection. It then rotates the result and optionally reverses it. The reflected methods are
 * named by strings from decodeBytes and cached in ClassRegistry.methodCache under fixed integer
 * keys, so later calls reuse the cached Method. getFormat hands primaryFormat to callers.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

public final class StringDecoder {
    /**
     * Key passed as the second argument of the reflected per-char transform; it stays zero until
     * initKey sets it.
     */
    private static int charKey;
    /**
     * Table of byte deltas read by decodeBytes, starting at index start * 2 + 4.
     */
    public static final byte[] encodedBytes = {};
    public static final int byteKey;
    private static int decodeCount;
    private static int decodeMark;
    private static int formatMark;
    private static int formatCount;
    public static final String decodedValue;
    private static final DateFormat primaryFormat;
    private static final DateFormat secondaryFormat;

    static {
        byteKey = 95;
        decodeCount = 0;
        decodeMark = 1;
        formatMark = 0;
        formatCount = 1;
        // Must precede the decodeChars calls below, since every decoded char is transformed with
        // charKey.
        initKey();
        char[] chars = {};
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The length is 13 adjusted by the sign (-1, 0 or 1) of the converted value; each rotation
        // and offset below is built the same way from platform calls.
        int length = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 13;
        int rotation = 11 - View.resolveSize(0, 0);
        int offset = Color.red(0) + 59;
        Object[] result;
        // A one-slot array serves as an out-parameter: decodeChars stores its String in slot 0 and
        // returns nothing.
        Object[] resultHolder = result = new Object[1];
        decodeChars(chars, length, true, rotation, offset, result);
        decodedValue = ((String) resultHolder[0]).intern();
        char[] chars1 = {};
        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int length1 = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 4;
        int rotation1 = 4 - TextUtils.indexOf("", '0');
        int offset1 = 97 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] result1;
        Object[] resultHolder1 = result1 = new Object[1];
        decodeChars(chars1, length1, false, rotation1, offset1, result1);
        String pattern = ((String) resultHolder1[0]).intern();
        // SimpleDateFormat throws IllegalArgumentException for an invalid pattern, which here
        // would abort class initialization.
        primaryFormat = new SimpleDateFormat(pattern);
        char[] chars2 = {};
        int length2 = 19 - (ViewConfiguration.getTapTimeout() >> 16);
        int rotation2 = 1 - ExpandableListView.getPackedPositionType(0L);
        int offset2 = MotionEvent.axisFromString("") + 101;
        Object[] result2;
        Object[] resultHolder2 = result2 = new Object[1];
        decodeChars(chars2, length2, false, rotation2, offset2, result2);
        String pattern1 = ((String) resultHolder2[0]).intern();
        secondaryFormat = new SimpleDateFormat(pattern1);
        int next = formatCount + 27;
        formatMark = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated character array into a string stored in result[0]
    private static void decodeChars(char[] source, int length, boolean reverse, int rotation, int offset, Object[] result) {
        try {
            // DecodeState holds the shared cursor: index, the current char and the rotation. It is
            // handed to the reflected method at key 1033828690, and neither loop increments
            // state.index itself, so their progress depends on that call.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            Exception failure;
            try {
                state.index = 0;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            while (true) {
                // Once every source char has been transformed, the buffer is rotated, optionally
                // reversed, and stored in result[0].
                if ((state.index < length ? 1 : 0) == 0) {
                    if ((rotation > 0 ? 1 : 0) == 1) {
                        int next = decodeCount + 7;
                        decodeMark = next % 128;
                        int parity = next % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // The two copies rotate the buffer left by state.rotation: with length 5
                        // and rotation 2, abcde becomes cdeab. A rotation larger than length makes
                        // arraycopy throw IndexOutOfBoundsException.
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int next = decodeCount + 77;
                            decodeMark = next % 128;
                            int parity = next % 2;
                            // Fills reversed from the end of decoded, so abc becomes cba.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                // The Method is resolved once through ClassRegistry.loadClass and
                                // a name from decodeBytes, then cached; the per-char step below
                                // looks up the same key.
                                Object method = ClassRegistry.methodCache.get(1033828690);
                                if (method == null) {
                                    Class type = (Class) ClassRegistry.loadClass(1330
                                            - TextUtils.indexOf("", ""), (char) TextUtils.indexOf("", "", 0, 0),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 33);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, one, (byte) (one - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ClassRegistry.methodCache.put(1033828690, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Method.invoke wraps exceptions thrown by the target in
                                // InvocationTargetException; rethrowing getCause surfaces the
                                // target's own exception instead.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int next = decodeCount + 9;
                decodeMark = next % 128;
                int parity = next % 2;
                int index;
                try {
                    index = state.index;
                } catch (Exception e) {
                    failure = e;
                    break;
                }
                char current = source[index];
                try {
                    state.current = current;
                    // Adds offset to the source char and keeps the low 16 bits through the cast,
                    // so a char value of 10 with offset 59 gives 69.
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char shifted = decoded[position];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        // The shifted char and charKey are passed as two ints to the cached
                        // transform at key -1646045141. Its Character result replaces the char at
                        // the same position.
                        Object method = ClassRegistry.methodCache.get(-1646045141);
                        if (method == null) {
                            Class type = (Class) ClassRegistry.loadClass(1034
                                    - TextUtils.indexOf("", ""), (char) (View.resolveSizeAndState(0, 0, 0) + 56182),
                                    22 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, same, (byte) same, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ClassRegistry.methodCache.put(-1646045141, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decoded[position] = charValue;
                    // After the transform, the state goes to the same method used in the reversal
                    // loop, before the loop checks state.index again.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ClassRegistry.methodCache.get(1033828690);
                        if (method == null) {
                            Class type = (Class) ClassRegistry.loadClass(TextUtils.indexOf("",
                                    '0') + 1331, (char) TextUtils.getCapsMode("", 0, 0),
                                    33 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, one, (byte) (one - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ClassRegistry.methodCache.put(1033828690, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (Exception e) {
                    // Only an Exception caught in the loop leaves it by break, so failure is
                    // always assigned when the throw after the loop runs.
                    failure = e;
                    break;
                }
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable unchanged, including checked ones unwrapped
            // above, although this method declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of the encoded byte table into a string stored in result[0]
    private static void decodeBytes(byte start, byte base, int lengthSeed, Object[] result) {
        // The output length is 1 - lengthSeed * 3, so a lengthSeed of 0 yields one byte and -1
        // yields four; a positive seed gives a negative length and NegativeArraySizeException.
        int length = 1 - lengthSeed * 3;
        byte[] table = encodedBytes;
        // Reading starts at index start * 2 + 4 in the table, and the first byte is 100 - base.
        int position = start * 2 + 4;
        int value = 100 - base;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        // With no table, the first value is derived from the position instead: value becomes
        // position - last, and position moves on by one.
        if (table == null) {
            int oldPosition = position;
            position++;
            value = oldPosition + -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each step writes the current value, then subtracts the next table byte. A four-byte
            // result reads the entries at position, position + 1 and position + 2.
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte to the char with the same unsigned
                // value, 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += -delta;
            index = next;
        }
    }

    /**
     * The format returned is primaryFormat; each call also steps formatMark from formatCount and
     * formatCount from formatMark, both modulo 128.
     */
    public static final DateFormat getFormat() {
        int next = formatCount + 63;
        formatMark = next % 128;
        int branch = next % 2 != 0 ? 3 : 71;
        int zero = 0;
        DateFormat format;
        if (branch != 3) {
            format = primaryFormat;
        } else {
            try {
                format = primaryFormat;
            } catch (Exception e) {
                throw e;
            }
            try {
                int quotient = 72 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = formatMark + 121;
        formatCount = after % 128;
        if ((after % 2 == 0 ? 1 : zero) != 0) {
            try {
                ((Object) null).hashCode();
                return format;
            } catch (Throwable e) {
                throw e;
            }
        }
        return format;
    }

    /**
     * charKey is only assigned here, and always to the same value, so calling this again leaves
     * the key unchanged.
     */
    static void initKey() {
        charKey = 1930353669;
    }

    /**
     * T is inferred by each caller and erased, so the cast is unchecked and the throwable escapes
     * as it is. The RuntimeException return type lets callers write throw sneakyThrow(...) to end
     * a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
