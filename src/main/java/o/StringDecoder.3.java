/*
 * cancel turns a RemoteResponse into a HistoryItem. It picks a prefix text according to the z
 * flag, then joins it with a formatted amount, a separator and the unit suffix. It also chooses a
 * signature and an attribute source according to z, and fills in the up-arrow icon and the
 * HistoryType_REFUNDTOWALLET_OUT string as the type label. The prefix and separator come from
 * decryptChars. decryptChars maps every payload char through a reflected transform, takes a slice,
 * then applies optional chained keying, rotation, reversal and subtraction steps chosen by a
 * four-int spec. Reflected methods are cached in ReflectionCache.methodCache under fixed int keys,
 * decodeName builds some of their names from encodedData, and the static counters are shared by
 * all calls.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StringDecoder {
    /**
     * Byte table that decodeName reads as increments to a running byte value.
     */
    public static final byte[] encodedData;
    public static final int encodedLength;
    /**
     * Counters advanced inside decryptChars with remainder-of-128 steps.
     */
    private static int seedOffset;
    private static int sequenceCursor;

    /**
     * Counters advanced inside cancel with the same remainder-of-128 pattern.
     */
    private static int counterA;
    private static int counterB;

    /**
     * Source chars for decryptChars. Each call remaps the whole array before slicing, so the cost
     * grows with its length even when the result is short.
     */
    private static char[] payload;

    static {
        encodedLength = 176;
        seedOffset = 0;
        sequenceCursor = 1;

        counterA = 0;
        counterB = 1;

        encodedData = new byte[0];

        payload = new char[0];
    }

    public static final HistoryItem cancel(RemoteResponse remoteResponse, boolean z) {
        String signature = "";
        // remoteResponse must be non-null; z chooses between two layouts built from the same
        // response.
        onRequestPermissionsResult.checkNotNull(remoteResponse, "");
        String streamShareId = remoteResponse.createOrReuseStreamSharing();
        int ic2_up_arrow = R.drawable.ic2_up_arrow;
        int[] iArr = new int[4];
        String intern;
        // The spec gives start, length, subtraction amount and rotation count for decryptChars.
        // The two branches differ in start and subtraction amount. The z branch applies chained
        // keying with one key byte, while the other branch passes no key and asks for reversal.
        if (z) {
            iArr[0] = 0;
            iArr[1] = 1;
            iArr[2] = 79;
            iArr[3] = 1;
            byte[] bArr = {0};
            Object[] objArr = {""};
            decryptChars(iArr, bArr, false, objArr);
            intern = ((String) objArr[0]).intern();
            int i = counterA + 33;
            counterB = i % 128;
            int i2 = i % 2;
        } else {
            iArr[0] = 1;
            iArr[1] = 1;
            iArr[2] = 57;
            iArr[3] = 1;
            Object[] objArr2 = {""};
            decryptChars(iArr, null, true, objArr2);
            intern = ((String) objArr2[0]).intern();
        }
        // The amount is boxed to a Double and formatted through DisplayHintDispatcher with the
        // PreviewSearchBrowseNoSearchFirst hint.
        String dispatchDisplayHint = DisplayHintDispatcher.dispatchDisplayHint(DisplayHintDispatcher.PreviewSearchBrowseNoSearchFirst, Double.valueOf(remoteResponse.getAmount()));
        String suffix = remoteResponse.setNumberToNumberStrategy().getSuffix();
        // The label is built as prefix + formatted amount + separator + suffix.
        StringBuilder sb = new StringBuilder();
        sb.append(intern);
        sb.append(dispatchDisplayHint);
        int[] iArr3 = {};
        byte[] bArr2 = {0};
        Object[] objArr3 = {""};
        decryptChars(iArr3, bArr2, false, objArr3);
        sb.append(((String) objArr3[0]).intern());
        sb.append(suffix);
        String str = sb.toString();
        // With z, the signature is shouldSkipField. Otherwise it is DeviceInfo.isWrapperType over
        // the TicketHeaderPreview's getSW and reconcile_impl values when either is non-null, and
        // the initial empty string when both are null.
        if (z) {
            signature = remoteResponse.shouldSkipField();
        } else if (remoteResponse.TicketHeaderPreview().getSW() != null || remoteResponse.TicketHeaderPreview().reconcile_impl() != null) {
            signature = DeviceInfo.isWrapperType(remoteResponse.TicketHeaderPreview().getSW(), remoteResponse.TicketHeaderPreview().reconcile_impl());
        } else {
            int i3 = counterA + 111;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        }
        getNO_SUFFIX attributeRequest;
        // The attribute source is TicketHeaderPreview when z is false and getAttributeRequest when
        // z is true; only its parentAnchors value goes into the item.
        if (!z) {
            attributeRequest = remoteResponse.TicketHeaderPreview();
        } else {
            int i5 = counterB + 61;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            attributeRequest = remoteResponse.getAttributeRequest();
        }
        // HistoryItem receives the stream id, the icon, z, the label, the signature, the anchors,
        // two further response values and the resolved type-label text.
        return new HistoryItem(streamShareId, ic2_up_arrow, z, str, signature, attributeRequest.parentAnchors(), remoteResponse.bringPointIntoView(), remoteResponse.findSessionConfigForSurface(), DisplayHintFactory.dispatchDisplayHint(R.string.HistoryType_REFUNDTOWALLET_OUT));
    }

    // Decodes a slice of the payload; the per-char transforms are looked up reflectively and cached.
    private static void decryptChars(int[] iArr, byte[] bArr, boolean z, Object[] objArr) {
        try {
            DecodeState cursor = new DecodeState();
            // Spec fields: iArr[0] is the slice start and iArr[1] its length. iArr[2] is a value
            // subtracted from each char when positive, and iArr[3] is a rotation count when
            // positive.
            int i = iArr[0];
            int i2 = iArr[1];
            int i3 = iArr[2];
            int i4 = iArr[3];
            char[] cArr = payload;
            // Every payload char is mapped through the cached int-to-char transform into a new
            // array, so payload itself is not modified.
            if (cArr != null) {
                int length = cArr.length;
                char[] cArr2 = new char[length];
                int i5 = 0;
                while (true) {
                    if (i5 >= length) {
                        int i6 = seedOffset + 11;
                        sequenceCursor = i6 % 128;
                        int i7 = i6 % 2;
                        cArr = cArr2;
                        break;
                    }
                    char c = cArr[i5];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(528 - AndroidCharacter.getMirror('0'),
                                    (char) (63760 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    ExpandableListView.getPackedPositionChild(0L) + 4);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeName(b, b1, (byte) b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr2[i5] = charValue;
                    i5++;
                }
            }
            char[] cArr3 = new char[i2];
            // System.arraycopy throws IndexOutOfBoundsException when start + length exceeds the
            // array length; for example, start 1 with length 1 needs at least 2 chars.
            System.arraycopy(cArr, i, cArr3, 0, i2);
            // With a key array, each char is transformed together with the previous output char,
            // starting from '\0', so the result is chained left to right. A key byte of 1 picks
            // one transform and any other value picks a second one.
            if (bArr != null) {
                char[] cArr4 = new char[i2];
                cursor.index = 0;
                char c = '\0';
                while (true) {
                    if (cursor.index >= i2) {
                        cArr3 = cArr4;
                        break;
                    }
                    // bArr needs at least one entry per slice char. cancel passes a single 0 byte
                    // for a one-char slice, which takes the second transform.
                    if (bArr[cursor.index] == 1) {
                        int i8 = cursor.index;
                        char c1 = cArr3[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) c;
                            args[0] = (int) c1;
                            Object method = ReflectionCache.methodCache.get(-1570075307);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(3370 - TextUtils.indexOf("", "", 0),
                                        (char) (43792 - AndroidCharacter.getMirror('0')),
                                        12 - Drawable.resolveOpacity(0, 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1570075307, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr4[i8] = charValue;
                    } else {
                        int i9 = cursor.index;
                        char c2 = cArr3[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) c;
                            args[0] = (int) c2;
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classId = 1056 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char c3 = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.loadClass(classId, c3,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 3), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr4[i9] = charValue;
                    }
                    // The char just written becomes the chain value for the next position.
                    c = cArr4[cursor.index];
                    try {
                        Object[] args = new Object[2];
                        // This loop has no increment of its own; the reflected step method, given
                        // cursor as both arguments, is what moves cursor.index forward.
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            int classId = 1084 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 3 - Color.alpha(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 5);
                            Object[] nameOut = new Object[1];
                            decodeName(b, b1, (byte) (b1 - 5), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1626974767, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            int next;
            // Rotation moves the first i4 chars to the end: with length 5 and i4 = 2, abcde
            // becomes cdeab. i4 must not exceed the length, or System.arraycopy throws.
            if (i4 > 0) {
                int i12 = seedOffset + 47;
                sequenceCursor = i12 % 128;
                int i13 = i12 % 2;
                char[] cArr5 = new char[i2];
                next = 0;
                System.arraycopy(cArr3, 0, cArr5, 0, i2);
                int split = i2 - i4;
                System.arraycopy(cArr5, 0, cArr3, split, i4);
                System.arraycopy(cArr5, i4, cArr3, 0, split);
            } else {
                next = 0;
            }
            if (z) {
                char[] cArr6 = new char[i2];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= i2) {
                        cArr3 = cArr6;
                        break;
                    }
                    int i14 = sequenceCursor + 59;
                    seedOffset = i14 % 128;
                    if (i14 % 2 != 0) {
                        cArr6[cursor.index] = cArr3[i2 / cursor.index * 1];
                        next = cursor.index / 1;
                        continue;
                    }
                    // Reversal into a new array: position k takes char length-1-k, so abc becomes
                    // cba.
                    cArr6[cursor.index] = cArr3[i2 - cursor.index - 1];
                    next = cursor.index + 1;
                }
            }
            // Subtracts iArr[2] from every char; char arithmetic wraps below zero. For example,
            // 'A' (65) minus 57 gives 8.
            if (i3 > 0) {
                cursor.index = 0;
                while (cursor.index < i2) {
                    cArr3[cursor.index] = (char) (cArr3[cursor.index] - iArr[2]);
                    cursor.index++;
                }
            }
            // The result is returned through objArr[0], as the other helpers do.
            objArr[0] = new String(cArr3);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a method name from encodedData.
    private static void decodeName(byte b, int i, short s, Object[] objArr) {
        // Reading starts at table index 4 - 4*b, the output is 3*s + 1 bytes long, and the first
        // byte is i + 98. Each later byte adds the next table entry to the running value. With s =
        // 0, the name is one byte long and no entry is read.
        int i2 = 4 - b * 4;
        int i4 = s * 3 + 1;
        byte[] bArr = encodedData;
        int i5 = i + 98;
        byte[] bArr2 = new byte[i4];
        int i6;
        // With a null table, the start index moves up by one and the first value by the output
        // length.
        if (bArr == null) {
            i2++;
            i5 += i4;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i5;
            if (++i6 == i4) {
                // The hibyte String constructor makes each byte one char with a zero high byte.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b1 = bArr[i2];
            i2++;
            i5 = b1 + i5;
        }
    }

    /**
     * The unchecked cast lets any Throwable escape without a throws clause; the return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
