/*
 * Turns an incoming push message (its type string, text, metadata map and optional JSON string)
 * into one of several notification objects. resolve compares the type with key strings built at
 * runtime by decryptIndexed and decryptChars, then hands off to one factory per kind: filtered and
 * device-bound payloads, stop warnings, stop requests carrying a cause, scoped messages and plain
 * holders. For the device kinds it first builds a device list by trimming one metadata value,
 * running three replacement passes and splitting on a decoded delimiter. Each factory takes its id
 * from randomUnusedId, which checks against observedIds, and the two FeatureFlags toggles gate the
 * filtered and device-bound kinds. The static counters are advanced modulo 128 along most paths
 * and are shared by every instance.
 */
package o;

import app.CollectionUtils;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.utils.ScaPushNotificationType;
import sydavel.parking.ongoing.model.StopParkingServiceRequest;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;

import shared.FeatureFlags;

import org.json.JSONObject;
import kotlin.text.StringsKt;

public final class StopNoticeBuilder {
    /**
     * Source table read by decryptBytes; the loop there reads it only after writing the first
     * byte, so a one-byte result never touches it.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int MARKER_VALUE = 184;

    /**
     * seedOffset and sequenceCursor are advanced by the two decoders, prescribedFormat and
     * captureProgress by the factories; each update takes a sum modulo 128, so all four stay
     * within 0 to 127.
     */
    private static int seedOffset = 0;
    private static int sequenceCursor = 1;
    private static int prescribedFormat = 0;
    private static int captureProgress = 1;
    /**
     * XORed with a fixed constant to form the key that decryptChars hands to
     * DecodeState.transform, and passed as-is to the per-character helper.
     */
    private static long inputKey = -1329273518169037803L;
    /**
     * Character table that decryptIndexed reads from; callers must keep offset + length within its
     * size.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Mixing value that decryptIndexed passes to the helper for each character.
     */
    private static long keyMask = 4825864023763965416L;

    /**
     * Provides the two toggles that decide whether filtered and device-bound payloads are built at
     * all.
     */
    private final FeatureFlags flags;
    /**
     * Ids that randomUnusedId avoids; the constructor starts it empty, so at first any draw from 0
     * to 999 is accepted.
     */
    private List<Integer> observedIds;

