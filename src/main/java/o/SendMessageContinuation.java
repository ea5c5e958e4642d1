/*
 * Single-step coroutine body. create copies root, capturedValue and parentLambda into a fresh
 * instance, and both invoke methods run that copy through invokeSuspend. On label 0, invokeSuspend
 * boxes capturedValue into root.openNotification, then passes root to an object reached from
 * parentLambda and returns the unit value; any other label raises IllegalStateException with a
 * message built by decodeString. decodeString and decodeBytes turn stored char and byte data into
 * strings, and decodeString runs its rounds through methods resolved reflectively and cached in
 * ReflectionCache. Thrown exceptions leave unwrapped through sneakyThrow.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

final class SendMessageContinuation extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * Copied unchanged into every instance made by create, so each run passes the same number to
     * root.
     */
    final long capturedValue;
    /**
     * Coroutine state: 0 means the body has not run yet, and it is the only value invokeSuspend
     * accepts.
     */
    int label;
    final SendMessageUseCase$invoke$2 parentLambda;
    final getRoot root;
    /**
     * The four key chars are XORed with a long constant and narrowed to char before they enter
     * each decodeString round.
     */
    private static char secondLeftKey = '\ud719';
    private static char secondRightKey = '\u44d8';
    private static char firstLeftKey = '\u5844';
    private static char firstRightKey = '\u3fe4';
    /**
     * Parity counters used only inside decodeString; they are kept apart from rotation and
     * nextRotation.
     */
    private static int cipherRotation = 0;
    private static int nextCipherRotation = 1;
    private static int rotation = 0;
    private static int nextRotation = 1;
    public static final byte[] encodedBytes = {};
    public static final int encodedLength = 149;

    SendMessageContinuation(getRoot root, long capturedValue, SendMessageUseCase$invoke$2 parentLambda, Continuation<? super SendMessageContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.root = root;
        this.capturedValue = capturedValue;
        this.parentLambda = parentLambda;
    }

    /**
     * Each call builds a new instance through create and runs it with the unit value, so every
     * invocation starts at label 0.
     */
    private Object invoke(CoroutineScope selector, Continuation<? super setExtractView> continuation) {
        int step = rotation + 23;
        nextRotation = step % 128;
        int parity = step % 2;
        Object result = ((SendMessageContinuation) (Object) create(selector, continuation)).invokeSuspend(setExtractView.introRadius);
        int nextStep = rotation + 23;
        nextRotation = nextStep % 128;
        if (nextStep % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    @Override
    public final Continuation<setExtractView> create(Object receiver, Continuation<?> continuation) {
        // The new instance starts at label 0 and shares root and parentLambda by reference with
        // this one.
        SendMessageContinuation sendMessageContinuation = new SendMessageContinuation(this.root, this.capturedValue, this.parentLambda, (Continuation) continuation);
        int step = nextRotation + 85;
        rotation = step % 128;
        int parity = step % 2;
        return (Continuation<setExtractView>) (Continuation) sendMessageContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int step = nextRotation + 41;
            rotation = step % 128;
            int currentLabel;
            if (step % 2 == 0) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                currentLabel = this.label;
            } else {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                currentLabel = this.label;
                int fault = 72 / 0;
            }
            // Only a nonzero label reaches this error; its message is produced by decodeString
            // rather than written out.
            if (currentLabel != 0) {
                char[] encoded = {};
                int length = 47 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] decoded = new Object[1];
                decodeString(encoded, length, decoded);
                String message = ((String) decoded[0]).intern();
                throw new IllegalStateException(message);
            }
            // A resumed value that wraps a failure is unwrapped, and the stored throwable is
            // thrown in place of the normal result.
            if (result instanceof readNumber.Failure2) {
                throw ((readNumber.Failure2) result).hoveredContacts;
            }
            getRoot currentRoot = this.root;
            long value = this.capturedValue;
            // capturedValue is boxed into a Long because openNotification takes an object.
            currentRoot.openNotification(new Long(value));
            // root is handed on only after openNotification has run, so that call sees the state
            // openNotification left.
            SendMessageUseCase$invoke$2.cancel(this.parentLambda).ComposerImpl$start$2()
                    .ForceUpgradeFragment_GeneratedInjector(this.root);
            setExtractView unit = setExtractView.introRadius;
            int lastStep = nextRotation + 3;
            rotation = lastStep % 128;
            int parity = lastStep % 2;
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string in two-char blocks; the round functions are loaded reflectively.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            DecodeState position = new DecodeState();
            char[] decoded = new char[encoded.length];
            position.convertToBitmap = 0;
            char[] block = new char[2];
            // The input is read in pairs, and index + 1 is read without a bound check, so encoded
            // must have even length.
            while (position.convertToBitmap < encoded.length) {
                block[0] = encoded[position.convertToBitmap];
                block[1] = encoded[position.convertToBitmap + 1];
                // sum starts at 58224 for each block and drops by 40503 per round, so after 16
                // rounds it is 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                int blockStep = nextCipherRotation + 25;
                cipherRotation = blockStep % 128;
                int blockParity = blockStep % 2;
                // Each round first replaces the right char using the left char, then replaces the
                // left char using the new right char, so the order of the two halves matters.
                for (int round = 0; round < 16; round++) {
                    int roundStep = nextCipherRotation + 111;
                    cipherRotation = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char right = block[1];
                    int mixedLeft = block[0] + sum
                            ^ (block[0] << 4) + (char) (int) (firstLeftKey ^ 0xb693ce6744303351L);
                    int shiftedLeft = block[0] >>> 5;
                    char rightKey = firstRightKey;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // The Method is cached under a fixed key, so the class lookup runs only on
                        // the first miss and later rounds reuse it.
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The class id comes from the sign of a platform value plus a
                            // constant, and the method is looked up with four int parameters that
                            // match the args array.
                            int classId = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2259;
                            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId, classKey,
                                    26 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; throwing the cause passes the real exception
                        // on, and the wrapper is thrown only when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char left = block[0];
                    int mixedRight = block[1] + sum ^ (block[1] << 4)
                            + (char) (int) (secondLeftKey ^ 0xb693ce6744303351L);
                    int shiftedRight = block[1] >>> 5;
                    char leftKey = secondRightKey;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        // Uses the same cache key as the first half-round, so whichever half-round
                        // fills the cache first supplies the Method for both.
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 2258, (char) TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                // The pair is written back at the index it was read from before the position
                // advances.
                decoded[position.convertToBitmap] = block[0];
                decoded[position.convertToBitmap + 1] = block[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = position;
                    args[0] = position;
                    // This call receives the same DecodeState twice and is the step that moves the
                    // loop to the next pair.
                    Object method = ReflectionCache.methodCache.get(-1613075845);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 1087, (char) View.MeasureSpec.getMode(0), View.combineMeasuredStates(0, 0) + 3);
                        byte nameSeed = (byte) 0;
                        byte offsetSeed = (byte) nameSeed;
                        Object[] name = new Object[1];
                        // The method name for this lookup is itself produced by decodeBytes from
                        // three byte seeds.
                        decodeBytes(nameSeed, offsetSeed, (byte) offsetSeed, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1613075845, method);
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
            // Only the first length chars of the decoded buffer become the result string.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds length bytes as running sums: value starts from valueSeed, and each later byte adds
     * the next entry of encodedBytes from offset onward; for example lengthSeed -1 gives length 3,
     * so it writes value, then value plus two successive deltas.
     */
    private static void decodeBytes(byte lengthSeed, short offsetSeed, byte valueSeed, Object[] result) {
        int offset = offsetSeed * 4 + 4;
        // length is 1 - 2 * lengthSeed, so lengthSeed must be at most 0 to give a positive array
        // size.
        int length = 1 - lengthSeed * 2;
        int value = valueSeed * 4 + 116;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[length];
        int written;
        int readIndex;
        if (source == null) {
            readIndex = offset + 1;
            written = 0;
            value = length + offset;
        } else {
            written = 0;
            readIndex = offset;
        }
        while (true) {
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == length) {
                // The one-argument high-byte String constructor turns each byte into a char from 0
                // to 255 with a zero high byte.
                result[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[readIndex];
            readIndex++;
            written = next;
            // The sum is narrowed to a byte only when stored, so it may grow beyond byte range and
            // wrap only in the output.
            value = delta + value;
        }
    }

    @Override // o.bytesToHex
    public final Object invoke(Object selector, Object continuation) {
        int step = nextRotation + 69;
        rotation = step % 128;
        int parity = step % 2;
        Object invoke = invoke((CoroutineScope) selector, (Continuation) continuation);
        int nextStep = rotation + 105;
        nextRotation = nextStep % 128;
        if (nextStep % 2 != 0) {
            return invoke;
        }
        ((Object) null).hashCode();
        return invoke;
    }

    /**
     * The unchecked cast to T lets checked exceptions leave without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
     * treats the call site as always throwing.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
