/*
 * Turns a masked char array into a String in two passes over one shared DecodeState. The first
 * pass hands each char and the state to a static method loaded by reflection, then XORs the long
 * it returns with a mask. The second pass narrows each long to a char. Both reflective methods are
 * looked up once through ReflectionCache and reused on later calls. provide picks a key, runs
 * decode and returns the interned result, and rethrow$ lets throwables from reflection leave
 * decode without being wrapped or declared.
 */
package sydavel.history.details.refund;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class RefundToCardDetailsViewModel_HiltModules {

    public static final class KeyModule {
        /**
         * These static counters are updated mod 128 and so stay in 0..127; for example,
         * decodeCounterSeed 1 + 91 = 92 sets decodeCounter to 92.
         */
        private static int decodeCounter = 0;
        private static int decodeCounterSeed = 1;
        /**
         * decode never uses this value on its own: it XORs it with a second constant to form the
         * mask applied to every decoded long.
         */
        private static long xorKey = -2927343900719290648L;
        private static int provideCounterSeed = 0;
        private static int provideCounter = 1;

        // Decodes the XOR-masked chars into result[0]
        private static void decode(char[] encoded, int key, Object[] result) {
            try {
                // Both passes and both reflective calls share this one state object, reading and
                // updating its key and index.
                DecodeState state = new DecodeState();
                state.key = key;
                long[] values = new long[encoded.length];
                state.index = 0;
                int counter = decodeCounterSeed + 91;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                while (state.index < encoded.length) {
                    int position = state.index;
                    char ch = encoded[state.index];
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = Integer.valueOf(ch);
                        // The lookup is cached under a fixed int key, so the class load and
                        // getMethod run only on the first miss.
                        Object method = ReflectionCache.methods.get(1795306556);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2063 - (android.os.Process.myPid() >> 22), (char) View.resolveSize(0, 0), (android.os.Process.myPid() >> 22) + 28)).getMethod("", Integer.TYPE, Object.class, Object.class);
                            ReflectionCache.methods.put(1795306556, method);
                        }
                        // The invoke result is unboxed from Long, so the target must return a
                        // long; the same mask is applied to every element.
                        values[position] = ((Long) ((Method) method).invoke(null, args)).longValue() ^ (xorKey ^ 0xbd05803ff42f0d9L);
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = state;
                        advanceArgs[0] = state;
                        // Nothing else in this loop changes state.index, so the loop ends only if
                        // this call moves it forward.
                        Object advanceMethod = ReflectionCache.methods.get(-965873672);
                        if (advanceMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            advanceMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 3370, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 43744), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors from the target in InvocationTargetException,
                        // so the cause is rethrown to surface the original error; a throwable with
                        // no cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                char[] chars = new char[encoded.length];
                // Resetting the index lets the second pass walk the same positions from zero.
                state.index = 0;
                while (state.index < encoded.length) {
                    // Narrowing to char keeps only the low 16 bits of each long.
                    chars[state.index] = (char) values[state.index];
                    try {
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = state;
                        advanceArgs[0] = state;
                        Object advanceMethod = ReflectionCache.methods.get(-965873672);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) ReflectionCache.loadClass(3370 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (TextUtils.indexOf("", '0') + 43745), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int loopCounter = decodeCounter + 25;
                    decodeCounterSeed = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                }
                result[0] = new String(chars);
            } catch (Throwable thrown) {
                // Rethrows checked and unchecked throwables alike, without wrapping them.
                throw rethrow$(thrown);
            }
        }

        public static String provide() {
            int i = provideCounterSeed + 107;
            provideCounter = i % 128;
            char[] encoded = (i % 2 == 0 ? '-' : 'Y') != 'Y' ? new char[]{} : new char[]{};
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The sign term is -1, 0 or 1, so the key falls in 34818..34820.
            int key = 34819 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            Object[] result = new Object[1];
            decode(encoded, key, result);
            // decode sets result[0] on every normal return, so the cast never sees an unset slot;
            // intern returns the pooled instance for equal strings.
            String value = ((String) result[0]).intern();
            int tail = provideCounterSeed + 53;
            provideCounter = tail % 128;
            int tailParity = tail % 2;
            return value;
        }

        /**
         * T is inferred as RuntimeException at the call site, so a checked throwable escapes
         * undeclared; the method never returns, and its return type only lets callers write throw
         * rethrow$(...) to satisfy flow analysis.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