    // Decodes an obfuscated char array into result[0].
    private static void decryptChars(char[] encoded, int key, Object[] result) {
        // Any failure, including an unwrapped reflective one, is rethrown as-is through rethrow,
        // so callers see the original exception type.
        try {
            DecodeState state = new DecodeState();
            // The first four transformed chars act as a rolling key; decoding starts at index 4,
            // and only the chars after them become the result.
            char[] chars = DecodeState.transform(inputKey ^ 0xe26a239bff895791L, encoded, key);
            state.position = 4;
            // Loops while state.position is inside the array; nothing else in the body changes
            // position, so progress depends on the second reflective call updating the state it
            // receives.
            while ((state.position < chars.length ? 30 : 16) != 16) {
                int counter = seedOffset + 25;
                sequenceCursor = counter % 128;
                int parity = counter % 2;
                state.keyIndex = state.position - 4;
                int position = state.position;
                // Each char is XORed with one of the four leading chars, picked by position % 4,
                // before going to the helper together with its offset from index 4 and the current
                // key.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.keyIndex;
                long currentKey = inputKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = currentKey;
                    args[1] = offset;
                    args[0] = mixed;
                    // The helper Method is resolved once and cached under a fixed integer id, so
                    // later calls skip the class lookup and the name decoding.
                    Object method = ReflectionCache.CACHE.get(-1931719943);
                    if (method == null) {
                        // These expressions give fixed values on a running device: getSize(0) is
                        // 0, so the id is 794; getMirror('0') returns '0', so the char is 0; time
                        // since boot is positive, so the third argument is 38.
                        int classId = View.MeasureSpec.getSize(0) + 794;
                        char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                39 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decryptBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = clazz.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.CACHE.put(-1931719943, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; throwing the cause surfaces the helper's own
                    // exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Written back in place, so later positions that use position % 4 still read the
                // unchanged leading chars.
                chars[position] = decoded;
                try {
                    // Passes the same state object twice to a cached helper; this is the step the
                    // loop condition depends on.
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.CACHE.get(315300134);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(369 - Drawable.resolveOpacity(0, 0),
                                (char) (-1 - TextUtils.indexOf("", '0')),
                                22 - KeyEvent.keyCodeFromString(""))).getMethod("", Object.class, Object.class);
                        ReflectionCache.CACHE.put(315300134, method);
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
            // Skips the four key chars; for an array of length 4 the result is the empty string.
            String decodedText = new String(chars, 4, chars.length - 4);
            int counter = sequenceCursor + 91;
            seedOffset = counter % 128;
            if ((counter % 2 != 0 ? 80 : 86) != 80) {
                result[0] = decodedText;
                return;
            }
            ((Object) null).hashCode();
            result[0] = decodedText;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes length chars of keyChars starting at offset into result[0].
    private static void decryptIndexed(int length, int offset, char key, Object[] result) {
        // Two passes: the first turns each source char into a long through two helpers, the second
        // narrows those longs to chars.
        try {
            DecodeState transfer = new DecodeState();
            long[] values = new long[length];
            transfer.cursor = 0;
            while ((transfer.cursor < length ? 0 : 1) == 0) {
                int cursor = transfer.cursor;
                char[] source = keyChars;
                // Reads keyChars[offset + cursor]; an offset or length past the table ends in
                // ArrayIndexOutOfBoundsException, which rethrow passes on.
                char sourceChar = source[offset + transfer.cursor];
                long charValue;
                try {
                    // The first helper maps the char, as an int, to a long; its Method is cached
                    // like the others.
                    Object[] args = {(int) sourceChar};
                    Object method = ReflectionCache.CACHE.get(-698426094);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(3142 - TextUtils.getTrimmedLength(""),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                33 - (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                        ReflectionCache.CACHE.put(-698426094, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = transfer.cursor;
                long mask = keyMask;
                long mixedValue;
                try {
                    // The second helper combines the char value with its position, keyMask and the
                    // key char.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mask;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = ReflectionCache.CACHE.get(1922278304);
                    if (method == null) {
                        int classId = 3370 - TextUtils.indexOf("", "", 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) ReflectionCache.loadClass(classId,
                                (char) (43745 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                12 - Color.argb(0, 0, 0, 0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.CACHE.put(1922278304, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored under the index captured before the cursor is advanced, so values[i]
                // always belongs to source char offset + i.
                values[cursor] = mixedValue;
                try {
                    // Advances transfer.cursor through a cached helper; the loop ends only when
                    // that helper moves the cursor to length.
                    Object[] args = new Object[2];
                    args[1] = transfer;
                    args[0] = transfer;
                    Object method = ReflectionCache.CACHE.get(-1840771235);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1757 - KeyEvent.getDeadChar(0, 0),
                                (char) TextUtils.indexOf("", ""),
                                28 - TextUtils.indexOf("", '0', 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.CACHE.put(-1840771235, method);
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
            // The cursor is reset because the first pass left it at length.
            transfer.cursor = 0;
            int counter = seedOffset + 71;
            sequenceCursor = counter % 128;
            int parity = counter % 2;
            while ((transfer.cursor < length ? 99 : 50) != 50) {
                int step = sequenceCursor + 105;
                seedOffset = step % 128;
                if (step % 2 != 0) {
                    // The (char)(int) cast keeps only the low 16 bits, so a value of 0x10041
                    // becomes 0x0041.
                    chars[transfer.cursor] = (char) (int) values[transfer.cursor];
                    try {
                        Object[] args = new Object[2];
                        args[1] = transfer;
                        args[0] = transfer;
                        Object method = ReflectionCache.CACHE.get(-1840771235);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1757,
                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                    AndroidCharacter.getMirror('0') - 19))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.CACHE.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 66 / 0;
                } else {
                    chars[transfer.cursor] = (char) (int) values[transfer.cursor];
                    try {
                        Object[] args = new Object[2];
                        args[1] = transfer;
                        args[0] = transfer;
                        Object method = ReflectionCache.CACHE.get(-1840771235);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(-16775459 - Color.rgb(0, 0, 0),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 29))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.CACHE.put(-1840771235, method);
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
            }
            // Built from the narrowed array, so the string always has exactly length chars.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Inject
    public StopNoticeBuilder(FeatureFlags flags) {
        // Throws on a null flags argument before any field is set.
        Intrinsics.checkNotNullParameter(flags, "");
        this.flags = flags;
        observedIds = new ArrayList<>();
    }

    private final StopRequestNotice newRequest(StopParkingServiceRequest.Cause cause) {
        // A stop request carries a fresh id, empty text and the cause that resolve picked.
        StopRequestNotice notice = new StopRequestNotice(randomUnusedId(observedIds), "", cause);
        int counter = captureProgress + 3;
        prescribedFormat = counter % 128;
        if ((counter % 2 != 0 ? 86 : 0) != 86) {
            return notice;
        }
        ((Object) null).hashCode();
        return notice;
    }

    private final ScopedMessage createScopedMessage(String payloadText, Map<String, String> data, String locale) {
        try {
            ScopedMessage message = null;
            // A missing text ends here with null, before the JSON is parsed or the metadata is
            // read.
            if (payloadText == null) {
                int counter = prescribedFormat + 105;
                captureProgress = counter % 128;
                if ((counter % 2 == 0 ? 0 : 1) != 1) {
                    int crash = 61 / 0;
                    return null;
                }
                return null;
            }
            // With a null locale, message is never set and the method returns null.
            if (locale != null) {
                // The locale argument is parsed as a JSON object; malformed input throws
                // JSONException, which reaches the caller through rethrow.
                JSONObject json = new JSONObject(locale);
                long uptimeMillis = SystemClock.uptimeMillis();
                Object[] scopeKey = new Object[1];
                decryptChars(new char[]{}, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1, scopeKey);
                // Reads one field of the JSON under a decoded key, with "" as the default, so a
                // missing field later counts as blank.
                String scopeValue = json.optString(((String) scopeKey[0]).intern(), "");
                // Works out as length 8 (indexOf on "" returns -1), offset 0 (thread CPU time is
                // never below -1) and key char 0 (Color.rgb(0,0,0) is -16777216).
                int preferredLength = 7 - TextUtils.indexOf("", '0', 0, 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int preferredOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                char preferredKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                Object[] preferredName = new Object[1];
                decryptIndexed(preferredLength, preferredOffset, preferredKey, preferredName);
                String preferredLanguage = data.get(((String) preferredName[0]).intern());
                // getGidForName("") is -1, so the length is 11; the key repeat delay shifted right
                // by 16 is 0, so the offset is 8; lastIndexOf on "" is -1, so the key char is
                // 21265.
                int fallbackLength = android.os.Process.getGidForName("") + 12;
                int fallbackOffset = 8 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char fallbackKey = (char) (21264 - TextUtils.lastIndexOf("", '0', 0));
                Object[] fallbackName = new Object[1];
                decryptIndexed(fallbackLength, fallbackOffset, fallbackKey, fallbackName);
                String fallbackLanguage = data.get(((String) fallbackName[0]).intern());
                // The second metadata value selects a RuntimeEnvironment; a null result leaves
                // message null below.
                RuntimeEnvironment instanceEnvironment = EnvironmentLookup.onCreate$lambda$3$lambda$2(RuntimeEnvironment.Companion,
                        fallbackLanguage);
                Intrinsics.checkNotNullExpressionValue(scopeValue, "");
                // A message is built only when the JSON field is non-blank, the first metadata
                // value is present and an environment was found; otherwise null is returned.
                if (!StringsKt.isBlank(scopeValue) && preferredLanguage != null) {
                    int counter = prescribedFormat + 109;
                    captureProgress = counter % 128;
                    if (instanceEnvironment == null) {
                        int check = prescribedFormat + 59;
                        captureProgress = check % 128;
                        if (check % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                    } else {
                        // The scope combines the JSON field, the resolved environment and the
                        // first metadata value.
                        message = new ScopedMessage(randomUnusedId(observedIds), payloadText,
                                new MessageScope(scopeValue, instanceEnvironment, preferredLanguage));
                        int check = prescribedFormat + 107;
                        captureProgress = check % 128;
                    }
                }
            }
            return message;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final FilteredPayload createFilteredPayload(String payloadText, List<String> devices) {
        FilteredPayload payload = null;
        // Null text gives null whatever the device list holds.
        if (payloadText == null) {
            int counter = captureProgress + 37;
            prescribedFormat = counter % 128;
            int check = prescribedFormat + 41;
            captureProgress = check % 128;
            if ((check % 2 == 0 ? 1 : 0) != 1) {
                return null;
            }
            int crash = 54 / 0;
            return null;
        }
        // matchDevice looks for a known device in the list resolve built; with an empty list, or
        // no match, null is returned.
        DeviceType device = DeviceChecker.matchDevice(devices);
        if (device == null) {
            int counter = captureProgress + 91;
            prescribedFormat = counter % 128;
            if (counter % 2 != 0) {
                int crash = 98 / 0;
                return null;
            }
            return null;
        }
        // The app's notification settings (shared.FeatureFlags): which switch stands for this message no file shows;
        // the first (money sent) is our reading, the second (money received) gates the device-bound message below.
        if ((Boolean) flags.getFirstToggle().getValue()) {
            payload = new FilteredPayload(randomUnusedId(observedIds), payloadText, device);
        }
        return payload;
    }

    /**
     * Draws uniformly from 0 to 999 until the value is not in existingIds; repeated entries in the
     * list do not matter, but if the list held all 1000 values the loop would never end.
     */
    private static int randomUnusedId(List<Integer> existingIds) {
        Random random = new SecureRandom();
        int counter = prescribedFormat + 77;
        captureProgress = counter % 128;
        int candidate;
        do {
            candidate = random.nextInt(1000);
        } while (existingIds.contains(Integer.valueOf(candidate)));
        int check = prescribedFormat + 21;
        captureProgress = check % 128;
        return candidate;
    }

    // Decodes bytes of EMPTY_BYTES into result[0].
    private static void decryptBytes(short base, byte lengthSeed, byte offsetSeed, Object[] result) {
        // The first output byte is value itself; each later byte is the previous one minus the
        // next source byte, and length sets how many bytes are produced.
        int value = base * 4 + 119;
        int index = 4 - offsetSeed * 3;
        int length = 1 - lengthSeed * 4;
        byte[] source = EMPTY_BYTES;
        byte[] buffer = new byte[length];
        int maxIndex = length - 1;
        int bufferIndex;
        if (source == null) {
            value = -value + maxIndex;
            bufferIndex = 0;
            index++;
        } else {
            bufferIndex = 0;
        }
        while (true) {
            // Writes before checking for the end, so the buffer is filled through maxIndex and
            // source is read length - 1 times.
            buffer[bufferIndex] = (byte) value;
            if (bufferIndex == maxIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with that low byte, using no charset.
                result[0] = new String(buffer, 0);
                return;
            }
            byte next = source[index];
            bufferIndex++;
            value = -next + value;
            index++;
        }
    }

    private final StopWarningNotice buildStopNotice(Context context) {
        int id = randomUnusedId(observedIds);
        // The text comes from a string resource, so it follows the device's locale.
        String cause = context.getString(sydavel.auth.R.string.notification_parking_parkingwillstop_small);
        // Fails fast if the resource lookup returns null instead of handing null to the notice.
        Intrinsics.checkNotNullExpressionValue(cause, "");
        StopWarningNotice notice = new StopWarningNotice(id, cause);
        int counter = captureProgress + 65;
        prescribedFormat = counter % 128;
        return notice;
    }

    private final DeviceBoundNotice createPosition(String payloadText, List<String> devices) {
        int counter = captureProgress + 67;
        prescribedFormat = counter % 128;
        DeviceBoundNotice position = null;
        // Both branches return null for missing text before any device matching.
        if (counter % 2 == 0) {
            if (payloadText == null) {
                return null;
            }
        } else {
            ((Object) null).hashCode();
            if (payloadText == null) {
                return null;
            }
        }
        // A device-bound notice needs both a matched device and the second toggle; either missing
        // leaves position null.
        DeviceType device = DeviceChecker.matchDevice(devices);
        if (device != null) {
            if ((Boolean) flags.getSecondToggle().getValue()) {
                position = new DeviceBoundNotice(randomUnusedId(observedIds), payloadText, device);
            }
            int check = captureProgress + 13;
            prescribedFormat = check % 128;
        }
        return position;
    }

    private final StaticValueHolder createHolder(String payloadText) {
        int counter = prescribedFormat + 83;
        captureProgress = counter % 128;
        StaticValueHolder holder;
        // Only the text is required; a null text gives a null holder.
        if (payloadText != null) {
            holder = new StaticValueHolder(randomUnusedId(observedIds), payloadText);
        } else {
            holder = null;
        }
        int check = captureProgress + 101;
        prescribedFormat = check % 128;
        if ((check % 2 != 0 ? 81 : 19) != 81) {
            return holder;
        }
        ((Object) null).hashCode();
        return holder;
    }

    public final NotificationMessage resolve(Context context, String messageType, String payloadText,
            Map<String, String> metadata, String locale) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(messageType, "");
        Intrinsics.checkNotNullParameter(metadata, "");
        // Starts true; only the final APPROVE_CUSTOM comparison can set it to false, and only for
        // types that reach that point.
        boolean isScaMessage = true;
        Object[] instanceKey = new Object[1];
        // The key works out as length 18 (indexOf on "" is -1) and offset 19 (resolveOpacity of
        // two equal values returns that value, 0); its value holds the device list.
        decryptIndexed(17 - TextUtils.indexOf("", '0', 0), Drawable.resolveOpacity(0, 0) + 19,
                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), instanceKey);
        String rawInstanceId = metadata.get(((String) instanceKey[0]).intern());
        List<String> devices;
        // A missing entry, or a null result at any cleaning step, gives an empty device list, so
        // the device factories still run and return null through matchDevice.
        if (rawInstanceId != null) {
            String trimmed = StringsKt.trim(rawInstanceId).toString();
            if (trimmed != null) {
                Object[] suffix = new Object[1];
                decryptIndexed((ViewConfiguration.getFadingEdgeLength() >> 16) + 1, TextUtils.indexOf("", "", 0, 0) + 37,
                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), suffix);
                // Each cleaning pass calls replaceDefault with a decoded string, an empty
                // replacement and false, and passes its result to the next step.
                String withoutSuffix = TeamPresenceComponent$Content$2.replaceDefault(trimmed, ((String) suffix[0]).intern(), "", false, 4,
                        null);
                if (withoutSuffix != null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Object[] format = new Object[1];
                    decryptChars(new char[]{},
                            -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), format);
                    String withoutFormat = TeamPresenceComponent$Content$2.replaceDefault(withoutSuffix, ((String) format[0]).intern(), "",
                            false, 4, null);
                    if (withoutFormat != null) {
                        Object[] extra = new Object[1];
                        decryptIndexed(-android.os.Process.getGidForName(""), Color.argb(0, 0, 0, 0) + 38,
                                (char) View.resolveSize(0, 0), extra);
                        String cleaned = TeamPresenceComponent$Content$2.replaceDefault(withoutFormat, ((String) extra[0]).intern(), "",
                                false, 4, null);
                        if (cleaned != null) {
                            String[] delimiters = new String[1];
                            Object[] delimiter = new Object[1];
                            decryptChars(new char[]{}, Color.green(0), delimiter);
                            delimiters[0] = ((String) delimiter[0]).intern();
                            // The cleaned text is split on the one decoded delimiter into the
                            // device list used by the filtered and device-bound factories.
                            devices = TeamPresenceComponent$Content$2.splitDefault(cleaned, delimiters, false, 0, 6, null);
                            if (devices == null) {
                                devices = CollectionUtils.emptyList();
                            }
                        } else {
                            devices = CollectionUtils.emptyList();
                        }
                    } else {
                        devices = CollectionUtils.emptyList();
                    }
                } else {
                    devices = CollectionUtils.emptyList();
                }
            } else {
                devices = CollectionUtils.emptyList();
            }
        } else {
            devices = CollectionUtils.emptyList();
        }
        // The filtered type key: length 13 (Color.argb of zeros is 0), offset 39 and key char
        // 15880 (complexToFloat(0) is 0).
        int filteredLength = 13 - Color.argb(0, 0, 0, 0);
        int filteredOffset = Drawable.resolveOpacity(0, 0) + 39;
        float complexToFloat = TypedValue.complexToFloat(0);
        Object[] filteredType = new Object[1];
        decryptIndexed(filteredLength, filteredOffset,
                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15880), filteredType);
        NotificationMessage result;
        // Types are compared in a fixed order, and the first match decides the factory; later keys
        // are decoded only when earlier ones fail.
        if (Intrinsics.areEqual(messageType, ((String) filteredType[0]).intern())) {
            result = createFilteredPayload(payloadText, devices);
        } else {
            Object[] positionType = new Object[1];
            // The capsMode of "" is 0 and getMirror('0') is '0', so this key has length 9 and
            // starts at offset 52.
            decryptIndexed(TextUtils.getCapsMode("", 0, 0) + 9, 100 - AndroidCharacter.getMirror('0'),
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), positionType);
            if (Intrinsics.areEqual(messageType, ((String) positionType[0]).intern())) {
                result = createPosition(payloadText, devices);
            } else {
                Object[] firstWarningType = new Object[1];
                decryptIndexed((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26,
                        61 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) (android.os.Process.myPid() >> 22), firstWarningType);
                boolean isEarlyWarning;
                if (Intrinsics.areEqual(messageType, ((String) firstWarningType[0]).intern())) {
                    int counter = prescribedFormat + 15;
                    captureProgress = counter % 128;
                    isEarlyWarning = true;
                } else {
                    int secondLength = 27 - TextUtils.getCapsMode("", 0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int secondOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 86;
                    Object[] secondWarningType = new Object[1];
                    decryptIndexed(secondLength, secondOffset, (char) (AndroidCharacter.getMirror('0') - 48),
                            secondWarningType);
                    isEarlyWarning = Intrinsics.areEqual(messageType, ((String) secondWarningType[0]).intern());
                }
                boolean isStopWarning;
                // Any of three warning types leads to the same stop notice; the third key is
                // decoded only when neither of the first two matched.
                if ((isEarlyWarning ? 64 : 29) != 29) {
                    isStopWarning = true;
                } else {
                    Object[] thirdWarningType = new Object[1];
                    decryptIndexed(38 - TextUtils.indexOf("", "", 0, 0),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 114,
                            (char) View.resolveSizeAndState(0, 0, 0), thirdWarningType);
                    isStopWarning = Intrinsics.areEqual(messageType, ((String) thirdWarningType[0]).intern());
                }
                if (isStopWarning) {
                    result = buildStopNotice(context);
                } else {
                    Object[] refreshType = new Object[1];
                    decryptIndexed(AndroidCharacter.getMirror('0') - 23, AndroidCharacter.getMirror('0') + 104,
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 29132), refreshType);
                    StopParkingServiceRequest.Cause reason;
                    // The next four types each map to one StopParkingServiceRequest.Cause and join
                    // at newRequest below.
                    if (Intrinsics.areEqual(messageType, ((String) refreshType[0]).intern())) {
                        int counter = captureProgress + 39;
                        prescribedFormat = counter % 128;
                        reason = StopParkingServiceRequest.Cause.API_REFRESH;
                        if (counter % 2 != 0) {
                            int crash = 16 / 0;
                        }
                    } else {
                        Object[] maxHoursType = new Object[1];
                        decryptChars(new char[]{}, View.resolveSize(0, 0), maxHoursType);
                        // Two keys come from decryptChars with an empty encoded array; the rest
                        // come from keyChars through decryptIndexed.
                        if (!Intrinsics.areEqual(messageType, ((String) maxHoursType[0]).intern())) {
                            Object[] lowBalanceType = new Object[1];
                            decryptChars(new char[]{}, ViewConfiguration.getDoubleTapTimeout() >> 16, lowBalanceType);
                            if (Intrinsics.areEqual(messageType, ((String) lowBalanceType[0]).intern())) {
                                reason = StopParkingServiceRequest.Cause.LOW_BALANCE;
                            } else {
                                Object[] errorType = new Object[1];
                                decryptIndexed((android.os.Process.myTid() >> 22) + 23,
                                        177 - Drawable.resolveOpacity(0, 0),
                                        (char) (3949 - (android.os.Process.myTid() >> 22)), errorType);
                                if (!Intrinsics.areEqual(messageType, ((String) errorType[0]).intern())) {
                                    // Authenticator change skips the remaining checks and goes
                                    // straight to the scoped message with isScaMessage still true.
                                    if (!Intrinsics.areEqual(messageType,
                                            ScaPushNotificationType.APPROVE_AUTHENTICATOR_CHANGE.getValue())) {
                                        boolean isSignInOrTransfer;
                                        if (Intrinsics.areEqual(messageType,
                                                ScaPushNotificationType.APPROVE_SIGN_IN.getValue())) {
                                            int counter = captureProgress + 93;
                                            prescribedFormat = counter % 128;
                                            isSignInOrTransfer = true;
                                        } else {
                                            isSignInOrTransfer = Intrinsics.areEqual(messageType,
                                                    ScaPushNotificationType.APPROVE_TRANSFER.getValue());
                                        }
                                        // Sign-in, transfer and wallet close also keep
                                        // isScaMessage true; only a type that matches none of them
                                        // is tested against APPROVE_CUSTOM.
                                        if (isSignInOrTransfer || Intrinsics.areEqual(messageType,
                                                ScaPushNotificationType.APPROVE_WALLET_CLOSE.getValue())) {
                                            int counter = prescribedFormat + 9;
                                            captureProgress = counter % 128;
                                        } else {
                                            isScaMessage = Intrinsics.areEqual(messageType,
                                                    ScaPushNotificationType.APPROVE_CUSTOM.getValue());
                                        }
                                        // Any type matching nothing above becomes a plain holder
                                        // of the text.
                                        if (!isScaMessage) {
                                            return createHolder(payloadText);
                                        }
                                    }
                                    // All five approval types build a scoped message from the
                                    // metadata and locale; it can still be null if that data is
                                    // incomplete.
                                    return createScopedMessage(payloadText, metadata, locale);
                                }
                                int counter = captureProgress + 97;
                                prescribedFormat = counter % 128;
                                reason = StopParkingServiceRequest.Cause.ERROR;
                                if ((counter % 2 != 0 ? 46 : 67) != 67) {
                                    int crash = 9 / 0;
                                }
                            }
                        } else {
                            reason = StopParkingServiceRequest.Cause.MAX_HOURS;
                        }
                    }
                    // API_REFRESH, MAX_HOURS, LOW_BALANCE and ERROR all end here, and the request
                    // built is the same except for its cause.
                    result = newRequest(reason);
                }
            }
        }
        // Null is possible here when the chosen factory rejects its inputs or a toggle is off.
        return result;
    }

    /**
     * The cast to T is erased, so the original Throwable, checked or not, is thrown without
     * wrapping; the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
