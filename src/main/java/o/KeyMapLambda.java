/*
 * Sends one display hint to a HintDispatcher from a suspend lambda and finishes with the unit
 * value. The public invoke casts its arguments and delegates to the private invoke. That method
 * builds a fresh instance through create and starts invokeSuspend with the unit value as the first
 * result. On its first run invokeSuspend builds the hint text with decodeString and stores label 1
 * before calling dispatchDisplayHint, so a later resume takes the finishing path. decodeString
 * turns packed int pairs into chars with a 16-round Feistel network. Its round keys come from the
 * static keyData table, passed twice through a reflectively resolved method.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance runs once. create copies the dispatcher and flag into a new instance, so its label
 * starts at 0.
 */
final class KeyMapLambda extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * Static key table read by decodeString on every call. After the two transforms, rounds 0 to
     * 15 and the final whitening use keys[16] and keys[17], so the transformed table needs at
     * least 18 entries.
     */
    private static int[] keyData;
    /**
     * This and sequenceStep are static counters that decodeString advances modulo 128. The parity
     * of sequenceIndex + 31 picks between the two branches of the first key loop.
     */
    private static int sequenceIndex;
    private static int sequenceStep;
    /**
     * This and stateB are static counters that each method moves modulo 128. For example, stateB =
     * 20 gives counter 135, and stateA becomes 7.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Receives the hint through dispatchDisplayHint.
     */
    final HintDispatcher dispatcher;
    /**
     * Resume point of the state machine: 0 before dispatch, 1 after it. Any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    int label;
    /**
     * Selects which decodeString call produces the hint text.
     */
    final boolean flag;

    public static final byte[] emptyBytes;
    public static final int magicNumber;

    static {
        emptyBytes = new byte[0];
        magicNumber = 99;
        KeyMapLambda.sequenceIndex = 0;
        KeyMapLambda.sequenceStep = 1;
        KeyMapLambda.stateA = 0;
        KeyMapLambda.stateB = 1;
        KeyMapLambda.keyData = new int[0];
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int counter = stateB + 115;
            stateA = counter % 128;
            int parity = counter % 2;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int currentLabel = this.label;
            if (currentLabel != 0) {
                int resumeCounter = stateB + 59;
                stateA = resumeCounter % 128;
                int resumeParity = resumeCounter % 2;
                // The test is true only when the label is neither 0 nor 1, which is an unexpected
                // resume state.
                if ((currentLabel == 1 ? 39 : 88) != 39) {
                    int[] data = {};
                    int length = TextUtils.indexOf("", "") + 47;
                    Object[] out = new Object[1];
                    decodeString(data, length, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                int failureCounter = stateB + 15;
                stateA = failureCounter % 128;
                int failureParity = failureCounter % 2;
                // The resumed path after a suspended dispatch rethrows a delivered failure, or
                // else falls through to return unit.
                if (result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
            } else {
                if (result instanceof readNumber.Failure2) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                HintDispatcher hintDispatcher = dispatcher;
                Object decoded;
                String hint;
                // Compares against 85, so a true flag takes the first branch and a false flag
                // takes the else branch.
                if ((flag ? 79 : 85) != 85) {
                    int branchCounter = stateB + 103;
                    stateA = branchCounter % 128;
                    // Within the true-flag branch, the parity of stateB + 103 picks one of two
                    // decode lengths.
                    if ((branchCounter % 2 != 0 ? 1 : 0) == 0) {
                        int[] data = {};
                        int length = View.MeasureSpec.getSize(0) + 9;
                        Object[] out = new Object[1];
                        decodeString(data, length, out);
                        hint = ((String) out[0]).intern();
                    } else {
                        int[] data = {};
                        int length = 96 << View.MeasureSpec.getSize(1);
                        Object[] out = new Object[1];
                        decodeString(data, length, out);
                        decoded = out[0];
                        hint = ((String) decoded).intern();
                    }
                } else {
                    int[] data = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The length is 12 minus the sign of the timeout. A positive timeout gives 11,
                    // zero gives 12 and a negative one gives 13.
                    int length = 12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] out = new Object[1];
                    decodeString(data, length, out);
                    decoded = out[0];
                    hint = ((String) decoded).intern();
                }
                // The label is set before the call so that, if the dispatcher suspends and later
                // resumes this continuation, invokeSuspend enters the label-1 path instead of
                // dispatching again.
                this.label = 1;
                // Returning the COROUTINE_SUSPENDED marker tells the caller the work continues
                // later. Any other return means the dispatch completed at once, and execution
                // falls through to return unit.
                if (hintDispatcher.dispatchDisplayHint(hint, this) == suspended) {
                    return suspended;
                }
            }
            setExtractView unit = setExtractView.introRadius;
            int doneCounter = stateA + 105;
            stateB = doneCounter % 128;
            int doneParity = doneCounter % 2;
            return unit;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves this method through rethrow unchanged and
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    // Decrypts the packed character data with the key table and stores the first `length` chars in out[0].
    private static void decodeString(int[] data, int length, Object[] out) {
        try {
            // The shared block state holds both Feistel halves in state0 and state1 and the read
            // position into data. Reflective helpers receive it as their arguments.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each int holds two 16-bit chars, so the output has room for exactly twice as many
            // chars as data has ints.
            char[] chars = new char[data.length * 2];
            int[] source = keyData;
            Exception error;
            if (source != null) {
                int count = source.length;
                int[] decodedKey = new int[count];
                int index = 0;
                // The comparison against 29 is the loop condition index < count. Each entry of
                // keyData goes through the method cached under -854717848 into decodedKey.
                while ((index < count ? 98 : 29) != 29) {
                    int counter = sequenceIndex + 31;
                    sequenceStep = counter % 128;
                    if (counter % 2 == 0) {
                        int value = source[index];
                        int transformed;
                        try {
                            Object[] args = {value};
                            // The Method is resolved once through ReflectionCache.findClass and
                            // getMethod, then kept in methodCache under this id. Later calls skip
                            // the lookup.
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.findClass(3540
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4481),
                                        22 - MotionEvent.axisFromString(""))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            // The method is static, so the receiver is null, and its Integer
                            // result is unboxed into the key slot.
                            transformed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            try {
                                // Method.invoke wraps the target's exceptions in
                                // InvocationTargetException. Throwing getCause lets the target's
                                // own exception propagate.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception caught) {
                                error = caught;
                                throw error;
                            }
                        }
                        try {
                            decodedKey[index] = transformed;
                            // On this branch index is not advanced. The while test runs again with
                            // the same index and a sequenceStep that has changed.
                            index /= 1;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                    } else {
                        int value = source[index];
                        int transformed;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass(TextUtils.indexOf("",
                                        "", 0, 0) + 3539, (char) (Color.red(0) + 4481),
                                        23 - TextUtils.getTrimmedLength(""))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            transformed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception caught) {
                                error = caught;
                                throw error;
                            }
                        }
                        try {
                            decodedKey[index] = transformed;
                            index++;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                    }
                    int stepCounter = sequenceStep + 55;
                    sequenceIndex = stepCounter % 128;
                    int stepParity = stepCounter % 2;
                }
                int endCounter = sequenceStep + 93;
                sequenceIndex = endCounter % 128;
                int endParity = endCounter % 2;
                // The transformed table replaces the raw one. Only its length is used below, as
                // keyLength.
                source = decodedKey;
            }
            int keyLength = source.length;
            int[] keys = new int[keyLength];
            int[] roundKeys = keyData;
            // The comparison against 53 is roundKeys != null. This second pass starts again from
            // the raw keyData, not from decodedKey, and runs every entry through the same cached
            // method.
            if ((roundKeys != null ? 96 : 53) != 53) {
                int count = roundKeys.length;
                int[] transformedKeys = new int[count];
                int index = 0;
                while (index < count) {
                    int counter = sequenceStep + 57;
                    sequenceIndex = counter % 128;
                    int parity = counter % 2;
                    int value = roundKeys[index];
                    int transformed;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.findClass(3540
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4480),
                                    23 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        transformed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    transformedKeys[index] = transformed;
                    index++;
                    int stepCounter = sequenceStep + 19;
                    sequenceIndex = stepCounter % 128;
                    int stepParity = stepCounter % 2;
                }
                roundKeys = transformedKeys;
            }
            // Both arrays come from keyData, so roundKeys has keyLength entries and the copy fills
            // keys completely.
            System.arraycopy(roundKeys, 0, keys, 0, keyLength);
            state.position = 0;
            while (true) {
                // Each pass reads the ints at position and position + 1. Nothing in this loop
                // advances state.position except the reflective call at the end of the body.
                if (state.position < data.length) {
                    try {
                        int loopCounter = sequenceStep + 117;
                        sequenceIndex = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                    } catch (Exception caught) {
                        error = caught;
                        break;
                    }
                    // Each int is split into its high and low 16 bits. For example, 0x00410042
                    // gives block[0] = 0x0041 and block[1] = 0x0042.
                    block[0] = (char) (data[state.position] >> 16);
                    block[1] = (char) data[state.position];
                    block[2] = (char) (data[state.position + 1] >> 16);
                    block[3] = (char) data[state.position + 1];
                    // Chars are unsigned, so the shift and add rebuild the original int without
                    // sign extension.
                    state.state0 = (block[0] << 16) + block[1];
                    state.state1 = (block[2] << 16) + block[3];
                    DecodeState.init(keys);
                    // Each of the 16 rounds XORs the left half with keys[round] and runs it
                    // through roundFunction. The reflective call combines that value with the
                    // state, and the halves then shift so the old right half becomes the left.
                    for (int round = 0; round < 16; round++) {
                        state.state0 ^= keys[round];
                        int mixed = DecodeState.roundFunction(state.state0);
                        int roundResult;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1410832974);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.findClass(View.MeasureSpec.getSize(0)
                                        + 1626, (char) (android.os.Process.myPid() >> 22), Color.green(0) + 41);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                // The method name comes from buildString called with all-zero
                                // arguments. The method is resolved with parameter types Object,
                                // int, Object, Object to match the four-element argument array.
                                method = target.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1410832974, method);
                            }
                            roundResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        state.state0 = state.state1;
                        state.state1 = roundResult;
                    }
                    // Undoes the swap made by the last round, then whitens the two halves with
                    // keys[16] and keys[17].
                    int swap = state.state0;
                    state.state0 = state.state1;
                    state.state1 = swap;
                    state.state1 ^= keys[16];
                    state.state0 ^= keys[17];
                    int left = state.state0;
                    int right = state.state1;
                    // The unsigned shift keeps the high 16 bits free of sign bits, and the char
                    // cast keeps the low 16.
                    block[0] = (char) (state.state0 >>> 16);
                    block[1] = (char) state.state0;
                    block[2] = (char) (state.state1 >>> 16);
                    block[3] = (char) state.state1;
                    DecodeState.init(keys);
                    // The block at int position p fills chars 2p to 2p+3. Because each block
                    // covers two ints, advancing position by two per block fills the chars array
                    // without gaps.
                    chars[state.position * 2] = block[0];
                    chars[state.position * 2 + 1] = block[1];
                    chars[state.position * 2 + 2] = block[2];
                    chars[state.position * 2 + 3] = block[3];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1756052841);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = 3176 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char classKey = (char) TextUtils.getOffsetAfter("", 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.findClass(classId, classKey,
                                    14 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1756052841, method);
                        }
                        ((Method) method).invoke(null, args);
                        // After the helper updates the shared state, continue returns to the
                        // position check. When the position reaches data.length, the loop ends and
                        // the string is built.
                        continue;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Only the first length chars become the result. A length larger than chars.length
                // makes the String constructor throw IndexOutOfBoundsException.
                out[0] = new String(chars, 0, length);
                return;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    KeyMapLambda(HintDispatcher arg_dispatcher, boolean arg_flag,
            Continuation<? super KeyMapLambda> arg_completion) {
        // Passes the completion upward so the finished result is delivered to it.
        super(2, (Continuation) arg_completion);
        this.dispatcher = arg_dispatcher;
        this.flag = arg_flag;
    }

    // Builds a string from the byte table; used as a reflective method name.
    private static void buildString(byte arg_offset, int arg_len, int arg_startIndex, Object[] arg_buffer) {
        // The first byte is 67 minus twice the offset. Each later byte adds the delta read from
        // source at the next position, which starts at startIndex * 3 + 4.
        int value = 67 - arg_offset * 2;
        int position = arg_startIndex * 3 + 4;
        byte[] source = emptyBytes;
        // Produces 2 * len + 1 bytes. With len 0 the size is 1, so the loop writes the starting
        // value once and returns before it reads source.
        int size = arg_len * 2 + 1;
        byte[] bytes = new byte[size];
        int written;
        if (source == null) {
            int previous = position;
            position++;
            value += previous;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                // The two-argument byte constructor uses 0 as the high byte, so each char is the
                // byte's unsigned value.
                arg_buffer[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            written = next;
        }
    }

    private Object invoke(CoroutineScope arg_scope,
            Continuation<? super setExtractView> arg_completion) {
        try {
            int current;
            Exception error;
            try {
                current = KeyMapLambda.stateA;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int counter = current + 97;
            int nextState = counter % 128;
            try {
                stateB = nextState;
                int parity = counter % 2;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // The unit value is the first result, so the failure check in invokeSuspend passes.
            // The method returns either COROUTINE_SUSPENDED or unit.
            Object result = ((KeyMapLambda) (Object) create(arg_scope, arg_completion))
                    .invokeSuspend(setExtractView.introRadius);
            int currentAfter;
            try {
                currentAfter = KeyMapLambda.stateA;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int counterAfter = currentAfter + 51;
            int nextStateAfter = counterAfter % 128;
            try {
                stateB = nextStateAfter;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int parityAfter = counterAfter % 2;
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Continuation<setExtractView> create(Object arg_invocation,
            Continuation<?> arg_completion) {
        KeyMapLambda lambda = new KeyMapLambda(this.dispatcher, this.flag,
                (Continuation) arg_completion);
        int counter = stateB + 57;
        stateA = counter % 128;
        int parity = counter % 2;
        return (Continuation<setExtractView>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object arg_invocation, Object arg_completion) {
        try {
            int counter = stateB + 19;
            stateA = counter % 128;
            int parity = counter % 2;
        } catch (Exception exception) {
            throw exception;
        }
        Object result;
        try {
            result = invoke((CoroutineScope) arg_invocation,
                    (Continuation) arg_completion);
        } catch (Exception exception) {
            throw exception;
        }
        int counter = stateB + 1;
        stateA = counter % 128;
        int parity = counter % 2;
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the type variable T is unchecked, so the compiler treats the throw as
        // unchecked and no throws clause is needed. The method never returns normally; callers
        // write throw rethrow(x) only to satisfy flow analysis.
        throw (T) thrown;
    }
}
