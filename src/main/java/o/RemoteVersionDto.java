/*
 * Wraps one AndroidInfo that Gson fills from the JSON key "android", and compares, hashes and
 * prints instances through that field. toString gets its fixed text at run time from
 * decodeSecondByte, which turns int pairs into chars through a keyed 16-round block cipher whose
 * helper methods are found by reflection and kept in ReflectionCache.cache. A byte-based overload
 * builds a method name for one of those lookups. Most methods also advance shared static counters
 * modulo 128, and no lock guards them.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class RemoteVersionDto implements Serializable {

    /**
     * stepA and stepB are a pair of counters, each set to a sum modulo 128, so after an update
     * they stay in 0 to 127.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    public static final byte[] encodedBytes;
    public static final int key = 134;
    /**
     * sequenceA and sequenceB are the decoder's counter pair, updated the same modulo-128 way.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    /**
     * Gson fills this field from the "android" property and leaves it null when the JSON lacks
     * that key.
     */
    @SerializedName("android")
    private AndroidInfo androidInfo;
    /**
     * Each entry passes through a reflected int-to-int method before use, and the cipher loop
     * reads indexes 0 to 17 of the resulting copy.
     */
    private static int[] roundKeys;

    static {
        encodedBytes = new byte[]{};
        roundKeys = new int[]{};
    }

    public final AndroidInfo getAndroidInfo() {
        // With stepA at 0, step is 51 and stepB becomes 51; then step2 is 51 + 21 = 72 and stepA
        // becomes 72.
        int step = stepA + 51;
        stepB = step % 128;
        int parity = step % 2;
        AndroidInfo info = this.androidInfo;
        int step2 = stepB + 21;
        stepA = step2 % 128;
        int parity2 = step2 % 2;
        return info;
    }

    @Override
    public final boolean equals(Object other) {
        // The ternary yields 74 for the same reference and 87 otherwise, so only identity returns
        // true here and other objects fall through.
        if ((this == other ? 74 : 87) != 87) {
            return true;
        }
        if (!(other instanceof RemoteVersionDto)) {
            int step = stepA + 109;
            stepB = step % 128;
            return step % 2 == 0;
        }
        RemoteVersionDto dto = (RemoteVersionDto) other;
        // Two DTOs count as equal when Equality.areEqual accepts their androidInfo values.
        boolean same = Equality.areEqual(androidInfo, dto.androidInfo);
        if (!same) {
            int step = stepB + 59;
            stepA = step % 128;
            int parity = step % 2;
            return false;
        }
        int step = stepA + 19;
        stepB = step % 128;
        int parity = step % 2;
        return true;
    }

    @Override
    public final int hashCode() {
        int step = stepA + 93;
        stepB = step % 128;
        int hashCode;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            hashCode = androidInfo.hashCode();
            int length = ((Object[]) null).length;
        } else {
            // Calling hashCode on the field means a DTO whose JSON lacked "android" throws
            // NullPointerException here.
            hashCode = androidInfo.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        AndroidInfo info = this.androidInfo;
        // The result is a prefix, AndroidInfo's string form, then a suffix; both fixed parts come
        // from the int-array decoder and are interned, so repeated calls share one String instance
        // for each.
        StringBuilder builder = new StringBuilder();
        int[] prefixData = {};
        float pointLength = PointF.length(0.0F, 0.0F);
        int prefixLength = 49 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        Object[] prefixHolder = new Object[1];
        decodeSecondByte(prefixData, prefixLength, prefixHolder);
        StringBuilder prefixed = builder.append(((String) prefixHolder[0]).intern()).append(info);
        int[] suffixData = {-2081513391, 944968862};
        int suffixLength = 1 - TextUtils.indexOf("", "");
        Object[] suffixHolder = new Object[1];
        decodeSecondByte(suffixData, suffixLength, suffixHolder);
        String result = prefixed.append(((String) suffixHolder[0]).intern()).toString();
        int step = stepA + 11;
        stepB = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Produces count = 1 - countSeed * 2 bytes: the first is 67 - base * 3, and each later one
     * adds the next encodedBytes entry, read from index 3 - indexSeed * 3 + 1 onward. For
     * countSeed -1 the array holds 3 bytes and two source entries are read; a countSeed of 1 or
     * more makes the size negative and throws NegativeArraySizeException.
     */
    private static void decodeSecondByte(byte base, byte countSeed, short indexSeed, Object[] out) {
        int index = 3 - indexSeed * 3;
        byte[] source = encodedBytes;
        int count = 1 - countSeed * 2;
        int value = 67 - base * 3;
        byte[] result = new byte[count];
        int last = count - 1;
        int position = 0;
        // With no source array the start value is shifted by the index seed.
        if (source == null) {
            value += index;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as each char's high byte, so every
                // char is the unsigned byte value, from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = source[index] + value;
        }
    }

    // Decrypts a string constant with a 16-round Feistel network whose helpers are resolved reflectively.
    private static void decodeSecondByte(int[] data, int length, Object[] out) {
        // Everything thrown, including checked exceptions from reflection, is caught and passed
        // unchanged through rethrow.
        try {
            DecodeState cipherState = new DecodeState();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so two ints fill one four-char block.
            char[] output = new char[data.length * 2];
            int[] keys = roundKeys;
            if (keys != null) {
                int step = sequenceB + 47;
                sequenceA = step % 128;
                int parity = step % 2;
                int keyCount = keys.length;
                int[] mappedKeys = new int[keyCount];
                int step2 = sequenceA + 49;
                sequenceB = step2 % 128;
                int parity2 = step2 % 2;
                for (int index = 0; index < keyCount; index++) {
                    int step3 = sequenceB + 65;
                    sequenceA = step3 % 128;
                    int parity3 = step3 % 2;
                    int mapped;
                    try {
                        // The mapping method is looked up once under this cache key and then
                        // reused; the loadClass arguments come from platform calls with fixed
                        // inputs.
                        Object method = ReflectionCache.cache.get(-854717848);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classId = 3539 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 4482);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24))
                                    .getMethod("", int.class);
                            ReflectionCache.cache.put(-854717848, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, keys[index]);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException,
                        // so throwing its cause brings out the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedKeys[index] = mapped;
                }
                keys = mappedKeys;
            }
            // keyCount from the first pass sets how many mapped source keys are copied into
            // workingKeys, a fresh array, so roundKeys itself is never handed to mixKeys.
            int keyCount = keys.length;
            int[] workingKeys = new int[keyCount];
            int[] sourceKeys = roundKeys;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] mappedSource = new int[sourceCount];
                for (int index = 0; index < sourceCount; index++) {
                    int step = sequenceA + 33;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    int mapped;
                    try {
                        Object method = ReflectionCache.cache.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16780755,
                                    (char) (4481 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    23 - Color.red(0))).getMethod("", int.class);
                            ReflectionCache.cache.put(-854717848, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, sourceKeys[index]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedSource[index] = mapped;
                }
                sourceKeys = mappedSource;
            }
            System.arraycopy(sourceKeys, 0, workingKeys, 0, keyCount);
            cipherState.index = 0;
            while (cipherState.index < data.length) {
                // Splitting each int into high and low chars and rebuilding them gives back the
                // same two ints as left and right halves, since char is unsigned: 0x12345678
                // becomes 0x1234 and 0x5678, then (0x1234 << 16) + 0x5678.
                block[0] = (char) (data[cipherState.index] >> 16);
                block[1] = (char) data[cipherState.index];
                block[2] = (char) (data[cipherState.index + 1] >> 16);
                block[3] = (char) data[cipherState.index + 1];
                cipherState.left = (block[0] << 16) + block[1];
                cipherState.right = (block[2] << 16) + block[3];
                DecodeState.mixKeys(workingKeys);
                // Each of the 16 rounds XORs the left half with that round's key, passes it
                // through roundFunction and the reflected mixer, then moves right into left and
                // the mixer's result into right.
                for (int round = 0; round < 16; round++) {
                    int step = sequenceB + 51;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    cipherState.left ^= workingKeys[round];
                    int roundValue = DecodeState.roundFunction(cipherState.left);
                    int mixed;
                    try {
                        Object method = ReflectionCache.cache.get(1410832974);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(1625 - MotionEvent.axisFromString(""),
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    41 - KeyEvent.normalizeMetaState(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] nameHolder = new Object[1];
                            decodeSecondByte(zero, zeroCopy, zeroCopy, nameHolder);
                            method = owner.getMethod((String) nameHolder[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(1410832974, method);
                        }
                        mixed = (Integer) ((Method) method).invoke(null, cipherState, roundValue, cipherState, cipherState);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipherState.left = cipherState.right;
                    cipherState.right = mixed;
                }
                // Undoing the last round's exchange and XORing with keys 16 and 17 finishes the
                // block, so workingKeys needs at least 18 entries.
                int swap = cipherState.left;
                cipherState.left = cipherState.right;
                cipherState.right = swap;
                cipherState.right ^= workingKeys[16];
                cipherState.left ^= workingKeys[17];
                int leftValue = cipherState.left;
                int rightValue = cipherState.right;
                // The >>> shift takes the high 16 bits without sign extension, and the char casts
                // keep the low 16.
                block[0] = (char) (cipherState.left >>> 16);
                block[1] = (char) cipherState.left;
                block[2] = (char) (cipherState.right >>> 16);
                block[3] = (char) cipherState.right;
                DecodeState.mixKeys(workingKeys);
                // Chars land at index * 2 through index * 2 + 3; for index 0 that is output[0] to
                // output[3].
                output[cipherState.index * 2] = block[0];
                output[cipherState.index * 2 + 1] = block[1];
                output[cipherState.index * 2 + 2] = block[2];
                output[cipherState.index * 2 + 3] = block[3];
                try {
                    // Nothing else in the loop body changes cipherState.index, the value the loop
                    // tests; this reflected call receives the state after each block.
                    Object method = ReflectionCache.cache.get(-1756052841);
                    if (method == null) {
                        int classId = 3175 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char classKey = (char) TextUtils.getOffsetBefore("", 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1756052841, method);
                    }
                    ((Method) method).invoke(null, cipherState, cipherState);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars become the result, so length must not exceed data.length
            // * 2 or the String constructor throws.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased and T is inferred as RuntimeException at the call site, so
     * any Throwable, checked or not, propagates without wrapping; returning RuntimeException lets
     * callers write throw rethrow(...) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
