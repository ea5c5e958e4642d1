/*
 * Keeps boolean flags in an Android SharedPreferences file that is opened only when first needed,
 * through a Kotlin Lazy built around the inner PreferencesLoader. putFlag and readFlag both get
 * the preferences from getPreferences. Each builds the stored key from the instance's prefix, then
 * a short segment that decryptString produces from a fixed pair of ints, then the caller's key,
 * and writes or reads the boolean under it. The preferences file name is produced on first access
 * by the loader's decodeChars. The static initializer runs initKeys before anything else, because
 * decryptString reads keySchedule on every call.
 */
package app;

import kotlin.Lazy;
import o.isValidConstructorParams;
import kotlin.jvm.internal.Intrinsics;

import o.LambdaBase;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Stores boolean flags in lazily opened shared preferences, keyed by a per-instance prefix.
 */
public final class PreferenceFlagStore implements FlagStore {
    private static int seedA;
    private static int seedB;
    /**
     * Null until initKeys runs. When non-null, decryptString passes each entry through a
     * reflectively loaded int-to-int method and copies the results into its round keys.
     */
    private static int[] keySchedule;
    private static byte[] keyBytes;
    private static int seedC;
    /**
     * Table walked by decodeMethodName: every byte of a decoded name after the first adds the next
     * table entry to a running value, so entries hold differences between consecutive characters.
     */
    public static final byte[] nameData = {};
    public static final int nameSeed;
    /**
     * Each update reads one of these counters, adds a constant and stores the result modulo 128 in
     * the other. Starting from 0 and 1 with positive constants, both stay within 0..127.
     */
    private static int cipherStateA;
    private static int cipherStateB;
    /**
     * Same counter pattern as cipherStateA and cipherStateB, here updated by the static
     * initializer, getPreferences, contextOf, putFlag and readFlag.
     */
    private static int stateA;
    private static int stateB;
    private static final Companion Companion;
    /**
     * Holds the class's simple name, set in the static initializer; checkNotNullExpressionValue
     * throws if getSimpleName gave null.
     */
    @Deprecated
    private static final String TAG;
    /**
     * Read by the lazy loader through contextOf when it first opens the preferences.
     */
    private final Context context;
    /**
     * Prepended to every stored key, so instances built with different prefixes write distinct
     * keys.
     */
    private final String keyPrefix;
    /**
     * Kotlin's single-argument LazyKt.lazy is synchronized, so concurrent first calls to getValue
     * run the loader once. If the loader throws, the value stays uninitialized and the next access
     * tries again.
     */
    private final Lazy preferences;

    static {
        nameSeed = 126;
        cipherStateA = 0;
        cipherStateB = 1;
        stateA = 0;
        stateB = 1;
        try {
            // Must come first: it fills keySchedule, which every flag read or write needs through
            // decryptString.
            initKeys();
            Companion = new Companion((byte) 0);
            String simpleName = PreferenceFlagStore.class.getSimpleName();
            Intrinsics.checkNotNullExpressionValue(simpleName, "");
            TAG = simpleName;
        } catch (Exception e) {
            // Rethrown unchanged; the JVM reports it as an ExceptionInInitializerError and the
            // class cannot then be used.
            throw e;
        }
        int step = stateA + 71;
        stateB = step % 128;
        int parity = step % 2;
    }

