/*
 * Holds one BindingValue and gives it value semantics. Equality and hashing defer to the wrapped
 * binding, and toString wraps the binding's own text in a prefix and suffix that decodeChars
 * builds at run time. decodeChars copies a slice of the shared char table and can pass each char
 * through methods found by reflection and cached in ReflectionCache; it then rotates, reverses and
 * shifts the slice. decodeKey produces the method names those lookups need from encodedBytes. The
 * static counters are shared, unsynchronised state that the methods update on each call.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

/**
 * Calls AbstractHolder's byte constructor; the only instance state is the final binding.
 */
public final class BindingWrapper extends AbstractHolder {
    /**
     * decodeKey reads this. From position start*2+4 on, each byte is added to a running value to
     * form the next output byte.
     */
    public static final byte[] encodedBytes = {};
    public static final int xorKey = 220;
    /**
     * callIndexA and callIndexB are updated by decodeChars, and flagA and flagB by the instance
     * methods. Each update stores a sum reduced mod 128.
     */
    private static int callIndexA = 0;
    private static int callIndexB = 1;
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * decodeChars slices chars from this table. When it is non-null, every char is first mapped
     * through a reflected one-int method before slicing.
     */
    private static char[] charTable = {};

    /**
     * Set once in the constructor and checked non-null there, so equals, hashCode and toString can
     * use it without a null test.
     */
    private final BindingValue binding;

    public BindingWrapper(BindingValue binding) {
        super((byte) 0);
        // Throws at once on a null binding, so no wrapper ever holds null.
        Intrinsics.checkNotNullParameter(binding, "");
        this.binding = binding;
    }

    @Override
    public final boolean equals(Object other) {
        boolean fallback = true;
        if (this == other) {
            int counter = flagB + 31;
            flagA = counter % 128;
            int parity = counter % 2;
            return true;
        }
        if (!(other instanceof BindingWrapper)) {
            int counter = flagA + 33;
            flagB = counter % 128;
            return counter % 2 != 0 ? false : fallback;
        }
        BindingWrapper that = (BindingWrapper) other;
        // Two wrappers are equal when their bindings are equal under Intrinsics.areEqual, which
        // calls the binding's equals.
        return Intrinsics.areEqual(this.binding, that.binding);
    }

