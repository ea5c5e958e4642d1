/*
 * Holds the card, user, amount and device values of one payment request, with Gson JSON keys for
 * each field, and gives it value-based equals, hashCode and toString. toString builds its text
 * from labels that it decodes at run time through two helpers. decryptChars transforms characters
 * two at a time over sixteen rounds, and decryptCharsWithShift offsets, substitutes, rotates and
 * optionally reverses them. Both helpers call static methods that they look up by reflection and
 * keep in ReflectionCache.methods, and both advance their shared DecodeState cursor only through
 * those calls. The static counters are changed as a side effect of most methods and are shared by
 * all instances.
 */
package o;

import app.AmountData;
import app.CardInfo;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson and Java serialization both skip static fields, so only the seven instance fields below
 * take part in the JSON or serialized form.
 */
public final class PaymentRequest2 implements Serializable {
    public static final int byteRange = 128;
    /**
     * The byte table that decodeLookupName walks; that method never indexes it when its first
     * argument is 0.
     */
    public static final byte[] lookupBytes = {};
    /**
     * Counters kept in 0..127 by the % 128 updates; the parity of rotationA and rotationB picks
     * branches in the two decode helpers.
     */
    private static int rotationA = 0;
    private static int rotationB = 1;
    /**
     * Passed as the second argument of the per-character substitution call in
     * decryptCharsWithShift.
     */
    private static int seedValue = 1930353803;
    /**
     * A second counter pair, also kept in 0..127, that equals, hashCode and toString update.
     */
    private static int guardState = 0;
    private static int guardStep = 1;
    /**
     * keyCharC and keyCharA are XORed with the same long constant and cut to a char inside each
     * round of decryptChars; keyCharD and keyCharB go to the round call unchanged as its fourth
     * argument.
     */
    private static char keyCharA = '\ufce6';
    private static char keyCharB = '\u391e';
    private static char keyCharC = '\u5af9';
    private static char keyCharD = '\u86c8';
    /**
     * Final, so it is set once by the constructor and may be null; equals and hashCode both allow
     * for null here.
     */
    @SerializedName("SeonEncryptedPayload")
    private final String seonEncryptedPayload;
    @SerializedName("UniqueDeviceId")
    private final String uniqueDeviceId;
    /**
     * Amount, userName and cardProcessId are checked non-null in the constructor, and hashCode
     * calls hashCode on them without a null check.
     */
    @SerializedName("Amount")
    private AmountData amount;
    @SerializedName("CardInformation")
    private CardInfo cardInformation;
    @SerializedName("CardProcessId")
    private String cardProcessId;
    @SerializedName("SaveCard")
    private Boolean saveCard;
    @SerializedName("UserName")
    private String userName;

    /**
     * Rejects null for str (userName), str2 (cardProcessId), amount and str3 (uniqueDeviceId)
     * through Kotlin's intrinsics, while cardInformation, bool and str4 may be null.
     */
    public PaymentRequest2(CardInfo cardInformation, String str, String str2, AmountData amount, Boolean bool, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(str3, "");
        this.cardInformation = cardInformation;
        this.userName = str;
        this.cardProcessId = str2;
        this.amount = amount;
        this.saveCard = bool;
        this.uniqueDeviceId = str3;
        this.seonEncryptedPayload = str4;
    }

