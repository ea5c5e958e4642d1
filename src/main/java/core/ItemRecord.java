/*
 * Holds an immutable item record of eleven values behind the ItemDetails interface, with value
 * equality, a matching hash and a text form. The accessors return the final fields and also step
 * two shared static counters, stateA and stateB, each written as a sum modulo 128 so it stays
 * within 0 to 127. toString builds its text by placing a decoded label before each value:
 * decodeChars and decodeBytes turn stored character tables into strings. They call helper methods
 * found by reflection, whose names decodeName builds from keyBytes. Resolved Method objects are
 * kept in ReflectionCache.methods under fixed integer keys, and the decoders hand back their
 * string through a one-element out array and rethrow any failure unchecked.
 */
package core;

import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Implements Serializable, so every instance field, the collection included, is part of the
 * serialized form, while the static tables and counters are not.
 */
public final class ItemRecord implements ItemDetails, Serializable {
    /**
     * counterA and counterB are stepped by the two decoders; each write takes a non-negative sum
     * modulo 128, so both stay in 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    public static final int keyLength = 153;
    /**
     * Byte deltas read by decodeName: each output byte after the first is the previous value minus
     * the next entry here.
     */
    public static final byte[] keyBytes = {};
    /**
     * Character grid for decodeChars; each entry is mapped through a reflected char method before
     * use, and a null table skips that mapping.
     */
    private static char[] alphabetA = {};
    /**
     * Passed to a reflected int method in decodeBytes; the result is the keyOffset subtracted from
     * every decoded char.
     */
    private static int keySeed = 1828059390;
    /**
     * stateA and stateB are stepped by every accessor and by equals and hashCode; each write is a
     * non-negative sum modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * useDefaultBranch and reverseOutput choose the input array decodeBytes reads: true here
     * selects bytes, while false with reverseOutput selects chars and false without it selects
     * ints.
     */
    private static boolean useDefaultBranch = true;
    /**
     * Character table for decodeBytes, converted entry by entry through a reflected char method
     * before it is indexed.
     */
    private static char[] alphabetB = {};
    /**
     * Mapped through the same cached reflected method as the alphabetA entries to give the grid
     * width used in decodeChars.
     */
    private static char seedChar = '\ue7a6';
    private static boolean reverseOutput = true;
    private final boolean enabled;
    private final String summary;
    /**
     * Exposed only through getSubtitle, so every subtitle comparison or hash is really on this
     * value.
     */
    private final String tag;
    private final Long number;
    private final String token;
    private final String name;
    private final String path;
    private final String category;
    private final String alias;
    /**
     * Required value: checked in the constructor and dereferenced without a null guard in
     * hashCode.
     */
    private final ItemCollection collection;
    private final String label;

