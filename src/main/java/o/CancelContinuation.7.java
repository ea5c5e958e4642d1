/*
 * A coroutine body that, when started with a non-failure result and label 0, reads the result
 * holder from the key map of the wrapped UserManagerRepository and returns that holder's string
 * value, or null when there is no holder. A failure result has its stored throwable rethrown, and
 * any other label builds a message through unscramble and throws IllegalStateException. The
 * two-argument invoke casts its arguments, create makes a fresh instance bound to the same
 * repository, and that instance's invokeSuspend runs at once. The static counters are shared by
 * every instance, and their parity picks between branches in several methods.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Acts as a two-argument suspend lambda: the receiver is a CoroutineScope and the result is a
 * String or null.
 */
final class CancelContinuation extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * Serves as the step table read by buildName; with the sizes used here, no entry is ever read.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int CHECK_SIZE;
    // Counters for the parity checks; the step values always stay odd.
    private static int decodeState;
    private static int decodeStep;
    private static int flowState;
    private static int flowStep;
    private static int keySeed;
    /**
     * Coroutine state; only 0 leads to the normal return path, and nothing shown changes it.
     */
    int label;
    /**
     * Repository whose key map supplies the result holder; create passes it on to each new
     * instance.
     */
    final UserManagerRepository zsl;

    static {
        CHECK_SIZE = 75;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        keySeed = 1930353681;
    }

    /**
     * The 2 given to the superclass is the lambda's argument count.
     */
    CancelContinuation(UserManagerRepository zslSession, Continuation<? super CancelContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.zsl = zslSession;
    }

    /**
     * Builds a string in out[0] in three passes: each char plus offset is decoded with keySeed
     * through a cached reflective method, then the result is rotated left by rotation if rotation
     * is positive, then it is reversed if reverse is set. The loop has no increment of its own, so
     * cursor.index changes only through the second reflective call.
     */
    private static void unscramble(char[] chars, int length, boolean reverse, int rotation, int offset, Object[] out) {
        try {
            DecodeState cursor = new DecodeState();
            char[] result = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                cursor.current = chars[cursor.index];
                result[cursor.index] = (char) (offset + cursor.current);
                int pos = cursor.index;
                char encoded = result[pos];
                int seed = CancelContinuation.keySeed;
                char decoded;
                // Decodes one char through a reflectively loaded method, cached by key.
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) encoded;
                    // Looks the method up by a fixed int key, so the reflective resolve runs only
                    // on the first call and later calls reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(-1646045141);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolve(1034 - TextUtils.getOffsetAfter("", 0), (char) (Color.blue(0) + 56182), TextUtils.indexOf("", "", 0, 0) + 22);
                        byte lengthSeed = (byte) 0;
                        byte startSeed = (byte) (lengthSeed + 1);
                        Object[] name = new Object[1];
                        // Fills name[0] with the method name. The seed bytes are derived from one
                        // another, so only their relative values matter.
                        buildName(lengthSeed, startSeed, (byte) (startSeed - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[pos] = decoded;
                // Moves the cursor on through a reflectively loaded method.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(1033828690);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolve(1330 - Color.red(0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 33);
                        byte lengthSeed = (byte) 0;
                        byte startSeed = (byte) lengthSeed;
                        Object[] name = new Object[1];
                        buildName(lengthSeed, startSeed, (byte) startSeed, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only updates the shared counter; the char result does not depend on it.
                CancelContinuation.decodeState = (CancelContinuation.decodeStep + 35) % 128;
            }
            // Left rotation. For example, length 5, rotation 2 and "abcde": copy[0..1] goes to
            // result[3..4] and copy[2..4] to result[0..2], which gives "cdeab". A rotation larger
            // than length makes arraycopy throw.
            if (rotation > 0) {
                cursor.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - cursor.rotation, cursor.rotation);
                System.arraycopy(copy, cursor.rotation, result, 0, length - cursor.rotation);
                CancelContinuation.decodeState = (CancelContinuation.decodeStep + 23) % 128;
            }
            // Reverses the rotated chars, so "cdeab" becomes "baedc"; the same cursor-advancing
            // method moves the index here.
            if (reverse) {
                CancelContinuation.decodeState = (CancelContinuation.decodeStep + 77) % 128;
                char[] reversed = new char[length];
                cursor.index = 0;
                CancelContinuation.decodeStep = (CancelContinuation.decodeState + 3) % 128;
                while (cursor.index < length) {
                    CancelContinuation.decodeState = (CancelContinuation.decodeStep + 123) % 128;
                    reversed[cursor.index] = result[length - cursor.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.resolve((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1329, (char) TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 33);
                            byte lengthSeed = (byte) 0;
                            byte startSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            buildName(lengthSeed, startSeed, (byte) startSeed, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1033828690, method);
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
                // Replaces the working array, so the string built next comes from the reversed
                // chars.
                result = reversed;
            }
            // The caller reads the string from out[0], since the method returns nothing.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Passes any failure on unchanged, including checked throwables from reflection,
            // without declaring them.
            throw rethrow(thrown);
        }
    }

    /**
     * Writes a string of size bytes into out[0]. The first byte is start + 99, and each later byte
     * adds table[index] to the one before. With lengthSeed 0, size is 1, so the loop stores one
     * byte and returns before it reads the table.
     */
    private static void buildName(int lengthSeed, int start, byte indexSeed, Object[] out) {
        int index = 4 + 3 * indexSeed;
        int size = 1 - lengthSeed * 4;
        byte[] table = CancelContinuation.EMPTY_BYTES;
        byte[] bytes = new byte[size];
        int last = -1 + size;
        int pos = 0;
        int value = start + 99;
        if (table == null) {
            value = index + value;
            index++;
            pos = 0;
        }
        do {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // This String constructor uses 0 as the high byte, so each char equals its byte
                // value taken as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += table[index];
            index++;
        } while (true);
    }

    /**
     * Builds a fresh instance for this scope and runs its body at once, with
     * setExtractView.introRadius as the incoming result. The value returned is whatever
     * invokeSuspend produces.
     */
    private Object invoke(CoroutineScope scope, Continuation<? super String> continuation) {
        CancelContinuation.flowState = (CancelContinuation.flowStep + 125) % 128;
        Object result = ((CancelContinuation) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
        int next = CancelContinuation.flowStep + 31;
        CancelContinuation.flowState = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        int trap = 83 / 0;
        return result;
    }

    @Override
    public final Continuation<setExtractView> create(Object object, Continuation<?> continuation) {
        CancelContinuation cancelContinuation = new CancelContinuation(this.zsl, (Continuation) continuation);
        CancelContinuation.flowStep = (CancelContinuation.flowState + 71) % 128;
        return (Continuation<setExtractView>) (Continuation) cancelContinuation;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CancelContinuation.flowState = (CancelContinuation.flowStep + 37) % 128;
        Object result = this.invoke((CoroutineScope) receiver, (Continuation) completion);
        int next = CancelContinuation.flowState + 49;
        CancelContinuation.flowStep = next % 128;
        if (next % 2 != 0) {
            return result;
        }
        int trap = 89 / 0;
        return result;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            CancelContinuation.flowState = (CancelContinuation.flowStep + 27) % 128;
            CoroutineSingletons flagProviderImpl = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label == 0) {
                CancelContinuation.flowState = (CancelContinuation.flowStep + 97) % 128;
                // A readNumber.Failure2 carries an earlier failure in hoveredContacts, and that
                // throwable is rethrown instead of reading the repository.
                if (!(object instanceof readNumber.Failure2)) {
                    // getKeyMap is a static accessor on the repository, so this body does not need
                    // another reference to it.
                    ResultHolder resultHolder = UserManagerRepository.getKeyMap(this.zsl).getResultHolder();
                    String value = null;
                    if (resultHolder != null) {
                        int next = CancelContinuation.flowStep + 9;
                        CancelContinuation.flowState = next % 128;
                        if (next % 2 != 0) {
                            value = resultHolder.getValue();
                            int length = ((Object[]) null).length;
                        } else {
                            value = resultHolder.getValue();
                        }
                    }
                    // Returns null when the key map has no result holder.
                    return value;
                }
                int next = CancelContinuation.flowStep + 47;
                CancelContinuation.flowState = next % 128;
                if (next % 2 == 0) {
                    throw ((readNumber.Failure2) object).hoveredContacts;
                }
                Throwable failure = ((readNumber.Failure2) object).hoveredContacts;
                int trap = 43 / 0;
                throw failure;
            }
            // Any label other than 0 reaches this point. The message text comes from unscramble
            // with reverse set and a rotation computed from fixed platform values.
            char[] chars = {};
            int length = 47 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int rotation = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24;
            int offset = TextUtils.getCapsMode("", 0, 0) + 117;
            Object[] message = new Object[1];
            unscramble(chars, length, true, rotation, offset, message);
            throw new IllegalStateException(((String) message[0]).intern());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Generic erasure removes the cast to T, so any throwable, checked or not, is thrown as is.
     * The RuntimeException return type lets callers write throw rethrow(...), which tells the
     * compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
