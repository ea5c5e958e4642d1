/*
 * Clears a shared cache inside a coroutine while holding a mutex, using a two-state resume machine
 * driven by label and L$0. The coroutine runtime calls invoke, which builds a fresh instance
 * through create and runs invokeSuspend; that method locks the mutex from CacheHolder, may
 * suspend, and on resume clears CacheHolder's cache and unlocks it in a finally block. An
 * unexpected label produces an IllegalStateException whose message decodeChars assembles.
 * decodeChars calls reflectively loaded helpers, cached in ReflectionCache.methods, whose names
 * encodeBytes builds. The static counters are shared by every instance and stepped modulo 128 on
 * most calls.
 */
package o;

import kotlin.Result;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda of arity two (scope plus continuation); label 0 means not started and label 1
 * means resumed after the mutex lock suspended.
 */
final class DecodingTask extends SuspendLambda implements Function2 {
    public static final byte[] encodedBytes = {};
    public static final int seedLength = 184;
    private static int readIndex = 0;
    private static int writeIndex = 1;
    private static int stateIndex = 0;
    private static int nextStateIndex = 1;
    private static int keyInt = 946392174;
    private static long keyLong = 7941079808931843182L;
    private static char keyChar = '\u7ac0';
    /**
     * Holds the mutex across a suspension so the resumed call can clear and unlock the same lock
     * it acquired.
     */
    Object L$0;
    int label;

    // Clears the cache while holding the mutex.
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            int trueFlag = 1;
            int falseFlag = 0;
            Mutex mutex;
            if (label != 0) {
                // Any label other than 0 or 1 is an impossible resume state, so a decoded message
                // is thrown instead of touching the cache.
                if ((label == 1 ? 63 : 36) == 36) {
                    char[] encoded = {};
                    char seed = (char) View.resolveSizeAndState(0, 0, 0);
                    char[] table = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Subtracts the sign (-1, 0 or 1) of the thread's CPU time from the base
                    // offset, so the offset varies by at most one.
                    int offset = 161399079 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char[] key = {};
                    Object[] result = new Object[1];
                    decodeChars(encoded, seed, table, offset, key, result);
                    String message = ((String) result[0]).intern();
                    throw new IllegalStateException(message);
                }
                // Resumed path: the mutex was saved before suspending, because the local variable
                // is lost across the suspension.
                mutex = (Mutex) L$0;
                // A Result.Failure here means the lock wait failed; this branch ends in a throw,
                // so the cache is never cleared and no unlock is attempted.
                if ((obj instanceof Result.Failure ? 0 : trueFlag) == 0) {
                    int counter = nextStateIndex + 71;
                    stateIndex = counter % 128;
                    int branch = counter % 2 != 0 ? 26 : 93;
                    Throwable exception = ((Result.Failure) obj).exception;
                    if (branch != 26) {
                        throw exception;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        throw exception;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            } else {
                // A fresh start that is handed a failure throws before acquiring anything.
                if ((obj instanceof Result.Failure ? 1 : falseFlag) != 0) {
                    throw ((Result.Failure) obj).exception;
                }
                mutex = CacheHolder.getMutex();
                // The mutex and label 1 must be stored before calling lock, since a suspension
                // returns at once and the next call relies on both.
                L$0 = mutex;
                this.label = 1;
                // lock returning COROUTINE_SUSPENDED means the lock is not yet held; returning
                // that marker lets the runtime resume this method later with label 1. Any other
                // result means the lock was taken immediately and execution falls through to
                // clearing.
                if ((mutex.lock(null, this) == coroutineSingletons ? 24 : 31) != 31) {
                    int counter = nextStateIndex + 5;
                    stateIndex = counter % 128;
                    int parity = counter % 2;
                    return coroutineSingletons;
                }
            }
            // Reached only while the mutex is held; finally releases it even if clear throws, so
            // other waiters are not blocked forever.
            try {
                CacheHolder.getCache().clear();
                return Unit.INSTANCE;
            } finally {
                mutex.unlock(null);
            }
        } catch (Throwable undeclared) {
            // Rethrows any throwable, checked ones included, without wrapping it or declaring it.
            throw rethrow(undeclared);
        }
    }

