/*
 * A two-argument coroutine body that, when first resumed, cancels the CardScanScope it was built
 * with using a fixed cancel cause and then finishes with setExtractView.introRadius.
 * invoke(Object, Object) casts its arguments and delegates to the typed invoke. That method calls
 * create to make a fresh instance holding the same scope and runs its invokeSuspend directly. A
 * resumption with a failure value rethrows the carried throwable. A nonzero label ends in an
 * IllegalStateException whose message is assembled at run time by decodeChars, which loads its
 * per-character helpers by reflection and gets one helper's name from decodeBytes.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class SurveyErrorStateCollector extends setBadgeCount implements bytesToHex<Object, Object, Object> {

    /**
     * Resumption state for invokeSuspend. Zero selects the one step this body performs, and
     * nothing in this class sets it to any other value.
     */
    int label;
    final CardScanScope keyModule;
    public static final int KEY_LENGTH = 23;
    private static int decodePredicateSeed = 0;
    private static int decodePredicateState = 1;
    /**
     * Counters rewritten modulo 128 in several methods of this class.
     */
    private static int predicateSeed;
    /**
     * Set once in the static block; decodeChars mixes it into the transform key and also passes it
     * to each per-character call.
     */
    private static long cipherSeed;
    private static int predicateState;
    public static final byte[] notificationId = {};

    /**
     * The incoming scope is not stored: create ignores its first argument and copies keyModule
     * instead.
     */
    private Object invoke(CoroutineScope scope, Continuation<? super setExtractView> continuation) {
        int i = predicateSeed + 51;
        predicateState = i % 128;
        if (!(i % 2 == 0)) {
            return ((SurveyErrorStateCollector) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
        }
        Object invokeSuspend = ((SurveyErrorStateCollector) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
        int i2 = 65 / 0;
        return invokeSuspend;
    }

    /**
     * A new instance per call keeps one launch's label separate from every other launch.
     */
    @Override
    public final Continuation<setExtractView> create(Object obj, Continuation<?> continuation) {
        SurveyErrorStateCollector collector = new SurveyErrorStateCollector(this.keyModule, (Continuation) continuation);
        int i = predicateSeed;
        int i2 = i + 37;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        return (Continuation) collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = predicateState + 115;
        predicateSeed = i % 128;
        int i2 = i % 2;
        Object invoke = invoke((CoroutineScope) obj, (Continuation) obj2);
        int i3 = predicateSeed;
        int i4 = i3 + 105;
        predicateState = i4 % 128;
        int i5 = i4 % 2;
        return invoke;
    }

    SurveyErrorStateCollector(CardScanScope scope, Continuation<? super SurveyErrorStateCollector> continuation) {
        // The 2 passed to the superclass is the arity, matching invoke(scope, continuation).
        super(2, (Continuation) continuation);
        this.keyModule = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = predicateSeed + 91;
            predicateState = i % 128;
            int i2 = i % 2;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if ((this.label == 0 ? 'P' : 'G') == 'P') {
                // A readNumber.Failure2 value means the previous step failed, so its
                // hoveredContacts throwable is thrown instead of cancelling.
                if (!(!(obj instanceof readNumber.Failure2))) {
                    throw ((readNumber.Failure2) obj).hoveredContacts;
                }
                // When this body runs inside keyModule, as verifyDrawable launches it, the cancel
                // also targets this coroutine; only the return follows.
                this.keyModule.cancel(VideoEncoderConfigVideoProfileResolver.Builder.CANCEL_CAUSE);
                setExtractView result = setExtractView.introRadius;
                int i3 = predicateState + 35;
                predicateSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 6 / 0;
                }
                return result;
            }
            char[] encoded = {};
            Object[] message = new Object[1];
            decodeChars(encoded, TextUtils.lastIndexOf("", '0') + 1, message);
            throw new IllegalStateException(((String) message[0]).intern());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes an obfuscated string; the first four chars serve as a key and are dropped.
    private static void decodeChars(char[] encoded, int start, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The key passed to DecodeState.transform is cipherSeed xored with a fixed mask, and
            // start is the offset into encoded.
            char[] chars = DecodeState.transform(cipherSeed ^ 0xe26a239bff895791L, encoded, start);
            // presenterMovement serves as both loop index and read position, starting past the
            // four key characters.
            state.presenterMovement = 4;
            while (state.presenterMovement < chars.length) {
                int i = decodePredicateSeed + 11;
                decodePredicateState = i % 128;
                int i2 = i % 2;
                state.outputIndex = state.presenterMovement - 4;
                int index = state.presenterMovement;
                // Each character is first xored with the key character at index mod 4, so
                // positions 4, 5, 6 and 7 use keys 0, 1, 2 and 3, and position 8 wraps back to key
                // 0.
                long value = chars[state.presenterMovement] ^ chars[state.presenterMovement % 4];
                long position = state.outputIndex;
                long seed = cipherSeed;
                char decoded;
                try {
                    Object[] args = {value, position, seed};
                    // The reflected Method is resolved once and kept in
                    // ReflectionCache.methodCache under a fixed int key, so later iterations skip
                    // class loading and lookup.
                    Object method = ReflectionCache.methodCache.get(-1931719943);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(794 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 38 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte first = notificationId[0];
                        Object[] name = new Object[1];
                        decodeBytes(first, first, first, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1931719943, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a target's exception in InvocationTargetException, so the
                    // cause is rethrown to surface the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    // The second helper receives the same state object twice; the loop body itself
                    // never increments presenterMovement.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(315300134);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(369 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = decodePredicateState + 27;
                decodePredicateSeed = i3 % 128;
                int i4 = i3 % 2;
            }
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a string from the byte table by running subtraction.
    private static void decodeBytes(byte index, short size, short base, Object[] result) {
        // The first output byte is 119 - 3*base, and each later byte is the previous one minus the
        // table entry starting at offset 4 + 2*index. The output length is 1 - 3*size, so size
        // must be zero or negative for the array to be created.
        int i2 = 119 - (base * 3);
        byte[] table = notificationId;
        int i3 = 4 + (index * 2);
        byte[] bytes = new byte[1 - (size * 3)];
        int i4 = -1;
        int i5 = bytes.length - 1;
        if (table == null) {
            i2 = i5 + (-i3);
            i3++;
            i4 = -1;
        }
        while (true) {
            int i6 = i4 + 1;
            bytes[i6] = (byte) i2;
            if (i6 == i5) {
                // String(byte[], int hibyte) builds each char from one byte with a zero high byte,
                // so every char falls in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            i2 += -table[i3];
            i3++;
            i4 = i6;
        }
    }

    static {
        // These values seed the counters and the decodeChars key before any instance exists.
        predicateSeed = 0;
        predicateState = 1;
        cipherSeed = 4714163057192801807L;
    }

    /**
     * The cast to T is erased, so the original throwable is thrown without wrapping; the
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
