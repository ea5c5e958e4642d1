/*
 * Implements a suspending lambda that holds a TextInputPillValidated, a Flow and a
 * native_setLocale, and passes all three to a static helper on TextInputPillValidated. The public
 * invoke casts its arguments and calls the private invoke. That method uses create to build a
 * fresh instance bound to the given continuation, then runs invokeSuspend on it. invokeSuspend is
 * a state machine keyed by label: 0 starts the helper call, 1 finishes after resumption, and any
 * other value raises an IllegalStateException whose message comes from decodeChars, which in turn
 * uses decodeBytes. Static counters are advanced on most paths and shared across all instances.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Keeps its inputs in final fields so create can copy them into each new instance.
 */
final class TextInputPillValidated$openNotification$1 extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * Byte deltas for decodeBytes: each output byte after the first is the previous byte plus the
     * next element, starting at an index derived from offsetSeed.
     */
    public static final byte[] encodedData = {};
    public static final int decodeSeed;
    private static int cursorA;
    private static int cursorB;
    /**
     * branchCounter and branchState are advanced by fixed steps modulo 128, and the parity of a
     * step chooses between paired branches.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Key chars for decodeChars: keyA and keyC are XORed with a 64-bit constant and cut to their
     * low 16 bits before use, while keyB and keyD are passed to the round method as they are.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Coroutine state: 0 before the helper is started, 1 once it has been called and may have
     * suspended.
     */
    int label;
    final native_setLocale locale;
    final TextInputPillValidated validated;
    final Flow text;

    static {
        decodeSeed = 44;
        cursorA = 0;
        cursorB = 1;
        branchCounter = 0;
        branchState = 1;
        keyA = '\uc75c';
        keyB = '\u1d25';
        keyC = '\u6bc3';
        keyD = '\uaf3f';
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int next = branchCounter + 23;
            branchState = next % 128;
            CoroutineSingletons suspended;
            start: {
                int label;
                if (next % 2 == 0) {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    label = this.label;
                    int marker;
                    try {
                        int length = ((Object[]) null).length;
                        marker = label != 0 ? 52 : 88;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (marker == 88) {
                        break start;
                    }
                } else {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    label = this.label;
                    if (label == 0) {
                        break start;
                    }
                }
                // Only label 1 reaches the resumed path; any other nonzero label falls through to
                // the IllegalStateException below.
                if ((label == 1 ? 41 : 65) != 65) {
                    // Resumed after suspension: rethrow a failure result, otherwise finish
                    int step = branchCounter + 17;
                    branchState = step % 128;
                    int parity = step % 2;
                    // A Failure2 result carries its exception in hoveredContacts, so resuming with
                    // one rethrows that exception instead of completing.
                    if (result instanceof readNumber.Failure2) {
                        int inner = branchCounter + 49;
                        branchState = inner % 128;
                        if (inner % 2 != 0) {
                            throw ((readNumber.Failure2) result).hoveredContacts;
                        }
                        Throwable failure = ((readNumber.Failure2) result).hoveredContacts;
                        try {
                            int trap = 92 / 0;
                            throw failure;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return setExtractView.introRadius;
                }
                char[] encoded = {};
                int length = (byte) KeyEvent.getModifierMetaStateMask() + 48;
                Object[] out = new Object[1];
                decodeChars(encoded, length, out);
                String message = ((String) out[0]).intern();
                throw new IllegalStateException(message);
            }
            // On first entry, a Failure2 passed in as the result is rethrown before any work
            // starts.
            if ((result instanceof readNumber.Failure2 ? 61 : 92) != 92) {
                throw ((readNumber.Failure2) result).hoveredContacts;
            }
            TextInputPillValidated validated = this.validated;
            Flow text = this.text;
            native_setLocale locale = this.locale;
            // label is set before the call so that, if the helper suspends, the next invokeSuspend
            // takes the resumed path instead of starting again.
            this.label = 1;
            // Passing this as the continuation lets the helper resume this instance; a
            // COROUTINE_SUSPENDED return is passed up unchanged so the caller suspends too.
            if (TextInputPillValidated.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_4(validated, text, locale,
                    this) == suspended) {
                return suspended;
            }
            // The helper finished without suspending, so the lambda completes at once with
            // introRadius.
            return setExtractView.introRadius;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Deciphers pairs of chars in 16 rounds, each round computed by a reflectively resolved method
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            // DecodeState keeps the read position in convertToBitmap; this loop reads it but never
            // changes it, so moving through encoded relies on the reflective call made after each
            // pair, which receives the cursor.
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.convertToBitmap = 0;
            char[] pair = new char[2];
            while (true) {
                // Once the position reaches encoded.length, the first length chars of decoded
                // become the result, so length may not exceed encoded.length.
                if ((cursor.convertToBitmap < encoded.length ? 0 : 1) != 0) {
                    out[0] = new String(decoded, 0, length);
                    return;
                }
                // Chars are taken two at a time, so encoded needs an even length.
                pair[0] = encoded[cursor.convertToBitmap];
                pair[1] = encoded[cursor.convertToBitmap + 1];
                // sum drops by 40503 after each round: round 0 uses 58224, round 1 uses 17721 and
                // round 2 uses -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    // After 16 rounds the transformed pair is written back to the same two
                    // positions in decoded.
                    if ((round < 16 ? 70 : 51) != 70) {
                        decoded[cursor.convertToBitmap] = pair[0];
                        decoded[cursor.convertToBitmap + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            // Methods are resolved once and cached under fixed integer keys in a
                            // shared map; later calls reuse the cached Method.
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1613075845);
                            if (method == null) {
                                // Color.rgb(0,0,0) is 0xFF000000, that is -16777216, so classId is
                                // 1087.
                                int classId = -16776129 - Color.rgb(0, 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), android.os.Process.getGidForName("") + 4);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                // Looks up a method taking two Object parameters; it is invoked
                                // with a null receiver, so it must be static.
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1613075845, method);
                            }
                            ((Method) method).invoke(null, args);
                            // break leaves the round loop and returns control to the outer loop
                            // for the next pair.
                            break;
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions from the target, so the cause is
                            // rethrown to surface the original exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int step = cursorA + 89;
                    cursorB = step % 128;
                    int parity = step % 2;
                    char second = pair[1];
                    // Java gives + higher precedence than ^, so this is (pair[0] + sum) XOR
                    // ((pair[0] << 4) + key).
                    int mixed = pair[0] + sum
                            ^ (pair[0] << 4) + (char) (int) (keyC ^ 0xb693ce6744303351L);
                    int shifted = pair[0] >>> 5;
                    char key = keyD;
                    char firstResult;
                    try {
                        Object[] args = new Object[4];
                        // The old second char, the mixed value, the shifted value and keyD go to
                        // the round method, and the Character it returns replaces pair[1].
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                        if (method == null) {
                            // getBitsPerPixel(0) is -1, giving 2258, and indexOf on an empty
                            // string is -1, giving char 0. The second half-round computes the same
                            // id and shares this cache key.
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ImageFormat.getBitsPerPixel(0)
                                    + 2259, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, method);
                        }
                        firstResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = firstResult;
                    // The second half-round uses the updated pair[1] together with keyA and keyB,
                    // so the two halves must run in this order.
                    char first = pair[0];
                    int mixedSecond = pair[1] + sum ^ (pair[1] << 4)
                            + (char) (int) (keyA ^ 0xb693ce6744303351L);
                    int shiftedSecond = pair[1] >>> 5;
                    char keySecond = keyB;
                    char secondResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keySecond;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2258
                                    - TextUtils.getTrimmedLength(""), (char) TextUtils.getOffsetBefore("", 0),
                                    26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1375893828, method);
                        }
                        secondResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = secondResult;
                    // sum changes only after both halves, so both halves of a round use the same
                    // sum.
                    sum -= 40503;
                    int stepAfter = cursorA + 91;
                    cursorB = stepAfter % 128;
                    int parityAfter = stepAfter % 2;
                    round++;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the inputs; create calls this constructor so that each run gets its own label and
     * continuation.
     */
    TextInputPillValidated$openNotification$1(TextInputPillValidated validated, Flow text,
            native_setLocale locale, Continuation kt) {
        super(2, kt);
        this.validated = validated;
        this.text = text;
        this.locale = locale;
    }

    // Builds a string from running sums over encodedData
    private static void decodeBytes(int offsetSeed, short start, int size, Object[] out) {
        byte[] data = encodedData;
        // When size is 0, count is 1, so the loop stores only the starting value and returns
        // before reading data; decodeChars passes all zeros and takes this path.
        int count = size * 2 + 1;
        // Each unit of start lowers the starting value by 4, and each unit of offsetSeed moves the
        // first data index back by 3.
        int value = 116 - start * 4;
        int index = 4 - offsetSeed * 3;
        byte[] bytes = new byte[count];
        int last = count - 1;
        int position;
        if (data == null) {
            value += last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor with hibyte 0 maps each byte to a char from 0 to 255
                // without a charset.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each later byte is the previous value plus the next element, truncated to a byte
            // when stored.
            value = data[index] + value;
            index++;
        }
    }

    /**
     * Builds a fresh instance for this continuation through create and starts it with introRadius
     * as the result, so first entry sees no Failure2.
     */
    private Object invoke(CoroutineScope id, Continuation kt) {
        int step = branchCounter + 51;
        branchState = step % 128;
        int parity = step % 2 == 0 ? 0 : 1;
        Object result = ((TextInputPillValidated$openNotification$1) this.create(id, kt))
                .invokeSuspend(setExtractView.introRadius);
        if (parity != 1) {
            try {
                int trap = 11 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int stepAfter = branchState + 65;
        branchCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return result;
    }

    @Override
    public final Continuation create(Object value,
            Continuation kt) {
        TextInputPillValidated$openNotification$1 copy = new TextInputPillValidated$openNotification$1(this.validated,
                this.text, this.locale, kt);
        int step = branchCounter + 101;
        branchState = step % 128;
        int parity = step % 2;
        return copy;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int step = branchCounter + 105;
        branchState = step % 128;
        Object result;
        if ((step % 2 == 0 ? 43 : 53) != 43) {
            result = invoke((CoroutineScope) first, (Continuation) second);
        } else {
            try {
                result = invoke((CoroutineScope) first, (Continuation) second);
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int stepAfter = branchCounter + 91;
        branchState = stepAfter % 128;
        if ((stepAfter % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable propagates unchanged; the
        // RuntimeException return type is never produced and only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
