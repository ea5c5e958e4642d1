/*
 * Supplies a string through KeyModule.provide, which passes an encoded char array and a seed to
 * decodeString and interns the decoded result. decodeString makes two passes over one shared
 * DecodeState. The first pass turns each input char into a long through a reflectively loaded
 * helper and masks it with keyMask. The second pass narrows each long back to a char. After each
 * character another cached helper receives the state. Reflected Method objects are kept in
 * ReflectionCache.methodCache under fixed integer keys, so later lookups reuse them.
 */
package sydavel.parking.map.viewmodel;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ReflectionCache;
import o.DecodeState;

public final class ParkingDurationSelectorViewModel_HiltModules {
    public static final class KeyModule {
        /**
         * branchSeed and branchState feed each other: each step adds a constant to one of them,
         * reduces the sum modulo 128 and stores it in the other, and the parity of the sum picks a
         * branch.
         */
        private static int branchSeed;
        private static int branchState = 1;
        /**
         * Combined by XOR with a second constant to form the mask applied to every helper result
         * in the first pass; nothing in this class reassigns it.
         */
        private static long keyMask = 7515043441232278279L;
        private static int provideState;
        private static int provideSeed = 1;

        // Decodes the encoded characters through reflectively loaded helpers and stores the result in out[0].
        private static void decodeString(char[] encoded, int seed, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                state.seed = seed;
                int length = encoded.length;
                long[] values = new long[length];
                state.index = 0;
                while (true) {
                    int marker;
                    try {
                        // 98 means characters remain to convert; any other marker ends the first
                        // pass and starts building the output chars.
                        marker = state.index < encoded.length ? 98 : 15;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (marker != 98) {
                        // The second pass reuses state.index from zero, so values must hold every
                        // converted long before this point.
                        char[] decoded = new char[length];
                        state.index = 0;
                        while (true) {
                            // Neither loop increments state.index itself; progress relies on the
                            // helper invoked after each character, and the loop ends only once the
                            // index reaches encoded.length.
                            if ((state.index < encoded.length ? 1 : 0) != 1) {
                                out[0] = new String(decoded);
                                return;
                            }
                            // Worked trace on a first call: the first pass sets branchState to 0 +
                            // 65 = 65, then next = 65 + 69 = 134 and branchSeed becomes 6; 134 is
                            // even, so the marker is 7 and the lower branch runs.
                            int next = branchState + 69;
                            branchSeed = next % 128;
                            if ((next % 2 != 0 ? 28 : 7) != 7) {
                                decoded[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-965873672);
                                    if (method == null) {
                                        // On a cache miss the class is resolved through
                                        // ReflectionCache.loadClass and the method is stored under
                                        // the key shared by all three call sites, so whichever
                                        // path runs first fills the cache for the others.
                                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 3370, (char) (43744 - KeyEvent.normalizeMetaState(0)),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-965873672, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Method.invoke wraps a helper's exception in
                                    // InvocationTargetException; rethrowing the cause passes the
                                    // helper's own exception to the caller.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    int trap = 52 / 0;
                                    continue;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-965873672);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                            "", 0, 0) + 3370, (char) (Color.red(0) + 43744),
                                            12 - (ViewConfiguration.getTapTimeout() >> 16)))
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
                    }
                    int next = branchSeed + 65;
                    branchState = next % 128;
                    int parity = next % 2;
                    // The slot is captured before the helper call because the helper receives
                    // state and may move state.index before the result is stored.
                    int position = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char is passed as its int code so that it matches the helper's int
                        // parameter.
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(1795306556);
                        if (method == null) {
                            int classId = 2063 - TextUtils.getOffsetBefore("", 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    TextUtils.getOffsetAfter("", 0) + 28))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1795306556, method);
                        }
                        // The helper's boxed result is unboxed as a Long, so it must return a
                        // Long.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The two constants are XORed first, so every character is masked with the
                    // same 64-bit value.
                    values[position] = longValue ^ (keyMask ^ 0xbd05803ff42f0d9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 3370, (char) (View.getDefaultSize(0, 0) + 43744),
                                    11 - (byte) KeyEvent.getModifierMetaStateMask()))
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
            } catch (Throwable undeclared) {
                // Lets checked Throwables from the reflective calls leave the method without a
                // throws clause.
                throw sneakyThrow(undeclared);
            }
        }

        public static String provide() {
            int next = provideSeed + 121;
            provideState = next % 128;
            int parity = next % 2;
            char[] encoded = {};
            // View.resolveSizeAndState(0, 0, 0) returns 0, so the seed is 15031.
            int seed = 15031 - View.resolveSizeAndState(0, 0, 0);
            Object[] out = new Object[1];
            decodeString(encoded, seed, out);
            // Interning makes equal results from repeated calls share one String instance.
            String value = ((String) out[0]).intern();
            int after = provideState + 107;
            provideSeed = after % 128;
            // Worked trace on a first call: next = 1 + 121 = 122, so provideState is 122; after =
            // 122 + 107 = 229, provideSeed becomes 101, and 229 is odd, so the value is returned
            // at once.
            if ((after % 2 == 0 ? 0 : 1) != 0) {
                return value;
            }
            try {
                int trap = 36 / 0;
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked generic cast is erased, so the original throwable propagates
            // unchanged; the RuntimeException return type only lets callers write throw
            // sneakyThrow(...), since the method never returns.
            throw (T) thrown;
        }
    }
}
