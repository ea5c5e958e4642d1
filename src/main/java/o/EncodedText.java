/*
 * Holds one boolean flag that Gson maps to JSON, and renders it in toString between two text
 * fragments rebuilt at run time from static tables. decodeString builds each fragment and reports
 * failures through sneakyThrow. It gets its helper methods by reflection, caching each in
 * ReflectionCache.cache under an integer key, and takes each method name from decodeName. The
 * static counter pairs objectCounter/objectState and decodeCounter/decodeState are updated modulo
 * 128 as methods run. In decodeString, decodeState's parity can shift the start position in the
 * table. Equality compares only the flag.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

public final class EncodedText {
    /**
     * Counter pair advanced by equals, hashCode and toString; each update takes the sum modulo
     * 128, so from these starting values they stay within 0..127.
     */
    private static int objectCounter = 0;
    /**
     * Callers compute NAME_OFFSET - 5, so with this value each key they pass to decodeName is 0, 1
     * or 2.
     */
    public static final int NAME_OFFSET = 5;
    private static int objectState = 1;
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    /**
     * Source bytes for decodeName beyond the first character; with the sizes requested in this
     * class decodeName returns before reading it.
     */
    public static final byte[] NAME_BYTES = new byte[]{};
    /**
     * Passed with lengthKey to the reflected two-int helper, and mixed into the length read from
     * the tables.
     */
    private static int lengthMask = 1707470661;
    /**
     * Gson reads and writes this flag under the JSON key "rk".
     */
    @SerializedName("rk")
    private final boolean encrypted;
    /**
     * Passed as the third argument to the reflected four-argument helper that yields the first
     * decoded character.
     */
    private static int charMask = -964537571;
    /**
     * decodeString reads characters from this array whenever it is non-null and falls back to
     * encodedShorts only when it is null.
     */
    private static byte[] encodedBytes = new byte[]{};
    private static short[] encodedShorts = ((short[]) null);
    /**
     * Passed with offset to the helper that finds the length index, and used to shift the start
     * position of the backward walk.
     */
    private static int offsetMask = 1581562585;

    public EncodedText(boolean encrypted) {
        this.encrypted = encrypted;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) th;
    }

    @Override
    public final boolean equals(Object obj) {
        // The char comparison is an identity test: it is true exactly when obj is this, which
        // returns true at once.
        if ((this == obj ? '\u0013' : '^') != '^') {
            objectState = (objectCounter + 93) % 128;
            int i = objectState;
            int parity = i % 2;
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof EncodedText)) {
            return false;
        }
        EncodedText other = (EncodedText) obj;
        // Beyond identity and type, two instances are equal exactly when their flags match; the
        // counter update in this branch does not affect the result.
        if (this.encrypted != other.encrypted) {
            int next = objectState + 37;
            objectCounter = next % 128;
            if (next % 2 != 0) {}
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = objectCounter + 125;
        objectState = i % 128;
        int parity = i % 2;
        int result = 1;
        int flag;
        int next;
        if (parity == 0) {
            flag = this.encrypted ? 1 : 0;
            int isSet;
            try {
                ((Object) null).hashCode();
                isSet = flag != 0 ? 1 : 0;
            } catch (Throwable th) {
                throw th;
            }
            if (isSet != 1) {
                result = flag;
            } else {
                next = objectCounter + 87;
                objectState = next % 128;
                int nextParity = next % 2;
            }
        } else {
            flag = this.encrypted ? 1 : 0;
            // result ends as 1 when the flag is set and 0 otherwise: it is overwritten with the
            // flag only when the flag is 0, and its initial 1 already matches the true case.
            if ((flag != 0 ? 84 : 5) == 5) {
                result = flag;
            } else {
                next = objectCounter + 87;
                objectState = next % 128;
                int nextParity = next % 2;
            }
        }
        int last = objectCounter + 115;
        objectState = last % 128;
        if (last % 2 == 0) {
            try {
                ((Object) null).hashCode();
                return result;
            } catch (Throwable th) {
                throw th;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        boolean encrypted = this.encrypted;
        StringBuilder sb = new StringBuilder();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int i = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 998331841;
        short packedPositionGroup = (short) ExpandableListView.getPackedPositionGroup(0L);
        int indexOf = TextUtils.indexOf("", "", 0, 0) + 1555579967;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        byte b = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        float length = PointF.length(0.0f, 0.0f);
        // decodeString returns its text through out[0], so a one-element array receives the first
        // fragment.
        Object[] prefix = new Object[1];
        // Each argument is a fixed number adjusted by a platform call result, such as the sign of
        // a clock reading, so the values decoded depend on those calls.
        decodeString(i, packedPositionGroup, indexOf, b, (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) - 60, prefix);
        // intern() returns the pooled String with the same contents, so repeated calls share one
        // instance of the fragment.
        sb.append(((String) prefix[0]).intern());
        // StringBuilder.append(boolean) writes the flag as "true" or "false" between the two
        // fragments.
        sb.append(encrypted);
        long uptimeMillis = SystemClock.uptimeMillis();
        Object[] suffix = new Object[1];
        // The second fragment uses the same decoder with a different set of derived arguments.
        decodeString(Drawable.resolveOpacity(0, 0) - 998331809, (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), TextUtils.getOffsetAfter("", 0) + 1555579941, (byte) (ExpandableListView.getPackedPositionChild(0L) + 1), -91 - Color.green(0), suffix);
        sb.append(((String) suffix[0]).intern());
        String result = sb.toString();
        int next = objectCounter + 29;
        objectState = next % 128;
        if ((next % 2 == 0 ? 9 : 62) != 9) {
            return result;
        }
        try {
            int unused = 86 / 0;
            return result;
        } catch (Throwable th) {
            throw th;
        }
    }

    // Decodes an obfuscated string from the encoded tables into out[0].
    private static void decodeString(int offset, short delta, int seed, byte xorKey, int lengthKey, Object[] out) {
        // Any throwable, checked or not, leaves through sneakyThrow, so neither this method nor
        // its callers declare exceptions.
        try {
            // decoder carries the walk state: the table position, the index of the next character,
            // and the current and previous characters.
            DecodeState decoder = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int lengthMask = EncodedText.lengthMask;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthMask;
                args[0] = lengthKey;
                // Each reflected method is looked up once per key and then reused from the cache;
                // on a miss the class comes from ReflectionCache.loadClass and the name from
                // decodeName.
                Object method = ReflectionCache.cache.get(1406319437);
                if (method == null) {
                    Class clazz = (Class) ReflectionCache.loadClass(1531 - View.MeasureSpec.getMode(0),
                            (char) (TextUtils.getOffsetBefore("", 0) + 63519), Color.red(0) + 36);
                    byte zero = (byte) (NAME_OFFSET - 5);
                    Object[] name = new Object[1];
                    decodeName(zero, zero, (byte) (zero + 2), name);
                    method = clazz.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.cache.put(1406319437, method);
                }
                // The helper combines lengthKey with lengthMask; a result of -1 means the length
                // must instead be read from the tables below.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is rethrown when present to surface the helper's own exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int useTable;
            if (length == -1) {
                useTable = 1;
            } else {
                useTable = 0;
            }
            if (useTable != 0) {
                int next = decodeCounter + 29;
                decodeState = next % 128;
                int parity = next % 2;
                byte[] bytes = EncodedText.encodedBytes;
                // When encodedBytes is null this per-byte pass is skipped and the length comes
                // from encodedShorts instead.
                if (bytes != null) {
                    int next2 = decodeCounter + 39;
                    decodeState = next2 % 128;
                    int count;
                    byte[] decoded;
                    if ((next2 % 2 == 0 ? 1 : 0) != 0) {
                        count = bytes.length;
                        decoded = new byte[count];
                    } else {
                        count = bytes.length;
                        decoded = new byte[count];
                    }
                    int j = 0;
                    while (true) {
                        if ((j < count ? 36 : 67) != 36) {
                            bytes = decoded;
                            break;
                        }
                        byte value = bytes[j];
                        byte decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.cache.get(98117265);
                            if (method == null) {
                                int classId = 452 - View.resolveSizeAndState(0, 0, 0);
                                char classKey = (char) (24910 - Gravity.getAbsoluteGravity(0, 0));
                                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class clazz = (Class) ReflectionCache.loadClass(classId, classKey,
                                        26 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                                byte zero = (byte) (NAME_OFFSET - 5);
                                Object[] name = new Object[1];
                                decodeName(zero, zero, zero, name);
                                method = clazz.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(98117265, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[j] = decodedValue;
                        j++;
                    }
                }
                // The length is read from encodedBytes at an index computed by the helper from
                // offset and offsetMask, or from encodedShorts at offset plus a mask-derived
                // shift, then adjusted by a lengthMask-derived term; the byte or short cast wraps
                // the sum.
                if (bytes != null) {
                    byte[] table = EncodedText.encodedBytes;
                    int offsetMask = EncodedText.offsetMask;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetMask;
                        args[0] = offset;
                        Object method = ReflectionCache.cache.get(1406319437);
                        if (method == null) {
                            int classId = 1531 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char classKey = (char) (63519 - View.MeasureSpec.getSize(0));
                            long timeout = ViewConfiguration.getZoomControlsTimeout();
                            Class clazz = (Class) ReflectionCache.loadClass(classId, classKey,
                                    37 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                            byte zero = (byte) (NAME_OFFSET - 5);
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) (zero + 2), name);
                            method = clazz.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(1406319437, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xd3aa26d565c5ef19L)
                            + (int) (EncodedText.lengthMask ^ 0xd3aa26d565c5ef19L));
                } else {
                    length = (short) ((short) (int) (encodedShorts[offset
                            + (int) (EncodedText.offsetMask ^ 0xd3aa26d565c5ef19L)]
                            ^ 0xd3aa26d565c5ef19L)
                            + (int) (EncodedText.lengthMask ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A zero or negative length skips all decoding, so out[0] becomes the empty string.
            if (length > 0) {
                // The walk starts near the end of this fragment's slice and moves backwards, so
                // start is computed from offset plus length.
                int start = offset + length - 2 + (int) (EncodedText.offsetMask ^ 0xd3aa26d565c5ef19L);
                int extra;
                // Only on the table path does the counter's parity add one to the start position;
                // otherwise the position is start itself.
                if ((useTable != 0 ? 1 : 0) == 1) {
                    int next = decodeState + 7;
                    decodeCounter = next % 128;
                    if ((next % 2 != 0 ? 0 : 1) == 1) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                } else {
                    extra = 0;
                }
                decoder.position = start + extra;
                int mask = EncodedText.charMask;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = mask;
                    args[1] = seed;
                    args[0] = decoder;
                    // The four-argument helper receives decoder, seed, charMask and sb; its return
                    // value is treated as a StringBuilder and decoder.currentChar is appended to
                    // it as the first character.
                    Object method = ReflectionCache.cache.get(-2057602683);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1090,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                18 - TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) (NAME_OFFSET - 5);
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero + 1), name);
                        method = clazz.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.cache.put(-2057602683, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) result).append(decoder.currentChar);
                // Each later character is computed relative to the one before it, so previousChar
                // must be set before the loop starts.
                decoder.previousChar = decoder.currentChar;
                byte[] bytes = EncodedText.encodedBytes;
                if ((bytes != null ? 0 : 1) == 0) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    int j = 0;
                    while ((j < count ? 56 : 88) != 88) {
                        int next = decodeCounter + 37;
                        decodeState = next % 128;
                        int parity = next % 2;
                        decoded[j] = (byte) (int) (bytes[j] ^ 0xd3aa26d565c5ef19L);
                        j++;
                        int next2 = decodeCounter + 83;
                        decodeState = next2 % 128;
                        int parity2 = next2 % 2;
                    }
                    bytes = decoded;
                }
                // The backward walk below reads encodedBytes when this is set and encodedShorts
                // otherwise.
                int hasBytes = bytes != null ? 1 : 0;
                // Index 1 because the first character is already in sb, so the loop adds length -
                // 1 more; a length of 1 yields one character.
                decoder.index = 1;
                while (decoder.index < length) {
                    if (hasBytes != 0) {
                        // Each character is the previous one plus the masked entry, shifted by
                        // delta and XORed with xorKey, so every output depends on all before it;
                        // for example, previousChar 100 with a masked entry of 3, delta 0 and
                        // xorKey 0 gives 103.
                        byte value = (byte) (int) (EncodedText.encodedBytes[decoder.position--] ^ 0xd3aa26d565c5ef19L);
                        decoder.currentChar = (char) (decoder.previousChar + ((byte) (value + delta) ^ xorKey));
                    } else {
                        short value = (short) (int) (encodedShorts[decoder.position--] ^ 0xd3aa26d565c5ef19L);
                        decoder.currentChar = (char) (decoder.previousChar + ((short) (value + delta) ^ xorKey));
                    }
                    try {
                        sb.append(decoder.currentChar);
                        decoder.previousChar = decoder.currentChar;
                        decoder.index++;
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
            // out[0] receives the built text, which is empty when length was not positive.
            out[0] = sb.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short member name from NAME_BYTES into out[0].
    private static void decodeName(int sizeKey, short indexKey, int charKey, Object[] out) {
        byte[] source = NAME_BYTES;
        int value = charKey + 109;
        // With sizeKey 0 the buffer holds one byte, so the loop stores charKey + 109 and returns
        // before reading source; a sizeKey of 1 gives size -1 and the allocation throws
        // NegativeArraySizeException.
        int size = 1 - sizeKey * 2;
        int index = indexKey * 4 + 4;
        byte[] chars = new byte[size];
        int pos = -1;
        int last = size - 1;
        // NAME_BYTES is a non-null final array, so this branch is not taken here.
        if (source == null) {
            index++;
            value = last + -value;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with that byte's unsigned value.
                out[0] = new String(chars, 0);
                return;
            }
            // Each further character is the previous value minus the next source byte.
            byte b = source[index];
            index++;
            value += -b;
        }
    }
}
