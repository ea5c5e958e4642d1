/*
 * Runs one step of a coroutine that reacts to a card-scan aggregator's state on behalf of a key
 * module. invokeSuspend is a label-driven state machine. On the first run, if the aggregator is
 * Reportable and the key module's shared flag was still false, it sets the flag, moves label to 1
 * and sends a runtime-built message through the key module's sender, suspending if the send
 * suspends. Afterwards it reads the aggregator state again and calls cancel on the key module with
 * a resolver value picked by that state. The static counters are shared by every instance and
 * change on each call.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;

import sydavel.cameracardscan.scan.result.MainLoopAggregator;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class RefundToCardDetailsViewModel_HiltModules$KeyModule$AutoValue_MediaSpec$Builder$4$cancel extends setBadgeCount implements TwoArgFunction {
    /**
     * Byte table read by decodeName; each step subtracts one entry from the running byte value.
     */
    public static final byte[] KEY_BYTES = {};
    public static final int MASK_SEED = 170;
    // Rolling counters that select between the obfuscated branches.
    private static int decodeSeed = 0;
    private static int decodeCounter = 1;
    private static int stateCounter = 0;
    private static int stateSeed = 1;
    /**
     * XORed with a fixed constant before DecodeState.prepare, and also passed raw as the third
     * argument to the per-character helper.
     */
    private static long cipherSeed = -8572364086466274937L;
    /**
     * Resume point of invokeSuspend: 0 means the first run, and 1 means resumed after the sender's
     * send call.
     */
    int label;
    /**
     * Its current state is read on each run to choose between sending and which resolver to cancel
     * with.
     */
    final MainLoopAggregator._1 aggregator;
    /**
     * Supplies the once-only flag, the sender and the cancel target.
     */
    final RefundToCardDetailsViewModel_HiltModules$KeyModule keyModule;

    RefundToCardDetailsViewModel_HiltModules$KeyModule$AutoValue_MediaSpec$Builder$4$cancel(MainLoopAggregator._1 aggregator, RefundToCardDetailsViewModel_HiltModules$KeyModule keyModule, Continuation<? super RefundToCardDetailsViewModel_HiltModules$KeyModule$AutoValue_MediaSpec$Builder$4$cancel> completion) {
        // Arity 2 matches the two-argument invoke that starts this coroutine.
        super(2, (Continuation) completion);
        this.aggregator = aggregator;
        this.keyModule = keyModule;
    }

    /**
     * Builds a fresh instance through create and runs it with setExtractView.introRadius as the
     * initial result. It returns either that value or the suspension marker.
     */
    private Object invoke(CoroutineScope scope, Continuation<? super setExtractView> completion) {
        int i = stateSeed + 7;
        stateCounter = i % 128;
        int i2 = i % 2;
        Object invoke = ((RefundToCardDetailsViewModel_HiltModules$KeyModule$AutoValue_MediaSpec$Builder$4$cancel) (Object) create(scope, completion)).invokeSuspend(setExtractView.introRadius);
        int i3 = stateCounter + 85;
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
        return invoke;
    }

    @Override
    public final Continuation<setExtractView> create(Object value, Continuation<?> completion) {
        // The copy shares the aggregator and key module but starts with label 0, so each started
        // run begins at the first step.
        RefundToCardDetailsViewModel_HiltModules$KeyModule$AutoValue_MediaSpec$Builder$4$cancel autoValue_MediaSpec$Builder$4$cancel = new RefundToCardDetailsViewModel_HiltModules$KeyModule$AutoValue_MediaSpec$Builder$4$cancel(this.aggregator, this.keyModule, (Continuation) completion);
        int i = stateSeed + 79;
        stateCounter = i % 128;
        int i2 = i % 2;
        return (Continuation<setExtractView>) (Continuation) autoValue_MediaSpec$Builder$4$cancel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = stateCounter + 113;
        stateSeed = i % 128;
        int i2 = i % 2 == 0 ? 0 : 1;
        Object invoke = invoke((CoroutineScope) scope, (Continuation) completion);
        if (i2 == 0) {
            int i3 = 89 / 0;
        }
        return invoke;
    }

    // Rebuilds a byte sequence from KEY_BYTES into a String.
    private static void decodeName(byte size, short start, int seed, Object[] out) {
        byte[] bArr = KEY_BYTES;
        int i3 = (seed * 2) + 119;
        int length = (size * 4) + 1;
        int i5 = 3 - (start * 4);
        byte[] bArr2 = new byte[length];
        int i4;
        if (bArr == null) {
            i4 = 0;
            i3 = i5 + -i3;
        } else {
            i4 = 0;
        }
        while (true) {
            i5++;
            bArr2[i4] = (byte) i3;
            if (++i4 == length) {
                // This deprecated String constructor takes each byte as a char whose high byte is
                // 0.
                out[0] = new String(bArr2, 0);
                return;
            }
            i3 += -bArr[i5];
        }
    }

    // Decodes an obfuscated string through reflectively loaded helpers.
    private static void decodeString(char[] encoded, int shift, Object[] out) {
        try {
            DecodeState decoder = new DecodeState();
            char[] chars = DecodeState.prepare(cipherSeed ^ 0xe26a239bff895791L, encoded, shift);
            decoder.index = 4;
            int i = decodeSeed + 119;
            decodeCounter = i % 128;
            int i2 = i % 2;
            // The 75/17 comparison only encodes index < chars.length.
            while ((decoder.index < chars.length ? 75 : 17) != 17) {
                int i3 = decodeSeed + 33;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                // Each char is XORed with the key char at index % 4; for example, index 5 uses
                // chars[1].
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                long offset = decoder.offset;
                long seed = cipherSeed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    // Helper methods are cached under fixed int keys, so class loading and lookup
                    // happen once per key.
                    Object charMethod = ReflectionCache.methods.get(-1931719943);
                    if (charMethod == null) {
                        int i5 = TextUtils.getTrimmedLength("") + 794;
                        float length = PointF.length(0.0F, 0.0F);
                        // The arguments evaluate to 794, char 0 and 38. An empty string trims to
                        // length 0, a zero vector has length 0, and opaque black is -16777216.
                        Class helperClass = (Class) ReflectionCache.loadClass(i5, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), Color.rgb(0, 0, 0) + 16777254);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) b1, nameOut);
                        charMethod = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1931719943, charMethod);
                    }
                    decoded = (Character) ((Method) charMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = decoder;
                    args[0] = decoder;
                    Object advanceMethod = ReflectionCache.methods.get(315300134);
                    if (advanceMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Uptime is positive once the device is running, so this is normally 369.
                        // An unknown axis name gives -1, making c equal 0. Positive CPU time gives
                        // 22 in the next call.
                        int i5 = 370 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char c = (char) (-1 - MotionEvent.axisFromString(""));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        advanceMethod = ((Class) ReflectionCache.loadClass(i5, c, 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(315300134, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Drops the four key chars from the result.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th) {
            // Rethrows checked exceptions without declaring them.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object invokeSuspend(Object data) {
        try {
            int i = stateSeed + 1;
            stateCounter = i % 128;
            resumed:
            {
                CoroutineSingletons obj;
                firstRun:
                {
                    int label;
                    if (i % 2 != 0) {
                        obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                        label = this.label;
                        int i2 = 9 / 0;
                        if (label == 0) {
                            break firstRun;
                        }
                    } else {
                        obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                        label = this.label;
                        if ((label != 0 ? 21 : 53) == 53) {
                            break firstRun;
                        }
                    }
                    // After resumption, a Failure2 result carries the exception raised by the
                    // send, and it is rethrown here.
                    if (label == 1) {
                        int i2 = stateSeed + 85;
                        stateCounter = i2 % 128;
                        int i3 = i2 % 2;
                        if (data instanceof readNumber.Failure2) {
                            int i4 = stateCounter + 45;
                            stateSeed = i4 % 128;
                            int i5 = i4 % 2;
                            throw ((readNumber.Failure2) data).hoveredContacts;
                        }
                        break resumed;
                    }
                    // Any label other than 0 or 1 is invalid and ends in an IllegalStateException
                    // with a decoded message.
                    char[] encoded = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume returns 1.0, so the shift evaluates to 0, the same
                    // as the argb value used below.
                    int shift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                    Object[] out = new Object[1];
                    decodeString(encoded, shift, out);
                    throw new IllegalStateException(((String) out[0]).intern());
                }
                // A failure handed in on the first run is rethrown before any work.
                if ((data instanceof readNumber.Failure2 ? 1 : 0) == 1) {
                    int i2 = stateSeed + 43;
                    stateCounter = i2 % 128;
                    int i3 = i2 % 2;
                    throw ((readNumber.Failure2) data).hoveredContacts;
                }
                // getAndSet(true) lets only the first run that finds the flag false send. Later
                // runs sharing the key module skip to the cancel step even in the Reportable
                // state.
                if ((this.aggregator._lambda$acquireBuffer$4() instanceof AggregatorState.Reportable ? 3 : 28) == 3
                        && !RefundToCardDetailsViewModel_HiltModules$KeyModule.dispatchDisplayHint(this.keyModule).getAndSet(true)) {
                    int i2 = stateCounter + 119;
                    stateSeed = i2 % 128;
                    int i3 = i2 % 2;
                    EventSender sender = this.keyModule.LinkedTreeMap$KeySet();
                    // Label is set before send so that a suspended send resumes into the label-1
                    // branch.
                    this.label = 1;
                    char[] encoded = {};
                    int argb = Color.argb(0, 0, 0, 0);
                    Object[] out = new Object[1];
                    decodeString(encoded, argb, out);
                    // A suspending send returns COROUTINE_SUSPENDED, which is passed up; otherwise
                    // execution continues at once.
                    if (sender.send(((String) out[0]).intern(), this) == obj) {
                        return obj;
                    }
                }
            }
            // The state is read again because it may have changed during the send.
            AggregatorState _lambda$acquireBuffer$4 = this.aggregator._lambda$acquireBuffer$4();
            RefundToCardDetailsViewModel_HiltModules$KeyModule refundToCardDetailsViewModel_HiltModules$KeyModule;
            VideoEncoderConfigVideoProfileResolver videoEncoderConfigVideoProfileResolver;
            // Done, Reportable and Builder each map to their own resolver; any other state cancels
            // nothing.
            if (_lambda$acquireBuffer$4 instanceof AggregatorState.Done) {
                int i2 = stateSeed + 105;
                stateCounter = i2 % 128;
                int i3 = i2 % 2;
                refundToCardDetailsViewModel_HiltModules$KeyModule = this.keyModule;
                videoEncoderConfigVideoProfileResolver = VideoEncoderConfigVideoProfileResolver.Builder.EncoderProfilesProxyCompatApi31Impl$$ExternalSyntheticApiModelOutline5;
                refundToCardDetailsViewModel_HiltModules$KeyModule.cancel(videoEncoderConfigVideoProfileResolver);
            } else if (_lambda$acquireBuffer$4 instanceof AggregatorState.Reportable) {
                int i2 = stateCounter + 101;
                stateSeed = i2 % 128;
                if (i2 % 2 == 0) {
                    refundToCardDetailsViewModel_HiltModules$KeyModule = this.keyModule;
                    videoEncoderConfigVideoProfileResolver = VideoEncoderConfigVideoProfileResolver.dispatchDisplayHint.IntercomPrimaryButton$onClick$2;
                    int length = ((Object[]) null).length;
                } else {
                    refundToCardDetailsViewModel_HiltModules$KeyModule = this.keyModule;
                    videoEncoderConfigVideoProfileResolver = VideoEncoderConfigVideoProfileResolver.dispatchDisplayHint.IntercomPrimaryButton$onClick$2;
                }
                refundToCardDetailsViewModel_HiltModules$KeyModule.cancel(videoEncoderConfigVideoProfileResolver);
            } else if ((_lambda$acquireBuffer$4 instanceof AggregatorState.Builder ? 39 : 47) != 47) {
                refundToCardDetailsViewModel_HiltModules$KeyModule = this.keyModule;
                videoEncoderConfigVideoProfileResolver = VideoEncoderConfigVideoProfileResolver._1.setCenterMoveEnabled;
                refundToCardDetailsViewModel_HiltModules$KeyModule.cancel(videoEncoderConfigVideoProfileResolver);
            }
            // introRadius is the completion value, for both a finished step and a resumed one.
            return setExtractView.introRadius;
        } catch (Throwable th) {
            // Exceptions from the steps above leave unchanged through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
