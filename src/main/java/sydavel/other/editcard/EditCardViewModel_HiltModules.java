/*
 * Produces a string through provide(), which chooses a character count and a shift from the parity
 * of a counter and passes them to decode. decode maps each alphabet character through a method
 * found by reflection and cached in ReflectionCache.methods, and gets a grid width from key
 * through the same method. It then decodes input two characters at a time: identical pairs are
 * only shifted, and other pairs are replaced with grid cells chosen in one of three ways. Every
 * character is then XORed with a fixed mask, and the string is returned through a one-element
 * array. unpack builds the reflected method names from table, and sneakyThrow lets every failure
 * escape unchecked.
 */
package sydavel.other.editcard;

import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class EditCardViewModel_HiltModules {
    /**
     * All state lives in static fields, so every call to decode and provide reads and updates the
     * same counters and arrays.
     */
    public static final class KeyModule {
        public static final int seed = 78;
        private static int cursor = 0;
        private static int index = 1;
        private static int offset = 0;
        private static int base = 1;
        /**
         * Passed through the same reflected char mapping as the alphabet; the mapped value becomes
         * the grid width used in row * width + column.
         */
        private static char key = 59302;
        /**
         * Source grid for decode, which maps a copy of it on every call and leaves this field
         * unchanged.
         */
        private static char[] alphabet = new char[]{};
        /**
         * Byte steps read by unpack, which adds them one at a time to a running value.
         */
        public static final byte[] table = new byte[]{};

        // Decodes pairs of enciphered characters over the alphabet grid into result[0].
        private static void decode(char[] input, int count, byte shift, Object[] result) {
            // Every throwable raised below, including an unwrapped reflective cause, reaches the
            // outer catch and leaves through sneakyThrow, so decode declares no checked
            // exceptions.
            try {
                DecodeState state = new DecodeState();
                char[] grid = alphabet;
                if (grid != null) {
                    int length = grid.length;
                    char[] mapped = new char[length];
                    for (int position = 0; position < length; position++) {
                        int counter = index + 21;
                        cursor = counter % 128;
                        int parity = counter % 2;
                        char c = grid[position];
                        char mappedChar;
                        try {
                            // The method is looked up by an int key and resolved only on the first
                            // miss, through loadClass and a name from unpack, then stored so later
                            // iterations reuse it.
                            Object method = ReflectionCache.methods.get(-1471329379);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "") + 1330;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaderClass = (Class) ReflectionCache.loadClass(classId, (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1))), 33 - ((Process.getThreadPriority(0) + 20) >> 6));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                unpack(zero, (byte) (zero | 14), (byte) -1, name);
                                method = loaderClass.getMethod((String) name[0], Integer.TYPE);
                                ReflectionCache.methods.put(-1471329379, method);
                            }
                            // The reflected method takes an int and returns a Character, which
                            // becomes this position's entry in the mapped grid.
                            mappedChar = ((Character) ((Method) method).invoke(null, new Object[]{Integer.valueOf((int) c)})).charValue();
                        } catch (Throwable thrown) {
                            // Method.invoke wraps a target's exception in
                            // InvocationTargetException, so its cause is rethrown to surface the
                            // original error; a throwable with no cause is rethrown as is.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        mapped[position] = mappedChar;
                    }
                    // Later grid lookups index this mapped copy, not the raw alphabet.
                    grid = mapped;
                }
                char width;
                try {
                    Object method = ReflectionCache.methods.get(-1471329379);
                    if (method == null) {
                        Class loaderClass = (Class) ReflectionCache.loadClass(1330 - TextUtils.indexOf("", "", 0, 0), (char) ExpandableListView.getPackedPositionGroup(0L), 33 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        unpack(zero, (byte) (zero | 14), (byte) -1, name);
                        method = loaderClass.getMethod((String) name[0], Integer.TYPE);
                        ReflectionCache.methods.put(-1471329379, method);
                    }
                    // Reuses the cached mapping method from the loop; if the alphabet was null the
                    // loop was skipped and this lookup may be the first resolution.
                    width = ((Character) ((Method) method).invoke(null, new Object[]{Integer.valueOf((int) key)})).charValue();
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] decoded = new char[count];
                int pairLength;
                // An odd trailing character is only shifted.
                if (count % 2 != 0) {
                    // For count 5, pairLength is 4, decoded[4] is input[4] minus shift, and the
                    // pair loop covers indexes 0 to 3 only.
                    pairLength = count - 1;
                    decoded[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = count;
                }
                // With pairLength 0, as for a count of 0 or 1, no pairs are read and only the
                // shifted trailing character, if any, goes on to the XOR step.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // An identical pair is not looked up in the grid; both characters are only
                        // shifted.
                        if (state.first == state.second) {
                            decoded[state.position] = (char) (state.first - shift);
                            decoded[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int resolvedColumn;
                            try {
                                Object method = ReflectionCache.methods.get(1316973260);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loaderClass = (Class) ReflectionCache.loadClass(1088 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)), (char) (MotionEvent.axisFromString("") + 1), 3 - TextUtils.getCapsMode("", 0, 0));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    unpack(zero, (byte) (zero | 13), (byte) -1, name);
                                    method = loaderClass.getMethod((String) name[0], Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class);
                                    ReflectionCache.methods.put(1316973260, method);
                                }
                                // The reflected call receives the shared state and the width
                                // several times, and its int result is compared with
                                // state.secondColumn below; the row and column fields read in the
                                // branches are not assigned in this method.
                                resolvedColumn = ((Integer) ((Method) method).invoke(null, new Object[]{state, state, Integer.valueOf((int) width), state, state, Integer.valueOf((int) width), state, state, Integer.valueOf((int) width), state, state, Integer.valueOf((int) width), state})).intValue();
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // When the result equals secondColumn, the first cell comes from a
                            // second reflected call, while the second cell is computed directly
                            // from secondRow and secondColumn.
                            if (resolvedColumn == state.secondColumn) {
                                int cell;
                                try {
                                    Object method = ReflectionCache.methods.get(-85229952);
                                    if (method == null) {
                                        Class loaderClass = (Class) ReflectionCache.loadClass(1567 - KeyEvent.getDeadChar(0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16), 4 - TextUtils.getOffsetBefore("", 0));
                                        byte zero = (byte) 0;
                                        byte start = (byte) zero;
                                        Object[] name = new Object[1];
                                        unpack(zero, start, (byte) (start - 1), name);
                                        method = loaderClass.getMethod((String) name[0], Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class);
                                        ReflectionCache.methods.put(-85229952, method);
                                    }
                                    cell = ((Integer) ((Method) method).invoke(null, new Object[]{state, state, Integer.valueOf((int) width), Integer.valueOf((int) width), state, state, Integer.valueOf((int) width), Integer.valueOf((int) width), state, Integer.valueOf((int) width), state})).intValue();
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondCell = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = grid[cell];
                                decoded[state.position + 1] = grid[secondCell];
                            } else if (state.firstRow == state.secondRow) {
                                int counter = index + 29;
                                cursor = counter % 128;
                                int parity = counter % 2;
                                state.firstColumn = ((state.firstColumn + width) - 1) % width;
                                state.secondColumn = ((state.secondColumn + width) - 1) % width;
                                int firstCell = state.firstRow * width + state.firstColumn;
                                int secondCell = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = grid[firstCell];
                                decoded[state.position + 1] = grid[secondCell];
                            } else {
                                int firstCell = state.firstRow * width + state.secondColumn;
                                int secondCell = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = grid[firstCell];
                                decoded[state.position + 1] = grid[secondCell];
                                int counter = index + 1;
                                cursor = counter % 128;
                                int parity = counter % 2;
                            }
                        }
                        // Advances by a whole pair, and pairLength is always even, so
                        // state.position + 1 stays below count.
                        state.position += 2;
                    }
                }
                // The mask is applied after substitution to all count characters, including
                // shifted pairs and the odd trailing one.
                for (int position = 0; position < count; position++) {
                    int counter = index + 55;
                    cursor = counter % 128;
                    int parity = counter % 2;
                    decoded[position] = (char) (decoded[position] ^ 13722);
                }
                // The decoded string is returned through the first slot of the caller's array,
                // because the method itself returns nothing.
                result[0] = new String(decoded);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public static String provide() {
            // The counter is stored in offset modulo 128, and its parity picks which of the two
            // decode calls runs.
            int i = base + 113;
            offset = i % 128;
            Object[] objArr = new Object[1];
            if (i % 2 != 0) {
                decode(new char[]{}, 109 % TextUtils.indexOf("", ' ', 0), (byte) (121 - TextUtils.indexOf("", "", 0, 0)), objArr);
            } else {
                decode(new char[]{}, TextUtils.indexOf("", '0', 0) + 40, (byte) (83 - TextUtils.indexOf("", "", 0, 0)), objArr);
            }
            // Interning makes equal results share one canonical String instance.
            return ((String) objArr[0]).intern();
        }

        // Builds a method name from the byte table.
        private static void unpack(byte lengthSeed, short start, short tableStart, Object[] result) {
            // The first output byte is start * 4 + 65; for example, start 2 gives 73.
            int value = (start * 4) + 65;
            byte[] source = table;
            int position = tableStart + 4;
            // With lengthSeed 0, the length is 1, so the loop stores one byte and returns before
            // it reads table.
            int length = 1 - (lengthSeed * 2);
            byte[] bytes = new byte[length];
            int filled;
            if (source == null) {
                filled = 0;
                value = length + value;
            } else {
                filled = 0;
            }
            while (true) {
                // position is advanced before each step is read, so the first step comes from
                // tableStart + 5.
                position++;
                bytes[filled] = (byte) value;
                if (++filled == length) {
                    // The deprecated String(byte[], int hibyte) constructor builds each char from
                    // the hibyte and the unsigned byte, so with hibyte 0 each byte becomes the
                    // char with the same unsigned value.
                    result[0] = new String(bytes, 0);
                    return;
                }
                // Each following byte is the previous value plus the next table step, so the name
                // is a running sum over the steps.
                value += source[position];
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked because of erasure, so a checked throwable passes through
            // undeclared. The RuntimeException return type lets callers write throw
            // sneakyThrow(t), so the compiler sees the path end.
            throw (T) thrown;
        }
    }
}
