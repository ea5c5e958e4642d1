/*
 * Produces a string through KeyModule.provide, which computes a length, runs decodeString and
 * interns the result. decodeString processes its chars in pairs through 16 rounds. Each round's
 * char function, and the step after each pair, are Methods resolved through ReflectionCache and
 * cached under fixed integer keys. decodeChunk supplies the name for one of those lookups, and the
 * static counters are shared state that both calls rewrite.
 */
package sydavel.banktransfer.address.viewmodel;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class BankTransferAddressViewModel_HiltModules {

    public static final class KeyModule {
        public static final byte[] encodedBytes = {};
        public static final int keyByte = 0xA5;

        private static int rotationState = 0;
        private static int rotationIndex = 1;
        private static int rotationSeed = 0;
        private static int progressState = 1;
        private static char keyCharA = 0x8e22;
        private static char keyCharB = 0x9c96;
        private static char keyCharC = 0xec37;
        private static char keyCharD = 0xdd16;

        // Deciphers the chars two at a time in 16 rounds; each round step is a reflectively looked-up method
        private static void decodeString(char[] chars, int length, Object[] output) {
            // Any Throwable from the steps below, including causes unwrapped by the inner catches,
            // reaches the outer catch and leaves through sneakyThrow unchanged.
            try {
                DecodeState block = new DecodeState();
                char[] result = new char[chars.length];
                // block.index is the cursor, and nothing in this method increments it, so the
                // outer loop advances only through the reflected call made after the rounds.
                block.index = 0;
                char[] pair = new char[2];
                while (true) {
                    // Stops once the cursor reaches chars.length and builds the output from the
                    // first length chars of result, so length must not exceed chars.length.
                    if ((block.index < chars.length ? 82 : 76) != 82) {
                        output[0] = new String(result, 0, length);
                        return;
                    }
                    // Two chars are read per pass, so a cursor on the last slot of an odd-length
                    // array throws ArrayIndexOutOfBoundsException.
                    pair[0] = chars[block.index];
                    pair[1] = chars[block.index + 1];
                    // prevValue is the round accumulator: it starts at 58224 and drops by 40503
                    // each round, giving 17721 in round two and -22782 in round three as the int
                    // goes negative.
                    int prevValue = 58224;
                    int counter = rotationState + 71;
                    rotationIndex = counter % 128;
                    int parity = counter % 2;
                    int round = 0;
                    while (true) {
                        // After round 16 the finished pair is written into result at the cursor,
                        // and the second reflected method gets block as both arguments.
                        if ((round < 16 ? 39 : 85) != 39) {
                            result[block.index] = pair[0];
                            result[block.index + 1] = pair[1];
                            try {
                                Object[] dispatchArgs = new Object[2];
                                dispatchArgs[1] = block;
                                dispatchArgs[0] = block;
                                Object cached = ReflectionCache.methods.get(-1613075845);
                                if (cached == null) {
                                    int classId = Color.green(0) + 1087;
                                    float origin = PointF.length(0.0F, 0.0F);
                                    Class<?> handlerClass = (Class<?>) ReflectionCache.resolveClass(classId,
                                            (char) (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", '0') + 4);
                                    byte b = (byte) 0;
                                    byte pad = (byte) b;
                                    Object[] methodInfo = new Object[1];
                                    // decodeChunk writes the method name into methodInfo[0]; with
                                    // data 0 it yields a one-char name.
                                    decodeChunk(b, pad, (byte) (pad - 1), methodInfo);
                                    cached = handlerClass.getMethod((String) methodInfo[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1613075845, cached);
                                }
                                ((Method) cached).invoke(null, dispatchArgs);
                                break;
                            } catch (Throwable cause) {
                                // Method.invoke wraps exceptions thrown by the target in
                                // InvocationTargetException, so rethrowing getCause surfaces the
                                // original. Failures without a cause pass through as they are.
                                Throwable inner = cause.getCause();
                                if (inner != null) {
                                    throw inner;
                                }
                                throw cause;
                            }
                        }
                        int roundCounter = rotationState + 7;
                        rotationIndex = roundCounter % 128;
                        int roundParity = roundCounter % 2;
                        char right = pair[1];
                        // By Java precedence this is (left + prevValue) XOR ((left << 4) + key),
                        // where key keeps only the low 16 bits of keyCharC XOR the long constant
                        // after the char cast.
                        int mixedRight = pair[0] + prevValue
                                ^ (pair[0] << 4) + (char) (int) (keyCharC ^ 0xb693ce6744303351L);
                        int shiftedRight = pair[0] >>> 5;
                        char keyRight = keyCharD;
                        char newRight;
                        try {
                            Object[] roundArgs = new Object[4];
                            roundArgs[3] = (int) keyRight;
                            roundArgs[2] = shiftedRight;
                            roundArgs[1] = mixedRight;
                            roundArgs[0] = (int) right;
                            Object cached = ReflectionCache.methods.get(1375893828);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class<?>) ReflectionCache.resolveClass(2259
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        26 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(1375893828, cached);
                            }
                            // The new right half comes from the reflected four-int function, given
                            // the old right half, the mixed value, the shifted left half and
                            // keyCharD.
                            newRight = (Character) ((Method) cached).invoke(null, roundArgs);
                        } catch (Throwable cause) {
                            Throwable inner = cause.getCause();
                            if (inner != null) {
                                throw inner;
                            }
                            throw cause;
                        }
                        pair[1] = newRight;
                        char left = pair[0];
                        // The left half is updated second and uses the just-replaced right half,
                        // so swapping these two steps changes every output char.
                        int mixedLeft = pair[1] + prevValue
                                ^ (pair[1] << 4) + (char) (int) (keyCharA ^ 0xb693ce6744303351L);
                        int shiftedLeft = pair[1] >>> 5;
                        char keyLeft = keyCharB;
                        char newLeft;
                        try {
                            Object[] roundArgs = new Object[4];
                            roundArgs[3] = (int) keyLeft;
                            roundArgs[2] = shiftedLeft;
                            roundArgs[1] = mixedLeft;
                            roundArgs[0] = (int) left;
                            // Shares key 1375893828 with the earlier lookup, so whichever runs
                            // first fills the cache; these resolveClass arguments are used only if
                            // that entry is still empty.
                            Object cached = ReflectionCache.methods.get(1375893828);
                            if (cached == null) {
                                cached = ((Class<?>) ReflectionCache.resolveClass(2258
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(1375893828, cached);
                            }
                            newLeft = (Character) ((Method) cached).invoke(null, roundArgs);
                        } catch (Throwable cause) {
                            Throwable inner = cause.getCause();
                            if (inner != null) {
                                throw inner;
                            }
                            throw cause;
                        }
                        pair[0] = newLeft;
                        prevValue -= 40503;
                        round++;
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * The cast to the type parameter is erased at runtime, which lets a checked Throwable
         * leave decodeString without a throws clause. The declared return value is never produced.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }

        private static void decodeChunk(int data, short offset, short remaining, Object[] output) {
            // Output length is 1 - 2 * data, so data 0 gives one byte and a negative data gives
            // more. position starts at remaining + 4 and indexes encodedBytes.
            int position = remaining + 4;
            byte[] keyArray = encodedBytes;
            int size = 1 - data * 2;
            int value = 116 - offset * 3;
            byte[] decodedBytes = new byte[size];
            int last = size - 1;
            int index;
            if (keyArray == null) {
                index = 0;
                value = -last + position;
            } else {
                index = 0;
            }
            while (true) {
                // Each byte after the first is the previous value minus encodedBytes at the next
                // position. With a single byte, the loop stores the start value and returns before
                // reading encodedBytes.
                decodedBytes[index] = (byte) value;
                if (index == last) {
                    output[0] = new String(decodedBytes, 0);
                    return;
                }
                index++;
                position++;
                value = -keyArray[position] + value;
            }
        }

        public static String provide() {
            // Trace from the initial counters: rotationSeed 0 gives counter 71, which is odd, so
            // the first branch runs. next is then 192, rotationSeed becomes 64 and the call
            // returns decoded. The following call gives 135 and 128, which resets rotationSeed to
            // 0.
            int counter = rotationSeed + 71;
            progressState = counter % 128;
            Object decodedValue;
            if ((counter % 2 == 0 ? 64 : 49) != 64) {
                char[] chars = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 65;
                Object[] output = new Object[1];
                decodeString(chars, length, output);
                decodedValue = output[0];
            } else {
                char[] chars = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int length = 0 % (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] output = new Object[1];
                decodeString(chars, length, output);
                decodedValue = output[0];
            }
            // intern returns the pooled canonical instance, so calls with equal results share one
            // String object.
            String decoded = ((String) decodedValue).intern();
            int next = progressState + 121;
            rotationSeed = next % 128;
            if ((next % 2 != 0 ? 14 : 72) != 72) {
                try {
                    int trap = 34 / 0;
                    return decoded;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return decoded;
        }
    }
}
