/*
 * Builds a Screen whose argument Bundle holds one entry: the caller's string stored under a key
 * that the constructor produces with decode. decode fills a one-element Object array with a String
 * in two passes. The first pass sends each input char through a method loaded by reflection and
 * XORs the result with a fixed mask. The second pass narrows each value to a char. Each reflected
 * Method is looked up once and then cached in ReflectionCache.methodCache under a fixed integer
 * key. Static counters are advanced modulo 128 as the methods run, and their parity picks which
 * branch a step takes.
 */
package o;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

public final class ArgumentsHolder2 extends Screen {

    // Counters that drive the parity branches of the decoder.
    private static int branchCounter;
    /**
     * decode rewrites branchToggle and branchCounter from each other as (other + constant) % 128,
     * so after decode runs both stay in 0..127.
     */
    private static int branchToggle = 1;
    /**
     * Only read, in decode, where it is XORed with a second constant so that one combined mask is
     * applied to every transformed char.
     */
    private static long byteSize = 9188423897998851631L;
    /**
     * This counter and onCaptureProgressed are touched only by getArguments.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;
    /**
     * Set once in the constructor; getArguments hands back this same Bundle instance.
     */
    private final Bundle arguments;

    public ArgumentsHolder2(String str) {
        // A null value fails here, before any decoding or reflection work.
        Intrinsics.checkNotNullParameter(str, "");
        // The thread CPU time is folded into a sign: -1 below -1, 0 at exactly -1, else 1, so for
        // the non-negative times this call returns the seed is 23858 - 1 = 23857.
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        Object[] decoded = new Object[1];
        decode(new char[0], 23858 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), decoded);
        // The decoded key is interned and paired with the caller's string; the pair is passed to
        // bundleOf in a one-element array.
        this.arguments = SupportedSurfaceCombination$Api23Impl.bundleOf(new fetchAutomaticCarousel[]{new fetchAutomaticCarousel(((String) decoded[0]).intern(), str)});
    }

    // Decodes the argument key; each transform step is resolved reflectively and cached.
    private static void decode(char[] chars, int seed, Object[] result) {
        // Any throwable from the reflective steps is caught below and rethrown unchecked, so
        // decode declares no checked exceptions.
        try {
            // One state object carries the seed and the loop index, and it is passed to the
            // reflected methods, which can read and update both.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] values = new long[length];
            state.presenterMovement = 0;
            // With branchToggle at its initial 1, this sets branchCounter to 38.
            int step = branchToggle + 37;
            branchCounter = step % 128;
            // The loop body never increments presenterMovement itself; the index can only move
            // through the second reflected call in each pass, which receives state.
            while (state.presenterMovement < chars.length) {
                int index = state.presenterMovement;
                char c = chars[index];
                long value;
                try {
                    // The char is widened to int, and state fills both object slots of the
                    // reflected signature.
                    Object[] args = {(int) c, state, state};
                    // On a cache hit, the platform calls that build the loadClass arguments are
                    // skipped entirely.
                    Object method = ReflectionCache.methodCache.get(1795306556);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 2015, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), android.os.Process.getGidForName("") + 29)).getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the real error; a reflection failure with
                    // no cause is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The mask is recomputed on every pass but does not vary, because byteSize is
                // never written.
                values[index] = value ^ (byteSize ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 3370, (char) (43744 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 12 - ExpandableListView.getPackedPositionType(0L))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The second pass reuses the same state, so the index is reset to 0 before it walks
            // the values again.
            char[] decoded = new char[length];
            state.presenterMovement = 0;
            while (state.presenterMovement < chars.length) {
                // The parity of (branchCounter + 79) picks the branch, and the chosen value is
                // stored back into branchToggle.
                int loopStep = branchCounter + 79;
                branchToggle = loopStep % 128;
                if (loopStep % 2 == 0) {
                    // The narrowing cast keeps only the low 16 bits of each long; for example,
                    // 0x12345 becomes the char 0x2345.
                    decoded[state.presenterMovement] = (char) values[state.presenterMovement];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3369, (char) (43744 - (ViewConfiguration.getPressedStateDuration() >> 16)), (ViewConfiguration.getPressedStateDuration() >> 16) + 12)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int trap = 93 / 0;
                    continue;
                }
                // Same store and index step as the even branch, taken when the sum is odd.
                decoded[state.presenterMovement] = (char) values[state.presenterMovement];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 3370, (char) (KeyEvent.getDeadChar(0, 0) + 43744), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The result goes back through the caller's array, because decode returns void.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, and writing throw here tells the compiler this path does
            // not complete.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Bundle getArguments() {
        // getPrescribedStreamFormat is never assigned in this class, so i is 0 + 71 = 71 and
        // onCaptureProgressed becomes 71.
        int i = getPrescribedStreamFormat + 71;
        onCaptureProgressed = i % 128;
        // With i = 71 the remainder is odd, the selector yields 4 rather than the tab character,
        // and control goes straight to the return of arguments.
        if ((i % 2 == 0 ? '\t' : (char) 4) == '\t') {
            Bundle bundle = this.arguments;
            Object obj = null;
            obj.hashCode();
            return bundle;
        }
        return this.arguments;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged,
        // checked or not; the RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
