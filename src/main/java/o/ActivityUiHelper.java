/*
 * Resolves string resources for display and makes an activity's status bar transparent.
 * resolveString reads a resource and formats it when format arguments are present. Otherwise, when
 * the text begins with a three-char marker produced by decodeChars, the rest is treated as Base64
 * and passed through decodeBase64String. decodeChars relies on reflective methods held in
 * ReflectionCache and on charKey, which the static initializer sets through initKey before any
 * call. Two pairs of static counters, stepped mod 128 in most methods, pick branches by parity, so
 * the path a call takes depends on the calls made before it.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityUiHelper
{

    private static int decodeState;
    /**
     * decodeSeed is only read and is never reassigned, so every decodeChars iteration computes the
     * same step from it.
     */
    private static int decodeSeed = 1;
    /**
     * Mixed into each per-char value in decodeChars; it is set only by initKey.
     */
    private static long charKey;
    /**
     * flowSeed and flowState are mod-128 counters stepped in most methods, and the parity of each
     * step picks a branch.
     */
    private static int flowSeed = 1;
    /**
     * XOR mask applied to every Base64-decoded byte; the static block sets it to -24.
     */
    private static byte xorKey;
    private static int flowState;

    static {
        // initKey runs first, so charKey is set before any decodeChars call reached through
        // resolveString.
        initKey();
        xorKey = -24;
        int next = flowSeed + 25;
        // With flowSeed at 1, next is 26, which leaves flowState at 26.
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    // Reverses the Base64-decoded bytes and xors each one with the key.
    private static void decodeBase64String(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT, and malformed input makes decode throw
        // IllegalArgumentException.
        byte[] input = Base64.decode(encoded, 0);
        byte[] output = new byte[input.length];
        int next = flowSeed + 11;
        flowState = next % 128;
        int index = 0;
        while (index < input.length) {
            int step = flowSeed + 1;
            flowState = step % 128;
            // The step depends only on flowSeed, which this loop never changes, so every byte
            // takes the same branch; with flowSeed at 1 the step is 2, which is even.
            if (step % 2 == 0) {
                // Reads from the end, so the output is the input reversed and masked: for 3 bytes,
                // output[0] = input[2] ^ xorKey and output[2] = input[0] ^ xorKey.
                output[index] = (byte) (input[input.length - index - 1] ^ xorKey);
                index++;
            } else {
                output[index] = (byte) (input[input.length / index / 1] | xorKey);
                index += 73;
            }
        }
        // The masked bytes are read as UTF-8, and invalid sequences become replacement chars.
        out[0] = new String(output, StandardCharsets.UTF_8);
    }

    // Decodes each char through reflectively loaded helpers ("B" transforms, "D" advances the index).
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            // DecodeState carries the key and the shared index. The reflective "D" method moves
            // state.index, not this loop, so each pass relies on it advancing.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                // Since decodeSeed is 1, next is 24, which is even, so the block below is skipped
                // and the XOR path runs.
                int next = decodeSeed + 23;
                decodeState = next % 128;
                if (next % 2 != 0) {
                    int position = state.index;
                    char current = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Methods are looked up in ReflectionCache by a fixed int key, loaded once
                        // on a miss and stored, so later chars reuse the same Method.
                        Object method = ReflectionCache.methods.get(1795306556);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(2064
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    28 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("B", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1795306556, method);
                        }
                        // B receives the char code and the state object twice, and it returns a
                        // boxed long.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps whatever the target throws in an
                        // InvocationTargetException, so rethrowing the cause surfaces the target's
                        // own exception.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // This branch adds charKey plus a constant, rather than XORing it.
                    values[position] = value + (charKey + 851277103763747033L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3370
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (43744 - ExpandableListView.getPackedPositionGroup(0L)),
                                    12 - Color.argb(0, 0, 0, 0))).getMethod("D", Object.class, Object.class);
                            ReflectionCache.methods.put(-965873672, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methods.get(1795306556);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2063
                                - TextUtils.getCapsMode("", 0, 0), (char) View.MeasureSpec.getSize(0),
                                28 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("B", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(1795306556, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Each raw value is XORed with charKey combined with a constant before it is
                // stored.
                values[position] = value ^ (charKey ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-965873672);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(3370
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 43744),
                                13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("D", Object.class, Object.class);
                        ReflectionCache.methods.put(-965873672, method);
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
            // The second pass narrows each long to a char, keeping its low 16 bits. The index is
            // reset because the first pass left it at the end.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                int next = decodeSeed + 99;
                decodeState = next % 128;
                result[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // This uses the same cache key as the first pass, so the Method is normally
                    // already loaded.
                    Object method = ReflectionCache.methods.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(3370
                                - TextUtils.indexOf("", "", 0),
                                (char) (43743 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                                .getMethod("D", Object.class, Object.class);
                        ReflectionCache.methods.put(-965873672, method);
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
            // The decoded text is handed back through the one-slot array, which the caller reads.
            out[0] = new String(result);
        } catch (Throwable t) {
            // sneakyThrow lets checked Throwables, including those rethrown by the catches above,
            // escape without a throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the resource text, formatted when format args exist and decoded when it carries the
     * marker. It throws on a null context or resource.
     */
    public static final String resolveString(Context context, TextResource resource) {
        int next = flowSeed + 55;
        flowState = next % 128;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(resource, "");
        String string;
        // With any format args present, they are used as strings and the marker check is skipped.
        if (!((Collection) resource.getFormatArgs()).isEmpty()) {
            int step = flowState + 125;
            flowSeed = step % 128;
            int resId = resource.getResId();
            String[] args = (String[]) ((Collection) resource.getFormatArgs()).toArray(new String[0]);
            // Arrays.copyOf passes a copy of the args as the varargs array.
            string = context.getString(resId, Arrays.copyOf(args, args.length));
        } else {
            string = context.getString(resource.getResId());
            char[] encodedPrefix = {'\u8216', '\ucd3a', '\u1c4e'};
            // '0' has no mirror, so getMirror returns it unchanged, giving 48 + 20221 = 20269 as
            // the key.
            int prefixKey = AndroidCharacter.getMirror('0') + 20221;
            Object[] prefix = new Object[1];
            decodeChars(encodedPrefix, prefixKey, prefix);
            // Resources carrying the 3-char marker hold an encoded value after it.
            if (string.startsWith(((String) prefix[0]).intern())) {
                // Drops the three marker chars; the remainder must be valid Base64, or decode
                // throws.
                String encoded = string.substring(3);
                Object[] decoded = new Object[1];
                decodeBase64String(encoded, decoded);
                // intern makes equal decoded strings share one instance.
                string = ((String) decoded[0]).intern();
                int after = flowSeed + 9;
                flowState = after % 128;
            }
        }
        Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }

    /**
     * Checks only that activity is non-null, and steps the flow counters.
     */
    public static final void checkActivity(Activity activity) {
        int next = flowState + 79;
        flowSeed = next % 128;
        Intrinsics.checkNotNullParameter(activity, "");
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Makes the status bar transparent and lets the window draw the bar's background.
     */
    private static void applyTransparentStatusBar(Activity activity, boolean layoutFullscreen, boolean layoutStable) {
        int next = flowSeed + 77;
        flowState = next % 128;
        boolean oddPass = next % 2 != 0;
        Intrinsics.checkNotNullParameter(activity, "");
        // Sets the bar color to the platform's transparent color, resolved through ContextCompat.
        activity.getWindow().setStatusBarColor(androidx.core.content.ContextCompat.getColor(activity, android.R.color.transparent));
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        activity.getWindow().addFlags(Integer.MIN_VALUE);
        View decorView = activity.getWindow().getDecorView();
        // The visibility flags are chosen by parity: with flowSeed at 1, next is 78, which is
        // even, so 1280 is set.
        decorView.setSystemUiVisibility(oddPass ? 14328 : 1280);
        int after = flowSeed + 3;
        flowState = after % 128;
        if (after % 2 != 0) {
            int unreachable = 15 / 0;
        }
    }

    public static void applyTransparentStatusBarDefault(Activity activity, boolean layoutFullscreen, boolean layoutStable,
            int mask, Object marker) {
        int next = flowSeed + 119;
        flowState = next % 128;
        // Passes true for both layout flags, whatever values the caller gives.
        applyTransparentStatusBar(activity, true, true);
        int after = flowState + 93;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int unreachable = 8 / 0;
        }
    }

    /**
     * Called from the static initializer; setting charKey is its only effect.
     */
    static void initKey() {
        charKey = 4457151183764746987L;
    }

    /**
     * Because of erasure, the cast to T is unchecked, so any Throwable is thrown without being
     * declared. The return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
