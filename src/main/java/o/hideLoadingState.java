/*
 * Value holder for one non-null TextResource. Equality and hashing both go through that resource.
 * toString wraps the resource between two strings that decryptString builds from char arrays and
 * seeds. Every public method also advances shared static counters. decryptString reaches its
 * helper methods through ReflectionCache and caches each Method once loaded.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class hideLoadingState extends UpsertAddressBusinessViewModel {
    /**
     * Checked non-null in the constructor, so hashCode and toString can dereference it without a
     * null test.
     */
    private final TextResource advertiseMode;
    /**
     * The four counters are static and shared by all instances without synchronization. Each write
     * stores (old + k) % 128, so they stay in 0..127.
     */
    private static int stateSlot = 1;
    private static int progressCounter = 1;
    private static int cursorState;
    /**
     * Never reassigned in this class, so the XOR mask applied in decryptString is the same for
     * every character and every call.
     */
    private static long xorKey = -2543235374400631746L;
    private static int nextStateSlot;

    public hideLoadingState(TextResource advertiseMode) {
        super((byte) 0);
        // Rejects null here, so a null resource fails at construction rather than later in
        // hashCode.
        Intrinsics.checkNotNullParameter(advertiseMode, "");
        this.advertiseMode = advertiseMode;
    }

    // Builds output[0] from the given characters through reflectively loaded helper methods.
    private static void decryptString(char[] encoded, int seed, Object[] output) {
        try {
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] decrypted = new long[length];
            state.presenterMovement = 0;
            // Nothing in this loop increments presenterMovement itself, so it ends only because
            // the second reflective call advances the shared state.
            while (state.presenterMovement < encoded.length) {
                int counter = stateSlot + 95;
                cursorState = counter % 128;
                int index = state.presenterMovement;
                char current = encoded[state.presenterMovement];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Looks up the per-character method by its fixed cache key. It is resolved and
                    // stored only on the first miss, and later calls reuse it.
                    Object method = ReflectionCache.methodCache.get(1795306556);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 2064;
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1795306556, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps the helper's own exception, so the cause is rethrown when
                    // present, so callers see the original error rather than the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The index is captured before the state-advancing call below, so the value lands
                // in the slot of the char that produced it.
                decrypted[index] = value ^ (xorKey ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass((complexToFraction
                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3370,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 43743),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            char[] result = new char[length];
            state.presenterMovement = 0;
            // The cast (char)(int) keeps only the low 16 bits. For example, 0x10041 becomes
            // 0x0041, which is 'A'.
            while (state.presenterMovement < encoded.length) {
                int counter = stateSlot + 101;
                cursorState = counter % 128;
                if (counter % 2 == 0) {
                    result[state.presenterMovement] = (char) (int) decrypted[state.presenterMovement];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            int classId = (KeyEvent.getMaxKeyCode() >> 16) + 3370;
                            char classKey = (char) (Drawable.resolveOpacity(0, 0) + 43744);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 11))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    result[state.presenterMovement] = (char) (int) decrypted[state.presenterMovement];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            int classId = 3370 - (android.os.Process.myPid() >> 22);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 43744),
                                    KeyEvent.getDeadChar(0, 0) + 12)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ((Object) null).hashCode();
                }
            }
            // The result is built only after both passes, so output[0] stays unset if any step
            // throws.
            output[0] = new String(result);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            int i = progressCounter + 91;
            nextStateSlot = i % 128;
            return i % 2 == 0;
        }
        if (obj instanceof hideLoadingState) {
            hideLoadingState other = (hideLoadingState) obj;
            // areEqual treats two null resources as equal, although the constructor already rules
            // out null.
            if (Intrinsics.areEqual(this.advertiseMode, other.advertiseMode)) {
                return true;
            }
            int i = nextStateSlot + 45;
            progressCounter = i % 128;
            return false;
        }
        int i = progressCounter + 111;
        nextStateSlot = i % 128;
        return false;
    }

    @Override
    public final int hashCode() {
        int i = nextStateSlot + 49;
        progressCounter = i % 128;
        int iHashCode = this.advertiseMode.hashCode();
        int i2 = progressCounter + 39;
        nextStateSlot = i2 % 128;
        if (i2 % 2 != 0) {
            int quotient = 16 / 0;
        }
        return iHashCode;
    }

    /**
     * Returns the wrapped resource passed to the constructor.
     */
    public final TextResource onImageAvailable() {
        int i = nextStateSlot + 13;
        progressCounter = i % 128;
        TextResource mode = this.advertiseMode;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return mode;
    }

    @Override
    public final String toString() {
        TextResource mode = this.advertiseMode;
        StringBuilder sb = new StringBuilder();
        char[] cArr = {};
        Object[] objArr = new Object[1];
        // Each decryptString call fills slot 0 of its own one-element array, which is then read
        // back and interned.
        decryptString(cArr, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29387, objArr);
        StringBuilder strAppend = sb.append(((String) objArr[0]).intern()).append(mode);
        char[] cArr2 = {'\u7cce'};
        Object[] objArr2 = new Object[1];
        decryptString(cArr2, Color.blue(0) + 55021, objArr2);
        String string = strAppend.append(((String) objArr2[0]).intern()).toString();
        int i = nextStateSlot + 15;
        progressCounter = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return string;
    }

    /**
     * Declared to return RuntimeException so callers can write throw sneakyThrow(th). The
     * unchecked generic cast lets checked throwables escape without a throws clause. It never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
