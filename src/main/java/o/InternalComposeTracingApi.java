/*
 * Carries the card details, user name, card process id, amount, device id and an encrypted payload
 * as one Serializable object whose fields Gson maps to the names in their @SerializedName
 * annotations. equals and hashCode both walk all six fields in declaration order, and they treat a
 * null cardInfo or seonEncryptedPayload as an ordinary value. toString builds its labels at run
 * time with decodeStringPairs and decodeStringWithKey. Those two methods find their mixing helpers
 * through ReflectionCache and build helper names with decodeMethodName. The static counters are
 * shared by every instance and every call, and each method advances them mod 128.
 */
package o;

import app.AmountData;
import app.CardInfo;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
 * Because it implements Serializable, Java serialization covers the six instance fields, while the
 * static tables and counters stay outside any instance's serialized state.
 */
public final class InternalComposeTracingApi implements Serializable {
    /**
     * decodeMethodName adds up these bytes. The array is assigned non-null here, so
     * decodeMethodName's null branch is not reached.
     */
    public static final byte[] encodedData;
    public static final int decodeKey;
    /**
     * decodeStringWithKey XORs sectionKey, modelToken and validSince with the same long constant
     * and folds them into every character it produces. The final char cast keeps only the low 16
     * bits of that mix.
     */
    private static char sectionKey;
    private static long modelToken;
    private static int validSince;
    /**
     * These four chars feed decodeStringPairs. xorKeyThree and xorKeyOne are XORed with a long
     * constant and cut to 16 bits inside the shift terms. xorKeyFour and xorKeyTwo are passed
     * whole as the last argument of the reflected round helper.
     */
    private static char xorKeyFour;
    private static char xorKeyThree;
    private static char xorKeyTwo;
    private static char xorKeyOne;
    /**
     * equals, hashCode and toString rewrite captureProgress and prescribedFormat from each other
     * mod 128, so with non-negative starts both stay in 0..127.
     */
    private static int captureProgress;
    private static int prescribedFormat;
    /**
     * decodeStringWithKey writes lastSlot from nextSlot, and decodeStringPairs reads the parity of
     * lastSlot + 61 to choose how each pair is loaded. Earlier decoding calls therefore shape
     * later ones.
     */
    private static int nextSlot;
    private static int lastSlot;

    static {
        encodedData = new byte[]{};
        decodeKey = 141;
        // With lastSlot at 0, the first pair decoded sees 0 + 61 = 61. That is odd, so both
        // characters of the pair are loaded and the rounds start at 0.
        lastSlot = 0;
        nextSlot = 1;
        prescribedFormat = 0;
        captureProgress = 1;
        xorKeyOne = 57599;
        xorKeyTwo = 62198;
        xorKeyThree = 19466;
        xorKeyFour = 42219;
        validSince = 946392174;
        modelToken = 7941079808931843182L;
        sectionKey = 9381;
    }

    /**
     * Gson reads and writes each field under the JSON key given in its annotation, not under the
     * Java field name.
     */
    @SerializedName(value = "CardInformation")
    private CardInfo cardInfo;
    @SerializedName(value = "UserName")
    private String userName;
    @SerializedName(value = "CardProcessId")
    private String cardProcessId;
    @SerializedName(value = "Amount")
    private AmountData amount;
    /**
     * The last two fields are final, so only the constructor sets them.
     */
    @SerializedName(value = "UniqueDeviceId")
    private final String uniqueDeviceId;
    @SerializedName(value = "SeonEncryptedPayload")
    private final String seonEncryptedPayload;

    /**
     * checkNotNullParameter throws for a null userName, cardProcessId, amount or uniqueDeviceId
     * before any field is assigned. cardInfo and seonEncryptedPayload are not checked and may be
     * null, which equals and hashCode allow for.
     */
    public InternalComposeTracingApi(CardInfo cardInfo, String userName, String cardProcessId, AmountData amount, String uniqueDeviceId, String seonEncryptedPayload) {
        Intrinsics.checkNotNullParameter(userName, "");
        Intrinsics.checkNotNullParameter(cardProcessId, "");
        Intrinsics.checkNotNullParameter(amount, "");
        Intrinsics.checkNotNullParameter(uniqueDeviceId, "");
        this.cardInfo = cardInfo;
        this.userName = userName;
        this.cardProcessId = cardProcessId;
        this.amount = amount;
        this.uniqueDeviceId = uniqueDeviceId;
        this.seonEncryptedPayload = seonEncryptedPayload;
    }

