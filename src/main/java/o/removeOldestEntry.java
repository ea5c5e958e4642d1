/*
 * Decodes one string while the class loads and publishes it as decodedString, next to a shared
 * Builder instance. decodeString splits each pair of ints into a 64-bit block and runs up to 16
 * mixing rounds on its two 32-bit halves. The per-round keys come from keyTable entries mapped
 * through a method found by reflection, and each round step is also a reflected call. Each
 * reflected method is resolved once and then kept in ReflectionCache.methodCache under a fixed int
 * key. The static cursor fields step by fixed amounts on every pass, and their parity picks
 * between branches.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import common.Screen;

public final class removeOldestEntry extends Screen {
    public static final int xorSeed;
    /**
     * cursorA, cursorB, stateIndex and stateStep are counters, each set to a sum reduced mod 128;
     * whether that sum is odd or even decides which branch runs.
     */
    private static int cursorB;
    private static int cursorA;
    private static int stateIndex;
    private static int stateStep;
    /**
     * Source of the subkeys: each entry is mapped through a reflected int-to-int method before
     * use. decodeString reads subkeys[16] and subkeys[17] for every data block, so it needs at
     * least 18 entries whenever data is non-empty.
     */
    private static int[] keyTable;

    public static final String decodedString;
    /**
     * Read by decodeChunk as a start value followed by byte differences.
     */
    public static final byte[] encodedData;

    public static final Builder defaultBuilder;

    static {
        // Must be assigned before decodeString runs, because resolving the round method calls
        // decodeChunk, which reads encodedData.
        encodedData = new byte[]{};
        xorSeed = 185;
        cursorA = 0;
        cursorB = 1;
        stateIndex = 0;
        stateStep = 1;
        // keyTable must be set before decodeString, which reads its length at once; a null table
        // would make table.length throw.
        initKeyTable();
        Object[] resultHolder = new Object[1];
        // Color.blue(0) is 0, so the requested length is 17 and only the first 17 decoded chars
        // are kept.
        decodeString(new int[]{}, 17 - Color.blue(0), resultHolder);
        // Interning makes this field share one instance with any equal literal or other interned
        // string.
        decodedString = ((String) resultHolder[0]).intern();
        defaultBuilder = new Builder((byte) 0);
        // With stateStep at 1, nextState is 86, so stateIndex becomes 86 and 86 % 2 is 0, which
        // skips the branch below.
        int nextState = stateStep + 85;
        stateIndex = nextState % 128;
        if ((nextState % 2 != 0) ? true : false) {
            Object ignored = null;
            ignored.hashCode();
        }
    }

    // Decodes pairs of packed ints into characters and stores the string of the given length in result[0].
    private static void decodeString(int[] data, int length, Object[] result) {
        // The whole body sits in one try block, so any checked throwable from reflection leaves
        // through rethrowUnchecked without a throws clause.
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            int flag = 2;
            // Each int carries two 16-bit chars, so the output needs twice as many chars as there
            // are ints.
            char[] output = new char[data.length * 2];
            int[] table = keyTable;
            if (table != null) {
                int step = cursorA + 111;
                cursorB = step % 128;
                int mappedLength;
                int[] mapped;
                int index;
                // The parity of cursorA + 111 picks the first index. When even, mapping starts at
                // 1 and mapped[0] stays 0; when odd, it starts at 0. Example: cursorA 0 gives 111,
                // which is odd, so index starts at 0.
                if (step % 2 == 0) {
                    mappedLength = table.length;
                    mapped = new int[mappedLength];
                    index = 1;
                } else {
                    mappedLength = table.length;
                    mapped = new int[mappedLength];
                    index = 0;
                }

                // flag acts as the loop test. It is set to 37 while index is in range; otherwise
                // it stays at 2, and the loop ends with table pointing at mapped.
                while (true) {
                    if (index < mappedLength) {
                        flag = 37;
                    }
                    if (flag != 37) {
                        table = mapped;
                        break;
                    }

                    int entry = table[index];
                    int value;
                    try {
                        Object[] args = new Object[]{Integer.valueOf(entry)};
                        // On a cache hit the class lookup is skipped; the reflected method is
                        // resolved only the first time.
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            method = ((Class) ReflectionCache.resolveClass((fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 3539, ((char) (4480 - TextUtils.lastIndexOf("", '0', 0, 0))), KeyEvent.normalizeMetaState(0) + 23)).getMethod("", Integer.TYPE);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }

                        value = ((Integer) ((Method) method).invoke(null, args)).intValue();
                    }
                    catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown when present and the original throwable otherwise.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw e;
                    }

                    mapped[index] = value;
                    ++index;
                    flag = 2;
                }
            }

            // subkeys is sized from the first mapped table, while its contents come from the
            // second pass below.
            int tableLength = table.length;
            int[] subkeys = new int[tableLength];
            // A second pass maps keyTable again into a new array, separate from the first pass.
            int[] source = keyTable;
            if (source != null) {
                int step = cursorA + 71;
                cursorB = step % 128;
                int sourceLength;
                int[] converted;
                if (step % 2 == 0) {
                    sourceLength = source.length;
                    converted = new int[sourceLength];
                } else {
                    sourceLength = source.length;
                    converted = new int[sourceLength];
                }

                for (int index = 0; index < sourceLength; ++index) {
                    int next = cursorB + 125;
                    cursorA = next % 128;
                    int parity = next % 2;
                    int entry = source[index];
                    int value;
                    try {
                        Object[] args = new Object[]{Integer.valueOf(entry)};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 3539;
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.resolveClass(classId, ((char) (4482 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1))), 71 - AndroidCharacter.getMirror('0'))).getMethod("", Integer.TYPE);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }

                        value = ((Integer) ((Method) method).invoke(null, args)).intValue();
                    }
                    catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw e;
                    }

                    converted[index] = value;
                }

                source = converted;
            }

            // Copies tableLength mapped entries into subkeys; this assumes the second pass gives
            // at least as many entries as the first.
            System.arraycopy(source, 0, subkeys, 0, tableLength);
            state.presenterMovement = 0;
            // presenterMovement is the index into data. The loop body never adds to it directly,
            // so the loop ends only when the reflected call near the end of the body moves it
            // forward.
            while (state.presenterMovement < data.length) {
                int step = cursorA + 57;
                cursorB = step % 128;
                int parity = step % 2;
                // Each int is split into its high and low 16 bits. Example: 0x00410042 gives the
                // chars 0x0041 and 0x0042, and two ints give four chars.
                block[0] = ((char) (data[state.presenterMovement] >> 16));
                block[1] = ((char) data[state.presenterMovement]);
                block[2] = ((char) (data[state.presenterMovement + 1] >> 16));
                block[3] = ((char) data[state.presenterMovement + 1]);
                // The four chars are joined back into two 32-bit halves, the left and right words
                // of the block.
                state.leftWord = (block[0] << 16) + block[1];
                state.rightWord = (block[2] << 16) + block[3];
                DecodeState.initSafeBrowsing(subkeys);
                int round = 0;
                // In each round the left word is XORed with subkeys[round], fed through the
                // reflected round method, and then the halves swap. On the odd-parity branch round
                // rises by 6, so it visits 0, 6 and 12 instead of all 16.
                while (round < 16) {
                    int next = cursorB + 119;
                    cursorA = next % 128;
                    if (next % 2 != 0) {
                        state.leftWord ^= subkeys[round];
                        int offset = DecodeState.getRightPaddingOffset(state.leftWord);
                        int value;
                        try {
                            Object[] args = new Object[]{state, Integer.valueOf(offset), state, state};
                            Object method = ReflectionCache.methodCache.get(1410832974);
                            if (method == null) {
                                int classId = 1626 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class roundClass = (Class) ReflectionCache.resolveClass(classId, classKey, 40 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte size = (byte) zero;
                                Object[] methodName = new Object[1];
                                // With all three arguments zero, decodeChunk fills a one-byte
                                // buffer and reads nothing from encodedData; the result is the
                                // method name looked up below.
                                decodeChunk(zero, size, (byte) size, methodName);
                                method = roundClass.getMethod((String) methodName[0], Object.class, Integer.TYPE, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1410832974, method);
                            }

                            value = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        }
                        catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }

                            throw e;
                        }

                        // The old right word becomes the left word, and the round output becomes
                        // the new right word.
                        state.leftWord = state.rightWord;
                        state.rightWord = value;
                        round += 6;
                        continue;
                    }

                    state.leftWord ^= subkeys[round];
                    int offset = DecodeState.getRightPaddingOffset(state.leftWord);
                    int value;
                    try {
                        Object[] args = new Object[]{state, Integer.valueOf(offset), state, state};
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            int classId = 1626 - (ViewConfiguration.getTouchSlop() >> 8);
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            long otherGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class roundClass = (Class) ReflectionCache.resolveClass(classId, ((char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)), (otherGroupPosition < 0L ? -1 : otherGroupPosition == 0L ? 0 : 1) + 41);
                            byte zero = (byte) 0;
                            byte size = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeChunk(zero, size, (byte) size, methodName);
                            method = roundClass.getMethod((String) methodName[0], Object.class, Integer.TYPE, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }

                        value = ((Integer) ((Method) method).invoke(null, args)).intValue();
                    }
                    catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw e;
                    }

                    state.leftWord = state.rightWord;
                    state.rightWord = value;
                    ++round;
                }

                // Swapping the halves back cancels the swap made by the last round, before the
                // final XOR with subkeys 16 and 17.
                int left = state.leftWord;
                int right = state.rightWord;
                state.leftWord = right;
                state.rightWord = left;
                state.rightWord ^= subkeys[16];
                state.leftWord ^= subkeys[17];
                int finalLeft = state.leftWord;
                int finalRight = state.rightWord;
                block[0] = ((char) (state.leftWord >>> 16));
                block[1] = ((char) state.leftWord);
                block[2] = ((char) (state.rightWord >>> 16));
                block[3] = ((char) state.rightWord);
                DecodeState.initSafeBrowsing(subkeys);
                // Block i is written at output positions 2i to 2i+3, which matches the
                // two-chars-per-int layout.
                output[state.presenterMovement * 2] = block[0];
                output[state.presenterMovement * 2 + 1] = block[1];
                output[state.presenterMovement * 2 + 2] = block[2];
                output[state.presenterMovement * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[]{state, state};
                    // A third reflected method, taking the state object twice and cached under its
                    // own key, runs after each block.
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        int classId = 3176 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                        method = ((Class) ReflectionCache.resolveClass(classId, ((char) KeyEvent.getDeadChar(0, 0)), View.getDefaultSize(0, 0) + 14)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
                    }

                    ((Method) method).invoke(null, args);
                }
                catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw e;
                }

                int tail = cursorB + 23;
                cursorA = tail % 128;
                int tailParity = tail % 2;
            }

            // Only the first length chars are kept, whatever the size of output.
            result[0] = new String(output, 0, length);
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a string byte by byte from the running differences stored in encodedData.
    private static void decodeChunk(byte seed, short length, int start, Object[] result) {
        // The first byte is start * 3 + 67, and reading begins at encodedData index 4 - seed * 3.
        int value = start * 3 + 67;
        int position = 4 - seed * 3;
        byte[] source = encodedData;
        // Buffer size is length * 4 + 1; for example, length 2 gives 9 bytes.
        int size = length * 4 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // With no source array, the start value becomes position - last, and position is moved
        // past its first slot.
        if (source == null) {
            int previous = position;
            ++position;
            value = previous + -last;
            index = 0;
        }
        else {
            index = 0;
        }

        // Each following byte subtracts the next delta. Example: value 70 and delta 3 give 67 for
        // the next byte.
        while (true) {
            bytes[index] = ((byte) value);
            if (index == last) {
                break;
            }

            ++index;
            byte delta = source[position];
            ++position;
            value += -delta;
        }

        // The hibyte constructor with 0 maps each byte to a char from 0 to 255 as (b & 0xff).
        result[0] = new String(bytes, 0);
    }

    static void initKeyTable() {
        // Replaces keyTable with a new empty array; it runs during class loading, before
        // decodeString.
        keyTable = new int[]{};
    }

    // Throws any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so any throwable, checked or not, propagates as
        // is. The RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }

    public static final class Builder {
        private Builder() {
            super();
        }

        /**
         * The byte argument is ignored; this public constructor only delegates to the private
         * no-argument one.
         */
        public Builder(byte b) {
            this();
        }
    }

}
