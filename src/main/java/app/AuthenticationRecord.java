/*
 * Holds one authentication record, with an id, device, type, optional attempt id and response, as
 * an immutable value that Gson maps through the @SerializedName keys, and gives it value equality
 * and hashing over all five fields. toString builds its text from string segments that two private
 * decoders produce again on every call. Both decoders find helper methods by reflection through
 * ReflectionCache, cache each Method under an int key on first use, and step a DecodeState through
 * the input. Two pairs of static counters are shared by every instance and method and are
 * rewritten modulo 128 on many paths, and decryptString and hashCode choose a branch from their
 * parity.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class AuthenticationRecord {
    /**
     * flowStateLow and flowStateHigh are shared by both decoders. Each step adds a constant to one
     * of them and stores the result modulo 128 in the other, and decryptString picks its lookup
     * branch from the parity of that value. Because they are static, every call and every thread
     * sees the same pair.
     */
    private static int flowStateLow;
    private static int flowStateHigh = 1;
    /**
     * Used only in decryptString, where it is XORed with a fixed constant to form the mask applied
     * to every value the first reflected call returns.
     */
    private static long cipherKey = -6957672647636785887L;
    private static int stateLow;
    /**
     * decryptStringWithTable checks the flags in order: useByteInput selects the byte path, then
     * useCharInput selects the char path, and the int path runs only when both are false. Both
     * start as true.
     */
    private static boolean useByteInput = true;
    /**
     * Passed to a reflected method in decryptStringWithTable, whose int result is the shift
     * subtracted from every table entry.
     */
    private static int tableOffset = 1828059268;
    /**
     * stateLow and stateHigh are a second counter pair, updated modulo 128 by equals, hashCode and
     * toString. hashCode picks its branch from their parity.
     */
    private static int stateHigh = 1;
    private static boolean useCharInput = true;
    /**
     * Source table for decryptStringWithTable. Each call decodes a fresh local copy, and the
     * decoded form is never written back, so this field keeps its starting content.
     */
    private static char[] charTable = new char[]{};
    @SerializedName(value="id")
    private final String id;
    @SerializedName(value="device")
    private final DeviceDescriptor device;
    @SerializedName(value="type")
    private final String type;
    /**
     * The only field the constructor does not check. equals compares it with Intrinsics.areEqual,
     * which treats two nulls as equal, and hashCode uses 0 for null.
     */
    @SerializedName(value="authenticationAttemptId")
    private final String authenticationAttemptId;
    @SerializedName(value="response")
    private final AuthenticationResponse response;

    // Decodes an obfuscated string into result[0].
    private static void decryptString(char[] input, int key, Object[] result) {
        // Works in two passes over one DecodeState. The first pass turns each input char into a
        // long through a reflected call and masks it, and the second narrows each long to a char.
        // With an empty input both loops are skipped and result[0] receives a zero-length string.
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            long[] values = new long[length];
            state.index = 0;
            // The parity local is not read; only the stored counter matters to later calls.
            int flow = flowStateLow + 81;
            flowStateHigh = flow % 128;
            int flowParity = flow % 2;
            // The loop has no increment of its own. It ends only because the second reflected
            // call, which receives the state, moves state.index forward.
            while (state.index < input.length) {
                int step = flowStateLow + 83;
                flowStateHigh = step % 128;
                // flowStateLow does not change inside this loop, so step, and with it the branch,
                // is the same for every character of a single-threaded call. Starting from
                // flowStateLow = 0, step is 83, which is odd, so this first branch runs. Both
                // branches use the same cache keys and differ only in how the class arguments are
                // built on a cache miss.
                if (step % 2 != 0) {
                    // position is saved before the calls because the second call advances
                    // state.index.
                    int position = state.index;
                    char current = input[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Each Method is resolved once per key. On a miss, resolveClass receives
                        // three arguments built from constants and Android calls whose results are
                        // fixed for these inputs, getMethod finds the static method, and the
                        // Method is cached under the same key for later calls and for the other
                        // branch.
                        Object method = ReflectionCache.methodCache.get(1795306556);
                        if (method == null) {
                            int classId = 2062 - ExpandableListView.getPackedPositionChild(0L);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    28 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1795306556, method);
                        }
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException. The catch unwraps the cause so the caller
                        // sees the original exception, and rethrows the Throwable as it is when
                        // there is no cause.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The returned long is XORed with a mask built from cipherKey. Only its low 16
                    // bits survive, because the second pass narrows each value to char.
                    values[position] = mixed ^ (cipherKey ^ 0xbd05803ff42f0d9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            int classId = 3370 - Drawable.resolveOpacity(0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (43744 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    continue;
                }
                // Taken when step is even. It does the same work as the first branch.
                int position = state.index;
                char current = input[state.index];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(1795306556);
                    if (method == null) {
                        int classId = 2063 - (ViewConfiguration.getTapTimeout() >> 16);
                        char classKey = (char) (android.os.Process.myPid() >> 22);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                classKey, 29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                values[position] = mixed ^ (cipherKey ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3370;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 43743),
                                11 - TextUtils.lastIndexOf("", '0'))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Second pass, which turns the longs into chars. Here too the index advances only
            // through the reflected call below.
            char[] output = new char[length];
            state.index = 0;
            while (state.index < input.length) {
                // The (int) cast followed by the (char) cast keeps the low 16 bits, so a value of
                // 0x10041 becomes 0x0041.
                output[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3370 - Color.green(0),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 43744),
                                12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // sneakyThrow passes any Throwable from the reflected calls, checked ones included, to
            // the caller unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string through the character table into result[0].
    private static void decryptStringWithTable(char[] chars, int[] ints, byte[] bytes, int offset, Object[] result) {
        // Builds the output in three steps. It decodes charTable into a local table, computes an
        // int shift from tableOffset, then reads one of the three input arrays backwards, indexes
        // the table with each element adjusted by offset, and subtracts the shift.
        try {
            DecodeState state = new DecodeState();
            char[] table = charTable;
            // charTable starts as an empty, non-null array, so this branch runs but its loop body
            // does not, and table stays empty.
            if (table != null) {
                int flow = flowStateHigh + 103;
                flowStateLow = flow % 128;
                int flowParity = flow % 2;
                int length = table.length;
                char[] decoded = new char[length];
                int position = 0;
                while (position < length) {
                    int step = flowStateLow + 25;
                    flowStateHigh = step % 128;
                    int stepParity = step % 2;
                    // Each entry goes through a one-argument reflected call that returns a
                    // Character, and that value becomes decoded[position].
                    char current = table[position];
                    char value;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.methodCache.get(1839577925);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 2285;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (2144 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    11 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(1839577925, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[position] = value;
                    position++;
                    int next = flowStateHigh + 87;
                    flowStateLow = next % 128;
                    int nextParity = next % 2;
                }
                table = decoded;
            }
            // The shift is computed once per call and applied to every output char.
            int offsetSeed = tableOffset;
            int shift;
            try {
                Object[] args = {offsetSeed};
                Object method = ReflectionCache.methodCache.get(-488648433);
                if (method == null) {
                    int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 2318;
                    long realtime = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.resolveClass(classId,
                            (char) (1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                            25 - Drawable.resolveOpacity(0, 0))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-488648433, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Only one path runs per call. Each path writes result[0] and returns, so a later path
            // is not reached while an earlier flag is true.
            if (useByteInput) {
                state.length = bytes.length;
                char[] output = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // The input is read backwards. For bytes {5, 9} with offset 127, output[0]
                    // takes table[9 + 127] = table[136] and output[1] takes table[132], each minus
                    // shift. Here the offset is added, while the char and int paths subtract it.
                    output[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            int classId = TextUtils.getOffsetAfter("", 0) + 159;
                            char classKey = (char) (Color.green(0) + 28967);
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    classKey, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 80))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                result[0] = new String(output);
                return;
            }
            if (useCharInput) {
                int flow = flowStateLow + 29;
                flowStateHigh = flow % 128;
                int flowParity = flow % 2;
                state.length = chars.length;
                char[] output = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Reads in the same reverse order as the byte path, but subtracts the offset:
                    // a char of 100 with offset 40 indexes table[60], and the output char is that
                    // entry minus shift.
                    output[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            long realtime = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.resolveClass(160
                                    - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", "", 0) + 28967), TextUtils.indexOf("", "", 0) + 81))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                result[0] = new String(output);
                return;
            }
            // Unlike the other two paths, this loop advances state.index itself instead of through
            // a reflected call.
            state.length = ints.length;
            char[] output = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                int flow = flowStateLow + 107;
                flowStateHigh = flow % 128;
                int flowParity = flow % 2;
                output[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shift);
                state.index++;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public AuthenticationRecord(String id, DeviceDescriptor device, String type, String authenticationAttemptId, AuthenticationResponse response) {
        // Four arguments go through the same check with an empty message. authenticationAttemptId
        // is left out, so it may be null.
        onRequestPermissionsResult.checkNotNull(id, "");
        onRequestPermissionsResult.checkNotNull(device, "");
        onRequestPermissionsResult.checkNotNull(type, "");
        onRequestPermissionsResult.checkNotNull(response, "");
        this.id = id;
        this.device = device;
        this.type = type;
        this.authenticationAttemptId = authenticationAttemptId;
        this.response = response;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            int flow = stateLow + 59;
            stateHigh = flow % 128;
            int flowParity = flow % 2;
            return true;
        }
        if (!(object instanceof AuthenticationRecord)) {
            return false;
        }
        AuthenticationRecord other = (AuthenticationRecord) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            int flow = stateLow + 25;
            stateHigh = flow % 128;
            int flowParity = flow % 2;
            return false;
        }
        // 94 marks a device mismatch, which falls through to return false. 89 goes on to check the
        // remaining fields.
        int n = !Intrinsics.areEqual(this.device, other.device) ? 94 : 89;
        if (n != 94) {
            if (!Intrinsics.areEqual(this.type, other.type)) {
                int flow = stateLow + 77;
                stateHigh = flow % 128;
                int flowParity = flow % 2;
                return false;
            }
            String string = this.authenticationAttemptId;
            String string2 = other.authenticationAttemptId;
            if (!Intrinsics.areEqual(string, string2)) {
                int flow = stateLow + 69;
                stateHigh = flow % 128;
                int flowParity = flow % 2;
                return false;
            }
            // 53 means the responses match as well, so every field is equal and the result is
            // true.
            if ((!Intrinsics.areEqual(this.response, other.response) ? 54 : 53) != 54) {
                int flow = stateHigh + 85;
                stateLow = flow % 128;
                int flowParity = flow % 2;
                return true;
            }
            int flow = stateHigh + 121;
            stateLow = flow % 128;
            int flowParity = flow % 2;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int flow = stateLow + 49;
        stateHigh = flow % 128;
        int flowParity = flow % 2;
        int attemptHash = 0;
        int idHash;
        int deviceHash;
        int typeHash;
        String attemptId;
        if (flowParity == 0) {
            idHash = this.id.hashCode();
            deviceHash = this.device.hashCode();
            typeHash = this.type.hashCode();
            attemptId = this.authenticationAttemptId;
            int unused = 35 / 0;
            if (attemptId == null) {
                return (((idHash * 31 + deviceHash) * 31 + typeHash) * 31 + attemptHash) * 31 + this.response.hashCode();
            }
        } else {
            // For example, if id, device, type and response hash to 1, 2, 3 and 4 and the attempt
            // id is null, the result is ((((1·31+2)·31+3)·31+0)·31+4) = 985990. Larger values wrap
            // around on int overflow.
            idHash = this.id.hashCode();
            deviceHash = this.device.hashCode();
            typeHash = this.type.hashCode();
            attemptId = this.authenticationAttemptId;
            // 32 marks a null authenticationAttemptId, which contributes 0 to the hash.
            if ((attemptId == null ? 32 : 30) == 32) {
                return (((idHash * 31 + deviceHash) * 31 + typeHash) * 31 + attemptHash) * 31 + this.response.hashCode();
            }
        }
        // Reached only when authenticationAttemptId is non-null, so this hashCode call cannot meet
        // null.
        attemptHash = attemptId.hashCode();
        int next = stateHigh + 95;
        stateLow = next % 128;
        int nextParity = next % 2;
        return (((idHash * 31 + deviceHash) * 31 + typeHash) * 31 + attemptHash) * 31 + this.response.hashCode();
    }

    @Override
    public final String toString() {
        String string = this.id;
        DeviceDescriptor deviceDescriptor = this.device;
        String string2 = this.type;
        String string3 = this.authenticationAttemptId;
        AuthenticationResponse authenticationResponse = this.response;
        StringBuilder stringBuilder = new StringBuilder();
        char[] cArray = new char[]{};
        int flag = 1;
        Object[] objectArray = new Object[1];
        // The key is offset by Color.green(0), which is 0, so decryptString receives 29059. The
        // other keys and offsets below are adjusted in the same way by calls whose results are 0
        // here.
        decryptString(cArray, Color.green(0) + 29059, objectArray);
        StringBuilder stringBuilder2 = stringBuilder.append(((String)objectArray[0]).intern()).append(string);
        char[] cArray2 = new char[]{};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        objectArray = new Object[1];
        decryptString(cArray2, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15329, objectArray);
        StringBuilder stringBuilder3 = stringBuilder2.append(((String)objectArray[0]).intern()).append(deviceDescriptor);
        char[] cArray3 = new char[]{};
        objectArray = new Object[1];
        decryptString(cArray3, 47221 - View.MeasureSpec.getMode(0), objectArray);
        StringBuilder stringBuilder4 = stringBuilder3.append(((String)objectArray[0]).intern()).append(string2);
        byte[] byArray = new byte[]{};
        objectArray = new Object[1];
        // These two segments go through the table decoder with a byte array and null char and int
        // arrays. While useByteInput is true, only the byte path runs, and it never reads the null
        // arrays.
        decryptStringWithTable(null, null, byArray, (ViewConfiguration.getTapTimeout() >> 16) + 127, objectArray);
        StringBuilder stringBuilder5 = stringBuilder4.append(((String)objectArray[0]).intern()).append(string3);
        byte[] byArray2 = new byte[]{};
        objectArray = new Object[1];
        decryptStringWithTable(null, null, byArray2, 127 - TextUtils.getOffsetAfter("", 0), objectArray);
        StringBuilder stringBuilder6 = stringBuilder5.append(((String)objectArray[0]).intern()).append(authenticationResponse);
        // The closing segment is decoded from a single char.
        char[] cArray4 = new char[]{'\u95d1'};
        objectArray = new Object[1];
        decryptString(cArray4, 22343 - Gravity.getAbsoluteGravity(0, 0), objectArray);
        String text = stringBuilder6.append(((String)objectArray[0]).intern()).toString();
        int flow = stateHigh + 35;
        stateLow = flow % 128;
        if ((flow % 2 == 0 ? 0 : flag) != 0) {
            int unused = 47 / 0;
            return text;
        }
        return text;
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged even when
     * it is checked. The RuntimeException return type lets callers write throw sneakyThrow(...) so
     * the compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
