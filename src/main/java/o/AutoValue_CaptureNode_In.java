/*
 * Holds three references that cannot be null once constructed: a setTwitterButton and two
 * ErrorResult values. It exposes two of them through getters and gives the class value semantics
 * through equals, hashCode and toString. toString builds its text from label strings that decode
 * produces at runtime. decode walks a char array in two passes and shares one DecodeState with two
 * methods that it loads reflectively and keeps in ReflectionCache.methodCache. Most methods also
 * step the static counters, each time keeping the result modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value type: the three fields are final and are set once by the constructor.
 */
public final class AutoValue_CaptureNode_In {
    /**
     * predicateSeed and predicateState are counters that decode updates; predicateState takes the
     * modulo-128 result.
     */
    private static int predicateSeed;
    private static int predicateState = 1;
    /**
     * Masking key; decode XORs it with a second constant before applying it to every element.
     */
    private static long xorKey = 1431991450517085151L;
    /**
     * getPrescribedStreamFormat and onCaptureProgressed swap roles across methods: one supplies a
     * sum and the other stores that sum modulo 128.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;
    private final setTwitterButton button;
    private final ErrorResult parseFCIProprietaryTemplate;
    private final ErrorResult result;

    // Decodes an obfuscated character array into a string stored in os[0].
    private static void decode(char[] cs, int i, Object[] os) {
        try {
            // The same DecodeState goes to both reflective methods as every state argument, so
            // anything they change in it, such as the index, is visible to this loop.
            DecodeState state = new DecodeState();
            state.seed = i;
            int length = cs.length;
            long[] ls = new long[length];
            state.presenterMovement = 0;
            int i1 = predicateSeed + 9;
            predicateState = i1 % 128;
            // First pass: nothing in this method increments presenterMovement, so the loop moves
            // forward only when the second reflective call changes state.
            while (state.presenterMovement < cs.length) {
                int index = state.presenterMovement;
                char c = cs[state.presenterMovement];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Looks up the Method by a fixed integer key; on a miss it loads and stores
                    // it, so later elements and later calls skip the load.
                    Object method = ReflectionCache.methodCache.get(1795306556);
                    if (method == null) {
                        // TypedValue.complexToFraction(0, 0f, 0f) is 0, so the sign term is 0 and
                        // the first loadClass argument is 2063.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((complexToFraction
                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2063,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), MotionEvent.axisFromString("") + 29))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective targets report their exceptions wrapped, so the cause is rethrown
                    // when present; otherwise the original throwable is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each long from the per-char call is XORed with the combined key and stored at
                // the index captured before the state could advance.
                ls[index] = longValue ^ (xorKey ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                0) + 3370, (char) (Process.getGidForName("") + 43745),
                                11 - TextUtils.indexOf("", '0', 0))).getMethod("", Object.class, Object.class);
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
            // Second pass narrows each masked long to a char, keeping only its low 16 bits, and
            // relies on the same reflective step to move the index.
            char[] cs1 = new char[length];
            state.presenterMovement = 0;
            while (state.presenterMovement < cs.length) {
                int i2 = predicateSeed + 29;
                predicateState = i2 % 128;
                // Both parity branches store the same char and call the same step, so the counter
                // parity only selects the path.
                if (i2 % 2 != 0) {
                    cs1[state.presenterMovement] = (char) (int) ls[state.presenterMovement];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    "") + 3370, (char) (KeyEvent.getDeadChar(0, 0) + 43744),
                                    (Process.myTid() >> 22) + 12)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                cs1[state.presenterMovement] = (char) (int) ls[state.presenterMovement];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        int i3 = Color.argb(0, 0, 0, 0) + 3370;
                        float length1 = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(i3,
                                (char) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 43744),
                                View.resolveSize(0, 0) + 12)).getMethod("", Object.class, Object.class);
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
                int length1 = ((Object[]) null).length;
            }
            // The result goes back through the one-element out-array, and callers read os[0].
            os[0] = new String(cs1);
        } catch (Throwable thrown) {
            // Any failure inside decode, checked or not, leaves through sneakyThrow without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public AutoValue_CaptureNode_In(setTwitterButton button, ErrorResult parseFCIProprietaryTemplate,
            ErrorResult result) {
        // Each argument is rejected here if null, so equals, hashCode and toString can use the
        // fields without null checks.
        Intrinsics.checkNotNullParameter(button, "");
        Intrinsics.checkNotNullParameter(parseFCIProprietaryTemplate, "");
        Intrinsics.checkNotNullParameter(result, "");
        this.button = button;
        this.parseFCIProprietaryTemplate = parseFCIProprietaryTemplate;
        this.result = result;
    }

    public final ErrorResult clearFormData() {
        int i = onCaptureProgressed + 125;
        getPrescribedStreamFormat = i % 128;
        ErrorResult parseFCIProprietaryTemplate;
        // Both branches read the same field, so the counter parity does not change the value
        // returned.
        if (i % 2 == 0) {
            parseFCIProprietaryTemplate = this.parseFCIProprietaryTemplate;
        } else {
            parseFCIProprietaryTemplate = this.parseFCIProprietaryTemplate;
            ((Object) null).hashCode();
        }
        return parseFCIProprietaryTemplate;
    }

    @Override
    public final boolean equals(Object o1) {
        // Identity shortcut: the same instance is equal to itself without comparing fields.
        if (this == o1) {
            int i1 = onCaptureProgressed + 5;
            getPrescribedStreamFormat = i1 % 128;
            return true;
        }
        // Also returns false for null, because instanceof is false for null.
        if (!(o1 instanceof AutoValue_CaptureNode_In)) {
            return false;
        }
        AutoValue_CaptureNode_In in = (AutoValue_CaptureNode_In) o1;
        // Fields are compared in declaration order, and the first mismatch returns false;
        // Intrinsics.areEqual is a null-safe equals.
        if (Intrinsics.areEqual(button, in.button)) {
            if (Intrinsics.areEqual(parseFCIProprietaryTemplate, in.parseFCIProprietaryTemplate)) {
                if (!Intrinsics.areEqual(result, in.result)) {
                    int i3 = onCaptureProgressed + 25;
                    getPrescribedStreamFormat = i3 % 128;
                    return false;
                }
                return true;
            }
            int i3 = onCaptureProgressed + 103;
            getPrescribedStreamFormat = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 70 / 0;
                return false;
            }
            return false;
        }
        int i2 = getPrescribedStreamFormat + 55;
        onCaptureProgressed = i2 % 128;
        return false;
    }

    @Override
    public final int hashCode() {
        int i = getPrescribedStreamFormat + 39;
        onCaptureProgressed = i % 128;
        // Uses the usual 31-multiplier fold over the fields in the same order as equals. For
        // example, field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int hash = (button.hashCode() * 31 + parseFCIProprietaryTemplate.hashCode()) * 31
                + result.hashCode();
        int i3 = onCaptureProgressed + 57;
        getPrescribedStreamFormat = i3 % 128;
        if (i3 % 2 == 0) {
            return hash;
        }
        int length = ((Object[]) null).length;
        return hash;
    }

    @Override
    public final String toString() {
        setTwitterButton button = this.button;
        ErrorResult parseFCIProprietaryTemplate = this.parseFCIProprietaryTemplate;
        ErrorResult result = this.result;
        // The text alternates decoded labels with the three fields in declaration order, and a
        // final decoded segment closes it.
        StringBuilder builder = new StringBuilder();
        char[] cs = {};
        int i = MotionEvent.axisFromString("") + 53268;
        Object[] os = new Object[1];
        // Each label has its own char array and int seed, and decode returns the label through a
        // fresh one-element array.
        decode(cs, i, os);
        // The decoded label is interned so that repeated calls share one canonical String
        // instance.
        StringBuilder builder1 = builder.append(((String) os[0]).intern()).append(button);
        char[] cs1 = {};
        int i1 = ExpandableListView.getPackedPositionType(0L) + 48571;
        Object[] os1 = new Object[1];
        decode(cs1, i1, os1);
        StringBuilder builder2 = builder1.append(((String) os1[0]).intern()).append(parseFCIProprietaryTemplate);
        char[] cs2 = {};
        int i2 = TextUtils.getCapsMode("", 0, 0) + 46327;
        Object[] os2 = new Object[1];
        decode(cs2, i2, os2);
        StringBuilder builder3 = builder2.append(((String) os2[0]).intern()).append(result);
        char[] cs3 = {'\u6b2f'};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // getPackedPositionForGroup(0) is 0, so the sign term is 0 and the seed is 16963.
        int i3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16963;
        Object[] os3 = new Object[1];
        decode(cs3, i3, os3);
        String s = builder3.append(((String) os3[0]).intern()).toString();
        int i4 = getPrescribedStreamFormat + 55;
        onCaptureProgressed = i4 % 128;
        return s;
    }

    public final ErrorResult getResult() {
        int i = getPrescribedStreamFormat + 1;
        onCaptureProgressed = i % 128;
        // The field is read once before the counter branch, so both return paths give the same
        // reference.
        ErrorResult result = this.result;
        int i2 = getPrescribedStreamFormat + 33;
        onCaptureProgressed = i2 % 128;
        if (i2 % 2 != 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does not check anything and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
