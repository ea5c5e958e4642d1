/*
 * Holds an error returned by a remote API: description, error code and title, filled from the JSON
 * keys named in the SerializedName annotations, with the class marked Serializable. toString
 * builds a summary by appending, for each field, a label produced by decodeString, then the field
 * value and a closing quote, and finally a brace. decodeString reads the static tables and keys
 * and calls helper methods found by reflection, which it caches in ReflectionCache.methodCache
 * under integer keys. The names of those helper methods come from decodeName. The static counter
 * pairs callCounter/callFlag and branchCounter/branchFlag change on every call and are shared by
 * all instances.
 */
package api;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public class ApiError implements Serializable {
    /**
     * Table of byte deltas that decodeName would add to its running byte; it is set to an empty
     * array in the static block.
     */
    public static final byte[] encodedBytes;

    /**
     * Table of 16-bit values that decodeString reads instead of encodedData when encodedData is
     * null.
     */
    private static short[] encodedShorts;
    /**
     * Each counter in this pair and the pair below is set to (partner + constant) % 128, so for
     * non-negative inputs it stays in 0..127.
     */
    private static int branchCounter;
    private static int branchFlag;
    private static int callCounter;
    private static int callFlag;
    /**
     * Passed with lengthKey to the two-int helper to get the label length, and mixed into the
     * fallback length.
     */
    private static int decodeKey;
    /**
     * Passed as the third argument to the four-argument character helper.
     */
    private static int charKey;
    private static byte[] encodedData;
    /**
     * Passed with the offset argument to the two-int helper to find a table position, and added to
     * the start index.
     */
    private static int offsetKey;
    public static final int seedValue;

    /**
     * Gson fills these three fields from the JSON keys Description, ErrorCode and Title; any of
     * them stays null when its key is absent.
     */
    @SerializedName("Description")
    private String description;

    @SerializedName("ErrorCode")
    private String errorCode;

    @SerializedName("Title")
    private String title;

    static {
        encodedBytes = new byte[]{};
        seedValue = 232;
        branchCounter = 0;
        branchFlag = 1;
        callCounter = 0;
        callFlag = 1;
        decodeKey = 1707470640;
        charKey = -611739377;
        encodedData = new byte[]{};
        offsetKey = 1211587753;
    }

    /**
     * Returns the stored code and advances callFlag and then callCounter. For example, with
     * callCounter 0, step is 65 and callFlag becomes 65; next is 130, so callCounter becomes 2.
     */
    public final String errorCode() {
        int step = callCounter + 65;
        callFlag = step % 128;
        String code;
        // An odd step makes the ternary yield 98, which differs from 25, so this branch just reads
        // the field. Starting from callCounter 0, step is 65, so this branch runs.
        if ((step % 2 == 0 ? 25 : 98) != 25) {
            code = this.errorCode;
        } else {
            try {
                code = this.errorCode;
            } catch (Exception e) {
                throw e;
            }
            try {
                int crash = 23 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = callFlag + 65;
        callCounter = next % 128;
        int parity = next % 2;
        return code;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The arguments below come from platform calls and are folded into constants.
        // Color.green(0) is 0, Color.red(0) + 1 is 1, and the sign of a positive zoom timeout adds
        // 1 to the seed. A tap timeout below 65536 shifts to a mask of 0, and lastIndexOf on an
        // empty string gives -1, so lengthKey is -22.
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        Object[] errorCodePrefix = new Object[1];
        decodeString(-770880432 - Color.green(0), (short) (Color.red(0) + 1), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1102285375, (byte) (ViewConfiguration.getTapTimeout() >> 16), TextUtils.lastIndexOf("", '0', 0) - 21, errorCodePrefix);
        // The label is interned, so repeated calls share one String instance. A null errorCode
        // appends the text "null".
        sb.append(((String) errorCodePrefix[0]).intern());
        sb.append(this.errorCode);
        sb.append('\'');
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Object[] titlePrefix = new Object[1];
        // A long-press timeout below 65536 shifts to 0, giving offset -770880414. The delta is 0 +
        // 101, argb(0,0,0,0) gives a mask of 0, and complexToFraction(0, 0, 0) returns 0, so
        // lengthKey is -32.
        decodeString((ViewConfiguration.getLongPressTimeout() >> 16) - 770880414, (short) (TextUtils.indexOf("", "", 0) + 101), 1102285334 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (byte) Color.argb(0, 0, 0, 0), (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 32, titlePrefix);
        sb.append(((String) titlePrefix[0]).intern());
        sb.append(this.title);
        sb.append('\'');
        float length = PointF.length(0.0F, 0.0F);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] descriptionPrefix = new Object[1];
        // PointF.length(0, 0) is 0, so offset is -770880406 and delta is -78 when the fading edge
        // is below 65536. A positive scroll friction gives seed 1102285334, and a positive
        // elapsedRealtime gives lengthKey -26.
        decodeString((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 770880406, (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 78), 1102285335 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (byte) (ViewConfiguration.getPressedStateDuration() >> 16), -25 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), descriptionPrefix);
        sb.append(((String) descriptionPrefix[0]).intern());
        sb.append(this.description);
        sb.append('\'');
        sb.append('}');
        String result = sb.toString();
        int step = callCounter + 47;
        callFlag = step % 128;
        int parity = step % 2;
        return result;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int offset, short delta, int seed, byte xorMask, int lengthKey, Object[] out) {
        // Any Throwable from the body, including the checked exceptions of reflection, is rethrown
        // unchecked through sneakyThrow, so the method needs no throws clause.
        try {
            // state carries index, count, currentChar and previousChar between this method and the
            // character helper.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int key = ApiError.decodeKey;
            int length;
            int missingResult;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthKey;
                // On the first use the class is resolved, the method name is built by decodeName,
                // and a static (int, int) method is looked up and stored. Three places share key
                // 1406319437, so whichever runs first fills the cache for the others.
                Object method = ReflectionCache.methodCache.get(1406319437);
                if (method == null) {
                    Class type = (Class) ReflectionCache.resolveClass(1531 - Drawable.resolveOpacity(0, 0),
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 63519),
                            36 - View.getDefaultSize(0, 0));
                    byte lengthArg = (byte) 0;
                    byte startArg = (byte) (lengthArg + 2);
                    Object[] name = new Object[1];
                    decodeName(lengthArg, startArg, (byte) (startArg - 2), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, method);
                }
                // The result is the label length. A value of -1 means the length must be rebuilt
                // from the tables below.
                length = (Integer) ((Method) method).invoke(null, args);
                missingResult = length == -1 ? 1 : 0;
            } catch (Throwable e) {
                // Reflection wraps an exception thrown inside the helper in
                // InvocationTargetException, so the cause is rethrown to surface the helper's own
                // failure. Reflection errors that have no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int lengthMissing;
            if (missingResult != 1) {
                lengthMissing = 0;
            } else {
                lengthMissing = 1;
            }
            if ((lengthMissing != 0 ? 1 : 0) == 1) {
                // When encodedData exists, each byte goes through a static int-to-byte helper
                // cached under key 98117265, producing a local copy. The start index depends on
                // parity: with branchFlag 1, step is 78, which is even, so copying starts at 0. An
                // odd step would leave copy[0] at 0.
                byte[] data = encodedData;
                if (data != null) {
                    int step = branchFlag + 77;
                    branchCounter = step % 128;
                    int dataLength;
                    byte[] copy;
                    int index;
                    if (step % 2 != 0) {
                        dataLength = data.length;
                        copy = new byte[dataLength];
                        index = 1;
                    } else {
                        dataLength = data.length;
                        copy = new byte[dataLength];
                        index = 0;
                    }
                    for (; index < dataLength; index++) {
                        byte value = data[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(98117265);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.resolveClass((uptimeMillis
                                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 451,
                                        (char) (24910 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        24 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte lengthArg = (byte) 0;
                                byte startArg = (byte) lengthArg;
                                Object[] name = new Object[1];
                                decodeName(lengthArg, startArg, (byte) startArg, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(98117265, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        copy[index] = byteValue;
                    }
                    // Only the local reference changes; encodedData itself is not modified.
                    data = copy;
                }
                if (data != null) {
                    int parity;
                    try {
                        // With branchFlag 1, step is 120 and parity is 0, so the XOR branch below
                        // is taken.
                        int step = branchFlag + 119;
                        branchCounter = step % 128;
                        parity = step % 2;
                    } catch (Exception e) {
                        throw e;
                    }
                    byte decodedByte;
                    long keyPart;
                    if (parity != 0) {
                        byte[] source = encodedData;
                        int offsetValue = offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetValue;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(1406319437);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(1531
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (Color.argb(0, 0, 0, 0) + 63519),
                                        (android.os.Process.myTid() >> 22) + 36);
                                byte lengthArg = (byte) 0;
                                byte startArg = (byte) (lengthArg + 2);
                                Object[] name = new Object[1];
                                decodeName(lengthArg, startArg, (byte) (startArg - 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1406319437, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Both branches read the byte at the position the two-int helper returns
                        // for offset and offsetKey, and combine it with decodeKey through the same
                        // 64-bit constant.
                        decodedByte = (byte) (int) (source[position] / -3194698287688585447L);
                        keyPart = ApiError.decodeKey & 0xd3aa26d565c5ef19L;
                    } else {
                        byte[] source = encodedData;
                        int offsetValue = offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetValue;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(1406319437);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 1531, (char) (63519 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        TextUtils.lastIndexOf("", '0', 0) + 37);
                                byte lengthArg = (byte) 0;
                                byte startArg = (byte) (lengthArg + 2);
                                Object[] name = new Object[1];
                                decodeName(lengthArg, startArg, (byte) (startArg - 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1406319437, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedByte = (byte) (int) (source[position] ^ 0xd3aa26d565c5ef19L);
                        keyPart = ApiError.decodeKey ^ 0xd3aa26d565c5ef19L;
                    }
                    // The byte cast keeps the rebuilt length in -128..127.
                    length = (byte) (decodedByte + (int) keyPart);
                } else {
                    // When encodedData is null, the length comes from encodedShorts at offset plus
                    // a value derived from offsetKey, truncated to a short.
                    length = (short) ((short) (int) (encodedShorts[offset
                            + (int) (offsetKey ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (ApiError.decodeKey ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A length of zero or less appends nothing, so out[0] receives an empty string.
            if ((length > 0 ? 1 : 0) == 1) {
                // The start index is one higher when the length was rebuilt from the tables.
                int start = offset + length - 2 + (int) (offsetKey ^ 0xd3aa26d565c5ef19L);
                int extra;
                if (lengthMissing != 0) {
                    int step = branchCounter + 31;
                    branchFlag = step % 128;
                    int parity = step % 2;
                    extra = 1;
                } else {
                    int step = branchCounter + 9;
                    branchFlag = step % 128;
                    int parity = step % 2;
                    extra = 0;
                }
                state.index = start + extra;
                int charSeed = charKey;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = charSeed;
                    args[1] = seed;
                    args[0] = state;
                    // This static helper takes (Object, int, int, Object) and receives state,
                    // seed, charKey and sb. Its return value is cast to StringBuilder, and the
                    // character appended to it is whatever state.currentChar holds once the helper
                    // returns.
                    Object method = ReflectionCache.methodCache.get(-2057602683);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 1090, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                17 - TextUtils.indexOf("", '0'));
                        byte lengthArg = (byte) 0;
                        byte startArg = (byte) (lengthArg + 1);
                        Object[] name = new Object[1];
                        decodeName(lengthArg, startArg, (byte) (startArg - 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2057602683, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.currentChar);
                state.previousChar = state.currentChar;
                // The XORed copy is kept only locally. It decides useBytes, but the loop reads
                // encodedData directly.
                byte[] data = encodedData;
                if ((data != null ? 1 : 0) != 0) {
                    int dataLength = data.length;
                    byte[] copy = new byte[dataLength];
                    for (int index = 0; index < dataLength; index++) {
                        copy[index] = (byte) (int) (data[index] ^ 0xd3aa26d565c5ef19L);
                    }
                    data = copy;
                }
                int useBytes;
                if (data != null) {
                    useBytes = 1;
                } else {
                    int step = branchFlag + 107;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    useBytes = 0;
                }
                // count starts at 1 because one character is already appended, so the loop adds
                // length - 1 more characters while state.index walks downward.
                state.count = 1;
                int step = branchCounter + 81;
                branchFlag = step % 128;
                int parity = step % 2;
                while ((state.count < length ? 1 : 0) != 0) {
                    if (useBytes != 0) {
                        byte value = (byte) (int) (encodedData[state.index--] ^ 0xd3aa26d565c5ef19L);
                        // Each character is the previous one plus ((value + delta) ^ xorMask), so
                        // every character depends on the one before it. For example, a previous
                        // character of 65 with value + delta = 2 and a mask of 0 gives 67.
                        state.currentChar = (char) (state.previousChar + ((byte) (value + delta) ^ xorMask));
                    } else {
                        short value = (short) (int) (encodedShorts[state.index--]
                                ^ 0xd3aa26d565c5ef19L);
                        state.currentChar = (char) (state.previousChar + ((short) (value + delta) ^ xorMask));
                    }
                    sb.append(state.currentChar);
                    state.previousChar = state.currentChar;
                    state.count++;
                }
            }
            // The result is returned through out[0], because the method itself returns void.
            out[0] = sb.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from encodedBytes and stores it in out[0].
    private static void decodeName(short lengthKey, byte startKey, int indexKey, Object[] out) {
        // Every call here passes lengthKey 0, so nameLength is 1 and last is 0. The loop therefore
        // stores one byte, startKey + 109, and returns before it reads encodedBytes. Likewise
        // indexKey 0 gives a starting index of 4.
        int nameLength = 1 - lengthKey * 4;
        int index = indexKey * 3 + 4;
        byte[] bArr = encodedBytes;
        int current = startKey + 109;
        byte[] nameBytes = new byte[nameLength];
        int last = nameLength - 1;
        int position;
        // The running byte is replaced only when the table is null; with the empty table set in
        // the static block, this branch is skipped.
        if (bArr == null) {
            position = 0;
            current = last + index++;
        } else {
            position = 0;
        }
        while (true) {
            nameBytes[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor maps each byte b to the char ((0 << 8) | (b
                // & 0xff)), so each byte becomes one char in 0..255.
                out[0] = new String(nameBytes, 0);
                return;
            }
            position++;
            byte next = bArr[index];
            index++;
            // Each later byte is the previous byte plus the next table entry, truncated to a byte
            // when it is stored.
            current = next + current;
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown as is without being declared.
     * The RuntimeException return type lets callers write throw sneakyThrow(x); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
