/*
 * Holds one immutable record made of text fields, two flags, an Info, integer settings and six
 * dates, and provides value equality, hashing, a labelled toString and two methods that join a
 * pair of formatted dates around a separator. None of the label or separator text is stored as
 * plain literals; it is rebuilt at run time. decodeInts runs a sixteen-round Feistel pass over
 * pairs of ints. decodeChars maps each char through a keyed step. Both decoders call helper
 * methods found by reflection and memoized in ReflectionCache.methodCache, and decodeBytes
 * supplies one helper's method name. Static counters are advanced modulo 128 on most calls and are
 * shared by every instance: cursor and cursorNext by the decoders, and readIndex and writeIndex by
 * the accessors and object methods.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;
import o.ReflectionCache;
import o.DecodeState;

/**
 * All instance fields are final and are assigned only in the constructor, so equals and hashCode
 * give the same answer for the whole life of an object.
 */
public final class ItemRecord {
    /**
     * Read by decodeBytes, which subtracts each byte it reaches from a running value; the field is
     * final, but the array's contents can still be changed.
     */
    public static final byte[] keyBytes = {};
    public static final int keyLength;
    /**
     * cursor and cursorNext advance each other: each step adds a constant to one of them and
     * stores the sum modulo 128 in the other, so both stay within 0..127.
     */
    private static int cursor;
    private static int cursorNext;
    /**
     * readIndex and writeIndex form a second counter pair of the same kind, used by the accessors,
     * equals, hashCode, the date formatters and toString.
     */
    private static int readIndex;
    private static int writeIndex;
    /**
     * Source for decodeInts' round keys: each entry is first passed through a reflected int-to-int
     * method, and the decoded copy is what becomes keys.
     */
    private static int[] intTable;
    /**
     * XORed with a second constant inside decodeChars, and that combined mask is XORed into every
     * decoded long.
     */
    private static long keyMask;
    private final String title;
    private final String summary;
    private final boolean enabled;
    private final boolean active;
    private final Info info;
    private final int count;
    private final int level;
    private final int startIndex;
    private final int endIndex;
    private final int flags;
    private final int retries;
    private final int minSize;
    private final int mode;
    private final int scale;
    private final int offset;
    private final int code;
    /**
     * createdAt and updatedAt feed formatDates, and startDate and endDate feed formatDateRange;
     * all six dates also take part in equals, hashCode and toString.
     */
    private final Date createdAt;
    private final Date updatedAt;
    private final Date startDate;
    private final Date endDate;
    private final Date dueDate;
    private final Date deletedAt;

    static {
        keyLength = 129;
        // Starting values: cursor 0 and cursorNext 1, readIndex 0 and writeIndex 1; the first
        // decoder step computes 0 + 41 = 41, so its parity test 41 % 2 sees an odd value.
        cursor = 0;
        cursorNext = 1;
        readIndex = 0;
        writeIndex = 1;
        intTable = new int[]{};
        keyMask = -7842997216106988044L;
    }

