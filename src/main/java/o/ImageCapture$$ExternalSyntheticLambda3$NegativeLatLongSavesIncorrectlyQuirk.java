/*
 * Runs one suspending step as a coroutine body and can resume after suspending. invokeSuspend is a
 * two-state machine keyed on label: on first entry it gets a validateHandle from owner, builds a
 * string with decodeString and passes it with this continuation to dispatchDisplayHint; on resume
 * it rethrows any failure, else returns setExtractView.introRadius. The public invoke casts its
 * arguments and calls the private invoke, which uses create to build a fresh instance bound to the
 * same owner and starts it. The static counters are shared by every instance and are rewritten
 * modulo 128 on most calls.
 */
package o;

import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class ImageCapture$$ExternalSyntheticLambda3$NegativeLatLongSavesIncorrectlyQuirk extends setBadgeCount implements bytesToHex<Object, Object, Object> {

    /**
     * Resume point of the state machine: 0 before the first run, 1 once the body has passed the
     * suspending call; any other value makes invokeSuspend throw IllegalStateException.
     */
    int label;

    /**
     * Set by the constructor and handed on by create, so every fresh instance reads the same owner
     * in its body.
     */
    final ImageCapture$$ExternalSyntheticLambda3 owner;

    /**
     * These static counters are only ever assigned values reduced modulo 128, so once written they
     * stay in 0..127; they are shared across all instances and with decodeString.
     */
    private static int cycleCounterA = 0;
    private static int cycleCounterB = 1;
    /**
     * Combined by XOR with a fixed constant in decodeString to mask each value from the first
     * pass.
     */
    private static long keyMask = 3240217221683438230L;
    private static int stateCounter = 0;
    private static int stateIndex = 1;

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The ternary yields 79 only when label is 0, so this branch is the resume path and
            // the else branch is the first entry.
            if ((this.label != 0 ? 83 : 79) != 79) {
                // On resume only label 1 is valid; anything else reaches the exception below.
                if (this.label != 1) {
                    char[] chars = new char[0];
                    int key = KeyEvent.normalizeMetaState(0) + 26627;
                    Object[] decoded = new Object[1];
                    decodeString(chars, key, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                }
                // A resumed failure arrives as a Failure2 whose hoveredContacts holds the
                // exception; rethrowing it makes the failure surface from this body.
                if (obj instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) obj).hoveredContacts;
                }
                stateIndex = (stateCounter + 43) % 128;
            } else {
                // The first entry also checks its argument, so a failure handed in at the start
                // propagates before any work is done.
                if (obj instanceof readNumber.Failure2) {
                    stateCounter = (stateIndex + 67) % 128;
                    throw ((readNumber.Failure2) obj).hoveredContacts;
                }
                validateHandle complianceCheck = ImageCapture$$ExternalSyntheticLambda3.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(owner);
                // label is set before the suspending call, so a later resume enters the label 1
                // branch instead of repeating the call.
                this.label = 1;
                char[] chars = new char[0];
                int key = (Process.myPid() >> 22) + 44449;
                Object[] decoded = new Object[1];
                decodeString(chars, key, decoded);
                String str = ((String) decoded[0]).intern();
                // When dispatchDisplayHint returns COROUTINE_SUSPENDED that marker is passed up so
                // the caller suspends; any other result is dropped and control falls through to
                // the shared return.
                if ((complianceCheck.dispatchDisplayHint(str, this) == suspended ? 71 : 5) == 71) {
                    stateIndex = (stateCounter + 119) % 128;
                    return suspended;
                }
            }
            // Both a successful resume and an immediate completion end here with introRadius as
            // the result.
            setExtractView extractView = setExtractView.introRadius;
            stateCounter = (stateIndex + 35) % 128;
            return extractView;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Turns the encoded chars into a String, using reflectively looked-up helpers and the given key; the result goes to out[0].
    private static void decodeString(char[] chars, int key, Object[] out) {
        try {
            // The state object carries the key and the loop index presenterMovement, and is passed
            // to each reflective helper.
            DecodeState state = new DecodeState();
            state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = key;
            int length = chars.length;
            long[] values = new long[length];
            state.presenterMovement = 0;
            // Neither loop increments presenterMovement itself; it ends only because the helper
            // invoked with state advances the index.
            while (state.presenterMovement < chars.length) {
                int index = state.presenterMovement;
                char c = chars[state.presenterMovement];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The helper Method is cached by integer key; on a miss it is resolved through
                    // ReflectionCache and stored, so later iterations reuse it.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1795306556);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2063
                                - TextUtils.getOffsetAfter("", 0), (char) Color.green(0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1795306556, method);
                    }
                    // Called as a static method with the char code and the state twice; its Long
                    // result is unboxed for this char.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception, so the cause is rethrown to
                    // surface the real error rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = longValue ^ (keyMask ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-965873672);
                    if (method == null) {
                        int classKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3370;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classKey,
                                (char) (43745 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                12 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-965873672, method);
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
            // Second pass: each masked long is narrowed to its low 16 bits to form a char.
            char[] decodedChars = new char[length];
            // The index is reset because the first pass left it at the input length.
            state.presenterMovement = 0;
            while (state.presenterMovement < chars.length) {
                cycleCounterB = (cycleCounterA + 83) % 128;
                decodedChars[state.presenterMovement] = (char) (int) values[state.presenterMovement];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Same cache key as in the first pass, so whichever pass resolves the
                    // advancing helper first shares it with the other.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-965873672);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3370
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (View.MeasureSpec.getMode(0) + 43744), 12 - Color.blue(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cycleCounterA = (cycleCounterB + 35) % 128;
            }
            // The result goes out through the array because the method returns nothing.
            out[0] = new String(decodedChars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    ImageCapture$$ExternalSyntheticLambda3$NegativeLatLongSavesIncorrectlyQuirk(ImageCapture$$ExternalSyntheticLambda3 combinedLoadStates, Continuation<? super ImageCapture$$ExternalSyntheticLambda3$NegativeLatLongSavesIncorrectlyQuirk> continuation) {
        // The continuation is passed on to the base type; owner is kept for the body.
        super(2, (Continuation) continuation);
        this.owner = combinedLoadStates;
    }

    @Override
    public final Continuation<setExtractView> create(Object obj, Continuation<?> continuation) {
        // The obj argument is not used; the new instance starts with label 0, so it always begins
        // at the first entry.
        ImageCapture$$ExternalSyntheticLambda3$NegativeLatLongSavesIncorrectlyQuirk negativeLatLongSavesIncorrectlyQuirk = new ImageCapture$$ExternalSyntheticLambda3$NegativeLatLongSavesIncorrectlyQuirk(owner, (Continuation) continuation);
        stateCounter = ((stateIndex + 9) % 128);
        return (Continuation<setExtractView>) (Continuation) negativeLatLongSavesIncorrectlyQuirk;
    }

    private Object invoke(CoroutineScope scope, Continuation<? super setExtractView> completion) {
        int next = stateCounter + 103;
        stateIndex = next % 128;
        // Starts the fresh instance with introRadius as its input; that is not a Failure2, so the
        // first entry goes straight to the suspending call.
        Object result = ((ImageCapture$$ExternalSyntheticLambda3$NegativeLatLongSavesIncorrectlyQuirk) (Object) create(scope, completion)).invokeSuspend(setExtractView.introRadius);
        if (next % 2 == 0) {
            int quotient = 9 / 0;
        }
        return result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            stateCounter = ((stateIndex + 51) % 128);
            // The arguments are cast here, so a value of any other type fails with
            // ClassCastException.
            Object result = invoke((CoroutineScope) obj, (Continuation) obj2);
            int next = stateCounter + 57;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
                return result;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so the compiler accepts rethrowing
        // a checked exception; the declared return type lets callers write throw sneakyThrow(...)
        // to end a path.
        throw (T) thrown;
    }
}
