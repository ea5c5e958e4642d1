/*
 * Holds an id and a name as Gson-mapped fields, with accessors, equality on id and then name, and
 * a hash that combines both. toString builds its text from decoded literal pieces. decryptToString
 * turns packed int pairs into chars with a 16-round Feistel pass; its key words, round combiner
 * and per-block hook are reached through reflective methods that are cached by integer id in
 * ReflectionCache. buildKeyString produces the name of one of those methods. The static counter
 * pairs are rewritten mod 128 in most methods.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

public final class RelyingParty {
    /**
     * buildKeyString takes running sums over these bytes; it reads no entry when it writes only
     * one byte.
     */
    public static final byte[] keyTable = {};
    public static final int keyMask;
    /**
     * These are two counter pairs kept in 0..127; each method sets one counter from the other plus
     * a constant.
     */
    private static int loopIndexA;
    private static int loopIndexB;
    private static int prescribedFormat;
    private static int captureProgress;
    /**
     * decryptToString maps each of these words through a reflective call before using the results
     * as round keys.
     */
    private static int[] keyWords;

    /**
     * Gson fills the name and id JSON keys into these fields by reflection.
     */
    @SerializedName("name")
    private String name;

    @SerializedName("id")
    private String id;

    static {
        keyMask = 192;
        loopIndexA = 0;
        loopIndexB = 1;
        prescribedFormat = 0;
        captureProgress = 1;
        keyWords = new int[]{};
    }

    // Decodes packed 32-bit blocks with a 16-round Feistel cipher; the round keys are resolved reflectively.
    private static void decryptToString(int[] encrypted, int length, Object[] result) {
        try {
            // DecodeState carries the block index and the two 32-bit halves, and it is passed to
            // the reflective calls; this method never advances state.index itself.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each int yields two chars, so output is twice the input length; length later picks
            // how many of these chars form the result.
            char[] output = new char[encrypted.length * 2];
            int[] keys = keyWords;
            if ((keys != null ? 1 : 0) == 1) {
                int next = loopIndexA + 1;
                loopIndexB = next % 128;
                int parity = next % 2;
                int count = keys.length;
                int[] decoded = new int[count];
                int index = 0;
                // The 95/49 ternary is plain index < count.
                while ((index < count ? 95 : 49) == 95) {
                    int step = loopIndexB + 3;
                    loopIndexA = step % 128;
                    int stepParity = step % 2;
                    int word = keys[index];
                    int value;
                    try {
                        Object[] args = {word};
                        // Lookups are memoized in methodCache under a fixed id, so loadClass and
                        // getMethod run only on the first miss.
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            // A thread id below 2^22 adds 0 to 3539, and a positive elapsed time
                            // gives 24 - 1 = 23, which matches the arguments of the second lookup
                            // below.
                            int classId = (android.os.Process.myTid() >> 22) + 3539;
                            char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4481);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps a callee's failure in InvocationTargetException;
                        // throwing getCause brings up the callee's own exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[index] = value;
                    index++;
                }
                keys = decoded;
            }
            // The rounds read roundKeys[0..15] and the final whitening reads entries 16 and 17, so
            // keyWords needs at least 18 entries.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // keyWords is decoded again through the same cached method, and this copy fills
            // roundKeys.
            int[] sourceKeys = keyWords;
            if (sourceKeys != null) {
                int next = loopIndexA + 47;
                loopIndexB = next % 128;
                int parity = next % 2;
                int sourceCount = sourceKeys.length;
                int[] decodedKeys = new int[sourceCount];
                for (int i = 0; i < sourceCount; i++) {
                    int word = sourceKeys[i];
                    int value;
                    try {
                        Object[] args = {word};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            // indexOf on an empty string returns -1, which gives 3539. With
                            // PointF.length(0,0) = 0 and getSize(0) = 0, the arguments become
                            // 3539, 4481 and 23.
                            int classId = TextUtils.indexOf("", '0') + 3540;
                            float distance = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (4481 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)),
                                    View.MeasureSpec.getSize(0) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedKeys[i] = value;
                }
                int after = loopIndexB + 41;
                loopIndexA = after % 128;
                int afterParity = after % 2;
                sourceKeys = decodedKeys;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            while (state.index < encrypted.length) {
                int step = loopIndexB + 121;
                loopIndexA = step % 128;
                int parity = step % 2;
                // Each block spans encrypted[state.index] and encrypted[state.index + 1]. Each int
                // splits into a high and a low char; for example, 0x00410042 becomes 0x0041 and
                // 0x0042.
                block[0] = (char) (encrypted[state.index] >> 16);
                block[1] = (char) encrypted[state.index];
                block[2] = (char) (encrypted[state.index + 1] >> 16);
                block[3] = (char) encrypted[state.index + 1];
                // Chars are unsigned, so this rebuilds the same two 32-bit words.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // swapKeyOrder runs before and after each block's rounds, so the pass over
                // roundKeys is bracketed by it.
                DecodeState.swapKeyOrder(roundKeys);
                // In each round, left is xored with the round key and mixed by roundFunction, and
                // the reflective method combines that with state. The halves then rotate so that
                // the old right becomes left and the combined value becomes right.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = DecodeState.roundFunction(state.left);
                    int combined;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            float distance = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass((distance
                                    > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1626,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    41 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            // With all three arguments zero, buildKeyString writes one byte, 67 -
                            // 0 = 67, so the looked-up method name is one character with code 67.
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            buildKeyString(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                            method = owner.getMethod((String) nameHolder[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        combined = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    state.left = state.right;
                    state.right = combined;
                }
                // After the rounds, the halves swap back and take roundKeys[16] and roundKeys[17]
                // as output whitening.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftHalf = state.left;
                int rightHalf = state.right;
                // >>> takes the high 16 bits without sign fill; the four chars go to
                // output[index*2] through output[index*2+3].
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.swapKeyOrder(roundKeys);
                output[state.index * 2] = block[0];
                output[state.index * 2 + 1] = block[1];
                output[state.index * 2 + 2] = block[2];
                output[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 3175, (char) KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Only the first length chars are kept; for example, one two-int block yields four
            // chars, and a length of 1 keeps the first of them.
            result[0] = new String(output, 0, length);
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    // Builds a string byte by byte from running sums over keyTable.
    private static void buildKeyString(short offset, byte lengthKey, short indexKey, Object[] out) {
        // The value starts at 67 - 2*offset, the output has 1 - 3*lengthKey bytes, and table reads
        // begin at 3*indexKey + 4. Each later byte is the running total after adding the next
        // table byte, truncated to 8 bits.
        int value = 67 - offset * 2;
        byte[] table = keyTable;
        int position = indexKey * 3 + 4;
        int size = 1 - lengthKey * 3;
        byte[] bytes = new byte[size];
        int written;
        // A null table shifts the first value by position and advances position by one.
        if (table == null) {
            value += position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == size) {
                // String(byte[], int hibyte) makes each char from hibyte 0 and the unsigned byte
                // value.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
            written = nextWritten;
        }
    }

    public final String getName() {
        // prescribedFormat becomes (captureProgress + 91) mod 128; the name field is returned
        // either way.
        int next = captureProgress + 91;
        prescribedFormat = next % 128;
        String name;
        if ((next % 2 != 0 ? 10 : 77) != 77) {
            name = this.name;
            ((Object) null).hashCode();
        } else {
            name = this.name;
        }
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // null also fails instanceof, so both null and other types return false.
        int sameType = !(other instanceof RelyingParty) ? 0 : 1;
        if (sameType != 1) {
            int next = prescribedFormat + 7;
            captureProgress = next % 128;
            int parity = next % 2;
            return false;
        }
        RelyingParty that = (RelyingParty) other;
        // id is compared first and then name, both through Equality.areEqual; the objects are
        // equal only when both fields match.
        if (!Equality.areEqual(id, that.id)) {
            int next = captureProgress + 123;
            prescribedFormat = next % 128;
            int parity = next % 2;
            return false;
        }
        // The 1/20 ternary returns true exactly when the names are equal.
        int nameFlag = !Equality.areEqual(name, that.name) ? 1 : 20;
        return nameFlag != 1;
    }

    @Override
    public final int hashCode() {
        int next = prescribedFormat + 65;
        captureProgress = next % 128;
        int parity = next % 2;
        // The hash is 31 * hash(id) + hash(name); for example, hashes 2 and 5 give 67. Both fields
        // are dereferenced, so a null field throws NullPointerException.
        int idHash = id.hashCode() * 31;
        int nameHash = name.hashCode();
        int result = idHash + nameHash;
        int after = prescribedFormat + 117;
        captureProgress = after % 128;
        if ((after % 2 == 0 ? 48 : 51) != 48) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    public final String getId() {
        // prescribedFormat becomes (captureProgress + 7) mod 128, and its parity picks the branch.
        int next = captureProgress + 7;
        prescribedFormat = next % 128;
        String id;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            id = this.id;
        } else {
            id = this.id;
            int quotient = 59 / 0;
        }
        return id;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        StringBuilder builder = new StringBuilder();
        int[] firstData = {};
        // An empty-string indexOf from 0 gives 0, so firstLength is 22.
        int firstLength = 22 - TextUtils.indexOf("", "", 0);
        Object[] firstOut = new Object[1];
        decryptToString(firstData, firstLength, firstOut);
        // Decoded pieces are interned, and the text is assembled as piece, id, piece, name, piece.
        StringBuilder withId = builder.append(((String) firstOut[0]).intern()).append(id);
        int[] secondData = {};
        float distance = PointF.length(0.0F, 0.0F);
        // PointF.length(0,0) is 0, so the sign term is 0 and secondLength is 7.
        int secondLength = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 7;
        Object[] secondOut = new Object[1];
        decryptToString(secondData, secondLength, secondOut);
        StringBuilder withName = withId.append(((String) secondOut[0]).intern()).append(name);
        int[] thirdData = {-871728532, 494682130};
        // getOffsetBefore on an empty string at 0 returns 0, so one char is kept from the two-int
        // block.
        int thirdLength = TextUtils.getOffsetBefore("", 0) + 1;
        Object[] thirdOut = new Object[1];
        decryptToString(thirdData, thirdLength, thirdOut);
        String text = withName.append(((String) thirdOut[0]).intern()).toString();
        int next = prescribedFormat + 99;
        captureProgress = next % 128;
        int parity = next % 2;
        return text;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the throwable leaves unchanged, and callers can write throw
        // rethrowUnchecked(...).
        throw (T) thrown;
    }
}