    /* Builds a string from the char table as described by params and mask and stores it in out[0]. */
    private static void decodeChars(int[] params, byte[] mask, boolean reverse, Object[] out) {
        try {
            char mirror;
            DecodeState cursor = new DecodeState();
            // params holds offset, count, shift and rotation in that order. The slice
            // table[offset, offset+count) must lie inside the table, or the arraycopy below
            // throws.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            if (table != null) {
                int counter = callIndexA + 37;
                callIndexB = counter % 128;
                int parity = counter % 2;
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                int pos = 0;
                while (pos < tableLength) {
                    try {
                        Object[] args = {Integer.valueOf(table[pos])};
                        // Reflected methods are cached under integer keys. Class resolution and
                        // name decoding run only on the first miss; later calls reuse the stored
                        // Method.
                        Object method = ReflectionCache.methods.get(-614053240);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(480 - (ViewConfiguration.getTapTimeout() >> 16), (char) (63761 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), 2 - TextUtils.indexOf("", '0', 0));
                            byte base = (byte) 0;
                            byte step = (byte) base;
                            Object[] name = new Object[1];
                            decodeKey(base, step, (byte) step, name);
                            method = cls.getMethod((String) name[0], Integer.TYPE);
                            ReflectionCache.methods.put(-614053240, method);
                        }
                        mirror = ((Character) ((Method) method).invoke(null, args)).charValue();
                        mapped[pos] = mirror;
                        pos++;
                    } catch (Throwable thrown) {
                        // Reflective calls wrap failures in InvocationTargetException. Rethrowing
                        // the cause lets callers see the original exception, and the outer catch
                        // passes it on unchecked.
                        Throwable cause = thrown.getCause();
                        if (cause == null) {
                            throw thrown;
                        }
                        throw cause;
                    }
                }
                table = mapped;
            }
            char[] result = new char[count];
            System.arraycopy(table, offset, result, 0, count);
            // With a mask, each char is rebuilt from itself and the previous output char, held in
            // mirror and starting at 0. Output therefore chains left to right. The mask byte,
            // together with the counter parity, picks which of two reflected methods does the
            // rebuilding.
            if (mask != null) {
                char[] decoded = new char[count];
                cursor.index = 0;
                mirror = 0;
                while (!((cursor.index < count) ^ true)) {
                    int counter = callIndexB + 103;
                    callIndexA = counter % 128;
                    if (counter % 2 != 0 ? mask[cursor.index] == 0 : mask[cursor.index] == 1) {
                        int branchCounter = callIndexB + 101;
                        callIndexA = branchCounter % 128;
                        int branchParity = branchCounter % 2;
                        int target = cursor.index;
                        char current = result[cursor.index];
                        try {
                            Object[] args = {Integer.valueOf(current), Integer.valueOf(mirror)};
                            Object method = ReflectionCache.methods.get(-1570075307);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float pointLength = PointF.length(0.0f, 0.0f);
                                Class cls = (Class) ReflectionCache.resolveClass(3371 + ((packedPositionForChild > 0L ? 1 : (packedPositionForChild == 0L ? 0 : -1)) >> 32), (char) (43744 + (pointLength > 0.0f ? 1 : (pointLength == 0.0f ? 0 : -1))), 60 - AndroidCharacter.getMirror('0'));
                                Class<?> intType = Integer.TYPE;
                                method = cls.getMethod("", intType, intType);
                                ReflectionCache.methods.put(-1570075307, method);
                            }
                            decoded[target] = ((Character) ((Method) method).invoke(null, args)).charValue();
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause == null) {
                                throw thrown;
                            }
                            throw cause;
                        }
                    } else {
                        int target = cursor.index;
                        char current = result[cursor.index];
                        try {
                            Object[] args = {Integer.valueOf(current), Integer.valueOf(mirror)};
                            Object method = ReflectionCache.methods.get(-1268125340);
                            if (method == null) {
                                int normalizeMetaState = 1056 - KeyEvent.normalizeMetaState(0);
                                char axisFromString = (char) (-1 - MotionEvent.axisFromString(""));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) ReflectionCache.resolveClass(normalizeMetaState, axisFromString, 2 + ((uptimeMillis > 0L ? 1 : (uptimeMillis == 0L ? 0 : -1)) >> 32));
                                byte base = (byte) 0;
                                byte step = (byte) (base + 3);
                                Object[] name = new Object[1];
                                decodeKey(base, step, (byte) (step - 3), name);
                                Class<?> intType = Integer.TYPE;
                                method = cls.getMethod((String) name[0], intType, intType);
                                ReflectionCache.methods.put(-1268125340, method);
                            }
                            decoded[target] = ((Character) ((Method) method).invoke(null, args)).charValue();
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause == null) {
                                throw thrown;
                            }
                            throw cause;
                        }
                    }
                    // The char just produced becomes the second argument for the next position, so
                    // changing one output char changes every later one.
                    mirror = decoded[cursor.index];
                    try {
                        // The cursor is passed to a reflected method after each char. Nothing else
                        // in this loop changes cursor.index, so the loop depends on that call to
                        // advance it.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(1626974767);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(1084 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 3 + (ViewConfiguration.getTouchSlop() >> 8));
                            byte base = (byte) 0;
                            byte step = (byte) (base + 5);
                            Object[] name = new Object[1];
                            decodeKey(base, step, (byte) (step - 5), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1626974767, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause == null) {
                            throw thrown;
                        }
                        throw cause;
                    }
                }
                result = decoded;
            }
            // Rotates left by rotation, which must not exceed count. For example, "abcde" with
            // rotation 2 copies "ab" to the tail and "cde" to the front, giving "cdeab".
            if (rotation > 0) {
                char[] copy = new char[count];
                try {
                    System.arraycopy(result, 0, copy, 0, count);
                    System.arraycopy(copy, 0, result, count - rotation, rotation);
                    System.arraycopy(copy, rotation, result, 0, count - rotation);
                } catch (Exception e) {
                    throw e;
                }
            }
            // Builds a reversed copy, for example "abc" becomes "cba". The index is kept in cursor
            // so the loop shares one counter object with the mask stage.
            if (reverse) {
                int counter = callIndexA + 53;
                callIndexB = counter % 128;
                int parity = counter % 2;
                char[] reversed = new char[count];
                int next = 0;
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= count) {
                        break;
                    }
                    int stepCounter = callIndexA + 35;
                    callIndexB = stepCounter % 128;
                    int stepParity = stepCounter % 2;
                    reversed[cursor.index] = result[(count - cursor.index) - 1];
                    next = cursor.index + 1;
                }
                result = reversed;
            }
            // Subtracts params[2] from each char from start onward. For example, a shift of 3
            // turns 'd' into 'a'. Depending on parity, start may be 1, which leaves the first char
            // unshifted.
            if (shift > 0) {
                int counter = callIndexB + 117;
                callIndexA = counter % 128;
                // the starting position depends on the counter's parity
                int start = (counter % 2 != 0 ? 0 : 1) != 0 ? 0 : 1;
                while (true) {
                    cursor.index = start;
                    if (cursor.index >= count) {
                        break;
                    }
                    result[cursor.index] = (char) (result[cursor.index] - params[2]);
                    start = cursor.index + 1;
                }
            }
            // The result is handed back through the one-element out array instead of a return
            // value.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /* Builds a string from encodedBytes and stores it in out[0]. */
    private static void decodeKey(byte start, short seed, byte size, Object[] out) {
        byte[] source = encodedBytes;
        // Output byte 0 is seed+98. Each later byte adds the next source byte to the previous
        // value, truncated to a byte.
        int value = seed + 98;
        int pos = start * 2 + 4;
        // With size 0, as in every call shown, length is 1 and the loop returns after writing the
        // first byte, so encodedBytes is not indexed. A negative size yields 1-4*size bytes.
        int length = 1 - size * 4;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        if (source == null) {
            int nextPos = pos;
            nextPos++;
            index = -1;
            value = pos + value;
            pos = nextPos;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte form of the String constructor turns each byte b into the char (b &
                // 0xff) with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[pos];
            pos++;
            value = delta + value;
        }
    }

    @Override
    public final int hashCode() {
        int counter = flagA + 29;
        flagB = counter % 128;
        int parity = counter % 2;
        // Matches equals: equal bindings give equal wrapper hashes.
        int hashCode = this.binding.hashCode();
        int next = flagA + 71;
        flagB = next % 128;
        if ((next % 2 == 0 ? '\n' : ',') != ',') {
            try {
                Object value = null;
                value.hashCode();
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        BindingValue binding = this.binding;
        StringBuilder builder = new StringBuilder();
        int[] prefixParams = {};
        byte[] prefixMask = {};
        Object[] prefix = new Object[1];
        // The prefix is decoded with reversal and no mask. The suffix below uses mask {0} and no
        // reversal. Both results are interned, so repeated toString calls share the same prefix
        // and suffix instances.
        decodeChars(prefixParams, prefixMask, true, prefix);
        // The binding's own toString supplies the middle of the text through
        // StringBuilder.append(Object).
        StringBuilder withBinding = builder.append(((String) prefix[0]).intern()).append(binding);
        int[] suffixParams = {};
        byte[] suffixMask = {0};
        Object[] suffix = new Object[1];
        decodeChars(suffixParams, suffixMask, false, suffix);
        String text = withBinding.append(((String) suffix[0]).intern()).toString();
        int counter = flagB + 39;
        flagA = counter % 128;
        if ((counter % 2 != 0 ? 60 : 83) != 83) {
            int length = ((Object[]) null).length;
            return text;
        }
        return text;
    }

    public final BindingValue getBinding() {
        int counter = flagA + 115;
        flagB = counter % 128;
        int parity = counter % 2;
        // Returns the stored reference itself, so callers share the wrapper's binding.
        BindingValue value = this.binding;
        int next = flagA + 95;
        flagB = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * The cast to T is erased at run time, so any Throwable propagates without a throws clause.
     * The RuntimeException return type is never produced; it only lets callers write throw
     * sneakyThrow(...) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
