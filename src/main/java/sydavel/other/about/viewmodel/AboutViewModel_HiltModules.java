/*
 * Turns an input array into a string through a reflective mapping routine and returns it interned;
 * provide always passes an empty byte array and an index offset of 127. decode maps every char of
 * the static alphabet through the method cached under 1839577925, gets a shift by passing
 * offsetSeed to the method cached under -488648433, and builds the output from the input read back
 * to front. Because useByteInput starts true, the byte path runs, and the parity of a shared
 * counter at its end picks which of its two return branches stores the result. Method objects and
 * counters are static and shared across calls.
 */
package sydavel.other.about.viewmodel;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class AboutViewModel_HiltModules {

    public static final class KeyModule {
        private static int decodeCounterA;
        private static int decodeCounterB = 1;
        private static boolean useCharInput = true;
        private static boolean useByteInput = true;
        private static int offsetSeed = 1828059445;
        private static int provideCounterA;
        private static int provideCounterB = 1;
        private static char[] alphabet = {};

        public static String provide() {
            // The provide counters change on each call but no branch reads them; from the initial
            // state, step is 43, provideCounterB becomes 43, and provideCounterA ends at 124.
            int step = provideCounterA + 43;
            provideCounterB = step % 128;
            final byte[] input = {};
            // With a zero size and MeasureSpec mode 0, resolveSizeAndState returns 0, so
            // indexOffset is 127.
            final int indexOffset = View.resolveSizeAndState(0, 0, 0) + 127;
            Object[] output = new Object[1];
            decode(null, null, input, indexOffset, output);
            String decoded = ((String) output[0]).intern();
            int nextStep = provideCounterB + 81;
            provideCounterA = nextStep % 128;
            return decoded;
        }

        /**
         * Decodes one of the three inputs against the alphabet and stores the
         * resulting String in {@code result[0]}.
         */
        private static void decode(
            char[] charInput,
            int[] intInput,
            byte[] byteInput,
            int indexOffset,
            Object[] result
        ) {
            try {
                final DecodeState cursor = new DecodeState();
                char[] alphabet = KeyModule.alphabet;
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] decodedAlphabet = new char[length];
                    // Unlike the byte and char output loops, this loop advances its own index, so
                    // each alphabet entry is mapped exactly once.
                    for (int position = 0; position < length; position++) {
                        char decodedChar;
                        try {
                            Object[] args = {(int) alphabet[position]};
                            // Looked up by fixed key and loaded only on the first miss, then
                            // reused for every character and every later call.
                            Object method = ReflectionCache.methodCache.get(1839577925);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(
                                    Color.red(0) + 2284,
                                    (char) (2142 - TextUtils.indexOf("", '0', 0)),
                                    ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 12
                                )).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // An exception from the invoked target arrives wrapped by reflection;
                            // its cause is thrown when present, otherwise the wrapper is.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        decodedAlphabet[position] = decodedChar;
                    }
                    alphabet = decodedAlphabet;
                }

                int seed = offsetSeed;
                int offset;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-488648433);
                    if (method == null) {
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2318;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class<?>) ReflectionCache.loadClass(
                            classId,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24
                        )).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-488648433, method);
                    }
                    // Unboxing the Integer result fails with a NullPointerException if the method
                    // returns null, which the outer catch passes on.
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                // useByteInput is initialised true and not written in this class, so this path is
                // the one provide reaches.
                if (useByteInput) {
                    // On a first call decodeCounterA is 0, so step is 21, which is odd;
                    // cursor.index starts at 0. An even step starts at 1 and leaves output[0] as
                    // the zero char.
                    int step = decodeCounterA + 21;
                    decodeCounterB = step % 128;
                    char[] output;
                    if (step % 2 == 0) {
                        cursor.length = byteInput.length;
                        output = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = byteInput.length;
                        output = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        // A signed byte plus indexOffset gives the alphabet index, so with 127 a
                        // byte of 0 reads entry 127, and the input is read from its last element
                        // backwards.
                        output[cursor.index] = (char) (alphabet[byteInput[cursor.length - 1
                            - cursor.index] + indexOffset] - offset);
                        // The cursor is advanced by the reflected call
                        try {
                            // Both slots hold the same cursor; this reflected call is the only
                            // thing in the loop that moves cursor.index.
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(-661089536);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(
                                    159 - View.MeasureSpec.getMode(0),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28967),
                                    81 - View.resolveSizeAndState(0, 0, 0)
                                )).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        int loopStep = decodeCounterA + 73;
                        decodeCounterB = loopStep % 128;
                    }
                    String decoded = new String(output);
                    // On a first call decodeCounterB is 21 if the loop never ran or 73 after any
                    // iteration; adding 95 gives 116 or 168, both even, so the first branch stores
                    // the result.
                    int endStep = decodeCounterB + 95;
                    decodeCounterA = endStep % 128;
                    if (endStep % 2 == 0) {
                        result[0] = decoded;
                        return;
                    }
                    // Deliberately throws a NullPointerException on this branch
                    ((Object) null).hashCode();
                    result[0] = decoded;
                    return;
                }

                // Reached only when useByteInput is false; the char value minus indexOffset is the
                // alphabet index.
                if (useCharInput) {
                    int step = decodeCounterA + 25;
                    decodeCounterB = step % 128;
                    cursor.length = charInput.length;
                    char[] output = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int loopStep = decodeCounterA + 69;
                        decodeCounterB = loopStep % 128;
                        output[cursor.index] = (char) (alphabet[charInput[cursor.length - 1
                            - cursor.index] - indexOffset] - offset);
                        // The cursor is advanced by the reflected call
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(-661089536);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(
                                    (ViewConfiguration.getTapTimeout() >> 16) + 159,
                                    (char) (28967 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    -16777135 - Color.rgb(0, 0, 0)
                                )).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }

                // The int path advances cursor.index itself and makes no reflected call inside its
                // loop.
                int length = intInput.length;
                cursor.length = length;
                char[] output = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int loopStep = decodeCounterA + 77;
                    decodeCounterB = loopStep % 128;
                    output[cursor.index] = (char) (alphabet[intInput[cursor.length - 1
                        - cursor.index] - indexOffset] - offset);
                    cursor.index++;
                }
                result[0] = new String(output);
            } catch (Throwable error) {
                // All failures, checked or not, leave decode through rethrow without a throws
                // clause.
                throw rethrow(error);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(
            final Throwable error
        ) throws T {
            // The cast to T is erased at runtime, so the same throwable object is thrown and no
            // RuntimeException is ever actually returned.
            throw (T) error;
        }
    }
}
