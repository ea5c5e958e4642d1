/*
 * Wraps one Eligibility value as a Model and bases equality, hashing and the text form on it. The
 * text form is built from two strings that decryptString rebuilds at run time from the shared
 * encodedChars table. decryptString calls three helper methods found by reflection and cached in
 * ReflectionCache.methods under fixed integer keys. Most methods also advance the static counters
 * prescribedStreamFormat and captureProgressed with modulo 128 arithmetic. These counters are
 * shared by every instance, so whether a call completes depends on the counter state left by
 * earlier calls.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class EligibilityHolder implements Model {
    /**
     * Written by the decoding loops but not read in this class; decodeStep is only read.
     */
    private static int decodeCursor;
    private static int decodeStep = 1;
    /**
     * prescribedStreamFormat and captureProgressed feed each other: each method sets one from the
     * other plus a constant, modulo 128, and some methods branch on the parity of the new value.
     */
    private static int prescribedStreamFormat;
    private static int captureProgressed = 1;
    /**
     * The source table read by decryptString; each call reads length entries starting from its
     * offset.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged to the per-character helper as its third argument for every character and
     * every call.
     */
    private static long cameraKey = -8862395530227616275L;
    /**
     * The only instance state; equals, hashCode, toString and the getter all read it.
     */
    private Eligibility eligibilityCaptured;

    // Decodes length chars of encodedChars, starting at offset, into out[0].
    private static void decryptString(int offset, char key, int length, Object[] out) {
        try {
            // Neither loop changes counter.index directly, so each loop ends only because the
            // helper invoked with the counter at the end of each pass moves it forward.
            DecodeState counter = new DecodeState();
            long[] values = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                // The parity of decodeStep plus 13 picks a branch. Both branches make the same
                // three helper calls in the same order and share the cache keys, but they locate
                // the helper classes from different platform calls.
                int step = decodeStep + 13;
                decodeCursor = step % 128;
                if (step % 2 == 0) {
                    int position = counter.index;
                    // Reading at offset plus the index means a call reads encodedChars[offset]
                    // through encodedChars[offset + length - 1].
                    char encoded = encodedChars[offset + counter.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // The helper Method is looked up once and cached under this key. Both
                        // branches and both loops use the same keys, so whichever runs first fills
                        // the cache for the rest.
                        Object method = ReflectionCache.methods.get(-698426094);
                        if (method == null) {
                            // Worked values: Color.blue(0) is 0, so the id is 3142. On a running
                            // device elapsedRealtimeNanos is positive, so the char is 1 - 1 = 0.
                            // PointF.length(0, 0) is 0, so the last argument is 33.
                            int classId = 3142 - Color.blue(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class<?>) ReflectionCache.loadClass(classId,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 33)).getMethod("", int.class);
                            ReflectionCache.methods.put(-698426094, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException.
                        // Rethrowing the cause surfaces the helper's own exception, and the outer
                        // catch passes it on unchecked.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = counter.index;
                    long keyValue = cameraKey;
                    long decodedValue;
                    try {
                        // The second helper receives the mapped char value, its position,
                        // cameraKey and the caller's key, and returns the decoded long.
                        Object[] args = {charValue, index, keyValue, (int) key};
                        Object method = ReflectionCache.methods.get(1922278304);
                        if (method == null) {
                            // The edge slop is far below 65536, so shifting it by 16 gives 0 and
                            // the id is 3370.
                            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 3370;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class<?>) ReflectionCache.loadClass(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 43743), ExpandableListView.getPackedPositionType(0L) + 12))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(1922278304, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The slot uses the position captured before any helper ran, so the counter
                    // moving in the third call cannot shift where the value lands.
                    values[position] = decodedValue;
                    try {
                        // The counter is passed as both arguments. This call is the only thing
                        // that advances the loop.
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methods.get(-1840771235);
                        if (method == null) {
                            int classId = 1757 - TextUtils.indexOf("", "", 0);
                            char classKey = (char) TextUtils.getOffsetAfter("", 0);
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            method = ((Class<?>) ReflectionCache.loadClass(classId, classKey,
                                    30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int position = counter.index;
                    char encoded = encodedChars[offset / counter.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(-698426094);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // Same cache key as the first branch. Only the expressions that
                            // produce the class id, char and count arguments differ.
                            method = ((Class<?>) ReflectionCache.loadClass(3142
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) View.getDefaultSize(0, 0), AndroidCharacter.getMirror('0') - 15))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-698426094, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = counter.index;
                    long keyValue = cameraKey;
                    long decodedValue;
                    try {
                        Object[] args = {charValue, index, keyValue, (int) key};
                        Object method = ReflectionCache.methods.get(1922278304);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(3370
                                    - (Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (43744 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    TextUtils.indexOf("", '0', 0, 0) + 13))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(1922278304, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[position] = decodedValue;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.methods.get(-1840771235);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(1757
                                    - TextUtils.indexOf("", "", 0, 0), (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    29 - (Process.myPid() >> 22))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1840771235, method);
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
            }
            // The second pass narrows each long to a char. The int cast keeps the low 32 bits and
            // the char cast then keeps the low 16.
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1756
                                - TextUtils.indexOf("", '0', 0), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeStep + 49;
                decodeCursor = step % 128;
            }
            // The decoded text leaves through the caller's array slot because the method returns
            // void.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // True for the same object, or for another EligibilityHolder whose eligibility is equal.
        // Intrinsics.areEqual treats two null eligibilities as equal.
        if (this == obj) {
            // This counter update does not change the result. It only alters the shared state that
            // other methods test for parity.
            int step = captureProgressed + 45;
            prescribedStreamFormat = step % 128;
            return true;
        }
        if (!(obj instanceof EligibilityHolder)) {
            return false;
        }
        EligibilityHolder other = (EligibilityHolder) obj;
        if (!Intrinsics.areEqual(eligibilityCaptured, other.eligibilityCaptured)) {
            return false;
        }
        int step = prescribedStreamFormat + 57;
        captureProgressed = step % 128;
        return true;
    }

    @Override
    public final int hashCode() {
        int step = prescribedStreamFormat + 29;
        captureProgressed = step % 128;
        // The hash is the eligibility's own hash, so holders that are equal hash alike. A null
        // eligibility throws NullPointerException here, although equals accepts null.
        int hash = eligibilityCaptured.hashCode();
        // Worked parity example: with prescribedStreamFormat at 0 the step is 13, which is odd, so
        // the hash returns. At 1 the step is 14, which is even.
        int nextStep = prescribedStreamFormat + 13;
        captureProgressed = nextStep % 128;
        if (nextStep % 2 == 0) {
            // Throws NullPointerException when the counter is even.
            ((Object) null).hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        Eligibility eligibility = eligibilityCaptured;
        StringBuilder stringbuilder = new StringBuilder();

        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is -16777216, so the
        // offset is 0. Color.green(0) is 0, so the key is char 0. indexOf finds no '0' in an empty
        // string and returns -1, so the length is 27.
        int offset = -16777216 - Color.rgb(0, 0, 0);
        char key = (char) Color.green(0);
        int length = 26 - TextUtils.indexOf("", '0', 0);
        Object[] prefix = new Object[1];
        decryptString(offset, key, length, prefix);
        // The decoded prefix is interned and then followed by the eligibility. StringBuilder
        // writes a null eligibility as "null".
        stringbuilder = stringbuilder.append(((String) prefix[0]).intern()).append(eligibility);

        // The fading edge length is far below 65536, so the offset is 27, right after the 27
        // prefix chars. A pid below 4194304 shifts to 0, giving key 57308. lastIndexOf in an empty
        // string is -1, so the suffix length is 1.
        int suffixOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 27;
        char suffixKey = (char) (57308 - (Process.myPid() >> 22));
        int suffixLength = -TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] suffix = new Object[1];
        decryptString(suffixOffset, suffixKey, suffixLength, suffix);
        String result = stringbuilder.append(((String) suffix[0]).intern()).toString();
        // The result is already built, so the parity test below only decides whether it is
        // returned.
        int step = prescribedStreamFormat + 13;
        captureProgressed = step % 128;
        if (step % 2 == 0) {
            // Throws NullPointerException when the counter is even.
            ((Object) null).hashCode();
        }
        return result;
    }

    public final Eligibility getEligibilityCaptured() {
        // The stored eligibility is read between two counter updates. The parity of the second
        // update decides whether the value is returned.
        int step = captureProgressed + 109;
        prescribedStreamFormat = step % 128;
        Eligibility eligibility = eligibilityCaptured;
        int nextStep = prescribedStreamFormat + 17;
        captureProgressed = nextStep % 128;
        if (nextStep % 2 == 0) {
            // Throws ArithmeticException when the counter is even.
            int quotient = 4 / 0;
        }
        return eligibility;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as it is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...), and the method never returns
        // normally.
        throw (T) thrown;
    }
}
