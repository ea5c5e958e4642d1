/*
 * Supplies one string through KeyModule.provide, which deciphers a packed int table with a keyed
 * 16-round Feistel routine and interns the text. provide chooses a length, passes a block table to
 * decodeString and reads the text back from a one-slot array. decodeString first maps the key
 * words through a static int-to-int method that is looked up by reflection and cached in
 * ReflectionCache.methodCache under a fixed id, then runs each pair of block words through the
 * rounds. decodeName builds a method name for one of those lookups. The cursor fields are shared
 * static counters that the methods update modulo 128, and their parity picks between branches.
 */
package sydavel.history.details.refund;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

/**
 * Holds only the nested KeyModule and has no members of its own.
 */
public final class UnsuccessfulRefundToCardDetailsViewModel_HiltModules {
    public static final class KeyModule {
        public static final byte[] NAME_BYTES = {};
        public static final int NAME_KEY;
        /**
         * cursorA and cursorB feed each other: decodeString writes cursorA from cursorB and
         * cursorB from cursorA, so each stays in 0..127 after an update.
         */
        private static int cursorA;
        private static int cursorB;
        /**
         * provide reads cursorC and writes cursorD, and neither method shown here writes cursorC.
         */
        private static int cursorC;
        private static int cursorD;
        /**
         * Key words are stored packed and are mapped by the reflective method before use. With the
         * empty array set below, both key loops run zero times and subkeys has no entries.
         */
        private static int[] keyWords;

        static {
            NAME_KEY = 201;
            cursorA = 0;
            cursorB = 1;
            cursorC = 0;
            cursorD = 1;
            keyWords = new int[]{};
        }

        /**
         * The branch depends on the parity of cursorC + 39. With cursorC at its initial 0 the sum
         * is 39, which is odd, so the else branch runs and length is 70 - (delay >> 16), which is
         * 70 for any delay below 65536.
         */
        public static String provide() {
            int counter = cursorC + 39;
            cursorD = counter % 128;
            Object decoded;
            if ((counter % 2 == 0 ? 0 : 1) != 1) {
                int[] blocks = {};
                // This uses integer division. For example, a delay of 100 gives a divisor of 400,
                // and 63 / 400 is 0.
                int length = 63 / (ViewConfiguration.getScrollDefaultDelay() << 2);
                // decodeString returns void, so the text comes back through this one-slot array.
                Object[] result = new Object[1];
                decodeString(blocks, length, result);
                decoded = result[0];
            } else {
                int[] blocks = {};
                int length = 70 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] result = new Object[1];
                decodeString(blocks, length, result);
                decoded = result[0];
            }
            // intern makes equal results share one String instance.
            String value = ((String) decoded).intern();
            int next = cursorC + 85;
            cursorD = next % 128;
            int parity = next % 2;
            return value;
        }

