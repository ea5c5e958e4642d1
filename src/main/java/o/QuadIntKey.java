/*
 * Holds four fixed ints with value equality, a hash over all four, and a text form that puts
 * decoded labels between the values. The decode method turns a slice of a static char table into a
 * String in two passes. The first pass runs each char through two static methods found by
 * reflection and then advances a shared cursor through a third. The second pass narrows the
 * results to chars. Each reflected method is kept in ReflectionCache.methodCache under an int key,
 * so it is looked up only once. Static counters change on almost every call, and their parity
 * picks which branch runs.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class QuadIntKey {
    // Counters advanced by the obfuscation branches; their parity selects trapping paths.
    private static int decodeCounter;
    /**
     * The first decode loop writes this field from decodeCounter, and the second loop writes
     * decodeCounter from this field, so the two counters track each other.
     */
    private static int decodeCounterShadow = 1;
    private static int callCounter;
    private static int callCounterShadow = 1;
    /**
     * This is the source table for decode: entry offset plus position gives output char number
     * position, so offset plus length must stay inside the table.
     */
    private static char[] encodedChars = {};
    /**
     * The same value is passed as the key argument for every char of every label.
     */
    private static long decodeKey = -6827556897426684046L;
    /**
     * The four values are set only by the constructor; equals, hashCode and toString all read
     * them.
     */
    private final int first;
    private final int second;
    private final int third;
    private final int fourth;

    // Decodes a string from the encoded char table through reflectively resolved helpers.
    private static void decode(int offset, char mask, int length, Object[] out) {
        // The whole body is wrapped so that any Throwable, including checked ones rethrown from
        // reflection, leaves through rethrow without a throws clause.
        try {
            // The cursor's position is the loop index, but neither loop changes it itself, so each
            // loop ends only when the helper that receives the cursor moves position forward.
            DecodeState cursor = new DecodeState();
            // This array gets one long per output char; the first pass fills it and the second
            // pass reads it.
            long[] values = new long[length];
            cursor.position = 0;
            while (cursor.position < length) {
                int step = decodeCounter + 65;
                decodeCounterShadow = step % 128;
                // The index is saved before the helpers run, so the result lands in this
                // iteration's slot even if a helper moves cursor.position.
                int position = cursor.position;
                char encoded = encodedChars[offset + cursor.position];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    // A null entry means this key was never resolved; the code then resolves the
                    // method and stores it, so later chars and later calls skip the reflective
                    // lookup.
                    if (method == null) {
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3142;
                        char classMask = (char) (MotionEvent.axisFromString("") + 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The method found on the resolved class takes one int and is called
                        // statically with a null receiver; the char is widened to int to match.
                        method = ((Class<?>) ReflectionCache.resolveClass(classId, classMask,
                                34 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = cursor.position;
                long key = decodeKey;
                long decoded;
                try {
                    // The argument slots are filled in reverse order, but the final order is
                    // expanded value, index, key, mask, which matches the long, long, long, int
                    // parameter list used below.
                    Object[] args = new Object[4];
                    args[3] = (int) mask;
                    args[2] = key;
                    args[1] = index;
                    args[0] = expanded;
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) ReflectionCache.resolveClass((elapsedRealtime
                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3369,
                                (char) (43744 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                TextUtils.getOffsetBefore("", 0) + 12))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The transformed value is stored at the saved index, not at the cursor's current
                // position.
                values[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    // The cursor object goes into both argument slots, so the helper reads and
                    // updates the same DecodeState.
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 1757, (char) View.MeasureSpec.getMode(0),
                                29 - KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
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
            // The second pass casts each long to int and then to char, so only the low 16 bits of
            // each value become the output char.
            char[] chars = new char[length];
            // The position is reset because the first pass leaves it at or past length.
            cursor.position = 0;
            while (cursor.position < length) {
                int step = decodeCounterShadow + 21;
                decodeCounter = step % 128;
                chars[cursor.position] = (char) (int) values[cursor.position];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // The cache key is the same one the first pass used, so after the first pass
                    // this lookup normally hits the cache. The resolveClass arguments below are
                    // then never evaluated.
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 1757, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getTapTimeout() >> 16) + 29))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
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
            // The caller must pass an array with at least one slot, and it reads the String from
            // slot 0.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // The original throwable propagates unchanged; rethrow never returns normally.
            throw rethrow(undeclared);
        }
    }

    /**
     * All four values are fixed, so any two instances compare equal and hash alike.
     */
    public QuadIntKey() {
        first = 38;
        second = 24;
        third = 19;
        fourth = 12;
    }

    /**
     * The counter is written twice from the shadow counter, and the second write replaces the
     * first.
     */
    public final int getFirst() {
        int step = callCounterShadow + 5;
        callCounter = step % 128;
        int value = first;
        int next = callCounterShadow + 71;
        callCounter = next % 128;
        return value;
    }

    public final int getSecond() {
        int step = callCounter + 1;
        callCounterShadow = step % 128;
        int value = second;
        if (step % 2 == 0) {
            int trap = 45 / 0;
        }
        int next = callCounter + 119;
        callCounterShadow = next % 128;
        return value;
    }

    public final int getThird() {
        int step = callCounterShadow + 75;
        callCounter = step % 128;
        int value = third;
        if (step % 2 != 0) {
            int trap = 74 / 0;
        }
        return value;
    }

    public final int getFourth() {
        int step = callCounter + 125;
        callCounterShadow = step % 128;
        int value = fourth;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        int step = callCounter + 3;
        callCounterShadow = step % 128;
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuadIntKey)) {
            int next = callCounterShadow + 107;
            callCounter = next % 128;
            return false;
        }
        QuadIntKey key = (QuadIntKey) other;
        if (first != key.first) {
            int next = callCounterShadow + 37;
            callCounter = next % 128;
            return false;
        }
        if (second != key.second) {
            int next = callCounter + 79;
            callCounterShadow = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
                return false;
            }
            return false;
        }
        if (third != key.third) {
            int next = callCounter + 27;
            callCounterShadow = next % 128;
            return false;
        }
        // Once the first three fields match, the result depends only on fourth.
        return fourth == key.fourth;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with a multiplier of 31 in the same order equals checks them,
        // which keeps equal objects' hashes equal. With 38, 24, 19 and 12 this gives
        // ((38*31+24)*31+19)*31+12 = 1155723.
        int step = callCounterShadow + 7;
        callCounter = step % 128;
        int hash = ((Integer.hashCode(first) * 31 + Integer.hashCode(second)) * 31
                + Integer.hashCode(third)) * 31
                + Integer.hashCode(fourth);
        int next = callCounter + 75;
        callCounterShadow = next % 128;
        return hash;
    }

    @Override
    public final String toString() {
        // Each field is appended after a decoded label, and a last decoded label closes the text.
        // The offset, mask and length for each decode are computed inline from platform calls.
        StringBuilder builder = new StringBuilder();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int firstOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
        float complexToFloat = TypedValue.complexToFloat(0);
        char firstMask = (char) (13051 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        int firstLength = View.resolveSize(0, 0) + 33;
        Object[] firstLabel = new Object[1];
        decode(firstOffset, firstMask, firstLength, firstLabel);
        // Decode always fills slot 0 before it returns normally, so the cast reads a String.
        // Interning makes repeated calls share one copy of each label.
        builder.append(((String) firstLabel[0]).intern()).append(first);
        int secondOffset = 32 - (byte) KeyEvent.getModifierMetaStateMask();
        char secondMask = (char) TextUtils.getOffsetBefore("", 0);
        int secondLength = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] secondLabel = new Object[1];
        decode(secondOffset, secondMask, secondLength, secondLabel);
        builder.append(((String) secondLabel[0]).intern()).append(second);
        int thirdOffset = KeyEvent.keyCodeFromString("") + 50;
        char thirdMask = (char) View.resolveSizeAndState(0, 0, 0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int cpuTimeSign = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
        Object[] thirdLabel = new Object[1];
        // This label's length is 15 plus the sign of the elapsed CPU time, which is taken just
        // above.
        decode(thirdOffset, thirdMask, cpuTimeSign + 15, thirdLabel);
        builder.append(((String) thirdLabel[0]).intern()).append(third);
        int fourthOffset = 66 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        char fourthMask = (char) TextUtils.getCapsMode("", 0, 0);
        int fourthLength = Color.green(0) + 17;
        Object[] fourthLabel = new Object[1];
        decode(fourthOffset, fourthMask, fourthLength, fourthLabel);
        builder.append(((String) fourthLabel[0]).intern()).append(fourth);
        int closingOffset = ImageFormat.getBitsPerPixel(0) + 84;
        char closingMask = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int closingLength = 1 - Drawable.resolveOpacity(0, 0);
        Object[] closingLabel = new Object[1];
        decode(closingOffset, closingMask, closingLength, closingLabel);
        // The closing label is the final append before the builder is turned into the result.
        String result = builder.append(((String) closingLabel[0]).intern()).toString();
        int step = callCounterShadow + 11;
        callCounter = step % 128;
        if (step % 2 == 0) {
            return result;
        }
        int trap = 88 / 0;
        return result;
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so any throwable is thrown
        // as it is. The RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
