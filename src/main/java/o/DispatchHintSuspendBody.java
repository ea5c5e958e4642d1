/*
 * Runs as the single-step coroutine body that CameraMode$Mode$dispatchDisplayHint runs on the main
 * dispatcher. It asks the zone collection for a point and, if there is one, passes the stored
 * point list and that point through a helper and animates the map to the result. It never
 * suspends, so one call to invokeSuspend completes it. decryptText, with its own static table and
 * constant, builds the message used when label holds anything but 0.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspendable lambda body whose create/invoke/invokeSuspend methods make it restartable; this body
 * holds one state only.
 */
final class DispatchHintSuspendBody extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * Argument to the reflective routine that yields the offset decryptText subtracts from each
     * output character.
     */
    private static int DynamicRangesCompatApi33Impl$$ExternalSyntheticApiModelOutline0 = 1828059440;
    private static int onCaptureProgressed = 1;
    /**
     * Source table for decryptText; an empty array maps to an empty table.
     */
    private static char[] removeScope = {};
    private static int getPrescribedStreamFormat = 0;
    private static boolean dispatchWindowVisibilityChanged = true;
    private static int pendingIndexA = 0;
    private static int pendingIndexB = 1;
    /**
     * Picks the byte-array input path in decryptText; otherwise dispatchWindowVisibilityChanged
     * picks chars or ints.
     */
    private static boolean R$bool = true;
    /**
     * Only 0 is a valid state, because invokeSuspend finishes or throws on its first call.
     */
    int label;
    /**
     * Received from the caller and copied unchanged into every instance create builds.
     */
    final ParkingMapZones capacity;
    final GoogleMap greyscale;
    final List<LatLng> culture;

    /**
     * Throws any Throwable unchecked through generic erasure; its return type lets callers write
     * throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Passes 2, the arity of invoke(scope, continuation), and the parent continuation to the
     * superclass.
     */
    DispatchHintSuspendBody(ParkingMapZones capacity, GoogleMap greyscale, List<LatLng> culture, Continuation<? super DispatchHintSuspendBody> continuation) {
        super(2, (Continuation) continuation);
        this.capacity = capacity;
        this.greyscale = greyscale;
        this.culture = culture;
    }

    @Override
    public final Continuation<setExtractView> create(Object value, Continuation<?> continuation) {
        // A fresh instance with label 0, sharing the captured zone collection, map and point list.
        DispatchHintSuspendBody compose = new DispatchHintSuspendBody(this.capacity, this.greyscale, this.culture, (Continuation) continuation);
        onCaptureProgressed = (getPrescribedStreamFormat + 77) % 128;
        return (Continuation<setExtractView>) (Continuation) compose;
    }

    private Object invoke(CoroutineScope scope, Continuation<? super setExtractView> continuation) {
        int step = onCaptureProgressed + 29;
        getPrescribedStreamFormat = step % 128;
        int marker = step % 2 != 0 ? 79 : 11;
        // Runs the new instance from its start with the unit value as the first resume result.
        Object result = ((DispatchHintSuspendBody) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
        if (marker != 11) {
            int trap = 24 / 0;
        }
        onCaptureProgressed = (getPrescribedStreamFormat + 79) % 128;
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        onCaptureProgressed = (getPrescribedStreamFormat + 97) % 128;
        // Untyped entry point that casts its arguments and delegates to the typed overload.
        Object result = invoke((CoroutineScope) scope, (Continuation) continuation);
        int step = onCaptureProgressed + 63;
        getPrescribedStreamFormat = step % 128;
        if (step % 2 == 0) {
            return result;
        }
        int trap = 18 / 0;
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            // The only state; no suspending call follows, so every successful run returns unit
            // from here.
            if (label == 0) {
                getPrescribedStreamFormat = (onCaptureProgressed + 79) % 128;
                // A Failure2 resume value carries the prior failure in hoveredContacts, which is
                // rethrown.
                if (result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                // A null point skips the camera move, and the body still returns unit.
                LatLng point = this.capacity.MutableMapEntry();
                if (point != null) {
                    getPrescribedStreamFormat = (onCaptureProgressed + 67) % 128;
                    // This runs on the main dispatcher because the enclosing withContext switched
                    // to it.
                    ShortTextPreview.animateToLatLngs(this.greyscale, MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.cancel((Collection) this.culture, point));
                }
                return setExtractView.introRadius;
            }
            // Any label other than 0 builds a message through decryptText into the one-slot array
            // and fails with IllegalStateException.
            Object[] out = new Object[1];
            decryptText(null, null, new byte[]{}, 126 - ImageFormat.getBitsPerPixel(0), out);
            String message = ((String) out[0]).intern();
            throw new IllegalStateException(message);
        } catch (Throwable thrown) {
            // Failures, including unwrapped reflective causes, propagate unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds a string into out[0]. It maps the static table through a cached reflective routine,
     * fetches an integer offset through another, then walks one input array from end to start,
     * producing table[input ± shift] - offset per position. R$bool chooses bytes; otherwise
     * dispatchWindowVisibilityChanged chooses chars, and the int array is used when both flags are
     * false.
     */
    private static void decryptText(char[] chars, int[] ints, byte[] bytes, int shift, Object[] out) {
        try {
            registerActivity cursor = new registerActivity();
            char[] table = removeScope;
            if (table != null) {
                pendingIndexB = (pendingIndexA + 113) % 128;
                int length = table.length;
                char[] decoded = new char[length];
                for (int index = 0; index < length; index++) {
                    pendingIndexA = (pendingIndexB + 75) % 128;
                    char c = table[index];
                    char mapped;
                    // Each table entry is mapped through a reflectively resolved routine cached by key.
                    try {
                        Object[] args = {(int) c};
                        // The method cache is keyed by fixed ints shared with the other class, so
                        // a routine resolved in either class is reused by both.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1839577925);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2284 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (char) (TextUtils.indexOf("", '0', 0) + 2144), (ViewConfiguration.getTapTimeout() >> 16) + 12)).getMethod("", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1839577925, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invoke wraps thrown exceptions; throwing the cause exposes
                        // the routine's own exception.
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
                // The boxed static int is the only argument; the Integer result is the offset for
                // every path.
                Object[] args = {DynamicRangesCompatApi33Impl$$ExternalSyntheticApiModelOutline0};
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-488648433);
                if (method == null) {
                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2318, (char) View.combineMeasuredStates(0, 0), 24 - TextUtils.indexOf("", '0'))).getMethod("", int.class);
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
                int step = pendingIndexA + 13;
                pendingIndexB = step % 128;
                cursor.appendableAround = bytes.length;
                char[] output = new char[cursor.appendableAround];
                cursor.convertToBitmap = step % 2 == 0 ? 1 : 0;
                while (cursor.convertToBitmap < cursor.appendableAround) {
                    // Reversed read plus shift: with 4 bytes, position 1 reads bytes[2] and then
                    // indexes table[bytes[2] + shift].
                    output[cursor.convertToBitmap] = (char) (table[bytes[cursor.appendableAround - 1 - cursor.convertToBitmap] + shift] - offset);
                    // Advances the cursor through a reflectively resolved routine.
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                        if (method == null) {
                            int first = 159 - View.MeasureSpec.getMode(0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(first, (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 28967), View.resolveSize(0, 0) + 81)).getMethod("", Object.class, Object.class);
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
                out[0] = new String(output);
                return;
            }
            // Char path: it subtracts shift from each char before indexing the table.
            if (dispatchWindowVisibilityChanged) {
                pendingIndexB = (pendingIndexA + 19) % 128;
                cursor.appendableAround = chars.length;
                char[] output = new char[cursor.appendableAround];
                cursor.convertToBitmap = 0;
                while (cursor.convertToBitmap < cursor.appendableAround) {
                    int step = pendingIndexA + 43;
                    pendingIndexB = step % 128;
                    if (step % 2 == 0) {
                        output[cursor.convertToBitmap] = (char) (table[chars[cursor.appendableAround % 1 >>> cursor.convertToBitmap] >> shift] * offset);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                            if (method == null) {
                                int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 159;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(first, (char) (28968 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), 81 - View.MeasureSpec.getSize(0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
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
                    // With length 3, position 0 reads chars[2], looks up table[chars[2] - shift]
                    // and subtracts offset.
                    output[cursor.convertToBitmap] = (char) (table[chars[cursor.appendableAround - 1 - cursor.convertToBitmap] - shift] - offset);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(159 - ExpandableListView.getPackedPositionType(0L), (char) (28967 - Color.argb(0, 0, 0, 0)), View.combineMeasuredStates(0, 0) + 81)).getMethod("", Object.class, Object.class);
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
                out[0] = new String(output);
                return;
            }
            // Int path: it uses the same reversed, shift-subtracted indexing and increments the
            // cursor directly.
            cursor.appendableAround = ints.length;
            char[] output = new char[cursor.appendableAround];
            cursor.convertToBitmap = 0;
            while (cursor.convertToBitmap < cursor.appendableAround) {
                output[cursor.convertToBitmap] = (char) (table[ints[cursor.appendableAround - 1 - cursor.convertToBitmap] - shift] - offset);
                cursor.convertToBitmap++;
            }
            // The result is handed back through out[0], as on the other paths.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
