/*
 * Builds a string at runtime from encoded character data. provide picks one of two sets of length,
 * rotation, offset and reverse flag by the parity of provideStepSeed + 79, then calls
 * decodeShifted. decodeShifted adds the offset to each character, passes it through a transform
 * method found by reflection, then rotates the array and may reverse it. Reflected methods are
 * looked up once and kept in ReflectionCache.methodCache under fixed integer keys; their names
 * come from methodName. Any failure leaves through rethrow, after reflective wrappers are
 * unwrapped to their cause.
 */
package sydavel.sendmoney.qrscanner.viewmodel;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ReflectionCache;
import o.DecodeState;

public final class SendMoneyQrCodeViewModel_HiltModules {

    public static final class KeyModule {
        /**
         * Cumulative increments for methodName: each byte after the first adds one entry to the
         * running value.
         */
        public static final byte[] NAME_BYTES = {};
        public static final int NAME_SEED;
        private static int decodeStepResult;
        private static int decodeStepSeed;
        private static int provideStepResult;
        private static int provideStepSeed;
        /**
         * Passed as the second argument to the per-character transform, so every character in one
         * call is transformed with the same key.
         */
        private static int charKey;

        static {
            NAME_SEED = 110;
            decodeStepResult = 0;
            decodeStepSeed = 1;
            provideStepResult = 0;
            provideStepSeed = 1;
            charKey = 1930353761;
        }

