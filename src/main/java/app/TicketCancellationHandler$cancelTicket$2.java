/*
 * Cancels a ticket as one suspendable call: invoke builds a fresh copy through create and runs its
 * invokeSuspend, which records an event, turns the captured token, barcode and bID into prepared
 * strings through methods found by reflection, and passes them with a Credentials object and a
 * mapped environment to the handler's ticket canceller. The label field carries progress between
 * the first run and the resumption after cancelTicket suspends. Reflected Method objects are
 * stored in ReflectionCache.methodCache under fixed keys, so a later call with the same key skips
 * the class and name lookup. Messages and member names are rebuilt at run time by the three
 * private decode helpers.
 */
package app;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;

import o.focusSearch;
import kotlin.jvm.internal.Intrinsics;
import o.readNumber;
import o.setBadgeCount;
import o.setExtractView;
import o.ReflectionCache;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o.DecodeState;

/**
 * Holds the handler and arguments captured for one cancelTicket call, plus the label that tracks
 * how far that call has run.
 */
final class TicketCancellationHandler$cancelTicket$2 extends setBadgeCount implements focusSearch<Object, Object> {
    public static final byte[] helperNameBytes = {};
    public static final int helperNameSeed;
    /**
     * decodeState and decodeSeed are counters that decodeChars steps on each character; they are
     * always stored as a value mod 128, so they stay in 0..127.
     */
    private static int decodeState;
    private static int decodeSeed;
    public static final byte[] nameBytes;
    public static final int nameSeed;
    /**
     * Counters stepped by create, invoke, createAndInvoke and invokeSuspend; each write is a sum
     * mod 128.
     */
    private static int mixState;
    private static int mixSeed;
    /**
     * Used twice by decodeChars: XORed with a constant to seed DecodeState.decode, and passed
     * as-is to the per-character helper.
     */
    private static long decodeKey;
    final String $bID;
    final String $cancelBarcode;
    final String $cancellationToken;
    final RuntimeEnvironment $environment;
    /**
     * 0 before the first run, set to 1 just before cancelTicket; invokeSuspend treats any other
     * value as an illegal state.
     */
    int label;
    final TicketCancellationHandler this$0;

    static {
        // Both counter pairs start at state 0 and seed 1, so the first step in create computes 1 +
        // 49 = 50 and sets mixState to 50.
        helperNameSeed = 9;
        decodeState = 0;
        decodeSeed = 1;
        nameBytes = new byte[]{};
        nameSeed = 131;
        mixState = 0;
        mixSeed = 1;
        decodeKey = -1757937006460043041L;
    }

    /**
     * Stores the captured values unchanged; create copies exactly these five into each new
     * instance.
     */
    TicketCancellationHandler$cancelTicket$2(TicketCancellationHandler handler, String cancellationToken, String cancelBarcode, String bID, RuntimeEnvironment runtimeEnvironment, Continuation<? super TicketCancellationHandler$cancelTicket$2> continuation) {
        super(1, (Continuation) continuation);
        this.this$0 = handler;
        this.$cancellationToken = cancellationToken;
        this.$cancelBarcode = cancelBarcode;
        this.$bID = bID;
        this.$environment = runtimeEnvironment;
    }

    @Override
    public final Continuation<setExtractView> create(Continuation<?> completion) {
        // A new instance starts with label 0, so every invoke runs the whole sequence from the
        // start rather than resuming this object's state.
        TicketCancellationHandler$cancelTicket$2 copy = new TicketCancellationHandler$cancelTicket$2(this.this$0, this.$cancellationToken, this.$cancelBarcode, this.$bID, this.$environment, (Continuation) completion);
        int mix = mixSeed + 49;
        mixState = mix % 128;
        int parity = mix % 2;
        return (Continuation<setExtractView>) (Continuation) copy;
    }

    @Override
    public final Object invoke(Object continuation) {
        int mix = mixSeed + 33;
        mixState = mix % 128;
        int parity = mix % 2;
        Object result = createAndInvoke((Continuation) continuation);
        int next = mixSeed + 25;
        mixState = next % 128;
        int nextParity = next % 2;
        return result;
    }

