/*
 * Holds an immutable record of ten values (several strings, a RuntimeEnvironment, a boolean and
 * two ints), with value-based equals and hashCode and a labelled text form from toString. toString
 * gets each label at run time from one of two private decoders, decryptSegment and decryptPairs.
 * Both decoders hand each per-char or per-pair step to static helper methods that are looked up by
 * reflection and kept in ReflectionCache.methodCache under fixed integer keys. buildLookupName
 * supplies some of those method names from keyBytes. Accessors, equals, hashCode and toString also
 * update the static counters stateIndex and stateIndexB, and the decoders update tickA and tickB,
 * so these counters are shared by every instance and thread with no synchronization.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Instances never change after construction: every instance field is final and set once in the
 * constructor. Only the static counters below are written afterwards.
 */
public final class EnvironmentInfo {
    /**
     * Read by buildLookupName as its table of increments added between output bytes.
     */
    public static final byte[] keyBytes = {};
    public static final int keyLength = 230;

    private final String fifth;
    private final String first;
    private final boolean flag;
    private final String fourth;
    private final String guid;
    private final int limit;
    private final int count;
    private final String second;
    private final RuntimeEnvironment runtime;
    private final String third;

    /**
     * stateIndex and stateIndexB are rewritten by almost every accessor. Each new value is a
     * non-negative sum taken % 128, so it stays in 0..127.
     */
    private static int stateIndex = 0;
    /**
     * XORed with a fixed constant to seed prepareBuffer in decryptSegment, and also passed
     * unchanged as the third argument to its per-char helper.
     */
    private static long seed = -460705784269869697L;
    /**
     * Round keys for decryptPairs. charKeyA and charKeyC are XORed with a long constant and cut to
     * their low 16 bits before use, while charKeyB and charKeyD go to the helper as its fourth
     * argument.
     */
    private static char charKeyA = '\u0888';
    private static char charKeyB = '\ud9cc';
    private static char charKeyC = '\u3974';
    private static char charKeyD = '\u017f';
    /**
     * tickA and tickB are written only by the decoders, each reduced % 128.
     */
    private static int tickA = 0;
    private static int tickB = 1;
    private static int stateIndexB = 1;

