/*
 * Suspending body that CancelLaunchAction launches. It asks the view model's setGuidelineBegin to
 * act on the current guid and on a value derived from the CameraXThreads state. Once that call
 * completes, it posts a resource string through the MessageHandler and dispatches a
 * ContainerAction to the ProcessingNode. invokeSuspend is a two-state machine on label, and the
 * coroutine runtime resumes it after the single suspending call. decodeChars and decodeString
 * build the error-message text at run time, using reflective helpers cached in ReflectionCache.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * The 2 passed to the superclass is the lambda's arity: invoke takes a CoroutineScope and a
 * Continuation.
 */
final class CancelCoroutine extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    public static final byte[] EMPTY_BYTES = {};
    public static final int encodedLength;
    private static int seedOffset;
    private static int sequenceCursor;
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    /**
     * Key for decodeChars. It is xored with a fixed constant before the working buffer is built,
     * and it is also passed unchanged to every per-character helper call.
     */
    private static long getOpticalInsets;
    /**
     * State-machine position: 0 before the suspending call and 1 after it. invokeSuspend rejects
     * any other value.
     */
    int label;
    /**
     * Captured view model that supplies the setGuidelineBegin, the guid and the CameraXThreads
     * state.
     */
    final setIconStartPadding val$getTeamPresenceState;
    /**
     * Receives the success message once the suspending call has finished.
     */
    final MessageHandler val$GoogleMapOptions;
    /**
     * Receives the ContainerAction after the message has been posted.
     */
    final ProcessingNode val$setUpNoteToolbar;

    static {
        encodedLength = 175;
        seedOffset = 0;
        sequenceCursor = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        getOpticalInsets = -5876958582440177076L;
    }

    CancelCoroutine(setIconStartPadding screen, MessageHandler messageHandler, ProcessingNode containerViewModel, Continuation<? super CancelCoroutine> kt) {
        super(2, (Continuation) kt);
        this.val$getTeamPresenceState = screen;
        this.val$GoogleMapOptions = messageHandler;
        this.val$setUpNoteToolbar = containerViewModel;
    }

    @Override
    public final Continuation<setExtractView> create(Object obj, Continuation<?> kt) {
        // Returns a fresh instance with the same three captured objects, so each start runs its
        // own state machine from label 0. The obj argument is not kept.
        CancelCoroutine cancelCoroutine = new CancelCoroutine(this.val$getTeamPresenceState, this.val$GoogleMapOptions, this.val$setUpNoteToolbar, (Continuation) kt);
        int i = getPrescribedStreamFormat + 17;
        onCaptureProgressed = i % 128;
        int i1 = i % 2;
        return (Continuation<setExtractView>) (Continuation) cancelCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = onCaptureProgressed + 41;
        getPrescribedStreamFormat = i % 128;
        int i3 = i % 2;
        // Bridge from the untyped two-argument interface to the typed overload. Arguments of other
        // types fail here with ClassCastException.
        Object invoke = invoke((CoroutineScope) obj, (Continuation) obj2);
        int i2 = onCaptureProgressed + 91;
        getPrescribedStreamFormat = i2 % 128;
        if (i2 % 2 == 0) {
            return invoke;
        }
        int length = ((Object[]) null).length;
        return invoke;
    }

    private Object invoke(CoroutineScope scope, Continuation<? super setExtractView> kt) {
        int i = getPrescribedStreamFormat + 109;
        onCaptureProgressed = i % 128;
        int i1 = i % 2;
        // Starts the body with introRadius as the initial result. In state 0 that value is only
        // checked for being a Failure2.
        Object result = ((CancelCoroutine) (Object) create(scope, kt)).invokeSuspend(setExtractView.introRadius);
        int i2 = onCaptureProgressed + 83;
        getPrescribedStreamFormat = i2 % 128;
        if (i2 % 2 == 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons impl = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Label 0 runs the first step. Label 1 means the coroutine is being resumed after
            // onCreate$lambda$3$lambda$2 suspended.
            int label = this.label;
            if (label != 0) {
                int i = onCaptureProgressed + 7;
                getPrescribedStreamFormat = i % 128;
                // Both parity branches reduce to label != 1. Worked case for label 2: with odd i,
                // (2==1?0:1)==1 holds; with even i, (2==1?72:11) gives 11, which is not 72. So any
                // state other than 0 or 1 throws.
                if ((i % 2 != 0 ? 21 : 82) != 21 ? (label == 1 ? 72 : 11) != 72 : (label == 1 ? 0 : 1) == 1) {
                    char[] cs = {};
                    int length = -TextUtils.indexOf("", '0', 0);
                    Object[] os = new Object[1];
                    decodeChars(cs, length, os);
                    throw new IllegalStateException(((String) os[0]).intern());
                }
                int i1 = onCaptureProgressed + 53;
                getPrescribedStreamFormat = i1 % 128;
                if ((i1 % 2 != 0 ? 86 : 39) != 86) {
                    // On resumption the runtime delivers either the call's value or a Failure2
                    // that wraps its exception. The exception is rethrown so that it leaves the
                    // coroutine.
                    if (result instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                } else {
                    boolean failed = result instanceof readNumber.Failure2;
                    ((Object) null).hashCode();
                    if (failed) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                }
            } else {
                if (result instanceof readNumber.Failure2) {
                    int i = onCaptureProgressed + 79;
                    getPrescribedStreamFormat = i % 128;
                    int i1 = i % 2;
                    Throwable hoveredContacts = ((readNumber.Failure2) result).hoveredContacts;
                    if (i1 == 0) {
                        throw hoveredContacts;
                    }
                    int i2 = 70 / 0;
                    throw hoveredContacts;
                }
                // Gathers the three inputs for the call. checkNotNull throws if the CameraXThreads
                // state still holds null.
                setGuidelineBegin begin = setIconStartPadding.cancel(val$getTeamPresenceState);
                String guid = val$getTeamPresenceState.CredentialProviderMetadataHolder().getGuid();
                Object value = val$getTeamPresenceState.CameraXThreads().getValue();
                Intrinsics.checkNotNull(value);
                playAdminMessageReceivedSound sound = setSubtitle.cancel((getExposureCompensationStep) value);
                // label must be set before the call. If the call suspends, the runtime then
                // resumes this object in the label-1 branch instead of repeating the call.
                this.label = 1;
                // A result equal to COROUTINE_SUSPENDED means the call parked, so the marker is
                // returned and the caller suspends too. Any other result means the call finished
                // synchronously and execution continues below without a resume.
                if ((begin.onCreate$lambda$3$lambda$2(guid, sound, this) == impl ? 45 : 41) != 41) {
                    int i = onCaptureProgressed + 27;
                    getPrescribedStreamFormat = i % 128;
                    if (i % 2 != 0) {
                        int i1 = 84 / 0;
                        return impl;
                    }
                    return impl;
                }
            }
            // Reached either straight after a call that did not suspend or on resumption with
            // label 1. Either way the message and the action are emitted once per successful run.
            val$GoogleMapOptions.cancel(ResourceStrings.dispatchDisplayHint(InAppNotificationCardKt$InAppNotificationCard$2.cancel.address_manager_upsert_address_personal_screen_successful_save_message));
            val$setUpNoteToolbar.NegativeLatLongSavesIncorrectlyQuirk(new ContainerAction());
            return setExtractView.introRadius;
        } catch (Throwable thrown) {
            // Every throwable, including checked ones from the reflective calls, leaves unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes cs with the key stream into a string stored in os[0].
    private static void decodeChars(char[] cs, int i, Object[] os) {
        try {
            DecodeState avatars = new DecodeState();
            // AutoValue_MediaSpec$Builder builds the working buffer from the xored key, cs and i.
            // Its first four chars act as a seed and are dropped from the result.
            char[] cs1 = DecodeState.AutoValue_MediaSpec$Builder(CancelCoroutine.getOpticalInsets ^ 0xe26a239bff895791L, cs, i);
            avatars.presenterMovement = 4;
            while (true) {
                // The result is new String(cs1, 4, length - 4), so a buffer of exactly four chars
                // yields an empty string.
                if ((avatars.presenterMovement < cs1.length ? 1 : 0) != 1) {
                    os[0] = new String(cs1, 4, cs1.length - 4);
                    return;
                }
                int i1 = seedOffset + 119;
                sequenceCursor = i1 % 128;
                int i2 = i1 % 2;
                int presenterMovement = avatars.presenterMovement;
                // Index relative to the start of the payload. For example, cursor 6 gives 2.
                avatars.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = presenterMovement - 4;
                int presenterMovement1 = avatars.presenterMovement;
                // Each payload char is xored with one of the four seed chars, chosen by the cursor
                // modulo 4. For example, cursor 6 uses seed char 2.
                long l = cs1[avatars.presenterMovement] ^ cs1[avatars.presenterMovement % 4];
                long l1 = avatars.PreviewStreamStateObserver$$ExternalSyntheticLambda1;
                long getOpticalInsets = CancelCoroutine.getOpticalInsets;
                char charValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = getOpticalInsets;
                    os1[1] = l1;
                    os1[0] = l;
                    // The method is resolved once and cached under this int key, so later
                    // characters skip the reflective lookup.
                    Object o1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1931719943);
                    if (o1 == null) {
                        Class type = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 794, (char) Color.red(0), 38 - TextUtils.indexOf("", "", 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeString(b, b1, (byte) b1, os2);
                        o1 = type.getMethod((String) os2[0], long.class, long.class, long.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1931719943, o1);
                    }
                    // Reflective invoke wraps exceptions thrown by the target. The catch below
                    // unwraps the cause, so the original exception propagates.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The write uses the index captured before the next helper call, because that call
                // receives the state object and may move the cursor.
                cs1[presenterMovement1] = charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = avatars;
                    os1[0] = avatars;
                    // The state object is passed to this helper. Nothing else in the loop changes
                    // presenterMovement, so this call must advance it for the loop to end.
                    Object o1 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(315300134);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 369, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 22)).getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(315300134, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = seedOffset + 41;
                sequenceCursor = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the byte table into os[0].
    private static void decodeString(byte b, byte b1, int i, Object[] os) {
        // The output length is 1 - b * 4. With b equal to 0 a single byte is produced and the
        // table is never read, because the loop returns as soon as i5 equals i4, which is 0.
        int i1 = 119 - i * 2;
        int i2 = 1 - b * 4;
        byte[] bs = EMPTY_BYTES;
        int i3 = 4 - b1 * 3;
        byte[] bs1 = new byte[i2];
        int i4 = i2 - 1;
        int i5;
        if (bs == null) {
            i3++;
            i5 = 0;
            i1 = i4 + i1;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                // The String(byte[], int) constructor puts each byte in the low half of a char
                // with a zero high byte, so every byte maps to a char from 0 to 255.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            byte b2 = bs[i3];
            i3++;
            i1 = b2 + i1;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged. The RuntimeException
     * return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
