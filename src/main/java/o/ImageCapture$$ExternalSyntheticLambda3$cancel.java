/*
 * Runs a two-argument coroutine body that gets a dispatcher from the outer
 * ImageCapture$$ExternalSyntheticLambda3, passes it a string built by decode, and suspends if that
 * call suspends. The public invoke(Object, Object) casts its arguments and calls the private
 * invoke, which builds a fresh instance through create and runs invokeSuspend on it. The label
 * field carries state across the suspension: 0 means the dispatch has not happened yet, and 1
 * means the body is being resumed after it. decode converts a char array into a string through two
 * helper methods found by reflection and cached in ReflectionCache.methodCache, with a DecodeState
 * object shared between the helpers and the loops.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class ImageCapture$$ExternalSyntheticLambda3$cancel extends setBadgeCount implements BinaryCallable {
    private static int decodeBase;
    private static int decodeCounter = 1;
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private static long decodeKey = -6053116475484580207L;
    /**
     * Resumption state read by invokeSuspend: it is 0 on a fresh instance and is set to 1 just
     * before the dispatch call.
     */
    int label;
    /**
     * Source of the dispatcher in invokeSuspend; create passes it on to every new instance.
     */
    final ImageCapture$$ExternalSyntheticLambda3 outer;

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons flagProviderImpl = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The label chooses the path: 0 runs the dispatch, and any other value is checked and
            // treated as a resumption.
            int currentLabel = this.label;
            if (currentLabel != 0) {
                int step = primaryCounter + 9;
                secondaryCounter = step % 128;
                // Resuming after the dispatch: label 1 is the only valid state.
                if ((step % 2 != 0 ? 0 : 18) != 18 ? currentLabel != 1 : currentLabel != 1) {
                    char[] encoded = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The sign test adds -1, 0 or 1 to the constant, so a positive timeout gives a
                    // seed one above it.
                    int seed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 34630;
                    Object[] decoded = new Object[1];
                    decode(encoded, seed, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalStateException(message);
                }
                // A resumed value of type readNumber.Failure2 carries a throwable in
                // hoveredContacts, and that throwable is thrown here instead of completing
                // normally.
                if (obj instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) obj).hoveredContacts;
                }
            } else {
                // On a first run, the incoming result is checked for a carried failure before any
                // work is done.
                if (obj instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) obj).hoveredContacts;
                }
                HintDispatcher dispatcher = ImageCapture$$ExternalSyntheticLambda3.getDispatcher(this.outer);
                // The label is set before the call, so that if dispatchDisplayHint suspends, the
                // later resumption takes the label-1 branch instead of dispatching again.
                this.label = 1;
                char[] encoded = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                int seed = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 23278;
                Object[] decoded = new Object[1];
                decode(encoded, seed, decoded);
                // A return value equal to COROUTINE_SUSPENDED means the dispatcher will resume
                // this continuation later, so that marker is passed up to the caller.
                if (dispatcher.dispatchDisplayHint(((String) decoded[0]).intern(), this) == flagProviderImpl) {
                    int step = primaryCounter + 89;
                    secondaryCounter = step % 128;
                    int parity = step % 2;
                    return flagProviderImpl;
                }
            }
            // Reached after a resumption or after a dispatch that did not suspend, and returns
            // setExtractView.introRadius as the result.
            return setExtractView.introRadius;
        } catch (Throwable th) {
            // rethrow$ throws the original throwable unchanged, including checked ones, without
            // wrapping it.
            throw rethrow$(th);
        }
    }

    // Decodes the characters of encoded into a string stored in output[0], using helper methods resolved by reflection.
    private static void decode(char[] encoded, int seed, Object[] output) {
        try {
            // The state object holds the seed and the current index (presenterMovement), and it is
            // passed to every reflective helper so they can read and change it.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.presenterMovement = 0;
            // This loop never increments presenterMovement itself, so it moves forward only
            // through the second helper, which receives the state.
            while (state.presenterMovement < encoded.length) {
                int step = decodeBase + 77;
                decodeCounter = step % 128;
                if ((step % 2 == 0 ? 1 : 0) != 1) {
                    int index = state.presenterMovement;
                    char c = encoded[state.presenterMovement];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // The helper is looked up by a fixed int key, and on a miss it is loaded
                        // once through ReflectionCache.loadClass and getMethod, then stored so
                        // that later characters skip the lookup.
                        Object method = ReflectionCache.methodCache.get(1795306556);
                        if (method == null) {
                            // The three loadClass arguments are computed from system calls; a sign
                            // test such as the one on elapsedRealtimeNanos adds only -1, 0 or 1 to
                            // a constant.
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2063;
                            char classKey = (char) (android.os.Process.myTid() >> 22);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1795306556, method);
                        }
                        // The helper is static (invoked with a null receiver), takes the char as
                        // an int plus the state twice, and returns a boxed Long.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps an exception thrown by the helper in
                        // InvocationTargetException, so its cause is rethrown to surface the
                        // helper's own exception; errors from the lookup itself have no cause and
                        // are rethrown as they are.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // In this branch, the helper's result is XORed with decodeKey combined with a
                    // second constant.
                    values[index] = mixed ^ (decodeKey ^ 0xbd05803ff42f0d9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0) + 3371;
                            char classKey = (char) (43743 - TextUtils.indexOf("", '0', 0, 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                                    .getMethod("", Object.class, Object.class);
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
                } else {
                    int index = state.presenterMovement;
                    char c = encoded[state.presenterMovement];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(1795306556);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass((minVolume
                                    > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2063, (char) Color.red(0),
                                    MotionEvent.axisFromString("") + 29))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1795306556, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // In this branch, the helper's result is multiplied by the integer quotient of
                    // decodeKey and the constant, not XORed.
                    values[index] = mixed * (decodeKey / 851277103763747033L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            // This is the same cache key as above, so whichever branch misses
                            // first fills the entry and the other branch reuses it.
                            method = ((Class) ReflectionCache.loadClass(3369
                                    - MotionEvent.axisFromString(""), (char) (Color.alpha(0) + 43744),
                                    ExpandableListView.getPackedPositionChild(0L) + 13))
                                    .getMethod("", Object.class, Object.class);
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
                int nextStep = decodeBase + 99;
                decodeCounter = nextStep % 128;
                int parity = nextStep % 2;
            }
            char[] chars = new char[length];
            // The index is reset, so the second pass walks the same positions again, once more
            // advanced by the helper.
            state.presenterMovement = 0;
            while (state.presenterMovement < encoded.length) {
                // The cast to char keeps only the low 16 bits of each computed long.
                chars[state.presenterMovement] = (char) (int) values[state.presenterMovement];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        int classId = 3370 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43743),
                                12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Object.class, Object.class);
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
            // The result goes into output[0] because the method returns void; callers read
            // decoded[0], cast it to String and intern it.
            output[0] = new String(chars);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    ImageCapture$$ExternalSyntheticLambda3$cancel(ImageCapture$$ExternalSyntheticLambda3 imageCapture$$ExternalSyntheticLambda3, Continuation<? super ImageCapture$$ExternalSyntheticLambda3$cancel> composableSingletons$HelpCenterSectionListScreenKt) {
        // Passes 2 and the continuation to the superclass; outer is kept for the dispatcher
        // lookup.
        super(2, (Continuation) composableSingletons$HelpCenterSectionListScreenKt);
        this.outer = imageCapture$$ExternalSyntheticLambda3;
    }

    private Object invoke(CoroutineScope scope, Continuation<? super setExtractView> composableSingletons$HelpCenterSectionListScreenKt) {
        int step = secondaryCounter + 53;
        primaryCounter = step % 128;
        int parity = step % 2;
        // Each call works on a new instance from create, so its label starts at 0 and
        // invokeSuspend takes the dispatch path.
        Object obj = ((ImageCapture$$ExternalSyntheticLambda3$cancel) (Object) create(scope, composableSingletons$HelpCenterSectionListScreenKt))
                .invokeSuspend(setExtractView.introRadius);
        int nextStep = secondaryCounter + 99;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return obj;
    }

    @Override
    public final Continuation<setExtractView> create(Object obj, Continuation<?> composableSingletons$HelpCenterSectionListScreenKt) {
        // The first argument, the coroutine scope, is not stored; the copy shares only outer and
        // receives the given continuation.
        ImageCapture$$ExternalSyntheticLambda3$cancel copy = new ImageCapture$$ExternalSyntheticLambda3$cancel(this.outer,
                (Continuation) composableSingletons$HelpCenterSectionListScreenKt);
        int step = primaryCounter + 45;
        secondaryCounter = step % 128;
        int parity = step % 2;
        return (Continuation<setExtractView>) (Continuation) copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int step = secondaryCounter + 69;
        primaryCounter = step % 128;
        int parity = step % 2;
        // Casts the untyped arguments to a scope and a continuation, then delegates to the private
        // overload.
        Object invoke = invoke((CoroutineScope) obj, (Continuation<? super setExtractView>) obj2);
        int nextStep = primaryCounter + 99;
        secondaryCounter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 0 : 1) != 0) {
            return invoke;
        }
        try {
            int length = ((Object[]) null).length;
            return invoke;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable pass through a method with no throws clause, and
     * the RuntimeException return type lets callers write throw rethrow$(th), although the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
