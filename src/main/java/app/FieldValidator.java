/*
 * Builds one text string around a stored SwiftCode property value and hands it to a StringHandler,
 * and reports a fixed block size of 16. configure decodes a leading and a trailing piece of text
 * through decryptString, puts BankTransferEntityDao's SwiftCode value between them, and passes the
 * joined string to handler.execute. decryptString runs a 16-round Feistel-style loop over pairs of
 * ints, using a key table that it first maps through a method found by reflection. Each reflected
 * method is looked up once and cached in ReflectionCache.methodCache under its own int key. The
 * static counters toggleA, toggleB, prescribedIndex and prescribedStep change as the methods run,
 * but none of them appears in any returned or output value.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import sydavel.commons.database.models.BankTransferEntityDao;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Extends Rules.Rule. Its only members are the nested Builder contract and that contract's one
 * implementation.
 */
public final class FieldValidator extends Rules.Rule {

    /**
     * Contract for a rule part: it reports a block size and does its work in configure, given a
     * StringHandler.
     */
    interface Builder {
        Integer blockSize();

        void configure(StringHandler handler);
    }

    /**
     * Builder whose configure emits a single string built around the SwiftCode property. The
     * private constructor means instances can only be made from within FieldValidator.
     */
    static final class SwiftCodeBuilder implements Builder {
        /**
         * Source bytes for decodeName, which reads them as deltas added to a running value.
         */
        public static final byte[] encodedData = {};
        public static final int tableSize = 100;
        /**
         * Counter pair kept in the range 0 to 127 by the repeated % 128; toggleB also picks which
         * branch maps each key.
         */
        private static int toggleA = 0;
        private static int toggleB = 1;
        /**
         * Second counter pair, updated by blockSize and configure in the same % 128 way.
         */
        private static int prescribedIndex = 0;
        private static int prescribedStep = 1;
        /**
         * Read twice by decryptString: once as the round key table and once as the source of the
         * table that is copied into decoded.
         */
        private static int[] encodedInts = {};

        private SwiftCodeBuilder() {}

