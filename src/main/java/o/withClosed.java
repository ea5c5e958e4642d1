/*
 * Sends display hints to a host as a bundled event, and holds the string-building routine that
 * produces the bundle's first key. dispatchDisplayHint checks the position and type, builds a
 * Bundle, and calls decodeString with an offset and a one-element array that receives the string.
 * decodeString remaps a static char table through a reflectively loaded method and fetches a shift
 * value the same way. It then reads one input array backwards, using each value to index the table
 * and subtracting the shift. Static counters are rewritten modulo 128 as calls proceed; they are
 * class-wide, so every instance and thread touches the same values.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class withClosed implements HintListener {
    /**
     * Counter pair rewritten inside decodeString's loops; each write stores a sum modulo 128, so
     * the values stay in 0..127.
     */
    private static int rotationIndex;
    private static int rotationBase = 1;
    /**
     * Sole argument to the reflective call that yields delta, the amount taken off every character
     * decodeString produces.
     */
    private static int getOutputTensor = 1828059209;
    /**
     * Counter pair written by dispatchDisplayHint, each time as a sum reduced modulo 128.
     */
    private static int getPrescribedStreamFormat = 0;
    /**
     * Checked first in decodeString: when true the bytes argument is the source, and chars and
     * codes are not read.
     */
    private static boolean getRelativeImageRotation = true;
    private static int onCaptureProgressed = 1;
    /**
     * Checked second: when true and the flag above is false, chars is the source; when both are
     * false, codes is used.
     */
    private static boolean setTheme = true;
    /**
     * Lookup table read by decodeString; each call maps it into a fresh array and leaves this
     * field's array as it is.
     */
    private static char[] getHandwritingBoundsOffsetBottom = {};

    /**
     * Host whose finishKilometers receives every accepted hint.
     */
    private final RecentTicketsCardPreview cutoutFence;

    public withClosed(RecentTicketsCardPreview host) {
        this.cutoutFence = host;
    }

    /**
     * Publishes a hint only when position is non-null and
     * inflateChatRootView.setProgressBarVisibility accepts the type; otherwise nothing is sent.
     * dynamicParams is nested whole under its own key, not merged into the new bundle.
     */
    @Override // o.HintListener
    public final void dispatchDisplayHint(String position, String type, Bundle dynamicParams, long timestamp) {
        onCaptureProgressed = (getPrescribedStreamFormat + 113) % 128;
        if (position != null) {
            onCaptureProgressed = (getPrescribedStreamFormat + 117) % 128;
            if (inflateChatRootView.setProgressBarVisibility(type)) {
                Bundle params = new Bundle();
                byte[] encoded = {};
                // Color.red(0) is 0, so the offset passed is 127; on the bytes path decodeString
                // adds it to each input value before indexing the table.
                int offset = Color.red(0) + 127;
                // One-element holder: decodeString hands back its string through key[0] rather
                // than a return value.
                Object[] key = new Object[1];
                decodeString(null, null, encoded, offset, key);
                // intern() lets repeated calls share one String instance for this key.
                params.putString(((String) key[0]).intern(), type);
                params.putLong("timestampInMillis", timestamp);
                params.putBundle("params", dynamicParams);
                // The bundle goes to the host with the code 3; this is the only place the method
                // sends anything.
                this.cutoutFence.finishKilometers.removeCurrentGroup(3, params);
            }
        }
        // Advances the counter pair again before returning, storing the result modulo 128.
        int counter = onCaptureProgressed + 75;
        getPrescribedStreamFormat = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Decodes an obfuscated string through the character table and stores it in result[0].
    private static void decodeString(char[] chars, int[] codes, byte[] bytes, int offset, Object[] result) {
        // All the work sits in one try, so any Throwable, checked or not, leaves through rethrow
        // without being wrapped.
        try {
            // activity carries the loop state for the decoding passes: appendableAround holds the
            // input length and convertToBitmap the current position.
            registerActivity activity = new registerActivity();
            char[] table = getHandwritingBoundsOffsetBottom;
            if (table != null) {
                int length = table.length;
                // Remapping builds a new array of the same length, where entry i is the reflective
                // method applied to entry i of the table.
                char[] mapped = new char[length];
                int index = 0;
                while (index < length) {
                    // The parity of a rolling counter picks between two loop bodies; the counter
                    // is rewritten modulo 128 on each pass.
                    int counter = rotationBase + 55;
                    rotationIndex = counter % 128;
                    if (counter % 2 != 0) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The reflected method is cached in ReflectionCache.methodCache under
                            // a fixed key, so the class is resolved and the method looked up only
                            // on the first miss; later passes and calls reuse it.
                            Object method = ReflectionCache.methodCache.get(1839577925);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(2284
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (TextUtils.indexOf("", "", 0) + 2143),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 12)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = charValue;
                        index /= 0;
                        continue;
                    }
                    // Main remapping path: each entry is passed as an int, and the returned
                    // Character is unboxed into mapped at the same position.
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(1839577925);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 2284,
                                    (char) (Color.blue(0) + 2143), View.resolveSizeAndState(0, 0, 0) + 12))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(1839577925, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invoke wraps whatever the callee throws; rethrowing the cause
                        // surfaces the callee's own exception, and a Throwable with no cause is
                        // rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                    index++;
                }
                // From here on, table is the remapped copy; the static field still holds the raw
                // entries.
                table = mapped;
            }
            int delta;
            try {
                // delta comes from a second cached reflective method called with getOutputTensor;
                // it is fetched once per call and applied to every output character.
                Object[] args = {getOutputTensor};
                Object method = ReflectionCache.methodCache.get(-488648433);
                if (method == null) {
                    int classId = TextUtils.getOffsetAfter("", 0) + 2318;
                    char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24))
                            .getMethod("", int.class);
                    ReflectionCache.methodCache.put(-488648433, method);
                }
                delta = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only the first enabled source is decoded before the method returns, so one call
            // reads just one of bytes, chars or codes, and that array must be non-null.
            if (getRelativeImageRotation) {
                activity.appendableAround = bytes.length;
                char[] decoded = new char[activity.appendableAround];
                activity.convertToBitmap = 0;
                while (activity.convertToBitmap < activity.appendableAround) {
                    int counter = rotationBase + 13;
                    rotationIndex = counter % 128;
                    if (counter % 2 != 0) {
                        decoded[activity.convertToBitmap] = (char) (table[bytes[(activity.appendableAround
                                << 0) - activity.convertToBitmap] + offset] >> delta);
                        try {
                            Object[] args = new Object[2];
                            args[1] = activity;
                            args[0] = activity;
                            Object method = ReflectionCache.methodCache.get(-661089536);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(159 - Drawable.resolveOpacity(0, 0),
                                        (char) (TextUtils.indexOf("", '0') + 28968),
                                        81 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Reads input from the end: with length 3, position 0 uses bytes[2] and
                    // position 2 uses bytes[0], so output order is reversed. Each value plus
                    // offset must be a valid table index; with offset 127, a byte of -127 selects
                    // table[0].
                    decoded[activity.convertToBitmap] = (char) (table[bytes[activity.appendableAround
                            - 1 - activity.convertToBitmap] + offset] - delta);
                    try {
                        Object[] args = new Object[2];
                        args[1] = activity;
                        args[0] = activity;
                        // This loop body does not advance convertToBitmap itself; the reflective
                        // call receives activity in both argument slots, and the loop depends on
                        // that call to move the position forward.
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(159
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (28967 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    TextUtils.getOffsetBefore("", 0) + 81)).getMethod("", Object.class, Object.class);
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
                // The filled char array becomes the string placed in result[0].
                String value = new String(decoded);
                int counter = rotationBase + 27;
                rotationIndex = counter % 128;
                if (counter % 2 != 0) {
                    int length = ((Object[]) null).length;
                    result[0] = value;
                    return;
                }
                result[0] = value;
                return;
            }
            if (setTheme) {
                // Same scheme over chars: reversed order, table lookup and delta subtraction, but
                // here the table index is the value minus offset rather than plus.
                activity.appendableAround = chars.length;
                char[] decoded = new char[activity.appendableAround];
                activity.convertToBitmap = 0;
                while (activity.convertToBitmap < activity.appendableAround) {
                    int counter = rotationIndex + 21;
                    rotationBase = counter % 128;
                    if (counter % 2 == 0) {
                        decoded[activity.convertToBitmap] = (char) (table[chars[activity.appendableAround
                                % 1 >> activity.convertToBitmap] >>> offset] >> delta);
                        try {
                            Object[] args = new Object[2];
                            args[1] = activity;
                            args[0] = activity;
                            Object method = ReflectionCache.methodCache.get(-661089536);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(159 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 28967),
                                        ImageFormat.getBitsPerPixel(0) + 82)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-661089536, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // For length 4, position 1 reads chars[2], and chars[2] - offset must fall
                    // inside the table.
                    decoded[activity.convertToBitmap] = (char) (table[chars[activity.appendableAround
                            - 1 - activity.convertToBitmap] - offset] - delta);
                    try {
                        Object[] args = new Object[2];
                        args[1] = activity;
                        args[0] = activity;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 158,
                                    (char) (28966 - TextUtils.indexOf("", '0')), 81 - TextUtils.indexOf("", "", 0)))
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
                result[0] = new String(decoded);
                return;
            }
            // Last path, over codes: same reversed lookup with value minus offset, but this loop
            // advances convertToBitmap directly and makes no reflective call.
            activity.appendableAround = codes.length;
            char[] decoded = new char[activity.appendableAround];
            activity.convertToBitmap = 0;
            while (activity.convertToBitmap < activity.appendableAround) {
                decoded[activity.convertToBitmap] = (char) (table[codes[activity.appendableAround
                        - 1 - activity.convertToBitmap] - offset] - delta);
                activity.convertToBitmap++;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Passes any caught Throwable on unchanged; writing throw here lets the compiler see
            // that this path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown unchanged; T is
        // inferred as RuntimeException at the call site, which is why callers need no throws
        // clause.
        throw (T) thrown;
    }
}
