/*
 * Holds one Gson-mapped conversation entry with a "type" and an "id" string, which launch and
 * setContainedBinding return. equals compares both fields, and hashCode combines them. toString
 * builds its text from three fixed fragments made by the private decrypt helper, with the two
 * field values placed between them. The static int counters are shared by every instance and are
 * updated on almost every call without locking. Most of those updates only change the counters,
 * but in hashCode their parity chooses which formula is used.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationsResponse {
    /**
     * seedOffset and sequenceCursor are counters kept modulo 128 by decrypt, and neither affects
     * the characters it produces.
     */
    private static int seedOffset;
    private static int sequenceCursor = 1;
    /**
     * keySeed is passed to a reflectively resolved method whose result becomes the key that
     * decrypt subtracts from every table entry.
     */
    private static int keySeed = 1828059279;
    /**
     * UnsafeAllocator and onChangeVmUsername choose which input array decrypt reads; both start
     * true here, so the bytes path runs first.
     */
    private static boolean UnsafeAllocator = true;
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;
    private static boolean onChangeVmUsername = true;
    /**
     * The character table that decrypt indexes, after first mapping each entry through a
     * reflective call.
     */
    private static char[] setColorSchemeResources = {};
    /**
     * Filled by Gson from the JSON "type" member and returned by launch.
     */
    @SerializedName("type")
    private String liftedFloat;
    /**
     * Filled by Gson from the JSON "id" member and returned by setContainedBinding.
     */
    @SerializedName("id")
    private String workaroundCase;

    // Decodes an encoded string into out[0].
    private static void decrypt(char[] chars, int[] codes, byte[] bytes, int switchValue, Object[] out) {
        // Every throwable raised inside, including causes unwrapped from reflective calls, leaves
        // through rethrow unchanged, so callers see the original exception without a throws
        // clause.
        try {
            registerActivity state = new registerActivity();
            // A null table skips the remapping step and stays null. Otherwise each entry is
            // replaced by the result of a cached int-to-char method.
            char[] table = ConversationsResponse.setColorSchemeResources;
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                for (int index = 0; index < length; index++) {
                    char value;
                    try {
                        Object[] args = {(int) table[index]};
                        // Resolved methods are stored in ReflectionCache.methodCache under fixed
                        // int keys, so later calls reuse them instead of resolving the class and
                        // method again.
                        Object method = ReflectionCache.methodCache.get(1839577925);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 2284,
                                    (char) (2142 - TextUtils.lastIndexOf("", '0')),
                                    12 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(1839577925, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decoded[index] = value;
                }
                table = decoded;
            }

            int key;
            try {
                Object[] args = {keySeed};
                Object method = ReflectionCache.methodCache.get(-488648433);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.resolveClass(2319
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (48 - AndroidCharacter.getMirror('0')), TextUtils.indexOf("", '0', 0) + 26))
                            .getMethod("", int.class);
                    ReflectionCache.methodCache.put(-488648433, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Exactly one input array is read: bytes when UnsafeAllocator is set, else chars when
            // onChangeVmUsername is set, else codes. The unread arrays may be null, as toString
            // passes.
            if (UnsafeAllocator) {
                state.appendableAround = bytes.length;
                char[] result = new char[state.appendableAround];
                state.convertToBitmap = 0;
                // convertToBitmap is the output position and appendableAround the length. This
                // loop does not advance the position itself, so the reflective call that receives
                // state must move convertToBitmap forward for the loop to end.
                while (state.convertToBitmap < state.appendableAround) {
                    int counter = seedOffset + 11;
                    sequenceCursor = counter % 128;
                    // Input is read back to front: slot i takes element length-1-i plus
                    // switchValue as the table index, then subtracts key. For bytes of length 3,
                    // result[0] comes from bytes[2] and result[2] from bytes[0].
                    result[state.convertToBitmap] = (char) (table[bytes[state.appendableAround - 1
                            - state.convertToBitmap] + switchValue] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 159,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 28967),
                                    Drawable.resolveOpacity(0, 0) + 81)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    counter = seedOffset + 61;
                    sequenceCursor = counter % 128;
                }
                out[0] = new String(result);
                return;
            }

            // Same reverse walk as the bytes path, but switchValue is subtracted from each code
            // instead of added.
            if (onChangeVmUsername) {
                state.appendableAround = chars.length;
                char[] result = new char[state.appendableAround];
                state.convertToBitmap = 0;
                int counter = seedOffset + 9;
                sequenceCursor = counter % 128;
                while (state.convertToBitmap < state.appendableAround) {
                    counter = seedOffset + 19;
                    sequenceCursor = counter % 128;
                    result[state.convertToBitmap] = (char) (table[chars[state.appendableAround - 1
                            - state.convertToBitmap] - switchValue] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 159,
                                    (char) (28966 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 81))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                String decodedString = new String(result);
                counter = seedOffset + 73;
                sequenceCursor = counter % 128;
                out[0] = decodedString;
                return;
            }

            // Fallback path over codes. Unlike the two branches above, it advances the position
            // itself, subtracting switchValue from each code.
            state.appendableAround = codes.length;
            char[] result = new char[state.appendableAround];
            state.convertToBitmap = 0;
            while (state.convertToBitmap < state.appendableAround) {
                result[state.convertToBitmap] = (char) (table[codes[state.appendableAround - 1
                        - state.convertToBitmap] - switchValue] - key);
                state.convertToBitmap++;
            }
            String decodedString = new String(result);
            // Here the direction is reversed, with sequenceCursor feeding seedOffset.
            int counter = sequenceCursor + 121;
            seedOffset = counter % 128;
            out[0] = decodedString;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so instances with matching null type and id
     * are equal. Null or any other class gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof ConversationsResponse) {
            ConversationsResponse other = (ConversationsResponse) obj;
            if (Intrinsics.areEqual(this.liftedFloat, other.liftedFloat)
                    && Intrinsics.areEqual(this.workaroundCase, other.workaroundCase)) {
                int counter = getPrescribedStreamFormat + 73;
                onCaptureProgressed = counter % 128;
                if (counter % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return true;
            }
            return false;
        }

        int counter = getPrescribedStreamFormat + 55;
        onCaptureProgressed = counter % 128;
        return false;
    }

    /**
     * The formula depends on the parity of onCaptureProgressed + 39. Odd gives typeHash % 81 %
     * idHash, and even gives 31 * typeHash + idHash. With onCaptureProgressed at its initial 1,
     * counter is 40, so the 31-based formula is used. Both fields must be non-null, since hashCode
     * is called on each directly.
     */
    @Override
    public final int hashCode() {
        int counter = onCaptureProgressed + 39;
        getPrescribedStreamFormat = counter % 128;
        int result;
        if (counter % 2 != 0) {
            result = this.liftedFloat.hashCode() % 81 % this.workaroundCase.hashCode();
        }
        else {
            result = 31 * this.liftedFloat.hashCode() + this.workaroundCase.hashCode();
        }

        counter = getPrescribedStreamFormat + 43;
        onCaptureProgressed = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }

        return result;
    }

    public final String launch() {
        int counter = onCaptureProgressed + 83;
        getPrescribedStreamFormat = counter % 128;
        // The type is read before the counters advance, so the value returned does not depend on
        // them.
        String type = this.liftedFloat;
        counter = onCaptureProgressed + 91;
        getPrescribedStreamFormat = counter % 128;
        if (counter % 2 == 0) {
            return type;
        }

        int quotient = 96 / 0;
        return type;
    }

    public final String setContainedBinding() {
        int counter = getPrescribedStreamFormat + 49;
        onCaptureProgressed = counter % 128;
        String id;
        if (counter % 2 != 0) {
            // Both branches read the same field, so the id returned does not depend on the
            // counter's parity.
            id = this.workaroundCase;
        }
        else {
            id = this.workaroundCase;
            int length = ((Object[]) null).length;
        }

        counter = onCaptureProgressed + 79;
        getPrescribedStreamFormat = counter % 128;
        if (counter % 2 == 0) {
            return id;
        }

        ((Object) null).hashCode();
        return id;
    }

    @Override
    public final String toString() {
        String type = this.liftedFloat;
        String id = this.workaroundCase;
        StringBuilder builder = new StringBuilder();
        byte[] firstBytes = new byte[]{};
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) yields 0, so the comparison gives 0 and the offset is 127.
        int firstOffset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] firstOut = new Object[1];
        ConversationsResponse.decrypt(null, null, firstBytes, firstOffset, firstOut);
        builder.append(((String) firstOut[0]).intern());
        builder.append(type);
        byte[] secondBytes = new byte[]{};
        long uptimeMillis = SystemClock.uptimeMillis();
        // Uptime is positive on a running device, giving 1 + 126 = 127.
        int secondOffset = (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 126;
        Object[] secondOut = new Object[1];
        ConversationsResponse.decrypt(null, null, secondBytes, secondOffset, secondOut);
        builder.append(((String) secondOut[0]).intern());
        builder.append(id);
        byte[] thirdBytes = new byte[]{-106};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // A positive zoom-controls timeout gives 1 + 126 = 127, matching the other two offsets.
        int thirdOffset = (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) + 126;
        Object[] thirdOut = new Object[1];
        ConversationsResponse.decrypt(null, null, thirdBytes, thirdOffset, thirdOut);
        builder.append(((String) thirdOut[0]).intern());
        String result = builder.toString();
        int counter = onCaptureProgressed + 55;
        getPrescribedStreamFormat = counter % 128;
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through unchanged. The
        // declared RuntimeException return lets callers write throw rethrow(e) so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }
}
