/*
 * Turns numbered entries in the static key tables of the nested KeyModule into Strings. provide()
 * computes an index, shift, tag, mask and probe, passes them to decryptString, and interns the
 * String it gets back. decryptString asks a reflectively loaded helper for the length, and reads
 * the length from the tables when that helper returns -1. A second helper then yields the first
 * character, and each later character is a delta added to the previous one, read backwards from
 * byteKeys or shortKeys. Resolved Method objects are kept in ReflectionCache.methodCache under
 * fixed int keys, and the static counters steer branches by their parity.
 */
package sydavel.sendmoney.details.viewmodel;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

/**
 * Holds only the nested KeyModule and has no members of its own.
 */
public final class SendMoneyDetailsWithTargetViewModel_HiltModules {

    /**
     * Every member is static, so each call reads and updates the same counters and tables.
     */
    public static final class KeyModule {
        /**
         * Read backwards by the character loop only when byteKeys is null; byteKeys starts as an
         * empty array and is never reassigned, so the byte path is the one selected.
         */
        private static short[] shortKeys = null;
        /**
         * Passed as the third argument to the first-character helper cached under -2057602683.
         */
        private static int tagSeed = -2081370441;
        private static byte[] byteKeys = new byte[]{};
        /**
         * The low word of this value, XORed with the long constant, is added to index when
         * computing the starting slot and the shortKeys slot.
         */
        private static int keyOffset = -1174296155;
        /**
         * Passed with probe to the length helper, and also added, after XOR, to a length read from
         * the tables.
         */
        private static int keySeed = 1707470700;
        /**
         * cursorState and cursorNext are always written as a sum modulo 128, so they stay within
         * 0..127, and their parity picks branches such as the extra start offset.
         */
        private static int cursorState = 0;
        private static int cursorNext = 1;
        /**
         * provideState is never written, so it stays 0 and provide always computes 55 and 91 for
         * its two counters.
         */
        private static int provideState = 0;
        private static int provideCursor = 1;
        public static final int magicByte = 191;
        /**
         * decodeMethodName reads this array only when its count argument is positive, and every
         * call passes 0.
         */
        public static final byte[] keyBytes = new byte[]{};

        public static String provide() {
            // With provideState at 0 the counter is 55, so provideCursor becomes 55 and even is 0,
            // which sends control into the first branch.
            int counter = provideState + 55;
            provideCursor = counter % 128;
            int even = counter % 2 == 0 ? 1 : 0;
            int marker = 22;
            Object decoded;
            if (even != 1) {
                // PointF.length(0, 0) is 0, so shift is 0 here. decryptString uses index as the
                // table position, tag for the first-character helper, shift and mask for each
                // later character, and probe for the length helper.
                int index = KeyEvent.getDeadChar(0, 0) + 540784964;
                float length = PointF.length(0.0F, 0.0F);
                short shift = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int tag = 432725683 - (byte) KeyEvent.getModifierMetaStateMask();
                byte mask = (byte) ((android.os.Process.myPid() >> 22) + 89);
                int probe = -118 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] result = new Object[1];
                decryptString(index, shift, tag, mask, probe, result);
                decoded = result[0];
            } else {
                int index = 540784964 - KeyEvent.getDeadChar(0, 0);
                float length = PointF.length(1.0F, 1.0F);
                short shift = (short) (length > 2.0F ? 1 : length == 2.0F ? 0 : -1);
                int tag = 432725683 >> (byte) KeyEvent.getModifierMetaStateMask();
                byte mask = (byte) (90 / (android.os.Process.myPid() << 27));
                int probe = 115 / (ViewConfiguration.getEdgeSlop() - 80);
                Object[] result = new Object[1];
                decryptString(index, shift, tag, mask, probe, result);
                decoded = result[0];
            }
            // intern makes equal results from repeated calls share one String instance.
            String value = ((String) decoded).intern();
            // next is 91, which is odd, so marker 22 is compared with 64 and value is returned
            // directly.
            int next = provideState + 91;
            provideCursor = next % 128;
            if ((next % 2 == 0 ? 64 : marker) != 64) {
                return value;
            }
            try {
                int trap = 31 / 0;
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }

