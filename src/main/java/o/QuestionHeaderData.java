/*
 * Holds one question header: a HeaderContent, two focusSearch callbacks typed over this class and
 * setExtractView, and an enabled flag, all fixed at construction. Equality and hashing cover all
 * four values. toString joins them behind text prefixes that decodeString builds at call time.
 * decodeString calls static helper methods found by reflection; decodeBytes builds their names,
 * and the looked-up Method objects are cached in ReflectionCache.methodCache under int keys. The
 * accessors and equals, hashCode and toString also update static counters that every instance
 * shares.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value type: no field changes after the constructor, so equal instances keep equal hash
 * codes.
 */
public final class QuestionHeaderData implements QuestionHeaderItem {
    public static final byte[] ENCODED_NAMES = {};
    public static final int ENCODED_NAMES_SEED = 153;

    // Counters advanced while decoding strings.
    private static int decodeCounter = 0;
    /**
     * decodeCounter and decodeCounterNext are written as (other + constant) % 128, so both stay in
     * 0..127 from their starting values.
     */
    private static int decodeCounterNext = 1;

    // Counters advanced by the accessors below.
    private static int counter = 0;
    /**
     * Shared by every instance and updated without locking; the values never reach any getter's
     * return value.
     */
    private static int counterNext = 1;

    /**
     * Passed through the same reflected char mapping as the table entries to get the grid width
     * that decodeString uses for row and column arithmetic.
     */
    private static char encodedTableWidth = '\ue7a6';
    /**
     * Lookup grid read row by row: the cell at row r and column c sits at index r * width + c.
     */
    private static char[] table = {};
    private final HeaderContent header;
    /**
     * primaryCallback and secondaryCallback are stored with the exact type parameter even though
     * the constructor accepts a super-type wildcard.
     */
    private final focusSearch<QuestionHeaderData, setExtractView> primaryCallback;
    private final focusSearch<QuestionHeaderData, setExtractView> secondaryCallback;
    private final boolean enabled;

