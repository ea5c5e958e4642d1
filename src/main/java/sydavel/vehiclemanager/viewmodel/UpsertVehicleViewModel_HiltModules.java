/*
 * Produces a string at run time by running a grid-based substitution over stored characters two at
 * a time, calling helper routines through reflection. provide() picks a length and shift from the
 * parity of its counters, calls decode, and interns the result. decode first maps every grid
 * character and the key character through a reflectively loaded method, then rewrites the input
 * pair by pair and masks each output character. Each reflective Method is cached in
 * ReflectionCache.methods under a fixed integer key, so its class lookup and name building run
 * only on the first miss. decodeMethodName builds those method names from encodedBytes, and
 * rethrow lets checked exceptions from the calls escape unwrapped.
 */
package sydavel.vehiclemanager.viewmodel;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class UpsertVehicleViewModel_HiltModules {

    public static final class KeyModule {
        /**
         * Substitution grid stored row by row; a cell is found at index row * c + column, where c
         * is the mapped key character, and every entry is mapped through the reflective method
         * before use.
         */
        private static char[] keyChars;
        /**
         * cursorA and cursorB are stepped modulo 128 inside decode, so they stay in 0..127; only
         * their parity picks a branch.
         */
        private static int cursorA;
        private static char keyChar;
        /**
         * formatCursor and formatSlot are stepped modulo 128 by provide in the same way, and their
         * parity picks provide's branches.
         */
        private static int formatCursor;
        private static int formatSlot;
        private static int cursorB;
        public static final int magicOffset;
        /**
         * decodeMethodName reads these bytes as signed deltas from index 4 on, and decode negates
         * index 2 to get the selector for the pair routine's name.
         */
        public static final byte[] encodedBytes;

        public static String provide() {
            // With formatSlot at 0 after class setup, the first call gets 33, which is odd, so it
            // takes the first branch.
            formatCursor = (formatSlot + 33) % 128;
            Object decoded;
            if (formatCursor % 2 != 0) {
                char[] encoded = {};
                // TextUtils.indexOf("", "") is 0, so length is 54; complexToFloat(0) is 0.0, so
                // the sign term is 0 and shift is 8.
                int length = 54 - TextUtils.indexOf("", "");
                float complexToFloat = TypedValue.complexToFloat(0);
                byte shift = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8);
                Object[] out = new Object[1];
                decode(encoded, length, shift, out);
                decoded = out[0];
            } else {
                char[] encoded = {};
                // 35 >>> 0 stays 35; complexToFloat(1) is 0.0 because the low eight bits hold only
                // unit and radix, so the sign term is -1 and 54 % -1 gives a shift of 0.
                int length = 35 >>> TextUtils.indexOf("", "");
                float complexToFloat = TypedValue.complexToFloat(1);
                byte shift = (byte) (54 % (complexToFloat > 2.0F ? 1 : complexToFloat == 2.0F ? 0 : -1));
                Object[] out = new Object[1];
                decode(encoded, length, shift, out);
                decoded = out[0];
            }
            // Interning makes equal results share one instance, so callers may compare them by
            // reference.
            String result = ((String) decoded).intern();

            formatSlot = (formatCursor + 93) % 128;

            if (formatSlot % 2 != 0) {
                Object[] temp = null;
                int i = temp.length;
            }

            return result;
        }

        static {
            // Runs once when KeyModule is first used, before any provide call can read these
            // fields.
            magicOffset = 253;
            encodedBytes = new byte[]{};
            cursorA = 0;
            cursorB = 1;
            formatSlot = 0;
            formatCursor = 1;
            keyChar = '\ue7a6';
            keyChars = new char[]{};
        }

        /**
         * Decodes {@code length} characters of {@code encoded} with the substitution table in
         * {@link #keyChars} and stores the resulting string in {@code out[0]}.
         */
        private static void decode(char[] encoded, int length, byte shift, Object[] out) {
            try {
                // A per-call holder for the pair index, the two characters and their rows and
                // columns; the same object is passed to the reflective pair routines.
                DecodeState state = new DecodeState();
                char[] table = keyChars;
                // When keyChars is null the mapping step is skipped and table keeps the null
                // value.
                if (table != null) {
                    int step = cursorA + 95;
                    cursorB = step % 128;

                    char[] decodedTable;
                    int tableLength;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }

                    // Each entry is mapped on its own; the two branches differ only in the class
                    // id expression used when the cache is still empty.
                    for (int i = 0; i < tableLength; i++) {
                        int loopStep = cursorB + 55;
                        cursorA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char tableChar = table[i];
                            char value;
                            try {
                                Object[] args = {(int) tableChar};
                                // On a cache miss the owning class is loaded, the method name is
                                // built, and the Method is stored, so later iterations only do the
                                // map lookup.
                                Object method = ReflectionCache.methods.get(-1471329379);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1331,
                                            (char) (-1 - MotionEvent.axisFromString("")),
                                            33 - View.combineMeasuredStates(0, 0));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zero, (byte) (zero | 0xe), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1471329379, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException; rethrowing the cause surfaces the
                                // target's own exception, while reflection failures with no cause
                                // are rethrown as they are.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedTable[i] = value;
                        } else {
                            char tableChar = table[i];
                            char value;
                            try {
                                Object[] args = {(int) tableChar};
                                Object method = ReflectionCache.methods.get(-1471329379);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1330;
                                    char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            classKey,
                                            33 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zero, (byte) (zero | 0xe), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1471329379, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedTable[i] = value;
                        }
                    }

                    // From here on table is the mapped copy; the keyChars array itself is not
                    // written.
                    table = decodedTable;
                }

                char c;
                try {
                    // The key character is mapped through the same cached method; the result c is
                    // the grid's row width, used both in row * c + column and as the modulus for
                    // column shifts.
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methods.get(-1471329379);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1329,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 34);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zero, (byte) (zero | 0xe), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1471329379, method);
                    }
                    c = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] cipherChars = new char[length];

                // An odd trailing character is only shifted; the rest is decoded in pairs.
                int pairedLength;
                // For length 5, pairedLength becomes 4: characters 0 to 3 are decoded as two pairs
                // and character 4 becomes encoded[4] minus shift.
                if (length % 2 != 0) {
                    cursorA = (cursorB + 63) % 128;
                    pairedLength = length - 1;
                    cipherChars[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }

                // A length of 0 or 1 leaves pairedLength below 2, so no pair is processed.
                if (pairedLength > 1) {
                    cursorA = (cursorB + 33) % 128;

                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // A pair of identical characters is not looked up in the grid; each
                        // character is only reduced by shift.
                        if (state.first == state.second) {
                            cipherChars[state.index] = (char) (state.first - shift);
                            cipherChars[state.index + 1] = (char) (state.second - shift);

                        } else {
                            int firstResult;
                            try {
                                Object[] args = new Object[]{
                                        state, state, (int) c, state, state, (int) c, state, state, (int) c, state,
                                        state, (int) c, state
                                };
                                // The argument pattern of state objects and c must match the
                                // parameter list given to getMethod exactly, or the lookup throws
                                // NoSuchMethodException.
                                Object method = ReflectionCache.methods.get(1316973260);
                                if (method == null) {
                                    int classId = (byte) KeyEvent.getModifierMetaStateMask() + 1088;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            2 - TextUtils.lastIndexOf("", '0'));
                                    byte zero = (byte) 0;
                                    byte selector = (byte) -encodedBytes[2];
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) zero, selector, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(1316973260, method);
                                }
                                firstResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // When the routine's result equals state.secondColumn, the first
                            // output comes from a second routine's grid index and the second
                            // output from the cell at secondRow and secondColumn.
                            if (firstResult == state.secondColumn) {
                                cursorA = (cursorB + 91) % 128;

                                int i4;
                                try {
                                    Object[] args = new Object[]{
                                            state, state, (int) c, (int) c, state, state, (int) c, (int) c, state,
                                            (int) c, state
                                    };
                                    Object method = ReflectionCache.methods.get(-85229952);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                        + 1568, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                TextUtils.indexOf("", "", 0) + 4);
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeMethodName(zero, zero, (byte) zero, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-85229952, method);
                                    }
                                    i4 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // With c = 5, secondRow 2 and secondColumn 3, the second character
                                // is taken from table[13].
                                int i5 = state.secondRow * c + state.secondColumn;

                                cipherChars[state.index] = table[i4];
                                cipherChars[state.index + 1] = table[i5];

                            } else if (state.firstRow == state.secondRow) {
                                cursorA = (cursorB + 15) % 128;

                                // Adding c - 1 instead of subtracting 1 keeps the operand
                                // non-negative, so % wraps correctly: with c = 5, column 0 becomes
                                // 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + c - 1) % c;
                                state.secondColumn = (state.secondColumn + c - 1) % c;

                                int i6 = state.firstRow * c + state.firstColumn;
                                int i7 = state.secondRow * c + state.secondColumn;

                                cipherChars[state.index] = table[i6];
                                cipherChars[state.index + 1] = table[i7];

                            } else {
                                // In the remaining case each character keeps its row and takes the
                                // other's column: with c = 5, cells (1, 0) and (3, 4) give indexes
                                // 1 * 5 + 4 = 9 and 3 * 5 + 0 = 15.
                                int i8 = state.firstRow * c + state.secondColumn;
                                int i9 = state.secondRow * c + state.firstColumn;

                                cipherChars[state.index] = table[i8];
                                cipherChars[state.index + 1] = table[i9];

                                cursorA = (cursorB + 77) % 128;
                            }
                        }
                        // Advancing by two and stopping at pairedLength leaves the odd trailing
                        // character set earlier untouched.
                        state.index += 2;
                    }

                }

                // Every output character, including the odd tail and identical pairs, is XORed
                // with the same fixed 16-bit mask, so applying it twice restores the value.
                for (int i = 0; i < length; i++) {
                    cipherChars[i] = (char) (cipherChars[i] ^ 0x359A);
                }

                out[0] = new String(cipherChars);
            } catch (Throwable thrown) {
                // On any failure out[0] is left unset and the original throwable propagates
                // without wrapping.
                throw rethrow(thrown);
            }
        }

        private static void decodeMethodName(byte lengthSeed, byte positionSeed, byte valueSeed, Object[] out) {
            // The seeds set start value, read position and result length: lengthSeed 0 gives
            // length 1 and positionSeed 0 gives position 3, so deltas are read from index 4 on.
            int value = valueSeed * 4 + 65;
            int position = 3 - positionSeed * 4;
            int length = 1 - lengthSeed * 2;
            byte[] source = encodedBytes;
            byte[] result = new byte[length];
            int last = length - 1;
            int index;
            // With no source array the start value becomes position minus value.
            if (source == null) {
                index = 0;
                value = position + -value;
            } else {
                index = 0;
            }

            // Each pass stores the current value, then returns once the last byte is written, or
            // else reads the next delta and subtracts it; with length 1 it returns after the first
            // store without reading source.
            while (true) {
                result[index] = (byte) value;
                position++;
                if (index == last) {
                    // The String(byte[], int) constructor with a high byte of 0 maps each byte to
                    // a char in 0..255, so negative bytes become 128..255.
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = source[position];
                index++;
                value += -delta;
            }
        }

        // Throws a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable is thrown as is;
            // the RuntimeException return type lets callers write throw rethrow(x) to end a path,
            // although the method never returns.
            throw (T) thrown;
        }
    }
}
