/*
 * Holds an immutable profile of a name, a RuntimeEnvironment, a ScaleSetting and a suffix, with
 * getters, field-based equals and hashCode, and two text forms. The fixed text pieces in describe
 * and toString are rebuilt on every call: decodeChars maps characters through reflectively loaded
 * methods, decryptBlocks runs int pairs through a 16-round Feistel-style cipher keyed from
 * keyTable, and decodeName builds a method name from byte deltas. Reflected Method objects are
 * stored in ReflectionCache.methodCache under fixed integer keys, so each lookup happens only on a
 * cache miss and is reused afterwards. The static counters seqIndex, seqStep, guardA and guardB
 * are shared by all instances and threads and are updated without synchronization.
 */
package core;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class EnvironmentProfile {
    /**
     * Source of the byte deltas that decodeName adds to its running value, one delta for each byte
     * after the first.
     */
    public static final byte[] lookupTable = {};
    public static final int blockSize;
    /**
     * seqIndex and seqStep are only written as a remainder by 128 of a non-negative sum, so both
     * stay in 0..127.
     */
    private static int seqIndex;
    private static int seqStep;
    /**
     * guardA and guardB are updated the same way, modulo 128 from the starting values 0 and 1, by
     * the getters, equals, hashCode and toString.
     */
    private static int guardA;
    private static int guardB;
    private static long keyMask;
    /**
     * Key material for decryptBlocks; each entry is passed through the reflected method cached
     * under -854717848 before it enters the schedule.
     */
    private static int[] keyTable;
    /**
     * The four instance fields are final and are checked for null in the constructor, so hashCode
     * can call hashCode on each without null checks.
     */
    private final String name;
    private final RuntimeEnvironment environment;
    private final ScaleSetting scaleType;
    private final String suffix;

    static {
        blockSize = 108;
        seqIndex = 0;
        seqStep = 1;
        guardA = 0;
        guardB = 1;
        keyMask = -747978792412676723L;
        keyTable = new int[]{};
    }

    /**
     * Decodes the given characters with the given seed and stores the resulting string in out[0].
     */
    private static void decodeChars(char[] chars, int seed, Object[] out) {
        // Works in two passes over state.index: the first turns each input char into a long and
        // masks it, and the second narrows each long to a char. An empty array skips both loops
        // and produces a string of length zero.
        try {
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            // One long per input character; the first pass fills it and the second pass reads it.
            long[] values = new long[length];
            state.index = 0;
            // The first pass runs until state.index reaches the end, then falls into the second
            // pass, which writes out[0] and returns.
            while (true) {
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (state.index < chars.length) {
                        int counter = seqIndex + 49;
                        seqStep = counter % 128;
                        int parity = counter % 2;
                        // The cast keeps only the low 16 bits of the masked long. For example,
                        // 0x10041 would become 0x0041.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-965873672);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 3370, (char) (43744 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        View.combineMeasuredStates(0, 0) + 12))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-965873672, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps exceptions thrown by the target method; rethrowing
                            // the cause passes the original exception to the caller, and the
                            // wrapper itself is rethrown when it has no cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int counter2 = seqStep + 73;
                        seqIndex = counter2 % 128;
                        int parity2 = counter2 % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The slot is captured before the reflected calls, which receive state and may
                // change state.index, so the value lands at the position of the character just
                // read.
                int index = state.index;
                char c = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(1795306556);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2063
                                - (android.os.Process.myTid() >> 22), (char) (-1 - TextUtils.indexOf("", '0')),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 28))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, method);
                    }
                    // The reflected result is unboxed to long, so the target must return a
                    // non-null Long.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = value ^ (keyMask ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(3371
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (43744 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                TextUtils.indexOf("", "", 0, 0) + 12)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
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
        } catch (Throwable thrown) {
            // Rethrows whatever the reflected calls raised, checked exceptions included, without a
            // throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decrypts pairs of ints with a 16-round block cipher and stores the first {@code length}
     * characters of the result in out[0].
     */
    private static void decryptBlocks(int[] blocks, int length, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each int yields two chars, so n ints give 2n output chars, and the length argument
            // must not exceed that.
            char[] decrypted = new char[blocks.length * 2];
            int[] keys = keyTable;
            if (keys != null) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                // Each raw key is replaced by its transformed value, and the transformed array
                // then sets the schedule length.
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int decodedKey;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3539
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (4481 - View.combineMeasuredStates(0, 0)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[k] = decodedKey;
                }
                int counter = seqStep + 19;
                seqIndex = counter % 128;
                int parity = counter % 2;
                keys = decodedKeys;
            }
            // The schedule is filled by transforming keyTable a second time and copying it, so the
            // source and destination lengths match and arraycopy copies the whole array.
            int scheduleLength = keys.length;
            int[] schedule = new int[scheduleLength];
            int[] source = keyTable;
            if (source != null) {
                int sourceLength = source.length;
                int[] decodedSource = new int[sourceLength];
                for (int k = 0; k < sourceLength; k++) {
                    int key = source[k];
                    int decodedKey;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            int classId = 3539 - TextUtils.getCapsMode("", 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4481),
                                    TextUtils.getOffsetAfter("", 0) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[k] = decodedKey;
                }
                source = decodedSource;
            }
            System.arraycopy(source, 0, schedule, 0, scheduleLength);
            state.index = 0;
            // Input is read in pairs, so the loop needs blocks.length to be even, or
            // blocks[state.index + 1] goes out of bounds on the last pair.
            while (state.index < blocks.length) {
                // Each int is split into its high and low 16-bit halves and then rejoined. For
                // example, 0x00010002 gives chars 0x0001 and 0x0002, and left becomes 0x00010002
                // again.
                block[0] = (char) (blocks[state.index] >> 16);
                block[1] = (char) blocks[state.index];
                block[2] = (char) (blocks[state.index + 1] >> 16);
                block[3] = (char) blocks[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                DecodeState.prepareSchedule(schedule);
                int round = 0;
                while (true) {
                    if (round >= 16) {
                        // Undo the last swap and apply the final whitening keys
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        // The final whitening reads schedule[16] and schedule[17], so the key
                        // schedule needs at least 18 entries; rounds use entries 0 through 15.
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        // An unsigned shift keeps the high half free of sign bits before the
                        // narrowing cast.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.prepareSchedule(schedule);
                        // The four writes fill indexes index*2 through index*2+3, which tile the
                        // output without gaps only when state.index advances by two for each pair.
                        decrypted[state.index * 2] = block[0];
                        decrypted[state.index * 2 + 1] = block[1];
                        decrypted[state.index * 2 + 2] = block[2];
                        decrypted[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-1756052841);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 3175, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1756052841, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Exits only the round loop; the outer while then handles the next
                            // pair at the index left by the reflected call.
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Each round XORs left with its own round key, feeds the mixed value into the
                    // reflected round function, then shifts right into left and puts the function
                    // result in right.
                    state.left ^= schedule[round];
                    int mixed = DecodeState.mix(state.left);
                    int roundValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1626;
                            char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loaded = (Class) ReflectionCache.loadClass(classId,
                                    classKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 40);
                            // With all three arguments zero, decodeName produces a one-byte name
                            // and returns before it reads lookupTable.
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = loaded.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        // The round function result is unboxed to int, so the target must return a
                        // non-null Integer.
                        roundValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = roundValue;
                    round++;
                    int counter = seqIndex + 101;
                    seqStep = counter % 128;
                    int parity = counter % 2;
                }
            }
            // Only the first length decrypted chars form the result, which drops padding from the
            // final pair.
            out[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * All four arguments are rejected when null before any field is assigned, so a failed check
     * leaves no partly built object.
     */
    public EnvironmentProfile(String name, RuntimeEnvironment environment, ScaleSetting scaleType,
            String suffix) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(environment, "");
        Intrinsics.checkNotNullParameter(scaleType, "");
        Intrinsics.checkNotNullParameter(suffix, "");
        this.name = name;
        this.environment = environment;
        this.scaleType = scaleType;
        this.suffix = suffix;
    }

    /**
     * Builds a string from the lookup table and stores it in out[0].
     */
    private static void decodeName(int first, short second, byte third, Object[] out) {
        byte[] table = lookupTable;
        int value = 67 - first * 2;
        int position = 4 - third * 4;
        int length = 1 - second * 2;
        byte[] bytes = new byte[length];
        int index;
        // With a null table, the first byte becomes length plus the starting position instead of
        // 67 - 2*first, and the position moves ahead by one.
        if (table == null) {
            int start = position;
            position++;
            index = 0;
            value = length + start;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            // The end check comes before the delta read, so n bytes use exactly n - 1 deltas.
            if (next == length) {
                // The high-byte constructor with 0 turns each byte into the char of its unsigned
                // value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = next;
            value += delta;
        }
    }

    public final String getName() {
        // guardA is set from guardB, so calls to other members change what this method computes
        // next.
        int counter = guardB + 51;
        guardA = counter % 128;
        String s;
        if (counter % 2 == 0) {
            s = name;
        } else {
            s = name;
            ((Object) null).hashCode();
        }
        int counter2 = guardB + 115;
        guardA = counter2 % 128;
        int parity = counter2 % 2;
        return s;
    }

    /**
     * Returns a prefix decoded from an inline char array and seed, followed by the suffix; intern
     * returns the pooled instance of the decoded prefix.
     */
    public final String describe() {
        String suffix = this.suffix;
        StringBuilder builder = new StringBuilder();
        char[] chars = {};
        int seed = Color.blue(0) + 58711;
        Object[] out = new Object[1];
        decodeChars(chars, seed, out);
        String s = builder.append(((String) out[0]).intern()).append(suffix).toString();
        int counter = guardB + 107;
        guardA = counter % 128;
        int parity = counter % 2;
        return s;
    }

    public final RuntimeEnvironment getEnvironment() {
        // Two chained counter updates, one writing guardA and the next writing guardB from it,
        // surround the plain field read.
        int counter = guardB + 27;
        guardA = counter % 128;
        int parity = counter % 2;
        RuntimeEnvironment environment = this.environment;
        int counter2 = guardA + 83;
        guardB = counter2 % 128;
        int parity2 = counter2 % 2;
        return environment;
    }

    public final String getSuffix() {
        int counter = guardA + 107;
        guardB = counter % 128;
        String suffix = this.suffix;
        if (counter % 2 == 0) {
            int trap = 82 / 0;
        }
        return suffix;
    }

    @Override
    public final boolean equals(Object o) {
        int counter = guardA + 55;
        guardB = counter % 128;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnvironmentProfile)) {
            int counter2 = guardB + 27;
            guardA = counter2 % 128;
            int parity = counter2 % 2;
            return false;
        }
        EnvironmentProfile other = (EnvironmentProfile) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; since the
        // constructor rejects nulls, this acts as a plain equals call.
        if (!Intrinsics.areEqual(name, other.name)) {
            int counter2 = guardA + 121;
            guardB = counter2 % 128;
            int parity = counter2 % 2;
            return false;
        }
        if (environment != other.environment) {
            int counter2 = guardB + 65;
            guardA = counter2 % 128;
            return counter2 % 2 != 0;
        }
        if (!Intrinsics.areEqual(scaleType, other.scaleType)) {
            return false;
        }
        if (Intrinsics.areEqual(suffix, other.suffix)) {
            return true;
        }
        int counter2 = guardA + 103;
        guardB = counter2 % 128;
        boolean result = counter2 % 2 == 0;
        int counter3 = guardB + 23;
        guardA = counter3 % 128;
        if (counter3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int counter = guardA + 77;
        guardB = counter % 128;
        int parity = counter % 2;
        // Combines the fields with multiplier 31 in the order name, environment, scaleType,
        // suffix, the same fields equals compares. For example, if each field hash were 1, the
        // result would be ((1*31+1)*31+1)*31+1 = 30784.
        int result = ((name.hashCode() * 31 + environment.hashCode()) * 31
                + scaleType.hashCode()) * 31 + suffix.hashCode();
        int counter2 = guardA + 59;
        guardB = counter2 % 128;
        if (counter2 % 2 != 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    @Override
    public final String toString() {
        String name = this.name;
        RuntimeEnvironment environment = this.environment;
        ScaleSetting scaleType = this.scaleType;
        String suffix = this.suffix;
        StringBuilder builder = new StringBuilder();
        int[] blocks = {};
        int length = 15 - KeyEvent.keyCodeFromString("");
        Object[] out = new Object[1];
        decryptBlocks(blocks, length, out);
        StringBuilder builder1 = builder.append(((String) out[0]).intern()).append(name);
        int[] blocks1 = {};
        int length1 = View.resolveSizeAndState(0, 0, 0) + 14;
        Object[] out1 = new Object[1];
        decryptBlocks(blocks1, length1, out1);
        StringBuilder builder2 = builder1.append(((String) out1[0]).intern()).append(environment);
        char[] chars = {};
        int seed = TextUtils.getTrimmedLength("") + 3019;
        Object[] out2 = new Object[1];
        decodeChars(chars, seed, out2);
        StringBuilder builder3 = builder2.append(((String) out2[0]).intern()).append(scaleType);
        char[] chars1 = {};
        int seed1 = ExpandableListView.getPackedPositionChild(0L) + 37040;
        Object[] out3 = new Object[1];
        decodeChars(chars1, seed1, out3);
        StringBuilder builder4 = builder3.append(((String) out3[0]).intern()).append(suffix);
        // Two ints make a single 64-bit block, so this call runs the 16 rounds exactly once.
        int[] blocks2 = {555085342, 13869833};
        int length2 = 1 - View.resolveSize(0, 0);
        Object[] out4 = new Object[1];
        decryptBlocks(blocks2, length2, out4);
        String s = builder4.append(((String) out4[0]).intern()).toString();
        int counter = guardA + 3;
        guardB = counter % 128;
        if (counter % 2 != 0) {
            return s;
        }
        int trap = 51 / 0;
        return s;
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown unchanged.
     * The RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
     * sees the branch end, although the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