    // Decodes a string by substituting its character pairs through the lookup table.
    private static void decodeString(char[] input, int length, byte offset, Object[] out) {
        // Output goes into out[0] instead of a return value; callers pass a one-slot array and
        // read it back.
        try {
            // Shared scratch state for the pair loop: the current index, both chars of the pair,
            // and the rows and columns that the reflected helpers take as arguments.
            DecodeState state = new DecodeState();
            char[] currentTable = table;
            // A null table is used as it is; otherwise each char is mapped into a new array, and
            // static table is left as it was.
            if (currentTable != null) {
                int tableLength = currentTable.length;
                char[] decodedTable = new char[tableLength];
                int position = 0;
                while (position < tableLength) {
                    int step = decodeCounter + 17;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    char source = currentTable[position];
                    char decoded;
                    try {
                        Object[] arguments = {(int) source};
                        // The Method is looked up once per cache key: on a miss the owner class
                        // comes from ReflectionCache.resolveClass, the name from decodeBytes, and
                        // the result is cached so later calls skip both steps.
                        Object method = ReflectionCache.methodCache.get(-1471329379);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                    + 1330, (char) (-1 - MotionEvent.axisFromString("")),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 33);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0xe), zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1471329379, method);
                        }
                        // A null receiver means the reflected method is static; its boxed
                        // Character result is unboxed into the new table.
                        decoded = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target, so the cause is rethrown
                        // when present; otherwise the reflection failure itself is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[position] = decoded;
                    position++;
                    int nextStep = decodeCounterNext + 17;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                currentTable = decodedTable;
            }
            // Uses the same cache key as the table loop, so after the first char the Method comes
            // from the cache.
            char widthSource = encodedTableWidth;
            char width;
            try {
                Object[] arguments = {(int) widthSource};
                Object method = ReflectionCache.methodCache.get(-1471329379);
                if (method == null) {
                    int classId = 1330 - Color.argb(0, 0, 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            32 - TextUtils.lastIndexOf("", '0'));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeBytes(zero, (byte) (zero | 0xe), zero, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1471329379, method);
                }
                width = (Character) ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairedLength;
            // For an odd length the last char has no partner, so it is decoded alone by
            // subtracting offset; with length 5, index 4 is handled here and indices 0 to 3 form
            // two pairs.
            if ((length % 2 != 0 ? 66 : 84) != 84) {
                pairedLength = length - 1;
                result[pairedLength] = (char) (input[pairedLength] - offset);
            } else {
                pairedLength = length;
            }
            // Pairs are processed only when at least two chars remain; length 1 skips straight to
            // the mask step.
            if ((pairedLength > 1 ? 83 : 27) == 83) {
                int step = decodeCounterNext + 109;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.index = 0;
                while (state.index < pairedLength) {
                    state.firstChar = input[state.index];
                    state.secondChar = input[state.index + 1];
                    // A pair of equal chars skips the grid and has offset subtracted from each
                    // char, the same way as the lone trailing char.
                    int sameChars = state.firstChar == state.secondChar ? 79 : 17;
                    if (sameChars != 79) {
                        int lookupColumn;
                        try {
                            // The reflected helper takes 13 parameters; state and width fill them
                            // in a fixed pattern, and the array order must match the parameter
                            // types given to getMethod.
                            Object[] arguments = new Object[13];
                            arguments[12] = state;
                            arguments[11] = (int) width;
                            arguments[10] = state;
                            arguments[9] = state;
                            arguments[8] = (int) width;
                            arguments[7] = state;
                            arguments[6] = state;
                            arguments[5] = (int) width;
                            arguments[4] = state;
                            arguments[3] = state;
                            arguments[2] = (int) width;
                            arguments[1] = state;
                            arguments[0] = state;
                            Object method = ReflectionCache.methodCache.get(1316973260);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(1087
                                        - TextUtils.indexOf("", ""), (char) View.resolveSize(0, 0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0xd), zero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1316973260, method);
                            }
                            lookupColumn = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Three cases follow: the helper's returned column equals
                        // state.secondColumn, both chars share a row, or neither (a rectangle
                        // swap).
                        if (lookupColumn == state.secondColumn) {
                            int sameColumnStep = decodeCounter + 77;
                            decodeCounterNext = sameColumnStep % 128;
                            int sameColumnParity = sameColumnStep % 2;
                            int firstIndex;
                            try {
                                Object[] arguments = new Object[11];
                                arguments[10] = state;
                                arguments[9] = (int) width;
                                arguments[8] = state;
                                arguments[7] = (int) width;
                                arguments[6] = (int) width;
                                arguments[5] = state;
                                arguments[4] = state;
                                arguments[3] = (int) width;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ReflectionCache.methodCache.get(-85229952);
                                if (method == null) {
                                    int classId = 1567 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            5 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methodCache.put(-85229952, method);
                                }
                                // The result is used directly as the index of the first output
                                // char; the second char's index is computed from state.secondRow
                                // and state.secondColumn.
                                firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = currentTable[firstIndex];
                            result[state.index + 1] = currentTable[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns step left by one and wrap around; with width
                            // 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = currentTable[firstIndex];
                            result[state.index + 1] = currentTable[secondIndex];
                        } else {
                            // Different rows and columns: each char keeps its row and takes the
                            // other's column; with width 5, cells (1,2) and (3,4) yield indices
                            // 1*5+4 = 9 and 3*5+2 = 17.
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = currentTable[firstIndex];
                            result[state.index + 1] = currentTable[secondIndex];
                        }
                    } else {
                        int sameCharsStep = decodeCounterNext + 15;
                        decodeCounter = sameCharsStep % 128;
                        int sameCharsParity = sameCharsStep % 2;
                        result[state.index] = (char) (state.firstChar - offset);
                        result[state.index + 1] = (char) (state.secondChar - offset);
                        int afterStep = decodeCounter + 107;
                        decodeCounterNext = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    // Moving by two keeps the loop on pair boundaries; pairedLength is even, so
                    // index + 1 is always within range.
                    state.index += 2;
                }
            }
            // Every output char, including a lone trailing one, is XORed with the same 16-bit mask
            // as the final step.
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves through sneakyThrow, so the method
            // declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the primary callback unchanged; the counter updates around the read do not alter the
     * value returned.
     */
    public final focusSearch<QuestionHeaderData, setExtractView> getPrimaryCallback() {
        try {
            // Each update is (counter + constant) % 128, keeping counterNext in 0..127.
            int i = counter + 113;
            counterNext = i % 128;
            i %= 2;
            focusSearch<QuestionHeaderData, setExtractView> callback = this.primaryCallback;
            i = counter + 9;
            counterNext = i % 128;
            if ((i % 2 == 0 ? 7 : 88) != 88) {
                int length = ((Object[]) null).length;
            }
            return callback;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Reports the flag given to the constructor.
     */
    public final boolean isEnabled() {
        try {
            int i = counter + 37;
            counterNext = i % 128;
            i %= 2;
            boolean z = this.enabled;
            if (i == 0) {
                int length = ((Object[]) null).length;
            }
            i = counterNext + 105;
            counter = i % 128;
            if (i % 2 != 0) {
                int trap = 11 / 0;
            }
            return z;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Kotlin's checkNotNullParameter throws at once if header or either callback is null, so every
     * later method can dereference them without checks; enabled has no such check.
     */
    public QuestionHeaderData(HeaderContent header, focusSearch<? super QuestionHeaderData, setExtractView> primaryCallback, focusSearch<? super QuestionHeaderData, setExtractView> secondaryCallback, boolean enabled) {
        Intrinsics.checkNotNullParameter(header, "");
        Intrinsics.checkNotNullParameter(primaryCallback, "");
        Intrinsics.checkNotNullParameter(secondaryCallback, "");
        this.header = header;
        // Unchecked cast from the wildcard type; it holds only as long as callbacks use the
        // instance as a consumer of QuestionHeaderData.
        this.primaryCallback = (focusSearch<QuestionHeaderData, setExtractView>) primaryCallback;
        this.secondaryCallback = (focusSearch<QuestionHeaderData, setExtractView>) secondaryCallback;
        this.enabled = enabled;
    }

    // Builds a reflective member name from the encoded byte table.
    private static void decodeBytes(short lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        // The three seeds are scaled into a start value, a start index into ENCODED_NAMES and an
        // output length; lengthSeed -1, for example, gives 1 - (-1 * 3) = 4 bytes.
        int value = valueSeed * 4 + 65;
        int index = indexSeed * 4 + 4;
        int length = 1 - lengthSeed * 3;
        byte[] source = ENCODED_NAMES;
        byte[] decoded = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            index++;
            position = -1;
            value = last + value;
        }
        // The first byte is the start value; each later byte adds the next delta from source to
        // the running value, so the table holds differences, not characters.
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int) constructor puts the given high byte (zero)
                // above each byte, turning every byte into one char with no charset decoding.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * Returns the secondary callback unchanged; the counters are updated but not read for the
     * result.
     */
    public final focusSearch<QuestionHeaderData, setExtractView> getSecondaryCallback() {
        try {
            int i = counterNext + 5;
            counter = i % 128;
            i %= 2;
            focusSearch<QuestionHeaderData, setExtractView> callback = this.secondaryCallback;
            i = counterNext + 69;
            counter = i % 128;
            i %= 2;
            return callback;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Value equality over all four fields, checked in declaration order so that the cheap identity
     * check runs first.
     */
    @Override
    public final boolean equals(Object other) {
        int i = counterNext + 93;
        counter = i % 128;
        boolean same;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            int trap = 98 / 0;
            same = this == other;
        } else {
            same = this == other;
        }
        if (same) {
            i = counterNext + 35;
            counter = i % 128;
            i %= 2;
            return true;
        }
        // Rejects null and any other type; since the class is final, instanceof also rules out
        // subclasses.
        if (!(other instanceof QuestionHeaderData)) {
            return false;
        }
        QuestionHeaderData questionHeaderData = (QuestionHeaderData) other;
        // Intrinsics.areEqual is a null-tolerant equals, so this works even when compared fields
        // would be null.
        if (!Intrinsics.areEqual(this.header, questionHeaderData.header)) {
            i = counter + 53;
            counterNext = i % 128;
            i %= 2;
            return false;
        } else if (!Intrinsics.areEqual(this.primaryCallback, questionHeaderData.primaryCallback)) {
            i = counter + 97;
            counterNext = i % 128;
            i %= 2;
            return false;
        } else if (!Intrinsics.areEqual(this.secondaryCallback, questionHeaderData.secondaryCallback)) {
            i = counterNext + 63;
            counter = i % 128;
            i %= 2;
            return false;
        } else {
            // Reached only when header and both callbacks are equal, so the flag decides the
            // result.
            return this.enabled == questionHeaderData.enabled;
        }
    }

    /**
     * Standard 31-based combination matching equals: with header, primary and secondary hashes 1,
     * 2 and 3 and enabled true, ((1*31 + 2)*31 + 3)*31 + 1 = 31807.
     */
    @Override
    public final int hashCode() {
        int i;
        int i2;
        // int overflow wraps silently, as with any Java hash, and does not affect consistency with
        // equals.
        int hashCode = ((((this.header.hashCode() * 31) + this.primaryCallback.hashCode()) * 31) + this.secondaryCallback.hashCode()) * 31;
        // The flag adds 1 for true and 0 for false.
        int enabledHash = this.enabled ? 1 : 0;
        if (enabledHash != 0) {
            i = counterNext + 19;
            counter = i % 128;
            i %= 2;
            enabledHash = 1;
        }
        i = hashCode + enabledHash;
        i2 = counterNext + 59;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int trap = 38 / 0;
        }
        return i;
    }

    /**
     * Returns the header passed to the constructor.
     */
    public final HeaderContent getHeader() {
        try {
            int i = counter + 81;
            counterNext = i % 128;
            HeaderContent header = this.header;
            if (i % 2 == 0) {
                int trap = 42 / 0;
            }
            return header;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Builds prefix + header, prefix + primary, prefix + secondary, prefix + enabled, then a
     * closing suffix; the fields are copied to locals first.
     */
    @Override
    public final String toString() {
        HeaderContent header = this.header;
        focusSearch<QuestionHeaderData, setExtractView> primaryCallback = this.primaryCallback;
        focusSearch<QuestionHeaderData, setExtractView> secondaryCallback = this.secondaryCallback;
        boolean enabled = this.enabled;
        StringBuilder builder = new StringBuilder();

        // Each prefix is decoded on every call; its length and offset come from arithmetic on
        // platform calls, and the decoded text is interned before appending.
        char[] headerPrefix = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int headerPrefixLength = 34 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        float pointLength = PointF.length(0.0F, 0.0F);
        byte headerPrefixOffset = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 77);
        Object[] headerPrefixOut = new Object[1];
        decodeString(headerPrefix, headerPrefixLength, headerPrefixOffset, headerPrefixOut);
        // append(Object) uses String.valueOf, so the header's own toString supplies this part.
        builder.append(((String) headerPrefixOut[0]).intern()).append(header);

        char[] primaryPrefix = {};
        int primaryPrefixLength = 8 - TextUtils.indexOf("", '0');
        byte primaryPrefixOffset = (byte) (41 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        Object[] primaryPrefixOut = new Object[1];
        decodeString(primaryPrefix, primaryPrefixLength, primaryPrefixOffset, primaryPrefixOut);
        builder.append(((String) primaryPrefixOut[0]).intern()).append(primaryCallback);

        char[] secondaryPrefix = {};
        int secondaryPrefixLength = TextUtils.indexOf("", "") + 9;
        float maxVolume = AudioTrack.getMaxVolume();
        byte secondaryPrefixOffset = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 114);
        Object[] secondaryPrefixOut = new Object[1];
        decodeString(secondaryPrefix, secondaryPrefixLength, secondaryPrefixOffset, secondaryPrefixOut);
        builder.append(((String) secondaryPrefixOut[0]).intern()).append(secondaryCallback);

        char[] enabledPrefix = {};
        int enabledPrefixLength = 10 - (byte) KeyEvent.getModifierMetaStateMask();
        byte enabledPrefixOffset = (byte) (97 - ExpandableListView.getPackedPositionChild(0L));
        Object[] enabledPrefixOut = new Object[1];
        decodeString(enabledPrefix, enabledPrefixLength, enabledPrefixOffset, enabledPrefixOut);
        builder.append(((String) enabledPrefixOut[0]).intern()).append(enabled);

        // The suffix is the only part built from a non-empty char array, so its chars go through
        // the same pair and mask steps.
        char[] suffix = {'\u35f2'};
        int suffixLength = -TextUtils.indexOf("", '0', 0, 0);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        byte suffixOffset = (byte) (63 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
        Object[] suffixOut = new Object[1];
        decodeString(suffix, suffixLength, suffixOffset, suffixOut);
        // The suffix is appended last, and the builder's contents become the returned string.
        String str = builder.append(((String) suffixOut[0]).intern()).toString();

        int i = counter + 61;
        counterNext = i % 128;
        if (i % 2 == 0) {
            int trap = 93 / 0;
        }
        return str;
    }

    /**
     * Generic throws trick: the unchecked cast to T is erased, so any Throwable leaves unchanged
     * while the compiler treats the call as throwing only what T is inferred as; the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
