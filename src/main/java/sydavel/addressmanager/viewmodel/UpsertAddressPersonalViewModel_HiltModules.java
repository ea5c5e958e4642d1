/*
 * Supplies a string that KeyModule.provide rebuilds at run time from an encoded char array and an
 * int key. decode makes two passes over a shared DecodeState. The first turns each char into a
 * long through a reflectively invoked helper and masks it. The second narrows each long back to a
 * char and builds the String. The loops move through the array only through state.index, which the
 * code here never writes inside either loop, and each Method they need is looked up once and
 * cached in ReflectionCache.methods under a fixed int key.
 */
package sydavel.addressmanager.viewmodel;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class UpsertAddressPersonalViewModel_HiltModules {
    public static final class KeyModule {
        /**
         * decodeCounter and decodeCounterMirror feed each other: the first loop of decode derives
         * the mirror from the counter, and the second loop derives the counter from the mirror,
         * each kept below 128 by % 128.
         */
        private static int decodeCounterMirror;
        private static int decodeCounter = 1;
        /**
         * decodeKey enters decode only as part of a mask: it is added to a constant before the AND
         * in one branch and XORed with a constant in the other.
         */
        private static long decodeKey = 5186285919146644991L;
        private static int provideCounterMirror;
        private static int provideCounter = 1;

        // Decodes the encoded characters with the given key through reflectively loaded helpers; the result is stored in out[0].
        private static void decode(char[] encoded, int key, Object[] out) {
            // Any Throwable, checked or not, leaves through rethrow, so decode needs no throws
            // clause.
            try {
                DecodeState state = new DecodeState();
                // The key reaches the helpers only through state, which every invocation receives.
                state.key = key;
                int length = encoded.length;
                long[] decoded = new long[length];
                state.index = 0;
                // Nothing in this loop body assigns state.index, so the loop ends only once the
                // helper invoked after each char has moved it to encoded.length or beyond.
                while ((state.index < encoded.length ? 1 : 0) != 0) {
                    // decodeCounter is not changed inside this loop, so parity, and with it the
                    // branch taken, is the same for every char of one call.
                    int parity = decodeCounter + 25;
                    decodeCounterMirror = parity % 128;
                    if (parity % 2 != 0) {
                        int index = state.index;
                        char current = encoded[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            // The char is boxed as an Integer to match the helper's int parameter,
                            // and state fills both Object slots.
                            args[0] = (int) current;
                            // The cache is checked first, so the class load and getMethod lookup
                            // below run only while key 1795306556 has no entry.
                            Object method = ReflectionCache.methods.get(1795306556);
                            if (method == null) {
                                int classId = 2063 - TextUtils.getTrimmedLength("");
                                // With a positive CPU time the signum is 1, so the char argument
                                // comes to 0.
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 28))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(1795306556, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the helper in
                            // InvocationTargetException, so its cause is rethrown to surface the
                            // helper's own exception, and any other Throwable is rethrown as it
                            // is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Addition binds tighter than &, so the mask is decodeKey plus the
                        // constant, applied with a bitwise AND.
                        decoded[index] = longValue & decodeKey + 851277103763747033L;
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // The second cached helper, key -965873672, takes only state and is
                            // invoked once after every char.
                            Object method = ReflectionCache.methods.get(-965873672);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(3370
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (43744 - TextUtils.indexOf("", "", 0, 0)),
                                        View.combineMeasuredStates(0, 0) + 12))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-965873672, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the XOR path below, so each iteration handles its
                            // char through exactly one branch.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int index = state.index;
                    char current = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methods.get(1795306556);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // For a positive CPU time the signum makes the first argument 2063,
                            // the same value as the other branch, and Color.alpha(0) is 0, so the
                            // last argument is 28.
                            method = ((Class) ReflectionCache.loadClass((elapsedCpuTime
                                    < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2062,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)), 28 - Color.alpha(0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1795306556, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both XOR operands are fixed, so every char's long is XORed with the same
                    // 64-bit mask.
                    decoded[index] = longValue ^ (decodeKey ^ 0xbd05803ff42f0d9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    '0', 0) + 3371, (char) (43744 - View.combineMeasuredStates(0, 0)),
                                    12 - View.MeasureSpec.getSize(0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, method);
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
                // In the second pass each masked long goes back into a char slot at the same
                // index.
                char[] result = new char[length];
                state.index = 0;
                while (true) {
                    // When state.index reaches the end, the chars collected so far become the
                    // String handed back through out[0].
                    if ((state.index < encoded.length ? 1 : 0) != 1) {
                        out[0] = new String(result);
                        return;
                    }
                    // This loop writes decodeCounter from the mirror, so the branch chosen by the
                    // next decode call depends on this one.
                    int parity = decodeCounterMirror + 111;
                    decodeCounter = parity % 128;
                    int unusedParity = parity % 2;
                    // The cast to int and then char keeps only the low 16 bits of the masked long.
                    result[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-965873672);
                        if (method == null) {
                            // Process.myPid() >> 22 is 0 for any pid below 4194304, which leaves
                            // the char argument at 43744.
                            method = ((Class) ReflectionCache.loadClass(3370
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) ((android.os.Process.myPid() >> 22) + 43744),
                                    12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, method);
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
            } catch (Throwable thrown) {
                // rethrow never returns, and the throw only tells the compiler that this path
                // ends.
                throw rethrow(thrown);
            }
        }

        public static String provide() {
            // Steps the counter pair before decoding, and the parity value itself goes unused.
            int parity = provideCounter + 57;
            provideCounterMirror = parity % 128;
            int unusedParity = parity % 2;
            char[] encoded = {};
            // Color.rgb(0, 0, 0) is opaque black, the int 0xFF000000 or -16777216, so the key
            // works out to 59407.
            int key = Color.rgb(0, 0, 0) + 16836623;
            Object[] out = new Object[1];
            decode(encoded, key, out);
            // intern returns the pooled instance, so strings with equal content come back as the
            // same object.
            String s = ((String) out[0]).intern();
            int nextParity = provideCounterMirror + 95;
            provideCounter = nextParity % 128;
            int unusedNextParity = nextParity % 2;
            return s;
        }

        // Throws a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Erasure makes the cast to T unchecked, so the original throwable propagates
            // unchanged even when it is a checked type.
            throw (T) thrown;
        }
    }
}
