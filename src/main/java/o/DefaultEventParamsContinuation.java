/*
 * Runs one suspending request as a restartable coroutine block.
 * setDefaultEventParameters.dispatchDisplayHint builds an instance holding the owner, environment,
 * listener and text, and hands it to withContext, which calls invoke; invoke copies the instance
 * through create and starts invokeSuspend on the copy. invokeSuspend picks a JoinedKey from the
 * owner's key pair and the environment, reads a string through the owner's other dependency, and
 * passes these with the listener and text to JoinedKey.cancel, giving itself as the continuation.
 * The label field records that this call was made, so a later resumption only returns or rethrows
 * its outcome. decodeString builds the message thrown when the label is out of range.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * The 2 passed to the superclass constructor matches the two arguments taken by invoke(Object,
 * Object), which bytesToHex requires.
 */
final class DefaultEventParamsContinuation extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    private static int decoderCounter;
    private static int decoderToggle = 1;
    // Counters that only drive the opaque branches below.
    private static int hintSeed;
    private static int hintState = 1;
    private static char[] charTable = {};
    /**
     * Passed unchanged as the third argument of the four-argument reflective step that
     * decodeString runs for each position.
     */
    private static long decodeKey = 5721011725279920305L;
    /**
     * Coroutine state: 0 before the JoinedKey call has been issued, 1 after it; any other value
     * leads to the IllegalStateException path in invokeSuspend.
     */
    int label;
    /**
     * These captured arguments are copied unchanged into every new instance by create, so each run
     * sees the same inputs.
     */
    final setDefaultEventParameters owner;
    final RuntimeEnvironment environment;
    final ViewDataBinding$OnStartListener listener;
    final String text;

    /**
     * The continuation given here is the completion resumed when invokeSuspend finishes;
     * setDefaultEventParameters passes null, so that instance serves only as the template that
     * create copies.
     */
    DefaultEventParamsContinuation(setDefaultEventParameters setdefaulteventparameters, RuntimeEnvironment runtimeEnvironment, ViewDataBinding$OnStartListener viewDataBinding$OnStartListener, String str, Continuation<? super DefaultEventParamsContinuation> composableSingletons$HelpCenterSectionListScreenKt) {
        super(2, (Continuation) composableSingletons$HelpCenterSectionListScreenKt);
        this.owner = setdefaulteventparameters;
        this.environment = runtimeEnvironment;
        this.listener = viewDataBinding$OnStartListener;
        this.text = str;
    }

    /**
     * Typed entry point: create binds a fresh copy to the caller's continuation, and that copy
     * starts at label 0 with setExtractView.introRadius as its input; the return value is either
     * the final result or the suspended marker.
     */
    private Object invoke(CoroutineScope createcameraselectorbyid, Continuation<? super BankTransferFee> composableSingletons$HelpCenterSectionListScreenKt) {
        int i = hintSeed + 93;
        hintState = i % 128;
        Continuation<setExtractView> created = create(createcameraselectorbyid, composableSingletons$HelpCenterSectionListScreenKt);
        Object invokeSuspend = ((DefaultEventParamsContinuation) (Object) created).invokeSuspend(setExtractView.introRadius);
        int i2 = hintState + 55;
        hintSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 79 / 0;
        }
        return invokeSuspend;
    }

    @Override
    public final Continuation<setExtractView> create(Object obj, Continuation<?> composableSingletons$HelpCenterSectionListScreenKt) {
        // A new instance is needed so each run keeps its own label; reusing this one after label
        // was set to 1 would send a second run straight to the resumed branch without issuing the
        // request.
        DefaultEventParamsContinuation dispatchDisplayHintContinuation = new DefaultEventParamsContinuation(this.owner, this.environment, this.listener, this.text, (Continuation) composableSingletons$HelpCenterSectionListScreenKt);
        int i = hintSeed + 69;
        hintState = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return (Continuation<setExtractView>) (Continuation) dispatchDisplayHintContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = hintSeed + 43;
        hintState = i % 128;
        boolean z = i % 2 == 0;
        Object invoke = invoke((CoroutineScope) obj, (Continuation) obj2);
        if (z) {
            ((Object) null).hashCode();
        }
        int i2 = hintSeed + 7;
        hintState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return invoke;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = hintSeed + 17;
            hintState = i % 128;
            // COROUTINE_SUSPENDED is the marker a suspending callee returns when it will resume
            // this continuation later; it is compared by identity below.
            CoroutineSingletons flagProviderImpl = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            // Nonzero label means this is a resumption or an invalid state; label 1 means the
            // JoinedKey call already ran and obj now holds its outcome.
            if (label != 0) {
                if (label == 1) {
                    // A Failure2 wraps the exception raised by the suspended call, and it is
                    // rethrown so the caller sees the failure rather than a value.
                    if (obj instanceof readNumber.Failure2) {
                        throw ((readNumber.Failure2) obj).hoveredContacts;
                    }
                    return obj;
                }
                // Any label other than 0 or 1 is invalid; the exception message comes from
                // decodeString with arguments computed from platform calls.
                int resolveOpacity = Drawable.resolveOpacity(0, 0);
                char c = (char) (View.MeasureSpec.getSize(0) + 26229);
                int i3 = View.MeasureSpec.getMode(0) + 47;
                Object[] objArr = new Object[1];
                decodeString(resolveOpacity, c, i3, objArr);
                String str = ((String) objArr[0]).intern();
                throw new IllegalStateException(str);
            }
            // Even on the first run the input may be a Failure2, and its exception is rethrown
            // before any request is made.
            if (obj instanceof readNumber.Failure2) {
                int i3 = hintSeed + 31;
                hintState = i3 % 128;
                Throwable hoveredContacts = ((readNumber.Failure2) obj).hoveredContacts;
                if (i3 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                throw hoveredContacts;
            }
            // The key pair is read from the owner through its static accessor and combined with
            // the environment to choose the JoinedKey that performs the request.
            JoinedKey cancel = JoinedKey.CancelKeyPair.cancel(setDefaultEventParameters.getKeyPair(this.owner), this.environment);
            String ControlledComposition = setDefaultEventParameters.cancel(this.owner).CameraManagerCompatApi30Impl$$ExternalSyntheticApiModelOutline0().ControlledComposition();
            ViewDataBinding$OnStartListener viewDataBinding$OnStartListener = this.listener;
            String str2 = this.text;
            // label is set before the call so that, if the call suspends and later resumes this
            // continuation, invokeSuspend takes the label-1 branch instead of repeating the
            // request.
            this.label = 1;
            Object result = cancel.cancel(ControlledComposition, viewDataBinding$OnStartListener, str2, this);
            // When the callee suspends, the marker is passed up unchanged so withContext keeps
            // waiting; otherwise the result is returned at once.
            if (result == flagProviderImpl) {
                int i3 = hintState + 35;
                hintSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return flagProviderImpl;
            }
            return result;
        } catch (Throwable th) {
            // rethrow lets any exception from the block, checked or not, propagate with its
            // original type and no wrapping.
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int start, char key, int length, Object[] objArr) {
        try {
            DecodeState gettransfer = new DecodeState();
            long[] values = new long[length];
            gettransfer.convertToBitmap = 0;
            // The loop body never changes convertToBitmap itself; the counter moves only through
            // the two-argument reflective call that receives the DecodeState, so that call is what
            // ends the loop.
            while (gettransfer.convertToBitmap < length) {
                int index = gettransfer.convertToBitmap;
                char c1 = charTable[start + gettransfer.convertToBitmap];
                long longValue;
                try {
                    Object[] objArr2 = {(int) c1};
                    // Resolved Method objects are cached in a shared map under a fixed int key, so
                    // the class lookup and getMethod run only on the first miss; invoke(null, ...)
                    // means each target method is static.
                    Object obj = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-698426094);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(KeyEvent.getDeadChar(0, 0) + 3142, (char) KeyEvent.getDeadChar(0, 0), 32 - MotionEvent.axisFromString(""))).getMethod("", int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-698426094, obj);
                    }
                    longValue = (Long) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    // Method.invoke wraps any exception thrown by the target in
                    // InvocationTargetException; throwing the cause instead keeps the original
                    // exception type for callers.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long position = gettransfer.convertToBitmap;
                long seed = decodeKey;
                long longValue1;
                try {
                    // Array slots follow the target method's parameter order: long value, long
                    // position, long seed, int key.
                    Object[] objArr3 = new Object[4];
                    objArr3[3] = (int) key;
                    objArr3[2] = seed;
                    objArr3[1] = position;
                    objArr3[0] = longValue;
                    Object obj2 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1922278304);
                    if (obj2 == null) {
                        int i3 = 3370 - TextUtils.getOffsetBefore("", 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        obj2 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(i3, (char) (43745 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), 12 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1922278304, obj2);
                    }
                    longValue1 = (Long) ((Method) obj2).invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                values[index] = longValue1;
                try {
                    Object[] objArr4 = new Object[2];
                    objArr4[1] = gettransfer;
                    objArr4[0] = gettransfer;
                    Object obj3 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1756 - ImageFormat.getBitsPerPixel(0), (char) (-1 - TextUtils.indexOf("", '0', 0)), 29 - View.resolveSize(0, 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Second pass: the (char) (int) cast keeps only the low 16 bits of each long, so 65601
            // (0x10041) becomes 65; the same reflective call advances the index.
            char[] cArr = new char[length];
            gettransfer.convertToBitmap = 0;
            while (gettransfer.convertToBitmap < length) {
                int i3 = decoderToggle + 109;
                decoderCounter = i3 % 128;
                cArr[gettransfer.convertToBitmap] = (char) (int) values[gettransfer.convertToBitmap];
                try {
                    Object[] objArr5 = new Object[2];
                    objArr5[1] = gettransfer;
                    objArr5[0] = gettransfer;
                    Object obj4 = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                    if (obj4 == null) {
                        obj4 = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(View.getDefaultSize(0, 0) + 1757, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), KeyEvent.getDeadChar(0, 0) + 29)).getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, obj4);
                    }
                    ((Method) obj4).invoke(null, objArr5);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i5 = decoderToggle + 1;
                decoderCounter = i5 % 128;
            }
            // The method is void, so the result is returned through objArr[0], and the caller
            // interns it.
            objArr[0] = new String(cArr);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
