/*
 * Runs a one-shot suspendable block that calls a listener and completes, built as a coroutine
 * state machine. A caller invokes it with a scope and a continuation; invoke hands off to
 * invokeCoroutine, which clones this block through create and starts the clone with invokeSuspend.
 * At its first state the block rethrows any failure it is resumed with, calls onCallback on the
 * owner's listener if there is one, and returns setExtractView.introRadius. Any other state builds
 * a message through decodeString and throws IllegalStateException. decodeString and decodeName
 * look up helper methods by reflection and cache them in ReflectionCache.methods, and the static
 * counters are shared by every instance.
 */
package app;

import o.readNumber;
import o.bytesToHex;
import o.setExtractView;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o.setBadgeCount;
import kotlinx.coroutines.CoroutineScope;
import o.DecodeState;

/**
 * Generic two-argument function whose arguments are cast to a CoroutineScope and a Continuation in
 * invoke; the arity of 2 passed to super matches that.
 */
final class ListenerNotifyCoroutine extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    /**
     * Byte source that decodeName reads deltas from; its length is also one of the name inputs at
     * the first reflective lookup.
     */
    public static final byte[] encodedBytes = {};
    /**
     * Masked with 3 to give a name start for the second lookup, so 46 & 3 = 2.
     */
    public static final int keyMask;
    private static int decodeState;
    private static int decodeSeed;
    private static int flowSeed;
    private static int flowState;
    /**
     * intKey, longKey and charKey are each XORed with the same 64-bit constant at the output step,
     * and the three results form one mask applied to every decoded char.
     */
    private static int intKey;
    private static long longKey;
    private static char charKey;
    /**
     * Coroutine state; only 0 does work, and invokeSuspend never advances it.
     */
    int label;
    /**
     * Owner that supplies the listener; create passes it to each fresh instance.
     */
    final ListenerOwner lambda;

    static {
        keyMask = 46;
        decodeState = 0;
        decodeSeed = 1;
        flowSeed = 0;
        flowState = 1;
        intKey = 946392174;
        longKey = 7941079808931843182L;
        charKey = '\u8f37';
    }

    ListenerNotifyCoroutine(ListenerOwner lambda,
            Continuation<? super ListenerNotifyCoroutine> completion) {
        super(2, (Continuation) completion);
        this.lambda = lambda;
    }

    private Object invokeCoroutine(CoroutineScope scope, Continuation<? super setExtractView> completion) {
        // Each bookkeeping step stores (flowSeed + constant) % 128 into flowState, so flowSeed 0
        // gives 109 here.
        int counter = flowSeed + 109;
        flowState = counter % 128;

        int marker = (counter % 2 == 0) ? 88 : 54;
        // Starts a fresh clone rather than this instance, so the run begins at label 0;
        // setExtractView.introRadius is passed as the resume value.
        Object invokeSuspend = ((ListenerNotifyCoroutine) (Object) create(scope, completion)).invokeSuspend(setExtractView.introRadius);
        if (marker == 88) {
            ((Object) null).hashCode();
        }

        int counter2 = flowSeed + 13;
        flowState = counter2 % 128;
        if ((counter2 % 2 == 0 ? 1 : 0) != 1) {
            return invokeSuspend;
        }
        ((Object) null).hashCode();
        return invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label == 0) {
                int counter = flowSeed + 101;
                flowState = counter % 128;
                if (counter % 2 == 0) {
                    // Both branches test for a Failure2 result and rethrow its hoveredContacts, so
                    // a failed resume propagates before the listener is touched.
                    boolean failed = result instanceof readNumber.Failure2;
                    int marker;
                    int length = ((Object[]) null).length;
                    marker = failed ? 23 : 70;
                    if (marker == 23) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                } else if ((result instanceof readNumber.Failure2 ? 94 : 12) != 12) {
                    throw ((readNumber.Failure2) result).hoveredContacts;
                }
                CallbackListener listener = this.lambda.getListener();
                // A null listener skips the callback, but the block still completes normally with
                // the same value.
                if (listener != null) {
                    listener.onCallback();
                    int counter2 = flowSeed + 5;
                    flowState = counter2 % 128;
                    int parity = counter2 % 2;
                }
                setExtractView unit = setExtractView.introRadius;
                int counter3 = flowSeed + 79;
                flowState = counter3 % 128;
                if (counter3 % 2 == 0) {
                    ((Object) null).hashCode();
                    return unit;
                }
                return unit;
            }
            // Any label other than 0 ends here; the message is decoded on demand and interned
            // before being thrown.
            char[] encoded = {};
            char xorKey = (char) View.getDefaultSize(0, 0);
            char[] table = {};
            // Becomes the offset that decodeString adds to work[2].
            int offset = -1239875015 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char[] seeds = {};
            Object[] out = new Object[1];
            decodeString(encoded, xorKey, table, offset, seeds, out);
            String message = ((String) out[0]).intern();
            throw new IllegalStateException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string; the key steps are done by methods looked up reflectively and cached.
    private static void decodeString(char[] input, char xorKey, char[] table, int offset, char[] seeds, Object[] out) {
        // Works on copies of seeds and table, so the caller's arrays are not modified. Position k
        // of the output depends on the key and table entries as they were changed at earlier
        // positions, so chars must be decoded in order.
        try {
            DecodeState state = new DecodeState();
            int seedLength = seeds.length;
            char[] keys = new char[seedLength];
            int tableLength = table.length;
            char[] work = new char[tableLength];
            System.arraycopy(seeds, 0, keys, 0, seedLength);
            System.arraycopy(table, 0, work, 0, tableLength);
            // These two adjustments require seeds to hold at least one element and table at least
            // three.
            keys[0] ^= xorKey;
            work[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // The loop cursor lives in state so the reflective helpers that receive state can read
            // it.
            state.index = 0;
            while (true) {
                // Stops when index reaches the input length; an empty input yields an empty string
                // at once.
                if ((state.index < inputLength ? 64 : 89) != 64) {
                    out[0] = new String(output);
                    return;
                }
                int counter = decodeSeed + 81;
                decodeState = counter % 128;
                int parity = counter % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // On a cache miss the class is resolved from three computed arguments, the
                    // method name comes from decodeName, and the Method is stored under this key
                    // so later passes skip the lookup.
                    Object method = ReflectionCache.methods.get(2013352545);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1622;
                        char classKey = (char) (2173 - (android.os.Process.myTid() >> 22));
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 4);
                        byte nameStart = (byte) encodedBytes.length;
                        byte nameOffset = (byte) (nameStart - 4);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2013352545, method);
                    }
                    // The unboxed result indexes work at both table reads below.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Exception e2) {
                        throw e2;
                    }
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-1295619001);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 877;
                        char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 44);
                        byte nameStart = (byte) (keyMask & 3);
                        byte nameOffset = (byte) (nameStart - 2);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1295619001, method);
                    }
                    // Indexes both keys and work, so it must lie within both arrays.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Exception e2) {
                        throw e2;
                    }
                }
                try {
                    // keys cycles over its first four entries by index % 4; a key of 2 gives 2 *
                    // 32718 = 65436.
                    int mixed = keys[state.index % 4] * 32718;
                    char tableChar = work[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        // Its return value is ignored; it receives state, so any effect it has
                        // comes through that object.
                        Object method = ReflectionCache.methods.get(-279863681);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.resolveClass((elapsedRealtimeNanos
                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 620,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    TextUtils.getTrimmedLength("") + 18);
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-279863681, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unlike the third helper, this one takes two plain ints and returns a char
                    // instead of working through state.
                    int mixed2 = keys[keyIndex] * 32718;
                    char tableChar2 = work[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = mixed2;
                        Object method = ReflectionCache.methods.get(-187519878);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(1528
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    3 - View.resolveSizeAndState(0, 0, 0));
                            byte nameStart = (byte) 3;
                            byte nameOffset = (byte) (nameStart - 3);
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-187519878, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Writes back into work and keys, so later positions see the updated entries.
                    work[keyIndex] = charValue;
                    // Takes state.resultChar as the reflective calls that received state left it.
                    keys[keyIndex] = state.resultChar;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The char cast keeps only the low 16 bits of the combined XOR.
                    output[position] = (char) (int) (keys[keyIndex] ^ inputChar
                            ^ (longKey ^ 0x6e3462033868cc6eL)
                            ^ (int) (intKey ^ 0x6e3462033868cc6eL)
                            ^ (char) (int) (charKey ^ 0x6e3462033868cc6eL));
                    // Advancing only after the write keeps position and input aligned and lets the
                    // loop end.
                    state.index++;
                } catch (Exception e) {
                    throw e;
                }
                int counter2 = decodeSeed + 13;
                decodeState = counter2 % 128;
                int parity2 = counter2 % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from encodedBytes.
    private static void decodeName(int start, short offset, short lengthOffset, Object[] out) {
        // value starts at start + 102, position at 4 - 4 * offset, and length at 1 - 2 *
        // lengthOffset. For example, offset 1 and lengthOffset -2 give position 0 and length 5.
        // Each pass writes value, then subtracts the next byte from data.
        int value = start + 102;
        byte[] data = encodedBytes;
        int position = 4 - offset * 4;
        int length = 1 - lengthOffset * 2;
        byte[] bytes = new byte[length];
        int index;
        // With no data, the first value is rebuilt from position and length.
        if (data == null) {
            value = position + -length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            // When length is 1, only the first value is written and data is never indexed.
            if (next == length) {
                // The high-byte constructor with 0 maps each byte b to the char b & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            index = next;
            value += -delta;
        }
    }

    @Override
    public final Continuation<setExtractView> create(Object value, Continuation<?> completion) {
        ListenerNotifyCoroutine coroutine = new ListenerNotifyCoroutine(this.lambda, (Continuation) completion);
        int counter = flowState + 87;
        flowSeed = counter % 128;
        if ((counter % 2 != 0 ? 1 : 0) != 0) {
            int length = ((Object[]) null).length;
            return (Continuation<setExtractView>) (Continuation) coroutine;
        }
        return (Continuation<setExtractView>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invokeCoroutine;
        int counter = flowSeed + 43;
        flowState = counter % 128;
        boolean z = counter % 2 == 0;

        CoroutineScope scope = (CoroutineScope) obj;
        Continuation<? super setExtractView> completion = (Continuation) obj2;
        if (z) {
            invokeCoroutine = invokeCoroutine(scope, completion);
            int i2 = 56 / 0;
        } else {
            invokeCoroutine = invokeCoroutine(scope, completion);
        }
        return invokeCoroutine;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the same throwable is thrown; the return
        // type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
