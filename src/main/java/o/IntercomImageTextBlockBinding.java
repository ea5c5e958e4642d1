/*
 * Utility helpers for hashing a string with SHA-256 into lowercase hex, title-casing text,
 * checking a permission, and turning nested Maps and Collections into org.json objects and arrays.
 * hashString takes a charset name from decodeChars, encodes its input with it, and passes the
 * bytes to sha256Hex, which formats the digest through toHex. decodeChars builds a string one char
 * at a time, calling four helper methods through reflection. It finds each helper once, names it
 * with decodeLookupName (which reads keyBytes), and caches it in a shared map keyed by an integer
 * id. toJsonArray and toJsonObject call each other to convert nested values, and most methods also
 * rewrite the static counter fields they all share.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

final class IntercomImageTextBlockBinding {
    public static final int keySalt = 43;
    public static final byte[] keyBytes = new byte[]{};
    /**
     * Counters that most methods read and rewrite modulo 128, so every value stays between 0 and
     * 127; they are static and shared across all calls.
     */
    private static int cursor = 0;
    private static int cursorCopy = 1;
    private static int streamFormatIndex = 0;
    private static int streamFormatNext = 1;
    /**
     * Mask values that decodeChars XORs with one fixed 64-bit constant to produce the constant
     * part of each output character.
     */
    private static long longKey = 7941079808931843182L;
    private static char charKey = '\uf86c';
    private static int keyMask = 946392174;

    /**
     * Hashes the UTF-16 string as bytes in a charset whose name comes from decodeChars, so the
     * same text always yields the same 64-character hex string for a given charset.
     */
    static String hashString(String input) {
        try {
            int internalIndex = streamFormatNext + 99;
            streamFormatIndex = internalIndex % 128;
            int i = internalIndex % 2;
            char[] key = {};
            char c = (char) (27570 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            char[] source = {};
            float minVolume = AudioTrack.getMinVolume();
            int offset = -342626548 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char[] sk = {};
            Object[] res = new Object[1];
            // decodeChars writes its string into res[0] instead of returning it, so res must hold
            // at least one slot.
            decodeChars(key, c, source, offset, sk, res);
            // String.getBytes(String) throws UnsupportedEncodingException when the decoded name is
            // not a known charset; that checked exception escapes through the catch below.
            String s = sha256Hex(input.getBytes(((String) res[0]).intern()));
            int next = streamFormatNext + 33;
            streamFormatIndex = next % 128;
            int i1 = next % 2;
            return s;
        } catch (Throwable e) {
            // Any Throwable, checked or not, is rethrown unchanged without being wrapped, so
            // callers see the original exception type.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the SHA-256 digest of the bytes as lowercase hex through toHex; an empty array still
     * produces a full digest.
     */
    static String sha256Hex(byte[] bytes) {
        try {
            int s = streamFormatNext + 123;
            streamFormatIndex = s % 128;
            int i = s % 2;
            // MessageDigest.getInstance throws NoSuchAlgorithmException if the provider does not
            // recognise this algorithm name; sneakyThrow rethrows it undeclared.
            MessageDigest digest = MessageDigest.getInstance("SHA256");
            digest.reset();
            digest.update(bytes);
            String hex = toHex(digest.digest());
            int next = streamFormatNext + 93;
            streamFormatIndex = next % 128;
            int parity = next % 2;
            return hex;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Formats each byte as exactly two lowercase hex digits, so the output is twice the input
     * length and an empty array gives "".
     */
    static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        int length = bytes.length;
        for (int index = 0; index < length; index++) {
            int step = streamFormatIndex + 23;
            streamFormatNext = step % 128;
            int parity = step % 2;
            // Adding 256 to the unsigned byte forces three hex digits, and substring(1) drops the
            // leading 1 to keep the zero padding: 0x0a gives 266, then "10a", then "0a"; -1 gives
            // 511, then "1ff", then "ff".
            hex.append(Integer.toString((bytes[index] & 0xff) + 256, 16).substring(1));
        }

        String result = hex.toString();
        int next = streamFormatIndex + 9;
        streamFormatNext = next % 128;
        if (next % 2 == 0) {
            int trap = 76 / 0;
            return result;
        }
        return result;
    }

    // Decodes an obfuscated character sequence; the decoded string is stored in result[0].
    private static void decodeChars(char[] input, char seedKey, char[] table, int tableOffset, char[] seed, Object[] result) {
        // Each output character is the input character XORed with a key that evolves through the
        // keys and values tables. The reflective helpers compute table positions and the next key
        // from the shared state object.
        try {
            // Carries the current position and keyChar between the reflective helpers, which take
            // it as their Object argument.
            TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
            int seedLength = seed.length;
            char[] keys = new char[seedLength];
            int tableLength = table.length;
            char[] values = new char[tableLength];
            // The working copies keep the caller's seed and table arrays from being changed by the
            // per-character updates below.
            System.arraycopy(seed, 0, keys, 0, seedLength);
            System.arraycopy(table, 0, values, 0, tableLength);
            // These steps require a non-empty seed and a table of at least three chars, or they
            // throw ArrayIndexOutOfBoundsException.
            keys[0] ^= seedKey;
            values[2] += (char) tableOffset;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            state.position = 0;
            // The output has exactly one character per input character, filled in order of
            // state.position.
            while (state.position < inputLength) {
                int step = cursor + 49;
                cursorCopy = step % 128;
                int parity = step % 2;

                int first;
                try {
                    Object[] args = {state};
                    // Methods are looked up by integer id in a shared cache, so the reflective
                    // search runs only the first time each id is needed.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(2013352545);
                    if (method == null) {
                        int classId = 1622 - TextUtils.indexOf("", "");
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2173),
                                KeyEvent.getDeadChar(0, 0) + 4);
                        byte nameKey = (byte) keyBytes.length;
                        Object[] name = new Object[1];
                        decodeLookupName((byte) 0, nameKey, (byte) (nameKey - 4), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(2013352545, method);
                    }
                    // The method is invoked with a null receiver, so it must be static; the
                    // returned Integer is unboxed, and first is later used as an index into
                    // values.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // error; lookup failures such as NoSuchMethodException have no cause and are
                    // rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1295619001);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Color.blue(0)
                                + 878, (char) Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", "") + 45);
                        byte nameKey = (byte) 0;
                        byte nameStart = (byte) (nameKey + 2);
                        Object[] name = new Object[1];
                        decodeLookupName(nameKey, nameStart, (byte) (nameStart - 2), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1295619001, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Because the seed index is position % 4, an input of four or more characters
                // needs a seed of at least four chars.
                int mixedKey = keys[state.position % 4] * 32718;
                char tableChar = values[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixedKey;
                    args[0] = state;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-279863681);
                    if (method == null) {
                        int classId = 620 - TextUtils.indexOf("", '0', 0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                        byte nameKey = (byte) 0;
                        Object[] name = new Object[1];
                        decodeLookupName(nameKey, nameKey, nameKey, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int nextKey = keys[second] * 32718;
                char nextTableChar = values[first];
                char replacement;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = nextKey;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-187519878);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((minVolume
                                > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1528,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), 3 - KeyEvent.keyCodeFromString(""));
                        byte nameKey = keyBytes[0];
                        Object[] name = new Object[1];
                        decodeLookupName((byte) 0, nameKey, (byte) (nameKey - 3), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-187519878, method);
                    }
                    replacement = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The returned replacement and the keyChar left in state by the previous call
                // overwrite slot second, so later characters see the evolving tables.
                values[second] = replacement;
                keys[second] = state.keyChar;
                int outputIndex = state.position;
                char inputChar = input[state.position];
                // The key for this character is keys[second] after the update above, XORed with
                // the input character and the masked longKey.
                long mixed = keys[second] ^ inputChar ^ (longKey ^ 0x6e3462033868cc6eL);
                // The cast to char keeps only the low 16 bits of the mixed long value.
                decoded[outputIndex] = (char) (int) ((int) (keyMask ^ 0x6e3462033868cc6eL) ^ mixed
                        ^ (char) (int) (charKey ^ 0x6e3462033868cc6eL));
                state.position++;
            }

            // The result is passed back through result[0], which must have at least one slot.
            String decodedText = new String(decoded);
            int step = cursor + 21;
            cursorCopy = step % 128;
            if (step % 2 == 0) {
                int trap = 65 / 0;
                result[0] = decodedText;
                return;
            }
            result[0] = decodedText;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Upper-cases the first letter of each whitespace-separated word and leaves every other
     * character as it is, so "mIxed" keeps its capital I; null or empty input is returned
     * unchanged.
     */
    static String toTitleCase(String input) {
        if (android.text.TextUtils.isEmpty(input)) {
            int step = streamFormatIndex + 85;
            streamFormatNext = step % 128;
            int parity = step % 2;
            return input;
        } else {
            boolean capitalize = true;
            char[] chars = input.toCharArray();
            StringBuilder titleCase = new StringBuilder();

            for (char c : chars) {
                int step = streamFormatIndex + 117;
                streamFormatNext = step % 128;
                if (step % 2 == 0) {
                    int trap = 80 / 0;
                }

                // A non-letter seen while capitalize is set leaves the flag set, so the next
                // letter is still upper-cased: "2nd" becomes "2Nd".
                if (capitalize) {
                    int next = streamFormatNext + 51;
                    streamFormatIndex = next % 128;
                    int parity = next % 2;
                    if (Character.isLetter(c)) {
                        int letterStep = streamFormatIndex + 7;
                        streamFormatNext = letterStep % 128;
                        if (letterStep % 2 == 0) {
                            titleCase.append(Character.toUpperCase(c));
                            capitalize = true;
                            continue;
                        }
                        titleCase.append(Character.toUpperCase(c));
                        capitalize = false;
                        continue;
                    }
                }

                // Any Character.isWhitespace character, including tabs and newlines, starts a new
                // word.
                if (Character.isWhitespace(c)) {
                    int next = streamFormatNext + 51;
                    streamFormatIndex = next % 128;
                    int parity = next % 2;
                    capitalize = true;
                }

                titleCase.append(c);
            }

            String result = titleCase.toString();
            int step = streamFormatIndex + 125;
            streamFormatNext = step % 128;
            if (step % 2 == 0) {
                int trap = 40 / 0;
                return result;
            }
            return result;
        }
    }

    /**
     * Returns true only when checkCallingOrSelfPermission reports PERMISSION_GRANTED (0); a denied
     * result (-1) returns false.
     */
    static boolean hasPermission(Context context, String permission) {
        int step = streamFormatIndex + 7;
        streamFormatNext = step % 128;
        int parity = step % 2;
        boolean granted = true;
        // This checks the calling process through IPC as well as this app, so the answer can vary
        // with the caller.
        int result = context.checkCallingOrSelfPermission(permission);
        if (parity == 0) {
            int trap = 85 / 0;
            if (result != 0) {
                return false;
            }
        } else if (result != 0) {
            return false;
        }
        int next = streamFormatNext + 65;
        streamFormatIndex = next % 128;
        int nextParity = next % 2;
        return granted;
    }

    /**
     * Copies the elements in iteration order, converting each Map to a JSONObject and each
     * Collection to a JSONArray; nesting is handled by the two methods calling each other to any
     * depth.
     */
    static JSONArray toJsonArray(Collection<?> values) {
        JSONArray array = new JSONArray();
        Iterator<?> iterator = values.iterator();
        while (iterator.hasNext()) {
            Object value = iterator.next();
            if (value instanceof Map) {
                // Maps are cast to Map<String, Object> without checking, so their keys must be
                // Strings, or a ClassCastException will occur when toJsonObject reads a key.
                value = toJsonObject((Map<String, Object>) value);
            } else if (value instanceof Collection) {
                int step = streamFormatNext + 21;
                streamFormatIndex = step % 128;
                int parity = step % 2;
                value = toJsonArray((Collection<?>) value);
                int next = streamFormatNext + 53;
                streamFormatIndex = next % 128;
                int nextParity = next % 2;
            }
            // Elements that are neither Map nor Collection are stored as they are.
            array.put(value);
        }
        return array;
    }

    /**
     * Merges the maps in argument order; because JSONObject.put replaces values, a key that
     * appears in several maps keeps the value from the last one.
     */
    @SafeVarargs
    static JSONObject toJsonObject(Map<String, Object>... dictionaries) {
        JSONObject object = new JSONObject();
        int count = dictionaries.length;
        for (int index = 0; index < count; index++) {
            Map<String, Object> map = dictionaries[index];
            // Null maps in the varargs array are skipped rather than failing.
            if (map != null) {
                Iterator<Map.Entry<String, Object>> iterator = map.entrySet().iterator();
                int step = streamFormatIndex + 115;
                streamFormatNext = step % 128;
                int parity = step % 2;
                while (iterator.hasNext()) {
                    Map.Entry<String, Object> entry = iterator.next();
                    String key = entry.getKey();
                    Object value = entry.getValue();
                    // Entries with null values are dropped, so the key does not appear in the
                    // object.
                    if (value != null) {
                        int next = streamFormatIndex + 57;
                        streamFormatNext = next % 128;
                        boolean isCollection = value instanceof Collection;
                        if (next % 2 == 0) {
                            try {
                                ((Object) null).hashCode();
                            } catch (Exception e) {
                                continue;
                            }
                        }
                        // Only Collection values are converted here; if converting one throws,
                        // that entry is skipped and the remaining entries are still added.
                        if (isCollection) {
                            try {
                                value = toJsonArray((Collection<?>) value);
                            } catch (Exception e) {
                                continue;
                            }
                            int converted = streamFormatIndex + 33;
                            streamFormatNext = converted % 128;
                            int convertedParity = converted % 2;
                        }

                        try {
                            // JSONObject.put throws JSONException for a null key or a non-finite
                            // number; that entry is skipped without stopping the merge.
                            object.put(key, value);
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
        }
        return object;
    }

    // Builds a reflective lookup name from keyBytes; the result is stored in result[0].
    private static void decodeLookupName(short lengthKey, int start, byte offsetKey, Object[] result) {
        // Builds the name as a running difference. The first byte is start + 102, and each later
        // byte is the previous value minus the next keyBytes entry, read from index 4 - offsetKey
        // * 4 onward.
        int index = 3 - offsetKey * 4;
        byte[] source = keyBytes;
        int value = start + 102;
        // The output length is 1 - lengthKey * 4, so lengthKey 0 gives one byte, which needs no
        // keyBytes read, and lengthKey -1 gives five.
        int length = 1 - lengthKey * 4;
        byte[] bytes = new byte[length];
        int position = 0;
        if (source == null) {
            value = length + -index;
        }
        while (true) {
            bytes[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                // String(byte[], int) with high byte 0 turns each byte into the char with the same
                // unsigned value, with no charset involved.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
