/*
 * Holds one payment request as a Gson-serializable value: card details, user name, payment id, SDK
 * information, a device id and an encrypted payload, each tied to a JSON key by @SerializedName.
 * The constructor null-checks four of its arguments and leaves the card details null until
 * setCardInfo is called, and setPaymentId can replace the id later. equals and hashCode walk all
 * six fields in the same order. toString alternates field values with labels built at run time by
 * decodeLongs and decodeChars, which fetch helper methods by reflection and cache them in
 * ReflectionCache.methods. Most methods also step static counters that stay between 0 and 127.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import o.Equality;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentRequest implements Serializable {

    @SerializedName("CardInformation")
    private CardInfo cardInfo;

    @SerializedName("UserName")
    private String userName;

    @SerializedName("PaymentId")
    private String paymentId;

    @SerializedName("SdkInformation")
    private SdkInformation sdkInfo;

    /**
     * deviceId and encryptedPayload are final, so they are set once in the constructor and have no
     * setter.
     */
    @SerializedName("UniqueDeviceId")
    private final String deviceId;

    @SerializedName("SeonEncryptedPayload")
    private final String encryptedPayload;

    public static final int SEED;

    /**
     * progressIndex and formatIndex are stepped by the instance methods. Each update adds a
     * constant to one of them and stores the result modulo 128 in the other, so from their
     * starting values of 1 and 0 both stay between 0 and 127.
     */
    private static int progressIndex;
    private static char charKeyA;
    private static int formatIndex;

    private static char charKeyC;

    private static long keySeed;

    private static char charKeyD;

    /**
     * counterA and counterB do the same for decodeLongs and decodeChars, starting at 0 and 1. The
     * parity of their sums chooses between branches inside those loops.
     */
    private static int counterA;

    private static int counterB;

    private static char charKeyB;
    /**
     * decodeTable is the source array that decodeLongs reads, starting at the caller's offset. It
     * is assigned in the static block.
     */
    private static char[] decodeTable;

    // Decodes `length` characters of decodeTable starting at `offset` into out[0].
    private static void decodeLongs(int offset, char key, int length, Object[] out) {
        // Runs two passes over one DecodeState. The first pass turns each source char into a long
        // through two reflected helpers, and the second narrows each long back to a char. Anything
        // thrown inside is rethrown unchecked by the outer catch.
        try {
            DecodeState state = new DecodeState();
            long[] decoded = new long[length];
            state.index = 0;
            // Nothing in this loop body changes state.index except the reflected call that
            // receives the state, so the loop depends on that call to move forward.
            while (state.index < length) {
                int temp = counterB + 15;
                counterA = temp % 128;
                int v11 = temp % 2;
                int slot = state.index;
                // The source char is read from decodeTable at offset plus the current position.
                // offset + length must not exceed decodeTable.length, or an
                // ArrayIndexOutOfBoundsException ends the call.
                char encoded = decodeTable[offset + state.index];
                long t1;
                try {
                    Object[] args = {(int) encoded};
                    // The Method is looked up only when ReflectionCache.methods.get returns null
                    // for this key. The class is then loaded with arguments mixed from platform
                    // calls and constants, and the result is put under the same key so later calls
                    // reuse it.
                    Object method = ReflectionCache.methods.get(-698426094);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass((minVolume
                                > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3142,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                33 - TextUtils.getTrimmedLength(""))).getMethod("", int.class);
                        ReflectionCache.methods.put(-698426094, method);
                    }
                    // Method.invoke with a null receiver calls a static method. The boxed Long it
                    // returns is unboxed into t1.
                    t1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // invoke wraps a failure of the target method in InvocationTargetException.
                    // Throwing the cause when there is one surfaces the helper's own exception
                    // instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long i = state.index;
                long seed = keySeed;
                long mixed;
                try {
                    // The second helper combines the first result with the position, keySeed and
                    // the key char. Its result is the value stored for this slot.
                    Object[] args = {t1, i, seed, (int) key};
                    Object method = ReflectionCache.methods.get(1922278304);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(3371
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (Color.argb(0, 0, 0, 0) + 43744), View.resolveSizeAndState(0, 0, 0) + 12))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1922278304, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // slot was captured before the reflected calls, so the value lands at the position
                // that was read even though the state is passed on right after.
                decoded[slot] = mixed;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1840771235);
                    if (method == null) {
                        int classId = 1757 - ExpandableListView.getPackedPositionGroup(0L);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                Color.alpha(0) + 29)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1840771235, method);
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
            // In the second pass state.index is reset to 0 so the same state walks the decoded
            // longs again. The chars array has the same length as decoded, one char per long.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int v2 = counterA + 99;
                counterB = v2 % 128;
                if (v2 % 2 == 0) {
                    int slot = state.index;
                    long val = decoded[slot];
                    // The (char)(int) casts keep only the low 16 bits of the long from the first
                    // pass.
                    chars[slot] = (char) (int) val;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1840771235);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1757
                                    - (Process.myTid() >> 22), (char) Color.argb(0, 0, 0, 0),
                                    29 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 94 / 0;
                } else {
                    int slot = state.index;
                    long val = decoded[slot];
                    chars[slot] = (char) (int) val;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1840771235);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(1758
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (-1 - MotionEvent.axisFromString("")),
                                    28 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1840771235, method);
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
            }
            String result = new String(chars);
            int v3 = counterA + 15;
            counterB = v3 % 128;
            if (v3 % 2 == 0) {
                int trap = 4 / 0;
            }
            // The result goes back through out[0] because the method returns nothing. Callers
            // allocate a one-element array and cast that element to String.
            out[0] = result;
        } catch (Throwable e) {
            // sneakyThrow rethrows the original throwable, checked or not, without wrapping it.
            // The throw keyword here only satisfies the compiler's flow analysis.
            throw sneakyThrow(e);
        }
    }

    // Decodes `data` pairwise in 16 rounds and stores the first `length` characters in out[0].
    private static void decodeChars(char[] data, int length, Object[] out) {
        // Processes data two chars at a time. Each pair is loaded into temp and run through 16
        // rounds, where each half-round passes one half to a reflected helper to compute the
        // other. The pair is then written back to dst at the same two positions.
        try {
            DecodeState state = new DecodeState();
            char[] dst = new char[data.length];
            state.index = 0;
            char[] temp = new char[2];
            // Each step reads data[state.index + 1], so data must have an even length. The length
            // argument must not exceed data.length for the final new String call.
            while (state.index < data.length) {
                int v2 = counterB + 75;
                counterA = v2 % 128;
                // The parity of counterB + 75 sets the load order. When it is odd, data[i+1] goes
                // to temp[0] and data[i] to temp[1]; when it is even, the order is reversed.
                if (v2 % 2 != 0) {
                    int src = state.index;
                    char second = data[state.index + 1];
                    temp[1] = data[src];
                    temp[0] = second;
                } else {
                    int src = state.index;
                    char first = data[src];
                    temp[1] = data[state.index + 1];
                    temp[0] = first;
                }
                // delta restarts at 58224 for every pair and drops by 40503 after each round.
                // Round 1 therefore uses 17721, round 2 uses -22782, and the int stays negative
                // from there on.
                int delta = 58224;
                int c = counterA + 75;
                counterB = c % 128;
                int check = c % 2;
                for (int round = 0; round < 16; ++round) {
                    char rekey = temp[1];
                    // Java precedence makes this (temp[0] + delta) XOR ((temp[0] << 4) + k), where
                    // k is the low 16 bits of charKeyC XOR the long constant. shifted holds
                    // temp[0] >>> 5 for the helper.
                    int combo = temp[0] + delta ^ (temp[0] << 4) + (char) (int) (charKeyC ^ 0xb693ce6744303351L);
                    int shifted = temp[0] >>> 5;
                    char keyD = charKeyD;
                    char valueB;
                    try {
                        // The helper receives the half being replaced, combo, shifted and
                        // charKeyD. The Character it returns becomes the new temp[1].
                        Object[] args = {(int) rekey, combo, shifted, (int) keyD};
                        Object method = ReflectionCache.methods.get(1375893828);
                        if (method == null) {
                            int classId = 2258 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    26 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1375893828, method);
                        }
                        valueB = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second half-round mirrors the first with the roles swapped. It mixes the
                    // freshly updated temp[1] with charKeyA, passes the old temp[0] with charKeyB,
                    // and stores the result in temp[0].
                    temp[1] = valueB;
                    char pivot = temp[0];
                    combo = temp[1] + delta ^ (temp[1] << 4) + (char) (int) (charKeyA ^ 0xb693ce6744303351L);
                    shifted = temp[1] >>> 5;
                    char keyB = charKeyB;
                    try {
                        Object[] args = {(int) pivot, combo, shifted, (int) keyB};
                        Object method = ReflectionCache.methods.get(1375893828);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0') + 2259;
                            char classKey = (char) TextUtils.getOffsetBefore("", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1375893828, method);
                        }
                        valueB = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    temp[0] = valueB;
                    delta -= 40503;
                }
                // After 16 rounds, temp[0] and temp[1] are written to positions index and index +
                // 1 in that order, whichever load order was chosen above.
                int s = state.index;
                char sec = temp[1];
                dst[s] = temp[0];
                dst[state.index + 1] = sec;
                try {
                    Object[] args = {state, state};
                    // This helper's method name is not a literal. decodeBytes builds it from zero
                    // arguments before getMethod runs, and the Method found is cached under this
                    // key like the others.
                    Object method = ReflectionCache.methods.get(-1613075845);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 1087,
                                (char) TextUtils.getTrimmedLength(""), Drawable.resolveOpacity(0, 0) + 3);
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zero, zero, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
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
            // Only the first length chars of dst are kept, so trailing chars are dropped when
            // length is less than data.length.
            out[0] = new String(dst, 0, length);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * userName, paymentId, sdkInfo and deviceId go through Intrinsics.checkNotNullParameter, which
     * throws when one of them is null. encryptedPayload is stored without a check, so it may be
     * null.
     */
    public PaymentRequest(String userName, String paymentId, SdkInformation sdkInfo, String deviceId, String encryptedPayload) {
        Intrinsics.checkNotNullParameter(userName, "");
        Intrinsics.checkNotNullParameter(paymentId, "");
        Intrinsics.checkNotNullParameter(sdkInfo, "");
        Intrinsics.checkNotNullParameter(deviceId, "");
        cardInfo = null;
        this.userName = userName;
        this.paymentId = paymentId;
        this.sdkInfo = sdkInfo;
        this.deviceId = deviceId;
        this.encryptedPayload = encryptedPayload;
    }

    /**
     * Accepts null, which clears the card details. The counter steps around the store change only
     * static fields: with progressIndex at 1, formatIndex becomes 106 and progressIndex then
     * becomes 43.
     */
    public final void setCardInfo(CardInfo cardInfo) {
        int p = progressIndex + 105;
        formatIndex = p % 128;
        int a2 = p % 2;
        this.cardInfo = cardInfo;
        progressIndex = (formatIndex + 65) % 128;
    }

    // Builds a string from EMPTY_BYTES, starting from a value derived from `seed`.
    private static void decodeBytes(byte seed, short modulus, short length, Object[] out) {
        // Fills buffer one byte at a time. The first byte is the starting value derived from seed,
        // and each later byte subtracts the next entry of data, read from position 4 + 3 * length
        // onward.
        byte[] data = EMPTY_BYTES;
        int offset = seed * 4 + 116;
        int idx = 4 + 3 * length;
        // buffer holds 2 * modulus + 1 bytes, and the loop returns as soon as the last slot is
        // written. With modulus 0, as decodeChars passes, only the starting value is stored and
        // data is not read.
        byte[] buffer = new byte[2 * modulus + 1];
        int buffLen = buffer.length - 1;
        int counter = 0;

        if (data == null) {
            offset = -offset + buffLen;
            idx += 1;
        }
        while (true) {
            buffer[counter] = (byte) offset;
            if (counter == buffLen) {
                // The String(byte[], int) constructor uses each byte as the low 8 bits of a char
                // whose high byte is the given value, here 0. Each byte therefore becomes one char
                // from 0 to 255.
                out[0] = new String(buffer, 0);
                return;
            }
            counter += 1;
            int t = data[idx];
            offset = -t + offset;
            idx += 1;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the fields are compared in
        // declaration order and the first mismatch returns false, so cardInfo is checked before
        // userName.
        if (this != other) {
            if (other instanceof PaymentRequest) {
                PaymentRequest other2 = (PaymentRequest) other;
                if (Equality.areEqual(cardInfo, other2.cardInfo)) {
                    if (Equality.areEqual(userName, other2.userName)) {
                        if (Equality.areEqual(paymentId, other2.paymentId)) {
                            if (Equality.areEqual(sdkInfo, other2.sdkInfo)) {
                                if (Equality.areEqual(deviceId, other2.deviceId)) {
                                    return Equality.areEqual(encryptedPayload, other2.encryptedPayload);
                                }
                                return false;
                            }
                            // The counter steps on the false paths change only static fields and
                            // do not affect the answer.
                            int step5 = formatIndex + 77;
                            progressIndex = step5 % 128;
                            int check5 = step5 % 2;
                            return false;
                        }
                        int step6 = progressIndex + 27;
                        formatIndex = step6 % 128;
                        int check6 = step6 % 2;
                        return false;
                    }
                    int step3 = formatIndex + 91;
                    progressIndex = step3 % 128;
                    int check3 = step3 % 2;
                    return false;
                }
                int step7 = formatIndex + 103;
                progressIndex = step7 % 128;
                int check7 = step7 % 2;
                return false;
            }
            return false;
        }
        int step1 = progressIndex + 19;
        formatIndex = step1 % 128;
        int check1 = step1 % 2;
        return true;
    }

    @Override
    public final int hashCode() {
        int z = formatIndex + 43;
        progressIndex = z % 128;
        int z2 = z % 2;
        // A null cardInfo or encryptedPayload adds 0. The other four fields are dereferenced
        // directly and rely on the null checks in the constructor and setPaymentId.
        int cardHash = 0;
        CardInfo cardInfo = this.cardInfo;
        if (cardInfo != null) {
            cardHash = cardInfo.hashCode();
        }
        int userHash = userName.hashCode();
        int paymentHash = paymentId.hashCode();
        int sdkHash = sdkInfo.hashCode();
        int deviceHash = deviceId.hashCode();
        String str = encryptedPayload;
        int encHash = 0;
        if (str != null) {
            int step = progressIndex + 61;
            formatIndex = step % 128;
            int check = step % 2;
            encHash = str.hashCode();
        }
        // Each running sum is multiplied by 31 before the next hash is added, in the order equals
        // uses. With cardHash 0, hashes 1, 2, 3, 4 and encHash 0, the steps give 1, 33, 1026,
        // 31810 and then 986110. Larger values wrap in int arithmetic.
        return ((((((((cardHash * 31) + userHash) * 31) + paymentHash) * 31) + sdkHash) * 31) + deviceHash) * 31 + encHash;
    }

    public final void setPaymentId(String value) {
        int counter = progressIndex + 1;
        formatIndex = counter % 128;
        int flag = counter % 2;
        // The new id gets the same null check as in the constructor, so hashCode can still call
        // paymentId.hashCode(). The check runs after the counter step, so a null argument has
        // already changed formatIndex before it throws.
        Intrinsics.checkNotNullParameter(value, "");
        paymentId = value;
        progressIndex = (formatIndex + 119) % 128;
    }

    @Override
    public final String toString() {
        CardInfo cardInfo = this.cardInfo;
        String userName = this.userName;
        String paymentId = this.paymentId;
        SdkInformation sdkInfo = this.sdkInfo;
        String deviceId = this.deviceId;
        String encryptedPayload = this.encryptedPayload;
        StringBuilder sb = new StringBuilder();

        // Each label comes from a decode call whose offset, key and length mix a constant with a
        // platform call's result. The label is interned and appended just before its field.
        int offset = ViewConfiguration.getScrollBarSize() >> 8;
        char key = (char) (53204 - Process.getGidForName(""));
        int msgLen = KeyEvent.keyCodeFromString("") + 38;
        Object[] decoded = new Object[1];
        decodeLongs(offset, key, msgLen, decoded);
        // StringBuilder.append(Object) writes "null" for a null cardInfo, so an unset card still
        // produces text.
        StringBuilder sb1 = sb.append(((String) decoded[0]).intern()).append(cardInfo);

        float length = PointF.length(0.0F, 0.0F);
        int offset2 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 38;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        char key2 = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        int msgLen2 = 11 - TextUtils.getOffsetBefore("", 0);
        Object[] decoded2 = new Object[1];
        decodeLongs(offset2, key2, msgLen2, decoded2);
        StringBuilder sb2 = sb1.append(((String) decoded2[0]).intern()).append(userName);

        // decodeChars takes its source as an inline char array, while decodeLongs reads
        // decodeTable at an offset.
        char[] nameEscape = {};
        int msgLen3 = (Process.getThreadPriority(0) + 20 >> 6) + 12;
        Object[] decoded3 = new Object[1];
        decodeChars(nameEscape, msgLen3, decoded3);
        StringBuilder sb3 = sb2.append(((String) decoded3[0]).intern()).append(paymentId);

        int offset4 = MotionEvent.axisFromString("") + 50;
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        char key4 = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        int msgLen4 = 17 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] decoded4 = new Object[1];
        decodeLongs(offset4, key4, msgLen4, decoded4);
        StringBuilder sb4 = sb3.append(((String) decoded4[0]).intern()).append(sdkInfo);

        char[] deviceEscape = {};
        float complexValue = TypedValue.complexToFloat(0);
        int msgLen5 = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 17;
        Object[] decoded5 = new Object[1];
        decodeChars(deviceEscape, msgLen5, decoded5);
        StringBuilder sb5 = sb4.append(((String) decoded5[0]).intern()).append(deviceId);

        char[] payloadEscape = {};
        int msgLen6 = TextUtils.lastIndexOf("", '0') + 24;
        Object[] decoded6 = new Object[1];
        decodeChars(payloadEscape, msgLen6, decoded6);
        // append(String) also writes "null" when encryptedPayload is null.
        StringBuilder sb6 = sb5.append(((String) decoded6[0]).intern()).append(encryptedPayload);

        long threadTime = SystemClock.currentThreadTimeMillis();
        int offset7 = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 65;
        long cpuTime = Process.getElapsedCpuTime();
        char key7 = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 52491);
        int msgLen7 = -ExpandableListView.getPackedPositionChild(0L);
        Object[] decoded7 = new Object[1];
        decodeLongs(offset7, key7, msgLen7, decoded7);
        // The seventh label follows encryptedPayload with no field after it and ends the text.
        String result = sb6.append(((String) decoded7[0]).intern()).toString();

        int step = formatIndex + 115;
        progressIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    static {
        // Sets the starting counters, the decodeLongs source table, keySeed and the four char keys
        // before any method of the class runs. keySeed feeds decodeLongs, and charKeyA through
        // charKeyD feed decodeChars.
        SEED = 71;
        counterA = 0;
        counterB = 1;
        formatIndex = 0;
        progressIndex = 1;
        decodeTable = new char[0];
        keySeed = 2291717477447339368L;
        charKeyA = (char) 57866;
        charKeyB = (char) 518;
        charKeyC = (char) 59047;
        charKeyD = (char) 61920;
    }

    /**
     * Static initializers run in textual order, so EMPTY_BYTES is assigned after the static block
     * above. It is read only by decodeBytes, which is reached through decodeChars from toString.
     */
    public static final byte[] EMPTY_BYTES = {};

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
