/*
 * Turns a JSON element's text into a PartnerNetworkModelType for Gson: deserialize hands off to
 * cancel, which upper-cases the text, picks a candidate by its hash code and confirms it with
 * equals against a string built by decodeString. decodeString gets its helper methods by
 * reflection, caching each Method in ReflectionCache.methodCache under a fixed integer id, and
 * takes their names from buildMethodName, which reads the payload table. Text that matches none of
 * the three candidates, or that cannot be read, gives UNKNOWN. The static step counters are shared
 * by every instance and thread, and each call advances them modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.models.network.PartnerNetworkModelType;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Locale;

public final class setConnectable implements JsonDeserializer {
    /**
     * Byte table that buildMethodName reads to build reflective method names; baseOffset supplies
     * the seeds and offsets passed with it.
     */
    public static final byte[] payload = {};
    public static final int baseOffset;
    private static int cursorA;
    private static int cursorB;
    private static int formatCounter;
    private static int captureCounter;
    private static int toolbarSeed;
    /**
     * xorKey, toolbarSeed and keyChar are each XORed with the same 64-bit constant, and the
     * results are mixed into every decoded character.
     */
    private static long xorKey;
    private static char keyChar;

    static {
        baseOffset = 0;
        cursorA = 0;
        cursorB = 1;
        formatCounter = 0;
        captureCounter = 1;
        toolbarSeed = 946392174;
        xorKey = 7941079808931843182L;
        keyChar = '\ua8e4';
    }

    // Decodes an obfuscated string; the helper methods it needs are resolved reflectively and cached.
    private static void decodeString(char[] staticA, char xorMask, char[] keyA, int mod, char[] staticB, Object[] output) {
        // Works on copies of staticB and keyA, so the caller's arrays stay unchanged; staticB
        // needs at least four entries and keyA at least three, or the indexing below throws.
        try {
            TicketDetailsLoadingScreenPreview cursor = new TicketDetailsLoadingScreenPreview();
            int maskLength = staticB.length;
            char[] mask = new char[maskLength];
            int keyLength = keyA.length;
            char[] key = new char[keyLength];
            System.arraycopy(staticB, 0, mask, 0, maskLength);
            System.arraycopy(keyA, 0, key, 0, keyLength);
            // Seeds the run: the first mask entry is XORed with xorMask and the third key entry is
            // shifted by mod, so the same inputs with a different mask or mod decode to different
            // text.
            mask[0] ^= xorMask;
            key[2] += (char) mod;
            int length = staticA.length;
            char[] decoded = new char[length];
            cursor.appendableAround = 0;
            int step = cursorA + 83;
            cursorB = step % 128;
            // cursor.appendableAround is the output position; each pass writes exactly one
            // character of decoded.
            while (cursor.appendableAround < length) {
                step = cursorB + 11;
                cursorA = step % 128;
                int keyIndex;
                try {
                    // Looks up the first helper in the cache and resolves it only on a miss. Its
                    // int result becomes keyIndex, and later passes reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(2013352545);
                    if (method == null) {
                        int classId = Color.rgb(0, 0, 0) + 16778838;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The class id, key and length given to resolveClass are computed from
                        // platform calls; the returned object is cast to Class and searched for a
                        // public method whose name comes from buildMethodName.
                        Class<?> target = (Class<?>) ReflectionCache.resolveClass(classId,
                                (char) (2173 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 4);
                        byte seed = (byte) baseOffset;
                        Object[] name = new Object[1];
                        buildMethodName(seed, seed, seed, name);
                        method = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, new Object[]{cursor});
                } catch (Throwable th) {
                    // Reflection wraps a helper's exception in InvocationTargetException, so the
                    // cause is rethrown when present; this lets the caller see the helper's own
                    // exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int maskIndex;
                try {
                    Object method = ReflectionCache.methodCache.get(-1295619001);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> target = (Class<?>) ReflectionCache.resolveClass(
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 877,
                                (char) (android.os.Process.myTid() >> 22),
                                45 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte seed = (byte) baseOffset;
                        Object[] name = new Object[1];
                        buildMethodName(seed, (byte) (seed + 2), seed, name);
                        method = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, method);
                    }
                    maskIndex = (Integer) ((Method) method).invoke(null, new Object[]{cursor});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The mask is read cyclically with position % 4, so output position 5 reads
                // mask[1].
                int mixed = mask[cursor.appendableAround % 4] * 32718;
                char keyValue = key[keyIndex];
                try {
                    Object method = ReflectionCache.methodCache.get(-279863681);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 621;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> target = (Class<?>) ReflectionCache.resolveClass(classId,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                Drawable.resolveOpacity(0, 0) + 18);
                        Object[] name = new Object[1];
                        buildMethodName((byte) baseOffset, (byte) payload.length, (byte) baseOffset, name);
                        method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, new Object[]{cursor, mixed, (int) keyValue});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int product = mask[maskIndex] * 32718;
                char currentKey = key[keyIndex];
                char nextKey;
                try {
                    Object method = ReflectionCache.methodCache.get(-187519878);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1527;
                        char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> target = (Class<?>) ReflectionCache.resolveClass(classId, classKey,
                                2 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte seed = (byte) baseOffset;
                        Object[] name = new Object[1];
                        buildMethodName(seed, (byte) (seed + 1), seed, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, method);
                    }
                    nextKey = (Character) ((Method) method).invoke(null, new Object[]{product, (int) currentKey});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Replaces key and mask entries at maskIndex with state produced during this pass,
                // so each character depends on the ones decoded before it.
                key[maskIndex] = nextKey;
                mask[maskIndex] = cursor.transformationContactless;
                int position = cursor.appendableAround;
                char source = staticA[cursor.appendableAround];
                // The output character is the XOR of the updated mask entry, the source character
                // and the three static terms, cut down to a 16-bit char.
                decoded[position] = (char) (int) (mask[maskIndex] ^ source ^ (xorKey ^ 0x6e3462033868cc6eL)
                        ^ (int) (toolbarSeed ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (keyChar ^ 0x6e3462033868cc6eL));
                cursor.appendableAround++;
            }
            output[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Rethrows any failure unchecked, so callers get the original exception type without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static void buildMethodName(short length, byte start, int offset, Object[] output) {
        // For offset 0 and length 1, index starts at 4 and size is 5, so the loop writes the seed
        // value and then four running sums that read table[4] through table[7].
        int index = offset * 3 + 4;
        int size = length * 4 + 1;
        byte[] table = payload;
        int value = 106 - start;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = size + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the current running value before adding the next table byte, so the first byte is
        // always the seed derived from start, and a size of 1 reads no table entries.
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                // The hibyte constructor sets each char to the byte's unsigned value, so the name
                // holds only characters from U+0000 to U+00FF.
                output[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    // Maps the upper-cased element text to a partner type; unmatched or failing input maps to UNKNOWN.
    private static PartnerNetworkModelType cancel(JsonElement jsonElement, Type type,
            JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
        int step = captureCounter + 7;
        formatCounter = step % 128;
        String upperCase;
        int hashCode;
        try {
            String asString = jsonElement.getAsString();
            // Upper-casing uses the device's default locale, so the same JSON text can give
            // different strings and hash codes on different locales.
            upperCase = asString.toUpperCase(Locale.getDefault());
            hashCode = upperCase.hashCode();
            // The hash code only narrows the choice; the equals check after it is still needed
            // because different strings can share a hash.
            if (hashCode == -1833998801) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char xorMask = (char) (449 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                long threadTime = SystemClock.currentThreadTimeMillis();
                int mod = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                Object[] output = new Object[1];
                decodeString(new char[]{}, xorMask, new char[]{}, mod, new char[]{}, output);
                // A string whose hash matches but whose text differs still maps to UNKNOWN.
                if (!upperCase.equals(((String) output[0]).intern())) {
                    return PartnerNetworkModelType.UNKNOWN;
                }
                return PartnerNetworkModelType.SYSTEM;
            }
            if (hashCode == 2544374) {
                char xorMask = (char) (49194 - ExpandableListView.getPackedPositionGroup(0L));
                int mod = ViewConfiguration.getFadingEdgeLength() >> 16;
                Object[] output = new Object[1];
                decodeString(new char[]{}, xorMask, new char[]{}, mod, new char[]{}, output);
                if (upperCase.equals(((String) output[0]).intern())) {
                    return PartnerNetworkModelType.SHOP;
                }
                step = formatCounter + 77;
                captureCounter = step % 128;
                return PartnerNetworkModelType.UNKNOWN;
            }
        } catch (Exception e) {
            return PartnerNetworkModelType.UNKNOWN;
        }
        step = captureCounter + 123;
        formatCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        // Reached only when the hash matched neither of the first two candidates; any hash other
        // than the third also gives UNKNOWN.
        if (hashCode != 2614219) {
            return PartnerNetworkModelType.UNKNOWN;
        }
        try {
            // Same confirm-by-equals step as the earlier branches, with its own mask and mod for
            // decodeString.
            char xorMask = (char) (49578 - Color.argb(0, 0, 0, 0));
            int mod = KeyEvent.getDeadChar(0, 0);
            Object[] output = new Object[1];
            decodeString(new char[]{}, xorMask, new char[]{}, mod, new char[]{}, output);
            if (!upperCase.equals(((String) output[0]).intern())) {
                return PartnerNetworkModelType.UNKNOWN;
            }
        } catch (Exception e) {
            return PartnerNetworkModelType.UNKNOWN;
        }
        step = captureCounter + 99;
        formatCounter = step % 128;
        if (step % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
                return PartnerNetworkModelType.USER;
            } catch (Exception e) {
                return PartnerNetworkModelType.UNKNOWN;
            }
        }
        // A confirmed match on the third candidate maps to USER.
        return PartnerNetworkModelType.USER;
    }

    /**
     * Gson calls this for each element bound to this deserializer. Type and context are passed
     * through unchanged, and cancel does not read them.
     */
    @Override
    public final Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) {
        int step = formatCounter + 7;
        captureCounter = step % 128;
        PartnerNetworkModelType result = cancel(jsonElement, type, jsonDeserializationContext);
        step = captureCounter + 45;
        formatCounter = step % 128;
        return result;
    }

    /**
     * The unchecked cast to T is erased at runtime, so checked throwables pass through without
     * being declared; the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