        // Rebuilds a reflective method name from keyBytes into out[0].
        private static void decodeMethodName(short offset, int count, int base, Object[] out) {
            // The output starts with the byte 111 - base and holds count * 3 + 1 bytes. Every call
            // passes offset 0 and count 0, so size is 1 and the loop never runs, giving a
            // one-character name with byte 111, 110 or 109 for base 0, 1 or 2.
            int value = 111 - base;
            int size = count * 3 + 1;
            byte[] source = keyBytes;
            int position = offset * 3 + 4;
            byte[] decoded = new byte[size];
            decode: {
                int step;
                int written;
                int current;
                if (source == null) {
                    step = value;
                    written = 0;
                    current = size;
                } else {
                    int first = 0;
                    written = first + 1;
                    decoded[first] = (byte) value;
                    if (written == size) {
                        break decode;
                    }
                    step = source[position];
                    current = value;
                }
                // Each further byte is the previous output byte minus the next source byte, so
                // source holds successive differences; for example, 111 followed by a step of 2
                // gives 109.
                while (true) {
                    position++;
                    int slot = written;
                    current += -step;
                    written = slot + 1;
                    decoded[slot] = (byte) current;
                    if (written == size) {
                        break;
                    }
                    step = source[position];
                }
            }
            // This byte constructor uses 0 as the high byte of every char, so each byte, even a
            // negative one, maps to a char in 0..255.
            out[0] = new String(decoded, 0);
        }

