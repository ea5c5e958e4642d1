/*
 * Holds the data of a payment request: card details, user name, payment id, SDK details, a
 * save-card flag, a device id and an encrypted payload, each serialized by Gson under the key in
 * its SerializedName annotation. The constructor sets the required fields, and setters fill in the
 * card, payment id and save-card flag afterwards. equals and hashCode cover all seven fields in
 * the same order, so equal requests hash alike. toString builds labelled text whose labels are
 * produced at runtime by decodeChars and decodeInts. Those routines resolve helper methods through
 * ReflectionCache and build member names with decodeKey.
 */
package o;

import app.CardInfo;
import app.SdkInformation;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Serializable so the object can be passed through Java serialization as well as Gson;
 * all instance fields take part in both.
 */
public final class PaymentRequest implements Serializable {
    /**
     * Supplies the byte steps that decodeKey adds one by one to build a member name; its length
     * also seeds one decodeKey call in decodeChars.
     */
    public static final byte[] payloadBytes = {};
    public static final int bufferSize = 11;
    /**
     * Static counters shared by decodeChars and decodeInts; each update keeps them in 0..127 by
     * taking the value modulo 128.
     */
    private static int rotatingIndexA = 0;
    private static int rotatingIndexB = 1;
    /**
     * Static counters updated by the setters, equals, hashCode and toString, also kept in 0..127
     * by the modulo 128 steps.
     */
    private static int tempA = 0;
    private static int tempB = 1;
    /**
     * These three keys are XORed with the same 64-bit mask inside decodeChars, and the result is
     * folded into every output char.
     */
    private static int keyInt = 946392174;
    private static long keyLong = 1125596087053611163L;
    private static char keyChar = '\ucc6e';
    /**
     * Source of the round subkeys in decodeInts; each entry is passed through a reflectively
     * resolved int-to-int method before use.
     */
    private static int[] keyInts = {};
    /**
     * Card details start null from the constructor and are set only through setCardInformation;
     * hashCode treats null as 0.
     */
    @SerializedName("CardInformation")
    private CardInfo cardInformation;
    @SerializedName("UserName")
    private String userName;
    @SerializedName("PaymentId")
    private String paymentId;
    @SerializedName("SdkInformation")
    private SdkInformation sdkInformation;
    @SerializedName("SaveCard")
    private Boolean saveCard;
    /**
     * Final, so it is fixed by the constructor for the object's whole life, like the encrypted
     * payload below.
     */
    @SerializedName("UniqueDeviceId")
    private final String uniqueDeviceId;
    @SerializedName("SeonEncryptedPayload")
    private final String seonEncryptedPayload;

