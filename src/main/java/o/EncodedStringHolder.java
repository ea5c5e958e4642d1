/*
 * Builds a screen whose argument Bundle holds one boolean flag under a key name that is decoded at
 * run time. It also decodes a second name once for the class. Decoding happens in decodeString,
 * which passes each character of keyChars through helper methods found by reflection and cached in
 * ReflectionCache.methodCache, then joins the results into a String. The static int counters are
 * advanced modulo 128 on each call and are shared by all instances. The static block must call
 * initKeys before it decodes, because decodeString reads keySeed and keyChars.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import common.Screen;

public final class EncodedStringHolder extends Screen {

    /**
     * Built once in the constructor and returned by getArguments; it holds a single entry.
     */
    private final Bundle arguments;

    /**
     * Like currentIndex, nextIndex and argumentsIndex, this counter is written as (another counter
     * + constant) % 128, so it stays in 0..127 once written; only its parity is ever tested.
     */
    private static int accessCounter;

    /**
     * Source characters that decodeString reads from offset i onward; set by initKeys.
     */
    private static char[] keyChars;
    private static int currentIndex;
    /**
     * Interned result of the decodeString call in the static block.
     */
    public static final String decodedName;
    public static final Marker FunctionKeyMetaClass;

    /**
     * Passed unchanged to the second per-character helper as its third argument.
     */
    private static long keySeed;
    private static int nextIndex = 1;
    private static int argumentsIndex;

    /**
     * Has to run before any decodeString call, so the static block calls it before anything else.
     */
    static void initKeys() {
        keySeed = 3945483646507525049L;
        keyChars = new char[]{};
    }

    static {
        accessCounter = 1;
        initKeys();
        // The offset, key char and count are computed from platform calls combined with constants
        // and are passed straight to decodeString.
        int offset = View.MeasureSpec.makeMeasureSpec(0, 0);
        char key = (char) (3813 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
        int length = Drawable.resolveOpacity(0, 0) + 41;
        // decodeString returns its result through this one-element array, in slot 0.
        Object[] objArr = new Object[1];
        decodeString(offset, key, length, objArr);
        decodedName = ((String) objArr[0]).intern();
        FunctionKeyMetaClass = new Marker((byte) 0);
        int i = argumentsIndex + 13;
        accessCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Bundle getArguments() {
        // Updates argumentsIndex from accessCounter before the field is read; when i is even, the
        // stored Bundle is returned directly.
        int i = accessCounter + 119;
        argumentsIndex = i % 128;
        if (!(i % 2 != 0)) {
            return this.arguments;
        }
        Bundle bundle = this.arguments;
        int length = ((Object[]) null).length;
        return bundle;
    }

    /**
     * Decodes the key name with the same routine as the static block, then stores z under it as
     * the Bundle's only entry. For example, new EncodedStringHolder() passes false through the
     * byte constructor, so the entry holds Boolean.FALSE.
     */
    public EncodedStringHolder(boolean z) {
        int offset = View.resolveSize(0, 0);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3812);
        int length = Gravity.getAbsoluteGravity(0, 0) + 41;
        Object[] objArr = new Object[1];
        decodeString(offset, key, length, objArr);
        String name = ((String) objArr[0]).intern();
        // fetchAutomaticCarousel serves as a name/value pair handed to BundleHelper.bundleOf.
        fetchAutomaticCarousel[] pairs = new fetchAutomaticCarousel[1];
        pairs[0] = new fetchAutomaticCarousel<>(name, Boolean.valueOf(z));
        this.arguments = BundleHelper.bundleOf(pairs);
    }

    /**
     * Throws any Throwable without a throws clause, because the cast to T is erased at run time
     * and checked exceptions pass through unchanged. The RuntimeException return type only lets
     * callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    // Decodes i2 characters of keyChars starting at offset i, using helper methods resolved by reflection.
    private static void decodeString(int i, char c, int i2, Object[] objArr) {
        // Works in two passes: the first fills jArr with one long per character, and the second
        // narrows each long to a char. Any failure, checked or not, leaves through
        // rethrowUnchecked.
        try {
            getTransfer getTransfer = new getTransfer();
            long[] jArr = new long[i2];
            getTransfer.convertToBitmap = 0;
            // Runs while convertToBitmap < i2. Nothing else in this body changes convertToBitmap,
            // so the loop moves forward only through the third reflective call below.
            while ((getTransfer.convertToBitmap < i2 ? (char) 25 : 14) != 14) {
                int i3 = nextIndex + 59;
                currentIndex = i3 % 128;
                int i4 = i3 % 2;
                int index = getTransfer.convertToBitmap;
                // i + convertToBitmap must fall inside keyChars; otherwise an
                // ArrayIndexOutOfBoundsException reaches the outer catch.
                char keyChar = keyChars[i + getTransfer.convertToBitmap];
                long j;
                try {
                    Object[] objArr2 = {(int) keyChar};
                    // Each helper Method is resolved once and cached under a fixed int key; later
                    // calls reuse the cached Method.
                    Object obj = ReflectionCache.methodCache.get(-698426094);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 3094,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                33 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, obj);
                    }
                    j = (Long) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long j2 = getTransfer.convertToBitmap;
                long j3 = keySeed;
                long decoded;
                try {
                    // Receives the first helper's result, the current position, keySeed and the
                    // key char c; its long result is stored at the current position.
                    Object[] objArr3 = {j, j2, j3, (int) c};
                    Object obj = ReflectionCache.methodCache.get(1922278304);
                    if (obj == null) {
                        int classId = 3369 - ImageFormat.getBitsPerPixel(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        obj = ((Class) ReflectionCache.resolveClass(classId,
                                (char) (43745 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, obj);
                    }
                    decoded = (Long) ((Method) obj).invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                jArr[index] = decoded;
                try {
                    // The same cached helper is invoked with getTransfer as both arguments, here
                    // and in both branches of the second loop.
                    Object[] objArr4 = {getTransfer, getTransfer};
                    Object obj = ReflectionCache.methodCache.get(-1840771235);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.resolveClass(1757 - KeyEvent.keyCodeFromString(""),
                                (char) TextUtils.indexOf("", ""),
                                TextUtils.lastIndexOf("", '0', 0) + 30)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, obj);
                    }
                    ((Method) obj).invoke(null, objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            char[] cArr2 = new char[i2];
            // Resets the shared position so the second pass starts at index 0.
            getTransfer.convertToBitmap = 0;
            int i3 = currentIndex + 77;
            nextIndex = i3 % 128;
            int i4 = i3 % 2;
            while ((getTransfer.convertToBitmap < i2 ? '>' : '^') != '^') {
                int i5 = nextIndex + 115;
                currentIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    cArr2[getTransfer.convertToBitmap] = (char) ((int) jArr[getTransfer.convertToBitmap]);
                    try {
                        Object[] objArr5 = {getTransfer, getTransfer};
                        Object obj = ReflectionCache.methodCache.get(-1840771235);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 1758,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 29))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1840771235, obj);
                        }
                        ((Method) obj).invoke(null, objArr5);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i6 = 24 / 0;
                    continue;
                }
                // The int-then-char cast keeps only the low 16 bits of each decoded long.
                cArr2[getTransfer.convertToBitmap] = (char) ((int) jArr[getTransfer.convertToBitmap]);
                try {
                    Object[] objArr6 = {getTransfer, getTransfer};
                    Object obj = ReflectionCache.methodCache.get(-1840771235);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 1757,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                29 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, obj);
                    }
                    ((Method) obj).invoke(null, objArr6);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // For example, with i2 = 3, cArr2 holds three chars and str has length 3.
            String str = new String(cArr2);
            int i9 = nextIndex + 119;
            currentIndex = i9 % 128;
            if (i9 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            objArr[0] = str;
        } catch (Throwable th2) {
            // Any Throwable reaching this point, including an unwrapped helper cause, propagates
            // to the caller unchanged.
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Chains through the private byte constructor to this(false), so the flag defaults to false.
     */
    public EncodedStringHolder() {
        this((byte) 0);
    }

    private EncodedStringHolder(byte b) {
        this(false);
    }

    /**
     * Carries no state; FunctionKeyMetaClass is the instance created in the static block.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

}
