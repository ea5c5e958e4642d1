/*
 * Looks for a running service whose class name equals that of a given class. The system service
 * name used for the lookup is produced at run time by decode. decode turns an encoded char array
 * into text using cipherKey and two static methods, which are loaded reflectively and cached in
 * ReflectionCache. The static block sets the key before decoding decodedString. Several static
 * counter pairs are advanced modulo 128 as the methods run.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class RunningServiceChecker {
    /**
     * Set by initKey; decode XORs it with a fixed constant for the first step and passes it
     * unchanged to each per-character call.
     */
    private static long cipherKey;
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    /**
     * Each counter update adds a constant to its partner and keeps the remainder mod 128; for
     * example decodeIndex 1 plus 121 gives decodeCounter 122.
     */
    private static int decodeCounter;
    private static int decodeIndex;
    private static int checkCounter;
    private static int checkIndex;
    public static final String decodedString;

    static {
        NAME_SEED = 25;
        decodeCounter = 0;
        decodeIndex = 1;
        checkCounter = 0;
        checkIndex = 1;
        // Must run before decode, which reads cipherKey.
        initKey();
        char[] encoded = {};
        Object[] out = new Object[1];
        // View.MeasureSpec.getSize(0) is 0, so the length argument is 1.
        decode(encoded, View.MeasureSpec.getSize(0) + 1, out);
        // intern returns the canonical pooled instance of the decoded text.
        decodedString = ((String) out[0]).intern();
        int i = checkCounter + 11;
        checkIndex = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    // Decodes the given chars through reflectively resolved helpers; the result lands in out[0].
    private static void decode(char[] encoded, int length, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // The first four decrypted chars act as a key block: the loop starts at index 4, mixes
            // each char with chars[position % 4] and passes offset position - 4. An 8-char array
            // therefore rewrites positions 4 to 7 and yields a 4-char string.
            char[] chars = DecodeState.decrypt(cipherKey ^ 0xe26a239bff895791L, encoded, length);
            state.presenterMovement = 4;
            int i = decodeIndex + 121;
            decodeCounter = i % 128;
            while (state.presenterMovement < chars.length) {
                int i1 = decodeCounter + 9;
                decodeIndex = i1 % 128;
                state.offsetIndex = state.presenterMovement - 4;
                int position = state.presenterMovement;
                long mixed = chars[state.presenterMovement] ^ chars[state.presenterMovement % 4];
                long offset = state.offsetIndex;
                long key = cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The Method is cached under a fixed key, so class loading and lookup happen
                    // only while the cache has no entry.
                    Object method = ReflectionCache.methodCache.get(-1931719943);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // For positive clock readings, classId is 794 and the third loadClass
                        // argument is 38.
                        int classId = 795 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        // lastIndexOf on an empty string returns -1, so classChar is char 0.
                        char classChar = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId, classChar,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 37);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        // With all-zero arguments buildName yields a one-byte result, so the
                        // looked-up method name is a single character.
                        buildName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1931719943, method);
                    }
                    // Each position is overwritten with the character returned for (mixed value,
                    // offset, key).
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception in InvocationTargetException; the
                    // original cause is thrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The loop advances only if this call changes state.presenterMovement, since
                    // nothing else here increments it; the same state object fills both argument
                    // slots.
                    Object method = ReflectionCache.methodCache.get(315300134);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(369 - View.getDefaultSize(0, 0),
                                (char) TextUtils.getOffsetAfter("", 0), MotionEvent.axisFromString("") + 23))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(315300134, method);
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
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Passes checked throwables out unchanged without declaring them.
            throw rethrow(thrown);
        }
    }

    public static final boolean isServiceRunning(Context context, Class<?> cls) {
        int i = checkIndex + 33;
        checkCounter = i % 128;
        boolean odd = i % 2 != 0;
        boolean running = scanRunningServices(context, cls);
        if (odd) {
            int i1 = 23 / 0;
        }
        int i2 = checkCounter + 99;
        checkIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return running;
    }

    // Builds a reflective method name from NAME_DATA into out[0].
    private static void buildName(int i, byte b, int i1, Object[] out) {
        // The output length is 1 - 3*b, so b must be 0 or negative. Each later byte subtracts
        // data[index] from the running value, reading NAME_DATA from offset 4 + 3*i1.
        int length = 1 - b * 3;
        byte[] data = NAME_DATA;
        int value = 119 - i * 4;
        int index = i1 * 3 + 4;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // This String constructor uses each byte as the low half of a char, with 0 as the
                // high byte.
                out[0] = new String(result, 0);
                return;
            }
            value = -data[index] + value;
            index++;
        }
    }

    private static final boolean scanRunningServices(Context context, Class<?> cls) {
        char[] encoded = {};
        Object[] out = new Object[1];
        decode(encoded, (ViewConfiguration.getScrollBarSize() >> 8) + 1, out);
        ActivityManager activityManager = (ActivityManager) context.getSystemService(((String) out[0]).intern());
        onRequestPermissionsResult.checkNotNull(activityManager);
        // Integer.MAX_VALUE requests every entry; recent Android releases return only the caller's
        // own services here.
        Iterator<ActivityManager.RunningServiceInfo> iterator = activityManager.getRunningServices(Integer.MAX_VALUE)
                .iterator();
        while (iterator.hasNext()) {
            int i = checkCounter + 121;
            checkIndex = i % 128;
            ActivityManager.RunningServiceInfo info = iterator.next();
            // Only the fully qualified class name is compared, not the package or process of the
            // running service.
            if (Intrinsics.areEqual(cls.getName(), info.service.getClassName())) {
                int i1 = checkIndex + 17;
                checkCounter = i1 % 128;
                return i1 % 2 == 0;
            }
        }
        int i = checkIndex + 75;
        checkCounter = i % 128;
        return false;
    }

    static void initKey() {
        cipherKey = -6239031387829794596L;
    }

    /**
     * The cast to T is erased, so any Throwable is thrown as is; the RuntimeException return type
     * only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
