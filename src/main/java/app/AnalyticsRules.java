/*
 * Checks conditional user properties and the events attached to them against fixed block lists,
 * and converts them to and from Bundles under fixed keys. isValidCondition is the entry point. It
 * checks the origin and the value, then the property name through matchesFullTopAppBar. It then
 * runs isValidEvent and tagIntegration on each expired, triggered and timed-out event whose name
 * is set, and tagIntegration may write an integration string into that event's params bundle.
 * toBundle and fromBundle mirror each other, and both get the property-name key from buildKeyName,
 * which looks up its step methods reflectively and caches them in ReflectionCache.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import app.AnalyticsModels.ConditionalUserProperty;
import o.ReflectionCache;
import o.DecodeState;
import o.BundleValues;

// The streamFormat and captureState updates are control-flow padding; the divisions by zero and
// null dereferences on their branches throw when reached.
public final class AnalyticsRules {
    /**
     * Set by initKeys in the static initializer. buildKeyName XORs each of these three with the
     * same 64-bit constant and folds the low 16 bits of the results into every decoded char, so
     * changing any of them changes every key name it produces.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Source bytes for decodeMethodName. Its length also sets the offset (length) and start
     * (length - 4) used to resolve the third step method in buildKeyName.
     */
    public static final byte[] NAME_BYTES = {};
    /**
     * Only the low two bits are read, in buildKeyName: 165 & 3 = 1, so the fourth step lookup
     * passes offset 1 and start 0 to decodeMethodName.
     */
    public static final int NAME_SEED;
    /**
     * Updated only inside buildKeyName, separately from the counter pair that the public methods
     * update.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    private static int streamFormat;
    private static int captureState;
    /**
     * isEventNameAllowed returns false for any member of this set.
     */
    private static final FixedSet<String> blockedEventNames;
    /**
     * isValidEvent rejects an event whose name is in this list, before it looks at the bundle.
     */
    private static final FixedList<String> restrictedEventNames;
    /**
     * isNotBlockedName returns false for these origins, and isValidCondition and tagIntegration
     * both pass through that check.
     */
    private static final FixedList<String> blockedOrigins;
    /**
     * isValidEvent and tagIntegration reject a params bundle that contains any of these keys.
     */
    private static final FixedList<String> reservedParamKeys;
    /**
     * Exact-match names that matchesFullTopAppBar rejects.
     */
    private static final FixedList<String> blockedPropertyNames;
    /**
     * Regular expressions that matchesFullTopAppBar applies with String.matches, so a pattern must
     * cover the whole name and not just part of it.
     */
    private static final FixedList<String> blockedPropertyPatterns;

    static {
        NAME_SEED = 165;
        decodeCounter = 0;
        decodeSeed = 1;
        streamFormat = 0;
        captureState = 1;
        // Runs before any list is built, so the key fields hold their values before any public
        // method can reach buildKeyName.
        initKeys();
        // Built from six separate elements plus an array of further names. isEventNameAllowed is
        // the only reader shown.
        blockedEventNames = FixedSet.of("", "", "", "", "", "",
                new String[]{"", "campaign_details", "", "", "_exp_set", "_exp_clear", "_exp_activate",
                "_exp_timeout", "_exp_expire"});
        restrictedEventNames = FixedList.of("", "", "", "", "", "", "");
        blockedOrigins = FixedList.of("auto", "app", "");
        reservedParamKeys = FixedList.ofPair("", "");
        // Joins the two ReservedPropertyNames groups in that order. forceCopy is set before the
        // builder's backing array and element count are handed to FixedList.asList.
        FixedCollection.Builder builder = new FixedList.ListBuilder<>()
                .add(ReservedPropertyNames.primary)
                .add(ReservedPropertyNames.secondary);
        builder.forceCopy = true;
        blockedPropertyNames = FixedList.asList(builder.contents, builder.size);
        blockedPropertyPatterns = FixedList.ofPair("", "");
        int counter = captureState + 91;
        streamFormat = counter % 128;
        if (counter % 2 != 0) {
            int trap = 94 / 0;
        }
    }

    /**
     * Writes a long 1 under a fixed key into the caller's bundle, but only when origin and
     * eventName both equal their compared literals. In every other case the bundle is never
     * touched, so a null bundle passes through without error.
     */
    public static void putDefaultTimeout(final String origin, final String eventName, final Bundle bundle) {
        int counter = captureState + 77;
        streamFormat = counter % 128;
        if ("".equals(origin) && "".equals(eventName)) {
            counter = captureState + 33;
            streamFormat = counter % 128;
            bundle.putLong("", 1);
        }
    }

    /**
     * Maps a name through KeyResolver.resolveKey. When the lookup returns null, the input comes
     * back unchanged, so callers always get a usable string for a non-null name. toAliasName is
     * the reverse lookup with the same fallback.
     */
    public static String toKeyName(final String name) {
        int counter = streamFormat + 19;
        captureState = counter % 128;
        String key = KeyResolver.resolveKey(name);
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (key != null) {
            counter = captureState + 1;
            streamFormat = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
            }
            return key;
        }
        counter = captureState + 67;
        streamFormat = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        return name;
    }

    /**
     * Returns true unless origin is in blockedOrigins. For example, "auto" and "app" give false,
     * and any other origin outside the list gives true.
     */
    public static boolean isNotBlockedName(final String origin) {
        int counter = streamFormat + 69;
        captureState = counter % 128;
        boolean contains = blockedOrigins.contains(origin);
        if (counter % 2 == 0) {
            int trap = 74 / 0;
        }
        if (contains) {
            return false;
        }
        counter = captureState + 51;
        streamFormat = counter % 128;
        if (counter % 2 != 0) {
            int trap = 10 / 0;
        }
        return true;
    }

    /**
     * Returns true unless name is in blockedEventNames. For example, "_exp_set" or
     * "campaign_details" gives false.
     */
    public static boolean isEventNameAllowed(String name) {
        int counter = streamFormat + 59;
        captureState = counter % 128;
        boolean contains = blockedEventNames.contains(name);
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (!contains) {
            return true;
        }
        counter = streamFormat + 27;
        captureState = counter % 128;
        if (counter % 2 == 0) {
            int trap = 81 / 0;
        }
        return false;
    }

    /**
     * Decides whether a property name is allowed for an origin. Most names are checked only
     * against blockedPropertyNames and blockedPropertyPatterns, and the origin plays no part. One
     * compared name leaves the labeled block early and is then accepted only for certain origins,
     * one of them "fiam". Where the origin is checked it must be non-null, because equals is
     * called on it; isValidCondition guarantees this.
     */
    public static boolean matchesFullTopAppBar(String origin, String name) {
        if (!"".equals(name) && !"".equals(name)) {
            int counter = captureState + 55;
            streamFormat = counter % 128;
            reserved:
            {
                if (counter % 2 != 0) {
                    boolean equals = "".equals(name);
                    int trap = 69 / 0;
                    if (equals) {
                        break reserved;
                    }
                } else if ("".equals(name)) {
                    break reserved;
                }
                // The exact-name list is checked before the regex loop, so a listed name is
                // rejected without compiling any pattern.
                if (blockedPropertyNames.contains(name)) {
                    return false;
                }
                FixedList<String> patterns = blockedPropertyPatterns;
                int size = patterns.size();
                int index = 0;
                // Stops at the first pattern that fully matches. For example, a pattern "x_.*"
                // would reject "x_a" but not "ax_a".
                while (index < size) {
                    String pattern = patterns.get(index);
                    index++;
                    if (name.matches(pattern)) {
                        counter = captureState + 77;
                        streamFormat = counter % 128;
                        return false;
                    }
                }
                // Reached only when the name is in neither list.
                return true;
            }
            counter = captureState + 13;
            streamFormat = counter % 128;
            if (counter % 2 != 0) {
                boolean equals = origin.equals("");
                int trap = ((Object[]) null).length;
                if (equals) {
                    return true;
                }
            } else if (origin.equals("")) {
                return true;
            }
            return origin.equals("fiam");
        }
        return origin.equals("") || origin.equals("");
    }

    /**
     * Rejects restricted event names first. It then rejects a bundle holding any reserved key,
     * checked in list order. A null bundle counts as valid, so an event without params passes once
     * its name is allowed.
     */
    public static boolean isValidEvent(String eventName, Bundle bundle) {
        int counter = captureState + 49;
        streamFormat = counter % 128;
        if (restrictedEventNames.contains(eventName)) {
            return false;
        }
        if (bundle != null) {
            FixedList<String> keys = reservedParamKeys;
            int size = keys.size();
            counter = captureState + 109;
            streamFormat = counter % 128;
            int index = 0;
            while (index < size) {
                counter = captureState + 83;
                streamFormat = counter % 128;
                String key = keys.get(index);
                index++;
                if (bundle.containsKey(key)) {
                    counter = streamFormat + 123;
                    captureState = counter % 128;
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Walks the string by code point, so a supplementary character counts as one unit and the step
     * is one or two chars. The first code point must be a letter or underscore (95), and each
     * later one a letter, digit or underscore. For example, "_ab1" gives true, while "1ab" and
     * "a-b" give false. Null gives false.
     */
    public static boolean isValidIdentifier(String name) {
        if (name == null) {
            int counter = streamFormat + 55;
            captureState = counter % 128;
            return false;
        }
        if (name.length() == 0) {
            int counter = streamFormat + 49;
            captureState = counter % 128;
            return counter % 2 == 0;
        }
        int codePointAt = name.codePointAt(0);
        if (Character.isLetter(codePointAt) || codePointAt == 95) {
            int length = name.length();
            int charCount = Character.charCount(codePointAt);
            // charCount holds the char offset of the next code point, so the loop ends exactly at
            // length even after surrogate pairs.
            while (charCount < length) {
                int nextCodePoint = name.codePointAt(charCount);
                charCount += Character.charCount(nextCodePoint);
                if (nextCodePoint != 95 && !Character.isLetterOrDigit(nextCodePoint)) {
                    int counter = streamFormat + 123;
                    captureState = counter % 128;
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the same per-character rule as isValidIdentifier, except that the first code point
     * must be a letter. Null and empty names give false, "ab_1" gives true and "a b" gives false.
     */
    public static boolean isValidEventName(String name) {
        int counter = captureState + 1;
        streamFormat = counter % 128;
        if (name == null) {
            return false;
        }
        if (name.length() == 0) {
            return false;
        }
        int codePointAt = name.codePointAt(0);
        if (Character.isLetter(codePointAt)) {
            int length = name.length();
            int charCount = Character.charCount(codePointAt);
            while (charCount < length) {
                counter = streamFormat + 101;
                captureState = counter % 128;
                int nextCodePoint = name.codePointAt(charCount);
                charCount += Character.charCount(nextCodePoint);
                if (nextCodePoint != 95 && !Character.isLetterOrDigit(nextCodePoint)) {
                    return false;
                }
            }
            return true;
        }
        counter = streamFormat + 89;
        captureState = counter % 128;
        return counter % 2 == 0;
    }

    /**
     * Copies a property into a new Bundle. Optional strings, bundles and the value are written
     * only when non-null. The trigger timeout, time to live, creation and triggered timestamps and
     * the active flag are always written, so a zero stays distinguishable from a field fromBundle
     * never saw.
     */
    public static Bundle toBundle(ConditionalUserProperty conditionalUserProperty) {
        Bundle bundle = new Bundle();
        String origin = conditionalUserProperty.origin;
        if (origin != null) {
            bundle.putString("origin", origin);
        }
        String name = conditionalUserProperty.name;
        if (name != null) {
            // The name key comes from buildKeyName at call time. The mask is 6404 plus the sign
            // (-1, 0 or 1) of the maximum volume, and the shift is the sign of the zoom-controls
            // timeout minus one. fromBundle must derive the same mask and shift, or it asks for a
            // different key and cannot read the name back.
            char[] encoded = {};
            float maxVolume = AudioTrack.getMaxVolume();
            char keyMask = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6404);
            char[] tableSource = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int tableShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
            char[] keySource = {};
            Object[] out = new Object[1];
            buildKeyName(encoded, keyMask, tableSource, tableShift, keySource, out);
            // intern returns the canonical instance of the decoded key, so repeated calls reuse
            // one String object.
            bundle.putString(((String) out[0]).intern(), name);
        }
        Object value = conditionalUserProperty.value;
        if (value != null) {
            // BundleValues.putValue picks the key and type for the value. fromBundle reads it back
            // under "value".
            BundleValues.putValue(bundle, value);
        }
        String triggerEventName = conditionalUserProperty.triggerEventName;
        if (triggerEventName != null) {
            int counter = streamFormat + 67;
            captureState = counter % 128;
            bundle.putString("trigger_event_name", triggerEventName);
            if (counter % 2 == 0) {
                int trap = ((Object[]) null).length;
            }
        }
        bundle.putLong("trigger_timeout", conditionalUserProperty.triggerTimeout);
        String timedOutEventName = conditionalUserProperty.timedOutEventName;
        if (timedOutEventName != null) {
            int counter = streamFormat + 97;
            captureState = counter % 128;
            bundle.putString("timed_out_event_name", timedOutEventName);
            if (counter % 2 == 0) {
                int trap = ((Object[]) null).length;
            }
        }
        Bundle timedOutEventParams = conditionalUserProperty.timedOutEventParams;
        if (timedOutEventParams != null) {
            bundle.putBundle("timed_out_event_params", timedOutEventParams);
        }
        String triggeredEventName = conditionalUserProperty.triggeredEventName;
        if (triggeredEventName != null) {
            bundle.putString("triggered_event_name", triggeredEventName);
        }
        Bundle triggeredEventParams = conditionalUserProperty.triggeredEventParams;
        if (triggeredEventParams != null) {
            int counter = captureState + 71;
            streamFormat = counter % 128;
            bundle.putBundle("triggered_event_params", triggeredEventParams);
        }
        bundle.putLong("time_to_live", conditionalUserProperty.timeToLive);
        String expiredEventName = conditionalUserProperty.expiredEventName;
        if (expiredEventName != null) {
            bundle.putString("expired_event_name", expiredEventName);
        }
        Bundle expiredEventParams = conditionalUserProperty.expiredEventParams;
        if (expiredEventParams != null) {
            int counter = captureState + 83;
            streamFormat = counter % 128;
            bundle.putBundle("expired_event_params", expiredEventParams);
        }
        bundle.putLong("creation_timestamp", conditionalUserProperty.creationTimestamp);
        bundle.putBoolean("active", conditionalUserProperty.active);
        bundle.putLong("triggered_timestamp", conditionalUserProperty.triggeredTimestamp);
        return bundle;
    }

    /**
     * Returns true without checking anything when eventName differs from the compared literal.
     * Otherwise the origin must not be blocked, the bundle must be non-null and free of reserved
     * keys, and the origin must map to a known integration. In that case the matching integration
     * string is written into the caller's bundle, so validating a property can change its own
     * params bundle.
     */
    public static boolean tagIntegration(String origin, String eventName, Bundle bundle) {
        if (!"".equals(eventName)) {
            return true;
        }
        if (!isNotBlockedName(origin)) {
            return false;
        }
        if (bundle == null) {
            return false;
        }
        FixedList<String> keys = reservedParamKeys;
        int size = keys.size();
        int counter = streamFormat + 63;
        captureState = counter % 128;
        int index = 0;
        // Repeats the reserved-key rule from isValidEvent, because this method can also be called
        // on its own.
        while (index < size) {
            String key = keys.get(index);
            index++;
            if (bundle.containsKey(key)) {
                return false;
            }
        }
        // Compares the hash code first and then confirms with equals. "fiam".hashCode() is
        // 102*29791 + 105*961 + 97*31 + 109 = 3142703, so that branch sets kind 2. An origin
        // matching no branch keeps kind -1 and gets false.
        int hashCode = origin.hashCode();
        int kind = -1;
        if (hashCode != 101200) {
            if (hashCode != 101230) {
                if (hashCode == 3142703 && origin.equals("fiam")) {
                    kind = 2;
                }
            } else if (origin.equals("")) {
                kind = 1;
            }
        } else if (origin.equals("")) {
            counter = captureState + 57;
            streamFormat = counter % 128;
            kind = 0;
        }
        String integration;
        if (kind == 0) {
            integration = "fcm_integration";
        } else if (kind == 1) {
            integration = "fdl_integration";
        } else if (kind == 2) {
            integration = "fiam_integration";
        } else {
            return false;
        }
        // This write only happens after all checks pass, so a rejected bundle is left as it was.
        bundle.putString("", integration);
        counter = captureState + 73;
        streamFormat = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        return true;
    }

    // Decodes a string through cipher steps looked up by reflection and stores it in out[0].
    private static void buildKeyName(char[] encoded, char keyMask, char[] tableSource, int tableShift, char[] keySource,
            Object[] out) {
        // Any Throwable, checked ones included, is rethrown through rethrow, so reflective
        // failures leave this method unchecked without a throws clause.
        try {
            DecodeState cursor = new DecodeState();
            // The key and table are worked on as copies, because the loop rewrites them in place.
            // The caller's arrays stay unchanged, and repeated calls with the same inputs start
            // from the same state.
            int keyLength = keySource.length;
            char[] keyChars = new char[keyLength];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            System.arraycopy(keySource, 0, keyChars, 0, keyLength);
            System.arraycopy(tableSource, 0, table, 0, tableLength);
            keyChars[0] ^= keyMask;
            table[2] += (char) tableShift;
            int length = encoded.length;
            char[] decoded = new char[length];
            // cursor is passed to the reflected steps. They may change its fields, and the loop
            // later reads cursor.value from it, while cursor.index drives the loop.
            cursor.index = 0;
            while (cursor.index < length) {
                int counter = decodeSeed + 55;
                decodeCounter = counter % 128;
                int tableIndex;
                try {
                    // Each step Method is cached under a fixed integer id. On a miss, the class
                    // comes from ReflectionCache.loadClass and the name from decodeMethodName,
                    // then the result is stored so later iterations and later calls skip the
                    // lookup. The platform values shifted right by 16 add zero whenever they are
                    // below 65536.
                    Object method = ReflectionCache.methodCache.get(2013352545);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(1622
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2173),
                                View.resolveSizeAndState(0, 0, 0) + 4);
                        byte offset = (byte) 0;
                        byte start = offset;
                        Object[] methodName = new Object[1];
                        decodeMethodName(offset, start, start, methodName);
                        method = type.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, method);
                    }
                    // The method is static (null receiver). Its Integer result picks the table
                    // slot used at both table reads below.
                    tableIndex = (Integer) ((Method) method).invoke(null, cursor);
                } catch (Throwable e) {
                    // InvocationTargetException wraps what the step threw, so the cause is
                    // rethrown when present. That lets the step's own exception reach rethrow
                    // instead of the reflective wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object method = ReflectionCache.methodCache.get(-1295619001);
                    if (method == null) {
                        int classId = 878 - (android.os.Process.myTid() >> 22);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45);
                        byte offset = (byte) 2;
                        byte start = (byte) (offset - 2);
                        Object[] methodName = new Object[1];
                        decodeMethodName(offset, start, start, methodName);
                        method = type.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, method);
                    }
                    // The second step returns the key and table slot that this iteration rewrites.
                    keyIndex = (Integer) ((Method) method).invoke(null, cursor);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // cursor.index % 4 cycles through the first four key chars, so index 5 uses
                // keyChars[1].
                int keyValue = keyChars[cursor.index % 4] * 32718;
                char tableChar = table[tableIndex];
                try {
                    Object method = ReflectionCache.methodCache.get(-279863681);
                    if (method == null) {
                        int classId = Color.rgb(0, 0, 0) + 16777837;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                        byte offset = (byte) NAME_BYTES.length;
                        byte start = (byte) (offset - 4);
                        Object[] methodName = new Object[1];
                        decodeMethodName(offset, start, start, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, cursor, keyValue, (int) tableChar);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedValue = keyChars[keyIndex] * 32718;
                char nextTableChar = table[tableIndex];
                char nextChar;
                try {
                    Object method = ReflectionCache.methodCache.get(-187519878);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(1528
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0') + 4);
                        byte offset = (byte) (NAME_SEED & 3);
                        byte start = (byte) (offset - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(offset, start, start, methodName);
                        method = type.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, method);
                    }
                    // Combines the scaled key char with the current table char into the
                    // replacement char for the slot chosen by keyIndex.
                    nextChar = (Character) ((Method) method).invoke(null, mixedValue, (int) nextTableChar);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both updates must happen before the XOR below. The decoded char uses the new
                // keyChars[keyIndex], and later iterations read the rewritten table and key.
                table[keyIndex] = nextChar;
                keyChars[keyIndex] = cursor.value;
                int index = cursor.index;
                char encodedChar = encoded[cursor.index];
                // The long XOR is cut to char, so only the low 16 bits of each key term survive
                // into the decoded char.
                decoded[index] = (char) (int) (keyChars[keyIndex] ^ encodedChar ^ (keyLong ^ 0x6e3462033868cc6eL)
                        ^ (int) (keyInt ^ 0x6e3462033868cc6eL) ^ (char) (int) (keyChar ^ 0x6e3462033868cc6eL));
                cursor.index++;
            }
            String result = new String(decoded);
            int counter = decodeSeed + 89;
            decodeCounter = counter % 128;
            if (counter % 2 != 0) {
                int trap = 59 / 0;
            }
            // out[0] is set only after the whole loop succeeds. If a step throws, callers never
            // see a partial string.
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a reflected method name from NAME_BYTES and stores it in out[0].
    private static void decodeMethodName(byte offset, byte start, short lengthSeed, Object[] out) {
        // The output length is 1 - 4 * lengthSeed bytes, and reading starts at NAME_BYTES[4 - 2 *
        // start]. Each output byte is the running sum of the previous byte and the next source
        // byte, starting from 106 - offset.
        int length = 1 - lengthSeed * 4;
        int index = 4 - start * 2;
        byte[] source = NAME_BYTES;
        int current = 106 - offset;
        byte[] bytes = new byte[length];
        int position = 0;
        if (source == null) {
            current += length;
            index++;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (++position == length) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with the same unsigned value, without using a charset.
                out[0] = new String(bytes, 0);
                return;
            }
            current = source[index] + current;
            index++;
        }
    }

    /**
     * Checks run from cheap to costly and stop at the first failure. The property must be non-null
     * with a non-empty origin, and a set value must normalize to non-null through
     * ObjectUtils.normalizeValue. Origin and name rules come next, then each of the three events
     * whose name is set. tagIntegration may write into those params bundles while this check runs.
     */
    public static boolean isValidCondition(ConditionalUserProperty conditionalUserProperty) {
        if (conditionalUserProperty == null) {
            return false;
        }
        String origin = conditionalUserProperty.origin;
        if (origin == null || origin.isEmpty()) {
            return false;
        }
        Object value = conditionalUserProperty.value;
        if (value != null && ObjectUtils.normalizeValue(value) == null) {
            int counter = captureState + 117;
            streamFormat = counter % 128;
            return false;
        }
        // origin is known to be non-null and non-empty here, which matchesFullTopAppBar needs for
        // its equals calls.
        if (!isNotBlockedName(origin) || !matchesFullTopAppBar(origin, conditionalUserProperty.name)) {
            return false;
        }
        // An event is checked only when its name is set. Params given without a name are never
        // checked.
        String expiredEventName = conditionalUserProperty.expiredEventName;
        if (expiredEventName != null) {
            if (!isValidEvent(expiredEventName, conditionalUserProperty.expiredEventParams)) {
                return false;
            }
            if (!tagIntegration(origin, conditionalUserProperty.expiredEventName, conditionalUserProperty.expiredEventParams)) {
                int counter = streamFormat + 11;
                captureState = counter % 128;
                return false;
            }
        }
        String triggeredEventName = conditionalUserProperty.triggeredEventName;
        if (triggeredEventName != null) {
            if (!isValidEvent(triggeredEventName, conditionalUserProperty.triggeredEventParams)) {
                int counter = streamFormat + 99;
                captureState = counter % 128;
                return counter % 2 == 0;
            }
            if (!tagIntegration(origin, conditionalUserProperty.triggeredEventName, conditionalUserProperty.triggeredEventParams)) {
                return false;
            }
        }
        String timedOutEventName = conditionalUserProperty.timedOutEventName;
        if (timedOutEventName != null) {
            if (!isValidEvent(timedOutEventName, conditionalUserProperty.timedOutEventParams)) {
                return false;
            }
            if (!tagIntegration(origin, conditionalUserProperty.timedOutEventName, conditionalUserProperty.timedOutEventParams)) {
                int counter = streamFormat + 69;
                captureState = counter % 128;
                return false;
            }
        }
        int counter = captureState + 15;
        streamFormat = counter % 128;
        if (counter % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        return true;
    }

    /**
     * Reverse of toKeyName: resolves through KeyResolver.resolveAlias and returns the input
     * unchanged when there is no alias.
     */
    public static String toAliasName(String name) {
        String alias = KeyResolver.resolveAlias(name);
        if (alias == null) {
            return name;
        }
        int counter = captureState + 55;
        streamFormat = counter % 128;
        counter = streamFormat + 67;
        captureState = counter % 128;
        if (counter % 2 == 0) {
            int trap = 9 / 0;
        }
        return alias;
    }

    /**
     * Rebuilds a property from a bundle written by toBundle. A null bundle, or a missing origin or
     * name, throws NullPointerException("null reference"). The other fields fall back to null,
     * zero or false.
     */
    public static ConditionalUserProperty fromBundle(Bundle bundle) {
        int counter = captureState + 7;
        streamFormat = counter % 128;
        if (counter % 2 != 0) {
            int trap = 10 / 0;
        }
        if (bundle == null) {
            throw new NullPointerException("null reference");
        }
        ConditionalUserProperty conditionalUserProperty = new ConditionalUserProperty();
        String origin = BundleValues.getValue(bundle, "origin", String.class, null);
        if (origin == null) {
            throw new NullPointerException("null reference");
        }
        counter = captureState + 65;
        streamFormat = counter % 128;
        if (counter % 2 != 0) {
            int trap = 92 / 0;
        }
        conditionalUserProperty.origin = origin;
        char[] encoded = {};
        // The mask is 6405 plus Gravity.getAbsoluteGravity(0, 0). The shift is
        // View.combineMeasuredStates(0, 0), which ORs its two arguments and so gives 0. toBundle
        // gets the same shift only when its zoom-controls timeout is positive, and must match the
        // mask the same way for the name key to agree.
        char keyMask = (char) (Gravity.getAbsoluteGravity(0, 0) + 6405);
        char[] tableSource = {};
        int tableShift = View.combineMeasuredStates(0, 0);
        char[] keySource = {};
        Object[] out = new Object[1];
        buildKeyName(encoded, keyMask, tableSource, tableShift, keySource, out);
        String nameKey = (String) out[0];
        String name = (String) BundleValues.getValue(bundle, nameKey.intern(), String.class, null);
        if (name == null) {
            throw new NullPointerException("null reference");
        }
        counter = captureState + 109;
        streamFormat = counter % 128;
        conditionalUserProperty.name = name;
        // Primitive fields are read with non-null defaults (0L or Boolean.FALSE) before unboxing.
        // Reference fields use null defaults.
        conditionalUserProperty.value = BundleValues.getValue(bundle, "value", Object.class, null);
        conditionalUserProperty.triggerEventName = (String) BundleValues.getValue(bundle, "trigger_event_name", String.class, null);
        conditionalUserProperty.triggerTimeout = ((Long) BundleValues.getValue(bundle, "trigger_timeout", Long.class, 0L)).longValue();
        conditionalUserProperty.timedOutEventName = (String) BundleValues.getValue(bundle, "timed_out_event_name", String.class, null);
        conditionalUserProperty.timedOutEventParams = (Bundle) BundleValues.getValue(bundle, "timed_out_event_params", Bundle.class, null);
        conditionalUserProperty.triggeredEventName = (String) BundleValues.getValue(bundle, "triggered_event_name", String.class, null);
        conditionalUserProperty.triggeredEventParams = (Bundle) BundleValues.getValue(bundle, "triggered_event_params", Bundle.class, null);
        conditionalUserProperty.timeToLive = BundleValues.getValue(bundle, "time_to_live", Long.class, 0L).longValue();
        conditionalUserProperty.expiredEventName = (String) BundleValues.getValue(bundle, "expired_event_name", String.class, null);
        conditionalUserProperty.expiredEventParams = (Bundle) BundleValues.getValue(bundle, "expired_event_params", Bundle.class, null);
        conditionalUserProperty.active = BundleValues.getValue(bundle, "active", Boolean.class, Boolean.FALSE).booleanValue();
        conditionalUserProperty.creationTimestamp = BundleValues.getValue(bundle, "creation_timestamp", Long.class, 0L).longValue();
        conditionalUserProperty.triggeredTimestamp = BundleValues.getValue(bundle, "triggered_timestamp", Long.class, 0L).longValue();
        return conditionalUserProperty;
    }

    /**
     * Called once from the static initializer. buildKeyName combines these three values with a
     * shared constant on every decoded char.
     */
    static void initKeys() {
        keyInt = 946392174;
        keyLong = 7941079808931843182L;
        keyChar = '\uf965';
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler treats the throw as
     * unchecked while the same Throwable is rethrown. The declared return type lets callers write
     * throw rethrow(e), which satisfies definite-return checks.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