        /**
         * Casting to the erased type parameter lets a checked Throwable escape without a throws
         * clause. The RuntimeException return type lets callers write throw rethrowUnchecked(...),
         * so the compiler sees that path end.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }

        // Decodes an obfuscated string from the key tables into out[0].
        private static void decryptString(int index, short shift, int tag, byte mask, int probe, Object[] out) {
            // sb collects the result, while state carries index, counter, previous and current
            // between this method and the first-character helper.
            try {
                DecodeState state = new DecodeState();
                StringBuilder sb = new StringBuilder();
                int seed = keySeed;
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = probe;
                    // Each helper is resolved once per cache key and reused afterwards. This one
                    // has the name built with base 0 and two int parameters, and it is invoked
                    // statically with probe and keySeed.
                    Object method = ReflectionCache.methodCache.get(1406319437);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(1531
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 63519),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 36);
                        byte zero = (byte) 0;
                        byte count = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, count, (byte) count, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1406319437, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's exceptions in InvocationTargetException, so
                    // the cause is rethrown to surface the helper's own exception; a failure with
                    // no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int lengthEncoded;
                // A length of -1 from the helper means the length must be taken from the tables
                // instead.
                if (length == -1) {
                    lengthEncoded = 1;
                } else {
                    lengthEncoded = 0;
                }
                // This condition holds exactly when lengthEncoded is 1, that is, when the helper
                // returned -1.
                if ((lengthEncoded != 0 ? 0 : 1) != 1) {
                    byte[] keys = byteKeys;
                    if (keys != null) {
                        int size = keys.length;
                        byte[] decoded = new byte[size];
                        for (int pos = 0; pos < size; pos++) {
                            int counter = cursorState + 93;
                            cursorNext = counter % 128;
                            int parity = counter % 2;
                            byte value = keys[pos];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                // Each byte is replaced by what the one-int helper, named with
                                // base 2, returns for it.
                                Object method = ReflectionCache.methodCache.get(98117265);
                                if (method == null) {
                                    int classId = 452 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    char classKey = (char) (24910 - (ViewConfiguration.getTapTimeout() >> 16));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            classKey,
                                            25
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, count, (byte) (count + 2), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(98117265, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[pos] = decodedValue;
                        }
                        keys = decoded;
                    }
                    // A non-null byte table selects the byte path, where the slot to read comes
                    // from the two-int helper applied to index and keyOffset.
                    if ((keys != null ? 3 : 64) != 64) {
                        byte[] source = byteKeys;
                        int offset = keyOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = index;
                            Object method = ReflectionCache.methodCache.get(1406319437);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 1531, (char) (TextUtils.indexOf("", "", 0, 0) + 63519),
                                        36 - TextUtils.indexOf("", "", 0));
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, count, (byte) count, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1406319437, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The byte cast keeps only the low byte of the XOR, so the constant acts
                        // as 0x19 there, while the int cast on keySeed keeps its low word
                        // 0x65c5ef19; the two results are summed into length.
                        length = (byte) ((byte) (int) (source[position] ^ 0xd3aa26d565c5ef19L)
                                + (int) (keySeed ^ 0xd3aa26d565c5ef19L));
                    } else {
                        length = (short) ((short) (int) (shortKeys[index
                                + (int) (keyOffset ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                                + (int) (keySeed ^ 0xd3aa26d565c5ef19L));
                    }
                }
                // A length of zero or less leaves sb empty, so out[0] becomes the empty string.
                if (length > 0) {
                    // The start slot is index + length - 2 plus the XORed keyOffset, because later
                    // characters are read downward from this slot.
                    int start = index + length - 2 + (int) (keyOffset ^ 0xd3aa26d565c5ef19L);
                    int extra;
                    // An extra slot of 1 can be added only when the length came from the tables,
                    // and only when cursorNext + 83 is even; cursorState is updated from that same
                    // counter.
                    if (lengthEncoded != 0) {
                        int counter = cursorNext + 83;
                        cursorState = counter % 128;
                        if (counter % 2 == 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int tagKey = tagSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = tagKey;
                        args[1] = tag;
                        args[0] = state;
                        // This helper is resolved with base 1 and the parameters (Object, int,
                        // int, Object), then invoked with state, tag, tagSeed and sb. The current
                        // character in state is then appended to the builder it returns as the
                        // first character.
                        Object method = ReflectionCache.methodCache.get(-2057602683);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(1089
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte count = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, count, (byte) (count + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2057602683, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous must be seeded here because every later character is computed as a
                    // difference from it.
                    state.previous = state.current;
                    byte[] keys = byteKeys;
                    if (keys != null) {
                        int counter = cursorState + 113;
                        cursorNext = counter % 128;
                        int size;
                        byte[] decoded;
                        int pos;
                        if ((counter % 2 == 0 ? 84 : 67) != 67) {
                            size = keys.length;
                            decoded = new byte[size];
                            pos = 1;
                        } else {
                            size = keys.length;
                            decoded = new byte[size];
                            pos = 0;
                        }
                        for (; (pos < size ? 15 : 82) != 82; pos++) {
                            decoded[pos] = (byte) (int) (keys[pos] ^ 0xd3aa26d565c5ef19L);
                        }
                        keys = decoded;
                    }
                    // useBytes records which table the loop reads: 1 when byteKeys is non-null,
                    // and 0 otherwise.
                    int useBytes;
                    if (keys != null) {
                        int counter = cursorState + 11;
                        cursorNext = counter % 128;
                        int parity = counter % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // counter starts at 1 because the first character is already in place, so the
                    // loop adds length - 1 more. For a length of 3 it runs with counter 1 and 2,
                    // reading the start slot and then the slot one lower.
                    state.counter = 1;
                    while ((state.counter < length ? 20 : 17) == 20) {
                        if (useBytes != 0) {
                            // Each entry is XORed with the constant's low bits, shifted, masked
                            // and added to the previous char, and the post-decrement walks the
                            // table backwards. For example, a previous char of 65 and a masked
                            // value of 3 give 68.
                            byte value = (byte) (int) (byteKeys[state.index--] ^ 0xd3aa26d565c5ef19L);
                            // The char cast wraps the sum modulo 65536, so a negative delta from
                            // sign extension moves the character code down.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortKeys[state.index--] ^ 0xd3aa26d565c5ef19L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            int counter = cursorState + 103;
                            cursorNext = counter % 128;
                            int parity = counter % 2;
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // out[0] is set on every path that does not throw. The outer catch passes any
                // failure, including checked reflection exceptions, through rethrowUnchecked.
                out[0] = sb.toString();
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }
    }
}
