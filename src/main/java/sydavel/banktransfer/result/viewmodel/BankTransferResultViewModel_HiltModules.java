/*
 * Produces one string at run time, and `KeyModule.provide()` is the only public entry. `provide()`
 * derives five arguments from Android framework calls and passes them to `decodeString`.
 * `decodeString` reflectively invokes helper methods, which it looks up through `ReflectionCache`
 * and names via `decodeChunk`, to get a character count and the first character. It then rebuilds
 * the remaining characters as a running sum over `byteTable` or `shortTable`. Every method shares
 * the static keys and the counters that are updated modulo 128, and each reflective call unwraps
 * the target's exception so the real cause propagates.
 */
package sydavel.banktransfer.result.viewmodel;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

/**
 * Holds only the nested `KeyModule`, whose `provide()` returns the computed string.
 */
public final class BankTransferResultViewModel_HiltModules {
    /**
     * Uses static state only, so every caller shares the tables, keys and counters below.
     */
    public static final class KeyModule {
        /**
         * Read when the byte table is null, both for the length and for each following character.
         */
        private static short[] shortTable;
        /**
         * Supplies the deltas that `decodeChunk` adds after the first byte; an output of one byte
         * never reads it.
         */
        public static final byte[] chunkTable = {};
        public static final int chunkSeed;
        /**
         * Each update stores a step modulo 128, so `counterA` and `counterB` stay within 0 to 127.
         */
        private static int counterA;
        private static int counterB;
        /**
         * Only read in the shown code, while `provide()` writes its steps into
         * `callCounterResult`.
         */
        private static int callCounter;
        private static int callCounterResult;
        /**
         * Passed as the second argument of the reflective length lookup, and XORed into the length
         * taken from the table.
         */
        private static int lengthKey;
        /**
         * Forwarded to the reflective call that produces the first character.
         */
        private static int decodeKey;
        private static byte[] byteTable;
        /**
         * XORed into the table index and the start position, so the table is read at an offset
         * from the caller's index.
         */
        private static int indexKey;

        static {
            chunkSeed = 116;
            counterA = 0;
            counterB = 1;
            callCounter = 0;
            callCounterResult = 1;
            lengthKey = 1707470644;
            decodeKey = 1442833107;
            byteTable = new byte[]{};
            indexKey = -1619423019;
        }

