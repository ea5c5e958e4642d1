/*
 * A two-argument suspend lambda (arity 2 is passed to super) whose first run cancels keyModule
 * with a fixed value, passes keyModule to the object from HomeReducer(), sends a ScannedCard built
 * from the builder's result to the card receiver, then suspends on the handle's
 * dispatchDisplayHint with a decoded string. The label field is the resume point: 0 means first
 * run, 1 means it resumed after that suspension, and both paths end with
 * isExtraImageCaptureRequired and return setExtractView.introRadius. The public invoke casts its
 * arguments, create builds a fresh instance bound to the new continuation, and the private invoke
 * runs that instance's first step. decryptString builds strings one char at a time through
 * reflected methods cached by integer keys. Each path updates the static counters modulo 128, and
 * their parity picks a branch only in a few places.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.cameracardscan.camera.payment.ScannedCard;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class CardScanCoroutine extends setBadgeCount implements bytesToHex<Object, Object, Object>
{
    private static int mutatorIndex;
    private static int mutatorOffset = 1;
    private static int streamIndex;
    /**
     * Mask XORed with a second constant into every decoded value in decryptString.
     */
    private static long MultiplatformLibraryIdProvider = 3840719148885928528L;
    private static int captureIndex = 1;

    /**
     * Target of each step in invokeSuspend: cancel, reducer call, card receiver, handle and the
     * final capture check.
     */
    final RefundToCardDetailsViewModel_HiltModules$KeyModule keyModule;
    /**
     * Supplies the value wrapped into the ScannedCard sent to the card receiver.
     */
    final sydavel.cameracardscan.scan.result.MainLoopAggregator.Builder builder;
    /**
     * Resume point of the state machine: it is set to 1 before the only suspension, so a resumed
     * call takes the label != 0 branch.
     */
    int label;
    
    /**
     * completion is the continuation resumed when this lambda finishes; keyModule and builder are
     * shared by reference with any copy made in create.
     */
    CardScanCoroutine(final RefundToCardDetailsViewModel_HiltModules$KeyModule keyModule, final sydavel.cameracardscan.scan.result.MainLoopAggregator.Builder builder, final Continuation<? super CardScanCoroutine> completion) {
        super(2, (Continuation) completion);
        this.keyModule = keyModule;
        this.builder = builder;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            final int n = CardScanCoroutine.captureIndex + 21;
            CardScanCoroutine.streamIndex = n % 128;
            final int n2 = n % 2;
            final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A non-zero label means this call is a resume after dispatchDisplayHint suspended.
            if (this.label != 0) {
                final int captureIndex = CardScanCoroutine.captureIndex;
                CardScanCoroutine.streamIndex = (captureIndex + 87) % 128;
                // The counter's parity decides which label value counts as invalid; an unexpected
                // state throws IllegalStateException with a decoded message.
                if ((captureIndex + 87) % 2 != 0 ? this.label != 0 : this.label != 1) {
                    final char[] array = {};
                    final Object[] result = new Object[1];
                    // lastIndexOf on an empty string returns -1, so the seed is 17904 - 1 = 17903.
                    decryptString(array, TextUtils.lastIndexOf("", '0', 0) + 17904, result);
                    throw new IllegalStateException(((String) result[0]).intern());
                }
                // A resumed failure rethrows the throwable stored in hoveredContacts instead of
                // finishing.
                if (o instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) o).hoveredContacts;
                }
            }
            else {
                // A failure passed in on the first run is rethrown before any side effect on
                // keyModule.
                if (o instanceof readNumber.Failure2) {
                    final int streamIndex = CardScanCoroutine.streamIndex;
                    CardScanCoroutine.captureIndex = (streamIndex + 119) % 128;
                    final int n3 = (streamIndex + 119) % 2;
                    throw ((readNumber.Failure2) o).hoveredContacts;
                }
                this.keyModule.cancel(VideoEncoderConfigVideoProfileResolver.EmptyInstance.setCenterMoveEnabled);
                this.keyModule.HomeReducer().NegativeLatLongSavesIncorrectlyQuirk(this.keyModule);
                this.keyModule.getCardReceiver().cancel(new ScannedCard(this.builder._lambda$onConfigureFailed$1()));
                final validateHandle handle = this.keyModule.getHandle();
                // label must change before the suspending call, because a resume re-enters this
                // method and must not repeat the three calls above.
                this.label = 1;
                final char[] array = {};
                final float minVolume = AudioTrack.getMinVolume();
                // The sign of the minimum volume (-1, 0 or 1) is subtracted, so a minimum of 0.0
                // gives seed 22409 and a positive one 22408.
                final int seed = 22409 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                final Object[] result = new Object[1];
                decryptString(array, seed, result);
                // Returning the suspension sentinel hands control back; a direct return falls
                // through to the completion steps below.
                if (handle.dispatchDisplayHint(((String) result[0]).intern(), this) == coroutine_SUSPENDED) {
                    final int streamIndex = CardScanCoroutine.streamIndex;
                    CardScanCoroutine.captureIndex = (streamIndex + 41) % 128;
                    final int n4 = (streamIndex + 41) % 2;
                    return coroutine_SUSPENDED;
                }
            }
            // Shared tail for both a direct return and a resume.
            this.keyModule.isExtraImageCaptureRequired();
            return setExtractView.introRadius;
        }
        catch (Throwable t) {
            // rethrow lets checked exceptions pass out unchanged without being wrapped.
            throw rethrow(t);
        }
    }
    
    // Decodes an obfuscated string into result[0].
    private static void decryptString(final char[] array, final int seed, final Object[] result) {
        try {
            // DecodeState carries the seed and the cursor presenterMovement, both shared with the
            // reflected methods.
            final DecodeState state = new DecodeState();
            state.seed = seed;
            final int length = array.length;
            // One long per input char; an empty array skips both loops.
            final long[] decoded = new long[length];
            state.presenterMovement = 0;
            // First pass: each char, with the state, goes to a reflected method that returns a
            // long.
            while (state.presenterMovement < array.length) {
                final int index = state.presenterMovement;
                final char c = array[state.presenterMovement];
                final long value;
                try {
                    final Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The method is looked up by integer key and resolved only on a cache miss, so
                    // later calls skip the reflection.
                    Object method = ReflectionCache.methodCache.get(1795306556);
                    if (method == null) {
                        final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        final float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Each argument is a constant shifted by the sign (-1, 0 or 1) of a
                        // platform value.
                        method = ((Class) ReflectionCache.resolveClass((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2063,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, method);
                    }
                    // A null receiver means the resolved method is static.
                    value = (Long) ((Method) method).invoke(null, args);
                }
                catch (Throwable t) {
                    // Method.invoke wraps failures in InvocationTargetException; rethrowing the
                    // cause surfaces the original exception.
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The returned long is unmasked with the XOR of the two constants before storage.
                decoded[index] = value ^ (CardScanCoroutine.MultiplatformLibraryIdProvider ^ 0xBD05803FF42F0D9L);
                try {
                    final Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Nothing in this loop increments presenterMovement, so ending the loop relies
                    // on this reflected call moving the cursor forward.
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        final float scrollFriction = ViewConfiguration.getScrollFriction();
                        final int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3369;
                        final char classKey = (char) (43744 - KeyEvent.normalizeMetaState(0));
                        final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                final int n2 = CardScanCoroutine.mutatorIndex + 111;
                CardScanCoroutine.mutatorOffset = n2 % 128;
                final int n3 = n2 % 2;
            }
            // Second pass: the cursor is reset and each unmasked long is narrowed to a char.
            final char[] chars = new char[length];
            state.presenterMovement = 0;
            while (state.presenterMovement < array.length) {
                final int n3 = CardScanCoroutine.mutatorOffset + 89;
                CardScanCoroutine.mutatorIndex = n3 % 128;
                // The counter's parity only selects between two copies of the same
                // store-and-advance step.
                if (n3 % 2 != 0) {
                    chars[state.presenterMovement] = (char) (int) decoded[state.presenterMovement];
                    try {
                        final Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            final int classId = 3370 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            final char classKey = (char) (43744 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                    13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    final int n4 = 71 / 0;
                    continue;
                }
                // Narrowing keeps the low 16 bits of the long.
                chars[state.presenterMovement] = (char) (int) decoded[state.presenterMovement];
                try {
                    final Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3370
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 43744), View.resolveSize(0, 0) + 12))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The finished chars become the string returned through result[0].
            final String s = new String(chars);
            final int n5 = CardScanCoroutine.mutatorOffset + 87;
            CardScanCoroutine.mutatorIndex = n5 % 128;
            if (n5 % 2 != 0) {
                final int length2 = ((Object[]) null).length;
            }
            // Results go out through a one-element array instead of a return value.
            result[0] = s;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Creates a fresh instance for the given scope and continuation and runs its first step with
     * introRadius as the initial result.
     */
    private Object invoke(final CoroutineScope CoroutineScope, final Continuation<? super setExtractView> continuation) {
        final int captureIndex = CardScanCoroutine.captureIndex;
        CardScanCoroutine.streamIndex = (captureIndex + 19) % 128;
        final int n = (captureIndex + 19) % 2;
        final Object invokeSuspend = ((CardScanCoroutine) (Object) this.create(CoroutineScope, continuation)).invokeSuspend(setExtractView.introRadius);
        final int streamIndex = CardScanCoroutine.streamIndex;
        CardScanCoroutine.captureIndex = (streamIndex + 67) % 128;
        if ((streamIndex + 67) % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        return invokeSuspend;
    }
    
    @Override
    public final Continuation<setExtractView> create(final Object o, final Continuation<?> continuation) {
        final CardScanCoroutine cardScanCoroutine = new CardScanCoroutine(this.keyModule, this.builder, (Continuation) continuation);
        final int captureIndex = CardScanCoroutine.captureIndex;
        CardScanCoroutine.streamIndex = (captureIndex + 69) % 128;
        final int n = (captureIndex + 69) % 2;
        return (Continuation<setExtractView>) (Continuation) cardScanCoroutine;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        try {
            final int captureIndex = CardScanCoroutine.captureIndex;
            CardScanCoroutine.streamIndex = (captureIndex + 89) % 128;
            final int n = (captureIndex + 89) % 2;
            final Object o3 = this.invoke((CoroutineScope) o, (Continuation) o2);
            final int streamIndex = CardScanCoroutine.streamIndex;
            CardScanCoroutine.captureIndex = (streamIndex + 75) % 128;
            if ((streamIndex + 75) % 2 == 0) {
                final int length = ((Object[]) null).length;
            }
            return o3;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is erased, so any Throwable escapes unchecked; the RuntimeException return
     * type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
