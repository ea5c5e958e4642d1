/*
 * Supplies a string that KeyModule.provide rebuilds at run time from an encoded char array.
 * provide chooses an output length by the parity of a counter and calls decode. decode walks the
 * array two chars at a time through a shared DecodeState and runs each pair through 16
 * Feistel-style rounds, with a reflectively invoked helper producing each new half. After each
 * pair a second helper is invoked with the state, and its method name is built by decodeName from
 * nameBytes. Method objects are cached in ReflectionCache.methods under fixed int keys, so each
 * class is loaded and each method is looked up only once per key.
 */
package sydavel.app.activities;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class MessageViewModel_HiltModules {
    public static final class KeyModule {
        /**
         * decodeName adds these bytes as running increments after its first byte.
         */
        public static final byte[] nameBytes = {};
        public static final int nameSeed;
        private static int decodeCounterMirror;
        private static int decodeCounter;
        private static int provideCounterMirror;
        private static int provideCounter;
        /**
         * The two round keys are folded into each mixed term, and the two shift keys are passed to
         * the helper as its last argument.
         */
        private static char secondRoundKey;
        private static char secondRoundShiftKey;
        private static char firstRoundKey;
        private static char firstRoundShiftKey;

        static {
            // All counters and round keys get their values here, at class initialization.
            nameSeed = 234;
            decodeCounterMirror = 0;
            decodeCounter = 1;
            provideCounterMirror = 0;
            provideCounter = 1;
            secondRoundKey = '\uc801';
            secondRoundShiftKey = '\u839d';
            firstRoundKey = '\u40fd';
            firstRoundShiftKey = '\ua152';
        }

        // Decodes the characters pairwise in 16 rounds through reflectively loaded helpers; the first length chars go to out[0].
        private static void decode(char[] encoded, int length, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                // result spans the full encoded length, and only its first length chars become the
                // output.
                char[] result = new char[encoded.length];
                state.index = 0;
                char[] block = new char[2];
                // Each pass reads encoded[index] and encoded[index + 1], so encoded needs an even
                // length, and the index moves only inside the helper invoked after each pair.
                while ((state.index < encoded.length ? 0 : 1) != 1) {
                    int parity = decodeCounter + 19;
                    decodeCounterMirror = parity % 128;
                    int unusedParity = parity % 2;
                    block[0] = encoded[state.index];
                    block[1] = encoded[state.index + 1];
                    // sum starts at 58224 for every pair and drops by 40503 after each round.
                    int sum = 58224;
                    // The 88/71 ternary only tests round < 16.
                    for (int round = 0; (round < 16 ? 88 : 71) != 71; round++) {
                        int roundParity = decodeCounterMirror + 85;
                        decodeCounter = roundParity % 128;
                        int unusedRoundParity = roundParity % 2;
                        char right = block[1];
                        // By precedence this is (block[0] + sum) ^ ((block[0] << 4) + k), and the
                        // casts leave k as the low 16 bits of firstRoundKey XORed with the
                        // constant.
                        int mixed = block[0] + sum ^ (block[0] << 4)
                                + (char) (int) (firstRoundKey ^ 0xb693ce6744303351L);
                        int shifted = block[0] >>> 5;
                        // The helper receives the old second char, the mixed and shifted terms and
                        // the shift key, and returns the new second char.
                        char shiftKey = firstRoundShiftKey;
                        char charValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) shiftKey;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            Object method = ReflectionCache.methods.get(1375893828);
                            if (method == null) {
                                // makeMeasureSpec(0, 0) is 0, so classId is 2258.
                                int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 2258;
                                char classKey = (char) Color.blue(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // For any thread time of 0 or more the comparison yields 1, so the
                                // last argument is 26, the same as in the second lookup.
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        classKey,
                                        27
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(1375893828, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The cause of an InvocationTargetException is rethrown so the
                            // helper's own exception surfaces.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        block[1] = charValue;
                        char left = block[0];
                        // The second half-round uses the second char just replaced, so the two
                        // half-rounds must run in this order.
                        int mixedRight = block[1] + sum
                                ^ (block[1] << 4) + (char) (int) (secondRoundKey ^ 0xb693ce6744303351L);
                        int shiftedRight = block[1] >>> 5;
                        char rightShiftKey = secondRoundShiftKey;
                        char charValue1;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) rightShiftKey;
                            args[2] = shiftedRight;
                            args[1] = mixedRight;
                            args[0] = (int) left;
                            Object method = ReflectionCache.methods.get(1375893828);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                        + 2258, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 26))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(1375893828, method);
                            }
                            charValue1 = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        block[0] = charValue1;
                        // sum is lowered only after both halves, so the first round of every pair
                        // uses 58224.
                        sum -= 40503;
                    }
                    // The pair is written back at the same positions it was read from.
                    result[state.index] = block[0];
                    result[state.index + 1] = block[1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // The third helper, key -1613075845, is invoked with state after each
                        // pair, and its method name comes from decodeName rather than a literal.
                        Object method = ReflectionCache.methods.get(-1613075845);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 1087;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    3 - KeyEvent.normalizeMetaState(0));
                            // With a lengthSeed of 0, the buffer in decodeName has size 1, so only
                            // its initial value is written and nameBytes is never indexed.
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) lengthSeed;
                            Object[] nameOut = new Object[1];
                            decodeName(lengthSeed, offsetSeed, (byte) (offsetSeed - 1), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1613075845, method);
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
                // length must not exceed encoded.length, or this String constructor throws
                // IndexOutOfBoundsException, which rethrow passes on.
                out[0] = new String(result, 0, length);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a method name from the running sums over nameBytes; the result is stored in out[0].
        private static void decodeName(int length, short offset, byte start, Object[] out) {
            // tableIndex starts 4 past start and is incremented before each table read.
            int tableIndex = start + 4;
            int value = offset * 2 + 116;
            byte[] table = nameBytes;
            // The buffer holds length * 4 + 1 bytes, so a length of 0 gives one byte.
            int size = length * 4 + 1;
            byte[] bytes = new byte[size];
            int last = size - 1;
            int position;
            // A null table only shifts the first value by tableIndex, and writing begins at
            // position 0 on both paths.
            if (table == null) {
                value += tableIndex;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                tableIndex++;
                // The loop stops right after writing the last slot, so the table is read size - 1
                // times.
                if (position == last) {
                    // The String(byte[], int) constructor uses 0 as the high byte, so each char
                    // equals its byte read as unsigned.
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                // Each next byte is the previous value plus the table entry, truncated to 8 bits
                // when stored.
                value = table[tableIndex] + value;
            }
        }

        public static String provide() {
            // Only provideCounterMirror is written here, and the parity picks which of the two
            // length expressions is decoded.
            int parity = provideCounter + 17;
            provideCounterMirror = parity % 128;
            Object decoded;
            if ((parity % 2 != 0 ? 0 : 1) != 0) {
                char[] encoded = {};
                int length = 37 - TextUtils.indexOf("", '0', 0, 0);
                Object[] out = new Object[1];
                decode(encoded, length, out);
                decoded = out[0];
            } else {
                char[] encoded = {};
                int length = 3 << TextUtils.indexOf("", 'D', 0, 0);
                Object[] out = new Object[1];
                decode(encoded, length, out);
                decoded = out[0];
            }
            // intern returns the pooled instance, so equal strings come back as the same object.
            return ((String) decoded).intern();
        }

        // Throws a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Erasure makes the cast to T unchecked, so a checked throwable propagates without a
            // throws clause.
            throw (T) thrown;
        }
    }
}
