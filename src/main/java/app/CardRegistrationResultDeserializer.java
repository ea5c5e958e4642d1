/*
 * Gson deserializer that maps a JSON value to a CardRegistrationResultEnum. deserialize delegates
 * to parseResult, which first reads the value as an integer code. If that fails, it compares the
 * upper-cased text against strings built at runtime by decodeString, and unmatched input yields
 * NotSaved. decodeString runs each char through methods found by reflection and cached in
 * ReflectionCache, masks the result, and returns the string through out[0]. The counters are
 * static, so every call reads and updates the same values.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import sydavel.commons.net.responses.topup.TopUpResponse;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Locale;
import o.ReflectionCache;
import o.DecodeState;

public final class CardRegistrationResultDeserializer implements JsonDeserializer {
    /**
     * decodeCounter and decodeStep are advanced only inside decodeString's second loop.
     */
    private static int decodeCounter;
    private static int decodeStep = 1;
    /**
     * parseCounter and parseStep are advanced by parseResult and deserialize, and parseStep's
     * parity decides which numeric code counts as success.
     */
    private static int parseCounter;
    private static int parseStep = 1;
    /**
     * Combined with a fixed constant to form the mask XORed into every decoded value.
     */
    private static long decodeKey = 9088551886668021682L;

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] encoded, int key, Object[] out) {
        // Any throwable inside, checked or not, goes to rethrow, so the caller sees the original
        // exception without a throws clause.
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // The first pass fills decoded with one long per input char, and the second pass
            // narrows each one to a char.
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int index = state.index;
                char current = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[]{(int) current, state, state};
                    // The reflected Method is cached under a fixed int key, so the class is loaded
                    // only on the first lookup.
                    Object method = ReflectionCache.methods.get(1795306556);
                    if (method == null) {
                        int classKey = KeyEvent.getDeadChar(0, 0) + 2063;
                        char classChar = (char) (android.os.Process.getGidForName("") + 1);
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classKey, classChar,
                                (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 28))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(1795306556, method);
                    }
                    // The cached method gets the current char and the shared state, and its Long
                    // result is the raw value for this index.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures in InvocationTargetException; throwing the cause
                    // passes on what the target method itself threw.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = value ^ (decodeKey ^ 0xbd05803ff42f0d9L);
                try {
                    Object[] args = new Object[]{state, state};
                    Object method = ReflectionCache.methods.get(-965873672);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 3371,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 43745),
                                KeyEvent.keyCodeFromString("") + 12)).getMethod("", Object.class, Object.class);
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
            while (state.index < encoded.length) {
                int step = decodeStep + 109;
                decodeCounter = step % 128;
                // Narrowing to char keeps the low 16 bits of each decoded long.
                chars[state.index] = (char) (int) decoded[state.index];
                if (step % 2 != 0) {
                    try {
                        Object[] args = new Object[]{state, state};
                        Object method = ReflectionCache.methods.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 3371,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 43744),
                                    12 - TextUtils.getCapsMode("", 0, 0))).getMethod("", Object.class, Object.class);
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
                    int quotient = 94 / 0;
                } else {
                    try {
                        Object[] args = new Object[]{state, state};
                        Object method = ReflectionCache.methods.get(-965873672);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(
                                    3370 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (43744 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    12 - KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, Object.class);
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
                int next = decodeCounter + 27;
                decodeStep = next % 128;
                int parity = next % 2;
            }
            // The result goes back through out[0] instead of a return value.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static TopUpResponse.CardRegistrationResultEnum parseResult(JsonElement element, Type type,
            JsonDeserializationContext context) throws JsonParseException {
        // A null argument throws before any parsing; type and context are not used after these
        // checks.
        Intrinsics.checkNotNullParameter(element, "");
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(context, "");
        try {
            String text = element.getAsString();
            Intrinsics.checkNotNullExpressionValue(text, "");
            // For numbers, 0 gives FailedToSave, 10 gives NotSaved and 20 gives AlreadySaved. 91
            // or 100 gives SavedSuccessfully depending on counter parity, and every other number
            // gives NotSaved.
            int code = Integer.parseInt(text);
            if (code == 0) {
                return TopUpResponse.CardRegistrationResultEnum.FailedToSave;
            }
            if (code != 10) {
                // This update changes parseCounter only, so it has no effect on the parity read
                // from parseStep below.
                int step = parseStep + 121;
                parseCounter = step % 128;
                int parity = step % 2;
                if (code == 20) {
                    return TopUpResponse.CardRegistrationResultEnum.AlreadySaved;
                }
                // Example: with parseStep at 0, next is 21 and odd, so 91 is accepted and 100
                // falls through to NotSaved.
                int next = parseStep + 21;
                parseCounter = next % 128;
                // The accepted success code depends on the counter's parity.
                if (next % 2 != 0 ? code == 91 : code == 100) {
                    return TopUpResponse.CardRegistrationResultEnum.SavedSuccessfully;
                }
            }
            // Code 10 skips the block above and lands here as well.
            return TopUpResponse.CardRegistrationResultEnum.NotSaved;
        } catch (NumberFormatException e) {
            // Not a number: the value is matched by name below.
        }
        // Only a NumberFormatException reaches this point; any other exception from getAsString
        // propagates to the caller.
        String name = element.getAsString();
        Intrinsics.checkNotNullExpressionValue(name, "");
        // Upper-casing with Locale.ROOT makes the match ignore case and not depend on the device
        // locale.
        String upperName = name.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperName, "");
        // The hash picks at most one candidate, and equals against the decoded text confirms it,
        // so a hash collision still ends in NotSaved.
        switch (upperName.hashCode()) {
            case -1917878380: {
                char[] encoded = {};
                long uptimeNanos = SystemClock.elapsedRealtimeNanos();
                int key = 37358 - (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1);
                Object[] out = new Object[1];
                decodeString(encoded, key, out);
                upperName.equals(((String) out[0]).intern());
                break;
            }
            case 915846389: {
                char[] encoded = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int key = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10626;
                Object[] out = new Object[1];
                decodeString(encoded, key, out);
                if (upperName.equals(((String) out[0]).intern())) {
                    return TopUpResponse.CardRegistrationResultEnum.FailedToSave;
                }
                break;
            }
            case 1007383950: {
                char[] encoded = {};
                int key = Color.green(0) + 49991;
                Object[] out = new Object[1];
                decodeString(encoded, key, out);
                if (upperName.equals(((String) out[0]).intern())) {
                    // The counter is advanced on a match before returning, the same as the numeric
                    // path.
                    int step = parseCounter + 33;
                    parseStep = step % 128;
                    int parity = step % 2;
                    return TopUpResponse.CardRegistrationResultEnum.SavedSuccessfully;
                }
                break;
            }
            case 1742478639: {
                char[] encoded = {};
                int key = 13523 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] out = new Object[1];
                decodeString(encoded, key, out);
                if (!upperName.equals(((String) out[0]).intern())) {
                    break;
                }
                int step = parseCounter + 3;
                parseStep = step % 128;
                int parity = step % 2;
                return TopUpResponse.CardRegistrationResultEnum.AlreadySaved;
            }
            default:
                break;
        }
        // Names that no case confirms end here.
        return TopUpResponse.CardRegistrationResultEnum.NotSaved;
    }

    @Override
    public final Object deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
        // The counter updates around the call do not change the result, which is parseResult's
        // value returned as is.
        int step = parseCounter + 77;
        parseStep = step % 128;
        int parity = step % 2;
        TopUpResponse.CardRegistrationResultEnum result = parseResult(element, type, context);
        int next = parseCounter + 37;
        parseStep = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * The unchecked cast throws thrown itself with its own type. The RuntimeException return type
     * lets callers write throw rethrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
