/*
 * Builds a string for a Hilt provider. provide() derives a salt from a platform timeout and passes
 * decodeString only a byte index array. decodeString first maps each char of the static encoded
 * table through a method found by reflection. It then chooses one of three loops by the
 * sentinelEnabled and useMainPath flags. Each loop reads its index array from the end, offsets
 * each index by the salt, and subtracts a mask computed from seed. Reflected Method objects are
 * stored in ReflectionCache.methodCache under fixed keys, so each one is looked up only once.
 */
package sydavel.history.details.custody;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class IssueFromCustodyDetailsViewModel_HiltModules {
    public static final class KeyModule {
        /**
         * The two counters feed each other: the chars loop sets this to (phase + 3) % 128, and the
         * byte loop sets phase to (streamCounter + 29) % 128, so both stay in 0..127.
         */
        private static int streamCounter;
        private static int phase = 1;
        /**
         * Only consulted when sentinelEnabled is false; true selects the chars loop and false
         * selects the metadata loop.
         */
        private static boolean useMainPath = true;
        /**
         * While true, pathMarker becomes 94 and decodeString always takes the byte-buffer loop,
         * which is the only path provide() can feed.
         */
        private static boolean sentinelEnabled = true;
        /**
         * Passed to a reflected method whose int result is the mask subtracted from every output
         * char.
         */
        private static int seed = 1828059302;
        private static int providerIndex;
        private static int cursor = 1;
        /**
         * Table that the index arrays point into; its entries are converted char by char before
         * any lookup.
         */
        private static char[] encoded = {};

        // Decodes a string from the encoded table using one of the char, int or byte index inputs.
        private static void decodeString(char[] chars, int[] metadata, byte[] buffer, int salt, Object[] output) {
            // Every Throwable, checked or not, leaves through rethrow unchanged, so the method
            // needs no throws clause.
            try {
                // Holds the loop index and length. It is passed as both arguments to the reflected
                // method that each chars and byte loop calls per step, and those loops never
                // increment state.index themselves, so they end only if that call advances it.
                DecodeState state = new DecodeState();
                char[] source = KeyModule.encoded;
                if (source != null) {
                    int length = source.length;
                    char[] decoded = new char[length];
                    int position = 0;
                    while (true) {
                        // Once position reaches length, source is replaced by the converted copy,
                        // so every later lookup reads converted chars and the static table itself
                        // is left untouched.
                        if ((position < length ? 0 : 1) != 0) {
                            source = decoded;
                            break;
                        }
                        char temp = source[position];
                        char charValue;
                        try {
                            Object[] args = {(int) temp};
                            // On a cache miss, the class is loaded with arguments built from
                            // platform calls on zero inputs, and the method is found by name with
                            // one int parameter; the result is cached under the same key.
                            Object method = ReflectionCache.methodCache.get(1839577925);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                        + 2284, (char) (2143 - ExpandableListView.getPackedPositionGroup(0L)),
                                        Color.alpha(0) + 12)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unwraps the exception that reflection wraps around a failure inside
                            // the invoked method, so the caller sees the original exception; the
                            // wrapper is rethrown only when it carries no cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = charValue;
                        position++;
                    }
                }
                int mask;
                int pathMarker;
                try {
                    int currentSeed = seed;
                    try {
                        Object[] args = {currentSeed};
                        Object method = ReflectionCache.methodCache.get(-488648433);
                        if (method == null) {
                            int classId = View.resolveSize(0, 0) + 2318;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    25 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-488648433, method);
                        }
                        mask = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // 94 is only a branch marker: matching it skips the chars and metadata paths
                    // below.
                    pathMarker = sentinelEnabled ? 94 : 1;
                } catch (Exception e) {
                    throw e;
                }
                if (pathMarker != 94) {
                    if ((useMainPath ? 1 : 0) != 1) {
                        // Metadata path: reverse order, salt subtracted. For example, with length
                        // 3, index 0 reads metadata[2] - salt in source, then subtracts mask.
                        state.length = metadata.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        // The only loop that advances state.index itself rather than through the
                        // reflected call.
                        while ((state.index < state.length ? 49 : 94) != 94) {
                            result[state.index] = (char) (source[metadata[state.length - 1
                                    - state.index] - salt] - mask);
                            state.index++;
                        }
                        output[0] = new String(result);
                        return;
                    }
                    int increment = phase + 25;
                    streamCounter = increment % 128;
                    int parity = increment % 2;
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // phase is not written inside this loop, so step and its parity stay the
                        // same for the whole call and every iteration takes the same branch.
                        int step = phase + 3;
                        streamCounter = step % 128;
                        if ((step % 2 != 0 ? 1 : 0) != 0) {
                            result[state.index] = (char) (source[chars[state.length * 0
                                    - state.index] + salt] - mask);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-661089536);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(159
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 28967),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 81))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-661089536, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Skips the second assignment and lookup so each index is written
                                // once per iteration.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        result[state.index] = (char) (source[chars[state.length - 1
                                - state.index] - salt] - mask);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-661089536);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // Each of the three call sites for key -661089536 computes its own
                                // lookup arguments, but whichever site runs first fills the cache
                                // and the others then reuse that Method.
                                int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 158;
                                char classKey = (char) (28967 - Color.alpha(0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        classKey,
                                        81 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-661089536, method);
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
                    output[0] = new String(result);
                    return;
                }
                // Byte path, taken whenever sentinelEnabled is true. For example, with buffer
                // length 2 and salt 5, index 0 reads source[buffer[1] + 5] and subtracts mask.
                int length = buffer.length;
                char[] result;
                try {
                    state.length = length;
                    result = new char[state.length];
                    state.index = 0;
                } catch (Exception e) {
                    throw e;
                }
                while (state.index < state.length) {
                    // Each iteration also moves phase, so the branch the chars loop picks on a
                    // later call depends on how many bytes were decoded here.
                    int increment = streamCounter + 29;
                    phase = increment % 128;
                    int parity = increment % 2;
                    result[state.index] = (char) (source[buffer[state.length - 1
                            - state.index] + salt] - mask);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            int classId = 159 - TextUtils.indexOf("", "", 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 28966), 81 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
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
                // The result goes back through the single-slot output array because the method
                // returns void.
                output[0] = new String(result);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * cursor is set to (providerIndex + 91) % 128, and the parity of that sum picks which salt
         * formula is used; both branches pass an empty byte array and null for the other two
         * inputs.
         */
        public static String provide() {
            int adjusted = providerIndex + 91;
            cursor = adjusted % 128;
            Object result;
            if ((adjusted % 2 == 0 ? 0 : 1) != 0) {
                byte[] bytes = {};
                // Shifting the key repeat timeout right by 16 removes its low bits, so for typical
                // small timeouts the salt is 127.
                int count = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] output = new Object[1];
                decodeString(null, null, bytes, count, output);
                result = output[0];
            } else {
                byte[] bytes = {};
                // For example, a timeout of 500 gives 500 % 65 = 45 and 32 % 45 = 32.
                int count = 32 % (ViewConfiguration.getKeyRepeatTimeout() % 65);
                Object[] output = new Object[1];
                decodeString(null, null, bytes, count, output);
                result = output[0];
            }
            // intern() returns the canonical instance, so repeated calls with an equal result
            // share one String object.
            return ((String) result).intern();
        }

        /**
         * The cast to T is unchecked and erased, so the original throwable is thrown as is without
         * wrapping; the RuntimeException return type only lets callers write throw rethrow(t), and
         * the method never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
            throw (T) exception;
        }
    }
}
