/*
 * Runs the coroutine body that SurfaceProcessor.submit hands to withContext, as a state machine
 * keyed on label. The first run builds a request from the text, the processor's culture and an
 * amount derived from the ErrorResult, then calls the recomposer's cancel and suspends if that
 * call suspends. Once a response is available, an empty list in it means success: the progress
 * state is updated and an ApiSuccess is returned. Otherwise an ApiFailure is built, passed to the
 * session holder and returned. decode, which relies on decodeName, rebuilds text at run time and
 * is reached only when label holds an unexpected value.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * The arity of 2 passed to the superclass matches the two-argument invoke below, which takes a
 * scope and a completion.
 */
final class SurfaceProcessorSuspendLambda extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    private static int decodeCycle;
    private static int decodeStep;
    // Counters that drive the opaque branch conditions below.
    private static int cycleCounter;
    private static int stepCounter;
    /**
     * Passed through a reflectively found method to produce gridWidth, the row length of the
     * alphabet grid that decode uses.
     */
    private static char gridKey;
    /**
     * Read by decode as a grid, where row r and column c sit at index r * gridWidth + c; decode
     * translates it into a local copy and leaves this field as it is.
     */
    private static char[] alphabet;
    /**
     * Resume point of the state machine: 0 before the first run, and 1 once the cancel call has
     * been issued.
     */
    int label;
    final ErrorResult errorResult;
    final SurfaceProcessor surfaceProcessor;
    final String text;
    final RuntimeEnvironment environment;

    static {
        NAME_SEED = 216;
        decodeCycle = 0;
        decodeStep = 1;
        cycleCounter = 0;
        stepCounter = 1;
        gridKey = '\ue7a6';
        alphabet = new char[]{};
    }

    /**
     * When submit builds this object the continuation is null; create builds a fresh copy that
     * carries the real completion.
     */
    SurfaceProcessorSuspendLambda(ErrorResult errorResult, SurfaceProcessor surfaceProcessor, String text, RuntimeEnvironment environment, Continuation<? super SurfaceProcessorSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.errorResult = errorResult;
        this.surfaceProcessor = surfaceProcessor;
        this.text = text;
        this.environment = environment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = stepCounter + 113;
            cycleCounter = i % 128;
            int i2 = i % 2;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            if (label == 0) {
                if (result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                // The ErrorResult is converted into a TransferAmount that becomes part of the
                // request.
                TransferAmount amount = isPhoneType.dispatchDisplayHint(this.errorResult);
                String culture = SurfaceProcessor.getLabel(this.surfaceProcessor);
                String text = this.text;
                // A null culture from getLabel fails here, before any request is sent.
                Intrinsics.checkNotNullExpressionValue(culture, "");
                access$removeRunning request = new access$removeRunning(text, culture, amount);
                ComposableSingletons$RecomposerKt recomposer = SurfaceProcessor.getRecomposer(this.surfaceProcessor);
                RuntimeEnvironment environment = this.environment;
                // label is set before the call so that, if cancel suspends, the next invokeSuspend
                // enters the resume branch instead of sending the request again.
                this.label = 1;
                result = recomposer.cancel(environment, request, this);
                // Returning the marker hands control back to the coroutine machinery, which later
                // calls invokeSuspend again with the response as result.
                if (result == suspended) {
                    return suspended;
                }
            } else {
                int i3 = stepCounter + 89;
                cycleCounter = i3 % 128;
                // Whichever comparison the parity picks, a label other than 0 or 1 always ends in
                // the IllegalStateException below.
                if (i3 % 2 != 0 ? label != 0 : label != 1) {
                    char[] encoded = {};
                    // Shifting right by 16 yields 0 for any timeout below 65536 ms, which leaves
                    // 47 as the requested length.
                    int length = 47 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The signum of the timeout plus 9, so a positive timeout gives a shift of 10.
                    byte shift = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9);
                    Object[] out = new Object[1];
                    decode(encoded, length, shift, out);
                    // The rebuilt text is interned and becomes the exception message.
                    throw new IllegalStateException(((String) out[0]).intern());
                }
                if (result instanceof readNumber.Failure2) {
                    int i4 = cycleCounter + 3;
                    stepCounter = i4 % 128;
                    int i5 = i4 % 2;
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                int i4 = cycleCounter + 3;
                stepCounter = i4 % 128;
                int i5 = i4 % 2;
            }
            // The cancel result must be a component3_NH_jbRc; any other type fails with a
            // ClassCastException that the catch below rethrows.
            component3_NH_jbRc response = (component3_NH_jbRc) result;
            // An empty list in the response is treated as success.
            if (response.TicketDetailDestinationKt$ticketDetailDestination$1().isEmpty()) {
                // The mapped response is stored and then read back, so the ApiSuccess holds what
                // the state holds at that moment, and collectors of the progress flow see the same
                // value.
                SurfaceProcessor.stateOf(this.surfaceProcessor).setValue(onShowFileChooser.onCreate$lambda$3$lambda$2(response));
                Object value = SurfaceProcessor.stateOf(this.surfaceProcessor).getValue();
                return new ApiSuccess<>(value);
            }
            // For a non-empty list, the list is passed to onOrientationChanged, and its result,
            // cast to errorInfo, becomes the failure payload.
            errorInfo error = (errorInfo) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.onOrientationChanged(response.TicketDetailDestinationKt$ticketDetailDestination$1());
            ApiFailure failure = new ApiFailure(error);
            // The session holder sees every failure before it is returned to the caller of submit.
            SessionHolder.handleFailure(SurfaceProcessor.getSessionHolder(this.surfaceProcessor), failure);
            return failure;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(char[] encoded, int length, byte shift, Object[] out) {
        try {
            // state is handed to the reflective helpers, which read and write its fields; the loop
            // then uses those fields as the pair cursor and as row and column indices into the
            // grid.
            IntercomRootActivityArgsKt state = new IntercomRootActivityArgsKt();
            char[] alphabet = SurfaceProcessorSuspendLambda.alphabet;
            // Only the local variable is replaced with the translated copy, so every call
            // translates the static alphabet again.
            if (alphabet != null) {
                int toggle = decodeStep + 61;
                decodeCycle = toggle % 128;
                int size;
                char[] decodedAlphabet;
                if (toggle % 2 != 0) {
                    size = alphabet.length;
                    decodedAlphabet = new char[size];
                } else {
                    size = alphabet.length;
                    decodedAlphabet = new char[size];
                }
                for (int index = 0; index < size; index++) {
                    char c = alphabet[index];
                    char decodedChar;
                    try {
                        Object[] args = {(int) c};
                        // The resolved Method is cached in a shared map under a fixed key, so the
                        // lookup and decodeName run only on the first call.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1471329379);
                        if (method == null) {
                            int classId = 1329 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> owner = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    classKey, 34 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            // The name is rebuilt by decodeName and resolved as a method that
                            // takes a single int.
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1471329379, method);
                        }
                        // The static method is invoked once per character and its boxed Character
                        // result is unboxed.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions from the target in an
                        // InvocationTargetException; its cause is thrown instead, so callers see
                        // the target's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedAlphabet[index] = decodedChar;
                }
                alphabet = decodedAlphabet;
            }
            char gridWidth;
            try {
                // gridWidth comes from gridKey through the same cached reflective method that
                // translated the alphabet.
                Object[] args = {(int) gridKey};
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1471329379);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class<?> owner = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1330
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            33 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1471329379, method);
                }
                gridWidth = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] output = new char[length];
            int pairEnd;
            // With an odd length the last character has no partner and is only shifted; for length
            // 5, pairEnd is 4, output[4] = encoded[4] - shift, and pairs (0,1) and (2,3) go
            // through the grid.
            if (length % 2 != 0) {
                pairEnd = length - 1;
                output[pairEnd] = (char) (encoded[pairEnd] - shift);
            } else {
                pairEnd = length;
            }
            // The grid step runs only when at least one full pair exists.
            if (pairEnd > 1) {
                state.presenterMovement = 0;
                while (state.presenterMovement < pairEnd) {
                    state.waivedMusic = encoded[state.presenterMovement];
                    state.openerMargin = encoded[state.presenterMovement + 1];
                    // A pair of two equal characters skips the grid, and each character is just
                    // lowered by shift.
                    if (state.waivedMusic == state.openerMargin) {
                        output[state.presenterMovement] = (char) (state.waivedMusic - shift);
                        output[state.presenterMovement + 1] = (char) (state.openerMargin - shift);
                        int toggle = decodeCycle + 121;
                        decodeStep = toggle % 128;
                        int parity = toggle % 2;
                    } else {
                        int position;
                        try {
                            // The helper receives state and gridWidth and returns a position,
                            // which is compared with the column held in getLocaleCompat to choose
                            // the case.
                            Object[] args = {state, state, (int) gridWidth, state, state, (int) gridWidth, state, state,
                                    (int) gridWidth, state, state, (int) gridWidth, state};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1316973260);
                            if (method == null) {
                                int classId = 1087 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class<?> owner = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                        classKey, 4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1316973260, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (position != state.getLocaleCompat) {
                            // Same row: both columns step one to the left and wrap; with gridWidth
                            // 5, (0 + 5 - 1) % 5 = 4, so column 0 becomes column 4.
                            if (state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 == state.PreviewStreamStateObserver$$ExternalSyntheticLambda1) {
                                int toggle = decodeStep + 47;
                                decodeCycle = toggle % 128;
                                int parity = toggle % 2;
                                state.pingHandwriting = (state.pingHandwriting + gridWidth - 1) % gridWidth;
                                state.getLocaleCompat = (state.getLocaleCompat + gridWidth - 1) % gridWidth;
                                int firstIndex = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * gridWidth
                                        + state.pingHandwriting;
                                int secondIndex = state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * gridWidth
                                        + state.getLocaleCompat;
                                output[state.presenterMovement] = alphabet[firstIndex];
                                output[state.presenterMovement + 1] = alphabet[secondIndex];
                            } else {
                                // Different rows: each character takes the other's column in its
                                // own row.
                                int firstIndex = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * gridWidth
                                        + state.getLocaleCompat;
                                int secondIndex = state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * gridWidth
                                        + state.pingHandwriting;
                                output[state.presenterMovement] = alphabet[firstIndex];
                                output[state.presenterMovement + 1] = alphabet[secondIndex];
                            }
                        } else {
                            int firstIndex;
                            try {
                                // When the position matches, the first index comes from a second
                                // reflective helper, and the second is computed directly from its
                                // row and column.
                                Object[] args = {state, state, (int) gridWidth, (int) gridWidth, state, state,
                                        (int) gridWidth, (int) gridWidth, state, (int) gridWidth, state};
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-85229952);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1567
                                            - KeyEvent.keyCodeFromString(""),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            3 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte first = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(first, (byte) (first | 0xe), first, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-85229952, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * gridWidth
                                    + state.getLocaleCompat;
                            output[state.presenterMovement] = alphabet[firstIndex];
                            output[state.presenterMovement + 1] = alphabet[secondIndex];
                        }
                    }
                    // The cursor advances one pair; the loop stops at pairEnd, so an odd trailing
                    // character is never read here.
                    state.presenterMovement += 2;
                    int toggle = decodeStep + 115;
                    decodeCycle = toggle % 128;
                    int parity = toggle % 2;
                }
            }
            for (int index = 0; index < length; index++) {
                // Every character, the odd trailing one included, is XORed with 0x359a as the
                // final step.
                output[index] ^= 0x359a;
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds the name of a reflectively looked-up method into out[0].
    private static void decodeName(int lengthSeed, int valueSeed, int indexSeed, Object[] out) {
        // Each seed is scaled by 4 and subtracted from a base; with all three seeds 0, as in the
        // calls above that pass 0 for all three, length is 1 and a single byte is produced without
        // reading data.
        int index = 4 - indexSeed * 4;
        int length = 1 - lengthSeed * 4;
        byte[] data = NAME_DATA;
        int value = 121 - valueSeed * 4;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is the running value; after it is written, the next data entry is
            // subtracted from the value and the index moves on.
            bytes[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int) constructor sets each char's high byte to the given
                // value, here 0, so each byte maps to one char.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
            index++;
        }
    }

    /**
     * Starts a fresh copy made by create, so its label begins at 0, and passes
     * setExtractView.introRadius as the first result.
     */
    private Object invoke(CoroutineScope scope, Continuation<? super AuthResult> completion) {
        int i = cycleCounter + 19;
        stepCounter = i % 128;
        int i2 = i % 2 == 0 ? 0 : 1;
        Object outcome = ((SurfaceProcessorSuspendLambda) (Object) create(scope, completion)).invokeSuspend(setExtractView.introRadius);
        if (i2 != 1) {
            int length = ((Object[]) null).length;
        }
        return outcome;
    }

    @Override
    public final Continuation<setExtractView> create(Object value, Continuation<?> completion) {
        SurfaceProcessorSuspendLambda copy = new SurfaceProcessorSuspendLambda(this.errorResult, this.surfaceProcessor,
                this.text, this.environment, (Continuation) completion);
        int i = cycleCounter + 23;
        stepCounter = i % 128;
        if (i % 2 != 0) {
            return (Continuation<setExtractView>) (Continuation) copy;
        }
        ((Object) null).hashCode();
        return (Continuation<setExtractView>) (Continuation) copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = cycleCounter + 27;
        stepCounter = i % 128;
        int i2 = i % 2;
        Object outcome = invoke((CoroutineScope) scope, (Continuation) completion);
        int i3 = cycleCounter + 65;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return outcome;
    }

    /**
     * Throws its argument as the inferred type T, which lets checked exceptions pass without
     * wrapping; the declared return type lets callers write throw rethrow(...), although the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
