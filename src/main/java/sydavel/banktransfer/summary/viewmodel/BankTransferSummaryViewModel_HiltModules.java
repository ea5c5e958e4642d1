/*
 * Produces one string by deciphering a built-in character array at run time. provide picks a
 * length and a shift, passes them to decode, and interns the text that decode leaves in a one-slot
 * output array. decode maps the alphabet and a key character through a static method found by
 * reflection, then walks the input two characters at a time, treating the alphabet as a grid whose
 * row width is that mapped key character, and finally XORs every character with a fixed mask.
 * Reflected methods are looked up once and kept in ReflectionCache.methods under integer keys, and
 * their names come from buildName.
 */
package sydavel.banktransfer.summary.viewmodel;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class BankTransferSummaryViewModel_HiltModules {

    /**
     * Holds all the deciphering state as static fields, so every caller of provide shares the same
     * alphabet, key character and counters.
     */
    public static final class KeyModule {
        public static final byte[] NAME_DELTAS = {};
        public static final int NAME_SEED;
        /**
         * The four counters are rewritten as (value + constant) % 128 during provide and decode,
         * so after any update they stay within 0 to 127.
         */
        private static int decodeCounter;
        private static int decodeSeed;
        private static int provideCounter;
        private static int provideSeed;
        /**
         * Mapped through the same reflected char method as the alphabet, and the result is used as
         * the grid width.
         */
        private static char keySeed;
        /**
         * The field itself is never replaced; decode builds a mapped copy into a local on each
         * call.
         */
        private static char[] alphabet;

        static {
            NAME_SEED = 232;
            decodeCounter = 0;
            decodeSeed = 1;
            provideCounter = 0;
            provideSeed = 1;
            keySeed = '\ue7a6';
            alphabet = new char[]{};
        }

        /**
         * Decodes {@code encoded} two characters at a time against the alphabet grid
         * and stores the resulting string in {@code out[0]}.
         */
        private static void decode(char[] encoded, int length, byte shift, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                // Shadows the static field so that the remapped copy assigned further down stays
                // local to this call.
                char[] alphabet = KeyModule.alphabet;
                if (alphabet != null) {
                    int step = decodeSeed + 83;
                    decodeCounter = step % 128;
                    int alphabetLength;
                    char[] mapped;
                    if (step % 2 != 0) {
                        alphabetLength = alphabet.length;
                        mapped = new char[alphabetLength];
                    } else {
                        alphabetLength = alphabet.length;
                        mapped = new char[alphabetLength];
                    }
                    int step2 = decodeSeed + 53;
                    decodeCounter = step2 % 128;
                    int parity = step2 % 2;
                    for (int position = 0; position < alphabetLength; position++) {
                        char c = alphabet[position];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            // The char-mapping method is resolved only on a cache miss. Later
                            // calls, including the key lookup below, reuse the entry stored under
                            // the same key.
                            Object method = ReflectionCache.methods.get(-1471329379);
                            if (method == null) {
                                // The sign of the minimum volume is added to 1330 to form the
                                // class id. Color.rgb(0, 0, 0) is -16777216, so the third argument
                                // works out to 33, the same value the key lookup below passes.
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ReflectionCache.loadClass((minVolume
                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1330,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        -16777183 - Color.rgb(0, 0, 0));
                                byte nameOffset = (byte) 0;
                                byte nameLength = (byte) nameOffset;
                                Object[] name = new Object[1];
                                buildName(nameOffset, nameLength, (byte) (nameLength | 0xe), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1471329379, method);
                            }
                            // Method.invoke wraps anything the target throws, so the catch below
                            // rethrows the cause when there is one and the caught throwable itself
                            // otherwise.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Each alphabet slot is replaced in place by its mapped value. The grid
                        // indices computed later therefore point into the mapped characters, not
                        // the stored ones.
                        mapped[position] = decoded;
                    }
                    alphabet = mapped;
                }
                char keySeed = KeyModule.keySeed;
                char width;
                try {
                    Object[] args = {(int) keySeed};
                    Object method = ReflectionCache.methods.get(-1471329379);
                    if (method == null) {
                        // The scroll bar size shifted right by 8 is zero for any size under 256,
                        // giving class id 1330. PointF.length(0, 0) is 0, so its sign term is 0,
                        // and View.getDefaultSize(0, 0) returns 0, so the last argument is 33.
                        int classId = 1330 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), View.getDefaultSize(0, 0) + 33);
                        byte nameOffset = (byte) 0;
                        byte nameLength = (byte) nameOffset;
                        Object[] name = new Object[1];
                        buildName(nameOffset, nameLength, (byte) (nameLength | 0xe), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1471329379, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The output has exactly the requested length and is filled position by position
                // from the encoded array.
                char[] result = new char[length];
                int end;
                // An odd length leaves one character without a partner, so it is handled alone and
                // excluded from the pair loop by setting end.
                if (length % 2 != 0) {
                    int step = decodeSeed + 97;
                    decodeCounter = step % 128;
                    if ((step % 2 != 0 ? 31 : 19) != 19) {
                        end = length + 77;
                        result[end] = (char) (encoded[end] + shift);
                    } else {
                        // The unpaired last character is simply reduced by shift. For example,
                        // with length 5, end becomes 4, result[4] is encoded[4] - shift, and pairs
                        // cover indices 0 to 3.
                        end = length - 1;
                        result[end] = (char) (encoded[end] - shift);
                    }
                } else {
                    end = length;
                }
                // Pairs are processed only when end is at least 2; otherwise control goes straight
                // to the XOR pass.
                if ((end > 1 ? 0 : 1) != 1) {
                    int step = decodeCounter + 111;
                    decodeSeed = step % 128;
                    // The parity of the freshly updated counter chooses whether pairing begins at
                    // index 0 or index 1.
                    if (step % 2 == 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < end) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // Two identical characters cannot be placed as distinct grid cells, so
                        // each is just reduced by shift.
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - shift);
                            result[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            int locateResult;
                            try {
                                // The 13 arguments interleave the shared DecodeState with the grid
                                // width in the order the reflected signature declares: Object,
                                // Object, int, repeated. The same state object fills every Object
                                // slot, so the callee reads and writes one instance.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1316973260);
                                if (method == null) {
                                    // Uptime is positive once the device is running, so the class
                                    // id is 1087. The scroll bar and jump-tap shifts both give 0
                                    // for ordinary values, leaving a char of 0 and a last argument
                                    // of 3.
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass(1088
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 3);
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    buildName(nameOffset, nameLength, (byte) (nameLength | 0xd), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(1316973260,
                                            method);
                                }
                                locateResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Nothing in this method assigns the row and column fields of state,
                            // yet the branches below read them right after the locating call
                            // returns.
                            if (locateResult == state.firstColumn) {
                                int innerStep = decodeCounter + 31;
                                decodeSeed = innerStep % 128;
                                int parity = innerStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-85229952);
                                    if (method == null) {
                                        // Thread priorities lie between -20 and 19, so priority +
                                        // 20 is 0 to 39 and shifting right by 6 yields 0, giving
                                        // class id 1567.
                                        Class cls = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 1567, (char) Color.green(0),
                                                3 - ImageFormat.getBitsPerPixel(0));
                                        byte nameOffset = (byte) 0;
                                        byte nameLength = (byte) nameOffset;
                                        Object[] name = new Object[1];
                                        buildName(nameOffset, nameLength, (byte) nameLength, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-85229952,
                                                method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Grid cells are stored row-major, so a cell's index is row *
                                // width + column. For example, with width 5, row 2 and column 3,
                                // the index is 13.
                                int secondIndex = state.secondRow * width
                                        + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if ((state.firstRow
                                    == state.secondRow ? 1 : 0) != 1) {
                                int firstIndex = state.firstRow * width
                                        + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int innerStep = decodeCounter + 29;
                                decodeSeed = innerStep % 128;
                                int parity = innerStep % 2;
                                try {
                                    // Adding width - 1 before the modulo moves each column one
                                    // step left with wrap-around and keeps the value non-negative.
                                    // For example, with width 5, column 0 becomes 4 and column 3
                                    // becomes 2.
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    // The new columns are swapped across the pair. With width 5,
                                    // both rows at 1 and the columns above, the indices are 1*5 +
                                    // 2 = 7 and 1*5 + 4 = 9.
                                    int firstIndex = state.firstRow * width
                                            + state.secondColumn;
                                    int secondIndex = state.secondRow * width
                                            + state.firstColumn;
                                    result[state.index] = alphabet[firstIndex];
                                    result[state.index + 1] = alphabet[secondIndex];
                                } catch (Exception e) {
                                    throw e;
                                }
                            }
                        }
                        // Advancing by 2 keeps pairs aligned to the starting index chosen above,
                        // and the loop stops once index reaches end.
                        state.index += 2;
                    }
                }
                // The XOR runs over the full length, which includes any unpaired last character,
                // after all substitution is finished.
                for (int position = 0; position < length; position++) {
                    result[position] ^= 0x359a;
                }
                // The result is handed back through the one-element array, which the caller reads
                // as out[0].
                out[0] = new String(result);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /** Builds a method name from the delta table and stores it in {@code out[0]}. */
        private static void buildName(short offset, short length, byte seed, Object[] out) {
            // With offset 0 and length 0, as every call here passes, index starts at 4, size is 1
            // and last is 0. The loop writes one byte and returns before it reads the delta table.
            int index = offset * 4 + 4;
            int size = length * 3 + 1;
            byte[] deltas = NAME_DELTAS;
            // The first byte is seed * 4 + 65, truncated to a byte when stored. Each later byte
            // adds the next delta to the running value.
            int value = seed * 4 + 65;
            byte[] bytes = new byte[size];
            int last = size - 1;
            int position;
            // When there is no delta table, the starting value is replaced by last plus the
            // starting index.
            if (deltas == null) {
                int previous = index;
                index++;
                position = 0;
                value = last + previous;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    // The two-argument String constructor treats 0 as the high byte, so each byte
                    // becomes the char with code 0 to 255 equal to its unsigned value.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = deltas[index];
                index++;
                position = next;
                value += delta;
            }
        }

        public static String provide() {
            int step = provideSeed + 1;
            provideCounter = step % 128;
            int parity = step % 2;
            char[] encoded = {};
            // The requested length is 66 minus the key code that KeyEvent returns for the given
            // text.
            int length = 66 - KeyEvent.keyCodeFromString("");
            // A key-repeat timeout below 65536 ms shifts to 0, which makes the shift 59.
            byte shift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 59);
            Object[] out = new Object[1];
            decode(encoded, length, shift, out);
            // Interning returns the canonical String instance for the deciphered text, so repeated
            // calls give equal strings that share one instance.
            String str = ((String) out[0]).intern();
            int step2 = provideSeed + 47;
            provideCounter = step2 % 128;
            int parity2 = step2 % 2;
            return str;
        }

        /**
         * The unchecked cast to the inferred type T lets a checked throwable escape without being
         * declared. The method never returns normally, and its RuntimeException return type only
         * lets callers write throw rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
