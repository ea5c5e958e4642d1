/*
 * Wraps a single ApiError: getDevUrl returns it, and equals and hashCode depend only on it, so two
 * wrappers holding equal errors compare equal. toString places the error between two text pieces
 * built at runtime by decodeChars. decodeChars unpacks a character array, then rebuilds each
 * character after the first four through a method found by reflection and cached in
 * ReflectionCache.methodCache. decodeBytes supplies that method's name from the cipherBytes table.
 * Static counters are shared by all instances and rewritten mod 128 by several methods as a side
 * step of the call.
 */
package o;

import api.ApiError;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class newDefaultConstructor extends AuthResult {
    /**
     * Running-sum table for decodeBytes: after the first byte, each output byte is the previous
     * one plus the next entry, read from index 4 - 4*i upward.
     */
    public static final byte[] cipherBytes = {};
    public static final int stringKey;
    /**
     * These counters are shared by every instance; each update stores a sum mod 128, which keeps
     * them in 0..127 while they start non-negative.
     */
    private static int decodeStep;
    private static int decodeRound;
    private static int streamFormatIndex;
    private static int streamFormatCursor;
    private static long optionsMapToRequestBody;
    private final ApiError getDevUrl;

    static {
        stringKey = 78;
        decodeStep = 0;
        decodeRound = 1;
        streamFormatIndex = 0;
        streamFormatCursor = 1;
        // Seed XORed with a constant to key unpackChars, and also passed unchanged as the third
        // argument of each per-character call in decodeChars.
        optionsMapToRequestBody = 8797387658794169923L;
    }

    // Decodes an obfuscated string from the given characters; the result is stored in os[0].
    private static void decodeChars(char[] cs, int i, Object[] os) {
        // Any failure, checked or not, is rethrown unchanged through rethrow, so the method needs
        // no throws clause.
        try {
            DecodeState avatars = new DecodeState();
            // The first four unpacked characters only serve as a key, and the returned string is
            // built from index 4 on, so an unpacked array of exactly four chars yields an empty
            // string.
            char[] cs1 = DecodeState.unpackChars(newDefaultConstructor.optionsMapToRequestBody
                    ^ 0xe26a239bff895791L, cs, i);
            avatars.presenterMovement = 4;
            while (true) {
                // The loop runs while presenterMovement is inside the array; nothing in this loop
                // body writes presenterMovement itself, so advancing it depends on the second
                // reflective call below.
                if ((avatars.presenterMovement < cs1.length ? 95 : 7) != 95) {
                    os[0] = new String(cs1, 4, cs1.length - 4);
                    return;
                }
                int i1 = decodeRound + 65;
                decodeStep = i1 % 128;
                int i2 = i1 % 2;
                // charOffset is the position in the output string, e.g. array index 6 gives offset
                // 2.
                avatars.charOffset = avatars.presenterMovement - 4;
                int presenterMovement = avatars.presenterMovement;
                // Each character is XORed with one of the four key characters, chosen by its index
                // mod 4, so index 6 uses key char 2.
                long l = cs1[avatars.presenterMovement] ^ cs1[avatars.presenterMovement % 4];
                long l1 = avatars.charOffset;
                long optionsMapToRequestBody = newDefaultConstructor.optionsMapToRequestBody;
                char charValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = optionsMapToRequestBody;
                    os1[1] = l1;
                    os1[0] = l;
                    // The method is looked up once and cached under a fixed integer key; its name
                    // comes from decodeBytes, and it takes three longs: the mixed character, its
                    // output offset and the seed.
                    Object o1 = ReflectionCache.methodCache.get(-1931719943);
                    if (o1 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class c = (Class) ReflectionCache.loadClass((packedPositionForChild
                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 795,
                                (char) TextUtils.getCapsMode("", 0, 0),
                                38 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeBytes(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1931719943, o1);
                    }
                    // Invoked statically with a null receiver; the returned Character is written
                    // back in place as the decoded character.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    // Reflection wraps failures of the target method in InvocationTargetException;
                    // throwing its cause exposes the real error, while lookup errors that have no
                    // cause are thrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs1[presenterMovement] = charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = avatars;
                    os1[0] = avatars;
                    // The second cached method receives the same DecodeState in both argument
                    // slots and runs once per character, after that character is written.
                    Object o1 = ReflectionCache.methodCache.get(315300134);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                + 369, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                TextUtils.getOffsetBefore("", 0) + 22)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(315300134, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = decodeStep + 67;
                decodeRound = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Passes a zero byte to the AuthResult constructor and keeps the error as given; a null error
     * is accepted, and equals treats two null errors as equal.
     */
    public newDefaultConstructor(ApiError getDevUrl) {
        super((byte) 0);
        this.getDevUrl = getDevUrl;
    }

    // Builds a string from the cipher table; the result is stored in os[0].
    private static void decodeBytes(int i, byte b, int i1, Object[] os) {
        // Output length is 1 - 4*i1 bytes, so i1 = 0 gives one byte and i1 = -1 gives five; the
        // first byte is b*2 + 119, and each later byte adds the next cipherBytes entry.
        byte[] bs = cipherBytes;
        int i2 = b * 2 + 119;
        int i3 = 1 - i1 * 4;
        int i4 = 3 - i * 4;
        byte[] bs1 = new byte[i3];
        int i5 = i3 - 1;
        int i6;
        if (bs == null) {
            i2 = i4 + i5;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            // The loop stops right after writing index i3 - 1, so the table is read i3 - 1 times
            // and never beyond that.
            bs1[i6] = (byte) i2;
            i4++;
            if (i6 == i5) {
                // The String constructor taking a hibyte of 0 maps each byte to a char in 0..255
                // without using a charset.
                os[0] = new String(bs1, 0);
                return;
            }
            i6++;
            i2 += bs[i4];
        }
    }

    public final ApiError getDevUrl() {
        // Counter step: a streamFormatIndex of 0 gives i = 99, which is stored in
        // streamFormatCursor, and the parity of i picks the branch.
        int i = streamFormatIndex + 99;
        streamFormatCursor = i % 128;
        ApiError getDevUrl;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            getDevUrl = this.getDevUrl;
            try {
                int i1 = 88 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                getDevUrl = this.getDevUrl;
            } catch (Exception e) {
                throw e;
            }
        }
        int i1 = streamFormatIndex + 67;
        streamFormatCursor = i1 % 128;
        int i2 = i1 % 2;
        return getDevUrl;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise only another newDefaultConstructor can
        // match.
        if ((this == other ? 1 : 0) != 1) {
            if (!(other instanceof newDefaultConstructor)) {
                return false;
            }
            newDefaultConstructor constructor = (newDefaultConstructor) other;
            // Intrinsics.areEqual treats two null errors as equal and otherwise uses
            // ApiError.equals.
            if ((!Intrinsics.areEqual(getDevUrl, constructor.getDevUrl) ? 76 : 43) != 43) {
                int i = streamFormatIndex + 47;
                streamFormatCursor = i % 128;
                int i1 = i % 2;
                int i2 = streamFormatIndex + 51;
                streamFormatCursor = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = streamFormatCursor + 111;
        streamFormatIndex = i % 128;
        int i1 = i % 2 != 0 ? 44 : 58;
        int i2 = 0;
        ApiError getDevUrl;
        if (i1 != 44) {
            getDevUrl = this.getDevUrl;
            // A null error hashes to 0, consistent with equals, where two null errors are equal.
            if ((getDevUrl == null ? 1 : 0) == 0) {
                i2 = getDevUrl.hashCode();
            }
        } else {
            getDevUrl = this.getDevUrl;
            int i3;
            try {
                int i4 = 24 / 0;
                i3 = getDevUrl == null ? 14 : 74;
            } catch (Throwable e) {
                throw e;
            }
            if (i3 != 14) {
                i2 = getDevUrl.hashCode();
            }
        }
        int i3 = streamFormatIndex + 45;
        streamFormatCursor = i3 % 128;
        if (i3 % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
                return i2;
            } catch (Throwable e) {
                throw e;
            }
        }
        return i2;
    }

    @Override
    public final String toString() {
        // The result has the shape prefix + error + suffix; StringBuilder writes "null" for a null
        // error.
        ApiError devUrl = this.getDevUrl;
        StringBuilder builder = new StringBuilder();
        char[] cs = {};
        // Both decodeChars calls take empty input arrays and an int derived from framework calls,
        // and each decoded piece is interned before it is appended.
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int i = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
        Object[] os = new Object[1];
        decodeChars(cs, i, os);
        StringBuilder append = builder.append(((String) os[0]).intern()).append(devUrl);
        char[] cs1 = {};
        int i1 = ViewConfiguration.getWindowTouchSlop() >> 8;
        Object[] os1 = new Object[1];
        decodeChars(cs1, i1, os1);
        String s = append.append(((String) os1[0]).intern()).toString();
        int i2 = streamFormatCursor + 23;
        streamFormatIndex = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    /**
     * Casting to the inferred unchecked type lets a checked Throwable escape without a throws
     * clause; callers write throw rethrow(e) so the compiler treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
