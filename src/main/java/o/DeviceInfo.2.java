/*
 * Holds nine string fields that describe a device and an app installation, mapped to JSON keys
 * through Gson's @SerializedName, with equals and hashCode over all nine fields and a toString
 * that alternates decoded text pieces with the field values. Two private decoders produce those
 * pieces. decryptString builds characters as a running sum of deltas read backward from a byte or
 * short table. decryptChars maps character pairs through a square character table using row and
 * column rules, then XORs every result character. Both decoders resolve helper methods
 * reflectively through ReflectionCache and store each Method under a fixed int key so the lookup
 * runs once. Static counters, readIndex/writeIndex and stateA/stateB, are shared mutable state
 * stepped modulo 128 on many paths, and their parity selects between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Implements Serializable, so Java serialization writes the nine instance fields; the static
 * tables and counters are not part of an instance's serialized form.
 */
public final class DeviceInfo implements Serializable {
    public static final int keyLength = 95;
    /**
     * readIndex and writeIndex are shared step counters. Every update takes a sum % 128, so they
     * stay in 0..127. Their parity picks between pairs of branches in the two decoders.
     */
    private static int readIndex = 0;
    /**
     * stateA and stateB work the same way for equals, hashCode and toString. Each step writes one
     * of them from the other plus a constant, modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    public static final byte[] emptyBytes = new byte[]{};
    /**
     * Passed with start to the two-int reflective method to get a table position. After an XOR
     * with the long constant, it is also added into the starting read index in decryptString.
     */
    private static int xorKey = -8090436;
    /**
     * Byte table read by decryptString. When non-null, its elements are first run through a
     * reflective one-int transform into a new array, so the stored array is never written here.
     */
    private static byte[] byteData = new byte[]{};
    /**
     * Run through the same char transform as charData to produce width, the row length of the
     * square table in decryptChars.
     */
    private static char fallbackChar = '\ue7a6';
    /**
     * Character table that decryptChars indexes as row * width + column after transforming each
     * element.
     */
    private static char[] charData = new char[]{};
    /**
     * Passed as the third argument of the four-argument reflective call that produces the first
     * character in decryptString.
     */
    private static int mixKey = 162620447;
    /**
     * Passed with offset to obtain the character count, and added into the count when that count
     * is read from the tables instead.
     */
    private static int seed = 1707470624;
    /**
     * Fallback table read by decryptString when the byte path is not selected. It is indexed the
     * same way as byteData but with short elements.
     */
    private static short[] shortData = null;
    private static int writeIndex = 1;
    /**
     * Gson reads and writes this field under the JSON key given in the annotation rather than
     * under the Java field name. The same holds for the eight fields below.
     */
    @SerializedName("DeviceId")
    private String deviceId;
    @SerializedName("DeviceInfo")
    private String deviceInfo;
    @SerializedName("PushNotificationId")
    private String pushNotificationId;

    @SerializedName("DeviceType")
    private String deviceType;

    @SerializedName("DeviceVendor")
    private String deviceVendor;

    @SerializedName("AppVersion")
    private String appVersion;

    @SerializedName("AppType")
    private String appType;

    @SerializedName("DeviceLanguage")
    private String deviceLanguage;

    @SerializedName("UniqueDeviceId")
    private String uniqueDeviceId;

