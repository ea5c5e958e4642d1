/*
 * Runs one suspendable authentication step as a coroutine state machine driven by label. On the
 * first pass it builds an AuthRequest from the two captured strings and the scope's value. If the
 * controller's state flow already holds a CachedValue, it sends a message to the controller's
 * handler and returns that value in a ValueResult. Otherwise it sets label to 1 and passes a
 * CancelContinuation to AuthController.dispatchDisplayHint, with this object as the continuation.
 * When resumed with label 1 it returns the incoming result, or throws the throwable that a
 * readNumber.Failure2 carries; message texts come from decodeString.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import sydavel.commons.RuntimeEnvironment;
import sydavel.domain.model.auth.AuthScope;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Passes arity 2 to setBadgeCount; each instance made by create receives copies of the captured
 * fields, so one run's label never affects another's.
 */
final class CancelSuspendLambda extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    final /* synthetic */ String firstString;
    final /* synthetic */ String secondString;
    final /* synthetic */ AuthScope authScope;
    /**
     * Resume point: 0 before the first pass and 1 after the dispatch call is made; any other value
     * ends in the IllegalStateException at the end of invokeSuspend.
     */
    int label;
    final /* synthetic */ AuthController outerTag;
    final /* synthetic */ RuntimeEnvironment runtimeEnvironment;
    /**
     * These counters are always reassigned as (other counter + constant) % 128, so they stay
     * within 0..127; their parity picks between equivalent branches.
     */
    private static int stepIndexLow;
    private static int stepIndexHigh;
    private static int counterA;
    private static int counterB;
    /**
     * Character constants fixed in the static block: keyMaskA and keyMaskB are XORed with a long
     * and cut to a char in every round of decodeString, and extraA and extraB go in as the fourth
     * reflective argument.
     */
    private static char keyMaskB;
    private static char extraA;
    private static char keyMaskA;
    private static char extraB;
    /**
     * Empty table read by decodeBytes; that read only happens when more than one byte is
     * requested.
     */
    public static final byte[] lookupBytes = {};
    public static final int seedValue;


    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int step = counterA + 49;
            counterB = step % 128;
            int currentLabel;
            resume: {
                CoroutineSingletons suspended;
                // Both branches capture the suspension marker and the current label; a nonzero
                // label leaves this block and goes to the resume handling below.
                if (step % 2 == 0) {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    currentLabel = this.label;
                    try {
                        int trap = 92 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (currentLabel != 0) {
                        break resume;
                    }
                } else {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    currentLabel = this.label;
                    if ((currentLabel != 0 ? 91 : 77) == 91) {
                        break resume;
                    }
                }
                // On a first pass obj is the prior result, and a Failure2 is unwrapped and its
                // throwable rethrown before any request is built.
                if ((obj instanceof readNumber.Failure2 ? 1 : 0) != 0) {
                    throw ((readNumber.Failure2) obj).hoveredContacts;
                }
                String fst = firstString;
                String snd = secondString;
                String value = AuthScopes.dispatchDisplayHint(authScope).getValue();
                AuthRequest request = new AuthRequest(fst, snd, value);
                // A non-null state-flow value short-circuits the step: no request is dispatched
                // and the cached value is wrapped and returned.
                CachedValue cached = (CachedValue) AuthController.getStateFlow(outerTag)
                        .getValue();
                if (cached != null) {
                    CancelHandler handler = AuthController.getHandler(outerTag);
                    char[] chars = {};
                    int length = TextUtils.indexOf("", "", 0, 0) + 38;
                    Object[] decoded = new Object[1];
                    decodeString(chars, length, decoded);
                    // The decoded text is interned and reported to the handler before the cached
                    // value is returned.
                    handler.onMessage(((String) decoded[0]).intern());
                    return new ValueResult<>(cached);
                }
                AuthController controller = outerTag;
                RuntimeEnvironment environment = runtimeEnvironment;
                CancelContinuation block = new CancelContinuation(controller, request, environment, null);
                // Label must be 1 before the dispatch call, because that call may resume this
                // continuation later; a label left at 0 would rebuild and resend the request on
                // resumption.
                this.label = 1;
                Object result = AuthController.dispatchDisplayHint(controller, block, this);
                // Identity check against COROUTINE_SUSPENDED: the marker is passed up so the
                // caller suspends, while any other value means dispatch finished synchronously and
                // is returned as is.
                if (result == suspended) {
                    int nextStep = counterB + 59;
                    counterA = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        try {
                            int trap = 85 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return suspended;
                }
                return result;
            }
            // The condition holds only when label equals 1, the single resume point this step
            // defines.
            if ((currentLabel == 1 ? 0 : 1) != 1) {
                int nextStep = counterA + 13;
                counterB = nextStep % 128;
                if ((nextStep % 2 == 0 ? 3 : 62) != 62) {
                    boolean failed = obj instanceof readNumber.Failure2;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!failed) {
                        return obj;
                    }
                } else if (!(obj instanceof readNumber.Failure2)) {
                    return obj;
                }
                int failStep = counterB + 71;
                counterA = failStep % 128;
                int failParity = failStep % 2;
                throw ((readNumber.Failure2) obj).hoveredContacts;
            }
            // Any label other than 0 or 1 decodes an error text and fails with
            // IllegalStateException.
            char[] chars = {};
            int length = 47 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] decoded = new Object[1];
            decodeString(chars, length, decoded);
            String message = ((String) decoded[0]).intern();
            throw new IllegalStateException(message);
        } catch (Throwable th) {
            // Checked and unchecked throwables leave unchanged, without a wrapping exception.
            throw rethrow(th);
        }
    }

    // Decodes pairs of chars with a 16-round reflective cipher and stores the first `length` chars as a string in out[0].
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            // The cursor's index is not advanced directly in this method; each loop pass relies on
            // the reflective call that receives the cursor to move it forward.
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            int step = stepIndexLow + 23;
            stepIndexHigh = step % 128;
            int parity = step % 2;
            // Each pass reads encoded[index] and encoded[index + 1], so the input is expected to
            // hold an even number of chars.
            while ((cursor.index < encoded.length ? 58 : 10) != 10) {
                int loopStep = stepIndexHigh + 83;
                stepIndexLow = loopStep % 128;
                int loopParity = loopStep % 2;
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // Round constant: it starts at 58224 and drops by 40503 per round, e.g. 17721
                // after round one and -22782 after round two.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = stepIndexHigh + 69;
                    stepIndexLow = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char high = pair[1];
                    // Java binds + tighter than ^, so this is (pair[0] + sum) ^ ((pair[0] << 4) +
                    // key), with the key being the low 16 bits of keyMaskA XOR the long.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyMaskA ^ 0xb693ce6744303351L);
                    int shifted = pair[0] >>> 5;
                    char extra = extraB;
                    char nextHigh;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) extra;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        // The method is looked up once, cached under this int key and reused by
                        // every later round and call; the other half of the round uses the same
                        // key and so shares the method.
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 2258, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        nextHigh = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown when present to surface the original failure.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Each half is replaced in turn, and the low half's update reads this new high
                    // value, so the two steps must stay in this order.
                    pair[1] = nextHigh;
                    char low = pair[0];
                    int mixedLow = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyMaskB ^ 0xb693ce6744303351L);
                    int shiftedLow = pair[1] >>> 5;
                    char extraLow = extraA;
                    char nextLow;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) extraLow;
                        args[2] = shiftedLow;
                        args[1] = mixedLow;
                        args[0] = (int) low;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2257
                                    - TextUtils.indexOf("", '0', 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    TextUtils.getTrimmedLength("") + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        nextLow = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[0] = nextLow;
                    sum -= 40503;
                }
                // After 16 rounds the transformed pair is written back at the same two positions
                // it was read from.
                decoded[cursor.index] = pair[0];
                decoded[cursor.index + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // Second cached method, which receives the cursor in both argument slots; its
                    // name is built at runtime by decodeBytes.
                    Object method = ReflectionCache.methodCache.get(-1613075845);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.loadClass(1087
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) View.resolveSizeAndState(0, 0, 0), KeyEvent.keyCodeFromString("") + 3);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        // With count 0, decodeBytes produces a single char and returns before it
                        // reads the empty table.
                        decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1613075845, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first length chars are kept, so length must not exceed the number of chars
            // in the input.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a string of (count * 2 + 1) bytes by summing entries of lookupBytes and stores it in out[0].
    private static void decodeBytes(int count, short offset, short base, Object[] out) {
        byte[] table = lookupBytes;
        // Output holds count * 2 + 1 bytes; the first is base * 3 + 116, or size + position when
        // the table is null.
        int size = count * 2 + 1;
        int value = base * 3 + 116;
        int position = offset + 4;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            value = size + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Position starts at offset + 4 and is increased before each store, so the first table
            // entry added is table[offset + 5].
            position++;
            bytes[index] = (byte) value;
            if (++index == size) {
                // The hibyte constructor gives each char a high byte of 0, so every byte maps to a
                // char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
        }
    }

    private Object invoke(LambdaScope clave, Continuation<? super AuthResult> closure) {
        int step = counterA + 27;
        counterB = step % 128;
        int parity = step % 2;
        // A fresh copy is started with setExtractView.introRadius as its incoming result, which is
        // neither a Failure2 nor checked on a first pass.
        Object invokeSuspend = ((CancelSuspendLambda) (Object) create(clave, closure)).invokeSuspend(setExtractView.introRadius);
        int nextStep = counterB + 109;
        counterA = nextStep % 128;
        if ((nextStep % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return invokeSuspend;
            } catch (Throwable th) {
                throw th;
            }
        }
        return invokeSuspend;
    }

    @Override
    public final Continuation<setExtractView> create(Object obj, Continuation<?> closure) {
        // The copy shares the captured fields, takes the new completion and starts at label 0; the
        // obj argument is not used.
        CancelSuspendLambda copy = new CancelSuspendLambda(firstString, secondString, authScope, outerTag, runtimeEnvironment, (Continuation) closure);

        int step = counterA + 107;
        counterB = step % 128;
        int parity = step % 2;

        return (Continuation<setExtractView>) (Continuation) copy;
    }

    @Override
    public final Object invoke(Object scope, Object closure) {
        int step = counterB + 65;
        counterA = step % 128;
        int parity = step % 2;
        int zero = 0;
        int evenFlag = parity != 0 ? 0 : 1;
        // Casts the untyped arguments and delegates to the private invoke, which creates a fresh
        // copy and runs it.
        Object result = invoke((LambdaScope) scope, (Continuation) closure);
        if (evenFlag == 0) {
            try {
                int trap = 58 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        int oddFlag;
        try {
            int nextStep = counterB + 99;
            counterA = nextStep % 128;
            oddFlag = nextStep % 2 != 0 ? 1 : zero;
        } catch (Exception e) {
            throw e;
        }
        if (oddFlag != 1) {
            return result;
        }
        try {
            ((Object) null).hashCode();
            return result;
        } catch (Throwable th) {
            throw th;
        }
    }

    CancelSuspendLambda(String str, String str2, AuthScope authScope2, AuthController controller, RuntimeEnvironment runtimeEnvironment2, Continuation<? super CancelSuspendLambda> closure) {
        // Arity 2 matches the two-argument invoke, and the completion is the continuation resumed
        // when this step finishes.
        super(2, (Continuation) closure);
        firstString = str;
        secondString = str2;
        authScope = authScope2;
        outerTag = controller;
        runtimeEnvironment = runtimeEnvironment2;
    }

    static {
        seedValue = 214;
        stepIndexLow = 0;
        stepIndexHigh = 1;
        counterA = 0;
        counterB = 1;
        // These are the round keys and extras read in every round of decodeString.
        keyMaskB = '\u7269';
        extraA = '\ucba2';
        keyMaskA = '\ub479';
        extraB = '\u71fb';
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the original throwable is thrown unwrapped;
        // the return type lets callers write throw rethrow(th) as a terminating statement.
        throw (T) thrown;
    }
}
