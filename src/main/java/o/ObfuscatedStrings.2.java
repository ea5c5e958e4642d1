/*
 * Holds one shared set of Gson-annotated status flags and an account owner id string, which the
 * static initializer rebuilds from a char array. The static block first sets xorKey and then calls
 * decode. decode converts each char through a reflectively looked-up method "B" and unmasks the
 * result with xorKey. It then moves a shared DecodeState forward through method "D". Each resolved
 * Method is cached in ReflectionCache.methods under a fixed int key, and any failure is rethrown
 * unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class ObfuscatedStrings implements Serializable {
    public static final ObfuscatedStrings INSTANCE = new ObfuscatedStrings();

    /**
     * Gson skips static fields by default, so these names only take effect with a Gson configured
     * to include static members.
     */
    @SerializedName("debuggerAttached")
    private static boolean debuggerAttached;

    @SerializedName("applicationHooked")
    private static boolean applicationHooked;

    @SerializedName("appDebuggable")
    private static boolean appDebuggable;

    @SerializedName("signedWithDebugKeys")
    private static boolean signedWithDebugKeys;

    @SerializedName("emulatorDetected")
    private static boolean emulatorDetected;

    @SerializedName("tampered")
    private static boolean tampered;

    @SerializedName("deviceRooted")
    private static boolean deviceRooted;

    @SerializedName("fileTampered")
    private static boolean fileTampered;

    @SerializedName("certificateTampered")
    private static boolean certificateTampered;

    @SerializedName("memoryTampered")
    private static boolean memoryTampered;

    @SerializedName("apkFileTampered")
    private static boolean apkFileTampered;

    @SerializedName("clockTampered")
    private static boolean clockTampered;

    @SerializedName("runningInVirtualEnvironment")
    private static boolean runningInVirtualEnvironment;

    /**
     * Assigned only by the static initializer, from the decoded and interned string.
     */
    @SerializedName("accountOwnerId")
    private static String accountOwnerId;
    @SerializedName("debugInfo")
    private static long debugInfo;

    private ObfuscatedStrings() {
    }

    /**
     * Must run before decode, because decode reads xorKey while building its mask.
     */
    static void initXorKey() {
        xorKey = -5056957777364353673L;
    }

    /**
     * These counters are stepped modulo 128 on every pass, and decode uses their parity to pick a
     * branch.
     */
    private static int captureProgress = 1;

    private static int decodeStepCounter;
    private static int decodeLoopCounter = 1;

    private static long xorKey;
    private static int streamFormatCounter;

    static {
        initXorKey();
        char[] chars = {'\u8ddb', '\u85b1', '\u9d27', '\u9493', '\uac05', '\ua7ec', '\ubf66'};
        Object[] decoded = new Object[1];
        // keyCodeFromString returns 0 for an empty string, so the seed works out to 2161.
        decode(chars, 2161 - KeyEvent.keyCodeFromString(""), decoded);
        accountOwnerId = ((String) decoded[0]).intern();
        int i = captureProgress + 107;
        // With captureProgress at 1 this gives (1 + 107) % 128 = 108.
        streamFormatCounter = i % 128;
        int i2 = i % 2;
    }

    // Unmasks the encoded chars through reflectively loaded helpers and stores the string in result[0].
    private static void decode(char[] encoded, int seed, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] unmasked = new long[length];
            state.index = 0;
            // The loop body never changes state.index itself, so ending the loop depends on method
            // "D" moving it forward.
            while (state.index < encoded.length) {
                int step = decodeStepCounter + 17;
                decodeLoopCounter = step % 128;
                int parity = step % 2;
                int position = state.index;
                char c = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The Method is looked up once, stored under this key, and reused by later
                    // chars.
                    Object method = ReflectionCache.methods.get(1795306556);
                    if (method == null) {
                        // The platform calls here resolve to fixed values: Color.rgb(0, 0, 0) is
                        // 0xFF000000, or -16777216, so the first argument becomes 2063.
                        method = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16779279,
                                (char) Color.blue(0), 28 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("B", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(1795306556, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown to keep the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask combines xorKey with a second constant, so a change to either one
                // changes every decoded char.
                unmasked[position] = value ^ (xorKey ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-965873672);
                    if (method == null) {
                        // Every lookup for key -965873672 finds the same method "D" with two
                        // Object parameters, so whichever call site runs first fills the cache.
                        method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 3370,
                                (char) ((android.os.Process.myPid() >> 22) + 43744), 12 - Color.alpha(0)))
                                .getMethod("D", Object.class, Object.class);
                        ReflectionCache.methods.put(-965873672, method);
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

            char[] chars = new char[length];
            state.index = 0;
            // The second pass narrows each unmasked long into a char, using state.index again as
            // the cursor.
            while (state.index < encoded.length) {
                int step = decodeLoopCounter + 7;
                decodeStepCounter = step % 128;
                // In the static initializer's call, decodeStepCounter starts at 0, so the first
                // pass leaves decodeLoopCounter at 17. Here step is 17 + 7 = 24, which is even,
                // and since decodeLoopCounter does not change in this loop, every iteration takes
                // this branch.
                if (step % 2 == 0) {
                    // The cast keeps only the low 16 bits of the unmasked value.
                    chars[state.index] = (char) (int) unmasked[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 3370,
                                    (char) (43744 - View.getDefaultSize(0, 0)),
                                    11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("D", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the statements below, which repeat the same store and advance for
                        // an odd step.
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars[state.index] = (char) (int) unmasked[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3370 - View.MeasureSpec.getSize(0),
                                (char) (43744 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                TextUtils.indexOf("", "") + 12))
                                .getMethod("D", Object.class, Object.class);
                        ReflectionCache.methods.put(-965873672, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int trap = 74 / 0;
            }
            // Only reached once the cursor has passed the last char. The caller reads the string
            // from result[0].
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Sends any checked or unchecked failure out of the static initializer as-is, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast disappears at runtime
     * through erasure, so the original throwable propagates unchanged. The return type only lets
     * callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