    // Decodes the input char by char through reflectively resolved helpers; the first four chars are dropped
    private static void decryptSegment(char[] input, int key, Object[] output) {
        try {
            DecodeState decryptor = new DecodeState();
            // The first four chars of the prepared buffer serve as a repeating XOR header for the
            // rest. The loop starts at 4 so those header chars are never overwritten.
            char[] data = DecodeState.prepareBuffer(seed ^ 0xe26a239bff895791L, input, key);
            decryptor.position = 4;
            tickB = (tickA + 63) % 128;
            while (decryptor.position < data.length) {
                tickB = (tickA + 65) % 128;
                // offset is the zero-based index within the decoded text. It is passed as the
                // helper's second argument.
                decryptor.offset = decryptor.position - 4;
                int target = decryptor.position;
                // Each char is XORed with the header char chosen by position % 4. For example,
                // position 9 uses data[1] and position 12 uses data[0].
                long resultChar = data[decryptor.position] ^ data[decryptor.position % 4];
                long keyValue = decryptor.offset;
                long seedValue = seed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seedValue;
                    args[1] = keyValue;
                    args[0] = resultChar;
                    // On a cache miss, the owner class is resolved, the method name is built and
                    // the method taking three longs is fetched and stored. Later iterations and
                    // later calls then skip the reflective lookup.
                    Object method = ReflectionCache.methodCache.get(-1931719943);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 794,
                                (char) Gravity.getAbsoluteGravity(0, 0),
                                38 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        Object[] name = new Object[1];
                        buildLookupName((short) 0, (short) 0, (byte) -1, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1931719943, method);
                    }
                    // Static call with a null receiver; the boxed long arguments are unboxed to
                    // match the three long parameters, and the result is unboxed as a Character.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the helper in
                    // InvocationTargetException. Unwrapping it here lets the caller see the
                    // original throwable, and the throwable is rethrown as is when it has no
                    // cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char is written back in place. Later positions still read their
                // header from data[0..3], which stays untouched.
                data[target] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = decryptor;
                    args[0] = decryptor;
                    // Nothing else in the loop changes decryptor.position, so the loop depends on
                    // this helper, which receives decryptor as both arguments, to move it forward.
                    Object method = ReflectionCache.methodCache.get(315300134);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 368,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                ExpandableListView.getPackedPositionChild(0L) + 23))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tickB = (tickA + 11) % 128;
            }
            // The output skips the four header chars, so a 10-char buffer yields a 6-char string.
            // A buffer shorter than four chars makes the String constructor throw.
            output[0] = new String(data, 4, data.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw here only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the input two chars at a time in 16 rounds, each half step done by a reflectively resolved helper
    private static void decryptPairs(char[] input, int length, Object[] output) {
        try {
            DecodeState decryptor = new DecodeState();
            // The output array is sized like the input. Reading input[position + 1] needs an even
            // input length, otherwise the last pair indexes past the end.
            char[] decoded = new char[input.length];
            decryptor.position = 0;
            char[] pair = new char[2];
            while (decryptor.position < input.length) {
                pair[0] = input[decryptor.position];
                pair[1] = input[decryptor.position + 1];
                // The round constant is an int that drops by 40503 each round and soon turns
                // negative. It goes 58224, then 17721 after round one, then -22782 after round
                // two.
                int constant = 58224;
                for (int round = 0; round < 16; round++) {
                    tickB = (tickA + 83) % 128;
                    char keyLower = pair[1];
                    // The left half plus the constant is XORed with the left half shifted by 4
                    // plus a key. This value, the left half >>> 5, the old right half and charKeyD
                    // are passed to the helper, whose char result replaces pair[1].
                    int mixed = (pair[0] + constant)
                            ^ ((pair[0] << 4) + (char) (int) (charKeyC ^ 0xb693ce6744303351L));
                    int shifted = pair[0] >>> 5;
                    char roundKey = charKeyD;
                    char lowerResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) keyLower;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2258,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    KeyEvent.getDeadChar(0, 0) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        lowerResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = lowerResult;
                    // The second half step mirrors the first with the halves swapped. It uses the
                    // just-updated pair[1] and the keys charKeyA and charKeyB to produce the new
                    // pair[0], so the order of the two steps matters.
                    char keyUpper = pair[0];
                    int mixed2 = (pair[1] + constant)
                            ^ ((pair[1] << 4) + (char) (int) (charKeyA ^ 0xb693ce6744303351L));
                    int shifted2 = pair[1] >>> 5;
                    char roundKey2 = charKeyB;
                    char upperResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) keyUpper;
                        // Uses the same cache key as the first half step, so whichever step runs
                        // first stores the method that both then reuse.
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(2258 - View.getDefaultSize(0, 0),
                                    (char) (Color.rgb(0, 0, 0) + 16777216),
                                    ExpandableListView.getPackedPositionType(0L) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        upperResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = upperResult;
                    constant = (constant - 40503);
                }
                // Only the result of all 16 rounds is stored, at the same two positions the pair
                // was read from.
                decoded[decryptor.position] = pair[0];
                decoded[decryptor.position + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = decryptor;
                    args[0] = decryptor;
                    // As in decryptSegment, this helper call is the only thing in the loop that
                    // can change decryptor.position.
                    Object method = ReflectionCache.methodCache.get(-1613075845);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionCache.resolveClass(
                                1086 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) Color.blue(0),
                                3 - ((android.os.Process.getThreadPriority(0) + 20) >> 6));
                        Object[] name = new Object[1];
                        buildLookupName((short) 0, (short) 1, (byte) -1, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1613075845, method);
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
            // The result keeps only the first length chars, so length must not exceed
            // input.length. For example, a 14-char buffer with length 12 drops its last two chars.
            String result = new String(decoded, 0, length);
            tickA = (tickB + 55) % 128;
            output[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a member name from keyBytes for reflective lookup
    private static void buildLookupName(short lengthFactor, short startFactor, byte startIndex, Object[] output) {
        // With the arguments (0, 0, -1), keyIndex is 3, accum is 119, size is 1 and limit is 0.
        // The single byte 119 is written, then the loop breaks before keys is read.
        int keyIndex = startIndex + 4;
        // Each unit of startFactor lowers the first byte by 3, so (0, 1, -1) writes the single
        // byte 116.
        int accum = 119 - startFactor * 3;
        int size = (lengthFactor * 3) + 1;
        byte[] keys = EnvironmentInfo.keyBytes;
        byte[] buffer = new byte[size];
        int limit = size - 1;
        int pos = 0;
        // With a null table, only a one-byte name can be built, because any longer name reaches
        // keys[keyIndex].
        if (keys == null) {
            accum = limit + keyIndex;
        }
        while (true) {
            buffer[pos] = (byte) accum;
            keyIndex = keyIndex + 1;
            final int nextPos = pos + 1;
            if (pos == limit) {
                break;
            }
            accum += keys[keyIndex];
            pos = nextPos;
        }
        // The String(byte[], int) constructor uses its second argument as the high byte of every
        // char. With 0, each char is the byte value masked to 0..255.
        output[0] = new String(buffer, 0);
    }

    // ========================================================
    // Constructor
    // ========================================================
    public EnvironmentInfo(
            String first,
            String second,
            String third,
            RuntimeEnvironment runtime,
            String guid,
            boolean flag,
            String fourth,
            int count,
            int limit,
            String fifth
    ) {
        // Only first, runtime, guid and fifth pass through checkNotNull. second, third and fourth
        // may be null, and hashCode and toString cope with that.
        onRequestPermissionsResult.checkNotNull(first, "");
        onRequestPermissionsResult.checkNotNull(runtime, "");
        onRequestPermissionsResult.checkNotNull(guid, "");
        onRequestPermissionsResult.checkNotNull(fifth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.runtime = runtime;
        this.guid = guid;
        this.flag = flag;
        this.fourth = fourth;
        this.count = count;
        this.limit = limit;
        this.fifth = fifth;
    }

    public final String getFirst() {
        int step = stateIndex + 27;
        stateIndexB = step % 128;
        String value = fifth;
        if (step % 2 == 0) {
            int failure = 11 / 0;
        }
        return value;
    }

    public final String getSecond() {
        int step = stateIndexB + 41;
        stateIndex = step % 128;
        String value = second;
        if (step % 2 != 0) {
            int failure = 67 / 0;
        }
        return value;
    }

    public final String getFirstAlt() {
        int step = stateIndexB + 43;
        stateIndex = step % 128;
        String value = first;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        stateIndexB = (stateIndex + 113) % 128;
        return value;
    }

    /**
     * May return null, because the constructor does not check third.
     */
    public final String getThird() {
        stateIndexB = (stateIndex + 97) % 128;
        String result = third;
        stateIndex = (stateIndexB + 83) % 128;
        return result;
    }

    /**
     * Returns the same reference that was passed to the constructor.
     */
    public final RuntimeEnvironment getRuntime() {
        stateIndex = (stateIndexB + 29) % 128;
        RuntimeEnvironment env = runtime;
        stateIndex = (stateIndexB + 45) % 128;
        return env;
    }

    public final String getGuid() {
        int step = stateIndex + 61;
        stateIndexB = step % 128;
        String value = guid;
        if (step % 2 == 0) {
            int failure = 59 / 0;
        }
        step = stateIndexB + 39;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    public final boolean isFlag() {
        stateIndex = (stateIndexB + 37) % 128;
        boolean flagVal = flag;
        stateIndex = (stateIndexB + 85) % 128;
        return flagVal;
    }

    /**
     * May return null, because the constructor does not check fourth.
     */
    public final String getFourth() {
        int step = stateIndex + 47;
        stateIndexB = step % 128;
        String value = fourth;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        stateIndex = (stateIndexB + 9) % 128;
        return value;
    }

    /**
     * Stored exactly as passed in; the constructor imposes no range on count or limit.
     */
    public final int getCount() {
        int step = stateIndexB + 87;
        stateIndex = step % 128;
        int value = count;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        stateIndexB = (stateIndex + 45) % 128;
        return value;
    }

    public final int getLimit() {
        int step = stateIndexB + 21;
        stateIndex = step % 128;
        int value = limit;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        stateIndex = (stateIndexB + 65) % 128;
        return value;
    }

    // ========================================================
    // toString()
    // ========================================================
    @Override
    public final String toString() {
        String first = this.first;
        String second = this.second;
        String third = this.third;
        RuntimeEnvironment runtime = this.runtime;
        String guid = this.guid;
        boolean flag = this.flag;
        String fourth = this.fourth;
        int count = this.count;
        int limit = this.limit;
        String fifth = this.fifth;

        StringBuilder sb = new StringBuilder();

        // Each label is decoded into a one-slot output array, interned, and followed by one field
        // value. Labels alternate between the two decoders, and a null field is appended as the
        // text null.
        char[] enc0 = new char[]{};
        int len0 = Color.blue(0);
        Object[] d0 = new Object[1];
        decryptSegment(enc0, len0, d0);
        sb.append(((String) d0[0]).intern()).append(first);

        char[] enc1 = new char[]{};
        // The >> 16 keeps only the bits above 65535, so for any timeout below 65536 this gives 12.
        // That becomes the label's output length in decryptPairs.
        int len1 = 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] d1 = new Object[1];
        decryptPairs(enc1, len1, d1);
        sb.append(((String) d1[0]).intern()).append(second);

        char[] enc2 = new char[]{};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int len2 = 1 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1));
        Object[] d2 = new Object[1];
        decryptSegment(enc2, len2, d2);
        sb.append(((String) d2[0]).intern()).append(third);

        char[] enc3 = new char[]{};
        // For a key-repeat timeout below 65536, the shift yields 0 and the length is 14.
        int len3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14;
        Object[] d3 = new Object[1];
        decryptPairs(enc3, len3, d3);
        sb.append(((String) d3[0]).intern()).append(runtime);

        char[] enc4 = new char[]{};
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int len4 = packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1);
        Object[] d4 = new Object[1];
        decryptSegment(enc4, len4, d4);
        sb.append(((String) d4[0]).intern()).append(guid);

        char[] enc5 = new char[]{};
        // For a long-press timeout below 65536, the length is 17.
        int len5 = 17 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] d5 = new Object[1];
        decryptPairs(enc5, len5, d5);
        sb.append(((String) d5[0]).intern()).append(flag);

        char[] enc6 = new char[]{};
        // resolveSizeAndState with size 0, spec 0 and no child state returns 0, so the length is
        // 19.
        int len6 = 19 - View.resolveSizeAndState(0, 0, 0);
        Object[] d6 = new Object[1];
        decryptPairs(enc6, len6, d6);
        sb.append(((String) d6[0]).intern()).append(fourth);

        char[] enc7 = new char[]{};
        int len7 = 10 + (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] d7 = new Object[1];
        decryptPairs(enc7, len7, d7);
        sb.append(((String) d7[0]).intern()).append(count);

        char[] enc8 = new char[]{};
        // uptimeMillis is positive once the device has run for any time, which makes this
        // expression 1 - 1 = 0.
        long uptimeMillis = SystemClock.uptimeMillis();
        int len8 = 1 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1));
        Object[] d8 = new Object[1];
        decryptSegment(enc8, len8, d8);
        sb.append(((String) d8[0]).intern()).append(limit);

        char[] enc9 = new char[]{};
        // argb(0, 0, 0, 0) is 0, so the length is 12.
        int len9 = 12 + Color.argb(0, 0, 0, 0);
        Object[] d9 = new Object[1];
        decryptPairs(enc9, len9, d9);
        sb.append(((String) d9[0]).intern()).append(fifth);

        char[] enc10 = new char[]{};
        int len10 = TextUtils.getOffsetBefore("", 0);
        Object[] d10 = new Object[1];
        decryptSegment(enc10, len10, d10);
        // The last label closes the text and has no field value after it.
        String result = sb.append(((String) d10[0]).intern()).toString();

        int step = stateIndex + 109;
        stateIndexB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    // ========================================================
    // equals()
    // ========================================================
    @Override
    public final boolean equals(Object obj) {
        // The identity check returns at once without touching the counters.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof EnvironmentInfo)) {
            stateIndex = (stateIndexB + 63) % 128;
            return false;
        }
        EnvironmentInfo other = (EnvironmentInfo) obj;
        // Intrinsics.areEqual is null-safe, so two null strings count as equal and a null versus a
        // non-null string counts as unequal.
        if (!Intrinsics.areEqual(first, other.first)) {
            stateIndex = (stateIndexB + 117) % 128;
            return false;
        }
        if (!Intrinsics.areEqual(second, other.second)) {
            stateIndex = (stateIndexB + 9) % 128;
            return false;
        }
        if (!Intrinsics.areEqual(third, other.third)) {
            return false;
        }
        // runtime is compared by reference, not with equals. Two distinct RuntimeEnvironment
        // objects therefore make the records unequal even if they would compare equal themselves.
        if (runtime != other.runtime) {
            stateIndex = (stateIndexB + 51) % 128;
            return false;
        }
        if (!Intrinsics.areEqual(guid, other.guid)) {
            return false;
        }
        if (flag != other.flag) {
            int step = stateIndex + 61;
            stateIndexB = step % 128;
            return step % 2 == 0;
        }
        if (!Intrinsics.areEqual(fourth, other.fourth)) {
            stateIndex = (stateIndexB + 13) % 128;
            return false;
        }
        // The ints are compared by value, and the fields are checked in constructor order, so the
        // first mismatch decides the result.
        if (count != other.count) {
            return false;
        }
        if (limit != other.limit) {
            stateIndexB = (stateIndex + 113) % 128;
            return false;
        }
        if (!Intrinsics.areEqual(fifth, other.fifth)) {
            stateIndexB = (stateIndex + 125) % 128;
            return false;
        }
        return true;
    }

    // ========================================================
    // hashCode()
    // ========================================================
    @Override
    public final int hashCode() {
        stateIndex = (stateIndexB + 117) % 128;
        // first, runtime, guid and fifth are dereferenced without null checks, relying on the
        // constructor's checks. second, third and fourth hash to 0 when null.
        int result = first.hashCode();
        int secondHash;
        if (second == null) {
            stateIndexB = (stateIndex + 81) % 128;
            secondHash = 0;
        } else {
            secondHash = second.hashCode();
        }
        int thirdHash = third == null ? 0 : third.hashCode();
        int runtimeHash = runtime.hashCode();
        int guidHash = guid.hashCode();
        // flag contributes 1 when true and 0 when false.
        int flagHash = flag ? 1 : 0;
        if (flagHash != 0) {
            stateIndexB = (stateIndex + 117) % 128;
            flagHash = 1;
        }
        // Fields fold in constructor order, each step multiplying by 31, so first is weighted by
        // 31^9 and fifth by 1. Overflow wraps silently in int arithmetic.
        result = ((((((result * 31 + secondHash) * 31 + thirdHash) * 31 + runtimeHash) * 31 + guidHash) * 31
                + flagHash) * 31 + (fourth == null ? 0 : fourth.hashCode())) * 31;
        // Integer.hashCode returns the int itself, so count and limit enter the sum unchanged.
        result = ((result + Integer.hashCode(count)) * 31 + Integer.hashCode(limit)) * 31;
        return result + fifth.hashCode();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail and a checked throwable leaves
        // unwrapped. The RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
