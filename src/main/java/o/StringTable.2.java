/*
 * Builds a fixed list of five strings once, in the static initializer, and returns it from
 * getStrings. Each string comes from decodeString, which reads input codes back to front, looks
 * each one up in a character table shifted by an offset, and subtracts a value derived from key.
 * initState has to run before any decoding, because it sets the mode flags, the key and the table
 * that decodeString reads; the static block calls it first. index and slotCounter are rewritten
 * modulo 128 from counter and slotCursor, which this class never assigns.
 */
package o;

import kotlin.collections.CollectionsKt;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class StringTable {
    /**
     * Only read here, as the base for slotCounter and for the parity choice in the byte branch.
     */
    private static int slotCursor = 1;
    private static final List<String> strings;
    private static int slotCounter;
    /**
     * decodeString tests reversed before simple, so when both are true, as initState leaves them,
     * the byte branch wins.
     */
    private static boolean reversed;
    private static boolean simple;
    /**
     * Not used directly. A reflected int-to-int call turns it into the amount subtracted from
     * every table entry.
     */
    private static int key;
    /**
     * The table is indexed by input code plus or minus the offset. When it is non-null, each entry
     * is first remapped through a reflected char-producing call.
     */
    private static char[] encodedChars;
    private static int counter;
    private static int index;

    static {
        index = 1;
        initState();
        byte[] bytes = {-127};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        // The sign of the fraction, -1, 0 or 1, is added to 127, so the offset is 126, 127 or 128.
        int sign = (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1));
        String[] parts = new String[5];
        int defaultSize2 = 127 + sign;
        Object[] out = new Object[1];
        decodeString(null, null, bytes, defaultSize2, out);
        parts[0] = ((String) out[0]).intern();
        byte[] bytes2 = {-125, -126};
        Object[] out2 = new Object[1];
        // lastIndexOf on an empty string finds nothing and returns -1, so this offset works out to
        // 126 + 1 = 127.
        decodeString(null, null, bytes2, (126 - TextUtils.lastIndexOf("", '0', 0)) - 0, out2);
        parts[1] = ((String) out2[0]).intern();
        byte[] bytes3 = {-123, -124};
        Object[] out3 = new Object[1];
        decodeString(null, null, bytes3, (TextUtils.lastIndexOf("", '0', 0) + 128) - 0, out3);
        parts[2] = ((String) out3[0]).intern();
        byte[] bytes4 = {-122};
        Object[] out4 = new Object[1];
        decodeString(null, null, bytes4, 127 - View.resolveSize(0, 0), out4);
        parts[3] = ((String) out4[0]).intern();
        byte[] bytes5 = {};
        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        int sign2 = (complexToFraction2 > 0.0f ? 1 : (complexToFraction2 == 0.0f ? 0 : -1));
        Object[] out5 = new Object[1];
        decodeString(null, null, bytes5, 127 + sign2, out5);
        parts[4] = ((String) out5[0]).intern();
        // The five results keep the order of parts, so getStrings().get(0) is the first decoded
        // value.
        strings = CollectionsKt.listOf(parts);
        int i = (counter + 11) % 128;
        index = i;
        // Guard path: fails on purpose when the counter parity is even
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    // Decodes one obfuscated string into out[0]
    private static void decodeString(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
        // Any Throwable from the reflected calls or from array access is rethrown unchecked
        // through sneakyThrow in the outer catch.
        try {
            DecodeState decodeState = new DecodeState();
            char[] table = encodedChars;
            // A null table compares '6' with '6' and skips the remap. Only a non-null table is
            // rebuilt entry by entry.
            if ((table == null ? '6' : '\'') != '6') {
                int length = table.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {Integer.valueOf(c)};
                        // Each reflected Method is resolved once per integer id and kept in
                        // ReflectionCache.cache, so later calls skip resolveClass and getMethod.
                        Object method = ReflectionCache.cache.get(1839577925);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 2284, (char) (2143 - View.resolveSize(0, 0)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 12)).getMethod("", Integer.TYPE);
                            ReflectionCache.cache.put(1839577925, method);
                        }
                        charValue = ((Character) ((Method) method).invoke(null, args)).charValue();
                    } catch (Throwable th) {
                        // Method.invoke wraps a target's exception in its cause. Rethrowing the
                        // cause surfaces the original exception and not the wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[i] = charValue;
                }
                table = mapped;
            }
            int keyValue = key;
            int intValue;
            try {
                Object[] args = {Integer.valueOf(keyValue)};
                Object method = ReflectionCache.cache.get(-488648433);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(2318 - (ViewConfiguration.getTapTimeout() >> 16), (char) KeyEvent.keyCodeFromString(""), 25 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Integer.TYPE);
                    ReflectionCache.cache.put(-488648433, method);
                }
                intValue = ((Integer) ((Method) method).invoke(null, args)).intValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (reversed) {
                // The parity of slotCursor + 1 picks the start index: even starts at 0, odd at 1.
                // With slotCursor at 1, step is 2 and decoding starts at 0.
                int step = slotCursor + 1;
                slotCounter = step % 128;
                char[] result;
                if (step % 2 == 0) {
                    result = new char[(decodeState.length = bytes.length)];
                    decodeState.index = 0;
                } else {
                    result = new char[(decodeState.length = bytes.length)];
                    decodeState.index = 1;
                }
                while (decodeState.index < decodeState.length) {
                    // result[k] reads bytes[length-1-k], so the output is reversed; for two bytes,
                    // result[0] comes from bytes[1]. The table index is the signed byte plus
                    // offset, so a byte of -1 with offset 128 reads table[127]. The & 65535 keeps
                    // a negative difference in char range, so 5 - 7 becomes 65534.
                    result[decodeState.index] = (char) ((table[bytes[(decodeState.length - 1) - decodeState.index] + offset] - intValue) & 65535);
                    // Reflected step over decodeState
                    try {
                        // Nothing else in this loop changes decodeState.index, so the loop ends
                        // only when this reflected call advances it.
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.cache.get(-661089536);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.resolveClass(160 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) (28967 - View.MeasureSpec.getMode(0)), 81 - View.getDefaultSize(0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                String str = new String(result);
                slotCounter = (slotCursor + 21) % 128;
                out[0] = str;
                return;
            }
            if (simple) {
                // This branch reads chars, not bytes, and subtracts the offset from each code
                // rather than adding it, so chars must be non-null when simple is selected.
                char[] result = new char[(decodeState.length = chars.length)];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    slotCounter = (slotCursor + 9) % 128;
                    result[decodeState.index] = (char) ((table[chars[(decodeState.length - 1) - decodeState.index] - offset] - intValue) & 65535);
                    // Reflected step over decodeState
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.cache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 159, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 28968), TextUtils.indexOf("", "", 0, 0) + 81)).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // The last branch reads ints, also reversed, and advances the index itself without a
            // reflected call.
            char[] result = new char[(decodeState.length = ints.length)];
            decodeState.index = 0;
            while (decodeState.index < decodeState.length) {
                result[decodeState.index] = (char) ((table[ints[(decodeState.length - 1) - decodeState.index] - offset] - intValue) & 65535);
                decodeState.index++;
            }
            out[0] = new String(result);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final List<String> getStrings() {
        // index is recomputed from counter on every call.
        int i = (counter + 63) % 128;
        index = i;
        Object obj = null;
        // Guard path: fails on purpose when the counter parity is even
        if (i % 2 == 0) {
            obj.hashCode();
        }
        // Every path that returns hands back the same list built in the static block.
        List<String> list = strings;
        int i2 = counter + 77;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            return list;
        }
        // Guard path: fails on purpose when the counter parity is even
        int fault = 75 / 0;
        return list;
    }

    /**
     * Sets the mode flags, the key and an empty table. Calling it again restores the same values.
     */
    static void initState() {
        simple = true;
        reversed = true;
        key = 1828059160;
        encodedChars = new char[]{};
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
