/*
 * Holds one immutable boolean and exposes it through equals, hashCode, getFlag and toString. Each
 * of these methods also steps shared static counters with modulo arithmetic, but the counters
 * never change what the method returns. toString puts the flag between two pieces of text built by
 * decode. decode makes two passes over a char array. In the first, it turns each char into a long
 * through a static helper found by reflection, combines that long with decodeKey, then calls a
 * second reflective helper with the shared DecodeState. In the second, it narrows the longs back
 * to chars. Both helper Methods are looked up once and kept in ReflectionCache.methodCache.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class FlagWrapper {
    // Counters updated on each call; their parity selects the code path taken
    private static int decodeState;
    private static int decodeCounter = 1;
    private static int checkCounter;
    private static int checkState = 1;
    /**
     * Mixed into every long from the first pass. One branch masks the long with a quotient of this
     * key, and the other XORs the long with a value derived from this key.
     */
    private static long decodeKey = 2571769569130521945L;
    /**
     * The only instance state. equals, hashCode, getFlag and toString all read it, and it is
     * final, so the hash stays stable.
     */
    private final boolean flag;

    // Decodes an encoded string and stores the result in output[0]
    private static void decode(char[] input, int key, Object[] output) {
        try {
            // DecodeState carries the key and the running index. The loops never change
            // state.index themselves; they pass state to the second helper after each character.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            // One slot per input char, filled at the index captured before the helpers run.
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < input.length) {
                // The parity of decodeCounter + 77 picks the branch. Both branches fetch one long
                // per char and then step with the same helper; they differ only in how the long is
                // combined with decodeKey.
                int next = decodeCounter + 77;
                decodeState = next % 128;
                if (next % 2 != 0) {
                    int index = state.index;
                    char c = input[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // The first time through, the class is loaded and getMethod is called, and
                        // the result is cached under this fixed integer key. Later calls,
                        // including those from the other branch, reuse the same Method.
                        Object method = ReflectionCache.methodCache.get(1795306556);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classId = 2063 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    29 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1795306556, method);
                        }
                        // The helper is static, since it is invoked with a null receiver. It takes
                        // the char code and the state twice, and returns a boxed Long that is
                        // unboxed here.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps whatever the helper throws. Rethrowing the cause
                        // brings up the helper's own exception, and the outer catch passes it on
                        // without declaring it.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // By Java precedence the division runs first: this is value & (decodeKey /
                    // 851277103763747033L), not (value & decodeKey) / constant.
                    decoded[index] = value & decodeKey / 851277103763747033L;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // This second helper takes only the state. It runs once per character in
                        // both passes, so all three lookups share this cache key.
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(3371
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 43745),
                                    11 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    int index = state.index;
                    char c = input[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(1795306556);
                        if (method == null) {
                            int classId = TextUtils.getCapsMode("", 0, 0) + 2063;
                            char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    28 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1795306556, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The parentheses make the two constants XOR first, and that result is then
                    // XORed with the helper's long.
                    decoded[index] = value ^ (decodeKey ^ 0xbd05803ff42f0d9L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3370
                                    - KeyEvent.getDeadChar(0, 0), (char) (43744 - Color.red(0)),
                                    TextUtils.indexOf("", "") + 12)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // The second pass keeps only the low 16 bits of each long by casting to char, and
            // steps with the same helper as before.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < input.length) {
                int next = decodeCounter + 113;
                decodeState = next % 128;
                int index = state.index;
                chars[index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3369
                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (43744 - View.MeasureSpec.makeMeasureSpec(0, 0)), Color.alpha(0) + 12))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The caller gets the result through output[0] rather than a return value, which is
            // why callers pass a one-element array.
            output[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Any Throwable from either pass, checked or not, leaves decode unchanged through
            // sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    public FlagWrapper(boolean flag) {
        this.flag = flag;
    }

    /**
     * Returns true for the same instance. Otherwise it returns true only for another FlagWrapper
     * with the same flag; null fails the instanceof test and yields false.
     */
    @Override
    public final boolean equals(Object other) {
        int next = checkCounter + 27;
        checkState = next % 128;
        boolean same;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
            same = this == other;
        } else {
            same = this == other;
        }
        if (same) {
            int step = checkCounter + 101;
            checkState = step % 128;
            if (step % 2 != 0) {
                return true;
            }
            ((Object) null).hashCode();
            return true;
        }
        if (!(other instanceof FlagWrapper)) {
            return false;
        }
        FlagWrapper wrapper = (FlagWrapper) other;
        if (this.flag != wrapper.flag) {
            int step = checkCounter + 7;
            checkState = step % 128;
            return false;
        }
        return true;
    }

    /**
     * Maps true to 1 and false to 0, which fits equals, since equals compares only flag. Both
     * branches compute the same value.
     */
    @Override
    public final int hashCode() {
        int next = checkState + 45;
        checkCounter = next % 128;
        int value;
        if (next % 2 != 0) {
            value = this.flag ? 1 : 0;
            ((Object) null).hashCode();
            if (value != 0) {
                int step = checkState + 99;
                checkCounter = step % 128;
                return 1;
            }
        } else {
            value = this.flag ? 1 : 0;
            if (value != 0) {
                int step = checkState + 99;
                checkCounter = step % 128;
                return 1;
            }
        }
        return value;
    }

    /**
     * The two counter updates around the read have no effect on the returned value.
     */
    public final boolean getFlag() {
        int next = checkState + 53;
        checkCounter = next % 128;
        boolean flag = this.flag;
        int after = checkState + 37;
        checkCounter = after % 128;
        return flag;
    }

    /**
     * Builds prefix + flag + suffix. Each piece of text comes from decode on a fixed char array,
     * with a key computed from a platform call.
     */
    @Override
    public final String toString() {
        boolean flag = this.flag;
        StringBuilder builder = new StringBuilder();
        char[] prefixChars = {};
        int prefixKey = 1831 - (android.os.Process.myTid() >> 22);
        Object[] prefix = new Object[1];
        decode(prefixChars, prefixKey, prefix);
        // intern means every call for the same decoded text reuses one shared String instance.
        StringBuilder withFlag = builder.append(((String) prefix[0]).intern()).append(flag);
        char[] suffixChars = {'\ud5a9'};
        int suffixKey = 62897 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] suffix = new Object[1];
        decode(suffixChars, suffixKey, suffix);
        String result = withFlag.append(((String) suffix[0]).intern()).toString();
        int next = checkState + 49;
        checkCounter = next % 128;
        return result;
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * RuntimeException return type only lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
