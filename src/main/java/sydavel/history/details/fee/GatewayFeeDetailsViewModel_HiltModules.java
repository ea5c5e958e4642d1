/*
 * Builds a string at runtime and hands it out interned through provide. provide calls decodeChars,
 * which maps every char of encodedChars through a static method found by reflection, copies out a
 * slice, may run a chained per-char transform chosen by a flags array, and then rotates, reverses
 * and shifts that slice. The reflective method names come from decodeString, which adds up bytes
 * from emptyBytes. Method objects are kept in ReflectionCache.methods under fixed int keys so
 * later calls skip the lookup, and the static counter pairs are updated modulo 128 along the way.
 */
package sydavel.history.details.fee;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class GatewayFeeDetailsViewModel_HiltModules {
    /**
     * All members are static, so the counters, the char table and the method cache entries are
     * shared by every call to provide.
     */
    public static final class KeyModule {

        public static final byte[] emptyBytes = {};
        public static final int seedValue;
        /**
         * Each update adds a constant to one counter of a pair and stores the sum modulo 128 in
         * the other, so the values stay in 0..127. For example, stateA 0 plus 95 leaves stateB at
         * 95.
         */
        private static int stateA;
        private static int stateB;
        private static int altStateA;
        private static int altStateB;
        /**
         * The source table that decodeChars maps and slices; the offset and length in params index
         * into it.
         */
        private static char[] encodedChars;

        static {
            seedValue = 19;
            stateA = 0;
            stateB = 1;
            altStateA = 0;
            altStateB = 1;
            encodedChars = new char[]{};
        }

        // Decodes a slice of encodedChars: per-char transform, optional chained transform, rotation, reversal and shift.
        private static void decodeChars(int[] params, byte[] flags, boolean reverse, Object[] result) {
            // Any Throwable from reflection, checked or not, ends in the outer catch and leaves
            // through rethrow, so the method needs no throws clause.
            try {
                // cursor.index is the loop position for the later stages; in the chained stage it
                // is moved by a reflective call, not by ++.
                DecodeState cursor = new DecodeState();
                // The caller must pass four ints in this layout: offset, length, shift and
                // rotation.
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = encodedChars;
                // The mapped copy replaces source, so the slice below is taken from mapped chars,
                // not raw ones.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            // On a cache miss the class comes from ReflectionCache.loadClass and
                            // the name from decodeString, and the Method is cached; every later
                            // char reuses it.
                            Object method = ReflectionCache.methods.get(-614053240);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(480
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 63761),
                                        3 - View.resolveSize(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-614053240, method);
                            }
                            // The char goes in boxed as an int, and the result is unboxed back to
                            // a char.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = charValue;
                    }
                    source = decoded;
                }
                char[] sliced = new char[length];
                // offset + length must fit inside source, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, offset, sliced, 0, length);
                // This stage runs only when flags is non-null. flags is read at each cursor
                // position, so it needs at least length entries.
                if (flags != null) {
                    int next = stateA + 95;
                    stateB = next % 128;
                    int parity = next % 2;
                    char[] chained = new char[length];
                    cursor.index = 0;
                    // Each output char depends on the one before it: chained[i] comes from
                    // sliced[i] and chained[i-1], and '\0' stands in before the first.
                    char previous = '\0';
                    while (cursor.index < length) {
                        int step = stateA + 117;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        // A flag of 1 picks one cached two-argument method and any other value
                        // picks the other. Both get the current char first and the previous output
                        // char second.
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = sliced[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1570075307);
                                if (method == null) {
                                    int mode = View.MeasureSpec.getMode(0) + 3370;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(mode,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 43743), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1570075307, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            chained[position] = charValue;
                            int after = stateA + 19;
                            stateB = after % 128;
                            int afterParity = after % 2;
                        } else {
                            int position = cursor.index;
                            char current = sliced[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1268125340);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                            + 1056, (char) View.getDefaultSize(0, 0), Color.green(0) + 3);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeString(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1268125340, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            chained[position] = charValue;
                        }
                        // The feed-forward value is taken from the output, so a change at one
                        // position carries into all later ones.
                        previous = chained[cursor.index];
                        try {
                            Object[] args = new Object[2];
                            // The same cursor is passed as both arguments. The while loop ends
                            // only because this call changes cursor.index.
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methods.get(1626974767);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) ReflectionCache.loadClass((maxVolume
                                        > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1083,
                                        (char) View.getDefaultSize(0, 0), View.combineMeasuredStates(0, 0) + 3);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeString(zero, zeroCopy, (byte) zeroCopy, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1626974767, method);
                            }
                            // Advances the cursor
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int done = stateB + 73;
                    stateA = done % 128;
                    int doneParity = done % 2;
                    // From here the chained output replaces the plain slice for the later stages.
                    sliced = chained;
                }
                // Rotates left by rotation places, which must not exceed length. For example,
                // "abcde" with rotation 2: "ab" is copied to positions 3..4 and "cde" to 0..2,
                // giving "cdeab".
                if (rotation > 0) {
                    int next = stateB + 125;
                    stateA = next % 128;
                    int parity = next % 2;
                    char[] copy = new char[length];
                    System.arraycopy(sliced, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, sliced, split, rotation);
                    System.arraycopy(copy, rotation, sliced, 0, split);
                }
                if ((reverse ? 1 : 0) == 1) {
                    int next = stateB + 5;
                    stateA = next % 128;
                    char[] reversed;
                    // The starting index follows the parity of next: an even value starts at 0 and
                    // an odd one starts at 1.
                    if ((next % 2 != 0 ? 78 : 28) != 28) {
                        reversed = new char[length];
                        cursor.index = 1;
                    } else {
                        reversed = new char[length];
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        // Mirrors the positions. For example, with length 3, index 0 takes
                        // sliced[2], so "abc" becomes "cba".
                        reversed[cursor.index] = sliced[length - cursor.index - 1];
                        cursor.index++;
                    }
                    sliced = reversed;
                }
                // The shift applies only when positive. Each char is lowered by params[2]; for
                // example, 'd' (100) with shift 3 becomes 'a' (97).
                if ((shift > 0 ? 0 : 1) == 0) {
                    int next = stateB + 115;
                    stateA = next % 128;
                    // As in the reversal, the parity of next decides whether the loop starts at
                    // index 0 or 1.
                    if (next % 2 != 0) {
                        cursor.index = 1;
                    } else {
                        cursor.index = 0;
                    }
                    while ((cursor.index < length ? 16 : 10) != 10) {
                        sliced[cursor.index] = (char) (sliced[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                // The String goes back through the single-slot result array, as in decodeString.
                result[0] = new String(sliced);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a string from emptyBytes as running byte sums.
        private static void decodeString(byte positionSeed, int lengthSeed, short valueSeed, Object[] result) {
            int length = 1 - lengthSeed * 2;
            byte[] data = emptyBytes;
            int position = positionSeed * 3 + 4;
            int value = 103 - valueSeed;
            byte[] out = new byte[length];
            int count;
            if (data == null) {
                // When data is null, the start value and read position are worked out from
                // position and length instead.
                value = position + length;
                position++;
                count = 0;
            } else {
                count = 0;
            }
            while (true) {
                int next = count + 1;
                out[count] = (byte) value;
                // The length check runs before data is read, so exactly length bytes are written
                // and the last sum is never followed by a read.
                if (next == length) {
                    // The hibyte constructor gives each char a high byte of 0, so every byte
                    // becomes a char in the range 0..255.
                    result[0] = new String(out, 0);
                    return;
                }
                value += data[position];
                position++;
                count = next;
            }
        }

        /**
         * Runs the full decode with reversal on and returns the interned result, so equal strings
         * from repeated calls are the same instance.
         */
        public static String provide() {
            int next = altStateA + 119;
            altStateB = next % 128;
            int parity = next % 2;
            int[] params = {};
            byte[] flags = {};
            Object[] result = new Object[1];
            decodeChars(params, flags, true, result);
            // decodeChars always fills result[0] or throws, so the cast and intern see a String.
            String intern = ((String) result[0]).intern();
            int nextAgain = altStateA + 41;
            altStateB = nextAgain % 128;
            if ((nextAgain % 2 == 0 ? 63 : 29) != 29) {
                try {
                    int unused = 76 / 0;
                    return intern;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return intern;
        }

        /**
         * The generic cast is erased at runtime, so a checked Throwable is thrown unchanged
         * without being declared. The return type lets callers write throw rethrow(e) where a
         * statement must end.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
