/*
 * Immutable pair of two ints with value equality, a hash and a text form. toString builds its
 * prefix, separator and suffix through decodeString. decodeString runs each two-char block of an
 * input array through 16 rounds whose mixing step is a Method found by reflection and memoized in
 * ReflectionCache.methods. decodeBytes supplies the name of another reflectively called method.
 * The static initializer runs initKeys first, so the round keys are set before any decoding, and
 * every accessor also steps the shared static counters.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ValuePair {
    /**
     * Byte source for decodeBytes, which walks it by index and subtracts each byte from a running
     * value.
     */
    public static final byte[] encodedBytes = new byte[] {};
    public static final int encodedLength = 241;
    /**
     * These counters are advanced only inside decodeString, and each update is stored modulo 128.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    // Opaque counters updated by every method; their parity selects the faulting branches.
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * keyB and keyA are XORed with a long constant and truncated to char in the two half-rounds.
     * keyD and keyC go as the last argument to the round method.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Built through the byte-taking constructor, which only delegates to the private one.
     */
    public static final Companion marker = new Companion((byte) 0);
    private final int first;
    private final int second;

    static {
        // The keys must exist before decodeString reads them, and setting them here covers every
        // later toString call.
        ValuePair.initKeys();
        // cursorA starts at 0, so cursorB becomes 61 when the class loads.
        int counter = ValuePair.cursorA + 61;
        ValuePair.cursorB = counter % 128;
    }

    // Decodes an obfuscated string through reflectively loaded helper methods.
    private static void decodeString(char[] chars, int length, Object[] results) {
        // Input is consumed two chars at a time, so the array length must be even. Only the first
        // length decoded chars become the result.
        try {
            DecodeState factory = new DecodeState();
            char[] chars2 = new char[chars.length];
            factory.position = 0;
            char[] cipherStateArray = new char[2];
            // Nothing in this loop body changes position itself. Only the reflective call that
            // receives the DecodeState can move it forward.
            while (factory.position < chars.length) {
                cipherStateArray[0] = chars[factory.position];
                cipherStateArray[1] = chars[factory.position + 1];
                // The state restarts for each block, so every pair goes through the same schedule,
                // dropping by 40503 after each of the 16 rounds.
                int initialCipherState = 58224;
                int i = 0;
                while (true) {
                    // After the last round the block is stored at the current position, before the
                    // call that receives the DecodeState.
                    if (i >= 16) {
                        chars2[factory.position] = cipherStateArray[0];
                        chars2[factory.position + 1] = cipherStateArray[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = factory;
                            args[0] = factory;
                            // The lookup is keyed by an int id. The Method is resolved once
                            // through loadClass and getMethod, then reused on later blocks and
                            // later calls.
                            Object preloadedMethod = ReflectionCache.methods.get(-1613075845);
                            if (preloadedMethod == null) {
                                Class<?> target = (Class<?>) ReflectionCache.loadClass(1087
                                        - Color.argb(0, 0, 0, 0), (char) KeyEvent.getDeadChar(0, 0),
                                        2 - MotionEvent.axisFromString(""));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                // The method name comes from decodeBytes rather than from a
                                // literal.
                                ValuePair.decodeBytes(zero, zero, zero, methodName);
                                preloadedMethod = target.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1613075845, preloadedMethod);
                            }
                            ((Method) preloadedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps a target failure in InvocationTargetException, so
                            // rethrowing the cause surfaces the real exception. The outer catch
                            // then throws it unchecked.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int counter = ValuePair.sequenceB + 113;
                        ValuePair.sequenceA = counter % 128;
                        break;
                    }
                    int counter = ValuePair.sequenceA + 3;
                    ValuePair.sequenceB = counter % 128;

                    char right = cipherStateArray[1];
                    // Because + binds tighter than ^, this is (left + state) XOR ((left << 4) +
                    // key char).
                    int mixed = cipherStateArray[0] + initialCipherState
                            ^ (cipherStateArray[0] << 4) + (char) (int) (keyB ^ 0xb693ce6744303351L);
                    int shifted = cipherStateArray[0] >>> 5;
                    char roundKey = ValuePair.keyD;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object preloadedMethod = ReflectionCache.methods.get(1375893828);
                        if (preloadedMethod == null) {
                            int classId = TextUtils.indexOf("", '0') + 2259;
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            float minVolume = AudioTrack.getMinVolume();
                            preloadedMethod = ((Class<?>) ReflectionCache.loadClass(classId, classKey,
                                    26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1375893828, preloadedMethod);
                        }
                        // The result is unboxed from Character. A wrong return type fails the cast
                        // inside the try and is rethrown like any other failure.
                        charValue = (Character) ((Method) preloadedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is replaced first, and the second half-round reads this new
                    // value, so swapping the two steps changes the output.
                    cipherStateArray[1] = charValue;

                    char left = cipherStateArray[0];
                    int mixed2 = cipherStateArray[1] + initialCipherState
                            ^ (cipherStateArray[1] << 4) + (char) (int) (keyA ^ 0xb693ce6744303351L);
                    int shifted2 = cipherStateArray[1] >>> 5;
                    char roundKey2 = ValuePair.keyC;
                    char charValue2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) left;
                        // This uses the same cache id as the first half-round, so both steps share
                        // one Method. The different loadClass arguments here run only if that slot
                        // is still empty.
                        Object preloadedMethod = ReflectionCache.methods.get(1375893828);
                        if (preloadedMethod == null) {
                            preloadedMethod = ((Class<?>) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                    + 2259, (char) Color.red(0), (ViewConfiguration.getEdgeSlop() >> 16) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1375893828, preloadedMethod);
                        }
                        charValue2 = (Character) ((Method) preloadedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipherStateArray[0] = charValue2;
                    initialCipherState -= 40503;
                    i++;
                }
            }
            results[0] = new String(chars2, 0, length);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through sneakyThrow, so the method declares no
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public ValuePair(int first, int second) {
        super();
        this.first = first;
        this.second = second;
    }

    /**
     * The output is 1 - 2*size bytes long. The first byte is 116 - 4*seed, and each later byte
     * subtracts the next source byte, starting at index 4 - 4*offset, from the previous one. With
     * size 0 the length is 1, so the source is never read.
     */
    private static void decodeBytes(byte seed, short offset, short size, Object[] results) {
        int length = 1 - size * 2;
        byte[] source = ValuePair.encodedBytes;
        int index = 3 - offset * 4;
        int value = 116 - seed * 4;
        byte[] decoded = new byte[length];
        int position = 0;
        // With a null source, the starting value becomes length minus the start index.
        if (source == null) {
            value = -index + length;
        }

        while (true) {
            index++;
            int next = position + 1;
            decoded[position] = ((byte) value);
            if (next == length) {
                break;
            }

            byte delta = source[index];
            position = next;
            value = -delta + value;
        }

        // This String constructor forms each char as (hibyte << 8) | (b & 0xff). With hibyte 0,
        // each byte maps to a char in 0..255.
        results[0] = new String(decoded, 0);
    }

    static void initKeys() {
        // Each key is the first char of a one-char literal. Calling this again resets all four
        // keys to the same values.
        ValuePair.keyA = "\u827c".charAt(0);
        ValuePair.keyC = "⌯".charAt(0);
        ValuePair.keyB = "⢑".charAt(0);
        ValuePair.keyD = "覨".charAt(0);
    }

    public final int getSecond() {
        // From cursorA 0 this gives 65, which is stored in cursorB. The value returned is
        // this.second.
        int counter = ValuePair.cursorA + 65;
        ValuePair.cursorB = counter % 128;
        int value = this.second;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked before the type test, so a pair equals itself without any field
        // comparison.
        if (this == other) {
            int counter = ValuePair.cursorA + 57;
            ValuePair.cursorB = counter % 128;
            return true;
        }

        // instanceof is false for null, so a null argument takes this path.
        if (!(other instanceof ValuePair)) {
            int counter = ValuePair.cursorB + 23;
            ValuePair.cursorA = counter % 128;
            if (counter % 2 == 0) {
                return false;
            }
            ((Object) null).hashCode();
            return false;
        }

        ValuePair pair = (ValuePair) other;
        if (this.first != pair.first) {
            int counter = ValuePair.cursorB + 13;
            ValuePair.cursorA = counter % 128;
            return counter % 2 != 0;
        }

        // Fields are compared first then second, and both must match to reach true.
        if (this.second != pair.second) {
            int counter = ValuePair.cursorA + 97;
            ValuePair.cursorB = counter % 128;
            return false;
        }

        return true;
    }

    public final int getFirst() {
        int value;
        int counter = ValuePair.cursorB + 97;
        ValuePair.cursorA = counter % 128;
        if (counter % 2 != 0) {
            value = this.first;
            int fault = 64 / 0;
        }
        else {
            value = this.first;
        }

        counter = ValuePair.cursorA + 75;
        ValuePair.cursorB = counter % 128;
        if (counter % 2 == 0) {
            int fault = 90 / 0;
        }

        return value;
    }

    @Override
    public final int hashCode() {
        int hash;
        int counter = ValuePair.cursorB + 95;
        ValuePair.cursorA = counter % 128;
        if (!(counter % 2 != 0)) {
            // Integer.hashCode(v) is v itself, so the pair (2, 3) gives 2*31 + 3 = 65.
            hash = Integer.hashCode(this.first) * 31 + Integer.hashCode(this.second);
        }
        else {
            // Subtraction binds before >>>, so this is (first - 17) >>> second. For (20, 1) it is
            // 3 >>> 1 = 1.
            hash = Integer.hashCode(this.first) - 17 >>> Integer.hashCode(this.second);
        }

        return hash;
    }

    @Override
    public final String toString() {
        // The output is prefix, first, separator, second and suffix in that order. Each fragment
        // comes from decodeString and is interned.
        int first = this.first;
        int second = this.second;
        StringBuilder builder = new StringBuilder();

        char[] prefix = {};
        int prefixLength = TextUtils.indexOf("", '0', 0, 0) + 31;
        Object[] prefixResult = new Object[1];
        decodeString(prefix, prefixLength, prefixResult);
        builder.append(((String) prefixResult[0]).intern()).append(first);

        char[] separator = {};
        // getTouchSlop() >> 8 is 0 for any slop below 256, which leaves a length of 8.
        int separatorLength = (ViewConfiguration.getTouchSlop() >> 8) + 8;
        Object[] separatorResult = new Object[1];
        decodeString(separator, separatorLength, separatorResult);
        builder.append(((String) separatorResult[0]).intern()).append(second);

        // The suffix array is exactly one two-char block, so decodeString runs its 16 rounds once.
        char[] suffix = {'\u5544', '\ufc11'};
        int suffixLength = -TextUtils.indexOf("", '0', 0, 0);
        Object[] suffixResult = new Object[1];
        decodeString(suffix, suffixLength, suffixResult);
        String result = builder.append(((String) suffixResult[0]).intern()).toString();

        int counter = ValuePair.cursorB + 61;
        ValuePair.cursorA = counter % 128;
        return result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so there is no runtime check and the throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte parameter only tells this public constructor apart from the private no-argument
         * one; the class holds no state.
         */
        public Companion(byte marker) {
            this();
        }
    }

}
