/*
 * Holds an error code and a payload, with value-based equals and hashCode and a toString whose
 * fixed text pieces are produced at runtime by decodeString. decodeString rebuilds characters from
 * the static encodedChars table through static helper methods found by reflection once and then
 * cached in ReflectionCache.methods under int keys. decodeBytes builds the names used for those
 * lookups from ENCODED_BYTES. The four static counters are rewritten modulo 128 as calls run, and
 * callCounter and callParity also pick branches in equals, hashCode and toString.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import o.Equality;

public final class ErrorDetails extends o.AuthResult {

    /**
     * Each pair of counters feeds the other: every update takes the other counter plus a constant,
     * modulo 128, so starting from 0 and 1 the values stay within 0..127.
     */
    private static int stringCounter = 0;
    private static int stringParity = 1;
    private static int callCounter = 0;
    private static int callParity = 1;
    /**
     * Source table for decodeString; every entry is passed through a reflective char transform
     * before any slicing happens.
     */
    private static char[] encodedChars = new char[]{};

    public static final int ENCODED_SEED = 210;

    /**
     * Byte table read by decodeBytes to build reflective method names; assigned once in the static
     * initializer.
     */
    public static final byte[] ENCODED_BYTES;
    private final int errorCode;
    private final Object payload;

    // Decodes a string from the shared character table into out[0].
    private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
        // Any Throwable from the steps below, checked or not, is passed on unchanged through
        // sneakyThrow, so the method declares no exceptions.
        try {
            DecodeState cursor = new DecodeState();
            // params holds offset, length, shift and rotation in that order; offset and length
            // select the slice of the transformed table that all later steps work on.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            // When the table is present, each character is replaced by the result of a static
            // one-int helper, resolved by reflection on first use and afterwards served from the
            // cache.
            if (source != null) {
                char[] decoded = new char[source.length];
                int i = 0;
                while (i < source.length) {
                    char value;
                    try {
                        Object[] args = {Integer.valueOf(source[i])};
                        Object method = ReflectionCache.methods.get(-614053240);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 480, (char) (63761 - Gravity.getAbsoluteGravity(0, 0)), android.os.Process.getGidForName("") + 4);
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                            method = owner.getMethod((String) name[0], new Class[]{Integer.TYPE});
                            ReflectionCache.methods.put(-614053240, method);
                        }
                        value = ((Character) ((Method) method).invoke(null, args)).charValue();
                    } catch (Throwable e) {
                        // Method.invoke wraps the helper's own exception, so its cause is rethrown
                        // when present and the caller sees the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = value;
                    i++;
                    stringParity = (stringCounter + 39) % 128;
                }
                source = decoded;
            }
            char[] chars = new char[length];
            // Throws IndexOutOfBoundsException if offset plus length runs past the table.
            System.arraycopy(source, offset, chars, 0, length);
            // With flags, each output character comes from one of two two-int helpers, chosen by
            // whether flags[i] is 1, and is given the current character and the previous output
            // character, so every result depends on the one before it; flags must be at least
            // length long.
            if (flags != null) {
                char[] mixed = new char[length];
                // previous starts at 0, so the first character is combined with zero.
                char previous = 0;
                cursor.index = 0;
                // The reflective advance call moves cursor.index forward.
                while (cursor.index < length) {
                    stringCounter = (stringParity + 107) % 128;
                    if (flags[cursor.index] == 1) {
                        int position = cursor.index;
                        char value;
                        try {
                            Object[] args = {Integer.valueOf(chars[cursor.index]), Integer.valueOf(previous)};
                            Object method = ReflectionCache.methods.get(-1570075307);
                            if (method == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 3370;
                                char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 43745);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class<?>) ReflectionCache.resolveClass(classId, classKey, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13)).getMethod("", new Class[]{Integer.TYPE, Integer.TYPE});
                                ReflectionCache.methods.put(-1570075307, method);
                            }
                            value = ((Character) ((Method) method).invoke(null, args)).charValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = value;
                    } else {
                        int position = cursor.index;
                        char value;
                        try {
                            Object[] args = {Integer.valueOf(chars[cursor.index]), Integer.valueOf(previous)};
                            Object method = ReflectionCache.methods.get(-1268125340);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(1056 - View.resolveSizeAndState(0, 0, 0), (char) Drawable.resolveOpacity(0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3);
                                Object[] name = new Object[1];
                                decodeBytes((byte) 0, (byte) 0, (byte) (0 + 3), name);
                                method = owner.getMethod((String) name[0], new Class[]{Integer.TYPE, Integer.TYPE});
                                ReflectionCache.methods.put(-1268125340, method);
                            }
                            value = ((Character) ((Method) method).invoke(null, args)).charValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = value;
                    }
                    // Carries the character just produced into the next step's input.
                    previous = mixed[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1626974767);
                        if (method == null) {
                            int classId = Color.green(0) + 1084;
                            char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsed = SystemClock.elapsedRealtime();
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId, classKey, 4 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) (0 + 5), name);
                            method = owner.getMethod((String) name[0], new Class[]{Object.class, Object.class});
                            ReflectionCache.methods.put(1626974767, method);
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
                chars = mixed;
            }
            char marker;
            // marker is 'Q' only for a positive rotation, so the block below runs only then; a
            // zero or negative rotation leaves the order as it is.
            if (rotation > 0) {
                marker = 'Q';
            } else {
                marker = 'S';
            }
            if (marker != 'S') {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // Rotates left by rotation: with length 5 and rotation 2, split is 3, copy[0..2)
                // moves to positions 3..4 and copy[2..5) to 0..2, so abcde becomes cdeab; a
                // rotation above length makes split negative and arraycopy throws.
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal comes after rotation, so abcde rotated by 2 and then reversed gives baedc.
            if (reverse) {
                stringCounter = (stringParity + 83) % 128;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    stringCounter = (stringParity + 87) % 128;
                    reversed[cursor.index] = chars[(length - cursor.index) - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            // Subtracts shift from each code unit, wrapping through the char cast, for example d
            // with shift 3 becomes a; a zero or negative shift skips this step.
            if (shift > 0) {
                stringParity = (stringCounter + 17) % 128;
                for (cursor.index = 0; cursor.index < length; cursor.index++) {
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from ENCODED_BYTES into out[0].
    private static void decodeBytes(byte offset, short half, int base, Object[] out) {
        byte[] source = ENCODED_BYTES;
        int value = base + 98;
        // Output holds 2*half+1 bytes: half 2 gives 5, the first is base + 98, and each later byte
        // adds the next table byte to the running value, starting at index 4 - 3*offset because
        // sourceIndex is incremented before the read.
        int size = half * 2 + 1;
        int sourceIndex = 3 - offset * 3;
        byte[] result = new byte[size];
        int index = -1;
        int last = size - 1;
        if (source == null) {
            value = last + value;
        }
        while (true) {
            sourceIndex++;
            index++;
            // The byte cast keeps only the low eight bits of the running sum, so large sums wrap.
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes the character with its unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[sourceIndex];
        }
    }

    /**
     * The counter updates around the read do not change the returned code.
     */
    public final int getErrorCode() {
        callCounter = (callParity + 1) % 128;
        int code = this.errorCode;
        callCounter = (callParity + 87) % 128;
        return code;
    }

    /**
     * Every instance goes through the private constructor, which stores errorCode 401 and a null
     * payload.
     */
    public ErrorDetails() {
        this(401, null);
    }

    private ErrorDetails(int code, Object value) {
        super((byte) 0);
        this.errorCode = 401;
        this.payload = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // The parity of callParity + 117 picks the path: an odd sum reaches the statement marked
        // below, an even one goes straight to the identity check.
        int step = callParity + 117;
        callCounter = step % 128;
        if (step % 2 != 0) {
            // Always throws NullPointerException.
            int length = ((Object[]) null).length;
            if (this == obj) {
                callParity = (callCounter + 37) % 128;
                return true;
            }
        } else if (this == obj) {
            callParity = (callCounter + 37) % 128;
            return true;
        }
        // Objects that are not ErrorDetails, null included, are unequal; otherwise the code is
        // compared first and then the payload, through Equality.areEqual.
        if (!(obj instanceof ErrorDetails)) {
            return false;
        }
        ErrorDetails errorDetails = (ErrorDetails) obj;
        if (this.errorCode != errorDetails.errorCode) {
            int parity = callCounter + 85;
            callParity = parity % 128;
            return parity % 2 == 0;
        }
        return Equality.areEqual(this.payload, errorDetails.payload);
    }

    @Override
    public final int hashCode() {
        callCounter = (callParity + 51) % 128;
        // Combines as 31 times the code hash plus the payload hash; Integer.hashCode returns the
        // int itself, so code 401 gives 12431 before the payload term.
        int codeHash = Integer.hashCode(this.errorCode);
        Object obj = this.payload;
        // A null payload adds 1 when callParity + 107 is odd and 0 when it is even.
        if (obj == null) {
            int step = callParity + 107;
            callCounter = step % 128;
            return (codeHash * 31) + (step % 2 != 0 ? 1 : 0);
        }
        return (codeHash * 31) + obj.hashCode();
    }

    @Override
    public final String toString() {
        int code = this.errorCode;
        Object currentPayload = this.payload;
        // Each decoded piece is interned and appended in the order prefix, code, separator,
        // payload, suffix.
        StringBuilder builder = new StringBuilder();
        Object[] prefix = new Object[1];
        decodeString(new int[0], new byte[0], true, prefix);
        StringBuilder withCode = builder.append(((String) prefix[0]).intern()).append(code);
        Object[] separator = new Object[1];
        decodeString(new int[0], new byte[0], true, separator);
        StringBuilder withPayload = withCode.append(((String) separator[0]).intern()).append(currentPayload);
        Object[] suffix = new Object[1];
        decodeString(new int[0], new byte[]{1}, true, suffix);
        String text = withPayload.append(((String) suffix[0]).intern()).toString();
        // The parity of callCounter + 107 decides whether the statement below runs before the text
        // is returned.
        int step = callCounter + 107;
        callParity = step % 128;
        if (step % 2 == 0) {
            // Always throws NullPointerException.
            ((Object) null).hashCode();
        }
        return text;
    }

    // Rethrows checked exceptions from reflective calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original Throwable propagates as it is;
        // the RuntimeException return type lets callers write throw sneakyThrow(...), so the
        // compiler sees the path end.
        throw (T) thrown;
    }

    static {
        // Runs when the class is initialized, before any decodeBytes call can read the table.
        ENCODED_BYTES = new byte[]{};
    }
}