    // Decodes an obfuscated string from the byte/short tables and stores it in out[0].
    private static void decryptString(int start, short shift, int key, byte mask, int offset, Object[] out) {
        // The whole body sits in one try so that any Throwable, including checked ones thrown by
        // reflectively called methods, leaves through rethrow unchanged instead of being wrapped.
        try {
            // The cursor carries index (the next table slot, moving downward), current, previous
            // and count. These fields are shared between the reflective call and the delta loop
            // below.
            DecryptCursor cursor = new DecryptCursor();
            StringBuilder builder = new StringBuilder();
            int seedValue = seed;
            int charCount;
            try {
                // Argument order is offset, then seed, matching the getMethod(int, int) signature
                // used when the method is first resolved.
                Object[] args = new Object[2];
                args[1] = seedValue;
                args[0] = offset;
                // The Method is looked up in ReflectionCache.methods by a fixed key. Only on a
                // miss are the class and name resolved, and the result is stored so later calls
                // skip resolution.
                Object method = ReflectionCache.methods.get(1406319437);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 1531, (char) (Color.green(0) + 63519),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 36);
                    byte zero = (byte) 0;
                    byte same = (byte) zero;
                    Object[] name = new Object[1];
                    // The method name comes from decodeBytesToString. Across call sites only the
                    // third argument differs, so that value alone distinguishes the names being
                    // looked up.
                    decodeBytesToString(zero, same, (byte) (same | 0xa), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(1406319437, method);
                }
                // Invoked with a null receiver, so the target is a static method. A result of -1
                // makes the code below read the character count from the tables instead.
                charCount = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the callee in
                // InvocationTargetException. Rethrowing its cause surfaces the callee's own
                // exception, and an exception with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int lengthFromTable;
            if (charCount == -1) {
                lengthFromTable = 1;
            } else {
                // Only the counter update matters here. The parity is computed but not used, and
                // lengthFromTable stays 0, so the reflective result is used as the count.
                int state = readIndex + 19;
                writeIndex = state % 128;
                int parity = state % 2;
                lengthFromTable = 0;
            }
            if (lengthFromTable != 0) {
                int state = writeIndex + 61;
                readIndex = state % 128;
                int parity = state % 2;
                byte[] data = byteData;
                if (data != null) {
                    int length = data.length;
                    byte[] decoded = new byte[length];
                    int i = 0;
                    // The condition is just i < length written through two constants. The counter
                    // parity inside picks between two copies of the same transform, which differ
                    // only in how the loadClass arguments are computed.
                    while ((i < length ? 15 : 95) != 95) {
                        int loopState = readIndex + 13;
                        writeIndex = loopState % 128;
                        if ((loopState % 2 == 0 ? 78 : 94) != 78) {
                            byte raw = data[i];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(98117265);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(451
                                            - TextUtils.indexOf("", '0', 0),
                                            (char) (24910 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            25 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytesToString(zero, same, (byte) (same | 0xc), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(98117265, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[i] = value;
                            i++;
                            continue;
                        }
                        byte raw = data[i];
                        byte value;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methods.get(98117265);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 453, (char) (24910 - View.resolveSizeAndState(0, 0, 0)), Color.green(0) + 25);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytesToString(zero, same, (byte) (same | 0xc), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(98117265, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = value;
                        i *= 1;
                    }
                    data = decoded;
                }
                // When the transformed byte table exists, the count comes from a byte at a
                // reflectively computed position. Otherwise it comes from shortData at start plus
                // the XORed xorKey.
                if ((data != null ? 96 : 88) != 88) {
                    int check = readIndex + 15;
                    writeIndex = check % 128;
                    int checkParity = check % 2;
                    int mixed;
                    if (checkParity == 0) {
                        byte[] source = byteData;
                        int xorValue = xorKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = xorValue;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(1406319437);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass((elapsedCpuTime
                                        < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1530,
                                        (char) (63519 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytesToString(zero, same, (byte) (same | 0xa), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1406319437, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed = (byte) (int) (source[position] % -3194698287688585447L)
                                * (int) (seed - -3194698287688585447L);
                    } else {
                        byte[] source = byteData;
                        int xorValue = xorKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = xorValue;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(1406319437);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(1531
                                        - View.getDefaultSize(0, 0),
                                        (char) (63519 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        35 - android.os.Process.getGidForName(""));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytesToString(zero, same, (byte) (same | 0xa), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1406319437, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Casting the long XOR to int keeps its low 32 bits, and the byte cast
                        // keeps the low 8, so only the lowest byte of the constant affects each
                        // table element.
                        mixed = (byte) (int) (source[position] ^ 0xd3aa26d565c5ef19L)
                                + (int) (seed ^ 0xd3aa26d565c5ef19L);
                    }
                    // The count is narrowed to a byte, so it lies in -128..127. For example, a sum
                    // of 200 becomes -56, which fails the test below and yields an empty string.
                    charCount = (byte) mixed;
                } else {
                    charCount = (short) ((short) (int) (shortData[start
                            + (int) (xorKey ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (seed ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A count of zero or below skips all table reads, and out[0] receives the empty
            // builder's text.
            if (charCount > 0) {
                // The start index is start + charCount - 2 plus the XORed xorKey, with one more
                // added when the count was read from the tables. Reads then walk downward from
                // this index.
                cursor.index = start + charCount - 2 + (int) (xorKey ^ 0xd3aa26d565c5ef19L)
                        + (lengthFromTable != 0 ? 1 : 0);
                int mix = mixKey;
                Object target;
                try {
                    // Arguments are cursor, key, mixKey and builder, matching the (Object, int,
                    // int, Object) signature resolved below.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = mix;
                    args[1] = key;
                    args[0] = cursor;
                    Object method = ReflectionCache.methods.get(-2057602683);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(Color.argb(0,
                                0, 0, 0) + 1090, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                17 - MotionEvent.axisFromString(""));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytesToString(zero, same, (byte) (same | 0xb), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-2057602683, method);
                    }
                    target = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) target).append(cursor.current);
                cursor.previous = cursor.current;
                // This XOR pass only feeds the non-null test that selects the byte path. The loop
                // below reads the stored byteData and applies the XOR itself.
                byte[] data = byteData;
                if (data != null) {
                    int state = writeIndex + 19;
                    readIndex = state % 128;
                    int parity = state % 2;
                    int length = data.length;
                    byte[] decoded = new byte[length];
                    for (int i = 0; i < length; i++) {
                        decoded[i] = (byte) (int) (data[i] ^ 0xd3aa26d565c5ef19L);
                    }
                    data = decoded;
                }
                int useBytes;
                // useBytes becomes 1 only when the byte table is present and the counter sum is
                // even. Otherwise shortData supplies every remaining character.
                if ((data != null ? 64 : 58) == 64) {
                    int state = writeIndex + 119;
                    readIndex = state % 128;
                    if ((state % 2 != 0 ? 15 : 1) == 1) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    useBytes = 0;
                }
                // Counting starts at 1 because the first character is already appended, so the
                // loop adds charCount - 1 characters while index moves down one slot each time.
                cursor.count = 1;
                while ((cursor.count < charCount ? 0 : 1) != 1) {
                    if (useBytes != 0) {
                        byte decodedByte = (byte) (int) (byteData[cursor.index--]
                                ^ 0xd3aa26d565c5ef19L);
                        // Each character equals the previous one plus ((element + shift) ^ mask),
                        // wrapped modulo 65536 by the char cast. For example, previous 65 with
                        // (element + shift) ^ mask equal to 2 gives 67.
                        cursor.current = (char) (cursor.previous + ((byte) (decodedByte + shift) ^ mask));
                    } else {
                        short decodedShort = (short) (int) (shortData[cursor.index--]
                                ^ 0xd3aa26d565c5ef19L);
                        cursor.current = (char) (cursor.previous + ((short) (decodedShort + shift) ^ mask));
                    }
                    builder.append(cursor.current);
                    cursor.previous = cursor.current;
                    cursor.count++;
                }
            }
            // On normal completion out[0] is always set, and it is empty when no characters were
            // produced.
            out[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string pair by pair against the character table and stores it in out[0].
    private static void decryptChars(byte shift, char[] chars, int count, Object[] out) {
        // Same wrapping as decryptString: any Throwable from the reflective calls leaves unchanged
        // through rethrow.
        try {
            // DecodeState holds the pair position, the two input characters, and their rows and
            // columns. The reflective calls receive this same object, and the rows and columns
            // read below are not assigned in this method.
            DecodeState cursor = new DecodeState();
            char[] table = charData;
            if ((table != null ? 78 : 24) == 78) {
                // Each table character goes through a reflective one-int transform into a new
                // array, leaving charData itself unchanged.
                int length = table.length;
                char[] decoded = new char[length];
                for (int i = 0; (i < length ? 1 : 0) != 0; i++) {
                    char raw = table[i];
                    char value;
                    try {
                        Object[] args = {(int) raw};
                        Object method = ReflectionCache.methods.get(-1471329379);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1330
                                    - View.MeasureSpec.makeMeasureSpec(0, 0), (char) View.resolveSize(0, 0),
                                    (android.os.Process.myTid() >> 22) + 33);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytesToString(zero, same, (byte) same, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1471329379, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = value;
                }
                table = decoded;
            }
            // width comes from fallbackChar through the same transform. It serves both as the row
            // length in row * width + column and as the modulus for column wrap-around.
            char fallback = fallbackChar;
            char width;
            try {
                Object[] args = {(int) fallback};
                Object method = ReflectionCache.methods.get(-1471329379);
                if (method == null) {
                    int classId = -16775886 - Color.rgb(0, 0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class type = (Class) ReflectionCache.loadClass(classId,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 33);
                    byte zero = (byte) 0;
                    byte same = (byte) zero;
                    Object[] name = new Object[1];
                    decodeBytesToString(zero, same, (byte) same, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1471329379, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[count];
            int pairLength;
            // An odd count handles its last character alone by subtracting shift, and pairs cover
            // the even prefix. For count 5: pairLength is 4, result[4] is chars[4] - shift, and
            // the pairs are (0,1) and (2,3).
            if ((count % 2 != 0 ? 1 : 0) != 1) {
                pairLength = count;
            } else {
                int state = writeIndex + 101;
                readIndex = state % 128;
                int parity = state % 2;
                pairLength = count - 1;
                result[pairLength] = (char) (chars[pairLength] - shift);
            }
            // A pairLength of 0 or 1 skips the pair loop, so counts 0 and 1 only reach the final
            // XOR pass.
            if (pairLength > 1) {
                cursor.position = 0;
                while ((cursor.position < pairLength ? 1 : 0) != 0) {
                    int state = writeIndex + 119;
                    readIndex = state % 128;
                    pair: {
                        // The counter parity chooses between two ways of picking the second
                        // character of the pair before the same lookup rules apply.
                        if ((state % 2 != 0 ? 76 : 51) != 51) {
                            cursor.first = chars[cursor.position];
                            cursor.second = chars[cursor.position >> 1];
                            if ((cursor.first == cursor.second ? 1 : 0) == 1) {
                                result[cursor.position] = (char) (cursor.first - shift);
                                result[cursor.position + 1] = (char) (cursor.second - shift);
                                break pair;
                            }
                        } else {
                            cursor.first = chars[cursor.position];
                            cursor.second = chars[cursor.position + 1];
                            // Two identical characters skip the table. Each is simply reduced by
                            // shift.
                            if (cursor.first == cursor.second) {
                                result[cursor.position] = (char) (cursor.first - shift);
                                result[cursor.position + 1] = (char) (cursor.second - shift);
                                break pair;
                            }
                        }
                        // Thirteen arguments, alternating cursor and width, match the resolved
                        // signature. The returned column is compared with cursor.secondColumn to
                        // choose between the same-column rule and the other two rules.
                        int column;
                        try {
                            Object[] args = new Object[13];
                            args[12] = cursor;
                            args[11] = (int) width;
                            args[10] = cursor;
                            args[9] = cursor;
                            args[8] = (int) width;
                            args[7] = cursor;
                            args[6] = cursor;
                            args[5] = (int) width;
                            args[4] = cursor;
                            args[3] = cursor;
                            args[2] = (int) width;
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methods.get(1316973260);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 1087, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        3 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte nameLength = (byte) emptyBytes.length;
                                Object[] name = new Object[1];
                                decodeBytesToString(zero, (byte) zero, nameLength, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(1316973260, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if ((column == cursor.secondColumn ? 27 : 61) != 27) {
                            // Same row: each column moves one step left with wrap-around. Adding
                            // width - 1 before % keeps the value non-negative; with width 5,
                            // column 0 becomes (0 + 4) % 5 = 4.
                            if (cursor.firstRow == cursor.secondRow) {
                                cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.position] = table[firstIndex];
                                result[cursor.position + 1] = table[secondIndex];
                            } else {
                                // Different row and column: each character takes the other's
                                // column in its own row. With width 5, rows 1 and 2 and columns 0
                                // and 3, the indices are 1*5+3 = 8 and 2*5+0 = 10.
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                result[cursor.position] = table[firstIndex];
                                result[cursor.position + 1] = table[secondIndex];
                            }
                        } else {
                            // Same column: the first index comes from an eleven-argument
                            // reflective call over cursor and width, while the second uses
                            // secondRow and secondColumn directly.
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = cursor;
                                args[9] = (int) width;
                                args[8] = cursor;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = cursor;
                                args[4] = cursor;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methods.get(-85229952);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1567,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            4 - TextUtils.getCapsMode("", 0, 0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytesToString(zero, same, (byte) (same | 0x38), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methods.put(-85229952, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                            result[cursor.position] = table[firstIndex];
                            result[cursor.position + 1] = table[secondIndex];
                        }
                    }
                    // Each pass consumes two input characters, whichever rule produced them.
                    cursor.position += 2;
                }
            }
            // Every result character, including an odd trailing one and identical pairs, is XORed
            // with 0x359a before the string is built.
            int j = 0;
            while ((j < count ? 1 : 0) != 0) {
                int state = writeIndex + 79;
                readIndex = state % 128;
                int parity = state % 2;
                result[j] ^= 0x359a;
                j++;
                int nextState = writeIndex + 89;
                readIndex = nextState % 128;
                int nextParity = nextState % 2;
            }
            // out[0] receives a String made from exactly count characters.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds the name of a reflectively looked-up method.
    private static void decodeBytesToString(byte first, byte second, byte third, Object[] out) {
        // Builds a byte buffer by starting from 121 - third and subtracting successive data
        // elements, reading data from index 3 - 4 * first upward.
        byte[] data = emptyBytes;
        int index = 3 - first * 4;
        int value = 121 - third;
        // count is 1 - 4 * second. Every call in this class passes zero for second, so count is 1:
        // the buffer gets the single byte 121 - third and the method returns before any data
        // element is read.
        int count = 1 - second * 4;
        byte[] buffer = new byte[count];
        int i = 0;
        if (data == null) {
            value = index - count;
        }
        while (true) {
            index++;
            buffer[i] = (byte) value;
            if (++i == count) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xff). With
                // hibyte 0, each byte maps to a char in 0..255.
                out[0] = new String(buffer, 0);
                return;
            }
            // Later bytes, when count exceeds 1, subtract the next data element from the running
            // value.
            value += -data[index];
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if ((this == other ? 0 : 1) != 1) {
            int state = stateA + 33;
            stateB = state % 128;
            return state % 2 == 0 ? false : result;
        }
        // instanceof is false for null, so a null or non-DeviceInfo argument falls through to the
        // final return false.
        if ((!(other instanceof DeviceInfo) ? 0 : 1) != 0) {
            DeviceInfo that = (DeviceInfo) other;
            if ((!Equality.areEqual(deviceId, that.deviceId) ? 1 : 0) != 0) {
                return false;
            }
            if (!Equality.areEqual(deviceType, that.deviceType)) {
                int state = stateB + 69;
                stateA = state % 128;
                return state % 2 != 0;
            }
            if ((!Equality.areEqual(deviceVendor, that.deviceVendor) ? 49 : 40) != 49) {
                if ((!Equality.areEqual(deviceInfo, that.deviceInfo) ? 1 : 0) != 1) {
                    if ((!Equality.areEqual(pushNotificationId, that.pushNotificationId) ? 0 : 1) != 1) {
                        int state = stateA + 113;
                        stateB = state % 128;
                        return state % 2 != 0 ? false : result;
                    }
                    if (!Equality.areEqual(appVersion, that.appVersion)) {
                        int state = stateB + 99;
                        stateA = state % 128;
                        int parity = state % 2;
                        return false;
                    }
                    if (!Equality.areEqual(appType, that.appType)) {
                        return false;
                    }
                    if (!Equality.areEqual(deviceLanguage, that.deviceLanguage)) {
                        return false;
                    }
                    if (!Equality.areEqual(uniqueDeviceId, that.uniqueDeviceId)) {
                        int state = stateB + 107;
                        stateA = state % 128;
                        int parity = state % 2;
                        return false;
                    }
                    // Reached only when all nine fields compare equal.
                    return true;
                }
                int state = stateB + 21;
                stateA = state % 128;
                int parity = state % 2;
                return false;
            }
            return false;
        }
        int state = stateA + 59;
        stateB = state % 128;
        int parity = state % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        int state = stateA + 17;
        stateB = state % 128;
        int parity = state % 2;
        // int arithmetic wraps on overflow, so long chains of multiply-by-31 stay valid hash
        // values.
        int h = (((((((deviceId.hashCode() * 31
                + deviceType.hashCode()) * 31
                + deviceVendor.hashCode()) * 31 + deviceInfo.hashCode()) * 31
                + pushNotificationId.hashCode()) * 31 + appVersion.hashCode()) * 31
                + appType.hashCode()) * 31 + deviceLanguage.hashCode()) * 31
                + uniqueDeviceId.hashCode();
        int nextState = stateB + 53;
        stateA = nextState % 128;
        int nextParity = nextState % 2;
        return h;
    }

    @Override
    public final String toString() {
        String deviceId = this.deviceId;
        String deviceType = this.deviceType;
        String deviceVendor = this.deviceVendor;
        String deviceInfo = this.deviceInfo;
        String pushNotificationId = this.pushNotificationId;
        String appVersion = this.appVersion;
        String appType = this.appType;
        String deviceLanguage = this.deviceLanguage;
        String uniqueDeviceId = this.uniqueDeviceId;
        StringBuilder builder = new StringBuilder();
        // Each decoder argument is a constant adjusted by a platform call result; the same pattern
        // repeats for every piece below.
        int start1 = 1706990683 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        short shift1 = (short) View.combineMeasuredStates(0, 0);
        int key1 = -1819577026 - (KeyEvent.getMaxKeyCode() >> 16);
        byte mask1 = (byte) (80 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        int offset1 = 23 - AndroidCharacter.getMirror('0');
        Object[] out1 = new Object[1];
        decryptString(start1, shift1, key1, mask1, offset1, out1);
        // Each decoded piece is interned, so repeated toString calls share one String instance per
        // distinct piece.
        StringBuilder builder1 = builder.append(((String) out1[0]).intern()).append(deviceId);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int start2 = 1706990714 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        short shift2 = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
        int key2 = -1819577050 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        byte mask2 = (byte) (44 - TextUtils.getCapsMode("", 0, 0));
        int offset2 = TextUtils.indexOf("", "", 0, 0) - 44;
        Object[] out2 = new Object[1];
        decryptString(start2, shift2, key2, mask2, offset2, out2);
        StringBuilder builder2 = builder1.append(((String) out2[0]).intern()).append(deviceType);
        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int start3 = 1706990726 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
        short shift3 = (short) (-1 - TextUtils.indexOf("", '0', 0));
        int key3 = TextUtils.getTrimmedLength("") - 1819577050;
        long uptimeMillis = SystemClock.uptimeMillis();
        byte mask3 = (byte) (110 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        int offset3 = Color.green(0) - 42;
        Object[] out3 = new Object[1];
        decryptString(start3, shift3, key3, mask3, offset3, out3);
        StringBuilder builder3 = builder2.append(((String) out3[0]).intern()).append(deviceVendor);
        byte shift4 = (byte) (View.resolveSizeAndState(0, 0, 0) + 70);
        char[] chars4 = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        int count4 = 13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] out4 = new Object[1];
        // decryptChars takes a shift, an input character array and a count, and the pieces
        // alternate between this decoder and decryptString.
        decryptChars(shift4, chars4, count4, out4);
        StringBuilder builder4 = builder3.append(((String) out4[0]).intern()).append(deviceInfo);
        byte shift5 = (byte) (17 - TextUtils.getCapsMode("", 0, 0));
        char[] chars5 = {};
        int count5 = MotionEvent.axisFromString("") + 22;
        Object[] out5 = new Object[1];
        decryptChars(shift5, chars5, count5, out5);
        StringBuilder builder5 = builder4.append(((String) out5[0]).intern()).append(pushNotificationId);
        byte shift6 = (byte) (ExpandableListView.getPackedPositionChild(0L) + 76);
        char[] chars6 = {};
        int count6 = android.os.Process.getGidForName("") + 14;
        Object[] out6 = new Object[1];
        decryptChars(shift6, chars6, count6, out6);
        StringBuilder builder6 = builder5.append(((String) out6[0]).intern()).append(appVersion);
        int start7 = 1706990740 - TextUtils.getTrimmedLength("");
        short shift7 = (short) View.MeasureSpec.getSize(0);
        int key7 = -1819577050 - Drawable.resolveOpacity(0, 0);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        byte mask7 = (byte) (-45 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
        int offset7 = TextUtils.getTrimmedLength("") - 47;
        Object[] out7 = new Object[1];
        decryptString(start7, shift7, key7, mask7, offset7, out7);
        StringBuilder builder7 = builder6.append(((String) out7[0]).intern()).append(appType);
        byte shift8 = (byte) (59 - TextUtils.lastIndexOf("", '0'));
        char[] chars8 = {};
        int count8 = 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] out8 = new Object[1];
        decryptChars(shift8, chars8, count8, out8);
        StringBuilder builder8 = builder7.append(((String) out8[0]).intern()).append(deviceLanguage);
        int start9 = ExpandableListView.getPackedPositionType(0L) + 1706990749;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        short shift9 = (short) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int key9 = -1819577049 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        byte mask9 = (byte) (-68 - View.getDefaultSize(0, 0));
        int offset9 = (ViewConfiguration.getTouchSlop() >> 8) - 40;
        Object[] out9 = new Object[1];
        decryptString(start9, shift9, key9, mask9, offset9, out9);
        StringBuilder builder9 = builder8.append(((String) out9[0]).intern()).append(uniqueDeviceId);
        byte shift10 = (byte) (114 - KeyEvent.getDeadChar(0, 0));
        char[] chars10 = {'\u3625'};
        float length = PointF.length(0.0F, 0.0F);
        int count10 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1;
        Object[] out10 = new Object[1];
        decryptChars(shift10, chars10, count10, out10);
        // The tenth piece closes the text; no field follows it.
        String text = builder9.append(((String) out10[0]).intern()).toString();
        int state = stateB + 17;
        stateA = state % 128;
        if ((state % 2 != 0 ? 1 : 0) != 1) {
            return text;
        }
        ((Object) null).hashCode();
        return text;
    }

    // Throws a checked Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is unchecked and
        // erased, so the original Throwable, checked or not, propagates unchanged. The declared
        // return type lets callers write throw rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
