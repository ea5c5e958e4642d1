/*
 * Filters what is emitted for SendMoneyDetailsBaseViewModel$getKeyMap: each value is taken as a
 * Bundle and forwarded to rotationRound only if it contains a key produced by decodeString, and
 * otherwise it is dropped. emit is a hand-written suspend state machine whose state lives in a
 * SendMoneyDetailsBaseViewModel$getKeyMap$3$4 continuation: label 0 runs the check and the
 * forwarding, and label 1 is the resume after the downstream emit suspended. decodeString rebuilds
 * strings from the OverwritingInputMerger table through three reflectively loaded static methods
 * cached by integer id. Any Throwable raised in emit or decodeString leaves through sneakyThrow
 * unchanged.
 */
package o;

import android.graphics.Color;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class SendMoneyDetailsBaseViewModel$getKeyMap$3<T> implements FlowCollector {
    // Counters used by the string decoder.
    private static int decodeStepCount;
    private static int decodeStepState = 1;
    // Counters that drive the parity checks in emit.
    private static int prescribedStreamFormat;
    private static int captureProgressed = 1;
    /**
     * Encoded characters; decodeString reads the slice from offset to offset + length, so that
     * range must lie inside this array or an ArrayIndexOutOfBoundsException is thrown.
     */
    private static char[] OverwritingInputMerger = {'\u8bf0', '\u9cbf', '\ua565', '\uce18', '\ud687', '\uff66', '2',
            '\u28a8', '\u31dc', '\u5a54', '\u62f4', '\u8baf', '\u9c7a', '\ua517', '\ucdc0', '\ud637', '\uff63',
            '\u07ec', '\u289c', '\u3142', '\u59f8', '\u62b0', '\u8b68', '\u9c58', '\ua48c', '\ucd7f', '\ud62f',
            '\ufefa', '\u0790', '\u2841', '\u30f0', '\u59e7', '\u6213', '\u8b09', '\u93c0', '\ua460', '\ucd2f',
            '\ud592', '\ufe9e', '\u0747', '\u2fe9', '\u30a9', '\u5944', '\u6208', '\u8ac6', '\u9374', '\ua420',
            '\u4a56', '\u5d0d', '\u64dd', '\u0fa0', '\u1764', '\u3eda', '\uc198', '\ue957', '\uf002', '\u9bf3',
            '\ua352', '\u4a16', '\u5dcc', '\u64bf', '\u0c77', '\u17df', '\u3e8a', '\uc646'};
    /**
     * Seed passed as the third argument to the reflective method k for each character.
     */
    private static long COUIContentSelectDataModel_Factory = 6359403068907937144L;

    /**
     * Downstream collector that receives the Bundles that pass the key check.
     */
    final FlowCollector rotationRound;

    public SendMoneyDetailsBaseViewModel$getKeyMap$3(FlowCollector rotationRound) {
        this.rotationRound = rotationRound;
    }

    /**
     * One entry point for both steps: label 0 is the first call for a value, and label 1 is the
     * return after the downstream emit suspended.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        try {
            SendMoneyDetailsBaseViewModel$getKeyMap$3$4 emitContinuation;
            // Labeled block: break reuse keeps an existing continuation, while falling out of the
            // if reaches the allocation of a fresh one.
            reuse: {
                if (continuation instanceof SendMoneyDetailsBaseViewModel$getKeyMap$3$4) {
                    emitContinuation = (SendMoneyDetailsBaseViewModel$getKeyMap$3$4) continuation;
                    int label = emitContinuation.label;
                    // Only a continuation of this class with its sign bit set, as its
                    // invokeSuspend sets it, counts as a resume of this emit; anything else is a
                    // new call from upstream.
                    if ((label & 0x80000000) != 0) {
                        // Adding Integer.MIN_VALUE clears the sign bit by overflow: 0x80000001 +
                        // 0x80000000 wraps to 1.
                        emitContinuation.label = label + Integer.MIN_VALUE;
                        break reuse;
                    }
                }
                // A new call wraps the caller's continuation, so a later resume comes back here
                // through invokeSuspend.
                emitContinuation = new SendMoneyDetailsBaseViewModel$getKeyMap$3$4(this, continuation);
            }
            Object result = emitContinuation.result;
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = emitContinuation.label;
            if (label == 0) {
                // A Failure2 result carries an exception in hoveredContacts, which is rethrown
                // instead of going on.
                if (result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                FlowCollector updated = rotationRound;
                // A value that is not a Bundle fails this cast with ClassCastException.
                BaseBundle bundle = (Bundle) value;
                // The three decodeString arguments are derived from platform calls; they pick the
                // table slice and the key for the bundle key name.
                int offset = TextUtils.getCapsMode("", 0, 0) + 47;
                char key = (char) Color.blue(0);
                int length = 18 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] decoded = new Object[1];
                decodeString(offset, key, length, decoded);
                // A Bundle without the key skips this whole block and reaches the final return, so
                // it is dropped without reaching rotationRound.
                if (bundle.containsKey(((String) decoded[0]).intern())) {
                    int i3 = prescribedStreamFormat + 47;
                    captureProgressed = i3 % 128;
                    // Both branches do the same work, so the counter's parity does not change the
                    // outcome.
                    if (i3 % 2 == 0) {
                        // label is set to 1 before the downstream call so that, if that call
                        // suspends, the resume takes the label 1 path.
                        emitContinuation.label = 1;
                        if (updated.emit(value, emitContinuation) != coroutineSuspended) {
                            // The downstream finished without suspending, so this emit completes
                            // at once.
                            return setExtractView.introRadius;
                        }
                    } else {
                        emitContinuation.label = 1;
                        if (updated.emit(value, emitContinuation) != coroutineSuspended) {
                            return setExtractView.introRadius;
                        }
                    }
                    int i4 = prescribedStreamFormat + 73;
                    captureProgressed = i4 % 128;
                    int i6 = prescribedStreamFormat + 25;
                    captureProgressed = i6 % 128;
                    // Returning COROUTINE_SUSPENDED makes the caller suspend too; the downstream
                    // later resumes emitContinuation, whose invokeSuspend calls emit again.
                    return coroutineSuspended;
                }
            } else {
                // Only labels 0 and 1 are handled; any other value reaching here throws
                // IllegalStateException with a decoded message.
                if (label != 1) {
                    int offset = ExpandableListView.getPackedPositionChild(0L) + 1;
                    char key = (char) ((android.os.Process.myTid() >> 22) + 49574);
                    int length = TextUtils.getOffsetBefore("", 0) + 47;
                    Object[] decoded = new Object[1];
                    decodeString(offset, key, length, decoded);
                    throw new IllegalStateException(((String) decoded[0]).intern());
                }
                int i1 = captureProgressed + 51;
                prescribedStreamFormat = i1 % 128;
                // On resume, result holds the downstream outcome: a Failure2 rethrows its
                // exception, and anything else completes the emit.
                if (result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
            }
            return setExtractView.introRadius;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping, checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the table through reflectively loaded helpers.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            // convertToBitmap is the loop index; no line here increments it, so each loop depends
            // on the reflective p call moving it forward in order to end.
            DecodeState transfer = new DecodeState();
            // Holds one long per output character between the two passes.
            long[] decodedValues = new long[length];
            transfer.convertToBitmap = 0;
            while (transfer.convertToBitmap < length) {
                int step = decodeStepCount + 79;
                decodeStepState = step % 128;
                int index = transfer.convertToBitmap;
                // The table position is offset plus the current index.
                char encoded = OverwritingInputMerger[offset + transfer.convertToBitmap];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    // Each reflective method is looked up once per id and stored in the cache map,
                    // so later calls skip getMethod.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3142
                                - Color.argb(0, 0, 0, 0), (char) TextUtils.indexOf("", ""),
                                33 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("l", int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-698426094, method);
                    }
                    // Method l maps the encoded char, passed as an int, to a long.
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing getCause surfaces the target's own exception, and the wrapper
                    // itself is rethrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = transfer.convertToBitmap;
                long seed = COUIContentSelectDataModel_Factory;
                long decodedValue;
                try {
                    // The slots are filled in reverse, but they land in k's declared order: the l
                    // result, the index, the seed and the key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1922278304);
                    if (method == null) {
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(3369
                                - TextUtils.indexOf("", '0', 0), (char) (TextUtils.indexOf("", "", 0) + 43744),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
                                .getMethod("k", long.class, long.class, long.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1922278304, method);
                    }
                    // Method k yields the decoded value for this position.
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decodedValues[index] = decodedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = transfer;
                    args[0] = transfer;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1757
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (TextUtils.indexOf("", '0') + 1),
                                29 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("p", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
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
            // The second pass narrows each long to char, keeping its low 16 bits.
            char[] chars = new char[length];
            transfer.convertToBitmap = 0;
            while (transfer.convertToBitmap < length) {
                chars[transfer.convertToBitmap] = (char) (int) decodedValues[transfer.convertToBitmap];
                try {
                    Object[] args = new Object[2];
                    args[1] = transfer;
                    args[0] = transfer;
                    // This is the same cache id as in the first pass, so the lookup normally finds
                    // the entry stored there.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((packedPositionForChild
                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1758,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                30 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)))
                                .getMethod("p", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeStepState + 63;
                decodeStepCount = step % 128;
            }
            // The result goes out through out[0], so out needs at least one slot; emit then
            // interns the string.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Type erasure makes the cast to E unchecked, so any Throwable is thrown as it is; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...), and the method
     * never returns normally.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