        // Deciphers the packed int blocks two words at a time and stores the text in result[0].
        private static void decodeString(int[] blocks, int length, Object[] result) {
            // Every Throwable raised inside goes to rethrow, which passes it on unwrapped.
            try {
                DecodeState state = new DecodeState();
                char[] block = new char[4];
                // Each int holds two 16-bit chars, so the output has twice as many chars as there
                // are ints.
                char[] chars = new char[blocks.length * 2];
                int[] keys = KeyModule.keyWords;
                // The comparison is true exactly when keys is not null.
                if ((keys != null ? 21 : 51) != 51) {
                    int keyCount = keys.length;
                    int[] decoded = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int counter = cursorB + 105;
                        cursorA = counter % 128;
                        // Parity of cursorB + 105 picks one of two lookups of the same cached
                        // method. With cursorB at 1 the sum is 106, which is even, so the path
                        // below the if runs.
                        if (counter % 2 != 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                // The method is resolved only on a cache miss and then stored
                                // under this id, so later calls skip resolveClass.
                                Object method = ReflectionCache.methodCache.get(-854717848);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // The sign term of the elapsed CPU time is -1, 0 or 1, so the
                                    // first argument stays within one of 3538.
                                    method = ((Class) ReflectionCache.resolveClass((elapsedCpuTime
                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3538,
                                            (char) (4481 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-854717848, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions from the target, so the cause is
                                // thrown to surface the target's own exception. A throwable with
                                // no cause is thrown as it is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = value;
                            index <<= 0;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 3539, (char) (4481 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        Color.alpha(0) + 23)).getMethod("", int.class);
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
                        decoded[index] = value;
                        index++;
                    }
                    // Only the local reference changes; keyWords itself keeps its packed values.
                    keys = decoded;
                }
                // subkeys takes its length from the mapped keys. Its contents come from a second
                // mapping of keyWords in the loop below.
                int keyLength = keys.length;
                int[] subkeys = new int[keyLength];
                int[] source = KeyModule.keyWords;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decodedSource = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        // With cursorB at 1 the sum is 30, which is even, so the path at the
                        // second lookup runs.
                        int counter = cursorB + 29;
                        cursorA = counter % 128;
                        if (counter % 2 != 0) {
                            int key = source[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-854717848);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("")
                                            + 3540, (char) (4481 - Color.alpha(0)),
                                            23 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class);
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
                            decodedSource[index] = value;
                            index *= 1;
                            continue;
                        }
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.resolveClass(3540
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 4481), Color.green(0) + 23))
                                        .getMethod("", int.class);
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
                        decodedSource[index] = value;
                        index++;
                    }
                    int counter = cursorA + 103;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    source = decodedSource;
                }
                try {
                    // Both arrays are derived from keyWords, so keyLength matches the source
                    // length.
                    System.arraycopy(source, 0, subkeys, 0, keyLength);
                    // The block loop reads its index from state, so the index is reset before the
                    // first pass.
                    state.position = 0;
                } catch (Exception e) {
                    throw e;
                }
                // Each pass reads blocks[position] and blocks[position + 1], so the table needs an
                // even length.
                while ((state.position < blocks.length ? 1 : 0) != 0) {
                    int counter = cursorA + 51;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    // Each int is split into its high and low 16 bits. For example, 0x00410042
                    // gives block[0] = 0x0041 and block[1] = 0x0042.
                    block[0] = (char) (blocks[state.position] >> 16);
                    block[1] = (char) blocks[state.position];
                    block[2] = (char) (blocks[state.position + 1] >> 16);
                    block[3] = (char) blocks[state.position + 1];
                    // The chars are unsigned, so shifting and adding rebuilds the original 32-bit
                    // word exactly.
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    DecodeState.prepareKeys(subkeys);
                    // In each round, left is XORed with subkeys[round] and passed through
                    // roundFunction. The reflective result then becomes the new right while the
                    // old right moves to left. The rounds plus the two final XORs need at least 18
                    // subkeys.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= subkeys[round];
                        int mixed = DecodeState.roundFunction(state.left);
                        int value;
                        try {
                            // The argument order (state, mixed, state, state) matches the
                            // getMethod signature (Object, int, Object, Object) further down.
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1410832974);
                            if (method == null) {
                                // Color.blue(0) is 0, so classId is 1626. With a positive uptime,
                                // the char argument is 1 - 1 = 0.
                                int classId = Color.blue(0) + 1626;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class targetClass = (Class) ReflectionCache.resolveClass(classId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        TextUtils.getOffsetAfter("", 0) + 41);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameHolder = new Object[1];
                                // With count 0, start 0 and offset -1, decodeName builds a
                                // one-byte name from its starting value of 67 and returns before
                                // reading NAME_BYTES.
                                decodeName(seed, seedCopy, (byte) (seedCopy - 1), nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], Object.class, int.class, Object.class, Object.class);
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
                        state.left = state.right;
                        state.right = value;
                    }
                    // Swapping the halves back undoes the swap made by the last round. The output
                    // halves are then XORed with subkeys[16] and subkeys[17].
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= subkeys[16];
                    state.left ^= subkeys[17];
                    int leftHalf = state.left;
                    int rightHalf = state.right;
                    // The unsigned shift and the char cast split each half back into two 16-bit
                    // chars.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    DecodeState.prepareKeys(subkeys);
                    // A block spans two ints starting at position, so its four chars go to indexes
                    // position*2 through position*2 + 3.
                    chars[state.position * 2] = block[0];
                    chars[state.position * 2 + 1] = block[1];
                    chars[state.position * 2 + 2] = block[2];
                    chars[state.position * 2 + 3] = block[3];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1756052841);
                        if (method == null) {
                            int classId = 3174 - android.os.Process.getGidForName("");
                            // getMinVolume returns 0.0, so the sign comparison yields 0.
                            // combineMeasuredStates(0, 0) is 0, so the last argument is 14.
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    14 - View.combineMeasuredStates(0, 0))).getMethod("", Object.class, Object.class);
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
                // length trims the output. For example, 4 ints give 8 chars, and a length of 7
                // keeps the first 7.
                result[0] = new String(chars, 0, length);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a method name from the running sum of the byte table and stores it in result[0].
        private static void decodeName(short count, int start, int offset, Object[] result) {
            // The output holds count*3 + 1 bytes, so a count of 0 gives a single byte.
            int size = count * 3 + 1;
            int index = offset + 4;
            // The first byte is 67 - 4*start. Each later byte adds the next table entry, starting
            // at NAME_BYTES[offset + 5].
            int current = 67 - start * 4;
            byte[] table = NAME_BYTES;
            byte[] out = new byte[size];
            int last = size - 1;
            int pos;
            // A null table only shifts the starting value by index.
            if (table == null) {
                current += index;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                // The cast keeps the low 8 bits of the running sum.
                out[pos] = (byte) current;
                int next = pos + 1;
                if (pos == last) {
                    // The hibyte constructor with 0 maps each byte to the char with the same low 8
                    // bits, so negative bytes become chars 128 to 255.
                    result[0] = new String(out, 0);
                    return;
                }
                current = table[index] + current;
                pos = next;
            }
        }

        /**
         * The unchecked cast to T is erased at run time, so the original Throwable is thrown
         * unchanged and checked types escape without a throws clause. The method never returns;
         * its return type only lets callers write "throw rethrow(...)".
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