    // Builds the name of a reflectively looked-up method from the lookup bytes.
    private static void decodeLookupName(short s, short s2, byte b, Object[] objArr) {
        // Worked case: with s = 0 the output array has length 1 and i4 is 0, so the loop stores
        // one byte derived from s2 + 99 and returns before it reads bArr.
        int i = (b * 2) + 4;
        int i2 = (s * 2) + 1;
        byte[] bArr = lookupBytes;
        int i3 = s2 + 99;
        byte[] bArr2 = new byte[i2];
        int i4 = i2 - 1;
        int i5;
        if (bArr == null) {
            i3 = i4 + (-i);
            i++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        // Each pass stores the running value and then subtracts the next table byte from it, so
        // every output byte depends on all the table bytes read before it.
        while (true) {
            bArr2[i5] = (byte) i3;
            if (i5 == i4) {
                // The String(byte[], int hibyte) constructor builds each char from its byte and a
                // high byte of 0.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[i];
            i5++;
            i++;
            i3 += -b2;
        }
    }

    // Decodes the given characters pair by pair in sixteen rounds and keeps the first i of them.
    private static void decryptChars(char[] cArr, int i, Object[] objArr) {
        try {
            char[] cArr2 = new char[cArr.length];
            // Shared with the reflective advance call below; the outer loop ends only because that
            // call moves cursor.index forward, since nothing here increments it.
            DecodeState cursor = new DecodeState();
            char[] cArr3 = new char[2];
            cursor.index = 0;
            // Reads cArr in pairs, so the input length is expected to be even, and each pair is
            // written back to the same two positions of cArr2.
            while (cursor.index < cArr.length) {
                int i2 = rotationB + 63;
                rotationA = i2 % 128;
                // The running round value starts at 58224 and drops by 40503 after each round, so
                // it goes negative after the second round; int arithmetic keeps that well defined.
                int i3 = 58224;
                int i4;
                // The parity of the updated counter chooses how the pair is loaded and at which
                // round the loop starts.
                if (i2 % 2 == 0) {
                    cArr3[0] = cArr[cursor.index];
                    cArr3[1] = cArr[cursor.index + 1];
                    i4 = 0;
                } else {
                    cArr3[1] = cArr[cursor.index];
                    cArr3[0] = cArr[cursor.index - 1];
                    i4 = 1;
                }
                // Each round rewrites the second char from the first and then the first from the
                // new second, so the two halves depend on each other.
                for (; i4 < 16; i4++) {
                    char c = cArr3[1];
                    // The shift, add and XOR on the first char are combined with the round value
                    // and a derived key char; the reflective call then merges this with the old
                    // second char.
                    int i5 = (cArr3[0] + i3) ^ ((cArr3[0] << 4) + ((char) (int) (keyCharC ^ 0xb693ce6744303351L)));
                    int i6 = cArr3[0] >>> 5;
                    char c2 = keyCharD;
                    char charValue;
                    try {
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = Integer.valueOf(c2);
                        objArr2[2] = Integer.valueOf(i6);
                        objArr2[1] = Integer.valueOf(i5);
                        objArr2[0] = Integer.valueOf(c);
                        // Looks the method up once and caches it under a fixed int key, so later
                        // rounds reuse the cached Method and do no lookup.
                        Object obj = ReflectionCache.methods.get(1375893828);
                        if (obj == null) {
                            int mirror = AndroidCharacter.getMirror('0') + 2210;
                            char c3 = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            obj = ((Class) ReflectionCache.loadClass(mirror, c3, (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 26)).getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methods.put(1375893828, obj);
                        }
                        // Invoked statically with a null receiver; the result is unboxed as a
                        // Character, so the target must return a char or boxed Character.
                        charValue = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                    } catch (Throwable th) {
                        // Reflective invocation wraps the target's exception, so the cause is
                        // rethrown when there is one and the original is thrown otherwise.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr3[1] = charValue;
                    char c4 = cArr3[0];
                    int i7 = (cArr3[1] + i3) ^ ((cArr3[1] << 4) + ((char) (int) (keyCharA ^ 0xb693ce6744303351L)));
                    int i8 = cArr3[1] >>> 5;
                    char c5 = keyCharB;
                    char charValue2;
                    try {
                        Object[] objArr4 = new Object[4];
                        objArr4[3] = Integer.valueOf(c5);
                        objArr4[2] = Integer.valueOf(i8);
                        objArr4[1] = Integer.valueOf(i7);
                        objArr4[0] = Integer.valueOf(c4);
                        Object obj2 = ReflectionCache.methods.get(1375893828);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 2259, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 26)).getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methods.put(1375893828, obj2);
                        }
                        charValue2 = ((Character) ((Method) obj2).invoke(null, objArr4)).charValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr3[0] = charValue2;
                    // Example: the first round uses 58224, the second 17721 and the third -22782.
                    i3 -= 40503;
                }
                cArr2[cursor.index] = cArr3[0];
                cArr2[cursor.index + 1] = cArr3[1];
                // Advances the shared cursor through a cached reflective method taking two Object
                // arguments; both slots hold the same cursor.
                try {
                    Object[] objArr8 = new Object[2];
                    objArr8[1] = cursor;
                    objArr8[0] = cursor;
                    Object obj4 = ReflectionCache.methods.get(-1613075845);
                    if (obj4 == null) {
                        Class cls = (Class) ReflectionCache.loadClass(1087 - View.MeasureSpec.getMode(0), (char) (-1 - TextUtils.lastIndexOf("", '0')), 3 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte b4 = (byte) 0;
                        Object[] objArr9 = new Object[1];
                        decodeLookupName(b4, (byte) (b4 | 17), b4, objArr9);
                        obj4 = cls.getMethod((String) objArr9[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1613075845, obj4);
                    }
                    ((Method) obj4).invoke(null, objArr8);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Keeps only the first i chars, so i must not exceed cArr.length or the String
            // constructor throws an index exception.
            String str = new String(cArr2, 0, i);
            rotationA = (rotationB + 7) % 128;
            objArr[0] = str;
        } catch (Throwable th) {
            // Any Throwable, checked ones included, leaves this method unwrapped through
            // sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Decodes i characters by offset and seed, then optionally rotates and reverses them.
    private static void decryptCharsWithShift(boolean z, int i, char[] cArr, int i2, int i3, Object[] objArr) {
        try {
            DecodeState cursor = new DecodeState();
            char[] cArr2 = new char[i];
            cursor.index = 0;
            // Produces exactly i output chars from the first i entries of cArr, so cArr needs at
            // least i elements.
            while (cursor.index < i) {
                rotationB = (rotationA + 75) % 128;
                cursor.current = cArr[cursor.index];
                // Adds the offset i2 to the input char; the cast to char wraps the sum modulo
                // 65536.
                cArr2[cursor.index] = (char) (i2 + cursor.current);
                int i7 = cursor.index;
                char c = cArr2[i7];
                // The offset char and seedValue go to a reflective substitution method, and its
                // returned char replaces the entry in place.
                int i8 = seedValue;
                char charValue;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = Integer.valueOf(i8);
                    objArr2[0] = Integer.valueOf(c);
                    Object obj = ReflectionCache.methods.get(-1646045141);
                    if (obj == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 1034, (char) (56182 - View.MeasureSpec.getMode(0)), Gravity.getAbsoluteGravity(0, 0) + 22);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] objArr3 = new Object[1];
                        decodeLookupName(b, b1, (byte) (b1 - 1), objArr3);
                        obj = cls.getMethod((String) objArr3[0], Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methods.put(-1646045141, obj);
                    }
                    charValue = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                cArr2[i7] = charValue;
                // The same cached advance method as in the reverse loop below, under key
                // 1033828690; it is the only thing that moves cursor.index.
                try {
                    Object[] objArr3 = new Object[2];
                    objArr3[1] = cursor;
                    objArr3[0] = cursor;
                    Object obj2 = ReflectionCache.methods.get(1033828690);
                    if (obj2 == null) {
                        int offsetBefore = 1330 - TextUtils.getOffsetBefore("", 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i9 = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        int length = 33 - View.resolveSizeAndState(0, 0, 0);
                        byte b = (byte) 0;
                        Object[] objArr4 = new Object[1];
                        decodeLookupName(b, b, (byte) b, objArr4);
                        obj2 = ((Class) ReflectionCache.loadClass(offsetBefore, (char) i9, length)).getMethod((String) objArr4[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1033828690, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs only for a positive rotation count; a value of 0 or less leaves the order as
            // decoded.
            if (!(i3 <= 0)) {
                rotationB = (rotationA + 107) % 128;
                char[] cArr3 = new char[i];
                try {
                    cursor.rotation = i3;
                    System.arraycopy(cArr2, 0, cArr3, 0, i);
                    // Rotates left by i3: with i = 5 and i3 = 2, "abcde" becomes "cdeab", because
                    // the first two chars move to the end and the rest shift to the front. An i3
                    // greater than i makes arraycopy throw IndexOutOfBoundsException.
                    System.arraycopy(cArr3, 0, cArr2, i - cursor.rotation, cursor.rotation);
                    System.arraycopy(cArr3, cursor.rotation, cArr2, 0, i - cursor.rotation);
                } catch (Exception e) {
                    throw e;
                }
            }
            // When z is true the rotated text is written in reverse, so output index k takes input
            // index i - k - 1.
            if (z) {
                int i10 = rotationB + 23;
                rotationA = i10 % 128;
                char[] cArr4;
                if (i10 % 2 != 0) {
                    cArr4 = new char[i];
                    cursor.index = 1;
                } else {
                    cArr4 = new char[i];
                    cursor.index = 0;
                }
                while (cursor.index < i) {
                    rotationA = (rotationB + 75) % 128;
                    cArr4[cursor.index] = cArr2[(i - cursor.index) - 1];
                    try {
                        Object[] objArr5 = new Object[2];
                        objArr5[1] = cursor;
                        objArr5[0] = cursor;
                        Object obj3 = ReflectionCache.methods.get(1033828690);
                        if (obj3 == null) {
                            int offsetBefore2 = TextUtils.indexOf("", "") + 1330;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i11 = convertQuartSecToDecDegrees > 0.0d ? 1 : convertQuartSecToDecDegrees == 0.0d ? 0 : -1;
                            int capsMode = 33 + TextUtils.getCapsMode("", 0, 0);
                            byte b2 = (byte) 0;
                            Object[] objArr6 = new Object[1];
                            decodeLookupName(b2, b2, (byte) b2, objArr6);
                            obj3 = ((Class) ReflectionCache.loadClass(offsetBefore2, (char) i11, capsMode)).getMethod((String) objArr6[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1033828690, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr5);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // The reversed copy replaces the working array, so the String below is built from
                // it.
                cArr2 = cArr4;
            }
            objArr[0] = new String(cArr2);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so th is thrown as it is while the compiler
     * sees no checked exception; the declared RuntimeException return type lets callers write
     * throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final boolean equals(Object obj) {
        try {
            int i = guardState + 73;
            guardStep = i % 128;
            // The same reference is equal at once, with no field comparisons.
            if (this == obj) {
                int i2 = guardStep + 9;
                int i3 = i2 % 128;
                guardState = i3;
                int i4 = i2 % 2;
                return true;
            }
            // Any object that is not a PaymentRequest2, null included, is unequal.
            if (!(obj instanceof PaymentRequest2)) {
                guardStep = (guardState + 71) % 128;
                return false;
            }
            PaymentRequest2 paymentRequest2 = (PaymentRequest2) obj;
            // Intrinsics.areEqual compares with equals and treats two nulls as equal, so the
            // nullable cardInformation, saveCard and seonEncryptedPayload compare without a null
            // check.
            if (!Intrinsics.areEqual(this.cardInformation, paymentRequest2.cardInformation)) {
                guardState = (guardStep + 39) % 128;
                return false;
            }
            // Every remaining field must match for the two requests to be equal, which keeps
            // equals consistent with the fields that hashCode combines.
            if (!Intrinsics.areEqual(this.userName, paymentRequest2.userName) || !Intrinsics.areEqual(this.cardProcessId, paymentRequest2.cardProcessId) || !Intrinsics.areEqual(this.amount, paymentRequest2.amount) || !Intrinsics.areEqual(this.saveCard, paymentRequest2.saveCard) || !Intrinsics.areEqual(this.uniqueDeviceId, paymentRequest2.uniqueDeviceId) || !Intrinsics.areEqual(this.seonEncryptedPayload, paymentRequest2.seonEncryptedPayload)) {
                return false;
            }
            return true;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final int hashCode() {
        CardInfo cardInformation = this.cardInformation;
        int i = 0;
        // A null cardInformation gives 74, which fails the != 74 test and yields 0; any other
        // value gives 70, which calls its hashCode.
        int i2 = (cardInformation == null ? 74 : 70) != 74 ? cardInformation.hashCode() : 0;
        try {
            int hashCode = this.userName.hashCode();
            int hashCode2 = this.cardProcessId.hashCode();
            int hashCode3 = this.amount.hashCode();
            Boolean bool = this.saveCard;
            int hashCode4;
            // A null saveCard or seonEncryptedPayload adds 0, the same as the cardInformation
            // case, so equal objects that hold nulls still hash alike.
            if (bool != null) {
                hashCode4 = bool.hashCode();
            } else {
                guardState = (guardStep + 83) % 128;
                hashCode4 = 0;
            }
            int hashCode5 = this.uniqueDeviceId.hashCode();
            String str = this.seonEncryptedPayload;
            if (str != null) {
                guardState = (guardStep + 65) % 128;
                i = str.hashCode();
                guardStep = (guardState + 101) % 128;
            }
            // Combines the seven field hashes in declaration order, each earlier one multiplied by
            // 31 once more. For example, if only userName has a non-zero hash h, the result is h *
            // 31^5; int overflow wraps silently.
            return (((((((((((i2 * 31) + hashCode) * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + i;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final String toString() {
        CardInfo cardInformation;
        String userName;
        String cardProcessId;
        AmountData amount;
        Boolean saveCard;
        String str;
        String str2;
        // Appends a decoded label and then a field value for each field in order (cardInformation,
        // userName, cardProcessId, amount, saveCard, uniqueDeviceId, seonEncryptedPayload) and
        // closes with one more decoded piece.
        StringBuilder append = new StringBuilder();
        char[] cArr = {};
        Object[] objArr = new Object[1];
        // View.combineMeasuredStates(0, 0) ORs two zeros, so the length passed is 46.
        decryptChars(cArr, 46 + View.combineMeasuredStates(0, 0), objArr);
        // Each decoded label is interned before it is appended, so repeated calls share one String
        // instance per label.
        StringBuilder append2 = append.append(((String)objArr[0]).intern()).append(cardInformation = this.cardInformation);
        char[] cArr2 = {};
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] objArr2 = new Object[1];
        // TextUtils.indexOf on an empty string returns -1, so the length here is 11.
        // AudioTrack.getMaxVolume is positive, so the rotation count is 4 and the offset is 219
        // plus the sign of a zero conversion.
        decryptCharsWithShift(true, 10 - TextUtils.indexOf("", '0', 0), cArr2, (convertQuartSecToDecDegrees > 0.0d ? 1 : convertQuartSecToDecDegrees == 0.0d ? 0 : -1) + 219, (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 3, objArr2);
        StringBuilder append4 = append2.append(((String)objArr2[0]).intern()).append(userName = this.userName);
        char[] cArr3 = {};
        Object[] objArr3 = new Object[1];
        decryptCharsWithShift(true, TextUtils.indexOf("", '0') + 17, cArr3, 221 - TextUtils.indexOf("", ""), 15 + Color.green(0), objArr3);
        StringBuilder append6 = append4.append(((String)objArr3[0]).intern()).append(cardProcessId = this.cardProcessId);
        char[] cArr4 = {};
        Object[] objArr4 = new Object[1];
        decryptChars(cArr4, 9 + TextUtils.indexOf("", "", 0, 0), objArr4);
        StringBuilder append8 = append6.append(((String)objArr4[0]).intern()).append(amount = this.amount);
        char[] cArr5 = {};
        Object[] objArr5 = new Object[1];
        decryptChars(cArr5, 11 + KeyEvent.keyCodeFromString(""), objArr5);
        StringBuilder append10 = append8.append(((String)objArr5[0]).intern()).append(saveCard = this.saveCard);
        float minVolume = AudioTrack.getMinVolume();
        char[] cArr6 = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] objArr6 = new Object[1];
        // The minimum volume is 0.0, so its sign term is 0 and the length is 17; this label and
        // the next are not reversed because z is false.
        decryptCharsWithShift(false, 17 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1), cArr6, 223 - TextUtils.indexOf("", ""), 2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), objArr6);
        StringBuilder append12 = append10.append(((String)objArr6[0]).intern()).append(str = this.uniqueDeviceId);
        char[] cArr7 = {};
        int keyRepeatDelay = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 227;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        Object[] objArr7 = new Object[1];
        decryptCharsWithShift(false, 23 - TextUtils.getTrimmedLength(""), cArr7, keyRepeatDelay, 14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), objArr7);
        StringBuilder append14 = append12.append(((String)objArr7[0]).intern()).append(str2 = this.seonEncryptedPayload);
        // The only label with non-empty input: one char pair, of which getPackedPositionType(0L) +
        // 1 chars are kept.
        char[] cArr8 = {'\u844e', '\u6c0b'};
        Object[] objArr8 = new Object[1];
        decryptChars(cArr8, ExpandableListView.getPackedPositionType(0L) + 1, objArr8);
        String sb = append14.append(((String)objArr8[0]).intern()).toString();
        // The guard counters are updated after the string is built, so an exception from any
        // decode step leaves them unchanged by this step.
        guardStep = (guardState + 53) % 128;
        return sb;
    }
}
