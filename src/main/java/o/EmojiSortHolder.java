/*
 * Keeps one lazily created holder of an emoji list and returns that list sorted in place by one of
 * two comparators. The choice depends on whether the context's language-code resource equals a
 * string that decodeString builds at run time. decodeString runs a per-character loop that calls
 * four static helpers found by reflection and cached in ReflectionCache.methods; decodeBytes
 * builds each helper's method name from ENCODED_NAMES. The static counters callCounter/callSeed
 * and decodeCounter/decodeSeed are shared by all methods and advanced modulo 128, and some
 * branches test their parity.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class EmojiSortHolder {

    // region singleton instance
    private static EmojiSortHolder instance;

    /**
     * Returns the one shared instance, creating it on the first call; the counter updates around
     * it change only the shared modulo-128 state, never the returned object.
     */
    public static EmojiSortHolder getInstance() {
        // The remainder of 128 keeps callCounter in 0..127 for a non-negative seed; for example,
        // callSeed 1 gives 72.
        int step = callSeed + 71;
        callCounter = step % 128;
        if (instance == null) {
            instance = new EmojiSortHolder();
            int next = callCounter + 1;
            callSeed = next % 128;
        }
        EmojiSortHolder result = instance;
        int after = callSeed + 31;
        callCounter = after % 128;
        return result;
    }

    private EmojiSortHolder() {}
    // endregion

    public static final byte[] ENCODED_NAMES = {};
    /**
     * Set to 45 in the static block; the fourth helper lookup in decodeString uses NAME_SEED & 3
     * as its offset, which is 1 for 45 (binary 101101), so its start is 0.
     */
    public static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeSeed;
    private static int callCounter;
    private static int callSeed;
    /**
     * This mask and the two below are each XORed with the same 64-bit constant before being mixed
     * into every output character of decodeString.
     */
    private static int intMask;
    private static long longMask;
    private static char charMask;
    /**
     * getSortedEmojis sorts this same list object in place, so each caller sees the order from the
     * most recent sort.
     */
    private final List<Emoji> emojis = new EmojiList(this);
    /** The emojis suggested first: which ones stands in no file, so none. */
    private final List<Emoji> suggestionEmojis = new java.util.ArrayList<>();

    static {
        NAME_SEED = 45;
        decodeCounter = 0;
        decodeSeed = 1;
        callCounter = 0;
        callSeed = 1;
        intMask = 946392174;
        longMask = 7941079808931843182L;
        charMask = '\u70c9';
    }

    /**
     * Both parity branches fetch the same list and compare the language code with the decoded
     * string; they differ only in the seed character passed to decodeString. A match selects
     * KeyComparator, otherwise FallbackComparator, and the same list object is returned either
     * way.
     */
    public final List<Emoji> getSortedEmojis(Context context) {
        int step = callSeed + 23;
        callCounter = step % 128;
        List<Emoji> list;
        boolean matches;
        // The parity of callSeed + 23 selects the branch; for example, callSeed 1 gives 24, which
        // is even, so the second branch runs.
        if (step % 2 != 0) {
            list = getEmojis();
            try {
                String language = context.getString(ResourceIds.Builder.langcode);
                char[] encoded = {'\ufe61', '\ua22a'};
                char seedXor = (char) (24752 / Color.red(0));
                char[] keyBase = {};
                int keyShift = Color.red(0);
                char[] seedBase = {};
                Object[] decoded = new Object[1];
                decodeString(encoded, seedXor, keyBase, keyShift, seedBase, decoded);
                // decodeString reports its result through decoded[0] rather than a return value;
                // equals compares content, so intern does not change the outcome.
                matches = language.equals(((String) decoded[0]).intern());
            } catch (Exception ignored) {
                // Any exception, from the resource lookup or from decoding, returns the list in
                // its current order without sorting.
                return list;
            }
        } else {
            list = getEmojis();
            try {
                String language = context.getString(ResourceIds.Builder.langcode);
                char[] encoded = {'\ufe61', '\ua22a'};
                // Color.red(0) is 0, so the seed character here is 7998.
                char seedXor = (char) (7998 - Color.red(0));
                char[] keyBase = {};
                int keyShift = Color.red(0);
                char[] seedBase = {};
                Object[] decoded = new Object[1];
                decodeString(encoded, seedXor, keyBase, keyShift, seedBase, decoded);
                matches = language.equals(((String) decoded[0]).intern());
            } catch (Exception ignored) {
                return list;
            }
        }
        Comparator comparator;
        if (matches) {
            try {
                comparator = new EmojiComparators.KeyComparator<>();
            } catch (Exception ignored) {
                return list;
            }
        } else {
            try {
                comparator = new EmojiComparators.FallbackComparator<>();
            } catch (Exception ignored) {
                return list;
            }
            // The counter advances only on the fallback path.
            int next = callSeed + 101;
            callCounter = next % 128;
        }
        try {
            // Collections.sort reorders the list itself; an exception from the comparator is
            // swallowed and the list is still returned.
            Collections.sort(list, comparator);
        } catch (Exception ignored) {
        }
        return list;
    }

    /**
     * Returns the suggestionEmojis field itself rather than a copy, so callers share the one list.
     */
    public final List<Emoji> getSuggestionEmojis() {
        int step = callSeed + 83;
        callCounter = step % 128;
        List<Emoji> list;
        if (step % 2 != 0) {
            list = suggestionEmojis;
            ((Object) null).hashCode();
        } else {
            list = suggestionEmojis;
        }
        return list;
    }

    /**
     * Returns the emojis field directly, so getSortedEmojis sorts the holder's own list.
     */
    private List<Emoji> getEmojis() {
        int step = callSeed + 43;
        callCounter = step % 128;
        List<Emoji> list;
        if (step % 2 == 0) {
            list = emojis;
        } else {
            list = emojis;
            int trap = 47 / 0;
        }
        return list;
    }

    // Decodes an obfuscated string; the cipher steps are looked up and invoked through reflection.
    private static void decodeString(char[] input, char seedXor, char[] keyBase, int keyShift, char[] seedBase, Object[] out) {
        // Seed and key are copies of seedBase and keyBase, so the caller's arrays are not altered
        // when seed[0] is XORed with seedXor and key[2] is shifted by keyShift.
        try {
            DecodeState state = new DecodeState();
            int seedLength = seedBase.length;
            char[] seed = new char[seedLength];
            int keyLength = keyBase.length;
            char[] key = new char[keyLength];
            System.arraycopy(seedBase, 0, seed, 0, seedLength);
            System.arraycopy(keyBase, 0, key, 0, keyLength);
            seed[0] ^= seedXor;
            key[2] += (char) keyShift;
            int length = input.length;
            char[] output = new char[length];
            // state.index is the loop cursor; state is also passed to the first three helpers, and
            // after the fourth helper the loop reads state.nextKey.
            state.index = 0;
            int step = decodeSeed + 13;
            decodeCounter = step % 128;
            while (state.index < length) {
                int loopStep = decodeSeed + 107;
                decodeCounter = loopStep % 128;

                int keyIndex;
                try {
                    Object[] arguments = {state};
                    // Methods are cached under integer keys in ReflectionCache.methods, so the
                    // class load and name decoding run only on a cache miss and later characters
                    // reuse the cached Method.
                    Object method = ReflectionCache.methods.get(2013352545);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(-16775594
                                - Color.rgb(0, 0, 0), (char) (2173 - KeyEvent.keyCodeFromString("")), 4 - Color.blue(0));
                        byte offset = (byte) 0;
                        byte start = (byte) offset;
                        Object[] name = new Object[1];
                        decodeBytes(offset, start, (byte) start, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2013352545, method);
                    }
                    // invoke with a null receiver calls a static method; the Integer it returns
                    // selects the key character used below.
                    keyIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                int seedIndex;
                try {
                    Object[] arguments = {state};
                    Object method = ReflectionCache.methods.get(-1295619001);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(878
                                - TextUtils.indexOf("", ""),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                TextUtils.indexOf("", '0') + 46);
                        byte offset = (byte) 2;
                        byte start = (byte) (offset - 2);
                        Object[] name = new Object[1];
                        decodeBytes(offset, start, (byte) start, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1295619001, method);
                    }
                    seedIndex = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                // index % 4 cycles through seed positions 0 to 3; for example, index 5 reads
                // seed[1] before it is multiplied by 32718.
                int mixed = seed[state.index % 4] * 32718;
                char keyChar = key[keyIndex];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = (int) keyChar;
                    arguments[1] = mixed;
                    arguments[0] = state;
                    Object method = ReflectionCache.methods.get(-279863681);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 622, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                17 - TextUtils.indexOf("", '0', 0));
                        byte offset = (byte) ENCODED_NAMES.length;
                        byte start = (byte) (offset - 4);
                        Object[] name = new Object[1];
                        decodeBytes(offset, start, (byte) start, name);
                        // This helper takes (Object, int, int) and its return value is ignored, so
                        // its only effect reaches the loop through state.
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                int seedMixed = seed[seedIndex] * 32718;
                char nextKeyChar = key[keyIndex];
                char newKey;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = (int) nextKeyChar;
                    arguments[0] = seedMixed;
                    Object method = ReflectionCache.methods.get(-187519878);
                    if (method == null) {
                        int classId = TextUtils.getOffsetBefore("", 0) + 1528;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                3 - TextUtils.getTrimmedLength(""));
                        byte offset = (byte) (NAME_SEED & 3);
                        byte start = (byte) (offset - 1);
                        Object[] name = new Object[1];
                        decodeBytes(offset, start, (byte) start, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-187519878, method);
                    }
                    // The fourth helper returns a Character, which becomes the new key entry at
                    // seedIndex.
                    newKey = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                // Updating key and seed at seedIndex makes each later character depend on those
                // decoded before it.
                key[seedIndex] = newKey;
                seed[seedIndex] = state.nextKey;
                int current = state.index;
                char inputChar = input[state.index];
                // The long XOR of the updated seed character, the input character and the three
                // unmasked values is cast to int and then to char, keeping only the low 16 bits.
                output[current] = (char) (int) (seed[seedIndex] ^ inputChar
                        ^ (longMask ^ 0x6e3462033868cc6eL)
                        ^ (int) (intMask ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (charMask ^ 0x6e3462033868cc6eL));
                state.index++;
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decodeBytes(short offset, byte start, int count, Object[] out) {
        // position starts at 3 - 2*start and value at 106 - offset; size is 2*count + 1, so count
        // 2 gives 5 bytes.
        byte[] table = ENCODED_NAMES;
        int position = 3 - start * 2;
        int value = 106 - offset;
        int size = count * 2 + 1;
        byte[] bytes = new byte[size];
        int written;
        if (table == null) {
            // On this path the first byte becomes size minus value instead of value.
            value = -value + size;
            written = 0;
        } else {
            written = 0;
        }
        // Each pass writes the current value, then subtracts the next table byte from it, so every
        // byte after the first is a running difference.
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                // The deprecated hibyte constructor with 0 maps each byte to a char whose high
                // byte is zero, giving characters in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[position] + value;
            written = next;
        }
    }

    /**
     * T is inferred as an unchecked type at the call site and the cast is erased, so the Throwable
     * escapes undeclared; the RuntimeException return type lets callers write throw
     * sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
