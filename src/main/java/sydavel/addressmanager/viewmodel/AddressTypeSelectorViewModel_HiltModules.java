/*
 * Builds a String from a char array by running each char through a transform, called by
 * reflection, that yields a long. It then mixes that long with a fixed key and narrows the results
 * back to chars. provide() passes init() its input and a key, then interns what init() writes into
 * a one-slot result array. init() keeps its progress in a DecodeState that it passes to every
 * reflective call. Two cached Method handles do the per-char work and the index step. Static
 * counters updated modulo 128 choose which of two paths each loop step takes.
 */
package sydavel.addressmanager.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ReflectionCache;
import o.DecodeState;

public final class AddressTypeSelectorViewModel_HiltModules {
    public static final class KeyModule {
        private static int branchCounter;
        private static int lookupSeed = 1;
        /**
         * Combined with a fixed constant, by OR on one path and XOR on the other, before it is
         * applied to each transformed char value.
         */
        private static long mixKey = -8438002478063385417L;
        private static int decodeIndex;
        private static int capturedOffset = 1;

        /**
         * Writes the result String into out[0] rather than returning it, so out needs at least one
         * slot. size becomes state.key, which the reflective transform can reach through the state
         * it is handed. An empty chars array skips both loops and yields an empty String.
         */
        private static void init(char[] chars, int size, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                state.key = size;
                int length = chars.length;
                // Holds one transformed long per input char, by position, until the second pass
                // narrows them.
                long[] arr = new long[length];
                state.index = 0;

                // Nothing in this loop body assigns state.index directly, so progress depends on
                // the reflective step call at the end of each path moving it forward.
                while (state.index < chars.length) {
                    int next = branchCounter + 27;
                    // Worked example: with branchCounter at 0, next is 27, lookupSeed becomes 27
                    // and 27 % 2 is 1, so control skips the if block and takes the XOR path below.
                    lookupSeed = next % 128;
                    if (next % 2 == 0) {
                        // The position is captured before the reflective calls, since those calls
                        // receive state and the value must land at the index that was read.
                        int position = state.index;
                        char c = chars[state.index];
                        long value;
                        // Reflective decode step, resolved once and cached by id
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            // Handles are cached under a fixed integer id in
                            // ReflectionCache.methodCache, so class resolution runs only on a
                            // cache miss and later calls reuse the handle. Both paths share this
                            // id, so whichever runs first fills the cache for the other.
                            Object method = ReflectionCache.methodCache.get(1795306556);
                            if (method == null) {
                                // The resolveClass arguments come from platform calls whose
                                // results are reduced to a sign or shifted, then offset by
                                // constants.
                                int classId = 2063 - TextUtils.getOffsetAfter("", 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        Drawable.resolveOpacity(0, 0) + 28))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1795306556, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the target in an
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original failure. A failure in lookup or in invoke itself has no
                            // cause and is rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // This path subtracts mixKey OR the constant, where the other path XORs
                        // with mixKey XOR the same constant.
                        arr[position] = value - (mixKey | 0xbd05803ff42f0d9L);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-965873672);
                            if (method == null) {
                                int classId = (android.os.Process.myTid() >> 22) + 3370;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        (char) (43745
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-965873672, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the second path's code so each index is handled by
                            // one path per iteration.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int position = state.index;
                    char c = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(1795306556);
                        if (method == null) {
                            int classId = 2063 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    -16777188 - Color.rgb(0, 0, 0)))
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
                    // The long keeps its full width here; only the second loop narrows it to a
                    // char.
                    arr[position] = value ^ (mixKey ^ 0xbd05803ff42f0d9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            int classId = AndroidCharacter.getMirror('0') + 3322;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (43745 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    12 - View.getDefaultSize(0, 0))).getMethod("", Object.class, Object.class);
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

                // The second pass advances through the same step method, so state.index is reset
                // to 0 before it starts.
                char[] decoded = new char[length];
                state.index = 0;

                while (state.index < chars.length) {
                    int next = branchCounter + 105;
                    lookupSeed = next % 128;
                    if (next % 2 == 0) {
                        decoded[state.index] = (char) (int) arr[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-965873672);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolveClass(3371
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (43744 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12))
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
                        ((Object) null).hashCode();
                        continue;
                    }
                    // Casting to int and then char keeps only the low 16 bits; for example, a
                    // stored 65601 (0x10041) becomes 'A' (0x41).
                    decoded[state.index] = (char) (int) arr[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // Here the handle is held in a typed local before caching, and the
                            // same object is invoked below.
                            Method resolved = ((Class) ReflectionCache.resolveClass((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3370,
                                    (char) (43743
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    12 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, resolved);
                            method = resolved;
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

                // Reached only after both loops finish, so out[0] stays untouched if any step
                // throws.
                out[0] = new String(decoded);
            } catch (Throwable thrown) {
                // Rethrows any failure, checked or not, without wrapping, so callers see the
                // original throwable type.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The type parameter lets a checked Throwable escape without a throws clause. The
         * RuntimeException return type only lets callers write throw sneakyThrow(t), and the
         * method never returns normally.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }


        /**
         * Returns the built String interned, so equal results share one canonical instance. Worked
         * example: with capturedOffset at 1, next is 24 and decodeIndex becomes 24.
         */
        public static String provide() {
            int next = capturedOffset + 23;
            decodeIndex = next % 128;
            int parity = next % 2;
            char[] data = {};
            int key = 11466 - TextUtils.indexOf("", '0');
            // init reports its String through this one-slot array, not through a return value.
            Object[] result = new Object[1];
            init(data, key, result);

            String interned = ((String) result[0]).intern();
            // With decodeIndex at 24, check is 59 and capturedOffset becomes 59, which feeds the
            // next call's counter step.
            int check = decodeIndex + 35;
            capturedOffset = check % 128;

            if (check % 2 == 0) {
                int length = ((Object[]) null).length;
                return interned;
            }

            return interned;
        }
    }
}
