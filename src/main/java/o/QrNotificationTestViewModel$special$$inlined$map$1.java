/*
 * Gson-mapped record of a credential response: credentialId, token, counter, status and
 * errorMessage. getToken returns the token, and equals and hashCode cover all five fields in the
 * same order. toString interleaves the field values with labels that $decodeString rebuilds at run
 * time. $decodeString looks up static helper methods by reflection, caches each Method in
 * ReflectionCache.methodCache under a fixed int key, and gets the helper names from $decodeName.
 * Every method also steps a pair of static counters modulo 128, so that state is shared by all
 * instances.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class QrNotificationTestViewModel$special$$inlined$map$1 implements Serializable {
    /**
     * Table of shorts that $decodeString reads on its short-based path, which it takes when
     * encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Byte table that $decodeName reads offsets into when it builds names longer than one byte.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_BASE;
    /**
     * decodeCounter and decodeIndex are stepped inside $decodeString, while stateCounter and
     * stateIndex are stepped by the instance methods. Each update takes a non-negative sum modulo
     * 128, so the values stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeIndex;
    private static int stateCounter;
    private static int stateIndex;
    /**
     * The three salts go to the reflective helpers as arguments, or are XORed with a 64-bit
     * constant whose int cast keeps only the low 32 bits.
     */
    private static int primarySalt;
    private static int secondarySalt;
    private static byte[] encodedBytes;
    private static int tertiarySalt;
    /**
     * The annotations tie each field to its JSON key for Gson, so renaming a field does not change
     * the wire format.
     */
    @SerializedName("credentialId")
    private String credentialId;
    @SerializedName("counter")
    private int counter;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("status")
    private String status;
    @SerializedName("token")
    private String token;

    static {
        NAME_BASE = 30;
        decodeCounter = 0;
        decodeIndex = 1;
        stateCounter = 0;
        stateIndex = 1;
        primarySalt = 1707470650;
        secondarySalt = 836660507;
        encodedBytes = new byte[]{};
        tertiarySalt = 1546005940;
    }

    public final String getToken() {
        // Steps the shared counter pair; the returned token does not depend on it.
        int i = stateCounter + 59;
        stateIndex = i % 128;
        int i2 = i % 2;
        String token = this.token;
        int i3 = stateIndex + 5;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return token;
    }

    @Override
    public final String toString() {
        String str = this.credentialId;
        String str2 = this.token;
        int i = this.counter;
        String str3 = this.status;
        String str4 = this.errorMessage;
        // Builds the text as label, value, label, value and so on, with each label decoded into a
        // one-slot out array. The arguments are Android calls on constant inputs. For example,
        // TextUtils.lastIndexOf on an empty string returns -1, so the short argument is -103 -
        // (-1) = -102.
        StringBuilder sb = new StringBuilder();
        // convertQuartSecToDecDegrees(0) is 0.0, so its sign term adds 0. elapsedRealtimeNanos is
        // positive on a running device, so the byte argument becomes 1 - 47 = -46.
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        Object[] out1 = new Object[1];
        $decodeString((byte) KeyEvent.getModifierMetaStateMask() - 971227820,
                (short) (-103 - TextUtils.lastIndexOf("", '0', 0)),
                -1411088821 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 47),
                3 - (ViewConfiguration.getEdgeSlop() >> 16), out1);
        // intern returns the canonical String instance, and the first label goes before
        // credentialId.
        sb.append(((String) out1[0]).intern());
        sb.append(str);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] out2 = new Object[1];
        $decodeString(-971227784 - View.MeasureSpec.getMode(0),
                (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 41),
                (byte) KeyEvent.getModifierMetaStateMask() - 1411088853,
                (byte) (Drawable.resolveOpacity(0, 0) + 30),
                Color.argb(0, 0, 0, 0) - 27, out2);
        sb.append(((String) out2[0]).intern());
        sb.append(str2);
        Object[] out3 = new Object[1];
        $decodeString((ViewConfiguration.getScrollBarSize() >> 8) - 971227777,
                (short) (Color.rgb(0, 0, 0) + 16777207),
                TextUtils.indexOf("", '0') - 1411088853,
                (byte) (88 - AndroidCharacter.getMirror('0')),
                -26 - (byte) KeyEvent.getModifierMetaStateMask(), out3);
        sb.append(((String) out3[0]).intern());
        // The int counter is appended in decimal between the third and fourth labels.
        sb.append(i);
        Object[] out4 = new Object[1];
        $decodeString(-971227769 - MotionEvent.axisFromString(""),
                (short) (KeyEvent.getDeadChar(0, 0) - 88),
                -1411088854 - TextUtils.indexOf("", "", 0, 0),
                (byte) (-107 - Gravity.getAbsoluteGravity(0, 0)),
                -26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), out4);
        sb.append(((String) out4[0]).intern());
        sb.append(str3);
        float scrollFriction1 = ViewConfiguration.getScrollFriction();
        Object[] out5 = new Object[1];
        $decodeString(-971227759 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1),
                (short) (TextUtils.indexOf("", "", 0) + 15),
                -1411088854 - KeyEvent.normalizeMetaState(0),
                (byte) (Drawable.resolveOpacity(0, 0) + 108),
                KeyEvent.getDeadChar(0, 0) - 20, out5);
        sb.append(((String) out5[0]).intern());
        sb.append(str4);
        Object[] out6 = new Object[1];
        $decodeString(-971227698 - AndroidCharacter.getMirror('0'),
                (short) (Color.argb(0, 0, 0, 0) + 119),
                -1411088858 - TextUtils.lastIndexOf("", '0'),
                (byte) (KeyEvent.getDeadChar(0, 0) - 5),
                -34 - (ViewConfiguration.getScrollDefaultDelay() >> 16), out6);
        // A closing label comes after errorMessage.
        sb.append(((String) out6[0]).intern());
        String obj = sb.toString();
        int i2 = stateCounter + 89;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return obj;
        }
        Object nothing = null;
        nothing.hashCode();
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in the order credentialId, token, counter, status, errorMessage, and
        // the first mismatch returns false. Intrinsics.areEqual treats two nulls as equal, so null
        // string fields compare without throwing.
        if (this != obj) {
            if (!(obj instanceof QrNotificationTestViewModel$special$$inlined$map$1)) {
                int i = stateCounter + 13;
                stateIndex = i % 128;
                int i2 = i % 2;
                return false;
            }
            QrNotificationTestViewModel$special$$inlined$map$1 obj2 = (QrNotificationTestViewModel$special$$inlined$map$1) obj;
            if (!Intrinsics.areEqual(this.credentialId, obj2.credentialId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.token, obj2.token)) {
                int i = stateCounter + 91;
                stateIndex = i % 128;
                return false;
            }
            if (this.counter != obj2.counter) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, obj2.status)) {
                int i = stateCounter + 3;
                stateIndex = i % 128;
                int i2 = i % 2;
                return false;
            }
            // After the four earlier checks pass, the result depends only on errorMessage.
            return Intrinsics.areEqual(this.errorMessage, obj2.errorMessage);
        }
        int i = stateCounter + 55;
        stateIndex = i % 128;
        return i % 2 != 0;
    }

    @Override
    public final int hashCode() {
        int i = stateIndex + 65;
        stateCounter = i % 128;
        int i2 = i % 2;
        // Uses the usual 31-multiplier fold in the same field order as equals. The counter is
        // scaled by 31 squared, so with all strings empty and counter 1 the result is 961. Each
        // String field's hashCode is called directly, so a null field throws NullPointerException
        // here even though equals accepts it.
        int hashCode = (((this.credentialId.hashCode() * 31 + this.token.hashCode()) * 31 + Integer.hashCode(this.counter))
                * 31 + this.status.hashCode()) * 31 + this.errorMessage.hashCode();
        int i3 = stateIndex + 49;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    /**
     * Generic erasure makes the cast to T unchecked, so a checked Throwable escapes without a
     * throws clause. The RuntimeException return type lets callers write throw
     * $rethrowUnchecked(th).
     */
    private static <T extends Throwable> RuntimeException $rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    // Decodes an obfuscated string into objArr[0].
    private static void $decodeString(int i, short s, int i2, byte b, int i3, Object[] objArr) {
        // Any failure, including exceptions from the reflective helpers, ends in the outer catch
        // and is rethrown unchecked.
        try {
            // DecodeState carries the mutable cursor (presenterMovement), the previous char
            // (waivedMusic), the current char and the loop position (charIndex) across steps.
            DecodeState isredirect = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int intValue;
            try {
                // The first helper call passes i3 and primarySalt to a static (int, int) method
                // whose int result becomes the string length, or -1 to signal that the length must
                // come from the tables. The Method is cached under 1406319437, so later calls skip
                // class resolution.
                Object[] args = new Object[2];
                args[1] = primarySalt;
                args[0] = i3;
                Object method = ReflectionCache.methodCache.get(1406319437);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 1531,
                            (char) (Color.green(0) + 63519), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 36);
                    byte b1 = (byte) 0;
                    byte b2 = (byte) (b1 + 2);
                    Object[] name = new Object[1];
                    $decodeName(b1, b2, (byte) (b2 - 3), name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // flag records the -1 case. It also adds one to the start cursor later.
            int flag = intValue == -1 ? 1 : 0;
            if (flag != 0) {
                // Each byte of encodedBytes is passed through a static (int) helper cached under
                // 98117265, producing a transformed copy.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] decoded = new byte[length];
                    int i4 = 0;
                    while (i4 < length) {
                        byte value = bytes[i4];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(98117265);
                            if (method == null) {
                                int classId = View.MeasureSpec.getSize(0) + 452;
                                char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 24911);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ReflectionCache.resolveClass(classId, c,
                                        25 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte b1 = (byte) 0;
                                byte b2 = b1;
                                Object[] name = new Object[1];
                                $decodeName(b1, b2, (byte) (b2 - 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(98117265, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i4] = byteValue;
                        i4++;
                    }
                    bytes = decoded;
                }
                // Without a byte table, the length is read from encodedShorts at i plus the
                // salt-derived offset, then masked back to a short.
                if (bytes == null) {
                    intValue = (short) ((short) (int) (encodedShorts[i + (int) (tertiarySalt ^ 0xd3aa26d565c5ef19L)]
                            ^ 0xd3aa26d565c5ef19L)
                            + (int) (primarySalt ^ 0xd3aa26d565c5ef19L));
                    int i5 = decodeCounter + 103;
                    decodeIndex = i5 % 128;
                    int i6 = i5 % 2;
                } else {
                    // With a byte table, a second call to the same cached (int, int) helper, this
                    // time with i and tertiarySalt, gives the index into encodedBytes that holds
                    // the length.
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = tertiarySalt;
                        args[0] = i;
                        Object method = ReflectionCache.methodCache.get(1406319437);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(1530 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 63519), 36 - View.resolveSize(0, 0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 2);
                            Object[] name = new Object[1];
                            $decodeName(b1, b2, (byte) (b2 - 3), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406319437, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intValue = (byte) ((byte) (int) (encodedBytes[index] ^ 0xd3aa26d565c5ef19L)
                            + (int) (primarySalt ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A length of zero or less skips all decoding, so objArr[0] receives the empty
            // builder's text.
            if (intValue > 0) {
                int i4 = decodeIndex + 103;
                decodeCounter = i4 % 128;
                int start;
                // The start cursor formula depends on the parity of the stepped decode counter.
                if (i4 % 2 != 0) {
                    start = (i - intValue + 4) * (int) (tertiarySalt - -3194698287688585447L);
                } else {
                    start = i + intValue - 2 + (int) (tertiarySalt ^ 0xd3aa26d565c5ef19L);
                }
                isredirect.presenterMovement = start + (flag == 0 ? 0 : 1);
                Object result;
                // The third helper is a static (Object, int, int, Object) method cached under
                // -2057602683. It receives the state, i2, secondarySalt and the builder, and
                // returns the builder, which then gets the first character in currentChar.
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = secondarySalt;
                    args[1] = i2;
                    args[0] = isredirect;
                    Object method = ReflectionCache.methodCache.get(-2057602683);
                    if (method == null) {
                        int classId = 1090 - View.MeasureSpec.getSize(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long uptimeMillis1 = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.resolveClass(classId,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 17);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 1);
                        Object[] name = new Object[1];
                        $decodeName(b1, b2, (byte) -b2, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2057602683, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(isredirect.currentChar);
                isredirect.waivedMusic = isredirect.currentChar;
                // z records whether encodedBytes exists, which picks the table the loop below
                // reads from.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] decoded = new byte[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        int i6 = decodeCounter + 109;
                        decodeIndex = i6 % 128;
                        int i7 = i6 % 2;
                        decoded[i5] = (byte) (int) (bytes[i5] ^ 0xd3aa26d565c5ef19L);
                    }
                    bytes = decoded;
                }
                boolean z = bytes != null;
                isredirect.charIndex = 1;
                // Each pass reads the entry at the cursor and moves the cursor one step back. It
                // adds s, XORs the result with b, and adds that to the previous char, so each
                // character is a delta on the one before. A length of 3 gives the helper's first
                // char plus two loop chars.
                while (isredirect.charIndex < intValue) {
                    if (z) {
                        byte b1 = (byte) (int) (encodedBytes[isredirect.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
                        isredirect.currentChar = (char) (isredirect.waivedMusic + ((byte) (b1 + s) ^ b));
                    } else {
                        short s1 = (short) (int) (encodedShorts[isredirect.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
                        isredirect.currentChar = (char) (isredirect.waivedMusic + ((short) (s1 + s) ^ b));
                    }
                    sb.append(isredirect.currentChar);
                    isredirect.waivedMusic = isredirect.currentChar;
                    isredirect.charIndex++;
                }
            }
            // The result goes out through objArr[0], the same out-parameter pattern the callers
            // use.
            objArr[0] = sb.toString();
        } catch (Throwable th) {
            throw $rethrowUnchecked(th);
        }
    }

    // Decodes a reflective method name into objArr[0].
    private static void $decodeName(byte b, byte b1, short s, Object[] objArr) {
        // The output length is b*3+1. The first byte is b1+109, and each later byte subtracts
        // data[offset] from the previous one. offset starts at s+4 and moves forward one step per
        // output byte. With b of 0, as in every call shown, the length is 1 and the loop returns
        // before it reads data.
        int offset = s + 4;
        byte[] data = NAME_DATA;
        int length = b * 3 + 1;
        int value = b1 + 109;
        byte[] chars = new byte[length];
        int i = -1;
        int last = length - 1;
        if (data == null) {
            i = -1;
            value = -last + value;
        }
        while (true) {
            i++;
            chars[i] = (byte) value;
            offset++;
            if (i == last) {
                // The String(byte[], int) constructor with hibyte 0 turns each byte into the char
                // (byte & 0xff).
                objArr[0] = new String(chars, 0);
                return;
            }
            value = -data[offset] + value;
        }
    }
}
