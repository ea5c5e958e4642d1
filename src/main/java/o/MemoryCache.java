/*
 * Holds two BigDecimal amounts that Gson fills from the JSON keys Available and Blocked, and
 * exposes them through getAvailable and MovieDrawable along with value-based equals, hashCode and
 * toString. toString builds its text from fragments that decode produces from packed int arrays.
 * decode first passes each entry of a key table through a method found by reflection, and
 * decodeName supplies the name of one such method. Accessors and decode also step shared static
 * counters modulo 128, and the parity of a step picks which branch the call takes.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class MemoryCache {
    /**
     * Byte deltas read by decodeName: after the first byte, each output byte is the previous one
     * plus the next entry, starting at position offset * 4 + 4.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    /**
     * decodeCounter and decodeCursor are stepped only by decode; each step stores (the other
     * counter + a constant) % 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCursor;
    /**
     * getPrescribedStreamFormat and onCaptureProgressed play the same role for the accessors,
     * equals, hashCode and toString; being static, they are shared by every instance.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    /**
     * Table of packed ints that decode converts into its round key; decode reads key indices 0 to
     * 17, so the table needs at least 18 entries whenever decode is given non-empty input.
     */
    private static int[] viewedNativeHelpCenter;
    /**
     * Filled by Gson from the JSON key Available; it stays null when the key is absent.
     */
    @SerializedName("Available")
    private BigDecimal available;
    /**
     * Filled from the JSON key Blocked and returned by MovieDrawable.
     */
    @SerializedName("Blocked")
    private BigDecimal onCreateDescription;

    static {
        NAME_SEED = 29;
        decodeCounter = 0;
        decodeCursor = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        viewedNativeHelpCenter = new int[]{};
    }

    // Decodes pairs of packed ints with the key table into a string of the given length.
    private static void decode(int[] input, int length, Object[] out) {
        // Any throwable, including checked ones from reflection, leaves through rethrow at the
        // end, so decode declares no checked exceptions.
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[input.length * 2];
            // First pass: when the table exists, each entry is replaced by the result of a static
            // int-to-int method found by reflection. This converted copy only fixes the key
            // length, since the key values come from the second pass.
            int[] keyTable = MemoryCache.viewedNativeHelpCenter;
            if ((keyTable != null ? 0 : 1) != 1) {
                int packedCount = keyTable.length;
                int[] unpacked = new int[packedCount];
                for (int index = 0; index < packedCount; index++) {
                    int packed = keyTable[index];
                    int value;
                    try {
                        Object[] args = {packed};
                        // The Method is looked up once and cached in ReflectionCache.methodCache
                        // under a fixed id; later entries, later calls and the second pass all
                        // reuse it.
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            int classId = 3538 - MotionEvent.axisFromString("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4480),
                                    23 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        // Method.invoke wraps a thrown exception in InvocationTargetException; the
                        // catch rethrows its cause so callers see the original error.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unpacked[index] = value;
                }
                int step = decodeCounter + 97;
                decodeCursor = step % 128;
                int parity = step % 2;
                keyTable = unpacked;
            }
            int tableLength = keyTable.length;
            int[] key = new int[tableLength];
            // Second pass over the same table converts each entry again, and these converted
            // values are what arraycopy places into key.
            int[] sourceTable = MemoryCache.viewedNativeHelpCenter;
            if (sourceTable != null) {
                int step = decodeCounter + 63;
                decodeCursor = step % 128;
                int parity = step % 2;
                int sourceLength = sourceTable.length;
                int[] unpacked = new int[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    int packed = sourceTable[index];
                    int value;
                    try {
                        Object[] args = {packed};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0,
                                    0) + 3539, (char) (Color.green(0) + 4481),
                                    android.os.Process.getGidForName("") + 24)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unpacked[index] = value;
                }
                sourceTable = unpacked;
            }
            System.arraycopy(sourceTable, 0, key, 0, tableLength);
            // presenterMovement indexes input and is reset before the loop; this method never
            // advances it itself, so progress through input rests on the reflected two-argument
            // call made after each block.
            state.presenterMovement = 0;
            while ((state.presenterMovement < input.length ? 0 : 1) != 1) {
                int step = decodeCounter + 47;
                decodeCursor = step % 128;
                int parity = step % 2;
                // Each block is two ints whose high and low 16 bits become four chars, and the
                // halves are rebuilt from them; e.g. 0x00010002 gives chars 1 and 2 and leftHalf
                // 0x00010002. input must have even length, or input[i + 1] throws.
                block[0] = (char) (input[state.presenterMovement] >> 16);
                block[1] = (char) input[state.presenterMovement];
                block[2] = (char) (input[state.presenterMovement + 1] >> 16);
                block[3] = (char) input[state.presenterMovement + 1];
                state.leftHalf = (block[0] << 16) + block[1];
                state.convertToBitmap = (block[2] << 16) + block[3];
                DecodeState.initSafeBrowsing(key);
                int round = 0;
                while (true) {
                    // After 16 rounds the halves swap once more and take key[16] and key[17], as
                    // in a Feistel-style network. The four resulting chars are then written from
                    // presenterMovement * 2, which matches chars' size of input.length * 2.
                    if ((round < 16 ? 1 : 0) != 1) {
                        int swap = state.leftHalf;
                        state.leftHalf = state.convertToBitmap;
                        state.convertToBitmap = swap;
                        state.convertToBitmap ^= key[16];
                        state.leftHalf ^= key[17];
                        int left = state.leftHalf;
                        int right = state.convertToBitmap;
                        block[0] = (char) (state.leftHalf >>> 16);
                        block[1] = (char) state.leftHalf;
                        block[2] = (char) (state.convertToBitmap >>> 16);
                        block[3] = (char) state.convertToBitmap;
                        DecodeState.initSafeBrowsing(key);
                        chars[state.presenterMovement * 2] = block[0];
                        chars[state.presenterMovement * 2 + 1] = block[1];
                        chars[state.presenterMovement * 2 + 2] = block[2];
                        chars[state.presenterMovement * 2 + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-1756052841);
                            if (method == null) {
                                int classId = (android.os.Process.myPid() >> 22) + 3175;
                                char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                float distance = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        classKey, (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 14))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1756052841, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The reflected call receives the state twice; break then leaves the
                            // round loop and the outer loop tests the next block.
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int roundStep = decodeCursor + 11;
                    decodeCounter = roundStep % 128;
                    // Worked case: decodeCursor 1 gives roundStep 12, stored in decodeCounter; 12
                    // is even, so the selector is 83 and this branch runs. It XORs the left half
                    // with key[round], feeds it through getRightPaddingOffset and the reflected
                    // four-argument method, then makes the old right half the left and the
                    // method's result the right.
                    if ((roundStep % 2 != 0 ? 37 : 83) != 37) {
                        state.leftHalf ^= key[round];
                        int rightPaddingOffset = DecodeState.getRightPaddingOffset(state.leftHalf);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = rightPaddingOffset;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1410832974);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0')
                                        + 1578, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 41);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // The method name is rebuilt by decodeName each time the cache is
                                // empty; with base 0 the name is a single character.
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1410832974, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.leftHalf = state.convertToBitmap;
                        state.convertToBitmap = value;
                        round++;
                    } else {
                        try {
                            state.leftHalf &= key[round];
                            int rightPaddingOffset = DecodeState.getRightPaddingOffset(state.leftHalf);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = rightPaddingOffset;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1410832974);
                                if (method == null) {
                                    int classId = 1626 - (android.os.Process.myTid() >> 22);
                                    char classKey = (char) View.combineMeasuredStates(0, 0);
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.resolveClass(classId,
                                            classKey, 41 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(1410832974,
                                            method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.leftHalf = state.convertToBitmap;
                            state.convertToBitmap = value;
                            round += 31;
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    int tailStep = decodeCounter + 111;
                    decodeCursor = tailStep % 128;
                    int tailParity = tailStep % 2;
                }
            }
            // Only the first length chars are kept, so chars of the last block beyond that length
            // are dropped; a length above input.length * 2 makes the String constructor throw.
            String result = new String(chars, 0, length);
            int endStep = decodeCursor + 125;
            decodeCounter = endStep % 128;
            if (endStep % 2 != 0) {
                try {
                    int crash = 27 / 0;
                    out[0] = result;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // The result goes back through out[0] because the method returns void.
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the name data table.
    private static void decodeName(byte base, int offset, byte seed, Object[] out) {
        // The first byte is seed * 2 + 67 and the name length is 1 - base * 3; with base 0 the
        // length is 1, so the loop returns after the first byte without reading the table.
        int value = seed * 2 + 67;
        int position = offset * 4 + 4;
        int size = 1 - base * 3;
        byte[] data = NAME_DATA;
        byte[] bytes = new byte[size];
        int index = -1;
        int last = size - 1;
        if (data == null) {
            int previous = position;
            position++;
            value = last + previous;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses the high-byte constructor with high byte 0, so each
                // char is the byte's unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    /**
     * Returns the Available amount, which may be null, and advances the shared counters as a side
     * effect.
     */
    public final BigDecimal getAvailable() {
        int branch;
        try {
            // Worked case: onCaptureProgressed 1 gives step 84, stored in
            // getPrescribedStreamFormat; 84 is even, so branch is 36 and the field is returned
            // directly.
            int step = onCaptureProgressed + 83;
            getPrescribedStreamFormat = step % 128;
            branch = step % 2 != 0 ? 12 : 36;
        } catch (Exception e) {
            throw e;
        }
        BigDecimal decimal;
        if (branch != 12) {
            decimal = available;
        } else {
            decimal = available;
            try {
                int crash = 24 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return decimal;
    }

    /**
     * Returns the Blocked amount, which may be null, and steps both shared counters.
     */
    public final BigDecimal MovieDrawable() {
        // Worked case: getPrescribedStreamFormat 84 gives step 157, stored in onCaptureProgressed;
        // 157 is odd, so the selector is 60 and the plain path returns the field, then (157 + 115)
        // % 128 = 16 is written back into getPrescribedStreamFormat.
        int step = getPrescribedStreamFormat + 73;
        onCaptureProgressed = step % 128;
        BigDecimal onCreateDescription;
        if ((step % 2 == 0 ? 32 : 60) != 60) {
            onCreateDescription = this.onCreateDescription;
            try {
                int crash = 80 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            onCreateDescription = this.onCreateDescription;
        }
        int nextStep = onCaptureProgressed + 115;
        getPrescribedStreamFormat = nextStep % 128;
        int parity = nextStep % 2;
        return onCreateDescription;
    }

    /**
     * Equality rests on both amounts under Intrinsics.areEqual, which treats two nulls as equal
     * and otherwise calls BigDecimal.equals, so amounts of different scale such as 1.0 and 1.00 do
     * not match.
     */
    @Override
    public final boolean equals(Object other) {
        int one = 1;
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoryCache)) {
            int step = onCaptureProgressed + 41;
            getPrescribedStreamFormat = step % 128;
            int parity = step % 2;
            return false;
        }
        MemoryCache cache = (MemoryCache) other;
        if (!Intrinsics.areEqual(available,
                cache.available)) {
            return false;
        }
        int branch;
        try {
            // 75 marks equal Blocked amounts, which reach the final return true; 91 sends the call
            // into the counter-stepping path, which never returns true.
            branch = !Intrinsics.areEqual(onCreateDescription, cache.onCreateDescription) ? 91 : 75;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 75) {
            int step = onCaptureProgressed + 67;
            getPrescribedStreamFormat = step % 128;
            int parity = step % 2;
            int flag;
            try {
                int innerStep = getPrescribedStreamFormat + 9;
                onCaptureProgressed = innerStep % 128;
                flag = innerStep % 2 == 0 ? 0 : one;
            } catch (Exception e) {
                throw e;
            }
            if (flag != 0) {
                return false;
            }
            try {
                int crash = 11 / 0;
                return false;
            } catch (Throwable e) {
                throw e;
            }
        }
        return true;
    }

    /**
     * Combines the hashes as 31 * available + blocked; both fields are dereferenced, so hashCode
     * needs both amounts non-null, and equal objects hash alike because BigDecimal.hashCode
     * follows BigDecimal.equals.
     */
    @Override
    public final int hashCode() {
        try {
            int step = onCaptureProgressed + 89;
            MemoryCache.getPrescribedStreamFormat = step % 128;
            int parity = step % 2;
            int hash = available.hashCode() * 31 + onCreateDescription.hashCode();
            int counter;
            Exception e;
            try {
                counter = MemoryCache.getPrescribedStreamFormat;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            // Writes (getPrescribedStreamFormat + 109) % 128 into onCaptureProgressed; e.g. 16 +
            // 109 = 125.
            int nextStep = counter + 109;
            int nextValue = nextStep % 128;
            try {
                onCaptureProgressed = nextValue;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int nextParity = nextStep % 2;
            return hash;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Output order is prefix fragment, Available, separator fragment, Blocked, suffix fragment;
     * each fragment comes from decode with a length computed from a platform call, and is interned
     * before appending.
     */
    @Override
    public final String toString() {
        BigDecimal decimal = available;
        BigDecimal onCreateDescription = this.onCreateDescription;
        StringBuilder builder = new StringBuilder();
        int[] prefix = {};
        int prefixLength = android.os.Process.getGidForName("") + 34;
        Object[] prefixOut = new Object[1];
        decode(prefix, prefixLength, prefixOut);
        StringBuilder withAvailable = builder.append(((String) prefixOut[0]).intern()).append(decimal);
        int[] separator = {};
        // complexToFraction(0, 0, 0) yields 0, so the sign term is 0 and the separator length is
        // 10.
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int separatorLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 10;
        Object[] separatorOut = new Object[1];
        decode(separator, separatorLength, separatorOut);
        StringBuilder withBlocked = withAvailable.append(((String) separatorOut[0]).intern()).append(onCreateDescription);
        // The suffix has one pair of packed ints, so decode produces four chars and keeps the
        // first suffixLength of them.
        int[] suffix = {-1007873795, 2126869861};
        int suffixLength = (android.os.Process.myTid() >> 22) + 1;
        Object[] suffixOut = new Object[1];
        decode(suffix, suffixLength, suffixOut);
        String text = withBlocked.append(((String) suffixOut[0]).intern()).toString();
        int step = onCaptureProgressed + 99;
        getPrescribedStreamFormat = step % 128;
        if ((step % 2 != 0 ? 7 : 79) != 79) {
            try {
                int crash = 83 / 0;
                return text;
            } catch (Throwable e) {
                throw e;
            }
        }
        return text;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type lets callers write throw rethrow(...) to
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
