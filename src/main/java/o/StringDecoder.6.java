/*
 * Rebuilds a string from static tables and also offers a simple byte-array search. decodeToString
 * drives the work: it gets a character count from a reflectively invoked helper, may remap
 * byteTable through a second helper, and has a third helper seed a DecodeState and supply the
 * StringBuilder. It then adds characters one at a time from the previous character and a table
 * entry read backward. unpackName builds the helper method names from encodedData deltas, and
 * ReflectionCache keeps the resolved methods under integer ids. The static counters advance modulo
 * 128, and their parity picks between alternative branches.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StringDecoder {
    /**
     * Read when byteTable is null; each entry is XORed with the long constant and narrowed to a
     * short before use.
     */
    private static short[] shortTable;
    /**
     * stateA and stateB are only rotated modulo 128 by indexOf; they never change what indexOf
     * returns.
     */
    private static int stateA = 0;
    /**
     * Source of per-character table entries; whether it is null chooses the byte path over the
     * short path.
     */
    private static byte[] byteTable = new byte[]{};
    private static int stateB = 1;
    /**
     * Byte deltas that unpackName adds, one per character after the first, to rebuild helper
     * method names.
     */
    public static final byte[] encodedData = {};
    /**
     * Only its low two bits are used, as the first unpackName argument in the byte-remap lookup.
     */
    public static final int keyMask = 110;
    /**
     * Passed to the count helper and, XORed with the long constant, added into a recomputed count.
     */
    private static int seedValue = 1707470623;
    /**
     * sequenceCounter and sequenceIndex feed each other modulo 128; the parity of each
     * intermediate sum chooses between alternative formulas in decodeToString.
     */
    private static int sequenceCounter = 0;
    private static int sequenceIndex = 1;
    /**
     * Passed to the count helper on the recompute path and also folded into the start position and
     * the short-table index.
     */
    private static int offsetKey = -2046337993;
    /**
     * Handed to the helper that seeds the DecodeState.
     */
    private static int tagValue = 1339268332;

    /**
     * Writes its result into outResult[0], which acts as an out-parameter. offset selects where in
     * the tables to read, length and tagValue go to the seeding helper, and shiftKey and keyByte
     * turn each table entry into a step of (entry + shiftKey) ^ keyByte.
     */
    private static void decodeToString(int offset, short shiftKey, int length, byte keyByte, int startIndex, Object[] outResult) {
        try {
            DecodeState decodeState = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            int seed = StringDecoder.seedValue;
            int count;
            try {
                // Asks helper 1406319437 for the character count, given startIndex and seedValue;
                // a result of -1 switches to recomputing the count from the tables.
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = startIndex;
                // helper methods are resolved reflectively once and cached by id
                Object method = ReflectionCache.methodCache.get(1406319437);
                if (method == null) {
                    // These Android calls get empty or zero inputs and serve as fixed arguments
                    // for the class lookup.
                    Class resolved = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 1532,
                            (char) (63519 - ExpandableListView.getPackedPositionType(0L)),
                            Color.rgb(0, 0, 0) + 16777252);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] nameOut = new Object[1];
                    // first and second are both 0, so unpackName builds a one-character name (size
                    // = 1 - 2*0); the other two lookups also pass 0 as fieldId.
                    unpackName(first, second, (byte) second, nameOut);
                    method = resolved.getMethod((String) nameOut[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the helper, so rethrowing the cause when
                // there is one surfaces the original exception rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean firstSpecial;
            if (count == -1) {
                int index = StringDecoder.sequenceCounter + 3;
                StringDecoder.sequenceIndex = index % 128;
                firstSpecial = true;
            } else {
                firstSpecial = false;
            }
            if (firstSpecial) {
                // Each byte is passed through helper 98117265 into a new array, and the static
                // byteTable is left as it was.
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int tableLength = bytes.length;
                    byte[] destination = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        byte it = bytes[index];
                        byte mapped;
                        try {
                            Object[] args = {(int) it};
                            Object method = ReflectionCache.methodCache.get(98117265);
                            if (method == null) {
                                Class resolved = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 452,
                                        (char) (Color.argb(0, 0, 0, 0) + 24910),
                                        25 - View.getDefaultSize(0, 0));
                                byte first = (byte) (keyMask & 3);
                                byte second = (byte) (first - 2);
                                Object[] nameOut = new Object[1];
                                unpackName(first, second, (byte) second, nameOut);
                                method = resolved.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(98117265, method);
                            }
                            mapped = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        destination[index] = mapped;
                    }
                    bytes = destination;
                }
                if (bytes != null) {
                    byte[] table = byteTable;
                    // The index comes from the same count helper using offset and offsetKey, but
                    // the byte is then read from the unmapped byteTable.
                    int key = StringDecoder.offsetKey;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = offset;
                        Object method = ReflectionCache.methodCache.get(1406319437);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // These calls evaluate to the same class arguments as the first lookup
                            // under id 1406319437, so whichever lookup runs first fills the shared
                            // cache entry.
                            Class resolved = (Class) ReflectionCache.loadClass(1531
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (63519 - TextUtils.getTrimmedLength("")),
                                    36 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            unpackName(first, second, (byte) second, nameOut);
                            method = resolved.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406319437, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The recomputed count is the table byte plus seedValue, each XORed with the
                    // long constant, narrowed to a byte, so it lies between -128 and 127.
                    count = (byte) ((byte) (int) (table[tableIndex] ^ 0xD3AA26D565C5EF19L)
                            + (int) (seedValue ^ 0xD3AA26D565C5EF19L));
                } else {
                    // Without a byte table, the count comes from shortTable at offset plus the
                    // XORed offsetKey and is narrowed to a short.
                    count = (short) ((short) (int) (shortTable[offset
                            + (int) (StringDecoder.offsetKey ^ 0xD3AA26D565C5EF19L)]
                            ^ 0xD3AA26D565C5EF19L) + (int) (seedValue ^ 0xD3AA26D565C5EF19L));
                    int index = StringDecoder.sequenceCounter + 105;
                    StringDecoder.sequenceIndex = index % 128;
                }
            }

            // A count of zero or less appends nothing, so outResult receives an empty string.
            if (count > 0) {
                int index2 = StringDecoder.sequenceIndex + 9;
                StringDecoder.sequenceCounter = index2 % 128;
                int start;
                int adjust;
                // The parity of the updated counter picks one of two start formulas; both add 1
                // when the count was recomputed.
                if (index2 % 2 != 0) {
                    start = offset << count >>> 3 << (int) (StringDecoder.offsetKey - -3194698287688585447L);
                    adjust = firstSpecial ? 1 : 0;
                } else {
                    start = offset + count - 2
                            + (int) (StringDecoder.offsetKey ^ 0xD3AA26D565C5EF19L);
                    adjust = firstSpecial ? 1 : 0;
                }

                decodeState.readPos = start + adjust;
                int tag = StringDecoder.tagValue;
                Object decodeStr;
                try {
                    Object[] args = new Object[4];
                    args[3] = stringBuilder;
                    args[2] = tag;
                    args[1] = length;
                    args[0] = decodeState;
                    // Helper -2057602683 receives the state, length, tag and builder and returns
                    // the builder; the first character is then read from decodeState.ch.
                    Object method = ReflectionCache.methodCache.get(-2057602683);
                    if (method == null) {
                        int classId = 1090 - Color.green(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class resolved = (Class) ReflectionCache.loadClass(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                -16777198 - Color.rgb(0, 0, 0));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        unpackName(first, second, (byte) second, nameOut);
                        method = resolved.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2057602683, method);
                    }
                    decodeStr = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) decodeStr).append(decodeState.ch);
                decodeState.prev = decodeState.ch;
                // byteTable is XORed entry by entry into a fresh array; below, only whether the
                // result is null matters, since the loop reads byteTable itself.
                byte[] keysArr = byteTable;
                if (keysArr != null) {
                    index2 = sequenceCounter + 35;
                    sequenceIndex = index2 % 128;
                    int keysLength = keysArr.length;
                    byte[] secondary = (index2 % 2 == 0) ?
                            new byte[keysLength] : new byte[keysLength];

                    int position = 0;
                    while (position < keysLength) {
                        index2 = sequenceCounter + 63;
                        sequenceIndex = index2 % 128;
                        if (((index2 % 2 == 0) ? 86 : 75) != 86) {
                            secondary[position] = (byte) (int) (keysArr[position] ^ 0xD3AA26D565C5EF19L);
                            position++;
                            continue;
                        }
                        secondary[position] = (byte) (int) (keysArr[position] % -3194698287688585447L);
                        position *= 1;
                    }

                    keysArr = secondary;
                }

                boolean variance = keysArr != null;

                // Characters 2 through count are chained. Each one is the previous character plus
                // a step built from the entry at readPos, which moves back one entry per
                // character; for example, prev 65 and a step of 1 give 66, and the char cast wraps
                // the sum to 16 bits.
                for (decodeState.pos = 1;
                     decodeState.pos < count; ++decodeState.pos) {
                    index2 = StringDecoder.sequenceIndex + 97;
                    StringDecoder.sequenceCounter = index2 % 128;
                    if (variance) {
                        index2 = sequenceCounter + 21;
                        sequenceIndex = index2 % 128;
                        int next;
                        if (index2 % 2 == 0) {
                            byte tableByte = (byte) (int) (byteTable[decodeState.readPos--] | 0xD3AA26D565C5EF19L);
                            next = decodeState.prev % ((byte) (tableByte / shiftKey) ^ keyByte);
                        } else {
                            byte tableByte = (byte) (int) (byteTable[decodeState.readPos--] ^ 0xD3AA26D565C5EF19L);
                            next = decodeState.prev + ((byte) (tableByte + shiftKey) ^ keyByte);
                        }
                        decodeState.ch = (char) next;
                    } else {
                        // The short-table path uses the same step formula, with entries narrowed
                        // to shorts.
                        short tableShort = (short) (int) (shortTable[decodeState.readPos--] ^ 0xD3AA26D565C5EF19L);
                        decodeState.ch = (char) (decodeState.prev + ((short) (tableShort + shiftKey) ^ keyByte));
                    }

                    stringBuilder.append(decodeState.ch);
                    decodeState.prev = decodeState.ch;
                }
            }

            outResult[0] = stringBuilder.toString();
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow with its original type.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a name of 1 - 2*fieldId characters. The first is 111 - offset, and each later one
     * adds the next encodedData byte, read from position 4 - 2*length. new String(buffer, 0) uses
     * hibyte 0, so each character equals its byte's unsigned value. A fieldId above 0 makes the
     * size negative, and new byte[] throws.
     */
    private static void unpackName(short offset, int length, short fieldId, Object[] outResult) {
        int size = 1 - fieldId * 2;
        int readPos = 4 - length * 2;
        int value = 111 - offset;
        byte[] source = encodedData;
        byte[] buffer = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            int step = readPos;
            index = 0;
            readPos++;
            value += step;
        } else {
            index = 0;
        }
        // The loop exits only after the last slot is written, so a one-character name never reads
        // encodedData.
        while (true) {
            buffer[index] = (byte) value;
            if (index == last) {
                outResult[0] = new String(buffer, 0);
                return;
            }
            index++;
            byte delta = source[readPos];
            readPos++;
            value += delta;
        }
    }

    /**
     * Lets decodeToString rethrow any Throwable, checked ones included, without declaring it: the
     * cast to T is unchecked after erasure, and the RuntimeException return type lets callers
     * write it as a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the first index at which pattern occurs in array, or -1. An empty pattern matches at
     * 0, and a pattern longer than array gives -1 without any comparison.
     */
    public static int indexOf(byte[] array, byte[] pattern) {
        int liveCount = stateB + 15;
        stateA = liveCount % 128;
        if (array == null) {
            throw new NullPointerException("array");
        }
        Object[] result = new Object[1];
        decodeToString(473779410 - TextUtils.indexOf("", "", 0, 0), (short) ((android.os.Process.myTid() >> 22) + 85), -706114434 - TextUtils.indexOf("", '0', 0, 0), (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16), KeyEvent.normalizeMetaState(0), result);
        String decoded = (String) result[0];

        int start = 0;

        // Candidate starts run from 0 to array.length - pattern.length; for example, lengths 5 and
        // 2 try starts 0 to 3.
        while (start < array.length - pattern.length + 1) {
            int i = stateA + 69;
            stateB = i % 128;
            int matched = 0;

            while (true) {
                if (matched >= pattern.length) {
                    int counter = stateB + 125;
                    stateA = counter % 128;
                    return start;
                }
                // On a mismatch the search moves one position right and restarts matching, so the
                // worst case costs array.length times pattern.length comparisons.
                if (array[start + matched] != pattern[matched]) {
                    ++start;
                    break;
                }
                ++matched;
                int counter = stateB + 9;
                stateA = counter % 128;
            }
        }

        return -1;
    }

}
