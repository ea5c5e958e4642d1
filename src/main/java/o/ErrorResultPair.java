/*
 * Holds an immutable pair of ErrorResult values, with equals and hashCode based on both values.
 * toString builds its text from fragments produced by decrypt. decrypt unpacks int arrays into
 * 16-bit chars and runs each 64-bit block through a 16-round Feistel network. Its key decoding,
 * round function and per-block bookkeeping are reached through reflectively loaded static methods
 * cached in ReflectionCache.methodCache. Most methods also step the static counters branchSeed and
 * branchCounter, which all instances share.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResultPair {
    /**
     * Read by decodeBytes as a table of successive byte deltas, starting at an offset derived from
     * its start argument.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 190;
    private final ErrorResult first;
    private final ErrorResult second;
    /**
     * Each counter pair is updated as (other + constant) % 128. Both start non-negative and only
     * positive constants are added, so stored values stay within 0 to 127.
     */
    private static int decryptCounter = 0;
    private static int decryptSeed = 1;
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * Holds the round-key source for decrypt. Each entry is first passed through a reflectively
     * resolved int-to-int method. Each block then reads indices 0 to 17 of the decoded copy, so at
     * least 18 entries are needed for any block to decode.
     */
    private static int[] cipherKey = {};

    public ErrorResultPair(ErrorResult errorResult, ErrorResult errorResult2) {
        // Both values are required: a null for either throws NullPointerException before any field
        // is set, which is why hashCode and toString can use the fields without checks.
        Intrinsics.checkNotNullParameter(errorResult, "");
        Intrinsics.checkNotNullParameter(errorResult2, "");
        this.first = errorResult;
        this.second = errorResult2;
    }

    // Decrypts int-packed text with a 16-round Feistel cipher keyed by cipherKey.
    private static void decrypt(int[] encoded, int resultLength, Object[] out) {
        // Any failure, including an exception from a reflective target, reaches the catch at the
        // bottom. There rethrow passes the original Throwable out unchanged, even if it is
        // checked.
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] key = cipherKey;
            // The first pass decodes cipherKey entry by entry, and its result only fixes
            // keyLength, because roundKeys is later filled from a second, separately decoded copy.
            // cipherKey must be non-null, since key.length is read on either path.
            if (key != null) {
                int keyLength = key.length;
                int[] decodedKey = new int[keyLength];
                // The ternary reduces to i < keyLength: it yields 44 only while i is in range.
                for (int i = 0; (i < keyLength ? 44 : 17) == 44; i++) {
                    int value = key[i];
                    int intValue;
                    try {
                        Object[] args = {value};
                        // The resolved Method is cached under a fixed id, so the class lookup and
                        // getMethod run only on the first call in the process. All three
                        // key-decoding sites share that id, so whichever runs first fills it.
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 3540, (char) (Color.rgb(0, 0, 0) + 16781697),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception in InvocationTargetException.
                        // Throwing its cause lets the original exception reach the outer catch
                        // instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[i] = intValue;
                }
                key = decodedKey;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] source = cipherKey;
            if ((source != null ? 1 : 0) == 1) {
                int sourceLength = source.length;
                int[] decodedSource = new int[sourceLength];
                int i = 0;
                while (i < sourceLength) {
                    // Each entry stores (decryptSeed + 121) % 128 in decryptCounter, and the
                    // parity of the same sum picks which of the two decode paths handles the
                    // entry.
                    int step = decryptSeed + 121;
                    decryptCounter = step % 128;
                    if (step % 2 != 0) {
                        int value = source[i];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                int classId = 3539 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4480),
                                        23 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedSource[i] = intValue;
                        i /= 0;
                        continue;
                    }
                    int value = source[i];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            int classId = Color.green(0) + 3539;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (4482 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    Color.rgb(0, 0, 0) + 16777239)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[i] = intValue;
                    i++;
                }
                source = decodedSource;
            }
            // Copies keyLength values. Both passes decode the same cipherKey, so the two lengths
            // agree.
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            // Each pair of ints in encoded forms one 64-bit block that yields four chars, so
            // encoded needs an even length or encoded[state.index + 1] is read past the end.
            // Nothing in this loop body changes state.index; state is handed to the reflective
            // call that ends each block.
            state.index = 0;
            int step = decryptSeed + 39;
            decryptCounter = step % 128;
            int parity = step % 2;
            while (state.index < encoded.length) {
                // Each int is split into its high and low 16 bits. For example, 0x12345678 gives
                // block chars 0x1234 and 0x5678, and left is rebuilt as (0x1234 << 16) + 0x5678 =
                // 0x12345678.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // transformKey is called on roundKeys before this block's rounds and again after
                // them.
                DecodeState.transformKey(roundKeys);
                // Each round XORs left with its round key and passes the result through mix. A
                // reflective round function then receives the arguments (state, mixed, state,
                // state). Right moves into left, and the function's Integer result becomes the new
                // right.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = DecodeState.mix(state.left);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class resolved = (Class) ReflectionCache.loadClass((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1626,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 41);
                            byte seed = (byte) 0;
                            byte count = (byte) seed;
                            Object[] name = new Object[1];
                            // With seed, count and start all 0, decodeBytes builds a one-byte
                            // name. That size is 1, so its loop returns before reading any delta
                            // from NAME_BYTES.
                            decodeBytes(seed, count, (byte) count, name);
                            // The method is invoked with a null receiver and its result is unboxed
                            // to Integer, so it must be static and return an int-compatible value.
                            method = resolved.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = intValue;
                }
                // After 16 rounds the halves are swapped back and XORed with round keys 16 and 17,
                // the usual Feistel output whitening.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftOut = state.left;
                int rightOut = state.right;
                // Unsigned >>> and the char casts keep exactly 16 bits per char, whatever the sign
                // of left or right.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.transformKey(roundKeys);
                // The output position is twice the int index, because each input int yields two
                // chars. For example, index 2 writes chars 4 to 7.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        // The bookkeeping method takes (Object, Object), both set to state, and
                        // its return value is ignored.
                        method = ((Class) ReflectionCache.loadClass(3175
                                - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), Color.red(0) + 14))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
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
            // Keeps the first resultLength chars, dropping any padding in the last block.
            // resultLength must lie between 0 and encoded.length * 2, or the String constructor
            // throws.
            out[0] = new String(chars, 0, resultLength);
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement is never reached. It only makes the
            // control flow visibly end here.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the running differences stored in NAME_BYTES.
    private static void decodeBytes(short seed, short count, int start, Object[] out) {
        // The output has count * 3 + 1 bytes. For example, count 2 gives 7 bytes.
        int size = count * 3 + 1;
        // The first byte is 67 - seed * 3 cut to a byte. Each later byte subtracts the next delta
        // from the running value.
        int value = 67 - seed * 3;
        byte[] source = NAME_BYTES;
        // index is incremented before each read, so the first delta comes from NAME_BYTES[4 -
        // start * 2]. With start 0, that is NAME_BYTES[4].
        int index = 3 - start * 2;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        // With a null table the starting value is lowered by index. Reading a delta still needs
        // the table, so only a one-byte result, count 0, can finish on that path.
        if (source == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // This is the hibyte constructor: each byte becomes a char with high byte 0.
                // Values therefore read as 0 to 255, with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += -delta;
        }
    }

    public final ErrorResult getFirst() {
        // The counter steps around the read only update the shared static counters. The returned
        // value is always this.first.
        int i = branchSeed + 67;
        branchCounter = i % 128;
        int i2 = i % 2;
        ErrorResult errorResult = this.first;
        int i3 = branchCounter + 43;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return errorResult;
    }

    public final ErrorResult getSecond() {
        int i = branchSeed + 85;
        branchCounter = i % 128;
        ErrorResult errorResult;
        if ((i % 2 != 0 ? 32 : 36) != 32) {
            errorResult = this.second;
        } else {
            errorResult = this.second;
            ((Object) null).hashCode();
        }
        int i2 = branchCounter + 45;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return errorResult;
    }

    @Override
    public final String toString() {
        ErrorResult errorResult = this.first;
        ErrorResult errorResult2 = this.second;
        StringBuilder sb = new StringBuilder();
        int[] encoded = {};
        int i = AndroidCharacter.getMirror('0') - 4;
        Object[] out = new Object[1];
        decrypt(encoded, i, out);
        StringBuilder sb2 = sb.append(((String) out[0]).intern()).append(errorResult);
        int[] encoded2 = {};
        float minVolume = AudioTrack.getMinVolume();
        int i2 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21;
        Object[] out2 = new Object[1];
        decrypt(encoded2, i2, out2);
        StringBuilder sb3 = sb2.append(((String) out2[0]).intern()).append(errorResult2);
        int[] encoded3 = {-1897576935, -469723871};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int i3 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        Object[] out3 = new Object[1];
        decrypt(encoded3, i3, out3);
        String obj2 = sb3.append(((String) out3[0]).intern()).toString();
        int i4 = branchCounter + 111;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return obj2;
    }

    @Override
    public final int hashCode() {
        int i = branchSeed + 107;
        branchCounter = i % 128;
        int i2 = i % 2;
        // The usual 31 * first + second combination, which wraps on overflow. It agrees with
        // equals because both use the same two fields.
        int hashCode = (this.first.hashCode() * 31) + this.second.hashCode();
        int i3 = branchSeed + 11;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            int i = branchSeed + 47;
            branchCounter = i % 128;
            int i2 = i % 2;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof ErrorResultPair)) {
            return false;
        }
        ErrorResultPair errorResultPair = (ErrorResultPair) other;
        // The ternary yields 15 only when first differs, so this branch returns false exactly when
        // the first values are unequal.
        if ((!Intrinsics.areEqual(this.first, errorResultPair.first) ? 15 : 30) != 30) {
            int i3 = branchSeed + 87;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.second, errorResultPair.second)) {
            int i5 = branchSeed + 99;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        return true;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape from a method that
     * declares only T. Callers write throw rethrow(...) so the flow ends visibly.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