    @Override
    public final boolean equals(Object other) {
        // The ternary gives 56 only for the same reference, so this branch handles a distinct
        // object. A same-reference call skips to the end and returns true.
        if ((this == other ? 56 : 41) != 56) {
            // The test holds when other is not an InternalComposeTracingApi, null included, and
            // that path returns false.
            if ((!(other instanceof InternalComposeTracingApi) ? 0 : 72) != 72) {
                int slot = prescribedFormat + 23;
                captureProgress = slot % 128;
                int parity = slot % 2;
                int trapSlot = prescribedFormat + 121;
                captureProgress = trapSlot % 128;
                if (trapSlot % 2 == 0) {
                    try {
                        int trap = 4 / 0;
                        return false;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return false;
            }
            // Fields are compared in declaration order with Intrinsics.areEqual, which counts two
            // nulls as equal. The first mismatch returns false.
            InternalComposeTracingApi internalComposeTracingApi = (InternalComposeTracingApi) other;
            if (!Intrinsics.areEqual(cardInfo, internalComposeTracingApi.cardInfo)) {
                return false;
            }
            // The ternary gives 70 when the user names match, so the later field checks run only
            // then. Differing names fall through to the false at the end of this block.
            if ((!Intrinsics.areEqual(userName, internalComposeTracingApi.userName) ? 66 : 70) != 66) {
                if (!Intrinsics.areEqual(cardProcessId, internalComposeTracingApi.cardProcessId)) {
                    try {
                        int slot = prescribedFormat + 23;
                        captureProgress = slot % 128;
                        int parity = slot % 2;
                        return false;
                    } catch (Exception e) {
                        throw e;
                    }
                }
                // The ternary gives 1 when the amounts differ.
                if ((!Intrinsics.areEqual(amount, internalComposeTracingApi.amount) ? 1 : 0) != 0) {
                    int slot = prescribedFormat + 101;
                    captureProgress = slot % 128;
                    if (slot % 2 == 0) {}
                    return false;
                }
                boolean sameDevice;
                try {
                    sameDevice = Intrinsics.areEqual(uniqueDeviceId, internalComposeTracingApi.uniqueDeviceId);
                } catch (Exception e) {
                    throw e;
                }
                if (!sameDevice) {
                    int slot = captureProgress + 45;
                    prescribedFormat = slot % 128;
                    int parity = slot % 2;
                    return false;
                }
                // A payload that is null on both sides still counts as equal.
                if (!Intrinsics.areEqual(seonEncryptedPayload, internalComposeTracingApi.seonEncryptedPayload)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        // Only the same-reference case reaches this point.
        int slot = prescribedFormat + 85;
        captureProgress = slot % 128;
        int parity = slot % 2;
        return true;
    }

    /**
     * Hashes the same six fields, in the same order equals compares them, with the usual
     * multiply-by-31 scheme. Objects that equals accepts therefore hash alike.
     */
    @Override
    public final int hashCode() {
        CardInfo cardInfo = this.cardInfo;
        int hashCode;
        // The ternary gives 96 for a null cardInfo, so the test passes only when cardInfo is set.
        // A null cardInfo adds 0.
        if ((cardInfo == null ? 96 : 59) != 96) {
            hashCode = cardInfo.hashCode();
        } else {
            int slot = captureProgress + 71;
            prescribedFormat = slot % 128;
            int parity = slot % 2;
            hashCode = 0;
        }
        // The constructor has already checked these four fields for null, so they are dereferenced
        // directly.
        int hashCode2 = this.userName.hashCode();
        int hashCode3 = this.cardProcessId.hashCode();
        int hashCode4 = this.amount.hashCode();
        int hashCode5 = this.uniqueDeviceId.hashCode();
        String str = this.seonEncryptedPayload;
        int hashCode6 = 0;
        // The ternary gives 58 for null, so a null payload leaves hashCode6 at 0.
        if ((str != null ? 39 : 58) != 58) {
            int slot = captureProgress + 125;
            prescribedFormat = slot % 128;
            int parity = slot % 2;
            hashCode6 = str.hashCode();
            int afterSlot = captureProgress + 69;
            prescribedFormat = afterSlot % 128;
            int afterParity = afterSlot % 2;
        }
        // Worked example: a cardInfo hash of 1 with every other hash 0 gives 1 * 31^5 = 28629151.
        // Larger values wrap in int arithmetic, as any Java hash does.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6;
    }

    /**
     * Appends a decoded label before each field, in declaration order, then a decoded suffix. The
     * labels are decoded again on every call and interned before appending.
     */
    @Override
    public final String toString() {
        CardInfo cardInfo = this.cardInfo;
        String userName = this.userName;
        String cardProcessId = this.cardProcessId;
        AmountData amount = this.amount;
        String uniqueDeviceId = this.uniqueDeviceId;
        String seonEncryptedPayload = this.seonEncryptedPayload;
        StringBuilder builder = new StringBuilder();

        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The comparison chain yields the sign of elapsedRealtime. On a running device that value
        // is positive, so 1 + 47 = 48 decoded characters are kept.
        int cardInfoLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47;
        Object[] cardInfoLabel = new Object[1];
        decodeStringPairs(new char[]{}, cardInfoLength, cardInfoLabel);
        builder.append(((String) cardInfoLabel[0]).intern()).append(cardInfo);

        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char userNameSeed = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
        // TextUtils.lastIndexOf finds no '0' in an empty string and returns -1, which gives
        // -23889404 + 1 = -23889403.
        int userNameOffset = -23889404 - TextUtils.lastIndexOf("", '0', 0);
        Object[] userNameLabel = new Object[1];
        decodeStringWithKey(new char[]{}, userNameSeed, new char[]{}, new char[]{}, userNameOffset, userNameLabel);
        builder.append(((String) userNameLabel[0]).intern()).append(userName);

        // getFadingEdgeLength and getDoubleTapTimeout each shift to 0 when they are below 65536.
        // In that case the seed is 28411 and the offset is 0.
        char cardProcessIdSeed = (char) (28411 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        int cardProcessIdOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
        Object[] cardProcessIdLabel = new Object[1];
        decodeStringWithKey(new char[]{}, cardProcessIdSeed, new char[]{}, new char[]{}, cardProcessIdOffset, cardProcessIdLabel);
        builder.append(((String) cardProcessIdLabel[0]).intern()).append(cardProcessId);

        // indexOf of '0' in an empty string is -1, so the seed is 0.
        char amountSeed = (char) (TextUtils.indexOf("", '0', 0) + 1);
        int amountOffset = -572001738 - TextUtils.indexOf("", "");
        Object[] amountLabel = new Object[1];
        decodeStringWithKey(new char[]{}, amountSeed, new char[]{}, new char[]{}, amountOffset, amountLabel);
        builder.append(((String) amountLabel[0]).intern()).append(amount);

        // makeMeasureSpec(0, 0) has no size and no mode bits and is 0, so the seed is 32479.
        char deviceIdSeed = (char) (32479 - View.MeasureSpec.makeMeasureSpec(0, 0));
        int deviceIdOffset = 1572550174 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] deviceIdLabel = new Object[1];
        decodeStringWithKey(new char[]{}, deviceIdSeed, new char[]{}, new char[]{}, deviceIdOffset, deviceIdLabel);
        builder.append(((String) deviceIdLabel[0]).intern()).append(uniqueDeviceId);

        // When the scroll delay is below 65536 the shift is 0, and 23 characters are kept.
        int payloadLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23;
        Object[] payloadLabel = new Object[1];
        decodeStringPairs(new char[]{}, payloadLength, payloadLabel);
        builder.append(((String) payloadLabel[0]).intern()).append(seonEncryptedPayload);

        // indexOf returns -1 here, so suffixLength is 1. Only the first of the two decoded
        // characters is kept.
        int suffixLength = -TextUtils.indexOf("", '0');
        Object[] suffix = new Object[1];
        decodeStringPairs(new char[]{'\u5428', '\u7f8c'}, suffixLength, suffix);
        String result = builder.append(((String) suffix[0]).intern()).toString();

        int slot = prescribedFormat + 123;
        captureProgress = slot % 128;
        int parity = slot % 2;
        return result;
    }

    // Decodes a string from character pairs, running 16 mixing rounds per pair through reflected helpers.
    private static void decodeStringPairs(char[] encoded, int length, Object[] out) {
        try {
            DecodeState cursor = new DecodeState();
            // decoded is the same size as encoded and is filled two slots at a time. Only its
            // first length chars become the result, so length may not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            cursor.convertToBitmap = 0;
            char[] pair = new char[2];
            while (true) {
                // The ternary gives 67 while the cursor lies inside encoded. The exit branch runs
                // once the cursor reaches or passes the end.
                if ((cursor.convertToBitmap < encoded.length ? 67 : 78) != 67) {
                    out[0] = new String(decoded, 0, length);
                    return;
                }
                // The parity of lastSlot + 61 picks the load path. An odd sum loads encoded[i] and
                // encoded[i + 1] and runs rounds 0 to 15, while an even sum takes the other path
                // with round starting at 1.
                int slot = lastSlot + 61;
                nextSlot = slot % 128;
                int parity = slot % 2 == 0 ? 0 : 1;
                // sum starts at 58224 and drops by 40503 after each round. As an int it reaches
                // 58224 - 16 * 40503 = -589824 after 16 rounds without wrapping.
                int sum = 58224;
                int round;
                if (parity != 1) {
                    pair[0] = encoded[cursor.convertToBitmap];
                    pair[0] = encoded[cursor.convertToBitmap << 1];
                    round = 1;
                } else {
                    pair[0] = encoded[cursor.convertToBitmap];
                    pair[1] = encoded[cursor.convertToBitmap + 1];
                    round = 0;
                }
                while ((round < 16 ? 0 : 1) != 1) {
                    int roundSlot = lastSlot + 91;
                    nextSlot = roundSlot % 128;
                    int roundParity = roundSlot % 2;
                    char second = pair[1];
                    // Java precedence makes this (pair[0] + sum) ^ ((pair[0] << 4) + k), where k
                    // is the low 16 bits of xorKeyThree XORed with the long constant.
                    int mixedFirst = pair[0] + sum
                            ^ (pair[0] << 4) + (char) (int) (xorKeyThree ^ 0xb693ce6744303351L);
                    // The char is widened to int before >>> 5, so this simply drops its low five
                    // bits. The helper receives this value apart from the mixed term and the key.
                    int shiftedFirst = pair[0] >>> 5;
                    char keyFour = xorKeyFour;
                    char newSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyFour;
                        args[2] = shiftedFirst;
                        args[1] = mixedFirst;
                        args[0] = (int) second;
                        // The helper is looked up once under this cache key and then reused. Both
                        // halves of a round share the key, so whichever lookup runs first fills
                        // the cache for the other.
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            // A positive elapsedRealtimeNanos gives class id 2258, and a positive
                            // scroll friction gives char 0. The third argument is 26 when the key
                            // repeat delay is below 65536.
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2257,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    26 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        // The helper is static, so invoke gets null as its receiver. Its Character
                        // result replaces pair[1] before pair[0] is mixed, so the second half of
                        // the round sees the new value.
                        newSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        // Reflection wraps the helper's own exception in
                        // InvocationTargetException. Throwing the cause hands callers the original
                        // exception.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    pair[1] = newSecond;
                    char first = pair[0];
                    int mixedSecond = pair[1] + sum
                            ^ (pair[1] << 4) + (char) (int) (xorKeyOne ^ 0xb693ce6744303351L);
                    int shiftedSecond = pair[1] >>> 5;
                    char keyTwo = xorKeyTwo;
                    char newFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyTwo;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            // MeasureSpec.getMode(0) is 0, so this lookup also asks for class id
                            // 2258. The pid and tid shift to 0 when they are below 4194304.
                            method = ((Class) ReflectionCache.loadClass(2258
                                    - View.MeasureSpec.getMode(0), (char) (android.os.Process.myPid() >> 22),
                                    26 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        newFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    pair[0] = newFirst;
                    // The sum falls after both halves are mixed, so each round uses a single sum
                    // value for both.
                    sum -= 40503;
                    round++;
                    int endSlot = lastSlot + 117;
                    nextSlot = endSlot % 128;
                    int endParity = endSlot % 2;
                }
                // The pair is written back at the same positions it was read from, so the output
                // lines up with the input two characters at a time.
                decoded[cursor.convertToBitmap] = pair[0];
                decoded[cursor.convertToBitmap + 1] = pair[1];
                // The cursor is passed as both arguments. Nothing else in this method moves
                // cursor.convertToBitmap after its reset, so the loop advances only through this
                // call.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1613075845);
                    if (method == null) {
                        // Thread priorities run from -20 to 19, so adding 20 and shifting right by
                        // 6 gives 0 and the class id is 1087.
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1087;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 3);
                        // decodeMethodName receives base 0 and so builds a one-character name from
                        // the offset. Here minusOne + 1 brings the offset back to 0.
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, minusOne, (byte) (minusOne + 1), methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1613075845, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from the loop, checked or not, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Decodes a string by mixing key and state characters through reflected helpers.
    private static void decodeStringWithKey(char[] keyChars, char seed, char[] data, char[] stateChars, int offset, Object[] out) {
        try {
            TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
            int stateLength = stateChars.length;
            // The work is done on copies because the seed, the offset and the later steps rewrite
            // entries in place, and the caller's arrays must keep their contents.
            char[] stateCopy = new char[stateLength];
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(stateChars, 0, stateCopy, 0, stateLength);
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            // stateChars needs an entry 0 for this XOR, and position % 4 below reads up to index
            // 3. keyChars needs at least three entries for keyCopy[2].
            stateCopy[0] ^= seed;
            // The char cast cuts the int offset to 16 bits, and the compound addition wraps within
            // the char range.
            keyCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.appendableAround = 0;
            while (true) {
                // The ternary gives 8 while positions remain. Once appendableAround reaches
                // data.length, the collected chars become the result.
                int branch = state.appendableAround < dataLength ? 8 : 3;
                int one = 1;
                if (branch != 8) {
                    String result = new String(decoded);
                    int slot = lastSlot + 95;
                    nextSlot = slot % 128;
                    if ((slot % 2 == 0 ? 66 : one) != 66) {
                        out[0] = result;
                        return;
                    }
                    try {
                        int trap = 46 / 0;
                        out[0] = result;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // This advances lastSlot from nextSlot, and decodeStringPairs later reads lastSlot
                // to pick its load path.
                int slot = nextSlot + 103;
                lastSlot = slot % 128;
                int parity = slot % 2;
                int firstIndex;
                try {
                    // The first two helpers each read the state object and return an index.
                    // firstIndex selects a key char, and secondIndex selects the state and key
                    // slot that gets rewritten.
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(2013352545);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                0, 0) + 1622, (char) (2172 - MotionEvent.axisFromString("")), Color.red(0) + 4);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        // minusOne has every bit set, so minusOne & 0xa is 10 and the
                        // one-character name starts from 116 - 10 = 106.
                        decodeMethodName(zero, minusOne, (byte) (minusOne & 0xa), methodName);
                        method = owner.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1295619001);
                    if (method == null) {
                        // getPackedPositionGroup(0L) is 0 and convertQuartSecToDecDegrees(0) is
                        // 0.0, so this asks for class 878 with a third argument of 45.
                        int classId = 878 - ExpandableListView.getPackedPositionGroup(0L);
                        char classKey = (char) KeyEvent.getDeadChar(0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 45);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, minusOne, (byte) (minusOne & 0xc), methodName);
                        method = owner.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // The product of a state char and 32718 goes with keyCopy[firstIndex] to a helper
                // whose result is discarded. It receives no array, so any effect it has must land
                // on state.
                int stateProduct = stateCopy[state.appendableAround % 4] * 32718;
                char keyChar = keyCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = stateProduct;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-279863681);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 621;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, minusOne, (byte) (minusOne & 0xe), methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // The fourth helper combines stateCopy[secondIndex] * 32718 with the same key
                // char. Its result overwrites keyCopy[secondIndex], so later positions see the
                // updated key.
                int secondProduct = stateCopy[secondIndex] * 32718;
                char secondKeyChar = keyCopy[firstIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKeyChar;
                    args[0] = secondProduct;
                    Object method = ReflectionCache.methodCache.get(-187519878);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(1528
                                - Color.blue(0), (char) Gravity.getAbsoluteGravity(0, 0), Color.rgb(0, 0, 0) + 16777219);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, minusOne, (byte) (minusOne & 0xb), methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                keyCopy[secondIndex] = mixedChar;
                // stateCopy[secondIndex] takes the char left in state.transformationContactless,
                // and that char is then XORed with the data char.
                stateCopy[secondIndex] = state.transformationContactless;
                int position = state.appendableAround;
                char dataChar = data[state.appendableAround];
                // The three constant fields are folded in with the data char. The char cast keeps
                // the low 16 bits, so the long and int terms count only through those bits.
                decoded[position] = (char) (int) (stateCopy[secondIndex] ^ dataChar ^ (modelToken ^ 0x6e3462033868cc6eL)
                        ^ (int) (validSince ^ 0x6e3462033868cc6eL) ^ (char) (int) (sectionKey ^ 0x6e3462033868cc6eL));
                // Each pass consumes exactly one data char, so the output length equals
                // data.length.
                state.appendableAround++;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the running sum of encodedData bytes.
    private static void decodeMethodName(short base, byte shift, int offset, Object[] out) {
        // With base 0 the length is 0 * 3 + 1 = 1, so the loop stores the start value 116 - offset
        // and returns before reading encodedData. A longer name would add encodedData[shift + 5],
        // then encodedData[shift + 6], and so on.
        int index = shift + 4;
        int length = base * 3 + 1;
        int value = 116 - offset;
        byte[] source = encodedData;
        byte[] result = new byte[length];
        int position;
        // The static block assigns encodedData a non-null array, so only the else branch runs.
        if (source == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == length) {
                // String(byte[], int) builds each char from the given high byte, here 0, and the
                // low eight bits of each byte. A negative byte therefore maps into 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            position = next;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the throwable is thrown as it is, checked or not,
     * and callers need no throws clause. The RuntimeException return type lets callers write throw
     * rethrow(e), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
