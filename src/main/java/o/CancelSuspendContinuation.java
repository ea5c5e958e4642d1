/*
 * Runs one coroutine step for an SDKNotInitializedException owner. The public invoke casts its two
 * arguments, builds a fresh instance through create and starts it through invokeSuspend.
 * invokeSuspend is a state machine keyed on label. At label 0 it gets a handle from the owner,
 * decodes a hint string and calls dispatchDisplayHint, returning the COROUTINE_SUSPENDED marker if
 * that call suspends. Label 1 is the resume path, and any other label throws IllegalStateException
 * with a decoded message. decodeString rebuilds strings from the static encodedChars table through
 * three reflective calls whose Method objects are cached in a shared ReflectionCache map.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class CancelSuspendContinuation extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    // Opaque counters used by decodeString.
    private static int decodePrimaryCounter;
    /**
     * Both decode counters are static, so they are shared by every call of decodeString across
     * threads and instances.
     */
    private static int decodeSecondaryCounter = 1;
    // Opaque branch counters.
    private static int prescribedFormatState;
    private static int progressState = 1;
    /**
     * decodeString reads this table at indices offset through offset + length - 1.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument of the per-character mixing call; nothing in this
     * class reassigns it.
     */
    private static long decodeKey = 6921430041919467037L;
    /**
     * Resume point of the state machine: 0 for a fresh instance from create, set to 1 just before
     * the suspending call.
     */
    int label;
    /**
     * Owner that supplies the handle in invokeSuspend and is passed on to each instance that
     * create builds.
     */
    final SDKNotInitializedException this$0;

    /**
     * Returns COROUTINE_SUSPENDED when the awaited call suspends, otherwise
     * setExtractView.introRadius once the step completes.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons flagProviderImpl = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    // A resumed value wrapped in readNumber.Failure2 carries an exception in
                    // hoveredContacts, which is thrown instead of continuing the step.
                    if (obj instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) obj).hoveredContacts;
                    }
                    validateHandle handle = this.this$0.LinkedTreeMap$KeySet();
                    // Set before the call so that a later resume of this continuation enters case
                    // 1 instead of repeating the dispatch.
                    this.label = 1;
                    // getPackedPositionGroup(0L) is 0, getMode(0) is 0 and makeMeasureSpec(0, 0)
                    // is 0, so the hint is decoded with offset 47, key 0 and length 13.
                    int hintOffset = ExpandableListView.getPackedPositionGroup(0L) + 47;
                    char hintKey = (char) View.MeasureSpec.getMode(0);
                    int hintLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 13;
                    Object[] hint = new Object[1];
                    decodeString(hintOffset, hintKey, hintLength, hint);
                    // Passing this as the continuation lets the callee suspend; a
                    // COROUTINE_SUSPENDED result means the value will come back later through
                    // invokeSuspend.
                    if (handle.dispatchDisplayHint(((String) hint[0]).intern(), this) == flagProviderImpl) {
                        int suspendedCount = prescribedFormatState + 43;
                        progressState = suspendedCount % 128;
                        if (suspendedCount % 2 == 0) {
                            Object nothing = null;
                            nothing.hashCode();
                            return flagProviderImpl;
                        }
                        return flagProviderImpl;
                    }
                    // A call that completes without suspending falls through to return
                    // setExtractView.introRadius directly.
                    break;
                // Resume after a suspended dispatch; the incoming value is only checked for the
                // failure wrapper and is otherwise ignored.
                case 1:
                    if (obj instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) obj).hoveredContacts;
                    }
                    int resumedCount = progressState + 27;
                    prescribedFormatState = resumedCount % 128;
                    int resumedParity = resumedCount % 2;
                    break;
                // Any label other than 0 or 1 means the continuation was resumed in an invalid
                // state.
                default:
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // With the default positive scroll friction this is 1 - 1, so the message
                    // starts at offset 0.
                    int messageOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                    // TextUtils.lastIndexOf on an empty string returns -1, so the key is 39077.
                    char messageKey = (char) (TextUtils.lastIndexOf("", '0') + 39078);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume returns 1.0, so the length is 48 - 1 = 47.
                    int messageLength = 48 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] message = new Object[1];
                    decodeString(messageOffset, messageKey, messageLength, message);
                    throw new IllegalStateException(((String) message[0]).intern());
            }
            return setExtractView.introRadius;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes length chars of encodedChars from offset into result[0].
    private static void decodeString(int offset, char key, int length, Object[] result) {
        // Works in two passes: the first fills decoded with one long per position, the second
        // narrows each long to a char; callers pass a one-element array and read the String from
        // result[0].
        try {
            // transfer.convertToBitmap serves as the loop index, and the loop body never
            // increments it directly; only the reflective call that takes transfer twice can move
            // it, so both loops depend on that call.
            DecodeState transfer = new DecodeState();
            long[] decoded = new long[length];
            transfer.convertToBitmap = 0;
            while (transfer.convertToBitmap < length) {
                int i = decodePrimaryCounter + 35;
                decodeSecondaryCounter = i % 128;
                int parity = i % 2;
                int index = transfer.convertToBitmap;
                // offset + length must not exceed encodedChars.length, or this read throws
                // ArrayIndexOutOfBoundsException.
                char encoded = encodedChars[offset + transfer.convertToBitmap];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    // Each Method is looked up once per integer key in the shared cache and reused
                    // on every later call.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-698426094);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classId = 3142 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 32))
                                .getMethod("", int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-698426094, method);
                    }
                    // First call turns the raw char into a long.
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException;
                    // rethrowing the cause lets callers see the original error.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // The char's long value, its position, decodeKey and key are the four arguments of
                // the second call.
                long position = transfer.convertToBitmap;
                long currentKey = decodeKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = currentKey;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1922278304);
                    if (method == null) {
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3370
                                - TextUtils.getCapsMode("", 0, 0),
                                (char) (43744 - (android.os.Process.myPid() >> 22)),
                                12 - (android.os.Process.myTid() >> 22)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1922278304, method);
                    }
                    // This call's long result becomes the decoded value for the current index.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                decoded[index] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = transfer;
                    args[0] = transfer;
                    // Uses the same cache key as the second pass, so whichever pass resolves the
                    // method first stores it for both.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1757
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                29 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int next = decodePrimaryCounter + 85;
                decodeSecondaryCounter = next % 128;
                int nextParity = next % 2;
            }
            char[] chars = new char[length];
            // Index reset to 0 before the conversion pass.
            transfer.convertToBitmap = 0;
            while (transfer.convertToBitmap < length) {
                // The cast keeps only the low 16 bits of each decoded long.
                chars[transfer.convertToBitmap] = (char) (int) decoded[transfer.convertToBitmap];
                try {
                    Object[] args = new Object[2];
                    args[1] = transfer;
                    args[0] = transfer;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1757
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) KeyEvent.keyCodeFromString(""), 28 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The 2 given to the base class matches the two-argument public invoke.
     */
    CancelSuspendContinuation(SDKNotInitializedException owner, Continuation<? super CancelSuspendContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = owner;
    }

    /**
     * Builds a fresh instance through create and starts it at label 0, passing
     * setExtractView.introRadius as the initial result.
     */
    private Object invoke(CoroutineScope scope, Continuation<? super setExtractView> continuation) {
        Object invokeSuspend;
        int i = prescribedFormatState + 71;
        progressState = i % 128;
        if (i % 2 == 0) {
            invokeSuspend = ((CancelSuspendContinuation) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
            int zero = 80 / 0;
        } else {
            invokeSuspend = ((CancelSuspendContinuation) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
        }
        return invokeSuspend;
    }

    /**
     * The first argument is ignored; each call returns a new instance that shares this instance's
     * owner and wraps the given continuation.
     */
    @Override
    public final Continuation<setExtractView> create(Object obj, Continuation<?> continuation) {
        CancelSuspendContinuation created = new CancelSuspendContinuation(this.this$0, (Continuation) continuation);
        int i = progressState + 89;
        prescribedFormatState = i % 128;
        if (i % 2 == 0) {
            return (Continuation<setExtractView>) (Continuation) created;
        }
        Object nothing = null;
        nothing.hashCode();
        return (Continuation<setExtractView>) (Continuation) created;
    }

    /**
     * Both arguments are cast, to a CoroutineScope and a Continuation, so arguments of other types
     * fail with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = true;
        int i = prescribedFormatState + 43;
        progressState = i % 128;
        if (i % 2 != 0) {
            z = false;
        }
        Object result = invoke((CoroutineScope) obj, (Continuation) obj2);
        if (z) {
            int zero = 50 / 0;
        }
        int next = progressState + 79;
        prescribedFormatState = next % 128;
        int parity = next % 2;
        return result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
