/*
 * Holds a notification id and message as an immutable value implementing NotificationMessage, with
 * equality, hashing and a text form built from both fields. toString builds its text from three
 * string pieces, each produced by decodeString from a start offset and key values computed at call
 * time, and joins them with the id and message. decodeString resolves helper methods by reflection
 * through ReflectionCache, names them with decodeName, and stores each resolved Method in
 * ReflectionCache.methods under a fixed int key so later calls can reuse it. The static counters
 * such as callRound and decodeRound are shared by every instance and are advanced by most methods,
 * so their values depend on the order of calls across the whole process.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable id/message pair. The text used by {@link #toString()} is stored encoded and decoded at runtime.
 */
public final class StaticValueHolder implements NotificationMessage {
    /**
     * Table read in place of encodedBytes when encodedBytes is null or when the parity test in
     * decodeString selects it; it is indexed downward from the computed start index.
     */
    private static short[] encodedShorts;
    /**
     * Deltas consumed by decodeName: after the first byte, each entry read is added to the running
     * value to give the next byte of a name.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    /**
     * decodeString's counter pair: each update stores a positive sum modulo 128 into the partner
     * field, so both stay in 0..127; for example, decodeRound 0 plus 97 stores 97 into
     * decodeRoundMirror.
     */
    private static int decodeRound;
    private static int decodeRoundMirror;
    /**
     * Counter pair stepped by the accessors, equals, hashCode and toString in the same modulo-128
     * way as the decode counters.
     */
    private static int callRound;
    private static int callRoundMirror;
    /**
     * Passed with lengthSeed to the reflected helper that yields the character count, and combined
     * with a table entry when the count is recomputed from the tables.
     */
    private static int cipherKey;
    /**
     * Passed as the third argument to the reflected helper that appends the first character.
     */
    private static int appendKey;
    /**
     * Encoded source table; when non-null it is preferred over encodedShorts only if the parity
     * check on decodeRound selects the byte path.
     */
    private static byte[] encodedBytes;
    /**
     * Added to start to locate entries, either through a reflected helper or directly in the
     * encodedShorts path.
     */
    private static int offsetKey;
    private final int id;
    private final String message;

    static {
        NAME_SEED = 66;
        decodeRound = 0;
        decodeRoundMirror = 1;
        callRound = 0;
        callRoundMirror = 1;
        cipherKey = 1707470674;
        appendKey = 2046658979;
        encodedBytes = new byte[]{};
        offsetKey = 1460805580;
    }

