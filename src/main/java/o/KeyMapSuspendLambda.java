/*
 * A suspendable two-argument lambda that first suspends on
 * DevicesFragmentViewModel.loadKeyMaterial, turns the returned KeyMaterial plus the captured user
 * id and session key into a DeviceKey through TaskCanceller.cancel, then suspends on dispatchBlock
 * with a KeyMapDispatchLambda built from that key and the captured environment. The AuthResult
 * from the dispatch is logged behind a prefix built by decodeString and returned. The label field
 * is the resume point (0 start, 1 after loading, 2 after dispatch), and savedUserId and savedKey
 * carry the locals across the first suspension only. The public invoke goes through create, which
 * builds a fresh instance, and then calls invokeSuspend.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class KeyMapSuspendLambda extends setBadgeCount implements TwoArgFunction {
    /**
     * Shared counters, rewritten by nearly every method; their parity picks between branches, and
     * in this class both branches of each such test make the same call.
     */
    private static int decodeIndexA = 1;
    private static int nextIndex = 1;
    private static int decodeIndexB;
    /**
     * Mixed with a second constant to form the XOR mask applied to every value that decodeString
     * obtains.
     */
    private static long key = 8887103022675451932L;
    private static int lastIndex;
    final DevicesFragmentViewModel capturedTag;
    final RuntimeEnvironment capturedEnvironment;
    final String capturedSessionKey;
    final UserIdentifier capturedUserId;
    /**
     * Session key held across the first suspension; cleared once the device key is built.
     */
    Object savedKey;
    /**
     * Resume point of the state machine; it is set before each suspending call so that a later
     * resume takes the right path.
     */
    int label;
    /**
     * User id held across the first suspension; cleared together with savedKey.
     */
    Object savedUserId;

    KeyMapSuspendLambda(UserIdentifier capturedUserId, String capturedSessionKey, DevicesFragmentViewModel capturedTag, RuntimeEnvironment capturedEnvironment, Continuation<? super KeyMapSuspendLambda> completion) {
        // Arity 2 matches invoke(first, second) from TwoArgFunction.
        super(2, (Continuation) completion);
        this.capturedUserId = capturedUserId;
        this.capturedSessionKey = capturedSessionKey;
        this.capturedTag = capturedTag;
        this.capturedEnvironment = capturedEnvironment;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Every throwable, checked or not, leaves through rethrow unchanged.
        try {
            CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            resumed: {
                String str;
                UserIdentifier userId;
                // A nonzero label means this call resumes after one of the two suspensions.
                if (label != 0) {
                    if ((label != 1 ? 1 : 0) == 1) {
                        int i = lastIndex + 81;
                        nextIndex = i % 128;
                        int parity = i % 2;
                        // Label 2: the dispatch has finished, so a Failure2 rethrows its throwable
                        // and any other value jumps to the logging step as the AuthResult.
                        if ((label == 2 ? 49 : 12) != 12) {
                            if (($result instanceof readNumber.Failure2 ? 91 : 49) != 49) {
                                throw ((readNumber.Failure2) $result).hoveredContacts;
                            }
                            break resumed;
                        }
                        // Any label other than 0, 1 or 2 ends in an IllegalStateException whose
                        // message decodeString builds.
                        char[] encoded = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int seed = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 13669;
                        Object[] decoded = new Object[1];
                        decodeString(encoded, seed, decoded);
                        String message = ((String) decoded[0]).intern();
                        throw new IllegalStateException(message);
                    }
                    // Label 1: restore the locals stored before loadKeyMaterial suspended, since
                    // Java locals do not survive the return.
                    str = (String) this.savedKey;
                    userId = (UserIdentifier) this.savedUserId;
                    // A Failure2 means loadKeyMaterial failed; both parity paths throw its
                    // throwable unchanged.
                    if ($result instanceof readNumber.Failure2) {
                        int i = nextIndex + 87;
                        lastIndex = i % 128;
                        int marker = i % 2 != 0 ? 76 : 84;
                        Throwable th = ((readNumber.Failure2) $result).hoveredContacts;
                        if (marker == 84) {
                            throw th;
                        }
                        try {
                            throw th;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                } else {
                    // Label 0: a failed incoming result is thrown before any work begins.
                    if (($result instanceof readNumber.Failure2 ? 0 : 1) != 1) {
                        throw ((readNumber.Failure2) $result).hoveredContacts;
                    }
                    userId = this.capturedUserId;
                    str = this.capturedSessionKey;
                    DevicesFragmentViewModel devicesFragmentViewModel = this.capturedTag;
                    // Saved into fields first because returning COROUTINE_SUSPENDED discards the
                    // locals; the label-1 path reads them back.
                    this.savedUserId = userId;
                    this.savedKey = str;
                    // Label is set before the call so that a resume enters the label-1 path rather
                    // than starting again.
                    this.label = 1;
                    $result = DevicesFragmentViewModel.loadKeyMaterial(devicesFragmentViewModel, this);
                    // On suspension the marker is returned to the caller; otherwise $result
                    // already holds the KeyMaterial and control falls through.
                    if (($result == coroutine_suspended ? 23 : 29) == 23) {
                        return coroutine_suspended;
                    }
                }
                // Reached both directly after loading and after the label-1 restore, so userId and
                // str are valid on both paths.
                DeviceKey finalDeviceKey = TaskCanceller.cancel(userId, str, (KeyMaterial) $result);
                DevicesFragmentViewModel devicesFragmentViewModel3 = this.capturedTag;
                RuntimeEnvironment environment = this.capturedEnvironment;
                KeyMapDispatchLambda dispatchLambda = new KeyMapDispatchLambda(devicesFragmentViewModel3, finalDeviceKey, environment, null);
                // The saved locals are no longer needed, so the references are dropped before the
                // next suspension.
                this.savedUserId = null;
                this.savedKey = null;
                // Label 2 routes the next resume to the post-dispatch check.
                this.label = 2;
                $result = DevicesFragmentViewModel.dispatchBlock(devicesFragmentViewModel3, dispatchLambda, this);
                if (($result == coroutine_suspended ? 1 : 0) != 0) {
                    int i = nextIndex + 115;
                    lastIndex = i % 128;
                    int parity = i % 2;
                    return coroutine_suspended;
                }
            }
            // Reached either by falling through after dispatchBlock or by the break from the
            // label-2 branch; in both cases $result is the AuthResult.
            AuthResult result = (AuthResult) $result;
            EventLogger logger = DevicesFragmentViewModel.getLogger(this.capturedTag);
            StringBuilder builder = new StringBuilder();
            char[] encoded = {};
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int seed = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 46573;
            Object[] decoded = new Object[1];
            decodeString(encoded, seed, decoded);
            // The logged line is the decoded prefix followed by the result's toString.
            logger.log(builder.append(((String) decoded[0]).intern()).append(result).toString());
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final Continuation<setExtractView> create(Object value, Continuation<?> completion) {
        // The value argument is ignored; only the captured fields and the new completion go into
        // the copy, so each run starts at label 0 with empty saved fields.
        KeyMapSuspendLambda lambda = new KeyMapSuspendLambda(this.capturedUserId, this.capturedSessionKey, this.capturedTag, this.capturedEnvironment, (Continuation) completion);
        int i = nextIndex + 113;
        lastIndex = i % 128;
        if ((i % 2 != 0 ? 57 : 15) != 57) {
            return (Continuation<setExtractView>) (Continuation) lambda;
        }
        try {
            return (Continuation<setExtractView>) (Continuation) lambda;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Runs a fresh copy from create, passing setExtractView.introRadius as the initial result; the
     * value returned is either COROUTINE_SUSPENDED or the final AuthResult.
     */
    private Object invoke(Scope scope, Continuation<? super AuthResult> continuation) {
        int i = lastIndex + 119;
        nextIndex = i % 128;
        Object invokeSuspend;
        if ((i % 2 == 0 ? 17 : 44) != 17) {
            try {
                invokeSuspend = ((KeyMapSuspendLambda) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
            } catch (Exception e) {
                throw e;
            }
        } else {
            invokeSuspend = ((KeyMapSuspendLambda) (Object) create(scope, continuation)).invokeSuspend(setExtractView.introRadius);
        }
        int i2 = nextIndex + 57;
        lastIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 95 : 42) != 42) {
            try {
                return invokeSuspend;
            } catch (Throwable e) {
                throw e;
            }
        }
        return invokeSuspend;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = nextIndex + 3;
        lastIndex = i % 128;
        Object outcome;
        if ((i % 2 != 0 ? 94 : 84) != 84) {
            try {
                outcome = invoke((Scope) first, (Continuation) second);
            } catch (Exception e) {
                throw e;
            }
        } else {
            outcome = invoke((Scope) first, (Continuation) second);
        }
        int i2 = lastIndex + 113;
        nextIndex = i2 % 128;
        int parity = i2 % 2;
        return outcome;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            // The state carries the seed and the current index, and it is passed to the reflected
            // methods, which can read and change both.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // A first pass fills values from the characters, then a second pass narrows them into
            // chars.
            long[] values = new long[length];
            state.index = 0;
            while ((state.index < encoded.length ? 0 : 1) != 1) {
                try {
                    int counter = decodeIndexB + 97;
                    decodeIndexA = counter % 128;
                    int parity = counter % 2;
                } catch (Exception e) {
                    throw e;
                }
                // The position is read before the reflected calls so that each value lands at the
                // index its character came from.
                int position = state.index;
                char ch = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    // The method is resolved through ReflectionCache only on first use, then
                    // reused from methodCache under this integer id.
                    Object method = ReflectionCache.methodCache.get(1795306556);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0,
                                0) + 2063, (char) TextUtils.getTrimmedLength(""), 28 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures in InvocationTargetException, so its cause is
                    // thrown when present, otherwise the exception itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each value is XORed with key ^ 0xbd05803ff42f0d9L; the same mask applies to
                // every position.
                values[position] = value ^ (key ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Nothing shown here changes state.index inside the loop, so the loop ends
                    // only if this reflected call advances it.
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classId = 3371 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char classKey = (char) (43744 - KeyEvent.normalizeMetaState(0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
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
            // The second pass restarts at index 0 and keeps the low 16 bits of each long as a
            // char.
            char[] chars = new char[length];
            state.index = 0;
            while ((state.index < encoded.length ? 0 : 1) != 1) {
                try {
                    int counter = decodeIndexA + 117;
                    decodeIndexB = counter % 128;
                    int parity = counter % 2;
                } catch (Exception e) {
                    throw e;
                }
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Same cache id as in the first pass, so the method is normally already cached
                    // here.
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        int classId = 3369 - android.os.Process.getGidForName("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 43744),
                                12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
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
            // The caller reads the result from out[0] and interns it.
            out[0] = new String(chars);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through without being
        // wrapped or declared.
        throw (T) thrown;
    }
}
