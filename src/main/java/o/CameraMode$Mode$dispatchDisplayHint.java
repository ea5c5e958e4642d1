/*
 * Runs as a two-step coroutine body that the CameraMode$Mode class launches after drawing zones.
 * It holds a zone collection, a map and a point list, and passes all three unchanged to the next
 * step. invokeSuspend keeps its progress in label. From label 0 it makes a suspending call with
 * 200L and moves to label 1. From label 1 it runs DispatchHintSuspendBody on the main dispatcher
 * through withContext, moves to label 2 and then finishes with the unit value. decryptText builds
 * the message for the exception thrown on an unknown label, using static tables and routines
 * resolved by reflection.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Suspendable lambda body whose create/invoke/invokeSuspend methods form the entry, restart and
 * resume points of one coroutine run.
 */
final class CameraMode$Mode$dispatchDisplayHint extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * Paired with getPrescribedStreamFormat as counters that methods update with additions reduced
     * modulo 128, so both stay in 0..127.
     */
    private static int onCaptureProgressed = 1;
    /**
     * Source table for decryptText; each entry is first mapped through a reflective routine, so an
     * empty array yields an empty mapped table.
     */
    private static char[] removeScope = {};
    /**
     * Argument passed to the reflective routine that yields the offset subtracted from every
     * character decryptText produces.
     */
    private static int DynamicRangesCompatApi33Impl$$ExternalSyntheticApiModelOutline0 = 1828059174;
    private static int pendingIndexB = 1;
    private static int pendingIndexA = 0;
    /**
     * Selects the byte-array input path in decryptText; when it is false,
     * dispatchWindowVisibilityChanged chooses between the char path and the int path.
     */
    private static boolean R$bool = true;
    private static boolean dispatchWindowVisibilityChanged = true;
    private static int getPrescribedStreamFormat = 0;
    /**
     * Resume state for invokeSuspend: 0 means not started, 1 means after the 200L call, 2 means
     * after withContext; any other value raises IllegalStateException.
     */
    int label;
    /**
     * Captured inputs, copied into every fresh instance made by create and handed on to
     * DispatchHintSuspendBody.
     */
    final ParkingMapZones capacity;
    final GoogleMap greyscale;
    final List<LatLng> culture;

    /**
     * Throws any Throwable without declaring it, because the unchecked cast to T is erased. The
     * declared return type lets callers write throw rethrow$(x) so the compiler sees the branch
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Passes 2 to the superclass together with the parent continuation, matching the two-argument
     * invoke (scope, continuation); label starts at 0.
     */
    CameraMode$Mode$dispatchDisplayHint(ParkingMapZones capacity, GoogleMap greyscale, List<LatLng> culture, Continuation<? super CameraMode$Mode$dispatchDisplayHint> continuation) {
        super(2, (Continuation) continuation);
        this.capacity = capacity;
        this.greyscale = greyscale;
        this.culture = culture;
    }

    @Override
    public final Continuation<setExtractView> create(Object value, Continuation<?> continuation) {
        // Each call builds a new instance with label 0 that shares the same zone collection, map
        // and point list, so a restart begins at the first step.
        CameraMode$Mode$dispatchDisplayHint compose = new CameraMode$Mode$dispatchDisplayHint(this.capacity, this.greyscale, this.culture, (Continuation) continuation);
        int step = onCaptureProgressed + 5;
        getPrescribedStreamFormat = step % 128;
        if (step % 2 != 0) {
            int trap = 10 / 0;
            return (Continuation<setExtractView>) (Continuation) compose;
        }
        return (Continuation<setExtractView>) (Continuation) compose;
    }

    private Object invoke(CoroutineScope scope, Continuation<? super setExtractView> continuation) {
        getPrescribedStreamFormat = (onCaptureProgressed + 61) % 128;
        // Starts a fresh run: create makes a new instance, and invokeSuspend is fed the unit value
        // as the first resume result.
        Object result = ((CameraMode$Mode$dispatchDisplayHint) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
        int step = onCaptureProgressed + 5;
        getPrescribedStreamFormat = step % 128;
        if (step % 2 == 0) {
            return result;
        }
        int trap = 37 / 0;
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        getPrescribedStreamFormat = (onCaptureProgressed + 21) % 128;
        // Generic entry point; it casts the untyped arguments and delegates to the typed overload.
        Object result = invoke((CoroutineScope) scope, (Continuation) continuation);
        getPrescribedStreamFormat = (onCaptureProgressed + 21) % 128;
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // COROUTINE_SUSPENDED is the marker a suspending callee returns when it will resume
            // this body later instead of finishing now.
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            launched: {
                if (label == 0) {
                    // A Failure2 result carries the exception of the step that resumed this body;
                    // rethrowing its hoveredContacts field propagates that failure instead of
                    // continuing.
                    if (result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    // The label must be set before the suspending call, so that a later resume
                    // enters the label 1 branch rather than repeating the wait.
                    this.label = 1;
                    // If the call suspends, the marker is returned up the stack; the body is
                    // re-entered through invokeSuspend with label 1 when the wait ends.
                    if (PreviewSearchBrowseNoSuggestions.getDrawableState(200L, this) == suspended) {
                        getPrescribedStreamFormat = (onCaptureProgressed + 3) % 128;
                        return suspended;
                    }
                } else {
                    // Reached on resume; label 1 falls through to the withContext step, label 2
                    // finishes, and anything else ends in the exception below.
                    if (label != 1) {
                        onCaptureProgressed = (getPrescribedStreamFormat + 25) % 128;
                        if (label == 2) {
                            if (result instanceof readNumber.Failure2) {
                                throw ((readNumber.Failure2) result).hoveredContacts;
                            }
                            // Label 2 means withContext has already completed, so control skips
                            // straight to returning unit.
                            break launched;
                        }
                        // The message comes from decryptText through the one-slot out array; an
                        // empty byte array gives it nothing to read.
                        Object[] out = new Object[1];
                        decryptText(null, null, new byte[]{}, (ViewConfiguration.getFadingEdgeLength() >> 16) + 127, out);
                        String message = ((String) out[0]).intern();
                        throw new IllegalStateException(message);
                    }
                    if (result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                }
                // The map work in DispatchHintSuspendBody runs on the main dispatcher, while this
                // body runs on whatever context launched it.
                MainCoroutineDispatcher failEnableSession = Dispatchers.getMain();
                DispatchHintSuspendBody quadTo = new DispatchHintSuspendBody(this.capacity, this.greyscale, this.culture, null);
                // Set before withContext for the same reason as label 1: a suspended withContext
                // resumes here with label 2.
                this.label = 2;
                if (BuildersKt.withContext(failEnableSession, quadTo, this) == suspended) {
                    return suspended;
                }
            }
            // Every run that gets this far ends with the unit value.
            setExtractView unit = setExtractView.introRadius;
            int step = onCaptureProgressed + 25;
            getPrescribedStreamFormat = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                return unit;
            }
            return unit;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds a string into out[0]. It maps the static table entry by entry through a cached
     * reflective routine, fetches an integer offset through a second routine, and then reads one
     * input array from its end to its start. Each output char is table[input + shift] - offset on
     * the byte path, and table[input - shift] - offset on the char and int paths. R$bool and
     * dispatchWindowVisibilityChanged pick the input; the other two arrays may be null.
     */
    private static void decryptText(char[] chars, int[] ints, byte[] bytes, int shift, Object[] out) {
        try {
            registerActivity cursor = new registerActivity();
            char[] table = removeScope;
            // Each entry's mapped value replaces it in a new array, so removeScope itself is never
            // changed.
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                for (int index = 0; index < length; index++) {
                    char c = table[index];
                    char mapped;
                    // Each table entry is mapped through a reflectively resolved routine cached by key.
                    try {
                        Object[] args = {(int) c};
                        // Methods are cached in a static map under fixed int keys; only a cache
                        // miss resolves the class and method, and the result is stored for later
                        // calls.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1839577925);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.lastIndexOf("", '0', 0, 0) + 2285, (char) (2143 - TextUtils.getOffsetBefore("", 0)), (ViewConfiguration.getTouchSlop() >> 8) + 12)).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1839577925, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invoke wraps a thrown exception in InvocationTargetException;
                        // throwing its cause lets callers see the routine's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = mapped;
                }
                table = decoded;
            }
            int offset;
            try {
                // The static int is boxed into the argument array; the Integer result becomes the
                // offset used by every path below.
                Object[] args = {DynamicRangesCompatApi33Impl$$ExternalSyntheticApiModelOutline0};
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-488648433);
                if (method == null) {
                    int first = 2318 - ExpandableListView.getPackedPositionType(0L);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(first, (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), TextUtils.lastIndexOf("", '0', 0, 0) + 26)).getMethod("", int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-488648433, method);
                }
                offset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (R$bool) {
                // The cursor object holds the length in appendableAround and the position in
                // convertToBitmap, and the reflective routine advances that position.
                cursor.appendableAround = bytes.length;
                char[] output = new char[cursor.appendableAround];
                cursor.convertToBitmap = 0;
                while (cursor.convertToBitmap < cursor.appendableAround) {
                    int step = pendingIndexB + 81;
                    pendingIndexA = step % 128;
                    if (step % 2 == 0) {
                        // Reads the input reversed: with 3 bytes, position 0 reads bytes[2] and
                        // position 2 reads bytes[0], then adds shift before indexing the table.
                        output[cursor.convertToBitmap] = (char) (table[bytes[cursor.appendableAround - 1 - cursor.convertToBitmap] + shift] - offset);
                        // Advances the cursor through a reflectively resolved routine.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                            if (method == null) {
                                int first = 159 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char second = (char) (TextUtils.indexOf("", "", 0, 0) + 28967);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(first, second, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 80)).getMethod("", Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the loop test, skipping the second assignment below for
                            // this position.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    output[cursor.convertToBitmap] = (char) (table[bytes[cursor.appendableAround / 0 / cursor.convertToBitmap] >> shift] / offset);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(158 - TextUtils.indexOf("", '0', 0, 0), (char) (ImageFormat.getBitsPerPixel(0) + 28968), 81 - TextUtils.indexOf("", "", 0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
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
                String text = new String(output);
                pendingIndexA = (pendingIndexB + 55) % 128;
                // The caller reads the result from out[0], so the one-element array acts as the
                // return value.
                out[0] = text;
                return;
            }
            // Char path: it indexes the table with chars[reversed position] - shift and advances
            // the cursor through the same cached routine.
            if (dispatchWindowVisibilityChanged) {
                cursor.appendableAround = chars.length;
                char[] output = new char[cursor.appendableAround];
                cursor.convertToBitmap = 0;
                while (cursor.convertToBitmap < cursor.appendableAround) {
                    output[cursor.convertToBitmap] = (char) (table[chars[cursor.appendableAround - 1 - cursor.convertToBitmap] - shift] - offset);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                        if (method == null) {
                            int first = 159 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(first, (char) (28968 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), Color.alpha(0) + 81)).getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only the counter pair is updated here; the output position is moved by the
                    // reflective call.
                    pendingIndexB = (pendingIndexA + 53) % 128;
                }
                out[0] = new String(output);
                return;
            }
            // Int path: it uses the same reversed, shift-subtracted indexing but increments the
            // cursor directly instead of reflectively.
            cursor.appendableAround = ints.length;
            char[] output = new char[cursor.appendableAround];
            cursor.convertToBitmap = 0;
            while (cursor.convertToBitmap < cursor.appendableAround) {
                output[cursor.convertToBitmap] = (char) (table[ints[cursor.appendableAround - 1 - cursor.convertToBitmap] - shift] - offset);
                cursor.convertToBitmap++;
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
