/*
 * Builds a string at run time from seed integers and the static tables. provide derives its
 * arguments from ViewConfiguration, TextUtils and Color and hands them to decryptString.
 * decryptString obtains a length through a reflective two-int method, may replace it with a value
 * read from byteTable or shortTable, then produces the first character through another reflective
 * call. Each later character is the previous one plus a masked, shifted table entry. Reflected
 * methods are resolved once, named by buildKeyString, and reused from ReflectionCache.methodCache
 * by fixed integer keys; the static step fields carry state between calls.
 */
package sydavel.parking.invoice.viewmodel;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class ParkingInvoiceViewModel_HiltModules {
    
    public static final class KeyModule {
        public static final byte[] keyBytes = {};
        private static int stepCounter = 0;
        private static int stepIndex = 1;
        private static int prescribedFormat = 0;
        private static int captureState = 1;
        /**
         * XORed with the 64-bit constant used throughout, then added to the table-derived length;
         * also passed raw to the length lookup.
         */
        private static int seedA = 1707470618;
        private static byte[] byteTable = {};
        /**
         * Offset into the tables after XOR with the constant, and the second argument to the
         * reflective index lookup.
         */
        private static int seedC = 91139853;
        private static int seedB = -556969641;
        private static short[] shortTable = null;
        public static final int byteMask = 255;

        public static String provide() {
            int __flowStep = captureState + 29;
            prescribedFormat = __flowStep % 128;
            int __flowMod = __flowStep % 2;
            // TextUtils.indexOf returns -1 when the char is not found, and an empty range never
            // contains it. startIndex is therefore -1 - 1621835795 = -1621835796.
            final int startIndex = TextUtils.indexOf("", '0', 0, 0) - 1621835795;
            final int touchSlop = ViewConfiguration.getTouchSlop();
            final int seed = Color.green(0) + 1157054996;
            final byte xorMask = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
            int resultLen = TextUtils.indexOf("", "", 0) + 53;
            Object[] result = new Object[1];
            // The shift and the XOR mask are the high bits of the touch slop and the scroll bar
            // size, each shifted right by 8.
            decryptString(startIndex, (short) (touchSlop >> 8), seed, xorMask, resultLen, result);
            String decrypted = ((String) result[0]).intern();
            __flowStep = prescribedFormat + 85;
            captureState = __flowStep % 128;
            if (__flowStep % 2 == 0) {
                ((Object) null).hashCode();
            }
            return decrypted;
        }

        private static void decryptString(int start, short shift, int seed, byte xorMask, int lengthKey, Object[] outResult) {
            try {
                DecodeState state = new DecodeState();
                StringBuilder sb = new StringBuilder();
                int length;
                try {
                    // The reflective method gets lengthKey and seedA, and its int result is the
                    // length. A result of -1 makes decryptString consult the static tables
                    // instead.
                    Object[] argsA = new Object[]{lengthKey, seedA};
                    Object cached = ReflectionCache.methodCache.get(1406319437);
                    if (cached == null) {
                        float len = PointF.length(0.0F, 0.0F);
                        Class<?> clazz = (Class<?>) ReflectionCache.findClass(1531 - (len > 0.0F ? 1 : (len == 0.0F ? 0 : -1)), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 63520), 36 - View.MeasureSpec.getMode(0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] nameHolder = new Object[1];

                        buildKeyString(b1, b2, (byte) (b2 + 2), nameHolder);

                        cached = clazz.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1406319437, cached);
                    }
                    length = (Integer) ((Method) cached).invoke(null, argsA);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                int useTable;
                // On -1, whether a table is used depends on the parity of stepCounter + 11. For
                // example, stepCounter 0 gives 11, which is odd, so useTable becomes 1.
                if (length == -1) {
                    int __fs = stepCounter + 11;
                    stepIndex = __fs % 128;
                    if (__fs % 2 == 0) {
                        useTable = 0;
                    } else {
                        useTable = 1;
                    }
                    int __fs2 = stepCounter + 29;
                    stepIndex = __fs2 % 128;
                    int mod2 = __fs2 % 2;
                } else {
                    useTable = 0;
                }

                // With a table in use, the length comes from the byte table or, lacking it, the short table.
                if (useTable != 0) {
                    // Copies byteTable through a reflective one-int method, one byte at a time.
                    // Only whether the copy is null decides the branch below, and the length
                    // itself is read from the raw byteTable.
                    byte[] decoded = byteTable;
                    if (decoded != null) {
                        int __fs = stepCounter + 51;
                        stepIndex = __fs % 128;
                        int mod = __fs % 2;
                        int tableLength = decoded.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int bIdx = 0; bIdx < tableLength; bIdx++) {
                            byte value = decoded[bIdx];
                            byte decodedValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object cachedByte = ReflectionCache.methodCache.get(98117265);
                                if (cachedByte == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classId = (zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1)) + 451;
                                    char classKey = (char) (24910 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class<?> clazz = (Class<?>) ReflectionCache.findClass(classId, classKey,
                                            24 - (packed < 0L ? -1 : (packed == 0L ? 0 : 1)));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] nameHolder = new Object[1];

                                    buildKeyString(b1, b2, b2, nameHolder);

                                    cachedByte = clazz.getMethod((String) nameHolder[0], int.class);
                                    ReflectionCache.methodCache.put(98117265, cachedByte);
                                }
                                // The reflective result is unboxed to a byte and stored at the
                                // same index in the new array.
                                decodedValue = (Byte) ((Method) cachedByte).invoke(null, byteArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            decodedTable[bIdx] = decodedValue;
                        }
                        decoded = decodedTable;
                    }

                    if (decoded != null) {
                        int __fs3 = stepCounter + 61;
                        stepIndex = __fs3 % 128;
                        int mod3 = __fs3 % 2;
                        byte[] rawTable = byteTable;
                        int seedCValue = KeyModule.seedC;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[]{start, seedCValue};
                            // Shares cache key 1406319437 with the length lookup above, so both
                            // resolve to the same two-int method. Here it maps start and seedC to
                            // an index into byteTable.
                            Object cachedIndex = ReflectionCache.methodCache.get(1406319437);
                            if (cachedIndex == null) {
                                Class<?> clazz = (Class<?>) ReflectionCache.findClass(1531 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 63519),
                                        TextUtils.indexOf("", "") + 36);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] nameHolder = new Object[1];

                                buildKeyString(b1, b2, (byte) (b2 + 2), nameHolder);

                                cachedIndex = clazz.getMethod((String) nameHolder[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1406319437, cachedIndex);
                            }
                            tableIndex = (Integer) ((Method) cachedIndex).invoke(null, indexArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The XORed byte entry plus the XORed seedA is truncated back to a byte,
                        // so this length ranges from -128 to 127. A non-positive result leaves the
                        // string empty.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xd3aa26d565c5ef19L)
                                + (int) (seedA ^ 0xd3aa26d565c5ef19L));
                    } else {
                        // Without a byte table, the entry is read from shortTable at start plus
                        // the XORed seedC, and the sum is truncated to a short.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (seedC ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                                + (int) (seedA ^ 0xd3aa26d565c5ef19L));
                    }
                }

                // Only a positive length produces characters; otherwise outResult receives the
                // empty builder's content.
                if (length > 0) {
                    int __fs = stepCounter + 57;
                    stepIndex = __fs % 128;
                    int position;
                    // The starting table position depends on the parity of stepCounter + 57,
                    // choosing between two formulas built from start, length and seedC.
                    if (__fs % 2 != 0) {
                        position = start + length - 2 + (int) (seedC ^ 0xd3aa26d565c5ef19L);
                    } else {
                        position = (start >> length) * 3 + (int) (seedC + -3194698287688585447L);
                    }
                    // The read position moves one entry further when a table supplied the length.
                    state.pos = position + (useTable == 0 ? 0 : 1);
                    int seedBVal = KeyModule.seedB;
                    Object tmpResult;
                    try {
                        // The reflective call receives the state, seed, seedB and the builder. It
                        // returns the builder, to which the current character of state is appended
                        // as the first output character.
                        Object[] appendArgs = new Object[]{state, seed, seedBVal, sb};
                        Object c = ReflectionCache.methodCache.get(-2057602683);
                        if (c == null) {
                            long mt = SystemClock.elapsedRealtimeNanos();
                            Class<?> clazz = (Class<?>) ReflectionCache.findClass(1091 - (mt < 0L ? -1 : (mt == 0L ? 0 : 1)),
                                    (char) (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                            byte bb1 = (byte) 0;
                            byte bb2 = (byte) bb1;
                            Object[] nameHolder = new Object[1];

                            buildKeyString(bb1, bb2, (byte) (bb2 + 1), nameHolder);

                            c = clazz.getMethod((String) nameHolder[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2057602683, c);
                        }
                        tmpResult = ((Method) c).invoke(null, appendArgs);
                    } catch (Throwable t3) {
                        Throwable cause = t3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t3;
                    }

                    ((StringBuilder) tmpResult).append(state.currentChar);
                    // The previous character is kept because each later character is computed
                    // relative to it.
                    state.previousChar = state.currentChar;
                    // Makes an XORed copy of byteTable. As with decFlag below, only whether the
                    // copy exists matters; the loop reads byteTable directly and applies the XOR
                    // per entry.
                    byte[] decoded = byteTable;
                    if (decoded != null) {
                        int tableLength = decoded.length;
                        byte[] tmp = new byte[tableLength];
                        int idx = 0;
                        while (idx < tableLength) {
                            tmp[idx] = (byte) (int) (decoded[idx] ^ 0xd3aa26d565c5ef19L);
                            idx++;
                            int __fii = stepIndex + 121;
                            stepCounter = __fii % 128;
                            int __err = __fii % 2;
                        }
                        decoded = tmp;
                    }

                    // A non-null byteTable selects byte entries, otherwise short entries are read
                    // from shortTable.
                    int decFlag = decoded != null ? 1 : 0;
                    state.index = 1;
                    // Each further character is the previous one plus a masked table entry, read backwards.
                    while (state.index < length) {
                        if (decFlag != 0) {
                            // pos is post-decremented, so entries are consumed backwards. For
                            // example, previousChar 100, kVal 3, shift 0 and xorMask 0 give
                            // currentChar 103.
                            byte kVal = (byte) (int) (byteTable[state.pos--] ^ 0xd3aa26d565c5ef19L);
                            state.currentChar = (char) (state.previousChar + ((byte) (kVal + shift) ^ xorMask));
                        } else {
                            short sVal = (short) (int) (shortTable[state.pos--] ^ 0xd3aa26d565c5ef19L);
                            state.currentChar = (char) (state.previousChar + ((short) (sVal + shift) ^ xorMask));
                        }

                        sb.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        // The index starts at 1 because the first character came from the
                        // reflective call, so exactly length characters are appended.
                        state.index++;
                    }
                }

                // The builder holds length characters when length is positive, and nothing
                // otherwise.
                outResult[0] = sb.toString();
            } catch (Throwable undeclared) {
                // Any failure, including the causes unwrapped above, is rethrown unchecked through
                // rethrow.
                throw rethrow(undeclared);
            }
        }

        /**
         * With lengthSeed 0, size is 1, so only the first byte is written and keyBytes is never
         * read. The call sites pass valueSeed 0, 1 or 2, which gives three different one-character
         * method names. When keyBytes is null, the starting value is adjusted by the last index
         * and the key index moves forward one.
         */
        private static void buildKeyString(short start, byte lengthSeed, int valueSeed, Object[] outResult) {
            int i = start * 2 + 4;
            int nameLen = valueSeed + 109;
            byte[] keys = KeyModule.keyBytes;

            int size = 1 - lengthSeed * 4;
            byte[] temp = new byte[size];
            int idx = size - 1;
            int marker = 0;

            if (keys == null) {
                i++;
                nameLen = idx + nameLen;
            }
            while (true) {
                temp[marker] = (byte) nameLen;
                if (marker == idx) {
                    outResult[0] = new String(temp, 0);
                    return;
                }
                marker++;
                byte val = keys[i];
                i++;
                nameLen = val + nameLen;
            }
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
