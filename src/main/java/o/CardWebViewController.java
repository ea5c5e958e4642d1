/*
 * Resolves a reference into a follow-up Screen through a hand-written coroutine. cancel reads the
 * current settings from ticketState and suspends on getPlaceHolderDrawable.getDrawableState with
 * the settings key, the environment and the reference. On resumption it turns an ApiSuccess
 * payload into an ArgumentsHolder or a ChoicePillFragment; any other outcome, or a null reference,
 * yields null. Its CancelContinuation frame keeps the resume point in label and the delivered
 * value in result. decode and decodeName rebuild message text and reflective method names from
 * packed data, and sneakyThrow lets checked throwables escape all of them without declaration.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import common.Screen;

public final class CardWebViewController {
    /**
     * Source of increments for decodeName: each later byte of a name is the previous byte plus the
     * next entry here.
     */
    public static final byte[] encodedBytes;
    public static final int encodedBytesLength;
    private static int sequenceIndexA;
    private static int sequenceIndexB;
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    /**
     * Three keys that decode xors with one shared 64-bit mask and folds into every output
     * character.
     */
    private static int decodeIntKey;
    private static long decodeLongKey;
    private static char decodeCharKey;
    private final DrawableSource getPlaceHolderDrawable;
    private final TicketState ticketState;

    static {
        encodedBytes = new byte[]{};
        encodedBytesLength = 27;
        CardWebViewController.sequenceIndexA = 0;
        CardWebViewController.sequenceIndexB = 1;
        CardWebViewController.getPrescribedStreamFormat = 0;
        CardWebViewController.onCaptureProgressed = 1;
        CardWebViewController.decodeIntKey = 946392174;
        CardWebViewController.decodeLongKey = 7941079808931843182L;
        CardWebViewController.decodeCharKey = '\u27b1';
    }

    public final Object cancel(final String reference, Continuation<? super Screen> continuation) {
        try {
            // Continuation frame used to resume this suspending call.
            final class CancelContinuation extends AltBeacon$1 {
                private static int getPrescribedStreamFormat;
                private static int onCaptureProgressed = 1;
                /**
                 * Resume point: 0 for a fresh call and 1 after the fetch suspended. The sign bit
                 * marks a frame being resumed, so cancel reuses it instead of wrapping it.
                 */
                int label;
                /**
                 * Value handed back on resumption: either the fetch outcome or a
                 * readNumber.Failure2 holding the error.
                 */
                Object result;

                CancelContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    int seed = CancelContinuation.onCaptureProgressed;
                    int step = ((seed | 0x67) << 1) - (seed ^ 0x67);
                    CancelContinuation.getPrescribedStreamFormat = step % 128;
                    boolean even = step % 2 == 0;
                    // Stores the delivered value before re-entering, since cancel reads it back
                    // from the frame.
                    this.result = result;
                    int current = this.label;
                    // On the even path the sign bit is added to the label, so 1 becomes 0x80000001
                    // and the re-entered cancel recognises this frame.
                    int marked = even ? current & 0x80000000 | current ^ 0x80000000 : current & 0x80000000;
                    int nextStep = CancelContinuation.getPrescribedStreamFormat + 30 - 1;
                    CancelContinuation.onCaptureProgressed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    this.label = marked;
                    // Re-enters with a null reference, which does no harm because label 1 skips
                    // the reference check.
                    Object value = CardWebViewController.this.cancel(null, this);
                    int state = CancelContinuation.getPrescribedStreamFormat;
                    int lastStep = (state & 0x7b) + (state | 0x7b);
                    CancelContinuation.onCaptureProgressed = lastStep % 128;
                    int lastParity = lastStep % 2;
                    return value;
                }
            }
            CancelContinuation frame;
            resolved: {
                // A caller's frame is reused only if it has this type and carries the sign bit.
                // Adding Integer.MIN_VALUE flips that bit back off by overflow, so 0x80000001
                // becomes 1.
                if ((Object) continuation instanceof CancelContinuation) {
                    frame = (CancelContinuation) (Object) continuation;
                    int frameLabel = frame.label;
                    if (((frameLabel & 0x80000000) != 0 ? 0 : 1) == 0) {
                        frame.label = frameLabel + Integer.MIN_VALUE;
                        int step = onCaptureProgressed + 99;
                        getPrescribedStreamFormat = step % 128;
                        int parity = step % 2;
                        break resolved;
                    }
                }
                // A first call, or a continuation of another type, gets a new frame that resumes
                // the caller when done.
                frame = new CancelContinuation(continuation);
            }
            Object result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = frame.label;
            Screen fragment = null;
            // Label 0 starts the work and label 1 continues after the fetch; any other value is an
            // invalid resume.
            if (label != 0) {
                if (label != 1) {
                    char[] encoded = {};
                    char seedChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] table = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int tableOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2141706814;
                    char[] state = {};
                    Object[] out = new Object[1];
                    // The exception message is built at run time by decode from the given arrays
                    // and offset.
                    decode(encoded, seedChar, table, tableOffset, state, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                // On resumption a Failure2 result carries the fetch's error, which is rethrown
                // rather than treated as an outcome.
                int step = onCaptureProgressed + 65;
                getPrescribedStreamFormat = step % 128;
                if (step % 2 != 0) {
                    boolean failed = result instanceof readNumber.Failure2;
                    ((Object) null).hashCode();
                    if (failed) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                } else if (result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
            } else {
                // A failure delivered before the first step is rethrown at once.
                if ((result instanceof readNumber.Failure2 ? 12 : 34) != 34) {
                    int step = onCaptureProgressed + 49;
                    getPrescribedStreamFormat = step % 128;
                    int branch = step % 2 != 0 ? 87 : 7;
                    readNumber.Failure2 failure = (readNumber.Failure2) result;
                    if (branch == 7) {
                        throw failure.hoveredContacts;
                    }
                    Throwable error = failure.hoveredContacts;
                    int crash = 46 / 0;
                    throw error;
                }
                // With no reference there is nothing to fetch, so the call completes with null
                // without suspending.
                if ((reference == null ? 0 : 1) != 1) {
                    return null;
                }
                Object value = ticketState.getSettings().getValue();
                // Settings must already be loaded; a null value throws here before any fetch
                // starts.
                Intrinsics.checkNotNull(value);
                IntroPartsReducerKt settings = (IntroPartsReducerKt) value;
                DrawableSource source = this.getPlaceHolderDrawable;
                String key = settings.getKey();
                RuntimeEnvironment environment = settings.copyBackForwardList();
                // The label is set before the call so that, if the call suspends, resumption
                // enters the label 1 branch.
                frame.label = 1;
                result = source.getDrawableState(key, environment, reference, frame);
                // COROUTINE_SUSPENDED is passed up unchanged, and the caller is resumed later
                // through frame.
                if (result == suspended) {
                    int step = getPrescribedStreamFormat + 63;
                    onCaptureProgressed = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        return suspended;
                    }
                    return suspended;
                }
            }
            // Both the direct path and the resumed path reach this point with result holding the
            // fetch outcome.
            FetchResult outcome = (FetchResult) result;
            ApiSuccess container;
            // Only ApiSuccess yields a screen; every other FetchResult leaves container null.
            if ((outcome instanceof ApiSuccess ? 95 : 59) != 59) {
                int step = onCaptureProgressed + 11;
                getPrescribedStreamFormat = step % 128;
                if ((step % 2 != 0 ? 0 : 1) != 1) {
                    container = (ApiSuccess) outcome;
                    ((Object) null).hashCode();
                } else {
                    container = (ApiSuccess) outcome;
                }
            } else {
                container = null;
            }
            if ((container == null ? 1 : 0) != 1) {
                TimestampSource timestampSource = (TimestampSource) ((ApiSuccess) outcome).isTorchResetRequired();
                // putLong_native picks the fragment type, and both types receive the same
                // setHorizontalScrollbarTrackDrawable value.
                fragment = timestampSource.putLong_native()
                        ? new ArgumentsHolder(timestampSource.setHorizontalScrollbarTrackDrawable())
                        : new ChoicePillFragment(timestampSource.setHorizontalScrollbarTrackDrawable());
            }
            return fragment;
        } catch (Throwable thrown) {
            // Rethrows the throwable unchanged, checked or not, so callers see the original
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0], resolving the cipher steps through reflection.
    private static void decode(char[] encoded, char seedChar, char[] table, int tableOffset, char[] state, Object[] out) {
        // Works on copies of state and table so the caller's arrays stay unchanged. Before the
        // loop, seedChar is xored into the first state character and tableOffset is added to the
        // third table character.
        try {
            TicketDetailsLoadingScreenPreview cipher = new TicketDetailsLoadingScreenPreview();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            stateCopy[0] ^= seedChar;
            tableCopy[2] += (char) tableOffset;
            int length = encoded.length;
            char[] decoded = new char[length];
            // appendableAround on cipher is the loop position, and it travels with cipher into
            // each reflective step.
            cipher.appendableAround = 0;
            int step = sequenceIndexB + 97;
            sequenceIndexA = step % 128;
            int parity = step % 2;
            while (cipher.appendableAround < length) {
                int loopStep = sequenceIndexB + 121;
                sequenceIndexA = loopStep % 128;
                int loopParity = loopStep % 2;
                int firstIndex;
                try {
                    Object[] args = {cipher};
                    // Each reflective step looks up its Method in ReflectionCache.methodCache
                    // under a fixed key. Only on a miss does it load the class, build the name
                    // with decodeName and store the result, so the lookup cost is paid once per
                    // key.
                    Object method = ReflectionCache.methodCache.get(2013352545);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1622;
                        char classKey = (char) (2173 - ExpandableListView.getPackedPositionGroup(0L));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 5);
                        byte lengthByte = (byte) encodedBytes.length;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 0, lengthByte, (byte) (lengthByte - 4), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, method);
                    }
                    // Invoked with a null receiver, so the target method is static; its return
                    // value is the first table index for this position.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps errors from the target in InvocationTargetException, so
                    // rethrowing the cause surfaces the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {cipher};
                    Object method = ReflectionCache.methodCache.get(-1295619001);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(878
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.indexOf("", '0', 0) + 46);
                        byte base = (byte) 0;
                        byte nameBase = (byte) (base + 2);
                        Object[] nameOut = new Object[1];
                        decodeName(base, nameBase, (byte) (nameBase - 2), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state character at the position modulo 4 is scaled by 32718. It is passed,
                // with the table character at firstIndex, to the third step, which returns nothing
                // and acts only through cipher.
                int mixed = stateCopy[cipher.appendableAround % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = cipher;
                    Object method = ReflectionCache.methodCache.get(-279863681);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 621,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                ImageFormat.getBitsPerPixel(0) + 19);
                        byte base = (byte) 0;
                        byte nameBase = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeName(base, nameBase, (byte) nameBase, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth step combines the scaled state at secondIndex with the table
                // character to produce the next table character.
                int mixedSecond = stateCopy[secondIndex] * 32718;
                char tableCharSecond = tableCopy[firstIndex];
                char nextChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableCharSecond;
                    args[0] = mixedSecond;
                    Object method = ReflectionCache.methodCache.get(-187519878);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1528
                                - Color.argb(0, 0, 0, 0), (char) TextUtils.indexOf("", "", 0),
                                View.combineMeasuredStates(0, 0) + 3);
                        byte base = (byte) 0;
                        byte nameBase = (byte) (base + 3);
                        Object[] nameOut = new Object[1];
                        decodeName(base, nameBase, (byte) (nameBase - 3), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, method);
                    }
                    nextChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new table character and the cipher's transformationContactless value replace
                // the entries at secondIndex, so later positions depend on earlier ones.
                tableCopy[secondIndex] = nextChar;
                stateCopy[secondIndex] = cipher.transformationContactless;
                int position = cipher.appendableAround;
                char encodedChar = encoded[cipher.appendableAround];
                // The output character is the updated state character xored with the encoded
                // character and the three masked static keys, then narrowed to char.
                decoded[position] = (char) (int) (stateCopy[secondIndex] ^ encodedChar
                        ^ (decodeLongKey ^ 0x6e3462033868cc6eL)
                        ^ (int) (decodeIntKey ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (decodeCharKey ^ 0x6e3462033868cc6eL));
                cipher.appendableAround++;
                int endStep = sequenceIndexA + 21;
                sequenceIndexB = endStep % 128;
                int endParity = endStep % 2;
            }
            // Reached only after every position is filled; any failure inside the loop leaves
            // through sneakyThrow instead.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Inject
    public CardWebViewController(final DrawableSource getPlaceHolderDrawable, final TicketState ticketState) {
        // Both dependencies must be non-null, and each check uses an empty message.
        Intrinsics.checkNotNullParameter(getPlaceHolderDrawable, "");
        Intrinsics.checkNotNullParameter(ticketState, "");
        this.getPlaceHolderDrawable = getPlaceHolderDrawable;
        this.ticketState = ticketState;
    }

    // Builds a reflection member name from encodedBytes into out[0].
    private static void decodeName(final int sizeFactor, final short base, final short offset, final Object[] out) {
        // The output holds sizeFactor * 4 + 1 bytes. Every call here passes sizeFactor 0, so last
        // is 0 and the first pass writes one byte and returns without reading source.
        int length = sizeFactor * 4 + 1;
        int index = 3 - offset * 3;
        byte[] source = CardWebViewController.encodedBytes;
        // The first byte is base plus 102, and each later byte adds the next source entry to the
        // previous one.
        int current = base + 102;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            current = last + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                // This two-argument String constructor takes each byte as the low 8 bits of a char
                // with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            current += source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so any
        // throwable passes. The declared return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
