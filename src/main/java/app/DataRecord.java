/*
 * Holds twelve immutable values, ten strings and two doubles, and gives them value equality,
 * hashing and a labeled text form. The constructor passes five of the strings to a not-null check,
 * then stores all twelve values, and the getters return them unchanged. equals and hashCode walk
 * the fields in constructor-parameter order and treat the unchecked fields as nullable. toString
 * builds a label for each field at run time through decodeChars or decodeString, which find their
 * helper methods by reflection through ReflectionCache and use decodeEncodedString to build those
 * method names. Most methods also advance the static counters opIndexA/B and stateA/B modulo 128,
 * and every instance shares these counters.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;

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

import java.io.Serializable;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Every instance field is final and set once in the constructor, so a record never changes after
 * it is built. Serializable writes all twelve fields with the object, and String and Double are
 * both serializable.
 */
public final class DataRecord implements Serializable {
    /**
     * Nullable. equals compares it through valuesEqual, and hashCode only calls hashCode on it
     * when it is non-null.
     */
    private final Double eleventh;
    /**
     * Nullable. hashCode uses 0 in its place when it is null, and equals compares it last.
     */
    private final Double twelfth;
    /**
     * Not checked in the constructor, so it may be null.
     */
    private final String eighth;
    private final String fifth;
    /**
     * The constructor passes this to checkNotNull, and hashCode calls hashCode on it with no null
     * test.
     */
    private final String first;
    private final String fourth;
    private final String ninth;
    /**
     * Not checked in the constructor. hashCode maps null to 0, and toString appends null as the
     * text "null".
     */
    private final String second;
    private final String seventh;
    private final String sixth;
    private final String tenth;
    private final String third;
    public static final int key = 243;
    /**
     * decodeEncodedString reads its bytes as running differences. decodeChars also uses its length
     * to build the name inputs for one of its method lookups.
     */
    public static final byte[] encodedBytes = {};
    /**
     * opIndexA and opIndexB are counters shared by the decode methods. Each update stores the
     * other counter plus an odd constant, taken modulo 128, so the values stay in 0..127.
     */
    private static int opIndexB = 1;
    private static int opIndexA = 0;
    /**
     * stateA and stateB are the same kind of modulo-128 counters, shared by the getters, equals,
     * hashCode and toString across all instances.
     */
    private static int stateB = 1;
    private static int stateA = 0;
    /**
     * decodeString reads its values from this array when byteTable is null.
     */
    private static short[] encodedShorts;
    /**
     * Each char is passed through a reflective one-int helper to form the grid of cells that
     * decodeChars indexes as row*width+column.
     */
    private static char[] charTable = {};
    /**
     * decodeChars passes this through the same helper to get the grid width.
     */
    private static char fallbackChar = 59302;
    /**
     * Source for decodeString when the length helper returns -1. It is read both through a
     * reflective helper and XORed with the long mask.
     */
    private static byte[] byteTable = {};
    /**
     * The three seeds are XORed with the long mask and truncated to int. This gives decodeString
     * its offsets and the second argument of its length helper.
     */
    private static int seedC = -438123815;
    private static int seedB = 747596496;
    private static int seedA = 1707470714;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, leaves unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(t), which tells
        // the compiler the branch ends, but the method never actually returns.
        throw (T) thrown;
    }

    // Decodes a string from charTable with a pair-substitution cipher; the helper methods are looked up
    // by reflection and cached.
    private static void decodeChars(char[] input, int length, byte offset, Object[] result) {
        // Every failure, including checked reflection exceptions, reaches the outer catch and
        // leaves through sneakyThrow, so the method declares no exceptions.
        try {
            // DecodeState is a mutable holder. It carries the pair index, the two chars of the
            // current pair and the row and column values. The same object is passed by reference
            // to the reflective helpers so they can read and write those fields.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Exception failure;
            // The grid is decoded into a fresh array. The static charTable is never written, so
            // every call starts from the same encoded source.
            if ((table != null ? 1 : 0) == 1) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    // The parity of the step picks one of two branches, and both decode the char
                    // through the same cached method. Example: opIndexB 1 gives step 80, opIndexA
                    // becomes 80, and the even branch runs.
                    int step = opIndexB + 79;
                    opIndexA = step % 128;
                    if (step % 2 != 0) {
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // The method is cached under a fixed int key. Class resolution and
                            // name decoding run only on the first miss, and later calls reuse the
                            // stored Method. The width step below shares this key, so whichever
                            // runs first fills it for the rest.
                            Object method = ReflectionCache.methodCache.get(-1471329379);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 1330,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        33 - Color.argb(0, 0, 0, 0));
                                byte base = (byte) 0;
                                byte lengthFactor = (byte) base;
                                Object[] name = new Object[1];
                                decodeEncodedString(base, lengthFactor, (byte) lengthFactor, name);
                                // getMethod looks for a public method with one int parameter.
                                // Because invoke is called with a null receiver, the method must
                                // be static.
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1471329379, method);
                            }
                            // The boxed result is cast to Character. A helper that returned any
                            // other type would raise ClassCastException, which the catch below
                            // rethrows.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception rethrown) {
                                failure = rethrown;
                                throw failure;
                            }
                        }
                        decodedTable[index] = decoded;
                        index *= 1;
                        continue;
                    }
                    char encoded = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-1471329379);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            float maxVolumeAgain = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.resolveClass(1330
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    34 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1));
                            byte base = (byte) 0;
                            byte lengthFactor = (byte) base;
                            Object[] name = new Object[1];
                            decodeEncodedString(base, lengthFactor, (byte) lengthFactor, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1471329379, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Same unwrapping as above: the real cause of a reflective failure is
                        // rethrown instead of the invocation wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedTable[index] = decoded;
                    index++;
                }
                // From here on, table is the decoded grid that every cell lookup below indexes.
                table = decodedTable;
            }
            // width is the number of grid columns, taken from fallbackChar through the same
            // one-int helper. Every row*width+column index and every column wrap below depends on
            // it.
            char encodedWidth = fallbackChar;
            char width;
            try {
                Object[] args = {(int) encodedWidth};
                Object method = ReflectionCache.methodCache.get(-1471329379);
                if (method == null) {
                    Class owner = (Class) ReflectionCache.resolveClass(1330
                            - TextUtils.indexOf("", "", 0, 0), (char) Color.red(0),
                            android.os.Process.getGidForName("") + 34);
                    byte base = (byte) 0;
                    byte lengthFactor = (byte) base;
                    Object[] name = new Object[1];
                    decodeEncodedString(base, lengthFactor, (byte) lengthFactor, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1471329379, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The output has exactly length chars, and the result string has the same length.
            char[] output = new char[length];
            int pairEnd;
            // With an odd length, the last char has no partner, so it is only shifted down by
            // offset. Example: length 9 gives pairEnd 8, output[8] = input[8] - offset, and the
            // pairs cover positions 0..7.
            if (length % 2 != 0) {
                pairEnd = length - 1;
                output[pairEnd] = (char) (input[pairEnd] - offset);
            } else {
                pairEnd = length;
            }
            // With pairEnd 0 or 1, that is length 0 or 1, the pair loop is skipped and only the
            // tail shift and the final pass apply.
            if (pairEnd > 1) {
                int step = opIndexB + 27;
                opIndexA = step % 128;
                if (step % 2 != 0) {}
                // index moves in steps of two and stays below the even pairEnd, so index + 1 is
                // always in range.
                state.index = 0;
                while ((state.index < pairEnd ? 0 : 1) == 0) {
                    char firstChar;
                    char secondChar;
                    try {
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        firstChar = state.firstChar;
                        secondChar = state.secondChar;
                    } catch (Exception thrown) {
                        failure = thrown;
                        throw failure;
                    }
                    // A pair of identical chars is not substituted. Both chars are only shifted
                    // down by offset, like the odd tail.
                    if (firstChar == secondChar) {
                        int counter = opIndexB + 115;
                        opIndexA = counter % 128;
                        int parity = counter % 2;
                        output[state.index] = (char) (state.firstChar - offset);
                        output[state.index + 1] = (char) (state.secondChar - offset);
                    } else {
                        int lookupResult;
                        try {
                            // The 13 arguments alternate state references and the width. Their
                            // order must match the parameter-type list given to getMethod below,
                            // or invoke fails with IllegalArgumentException.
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
                            // This second cached helper returns an int that selects between the
                            // three substitution cases below. It may also fill row and column
                            // fields in state.
                            Object method = ReflectionCache.methodCache.get(1316973260);
                            if (method == null) {
                                int classIndex = Color.green(0) + 1087;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        3 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte base = (byte) encodedBytes.length;
                                byte lengthFactor = (byte) (base - 4);
                                Object[] name = new Object[1];
                                decodeEncodedString(base, lengthFactor, (byte) lengthFactor, name);
                                // The type list must match the helper's exact signature, or
                                // getMethod throws NoSuchMethodException, which leaves through
                                // sneakyThrow.
                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1316973260, method);
                            }
                            lookupResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // If the helper's result equals state.secondColumn, the first cell index
                        // comes from a third helper and the second from secondRow and
                        // secondColumn.
                        if ((lookupResult == state.secondColumn ? 1 : 0) != 0) {
                            int tableIndex;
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
                                // A third cached helper, with eleven mixed state and width
                                // arguments, computes the first cell index for this case.
                                Object method = ReflectionCache.methodCache.get(-85229952);
                                if (method == null) {
                                    int classIndex = 1567 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                            5 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte lengthFactor = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeEncodedString((byte) 56, lengthFactor, (byte) lengthFactor, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methodCache.put(-85229952, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // A cell index is row*width+column. Example: width 5, secondRow 1,
                            // secondColumn 3 gives 1*5+3 = 8.
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            output[state.index] = table[tableIndex];
                            output[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            int counter = opIndexB + 91;
                            opIndexA = counter % 128;
                            int parity = counter % 2;
                            // The shifted columns are written back into state, so state holds the
                            // moved positions after this pair.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        }
                    }
                    try {
                        // Moves to the next pair. The loop ends once index reaches pairEnd.
                        state.index += 2;
                    } catch (Exception thrown) {
                        failure = thrown;
                        throw failure;
                    }
                }
            }
            // This last pass runs over every output char, including the odd tail. Example:
            // opIndexA 0 gives step 71, which is odd, so the char is XORed with the fixed mask and
            // position moves on by one.
            int position = 0;
            while (position < length) {
                int step = opIndexA + 71;
                opIndexB = step % 128;
                if ((step % 2 == 0 ? 0 : 1) != 1) {
                    output[position] |= 0x6750;
                    position += 95;
                    continue;
                }
                output[position] ^= 0x359a;
                position++;
            }
            // The method is void, so it hands back the decoded string through the caller's
            // one-slot array.
            result[0] = new String(output);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from byteTable or encodedShorts, each character shifted from the previous one.
    private static void decodeString(int seed, short shift, int start, int encodedLength, byte mask, Object[] result) {
        // Same pattern as decodeChars: any throwable from the nested steps leaves unchecked
        // through sneakyThrow.
        try {
            DecodeState state = new DecodeState();
            // builder collects chars in decoding order. The first char comes from the reflective
            // helper below, and the loop adds the rest.
            StringBuilder builder = new StringBuilder();
            int seedAValue = seedA;
            int decodedLength;
            try {
                // This helper takes encodedLength and seedA. Its int result is either the sentinel
                // -1 or the number of chars to decode.
                Object[] args = new Object[2];
                args[1] = seedAValue;
                args[0] = encodedLength;
                Object method = ReflectionCache.methodCache.get(1406319437);
                if (method == null) {
                    Class owner = (Class) ReflectionCache.resolveClass(1531
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (TextUtils.indexOf("", "", 0) + 63519),
                            35 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte lengthFactor = (byte) 0;
                    Object[] name = new Object[1];
                    decodeEncodedString((byte) 10, lengthFactor, (byte) lengthFactor, name);
                    method = owner.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, method);
                }
                decodedLength = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int useBytes;
            // A result of -1 selects the table path, where the real length is read from encoded
            // data. Any other value is used directly as the length.
            if (decodedLength == -1) {
                useBytes = 1;
            } else {
                useBytes = 0;
            }
            if (useBytes != 0) {
                // byteTable is decoded byte by byte through a one-int helper into a copy, so the
                // static array is not changed here.
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int bytesLength = bytes.length;
                    byte[] decodedBytes = new byte[bytesLength];
                    for (int index = 0; index < bytesLength; index++) {
                        byte encoded = bytes[index];
                        byte decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(98117265);
                            if (method == null) {
                                int classIndex = ExpandableListView.getPackedPositionChild(0L) + 453;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                        (char) (24911
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (android.os.Process.myTid() >> 22) + 25);
                                byte lengthFactor = (byte) 0;
                                Object[] name = new Object[1];
                                decodeEncodedString((byte) 12, lengthFactor, (byte) lengthFactor, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(98117265, method);
                            }
                            decoded = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedBytes[index] = decoded;
                    }
                    bytes = decodedBytes;
                }
                // If the copy is null, the length is read from encodedShorts at start plus a
                // seedC-derived offset. Otherwise it is read from byteTable at an index the helper
                // computes from start and seedC. Both branches XOR with the long mask and add a
                // seedA-derived term.
                if ((bytes != null ? 75 : 92) != 75) {
                    decodedLength = (short) ((short) (int) (encodedShorts[start
                            + (int) (seedC ^ 0xd3aa26d565c5ef19L)]
                            ^ 0xd3aa26d565c5ef19L) + (int) (seedA ^ 0xd3aa26d565c5ef19L));
                } else {
                    byte[] table = byteTable;
                    int seedCValue = seedC;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seedCValue;
                        args[0] = start;
                        Object method = ReflectionCache.methodCache.get(1406319437);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", "", 0, 0) + 1531;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                    (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 63519),
                                    KeyEvent.getDeadChar(0, 0) + 36);
                            byte lengthFactor = (byte) 0;
                            Object[] name = new Object[1];
                            decodeEncodedString((byte) 10, lengthFactor, (byte) lengthFactor, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406319437, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The byte cast limits the length on this path to -128..127, and the short
                    // cast in the other branch limits it to -32768..32767. A negative result skips
                    // decoding below.
                    decodedLength = (byte) ((byte) (int) (table[tableIndex] ^ 0xd3aa26d565c5ef19L)
                            + (int) (seedA ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A zero or negative length skips decoding, and the result is an empty string.
            if (decodedLength > 0) {
                // Reading starts near the end of the encoded run and moves downward, one element
                // per char. The byte path starts one slot further along.
                int position = start + decodedLength - 2 + (int) (seedC ^ 0xd3aa26d565c5ef19L);
                int adjustment;
                if (useBytes != 0) {
                    int counter = opIndexB + 55;
                    opIndexA = counter % 128;
                    int parity = counter % 2;
                    adjustment = 1;
                } else {
                    adjustment = 0;
                }
                state.position = position + adjustment;
                // The helper takes state, seed, seedB and the builder and returns the builder. The
                // first char appended is whatever state.current holds after it returns.
                int seedBValue = seedB;
                Object target;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seedBValue;
                    args[1] = seed;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-2057602683);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(1090
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                ExpandableListView.getPackedPositionGroup(0L) + 18);
                        byte lengthFactor = (byte) 0;
                        Object[] name = new Object[1];
                        decodeEncodedString((byte) 11, lengthFactor, (byte) lengthFactor, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2057602683, method);
                    }
                    target = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ((StringBuilder) target).append(state.current);
                // previous holds the last emitted char, because each following char is computed
                // relative to it.
                state.previous = state.current;
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int counter = opIndexB + 65;
                    opIndexA = counter % 128;
                    int parity = counter % 2;
                    int bytesLength = bytes.length;
                    byte[] decodedBytes = new byte[bytesLength];
                    int nextCounter = opIndexB + 59;
                    opIndexA = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    // Here the copy is made by XORing each byte with the long mask directly, with
                    // no reflective helper.
                    for (int index = 0; (index < bytesLength ? 1 : 0) == 1; index++) {
                        decodedBytes[index] = (byte) (int) (bytes[index] ^ 0xd3aa26d565c5ef19L);
                    }
                    bytes = decodedBytes;
                }
                // hasBytes fixes the source for the whole loop. The byte branch still reads the
                // static byteTable and XORs each element itself.
                int hasBytes = bytes != null ? 1 : 0;
                // count starts at 1 because one char is already in the builder. Example:
                // decodedLength 4 gives three iterations and four chars in total.
                state.count = 1;
                while (state.count < decodedLength) {
                    if (hasBytes != 0) {
                        byte value = (byte) (int) (byteTable[state.position--] ^ 0xd3aa26d565c5ef19L);
                        // Each char is the previous char plus (value + shift) ^ mask, so an error
                        // in one char carries into all the chars after it. Example: previous 97,
                        // value 2, shift 0, mask 0 gives 99.
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        int counter = opIndexA + 85;
                        opIndexB = counter % 128;
                        int parity = counter % 2;
                    } else {
                        short value = (short) (int) (encodedShorts[state.position--]
                                ^ 0xd3aa26d565c5ef19L);
                        // The short path follows the same rule with 16-bit values, so larger steps
                        // between chars are possible.
                        state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                    }
                    char current;
                    try {
                        current = state.current;
                    } catch (Exception thrown) {
                        throw thrown;
                    }
                    try {
                        builder.append(current);
                        state.previous = state.current;
                        state.count++;
                    } catch (Exception thrown) {
                        throw thrown;
                    }
                }
            }
            result[0] = builder.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a reflective method name from encodedBytes.
    private static void decodeEncodedString(short base, byte lengthFactor, int start, Object[] result) {
        // The name bytes are built as running differences: each next value is the previous value
        // minus source[index]. index starts at 3 - 2*start and is advanced before each read, so
        // the first read is at 4 - 2*start.
        byte[] source = encodedBytes;
        int index = 3 - start * 2;
        int value = 121 - base;
        // size is 1 - 3*lengthFactor. Example: lengthFactor 0 gives one byte, and -2 gives seven.
        // A positive factor makes size negative, and the array allocation throws
        // NegativeArraySizeException.
        int size = 1 - lengthFactor * 3;
        byte[] decoded = new byte[size];
        int last = size - 1;
        int position;
        if (source == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            index++;
            int next = position + 1;
            // The loop returns right after writing the last slot, so it reads source size-1 times.
            // A one-byte result never reads source at all.
            if (position == last) {
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xff). With hibyte 0, each byte maps straight to a char in 0..255, with no
                // charset involved.
                result[0] = new String(decoded, 0);
                return;
            }
            // Example: value 100 and source byte 3 give 97 for the next slot.
            value = -source[index] + value;
            position = next;
        }
    }

    /**
     * Reads stateA and stores (stateA + 65) % 128 in stateB. Example: stateA 0 gives counter 65,
     * stateB 65 and flag 1, which takes the plain return of first.
     */
    public final String getFirst() {
        int current;
        try {
            current = stateA;
        } catch (Exception e) {
            throw e;
        }
        int counter = current + 65;
        int next = counter % 128;
        int flag;
        try {
            stateB = next;
            flag = counter % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        String value;
        if (flag != 1) {
            value = this.first;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = this.first;
        }
        return value;
    }

    /**
     * Updates stateB twice from stateA, with +65 and then +93, modulo 128. The final stateB comes
     * from the second update. Example: stateA 0 gives nextCounter 93, which is odd, so second is
     * returned.
     */
    public final String getSecond() {
        try {
            int counter = stateA + 65;
            stateB = counter % 128;
            int parity = counter % 2;
            String value;
            int current;
            Exception failure;
            try {
                value = this.second;
                current = stateA;
            } catch (Exception thrown) {
                failure = thrown;
                throw failure;
            }
            int nextCounter = current + 93;
            int next = nextCounter % 128;
            try {
                stateB = next;
            } catch (Exception thrown) {
                failure = thrown;
                throw failure;
            }
            if ((nextCounter % 2 == 0 ? 36 : 69) != 36) {
                return value;
            }
            try {
                int size = ((Object[]) null).length;
                return value;
            } catch (Throwable thrown) {
                throw thrown;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets stateB to (stateA + 61) % 128. Example: stateA 0 gives 61, which is odd and selects the
     * first branch, returning third.
     */
    public final String getThird() {
        int counter = stateA + 61;
        stateB = counter % 128;
        String value;
        if ((counter % 2 == 0 ? 4 : 25) != 4) {
            try {
                value = this.third;
            } catch (Exception e) {
                throw e;
            }
        } else {
            try {
                value = this.third;
            } catch (Exception e) {
                throw e;
            }
            try {
                int size = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Updates stateB twice from stateA, first with +77 and then with +31. The last write decides
     * the value, so stateA 0 leaves stateB at 31.
     */
    public final String getFourth() {
        int counter = stateA + 77;
        stateB = counter % 128;
        String value;
        if ((counter % 2 == 0 ? 89 : 96) != 89) {
            value = this.fourth;
        } else {
            value = this.fourth;
            try {
                int size = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextCounter = stateA + 31;
        stateB = nextCounter % 128;
        int parity = nextCounter % 2;
        return value;
    }

    /**
     * Both counter updates read stateA, so only the second (+125) decides stateB. Example: stateA
     * 0 leaves stateB 125.
     */
    public final String getFifth() {
        int counter = stateA + 29;
        stateB = counter % 128;
        int parity = counter % 2;
        String value = this.fifth;
        int nextCounter = stateA + 125;
        stateB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return value;
    }

    /**
     * Sets stateB to (stateA + 39) % 128. Example: stateA 0 gives 39, which is odd and takes the
     * else branch that returns sixth.
     */
    public final String getSixth() {
        int counter = stateA + 39;
        stateB = counter % 128;
        String value;
        if ((counter % 2 == 0 ? 1 : 0) != 0) {
            value = this.sixth;
            try {
                int quotient = 4 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = this.sixth;
        }
        return value;
    }

    /**
     * As in getFifth, two updates from stateA. The last one (+111) decides stateB, e.g. 111 for
     * stateA 0.
     */
    public final String getSeventh() {
        int counter = stateA + 113;
        stateB = counter % 128;
        int parity = counter % 2;
        String value = this.seventh;
        int nextCounter = stateA + 111;
        stateB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return value;
    }

    /**
     * Runs the other way from the earlier getters: stateA is set from stateB + 19, and then stateB
     * from the new stateA + 59. Example: stateB 0 gives stateA 19, then stateB 78.
     */
    public final String getEighth() {
        try {
            int counter = stateB + 19;
            stateA = counter % 128;
            String value;
            if ((counter % 2 != 0 ? 18 : 38) != 18) {
                value = this.eighth;
            } else {
                value = this.eighth;
                try {
                    int quotient = 78 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int current;
            Exception failure;
            try {
                current = stateA;
            } catch (Exception thrown) {
                failure = thrown;
                throw failure;
            }
            int nextCounter = current + 59;
            int next = nextCounter % 128;
            try {
                stateB = next;
            } catch (Exception thrown) {
                failure = thrown;
                throw failure;
            }
            int parity = nextCounter % 2;
            return value;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets stateA from stateB twice, with +123 and +55. Example: stateB 0 gives stateA 55, which
     * is odd, so ninth is returned on the plain path.
     */
    public final String getNinth() {
        int counter = stateB + 123;
        stateA = counter % 128;
        int parity = counter % 2;
        String value = this.ninth;
        int nextCounter = stateB + 55;
        stateA = nextCounter % 128;
        if ((nextCounter % 2 != 0 ? 0 : 1) != 1) {
            try {
                int quotient = 0 / 0;
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Sets stateA to (stateB + 35) % 128. Example: stateB 0 gives 35, which is odd and takes the
     * else branch.
     */
    public final String getTenth() {
        int counter = stateB + 35;
        stateA = counter % 128;
        String value;
        if ((counter % 2 != 0 ? 55 : 17) != 55) {
            value = this.tenth;
        } else {
            value = this.tenth;
            try {
                int quotient = 89 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Chains the counters: stateA = (stateB + 25) % 128, then stateB = (stateA + 85) % 128.
     * Example: stateB 0 gives stateA 25, then stateB 110.
     */
    public final Double getEleventh() {
        int counter = stateB + 25;
        stateA = counter % 128;
        int parity = counter % 2;
        Double value = this.eleventh;
        int nextCounter = stateA + 85;
        stateB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return value;
    }

    /**
     * Same chaining with +87 and +15. Example: stateB 0 gives stateA 87, then stateB 102. The
     * returned Double may be null.
     */
    public final Double getTwelfth() {
        int counter = stateB + 87;
        stateA = counter % 128;
        int parity = counter % 2;
        Double value;
        try {
            value = this.twelfth;
        } catch (Exception e) {
            throw e;
        }
        int nextCounter = stateA + 15;
        stateB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return value;
    }

    /**
     * Compares the fields from first to twelfth and returns false at the first mismatch. A record
     * compared with itself returns true before any field is read.
     */
    @Override
    public final boolean equals(Object other) {
        try {
            int counter = stateA + 37;
            stateB = counter % 128;
            int parity = counter % 2;
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false. The class is final, so
            // no subclass can make equality asymmetric.
            if (!(other instanceof DataRecord)) {
                return false;
            }
            DataRecord record = (DataRecord) other;
            // Kotlin's Intrinsics.areEqual is null-safe: two nulls are equal, and otherwise it
            // calls equals on the first argument. This lets the nullable fields be compared
            // without extra checks.
            if (!Intrinsics.areEqual(this.first, record.first)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.second, record.second)) {
                return false;
            }
            if ((!Intrinsics.areEqual(this.third, record.third) ? 58 : 25) != 25) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fourth, record.fourth)) {
                int nextCounter = stateB + 101;
                stateA = nextCounter % 128;
                int nextParity = nextCounter % 2;
                return false;
            }
            boolean same;
            try {
                same = Intrinsics.areEqual(this.fifth, record.fifth);
            } catch (Exception e) {
                throw e;
            }
            if (!same) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sixth, record.sixth)) {
                return false;
            }
            // When seventh differs, control skips this whole block and reaches the final return
            // false.
            if ((!Intrinsics.areEqual(this.seventh, record.seventh) ? 0 : 1) != 0) {
                if ((!Intrinsics.areEqual(this.eighth, record.eighth) ? 1 : 0) != 0) {
                    int nextCounter = stateA + 57;
                    stateB = nextCounter % 128;
                    return (nextCounter % 2 == 0 ? 0 : 1) != 1;
                }
                if ((!Intrinsics.areEqual(this.ninth, record.ninth) ? 0 : 1) != 1) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.tenth, record.tenth)) {
                    int current;
                    Exception failure;
                    try {
                        current = stateB;
                    } catch (Exception thrown) {
                        failure = thrown;
                        throw failure;
                    }
                    int nextCounter = current + 45;
                    int next = nextCounter % 128;
                    try {
                        stateA = next;
                    } catch (Exception thrown) {
                        failure = thrown;
                        throw failure;
                    }
                    int nextParity = nextCounter % 2;
                    return false;
                }
                // The two Double fields are compared through valuesEqual instead of areEqual.
                if (!onRequestPermissionsResult.valuesEqual(this.eleventh, record.eleventh)) {
                    return false;
                }
                if (!onRequestPermissionsResult.valuesEqual(this.twelfth, record.twelfth)) {
                    int nextCounter = stateB + 43;
                    stateA = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    return false;
                }
                // Reached only when all twelve fields have matched.
                return true;
            }
            return false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Folds the field hashes as h = h*31 + next, in field order. Example: two fields with hashes 2
     * and 3 give 2*31+3 = 65. int overflow wraps around, which only changes the hash value.
     */
    @Override
    public final int hashCode() {
        try {
            // first and third through sixth are dereferenced directly, so this relies on them
            // being non-null. A null field would throw NullPointerException here.
            int firstHash = this.first.hashCode();
            String secondValue = this.second;
            int fallback = 0;
            // second may be null, and null counts as 0.
            int secondHash = secondValue == null ? 0 : secondValue.hashCode();
            int thirdHash = this.third.hashCode();
            int fourthHash = this.fourth.hashCode();
            int fifthHash = this.fifth.hashCode();
            int sixthHash = this.sixth.hashCode();
            String seventhValue = this.seventh;
            int seventhHash;
            Exception failure;
            if (seventhValue == null) {
                try {
                    int counter = stateB + 11;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    seventhHash = 0;
                } catch (Exception thrown) {
                    failure = thrown;
                    throw failure;
                }
            } else {
                // A non-null seventh adds its String hash. A null seventh contributes 0.
                seventhHash = seventhValue.hashCode();
            }
            String eighthValue;
            int eighthMissing;
            Exception otherFailure;
            try {
                eighthValue = this.eighth;
                eighthMissing = eighthValue == null ? 1 : 0;
            } catch (Exception thrown) {
                otherFailure = thrown;
                throw otherFailure;
            }
            int eighthHash;
            if (eighthMissing != 0) {
                int counter = stateA + 17;
                stateB = counter % 128;
                eighthHash = counter % 2 == 0 ? 1 : 0;
            } else {
                eighthHash = eighthValue.hashCode();
            }
            String ninthValue = this.ninth;
            int ninthHash;
            if (ninthValue == null) {
                int counter = stateA + 53;
                stateB = counter % 128;
                int parity = counter % 2;
                ninthHash = 0;
            } else {
                // A non-null ninth adds its String hash, and null contributes 0.
                ninthHash = ninthValue.hashCode();
            }
            String tenthValue = this.tenth;
            int tenthHash;
            if (tenthValue == null) {
                try {
                    int counter = stateB + 111;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    tenthHash = 0;
                } catch (Exception thrown) {
                    failure = thrown;
                    throw failure;
                }
            } else {
                // A non-null tenth adds its String hash, and null contributes 0.
                tenthHash = tenthValue.hashCode();
            }
            Double eleventhValue = this.eleventh;
            int eleventhHash;
            if (eleventhValue == null) {
                int counter = stateA + 83;
                stateB = counter % 128;
                eleventhHash = counter % 2 == 0 ? 1 : 0;
                int nextCounter = stateB + 1;
                stateA = nextCounter % 128;
                int parity = nextCounter % 2;
            } else {
                try {
                    // Double.hashCode is built from the bits of the double value, so 0.0 and -0.0
                    // hash differently.
                    eleventhHash = eleventhValue.hashCode();
                } catch (Exception thrown) {
                    otherFailure = thrown;
                    throw otherFailure;
                }
            }
            Double twelfthValue = this.twelfth;
            // The twelfth field is added last, and a null twelfth adds fallback, which is 0.
            return ((((((((((firstHash * 31 + secondHash) * 31 + thirdHash) * 31 + fourthHash) * 31 + fifthHash)
                    * 31 + sixthHash) * 31 + seventhHash) * 31 + eighthHash) * 31 + ninthHash) * 31 + tenthHash)
                    * 31 + eleventhHash) * 31
                    + ((twelfthValue != null ? 1 : 0) == 1 ? twelfthValue.hashCode() : fallback);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Produces a label and value for each of the twelve fields in order, then a closing label. The
     * labels are decoded again on every call and are not stored. Null values appear as the text
     * "null".
     */
    @Override
    public final String toString() {
        String first = this.first;
        String second = this.second;
        String third = this.third;
        String fourth = this.fourth;
        String fifth = this.fifth;
        String sixth = this.sixth;
        String seventh = this.seventh;
        String eighth = this.eighth;
        String ninth = this.ninth;
        String tenth = this.tenth;
        Double eleventh = this.eleventh;
        Double twelfth = this.twelfth;
        StringBuilder builder = new StringBuilder();

        char[] firstChars = {};
        // The length and offset for decodeChars are computed from platform calls rather than
        // written out.
        int firstLength = (byte) KeyEvent.getModifierMetaStateMask() + 30;
        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
        byte firstOffset = (byte) (29 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
        Object[] firstLabel = new Object[1];
        decodeChars(firstChars, firstLength, firstOffset, firstLabel);
        // intern returns the canonical instance of the label. The label always comes before the
        // field's value.
        builder.append(((String) firstLabel[0]).intern()).append(first);

        char[] secondChars = {};
        int secondLength = Color.red(0) + 9;
        byte secondOffset = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14);
        Object[] secondLabel = new Object[1];
        decodeChars(secondChars, secondLength, secondOffset, secondLabel);
        builder.append(((String) secondLabel[0]).intern()).append(second);

        // The seed, shift, start, length and mask for decodeString are all computed from platform
        // calls. The start values of the labels rise from one label to the next.
        int thirdSeed = (ViewConfiguration.getEdgeSlop() >> 16) - 1229620637;
        short thirdShift = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
        int thirdStart = TextUtils.indexOf("", "") + 2144916032;
        int thirdLength = -100 - View.resolveSize(0, 0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        byte thirdMask = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
        Object[] thirdLabel = new Object[1];
        decodeString(thirdSeed, thirdShift, thirdStart, thirdLength, thirdMask, thirdLabel);
        // Appends the third label and value. The fields alternate between the two decoders.
        builder.append(((String) thirdLabel[0]).intern()).append(third);

        int fourthSeed = -1229620637 - (ViewConfiguration.getPressedStateDuration() >> 16);
        short fourthShift = (short) (ViewConfiguration.getEdgeSlop() >> 16);
        int fourthStart = 2144916039 - (ViewConfiguration.getPressedStateDuration() >> 16);
        int fourthLength = Color.argb(0, 0, 0, 0) - 100;
        byte fourthMask = (byte) View.MeasureSpec.getMode(0);
        Object[] fourthLabel = new Object[1];
        decodeString(fourthSeed, fourthShift, fourthStart, fourthLength, fourthMask, fourthLabel);
        builder.append(((String) fourthLabel[0]).intern()).append(fourth);

        char[] fifthChars = {};
        int fifthLength = android.os.Process.getGidForName("") + 10;
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte fifthOffset = (byte) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 107);
        Object[] fifthLabel = new Object[1];
        decodeChars(fifthChars, fifthLength, fifthOffset, fifthLabel);
        // Appends the fifth label and then the value, which the constructor checks for null.
        builder.append(((String) fifthLabel[0]).intern()).append(fifth);

        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int sixthSeed = -1229620637 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        float complexToFloat = TypedValue.complexToFloat(0);
        short sixthShift = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        int sixthStart = TextUtils.indexOf("", "", 0) + 2144916045;
        int sixthLength = View.combineMeasuredStates(0, 0) - 100;
        double sixthDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte sixthMask = (byte) (sixthDegrees > 0.0 ? 1 : sixthDegrees == 0.0 ? 0 : -1);
        Object[] sixthLabel = new Object[1];
        decodeString(sixthSeed, sixthShift, sixthStart, sixthLength, sixthMask, sixthLabel);
        builder.append(((String) sixthLabel[0]).intern()).append(sixth);

        char[] seventhChars = {};
        int seventhLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7;
        byte seventhOffset = (byte) (View.combineMeasuredStates(0, 0) + 12);
        Object[] seventhLabel = new Object[1];
        decodeChars(seventhChars, seventhLength, seventhOffset, seventhLabel);
        builder.append(((String) seventhLabel[0]).intern()).append(seventh);

        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int eighthSeed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1229620638;
        short eighthShift = (short) TextUtils.getCapsMode("", 0, 0);
        int eighthStart = 2144916059 - TextUtils.getTrimmedLength("");
        float maxVolume = AudioTrack.getMaxVolume();
        int eighthLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 101;
        byte eighthMask = (byte) View.resolveSizeAndState(0, 0, 0);
        Object[] eighthLabel = new Object[1];
        decodeString(eighthSeed, eighthShift, eighthStart, eighthLength, eighthMask, eighthLabel);
        builder.append(((String) eighthLabel[0]).intern()).append(eighth);

        int ninthSeed = -1229620637 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        short ninthShift = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int ninthStart = 2144916066 + (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        int ninthLength = (byte) KeyEvent.getModifierMetaStateMask() - 99;
        double ninthDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte ninthMask = (byte) (ninthDegrees > 0.0 ? 1 : ninthDegrees == 0.0 ? 0 : -1);
        Object[] ninthLabel = new Object[1];
        decodeString(ninthSeed, ninthShift, ninthStart, ninthLength, ninthMask, ninthLabel);
        builder.append(((String) ninthLabel[0]).intern()).append(ninth);

        char[] tenthChars = {};
        int tenthLength = 11 - (android.os.Process.myTid() >> 22);
        byte tenthOffset = (byte) (ImageFormat.getBitsPerPixel(0) + 47);
        Object[] tenthLabel = new Object[1];
        decodeChars(tenthChars, tenthLength, tenthOffset, tenthLabel);
        builder.append(((String) tenthLabel[0]).intern()).append(tenth);

        int eleventhSeed = -1229620637 - (ViewConfiguration.getLongPressTimeout() >> 16);
        short eleventhShift = (short) (MotionEvent.axisFromString("") + 1);
        int eleventhStart = 2144916078 - View.getDefaultSize(0, 0);
        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
        int eleventhLength = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 101;
        long cpuTime = android.os.Process.getElapsedCpuTime();
        byte eleventhMask = (byte) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
        Object[] eleventhLabel = new Object[1];
        decodeString(eleventhSeed, eleventhShift, eleventhStart, eleventhLength, eleventhMask, eleventhLabel);
        // The Double is appended through append(Object), which writes its toString or "null".
        builder.append(((String) eleventhLabel[0]).intern()).append(eleventh);

        char[] twelfthChars = {};
        int twelfthLength = View.MeasureSpec.getSize(0) + 11;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        byte twelfthOffset = (byte) (75
                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        Object[] twelfthLabel = new Object[1];
        decodeChars(twelfthChars, twelfthLength, twelfthOffset, twelfthLabel);
        // Appends the twelfth label and value. Only the closing label follows.
        builder.append(((String) twelfthLabel[0]).intern()).append(twelfth);

        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int closingSeed = -1229620639 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
        short closingShift = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
        int closingStart = TextUtils.indexOf("", '0', 0, 0) + 2144916091;
        int closingLength = -101 - TextUtils.indexOf("", '0');
        byte closingMask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] closingLabel = new Object[1];
        decodeString(closingSeed, closingShift, closingStart, closingLength, closingMask, closingLabel);
        // The closing label is appended with no value after it, and this completes the text.
        String text = builder.append(((String) closingLabel[0]).intern()).toString();

        // Sets stateB to (stateA + 81) % 128. Example: stateA 0 gives 81, which is odd, so the
        // text is returned on the plain path.
        int counter = stateA + 81;
        stateB = counter % 128;
        if ((counter % 2 == 0 ? 13 : 4) != 13) {
            return text;
        }
        try {
            int size = ((Object[]) null).length;
            return text;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Passes first and third through sixth to checkNotNull with an empty message, before any field
     * is assigned. second and seventh through twelfth are stored as given and may be null.
     */
    public DataRecord(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth, String ninth, String tenth, Double eleventh, Double twelfth) {
        onRequestPermissionsResult.checkNotNull(first, "");
        onRequestPermissionsResult.checkNotNull(third, "");
        onRequestPermissionsResult.checkNotNull(fourth, "");
        onRequestPermissionsResult.checkNotNull(fifth, "");
        onRequestPermissionsResult.checkNotNull(sixth, "");
        // Each parameter is stored in the field of the same name. Because the fields are final,
        // these are their only assignments.
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
    }
}
