/*
 * Runs one suspendable request as a coroutine state machine and maps its reply into a result for
 * the onUseCaseInactive it was built with. When the captured text is null or empty it returns a
 * fixed value at once; otherwise it can ask a getCard taken from that onUseCaseInactive to make a
 * call with the key, the environment and a second value read from the same object. The reply
 * becomes either an ApiSuccess or an ActiveConversationState, and either way the result is also
 * pushed back into the onUseCaseInactive. invoke builds a fresh copy through create and enters
 * invokeSuspend at label 0; if the call suspends, the continuation later re-enters invokeSuspend
 * at label 1 with the reply. A private helper builds message strings from a static char table
 * through cached, reflectively loaded methods, and rethrow lets checked exceptions pass through
 * unchanged.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements bytesToHex with three Object type parameters so it can be driven through the generic
 * invoke(Object, Object); the four final fields are fixed at construction and copied as they are
 * by create.
 */
final class ActiveConversationSuspend extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * decodeIndex receives decodeStep plus a constant, reduced modulo 128, so the values written
     * stay in 0 to 127; decodeStep is only read here.
     */
    private static int decodeIndex;
    private static int decodeStep = 1;
    /**
     * Static, so every instance and every call shares these two counters; each update writes one
     * from the other plus a constant modulo 128, and the parity of that sum picks between
     * branches.
     */
    private static int prescribedStreamFormat;
    private static int captureProgress = 1;
    /**
     * decodeString reads entries offset through offset + length - 1; a range past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars = {};
    /**
     * Passed as the third argument of the mixing call for every character, so each decoded
     * character depends on it.
     */
    private static long seedValue = 8923145842277032103L;
    /**
     * Resume point of the state machine: 0 before the call, 1 after it; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    int label;
    final String text;
    final onUseCaseInactive inactive;
    final String key;
    final RuntimeEnvironment environment;

    /**
     * Every step of the coroutine enters here: label 0 checks input and starts the call, label 1
     * receives its reply in result. Any throwable is passed through rethrow, so checked exceptions
     * leave without being wrapped.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons impl = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            int zero = 0;
            if (label != 0) {
                if (label != 1) {
                    // No branch handles this label, so a message built by decodeString is thrown
                    // as IllegalStateException.
                    int size = View.MeasureSpec.getSize(0);
                    char c = (char) (31223 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    int length = 47 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] out = new Object[1];
                    decodeString(size, c, length, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                // On resume, result holds the value delivered to the continuation; the Failure2
                // checks below throw a failed reply's hoveredContacts instead of mapping it.
                int counter = captureProgress + 113;
                prescribedStreamFormat = counter % 128;
                if (counter % 2 != 0) {
                    boolean isFailure = result instanceof readNumber.Failure2;
                    int flag;
                    try {
                        ((Object) null).hashCode();
                        flag = isFailure ? 36 : 5;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (flag != 5) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                } else if (result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
            } else {
                // A failure passed in at the start is thrown before any work is done.
                if (result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                CharSequence sequence = text;
                int fallback = 71;
                int flag;
                if (sequence != null) {
                    int next = captureProgress + 71;
                    prescribedStreamFormat = next % 128;
                    int parity = next % 2;
                    if ((sequence.length() != 0 ? 9 : 70) != 70) {
                        int next2 = captureProgress + 41;
                        prescribedStreamFormat = next2 % 128;
                        if ((next2 % 2 != 0 ? 1 : 0) == 0) {
                            flag = 0;
                        } else {
                            flag = 1;
                        }
                    } else {
                        flag = 1;
                    }
                } else {
                    flag = 1;
                }
                // For null or empty text flag stays 1, so the method returns
                // animateToOriginalPosition without making the call or changing label.
                if ((flag != 0 ? 12 : 0) != 0) {
                    int next = captureProgress + 93;
                    prescribedStreamFormat = next % 128;
                    int parity = next % 2;
                    return TeamPresenceComponentKt$TeamPresenceComponentWithBubble$1$1$1.animateToOriginalPosition;
                }
                int marker;
                try {
                    getCard drawableState = onUseCaseInactive.getDrawableState(inactive);
                    String keyValue = key;
                    RuntimeEnvironment env = environment;
                    String inactiveValue = onUseCaseInactive.AutoValue_MediaSpec$Builder(inactive);
                    // A null value fails here, before label is set, so nothing has been started.
                    Intrinsics.checkNotNullExpressionValue(inactiveValue, "");
                    // label must be 1 before the call: if the call suspends, the continuation it
                    // receives (this) re-enters invokeSuspend, which must land in the label 1
                    // branch instead of repeating the call.
                    this.label = 1;
                    result = drawableState.NegativeLatLongSavesIncorrectlyQuirk(keyValue, env, inactiveValue, this);
                    // marker is 45 when the call finished at once, so execution goes on to the
                    // mapping with result holding the reply; otherwise COROUTINE_SUSPENDED is
                    // returned to the caller.
                    marker = result != impl ? 45 : fallback;
                } catch (Exception e) {
                    throw e;
                }
                if (marker != 45) {
                    return impl;
                }
            }
            // Both paths meet here with result holding the reply; a reply whose getRangeLength is
            // null ends with null and publishes nothing.
            setNextInteger integer = (setNextInteger) result;
            if ((integer.getRangeLength() == null ? 42 : 18) != 18) {
                int next = prescribedStreamFormat + 115;
                captureProgress = next % 128;
                if (next % 2 == 0) {
                    try {
                        ((Object) null).hashCode();
                        return null;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return null;
            }
            // copy is derived from the reply and is used on both remaining paths.
            SlotEditingRecord copy = TicketMapper.cancel(integer);
            Collection<notifySurfaceUpdate> collection = (Collection) integer.onStateChange();
            // 48 means collection is non-null, so the test holds for a null or an empty
            // collection. Example: null gives 96, and 96 != 48 yields 1; an empty list yields 1
            // through isEmpty; a one-element list yields 0.
            if (((collection != null ? 48 : 96) != 48 || collection.isEmpty() ? 1 : zero) != 0) {
                // With no state entries only copy is published to inactive and returned wrapped in
                // ApiSuccess.
                onUseCaseInactive.onCreate$lambda$3$lambda$2(inactive).setValue(copy);
                return new ApiSuccess<>(copy);
            }
            // onStateChange is read a second time; the null check guards this second result, not
            // the one tested above.
            List<notifySurfaceUpdate> list = integer.onStateChange();
            Intrinsics.checkNotNullExpressionValue(list, "");
            // One element picked from the list by onOrientationChanged is paired with copy; the
            // same state object is handed to the holder from onUseCaseInactive.cancel and
            // returned.
            notifySurfaceUpdate update = (notifySurfaceUpdate) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.onOrientationChanged(list);
            ActiveConversationState state = new ActiveConversationState(update, copy);
            getGrayLightest_0d7_KjU$intercom_sdk_base_release.onCreate$lambda$3$lambda$2(onUseCaseInactive.cancel(inactive),
                    state);
            return state;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes an entry of encodedChars through reflectively resolved helper methods and stores it in out[0].
    private static void decodeString(int offset, char key, int length, Object[] out) {
        // Works in two passes over length positions: first each table entry becomes a long through
        // two reflective calls, then each long is narrowed to a char and the string is built.
        // transfer.convertToBitmap is the position for both passes and is reset to 0 before each.
        try {
            DecodeState transfer = new DecodeState();
            long[] values = new long[length];
            transfer.convertToBitmap = 0;
            int step;
            Exception failure;
            try {
                step = decodeStep;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int next = step + 9;
            int next2 = next % 128;
            try {
                decodeIndex = next2;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            int parity = next % 2;
            // The position is not incremented in this method; the loop moves on only through the
            // reflective call at the end of each iteration, which receives transfer in both
            // argument slots.
            while ((transfer.convertToBitmap < length ? 11 : 45) != 45) {
                int position = transfer.convertToBitmap;
                char encoded = encodedChars[offset + transfer.convertToBitmap];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    // Resolved Method objects are cached in the map under a fixed int key, so the
                    // class lookup and getMethod run only while no entry exists; later calls reuse
                    // the cached one.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-698426094);
                    if (method == null) {
                        // The lookup arguments come from platform values; each sign comparison
                        // reduces a long to -1, 0 or 1, so a positive elapsedRealtime gives 3143 -
                        // 1.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3143
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                33 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-698426094, method);
                    }
                    // A null receiver calls a static method; the returned Long is unboxed, so a
                    // null return would throw NullPointerException.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception from the called method in
                    // InvocationTargetException; throwing the cause lets callers see the original
                    // exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = transfer.convertToBitmap;
                long seed = seedValue;
                long mixed;
                try {
                    // Slots are filled in reverse but match the parameter list long, long, long,
                    // int: the value from the first call, the position, seedValue and the key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = longValue;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1922278304);
                    if (method == null) {
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 3370, (char) (43744 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1922278304, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at the position read before the calls, so a change to convertToBitmap
                // made by them does not move where this result lands.
                values[position] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = transfer;
                    args[0] = transfer;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                    if (method == null) {
                        int lookupId = 1757 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char lookupKey = (char) (48 - AndroidCharacter.getMirror('0'));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(lookupId, lookupKey,
                                30 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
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
            // Second pass: each long is cast to char, which keeps only its low 16 bits.
            char[] chars = new char[length];
            Exception failure1;
            try {
                transfer.convertToBitmap = 0;
            } catch (Exception e) {
                failure1 = e;
                throw failure1;
            }
            while (true) {
                if (transfer.convertToBitmap < length) {
                    int counter = decodeStep + 77;
                    decodeIndex = counter % 128;
                    if ((counter % 2 != 0 ? 1 : 0) != 0) {
                        chars[transfer.convertToBitmap] = (char) (int) values[transfer.convertToBitmap];
                        try {
                            Object[] args = new Object[2];
                            args[1] = transfer;
                            args[0] = transfer;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1756
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            int trap = 86 / 0;
                            continue;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    int position;
                    try {
                        position = transfer.convertToBitmap;
                    } catch (Exception e) {
                        failure1 = e;
                        break;
                    }
                    int sourcePosition;
                    try {
                        sourcePosition = transfer.convertToBitmap;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                    // position and sourcePosition both read convertToBitmap, so each long is
                    // written to the char at the same index.
                    chars[position] = (char) (int) values[sourcePosition];
                    try {
                        Object[] args = new Object[2];
                        args[1] = transfer;
                        args[0] = transfer;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1757
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) KeyEvent.normalizeMetaState(0), TextUtils.lastIndexOf("", '0', 0) + 30))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the bound check, which ends the loop once the
                        // reflective call has moved the position to length.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The string is handed back through out[0] because the method is void; callers
                // read it from there and intern it.
                String decoded = new String(chars);
                int counter = decodeStep + 85;
                decodeIndex = counter % 128;
                int remainder = counter % 2;
                out[0] = decoded;
                return;
            }
            throw failure1;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Stores the captured values as they are; the constant 2 handed to setBadgeCount matches the
     * two arguments taken by invoke(Object, Object).
     */
    ActiveConversationSuspend(String text, onUseCaseInactive inactive, String key,
            RuntimeEnvironment environment,
            Continuation<? super ActiveConversationSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.text = text;
        this.inactive = inactive;
        this.key = key;
        this.environment = environment;
    }

    /**
     * Starts a new run: create copies the captured values onto a new instance bound to
     * continuation, and invokeSuspend is entered at label 0 with setExtractView.introRadius as its
     * first result. The return is either the final value or COROUTINE_SUSPENDED.
     */
    private Object invoke(CoroutineScope request,
            Continuation<? super AuthResult> continuation) {
        try {
            int next = captureProgress + 13;
            prescribedStreamFormat = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        Object result = ((ActiveConversationSuspend) (Object) create(request, continuation))
                .invokeSuspend(setExtractView.introRadius);
        int next = captureProgress + 107;
        prescribedStreamFormat = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Returns a new instance rather than this, so each run has its own label starting at 0; value
     * is not used.
     */
    @Override
    public final Continuation<setExtractView> create(Object value,
            Continuation<?> continuation) {
        ActiveConversationSuspend copy = new ActiveConversationSuspend(text,
                inactive, key, environment,
                (Continuation) continuation);
        int next = captureProgress + 27;
        prescribedStreamFormat = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            return (Continuation<setExtractView>) (Continuation) copy;
        }
        try {
            int trap = 23 / 0;
            return (Continuation<setExtractView>) (Continuation) copy;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Generic entry point: its arguments are cast to CoroutineScope and Continuation, so a wrong
     * type throws ClassCastException before anything runs.
     */
    @Override
    public final Object invoke(Object request, Object continuation) {
        int next = prescribedStreamFormat + 71;
        captureProgress = next % 128;
        Object output;
        if ((next % 2 == 0 ? 77 : 58) != 77) {
            try {
                output = invoke((CoroutineScope) request, (Continuation) continuation);
            } catch (Exception e) {
                throw e;
            }
        } else {
            output = invoke((CoroutineScope) request, (Continuation) continuation);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next2 = prescribedStreamFormat + 33;
        captureProgress = next2 % 128;
        if ((next2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int trap = 83 / 0;
                return output;
            } catch (Throwable e) {
                throw e;
            }
        }
        return output;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged whether checked or
        // not; the RuntimeException return type only lets callers write throw rethrow(t) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