        // Decrypts the given words into a string of count characters, stored in results[0].
        private static void decryptString(int[] words, int count, Object[] results) {
            try {
                DecodeState state = new DecodeState();
                char[] block = new char[4];
                char[] chars = new char[words.length * 2];
                int[] keys = encodedInts;
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    int i = 0;
                    while (i < keyCount) {
                        int seed = toggleB + 49;
                        toggleA = seed % 128;
                        // Both branches map keys[i] through the same cached method. They differ
                        // only in how the arguments to resolveClass are computed when the cache is
                        // empty.
                        if (seed % 2 != 0) {
                            int value;
                            try {
                                Object[] args = {keys[i]};
                                // On a cache miss the class is resolved and the method is stored,
                                // so later keys and later calls skip the reflective lookup.
                                Object method = ReflectionCache.methodCache.get(-854717848);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(Color.green(0) + 3539,
                                            (char) (4481 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            23 - Color.alpha(0))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-854717848, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unwraps the InvocationTargetException so the called method's own
                                // exception is the one that propagates. The outer catch then
                                // rethrows it unchecked.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[i] = value;
                            i /= 1;
                            continue;
                        }
                        int value;
                        try {
                            Object[] args = {keys[i]};
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(3539
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4480),
                                        View.resolveSizeAndState(0, 0, 0) + 23)).getMethod("", int.class);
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
                        mapped[i] = value;
                        i++;
                    }
                    keys = mapped;
                }
                // decoded gets one slot per mapped key, and arraycopy fills exactly that many
                // slots from the second mapped pass.
                int length = keys.length;
                int[] decoded = new int[length];
                int[] source = encodedInts;
                if (source != null) {
                    int seed = toggleA + 73;
                    toggleB = seed % 128;
                    int sourceLength = source.length;
                    int[] mapped = new int[sourceLength];
                    int i = 0;
                    while (i < sourceLength) {
                        int value;
                        try {
                            Object[] args = {source[i]};
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                int classId = 3539 - (android.os.Process.myPid() >> 22);
                                char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 4481);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                        24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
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
                        mapped[i] = value;
                        i++;
                        int next = toggleA + 49;
                        toggleB = next % 128;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, decoded, 0, length);
                state.blockIndex = 0;
                // Each pass reads two ints, which form one 64-bit block, and writes four chars at
                // offsets blockIndex*2 to blockIndex*2+3. Those writes fit in chars
                // (words.length*2) when blockIndex steps through even positions; for example, four
                // words fill chars 0–3 and then 4–7.
                while (state.blockIndex < words.length) {
                    int seed = toggleA + 111;
                    toggleB = seed % 128;
                    // Splits the two ints into four 16-bit chars, then rejoins them as the left
                    // and right 32-bit halves.
                    block[0] = (char) (words[state.blockIndex] >> 16);
                    block[1] = (char) words[state.blockIndex];
                    block[2] = (char) (words[state.blockIndex + 1] >> 16);
                    block[3] = (char) words[state.blockIndex + 1];
                    state.leftHalf = (block[0] << 16) + block[1];
                    state.rightHalf = (block[2] << 16) + block[3];
                    // The key order is reversed before the rounds and reversed again after them,
                    // so decoded is back in its starting order for the next block.
                    DecodeState.reverseKeys(decoded);
                    for (int round = 0; round < 16; round++) {
                        int step = toggleB + 47;
                        toggleA = step % 128;
                        // In each round, left is XORed with subkey round and passed through
                        // roundFunction. A reflected call then combines that value with the state,
                        // and the halves rotate so the result becomes the new right half.
                        state.leftHalf ^= decoded[round];
                        int roundValue = DecodeState.roundFunction(state.leftHalf);
                        int result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = roundValue;
                            args[0] = state;
                            // Kept under a separate cache key. The method's name comes from
                            // decodeName instead of a literal.
                            Object method = ReflectionCache.methodCache.get(1410832974);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(1625
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 41);
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) 0, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(1410832974, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.leftHalf = state.rightHalf;
                        state.rightHalf = result;
                    }
                    // Undoes the swap made by the last round, then XORs the halves with table
                    // entries 16 and 17. The table therefore needs at least 18 entries.
                    int h = state.leftHalf;
                    state.leftHalf = state.rightHalf;
                    state.rightHalf = h;
                    state.rightHalf ^= decoded[16];
                    state.leftHalf ^= decoded[17];
                    // Splits the finished halves back into four chars for the output buffer.
                    block[0] = (char) (state.leftHalf >>> 16);
                    block[1] = (char) state.leftHalf;
                    block[2] = (char) (state.rightHalf >>> 16);
                    block[3] = (char) state.rightHalf;
                    DecodeState.reverseKeys(decoded);
                    chars[state.blockIndex * 2] = block[0];
                    chars[state.blockIndex * 2 + 1] = block[1];
                    chars[state.blockIndex * 2 + 2] = block[2];
                    chars[state.blockIndex * 2 + 3] = block[3];
                    // Advances the state to the next block.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // Kept under a third cache key; it is called once per block, after that
                        // block's chars are stored.
                        Object method = ReflectionCache.methodCache.get(-1756052841);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(3175
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    AndroidCharacter.getMirror('0') - 34))
                                    .getMethod("", Object.class, Object.class);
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
                // Keeps only the first count chars, which drops the padding of the final block.
                // count must not exceed chars.length.
                results[0] = new String(chars, 0, count);
            } catch (Throwable th) {
                // Rethrows any failure, checked or unchecked, without wrapping it.
                throw rethrow(th);
            }
        }

        /**
         * Builds size*2+1 bytes. Each byte is a running sum that starts at start*4+67 and adds
         * successive deltas from encodedData, beginning at index offset*3+4. The call with all
         * zeros gives length 1, and its single byte 67 is returned before encodedData is read.
         */
        private static void decodeName(short start, int offset, short size, Object[] results) {
            byte[] data = encodedData;
            int index = offset * 3 + 4;
            int length = size * 2 + 1;
            int value = start * 4 + 67;
            byte[] out = new byte[length];
            int last = length - 1;
            int pos;
            // When encodedData is null, index is folded into the starting value and index moves
            // one entry further.
            if (data == null) {
                value = index + value;
                index++;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                out[pos] = (byte) value;
                // Stops right after writing position last, so exactly length bytes are set and no
                // delta past them is read.
                if (pos == last) {
                    results[0] = new String(out, 0);
                    return;
                }
                byte delta = data[index];
                pos++;
                value += delta;
                index++;
            }
        }

        @Override
        public final Integer blockSize() {
            // The counter updates around the literal never change the returned value, which is
            // always 16.
            int seed = prescribedStep + 85;
            prescribedIndex = seed % 128;
            Integer size = 16;
            int next = prescribedIndex + 67;
            prescribedStep = next % 128;
            return size;
        }

        @Override
        public final void configure(StringHandler handler) {
            // Decodes the prefix, appends the SwiftCode property value, then decodes the suffix.
            // intern() returns the canonical copy of each decoded piece.
            StringBuilder builder = new StringBuilder();
            int[] prefix = {};
            int prefixLength = 44 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] prefixResult = new Object[1];
            decryptString(prefix, prefixLength, prefixResult);
            StringBuilder message = builder.append(((String) prefixResult[0]).intern())
                    .append(BankTransferEntityDao.Properties.SwiftCode.initChoreographer);
            int[] suffix = {};
            int suffixLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
            Object[] suffixResult = new Object[1];
            decryptString(suffix, suffixLength, suffixResult);
            // execute is called exactly once per configure call, with the fully joined string.
            handler.execute(message.append(((String) suffixResult[0]).intern()).toString());
            // This counter update runs only if handler.execute returns normally.
            int seed = prescribedIndex + 65;
            prescribedStep = seed % 128;
            if ((seed % 2 == 0 ? 58 : 89) != 89) {
                ((Object) null).hashCode();
            }
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to the type parameter is unchecked, so the compiler lets any Throwable
            // leave this method. The declared RuntimeException return type lets callers write
            // throw rethrow(th).
            throw (T) thrown;
        }
    }
}