    /**
     * Decodes an int-encoded string with a 16-round block cipher; the result goes to {@code out[0]}.
     */
    private static void decodeInts(int[] data, int length, Object[] out) {
        // Any Throwable raised in the body, including checked ones coming back through reflection,
        // reaches the catch at the end and is re-thrown unchanged through rethrow.
        try {
            // DecodeState carries the block position (index) and the two block halves (left,
            // right) between this method and the reflected helpers, which receive it as their
            // arguments.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so data.length ints give data.length * 2
            // chars; the length argument later decides how many of them form the result.
            char[] chars = new char[data.length * 2];
            int[] table = intTable;
            if (table != null) {
                int tableLength = table.length;
                // Decoded entries go into a fresh array, so intTable itself is never overwritten
                // by this pass.
                int[] decodedTable = new int[tableLength];
                int position = 0;
                while (position < tableLength) {
                    // Counter step: (cursor + 41) % 128 is stored in cursorNext, and its parity
                    // picks one of two branches that do the same lookup and call.
                    int counter = cursor + 41;
                    cursorNext = counter % 128;
                    if (counter % 2 != 0) {
                        int entry = table[position];
                        int value;
                        try {
                            Object[] args = {entry};
                            // The Method is memoized under a fixed int key, so resolveClass and
                            // getMethod run only when the cache has no entry yet.
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                // The class id, key char and third argument are each built from a
                                // constant adjusted by the sign, or a shifted value, of a platform
                                // call; getMethod then finds a public method that takes one int.
                                int classId = 3538 - TextUtils.indexOf("", '0', 0);
                                char classKey = (char) ((android.os.Process.myPid() >> 22) + 4481);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        classKey,
                                        24 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            // The receiver is null, so the target must be a static method; its
                            // Integer result is unboxed into value.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException; rethrowing getCause brings out the
                            // target's own exception, and the wrapper is thrown only when there is
                            // no cause.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        decodedTable[position] = value;
                        position++;
                        continue;
                    }
                    int entry = table[position];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            // This branch uses the same cache key, so whichever branch misses
                            // first stores the Method and the other branch reuses it.
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.resolveClass((decDegrees
                                    > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 3539,
                                    (char) (4481 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    -16777193 - Color.rgb(0, 0, 0))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedTable[position] = value;
                    position /= 1;
                }
                table = decodedTable;
            }
            // keys gets one slot per table entry; the second pass decodes intTable again and
            // arraycopy fills keys with tableLength of those values.
            int tableLength = table.length;
            int[] keys = new int[tableLength];
            int[] source = intTable;
            if (source != null) {
                // Counter step: (cursorNext + 115) % 128 is stored in cursor; both parity branches
                // allocate an array of the same size.
                int counter = cursorNext + 115;
                cursor = counter % 128;
                int parity = counter % 2;
                int sourceLength;
                int[] decodedSource;
                if (parity != 0) {
                    sourceLength = source.length;
                    decodedSource = new int[sourceLength];
                } else {
                    sourceLength = source.length;
                    decodedSource = new int[sourceLength];
                }
                for (int position = 0; position < sourceLength; position++) {
                    int entry = source[position];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3538,
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4481),
                                    Color.green(0) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedSource[position] = value;
                }
                source = decodedSource;
            }
            System.arraycopy(source, 0, keys, 0, tableLength);
            // Works through data two ints at a time; each block reads data[index] and data[index +
            // 1], so data must hold an even number of ints.
            state.index = 0;
            while (state.index < data.length) {
                int counter = cursorNext + 61;
                cursor = counter % 128;
                int parity = counter % 2;
                // Splits the two ints into four 16-bit chars, high half first; for example,
                // 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                // Rebuilds left and right from the chars; (block[0] << 16) + block[1] restores the
                // original int because a char is never above 0xFFFF.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // prepareKeys is applied to keys before the rounds of each block and again after
                // the block's output chars are formed.
                DecodeState.prepareKeys(keys);
                int round = 0;
                // Each round mixes left with keys[round], scrambles it, combines it with the state
                // through a reflected four-argument helper, and then swaps the halves so that
                // right takes the helper's result.
                while (round < 16) {
                    int roundCounter = cursorNext + 51;
                    cursor = roundCounter % 128;
                    if (roundCounter % 2 != 0) {
                        state.left |= keys[round];
                        int scrambled = DecodeState.scramble(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = scrambled;
                            args[0] = state;
                            // This helper's name is produced by decodeBytes, and its Method is
                            // cached under a key of its own.
                            Object method = ReflectionCache.methodCache.get(1410832974);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0)
                                        + 1626, (char) TextUtils.indexOf("", "", 0),
                                        40 - TextUtils.lastIndexOf("", '0', 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // All three factors are zero, so decodeBytes builds a name of 0 *
                                // 3 + 1 = 1 byte.
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                // The parameter list given to getMethod (Object, int, Object,
                                // Object) must match the shape of args built above, or the lookup
                                // throws NoSuchMethodException.
                                method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1410832974, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // Feistel swap: the old right half becomes left, and the round output
                        // becomes right.
                        state.left = state.right;
                        state.right = value;
                        round += 43;
                        continue;
                    }
                    // XOR with the round key, then scramble the result before the helper call.
                    state.left ^= keys[round];
                    int scrambled = DecodeState.scramble(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = scrambled;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            int classId = 1625 - android.os.Process.getGidForName("");
                            char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    classKey, 42 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    state.left = state.right;
                    state.right = value;
                    round++;
                }
                // After the last round the halves are swapped back, undoing the final swap, and
                // keys[16] and keys[17] are XORed in, so keys needs at least 18 entries.
                int swapped = state.left;
                state.left = state.right;
                state.right = swapped;
                state.right ^= keys[16];
                state.left ^= keys[17];
                int leftValue = state.left;
                int rightValue = state.right;
                // The unsigned shift >>> keeps the top 16 bits without sign extension, and the
                // cast to char keeps the low 16 bits.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.prepareKeys(keys);
                // The four chars of this block go to positions index * 2 through index * 2 + 3.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                // Moves the state on to the next block.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 3175, (char) (android.os.Process.myPid() >> 22),
                                14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the String, which drops extra chars from the last
            // block; a length above data.length * 2 makes the String constructor throw.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // The return type of rethrow lets this line compile as a throw, while the original
            // Throwable is what actually propagates.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a char-encoded string with the given key; the result goes to {@code out[0]}.
     */
    private static void decodeChars(char[] data, int key, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // The key is stored in the state so that the reflected helper, which gets the state as
            // an argument, can use it.
            state.key = key;
            int length = data.length;
            // One long per input char: the first pass fills this array, and the second pass
            // narrows each value to a char.
            long[] decoded = new long[length];
            state.index = 0;
            // Counter step: (cursor + 69) % 128 is stored in cursorNext; the loop later refreshes
            // it with (cursorNext + 97) % 128 into cursor.
            int counter = cursor + 69;
            cursorNext = counter % 128;
            int parity = counter % 2;
            while (state.index < data.length) {
                // position is captured before the helper calls, because the advancing call later
                // in the loop changes state.index.
                int position = state.index;
                char current = data[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is widened to int to match the helper's int parameter; the Long it
                    // returns is unboxed.
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(1795306556);
                    if (method == null) {
                        int classId = 2063 - TextUtils.getTrimmedLength("");
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                android.os.Process.getGidForName("") + 29))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The mask is rebuilt from keyMask on every char, so changing keyMask changes
                // every decoded value; XOR with the same mask twice restores the input.
                decoded[position] = value ^ (keyMask ^ 0xbd05803ff42f0d9L);
                // This call is the only step in the loop body that can change state.index, so the
                // loop depends on it to reach data.length.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3370
                                - Color.red(0), (char) (43744 - (ViewConfiguration.getTouchSlop() >> 8)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                counter = cursorNext + 97;
                cursor = counter % 128;
                parity = counter % 2;
            }
            // The second pass casts each long to int and then to char, keeping the low 16 bits;
            // for example, 0x10041 becomes the char 0x0041.
            char[] chars = new char[length];
            // index is reset to 0 because the first pass left it at the end of the data.
            state.index = 0;
            while (state.index < data.length) {
                int loopCounter = cursor + 63;
                cursorNext = loopCounter % 128;
                if (loopCounter % 2 == 0) {
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass((pointLength
                                    > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3370,
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 43744),
                                    12 - TextUtils.indexOf("", "", 0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    continue;
                }
                // As in the first pass, the reflected call that follows is what moves state.index
                // forward.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        int classId = 3370 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char classKey = (char) (43744 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The String covers every decoded char; unlike decodeInts there is no length cut, so a
            // one-char input gives a one-char result.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores each argument as given, with no checks; hashCode later calls hashCode on title,
     * summary, info and every Date, so those must be non-null for it to return a value.
     */
    public ItemRecord(String title, String summary, boolean enabled, boolean active,
            Info info, int count, int level, int startIndex, int endIndex,
            int flags, int retries, int minSize, int mode, int scale, int offset,
            int code, Date createdAt, Date updatedAt, Date startDate, Date endDate,
            Date dueDate, Date deletedAt) {
        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
        this.active = active;
        this.info = info;
        this.count = count;
        this.level = level;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.flags = flags;
        this.retries = retries;
        this.minSize = minSize;
        this.mode = mode;
        this.scale = scale;
        this.offset = offset;
        this.code = code;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.startDate = startDate;
        this.endDate = endDate;
        this.dueDate = dueDate;
        this.deletedAt = deletedAt;
    }

    /**
     * Builds a string from {@link #keyBytes}; the result goes to {@code out[0]}.
     */
    private static void decodeBytes(int lengthFactor, int startFactor, short offsetFactor, Object[] out) {
        byte[] source = keyBytes;
        // The output length is lengthFactor * 3 + 1; for example, lengthFactor 2 gives 7 bytes.
        int size = lengthFactor * 3 + 1;
        // The read position starts at 4 - offsetFactor * 2; for example, offsetFactor 1 starts at
        // index 2.
        int position = 4 - offsetFactor * 2;
        // The first output byte is a constant minus startFactor * 4, and each later byte comes
        // from subtracting source bytes from it.
        int value = 67 - startFactor * 4;
        byte[] result = new byte[size];
        int last = size - 1;
        int written;
        // With a null source, the starting value and position are taken from last instead; in both
        // cases writing starts at index 0.
        if (source == null) {
            value = position + -last;
            written = 0;
            position++;
        } else {
            written = 0;
        }
        // Each pass writes the current value as a byte, stops once index last has been written,
        // and otherwise subtracts the next source byte; for example, value 10 and source byte 3
        // give 7 for the next byte.
        while (true) {
            result[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                // new String(byte[], int hibyte) with hibyte 0 turns each byte b into the char b &
                // 0xFF, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
            written = next;
            position++;
        }
    }

    /**
     * Returns scale; the counter steps around it only touch readIndex and writeIndex, so with
     * readIndex 0, writeIndex becomes (0 + 71) % 128 = 71.
     */
    public final int getScale() {
        int counter = readIndex + 71;
        writeIndex = counter % 128;
        int parity = counter % 2;
        int scale = this.scale;
        int next = writeIndex + 105;
        readIndex = next % 128;
        if (next % 2 == 0) {
            return scale;
        }
        int length = ((Object[]) null).length;
        return scale;
    }

    /**
     * Returns the stored summary reference as it is; both counter steps write to readIndex.
     */
    public final String getSummary() {
        int counter = writeIndex + 5;
        readIndex = counter % 128;
        int parity = counter % 2;
        String summary = this.summary;
        int next = writeIndex + 47;
        readIndex = next % 128;
        if (next % 2 == 0) {
            return summary;
        }
        int length = ((Object[]) null).length;
        return summary;
    }

    /**
     * Returns minSize; the only other work is the counter step from readIndex into writeIndex.
     */
    public final int getMinSize() {
        int counter = readIndex + 57;
        writeIndex = counter % 128;
        int minSize;
        if (counter % 2 == 0) {
            minSize = this.minSize;
            ((Object) null).hashCode();
        } else {
            minSize = this.minSize;
        }
        return minSize;
    }

    /**
     * Returns retries; both counter steps read writeIndex and write readIndex.
     */
    public final int getRetries() {
        int counter = writeIndex + 51;
        readIndex = counter % 128;
        int parity = counter % 2;
        int retries = this.retries;
        int next = writeIndex + 69;
        readIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            return retries;
        }
        return retries;
    }

    /**
     * Returns mode; both counter steps read readIndex and write writeIndex.
     */
    public final int getMode() {
        int counter = readIndex + 59;
        writeIndex = counter % 128;
        int parity = counter % 2;
        int mode = this.mode;
        int next = readIndex + 107;
        writeIndex = next % 128;
        if (next % 2 == 0) {
            int fault = 83 / 0;
            return mode;
        }
        return mode;
    }

    /**
     * Returns offset; the value is read from the field before the second counter step, so that
     * step cannot change it.
     */
    public final int getOffset() {
        int counter = readIndex + 31;
        writeIndex = counter % 128;
        int offset;
        if (counter % 2 != 0) {
            offset = this.offset;
        } else {
            offset = this.offset;
            ((Object) null).hashCode();
        }
        int next = readIndex + 103;
        writeIndex = next % 128;
        if (next % 2 != 0) {
            return offset;
        }
        ((Object) null).hashCode();
        return offset;
    }

    /**
     * Value equality over every field in declaration order, returning false at the first
     * difference; reference fields go through Intrinsics.areEqual, which treats two nulls as equal
     * and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object o) {
        int counter = readIndex + 85;
        writeIndex = counter % 128;
        if (counter % 2 == 0) {
            int fault = 51 / 0;
            // The identity check returns true before any field is compared.
            if (this == o) {
                return true;
            }
        } else if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof ItemRecord)) {
            int next = writeIndex + 13;
            readIndex = next % 128;
            return false;
        }
        ItemRecord other = (ItemRecord) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            int next = writeIndex + 113;
            readIndex = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(summary, other.summary)) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (active != other.active) {
            return false;
        }
        // Info is compared with its own equals, so equality here is only as deep as that method.
        if (!Intrinsics.areEqual(info, other.info)) {
            return false;
        }
        // The int fields are compared with != in the same order they are declared.
        if (count != other.count) {
            int next = writeIndex + 91;
            readIndex = next % 128;
            int parity = next % 2;
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (startIndex != other.startIndex) {
            return false;
        }
        if (endIndex != other.endIndex) {
            int next = writeIndex + 11;
            readIndex = next % 128;
            int parity = next % 2;
            return false;
        }
        if (flags != other.flags) {
            return false;
        }
        if (retries != other.retries) {
            return false;
        }
        if (minSize != other.minSize) {
            return false;
        }
        if (mode != other.mode) {
            return false;
        }
        if (scale != other.scale) {
            return false;
        }
        if (offset != other.offset) {
            int next = writeIndex + 83;
            readIndex = next % 128;
            int parity = next % 2;
            return false;
        }
        if (code != other.code) {
            return false;
        }
        // Dates are compared with Date.equals, which compares their millisecond values.
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, other.endDate)) {
            int next = readIndex + 113;
            writeIndex = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(dueDate, other.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(deletedAt, other.deletedAt)) {
            int next = writeIndex + 83;
            readIndex = next % 128;
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier hash over all fields in the same order equals uses, so records that are
     * equal also hash the same.
     */
    @Override
    public final int hashCode() {
        int counter = readIndex + 81;
        writeIndex = counter % 128;
        int parity = counter % 2;
        int titleHash = title.hashCode();
        int summaryHash = summary.hashCode();
        // Each boolean contributes 1 for true and 0 for false.
        int enabledHash = enabled ? 1 : 0;
        if (enabledHash != 0) {
            enabledHash = 1;
        }
        // activeHash starts at 1 and drops to 0 when active is false.
        int activeHash = 1;
        int activeValue = this.active ? 1 : 0;
        if (activeValue == 0) {
            int next = readIndex + 11;
            writeIndex = next % 128;
            if (next % 2 == 0) {
                int fault = 24 / 0;
            }
            activeHash = activeValue;
        }
        // Integer overflow simply wraps, which keeps the result an int; Integer.hashCode(x) is x
        // itself, so for example count 5 adds 5 before the next multiply by 31.
        return ((((((((((((((((((((titleHash * 31 + summaryHash) * 31 + enabledHash) * 31 + activeHash) * 31 + info.hashCode()) * 31
                + Integer.hashCode(count)) * 31 + Integer.hashCode(level)) * 31
                + Integer.hashCode(startIndex)) * 31 + Integer.hashCode(endIndex)) * 31
                + Integer.hashCode(flags)) * 31 + Integer.hashCode(retries))
                * 31 + Integer.hashCode(minSize)) * 31
                + Integer.hashCode(mode)) * 31
                + Integer.hashCode(scale)) * 31 + Integer.hashCode(offset)) * 31
                + Integer.hashCode(code)) * 31 + createdAt.hashCode()) * 31
                + updatedAt.hashCode()) * 31 + startDate.hashCode()) * 31 + endDate.hashCode())
                * 31 + dueDate.hashCode()) * 31 + deletedAt.hashCode();
    }

    /**
     * Returns code; the counter step reads writeIndex and stores (writeIndex + 77) % 128 in
     * readIndex.
     */
    public final int getCode() {
        int counter = writeIndex + 77;
        readIndex = counter % 128;
        if (counter % 2 == 0) {
            return this.code;
        }
        int code = this.code;
        int fault = 65 / 0;
        return code;
    }

    /**
     * Returns title; neither counter step affects the returned reference.
     */
    public final String getTitle() {
        int counter = writeIndex + 113;
        readIndex = counter % 128;
        int parity = counter % 2;
        String title = this.title;
        int next = writeIndex + 103;
        readIndex = next % 128;
        int nextParity = next % 2;
        return title;
    }

    /**
     * Formats createdAt and updatedAt with the formatter that DateFormats.formatter() returns, and
     * joins the two with a separator decoded from the two-int block below.
     */
    public final String formatDates() {
        String start = DateFormats.formatter().format(createdAt);
        String end = DateFormats.formatter().format(updatedAt);
        StringBuilder builder = new StringBuilder().append(start);
        int[] encoded = {508990872, 343245757};
        // length caps the decoded separator; two ints decode to four chars, so any length above 4
        // would make decodeInts throw.
        int length = KeyEvent.keyCodeFromString("") + 3;
        Object[] out = new Object[1];
        decodeInts(encoded, length, out);
        // intern() returns the pooled canonical instance of the decoded separator before it is
        // appended.
        String result = builder.append(((String) out[0]).intern()).append(end).toString();
        int counter = readIndex + 37;
        writeIndex = counter % 128;
        if (counter % 2 != 0) {
            return result;
        }
        int fault = 25 / 0;
        return result;
    }

    /**
     * Returns info; the counter steps move from writeIndex to readIndex and back into writeIndex.
     */
    public final Info getInfo() {
        int counter = writeIndex + 123;
        readIndex = counter % 128;
        int parity = counter % 2;
        Info info = this.info;
        int next = readIndex + 5;
        writeIndex = next % 128;
        int nextParity = next % 2;
        return info;
    }

    /**
     * Same pattern as formatDates, but for startDate and endDate; the decode length is a constant
     * adjusted by the sign of TypedValue.complexToFraction.
     */
    public final String formatDateRange() {
        String start = DateFormats.formatter().format(startDate);
        String end = DateFormats.formatter().format(endDate);
        StringBuilder builder = new StringBuilder().append(start);
        int[] encoded = {508990872, 343245757};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int length = 3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        Object[] out = new Object[1];
        decodeInts(encoded, length, out);
        String result = builder.append(((String) out[0]).intern()).append(end).toString();
        int counter = readIndex + 73;
        writeIndex = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * Returns count; the counter step reads writeIndex and writes readIndex.
     */
    public final int getCount() {
        int counter = writeIndex + 91;
        readIndex = counter % 128;
        int count;
        if (counter % 2 == 0) {
            count = this.count;
        } else {
            count = this.count;
            ((Object) null).hashCode();
        }
        return count;
    }

    /**
     * Builds a listing of labels and values in field order: each label is decoded (int blocks
     * through decodeInts, char arrays through decodeChars), interned and appended just before its
     * field, and a decoded closing label ends the text.
     */
    @Override
    public final String toString() {
        // All fields are copied into locals first and then appended one after another.
        String title = this.title;
        String summary = this.summary;
        boolean enabled = this.enabled;
        boolean active = this.active;
        Info info = this.info;
        int count = this.count;
        int level = this.level;
        int startIndex = this.startIndex;
        int endIndex = this.endIndex;
        int flags = this.flags;
        int retries = this.retries;
        int minSize = this.minSize;
        int mode = this.mode;
        int scale = this.scale;
        int offset = this.offset;
        int code = this.code;
        Date createdAt = this.createdAt;
        Date updatedAt = this.updatedAt;
        Date startDate = this.startDate;
        Date endDate = this.endDate;
        Date dueDate = this.dueDate;
        Date deletedAt = this.deletedAt;
        StringBuilder builder = new StringBuilder();
        int[] titleLabel = {};
        // Each length or key below is a constant adjusted by the sign, or a shifted result, of a
        // platform call.
        int titleLabelLength = -16777195 - Color.rgb(0, 0, 0);
        Object[] titleOut = new Object[1];
        decodeInts(titleLabel, titleLabelLength, titleOut);
        StringBuilder withTitle = builder.append(((String) titleOut[0]).intern()).append(title);
        char[] summaryLabel = {};
        int summaryKey = TextUtils.indexOf("", '0') + 47544;
        Object[] summaryOut = new Object[1];
        decodeChars(summaryLabel, summaryKey, summaryOut);
        StringBuilder withSummary = withTitle.append(((String) summaryOut[0]).intern()).append(summary);
        char[] enabledLabel = {};
        int enabledKey = 46381 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] enabledOut = new Object[1];
        decodeChars(enabledLabel, enabledKey, enabledOut);
        // append(boolean) writes the flag as true or false.
        StringBuilder withEnabled = withSummary.append(((String) enabledOut[0]).intern()).append(enabled);
        char[] activeLabel = {};
        int activeKey = 7789 - Color.argb(0, 0, 0, 0);
        Object[] activeOut = new Object[1];
        decodeChars(activeLabel, activeKey, activeOut);
        StringBuilder withActive = withEnabled.append(((String) activeOut[0]).intern()).append(active);
        char[] infoLabel = {};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int infoKey = 25621 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        Object[] infoOut = new Object[1];
        decodeChars(infoLabel, infoKey, infoOut);
        // append(Object) goes through String.valueOf, so the text for info comes from its
        // toString.
        StringBuilder withInfo = withActive.append(((String) infoOut[0]).intern()).append(info);
        char[] countLabel = {};
        int countKey = (ViewConfiguration.getEdgeSlop() >> 16) + 44909;
        Object[] countOut = new Object[1];
        decodeChars(countLabel, countKey, countOut);
        StringBuilder withCount = withInfo.append(((String) countOut[0]).intern()).append(count);
        char[] levelLabel = {};
        int levelKey = 1620 - TextUtils.lastIndexOf("", '0', 0);
        Object[] levelOut = new Object[1];
        decodeChars(levelLabel, levelKey, levelOut);
        StringBuilder withLevel = withCount.append(((String) levelOut[0]).intern()).append(level);
        char[] startIndexLabel = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int startIndexKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20506;
        Object[] startIndexOut = new Object[1];
        decodeChars(startIndexLabel, startIndexKey, startIndexOut);
        StringBuilder withStartIndex = withLevel.append(((String) startIndexOut[0]).intern()).append(startIndex);
        char[] endIndexLabel = {};
        int endIndexKey = 16992 - ImageFormat.getBitsPerPixel(0);
        Object[] endIndexOut = new Object[1];
        decodeChars(endIndexLabel, endIndexKey, endIndexOut);
        StringBuilder withEndIndex = withStartIndex.append(((String) endIndexOut[0]).intern()).append(endIndex);
        char[] flagsLabel = {};
        float pointLength = PointF.length(0.0F, 0.0F);
        int flagsKey = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 27773;
        Object[] flagsOut = new Object[1];
        decodeChars(flagsLabel, flagsKey, flagsOut);
        StringBuilder withFlags = withEndIndex.append(((String) flagsOut[0]).intern()).append(flags);
        char[] retriesLabel = {};
        int retriesKey = 31957 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] retriesOut = new Object[1];
        decodeChars(retriesLabel, retriesKey, retriesOut);
        StringBuilder withRetries = withFlags.append(((String) retriesOut[0]).intern()).append(retries);
        // The minSize and code labels use the int-block decoder rather than the char decoder, so
        // their second argument is an output length, not a key.
        int[] minSizeLabel = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int minSizeLength = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        Object[] minSizeOut = new Object[1];
        decodeInts(minSizeLabel, minSizeLength, minSizeOut);
        StringBuilder withMinSize = withRetries.append(((String) minSizeOut[0]).intern()).append(minSize);
        char[] modeLabel = {};
        int modeKey = MotionEvent.axisFromString("") + 6452;
        Object[] modeOut = new Object[1];
        decodeChars(modeLabel, modeKey, modeOut);
        StringBuilder withMode = withMinSize.append(((String) modeOut[0]).intern()).append(mode);
        char[] scaleLabel = {};
        int scaleKey = 56519 - Color.red(0);
        Object[] scaleOut = new Object[1];
        decodeChars(scaleLabel, scaleKey, scaleOut);
        StringBuilder withScale = withMode.append(((String) scaleOut[0]).intern()).append(scale);
        char[] offsetLabel = {};
        int offsetKey = 7603 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] offsetOut = new Object[1];
        decodeChars(offsetLabel, offsetKey, offsetOut);
        StringBuilder withOffset = withScale.append(((String) offsetOut[0]).intern()).append(offset);
        int[] codeLabel = {};
        int codeLength = android.os.Process.getGidForName("") + 14;
        Object[] codeOut = new Object[1];
        decodeInts(codeLabel, codeLength, codeOut);
        StringBuilder withCode = withOffset.append(((String) codeOut[0]).intern()).append(code);
        char[] createdAtLabel = {};
        int createdAtKey = 20599 - TextUtils.getTrimmedLength("");
        Object[] createdAtOut = new Object[1];
        decodeChars(createdAtLabel, createdAtKey, createdAtOut);
        // Dates are appended through Date.toString, which renders them in the default time zone.
        StringBuilder withCreatedAt = withCode.append(((String) createdAtOut[0]).intern()).append(createdAt);
        char[] updatedAtLabel = {};
        int updatedAtKey = 37780 - TextUtils.indexOf("", '0', 0);
        Object[] updatedAtOut = new Object[1];
        decodeChars(updatedAtLabel, updatedAtKey, updatedAtOut);
        StringBuilder withUpdatedAt = withCreatedAt.append(((String) updatedAtOut[0]).intern()).append(updatedAt);
        char[] startDateLabel = {};
        int startDateKey = 2713 - (android.os.Process.myPid() >> 22);
        Object[] startDateOut = new Object[1];
        decodeChars(startDateLabel, startDateKey, startDateOut);
        StringBuilder withStartDate = withUpdatedAt.append(((String) startDateOut[0]).intern()).append(startDate);
        char[] endDateLabel = {};
        int endDateKey = Color.argb(0, 0, 0, 0) + 42239;
        Object[] endDateOut = new Object[1];
        decodeChars(endDateLabel, endDateKey, endDateOut);
        StringBuilder withEndDate = withStartDate.append(((String) endDateOut[0]).intern()).append(endDate);
        char[] dueDateLabel = {};
        long threadTime = SystemClock.currentThreadTimeMillis();
        int dueDateKey = 60648 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        Object[] dueDateOut = new Object[1];
        decodeChars(dueDateLabel, dueDateKey, dueDateOut);
        StringBuilder withDueDate = withEndDate.append(((String) dueDateOut[0]).intern()).append(dueDate);
        char[] deletedAtLabel = {};
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int deletedAtKey = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 31063;
        Object[] deletedAtOut = new Object[1];
        decodeChars(deletedAtLabel, deletedAtKey, deletedAtOut);
        StringBuilder withDeletedAt = withDueDate.append(((String) deletedAtOut[0]).intern()).append(deletedAt);
        // The closing label is a single char, so decodeChars turns it into a one-character string.
        char[] closingLabel = {'\u4d04'};
        int closingKey = TextUtils.getOffsetBefore("", 0) + 48589;
        Object[] closingOut = new Object[1];
        decodeChars(closingLabel, closingKey, closingOut);
        // The builder chain is turned into the final String only after the closing label is added.
        String result = withDeletedAt.append(((String) closingOut[0]).intern()).toString();
        int counter = readIndex + 119;
        writeIndex = counter % 128;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
            return result;
        }
        return result;
    }

    /**
     * Returns startIndex; both counter steps read readIndex and write writeIndex.
     */
    public final int getStartIndex() {
        int counter = readIndex + 61;
        writeIndex = counter % 128;
        int parity = counter % 2;
        int startIndex = this.startIndex;
        int next = readIndex + 65;
        writeIndex = next % 128;
        if (next % 2 != 0) {
            return startIndex;
        }
        ((Object) null).hashCode();
        return startIndex;
    }

    // Lets a checked Throwable pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original Throwable, checked or not, is thrown as it is.
        throw (T) thrown;
    }
}