    public PreferenceFlagStore(Context context,
            String keyPrefix) {
        // Kotlin's checkNotNullParameter throws on a null argument, so neither field is ever set
        // from null.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(keyPrefix, "");
        this.context = context;
        this.keyPrefix = keyPrefix;
        // Opens the backing shared preferences on first access.
        final class PreferencesLoader extends LambdaBase
                implements isValidConstructorParams {
            public static final byte[] nameData = {};
            public static final int nameSeed;
            private static int cipherStateA;
            private static int cipherStateB;
            private static int stateA;
            private static int stateB;
            /**
             * Passed as the second int to the per-character transform in decodeChars, alongside
             * each shifted character.
             */
            private static int charKey;

            static {
                nameSeed = 147;
                cipherStateA = 0;
                cipherStateB = 1;
                stateA = 0;
                stateB = 1;
                charKey = 1930353668;
            }

            // Decodes an obfuscated char sequence into out[0].
            private static void decodeChars(char[] input, int length, boolean reverse, int shift, int offset, Object[] out) {
                // Throwables raised by the reflective calls are caught at the end and passed to
                // rethrow unchanged.
                try {
                    // The loop index and current character live in this shared object rather than
                    // in locals, because the reflective calls below receive it by reference.
                    DecodeState state = new DecodeState();
                    char[] result = new char[length];
                    state.index = 0;
                    int step = cipherStateA + 17;
                    cipherStateB = step % 128;
                    int parity = step % 2;
                    // Each pass handles the character at state.index. The loop is left only
                    // through the branch below, once the index has reached length.
                    while (true) {
                        Exception error;
                        if ((state.index < length ? 24 : 38) != 24) {
                            // Rotates the output left by shift positions. For example, "abcde"
                            // with shift 2 becomes "cdeab". The arraycopy calls throw if shift
                            // exceeds length.
                            if ((shift > 0 ? 0 : 1) == 0) {
                                state.shift = shift;
                                char[] copy = new char[length];
                                System.arraycopy(result, 0, copy, 0, length);
                                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                                int shiftStep = cipherStateA + 39;
                                cipherStateB = shiftStep % 128;
                                int shiftParity = shiftStep % 2;
                            }
                            // Reverses the characters after any rotation, so "cdeab" becomes
                            // "baedc".
                            if (reverse) {
                                char[] reversed = new char[length];
                                try {
                                    state.index = 0;
                                } catch (Exception e1) {
                                    error = e1;
                                    throw error;
                                }
                                // Nothing in this loop body changes state.index except, possibly,
                                // the reflective call on state, so the loop ends only if that call
                                // advances it.
                                while (state.index < length) {
                                    reversed[state.index] = result[length - state.index - 1];
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = state;
                                        args[0] = state;
                                        // Methods are cached in ReflectionCache.methods under an
                                        // int key, so later calls skip the class lookup and the
                                        // name decoding.
                                        Object method = ReflectionCache.methods.get(1033828690);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                                    >> 16) + 1330, (char) View.resolveSize(0, 0),
                                                    32 - android.os.Process.getGidForName(""));
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            Object[] name = new Object[1];
                                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(1033828690,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        // Method.invoke wraps exceptions from the target in
                                        // InvocationTargetException; throwing the cause lets
                                        // callers see the original exception.
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                }
                                result = reversed;
                            }
                            out[0] = new String(result);
                            return;
                        }
                        int index;
                        try {
                            index = state.index;
                        } catch (Exception e1) {
                            error = e1;
                            throw error;
                        }
                        // Reads input at the current index, so input must hold at least length
                        // characters.
                        char c = input[index];
                        int currentIndex;
                        try {
                            state.current = c;
                            currentIndex = state.index;
                        } catch (Exception e1) {
                            throw e1;
                        }
                        int current;
                        try {
                            current = state.current;
                        } catch (Exception e1) {
                            error = e1;
                            throw error;
                        }
                        // The offset is added and the sum narrowed to char, wrapping modulo 65536.
                        // With offset 116, an input char of 10 becomes 126 before the transform.
                        result[currentIndex] = (char) (offset + current);
                        int targetIndex = state.index;
                        char encoded = result[targetIndex];
                        int key = PreferencesLoader.charKey;
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) encoded;
                            // The shifted character and charKey go through a reflectively loaded
                            // (int, int) method that returns a boxed Character, which replaces the
                            // slot.
                            Object method = ReflectionCache.methods.get(-1646045141);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                        + 1034, (char) (56182 - KeyEvent.normalizeMetaState(0)),
                                        KeyEvent.keyCodeFromString("") + 22);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1646045141, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        result[targetIndex] = charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // The same cached method as in the reverse loop, called after each
                            // character. It is the only step here that could move state.index
                            // toward length.
                            Object method = ReflectionCache.methods.get(1033828690);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(1330
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.argb(0, 0, 0, 0),
                                        32 - TextUtils.lastIndexOf("", '0'));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1033828690, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                } catch (Throwable undeclared) {
                    throw PreferenceFlagStore.rethrow(undeclared);
                }
            }

            PreferencesLoader() {
                // The loader takes no arguments; everything it needs comes from the enclosing
                // store.
                super(0);
            }

