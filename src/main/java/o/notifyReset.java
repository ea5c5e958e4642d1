package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Builds four BringIntoViewResponderElement constants once in the static initializer, each from a
 * name and a TagBuilder numbered 1 to 4; two names come from decode, two are literals. decode adds
 * an offset to each encoded char and passes it through a reflected static method seeded with
 * protocolActivity. It then calls a second reflected method with the shared DecodeState, and may
 * rotate and reverse the result. The Method objects are cached in ReflectionCache under fixed int
 * keys, so lookup and name building happen only on a cache miss. The cursor and counter fields are
 * shared static state, updated mod 128 as decoding proceeds.
 */
final class notifyReset implements MigrationFragment {

    private static int protocolActivity;
    public static final byte[] encodedBytes = {};
    public static final int encodedLength;
    private static int cursorA;
    private static int cursorB;
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    static final notifyReset streamsUnplayed;
    private static final BringIntoViewResponderElement optimizationFinalize;
    private static final BringIntoViewResponderElement evaluatorClickable;
    private static final BringIntoViewResponderElement containsZze;
    private static final BringIntoViewResponderElement selectableReadonly;

    static {
        // encodedLength is fixed at 68 here, not derived from encodedBytes.
        encodedLength = 68;
        cursorA = 0;
        cursorB = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        // initSeed must run before the first decode call, because decode reads protocolActivity as
        // the seed for every character.
        initSeed();
        // The only instance is created here, since the constructor is private.
        streamsUnplayed = new notifyReset();
        char[] firstEncoded = {};
        // MeasureSpec.getMode(0) is 0, because 0 carries no mode bits, so the length is 4.
        int firstLength = 4 - View.MeasureSpec.getMode(0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The sign of the elapsed CPU time (-1, 0 or 1) plus 2 gives a rotation of 1 to 3.
        int firstRotation = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2;
        // Any key repeat delay under 65536 ms shifts down to 0, giving an offset of 211.
        int firstOffset = 211 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] firstResult = new Object[1];
        decode(firstEncoded, firstLength, true, firstRotation, firstOffset, firstResult);
        // The decoded result is interned and used as the builder's name; the String cast relies on
        // decode having filled result[0].
        BringIntoViewResponderElement.cancel firstBuilder = BringIntoViewResponderElement.IconCompat(((String) firstResult[0])
                .intern());
        TagBuilder firstValue = new TagBuilder();
        // Each constant gets its own number, 1 through 4, on its TagBuilder before that value is
        // passed to the builder.
        firstValue.CameraDeviceCompatBaseImpl(1);
        optimizationFinalize = firstBuilder.cancel(firstValue.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
        char[] secondEncoded = {};
        int secondLength = TextUtils.getCapsMode("", 0, 0) + 4;
        int secondRotation = (ViewConfiguration.getEdgeSlop() >> 16) + 2;
        // Color.red(0) is 0, so the offset is 219; unlike the first name, this one is decoded
        // without reversal.
        int secondOffset = 219 - Color.red(0);
        Object[] secondResult = new Object[1];
        decode(secondEncoded, secondLength, false, secondRotation, secondOffset, secondResult);
        BringIntoViewResponderElement.cancel secondBuilder = BringIntoViewResponderElement.IconCompat(((String) secondResult[0])
                .intern());
        TagBuilder secondValue = new TagBuilder();
        secondValue.CameraDeviceCompatBaseImpl(2);
        evaluatorClickable = secondBuilder.cancel(secondValue.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
        // The last two constants use the literal names version and featureLevel instead of decoded
        // ones.
        BringIntoViewResponderElement.cancel versionBuilder = BringIntoViewResponderElement.IconCompat("version");
        TagBuilder versionValue = new TagBuilder();
        versionValue.CameraDeviceCompatBaseImpl(3);
        containsZze = versionBuilder.cancel(versionValue.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel featureLevelBuilder = BringIntoViewResponderElement.IconCompat("featureLevel");
        TagBuilder featureLevelValue = new TagBuilder();
        featureLevelValue.CameraDeviceCompatBaseImpl(4);
        selectableReadonly = featureLevelBuilder.cancel(featureLevelValue.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
        // From the initial onCaptureProgressed of 1, the value 1 + 41 = 42 is stored mod 128 into
        // getPrescribedStreamFormat.
        int counter = onCaptureProgressed + 41;
        getPrescribedStreamFormat = counter % 128;
        int parity = counter % 2;
    }

    static void initSeed() {
        protocolActivity = 1930353763;
    }

    // Builds a string from encodedBytes into result[0], starting after the given index.
    private static void decodeString(byte lengthSeed, int start, byte base, Object[] result) {
        // Trace with lengthSeed -1 and base 0: the length is 1 - (-1) * 4 = 5 and the first byte
        // is 100. Each later byte subtracts source[position] from the running value, and reads
        // begin at start + 5 because position is advanced before each read.
        int value = 100 - base;
        int length = 1 - lengthSeed * 4;
        byte[] source = encodedBytes;
        int position = start + 4;
        byte[] out = new byte[length];
        int index = 0;
        if (source == null) {
            value = -length + value;
        }
        while (true) {
            // The cast wraps the value to a byte. new String(out, 0) builds each char with a zero
            // high byte, so every byte maps to a char from 0 to 255.
            out[index] = (byte) value;
            index++;
            position++;
            if (index == length) {
                result[0] = new String(out, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    // Decodes the given characters (shift, reflective mixing, optional rotation and reversal) into result[0].
    private static void decode(char[] encoded, int length, boolean reverse, int rotation, int offset, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.presenterMovement = 0;
            // The loop never advances presenterMovement itself. It ends only because the reflected
            // call that receives the state moves that index forward.
            while (state.presenterMovement < length) {
                int counter = cursorA + 21;
                cursorB = counter % 128;
                int parity = counter % 2;
                state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = encoded[state.presenterMovement];
                // Each char starts as offset plus the encoded char, e.g. offset 211 and encoded
                // value 10 give 221, before mixing.
                chars[state.presenterMovement] = (char) (offset
                        + state.PreviewStreamStateObserver$$ExternalSyntheticLambda1);
                int position = state.presenterMovement;
                char current = chars[position];
                int seed = protocolActivity;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    // On a cache miss, the class comes from ReflectionCache, the method name is
                    // built by decodeString from encodedBytes[3], and the Method is stored under
                    // the same key for later calls.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1646045141);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.getCapsMode("",
                                0, 0) + 1034, (char) (Color.rgb(0, 0, 0) + 16833398),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22);
                        byte first = (byte) (encodedBytes[3] - 1);
                        byte second = (byte) -encodedBytes[3];
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) (second + 1), name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1646045141, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; unwrapping to the cause lets callers see the
                    // original throwable.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[position] = mixed;
                try {
                    Object[] args = new Object[2];
                    // Both arguments are the same DecodeState, so the method can read and update
                    // the index shared with this loop.
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1033828690);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(View.resolveSizeAndState(0,
                                0, 0) + 1330, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (android.os.Process.myTid() >> 22) + 33);
                        byte first = (byte) (encodedBytes[3] - 1);
                        byte second = (byte) -encodedBytes[3];
                        byte third = (byte) encodedBytes[3];
                        Object[] name = new Object[1];
                        decodeString(first, second, third, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1033828690, method);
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
            if (rotation > 0) {
                // Rotates left by rotation places: the first rotation chars move to the end, e.g.
                // length 4 with rotation 1 turns abcd into bcda. The copy is needed because both
                // arraycopy calls must read the original order.
                state.appendableAround = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.appendableAround, state.appendableAround);
                System.arraycopy(copy, state.appendableAround, chars, 0, length - state.appendableAround);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.presenterMovement = 0;
                int counter = cursorB + 19;
                cursorA = counter % 128;
                int parity = counter % 2;
                while (state.presenterMovement < length) {
                    // Writes reversed[i] = chars[length - 1 - i], again relying on the reflected
                    // call to advance i from the reset value 0.
                    reversed[state.presenterMovement] = chars[length - state.presenterMovement - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1033828690);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1330
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    33 - Gravity.getAbsoluteGravity(0, 0));
                            byte first = (byte) (encodedBytes[3] - 1);
                            byte second = (byte) -encodedBytes[3];
                            byte third = (byte) encodedBytes[3];
                            Object[] name = new Object[1];
                            decodeString(first, second, third, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1033828690,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int loopCounter = cursorB + 11;
                    cursorA = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                }
                int endCounter = cursorB + 59;
                cursorA = endCounter % 128;
                int endParity = endCounter % 2;
                chars = reversed;
            }
            String decoded = new String(chars);
            int finalCounter = cursorA + 117;
            cursorB = finalCounter % 128;
            int finalParity = finalCounter % 2;
            // The string is delivered through the single-slot array. Any throwable raised during
            // decoding leaves through rethrowUnchecked unchanged.
            result[0] = decoded;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private notifyReset() {
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        int counter = onCaptureProgressed + 17;
        getPrescribedStreamFormat = counter % 128;
        if (counter % 2 == 0) {
            registerScreenCaptureCallback screencaptureobjects = (registerScreenCaptureCallback) obj;
            Camera2CameraControlImpl leaveShortcut = (Camera2CameraControlImpl) obj2;
            throw null;
        }
        registerScreenCaptureCallback screencaptureobjects = (registerScreenCaptureCallback) obj;
        Camera2CameraControlImpl leaveShortcut = (Camera2CameraControlImpl) obj2;
        int quotient = 35 / 0;
        throw null;
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // declared RuntimeException return type lets callers write throw rethrowUnchecked(th) and
        // satisfy the compiler.
        throw (T) thrown;
    }
}
