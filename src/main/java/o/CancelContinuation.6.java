/*
 * A coroutine body that, the first time it runs, calls cancel on the object returned by
 * setPrefixTextAppearance.getDrawableState(owner), passing the captured cancelKey and
 * RuntimeEnvironment, and returns either that call's value or the suspension marker. When it is
 * resumed with label 1, it returns the resumed value or rethrows a wrapped failure. Any other
 * label throws an IllegalStateException whose message is rebuilt by decodeString from a byte
 * table. The public invoke goes through create to get a fresh instance with label 0, then starts
 * it with setExtractView.introRadius. The static counters are shared by every instance and are
 * only ever stored reduced modulo 128.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the captured arguments of one call; label tells invokeSuspend whether the single
 * suspension point has already been passed.
 */
final class CancelContinuation extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * These counters are shared by all instances without synchronization; each write stores a sum
     * modulo 128, so the values stay in 0..127 and their parity picks branches.
     */
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private static boolean useCharArrayPath = true;
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    /**
     * Passed to the reflected method "s", which turns it into the value subtracted from every
     * table entry during decoding.
     */
    private static int xorKey = 1828059355;
    private static boolean useByteArrayPath = true;
    /**
     * Each entry is first mapped through the reflected method "q", and the mapped entries are then
     * indexed by the encoded bytes.
     */
    private static char[] charTable = {'\uf974', '\uf97a', '\uf96f', '\uf93b', '\uf967', '\uf968', '\uf930', '\uf965', '\uf976', '\uf964', '\uf966', '\uf96e', '\uf975', '\uf971', '\uf972', '\uf969', '\uf961', '\uf96c', '\uf960', '\uf973'};
    int label;
    /**
     * owner, kilometersBits, cancelKey and andFull are copied unchanged into every new instance by
     * create.
     */
    final setPrefixTextAppearance owner;
    final String kilometersBits;
    final String cancelKey;
    final RuntimeEnvironment andFull;

    /**
     * Failures reach this method wrapped as readNumber.Failure2 in result. They are rethrown as their
     * hoveredContacts throwable rather than returned as a value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A suspending callee returns this marker when it has not finished, and it is compared
            // by identity further down.
            CoroutineSingletons flagProviderImpl = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            // A nonzero label means this is a resume rather than the first run.
            if (label != 0) {
                int counter = stateCounter + 37;
                stateIndex = counter % 128;
                // Label 1 means cancel suspended earlier, and result now holds its outcome or a
                // wrapped failure.
                if (label == 1) {
                    int next = stateCounter + 57;
                    stateIndex = next % 128;
                    if (next % 2 != 0) {
                        boolean failed = result instanceof readNumber.Failure2;
                        // always throws NullPointerException
                        int length = ((Object[]) null).length;
                        if (!failed) {
                            return result;
                        }
                    } else if (!(result instanceof readNumber.Failure2)) {
                        return result;
                    }
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                // Any label other than 0 or 1 is an impossible state, so an exception message is
                // built from this table and thrown.
                byte[] encoded = {-119, -112, -113, -123, -117, -122, -120, -122, -127, -124, -108, -123, -113, -109, -124,
                        -121, -119, -110, -122, -111, -112, -113, -121, -124, -119, -120, -122, -114, -119, -115, -124,
                        -121, -119, -116, -117, -118, -119, -120, -121, -124, -122, -123, -124, -125, -125, -126, -127};
                // View.getDefaultSize(0, 0) returns 0 for an unspecified measure spec, so offset
                // is 127; the bytes span -127..-108, which maps them onto table indices 0..19,
                // exactly the 20 entries of charTable.
                int offset = 127 - View.getDefaultSize(0, 0);
                Object[] decoded = new Object[1];
                // Only the byte array is given; chars and codes are null and are reached only when
                // the byte path is switched off.
                decodeString(null, null, encoded, offset, decoded);
                String message = ((String) decoded[0]).intern();
                throw new IllegalStateException(message);
            }
            // On the first run, a failure handed in by the caller is rethrown before any work is
            // done.
            if (result instanceof readNumber.Failure2) {
                int counter = stateCounter + 21;
                stateIndex = counter % 128;
                throw ((readNumber.Failure2) result).hoveredContacts;
            }
            String str2 = this.cancelKey;
            RuntimeEnvironment runtimeEnvironment = this.andFull;
            // The label is set before the call, so a later resume enters the label 1 branch
            // instead of calling cancel again.
            this.label = 1;
            Object outcome = setPrefixTextAppearance.getDrawableState(this.owner).cancel(str2, runtimeEnvironment, this);
            // Suspended: the marker is returned, and this continuation is resumed later with
            // cancel's outcome.
            if (outcome == flagProviderImpl) {
                int counter = stateIndex + 101;
                stateCounter = counter % 128;
                if (counter % 2 == 0) {
                    // always throws ArithmeticException
                    int quotient = 55 / 0;
                }
                int next = stateIndex + 7;
                stateCounter = next % 128;
                if (next % 2 == 0) {
                    // always throws NullPointerException
                    ((Object) null).hashCode();
                    return flagProviderImpl;
                }
                return flagProviderImpl;
            }
            // cancel finished without suspending, so its value is returned directly.
            return outcome;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables unchanged, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(char[] chars, int[] codes, byte[] bytes, int offset, Object[] out) {
        try {
            // state carries the loop index (convertToBitmap) and the length (appendableAround); in
            // the byte and char paths, only the reflected method "x", which receives state twice,
            // moves the index forward.
            registerActivity state = new registerActivity();
            char[] table = charTable;
            // The table is decoded into a new array on every call, and the static charTable itself
            // is never changed.
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                int index = 0;
                while (index < length) {
                    int counter = primaryCounter + 85;
                    secondaryCounter = counter % 128;
                    if (counter % 2 != 0) {
                        char encodedChar = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            // Reflected methods are cached in ReflectionCache under fixed integer
                            // keys, so the class lookup and getMethod run only when the key is
                            // missing.
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1839577925);
                            if (method == null) {
                                // View.combineMeasuredStates(0, 0) and Color.green(0) are 0, and
                                // indexOf on an empty string is -1, so the lookup receives 2284,
                                // 2143 and 12.
                                method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2284
                                        - View.combineMeasuredStates(0, 0), (char) (2143 - Color.green(0)),
                                        TextUtils.indexOf("", '0', 0) + 13)).getMethod("q", int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1839577925, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps the target's exception in an
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original error.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = decodedChar;
                        index >>= 1;
                        continue;
                    }
                    // Even branch: each entry goes through "q" and the index moves forward by one,
                    // until the whole table is mapped.
                    char encodedChar = table[index];
                    char decodedChar;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1839577925);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(2283
                                    - android.os.Process.getGidForName(""),
                                    (char) (2143 - ExpandableListView.getPackedPositionType(0L)),
                                    11 - android.os.Process.getGidForName(""))).getMethod("q", int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1839577925, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decodedChar;
                    index++;
                }
                table = decodedTable;
            }
            int key = xorKey;
            int intValue;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-488648433);
                if (method == null) {
                    // Color.alpha(0) and Color.red(0) are 0, and shifting the pressed-state
                    // duration right by 16 gives 0 for any duration under 65536 ms, so the
                    // arguments are 2318, 0 and 25.
                    method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Color.alpha(0)
                            + 2318, (char) Color.red(0), 25 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("s", int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-488648433, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The byte path reads the input back to front, so decoded[i] = table[bytes[n-1-i] +
            // offset] - intValue; for n = 47 and i = 0 it reads bytes[46] = -127, which gives
            // table index 0.
            if (useByteArrayPath) {
                int counter = secondaryCounter + 77;
                primaryCounter = counter % 128;
                state.appendableAround = bytes.length;
                char[] decoded = new char[state.appendableAround];
                state.convertToBitmap = 0;
                while (state.convertToBitmap < state.appendableAround) {
                    decoded[state.convertToBitmap] = (char) (table[bytes[state.appendableAround - 1
                            - state.convertToBitmap] + offset] - intValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(159
                                    - Color.alpha(0),
                                    (char) (28967 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    81 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("x", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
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
                // The result goes into out[0] because the method returns void, and the caller
                // reads it from there.
                out[0] = new String(decoded);
                return;
            }
            // The char path mirrors the byte path, but it subtracts offset from each char instead
            // of adding it.
            if (useCharArrayPath) {
                state.appendableAround = chars.length;
                char[] decoded = new char[state.appendableAround];
                state.convertToBitmap = 0;
                int counter = secondaryCounter + 61;
                primaryCounter = counter % 128;
                while (state.convertToBitmap < state.appendableAround) {
                    int next = secondaryCounter + 105;
                    primaryCounter = next % 128;
                    decoded[state.convertToBitmap] = (char) (table[chars[state.appendableAround - 1
                            - state.convertToBitmap] - offset] - intValue);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-661089536);
                        if (method == null) {
                            int classId = (android.os.Process.myPid() >> 22) + 159;
                            char classKey = (char) (KeyEvent.keyCodeFromString("") + 28967);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId, classKey,
                                    82 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("x", Object.class, Object.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-661089536, method);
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
                out[0] = new String(decoded);
                return;
            }
            // The codes path never calls "x", so its loop advances convertToBitmap itself.
            state.appendableAround = codes.length;
            char[] decoded = new char[state.appendableAround];
            state.convertToBitmap = 0;
            while (state.convertToBitmap < state.appendableAround) {
                int counter = primaryCounter + 61;
                secondaryCounter = counter % 128;
                int nextIndex;
                if (counter % 2 != 0) {
                    decoded[state.convertToBitmap] = (char) (table[codes[(state.appendableAround - 1)
                            * state.convertToBitmap] << offset] % intValue);
                    nextIndex = state.convertToBitmap * 1;
                } else {
                    // Even branch: the same reversed lookup as the char path, with the index then
                    // incremented by one.
                    decoded[state.convertToBitmap] = (char) (table[codes[state.appendableAround - 1
                            - state.convertToBitmap] - offset] - intValue);
                    nextIndex = state.convertToBitmap + 1;
                }
                state.convertToBitmap = nextIndex;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Captures the arguments that invokeSuspend and create need; label starts at 0, so a new
     * instance begins at the top of the state machine.
     */
    CancelContinuation(setPrefixTextAppearance owner, String kilometersBits, String cancelKey, RuntimeEnvironment environment, Continuation<? super CancelContinuation> completion) {
        super(2, (Continuation) completion);
        this.owner = owner;
        this.kilometersBits = kilometersBits;
        this.cancelKey = cancelKey;
        this.andFull = environment;
    }

    /**
     * Builds a fresh instance through create and runs its body immediately, with
     * setExtractView.introRadius as the initial result.
     */
    private Object invoke(CoroutineScope scope, Continuation<? super HelpCenterCollectionListScreenKt$HelpCenterCollectionListScreen$1> completion) {
        int i = stateCounter + 93;
        stateIndex = i % 128;
        Object invoke;
        if (i % 2 == 0) {
            invoke = ((CancelContinuation) (Object) create(scope, completion)).invokeSuspend(setExtractView.introRadius);
        } else {
            invoke = ((CancelContinuation) (Object) create(scope, completion)).invokeSuspend(setExtractView.introRadius);
            // always throws NullPointerException
            ((Object) null).hashCode();
        }
        return invoke;
    }

    @Override
    public final Continuation<setExtractView> create(Object value, Continuation<?> completion) {
        // A new instance is built instead of reusing this one, so each call starts with label 0
        // and its own state.
        CancelContinuation cancelContinuation = new CancelContinuation(this.owner, this.kilometersBits, this.cancelKey, this.andFull,
                (Continuation) completion);
        int i = stateIndex + 121;
        stateCounter = i % 128;
        return (Continuation<setExtractView>) (Continuation) cancelContinuation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = stateIndex + 13;
        stateCounter = i % 128;
        Object invoke = invoke((CoroutineScope) scope, (Continuation) completion);
        int i2 = stateIndex + 61;
        stateCounter = i2 % 128;
        return invoke;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so this rethrows the original throwable as it is; the
        // declared return type lets callers write throw sneakyThrow(t) so that the compiler sees
        // the branch end.
        throw (T) thrown;
    }
}