    /**
     * Stores the card details unchecked, so null is accepted and later handled by hashCode and
     * toString.
     */
    public final void setCardInformation(CardInfo cardInformation) {
        int i = tempA + 107;
        tempB = i % 128;
        if ((i % 2 == 0 ? '7' : 'G') != 'G') {
            this.cardInformation = cardInformation;
            Object obj = null;
            obj.hashCode();
        } else {
            this.cardInformation = cardInformation;
        }
        int next = tempB + 25;
        tempA = next % 128;
        if ((next % 2 != 0 ? 'B' : '@') == 'B') {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Unlike setCardInformation and setSaveCard, this setter runs the argument through
     * onRequestPermissionsResult.checkNotNull before storing it, as the constructor does for the
     * same field.
     */
    public final void setPaymentId(String paymentId) {
        int i = tempB + 111;
        tempA = i % 128;
        boolean odd = true;
        if ((i % 2 != 0 ? 'C' : '\'') == '\'') {
            odd = false;
        }
        onRequestPermissionsResult.checkNotNull(paymentId, "");
        this.paymentId = paymentId;
        if (!odd) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    /**
     * Accepts any Boolean, including null; hashCode maps a null flag to 0, and toString prints it
     * as the text null.
     */
    public final void setSaveCard(Boolean saveCard) {
        int i = tempB + 69;
        tempA = i % 128;
        int even = i % 2 != 0 ? 0 : 1;
        this.saveCard = saveCard;
        if (even != 1) {
            Object[] obj = null;
            int length = obj.length;
        }
    }

    /**
     * The card details and save-card flag are not parameters; they start null and are filled later
     * through their setters.
     */
    public PaymentRequest(String userName, String paymentId, SdkInformation sdkInformation, String uniqueDeviceId,
            String seonEncryptedPayload) {
        // Four arguments go through onRequestPermissionsResult.checkNotNull, while the encrypted
        // payload does not and may be null. hashCode depends on this split, since it dereferences
        // those four fields directly.
        onRequestPermissionsResult.checkNotNull(userName, "");
        onRequestPermissionsResult.checkNotNull(paymentId, "");
        onRequestPermissionsResult.checkNotNull(sdkInformation, "");
        onRequestPermissionsResult.checkNotNull(uniqueDeviceId, "");
        this.cardInformation = null;
        this.userName = userName;
        this.paymentId = paymentId;
        this.sdkInformation = sdkInformation;
        this.saveCard = null;
        this.uniqueDeviceId = uniqueDeviceId;
        this.seonEncryptedPayload = seonEncryptedPayload;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch;
     * Kotlin's Intrinsics.areEqual is null-safe, so two null fields count as equal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean valuesEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentRequest)) {
            return false;
        }
        PaymentRequest other = (PaymentRequest) obj;
        // Only when the card details match do the remaining fields get compared; a card mismatch
        // falls through to the final return false.
        if (Intrinsics.areEqual(this.cardInformation, other.cardInformation)) {
            if ((!Intrinsics.areEqual(this.userName, other.userName)) == true) {
                int i = tempB + 109;
                tempA = i % 128;
                int parity = i % 2;
                int next = tempA + 55;
                tempB = next % 128;
                if ((next % 2 != 0 ? '\f' : ';') == '\f') {
                    return false;
                }
                int quotient = 91 / 0;
                return false;
            } else if ((!Intrinsics.areEqual(this.paymentId, other.paymentId)) != true) {
                if (!Intrinsics.areEqual(this.sdkInformation, other.sdkInformation)) {
                    int i = tempB + 57;
                    tempA = i % 128;
                    int parity = i % 2;
                    return false;
                }
                if (!Intrinsics.areEqual(this.saveCard, other.saveCard)) {
                    return false;
                }
                if ((!Intrinsics.areEqual(this.uniqueDeviceId, other.uniqueDeviceId)) == true) {
                    return false;
                }
                // The encrypted payload is the last field checked, so its result decides the
                // outcome once all earlier fields have matched.
                if (!Intrinsics.areEqual(this.seonEncryptedPayload, other.seonEncryptedPayload)) {
                    valuesEqual = false;
                } else {
                    valuesEqual = true;
                }
                return valuesEqual;
            } else {
                int i = tempB + 111;
                tempA = i % 128;
                int parity = i % 2;
                return false;
            }
        }
        return false;
    }

    /**
     * Combines the seven field hashes with the usual multiply-by-31 chain, in the same field order
     * that equals compares, so equal requests give equal hashes.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int cardHash;
        // Read into a local once so the null test and the hashCode call use the same reference.
        CardInfo cardInformation = this.cardInformation;
        if ((cardInformation == null ? 'F' : '!') != 'F') {
            cardHash = cardInformation.hashCode();
        } else {
            int i = tempA + 7;
            tempB = i % 128;
            int parity = i % 2;
            cardHash = 0;
        }
        // These four fields are dereferenced without a null test; the constructor checks each one
        // with checkNotNull.
        int userNameHash = this.userName.hashCode();
        int paymentIdHash = this.paymentId.hashCode();
        int sdkHash = this.sdkInformation.hashCode();
        Boolean saveCard = this.saveCard;
        int payloadHash = 0;
        // A null flag contributes 0, otherwise Boolean.hashCode is used.
        int saveCardHash = (saveCard == null ? (char) 29 : 'H') != 29 ? saveCard.hashCode() : 0;
        int deviceIdHash = this.uniqueDeviceId.hashCode();
        String seonEncryptedPayload = this.seonEncryptedPayload;
        if ((seonEncryptedPayload != null ? 'T' : '@') == 'T') {
            payloadHash = seonEncryptedPayload.hashCode();
            int i = tempB + 79;
            tempA = i % 128;
            int parity = i % 2;
        }
        // Worked example: if every hash is 0 except cardHash = 1, the result is 31 to the sixth,
        // 887503681. If only payloadHash = 5, the result is 5. Larger values wrap around on int
        // overflow.
        return (((((((((((cardHash * 31) + userNameHash) * 31) + paymentIdHash) * 31) + sdkHash) * 31) + saveCardHash) * 31) + deviceIdHash) * 31) + payloadHash;
    }

    /**
     * Builds label-and-value text in field order. Each label comes from decodeChars or decodeInts
     * and is interned, and each value is appended with StringBuilder.append, which writes null
     * fields as the text null.
     */
    @Override // java.lang.Object
    public final String toString() {
        CardInfo cardInformation = this.cardInformation;
        String userName = this.userName;
        String paymentId = this.paymentId;
        SdkInformation sdkInformation = this.sdkInformation;
        Boolean saveCard = this.saveCard;
        String uniqueDeviceId = this.uniqueDeviceId;
        String seonEncryptedPayload = this.seonEncryptedPayload;
        StringBuilder sb = new StringBuilder();

        // Each label block follows the same pattern: encoded data, a seed and an offset computed
        // from platform calls, and a one-element array that receives the decoded String.
        char[] encoded1 = new char[0];
        char seed1 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        char[] table1 = new char[0];
        long uptimeMillis = SystemClock.uptimeMillis();
        // The sign of the uptime minus one, so a positive uptime gives an offset of 0.
        int offset1 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
        char[] state1 = new char[0];
        Object[] result1 = new Object[1];
        decodeChars(encoded1, seed1, table1, offset1, state1, result1);
        StringBuilder append = sb.append(((String) result1[0]).intern()).append(cardInformation);

        char[] encoded2 = new char[0];
        char seed2 = (char) (android.os.Process.myTid() >> 22);
        char[] table2 = new char[0];
        int offset2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 316871092;
        char[] state2 = new char[0];
        Object[] result2 = new Object[1];
        decodeChars(encoded2, seed2, table2, offset2, state2, result2);
        StringBuilder append2 = append.append(((String) result2[0]).intern()).append(userName);

        int[] encoded3 = new int[0];
        int length3 = 12 - Gravity.getAbsoluteGravity(0, 0);
        Object[] result3 = new Object[1];
        decodeInts(encoded3, length3, result3);
        StringBuilder append3 = append2.append(((String) result3[0]).intern()).append(paymentId);

        char[] encoded4 = new char[0];
        char seed4 = (char) (60038 - MotionEvent.axisFromString(""));
        char[] table4 = new char[0];
        int offset4 = (ViewConfiguration.getScrollBarSize() >> 8) + 1797228723;
        char[] state4 = new char[0];
        Object[] result4 = new Object[1];
        decodeChars(encoded4, seed4, table4, offset4, state4, result4);
        StringBuilder append4 = append3.append(((String) result4[0]).intern()).append(sdkInformation);

        char[] encoded5 = new char[0];
        char seed5 = (char) (TextUtils.indexOf("", '0', 0) + 1);
        char[] table5 = new char[0];
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int offset5 = 514890323 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        char[] state5 = new char[0];
        Object[] result5 = new Object[1];
        decodeChars(encoded5, seed5, table5, offset5, state5, result5);
        StringBuilder append5 = append4.append(((String) result5[0]).intern()).append(saveCard);

        char[] encoded6 = new char[0];
        char seed6 = (char) (65027 - ExpandableListView.getPackedPositionChild(0L));
        char[] table6 = new char[0];
        float minVolume = AudioTrack.getMinVolume();
        int offset6 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1498349970;
        char[] state6 = new char[0];
        Object[] result6 = new Object[1];
        decodeChars(encoded6, seed6, table6, offset6, state6, result6);
        StringBuilder append6 = append5.append(((String) result6[0]).intern()).append(uniqueDeviceId);

        char[] encoded7 = new char[0];
        char seed7 = (char) ExpandableListView.getPackedPositionGroup(0L);
        char[] table7 = new char[0];
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int offset7 = 664746997 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        char[] state7 = new char[0];
        Object[] result7 = new Object[1];
        decodeChars(encoded7, seed7, table7, offset7, state7, result7);
        StringBuilder append7 = append6.append(((String) result7[0]).intern()).append(seonEncryptedPayload);

        // The only label with non-empty data: two ints form one block for decodeInts. The kept
        // length is the sign of elapsedRealtimeNanos, so 1 when the clock is positive.
        int[] encoded8 = {1640178938, -1953052439};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int length8 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
        Object[] result8 = new Object[1];
        decodeInts(encoded8, length8, result8);
        // The last decoded piece is appended after the payload value with no field after it,
        // closing the text.
        String text = append7.append(((String) result8[0]).intern()).toString();

        int i = tempB + 25;
        tempA = i % 128;
        boolean odd = true;
        if ((i % 2 != 0 ? 'R' : 'O') != 'R') {
            odd = false;
        }
        if (odd) {
            Object obj = null;
            obj.hashCode();
        }
        return text;
    }

    // Decodes an obfuscated char sequence into out[0].
    private static void decodeChars(char[] encoded, char seed, char[] table, int offset, char[] state, Object[] out) {
        // Works on copies of state and table so the caller's arrays are never changed. Any
        // Throwable, checked or not, is passed through rethrow unchanged.
        try {
            DecodeState decodeState = new DecodeState();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Mixes the seed into the first state slot and the offset into the third table slot
            // before the loop; both copies need at least that many entries.
            stateCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            decodeState.index = 0;
            // Produces one output char per encoded char, driven by decodeState.index, which the
            // loop increments at its end.
            while ((decodeState.index < length ? 91 : 12) != 12) {
                int i = rotatingIndexB + 125;
                rotatingIndexA = i % 128;
                int parity = i % 2;
                int first;
                try {
                    Object[] args = {decodeState};
                    // Each helper method is looked up in ReflectionCache.methods by a fixed int
                    // key; on a miss it is resolved once through loadClass, a decodeKey-built name
                    // and getMethod, then stored so later iterations and calls reuse it.
                    Object method = ReflectionCache.methods.get(2013352545);
                    if (method == null) {
                        int classId = 1622 - ExpandableListView.getPackedPositionGroup(0L);
                        char classKey = (char) (2173 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                5 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte nameSeed = (byte) zero;
                        Object[] name = new Object[1];
                        decodeKey(zero, nameSeed, (byte) nameSeed, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2013352545, method);
                    }
                    // The first call returns the table index used for this char, and the second
                    // call returns the state and table slot that gets rewritten.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception, and anything else is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {decodeState};
                    Object method = ReflectionCache.methods.get(-1295619001);
                    if (method == null) {
                        int classId = 878 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                45 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte nameSeed = (byte) (zero + 2);
                        Object[] name = new Object[1];
                        decodeKey(zero, nameSeed, (byte) (nameSeed - 2), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1295619001, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The current state slot is chosen by index modulo 4, so only the first four state
                // entries feed this product.
                int stateMix = stateCopy[decodeState.index % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = stateMix;
                    args[0] = decodeState;
                    Object method = ReflectionCache.methods.get(-279863681);
                    if (method == null) {
                        int classId = 621 - TextUtils.indexOf("", "", 0);
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte nameSeed = (byte) payloadBytes.length;
                        Object[] name = new Object[1];
                        decodeKey((byte) 0, nameSeed, (byte) (nameSeed - 4), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondMix = stateCopy[second] * 32718;
                char secondTableChar = tableCopy[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = secondMix;
                    Object method = ReflectionCache.methods.get(-187519878);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 1528,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                3 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte nameSeed = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeKey(zero, nameSeed, (byte) (nameSeed - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-187519878, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes back the mixed char and the value left in decodeState.previousValue, so
                // every later char depends on what was computed for earlier ones.
                tableCopy[second] = mixed;
                stateCopy[second] = decodeState.previousValue;
                int position = decodeState.index;
                char encodedChar = encoded[decodeState.index];
                // The output char is the rewritten state char XORed with the encoded char and the
                // three masked keys, then narrowed to 16 bits.
                decoded[position] = (char) (int) (stateCopy[second] ^ encodedChar ^ (keyLong ^ 0x6e3462033868cc6eL)
                        ^ (int) (keyInt ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (keyChar ^ 0x6e3462033868cc6eL));
                decodeState.index++;
                int next = rotatingIndexB + 77;
                rotatingIndexA = next % 128;
                int nextParity = next % 2;
            }
            // The decoded chars become a new String; toString interns it before appending.
            out[0] = new String(decoded);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated int block sequence into out[0], keeping the first length chars.
    private static void decodeInts(int[] data, int length, Object[] out) {
        // Treats the input as 64-bit blocks of two ints each. Every block passes through 16 rounds
        // plus final whitening, and the first length chars of the output are kept.
        try {
            DecodeState cipherState = new DecodeState();
            char[] block = new char[4];
            // Two chars per input int, so a block of two ints yields four output chars.
            char[] decoded = new char[data.length * 2];
            int[] keys = keyInts;
            // When keyInts is present, each entry is mapped through the reflectively resolved
            // method with cache key -854717848; the same method is reused below for the copy that
            // becomes the subkeys.
            if ((keys != null ? 1 : 0) == 1) {
                int i = rotatingIndexB + 21;
                rotatingIndexA = i % 128;
                int keyCount;
                int[] mappedKeys;
                int start;
                if (i % 2 != 0) {
                    keyCount = keys.length;
                    mappedKeys = new int[keyCount];
                    start = 1;
                } else {
                    keyCount = keys.length;
                    mappedKeys = new int[keyCount];
                    start = 0;
                }
                for (; start < keyCount; start++) {
                    int key = keys[start];
                    int mapped;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3538 - MotionEvent.axisFromString(""),
                                    (char) (4481 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    71 - AndroidCharacter.getMirror('0'))).getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedKeys[start] = mapped;
                }
                keys = mappedKeys;
            }
            // The subkey array is sized from the mapped keys, then filled by copying that many
            // entries from the separately mapped keyInts.
            int keyCount = keys.length;
            int[] subkeys = new int[keyCount];
            int[] source = keyInts;
            if (source != null) {
                int sourceLength = source.length;
                int[] mappedSource = new int[sourceLength];
                for (int j = 0; j < sourceLength; j++) {
                    int key = source[j];
                    int mapped;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 3539,
                                    (char) (View.resolveSize(0, 0) + 4481),
                                    TextUtils.getOffsetAfter("", 0) + 23)).getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedSource[j] = mapped;
                }
                source = mappedSource;
            }
            // The rounds read subkeys 0 to 15 and the whitening reads 16 and 17, so at least 18
            // keys must be available.
            System.arraycopy(source, 0, subkeys, 0, keyCount);
            cipherState.blockIndex = 0;
            // Continues while blockIndex is below data.length. The shown body does not change
            // blockIndex itself; it is read from and passed, as cipherState, to the reflective
            // calls.
            while (cipherState.blockIndex < data.length) {
                // Splits each int into its high and low 16 bits. For example, 0x00010002 gives
                // block chars 1 and 2, which the next step rejoins into 65538.
                block[0] = (char) (data[cipherState.blockIndex] >> 16);
                block[1] = (char) data[cipherState.blockIndex];
                block[2] = (char) (data[cipherState.blockIndex + 1] >> 16);
                block[3] = (char) data[cipherState.blockIndex + 1];
                cipherState.left = (block[0] << 16) + block[1];
                cipherState.right = (block[2] << 16) + block[3];
                // DecodeState.expandKey is applied to the subkeys before the rounds and again
                // after each block, so every block sees the subkeys as left by the block before
                // it.
                DecodeState.expandKey(subkeys);
                int i = rotatingIndexA + 113;
                rotatingIndexB = i % 128;
                int parity = i % 2;
                for (int round = 0; (round < 16 ? 34 : 8) != 8; round++) {
                    int roundCounter = rotatingIndexB + 121;
                    rotatingIndexA = roundCounter % 128;
                    int roundParity = roundCounter % 2;
                    // Each round XORs a subkey into the left half and passes it through
                    // DecodeState.feistelF. The reflective helper then returns the new right half,
                    // and the halves trade places.
                    cipherState.left ^= subkeys[round];
                    int mixed = DecodeState.feistelF(cipherState.left);
                    int swapped;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipherState;
                        args[2] = cipherState;
                        args[1] = mixed;
                        args[0] = cipherState;
                        Object method = ReflectionCache.methods.get(1410832974);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1625 - TextUtils.indexOf("", '0'),
                                    (char) (android.os.Process.myPid() >> 22),
                                    41 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeKey(zero, (byte) (zero | 0x27), zero, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1410832974, method);
                        }
                        swapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipherState.left = cipherState.right;
                    cipherState.right = swapped;
                }
                // Swapping back after the last round undoes the final trade, then subkeys 16 and
                // 17 are XORed into the right and left halves.
                int previousLeft = cipherState.left;
                cipherState.left = cipherState.right;
                cipherState.right = previousLeft;
                cipherState.right ^= subkeys[16];
                cipherState.left ^= subkeys[17];
                int finalLeft = cipherState.left;
                int finalRight = cipherState.right;
                // Unsigned shifts split the halves back into four 16-bit chars, which are written
                // into the output starting at blockIndex times two.
                block[0] = (char) (cipherState.left >>> 16);
                block[1] = (char) cipherState.left;
                block[2] = (char) (cipherState.right >>> 16);
                block[3] = (char) cipherState.right;
                DecodeState.expandKey(subkeys);
                decoded[cipherState.blockIndex * 2] = block[0];
                decoded[(cipherState.blockIndex * 2) + 1] = block[1];
                decoded[(cipherState.blockIndex * 2) + 2] = block[2];
                decoded[(cipherState.blockIndex * 2) + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = cipherState;
                    args[0] = cipherState;
                    Object method = ReflectionCache.methods.get(-1756052841);
                    if (method == null) {
                        int classId = 3175 - ExpandableListView.getPackedPositionType(0L);
                        char classKey = (char) TextUtils.indexOf("", "");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1756052841, method);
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
            // Keeps only the first length chars; a length larger than the decoded array would make
            // the String constructor throw.
            String result = new String(decoded, 0, length);
            int i = rotatingIndexB + 83;
            rotatingIndexA = i % 128;
            int parity = i % 2;
            out[0] = result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a reflective member name from payloadBytes into out[0].
    private static void decodeKey(short start, short seed, int size, Object[] out) {
        // The output length is 1 minus twice size, so size -2 gives 5 bytes. Bytes are read from
        // payloadBytes starting at index start * 2 + 4.
        int length = 1 - (size * 2);
        int index = (start * 2) + 4;
        byte[] bytes = payloadBytes;
        // The first output byte is 106 minus seed; every later byte adds the next payloadBytes
        // entry to the running value.
        int value = 106 - seed;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        // If payloadBytes were null, the start index is folded into the first value and skipped.
        // The loop still reads bytes afterwards unless only one byte is requested.
        if (bytes == null) {
            value = index + value;
            index++;
        }
        // The byte is written before the end test, so a length of 1 returns after one byte without
        // reading payloadBytes.
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // Builds the String from the bytes with the deprecated high-byte constructor; a
                // high byte of 0 maps each byte to one char.
                out[0] = new String(result, 0);
                return;
            }
            value += bytes[index];
            index++;
        }
    }

    /**
     * Because of generic erasure, the cast is unchecked and the Throwable is thrown unchanged
     * without a checked-exception declaration. The RuntimeException return type lets callers write
     * throw rethrow(th) so the compiler accepts the method's end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
