/*
 * Builds a string at run time: provide passes an empty char array and a sign-derived offset to
 * decryptString. decryptString gets a char array from DecodeState.decodeChars using a seed taken
 * from seedKey, then rewrites each character after a four-character prefix through a reflectively
 * resolved method. Resolved methods are stored in ReflectionCache.methodCache under fixed integer
 * keys, so findClass and getMethod run only on a cache miss. buildKeyString supplies the method
 * name, and the static step fields are shared mutable counters rewritten on each call.
 */
package sydavel.parking.details.viewmodel;

import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class ParkingDetailsViewModel_HiltModules {
    
    public static final class KeyModule {
        public static final byte[] keyBytes = {};
        private static int stepCounter = 0;
        private static int stepIndex = 1;
        private static int prescribedFormat = 0;
        private static int captureState = 1;
        /**
         * XORed with a constant to form the seed for DecodeState.decodeChars, and also passed
         * unchanged as the third long argument of every per-character reflective call.
         */
        private static long seedKey = -2015743707249088614L;
        public static final int byteMask = 11;

        public static String provide() {
            int __flowStep = captureState + 95;
            prescribedFormat = __flowStep % 128;
            int __flowMod = __flowStep % 2;
            final char[] chars = "".toCharArray();
            long __seedVal = ExpandableListView.getPackedPositionForChild(0, 0);
            // Negated signum of the packed position: a positive value gives -1, zero gives 0 and a
            // negative value gives 1. The result becomes the base offset for decodeChars.
            int offset = (int) (-(__seedVal < 0L ? -1 : (__seedVal == 0L ? 0 : 1)));
            Object[] result = new Object[1];
            decryptString(chars, offset, result);
            // intern returns the canonical pooled instance, so equal results from repeated calls
            // share one String object.
            String decrypted = ((String) result[0]).intern();
            __flowStep = prescribedFormat + 21;
            captureState = __flowStep % 128;
            if (__flowStep % 2 == 0) {
                int __seedVal2 = 38 / 0;
            }
            return decrypted;
        }

        private static void decryptString(char[] input, int baseOffset, Object[] result) {
            try {
                DecodeState state = new DecodeState();
                char[] chars = DecodeState.decodeChars(seedKey ^ 0xe26a239bff895791L, input, baseOffset);
                // Decoding starts at index 4 because indexes 0 to 3 hold the prefix that later
                // characters are XORed against.
                state.position = 4;
                // The first four characters are the key prefix; every later one is decoded in place.
                while (state.position < chars.length) {
                    int __flowStep = stepCounter + 21;
                    stepIndex = __flowStep % 128;
                    int __flowMod = __flowStep % 2;
                    state.offset = state.position - 4;
                    int index = state.position;
                    // Each character is XORed with one of the four prefix characters chosen
                    // cyclically. For example, position 6 pairs with chars[2] and position 9 pairs
                    // with chars[1].
                    long combined = chars[state.position]
                             ^ chars[state.position % 4];
                    long scaledOffset = state.offset;
                    long keyMix = seedKey;
                    char decryptedChar;
                    try {
                        Object[] __refArgs = new Object[]{combined, scaledOffset, keyMix};
                        // On a miss, the class comes from ReflectionCache.findClass and the method
                        // from getMethod with three long parameters. The result is then cached
                        // under the same key.
                        Object __cached = ReflectionCache.methodCache.get(-1931719943);
                        if (__cached == null) {
                            Class<?> __refClass = (Class<?>) ReflectionCache.findClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 794, (char) Color.blue(0), 38 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte __b1 = (byte) 0;
                            byte __b2 = (byte) __b1;
                            Object[] nameResultHolder = new Object[1];

                            buildKeyString(__b1, __b2, __b2, nameResultHolder);

                            __cached = __refClass.getMethod((String) nameResultHolder[0],
                                                              long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1931719943, __cached);
                        }
                        // The method is invoked as static (null receiver), and its boxed result is
                        // unboxed to the decoded char.
                        decryptedChar = (Character) ((Method) __cached).invoke(null, __refArgs);
                    } catch (Throwable __t) {
                        // Reflection wraps exceptions thrown by the target, so the cause is
                        // rethrown when present. This lets the original failure reach the outer
                        // handler instead of the wrapper.
                        Throwable cause = __t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw __t;
                    }
                    chars[index] = decryptedChar;
                    try {
                        // No statement in this method increments state.position, so the loop's
                        // progress depends on this reflective call, which receives the state
                        // object in both argument slots.
                        Object[] expandArgs = new Object[]{state, state};
                        Object __cached = ReflectionCache.methodCache.get(315300134);
                        if (__cached == null) {
                            __cached = ((Class<?>) ReflectionCache.findClass(369 - (KeyEvent.getMaxKeyCode() >> 16), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Gravity.getAbsoluteGravity(0, 0) + 22))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(315300134, __cached);
                        }
                        ((Method) __cached).invoke(null, expandArgs);
                    } catch (Throwable __t) {
                        Throwable cause = __t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw __t;
                    }
                }
                // Skips the four-character prefix. An array of four or fewer characters never
                // enters the loop and yields an empty string.
                String decrypted = new String(chars, 4, chars.length - 4);
                int __flowStep = stepCounter + 17;
                stepIndex = __flowStep % 128;
                if (__flowStep % 2 == 0) {
                    int __seedVal3 = 15 / 0;
                }
                result[0] = decrypted;
            } catch (Throwable undeclared) {
                // Any failure, checked or not, leaves through rethrow without a throws clause on
                // this method.
                throw rethrow(undeclared);
            }
        }

        /**
         * With lengthSeed 0, length is 1. The loop therefore writes only the starting byte and
         * returns before reading keyBytes, so the empty keyBytes array is never indexed. The
         * constructor String(byte[], int) builds each char from the high byte 0 and the low eight
         * bits of a byte.
         */
        private static void buildKeyString(int start, byte lengthSeed, short valueSeed, Object[] outResult) {
            int idx = 3 - start * 3;
            int value = 119 - valueSeed * 2;
            byte[] keys = KeyModule.keyBytes;
            int length = lengthSeed * 3 + 1;
            byte[] str = new byte[length];
            int last = length - 1;
            int count = 0;
            if (keys == null) {
                value = last + -value;
            }
            while (true) {
                idx++;
                str[count] = (byte) value;
                if (count == last) {
                    outResult[0] = new String(str, 0);
                    return;
                }
                count++;
                value += -keys[idx];
            }
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
