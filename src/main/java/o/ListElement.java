/*
 * Holds a Gson-mapped response made of a card-scheme array and an error array, and gives it
 * value-based equality, hashing and a text form. toString places the two arrays between three
 * string pieces that decryptString builds at run time. decryptString looks up helper methods by
 * reflection and caches them in ReflectionCache.methodCache under integer keys, using decodeString
 * to produce the method names. Most methods also update a set of shared static int counters modulo
 * 128, so calls in any order change the same state.
 */
package o;

import api.ApiError;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ListElement implements Serializable {

    /**
     * Read by decryptString only when the decoded byte table is null. Each entry is XORed with the
     * fixed 64-bit constant before use.
     */
    private static short[] shortData;
    /**
     * Delta table for decodeString. When lengthKey is 0, decodeString produces a single byte and
     * never indexes this table.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int MARKER_VALUE;
    /**
     * readIndex and writeIndex are advanced only by decryptString. Each update adds a constant to
     * the other counter and reduces modulo 128, so both stay in 0..127 when they start
     * non-negative.
     */
    private static int readIndex;
    private static int writeIndex;
    /**
     * prescribedIndex and flagIndex are the instance methods' pair of counters. Each update adds a
     * small constant to one counter and stores the remainder modulo 128 in the other.
     */
    private static int prescribedIndex;
    private static int flagIndex;
    /**
     * Passed as the second argument of the two-int helper when decryptString works out the length.
     * It is also XORed with the fixed constant and added into the fallback length.
     */
    private static int keySeed;
    /**
     * Passed unchanged as the third argument of the four-argument helper in decryptString.
     */
    private static int offsetSeed;
    /**
     * Source table for decryptString. A null value selects the shortData paths, and an empty array
     * selects the byte paths with zero iterations.
     */
    private static byte[] dataBytes;
    /**
     * Paired with the index argument to obtain a table position, and mixed into the start index of
     * the character walk.
     */
    private static int keyOffset;

    /**
     * Gson fills this from the JSON key "CardSchemes". It stays null when the key is absent.
     */
    @SerializedName("CardSchemes")
    private CardScheme[] cardSchemes;

    /**
     * Gson fills this from the JSON key "Errors". It is null when the key is missing.
     */
    @SerializedName("Errors")
    private ApiError[] errors;

    /**
     * Returns the field array itself, so changes the caller makes to its elements are visible
     * through this object.
     */
    public final CardScheme[] getCardSchemes() {
        int next = prescribedIndex + 101;
        flagIndex = next % 128;
        CardScheme[] result = cardSchemes;
        if (next % 2 == 0) {
            // Deliberately throws for even counter values.
            int unused = 61 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash is built from both arrays in the same order that equals compares them: card
        // schemes first, then errors.
        CardScheme[] schemes = cardSchemes;
        int arrays2 = 0;
        int arrays;
        if (schemes != null) {
            arrays = Arrays.hashCode(schemes);
        } else {
            int next = prescribedIndex + 87;
            flagIndex = next % 128;
            arrays = next % 2 == 0 ? 1 : 0;
            next = prescribedIndex + 97;
            flagIndex = next % 128;
        }
        ApiError[] errorList = errors;
        if (errorList != null) {
            int next = flagIndex + 61;
            prescribedIndex = next % 128;
            boolean odd = next % 2 != 0;
            // Arrays.hashCode combines the element hashes in order, so two arrays with equal
            // elements in the same order give the same value.
            arrays2 = Arrays.hashCode(errorList);
            if (odd) {
                // Deliberately throws for odd counter values.
                ((Object) null).hashCode();
            }
        }
        // Combines the two parts in the usual 31-multiplier style. For example, a card-scheme hash
        // of 2 and an error hash of 5 give 2 * 31 + 5 = 67.
        int result = arrays * 31 + arrays2;
        int next = flagIndex + 81;
        prescribedIndex = next % 128;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut. The instanceof test below also rejects null, because instanceof is
        // false for a null reference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListElement)) {
            return false;
        }
        ListElement other = (ListElement) obj;
        // The errors are compared only after the card schemes match, so a mismatch in the first
        // array returns false without reading the second.
        if (!Equality.areEqual(cardSchemes, other.cardSchemes)) {
            int next = prescribedIndex + 85;
            flagIndex = next % 128;
            return false;
        }
        if (!Equality.areEqual(errors, other.errors)) {
            int next = flagIndex + 63;
            prescribedIndex = next % 128;
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Arrays.toString renders a null array as "null" and otherwise lists the elements in
        // brackets, so toString tolerates absent fields.
        String arrays = Arrays.toString(cardSchemes);
        String arrays2 = Arrays.toString(errors);
        StringBuilder sb = new StringBuilder();
        // Each group of five arguments mixes an integer literal with a platform call on empty or
        // zero input. The resulting tuple selects which text piece decryptString produces.
        int intValue = 297965430 - TextUtils.lastIndexOf("", '0', 0, 0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        short s = (short) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        int intValue2 = 800794105 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        byte mask = (byte) (12 - TextUtils.getOffsetAfter("", 0));
        int lengthSeed = 13 - TextUtils.indexOf("", "");
        Object[] objArr = new Object[1];
        decryptString(intValue, s, intValue2, mask, lengthSeed, objArr);
        // Interning makes repeated toString calls share one String instance for each constant
        // piece.
        StringBuilder append = sb.append(((String) objArr[0]).intern()).append(arrays);
        int intValue3 = Color.green(0) + 297965467;
        short mode = (short) View.MeasureSpec.getMode(0);
        int intValue4 = (KeyEvent.getMaxKeyCode() >> 16) + 800794082;
        byte mask2 = (byte) (ExpandableListView.getPackedPositionType(0L) - 75);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int lengthSeed2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 16;
        Object[] objArr2 = new Object[1];
        decryptString(intValue3, mode, intValue4, mask2, lengthSeed2, objArr2);
        StringBuilder append2 = append.append(((String) objArr2[0]).intern()).append(arrays2);
        int intValue5 = 297965474 - TextUtils.lastIndexOf("", '0', 0, 0);
        short s2 = (short) TextUtils.indexOf("", "", 0, 0);
        int intValue6 = (KeyEvent.getMaxKeyCode() >> 16) + 800794079;
        byte mask3 = (byte) (104 - (ViewConfiguration.getLongPressTimeout() >> 16));
        int lengthSeed3 = -23 - TextUtils.getOffsetBefore("", 0);
        Object[] objArr3 = new Object[1];
        decryptString(intValue5, s2, intValue6, mask3, lengthSeed3, objArr3);
        String intern = append2.append(((String) objArr3[0]).intern()).toString();
        int next = flagIndex + 55;
        prescribedIndex = next % 128;
        if (next % 2 != 0) {
            // Deliberately throws for odd counter values.
            ((Object) null).hashCode();
        }
        return intern;
    }

    // Builds an obfuscated string constant with the help of reflectively resolved methods.
    private static void decryptString(int index, short addend, int seedArg, byte xorMask, int lengthSeed, Object[] out) {
        // Any Throwable raised inside, including checked ones, leaves through sneakyThrow at the
        // end of the method without being wrapped.
        try {
            // This state object carries the walk index, loop counter and current and previous
            // characters, and it is handed to the four-argument helper below.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int seed = keySeed;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = lengthSeed;
                // Each helper is resolved once and then reused from the cache. This key is shared
                // with the later lookup of the same two-int method, so whichever branch runs first
                // fills the cache for both.
                Object method = ReflectionCache.methodCache.get(1406319437);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.resolveClass(1531
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (TextUtils.indexOf("", "", 0) + 63519), TextUtils.getCapsMode("", 0, 0) + 36);
                    byte first = (byte) -1;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    decodeString(first, second, (byte) (second + 2), name);
                    // getMethod takes the two int parameter types, and invoke is called with a
                    // null receiver, so the resolved helper must be static.
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps a helper's exception in InvocationTargetException. Rethrowing
                // the cause surfaces the helper's own exception, and a reflection failure with no
                // cause is rethrown as it is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A result of -1 from the helper marks the length as unresolved. In that case the
            // length is derived from the tables instead, and the flag later feeds the start
            // adjustment.
            int unresolved = length == -1 ? 1 : 0;
            if (unresolved != 0) {
                byte[] table = dataBytes;
                if (table != null) {
                    int tableLength = table.length;
                    // The decoded bytes go into a fresh array, so dataBytes itself is left
                    // unchanged. When dataBytes is empty the loop does not run and the result is
                    // an empty, non-null array.
                    byte[] decoded = new byte[tableLength];
                    int step = writeIndex + 51;
                    readIndex = step % 128;
                    for (int pos = 0; pos < tableLength; pos++) {
                        step = writeIndex + 15;
                        readIndex = step % 128;
                        byte raw = table[pos];
                        byte value;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methodCache.get(98117265);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(451
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (View.combineMeasuredStates(0, 0) + 24910),
                                        Drawable.resolveOpacity(0, 0) + 25);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(98117265, method);
                            }
                            // The helper maps each raw byte, widened to int, to a Byte that is
                            // unboxed into the decoded copy.
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[pos] = value;
                    }
                    table = decoded;
                }
                // When a byte table exists, the length comes from one byte of the undecoded
                // dataBytes at a position the helper computes from index and keyOffset. The byte
                // is XORed with the fixed constant, keySeed is added, and the sum is truncated to
                // a byte, giving a value in -128..127.
                if (table != null) {
                    byte[] source = dataBytes;
                    int offset = keyOffset;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = index;
                        Object method = ReflectionCache.methodCache.get(1406319437);
                        if (method == null) {
                            int classKey = android.os.Process.getGidForName("") + 1532;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.resolveClass(classKey,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63518),
                                    35 - ImageFormat.getBitsPerPixel(0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) (second + 2), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406319437, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    length = (byte) ((byte) (int) (source[position] ^ 0xd3aa26d565c5ef19L)
                            + (int) (keySeed ^ 0xd3aa26d565c5ef19L));
                } else {
                    // Fallback when no byte table exists: the length comes from shortData, offset
                    // by keyOffset and keySeed, and is truncated to a short.
                    length = (short) ((short) (int) (shortData[index
                            + (int) (keyOffset ^ 0xd3aa26d565c5ef19L)]
                            ^ 0xd3aa26d565c5ef19L)
                            + (int) (keySeed ^ 0xd3aa26d565c5ef19L));
                    int step = readIndex + 97;
                    writeIndex = step % 128;
                }
            }
            // A length of zero or less skips the character walk, so the method returns the empty
            // builder's text.
            if (length > 0) {
                int step = writeIndex + 99;
                readIndex = step % 128;
                int start;
                // The parity of the advanced counter chooses how the start index is derived. An
                // odd step uses a division and shift, and an even step uses a sum with the XORed
                // keyOffset.
                if (step % 2 != 0) {
                    start = index / length / 2 << (int) (keyOffset * -3194698287688585447L);
                } else {
                    start = index + length - 2 + (int) (keyOffset ^ 0xd3aa26d565c5ef19L);
                }
                int adjust;
                // The start index moves up by one only when the length came from the tables and
                // the counter step is even.
                if (unresolved == 0) {
                    adjust = 0;
                } else {
                    int next = writeIndex + 13;
                    readIndex = next % 128;
                    adjust = next % 2 == 0 ? 1 : 0;
                }
                // The walk below reads backwards from state.index, so this value is the highest
                // table position used.
                state.index = start + adjust;
                int flags = offsetSeed;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = flags;
                    args[1] = seedArg;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-2057602683);
                    if (method == null) {
                        int classKey = ExpandableListView.getPackedPositionGroup(0L) + 1090;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionCache.resolveClass(classKey,
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) (second + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2057602683, method);
                    }
                    // The helper receives the shared state, seedArg, offsetSeed and the builder,
                    // and returns the builder. state.current is then appended as the first
                    // character.
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) appended).append(state.current);
                // Storing the first character as previous starts the running sum the loop builds
                // on.
                state.previous = state.current;
                // This decoded copy is used only to choose between the byte table and shortData.
                // The loop below reads dataBytes and shortData directly and XORs each entry
                // itself.
                byte[] table = dataBytes;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    int pos = 0;
                    while (pos < tableLength) {
                        int next = readIndex + 111;
                        writeIndex = next % 128;
                        if (next % 2 == 0) {
                            decoded[pos] = (byte) (int) (table[pos] & 0xd3aa26d565c5ef19L);
                            pos >>>= 1;
                            continue;
                        }
                        decoded[pos] = (byte) (int) (table[pos] ^ 0xd3aa26d565c5ef19L);
                        pos++;
                    }
                    table = decoded;
                }
                int useTable;
                if (table != null) {
                    int next = readIndex + 85;
                    writeIndex = next % 128;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                // The counter starts at 1 because one character is already appended, so the loop
                // adds length - 1 more. Each character is the previous one plus ((entry + addend)
                // ^ xorMask). For example, previous 65, entry 3, addend 2 and mask 0 give 70.
                state.counter = 1;
                while (state.counter < length) {
                    int next = readIndex + 125;
                    writeIndex = next % 128;
                    if (useTable == 0) {
                        // The post-decrement walks the table downward from the start index, one
                        // entry per character.
                        short entry = (short) (int) (shortData[state.index--] ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((short) (entry + addend) ^ xorMask));
                    } else {
                        byte entry = (byte) (int) (dataBytes[state.index--] ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((byte) (entry + addend) ^ xorMask));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.counter++;
                }
                out[0] = sb.toString();
                return;
            }
            out[0] = sb.toString();
        } catch (Throwable th) {
            // Rethrows the original Throwable unchanged, so callers see the helper's real
            // exception type.
            throw sneakyThrow(th);
        }
    }

    // Rebuilds a short string from running sums over EMPTY_BYTES.
    private static void decodeString(int offset, byte lengthKey, int base, Object[] out) {
        // The position starts four past offset and is pre-incremented before each read. The first
        // delta is therefore taken from table[offset + 5].
        int pos = offset + 4;
        byte[] table = EMPTY_BYTES;
        // Each unit of lengthKey adds three bytes. A lengthKey of 0 yields a one-byte result, so
        // the loop returns on its first pass.
        int length = lengthKey * 3 + 1;
        int value = base + 109;
        byte[] result = new byte[length];
        int last = length - 1;
        int idx;
        if (table == null) {
            idx = 0;
            // With no table, the starting position is also folded into the first value.
            value = pos + value;
        } else {
            idx = 0;
        }
        while (true) {
            result[idx] = (byte) value;
            int next = idx + 1;
            if (idx == last) {
                // The high-byte String constructor turns each byte into a char equal to (byte &
                // 0xff) when the high byte is 0, so negative bytes become chars 128..255.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = table[pos];
            idx = next;
            // Each later byte is the previous value plus the next delta, so the output is a
            // running sum over the table.
            value = delta + value;
        }
    }

    /**
     * The unchecked cast to the erased type variable lets a checked exception escape without a
     * throws clause. The RuntimeException return type lets callers write "throw sneakyThrow(th)"
     * so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Starting state: the counter pairs begin at 0 and 1, and dataBytes starts as an empty,
        // non-null array, so decryptString takes its byte-table branches.
        MARKER_VALUE = 130;
        readIndex = 0;
        writeIndex = 1;
        prescribedIndex = 0;
        flagIndex = 1;
        keySeed = 1707470593;
        offsetSeed = -1249823405;
        dataBytes = new byte[]{};
        keyOffset = -1946646640;
    }
}