        // Decodes a string from the byte or short table; the result is stored in decoded[0].
        private static void decodeString(int nameByteLength, short byteStartIndex, int stringIdentifier, byte keyByte,
                int byteQualifierId, Object[] decoded) {
            // The outer catch hands any `Throwable`, checked or not, to `rethrow`, so this method
            // needs no `throws` clause.
            try {
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int lengthKeyValue = lengthKey;
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = byteQualifierId;
                    // Reflective lookups are cached by a numeric key
                    Object method = ReflectionCache.methodCache.get(1406319437);
                    // The first call resolves and stores the `Method`; later calls with the same
                    // key skip the class lookup and the name building.
                    if (method == null) {
                        Class ownerClass = (Class) ReflectionCache.resolveClass(1531
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 63519),
                                36 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte nameIndex = (byte) 0;
                        byte nameOffset = (byte) nameIndex;
                        Object[] nameHolder = new Object[1];
                        decodeChunk(nameIndex, nameOffset, (byte) nameOffset, nameHolder);
                        // `getMethod` finds only public methods, and this lookup needs exactly two
                        // `int` parameters.
                        method = ownerClass.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1406319437, method);
                    }
                    // The null receiver means a static method, and the returned `Integer` is
                    // unboxed into `length`.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a target's exception in `InvocationTargetException`, so the
                    // cause is rethrown to surface the real error rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int usesTable;
                // A returned length of -1 means the length must be read from a table instead.
                // Example: with `counterA` at 0, the step is 115 and `counterB` becomes 115.
                if (length == -1) {
                    int step = counterA + 115;
                    counterB = step % 128;
                    if (step % 2 == 0) {}
                    usesTable = 1;
                } else {
                    usesTable = 0;
                }
                Exception e;
                if (usesTable != 0) {
                    byte[] table = byteTable;
                    // The 72 is only a nonzero marker, so this branch runs exactly when
                    // `byteTable` is not null.
                    if ((table != null ? 72 : 0) != 0) {
                        int step = counterA + 25;
                        counterB = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        int index = 0;
                        // Converts each element through a reflectively found one-argument method
                        // into a new array, leaving `byteTable` itself unchanged.
                        while (index < tableLength) {
                            byte element = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) element};
                                Object method = ReflectionCache.methodCache.get(98117265);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("")
                                            + 452, (char) (24910 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            25 - TextUtils.indexOf("", "", 0));
                                    byte nameIndex = (byte) 0;
                                    byte nameOffset = (byte) (nameIndex + 2);
                                    Object[] nameHolder = new Object[1];
                                    decodeChunk(nameIndex, nameOffset, (byte) (nameOffset - 2), nameHolder);
                                    method = ownerClass.getMethod((String) nameHolder[0], int.class);
                                    ReflectionCache.methodCache.put(98117265,
                                            method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (Exception e2) {
                                    e = e2;
                                    throw e;
                                }
                            }
                            try {
                                decodedTable[index] = byteValue;
                                index++;
                            } catch (Exception e1) {
                                e = e1;
                                throw e;
                            }
                        }
                        // Only the null check below uses the converted copy; the length itself is
                        // read from the raw `byteTable`.
                        table = decodedTable;
                    }
                    if (table != null) {
                        byte[] sourceTable = byteTable;
                        int indexKeyValue = KeyModule.indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = nameByteLength;
                            Object method = ReflectionCache.methodCache.get(1406319437);
                            if (method == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 1531,
                                        (char) (63519 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36);
                                byte nameIndex = (byte) 0;
                                byte nameOffset = (byte) nameIndex;
                                Object[] nameHolder = new Object[1];
                                decodeChunk(nameIndex, nameOffset, (byte) nameOffset, nameHolder);
                                method = ownerClass.getMethod((String) nameHolder[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1406319437, method);
                            }
                            // Reuses the same two-int helper as the length lookup, here mapping
                            // `nameByteLength` and `indexKey` to a table index.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // XOR with a long promotes the operand to long, and the casts back to
                        // `int` and `byte` keep only the low bits, so the length fits a byte.
                        length = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xd3aa26d565c5ef19L)
                                + (int) (lengthKey ^ 0xd3aa26d565c5ef19L));
                    } else {
                        // The short path adds the XORed `indexKey` to `nameByteLength` to index
                        // `shortTable`, and the result is narrowed to a short.
                        length = (short) ((short) (int) (shortTable[nameByteLength
                                + (int) (KeyModule.indexKey ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                                + (int) (lengthKey ^ 0xd3aa26d565c5ef19L));
                    }
                }
                // A length of zero or less appends nothing, so `decoded[0]` receives an empty
                // string.
                if ((length > 0 ? 1 : 0) != 0) {
                    // Example: `nameByteLength` 10 and `length` 5 give `position` 13, before the
                    // `indexKey` offset and the table adjustment are added.
                    int position = nameByteLength + length - 2;
                    int start;
                    int adjust;
                    try {
                        start = position + (int) (KeyModule.indexKey ^ 0xd3aa26d565c5ef19L);
                        // The byte-table path starts one slot later than the short-table path.
                        adjust = usesTable != 0 ? 1 : 0;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    // `state.index` marks the last character's slot, and the loop below walks
                    // downward from it.
                    state.index = start + adjust;
                    int decodeKeyValue = KeyModule.decodeKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = decodeKeyValue;
                        args[1] = stringIdentifier;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2057602683);
                        if (method == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 1090, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    17 - TextUtils.indexOf("", '0'));
                            byte nameIndex = (byte) 0;
                            byte nameOffset = (byte) (nameIndex + 1);
                            Object[] nameHolder = new Object[1];
                            decodeChunk(nameIndex, nameOffset, (byte) (nameOffset - 1), nameHolder);
                            // The helper takes the state, the identifier, `decodeKey` and the
                            // builder. It returns the builder, to which the value left in
                            // `state.current` is appended as the first character.
                            method = ownerClass.getMethod((String) nameHolder[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2057602683, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Seeds the running sum, because each later character is an offset from the
                    // one before it.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    // True exactly when `byteTable` is not null, in which case an XORed copy is
                    // built.
                    if ((table != null ? 0 : 1) != 1) {
                        int step = counterB + 69;
                        counterA = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int innerStep = counterA + 33;
                            counterB = innerStep % 128;
                            if (innerStep % 2 == 0) {
                                decodedTable[index] = (byte) (int) (table[index] + -3194698287688585447L);
                                index %= 0;
                                continue;
                            }
                            decodedTable[index] = (byte) (int) (table[index] ^ 0xd3aa26d565c5ef19L);
                            index++;
                        }
                        table = decodedTable;
                    }
                    int fromBytes;
                    // Only decides which table the loop reads; the loop reads the raw `byteTable`
                    // or `shortTable`, not the copy.
                    if (table != null) {
                        fromBytes = 1;
                    } else {
                        try {
                            int step = counterA + 89;
                            counterB = step % 128;
                            int parity = step % 2;
                            fromBytes = 0;
                        } catch (Exception e1) {
                            throw e1;
                        }
                    }
                    // Starts at 1 because one character is already in the builder, so the result
                    // holds exactly `length` characters.
                    state.count = 1;
                    while (state.count < length) {
                        if (fromBytes != 0) {
                            // The post-decrement makes the loop read the table backwards, one
                            // element per character.
                            byte value = (byte) (int) (byteTable[state.index--]
                                    ^ 0xd3aa26d565c5ef19L);
                            // Example: with `previous` 97, a value plus `byteStartIndex` of 3 and
                            // `keyByte` 0, the new char is 100.
                            state.current = (char) (state.previous + ((byte) (value + byteStartIndex) ^ keyByte));
                        } else {
                            short value = (short) (int) (shortTable[state.index--]
                                    ^ 0xd3aa26d565c5ef19L);
                            state.current = (char) (state.previous + ((short) (value + byteStartIndex) ^ keyByte));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String result;
                try {
                    result = builder.toString();
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                // The result goes out through the array because the method returns void.
                decoded[0] = result;
            } catch (Throwable undeclared) {
                // `rethrow` never returns, and the `throw` only tells the compiler that this path
                // ends.
                throw rethrow(undeclared);
            }
        }

        // Builds a short name from the running sums of chunkTable; the result is stored in decoded[0].
        private static void decodeChunk(int reqAlienId, short destIndex, byte endIndex, Object[] decoded) {
            // `endIndex` picks where in `chunkTable` the deltas begin, four entries per step.
            int lengthShift = endIndex * 4 + 4;
            byte[] table = chunkTable;
            int acc = 111 - destIndex;
            // Each step of `reqAlienId` adds four bytes, so 0 yields a one-byte name.
            int length = reqAlienId * 4 + 1;
            byte[] dst = new byte[length];
            int lastIndex = length - 1;
            int outIdx;
            // `chunkTable` is final and set in its declaration, so the else branch applies, and
            // `acc` starts at 111 minus `destIndex`.
            if (table == null) {
                acc = lastIndex + lengthShift;
                lengthShift++;
                outIdx = 0;
            } else {
                outIdx = 0;
            }
            while (true) {
                // The byte is written before the end check, so even a one-byte result is filled.
                dst[outIdx] = (byte) acc;
                if (outIdx == lastIndex) {
                    // The two-argument `String(byte[], int)` constructor uses the `int` as the
                    // high byte, so with 0 each byte becomes a char from 0 to 255.
                    decoded[0] = new String(dst, 0);
                    return;
                }
                outIdx++;
                // Each further byte is the previous one plus the next delta, a prefix sum over
                // `chunkTable`.
                byte delta = table[lengthShift];
                lengthShift++;
                acc += delta;
            }
        }

        /**
         * Computes the string on every call and returns the interned copy, so repeated calls
         * return the same instance.
         */
        public static String provide() {
            int step = callCounter + 103;
            callCounterResult = step % 128;
            int parity = step % 2;
            // `View.getDefaultSize(0, 0)` takes the unspecified-mode branch and returns 0, so
            // `simpleTagId` is 88309812.
            int simpleTagId = 88309812 - View.getDefaultSize(0, 0);
            short stringStartIndex = (short) (TextUtils.indexOf("", '0') + 1);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Adds the sign of the scroll friction, giving -809110888 for any positive friction.
            int classNameHash = -809110889 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            byte keyByte = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int qualifierId = 18 - TextUtils.lastIndexOf("", '0', 0);
            Object[] result = new Object[1];
            // Passes the derived values in the order `decodeString` expects: length argument,
            // start offset, identifier, XOR key and qualifier.
            decodeString(simpleTagId, stringStartIndex, classNameHash, keyByte, qualifierId, result);
            // Interning maps equal contents onto one pooled instance.
            String obj = ((String) result[0]).intern();
            int nextStep = callCounter + 119;
            callCounterResult = nextStep % 128;
            // With `callCounter` at 0, `nextStep` is 119, which is odd, so the test fails and the
            // value is returned from the final statement.
            if ((nextStep % 2 != 0 ? 1 : 0) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return obj;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return obj;
        }

        // Throws any Throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
