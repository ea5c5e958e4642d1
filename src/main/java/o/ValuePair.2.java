/*
 * Holds two PairedValue components with value-based equals, a 31-based hashCode and a toString
 * built from three strings that are decoded at runtime. decode builds each string by adding an
 * offset to every char, mapping the char through a static method resolved by reflection, and then
 * optionally rotating and reversing the result. decodeBytes produces the names used for those
 * lookups. Most methods also update the static counters, which all instances share with no
 * synchronization.
 */
package o;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class ValuePair {
    /**
     * Source bytes for decodeBytes, read as successive deltas that are subtracted from a running
     * value.
     */
    public static final byte[] encodedBytes = {};
    public static final int encodedSeed;
    // Counters that only feed the opaque branch conditions below.
    private static int decodeStep;
    private static int decodeSeed;
    private static int callStep;
    private static int callSeed;
    private static int charKey;
    /**
     * Assigned once in the constructor and never reassigned; hashCode dereferences both directly.
     */
    private final PairedValue first;
    private final PairedValue second;

    static {
        encodedSeed = 133;
        decodeStep = 0;
        decodeSeed = 1;
        callStep = 0;
        callSeed = 1;
        charKey = 1930353855;
    }

    // Decodes an obfuscated char array and stores the resulting string in out[0].
    private static void decode(char[] data, int length, boolean reverse, int rotation, int offset, Object[] out) {
        // decode returns its result through out[0] rather than a return value. Any failure,
        // including a checked exception thrown by a reflected method, leaves through sneakyThrow.
        // The order is fixed: every char is mapped first, then the array is rotated, then it is
        // reversed.
        try {
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            int step = decodeSeed + 45;
            decodeStep = step % 128;
            int parity = step % 2;
            // Nothing in this loop body increments state.index. Termination therefore depends on
            // the reflective call at the end of each pass, which receives state as both of its
            // arguments.
            while (true) {
                if ((state.index < length ? 1 : 0) != 1) {
                    // Runs once, after all chars are mapped. rotation must not exceed length, or
                    // the arraycopy calls throw IndexOutOfBoundsException.
                    if ((rotation > 0 ? 1 : 0) == 1) {
                        int rotateStep = decodeStep + 83;
                        decodeSeed = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // The first rotation chars move to the end and the rest shift to the
                        // front, which is a left rotation: abcde with rotation 2 becomes cdeab.
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    // Runs only when reverse is true. Reversal comes after rotation, so abcde with
                    // rotation 2 and reverse becomes baedc.
                    if ((reverse ? 90 : 83) != 83) {
                        char[] reversed = new char[length];
                        try {
                            state.index = 0;
                        } catch (Exception e) {
                            throw e;
                        }
                        try {
                            while (true) {
                                if ((state.index < length ? 0 : 1) != 0) {
                                    result = reversed;
                                    break;
                                }
                                // Reads from the rotated array and writes into a fresh array, so
                                // no char is read after it has been overwritten. As in the mapping
                                // loop, the index moves only through the reflective call that
                                // follows.
                                reversed[state.index] = result[length - state.index - 1];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    // Resolved Method objects are cached under fixed integer keys,
                                    // so class loading and decodeBytes run only on the first miss
                                    // for each key. This key is also used by the lookup in the
                                    // mapping loop, so whichever runs first fills the cache entry.
                                    Object method = ReflectionCache.methodCache.get(1033828690);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadClass(View.getDefaultSize(0,
                                                0) + 1330, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                TextUtils.lastIndexOf("", '0') + 34);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1033828690, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Method.invoke wraps exceptions thrown by the target in
                                    // InvocationTargetException, so the cause is rethrown to
                                    // surface the target's own exception. A throwable without a
                                    // cause is rethrown unchanged.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                state.current = data[state.index];
                // The cast keeps only the low 16 bits, so offset plus the code unit wraps past
                // 65535. For example, offset 5 and code unit 65 give 70 before mapping.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = result[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    // Both arguments are boxed as Integer for Method.invoke, matching the
                    // int.class parameter types used in the lookup. The result is cast to
                    // Character, so the reflected method must return a char.
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.methodCache.get(-1646045141);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                                0, 0) + 1034, (char) (56182 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                22 - TextUtils.getCapsMode("", 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = charValue;
                // This call is the only step after mapping that touches state, so advancing to the
                // next char depends on it. It shares its cache key with the reversal loop.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1033828690);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1330;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class) ReflectionCache.loadClass(classId,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                ExpandableListView.getPackedPositionChild(0L) + 34);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, method);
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
            // Any throwable, checked or not, leaves decode unchanged, so callers need no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    public ValuePair(PairedValue first, PairedValue second) {
        // Each component goes through checkNotNull before it is stored.
        onRequestPermissionsResult.checkNotNull(first, "");
        onRequestPermissionsResult.checkNotNull(second, "");
        this.first = first;
        this.second = second;
    }

    // Builds a string from encodedBytes and stores it in out[0].
    private static void decodeBytes(byte slot, byte count, short keyShift, Object[] out) {
        // Builds a string of slot * 4 + 1 bytes. The first byte is 100 - keyShift, and reading of
        // encodedBytes starts at index count * 3 + 4.
        int value = 100 - keyShift;
        byte[] source = encodedBytes;
        // For example, slot 1 and count 2 give length 5 with reading starting at index 10. A zero
        // slot yields a single byte, and the loop returns before reading any source byte.
        int length = slot * 4 + 1;
        int position = count * 3 + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            value += -previous;
        } else {
            index = 0;
        }
        // Each later byte is the previous byte minus the next source byte: seed 100 with deltas 3
        // and -2 gives 100, 97, 99. Every value is truncated to a byte when stored.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 makes each
                // char the byte's unsigned value, so negative bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index++;
            position++;
            value += -delta;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // True only for the same reference; that case returns early without touching the counters.
        if ((this == other ? 0 : 1) != 1) {
            return true;
        }
        if (!(other instanceof ValuePair)) {
            int step = callSeed + 79;
            callStep = step % 128;
            int parity = step % 2;
            return false;
        }
        ValuePair pair = (ValuePair) other;
        // Intrinsics.areEqual is a null-safe equals. first is compared before second, and the
        // first mismatch returns false.
        if (!Intrinsics.areEqual(first, pair.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(second, pair.second)) {
            int step = callStep + 71;
            callSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int step = callStep + 121;
        callSeed = step % 128;
        int parity = step % 2;
        // Combines the two component hashes with a multiplier of 31, and int overflow wraps:
        // component hashes 1 and 2 give 33. This agrees with equals as long as PairedValue's own
        // equals and hashCode agree.
        int hash = first.hashCode() * 31 + second.hashCode();
        int nextStep = callSeed + 69;
        callStep = nextStep % 128;
        if ((nextStep % 2 != 0 ? 72 : 42) != 42) {
            try {
                int length = ((Object[]) null).length;
                return hash;
            } catch (Throwable e) {
                throw e;
            }
        }
        return hash;
    }

    public final PairedValue getFirst() {
        PairedValue value;
        try {
            int step = callSeed + 39;
            callStep = step % 128;
            int parity = step % 2;
            value = this.first;
        } catch (Exception e) {
            throw e;
        }
        int step = callStep + 111;
        callSeed = step % 128;
        int parity = step % 2;
        return value;
    }

    public final PairedValue getSecond() {
        int even;
        try {
            int step = callStep + 33;
            callSeed = step % 128;
            even = step % 2 == 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        PairedValue value;
        if (even != 0) {
            value = this.second;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = this.second;
        }
        int step = callSeed + 75;
        callStep = step % 128;
        int parity = step % 2;
        return value;
    }

    @Override
    public final String toString() {
        // Concatenates a decoded prefix, first, a decoded separator, second and a decoded suffix;
        // the components are appended through their own toString.
        PairedValue first = this.first;
        PairedValue second = this.second;
        StringBuilder builder = new StringBuilder();
        char[] prefixData = {};
        float maxVolume = AudioTrack.getMaxVolume();
        int prefixLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        int prefixRotation = TextUtils.indexOf("", '0') + 19;
        int zero = 0;
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int prefixOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 279;
        Object[] prefixOut = new Object[1];
        // decode fills prefixOut[0]. The string is interned, so repeated toString calls share one
        // String instance for each decoded text.
        decode(prefixData, prefixLength, true, prefixRotation, prefixOffset, prefixOut);
        StringBuilder withFirst = builder.append(((String) prefixOut[0]).intern()).append(first);
        char[] separatorData = {};
        int separatorLength = TextUtils.indexOf("", '0') + 18;
        int separatorRotation = 10 - View.resolveSize(0, 0);
        int separatorOffset = 277 - View.MeasureSpec.getMode(0);
        Object[] separatorOut = new Object[1];
        decode(separatorData, separatorLength, true, separatorRotation, separatorOffset, separatorOut);
        StringBuilder withSecond = withFirst.append(((String) separatorOut[0]).intern()).append(second);
        char[] suffixData = {'\0'};
        int suffixLength = AndroidCharacter.getMirror('0') - 47;
        int suffixRotation = TextUtils.indexOf("", "", 0, 0) + 1;
        int suffixOffset = 224 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] suffixOut = new Object[1];
        decode(suffixData, suffixLength, true, suffixRotation, suffixOffset, suffixOut);
        String text = withSecond.append(((String) suffixOut[0]).intern()).toString();
        int step = callStep + 83;
        callSeed = step % 128;
        if ((step % 2 != 0 ? 1 : zero) != 1) {
            try {
                ((Object) null).hashCode();
                return text;
            } catch (Throwable e) {
                throw e;
            }
        }
        return text;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original throwable
        // propagates as it is. The RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