    // Decodes the obfuscated characters in input and stores the resulting string in out[0].
    private static void decodeChars(char[] input, char seedChar, char[] table, int tableOffset, char[] key, Object[] out) {
        try {
            // Holds the loop position and the output char that the reflective helpers read and
            // update between steps.
            DecodeState decodeState = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Works on copies so the caller's key and table arrays are not modified by the
            // write-backs at the end of each step.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Mixes the seed into the first key char and the offset into the third table char
            // before any step runs.
            keyCopy[0] ^= seedChar;
            tableCopy[2] += (char) tableOffset;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            decodeState.position = 0;
            int readCounter;
            try {
                readCounter = readIndex;
            } catch (Exception e) {
                throw e;
            }
            int counter = readCounter + 107;
            int nextWrite = counter % 128;
            try {
                writeIndex = nextWrite;
                int parity = counter % 2;
            } catch (Exception e) {
                throw e;
            }
            // One output char per input char; position both indexes input and decoded and is
            // advanced at the bottom of the loop.
            while ((decodeState.position < inputLength ? 1 : 0) != 0) {
                int loopCounter = readIndex + 107;
                writeIndex = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int tableIndex;
                try {
                    Object[] args = {decodeState};
                    // Each helper is resolved once and cached by a fixed int id; later steps skip
                    // class loading and name building.
                    Object method = ReflectionCache.methods.get(2013352545);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 1623, (char) (2173 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                4 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        encodeBytes(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2013352545, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap the helper's own exception in an
                    // InvocationTargetException, so its cause is rethrown to surface the original
                    // error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {decodeState};
                    Object method = ReflectionCache.methods.get(-1295619001);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(878
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 45);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] name = new Object[1];
                        encodeBytes(first, second, (byte) (second - 2), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1295619001, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key slot cycles with position % 4, e.g. position 5 reads keyCopy[1]; a char
                // of 2 would give 2 * 32718 = 65436 as an int.
                int scaledKey = keyCopy[decodeState.position % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                // This helper takes the state plus two ints and returns nothing; its effect is on
                // decodeState, whose output is read after the next call.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = decodeState;
                    Object method = ReflectionCache.methods.get(-279863681);
                    if (method == null) {
                        int classId = View.combineMeasuredStates(0, 0) + 621;
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                        byte length = (byte) encodedBytes.length;
                        Object[] name = new Object[1];
                        encodeBytes((byte) 0, length, (byte) (length - 4), name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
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
                // The second multiplier uses the key slot picked by the helper rather than the
                // cyclic position.
                int scaledKeyAtIndex = keyCopy[keyIndex] * 32718;
                char tableCharAgain = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableCharAgain;
                    args[0] = scaledKeyAtIndex;
                    Object method = ReflectionCache.methods.get(-187519878);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                "") + 1528, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        encodeBytes(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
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
                // Writing back into both copies makes each step depend on all earlier steps, so
                // chars must be decoded strictly in order.
                tableCopy[keyIndex] = charValue;
                keyCopy[keyIndex] = decodeState.output;
                int position = decodeState.position;
                char inputChar = input[decodeState.position];
                // Each output char is the input char XORed with the updated key slot and the three
                // static key fields, each first XORed with the same constant; the long result is
                // narrowed to a char.
                decoded[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                        ^ (keyLong ^ 0x6e3462033868cc6eL)
                        ^ (int) (keyInt ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (keyChar ^ 0x6e3462033868cc6eL));
                decodeState.position++;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        try {
            int i = stateIndex + 19;
            nextStateIndex = i % 128;
            int parity = i % 2;
        } catch (Exception e) {
            throw e;
        }
        // Builds a new instance for each call so the state machine always starts at label 0, and
        // runs it once with Unit as the resume value.
        Object invokeSuspend = ((DecodingTask) (Object) create(coroutineScope, continuation))
                .invokeSuspend(Unit.INSTANCE);
        int i = stateIndex + 73;
        nextStateIndex = i % 128;
        if ((i % 2 == 0 ? 85 : 32) != 85) {
            return invokeSuspend;
        }
        try {
            int crash = 91 / 0;
            return invokeSuspend;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape a method with no throws clause; the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    DecodingTask(Continuation<? super DecodingTask> continuation) {
        // Arity 2 matches Function2: a coroutine scope and the continuation.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The first argument is ignored; only the continuation is passed on, so no receiver state
        // is carried into the new instance.
        DecodingTask decodingTask = new DecodingTask((Continuation) continuation);
        int i = stateIndex + 29;
        nextStateIndex = i % 128;
        int parity = i % 2;
        return (Continuation<Unit>) (Continuation) decodingTask;
    }

    // Builds a string from encodedBytes and stores it in out[0].
    private static void encodeBytes(byte b, short s, byte b2, Object[] out) {
        // Output length is 4 * b + 1 bytes, e.g. b = 2 gives 9; with b = 0 only the first value is
        // written and source is never read.
        int length = b * 4 + 1;
        int value = 106 - s;
        byte[] source = encodedBytes;
        // Reading starts at index 4 - 2 * b2 of the source array and moves forward one byte per
        // output byte.
        int sourceIndex = 4 - b2 * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        // With no source array the start value is derived from the last index and the start
        // position instead of from s.
        if (source == null) {
            value = last + sourceIndex;
            sourceIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is the running sum: the start value plus every source byte read so far,
            // truncated to a byte.
            bytes[index] = (byte) value;
            if (index == last) {
                // The high-byte constructor with 0 maps each byte to the char with the same
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = source[sourceIndex];
            index++;
            sourceIndex++;
            value = next + value;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Entry point called by the coroutine runtime; both branches cast the arguments and
        // delegate to the typed invoke overload.
        int i = stateIndex + 33;
        nextStateIndex = i % 128;
        Object result;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            result = invoke((CoroutineScope) obj, (Continuation) obj2);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                result = invoke((CoroutineScope) obj, (Continuation) obj2);
            } catch (Exception e) {
                throw e;
            }
        }
        return result;
    }
}
