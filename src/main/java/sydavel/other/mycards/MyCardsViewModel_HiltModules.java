/*
 * Produces one interned string from KeyModule.provide, which picks a length and shift from
 * platform values and hands them to decodeChars. decodeChars remaps the symbols table and keyChar
 * through methods found by reflection, whose names come from decodeBytes, and caches each Method
 * in ReflectionCache.methodCache under a fixed int key. It then transforms the input two
 * characters at a time against a grid that is width columns wide, XORs each output character with
 * 0x359a and returns the text through result[0]. Static cursor fields are written along the way.
 */
package sydavel.other.mycards;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class MyCardsViewModel_HiltModules {

    /**
     * Its static fields are shared by the three decoding methods: symbols and keyChar feed
     * decodeChars, encodedBytes feeds decodeBytes, and the cursor and index fields are read or
     * written on each call.
     */
    public static final class KeyModule {
        public static final byte[] encodedBytes = {};
        public static final int encodedSeed;
        private static int cursorB;
        private static int cursorA;
        private static int lastIndex;
        private static int streamIndex;
        private static char keyChar;
        /**
         * decodeChars builds a remapped local copy of this table and leaves the field itself
         * unchanged.
         */
        private static char[] symbols;

        static {
            encodedSeed = 17;
            cursorB = 0;
            cursorA = 1;
            lastIndex = 0;
            streamIndex = 1;
            // Passed through the reflected mapping in decodeChars to obtain width, the column
            // count of the grid.
            keyChar = '\ue7a6';
            symbols = new char[]{};
        }

        // Decodes a pair-substituted character array into result[0].
        private static void decodeChars(char[] input, int length, byte shift, Object[] result) {
            // The outer catch passes every failure, including one from a reflected call, to
            // rethrow, so callers get the original throwable without a throws clause.
            try {
                DecodeState state = new DecodeState();
                char[] table = symbols;
                // A null table skips remapping; otherwise each symbol goes through the cached
                // method and the mapped copy replaces the local table.
                if (table != null) {
                    int size = table.length;
                    char[] mapped = new char[size];
                    for (int k = 0; k < size; k++) {
                        char symbol = table[k];
                        char mappedSymbol;
                        try {
                            Object[] args = {(int) symbol};
                            // The Method is looked up once under key -1471329379 and then reused;
                            // keyChar below uses the same key, so whichever lookup runs first
                            // fills the cache for both.
                            Object method = ReflectionCache.methodCache.get(-1471329379);
                            if (method == null) {
                                // Process ids stay below 2^22 and key codes below 65536, so both
                                // shifts yield 0 and the arguments are 1330, 0 and 33, the same
                                // values the keyChar lookup below derives from other platform
                                // calls.
                                Class type = (Class) ReflectionCache.loadClass(1330
                                        - (android.os.Process.myPid() >> 22), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        (android.os.Process.myPid() >> 22) + 33);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                // A length key of 0 gives a one-character name, so decodeBytes
                                // returns before reading any encodedBytes entry.
                                decodeBytes(zero, (byte) (zero | 0xe), zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1471329379, method);
                            }
                            mappedSymbol = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Method.invoke wraps errors in InvocationTargetException, so the
                            // cause is thrown when present and the throwable itself otherwise.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mapped[k] = mappedSymbol;
                    }
                    table = mapped;
                }
                char key = keyChar;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(-1471329379);
                    if (method == null) {
                        // The default maximum drawing cache size is below 2^24, indexOf on an
                        // empty string gives -1 and the length of (0, 0) is 0, giving 1330, 0 and
                        // 33.
                        int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1330;
                        char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                33 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0xe), zero, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1471329379, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // output has exactly length slots, and input must supply a character for every
                // index up to pairLength.
                char[] output = new char[length];
                int pairLength;
                // For an odd length one trailing character is handled on its own; cursorA stays at
                // 1, so next is 30, even, and the trailing character is shifted down while
                // pairLength drops by one.
                if (length % 2 != 0) {
                    int next = cursorA + 29;
                    cursorB = next % 128;
                    if (next % 2 != 0) {
                        pairLength = length;
                        output[pairLength] = (char) (input[pairLength] >> shift);
                    } else {
                        pairLength = length - 1;
                        output[pairLength] = (char) (input[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                // Pairs are taken from index 0 in steps of two, so the odd trailing character
                // never enters this loop.
                if (pairLength > 1) {
                    int next = cursorA + 77;
                    cursorB = next % 128;
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // Two equal characters are each shifted down by shift instead of being
                        // looked up in the table.
                        if (state.firstChar == state.secondChar) {
                            output[state.index] = (char) (state.firstChar - shift);
                            output[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            int lookup;
                            try {
                                // The row and column fields of state read below are not set in
                                // this method, so they come from state as this reflected call
                                // updates it.
                                Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                        (int) width, state, state, (int) width, state};
                                Object method = ReflectionCache.methodCache.get(1316973260);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1087
                                            - Color.alpha(0), (char) View.resolveSize(0, 0),
                                            3 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, (byte) (zero | 0xd), zero, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1316973260, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Three cases follow: a lookup equal to secondColumn takes a second
                            // reflected index for the first character, a shared row moves both
                            // columns left, and otherwise the two characters exchange columns.
                            if (lookup == state.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] args = {state, state, (int) width, (int) width, state, state,
                                            (int) width, (int) width, state, (int) width, state};
                                    Object method = ReflectionCache.methodCache.get(-85229952);
                                    if (method == null) {
                                        int classIndex = 1567 - TextUtils.indexOf("", "", 0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        // getMinVolume returns 0.0 and a fade duration below 65536
                                        // shifts to 0, so the last two arguments are 0 and 4.
                                        Class type = (Class) ReflectionCache.loadClass(classIndex,
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-85229952, method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // Only the first character uses the reflected index; the second
                                // keeps its own row and column.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[shiftedIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding width - 1 before the modulo moves one column left and
                                // wraps without going negative; with width 5, column 0 becomes (0
                                // + 4) % 5 = 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                // Each character keeps its row and takes the other's column, the
                                // opposite corners of the rectangle the pair spans; with width 5,
                                // rows 1 and 3 and columns 0 and 2 give indices 1*5+2 = 7 and
                                // 3*5+0 = 15.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        // The index advances by two after every pair, equal pairs included.
                        state.index += 2;
                    }
                }
                // The XOR covers all length slots, including the trailing character written before
                // the pair loop.
                for (int k = 0; k < length; k++) {
                    output[k] ^= 0x359a;
                }
                result[0] = new String(output);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a string from running sums over encodedBytes.
        private static void decodeBytes(int offset, byte base, short lengthKey, Object[] result) {
            // value starts at base*4+65 and becomes the first byte; each later byte adds the next
            // source entry to the running value, so the output bytes are prefix sums.
            int value = base * 4 + 65;
            int index = offset * 2 + 4;
            // length is 1 - 3*lengthKey, so a key of 0 gives one byte and -2 gives 7.
            int length = 1 - lengthKey * 3;
            byte[] source = encodedBytes;
            byte[] decoded = new byte[length];
            // A null source takes the start value and index from index and length instead.
            if (source == null) {
                value = index + length;
                index++;
            }
            int position = 0;
            while (true) {
                int next = position + 1;
                decoded[position] = (byte) value;
                if (next == length) {
                    // The hibyte constructor with 0 makes each byte the low eight bits of a char
                    // whose high byte is zero.
                    result[0] = new String(decoded, 0);
                    return;
                }
                value += source[index];
                index++;
                position = next;
            }
        }

        /**
         * lastIndex is only set to 0 in the static block, so next is 13, odd, and the second
         * branch runs.
         */
        public static String provide() {
            int next = lastIndex + 13;
            streamIndex = next % 128;
            Object decoded;
            if (next % 2 == 0) {
                char[] encoded = {};
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The action key timeout is positive, so length is 120; packed is 0, below 1, so
                // the divisor is -1 and shift is -39.
                int length = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 119;
                long packed = ExpandableListView.getPackedPositionForGroup(0);
                byte shift = (byte) (39 / (packed < 1L ? -1 : packed == 1L ? 0 : 1));
                Object[] result = new Object[1];
                decodeChars(encoded, length, shift, result);
                decoded = result[0];
            } else {
                char[] encoded = {};
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // A positive timeout gives a sign term of 1, so length is 37, which is odd and
                // takes the trailing-character path in decodeChars.
                int length = 38 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                long packed = ExpandableListView.getPackedPositionForGroup(0);
                // getPackedPositionForGroup(0) is 0, so the sign term is 0 and shift is 43.
                byte shift = (byte) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 43);
                Object[] result = new Object[1];
                decodeChars(encoded, length, shift, result);
                decoded = result[0];
            }
            // intern returns the pooled instance, so calls that decode equal text return the same
            // String object.
            return ((String) decoded).intern();
        }

        /**
         * Casting to the inferred type T lets a checked throwable leave without a throws clause,
         * and the RuntimeException return type lets callers write throw rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
