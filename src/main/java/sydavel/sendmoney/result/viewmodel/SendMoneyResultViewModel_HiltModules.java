/*
 * Builds a string at runtime by decoding a char array in two passes over a shared DecodeState. The
 * first pass turns each char into a long through a reflected transform that also receives the
 * state, then XORs it with a constant derived from xorKey. The second pass narrows each long back
 * to a char and builds the string. In both passes a second reflected method, called with the
 * state, moves state.index forward. provide chooses the integer key by the parity of
 * provideStepSeed + 111 and interns the result.
 */
package sydavel.sendmoney.result.viewmodel;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ReflectionCache;
import o.DecodeState;

public final class SendMoneyResultViewModel_HiltModules {

    public static final class KeyModule {
        private static int decodeStepResult;
        private static int decodeStepSeed = 1;
        private static long xorKey = -5830646835247955745L;
        private static int provideStepSeed;
        private static int provideStepResult = 1;

        // Decodes each character through a reflectively resolved transform and an XOR key.
        private static void decodeXor(char[] encoded, int key, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                // The key reaches the transform only through the state, which is passed as its
                // second and third arguments.
                state.key = key;
                int length = encoded.length;
                long[] values = new long[length];
                state.index = 0;
                while ((state.index < encoded.length ? 1 : 0) != 0) {
                    int index;
                    try {
                        index = state.index;
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        char c = encoded[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            // The char goes first as an int, followed by the state twice, matching
                            // the (int, Object, Object) lookup below.
                            args[0] = (int) c;
                            Object method = ReflectionCache.methodCache.get(1795306556);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2063
                                        - TextUtils.getOffsetAfter("", 0), (char) Color.green(0), 28 - Color.blue(0)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1795306556, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // XOR is its own inverse, so one mask both applies and removes the key.
                        // Folding the two constants gives a single 64-bit mask for every
                        // character.
                        values[index] = value ^ (xorKey ^ 0xbd05803ff42f0d9L);
                        // Advances the state's index through a reflectively resolved method
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // The same cache key is used in the second pass, so the method loaded
                            // here is reused there without a second class load.
                            Object method = ReflectionCache.methodCache.get(-965873672);
                            if (method == null) {
                                // These values feed only the class-load arguments through their
                                // signs, and are computed only on a cache miss.
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(3371
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 43744), (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 12))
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
                    } catch (Exception e) {
                        throw e;
                    }
                }
                // The first loop leaves state.index at the length, so it is reset before the
                // second pass walks the array again.
                char[] chars = new char[length];
                state.index = 0;
                int step = decodeStepSeed + 113;
                decodeStepResult = step % 128;
                int parity = step % 2;
                while ((state.index < encoded.length ? 42 : 30) != 30) {
                    int charStep = decodeStepSeed + 19;
                    decodeStepResult = charStep % 128;
                    int charParity = charStep % 2;
                    // Narrowing keeps only the low 16 bits: a value of 0x10041 becomes char
                    // 0x0041.
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        // On a miss here, the same class and method are loaded through a different
                        // arithmetic expression.
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0,
                                    0) + 3370, (char) (View.MeasureSpec.getSize(0) + 43744),
                                    TextUtils.indexOf("", "", 0) + 12)).getMethod("", Object.class, Object.class);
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
                // An empty input skips both loops and yields an empty string.
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                // All failures, including unwrapped reflective causes, leave through rethrow
                // unchanged.
                throw rethrow(thrown);
            }
        }

        public static String provide() {
            // provideStepSeed starts at 0, so step is 111, odd, and the first branch runs.
            int step = provideStepSeed + 111;
            provideStepResult = step % 128;
            Object decoded;
            // The two branches differ only in how the key is derived: an addition of 1619 or a
            // shift of 28189.
            if ((step % 2 == 0 ? 80 : 26) != 80) {
                char[] encoded = {};
                int key = KeyEvent.keyCodeFromString("") + 1619;
                Object[] result = new Object[1];
                decodeXor(encoded, key, result);
                decoded = result[0];
            } else {
                char[] encoded = {};
                int key = 28189 << KeyEvent.keyCodeFromString("");
                Object[] result = new Object[1];
                decodeXor(encoded, key, result);
                decoded = result[0];
            }
            // Interning returns the pooled instance, so equal results from separate calls are the
            // same object.
            return ((String) decoded).intern();
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is erased at runtime, so the cast never fails and the original throwable
            // propagates with its own type.
            throw (T) thrown;
        }
    }
}
