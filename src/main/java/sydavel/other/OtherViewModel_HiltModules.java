/*
 * Builds a string from a byte array through a reflective character-mapping routine and returns the
 * interned result. provide picks an index offset from the sign of SystemClock.uptimeMillis and
 * hands the input to decode. decode maps each char of the static alphabet through one reflectively
 * loaded method and gets a shift from offsetSeed through another. It then writes the output
 * characters in reverse input order. Method objects are stored in ReflectionCache.methodCache
 * under fixed integer keys and reused on later lookups, and the static counter fields are shared
 * by every call without synchronization.
 */
package sydavel.other;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class OtherViewModel_HiltModules {

    /**
     * Keeps all decoder state in static fields; useByteInput and useCharInput select which of
     * decode's three input arrays is read.
     */
    public static final class KeyModule {
        /**
         * Both decode counters are updated as (value + constant) % 128 at each step, and several
         * branches are chosen by the parity of that sum.
         */
        private static int decodeCounterA;
        private static int decodeCounterB = 1;
        private static boolean useCharInput = true;
        private static boolean useByteInput = true;
        /**
         * Passed to the reflected method cached under -488648433, whose int result becomes the
         * shift subtracted from every output character.
         */
        private static int offsetSeed = 1828059209;
        private static int provideCounterA;
        private static int provideCounterB = 1;
        private static char[] alphabet = {};

        public static String provide() {
            // provideCounterB is only read here and stays 1, so step is always 12, provideCounterA
            // becomes 12, and the even branch runs on every call.
            int step = provideCounterB + 11;
            provideCounterA = step % 128;
            Object decoded;
            if (step % 2 == 0) {
                byte[] input = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                // The sign of the uptime is 1 once the clock has advanced, giving 128 - 1 = 127; a
                // zero uptime would give 128.
                int indexOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] output = new Object[1];
                decode(null, null, input, indexOffset, output);
                decoded = output[0];
            } else {
                byte[] input = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                // A positive uptime gives 13423 >>> 1 = 6711 on this branch.
                int indexOffset = 13423 >>> (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] output = new Object[1];
                decode(null, null, input, indexOffset, output);
                decoded = output[0];
            }
            // The cast assumes decode stored a String in output[0]; intern returns the pooled
            // instance, so equal results share one object.
            return ((String) decoded).intern();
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
            // Every failure, including causes unwrapped from the reflective calls, reaches the
            // outer catch and leaves through rethrow as an undeclared throwable.
            try {
                // Holds index and length for the output loops; in the char and byte paths a
                // reflected method is the only thing that moves index.
                DecodeState cursor = new DecodeState();
                // The local is replaced by the mapped copy further down, so the static alphabet
                // array itself is never written.
                char[] alphabet = KeyModule.alphabet;
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] decodedAlphabet = new char[length];
                    int step = decodeCounterB + 35;
                    decodeCounterA = step % 128;
                    int position = 0;
                    while (position < length) {
                        // With decodeCounterB at 1 the sum is 62, which is even, so the odd-only
                        // block is skipped and the lower block runs, which also increments
                        // position.
                        int branch = decodeCounterB + 61;
                        decodeCounterA = branch % 128;
                        if (branch % 2 != 0) {
                            char decodedChar;
                            try {
                                Object[] args = {(int) alphabet[position]};
                                // The Method is looked up by a fixed key and loaded only when
                                // absent, then stored, so later characters and later calls reuse
                                // it.
                                Object method = ReflectionCache.methodCache.get(1839577925);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass(
                                        2284 - TextUtils.indexOf("", ""),
                                        (char) (2143 - Color.argb(0, 0, 0, 0)),
                                        Color.blue(0) + 12
                                    )).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(1839577925, method);
                                }
                                // Invoked statically with the char widened to int; the returned
                                // Character is unboxed into the mapped alphabet.
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // Reflection wraps an exception thrown by the target in
                                // InvocationTargetException; throwing getCause surfaces the
                                // original, and the wrapper itself is thrown only when it has no
                                // cause.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            decodedAlphabet[position] = decodedChar;
                            // This branch does not advance the position
                            continue;
                        }
                        char decodedChar;
                        try {
                            Object[] args = {(int) alphabet[position]};
                            Object method = ReflectionCache.methodCache.get(1839577925);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(
                                    (android.os.Process.myPid() >> 22) + 2284,
                                    (char) (2143 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    View.MeasureSpec.getMode(0) + 12
                                )).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        decodedAlphabet[position] = decodedChar;
                        position++;
                    }
                    // From here on the mapped alphabet, not the static field, is indexed.
                    alphabet = decodedAlphabet;
                }

                int seed = offsetSeed;
                int offset;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-488648433);
                    if (method == null) {
                        int classId = 2317 - TextUtils.lastIndexOf("", '0', 0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class<?>) ReflectionCache.loadClass(
                            classId,
                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            24 - TextUtils.indexOf("", '0')
                        )).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-488648433, method);
                    }
                    // The Integer result is unboxed; a null return would fail here with a
                    // NullPointerException that the outer catch passes on.
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                // Both flags start true and are not written in this class, so the byte path at the
                // end is the one taken; otherwise useCharInput chooses between the char and int
                // paths.
                if (!useByteInput) {
                    if (!useCharInput) {
                        cursor.length = intInput.length;
                        char[] output = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            int step = decodeCounterB + 11;
                            decodeCounterA = step % 128;
                            int nextIndex;
                            if (step % 2 != 0) {
                                output[cursor.index] = (char) (alphabet[intInput[cursor.length + 1
                                    - cursor.index] + indexOffset] >>> offset);
                                nextIndex = cursor.index / 1;
                            } else {
                                // Input is read back to front, so output[i] comes from
                                // input[length - 1 - i]; that value minus indexOffset indexes the
                                // alphabet, and offset is subtracted before narrowing to char.
                                output[cursor.index] = (char) (alphabet[intInput[cursor.length - 1
                                    - cursor.index] - indexOffset] - offset);
                                nextIndex = cursor.index + 1;
                            }
                            cursor.index = nextIndex;
                        }
                        result[0] = new String(output);
                        return;
                    }
                    cursor.length = charInput.length;
                    char[] output = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Same reverse mapping as the int path, with the char input value minus
                        // indexOffset as the alphabet index.
                        output[cursor.index] = (char) (alphabet[charInput[cursor.length - 1
                            - cursor.index] - indexOffset] - offset);
                        // The cursor is advanced by the reflected call
                        try {
                            // Both arguments are the same cursor object, and nothing else in this
                            // loop body changes cursor.index.
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(-661089536);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class<?>) ReflectionCache.loadClass(
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 158,
                                    (char) (28967 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    81 - (ViewConfiguration.getWindowTouchSlop() >> 8)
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

                // Byte values are signed and indexOffset is added here, so with the offset 127
                // that provide normally passes, a byte of 0 reads alphabet entry 127.
                cursor.length = byteInput.length;
                char[] output = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int step = decodeCounterB + 125;
                    decodeCounterA = step % 128;
                    output[cursor.index] = (char) (alphabet[byteInput[cursor.length - 1
                        - cursor.index] + indexOffset] - offset);
                    // The cursor is advanced by the reflected call
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class<?>) ReflectionCache.loadClass(
                                159 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (Color.green(0) + 28967),
                                81 - (ViewConfiguration.getFadingEdgeLength() >> 16)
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
                // The output length always equals the input length because one char is written per
                // input element.
                result[0] = new String(output);
            } catch (Throwable error) {
                // rethrow's declared return type lets this be written as a throw statement while
                // any checked throwable still escapes unchanged.
                throw rethrow(error);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(
            Throwable error
        ) throws T {
            // The cast to T is erased at runtime, so the original object is thrown as it is and no
            // RuntimeException is ever returned.
            throw (T) error;
        }
    }
}
