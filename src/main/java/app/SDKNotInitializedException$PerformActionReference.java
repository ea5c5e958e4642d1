/*
 * Builds a bound reference whose invoke calls performAction on its receiver, cast to
 * SDKNotInitializedException, and then returns the shared value setExtractView.introRadius. The
 * constructor hands the superclass a name and a signature string, which decodeString produces from
 * slices of encodedChars. Decoding runs each character through two static methods looked up by
 * reflection and then narrows the results to chars. Each reflected method is cached in
 * ReflectionCache.methodCache under a fixed key, so the lookup happens once per key. The static
 * counters are stepped modulo 128 on every decode and every invoke.
 */
package app;

import o.isValidConstructorParams;
import o.setExtractView;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Instances are created per receiver; the receiver itself is held by the superclass as
 * this.receiver.
 */
final class SDKNotInitializedException$PerformActionReference extends SurveyState$Error implements isValidConstructorParams {
    /**
     * The counter pairs below feed each other through "+ constant, % 128", so every value stays
     * within 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static int invokeCounter = 0;
    private static int invokeState = 1;
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument to the second mapping method for every character.
     */
    private static long decodeKey = 6385139562816746290L;

    // Decodes length characters of encodedChars starting at offset into result[0].
    private static void decodeString(int offset, char key, int length, Object[] result) {
        try {
            DecodeState cursor = new DecodeState();
            char[] chars = new char[length];
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = decodeCounter + 125;
                decodeState = step % 128;
                int parity = step % 2;
                int position = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long mapped;
                try {
                    Object[] arguments = {(int) encoded};
                    // The first mapping method takes the encoded char as an int and returns a
                    // Long; the lookup is cached so later characters skip reflection.
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 3142,
                                (char) Color.red(0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    // A null target means the method must be static.
                    mapped = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflection wraps failures in an exception whose cause is the real error, so
                    // the cause is rethrown when present and the wrapper otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = cursor.index;
                long decoded;
                try {
                    // The array order is (mapped value, index, decodeKey, key), matching the
                    // getMethod signature long, long, long, int.
                    Object[] arguments = new Object[4];
                    arguments[3] = (int) key;
                    arguments[2] = decodeKey;
                    arguments[1] = index;
                    arguments[0] = mapped;
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        int classId = 3369 - MotionEvent.axisFromString("");
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 43745),
                                12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at the position captured before the cursor is advanced below.
                values[position] = decoded;
                // advances cursor.index
                try {
                    // The same cursor goes in both argument slots, and loop termination depends on
                    // this call moving cursor.index forward.
                    Object[] arguments = new Object[2];
                    arguments[1] = cursor;
                    arguments[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1757 - TextUtils.getCapsMode("", 0, 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                TextUtils.lastIndexOf("", '0') + 30)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A second pass resets the cursor and narrows each long to its low 16 bits as a char.
            cursor.index = 0;
            while (cursor.index < length) {
                chars[cursor.index] = (char) (int) values[cursor.index];
                // advances cursor.index
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = cursor;
                    arguments[0] = cursor;
                    // Uses the same cache key as the first loop, so this entry is normally already
                    // filled there.
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        int classId = 1757 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                classKey,
                                30 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String text = new String(chars);
            int step = decodeState + 107;
            decodeCounter = step % 128;
            int parity = step % 2;
            result[0] = text;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape this method, which declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * If both platform calls return zero, decoding starts at offset 0 with key 0 and runs for 28
     * characters.
     */
    private static String referenceName() {
        int offset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
        char key = (char) View.resolveSizeAndState(0, 0, 0);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int length = (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)) + 28;
        Object[] result = new Object[1];
        decodeString(offset, key, length, result);
        // Interning makes every instance share one String object for the name.
        return ((String) result[0]).intern();
    }

    private static String referenceSignature() {
        // If the group lookup returns -1 for the empty name, the offset is 28, which starts right
        // after the 28 characters used for the name.
        int offset = android.os.Process.getGidForName("") + 29;
        char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
        int length = Gravity.getAbsoluteGravity(0, 0) + 31;
        Object[] result = new Object[1];
        decodeString(offset, key, length, result);
        return ((String) result[0]).intern();
    }

    SDKNotInitializedException$PerformActionReference(Object invokable) {
        // Java evaluates arguments left to right, so the name is decoded before the signature and
        // the static counters advance in that order.
        super(0, invokable, SDKNotInitializedException.class, referenceName(), referenceSignature(), 0);
    }

    /**
     * The cast throws ClassCastException if the receiver is not an SDKNotInitializedException, and
     * that exception propagates to invoke's caller.
     */
    private void callTarget() {
        int step = invokeCounter + 41;
        invokeState = step % 128;
        if (step % 2 != 0) {
            ((SDKNotInitializedException) this.receiver).performAction();
        } else {
            ((SDKNotInitializedException) this.receiver).performAction();
            ((Object) null).hashCode();
        }
        // The counter is stepped again after the call, so each invoke advances the pair twice in
        // total.
        int next = invokeState + 41;
        invokeCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Runs the target for its side effect only; the returned object never depends on the receiver.
     */
    @Override
    public final Object invoke() {
        int step = invokeCounter + 97;
        invokeState = step % 128;
        int parity = step % 2;
        this.callTarget();
        // The result is read after callTarget, so anything performAction assigns to this field is
        // visible to the caller.
        Object result = setExtractView.introRadius;
        int next = invokeState + 43;
        invokeCounter = next % 128;
        if (next % 2 == 0) return result;
        int failure = 24 / 0;
        return result;
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing any Throwable without a throws
     * clause. The RuntimeException return type exists only so callers can write "throw
     * rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
