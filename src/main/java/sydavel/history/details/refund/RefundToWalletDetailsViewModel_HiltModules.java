/*
 * Performs the same two-pass decode as the card variant but differs in its constants, in the
 * platform calls that feed the class lookups, and in how the second pass ends. That pass stores
 * the String and returns from inside an unbounded loop once state.index reaches the array length.
 * The reflective methods use the same ReflectionCache keys, 1795306556 and -965873672, as the card
 * variant. Whichever class runs first therefore fills the cache, and the other reuses those Method
 * objects.
 */
package sydavel.history.details.refund;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class RefundToWalletDetailsViewModel_HiltModules {

    public static final class KeyModule {
        private static int decodeCounter = 0;
        private static int decodeCounterSeed = 1;
        /**
         * This value differs from the card variant's, so the resulting XOR mask differs as well.
         */
        private static long xorKey = 5232698192417787006L;
        private static int provideCounterSeed = 0;
        private static int provideCounter = 1;

        // Decodes the XOR-masked chars into result[0]
        private static void decode(char[] encoded, int key, Object[] result) {
            try {
                DecodeState state = new DecodeState();
                state.key = key;
                long[] values = new long[encoded.length];
                state.index = 0;
                while (state.index < encoded.length) {
                    // Unlike in the card variant, the counters here are updated inside the loop
                    // for each element rather than once before it.
                    int counter = decodeCounterSeed + 27;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    int position = state.index;
                    char ch = encoded[state.index];
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = Integer.valueOf(ch);
                        Object method = ReflectionCache.methods.get(1795306556);
                        if (method == null) {
                            // This branch runs only on a cache miss and is skipped if the card
                            // variant has already stored this key.
                            method = ((Class) ReflectionCache.loadClass(2063 + TextUtils.getOffsetAfter("", 0), (char) (KeyEvent.getMaxKeyCode() >> 16), 27 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", Integer.TYPE, Object.class, Object.class);
                            ReflectionCache.methods.put(1795306556, method);
                        }
                        // The mask xorKey ^ 0xbd05803ff42f0d9L is evaluated for each element but
                        // stays constant for the whole run.
                        values[position] = ((Long) ((Method) method).invoke(null, args)).longValue() ^ (xorKey ^ 0xbd05803ff42f0d9L);
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = state;
                        advanceArgs[0] = state;
                        Object advanceMethod = ReflectionCache.methods.get(-965873672);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) ReflectionCache.loadClass(3370 - Color.blue(0), (char) (43743 - TextUtils.lastIndexOf("", '0')), 12 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // The counter is kept in 0..127 by mod 128; for example, 1 + 11 = 12 sets
                        // decodeCounter to 12.
                        int loopCounter = decodeCounterSeed + 11;
                        decodeCounter = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                    } catch (Throwable e) {
                        // The InvocationTargetException from invoke is unwrapped so the target's
                        // own error propagates; a throwable with no cause is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                char[] chars = new char[encoded.length];
                state.index = 0;
                // The only exit is the return below, and the bound check comes first, so the
                // String is stored before any out-of-range read.
                while (true) {
                    boolean done = state.index >= encoded.length;
                    if (done) {
                        result[0] = new String(chars);
                        return;
                    }
                    try {
                        // The char is written before the advance call, so it uses the index as it
                        // was on entry to this iteration.
                        chars[state.index] = (char) values[state.index];
                        Object[] advanceArgs = new Object[2];
                        advanceArgs[1] = state;
                        advanceArgs[0] = state;
                        Object advanceMethod = ReflectionCache.methods.get(-965873672);
                        if (advanceMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // Each sign term is -1, 0 or 1, so each lookup argument shifts by at
                            // most one from its base constant.
                            advanceMethod = ((Class) ReflectionCache.loadClass(3371 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (43745 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)), 13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))).getMethod("", Object.class, Object.class);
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
                }
            } catch (Throwable thrown) {
                // Rethrows anything caught above unchanged through the generic throw helper.
                throw rethrow$(thrown);
            }
        }

        /**
         * Each call runs the full reflective decode again; only the Method lookups are cached.
         */
        public static String provide() {
            int i = provideCounterSeed + 1;
            provideCounter = i % 128;
            int parity = i % 2;
            char[] encoded = {};
            // TextUtils.lastIndexOf returns -1 when '0' is not found in the empty range, which
            // gives a key of 419.
            int key = 418 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] result = new Object[1];
            decode(encoded, key, result);
            // Interning returns the canonical pooled instance, so equal results share one String
            // object.
            String value = ((String) result[0]).intern();
            int tail = provideCounterSeed + 37;
            provideCounter = tail % 128;
            int tailParity = tail % 2;
            return value;
        }

        /**
         * With T inferred as RuntimeException at the call site, checked throwables pass through
         * without being declared, and the method never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
