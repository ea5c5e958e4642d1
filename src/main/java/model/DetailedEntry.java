/*
 * Holds nine values for one entry (a name, an int code, a boolean flag, three strings, a date, an
 * extra string and an EntryMode) and passes five of them on to BaseEntry. Getters return the
 * stored fields, equals compares all nine in a fixed order, and hashCode folds them together with
 * the usual multiplier of 31. toString joins label and value pairs, and it builds each label at
 * call time through decodeXor or decodeBlocks. Both decoders find their helper methods through
 * ReflectionCache by an int key and store the Method on first use, and buildName supplies some of
 * the method names. Four static counters are shared by every instance, and nearly every method
 * steps them modulo 128.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;
import o.ReflectionCache;
import o.DecodeState;

public final class DetailedEntry extends BaseEntry {
    /**
     * Deltas that buildName reads in sequence, one per output byte after the first.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    // Counters stepped by the obfuscated control flow
    private static int stringSeed;
    /**
     * stringSeed and stringMod are written only by the two decoders, and accessSeed and accessMod
     * by the accessors, equals, hashCode and toString. Each update adds a positive constant to a
     * non-negative value and takes the result modulo 128, so all four stay in 0..127. For example,
     * getFirst with accessMod at 1 gives step 88 and stores 88 in accessSeed.
     */
    private static int stringMod;
    private static int accessSeed;
    private static int accessMod;
    /**
     * decodeXor uses this in two ways: XORed with a fixed constant it becomes the key for
     * DecodeState.prepare, and unchanged it is the third argument to the per-character helper.
     */
    private static long xorKey;
    /**
     * Round keys for decodeBlocks. roundKey1 and roundKey3 are XORed with a long constant and
     * narrowed to char before use, while roundKey2 and roundKey4 go to the helper unchanged.
     */
    private static char roundKey3;
    private static char roundKey4;
    private static char roundKey1;
    private static char roundKey2;
    /**
     * The constructor rejects null for first, third, date and mode, but name, second and extra may
     * be null, and equals, hashCode and toString all handle that.
     */
    private final String name;
    private final int code;
    private final boolean flag;
    private final String first;
    private final String second;
    private final String third;
    private final Date date;
    private final String extra;
    private final EntryMode mode;

    static {
        NAME_SEED = 185;
        stringSeed = 0;
        stringMod = 1;
        accessSeed = 0;
        accessMod = 1;
        xorKey = 990315693788634229L;
        roundKey3 = '\ue9f3';
        roundKey4 = '\u6a23';
        roundKey1 = '\u26bf';
        roundKey2 = '\uc80a';
    }

    // Decodes an XOR-obfuscated string into result[0]
    private static void decodeXor(char[] encoded, int length, Object[] result) {
        try {
            DecodeState decoder = new DecodeState();
            // In the prepared array, the first four chars are key material and the decoded text
            // follows them. This is why the index starts at 4 and the result is built from offset
            // 4 onward.
            char[] chars = DecodeState.prepare(xorKey
                    ^ 0xe26a239bff895791L, encoded, length);
            decoder.index = 4;
            while (true) {
                // The loop stops once the index passes the last char, and then it publishes
                // everything after the four-char prefix.
                if ((decoder.index < chars.length ? 0 : 1) != 0) {
                    result[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                int step = stringSeed + 25;
                stringMod = step % 128;
                int parity = step % 2;
                // offset is the position within the output text, so index 4 maps to offset 0.
                decoder.offset = decoder.index - 4;
                int index = decoder.index;
                // Each char is XORed with one of the four prefix chars, chosen by index modulo 4.
                // For example, index 5 uses chars[1] and index 8 uses chars[0].
                long value = chars[decoder.index] ^ chars[decoder.index % 4];
                long offset = decoder.offset;
                long key = xorKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = value;
                    // On a cache miss, the class is loaded from values computed by platform calls
                    // and the method name comes from buildName. The Method is then stored so later
                    // characters and later calls skip the lookup.
                    Object method = ReflectionCache.methods.get(-1931719943);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(794
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) KeyEvent.normalizeMetaState(0), 38 - Color.red(0));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] methodName = new Object[1];
                        buildName(zero, one, (byte) (one - 1), methodName);
                        method = type.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1931719943, method);
                    }
                    // The static helper receives (value, offset, key) as boxed longs and returns
                    // the decoded char boxed as a Character.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites its encoded source in place, which is why the index
                // was saved before the call.
                chars[index] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = decoder;
                    args[0] = decoder;
                    // No statement in this loop changes decoder.index, so the loop only moves
                    // forward through this helper, which receives the decoder as both arguments.
                    Object method = ReflectionCache.methods.get(315300134);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.blue(0)
                                + 369, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                22 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int tail = stringSeed + 95;
                stringMod = tail % 128;
                int tailParity = tail % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string enciphered in two-char blocks over 16 rounds into result[0]
    private static void decodeBlocks(char[] encoded, int length, Object[] result) {
        try {
            DecodeState decoder = new DecodeState();
            // The output has the input's length, but only its first length chars become the
            // string. So length must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            decoder.position = 0;
            char[] pair = new char[2];
            while (true) {
                // Chars are consumed two at a time. The loop ends when position reaches the input
                // length.
                int branch = decoder.position < encoded.length ? 24 : 14;
                int one = 1;
                if (branch != 24) {
                    String text = new String(decoded, 0, length);
                    int step = stringMod + 53;
                    stringSeed = step % 128;
                    if ((step % 2 != 0 ? 0 : one) != 0) {
                        result[0] = text;
                        return;
                    }
                    try {
                        int unused = ((Object[]) null).length;
                        result[0] = text;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int step = stringSeed + 11;
                stringMod = step % 128;
                int parity = step % 2;
                // position + 1 is read unguarded, so the encoded array must have an even length,
                // or this throws ArrayIndexOutOfBoundsException.
                pair[0] = encoded[decoder.position];
                pair[1] = encoded[decoder.position + 1];
                // sum starts at 58224 and drops by 40503 after each round. Being an int, it ends
                // at 58224 - 16 * 40503 = -589824 after the sixteenth round.
                int sum = 58224;
                for (int round = 0; (round < 16 ? 3 : 27) != 27; round++) {
                    char right = pair[1];
                    // By Java precedence this is (pair[0] + sum) ^ ((pair[0] << 4) + key): the
                    // addition binds tighter than the XOR.
                    int leftMix = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (roundKey1 ^ 0xb693ce6744303351L);
                    int leftShift = pair[0] >>> 5;
                    char rightKey = roundKey2;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = leftShift;
                        args[1] = leftMix;
                        args[0] = (int) right;
                        // The helper takes the right half, the two mixes of the left half and a
                        // round key, and it returns the new right half. The second half-round
                        // below uses the same cached method.
                        Object method = ReflectionCache.methods.get(1375893828);
                        if (method == null) {
                            int classId = 2258 - TextUtils.getOffsetAfter("", 0);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            // Both half-rounds share cache key 1375893828, so whichever lookup
                            // runs first fills the entry and the other reuses it.
                            ReflectionCache.methods.put(1375893828, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char left = pair[0];
                    // This mix is computed from the right half just updated, so the two
                    // half-rounds must run in this order for each round.
                    int rightMix = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (roundKey3 ^ 0xb693ce6744303351L);
                    int rightShift = pair[1] >>> 5;
                    char leftKey = roundKey4;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = rightShift;
                        args[1] = rightMix;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methods.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                    + 2259, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1375893828, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    // The block is written back at the same two positions it was read from, so
                    // output position matches input position.
                    sum -= 40503;
                }
                decoded[decoder.position] = pair[0];
                decoded[decoder.position + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = decoder;
                    args[0] = decoder;
                    // As in decodeXor, this helper is what moves decoder.position forward. Nothing
                    // else in the loop changes it.
                    Object method = ReflectionCache.methods.get(-1613075845);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(1086
                                - TextUtils.indexOf("", '0', 0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                Color.rgb(0, 0, 0) + 16777219);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] methodName = new Object[1];
                        buildName(zero, same, (byte) same, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1613075845, method);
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DetailedEntry(String name, int code, boolean flag, String first, String second, String third,
            Date date, String extra, EntryMode mode) {
        // The superclass receives first, third, date, extra and mode before the null checks below
        // run. So BaseEntry sees its arguments even when a later check fails.
        super(first, third, date, extra, mode);
        // Intrinsics.checkNotNullParameter throws as soon as one of these four arguments is null,
        // so no field of a rejected entry is set here.
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(third, "");
        Intrinsics.checkNotNullParameter(date, "");
        Intrinsics.checkNotNullParameter(mode, "");
        this.name = name;
        this.code = code;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.date = date;
        this.extra = extra;
        this.mode = mode;
    }

    // Builds a reflective method name from NAME_BYTES into result[0]
    private static void buildName(int start, short seed, byte size, Object[] result) {
        // Zero arguments give index 4 and a count of 1. The loop then writes a single byte and
        // returns before reading source at all.
        int index = 4 - start * 4;
        byte[] source = NAME_BYTES;
        int count = 1 - size * 4;
        // The first output byte comes from the seed alone, and each later byte is the previous
        // value minus the next delta from source. Each value is narrowed to a byte when stored.
        int value = seed * 3 + 116;
        byte[] bytes = new byte[count];
        int last = count - 1;
        int position;
        // When the source table is null, the read index moves one step further and the start value
        // is reduced by the old index before the loop.
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor puts the given high byte (0 here) above each
                // byte, so each char equals its byte value taken as unsigned.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = -delta + value;
        }
    }

    public final String getFirst() {
        // The counter is stepped before the field is read, and the parity of the new value picks
        // which branch returns it.
        int step = accessMod + 87;
        accessSeed = step % 128;
        String first;
        if ((step % 2 != 0 ? 31 : 73) != 31) {
            first = this.first;
        } else {
            first = this.first;
            try {
                int unused = 56 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return first;
    }

    public final String getSecond() {
        try {
            int branch;
            try {
                // Like getFirst, this steps accessSeed first and takes the branch from the parity
                // of the result.
                int step = accessMod + 15;
                DetailedEntry.accessSeed = step % 128;
                branch = step % 2 != 0 ? 0 : 1;
            } catch (Exception e) {
                throw e;
            }
            String second;
            if (branch != 0) {
                second = this.second;
            } else {
                second = this.second;
                try {
                    int unused = 67 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int current;
            Exception error;
            try {
                current = DetailedEntry.accessSeed;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // After the read, accessMod is advanced from the updated accessSeed, so this getter
            // moves both counters.
            int step = current + 9;
            int next = step % 128;
            try {
                accessMod = next;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            if ((step % 2 == 0 ? 23 : 63) != 63) {
                try {
                    int unused = ((Object[]) null).length;
                    return second;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            return second;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final Date getDate() {
        int step = accessSeed + 29;
        accessMod = step % 128;
        int parity = step % 2;
        // This returns the stored Date reference itself, so a caller that mutates it also changes
        // this entry's date, and with it equals and hashCode.
        Date date = this.date;
        int tail = accessMod + 57;
        accessSeed = tail % 128;
        int tailParity = tail % 2;
        return date;
    }

    @Override
    public final boolean equals(Object object) {
        int step = accessSeed + 111;
        DetailedEntry.accessMod = step % 128;
        if (step % 2 == 0) {
            try {
                int unused = 36 / 0;
            } catch (Throwable e) {
                throw e;
            }
            // An identical reference returns true before any field is compared.
            if (this == object) {
                return true;
            }
        } else if (this == object) {
            return true;
        }
        int exitStep;
        // null and other types fail the instanceof test and fall through to the final false.
        if (!(object instanceof DetailedEntry)) {
            exitStep = DetailedEntry.accessMod + 43;
            accessSeed = exitStep % 128;
        } else {
            DetailedEntry other = (DetailedEntry) object;
            // Fields are compared in declaration order, and the first mismatch returns false.
            // Intrinsics.areEqual treats two nulls as equal, so entries with null name, second or
            // extra can still match.
            if (!Intrinsics.areEqual(name, other.name)) {
                int current;
                try {
                    current = DetailedEntry.accessMod;
                } catch (Exception e) {
                    throw e;
                }
                int failStep = current + 95;
                accessSeed = failStep % 128;
                int failParity = failStep % 2;
                return false;
            }
            // A different code skips the remaining checks and reaches the shared false at the end.
            if (code == other.code) {
                try {
                    if (flag != other.flag) {
                        int failStep = accessSeed + 23;
                        DetailedEntry.accessMod = failStep % 128;
                        int failParity = failStep % 2;
                        return false;
                    }
                } catch (Exception e) {
                    throw e;
                }
                if (!Intrinsics.areEqual(first, other.first)) {
                    int failStep = DetailedEntry.accessMod + 105;
                    accessSeed = failStep % 128;
                    int failParity = failStep % 2;
                    return false;
                }
                if (!Intrinsics.areEqual(second,
                        other.second)) {
                    int failStep = accessSeed + 7;
                    DetailedEntry.accessMod = failStep % 128;
                    int failParity = failStep % 2;
                    return false;
                }
                if ((!Intrinsics.areEqual(third,
                        other.third) ? 0 : 1) != 1) {
                    return false;
                }
                if (!Intrinsics.areEqual(date,
                        other.date)) {
                    return false;
                }
                // Only when extra matches is mode compared. Then true is returned only if every
                // one of the nine fields matched.
                if ((!Intrinsics.areEqual(extra, other.extra) ? 0 : 1) != 0) {
                    if (!Intrinsics.areEqual(mode,
                            other.mode)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            exitStep = accessSeed + 37;
            DetailedEntry.accessMod = exitStep % 128;
        }
        int exitParity = exitStep % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int extraHash = 0;
        // Null name, second and extra each count as 0, so two entries that equals treats as the
        // same also share these parts.
        int nameHash = name == null ? 0 : name.hashCode();
        int codeHash = Integer.hashCode(code);
        int flagHash = this.flag ? 1 : 0;
        if (flagHash != 0) {
            int step = accessSeed + 85;
            accessMod = step % 128;
            if (step % 2 == 0) {
                flagHash = 0;
            } else {
                flagHash = 1;
            }
        }
        // first, third, date and mode are dereferenced directly, which relies on the constructor's
        // null checks.
        int firstHash = first.hashCode();
        String second = this.second;
        int secondHash;
        if (second == null) {
            int step = accessSeed + 119;
            accessMod = step % 128;
            if (step % 2 == 0) {}
            secondHash = 0;
        } else {
            try {
                secondHash = second.hashCode();
            } catch (Exception e) {
                throw e;
            }
        }
        int thirdHash = third.hashCode();
        int dateHash = date.hashCode();
        String extra = this.extra;
        if ((extra != null ? 0 : 1) != 1) {
            extraHash = extra.hashCode();
            int step = accessSeed + 29;
            accessMod = step % 128;
            int parity = step % 2;
        }
        // Horner form of the 31-multiplier hash, with int overflow wrapping silently. For example,
        // null name and code 5 give 0 * 31 + 5 = 5, and the next step is 5 * 31 + flagHash.
        return (((((((nameHash * 31 + codeHash) * 31 + flagHash) * 31 + firstHash) * 31 + secondHash) * 31 + thirdHash)
                * 31 + dateHash) * 31 + extraHash) * 31 + mode.hashCode();
    }

    public final int getCode() {
        // Both counters are stepped, one before and one after the field read, but the returned
        // code is just the stored value.
        int step = accessMod + 113;
        accessSeed = step % 128;
        int parity = step % 2;
        int code;
        try {
            code = this.code;
        } catch (Exception e) {
            throw e;
        }
        int tail = accessSeed + 49;
        accessMod = tail % 128;
        int tailParity = tail % 2;
        return code;
    }

    public final boolean hasFlag() {
        // As in getCode, the counters move around the read, and the flag given to the constructor
        // is returned.
        int step = accessMod + 53;
        accessSeed = step % 128;
        int parity = step % 2;
        boolean flag;
        try {
            flag = this.flag;
        } catch (Exception e) {
            throw e;
        }
        int tail = accessSeed + 117;
        accessMod = tail % 128;
        int tailParity = tail % 2;
        return flag;
    }

    public final String getThird() {
        // The counter step comes first, and the parity of its result selects the branch. Both
        // branches load the same field.
        int step = accessMod + 59;
        accessSeed = step % 128;
        String third;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            third = this.third;
            try {
                int unused = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            third = this.third;
        }
        return third;
    }

    @Override
    public final String toString() {
        String name = this.name;
        int code = this.code;
        boolean flag = this.flag;
        String first = this.first;
        String second = this.second;
        String third = this.third;
        Date date = this.date;
        String extra = this.extra;
        EntryMode mode = this.mode;
        // The text alternates a decoded label with a field value, nine times, and ends with a
        // decoded closing piece. StringBuilder.append writes "null" for the nullable fields, while
        // date and mode use their own toString.
        StringBuilder builder = new StringBuilder();
        char[] encodedName = {};
        int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] decodedName = new Object[1];
        // Every label is decoded anew on each call. intern() then makes equal labels share one
        // String instance.
        decodeXor(encodedName, nameLength, decodedName);
        StringBuilder withName = builder.append(((String) decodedName[0]).intern()).append(name);
        char[] encodedCode = {};
        // Each length tells the decoder how many chars of its output form the label, which matters
        // most in decodeBlocks, where output is produced in two-char blocks.
        int codeLength = 12 - Color.blue(0);
        Object[] decodedCode = new Object[1];
        decodeBlocks(encodedCode, codeLength, decodedCode);
        StringBuilder withCode = withName.append(((String) decodedCode[0]).intern()).append(code);
        char[] encodedFlag = {};
        int flagLength = (ViewConfiguration.getEdgeSlop() >> 16) + 12;
        Object[] decodedFlag = new Object[1];
        decodeBlocks(encodedFlag, flagLength, decodedFlag);
        StringBuilder withFlag = withCode.append(((String) decodedFlag[0]).intern()).append(flag);
        char[] encodedFirst = {};
        int firstLength = ImageFormat.getBitsPerPixel(0) + 24;
        Object[] decodedFirst = new Object[1];
        decodeBlocks(encodedFirst, firstLength, decodedFirst);
        StringBuilder withFirst = withFlag.append(((String) decodedFirst[0]).intern()).append(first);
        char[] encodedSecond = {};
        int secondLength = -1 - TextUtils.lastIndexOf("", '0');
        Object[] decodedSecond = new Object[1];
        decodeXor(encodedSecond, secondLength, decodedSecond);
        StringBuilder withSecond = withFirst.append(((String) decodedSecond[0]).intern()).append(second);
        char[] encodedThird = {};
        int thirdLength = 14 - TextUtils.indexOf("", '0', 0, 0);
        Object[] decodedThird = new Object[1];
        decodeBlocks(encodedThird, thirdLength, decodedThird);
        StringBuilder withThird = withSecond.append(((String) decodedThird[0]).intern()).append(third);
        char[] encodedDate = {};
        int dateLength = 16 - View.combineMeasuredStates(0, 0);
        Object[] decodedDate = new Object[1];
        decodeBlocks(encodedDate, dateLength, decodedDate);
        StringBuilder withDate = withThird.append(((String) decodedDate[0]).intern()).append(date);
        char[] encodedExtra = {};
        int extraLength = KeyEvent.getDeadChar(0, 0) + 11;
        Object[] decodedExtra = new Object[1];
        decodeBlocks(encodedExtra, extraLength, decodedExtra);
        StringBuilder withExtra = withDate.append(((String) decodedExtra[0]).intern()).append(extra);
        char[] encodedMode = {};
        float maxVolume = AudioTrack.getMaxVolume();
        int modeLength = 12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] decodedMode = new Object[1];
        decodeBlocks(encodedMode, modeLength, decodedMode);
        StringBuilder withMode = withExtra.append(((String) decodedMode[0]).intern()).append(mode);
        // Two chars make one block, so decodeBlocks runs a single sixteen-round pass for this
        // closing piece.
        char[] encodedEnd = {'\u888a', '\u2a20'};
        int endLength = 1 - View.resolveSizeAndState(0, 0, 0);
        Object[] decodedEnd = new Object[1];
        decodeBlocks(encodedEnd, endLength, decodedEnd);
        String text = withMode.append(((String) decodedEnd[0]).intern()).toString();
        // The counter is stepped only after the whole text is built, so building the text is not
        // affected by this step.
        int step = accessMod + 17;
        accessSeed = step % 128;
        int parity = step % 2;
        return text;
    }

    public final EntryMode getMode() {
        // Like the other accessors, this moves both counters and returns the stored mode
        // unchanged.
        int step = accessSeed + 81;
        accessMod = step % 128;
        int parity = step % 2;
        EntryMode mode = this.mode;
        int tail = accessMod + 17;
        accessSeed = tail % 128;
        int tailParity = tail % 2;
        return mode;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, and the unchecked cast is erased,
        // so checked exceptions pass through undeclared. Callers write throw rethrow(...) so the
        // compiler sees the path end there.
        throw (T) thrown;
    }
}
