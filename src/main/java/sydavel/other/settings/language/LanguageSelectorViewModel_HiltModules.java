/*
 * Produces a string by running a digraph grid decode over a character table and then removing an
 * XOR mask; provide is the single public entry point. provide fixes the length and a small
 * subtraction offset, calls decode, and interns the text it gets back. decode first remaps every
 * table character and computes the grid width through methods looked up by reflection, whose names
 * decodeChunk builds. Each resolved Method is stored in ReflectionCache.methodCache under an int
 * key, so later calls skip the lookup. Any failure inside decode leaves unchecked through
 * sneakyThrow, after the cause of a failed reflective call is unwrapped.
 */
package sydavel.other.settings.language;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class LanguageSelectorViewModel_HiltModules {

    /**
     * All members are static, so the tables and step counters are shared across every call rather
     * than held per instance.
     */
    public static final class KeyModule {
        public static final int key = 221;
        /**
         * decodeChunk reads byte deltas from this table, subtracting one from the running value
         * for each output byte after the first.
         */
        public static final byte[] encodedBytes = {};
        /**
         * This is the grid of cipher characters, stored row by row; decode indexes it as row times
         * width plus column after remapping each entry.
         */
        private static char[] charTable = {};
        /**
         * This character goes through the same remapping method as the table, and the result is
         * the grid width used in decode.
         */
        private static char seedChar = 59302;
        private static int tempIndex = 0;
        private static int tempStep = 1;
        private static int stepCounter = 0;
        private static int stepBase = 1;

        // Decodes the characters pairwise through the mapped character grid, then removes the XOR mask.
        private static void decode(char[] encoded, int length, byte offset, Object[] result) {
            // Everything runs inside one try, so any checked exception from reflection leaves
            // through sneakyThrow without a throws clause.
            try {
                // state is passed to the reflected helpers, and its row and column fields are read
                // after those calls to pick each pair's case.
                DecodeState state = new DecodeState();

                char[] cipherChars = charTable;
                // A null table skips remapping, and charTable is then used as it stands.
                if (cipherChars != null) {
                    int len = cipherChars.length;
                    // Remapping writes into a fresh array, so the static table itself is never
                    // modified.
                    char[] mapped = new char[len];
                    for (int i = 0; i < len; i++) {
                        char current = cipherChars[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) current};
                            // The int-to-char method is looked up once and then reused from the
                            // cache under this key; the grid width below uses the same key.
                            Object method = ReflectionCache.methodCache.get(-1471329379);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1329;
                                // TextUtils.lastIndexOf on an empty string returns -1, so classKey
                                // is 0.
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class<?> target = (Class<?>) ReflectionCache.resolveClass(classId,
                                        classKey,
                                        33 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeChunk(zero, zero, (byte) (zero | 0xe), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1471329379, method);
                            }
                            // Invoking with a null receiver means the method is static; the boxed
                            // Character result is unboxed.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[i] = mappedChar;
                    }
                    // From here on, the grid lookups read the remapped characters.
                    cipherChars = mapped;
                }

                // Width of the character grid
                char complement;
                try {
                    Object[] args = {(int) seedChar};
                    Object method = ReflectionCache.methodCache.get(-1471329379);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classId = 1330 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char classKey = (char) View.combineMeasuredStates(0, 0);
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> target = (Class<?>) ReflectionCache.resolveClass(classId,
                                classKey,
                                (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 33);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeChunk(zero, zero, (byte) (zero | 0xe), name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1471329379, method);
                    }
                    // Remapping seedChar yields the width; a width of zero would make the modulo
                    // steps below throw ArithmeticException.
                    complement = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves the last character unpaired, so it is only shifted down by
                // offset and kept out of the pair loop. For example, length 7 gives pairLength 6
                // and decoded[6] = encoded[6] - offset.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }

                // Pairs are read two at a time, so encoded must hold at least length characters.
                if (pairLength > 1) {
                    int counter = tempIndex + 47;
                    tempStep = counter % 128;
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];
                        // Two equal characters get no grid transform and are only shifted by
                        // offset.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.position] = (char) (state.firstChar - offset);
                            decoded[state.position + 1] = (char) (state.secondChar - offset);
                        } else {
                            int column;
                            try {
                                // This reflected helper takes state and the width and returns an
                                // int, which is compared with state.secondColumn to choose the
                                // case.
                                Object[] args = {state, state, (int) complement, state, state, (int) complement,
                                        state, state, (int) complement, state, state, (int) complement, state};
                                Object method = ReflectionCache.methodCache.get(1316973260);
                                if (method == null) {
                                    Class<?> target = (Class<?>) ReflectionCache.resolveClass(
                                            ExpandableListView.getPackedPositionGroup(0L) + 1087,
                                            (char) (-1 - android.os.Process.getGidForName("")),
                                            TextUtils.indexOf("", '0', 0, 0) + 4);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeChunk(zero, zero, (byte) (zero | 0xd), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1316973260, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // Equal columns select the first case; otherwise the rows are compared
                            // next. branch only encodes that choice as 21 or 91.
                            int branch = column == state.secondColumn ? 21 : 91;
                            if (branch != 91) {
                                int firstIndex;
                                try {
                                    // A second reflected helper computes the first character's
                                    // table index for the same-column case.
                                    Object[] args = {state, state, (int) complement, (int) complement, state, state,
                                            (int) complement, (int) complement, state, (int) complement, state};
                                    Object method = ReflectionCache.methodCache.get(-85229952);
                                    if (method == null) {
                                        Class<?> target = (Class<?>) ReflectionCache.resolveClass(
                                                1567 - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) TextUtils.indexOf("", "", 0),
                                                4 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeChunk(zero, zero, (byte) zero, name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-85229952, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The second index follows the row-major layout of row times width
                                // plus column; with width 5, row 2 and column 3 it is 13.
                                int secondIndex = state.secondRow * complement + state.secondColumn;
                                decoded[state.position] = cipherChars[firstIndex];
                                decoded[state.position + 1] = cipherChars[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int blockOffset = tempIndex + 123;
                                tempStep = blockOffset % 128;
                                // Same row: shift both columns back by one
                                state.firstColumn = (state.firstColumn + complement - 1) % complement;
                                state.secondColumn = (state.secondColumn + complement - 1) % complement;
                                int firstIndex = state.firstRow * complement + state.firstColumn;
                                int secondIndex = state.secondRow * complement + state.secondColumn;
                                decoded[state.position] = cipherChars[firstIndex];
                                decoded[state.position + 1] = cipherChars[secondIndex];
                            } else {
                                // Different row and column: swap the columns
                                int firstIndex = state.firstRow * complement + state.secondColumn;
                                int secondIndex = state.secondRow * complement + state.firstColumn;
                                decoded[state.position] = cipherChars[firstIndex];
                                decoded[state.position + 1] = cipherChars[secondIndex];
                            }
                        }

                        // Advancing by two keeps position even, so position+1 stays below
                        // pairLength.
                        state.position += 2;
                    }
                }

                // The XOR mask comes off every character after all grid steps, including the
                // unpaired last one.
                for (int i = 0; i < length; i++) {
                    int counter = tempIndex + 23;
                    tempStep = counter % 128;
                    decoded[i] ^= 13722;
                }

                result[0] = new String(decoded);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        // Builds a short string from the byte table, used as a reflected method name.
        private static void decodeChunk(short lengthSeed, short indexSeed, short valueSeed, Object[] result) {
            // With lengthSeed 0 the output is one byte long. Each unit of lengthSeed shortens it
            // by four, so a seed of -1 gives 5 bytes.
            int length = 1 - lengthSeed * 4;
            // The first byte is valueSeed*4+65, so a seed of 0 gives 65, and each later byte
            // subtracts the next source delta from the running value.
            int value = valueSeed * 4 + 65;
            byte[] source = encodedBytes;
            // index is incremented before each read, so for indexSeed 0 reading starts at index 4.
            int index = 3 - indexSeed * 4;
            byte[] bytes = new byte[length];
            int last = length - 1;
            int position;
            // When encodedBytes is null the starting value becomes last minus value. Source is
            // only read after the first byte, so a one-byte result never touches the table.
            if (source == null) {
                position = 0;
                value = last + -value;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                bytes[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    // The String(byte[], int) constructor puts each byte in the low half of a
                    // char, with the given high byte of 0.
                    result[0] = new String(bytes, 0);
                    return;
                }
                byte delta = source[index];
                position = next;
                value += -delta;
            }
        }

        /**
         * The decoded string is returned interned, so equal results share one String instance.
         */
        public static String provide() {
            int counter = stepBase + 105;
            stepCounter = counter % 128;
            char[] encoded = {};
            // TextUtils.indexOf of an empty string within an empty string is 0, so length is 56.
            int length = 56 - TextUtils.indexOf("", "");
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // offset is the sign of elapsedRealtime plus 2, so any positive uptime gives 3.
            byte offset = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2);
            Object[] result = new Object[1];
            decode(encoded, length, offset, result);
            // decode either stores a String in result[0] or throws, so the cast never sees an
            // unset slot.
            String value = ((String) result[0]).intern();
            int next = stepBase + 37;
            stepCounter = next % 128;
            return value;
        }

        /**
         * Declaring RuntimeException as the return type lets callers write throw sneakyThrow(e).
         * The unchecked cast to T lets a checked exception escape without a throws clause, and the
         * method never returns normally.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
