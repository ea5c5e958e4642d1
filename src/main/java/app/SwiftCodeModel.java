/*
 * Holds one string code, read and written by Gson under the JSON key SwiftCode, with equals and
 * hashCode based on that code and a toString that places the code between two deciphered text
 * pieces. The constructor rejects a null code, so later methods use the field without checks.
 * toString hands int arrays to decryptToString. That method maps a key array through cached
 * reflective calls, runs each two-int block through up to sixteen rounds with DecodeState helpers,
 * and cuts the chars to a requested length. decodeName builds reflective method names from
 * NAME_DATA. Several methods step shared static counters kept modulo 128, and in decryptToString
 * the parity of one of them chooses the round step.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class SwiftCodeModel {
    /**
     * Byte source for decodeName, read from index offset + 5 onward; a call with n of 0 never
     * reads it.
     */
    public static final byte[] NAME_DATA = {};
    public static final int SEED;
    /**
     * rotationIndex and rotationSeed are stepped only by decryptToString; the % 128 keeps
     * non-negative sums below 128, and the parity of rotationIndex + 19 picks the round step.
     */
    private static int rotationIndex;
    private static int rotationSeed;
    /**
     * streamFormatCounter is only read and captureProgressCounter only written by equals, hashCode
     * and toString, so streamFormatCounter keeps its initial 0.
     */
    private static int streamFormatCounter;
    private static int captureProgressCounter;
    /**
     * Key material for decryptToString; each element passes through a cached reflective int-to-int
     * method before use.
     */
    private static int[] encodedValues;
    /**
     * Gson maps this field to the JSON key SwiftCode, whatever the Java field name.
     */
    @SerializedName("SwiftCode")
    private final String swiftCode;

    static {
        SEED = 122;
        rotationIndex = 0;
        rotationSeed = 1;
        streamFormatCounter = 0;
        captureProgressCounter = 1;
        encodedValues = new int[]{};
    }

    // Decodes block-enciphered characters from input and stores the first n of them in out[0]
    private static void decryptToString(int[] input, int n, Object[] out) {
        // Any throwable, including checked ones rethrown from reflective calls, leaves through
        // sneakyThrow, so the method declares none.
        try {
            // cipherState carries the two 32-bit halves and the current block index between this
            // method and the DecodeState helpers.
            DecodeState cipherState = new DecodeState();
            char[] array = new char[4];
            // Each input int yields two chars, so n must not exceed input.length * 2 or the final
            // String constructor throws.
            char[] array2 = new char[input.length * 2];
            // First pass maps each key element into array3; afterwards only its length is used, to
            // size array4.
            int[] keySource = encodedValues;
            if (keySource != null) {
                int length = keySource.length;
                int[] array3 = new int[length];
                int index = 0;
                while (true) {
                    if ((index < length ? 0 : 1) != 0) {
                        keySource = array3;
                        break;
                    }
                    int value = keySource[index];
                    int intValue;
                    try {
                        Object[] args = {value};
                        // The Method is looked up in ReflectionCache under a fixed id and resolved
                        // only on a miss, so later calls skip getMethod.
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                    '0', 0) + 3540, (char) (TextUtils.getOffsetAfter("", 0) + 4481),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23)).getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, method);
                        }
                        // A null receiver means the target is static; the boxed Integer result is
                        // unboxed into the key slot.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing its cause surfaces the target's
                        // own exception, while failures without a cause are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    array3[index] = intValue;
                    index++;
                }
            }
            int length = keySource.length;
            int[] array4 = new int[length];
            // Second pass maps the key again into array5, which is copied into array4, the working
            // key that DecodeState.transformKey rewrites before and after every block.
            int[] keyValues = encodedValues;
            if (keyValues != null) {
                int keyLength = keyValues.length;
                int[] array5 = new int[keyLength];
                for (int index = 0; index < keyLength; index++) {
                    int value = keyValues[index];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(3539
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 4481),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 23)).getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    array5[index] = intValue;
                }
                keyValues = array5;
            }
            System.arraycopy(keyValues, 0, array4, 0, length);
            cipherState.blockIndex = 0;
            int counter = rotationSeed + 3;
            rotationIndex = counter % 128;
            int parity = counter % 2;
            // Blocks are two ints wide, read at blockIndex and blockIndex + 1.
            while (cipherState.blockIndex < input.length) {
                int blockCounter = rotationIndex + 63;
                rotationSeed = blockCounter % 128;
                int blockParity = blockCounter % 2;
                // Each int is split into high and low 16-bit chars and rejoined into a 32-bit
                // half, e.g. 0x00010002 gives chars 0x0001 and 0x0002, and (0x0001 << 16) + 0x0002
                // restores 0x00010002.
                array[0] = (char) (input[cipherState.blockIndex] >> 16);
                array[1] = (char) input[cipherState.blockIndex];
                array[2] = (char) (input[cipherState.blockIndex + 1] >> 16);
                array[3] = (char) input[cipherState.blockIndex + 1];
                cipherState.leftHalf = (array[0] << 16) + array[1];
                cipherState.rightHalf = (array[2] << 16) + array[3];
                DecodeState.transformKey(array4);
                int round = 0;
                // When rotationIndex + 19 is even, the first branch ORs the round key in and adds
                // 85 to round, which ends the loop after that round; when odd, the second branch
                // XORs the key in and advances round by one.
                while (round < 16) {
                    int roundCounter = rotationIndex + 19;
                    rotationSeed = roundCounter % 128;
                    if ((roundCounter % 2 == 0 ? 0 : 1) != 1) {
                        int left;
                        Exception error;
                        try {
                            left = cipherState.leftHalf;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                        int combined = left | array4[round];
                        try {
                            cipherState.leftHalf = combined;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                        try {
                            int roundValue = DecodeState.roundFunction(cipherState.leftHalf);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = roundValue;
                                args[0] = cipherState;
                                Object method = ReflectionCache.methods.get(1410832974);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                            '0', 0, 0) + 1627, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            Color.alpha(0) + 41);
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) (nameLength - 1);
                                    Object[] name = new Object[1];
                                    // n is 0 here, so decodeName yields a one-char name without
                                    // reading NAME_DATA.
                                    decodeName(nameLength, nameOffset, (byte) (nameOffset + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1410832974,
                                            method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            cipherState.leftHalf = cipherState.rightHalf;
                            cipherState.rightHalf = intValue;
                            round += 85;
                        } catch (Exception caught) {
                            throw caught;
                        }
                    } else {
                        // Mix key entry round into leftHalf, take DecodeState.roundFunction of it,
                        // pass that value with the state to the cached reflective method, then
                        // move rightHalf to the left and the returned value to the right.
                        cipherState.leftHalf ^= array4[round];
                        int roundValue = DecodeState.roundFunction(cipherState.leftHalf);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = cipherState;
                            args[2] = cipherState;
                            args[1] = roundValue;
                            args[0] = cipherState;
                            Object method = ReflectionCache.methods.get(1410832974);
                            if (method == null) {
                                // The resolveClass arguments are built from platform calls on
                                // fixed inputs; the Method is cached under the same id as in the
                                // other branch, so whichever branch runs first fills it.
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classId = 1626 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 42);
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) (nameLength - 1);
                                Object[] name = new Object[1];
                                decodeName(nameLength, nameOffset, (byte) (nameOffset + 1), name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(1410832974, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cipherState.leftHalf = cipherState.rightHalf;
                        cipherState.rightHalf = intValue;
                        round++;
                    }
                    int nextCounter = rotationSeed + 73;
                    rotationIndex = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                }
                // Undo the last swap, then XOR rightHalf with array4[16] and leftHalf with
                // array4[17], so the working key needs at least 18 entries.
                final int leftHalf = cipherState.leftHalf;
                cipherState.leftHalf = cipherState.rightHalf;
                cipherState.rightHalf = leftHalf;
                cipherState.rightHalf ^= array4[16];
                cipherState.leftHalf ^= array4[17];
                final int leftHalf2 = cipherState.leftHalf;
                final int rightHalf = cipherState.rightHalf;
                // Unsigned shifts split each half back into two chars; a block starting at input
                // index 2 fills array2 chars 4 to 7.
                array[0] = (char) (cipherState.leftHalf >>> 16);
                array[1] = (char) cipherState.leftHalf;
                array[2] = (char) (cipherState.rightHalf >>> 16);
                array[3] = (char) cipherState.rightHalf;
                DecodeState.transformKey(array4);
                array2[cipherState.blockIndex * 2] = array[0];
                array2[cipherState.blockIndex * 2 + 1] = array[1];
                array2[cipherState.blockIndex * 2 + 2] = array[2];
                array2[cipherState.blockIndex * 2 + 3] = array[3];
                // This call receives the state twice and its result is ignored; nothing else in
                // the loop changes blockIndex, so the loop relies on it to advance.
                try {
                    Object[] args = new Object[2];
                    args[1] = cipherState;
                    args[0] = cipherState;
                    Object method = ReflectionCache.methods.get(-1756052841);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass(3176
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) TextUtils.indexOf("", ""), 13 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1756052841, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endCounter = rotationIndex + 41;
                rotationSeed = endCounter % 128;
                int endParity = endCounter % 2;
            }
            // Keeps only the first n chars, e.g. a two-int input gives four chars and n of 1 keeps
            // the first.
            out[0] = new String(array2, 0, n);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw only lets this statement end the
            // method.
            throw sneakyThrow(thrown);
        }
    }

    public SwiftCodeModel(String swiftCode) {
        // checkNotNullParameter throws NullPointerException on a null code, which is what lets
        // hashCode and toString dereference the field directly.
        Intrinsics.checkNotNullParameter(swiftCode, "");
        this.swiftCode = swiftCode;
    }

    // Builds a reflective member name from NAME_DATA and stores it in out[0]
    private static void decodeName(int n, int offset, short seed, Object[] out) {
        int length = n * 3 + 1;
        int value = seed * 2 + 67;
        int position = offset + 4;
        byte[] data = NAME_DATA;
        byte[] recycledPool = new byte[length];
        int i = -1;
        int last = length - 1;
        // A null NAME_DATA raises the start value by last; only a one-byte result then avoids
        // reading the array.
        if (data == null) {
            i = -1;
            value = last + value;
        }
        while (true) {
            i++;
            recycledPool[i] = (byte) value;
            if (i == last) {
                // This constructor uses 0 as each char's high byte and the unsigned byte as its
                // low byte, so each byte becomes one char from 0 to 255.
                out[0] = new String(recycledPool, 0);
                return;
            }
            position++;
            value = data[position] + value;
        }
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = false;
        // The comparison form yields true only when this == o.
        if ((this == o ? 0 : 1) != 1) {
            return true;
        }
        // Anything that is not a SwiftCodeModel, including null, is unequal.
        if (!(o instanceof SwiftCodeModel)) {
            int counter = streamFormatCounter + 85;
            captureProgressCounter = counter % 128;
            int parity = counter % 2;
            return false;
        }
        SwiftCodeModel other = (SwiftCodeModel) o;
        // Intrinsics.areEqual compares the two codes with null-aware equals.
        if (!Intrinsics.areEqual(swiftCode, other.swiftCode)) {
            int counter = streamFormatCounter + 59;
            captureProgressCounter = counter % 128;
            boolean differs = counter % 2 == 0 ? true : result;
            int nextCounter = streamFormatCounter + 35;
            captureProgressCounter = nextCounter % 128;
            int parity = nextCounter % 2;
            return differs;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int counter = streamFormatCounter + 31;
        captureProgressCounter = counter % 128;
        int parity = counter % 2;
        // The counter updates around this line do not touch the result, which is the code's own
        // String hash and so agrees with equality on the code.
        int hashCode = swiftCode.hashCode();
        int nextCounter = streamFormatCounter + 39;
        captureProgressCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return hashCode;
    }

    @Override
    public final String toString() {
        // The text is prefixLength chars deciphered from prefix, then the code, then suffixLength
        // chars deciphered from suffix; intern returns the pooled copy of each piece.
        String swiftCode = this.swiftCode;
        StringBuilder builder = new StringBuilder();
        int[] prefix = {};
        int prefixLength = Color.green(0) + 44;
        Object[] prefixOut = new Object[1];
        decryptToString(prefix, prefixLength, prefixOut);
        StringBuilder withValue = builder.append(((String) prefixOut[0]).intern()).append(swiftCode);
        int[] suffix = {838838914, -1427562856};
        // The tap timeout is far below 65536, so the shift gives 0 and suffixLength is 1: the two
        // suffix ints form one block and only its first char is kept.
        int suffixLength = 1 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] suffixOut = new Object[1];
        decryptToString(suffix, suffixLength, suffixOut);
        String text = withValue.append(((String) suffixOut[0]).intern()).toString();
        int counter = streamFormatCounter + 51;
        captureProgressCounter = counter % 128;
        int parity = counter % 2;
        return text;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
