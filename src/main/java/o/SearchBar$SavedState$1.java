/*
 * Implements MigrationFragment as a single shared instance and, when the class loads, builds two
 * field descriptors through the BringIntoViewResponderElement builder chain. The first is named by
 * a string that decodeString produces and uses tag option 1; the second is named "dims" and uses
 * tag option 2. decodeString converts an encoded char array in two passes: it first mixes each
 * char through a reflectively loaded method B, then narrows the stored values back into chars,
 * calling a second reflective method D after each element. The static counters are updated modulo
 * 128, and their parity selects a branch.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;
import com.google.firebase.encoders.proto.AtProtobuf;

final class SearchBar$SavedState$1 implements MigrationFragment {
    /**
     * Nothing in this class assigns it, so it keeps its default 0. decodeString adds 11 or 89 to
     * it and branches on the parity of the sum.
     */
    private static int decodeSeed;
    private static int decodeState = 1;
    private static int onCaptureProgressed = 1;
    /**
     * Key field that decodeString combines with every mixed char. initKey sets it, so initKey must
     * run before any decode.
     */
    private static long subsamplingUninterruptibly;
    /**
     * Single shared instance; the private constructor stops other code from creating more.
     */
    static final SearchBar$SavedState$1 minusGrant;
    private static final BringIntoViewResponderElement typefaceCreator;
    private static final BringIntoViewResponderElement slopSection;
    private static int getPrescribedStreamFormat;

    private SearchBar$SavedState$1() {
    }

    static void initKey() {
        subsamplingUninterruptibly = -345977972978440217L;
    }

    static {
        // Runs first so that subsamplingUninterruptibly holds its key before decodeString reads it
        // below; without it the field would still be 0.
        initKey();
        minusGrant = new SearchBar$SavedState$1();
        char[] encoded = {'\u574a', '\u2036', '\ub9ac', '\u3108'};
        // Any jump-tap timeout under 65536 ms shifts down to 0, which leaves key at 30577.
        int key = 30577 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] result = new Object[1];
        // Writes the decoded text into result[0], which is interned below and becomes the first
        // descriptor's name.
        decodeString(encoded, key, result);
        BringIntoViewResponderElement.cancel firstBuilder = BringIntoViewResponderElement.IconCompat(((String) result[0])
                .intern());
        AtProtobuf firstOptions = new AtProtobuf();
        firstOptions.tag(1);
        // Both descriptors use the same builder chain and differ only in name and the option
        // passed to tag (1 here, 2 for "dims").
        typefaceCreator = firstBuilder.cancel(firstOptions.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel secondBuilder = BringIntoViewResponderElement.IconCompat("dims");
        AtProtobuf secondOptions = new AtProtobuf();
        secondOptions.tag(2);
        slopSection = secondBuilder.cancel(secondOptions.build()).isUseCaseAttached();
        // With onCaptureProgressed at its initial 1, counter is 16. getPrescribedStreamFormat
        // becomes 16, and because the sum is even the ternary picks 47, so the block below is
        // skipped.
        int counter = onCaptureProgressed + 15;
        getPrescribedStreamFormat = counter % 128;
        if ((counter % 2 != 0 ? 76 : 47) != 47) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final void getStepId(Object source, Object target) throws IOException {
        // Updates onCaptureProgressed modulo 128; with getPrescribedStreamFormat at 16 the sum is
        // 131, which leaves 3.
        int counter = getPrescribedStreamFormat + 115;
        onCaptureProgressed = counter % 128;
        int parity = counter % 2;
        try {
            // Both casts throw ClassCastException when the arguments are not of the expected
            // types.
            computeScrollDeltaToGetChildRectOnScreen screen = (computeScrollDeltaToGetChildRectOnScreen) source;
            Camera2CameraControlImpl impl = (Camera2CameraControlImpl) target;
            throw null;
        } catch (Exception e) {
            throw e;
        }
    }

    // Decodes the given char array with the given key and stores the resulting string in result[0].
    private static void decodeString(char[] encoded, int key, Object[] result) {
        try {
            // state carries the key and the current index presenterMovement and is passed to both
            // reflective helpers, so any change they make to it is seen by these loops.
            DecodeState state = new DecodeState();
            state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = key;
            int length = encoded.length;
            // Holds one long per input char; each value stays here until the second pass narrows
            // it to a char.
            long[] values = new long[length];
            state.presenterMovement = 0;
            // First pass: repeats until presenterMovement reaches the array length. No statement
            // here increments it, so progress depends on the D call made after each element.
            while (true) {
                // Yields 1 only after every char has been mixed, which hands control to the copy
                // pass.
                if ((state.presenterMovement < encoded.length ? 0 : 1) != 0) {
                    char[] decoded = new char[length];
                    state.presenterMovement = 0;
                    while (true) {
                        int position;
                        try {
                            position = state.presenterMovement;
                        } catch (Exception e) {
                            throw e;
                        }
                        // Once the index passes the last element, the decoded chars become the
                        // result string. For a zero-length input both passes end at once.
                        if ((position < encoded.length ? 24 : 86) != 24) {
                            result[0] = new String(decoded);
                            return;
                        }
                        // With decodeSeed at 0 the sum is 11, which is odd, so the block below is
                        // skipped and the copy after it runs.
                        int counter = decodeSeed + 11;
                        decodeState = counter % 128;
                        if (counter % 2 == 0) {
                            decoded[state.presenterMovement] = (char) (int) values[state.presenterMovement];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-965873672);
                                if (method == null) {
                                    int classId = 3369 - (byte) KeyEvent.getModifierMetaStateMask();
                                    char classKey = (char) (43744 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                            classKey, 13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("D", Object.class, Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-965873672,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                ((Object) null).hashCode();
                                continue;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        // The cast to char keeps only the low 16 bits of the mixed long.
                        decoded[state.presenterMovement] = (char) (int) values[state.presenterMovement];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Uses the D method cached under this integer id. Only on a miss is
                            // the class resolved and getMethod called, and the result is stored so
                            // later elements reuse it.
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-965873672);
                            if (method == null) {
                                int classId = Drawable.resolveOpacity(0, 0) + 3370;
                                char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 43744);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                        classKey,
                                        12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("D", Object.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-965873672, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps failures in InvocationTargetException, so the
                            // underlying cause is rethrown when there is one.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // branch stays 13 when the sum is odd. With decodeSeed at 0 the sum is 89, so the
                // XOR path below runs rather than the division path after it.
                int branch = 13;
                int counter = decodeSeed + 89;
                decodeState = counter % 128;
                if (counter % 2 == 0) {
                    branch = 53;
                }
                if (branch != 53) {
                    // The index is read before D runs, so the mixed value lands in the slot of the
                    // char just read.
                    int position = state.presenterMovement;
                    char ch = encoded[state.presenterMovement];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char is widened to int to match B's first parameter, and state fills
                        // its two Object parameters.
                        args[0] = (int) ch;
                        // Uses the B method cached under this id; on a miss the class is resolved
                        // through ReflectionCache, and the method is stored for later chars.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1795306556);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 2063, (char) KeyEvent.normalizeMetaState(0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 28))
                                    .getMethod("B", int.class, Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1795306556, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Combines B's result by XOR with a mask formed from the key field and a fixed
                    // constant.
                    values[position] = mixed ^ (subsamplingUninterruptibly ^ 0xbd05803ff42f0d9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-965873672);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3371
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (43744 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    12 - View.MeasureSpec.getSize(0))).getMethod("D", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Restarts the outer loop for the next element without reaching the
                        // division path.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int position = state.presenterMovement;
                char ch = encoded[state.presenterMovement];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1795306556);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((currentThreadTimeMillis
                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2062,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                28 - Color.alpha(0))).getMethod("B", int.class, Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1795306556, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Path taken for an even sum: it divides B's result by the bitwise AND of the key
                // field and the same constant instead of XORing.
                values[position] = mixed / (subsamplingUninterruptibly & 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-965873672);
                    if (method == null) {
                        int classId = Color.alpha(0) + 3370;
                        char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 43744);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId, classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                .getMethod("D", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-965873672, method);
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
        } catch (Throwable thrown) {
            // Any throwable from the reflective calls leaves through sneakyThrow unchanged, so
            // decodeString needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the compiler accepts the throw while the caller
        // receives the original exception type.
        throw (T) thrown;
    }
}