            private SharedPreferences loadPreferences() {
                int step = stateA + 69;
                stateB = step % 128;
                int parity = step % 2;
                // Uses the owning store's context, fetched through the static accessor.
                Context appContext = PreferenceFlagStore.contextOf(PreferenceFlagStore.this);
                char[] encoded = {};
                // View.resolveSize(0, 0) returns 0, since a zero measure spec is unspecified and
                // yields the given size, so length is 19.
                int length = 19 - View.resolveSize(0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Subtracts the sign of the elapsed CPU time: shift is 5 when that time is
                // positive and 6 when it is zero.
                int shift = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                // The fling velocity shifted right by 16 is 0 for any value below 65536, giving an
                // offset of 116.
                int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 116;
                Object[] out;
                Object[] name = out = new Object[1];
                decodeChars(encoded, length, false, shift, offset, out);
                // The decoded name is interned and opened with mode 0, which is
                // Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = appContext.getSharedPreferences(((String) name[0]).intern(), 0);
                int endStep = stateA + 109;
                stateB = endStep % 128;
                int endParity = endStep % 2;
                return sharedPreferences;
            }

            // Decodes the name of a reflectively called method into out[0].
            private static void decodeMethodName(short lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
                // Name length is 1 minus four times lengthSeed, so a zero seed gives a one-byte
                // name.
                int length = 1 - lengthSeed * 4;
                int value = valueSeed + 99;
                byte[] data = nameData;
                int position = 3 - offsetSeed * 4;
                byte[] bytes = new byte[length];
                int last = length - 1;
                int index;
                if (data == null) {
                    value = position + last;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    // position is advanced before the table is read, so the second byte uses entry
                    // 4 minus four times offsetSeed.
                    position++;
                    bytes[index] = (byte) value;
                    int next = index + 1;
                    // The exit check comes after writing a byte and before reading the table, so a
                    // one-byte name reads no table entry.
                    if (index == last) {
                        // The hibyte constructor with 0 maps each byte to the char with value byte
                        // & 0xff.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value += data[position];
                    index = next;
                }
            }

            @Override
            public final Object invoke() {
                try {
                    int parityState;
                    Exception error;
                    try {
                        parityState = PreferencesLoader.stateB;
                    } catch (Exception e1) {
                        error = e1;
                        throw error;
                    }
                    int step = parityState + 73;
                    int next = step % 128;
                    try {
                        stateA = next;
                    } catch (Exception e1) {
                        throw e1;
                    }
                    int parity = step % 2;
                    SharedPreferences loaded = loadPreferences();
                    try {
                        int endStep = PreferencesLoader.stateB + 105;
                        stateA = endStep % 128;
                        int endParity = endStep % 2;
                        return loaded;
                    } catch (Exception e1) {
                        error = e1;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    // Any throwable from loading reaches the Lazy's caller unchanged.
                    throw rethrow(undeclared);
                }
            }

            // Rethrows a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is unchecked, so nothing is checked at runtime and the original
                // throwable propagates. Declaring RuntimeException as the return type lets callers
                // write throw rethrow(x).
                throw (T) thrown;
            }
        }
        PreferencesLoader loader = new PreferencesLoader();
        Intrinsics.checkNotNullParameter(loader, "");
        // Passing the loader itself as the initializer means nothing is opened until
        // getPreferences is first called.
        preferences = kotlin.LazyKt.lazy(loader);
    }

