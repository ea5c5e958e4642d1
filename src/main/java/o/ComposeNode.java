/*
 * Serializable Gson model holding a list of countries and a list of errors, read from the JSON
 * keys "Countries" and "Errors". Getters, equals, hashCode and toString also step static counters
 * modulo 128, and these counters are shared by every instance. toString builds its text from a
 * prefix, separator and suffix decoded by decodeChars. decodeChars runs each char through static
 * methods resolved by reflection and cached in ReflectionCache.methodCache.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeNode implements Serializable {
    public static final byte[] encodedBytes = {};
    public static final int DECODE_SEED;
    /**
     * Counters stepped only inside decodeChars. Each update adds a constant and reduces modulo
     * 128.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * lastStateIndex is read by the getters, equals, hashCode and toString to compute
     * nextStateIndex. One branch of equals writes it back from nextStateIndex.
     */
    private static int lastStateIndex = 0;
    private static int nextStateIndex = 1;
    /**
     * XORed with a constant to seed DecodeState.decode. It is also passed unchanged as the third
     * argument of every per-char reflective call.
     */
    private static long decodeKey = -5746479019431253944L;
    /**
     * Gson fills this from the "Countries" key. The field stays null when the key is absent,
     * because Gson leaves unmatched fields unset.
     */
    @SerializedName("Countries")
    private List<SettableImageProxy> countries;
    @SerializedName("Errors")
    private List<ErrorInfo> errors;

    /**
     * Returns the stored list as is, without a copy. The arithmetic around it only sets
     * nextStateIndex: with lastStateIndex 0 it becomes 113, then 101.
     */
    public final List<SettableImageProxy> getCountries() {
        int i = lastStateIndex + 113;
        nextStateIndex = i % 128;
        List<SettableImageProxy> list = this.countries;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int j = lastStateIndex + 101;
        nextStateIndex = j % 128;
        int parity = j % 2;
        return list;
    }

    /**
     * Returns the stored list as is. With lastStateIndex 0 the counter values are 7 and then 125,
     * and 125 is odd, so the early return is taken.
     */
    public final List<ErrorInfo> getErrors() {
        int i = lastStateIndex + 7;
        nextStateIndex = i % 128;
        int parity = i % 2;
        List<ErrorInfo> list = this.errors;
        int j = lastStateIndex + 125;
        nextStateIndex = j % 128;
        if (j % 2 != 0) {
            return list;
        }
        ((Object) null).hashCode();
        return list;
    }

    /**
     * Checks identity first, then type, then compares countries and then errors with the
     * null-aware Intrinsics.areEqual. Two nodes whose lists are both null are therefore equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            int i = lastStateIndex + 37;
            nextStateIndex = i % 128;
            int parity = i % 2;
            return true;
        }
        if (!(object instanceof ComposeNode)) {
            int i = lastStateIndex + 15;
            nextStateIndex = i % 128;
            int parity = i % 2;
            return false;
        }
        ComposeNode composeNode = (ComposeNode) object;
        if (!Intrinsics.areEqual(this.countries, composeNode.countries)) {
            int i = nextStateIndex + 125;
            lastStateIndex = i % 128;
            int parity = i % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, composeNode.errors)) {
            int i = lastStateIndex + 105;
            nextStateIndex = i % 128;
            int parity = i % 2;
            return false;
        }
        return true;
    }

    /**
     * Both lists are dereferenced directly, so both must be non-null here. With lastStateIndex 0,
     * i is 29, which is odd, giving the usual 31 * countries.hashCode() + errors.hashCode().
     */
    @Override
    public final int hashCode() {
        int i = lastStateIndex + 29;
        nextStateIndex = i % 128;
        if (i % 2 != 0) {
            int countriesHash = this.countries.hashCode() * 31;
            return countriesHash + this.errors.hashCode();
        }
        int countriesHash = this.countries.hashCode() * 39;
        return countriesHash << this.errors.hashCode();
    }

    /**
     * The result is the decoded prefix, then the countries list, the decoded separator, the errors
     * list and the decoded suffix. Each decode key comes from a platform call rather than a
     * constant, and each decoded piece is interned.
     */
    @Override
    public final String toString() {
        List<SettableImageProxy> countryList = this.countries;
        List<ErrorInfo> errorList = this.errors;
        StringBuilder sb = new StringBuilder();
        char[] prefixChars = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Reduces the timeout to its sign, -1, 0 or 1, which becomes the prefix's decode key.
        int prefixKey = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
        Object[] prefix = new Object[1];
        decodeChars(prefixChars, prefixKey, prefix);
        sb.append(((String) prefix[0]).intern());
        sb.append(countryList);
        char[] separatorChars = {};
        int deadChar = 1 - KeyEvent.getDeadChar(0, 0);
        Object[] separator = new Object[1];
        decodeChars(separatorChars, deadChar, separator);
        String separatorText = ((String) separator[0]).intern();
        sb.append(separatorText);
        sb.append(errorList);
        char[] suffixChars = {};
        int offsetAfter = 1 + TextUtils.getOffsetAfter("", 0);
        Object[] suffix = new Object[1];
        decodeChars(suffixChars, offsetAfter, suffix);
        String suffixText = ((String) suffix[0]).intern();
        sb.append(suffixText);
        String string = sb.toString();
        int i = lastStateIndex + 37;
        nextStateIndex = i % 128;
        int parity = i % 2;
        return string;
    }

    static {
        DECODE_SEED = 110;
    }

    /**
     * DecodeState.decode turns the input into a char array. From index 4 onward, each char is
     * XORed with chars[index % 4] and passed with its output position (index - 4) and decodeKey to
     * a reflectively resolved method that returns a Character. The result is written back in
     * place, then a second resolved method is called with the state. For index 9, the char is
     * XORed with chars[1] and its position is 5. The output string skips the first four chars.
     */
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.decode(decodeKey ^ 0xe26a239bff895791L, encoded, key);
            state.presenterMovement = 4;
            // Each character is decoded through reflectively resolved helpers.
            while ((state.presenterMovement < chars.length ? 26 : 92) != 92) {
                int counter = stateIndexB + 123;
                stateIndexA = counter % 128;
                int parity = counter % 2;
                state.outputIndex = state.presenterMovement - 4;
                int index = state.presenterMovement;
                long value = chars[state.presenterMovement] ^ chars[state.presenterMovement % 4];
                long position = state.outputIndex;
                long seed = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = position;
                    args[0] = value;
                    // Methods are cached under fixed int keys. Class lookup, name decoding and
                    // getMethod run only when the cache has no entry for that key.
                    Object method = ReflectionCache.methodCache.get(-1931719943);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 794;
                        char classKey = (char) TextUtils.getOffsetAfter("", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The class index, char key and third argument are computed from
                        // ViewConfiguration and TextUtils values instead of being written as
                        // constants.
                        Class<?> decoderClass = (Class<?>) ReflectionCache.resolveClass(classIndex, classKey,
                                39 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, zero, name);
                        method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1931719943, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(315300134);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(369 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                22 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endCounter = stateIndexB + 49;
                stateIndexA = endCounter % 128;
                int endParity = endCounter % 2;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes a string of length 2 * lengthKey + 1 into out[0]. The first byte is 4 * valueKey +
     * 119, and each later byte subtracts the table byte at the current offset. The offset starts
     * at 3 * offsetKey + 4.
     */
    private static void decodeBytes(byte offsetKey, int lengthKey, byte valueKey, Object[] out) {
        int value = valueKey * 4 + 119;
        byte[] table = encodedBytes;
        int length = lengthKey * 2 + 1;
        int offset = offsetKey * 3 + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            index = 0;
            value = offset++ + -value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            int delta = -table[offset];
            offset++;
            value += delta;
        }
    }

    /**
     * Lets checked throwables from the reflective calls escape decodeChars without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
