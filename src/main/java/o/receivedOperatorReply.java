/*
 * A response model, read by Gson, that holds a list of zone details, a time string and an integer
 * commission, with equals, hashCode and toString over those three values. Gson fills the fields
 * through their @SerializedName keys once the public no-argument constructor has run. toString
 * builds its labels with decodeString, which splits packed ints into 16-bit chars and runs them
 * through a 16-round Feistel network. Its round keys come from encodedInts, and helper methods are
 * looked up by reflection and kept in ReflectionCache.methodCache. Most methods also update the
 * shared static counters prescribedIndex and prescribedCount, always taken modulo 128.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class receivedOperatorReply extends app.BaseResponse {
    /**
     * Filled from the JSON key "ZoneDetails". The null initializer is only the starting value
     * before Gson writes the field by reflection.
     */
    @SerializedName("ZoneDetails")
    private final List<DetailsSource> zoneDetails = null;
    /**
     * Byte source read by decodeBytes. It is empty, so decodeBytes can only finish if it stops
     * before reading any element.
     */
    public static final byte[] encodedBytes = {};
    public static final int seed;
    /**
     * Key table for decodeString. Each entry is passed through a reflected int-to-int method
     * before it is used as a round key.
     */
    private static int[] encodedInts;
    /**
     * stateIndex and stateOffset are touched only inside decodeString, as counter + k stored
     * modulo 128.
     */
    private static int stateIndex;
    private static int stateOffset;
    /**
     * prescribedIndex and prescribedCount are updated by the accessors, equals, hashCode and
     * toString. Each write stores a counter + k modulo 128, so the values stay within 0..127.
     */
    private static int prescribedIndex;
    private static int prescribedCount;
    /**
     * Filled from the JSON key "Commission". withUserId returns it, and equals, hashCode and
     * toString use it.
     */
    @SerializedName("Commission")
    private final int commission;

    /**
     * Filled from the JSON key "Time". It may stay null, and equals and hashCode both accept that.
     */
    @SerializedName("Time")
    private final String time = null;

    // Decrypts the packed ints block by block with the round keys and stores a string of the given length in result[0].
    private static void decodeString(int[] input, int outputLength, Object[] result) {
        try {
            // Holds blockIndex and the left and right 32-bit halves. The same object is passed to
            // the reflected helpers, so they see and can change the cipher state between steps.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Two chars per input int, because each int carries a high and a low 16-bit half. Only
            // the first outputLength chars become the result.
            char[] output = new char[input.length * 2];
            int[] keyTable = encodedInts;
            // The ternary yields 0 when the table exists, so a present table is decoded entry by
            // entry through the method cached under -854717848.
            if ((keyTable != null ? 0 : 1) != 1) {
                int keyCount = keyTable.length;
                int[] decodedKeys = new int[keyCount];
                int index = 0;
                while (index < keyCount) {
                    int counter = stateOffset + 49;
                    stateIndex = counter % 128;
                    if ((counter % 2 != 0 ? 86 : 26) != 86) {
                        int key = keyTable[index];
                        int decodedKey;
                        try {
                            Object[] arguments = {key};
                            // The cache is checked first, so resolveClass and getMethod run only
                            // when no entry exists yet. Later calls reuse the stored Method.
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                // View.combineMeasuredStates(0, 0) adds zero here, so the class id
                                // and size come from the fixed numbers.
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 3539, (char) (4481 - View.combineMeasuredStates(0, 0)),
                                        View.combineMeasuredStates(0, 0) + 23)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedKeys[index] = decodedKey;
                        index++;
                        continue;
                    }
                    int key = keyTable[index];
                    int decodedKey;
                    try {
                        Object[] arguments = {key};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.resolveClass(3540
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                    (char) (4481 - KeyEvent.getDeadChar(0, 0)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = decodedKey;
                    index >>>= 1;
                }
                // From here on, keyTable holds the decoded values, and its length sets the size of
                // roundKeys.
                keyTable = decodedKeys;
            }
            int keyCount = keyTable.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = encodedInts;
            // encodedInts is decoded a second time into its own array. That copy is what gets
            // copied into roundKeys.
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] decodedSource = new int[sourceCount];
                int counter = stateOffset + 41;
                stateIndex = counter % 128;
                int parity = counter % 2;
                for (int index = 0; index < sourceCount; index++) {
                    int key = sourceKeys[index];
                    int decodedKey;
                    try {
                        Object[] arguments = {key};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            // TextUtils.getTrimmedLength("") is zero, so this lookup uses the same
                            // fixed numbers as the earlier branches and shares their cache key.
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("")
                                    + 3539, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 4481),
                                    23 - Drawable.resolveOpacity(0, 0))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[index] = decodedKey;
                }
                sourceKeys = decodedSource;
            }
            // The rounds read roundKeys[0..15], plus [16] and [17] afterwards, so the decoded
            // table needs at least 18 entries.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.blockIndex = 0;
            // Each pass reads the two ints at blockIndex and blockIndex + 1 and writes four chars
            // starting at blockIndex * 2.
            while ((state.blockIndex < input.length ? 35 : 0) != 0) {
                int counter = stateOffset + 1;
                stateIndex = counter % 128;
                int parity = counter % 2;
                // Split into 16-bit halves. For example, 0x00410042 gives the chars 0x0041 and
                // 0x0042. Because char is unsigned, (high << 16) + low rebuilds the same int
                // exactly.
                block[0] = (char) (input[state.blockIndex] >> 16);
                block[1] = (char) input[state.blockIndex];
                block[2] = (char) (input[state.blockIndex + 1] >> 16);
                block[3] = (char) input[state.blockIndex + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                DecodeState.initKey(roundKeys);
                int round = 0;
                while (true) {
                    // After round 16, the last swap is undone and the halves are XORed with keys
                    // 17 and 16. The result is then split back into four chars.
                    if ((round < 16 ? 40 : 42) != 40) {
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.initKey(roundKeys);
                        // Output positions match the input pairing. Block index 2 writes chars
                        // 4..7, for example.
                        output[state.blockIndex * 2] = block[0];
                        output[state.blockIndex * 2 + 1] = block[1];
                        output[state.blockIndex * 2 + 2] = block[2];
                        output[state.blockIndex * 2 + 3] = block[3];
                        try {
                            // The two-argument helper gets the shared state. break then leaves the
                            // round loop, and the outer loop tests blockIndex again.
                            Object[] arguments = new Object[2];
                            arguments[1] = state;
                            arguments[0] = state;
                            Object method = ReflectionCache.methodCache.get(-1756052841);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(3175
                                        - KeyEvent.normalizeMetaState(0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        TextUtils.getTrimmedLength("") + 14)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1756052841, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // One Feistel round: XOR the left half with this round's key, mix it with
                    // DecodeState.transform, then have the four-argument helper produce the value
                    // that becomes the new right half.
                    state.left ^= roundKeys[round];
                    int mixed = DecodeState.transform(state.left);
                    int nextRight;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = state;
                        arguments[2] = state;
                        arguments[1] = mixed;
                        arguments[0] = state;
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            int classId = 1626 - TextUtils.getTrimmedLength("");
                            char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class roundClass = (Class) ReflectionCache.resolveClass(classId,
                                    classKey, 41 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                            // All-zero arguments make decodeBytes build a one-byte name without
                            // reading encodedBytes. That name is used to look up the round method.
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = roundClass.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        nextRight = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The halves move along, with the old right becoming the left, before the next
                    // round key is used.
                    state.left = state.right;
                    state.right = nextRight;
                    round++;
                }
            }
            // Only the first outputLength chars are returned. Any extra chars in the last block
            // are dropped.
            result[0] = new String(output, 0, outputLength);
        } catch (Throwable undeclared) {
            // Rethrows any Throwable, checked ones included, without declaring it on this method.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the commission value. The counters advance before and after the read.
     */
    public final int withUserId() {
        int counter = prescribedCount + 103;
        prescribedIndex = counter % 128;
        int value;
        if ((counter % 2 != 0 ? 1 : 0) != 1) {
            value = this.commission;
        } else {
            value = this.commission;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextCounter = prescribedIndex + 73;
        prescribedCount = nextCounter % 128;
        int parity = nextCounter % 2;
        return value;
    }

    static {
        // Starting counter values. Each method adds its own constant to one counter and stores the
        // result modulo 128 in the other.
        seed = 175;
        stateIndex = 0;
        stateOffset = 1;
        prescribedIndex = 0;
        prescribedCount = 1;
        // An empty key table. Both decoding passes in decodeString start from this array.
        encodedInts = new int[]{};
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal without any field being compared.
        if (this == other) {
            int counter = prescribedCount + 47;
            prescribedIndex = counter % 128;
            int parity = counter % 2;
            return true;
        }
        // The fields are compared in the order zoneDetails, time, commission, and the first
        // mismatch returns false. Intrinsics.areEqual treats two nulls as equal.
        if ((!(other instanceof receivedOperatorReply) ? 0 : 1) != 0) {
            receivedOperatorReply reply = (receivedOperatorReply) other;
            if ((!Intrinsics.areEqual(this.zoneDetails, reply.zoneDetails) ? 1 : 0) != 0) {
                int counter = prescribedCount + 49;
                prescribedIndex = counter % 128;
                if (counter % 2 != 0) {}
                return false;
            }
            if (!Intrinsics.areEqual(this.time, reply.time)) {
                return false;
            }
            // The 59/72 ternary means true is returned only when the commissions match.
            if ((this.commission != reply.commission ? 59 : 72) != 59) {
                return true;
            }
            int counter = prescribedIndex + 81;
            prescribedCount = counter % 128;
            int parity = counter % 2;
            return false;
        }
        // Any object that is not a receivedOperatorReply, null included, is not equal.
        try {
            int counter = prescribedIndex + 73;
            prescribedCount = counter % 128;
            int parity = counter % 2;
            return false;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final int hashCode() {
        int counter = receivedOperatorReply.prescribedCount + 63;
        prescribedIndex = counter % 128;
        int parity = counter % 2;
        // A null list adds 0 to the hash instead of calling hashCode on it.
        List<DetailsSource> details = this.zoneDetails;
        int timeHash = 0;
        int detailsHash;
        // 87 is chosen only when details is null, so only the null branch skips details.hashCode.
        if ((details == null ? 87 : 83) != 83) {
            int currentCount;
            try {
                currentCount = receivedOperatorReply.prescribedCount;
            } catch (Exception e) {
                throw e;
            }
            int nextCounter = currentCount + 31;
            int nextIndex = nextCounter % 128;
            try {
                prescribedIndex = nextIndex;
                int nextParity = nextCounter % 2;
                detailsHash = 0;
            } catch (Exception e) {
                throw e;
            }
        } else {
            detailsHash = details.hashCode();
        }
        String timeValue = this.time;
        // A null time keeps timeHash at 0.
        if ((timeValue != null ? 0 : 1) == 0) {
            int nextCounter = receivedOperatorReply.prescribedCount + 67;
            prescribedIndex = nextCounter % 128;
            int nextParity = nextCounter % 2;
            timeHash = timeValue.hashCode();
        }
        // Combines the fields with the factor 31. For example, null details, null time and
        // commission 5 give (0 * 31 + 0) * 31 + 5 = 5. This agrees with equals, which compares the
        // same three fields.
        return (detailsHash * 31 + timeHash) * 31 + Integer.hashCode(this.commission);
    }

    @Override
    public final String toString() {
        List<DetailsSource> details = this.zoneDetails;
        String timeValue = this.time;
        int commissionValue = this.commission;
        // The text is built as label, value, label, value, label, value, suffix. Each label comes
        // from decodeString and is interned, so repeated calls share one String instance per
        // label.
        StringBuilder builder = new StringBuilder();
        int[] detailsLabel = {};
        int detailsLabelLength = 32 - TextUtils.indexOf("", "", 0);
        Object[] decodedDetails = new Object[1];
        decodeString(detailsLabel, detailsLabelLength, decodedDetails);
        // appending the list uses its own toString, and a null list or time is written as "null"
        // by StringBuilder.
        StringBuilder withDetails = builder.append(((String) decodedDetails[0]).intern()).append(details);
        int[] timeLabel = {};
        int timeLabelOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
        int parityMarker = 7;
        Object[] decodedTime = new Object[1];
        decodeString(timeLabel, timeLabelOffset + 7, decodedTime);
        StringBuilder withTime = withDetails.append(((String) decodedTime[0]).intern()).append(timeValue);
        int[] commissionLabel = {};
        int commissionLabelLength = Gravity.getAbsoluteGravity(0, 0) + 13;
        Object[] decodedCommission = new Object[1];
        decodeString(commissionLabel, commissionLabelLength, decodedCommission);
        StringBuilder withCommission = withTime.append(((String) decodedCommission[0]).intern()).append(commissionValue);
        // The only label built from non-empty packed ints: two ints make one block, and the
        // requested length keeps part of it.
        int[] suffix = {-1493761551, -1137707751};
        int suffixLength = 1 - KeyEvent.getDeadChar(0, 0);
        Object[] decodedSuffix = new Object[1];
        decodeString(suffix, suffixLength, decodedSuffix);
        // The counter update after the text is built does not change the text that is returned.
        String text = withCommission.append(((String) decodedSuffix[0]).intern()).toString();
        int counter = prescribedCount + 47;
        prescribedIndex = counter % 128;
        if ((counter % 2 == 0 ? 78 : parityMarker) != 78) {
            try {
                ((Object) null).hashCode();
                return text;
            } catch (Throwable e) {
                throw e;
            }
        }
        return text;
    }

    /**
     * Assigns commission as 0 and ignores all three parameters. zoneDetails and time keep their
     * null initializers.
     */
    private receivedOperatorReply(List<DetailsSource> details, String time, int commission) {
        this.commission = 0;
    }

    /**
     * The public no-argument constructor Gson can call. It reaches the three-argument constructor
     * through the byte-marker overload, and Gson then overwrites the fields from JSON.
     */
    public receivedOperatorReply() {
        this((byte) 0);
    }

    private receivedOperatorReply(byte marker) {
        this(null, null, 0);
    }

    /**
     * Derives the length, start index and first byte from the three arguments. Each later byte is
     * the previous value minus source[index], with index stepping up by one. With all zeros this
     * gives length 1, index 3 and value 67, so one byte is written and the method returns before
     * reading source.
     */
    private static void decodeBytes(int first, int second, short third, Object[] result) {
        int length = 1 - second * 2;
        int index = 3 - third * 3;
        int value = 67 - first * 2;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[length];
        int position;
        // When source is null, the first value is adjusted by the start index.
        if (source == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to a
                // char with its top 8 bits cleared.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -source[index] + value;
        }
    }

    /**
     * Returns the zone details list, or null if Gson did not set it. prescribedIndex is updated
     * from prescribedCount on each call.
     */
    public final List<DetailsSource> ViewPort() {
        int counter = prescribedCount + 1;
        prescribedIndex = counter % 128;
        List<DetailsSource> details;
        if ((counter % 2 != 0 ? 49 : 43) != 43) {
            details = this.zoneDetails;
            try {
                int unused = 3 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            details = this.zoneDetails;
        }
        return details;
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown unchanged. The
     * RuntimeException return type lets callers write "throw sneakyThrow(e)" so the compiler sees
     * the method end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