    private Object createAndInvoke(Continuation<? super ApiErrorResponse> continuation) {
        int mix = mixSeed + 69;
        mixState = mix % 128;
        int parity = mix % 2;
        // The value passed in only meets the Failure2 check at label 0, so any non-failure value
        // starts the cancellation.
        Object result = ((TicketCancellationHandler$cancelTicket$2) (Object) create(continuation))
                .invokeSuspend(setExtractView.introRadius);
        // This step reads mixState and writes mixSeed, the reverse of the other steps; for example
        // mixState 50 gives 50 + 89 = 139 and mixSeed 11.
        int next = mixState + 89;
        mixSeed = next % 128;
        int nextParity = next % 2;
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object outcome = result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Dispatches on label: 0 runs the cancellation, 1 handles the value cancelTicket
            // resumed with, anything else throws.
            int label = this.label;
            int zero = 0;
            if (label != 0) {
                // On resumption the result is what cancelTicket produced; a Failure2 rethrows its
                // stored throwable, otherwise the result is the final value of this call.
                if ((label == 1 ? 1 : 0) != 0) {
                    int mix = mixState + 17;
                    mixSeed = mix % 128;
                    int next;
                    if ((mix % 2 == 0 ? 54 : 42) != 42) {
                        boolean failed = result instanceof readNumber.Failure2;
                        int notFailed;
                        ((Object) null).hashCode();
                        notFailed = !failed ? 1 : zero;
                        if (notFailed == 1) {
                            next = mixState + 27;
                            mixSeed = next % 128;
                            int parity = next % 2;
                            return outcome;
                        }
                    } else if ((result instanceof readNumber.Failure2 ? 1 : zero) != 1) {
                        next = mixState + 27;
                        mixSeed = next % 128;
                        int parity = next % 2;
                        return outcome;
                    }
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                // Reached only for a label other than 0 or 1; the exception message is rebuilt by
                // decodeChars.
                char[] encoded = {};
                // Color.green(0) is 0, so the decode offset here is 0.
                int offset = Color.green(0);
                Object[] decoded = new Object[1];
                decodeChars(encoded, offset, decoded);
                String message = ((String) decoded[0]).intern();
                throw new IllegalStateException(message);
            }
            // On the first run a Failure2 handed in is thrown before any event is recorded or
            // network call made.
            if (result instanceof readNumber.Failure2) {
                throw ((readNumber.Failure2) result).hoveredContacts;
            }
            EventRecorder recorder = TicketCancellationHandler.getEventRecorder(this.this$0);
            char[] encoded = {};
            // getMirror('0') returns '0' unchanged, since digits have no mirror, so this offset is
            // 48 - 48 = 0.
            int offset = 48 - AndroidCharacter.getMirror('0');
            Object[] decoded = new Object[1];
            decodeChars(encoded, offset, decoded);
            // The event is recorded before any token preparation, so it is logged even if a later
            // step throws.
            recorder.record(((String) decoded[0]).intern());
            TicketCanceller canceller = TicketCancellationHandler.getTicketCanceller(this.this$0);
            // Reads the static field setIndeterminate of a class resolved by
            // ReflectionCache.findClass; the value becomes the receiver of the first reflected
            // call.
            Object staticInstance = ((Class) ReflectionCache.findClass((ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24) + 240, (char) (16407 - TextUtils.getOffsetBefore("", 0)),
                    TextUtils.getTrimmedLength("") + 22)).getField("setIndeterminate").get(null);
            String token = this.$cancellationToken;
            String barcode = this.$cancelBarcode;
            String id = this.$bID;
            // Fails with a NullPointerException if bID is null, before any reflected method runs.
            Intrinsics.checkNotNullExpressionValue(id, "");
            String preparedToken;
            try {
                // Arguments are filled in parameter order token, barcode, id, matching the three
                // String parameters looked up below.
                Object[] arguments = new Object[3];
                arguments[2] = id;
                arguments[1] = barcode;
                arguments[0] = token;
                // On a cache miss the class is resolved, the method name is rebuilt by decodeName,
                // and the Method is stored so later calls skip this block.
                Object method = ReflectionCache.methodCache.get(1521235637);
                if (method == null) {
                    int classId = 261 - TextUtils.lastIndexOf("", '0', 0);
                    char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 32895);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class type = (Class) ReflectionCache.findClass(classId, classKey,
                            74 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte first = (byte) nameBytes[20];
                    byte second = (byte) nameBytes[33];
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second - 1), name);
                    method = type.getMethod((String) name[0], String.class, String.class, String.class);
                    ReflectionCache.methodCache.put(1521235637, method);
                }
                preparedToken = (String) ((Method) method).invoke(staticInstance, arguments);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String secondToken = this.$cancellationToken;
            String secondBarcode = this.$cancelBarcode;
            String preparedBarcode;
            try {
                // Only token and barcode are passed here, matching a two-String method.
                Object[] arguments = new Object[2];
                arguments[1] = secondBarcode;
                arguments[0] = secondToken;
                Object method = ReflectionCache.methodCache.get(-306325662);
                if (method == null) {
                    Class type = (Class) ReflectionCache.findClass(336
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (-1 - MotionEvent.axisFromString("")), TextUtils.lastIndexOf("", '0', 0) + 34);
                    byte first = (byte) (nameBytes[4] + 1);
                    byte second = (byte) (nameBytes[33] - 1);
                    byte third = (byte) nameBytes[33];
                    Object[] name = new Object[1];
                    decodeName(first, second, third, name);
                    method = type.getMethod((String) name[0], String.class, String.class);
                    ReflectionCache.methodCache.put(-306325662, method);
                }
                // The receiver is null, so the reflected method must be static.
                preparedBarcode = (String) ((Method) method).invoke(null, arguments);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Only the prepared barcode gets this null check before use.
            Intrinsics.checkNotNullExpressionValue(preparedBarcode, "");
            String credentialId = this.$bID;
            Intrinsics.checkNotNullExpressionValue(credentialId, "");
            // The same bID used in token preparation also becomes the credential identity.
            Credentials credentials = new Credentials(credentialId);
            // Converts the handler's RuntimeEnvironment into the networking layer's ApiEnvironment
            // for the request.
            sydavel.networking.model.ApiEnvironment environment = o.EnvironmentMapper.toApiEnvironment(this.$environment);
            // Set before the call so that if cancelTicket suspends and later resumes this object,
            // invokeSuspend takes the label 1 branch instead of repeating the steps.
            this.label = 1;
            outcome = canceller.cancelTicket(preparedToken, preparedBarcode, credentials, environment, this);
            // COROUTINE_SUSPENDED is passed up so the caller waits; any other value means
            // cancelTicket finished at once and is returned directly.
            if ((outcome == suspended ? 1 : zero) == 1) {
                return suspended;
            }
            return outcome;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    // Decodes an obfuscated character sequence into out[0].
    private static void decodeChars(char[] encoded, int offset, Object[] out) {
        try {
            // DecodeState.decode yields a buffer whose first four chars form a repeating mask;
            // each later char is replaced by the helper's result and the mask is left out of the
            // output, so a 7-char buffer gives a 3-char string.
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.decode(TicketCancellationHandler$cancelTicket$2.decodeKey
                    ^ 0xe26a239bff895791L, encoded, offset);
            state.index = 4;
            while (true) {
                int index = state.index;
                // The loop ends once index reaches the buffer length; a 4-char buffer ends at once
                // with an empty string.
                if ((index < chars.length ? 32 : 66) == 66) {
                    out[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                int mix = decodeSeed + 5;
                decodeState = mix % 128;
                int parity = mix % 2;
                // position is the char's place in the output, which starts 4 after the mask.
                state.position = state.index - 4;
                int current = state.index;
                // The mask char is chosen by index % 4, so indexes 4 and 8 both use chars[0] and
                // index 5 uses chars[1].
                long value = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = TicketCancellationHandler$cancelTicket$2.decodeKey;
                char decodedChar;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = key;
                    arguments[1] = position;
                    arguments[0] = value;
                    Object method = ReflectionCache.methodCache.get(-1931719943);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.findClass((complexToFraction
                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 794,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 38 - Color.red(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // With the zeros passed here decodeHelperName builds a one-byte name, so
                        // it reads nothing from helperNameBytes.
                        decodeHelperName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1931719943, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // current was saved before the next call, which receives state and can change
                // index.
                chars[current] = decodedChar;
                try {
                    // Nothing in this method increments state.index, so the loop advances only if
                    // this reflected call changes it.
                    Object[] arguments = new Object[2];
                    arguments[1] = state;
                    arguments[0] = state;
                    Object method = ReflectionCache.methodCache.get(315300134);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass((KeyEvent.getMaxKeyCode()
                                >> 16) + 369, (char) (android.os.Process.getGidForName("") + 1),
                                22 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(315300134, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int step = decodeSeed + 81;
                decodeState = step % 128;
                int stepParity = step % 2;
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    // Builds a reflective member name from nameBytes into out[0].
    private static void decodeName(short offsetSeed, short lengthSeed, int valueSeed, Object[] out) {
        // Output length is lengthSeed * 40 + 11, for example 11 when lengthSeed is 0; the first
        // byte is valueSeed * 48 + 67 and each later byte adds source[index] - 4 to the previous
        // one.
        int length = lengthSeed * 40 + 11;
        int index = offsetSeed + 4;
        int value = valueSeed * 48 + 67;
        byte[] source = nameBytes;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            position = 0;
            value = last + value - 4;
        } else {
            position = 0;
        }
        while (true) {
            // index is bumped before each write, so the first delta read comes from offset
            // offsetSeed + 5.
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor puts the high byte given, here 0, above each
                // byte, so every char is one byte value from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + source[index] - 4;
        }
    }

    // Builds a reflective member name from helperNameBytes into out[0].
    private static void decodeHelperName(byte offsetSeed, int valueSeed, short lengthSeed, Object[] out) {
        byte[] source = helperNameBytes;
        int index = 3 - offsetSeed * 2;
        int value = 119 - valueSeed * 3;
        // Length is 1 - lengthSeed * 2, start value 119 - valueSeed * 3 and start index 3 -
        // offsetSeed * 2; each later byte adds the next source byte to the previous one.
        int length = 1 - lengthSeed * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            // With length 1 the first pass writes one byte and returns here, never reading source.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast to T lets any throwable, checked ones included, be thrown without a
     * throws clause; the RuntimeException return type is never produced, but it lets callers write
     * throw rethrow$(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