        // Decodes the characters with an offset and a keyed transform, then rotates and optionally reverses them.
        private static void decodeShifted(char[] encoded, int length, boolean reverse, int rotation, int offset, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                char[] chars = new char[length];
                state.index = 0;
                int step = decodeStepSeed + 77;
                decodeStepResult = step % 128;
                int parity = step % 2;
                while (true) {
                    // While index is below length one character is decoded per pass; once it
                    // reaches length, rotation, optional reversal and the result string follow,
                    // and the method returns.
                    if ((state.index < length ? 55 : 26) != 55) {
                        // Left rotation by rotation places: with length 5 and rotation 2, abcde
                        // becomes cdeab, since the copy's first two chars move to the end and the
                        // rest shift to the front. arraycopy throws if rotation exceeds length.
                        if (rotation > 0) {
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                        }
                        reversal: {
                            // Runs only when reverse is true; reversed[i] takes chars[length - i -
                            // 1], so abc becomes cba.
                            if ((reverse ? 0 : 1) != 1) {
                                char[] reversed = new char[length];
                                Exception failure;
                                try {
                                    state.index = 0;
                                } catch (Exception e) {
                                    failure = e;
                                    throw failure;
                                }
                                while (true) {
                                    // When every slot is filled, the reversed array replaces chars
                                    // and the labelled block is left normally, going on to build
                                    // the string.
                                    if ((state.index < length ? 12 : 35) == 35) {
                                        chars = reversed;
                                        break reversal;
                                    }
                                    int slot;
                                    try {
                                        slot = state.index;
                                    } catch (Exception e) {
                                        throw e;
                                    }
                                    try {
                                        reversed[slot] = chars[length - state.index - 1];
                                        // Advances the state's index through a reflectively resolved method
                                        try {
                                            // The state is passed as both arguments; the reflected
                                            // method is the only shown code that moves state.index
                                            // forward in this loop, so skipping it would loop
                                            // forever.
                                            Object[] args = new Object[2];
                                            args[1] = state;
                                            args[0] = state;
                                            // On a cache hit the class load and name lookup below
                                            // are skipped, so later characters and later calls
                                            // reuse the same Method.
                                            Object method = ReflectionCache.methodCache.get(1033828690);
                                            if (method == null) {
                                                Class cipherClass = (Class) ReflectionCache.loadClass(1330
                                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                                        (char) (android.os.Process.getGidForName("") + 1),
                                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 33);
                                                byte nameSeed = (byte) 0;
                                                byte nameStart = (byte) (nameSeed - 1);
                                                Object[] name = new Object[1];
                                                methodName(nameSeed, nameStart, (byte) (nameStart + 1), name);
                                                method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                                                ReflectionCache.methodCache.put(1033828690, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable invocationError) {
                                            // Reflection wraps exceptions thrown by the target;
                                            // rethrowing the cause lets callers see the original
                                            // exception type.
                                            Throwable cause = invocationError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw invocationError;
                                        }
                                    } catch (Exception e) {
                                        // Any exception in a reversal step ends the loop and is
                                        // thrown just below; the normal exit is the break to the
                                        // label above.
                                        failure = e;
                                        break;
                                    }
                                }
                                throw failure;
                            }
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    int charStep = decodeStepSeed + 125;
                    decodeStepResult = charStep % 128;
                    int charParity = charStep % 2;
                    // The raw encoded char is kept on the state, then shifted by offset: an offset
                    // of 205 and an encoded value of 10 give 215 before the transform.
                    state.current = encoded[state.index];
                    chars[state.index] = (char) (offset + state.current);
                    int index = state.index;
                    char c = chars[index];
                    int key = charKey;
                    char transformed;
                    try {
                        Object[] args = new Object[2];
                        // Argument order is character value first and charKey second, matching the
                        // (int, int) signature looked up below.
                        args[1] = key;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(-1646045141);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(1034
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (android.os.Process.getGidForName("") + 56183),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22);
                            byte nameSeed = (byte) 1;
                            byte nameStart = (byte) -nameSeed;
                            Object[] name = new Object[1];
                            methodName(nameSeed, nameStart, (byte) (nameStart + 1), name);
                            // This key resolves a static method taking two ints and returning a
                            // boxed Character, which is unboxed when the result is cast.
                            method = cipherClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1646045141, method);
                        }
                        transformed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The transformed char overwrites the shifted one in place, so rotation and
                    // reversal later act on transformed characters.
                    chars[index] = transformed;
                    // Shares cache key 1033828690 with the reversal loop, so whichever loop runs
                    // first loads the method for both.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 1330, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 33);
                            byte nameSeed = (byte) 0;
                            byte nameStart = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            methodName(nameSeed, nameStart, (byte) (nameStart + 1), name);
                            method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1033828690, method);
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
                // Declared as a thrown value so the compiler sees the path end, while rethrow
                // passes the original throwable through unchanged.
                throw rethrow(thrown);
            }
        }

        // Builds a reflective method name from the byte table.
        private static void methodName(short seed, int start, int count, Object[] out) {
            // The first byte is seed + 99; each later byte adds table[position] to the previous
            // value. With count 0, as at both call sites, size is 1 and the name is that single
            // starting byte.
            int value = seed + 99;
            byte[] table = NAME_BYTES;
            int position = start + 4;
            // Size falls as count rises: count 0 gives 1 byte, count -1 gives 3, and count 1 would
            // give a negative size, making the array allocation throw.
            int size = 1 - count * 2;
            byte[] bytes = new byte[size];
            int last = size - 1;
            int index;
            if (table == null) {
                // With a null table the first value is replaced by position + last; the loop still
                // reads the table if more than one byte is needed.
                value = position + last;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    // The String(byte[], int) constructor uses the second argument as the high
                    // byte of every char, so 0 turns each byte straight into a char code.
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                position++;
                value = table[position] + value;
            }
        }

        public static String provide() {
            int step = provideStepSeed + 79;
            provideStepResult = step % 128;
            Object decoded;
            // Even step selects the first branch: with provideStepSeed at its initial 1, step is
            // 80, so the first branch runs.
            if ((step % 2 != 0 ? 0 : 1) != 0) {
                char[] encoded = {};
                // Length, rotation and offset come from fixed constants adjusted by platform calls
                // on empty or zero input.
                int length = TextUtils.indexOf("", "", 0, 0) + 61;
                int rotation = 39 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int offset = 205 - TextUtils.getTrimmedLength("");
                Object[] result = new Object[1];
                // Only this branch asks for reversal; the other passes false and only rotates.
                decodeShifted(encoded, length, true, rotation, offset, result);
                decoded = result[0];
            } else {
                char[] encoded = {};
                int length = 97 >>> TextUtils.indexOf("", "", 1, 1);
                int rotation = 101 >> (ViewConfiguration.getMinimumFlingVelocity() << 101);
                int offset = TextUtils.getTrimmedLength("") + 1232;
                Object[] result = new Object[1];
                decodeShifted(encoded, length, false, rotation, offset, result);
                decoded = result[0];
            }
            // intern returns the canonical pooled instance, so repeated calls hand back the same
            // String object for equal text.
            return ((String) decoded).intern();
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Generics erase T, so a checked throwable passes out without a throws clause; the
            // RuntimeException return type only lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }
}
