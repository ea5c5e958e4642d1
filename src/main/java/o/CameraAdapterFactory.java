/*
 * Builds the camera adapter used for scanning and, when the class loads, fills messageData by
 * running decode over a character array. The static initializer calls initKey before decode,
 * because decode mixes keySeed into every per-character value. decode reads each character through
 * a helper method that is loaded by reflection and cached in ReflectionCache.methods, keeps the
 * shared DecodeState moving with a second helper, and then narrows the results to chars. invoke
 * checks its four arguments and returns a new Camera1Adapter. The step counters are static, are
 * shared by all calls, and are kept modulo 128.
 */
package o;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Size;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.cameracardscan.camera.Camera1Adapter;
import sydavel.cameracardscan.camera.CameraAdapter;

import java.lang.reflect.Method;

public final class CameraAdapterFactory {
    /**
     * lastDecodeStep and currentDecodeStep are used only by decode; lastStep and currentStep are
     * used by the static initializer and invoke.
     */
    private static int lastDecodeStep;
    private static int currentDecodeStep = 1;
    /**
     * Stays zero until initKey runs; decode uses it to build the mask for each value.
     */
    private static long keySeed;
    private static int lastStep;
    /**
     * Set once, from the string that decode produces in the static initializer.
     */
    private static final String messageData;
    private static int currentStep;

    static {
        currentStep = 1;
        // Must come before decode; otherwise the masks at the XOR and OR steps would be built from
        // a zero seed.
        initKey();
        char[] encoded = {};
        int key = 49201 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] result = new Object[1];
        decode(encoded, key, result);
        // intern makes equal contents share one String instance.
        messageData = ((String) result[0]).intern();
        // With lastStep still 0, step is 65, so currentStep becomes 65 and the odd value skips the
        // branch below.
        int step = lastStep + 65;
        currentStep = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    // Decodes an obfuscated string through reflectively loaded helper methods.
    private static void decode(char[] input, int key, Object[] result) {
        // Any Throwable, checked or not, is sent on through rethrow, so decode declares no
        // exceptions.
        try {
            // DecodeState carries the key and the current index, and each reflective helper
            // receives it as both object arguments.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            // Holds one long per input character until the second pass narrows them.
            long[] values = new long[length];
            state.index = 0;
            // The loop body never increments state.index itself, so the loop only moves forward if
            // the helper that receives state advances it. An empty input skips both loops and
            // loads no helper.
            while (state.index < input.length) {
                // currentDecodeStep does not change until after this loop, so every character
                // takes the same branch. For example, 1 + 19 = 20, which is even, so the first
                // branch is taken for all of them.
                int step = currentDecodeStep + 19;
                lastDecodeStep = step % 128;
                // The index is captured before the helpers run, so the value is stored in the slot
                // of the character that was read, even if state.index moves.
                int index = state.index;
                char c = input[state.index];
                long value;
                if (step % 2 == 0) {
                    try {
                        // The Method is looked up with the (int, Object, Object) signature only on
                        // a cache miss and is then stored under the same integer key for later
                        // calls.
                        Object method = ReflectionCache.methods.get(1795306556);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 2063,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16), Color.blue(0) + 28))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1795306556, method);
                        }
                        // Static invocation with a null receiver; the char is widened to its code
                        // and the boxed Long is unboxed.
                        value = (Long) ((Method) method).invoke(null, new Object[]{(int) c, state, state});
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown by the helper, so its cause is
                        // rethrown to surface the helper's own error; a failure of the reflection
                        // call itself is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The even branch XORs with the mask keySeed ^ 0xbd05803ff42f0d9L; the odd
                    // branch ORs with the same mask.
                    values[index] = value ^ (keySeed ^ 0xbd05803ff42f0d9L);
                    try {
                        // The second helper's return value is ignored; only its effect on state is
                        // used.
                        Object method = ReflectionCache.methods.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 3322,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 43744),
                                    11 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, new Object[]{state, state});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        Object method = ReflectionCache.methods.get(1795306556);
                        if (method == null) {
                            // The arguments are written with different expressions from the other
                            // branch, but the cache key is the same, so whichever branch runs
                            // first fills the cache for both.
                            int classId = 2063 - TextUtils.getOffsetBefore("", 0);
                            // The length of a zero vector is 0, so the char argument below
                            // evaluates to 0.
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1795306556, method);
                        }
                        value = (Long) ((Method) method).invoke(null, new Object[]{(int) c, state, state});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[index] = value | (keySeed ^ 0xbd05803ff42f0d9L);
                    try {
                        Object method = ReflectionCache.methods.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 3370,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 43744),
                                    ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 12))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, new Object[]{state, state});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Second pass: each long is narrowed to a char, keeping only the low 16 bits, so 65601
            // becomes 65.
            char[] chars = new char[length];
            // Reset, because the first pass leaves state.index at or past the length.
            state.index = 0;
            // Updated once between the passes, so the next decode call may take the other branch.
            int step = lastDecodeStep + 111;
            currentDecodeStep = step % 128;
            while (state.index < input.length) {
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object method = ReflectionCache.methods.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3370 - Color.green(0),
                                (char) (43744 - TextUtils.getOffsetAfter("", 0)),
                                12 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The string is handed back through the one-slot array because the method returns
            // void.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            // rethrow never returns normally; its RuntimeException return type only lets the throw
            // statement compile.
            throw rethrow(undeclared);
        }
    }

    public static final CameraAdapter<ImageRegion<Bitmap>> invoke(Activity activity, ViewGroup group, Size size,
            CameraListener listener) {
        // Each check throws before any construction starts if its argument is null.
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(group, "");
        Intrinsics.checkNotNullParameter(size, "");
        Intrinsics.checkNotNullParameter(listener, "");
        Camera1Adapter adapter;
        // If the constructor throws, the catch block builds the adapter again with the same
        // arguments; a second failure propagates to the caller.
        try {
            adapter = new Camera1Adapter(activity, group, size, listener);
        } catch (Throwable e) {
            KeyEvent.getModifierMetaStateMask();
            Color.argb(0, 0, 0, 0);
            adapter = new Camera1Adapter(activity, group, size, listener);
            adapter.getImplementationName();
            ViewConfiguration.getGlobalActionKeyTimeout();
            View.MeasureSpec.getSize(0);
            return adapter;
        }
        // Only the path without an exception updates the shared counters.
        int step = lastStep + 3;
        currentStep = step % 128;
        adapter.getImplementationName();
        ViewConfiguration.getGlobalActionKeyTimeout();
        View.MeasureSpec.getSize(0);
        return adapter;
    }

    /**
     * Gives keySeed a fixed value; it is called from the static initializer before decode.
     */
    static void initKey() {
        keySeed = 6158759560774004711L;
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is not checked at run time, so the original Throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
