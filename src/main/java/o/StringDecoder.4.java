/*
 * Static initialization builds three method lookups through ReflectionCache. One uses a name that
 * decodeString builds from a byte array; the other two use the names "stages" and
 * "runMiniBenchmark". Each lookup is bound through a ParamBuilder with index 1, 2 or 3.
 * decodeString first runs its char table through a reflectively loaded q(int) method and caches
 * each resolved Method in ReflectionCache.methodCache under a fixed id. It then maps the chosen
 * source back to front through that table. The class is a StepHandler reached through INSTANCE.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

final class StringDecoder implements StepHandler {
    /**
     * stateIndex/stateIndexAlt and nextIndexA/nextIndexB are counters kept modulo 128. Their
     * parity picks branches, and they are static state shared without synchronization.
     */
    private static int stateIndexAlt = 0;
    private static int stateIndex = 1;
    /**
     * encodedChars, keySeed and the two mode flags are assigned by initTables, which must run
     * before decodeString reads them; when encodedChars is null, decodeString skips the table
     * step.
     */
    private static char[] encodedChars = null;
    private static int keySeed = 0;
    private static boolean reverseDecode = true;
    private static int nextIndexB = 1;
    private static int nextIndexA = 0;
    private static boolean directDecode = true;
    private static final MethodLookup factoryLookup;
    private static final MethodLookup stagesLookup;
    private static final MethodLookup benchmarkLookup;
    static final StringDecoder INSTANCE;

    static void initTables() {
        reverseDecode = true;
        directDecode = true;
        keySeed = 1828059332;
        encodedChars = new char[]{(char) 63834, (char) 63847, (char) 63835, (char) 63843};
    }

    // Decodes an obfuscated string from one of the given sources into out[0].
    private static void decodeString(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
        try {
            // The loops in the first two modes never change state.index themselves; after each
            // char they pass state, twice, to the reflectively invoked x(Object, Object) method.
            DecodeState state = new DecodeState();
            char[] table;
            int hasTable;
            try {
                table = StringDecoder.encodedChars;
                hasTable = table != null ? 1 : 0;
            } catch (Exception e) {
                throw e;
            }
            // When a table exists, its chars are passed one at a time through the static q(int)
            // method, and the results replace table for the rest of this call.
            if (hasTable != 0) {
                int length = table.length;
                char[] decoded = new char[length];
                int position = 0;
                while (position < length) {
                    int counter = nextIndexB + 49;
                    nextIndexA = counter % 128;
                    // This reduces to counter being even. nextIndexB does not change inside this
                    // loop, so every iteration of one call takes the same branch. In the first
                    // call, nextIndexB is 1, counter is 50, and the branch that advances position
                    // runs.
                    if ((counter % 2 != 0 ? 68 : 63) != 68) {
                        char c = table[position];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            // Only a cache miss resolves the class, so later calls reuse the
                            // stored Method and skip evaluating the resolveClass arguments.
                            Object method = ReflectionCache.methodCache.get(1839577925);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.resolveClass(2284
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (2143 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        12 - ExpandableListView.getPackedPositionType(0L))).getMethod("q", int.class);
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Method.invoke wraps anything q throws in an
                            // InvocationTargetException; rethrowing the cause lets callers see the
                            // original exception.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decoded[position] = value;
                        position++;
                        continue;
                    }
                    char c = table[position];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(1839577925);
                        if (method == null) {
                            int classId = 2284 - Color.blue(0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (2142 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 12)).getMethod("q", int.class);
                            ReflectionCache.methodCache.put(1839577925, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decoded[position] = value;
                    position %= 0;
                }
                // Derives nextIndexB from nextIndexA after the table step; with nextIndexA at 50
                // this gives 149 modulo 128, which is 21.
                int counter = nextIndexA + 99;
                nextIndexB = counter % 128;
                int parity = counter % 2;
                table = decoded;
            }
            // keySeed is passed through the static s(int) method, and the result, key, is applied
            // to each char looked up in the table below.
            int seed = StringDecoder.keySeed;
            int key;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.methodCache.get(-488648433);
                if (method == null) {
                    int classId = TextUtils.indexOf("", '0', 0) + 2319;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.resolveClass(classId,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            25 - TextUtils.getOffsetAfter("", 0))).getMethod("s", int.class);
                    ReflectionCache.methodCache.put(-488648433, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The mode is chosen by the flags, not by which argument is non-null: directDecode
            // reads bytes, otherwise reverseDecode reads chars, otherwise ints is read. initTables
            // sets both flags true, so the bytes path runs, which the static initializer's call
            // with null chars and ints depends on.
            if (directDecode) {
                int length = bytes.length;
                char[] decoded;
                try {
                    state.length = length;
                    decoded = new char[state.length];
                    state.index = 0;
                } catch (Exception e) {
                    throw e;
                }
                while (state.index < state.length) {
                    // One branch is taken throughout this loop; in the first call nextIndexB is
                    // 21, so counter is 90, an even value, and the subtraction path below runs.
                    int counter = nextIndexB + 69;
                    nextIndexA = counter % 128;
                    if (counter % 2 != 0) {
                        decoded[state.index] = (char) (table[bytes[state.length * 0 * state.index] >>> offset] << key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-661089536);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(159 - TextUtils.indexOf("", "", 0),
                                        (char) (28966 - MotionEvent.axisFromString("")),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 81))
                                        .getMethod("x", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Bytes are read back to front, and position i takes bytes[length - 1 - i]
                    // plus offset as the table index, minus key; with four bytes, output 0 uses
                    // bytes[3].
                    decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            int classId = 159 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char classKey = (char) (KeyEvent.keyCodeFromString("") + 28967);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                    82 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                    .getMethod("x", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // The result is returned only through out[0], so callers pass a one-element array
                // and read it afterwards.
                out[0] = new String(decoded);
                return;
            }
            if (reverseDecode) {
                int counter = nextIndexB + 117;
                nextIndexA = counter % 128;
                char[] decoded;
                if ((counter % 2 != 0 ? 1 : 0) != 1) {
                    state.length = chars.length;
                    decoded = new char[state.length];
                    state.index = 0;
                } else {
                    state.length = chars.length;
                    decoded = new char[state.length];
                    state.index = 1;
                }
                while (true) {
                    // The ternary reduces to state.index < state.length, so the loop ends only
                    // when index reaches length.
                    if ((state.index < state.length ? 44 : 83) != 44) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int next = nextIndexA + 113;
                    nextIndexB = next % 128;
                    if (next % 2 == 0) {
                        decoded[state.index] = (char) (table[chars[(state.length << 1) - state.index] / offset] % key);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-661089536);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16)
                                        + 159, (char) (28967 - TextUtils.indexOf("", "")),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 81))
                                        .getMethod("x", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Uses the same back-to-front rule as the bytes path, but offset is subtracted
                    // from the char before the table lookup.
                    decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            int classId = 159 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 28966),
                                    81 - Color.argb(0, 0, 0, 0))).getMethod("x", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // This runs only when both flags are false: ints is read back to front with offset
            // subtracted, and here the loop advances index itself.
            int length = ints.length;
            try {
                state.length = length;
            } catch (Exception e) {
                throw e;
            }
            char[] decoded = new char[state.length];
            state.index = 0;
            while ((state.index < state.length ? 44 : 49) != 49) {
                decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - key);
                state.index++;
            }
            out[0] = new String(decoded);
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves unwrapped through sneakyThrow, so the method
            // needs no throws clause.
            throw sneakyThrow(t);
        }
    }

    private StringDecoder() {
    }

    @Override
    public final void getStepId(Object existingState, Object newState) throws IOException {
        int counter = stateIndexAlt + 81;
        stateIndex = counter % 128;
        if ((counter % 2 == 0 ? 93 : 72) == 72) {
            // The arguments are cast to PlaceholderH and StepContext, so arguments of any other
            // type fail with ClassCastException.
            PlaceholderH placeholder = (PlaceholderH) existingState;
            StepContext context = (StepContext) newState;
            throw null;
        }
        try {
            PlaceholderH placeholder = (PlaceholderH) existingState;
            StepContext context = (StepContext) newState;
        } catch (Exception e) {
            throw e;
        }
        try {
            int quotient = 39 / 0;
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    static {
        initTables();

        // The byte array and nameOffset go through the bytes path to build the first lookup's
        // name; nameOffset is 127 plus the platform key repeat delay shifted right by 16.
        byte[] encodedName = new byte[]{(byte) -124, (byte) -125, (byte) -126, (byte) -127};
        int nameOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
        Object[] decoded = new Object[1];
        decodeString((char[]) null, (int[]) null, encodedName, nameOffset, decoded);
        String name = (String) decoded[0];
        // Interning makes the decoded name the same String instance as any equal literal.
        MethodLookup.Builder builder = ReflectionCache.forName(name.intern());
        ParamBuilder params = new ParamBuilder();
        params.setIndex(1);
        factoryLookup = builder.bind(params.build()).resolve();

        builder = ReflectionCache.forName("stages");
        params = new ParamBuilder();
        params.setIndex(2);
        stagesLookup = builder.bind(params.build()).resolve();

        builder = ReflectionCache.forName("runMiniBenchmark");
        params = new ParamBuilder();
        params.setIndex(3);
        benchmarkLookup = builder.bind(params.build()).resolve();
        // INSTANCE is assigned only after all three lookups resolve; if any step above throws,
        // class initialization fails and INSTANCE is never set.
        INSTANCE = new StringDecoder();
        // No code above changes stateIndex, so it is still 1 and stateIndexAlt becomes 16.
        int next = stateIndex + 15;
        stateIndexAlt = next % 128;
        int parity = next % 2;
    }

    /**
     * Because of erasure the cast to T is unchecked, so any Throwable is thrown as it is, and the
     * declared RuntimeException return lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