    // Decodes an obfuscated string block by block into out[0].
    private static void decryptString(int[] data, int length, Object[] out) {
        // Decodes data in blocks of two ints through 16 Feistel rounds and then keeps the first
        // length characters.
        try {
            DecodeState state = new DecodeState();
            // Holds the four 16-bit halves of the two ints in the current block.
            char[] block = new char[4];
            // Room for two chars per input int; the result is cut to length at the end.
            char[] result = new char[data.length * 2];
            int[] keys = PreferenceFlagStore.keySchedule;
            // The transformed copy made in this branch only sets keyCount below; the round key
            // values come from the second transform.
            if ((keys != null ? 65 : 26) != 26) {
                int counter;
                Exception error;
                try {
                    counter = cipherStateA;
                } catch (Exception e1) {
                    error = e1;
                    throw error;
                }
                int step = counter + 85;
                int next = step % 128;
                try {
                    cipherStateB = next;
                } catch (Exception e1) {
                    error = e1;
                    throw error;
                }
                int keyCount;
                int[] decodedKeys;
                if (step % 2 == 0) {
                    keyCount = keys.length;
                    decodedKeys = new int[keyCount];
                } else {
                    keyCount = keys.length;
                    decodedKeys = new int[keyCount];
                }
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(3540
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (4481 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    KeyEvent.getDeadChar(0, 0) + 23)).getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    decodedKeys[k] = intValue;
                }
                keys = decodedKeys;
            }
            // roundKeys gets one entry per keySchedule entry; the rounds below index it up to 17,
            // so it needs at least 18.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] schedule = PreferenceFlagStore.keySchedule;
            if (schedule != null) {
                int scheduleLength = schedule.length;
                int[] decodedSchedule = new int[scheduleLength];
                for (int k = 0; k < scheduleLength; k++) {
                    int key = schedule[k];
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3539
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (Drawable.resolveOpacity(0, 0) + 4481),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 23)).getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSchedule[k] = intValue;
                }
                int step = cipherStateA + 113;
                cipherStateB = step % 128;
                int parity = step % 2;
                schedule = decodedSchedule;
            }
            // Copies keyCount transformed entries into roundKeys, which mixKeys then alters in
            // place.
            System.arraycopy(schedule, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // Each block reads data at state.index and state.index + 1 and writes four chars
            // starting at twice the index, so data needs an even length.
            while (state.index < data.length) {
                int step = cipherStateB + 59;
                cipherStateA = step % 128;
                int parity = step % 2;
                int round;
                try {
                    // Splitting each int into char halves and rejoining them gives back the same
                    // bits. For example, 0x00010002 splits into 1 and 2 and rejoins to 0x00010002,
                    // negative values included.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // Applied to the round keys before the rounds of each block and again after
                    // the block's output is built.
                    DecodeState.mixKeys(roundKeys);
                    round = 0;
                } catch (Exception e) {
                    throw e;
                }
                while (true) {
                    // After the 16th round: undo the last exchange, then whiten the halves with
                    // round keys 16 and 17.
                    if ((round < 16 ? 90 : 40) != 90) {
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // The unsigned shift takes the high half without sign bits; the char cast
                        // would drop them anyway.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.mixKeys(roundKeys);
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // Called on state after each block is written; nothing else here
                            // advances state.index to the next block.
                            Object method = ReflectionCache.methods.get(-1756052841);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 3175, (char) View.getDefaultSize(0, 0),
                                        13 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1756052841, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int blockStep = cipherStateB + 13;
                        cipherStateA = blockStep % 128;
                        int blockParity = blockStep % 2;
                        break;
                    }
                    int roundStep = cipherStateA + 67;
                    cipherStateB = roundStep % 128;
                    int roundParity = roundStep % 2;
                    // Round body: left is XORed with the round key and passed through
                    // roundFunction. The reflective call turns that output into the new right
                    // half, and the old right half becomes left.
                    state.left ^= roundKeys[round];
                    int mixed = DecodeState.roundFunction(state.left);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1410832974);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1626
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) View.resolveSizeAndState(0, 0, 0), 40 - TextUtils.lastIndexOf("", '0', 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1410832974, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = intValue;
                    round++;
                }
            }
            // Keeps only the first length characters; length must not exceed twice the data length
            // or the String constructor throws.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private final SharedPreferences getPreferences() {
        try {
            int parityState;
            Exception error;
            try {
                parityState = PreferenceFlagStore.stateB;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            int step = parityState + 111;
            int next = step % 128;
            try {
                stateA = next;
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
            int parity = step % 2;
            // The first call runs PreferencesLoader.invoke; later calls return the same cached
            // instance.
            SharedPreferences value = (SharedPreferences) preferences.getValue();
            int endStep = stateA + 47;
            PreferenceFlagStore.stateB = endStep % 128;
            int endParity = endStep % 2;
            return value;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the name of a reflectively called method into out[0].
    private static void decodeMethodName(short offsetSeed, short valueSeed, byte lengthSeed, Object[] out) {
        // Same scheme as the loader's decoder, but offsetSeed moves the start by two per unit and
        // the first byte is 67 plus twice valueSeed.
        int position = 3 - offsetSeed * 2;
        byte[] data = nameData;
        int length = 1 - lengthSeed * 4;
        int value = valueSeed * 2 + 67;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = position + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            // Exits once the last byte is written and before the table is read, so a length of 1
            // reads no entry.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += data[position];
            index = next;
        }
    }

    /**
     * Static accessor the loader uses to reach the store's context.
     */
    public static final Context contextOf(PreferenceFlagStore store) {
        int step = stateB + 1;
        stateA = step % 128;
        int parity = step % 2;
        Context context = store.context;
        int endStep = stateA + 101;
        stateB = endStep % 128;
        if ((endStep % 2 != 0 ? 0 : 1) != 0) {
            try {
                ((Object) null).hashCode();
                return context;
            } catch (Throwable e) {
                throw e;
            }
        }
        return context;
    }

    /**
     * Called from the static initializer; each call reassigns every key field.
     */
    static void initKeys() {
        keySchedule = new int[]{};
        seedA = 1707470639;
        seedB = 497935464;
        keyBytes = new byte[]{};
        seedC = -2146896223;
    }

    @Override
    public final boolean putFlag(String key, boolean value) {
        int step = stateA + 121;
        stateB = step % 128;
        // The path is chosen from the parity of the stepped counter; both paths fetch the
        // preferences first.
        int branch = step % 2 == 0 ? 14 : 82;
        boolean saved = false;
        Intrinsics.checkNotNullParameter(key, "");
        save: {
            SharedPreferences preferences;
            if (branch != 14) {
                preferences = getPreferences();
                // With no preferences nothing is written and control jumps past the label,
                // returning false.
                if (preferences == null) {
                    break save;
                }
            } else {
                preferences = getPreferences();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (preferences == null) {
                    break save;
                }
            }
            SharedPreferences.Editor editor = preferences.edit();
            String keyPrefix = this.keyPrefix;
            // Stored key layout is prefix, decoded segment, caller key. With prefix "user_" and
            // key "sound" it is "user_", then the segment, then "sound".
            StringBuilder builder = new StringBuilder().append(keyPrefix);
            int[] encoded = {82470897, -238964372};
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Converting 0 quarter-seconds gives 0.0, so the sign term is 0 and length is 1: one
            // char of decoded output is used.
            int length = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1;
            Object[] out = new Object[1];
            decryptString(encoded, length, out);
            editor.putBoolean(builder.append(((String) out[0]).intern()).append(key).toString(), value);
            // commit writes synchronously and returns true on success. Returning here means the
            // code after the label runs only when preferences is null.
            return editor.commit();
        }
        ViewConfiguration.getTapTimeout();
        ViewConfiguration.getJumpTapTimeout();
        int endStep = stateB + 73;
        stateA = endStep % 128;
        int endParity = endStep % 2;
        // Still false here: this is only reached when no preferences were available.
        return saved;
    }

    @Override
    public final boolean readFlag(String key, boolean value) {
        int step = stateB + 109;
        stateA = step % 128;
        int branch = step % 2 != 0 ? 0 : 1;
        Intrinsics.checkNotNullParameter(key, "");
        Throwable error;
        // found leads to the lookup, missing returns the default, and failure handles a throwable
        // caught on the way.
        failure: {
            missing: {
                SharedPreferences preferences;
                found: {
                    try {
                        if (branch == 1) {
                            preferences = getPreferences();
                            if (preferences != null) {
                                break found;
                            }
                            break missing;
                        }
                        preferences = getPreferences();
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    try {
                        if (preferences == null) {
                            break missing;
                        }
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                }
                try {
                    String keyPrefix = this.keyPrefix;
                    StringBuilder builder = new StringBuilder().append(keyPrefix);
                    int[] encoded = {82470897, -238964372};
                    // Linux process ids are below 2^22, so the shift gives 0 and length is 1,
                    // matching putFlag. Both methods therefore build the same stored key.
                    int length = 1 - (android.os.Process.myPid() >> 22);
                    Object[] out = new Object[1];
                    decryptString(encoded, length, out);
                    // getBoolean returns the default when the key is absent. It throws
                    // ClassCastException when the key holds another type, which lands in failure.
                    value = preferences.getBoolean(builder.append(((String) out[0]).intern()).append(key).toString(), value);
                    return value;
                } catch (Throwable e1) {
                    error = e1;
                    break failure;
                }
            }
            // Reached when getPreferences gave null: the default is returned unchanged.
            try {
                AudioTrack.getMaxVolume();
                return value;
            } catch (Throwable e1) {
                error = e1;
            }
        }
        // Any caught throwable ends with the default being returned. A ClassCastException only
        // changes which platform calls and counter steps run first.
        if (error instanceof ClassCastException) {
            ViewConfiguration.getScrollBarFadeDuration();
            KeyEvent.normalizeMetaState(0);
            TextUtils.lastIndexOf("", '0');
            TextUtils.getOffsetAfter("", 0);
            ExpandableListView.getPackedPositionChild(0L);
            int errorStep = stateB + 25;
            stateA = errorStep % 128;
            int errorParity = errorStep % 2;
        } else {
            ViewConfiguration.getTapTimeout();
        }
        return value;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; one instance is created in the static initializer.
     */
    static final class Companion {
        private Companion() {}

        /**
         * The byte argument is ignored; it only gives a callable constructor that delegates to the
         * private one.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
