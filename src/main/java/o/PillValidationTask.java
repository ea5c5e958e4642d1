/*
 * Collects values from a Kotlin flow and runs each one through a suspending sequence of steps,
 * written as a state machine whose progress lives in ValidationContinuation. emit first asks the
 * owner for an id and, when one comes back, looks up a validateHandle that receives string
 * notifications. It then runs the locale's builder step, the owner's cancel check and a Boolean
 * apply step. A failure in the last two goes to an inner handler (notify, then owner
 * dispatchDisplayHint), and a failure there or in the first step goes to an outer handler (notify,
 * then static cancel). Every path that does not throw passes an optional owner step and a final
 * notification, then returns setExtractView.introRadius.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

final class PillValidationTask<T> implements FlowCollector {
    /**
     * Supplies the id at the start, the cancel check, the Boolean apply step, both failure
     * handlers and the closing step that emit runs.
     */
    final TextInputPillValidated owner;
    /**
     * Its AutoValue_MediaSpec$Builder call is the first suspending step, and its result is handed
     * on to the owner's cancel check.
     */
    final native_setLocale locale;

    /**
     * Counter pair advanced modulo 128 inside emit; only the label-5 failure branch reads the
     * parity of a sum built from emitSequenceNext.
     */
    private static int emitSequence = 0;

    private static int emitSequenceNext = 1;

    PillValidationTask(TextInputPillValidated owner, native_setLocale locale) {
        this.owner = owner;
        this.locale = locale;
    }

    @Override
    public final Object emit(Object value, Continuation $completion) {
        try {
            // Holds the suspended state of one emit call: label picks the resume point and L$0 to
            // L$2 hold the locals that must survive a suspension.
            final class ValidationContinuation extends AltBeacon$1 {
                /**
                 * Value or Failure2 delivered on resume; emit reads it as $result before switching
                 * on label.
                 */
                Object result;

                private static int streamFormatA = 0;
                private static int streamFormatB = 1;
                /**
                 * Resume point 0 to 8; its sign bit flags that emit is being re-entered from
                 * invokeSuspend rather than called fresh.
                 */
                int label;
                /**
                 * What the slots hold depends on label: at 1 they hold collector, value and
                 * dataManager; at 3 and 5 L$2 holds the pending Throwable; at 7 only L$0 is used,
                 * for dataManager.
                 */
                Object L$1;

                final PillValidationTask<T> owner;

                Object L$0;

                Object L$2;

                ValidationContinuation(PillValidationTask<T> owner,
                        Continuation completion) {
                    super(completion);
                    this.owner = owner;
                }

                // Resumes the state machine after a suspension point.
                @Override
                public final Object invokeSuspend(Object $result) {
                    // These counter updates run modulo 128 around the call and do not change the
                    // value returned.
                    streamFormatB = (((streamFormatA | 125) << 1) - (streamFormatA ^ 125)) % 128;
                    this.result = $result;
                    streamFormatA = ((streamFormatB & 99) + (streamFormatB | 99)) % 128;
                    // Sets the sign bit so emit's reuse check recognizes this continuation; emit
                    // clears it again before dispatching.
                    this.label |= Integer.MIN_VALUE;
                    // Passing null is enough because case 1 restores value from L$1.
                    Object o1 = owner.emit(null, this);
                    streamFormatA = (((streamFormatB ^ 21) + ((streamFormatB & 21) << 1)) % 128);
                    return o1;
                }
            }

            ValidationContinuation $continuation = null;

            // Reuses the caller's continuation only if it is this type and carries the resume
            // flag; otherwise a new one wraps $completion.
            if (ValidationContinuation.class.isInstance($completion)) {
                emitSequenceNext = (emitSequence + 41) % 128;
                ValidationContinuation existing = (ValidationContinuation) $completion;
                int $isLabel = existing.label;
                if (($isLabel & Integer.MIN_VALUE) != 0) {
                    // Adding MIN_VALUE to a value whose sign bit is set overflows and clears that
                    // bit, so 0x80000002 becomes label 2.
                    existing.label = $isLabel + Integer.MIN_VALUE;
                    $continuation = existing;
                }
            }

            if ($continuation == null)
                $continuation = new ValidationContinuation(this, $completion);

            Object $result = $continuation.result;
            CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

            PillValidationTask<T> collector;
            validateHandle dataManager;
            TextInputPillValidated textInputPillValidated;
            Throwable error;
            Throwable innerError;

            // The nested labels act as try, catch and finally: each break jumps to the code after
            // the named block, which is the handler for that outcome.
            finish: {
                checkPending: {
                    reportFailure: {
                        outerCatch: {
                            notifyFailure: {
                                innerCatch: {
                                    checked: {
                                        switch ($continuation.label) {
                                            case 0:
                                                // At label 0 a Failure2 means the coroutine was
                                                // resumed with an error before any step ran, so its
                                                // Throwable is thrown at once.
                                                if ($result instanceof readNumber.Failure2) {
                                                    emitSequenceNext = (emitSequence + 35) % 128;
                                                    throw ((readNumber.Failure2) $result).hoveredContacts;
                                                }
                                                String filterViewId = TextInputPillValidated.cancel(this.owner);
                                                dataManager = filterViewId != null ? setUseCaseInactive.forceOnClosed.getAeState(filterViewId) : null;
                                                collector = this;
                                                try {
                                                    native_setLocale locale = this.locale;
                                                    owner.getState();
                                                    $continuation.L$0 = this;
                                                    $continuation.L$1 = value;
                                                    $continuation.L$2 = dataManager;
                                                    // Label and slots are stored before the call so that
                                                    // a resume after suspension lands in case 1 with the
                                                    // same locals.
                                                    $continuation.label = 1;
                                                    $result = locale.AutoValue_MediaSpec$Builder(value, $continuation);
                                                    if ($result == coroutine_suspended)
                                                        return coroutine_suspended;
                                                    break;
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break outerCatch;
                                                }

                                            case 1:
                                                dataManager = (validateHandle) $continuation.L$2;
                                                value = $continuation.L$1;
                                                collector = (PillValidationTask<T>) $continuation.L$0;
                                                if (!($result instanceof readNumber.Failure2))
                                                    break;
                                                emitSequence = (emitSequenceNext + 41) % 128;
                                                error = ((readNumber.Failure2) $result).hoveredContacts;
                                                break outerCatch;

                                            case 2:
                                                textInputPillValidated = (TextInputPillValidated) $continuation.L$2;
                                                dataManager = (validateHandle) $continuation.L$1;
                                                collector = (PillValidationTask<T>) $continuation.L$0;
                                                if ($result instanceof readNumber.Failure2) {
                                                    innerError = ((readNumber.Failure2) $result).hoveredContacts;
                                                    break innerCatch;
                                                }
                                                break checked;

                                            case 3:
                                                innerError = (Throwable) $continuation.L$2;
                                                dataManager = (validateHandle) $continuation.L$1;
                                                collector = (PillValidationTask<T>) $continuation.L$0;
                                                if ($result instanceof readNumber.Failure2) {
                                                    error = ((readNumber.Failure2) $result).hoveredContacts;
                                                    break outerCatch;
                                                }
                                                break notifyFailure;

                                            case 4:
                                                dataManager = (validateHandle) $continuation.L$1;
                                                collector = (PillValidationTask<T>) $continuation.L$0;
                                                if ($result instanceof readNumber.Failure2) {
                                                    error = ((readNumber.Failure2) $result).hoveredContacts;
                                                    break outerCatch;
                                                }
                                                break checkPending;

                                            case 5:
                                                error = (Throwable) $continuation.L$2;
                                                dataManager = (validateHandle) $continuation.L$1;
                                                collector = (PillValidationTask<T>) $continuation.L$0;
                                                // A failure from the outer notification is not
                                                // handled again and leaves emit as an exception.
                                                if ($result instanceof readNumber.Failure2) {
                                                    int next = emitSequenceNext + 39;
                                                    emitSequence = next % 128;
                                                    if (next % 2 == 0)
                                                        throw ((readNumber.Failure2) $result).hoveredContacts;
                                                    Throwable hoveredContacts = ((readNumber.Failure2) $result).hoveredContacts;
                                                    int length = ((Object[]) null).length;
                                                    throw hoveredContacts;
                                                }
                                                break reportFailure;

                                            case 6:
                                                dataManager = (validateHandle) $continuation.L$1;
                                                collector = (PillValidationTask<T>) $continuation.L$0;
                                                // From label 6 onward, failures are thrown directly
                                                // with no further handling.
                                                if ($result instanceof readNumber.Failure2)
                                                    throw ((readNumber.Failure2) $result).hoveredContacts;
                                                break checkPending;

                                            case 7:
                                                dataManager = (validateHandle) $continuation.L$0;
                                                if ($result instanceof readNumber.Failure2)
                                                    throw ((readNumber.Failure2) $result).hoveredContacts;
                                                break finish;

                                            case 8:
                                                if ($result instanceof readNumber.Failure2)
                                                    throw ((readNumber.Failure2) $result).hoveredContacts;

                                                return setExtractView.introRadius;

                                            // Any other label means the continuation is in a state
                                            // this machine never writes; the message text comes
                                            // from decodeString.
                                            default: {
                                                char[] encoded = {};
                                                int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 47;
                                                Object[] decoded = new Object[1];
                                                decodeString(encoded, length, decoded);
                                                throw new IllegalStateException(((String) decoded[0]).intern());
                                            }
                                        }

                                        try {
                                            textInputPillValidated = collector.owner;
                                            $continuation.L$0 = collector;
                                            $continuation.L$1 = dataManager;
                                            $continuation.L$2 = textInputPillValidated;
                                            $continuation.label = 2;
                                            $result = textInputPillValidated.cancel($result, value, $continuation);
                                            if ($result == coroutine_suspended)
                                                return coroutine_suspended;
                                        } catch (Throwable t) {
                                            innerError = t;
                                            break innerCatch;
                                        }
                                    }

                                    try {
                                        TextInputPillValidated.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_6(textInputPillValidated,
                                                (Boolean) $result);
                                        break checkPending;
                                    } catch (Throwable t) {
                                        innerError = t;
                                    }
                                }

                                // Inner failure handler: a non-null dataManager is notified first,
                                // with innerError kept in L$2 so that case 3 can pass it on after
                                // a resume.
                                if (dataManager != null) {
                                    try {
                                        $continuation.L$0 = collector;
                                        $continuation.L$1 = dataManager;
                                        $continuation.L$2 = innerError;
                                        $continuation.label = 3;
                                        char[] encoded = {};
                                        int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 14;
                                        Object[] decoded = new Object[1];
                                        decodeString(encoded, length, decoded);
                                        if (dataManager.dispatchDisplayHint(((String) decoded[0]).intern(), $continuation)
                                                == coroutine_suspended)
                                            return coroutine_suspended;
                                    } catch (Throwable t) {
                                        error = t;
                                        break outerCatch;
                                    }
                                }
                            }

                            // The owner's handler receives the inner error; L$2 is cleared because
                            // the error is no longer needed after this call.
                            try {
                                textInputPillValidated = collector.owner;
                                $continuation.L$0 = collector;
                                $continuation.L$1 = dataManager;
                                $continuation.L$2 = null;
                                $continuation.label = 4;
                                if (TextInputPillValidated.dispatchDisplayHint(textInputPillValidated, innerError, $continuation)
                                        == coroutine_suspended)
                                    return coroutine_suspended;
                                break checkPending;
                            } catch (Throwable t) {
                                error = t;
                            }
                        }

                        // Outer failure handler, reached when the first step fails or when the
                        // inner handling itself fails.
                        if (dataManager != null) {
                            emitSequenceNext = (emitSequence + 85) % 128;
                            $continuation.L$0 = collector;
                            $continuation.L$1 = dataManager;
                            $continuation.L$2 = error;
                            $continuation.label = 5;
                            char[] encoded = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The length is 17 minus the sign of the maximum volume, so a positive
                            // volume gives 16.
                            int length = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, length, decoded);
                            if (dataManager.dispatchDisplayHint(((String) decoded[0]).intern(), $continuation)
                                    == coroutine_suspended)
                                return coroutine_suspended;
                        }
                    }

                    // The outer error is passed to the owner's static cancel; when it returns,
                    // control falls to the closing check.
                    textInputPillValidated = collector.owner;
                    $continuation.L$0 = collector;
                    $continuation.L$1 = dataManager;
                    $continuation.L$2 = null;
                    $continuation.label = 6;
                    if (TextInputPillValidated.cancel(textInputPillValidated, error, $continuation) == coroutine_suspended)
                        return coroutine_suspended;
                }

                // The closing step runs after success and after either handler, but only when the
                // owner's check returns true.
                if (TextInputPillValidated.dispatchDisplayHint(collector.owner)) {
                    textInputPillValidated = collector.owner;
                    $continuation.L$0 = dataManager;
                    $continuation.L$1 = null;
                    $continuation.L$2 = null;
                    $continuation.label = 7;
                    if (textInputPillValidated._lambda$processInputPacket$2($continuation) == coroutine_suspended)
                        return coroutine_suspended;
                }
            }

            // Without a dataManager there is nothing left to notify.
            if (dataManager == null)
                return setExtractView.introRadius;

            emitSequence = (emitSequenceNext + 83) % 128;
            // Every slot is cleared before the final call, because case 8 needs no locals.
            $continuation.L$0 = null;
            $continuation.L$1 = null;
            $continuation.L$2 = null;
            $continuation.label = 8;
            char[] encoded = {};
            int length = View.resolveSize(0, 0) + 7;
            Object[] decoded = new Object[1];
            decodeString(encoded, length, decoded);
            if (dataManager.dispatchDisplayHint(((String) decoded[0]).intern(), $continuation) == coroutine_suspended)
                return coroutine_suspended;

            return setExtractView.introRadius;
        } catch (Throwable undeclared) {
            // Rethrows the original Throwable, including checked ones, without wrapping it in
            // another exception.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes pairs of chars through 16 rounds of the reflected mixing function.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            DecodeState keys = new DecodeState();
            char[] chArr = new char[encoded.length];
            keys.convertToBitmap = 0;
            char[] pair = new char[2];
            while (keys.convertToBitmap < encoded.length) {
                sequenceNext = (sequenceIndex + 39) % 128;

                pair[0] = encoded[keys.convertToBitmap];
                // Reads two chars per pass, so encoded must have even length, or this index runs
                // past the array.
                pair[1] = encoded[keys.convertToBitmap + 1];
                // Each round uses sum and then lowers it by 40503: the rounds use 58224, 17721,
                // -22782 and so on, down to -549321 in the sixteenth.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char high = pair[1];
                    // Because + binds tighter than ^, this is (pair[0] + sum) XOR ((pair[0] << 4)
                    // + key), and only the low 16 bits of the key expression survive the char
                    // cast.
                    int mixed = pair[0] + sum ^ (pair[0] << 4)
                            + (char) (int) (charKeyC ^ 0xb693ce6744303351L);
                    int shifted = pair[0] >>> 5;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) charKeyD;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        // The four-int static method is resolved once through ReflectionCache and
                        // then kept in its map under this integer key.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2258
                                    - View.MeasureSpec.getSize(0), (char) Color.blue(0),
                                    26 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = charValue;

                    // The second half of the round mixes using the updated pair[1] from the first
                    // half.
                    char low = pair[0];
                    int mixed1 = pair[1] + sum ^ (pair[1] << 4)
                            + (char) (int) (charKeyA ^ 0xb693ce6744303351L);
                    int shifted1 = pair[1] >>> 5;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) charKeyB;
                        args[2] = shifted1;
                        args[1] = mixed1;
                        args[0] = (int) low;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2259
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    26 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue1;

                    sum -= 40503;
                }

                // The decoded pair is written at the positions it was read from, so chArr keeps
                // the layout of encoded.
                chArr[keys.convertToBitmap] = pair[0];
                chArr[keys.convertToBitmap + 1] = pair[1];

                try {
                    Object[] args = new Object[2];
                    args[1] = keys;
                    args[0] = keys;
                    // Calls a two-Object static method with the DecodeState as both arguments,
                    // resolving the method's name through decodeBytes the first time.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1613075845);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getEdgeSlop()
                                >> 16) + 1087, (char) (AndroidCharacter.getMirror('0') - 48),
                                View.resolveSize(0, 0) + 3);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        // With mask 0, decodeBytes sizes its result at 1 - 0*4, so the name it
                        // builds is one byte long.
                        decodeBytes(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1613075845, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                sequenceIndex = (sequenceNext + 17) % 128;
            }
            // Keeps only the first length chars, so length must not exceed encoded.length, or the
            // String constructor throws.
            out[0] = new String(chArr, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Second counter pair, advanced modulo 128 once per decoded pair.
     */
    private static int sequenceIndex = 0;

    private static int sequenceNext = 1;

    /**
     * Builds a byte string whose first byte is offset*4 + 116 and whose later bytes each add the
     * next cipherBytes entry, starting at index seed + 5.
     */
    private static void decodeBytes(byte seed, short offset, int mask, Object[] out) {
        int index = seed + 4;
        // A mask of 0 yields one byte, and each further negative step of the mask adds four more.
        int size = 1 - mask * 4;
        byte[] source = cipherBytes;
        int current = offset * 4 + 116;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            current = index + current;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            // The exit check comes before the next read of source, so a one-byte result never
            // touches cipherBytes.
            if (next == size) {
                // This String constructor takes the high byte as its second argument, so each char
                // is the byte's unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current += source[index];
            position = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Round keys for decodeString: A and C are XORed with a long constant inside the mixing sums,
     * and B and D are passed as the fourth reflected argument.
     */
    private static char charKeyA = '\ue166';

    private static char charKeyB = '\u0b81';

    private static char charKeyC = '\u9a49';

    private static char charKeyD = '\u38c8';

    /**
     * Byte source that decodeBytes steps through when building strings longer than one byte.
     */
    public static final byte[] cipherBytes = new byte[]{};

    public static final int blockSize = 56;


}