    // Decodes a protected string into out[0] with a pair cipher over a character grid.
    private static void decodeChars(char[] input, int length, byte offset, Object[] out) {
        try {
            // Holder for the pair being decoded, with its index, two chars and grid rows and
            // columns; it is passed to the reflected helpers and read back after they return.
            DecodeState state = new DecodeState();
            char[] alphabet = alphabetA;
            // Only a local reference changes here: each grid char is replaced in a new array by
            // the result of a reflected int-to-Character method, and alphabetA itself is left as
            // it was.
            if (alphabet != null) {
                int size = alphabet.length;
                char[] converted = new char[size];
                int step = counterA + 109;
                counterB = step % 128;
                int parity = step % 2;
                int index = 0;
                while (index < size) {
                    int loopStep = counterA + 29;
                    counterB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    char c = alphabet[index];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        // The Method is cached under a fixed key, so loadClass, decodeName and
                        // getMethod run only while the cache lacks an entry for that key.
                        Object method = ReflectionCache.methods.get(-1471329379);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1330
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    33 - Drawable.resolveOpacity(0, 0));
                            byte start = 0;
                            byte count = start;
                            Object[] methodName = new Object[1];
                            // decodeName gets count 0 here, so the name it builds is exactly one
                            // char long.
                            decodeName(start, count, (byte) (count | 0xe), methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methods.put(-1471329379, method);
                        }
                        // Invoked with a null receiver, so the resolved method has to be static;
                        // the boxed Character result is unboxed into value.
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the helper in
                        // InvocationTargetException; rethrowing the cause surfaces the helper's
                        // own exception, and the wrapper is thrown only when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                    index++;
                    int endStep = counterA + 79;
                    counterB = endStep % 128;
                    int endParity = endStep % 2;
                }
                alphabet = converted;
            }
            // The grid width comes from seedChar through the same cached method; all grid
            // arithmetic below places cell (row, column) at row * width + column.
            char seed = seedChar;
            char width;
            try {
                Object[] args = {(int) seed};
                Object method = ReflectionCache.methods.get(-1471329379);
                if (method == null) {
                    int classId = 1330 - Drawable.resolveOpacity(0, 0);
                    long uptime = SystemClock.uptimeMillis();
                    Class type = (Class) ReflectionCache.loadClass(classId,
                            (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                            33 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte start = 0;
                    byte count = start;
                    Object[] methodName = new Object[1];
                    decodeName(start, count, (byte) (count | 0xe), methodName);
                    method = type.getMethod((String) methodName[0], int.class);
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
            // result always has the requested length, not input.length, so input must hold at
            // least length chars.
            char[] result = new char[length];
            int evenLength;
            // An odd length leaves one unpaired trailing char that is only shifted down by offset;
            // for length 5, pairs 0-1 and 2-3 are decoded and result[4] = input[4] - offset.
            if (length % 2 != 0) {
                evenLength = length - 1;
                result[evenLength] = (char) (input[evenLength] - offset);
            } else {
                evenLength = length;
            }
            // With evenLength below 2 pairing is skipped and only the trailing char and the XOR
            // pass apply.
            if (evenLength > 1) {
                int step = counterB + 117;
                counterA = step % 128;
                int parity = step % 2;
                state.index = 0;
                while (state.index < evenLength) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    // Equal chars are not looked up in the grid; both are simply shifted down by
                    // offset.
                    if (state.first == state.second) {
                        int pairStep = counterB + 23;
                        counterA = pairStep % 128;
                        int pairParity = pairStep % 2;
                        result[state.index] = (char) (state.first - offset);
                        result[state.index + 1] = (char) (state.second - offset);
                    } else {
                        int position;
                        try {
                            // The thirteen-argument helper receives state and the width and
                            // returns an int that is compared with secondColumn; the row and
                            // column fields used below are read from state after this call.
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ReflectionCache.methods.get(1316973260);
                            if (method == null) {
                                int classId = View.getDefaultSize(0, 0) + 1087;
                                char marker = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass(classId, marker,
                                        (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 2);
                                byte start = 0;
                                byte count = start;
                                Object[] methodName = new Object[1];
                                decodeName(start, count, (byte) (count | 0xd), methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1316973260, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the returned value matches secondColumn, a second reflected helper
                        // supplies the first cell while the second char keeps its own cell.
                        if (position == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ReflectionCache.methods.get(-85229952);
                                if (method == null) {
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(
                                            (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 1566,
                                            (char) (-16777216 - Color.rgb(0, 0, 0)),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 4);
                                    byte start = 0;
                                    byte count = start;
                                    Object[] methodName = new Object[1];
                                    decodeName(start, count, count, methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-85229952, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // secondRow and secondColumn are used as they stand in state to index
                            // the second char.
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: each column moves one step left with wraparound, and
                            // adding width - 1 before the modulo keeps it non-negative; with width
                            // 5, column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        } else {
                            // Different rows: the chars swap columns, each keeping its own row;
                            // with width 5, cells (1, 0) and (3, 2) give indices 1 * 5 + 2 = 7 and
                            // 3 * 5 + 0 = 15.
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        }
                    }
                    // Steps by two because each pass fills result[index] and result[index + 1].
                    state.index += 2;
                }
            }
            // A final XOR with 0x359a is applied to every char, including the trailing odd one and
            // the equal pairs.
            for (int index = 0; index < length; index++) {
                result[index] ^= 0x359a;
            }
            // The method returns void, so the string is handed back in out[0] and callers cast it.
            out[0] = new String(result);
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves through rethrowUnchecked, so callers see the
            // original exception type without a throws clause.
            throw rethrowUnchecked(th);
        }
    }

    // Decodes a protected string into out[0] from chars, ints or bytes, read back to front.
    private static void decodeBytes(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // Same per-entry conversion as in decodeChars but on alphabetB with its own cache key;
            // both parity branches convert one entry and advance by one, differing only in how the
            // class arguments are computed.
            char[] alphabet = alphabetB;
            if (alphabet != null) {
                int size = alphabet.length;
                char[] converted = new char[size];
                int index = 0;
                while (index < size) {
                    int step = counterB + 37;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        char c = alphabet[index];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1839577925);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2284
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (Drawable.resolveOpacity(0, 0) + 2143),
                                        12 - View.combineMeasuredStates(0, 0))).getMethod("", int.class);
                                ReflectionCache.methods.put(1839577925, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = value;
                        index++;
                    } else {
                        char c = alphabet[index];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1839577925);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2284
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (2143 - ExpandableListView.getPackedPositionType(0L)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(1839577925, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = value;
                        index++;
                    }
                }
                alphabet = converted;
            }
            int keyOffset;
            // keySeed becomes keyOffset through a cached reflected int method; each output char is
            // a table entry minus this offset.
            int seed = keySeed;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.methods.get(-488648433);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 2318,
                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                            24 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("", int.class);
                    ReflectionCache.methods.put(-488648433, method);
                }
                keyOffset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean defaultBranch = useDefaultBranch;
            // Only the chosen array is read, so the other two may be null; every toString call
            // passes null for chars and ints and relies on the bytes branch.
            if (!defaultBranch) {
                if (reverseOutput) {
                    // Reads chars back to front: result[i] takes chars[length - 1 - i], so for
                    // length 3 result[0] comes from chars[2] and result[2] from chars[0]; each
                    // value minus offset indexes the converted table.
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (alphabet[chars[state.length - 1 - state.index] - offset]
                                - keyOffset);
                        try {
                            // state is handed to a cached two-argument reflected helper after each
                            // char is written, and the loop condition reads state.index again once
                            // the helper returns.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-661089536);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 159,
                                        (char) (28967 - KeyEvent.normalizeMetaState(0)),
                                        ExpandableListView.getPackedPositionGroup(0L) + 81))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-661089536, method);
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
                    out[0] = new String(result);
                    return;
                }
                // The ints branch updates state.index itself and calls no helper per char.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = counterB + 117;
                    counterA = step % 128;
                    int parity = step % 2;
                    // Same reversed order as the chars branch: the value minus offset picks the
                    // table entry, and subtracting keyOffset gives the output char.
                    result[state.index] = (char) (alphabet[ints[state.length - 1 - state.index] - offset]
                            - keyOffset);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Default branch: bytes are read back to front and the offset is added rather than
            // subtracted, so a negative byte can still reach a valid index; byte -100 with offset
            // 127 selects entry 27.
            state.length = bytes.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                result[state.index] = (char) (alphabet[bytes[state.length - 1 - state.index] + offset]
                        - keyOffset);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-661089536);
                    if (method == null) {
                        int classId = View.resolveSizeAndState(0, 0, 0) + 159;
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 28966),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 81))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-661089536, method);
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
            // Reached only by the bytes branch; the other two branches store their result and
            // return earlier.
            String text = new String(result);
            int step = counterA + 91;
            counterB = step % 128;
            int parity = step % 2;
            out[0] = text;
        } catch (Throwable th) {
            // Failures from reflection or indexing are rethrown as they are through
            // rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Stores the eleven values as given; label, summary, collection and path go through
     * checkNotNull first, and these are exactly the four that hashCode dereferences without a null
     * guard, while name, number, token, tag, alias and category are guarded there.
     */
    public ItemRecord(String name, String label, String summary, boolean enabled, Long number, String token, ItemCollection collection, String tag, String alias, String category, String path) {
        onRequestPermissionsResult.checkNotNull(label, "");
        onRequestPermissionsResult.checkNotNull(summary, "");
        onRequestPermissionsResult.checkNotNull(collection, "");
        onRequestPermissionsResult.checkNotNull(path, "");
        this.name = name;
        this.label = label;
        this.summary = summary;
        this.enabled = enabled;
        this.number = number;
        this.token = token;
        this.collection = collection;
        this.tag = tag;
        this.alias = alias;
        this.category = category;
        this.path = path;
    }

    // Builds a reflected method name from keyBytes into out[0].
    private static void decodeName(short start, byte count, byte base, Object[] out) {
        // The first output byte is base * 4 + 65; each later byte is the previous value minus the
        // next keyBytes entry, read from index 4 - start * 2 onward.
        int value = base * 4 + 65;
        int position = 4 - start * 2;
        byte[] data = keyBytes;
        // count * 2 + 1 bytes are produced; every call here passes count 0, so one byte is written
        // and the loop returns before reading keyBytes.
        int size = count * 2 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // With a null table the first byte becomes position - last instead, which with count 0 is
        // the starting position itself.
        if (data == null) {
            int previous = position;
            position++;
            value = previous + -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // Uses the String(byte[], int hibyte) constructor with hibyte 0, so each byte
                // becomes the char with the same unsigned value, 0 to 255, with no charset
                // involved.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Read by equals, hashCode and toString through this accessor rather than from the field; the
     * value may be null.
     */
    @Override // core.ItemDetails
    public final String getAlias() {
        int step = stateB + 97;
        stateA = step % 128;
        int parity = step % 2;
        String alias = this.alias;
        int next = stateB + 33;
        stateA = next % 128;
        if (next % 2 == 0) {
            return alias;
        }
        int trap = 22 / 0;
        return alias;
    }

    /**
     * Returns the collection passed to the constructor; hashCode calls its hashCode directly, so
     * it must be non-null.
     */
    @Override // core.ItemDetails
    public final ItemCollection getCollection() {
        int step = stateB + 109;
        stateA = step % 128;
        int parity = step % 2;
        ItemCollection collection = this.collection;
        int next = stateA + 3;
        stateB = next % 128;
        if (next % 2 != 0) {
            return collection;
        }
        int length = ((Object[]) null).length;
        return collection;
    }

    /**
     * Compares the values in a fixed order, returning at the first pair that differs; name, label
     * and summary are read from fields and the rest through accessors, each pair going through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An instanceof check is enough because ItemRecord is final, so no subclass can make the
        // comparison asymmetric.
        if (!(other instanceof ItemRecord)) {
            int step = stateA + 91;
            stateB = step % 128;
            int parity = step % 2;
            return false;
        }
        ItemRecord record = (ItemRecord) other;
        if (Intrinsics.areEqual(this.name, record.name)) {
            if (!Intrinsics.areEqual(this.label, record.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.summary, record.summary)) {
                int step = stateB + 77;
                stateA = step % 128;
                int parity = step % 2;
                return false;
            }
            if (isEnabled() != record.isEnabled()) {
                return false;
            }
            // number is a Long, so areEqual compares values through Long.equals, not boxed
            // identity; two separate Long objects holding 1000 compare equal.
            if (Intrinsics.areEqual(getNumber(), record.getNumber())) {
                if (!Intrinsics.areEqual(getToken(), record.getToken())) {
                    return false;
                }
                if (Intrinsics.areEqual(getCollection(), record.getCollection())) {
                    // The subtitle comparison is on the tag values of both records, through
                    // getSubtitle.
                    if (!Intrinsics.areEqual(getSubtitle(), record.getSubtitle())) {
                        int step = stateB + 65;
                        stateA = step % 128;
                        return step % 2 != 0;
                    }
                    if (!Intrinsics.areEqual(getAlias(), record.getAlias())) {
                        int step = stateA + 39;
                        stateB = step % 128;
                        int parity = step % 2;
                        return false;
                    }
                    if (!Intrinsics.areEqual(getCategory(), record.getCategory())) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(getPath(), record.getPath())) {
                        return false;
                    }
                    return true;
                }
                int step = stateB + 21;
                stateA = step % 128;
                int parity = step % 2;
                return false;
            }
            int step = stateA + 35;
            stateB = step % 128;
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
                return false;
            }
            return false;
        }
        int step = stateA + 11;
        stateB = step % 128;
        int parity = step % 2;
        return false;
    }

    @Override // core.ItemDetails
    public final String getCategory() {
        int step = stateA + 99;
        stateB = step % 128;
        String category;
        if (step % 2 != 0) {
            category = this.category;
        } else {
            category = this.category;
            int trap = 27 / 0;
        }
        return category;
    }

    @Override
    public final int hashCode() {
        int step = stateB + 37;
        stateA = step % 128;
        int parity = step % 2;
        int nameHash;
        // Both branches compute nameHash the same way, so the hash does not depend on the counter
        // parity.
        if (parity != 0) {
            String name = this.name;
            if (name != null) {
                nameHash = name.hashCode();
            } else {
                nameHash = 0;
            }
        } else {
            String name = this.name;
            if (name != null) {
                nameHash = name.hashCode();
            } else {
                nameHash = 0;
            }
        }
        // label, summary, collection and path are hashed with no null check, matching the
        // constructor's checkNotNull calls.
        int labelHash = this.label.hashCode();
        int summaryHash = this.summary.hashCode();
        // enabledHash ends as 1 for true and 0 for false; the block below keeps 1 and only steps
        // the counters.
        int enabledHash = isEnabled() ? 1 : 0;
        if (enabledHash != 0) {
            int enabledStep = stateB + 61;
            stateA = enabledStep % 128;
            int enabledParity = enabledStep % 2;
            enabledHash = 1;
        }
        int numberHash;
        if (getNumber() == null) {
            int numberStep = stateB + 111;
            stateA = numberStep % 128;
            int numberParity = numberStep % 2;
            numberHash = 0;
        } else {
            numberHash = getNumber().hashCode();
        }
        int tokenHash = getToken() == null ? 0 : getToken().hashCode();
        int collectionHash = getCollection().hashCode();
        int subtitleHash = getSubtitle() == null ? 0 : getSubtitle().hashCode();
        int aliasHash;
        if (getAlias() == null) {
            int aliasStep = stateA + 97;
            stateB = aliasStep % 128;
            int aliasParity = aliasStep % 2;
            aliasHash = 0;
        } else {
            aliasHash = getAlias().hashCode();
        }
        return (((((((((nameHash * 31 + labelHash) * 31 + summaryHash) * 31 + enabledHash) * 31 + numberHash) * 31
                + tokenHash) * 31 + collectionHash) * 31 + subtitleHash) * 31 + aliasHash) * 31
                + (getCategory() != null ? getCategory().hashCode() : 0)) * 31 + getPath().hashCode();
    }

    /**
     * Required value: checked at construction and hashed unguarded as the last term of hashCode.
     */
    @Override // core.ItemDetails
    public final String getPath() {
        int step = stateB + 5;
        stateA = step % 128;
        int parity = step % 2;
        String path = this.path;
        int next = stateA + 119;
        stateB = next % 128;
        if (next % 2 != 0) {
            return path;
        }
        int length = ((Object[]) null).length;
        return path;
    }

    /**
     * Supplies the boolean term of equals and hashCode and the enabled value shown by toString.
     */
    @Override // core.ItemDetails
    public final boolean isEnabled() {
        int step = stateB + 3;
        stateA = step % 128;
        boolean enabled;
        if (step % 2 == 0) {
            enabled = this.enabled;
        } else {
            enabled = this.enabled;
            int trap = 98 / 0;
        }
        int next = stateB + 41;
        stateA = next % 128;
        int parity = next % 2;
        return enabled;
    }

    public final String getSummary() {
        int step = stateB + 121;
        stateA = step % 128;
        String summary;
        if (step % 2 != 0) {
            summary = this.summary;
            ((Object) null).hashCode();
        } else {
            summary = this.summary;
        }
        int next = stateB + 93;
        stateA = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
            return summary;
        }
        return summary;
    }

    public final String getName() {
        int step = stateA + 63;
        stateB = step % 128;
        String name;
        if (step % 2 != 0) {
            name = this.name;
        } else {
            name = this.name;
            int trap = 81 / 0;
        }
        int next = stateA + 123;
        stateB = next % 128;
        if (next % 2 != 0) {
            return name;
        }
        ((Object) null).hashCode();
        return name;
    }

    /**
     * Returns the nullable number as given; the counter updates around it never change the
     * returned value.
     */
    @Override // core.ItemDetails
    public final Long getNumber() {
        int step = stateA + 55;
        stateB = step % 128;
        int parity = step % 2;
        Long number = this.number;
        int next = stateA + 13;
        stateB = next % 128;
        int nextParity = next % 2;
        return number;
    }

    /**
     * Returns the nullable token unchanged; equals compares it with areEqual and hashCode guards
     * it against null.
     */
    @Override // core.ItemDetails
    public final String getToken() {
        int step = stateB + 117;
        stateA = step % 128;
        int parity = step % 2;
        String token = this.token;
        int next = stateA + 121;
        stateB = next % 128;
        int nextParity = next % 2;
        return token;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String label = this.label;
        String summary = this.summary;
        boolean enabled = isEnabled();
        Long number = getNumber();
        String token = getToken();
        ItemCollection collection = getCollection();
        String subtitle = getSubtitle();
        String alias = getAlias();
        String category = getCategory();
        String path = getPath();
        StringBuilder builder = new StringBuilder();

        // Char segments go through decodeChars with a length and byte offset computed from
        // platform calls, and the decoded label is interned before it is appended.
        char[] segment1 = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        int length1 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 27;
        byte shift1 = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 70);
        Object[] out1 = new Object[1];
        decodeChars(segment1, length1, shift1, out1);
        builder.append(((String) out1[0]).intern()).append(name);

        char[] segment2 = {};
        int length2 = Color.blue(0) + 12;
        byte shift2 = (byte) (48 - (ViewConfiguration.getEdgeSlop() >> 16));
        Object[] out2 = new Object[1];
        decodeChars(segment2, length2, shift2, out2);
        builder.append(((String) out2[0]).intern()).append(label);

        char[] segment3 = {};
        int length3 = 11 - View.MeasureSpec.getSize(0);
        byte shift3 = (byte) (59 - (KeyEvent.getMaxKeyCode() >> 16));
        Object[] out3 = new Object[1];
        decodeChars(segment3, length3, shift3, out3);
        builder.append(((String) out3[0]).intern()).append(summary);

        // Byte segments use decodeBytes with null chars and ints, which works because the default
        // bytes branch reads only the byte array.
        byte[] segment4 = {};
        int offset4 = 127 - Drawable.resolveOpacity(0, 0);
        Object[] out4 = new Object[1];
        decodeBytes(null, null, segment4, offset4, out4);
        builder.append(((String) out4[0]).intern()).append(enabled);

        char[] segment5 = {};
        double degrees5 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int length5 = 5 - (degrees5 > 0.0 ? 1 : degrees5 == 0.0 ? 0 : -1);
        byte shift5 = (byte) (53 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        Object[] out5 = new Object[1];
        decodeChars(segment5, length5, shift5, out5);
        // append(Object) writes the text null for a null number, and the same holds for token,
        // subtitle, alias and category below.
        builder.append(((String) out5[0]).intern()).append(number);

        char[] segment6 = {};
        int length6 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14;
        double degrees6 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte shift6 = (byte) (120 - (degrees6 > 0.0 ? 1 : degrees6 == 0.0 ? 0 : -1));
        Object[] out6 = new Object[1];
        decodeChars(segment6, length6, shift6, out6);
        builder.append(((String) out6[0]).intern()).append(token);

        char[] segment7 = {};
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int length7 = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 11;
        byte shift7 = (byte) (44 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        Object[] out7 = new Object[1];
        decodeChars(segment7, length7, shift7, out7);
        // The collection is appended through its own toString.
        builder.append(((String) out7[0]).intern()).append(collection);

        byte[] segment8 = {};
        int offset8 = Color.blue(0) + 127;
        Object[] out8 = new Object[1];
        decodeBytes(null, null, segment8, offset8, out8);
        builder.append(((String) out8[0]).intern()).append(subtitle);

        byte[] segment9 = {};
        int offset9 = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] out9 = new Object[1];
        decodeBytes(null, null, segment9, offset9, out9);
        builder.append(((String) out9[0]).intern()).append(alias);

        byte[] segment10 = {};
        int offset10 = 127 - Drawable.resolveOpacity(0, 0);
        Object[] out10 = new Object[1];
        decodeBytes(null, null, segment10, offset10, out10);
        builder.append(((String) out10[0]).intern()).append(category);

        byte[] segment11 = {};
        int offset11 = (android.os.Process.myTid() >> 22) + 127;
        Object[] out11 = new Object[1];
        decodeBytes(null, null, segment11, offset11, out11);
        builder.append(((String) out11[0]).intern()).append(path);

        // The only segment with data holds one byte, so the closing text decoded from it is a
        // single char.
        byte[] segment12 = {-101};
        int offset12 = 126 - android.os.Process.getGidForName("");
        Object[] out12 = new Object[1];
        decodeBytes(null, null, segment12, offset12, out12);
        String text = builder.append(((String) out12[0]).intern()).toString();

        int step = stateA + 53;
        stateB = step % 128;
        if (step % 2 == 0) {
            int trap = 41 / 0;
            return text;
        }
        return text;
    }

    public final String getLabel() {
        int step = stateB + 121;
        stateA = step % 128;
        int parity = step % 2;
        String label = this.label;
        int next = stateA + 97;
        stateB = next % 128;
        int nextParity = next % 2;
        return label;
    }

    /**
     * Returns the tag field, so the subtitle term in equals, hashCode and toString is the tag
     * value.
     */
    @Override // core.ItemDetails
    public final String getSubtitle() {
        int step = stateB + 75;
        stateA = step % 128;
        String tag;
        if (step % 2 != 0) {
            tag = this.tag;
            ((Object) null).hashCode();
        } else {
            tag = this.tag;
        }
        int next = stateB + 7;
        stateA = next % 128;
        int nextParity = next % 2;
        return tag;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased, so the throwable is thrown as it is with no runtime check; the
        // RuntimeException return type lets callers write throw rethrowUnchecked(th) so the
        // compiler treats that path as ending.
        throw (T) th;
    }
}
