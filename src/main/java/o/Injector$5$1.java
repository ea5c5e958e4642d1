/*
 * Runs a suspending flow for one tag under an AccessRule. The flow loads stored state by the
 * injector's key, then verifies the tag against the rule's environment. If verification passes, it
 * records the state and returns a SuccessResult; otherwise it submits the rule and then cancels
 * the tag. Any error list or unsuccessful response is mapped to an ApiError, published to the
 * result sink as a FailureResult and returned. The field label records where the coroutine resumes
 * after each suspending call, and L$0 carries the loaded state across the verify step. decodeChars
 * and decodeBytes produce the strings the flow needs, using reflective methods cached in
 * ReflectionCache.
 */
package o;

import api.ApiError;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Instances are built with create() and run through invoke(), which drives invokeSuspend from
 * label 0.
 */
final class Injector$5$1 extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * Byte table read by decodeBytes; every call here passes b2 of 0, so the loop there stops
     * before reading any entry.
     */
    public static final byte[] emptyBytes = {};
    public static final int blockSize = 30;
    private static int decodeCounter;
    private static int decodeSeed = 1;
    private static int streamFormatCounter;
    private static int captureCounter = 1;
    /**
     * Key passed with every character to the first reflective method in decodeChars.
     */
    private static int interpolatedTime;

    /**
     * Holds the Injector$3 state while verify is suspended (label 2); it is set to null before
     * submit because the state is not needed after that.
     */
    Object L$0;
    /**
     * Resume point: 0 is start, 1 after load, 2 after verify, 3 after submit, 4 after cancel; any
     * other value ends in IllegalStateException.
     */
    int label;
    final Injector$5 this$0;
    final String tag;
    final AccessRule accessRule;

    static {
        interpolatedTime = 1930353765;
    }

    // Builds a short name from emptyBytes; used as the reflective method name.
    private static void decodeBytes(byte b, byte b2, byte b3, Object[] objArr) {
        // Output length is 1 - 2*b2, so b2 of 0 gives a one-byte string; i2 is then 0 and the loop
        // ends on its first pass after writing only bArr2[0].
        int i = b + 99;
        byte[] bArr = emptyBytes;
        byte[] bArr2 = new byte[(1 - (b2 * 2))];
        int i2 = -(b2 * 2);
        int i3 = b3 + 4;
        int i4 = 0;
        if (bArr == null) {
            i = i2 + i3;
        }
        while (true) {
            bArr2[i4] = (byte) i;
            if (i4 != i2) {
                i3++;
                i4++;
                i += bArr[i3];
            } else {
                // Decodes the bytes with high byte 0, so each byte becomes one char.
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    Injector$5$1(Injector$5 injector, String str, AccessRule accessRule, Continuation<? super Injector$5$1> continuation) {
        super(2, continuation);
        this.this$0 = injector;
        this.tag = str;
        this.accessRule = accessRule;
    }

    /**
     * Makes a fresh copy through create() and starts it with setExtractView.introRadius as the
     * first resume value.
     */
    private Object invoke(CoroutineScope scope, Continuation<? super setExtractView> continuation) {
        int i = captureCounter + 59;
        streamFormatCounter = i % 128;
        int i1 = i % 2;
        Object invokeSuspend = ((Injector$5$1) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
        int i2 = streamFormatCounter + 113;
        captureCounter = i2 % 128;
        int i3 = i2 % 2;
        return invokeSuspend;
    }

    @Override
    public final Continuation<setExtractView> create(Object obj, Continuation<?> continuation) {
        // Copies only the captured injector, tag and rule; the scope argument obj is not kept.
        Injector$5$1 injectorContinuation = new Injector$5$1(this.this$0, this.tag, this.accessRule, (Continuation) continuation);
        int i = streamFormatCounter + 107;
        captureCounter = i % 128;
        int i2 = i % 2;
        return (Continuation) injectorContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = captureCounter + 69;
        streamFormatCounter = i % 128;
        int i1 = i % 2;
        // Casts the generic arguments and delegates to the typed invoke above.
        Object invoke = invoke((CoroutineScope) obj, (Continuation) obj2);
        int i2 = streamFormatCounter + 83;
        captureCounter = i2 % 128;
        int i3 = i2 % 2;
        return invoke;
    }

    // Coroutine state machine: 0 loads the state, 1/2 verify it, 3 submits, 4 cancels.
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object obj2 = obj;
            // Each suspending call either returns this marker, meaning it will resume this
            // coroutine later with the result in obj, or returns its result directly.
            CoroutineSingletons flagProviderImpl = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            int i = 0;
            submitted:
            {
                Injector$3 injectorState;
                verified:
                {
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            // True only when label is 2, i.e. resuming after verify: restore the
                            // state from L$0 and go to the boolean check.
                            if ((currentLabel != 2 ? 1 : 0) != 1) {
                                injectorState = (Injector$3) L$0;
                                // A resumed call hands back a readNumber.Failure2 in place of a
                                // value when it failed; its throwable is rethrown here and on
                                // every other resume path.
                                if ((obj instanceof readNumber.Failure2 ? 0 : 1) == 0) {
                                    throw ((readNumber.Failure2) obj).hoveredContacts;
                                }
                                break verified;
                            }
                            // Label 3 resumes after submit and jumps to the response check; label
                            // 4 resumes after cancel and just finishes.
                            if (currentLabel != 3) {
                                int i1 = streamFormatCounter + 33;
                                captureCounter = i1 % 128;
                                if (i1 % 2 == 0 ? currentLabel == 4 : currentLabel == 4) {
                                    if (obj instanceof readNumber.Failure2) {
                                        throw ((readNumber.Failure2) obj).hoveredContacts;
                                    }
                                    return setExtractView.introRadius;
                                }
                                char[] cArr = {};
                                int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 47;
                                int i3 = 45 - MotionEvent.axisFromString("");
                                int i4 = 201 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                Object[] objArr = new Object[1];
                                // Builds the exception message with decodeChars.
                                decodeChars(cArr, i2, false, i3, i4, objArr);
                                throw new IllegalStateException(((String) objArr[0]).intern());
                            }
                            if (obj instanceof readNumber.Failure2) {
                                throw ((readNumber.Failure2) obj).hoveredContacts;
                            }
                            break submitted;
                        }
                        if (obj instanceof readNumber.Failure2) {
                            throw ((readNumber.Failure2) obj).hoveredContacts;
                        }
                    } else {
                        if (obj instanceof readNumber.Failure2) {
                            int i1 = streamFormatCounter + 89;
                            captureCounter = i1 % 128;
                            int i2 = i1 % 2;
                            throw ((readNumber.Failure2) obj).hoveredContacts;
                        }
                        // Label 0: start by loading the state stored under the injector's key.
                        RequestStore store = Injector$5.accessStore(this.this$0);
                        String key = Injector$5.accessKey(this.this$0);
                        // Throws NullPointerException if the key is null, before anything is
                        // loaded.
                        Intrinsics.checkNotNullExpressionValue(key, "");
                        // Set before the call so that, if load suspends, resumption enters the
                        // label 1 path and uses obj as the loaded state.
                        this.label = 1;
                        obj2 = store.load(key, this);
                        if (obj2 == flagProviderImpl) {
                            return flagProviderImpl;
                        }
                    }
                    injectorState = (Injector$3) obj2;
                    // The ternary only inverts isSuccessful: no errors but isSuccessful false
                    // gives 12 == 12, so the result is a failure.
                    if (!injectorState.getErrors().isEmpty() || (injectorState.isSuccessful() ? 64 : 12) == 12) {
                        ApiError apiError = (ApiError) ErrorMapper.map(injectorState.getErrors());
                        FailureResult failureResult = new FailureResult(apiError);
                        // The failure is published to the injector's sink and also returned,
                        // without suspending.
                        ResultPublisher.publish(Injector$5.accessResultSink(this.this$0), failureResult);
                        return failureResult;
                    }
                    int i1 = streamFormatCounter + 9;
                    captureCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        // Both paths save the state in L$0 and set label 2 before calling verify,
                        // so a suspended verify resumes with the state restored.
                        Injector$5 injector = this.this$0;
                        String str = this.tag;
                        RuntimeEnvironment environment = this.accessRule.getEnvironment();
                        L$0 = injectorState;
                        this.label = 2;
                        obj2 = Injector$5.verify(injector, str, environment, this);
                        if (obj2 == flagProviderImpl) {
                            return flagProviderImpl;
                        }
                    } else {
                        Injector$5 injector = this.this$0;
                        String str = this.tag;
                        RuntimeEnvironment environment = this.accessRule.getEnvironment();
                        L$0 = injectorState;
                        this.label = 2;
                        obj2 = Injector$5.verify(injector, str, environment, this);
                        if (obj2 == flagProviderImpl) {
                            return flagProviderImpl;
                        }
                    }
                }
                // With i at 0, this is just the Boolean result of verify.
                if ((((Boolean) obj2).booleanValue() ? 1 : i) != 0) {
                    // Verified: the loaded state is mapped and stored in the injector's state
                    // holder before the success result is built.
                    Injector$5.accessState(this.this$0).setValue(StateMapper.toState(injectorState));
                    Injector$2 injector = Injector$2.INSTANCE;
                    return new SuccessResult<>(injector);
                }
                // Not verified: the access rule is submitted under the same key, which needs the
                // key non-null again.
                RequestStore store = Injector$5.accessStore(this.this$0);
                AccessRule access = this.accessRule;
                String key = Injector$5.accessKey(this.this$0);
                Intrinsics.checkNotNullExpressionValue(key, "");
                L$0 = null;
                this.label = 3;
                obj2 = store.submit(access, key, this);
                if (obj2 == flagProviderImpl) {
                    return flagProviderImpl;
                }
            }
            SubmitResponse response = (SubmitResponse) obj2;
            // Same failure rule as for the load: an error or isSuccessful false (67 != 55)
            // produces a FailureResult.
            if (!response.getErrors().isEmpty() || (response.isSuccessful() ? 55 : 67) != 55) {
                ApiError apiError = (ApiError) ErrorMapper.map(response.getErrors());
                FailureResult failureResult = new FailureResult(apiError);
                ResultPublisher.publish(Injector$5.accessResultSink(this.this$0), failureResult);
                int i1 = captureCounter + 11;
                streamFormatCounter = i1 % 128;
                int i2 = i1 % 2;
                return failureResult;
            }
            int i1 = streamFormatCounter + 105;
            captureCounter = i1 % 128;
            int i2 = i1 % 2;
            Injector$5 injector = this.this$0;
            String str = this.tag;
            // Label 4 is set first, so if cancel suspends, resumption takes the label 4 branch and
            // ends with setExtractView.introRadius.
            this.label = 4;
            if ((Injector$5.cancel(injector, str, this) == flagProviderImpl ? 26 : 29) == 26) {
                int i3 = captureCounter + 109;
                streamFormatCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    return flagProviderImpl;
                }
                return flagProviderImpl;
            }
            return setExtractView.introRadius;
        } catch (Throwable thrown) {
            // Passes any throwable, checked or not, up unchanged.
            throw rethrow(thrown);
        }
    }

    // Shifts each char, maps it through a reflectively loaded method, then optionally rotates and reverses.
    private static void decodeChars(char[] cArr, int i, boolean z, int i2, int i3, Object[] objArr) {
        // Produces a string of length i in objArr[0]; cArr must have at least i chars, and i3 is
        // an offset added to each one.
        try {
            // DecodeState is passed to the reflective calls, so the index and the current char
            // live in one shared object.
            DecodeState cursor = new DecodeState();
            char[] cArr2 = new char[i];
            cursor.index = 0;
            // The loop body never increments cursor.index itself; it moves forward only through
            // the second reflective call, which receives the cursor.
            while ((cursor.index < i ? 19 : 8) != 8) {
                cursor.currentChar = cArr[cursor.index];
                // Adds the offset first; the reflective method then maps the shifted char, with
                // interpolatedTime as second argument.
                cArr2[cursor.index] = (char) (i3 + cursor.currentChar);
                int index = cursor.index;
                char c = cArr2[index];
                int key = interpolatedTime;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // The Method is looked up once and cached under a fixed key; later chars reuse
                    // it.
                    Object method = ReflectionCache.methods.get(-1646045141);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1034,
                                (char) (View.resolveSize(0, 0) + 56182),
                                (ViewConfiguration.getTapTimeout() >> 16) + 22);
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 - 1), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1646045141, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failure inside the invoked method comes back with its cause set; that
                    // cause is thrown in place of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cArr2[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(1033828690);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass((zoomControlsTimeout
                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1329,
                                (char) ExpandableListView.getPackedPositionGroup(0L), Color.blue(0) + 33);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1033828690, method);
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
            // A positive i2 rotates the result left by i2 chars, so i2 must not exceed i; with i 5
            // and i2 2, "abcde" becomes "cdeab".
            if ((i2 > 0 ? 0 : 1) != 1) {
                int i4 = decodeCounter + 69;
                decodeSeed = i4 % 128;
                int i5 = i4 % 2;
                cursor.shift = i2;
                char[] cArr3 = new char[i];
                // A full copy is needed because both later copies read from it while writing over
                // cArr2.
                System.arraycopy(cArr2, 0, cArr3, 0, i);
                System.arraycopy(cArr3, 0, cArr2, i - cursor.shift, cursor.shift);
                System.arraycopy(cArr3, cursor.shift, cArr2, 0, i - cursor.shift);
                int i6 = decodeCounter + 21;
                decodeSeed = i6 % 128;
                int i7 = i6 % 2;
            }
            // When z is set, the chars are reversed into a new array, so "cdeab" becomes "baedc";
            // the rotation, if any, is done first.
            if (z) {
                int i4 = decodeCounter + 61;
                decodeSeed = i4 % 128;
                int i5 = i4 % 2;
                char[] cArr4 = new char[i];
                cursor.index = 0;
                while (true) {
                    if ((cursor.index < i ? 1 : 0) != 1) {
                        cArr2 = cArr4;
                        break;
                    }
                    int i6 = decodeCounter + 67;
                    decodeSeed = i6 % 128;
                    int i7 = i6 % 2;
                    // Index k takes the char from position i - k - 1, again relying on the
                    // reflective call to advance cursor.index.
                    cArr4[cursor.index] = cArr2[i - cursor.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(1033828690);
                        if (method == null) {
                            int i8 = 1330 - TextUtils.getCapsMode("", 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(i8,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 33);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1033828690, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i9 = decodeSeed + 91;
                    decodeCounter = i9 % 128;
                    int i10 = i9 % 2;
                }
            }
            // Builds the result from whichever array is current: the rotated or unrotated array,
            // or the reversed copy if z.
            objArr[0] = new String(cArr2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as is;
        // the RuntimeException return type only lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}