    /** Decodes an encoded string constant into {@code out[0]}. */
    private static void decodeString(int start, short shift, int appendSeed, byte mask, int lengthSeed, Object[] out) {
        // Works in stages: a reflected helper turns lengthSeed and cipherKey into a character
        // count, a second helper puts the first character into the builder, and a loop derives
        // each further character from the previous one. Any throwable from reflection or decoding
        // is passed to sneakyThrow, so callers see the underlying exception unwrapped and
        // unchecked.
        try {
            // Carries index, position, current and previous character between this method and the
            // reflected append helper, which receives it as its first argument.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = cipherKey;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthSeed;
                // The resolved Method is put under 1406319437 after a lookup, and the two later
                // count lookups read the same key, so the reflective search is skipped whenever
                // the cache returns it.
                Object method = ReflectionCache.methods.get(1406319437);
                if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass(1531
                            - Drawable.resolveOpacity(0, 0), (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 63519),
                            36 - TextUtils.indexOf("", "", 0, 0));
                    byte indexSeed = (byte) 0;
                    byte nameLengthSeed = (byte) indexSeed;
                    Object[] name = new Object[1];
                    // With seeds 0, 0 and 2, decodeName computes length 1 - 0 * 2 = 1, so the
                    // method name is a single character and NAME_DATA is not read.
                    decodeName(indexSeed, nameLengthSeed, (byte) (nameLengthSeed + 2), name);
                    method = owner.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(1406319437, method);
                }
                // Static helper invoked with a null receiver; the boxed Integer result is unboxed,
                // so a null return would fail here with a NullPointerException.
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps what the helper throws in an InvocationTargetException; its
                // cause is rethrown so the original throwable reaches the outer handler, and a
                // throwable without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int unset;
            // A count of -1 from the helper means the count must be recomputed from the tables;
            // unset records that so the start index later gets the extra 1.
            if (count == -1) {
                unset = 1;
            } else {
                unset = 0;
            }
            // The 93 and 75 constants reduce this test to unset != 0.
            if ((unset != 0 ? 93 : 75) == 93) {
                // Builds a copy of encodedBytes with each byte passed through the reflected helper
                // stored under 98117265; the static field itself is not reassigned.
                byte[] bytes = StaticValueHolder.encodedBytes;
                if (bytes != null) {
                    int round = decodeRound + 97;
                    decodeRoundMirror = round % 128;
                    int parity = round % 2;
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    int k = 0;
                    while (k < size) {
                        byte raw = bytes[k];
                        byte decodedByte;
                        Exception e;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methods.get(98117265);
                            if (method == null) {
                                int classSeed = 452 - Color.red(0);
                                char charSeed = (char) (24910 - View.MeasureSpec.getSize(0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.loadClass(classSeed,
                                        charSeed, 26 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte indexSeed = (byte) 0;
                                byte nameLengthSeed = (byte) indexSeed;
                                Object[] name = new Object[1];
                                // Seeds 0, 0 and 0 also give a one-character name here, since
                                // length is 1 - 0 * 2.
                                decodeName(indexSeed, nameLengthSeed, (byte) nameLengthSeed, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(98117265, method);
                            }
                            decodedByte = (Byte) ((Method) method).invoke(null, args);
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
                            decoded[k] = decodedByte;
                            k++;
                            continue;
                        } catch (Exception e1) {
                            e = e1;
                        }
                        throw e;
                    }
                    bytes = decoded;
                }
                // The branch is chosen by the parity of decodeRound + 15: with decodeRound 0 the
                // sum 15 is odd, so the first formula below is used.
                if (bytes != null) {
                    int round = decodeRound + 15;
                    decodeRoundMirror = round % 128;
                    if ((round % 2 == 0 ? 89 : 25) != 89) {
                        byte[] source = StaticValueHolder.encodedBytes;
                        int offset = StaticValueHolder.offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(1406319437);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(1532
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (63519 - TextUtils.indexOf("", "", 0, 0)),
                                        KeyEvent.normalizeMetaState(0) + 36);
                                byte indexSeed = (byte) 0;
                                byte nameLengthSeed = (byte) indexSeed;
                                Object[] name = new Object[1];
                                decodeName(indexSeed, nameLengthSeed, (byte) (nameLengthSeed + 2), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1406319437, method);
                            }
                            // The helper maps start and offsetKey to the position of the count
                            // entry inside encodedBytes.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The narrowing cast keeps the recomputed count within -128..127, so a
                        // non-positive result yields no characters.
                        count = (byte) ((byte) (int) (source[position] ^ 0xd3aa26d565c5ef19L)
                                + (int) (StaticValueHolder.cipherKey ^ 0xd3aa26d565c5ef19L));
                    } else {
                        byte[] source = StaticValueHolder.encodedBytes;
                        int offset = StaticValueHolder.offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(1406319437);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.loadClass(1532
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((android.os.Process.myTid() >> 22) + 63519),
                                        35 - ImageFormat.getBitsPerPixel(0));
                                byte indexSeed = (byte) 0;
                                byte nameLengthSeed = (byte) indexSeed;
                                Object[] name = new Object[1];
                                decodeName(indexSeed, nameLengthSeed, (byte) (nameLengthSeed + 2), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1406319437, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Same position lookup as above, but the entry is combined with cipherKey
                        // by remainder and multiplication; the result is again narrowed to a byte.
                        count = (byte) ((byte) (int) (source[position] % -3194698287688585447L)
                                * (int) (StaticValueHolder.cipherKey & 0xd3aa26d565c5ef19L));
                    }
                } else {
                    // Without a byte table the count is read straight from encodedShorts at start
                    // plus the decoded offset and narrowed to a short.
                    count = (short) ((short) (int) (encodedShorts[start
                            + (int) (StaticValueHolder.offsetKey ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (StaticValueHolder.cipherKey ^ 0xd3aa26d565c5ef19L));
                }
            }
            Exception e;
            // Only a positive count produces characters; zero or a negative count leaves the
            // builder empty, so out[0] becomes the empty string.
            if ((count > 0 ? 1 : 0) == 1) {
                int index;
                int adjust;
                computed: {
                    alternate: {
                        int flag;
                        try {
                            // The parity of decodeRoundMirror + 107 picks the start-index formula;
                            // in both forms adjust is 1 exactly when the count was recomputed,
                            // because flag and the 35/30 test both reduce to unset.
                            int round = decodeRoundMirror + 107;
                            decodeRound = round % 128;
                            if (round % 2 != 0) {
                                break alternate;
                            }
                            // Example: with count 5 the index is start + 3 plus the decoded
                            // offset, and the loop below reads backward from there.
                            index = start + count - 2 + (int) (StaticValueHolder.offsetKey ^ 0xd3aa26d565c5ef19L);
                            flag = unset != 0 ? 0 : 1;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        if (flag != 0) {
                            adjust = 0;
                            break computed;
                        }
                        adjust = 1;
                        break computed;
                    }
                    // count is positive on this path, so the division cannot fail.
                    index = start / count % 3 << (int) (StaticValueHolder.offsetKey ^ 0xd3aa26d565c5ef19L);
                    if ((unset != 0 ? 35 : 30) == 30) {
                        adjust = 0;
                    } else {
                        adjust = 1;
                    }
                }
                state.index = index + adjust;
                int appendKeyValue = appendKey;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = appendKeyValue;
                    args[1] = appendSeed;
                    args[0] = state;
                    // Append helper resolved once per cache miss under -2057602683 and called with
                    // the state, appendSeed, appendKey and the builder, in that order.
                    Object method = ReflectionCache.methods.get(-2057602683);
                    if (method == null) {
                        int classSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1090;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ReflectionCache.loadClass(classSeed,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17);
                        byte indexSeed = (byte) 0;
                        byte nameLengthSeed = (byte) indexSeed;
                        Object[] name = new Object[1];
                        // Seeds 0, 0 and 1 give length 1, so this name is one character as well.
                        decodeName(indexSeed, nameLengthSeed, (byte) (nameLengthSeed + 1), name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-2057602683, method);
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
                // Each later character is formed relative to previous, so it must hold the
                // character just appended.
                state.previous = state.current;
                // Produces an XOR copy of encodedBytes; only whether bytes is null affects the
                // path chosen below.
                byte[] bytes = StaticValueHolder.encodedBytes;
                if (bytes != null) {
                    int round = decodeRound + 31;
                    decodeRoundMirror = round % 128;
                    int size;
                    byte[] decoded;
                    if (round % 2 == 0) {
                        size = bytes.length;
                        decoded = new byte[size];
                    } else {
                        size = bytes.length;
                        decoded = new byte[size];
                    }
                    for (int k = 0; (k < size ? 87 : 8) == 87; k++) {
                        int innerRound = decodeRound + 53;
                        decodeRoundMirror = innerRound % 128;
                        int parity = innerRound % 2;
                        decoded[k] = (byte) (int) (bytes[k] ^ 0xd3aa26d565c5ef19L);
                    }
                    int endRound = decodeRound + 7;
                    decodeRoundMirror = endRound % 128;
                    int parity = endRound % 2;
                    bytes = decoded;
                }
                int useBytes;
                if (bytes != null) {
                    // useBytes is set only when a byte table exists and decodeRound + 125 is odd;
                    // for example, decodeRound 2 gives 127, odd, so entries come from
                    // encodedBytes, otherwise from encodedShorts.
                    int round = decodeRound + 125;
                    decodeRoundMirror = round % 128;
                    if (round % 2 != 0) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    useBytes = 0;
                }
                // Position starts at 1 because the first character is already in the builder; with
                // count 4 the loop runs for positions 1, 2 and 3, giving four characters in total.
                state.position = 1;
                while (state.position < count) {
                    if (useBytes != 0) {
                        // state.index is post-decremented, so the table is read from the start
                        // index toward lower indices.
                        byte raw = (byte) (int) (StaticValueHolder.encodedBytes[state.index--]
                                ^ 0xd3aa26d565c5ef19L);
                        // Each entry is a delta: shift is added, the sum narrowed to a byte and
                        // XORed with mask, then added to the previous character; for example,
                        // previous 100 with a term of 3 gives 103.
                        state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                    } else {
                        short raw = (short) (int) (encodedShorts[state.index--]
                                ^ 0xd3aa26d565c5ef19L);
                        // Same delta rule as the byte path, but the narrowing is to a short, so
                        // larger deltas fit.
                        state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            String decodedText;
            try {
                decodedText = builder.toString();
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // The result is returned through out[0] instead of a return value; callers pass a
            // fresh one-element array.
            out[0] = decodedText;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public StaticValueHolder(int id, String message) {
        // Kotlin's Intrinsics.checkNotNullParameter throws when message is null, before any field
        // is set, so message is non-null in every constructed instance.
        Intrinsics.checkNotNullParameter(message, "");
        this.id = id;
        this.message = message;
    }

    /** Decodes a reflected method name from {@link #NAME_DATA} into {@code out[0]}. */
    private static void decodeName(byte indexSeed, byte lengthSeed, int valueSeed, Object[] out) {
        // The first byte is valueSeed + 109; each later byte adds the next NAME_DATA entry to the
        // running value. The length is 1 - 2 * lengthSeed and reading starts at index 4 - 2 *
        // indexSeed.
        int value = valueSeed + 109;
        byte[] data = NAME_DATA;
        int length = 1 - lengthSeed * 2;
        int index = 4 - indexSeed * 2;
        byte[] result = new byte[length];
        int pos;
        // With a null table, the first value also gets the start index added and the read index is
        // advanced by one.
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = index + value;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            // With length 1 the method returns right after storing the first byte, so NAME_DATA is
            // never indexed.
            if (next == length) {
                // The String(byte[], int) constructor uses the given value as the high byte of
                // every char; with 0 each byte maps to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            pos = next;
            value += delta;
        }
    }

    @Override
    public final boolean equals(Object other) {
        try {
            Exception e;
            // The same instance is equal to itself without any field comparison.
            if (this == other) {
                try {
                    int round = callRoundMirror + 85;
                    StaticValueHolder.callRound = round % 128;
                    int parity = round % 2;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int round = callRoundMirror + 13;
                StaticValueHolder.callRound = round % 128;
                int parity = round % 2;
                return true;
            }
            // The 63/2 comparison reduces to !(other instanceof StaticValueHolder), so null or any
            // other type gives false.
            if ((!(other instanceof StaticValueHolder) ? 63 : 2) != 2) {
                int round = StaticValueHolder.callRound + 105;
                callRoundMirror = round % 128;
                if ((round % 2 == 0 ? 79 : 60) != 60) {
                    try {
                        int length = ((Object[]) null).length;
                        return false;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                return false;
            }
            StaticValueHolder holder = (StaticValueHolder) other;
            // Ids are compared first through the getters, which also step the shared counters;
            // messages are compared only when the ids match.
            if ((getId() != holder.getId() ? 0 : 1) != 0) {
                // Intrinsics.areEqual compares the messages with equals, treating two nulls as
                // equal, so both id and message must match for true.
                if (!Intrinsics.areEqual(getMessage(), holder.getMessage())) {
                    int current;
                    try {
                        current = StaticValueHolder.callRound;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int round = current + 29;
                    int mirror = round % 128;
                    try {
                        callRoundMirror = mirror;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    return false;
                }
                return true;
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Bundle getExtras() {
        int round = callRound + 19;
        callRoundMirror = round % 128;
        Bundle bundle;
        if ((round % 2 == 0 ? 95 : 81) != 95) {
            try {
                // The bundle comes from NotificationMessage.apiClientFactory.defaultExtras(); no
                // data from this instance is put into it.
                bundle = NotificationMessage.apiClientFactory.defaultExtras();
            } catch (Exception e) {
                throw e;
            }
        } else {
            bundle = NotificationMessage.apiClientFactory.defaultExtras();
            try {
                int trap = 28 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return bundle;
    }

    @Override
    public final int getId() {
        int current;
        try {
            current = StaticValueHolder.callRound;
        } catch (Exception e) {
            throw e;
        }
        int round = current + 45;
        int mirror = round % 128;
        try {
            callRoundMirror = mirror;
        } catch (Exception e) {
            throw e;
        }
        int parity = round % 2;
        // The stored id is returned unchanged; the counter arithmetic around it does not affect
        // the value.
        int id = this.id;
        int nextRound = StaticValueHolder.callRound + 23;
        callRoundMirror = nextRound % 128;
        if ((nextRound % 2 == 0 ? 95 : 78) != 78) {
            try {
                ((Object) null).hashCode();
                return id;
            } catch (Throwable e) {
                throw e;
            }
        }
        return id;
    }

    @Override
    public final String getMessage() {
        try {
            int round = callRound + 63;
            callRoundMirror = round % 128;
            int parity = round % 2;
        } catch (Exception e) {
            throw e;
        }
        // The stored message is returned as is; it is non-null because the constructor checks it.
        String message = this.message;
        int round = callRoundMirror + 21;
        callRound = round % 128;
        if ((round % 2 != 0 ? 8 : 9) != 9) {
            try {
                ((Object) null).hashCode();
                return message;
            } catch (Throwable e) {
                throw e;
            }
        }
        return message;
    }

    @Override
    public final int hashCode() {
        int round = callRoundMirror + 93;
        callRound = round % 128;
        // Adds message.hashCode() to a scaled hash of the id; getMessage never returns null here,
        // so the call cannot fail on a null message.
        int hash = ((round % 2 != 0 ? 0 : 1) != 1 ? Integer.hashCode(getId()) * 78 : Integer.hashCode(getId()) * 31)
                + getMessage().hashCode();
        int nextRound = callRoundMirror + 55;
        callRound = nextRound % 128;
        if ((nextRound % 2 != 0 ? 1 : 0) != 1) {
            return hash;
        }
        try {
            int trap = 63 / 0;
            return hash;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final String toString() {
        // The text is prefix + id + separator + message + suffix, where each of the three pieces
        // comes from decodeString and is interned; all three are decoded again on every call.
        int id = getId();
        String message = getMessage();
        StringBuilder builder = new StringBuilder();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // Each piece gets its own start offset, shift, append seed, mask and length seed, derived
        // from platform calls plus fixed offsets, and passed to decodeString in that order.
        int prefixStart = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 853012693;
        short prefixShift = (short) View.MeasureSpec.getMode(0);
        int prefixAppendSeed = -473458282 - View.MeasureSpec.getMode(0);
        byte prefixMask = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 61);
        int prefixLengthSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 76;
        Object[] prefix = new Object[1];
        decodeString(prefixStart, prefixShift, prefixAppendSeed, prefixMask, prefixLengthSeed, prefix);
        StringBuilder withId = builder.append(((String) prefix[0]).intern()).append(id);
        // Separator arguments are built the same way, with a different start offset so a different
        // run of table entries is read.
        int separatorStart = -853012654 - View.resolveSize(0, 0);
        short separatorShift = (short) (android.os.Process.myTid() >> 22);
        int separatorAppendSeed = -473458318 - Color.green(0);
        byte separatorMask = (byte) (70 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        int separatorLengthSeed = -76 - Color.red(0);
        Object[] separator = new Object[1];
        decodeString(separatorStart, separatorShift, separatorAppendSeed, separatorMask, separatorLengthSeed, separator);
        StringBuilder withMessage = withId.append(((String) separator[0]).intern()).append(message);
        // Suffix arguments follow the same pattern as the prefix and separator.
        int suffixStart = -853012644 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        float length = PointF.length(0.0F, 0.0F);
        short suffixShift = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int suffixAppendSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 473458322;
        byte suffixMask = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 12);
        int suffixLengthSeed = -76 - TextUtils.indexOf("", "");
        Object[] suffix = new Object[1];
        decodeString(suffixStart, suffixShift, suffixAppendSeed, suffixMask, suffixLengthSeed, suffix);
        String result = withMessage.append(((String) suffix[0]).intern()).toString();
        int round = callRoundMirror + 21;
        callRound = round % 128;
        int parity = round % 2;
        return result;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is rethrown without
        // wrapping; the declared RuntimeException return type lets callers write throw
        // sneakyThrow(t) to satisfy the compiler.
        throw (T) thrown;
    }
}
