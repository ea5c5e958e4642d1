/*
 * Runs as a two-argument suspend lambda taking a Currency: invoke calls execute, which builds a
 * fresh runner through create and starts it with invokeSuspend. At label 0 the runner sets the
 * owning ViewSink's input state to null and returns setExtractView.introRadius. Any other label
 * throws IllegalStateException with a message from decodeString, which turns table chars into text
 * through reflected static methods cached in ReflectionCache.methodCache.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import sydavel.commons.models.Currency;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class SuspendLambdaRunner extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    private static int decodeGuardSeed = 0;
    private static int decodeGuardState = 1;
    private static int guardSeed = 0;
    private static int guardState = 1;
    private static char[] encodedChars = {};
    private static long decodeKey = 9044016501452909674L;
    /**
     * State of this runner; a new instance starts at 0.
     */
    int label;
    final /* synthetic */ ViewSink owner;

    SuspendLambdaRunner(ViewSink sink, Continuation<? super SuspendLambdaRunner> continuation) {
        super(2, (Continuation) continuation);
        this.owner = sink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            guardState = (guardSeed + 77) % 128;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label == 0) {
                // A readNumber.Failure2 argument carries an earlier exception, which is thrown
                // instead of touching the state.
                if (obj instanceof readNumber.Failure2) {
                    guardState = (guardSeed + 111) % 128;
                    throw ((readNumber.Failure2) obj).hoveredContacts;
                }
                // Clearing the input state does not suspend, so this step completes in a single
                // call.
                ViewSink.accessInputState(this.owner).setValue(null);
                setExtractView unit = setExtractView.introRadius;
                int guard = guardSeed + 27;
                guardState = guard % 128;
                if (guard % 2 == 0) {
                    int trap = 36 / 0;
                }
                return unit;
            }
            // Reached only for a label other than 0; the message text is decoded here.
            int offset = ViewConfiguration.getScrollDefaultDelay() >> 16;
            char key = (char) (57360 - Color.alpha(0));
            float minVolume = AudioTrack.getMinVolume();
            int length = 47 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] out = new Object[1];
            decodeString(offset, key, length, out);
            throw new IllegalStateException(((String) out[0]).intern());
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // decodes an obfuscated string through reflectively resolved helpers
    private static void decodeString(int offset, char key, int length, Object[] out) {
        // Works in two passes: the first turns each table char from offset onward into a long
        // through two reflected static methods, and the second narrows those longs to chars.
        try {
            DecodeState cursor = new DecodeState();
            long[] decoded = new long[length];
            cursor.index = 0;
            // cursor.index is not advanced by this loop's own code. The reflected call at the end
            // of each pass receives cursor twice, and progress depends on that call.
            while (cursor.index < length) {
                decodeGuardState = (decodeGuardSeed + 19) % 128;
                int position = cursor.index;
                // offset plus length must stay within encodedChars.
                char encoded = encodedChars[offset + cursor.index];
                long stage;
                try {
                    Object[] args = {(int) encoded};
                    // Looked up once under a fixed key and cached, so resolveClass and getMethod
                    // run only on the first miss.
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3141 - TextUtils.indexOf("", '0', 0),
                                (char) View.MeasureSpec.getSize(0), 33 - Color.alpha(0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    stage = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // its cause is thrown to surface the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long mixed;
                try {
                    // The mix uses the char's position, decodeKey and the caller's key, so the
                    // same table char yields different output at another position.
                    Object[] args = {stage, (long) cursor.index, decodeKey, (int) key};
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3370,
                                (char) (43744 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                TextUtils.getCapsMode("", 0, 0) + 12))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        int classId = 1757 - View.MeasureSpec.getSize(0);
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 29))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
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
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // Narrowing keeps only the low 16 bits of each long, e.g. 65601 (0x10041) becomes
                // char 65.
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1757 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (android.os.Process.myTid() >> 22), 29 - View.combineMeasuredStates(0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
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
            String decodedText = new String(chars);
            decodeGuardState = (decodeGuardSeed + 59) % 128;
            out[0] = decodedText;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Each call runs on a new runner from create, so label starts at 0 and the input state is
     * cleared once per call.
     */
    private Object execute(Currency currency, Continuation<? super setExtractView> continuation) {
        int guard = guardState + 45;
        guardSeed = guard % 128;
        Object result = ((SuspendLambdaRunner) (Object) create(currency, continuation))
                .invokeSuspend(setExtractView.introRadius);
        if (guard % 2 != 0) {
            int trap = 23 / 0;
        }
        return result;
    }

    @Override
    public final Continuation<setExtractView> create(Object obj, Continuation<?> continuation) {
        // The new runner keeps the same owner, so it clears the same ViewSink's input state.
        SuspendLambdaRunner runner = new SuspendLambdaRunner(this.owner, (Continuation) continuation);
        int guard = guardSeed + 41;
        guardState = guard % 128;
        if (guard % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        return (Continuation<setExtractView>) (Continuation) runner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int guard = guardState + 19;
        guardSeed = guard % 128;
        // The first argument must be a Currency or null; any other type fails with
        // ClassCastException.
        Object result = execute((Currency) obj, (Continuation) obj2);
        if (guard % 2 != 0) {
            ((Object) null).hashCode();
        }
        int guard2 = guardSeed + 83;
        guardState = guard2 % 128;
        if (guard2 % 2 == 0) {
            int trap = 2 / 0;
        }
        return result;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast a no-op, so any throwable is thrown unchanged, and the
        // return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
