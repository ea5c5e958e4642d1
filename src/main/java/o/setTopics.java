/*
 * Holds one Gson-deserialized record with an amount, currency, description, timestamp and
 * identifier, and gives it getters, field-by-field equality, hashing and a text form. Every
 * accessor, as well as equals, hashCode and toString, also advances the shared static counters
 * sFlowIndex and sFlowState modulo 128. toString builds its labels through decryptChunks. That
 * method turns sKeyTable into a key schedule by calling reflectively loaded methods, then runs
 * each pair of input ints through sixteen rounds. Methods found by reflection are stored in
 * ReflectionCache.methodCache under fixed integer keys, so a class is loaded only while its key is
 * missing from the cache. decodeBytes supplies the method name for one of those lookups.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class setTopics extends app.BaseResponse {

    /**
     * Gson fills these five fields from the JSON keys named in the annotations. equals accepts
     * nulls in them, but hashCode calls hashCode on each one, so it needs all five to be non-null.
     */
    @SerializedName("Amount") private BigDecimal amount;
    @SerializedName("Currency") private String currency;
    @SerializedName("Description") private String description;
    @SerializedName("HappenedAt") private Date happenedAt;
    @SerializedName("Id") private String id;

    /**
     * All instances share these counters, and every accessor updates them. Each assignment takes a
     * value modulo 128, which keeps both in the range 0 to 127. None of the returned field values
     * are computed from them.
     */
    private static int sFlowIndex = 0;
    private static int sFlowState = 1;

    /**
     * decodeBytes reads this array as its source of running differences, starting at index offset
     * * 2 + 4. Any count above zero therefore needs the array to reach at least that far.
     */
    public static final byte[] KEY_BYTES = {};
    public static final int KEY_LENGTH;
    /**
     * Raw key material. decryptChunks passes each entry through a reflectively loaded int-to-int
     * method and copies the results into its round key schedule, and the block loop reads indices
     * 0 to 17 of that schedule.
     */
    private static int[] sKeyTable = {};
    /**
     * These counters are stepped inside decryptChunks, and each update is also reduced modulo 128.
     */
    private static int sIndexA = 0;
    private static int sIndexB = 1;

    // Builds a string from running differences of KEY_BYTES.
    private static void decodeBytes(int seed, short count, int offset, Object[] out) {
        // The first output byte is seed * 2 + 67. Each later byte is the previous one minus the
        // next key byte, so the key holds the differences between consecutive bytes.
        int value = seed * 2 + 67;
        byte[] key = KEY_BYTES;
        int keyIndex = offset * 2 + 4;
        // The output length is always odd. A count of 0 gives a single byte, written before any
        // key byte is read, so such a call never touches KEY_BYTES.
        int length = count * 2 + 1;
        byte[] result = new byte[length];
        int index;
        // For a non-null array this branch is skipped, and reading starts exactly at keyIndex.
        if (key == null) {
            value = -value + keyIndex;
            keyIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                // The two-argument byte-array constructor sets each char's high byte to 0, so each
                // byte becomes a char from 0 to 255 whatever its sign.
                out[0] = new String(result, 0);
                return;
            }
            value = -key[keyIndex] + value;
            keyIndex++;
        }
    }

    // Decodes a string packed as int pairs using a 16-round Feistel cipher.
    private static void decryptChunks(int[] data, int length, Object[] out) {
        try {
            // cipherState holds the block's two 32-bit halves in leftHalf and convertToBitmap, and
            // the index of the current int pair in presenterMovement. It is also passed as an
            // argument to the reflective helpers.
            DecodeState cipherState = new DecodeState();
            char[] block = new char[4];
            // Each input int becomes two 16-bit chars, so output holds data.length * 2 chars. Only
            // the first length chars go into the result string.
            char[] output = new char[data.length * 2];
            int[] keyTable = sKeyTable;
            // The ternary only tests whether keyTable is non-null.
            if ((keyTable != null ? 88 : 71) == 88) {
                int step = sIndexA + 93;
                sIndexB = step % 128;
                int tableLength = keyTable.length;
                int[] mappedTable = new int[tableLength];
                int index = 0;
                // Maps every sKeyTable entry through the method cached under key -854717848. The
                // first time that key is missing, the method's class is loaded through
                // ReflectionCache.loadClass.
                while (index < tableLength) {
                    int branch = sIndexB + 69;
                    sIndexA = branch % 128;
                    // Both arms call the same cached method on the current entry. They compute the
                    // loadClass arguments from different platform values.
                    if ((branch % 2 != 0 ? 1 : 0) != 0) {
                        int entry = keyTable[index];
                        int mapped;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "") + 3539;
                                char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 4482);
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        classKey,
                                        (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 22))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mappedTable[index] = mapped;
                        index += 0;
                        continue;
                    }
                    int entry = keyTable[index];
                    int mapped;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(3540
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (4481 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedTable[index] = mapped;
                    index++;
                }
                // After this point only the length of keyTable is used, to size the schedule.
                keyTable = mappedTable;
            }
            int scheduleLength = keyTable.length;
            int[] schedule = new int[scheduleLength];
            // The schedule's contents come from a second pass over sKeyTable through the same
            // mapping method. Both arrays therefore have the same length, and the copy below fits.
            int[] source = sKeyTable;
            if (source != null) {
                int step = sIndexA + 53;
                sIndexB = step % 128;
                int sourceLength = source.length;
                int[] converted = new int[sourceLength];
                int index = 0;
                while (true) {
                    if ((index < sourceLength ? 1 : 0) != 1) {
                        source = converted;
                        break;
                    }
                    int entry = source[index];
                    int mapped;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(3539
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (AndroidCharacter.getMirror('0') + 4433),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = mapped;
                    index++;
                }
            }
            System.arraycopy(source, 0, schedule, 0, scheduleLength);
            // presenterMovement is the index of the first int of the current pair. That block
            // fills output chars presenterMovement * 2 through presenterMovement * 2 + 3.
            cipherState.presenterMovement = 0;
            while (true) {
                // When data is empty, as in the first five toString calls, no block is processed.
                if ((cipherState.presenterMovement < data.length ? 16 : 40) != 16) {
                    out[0] = new String(output, 0, length);
                    return;
                }
                int step = sIndexB + 41;
                sIndexA = step % 128;
                // Each int is split into its high and low 16 bits, giving four chars per 64-bit
                // block.
                block[0] = (char) (data[cipherState.presenterMovement] >> 16);
                block[1] = (char) data[cipherState.presenterMovement];
                block[2] = (char) (data[cipherState.presenterMovement + 1] >> 16);
                block[3] = (char) data[cipherState.presenterMovement + 1];
                // Recombines the chars into two 32-bit halves. For example, 0x12345678 splits into
                // 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678 gives back 0x12345678.
                cipherState.leftHalf = (block[0] << 16) + block[1];
                cipherState.convertToBitmap = (block[2] << 16) + block[3];
                // Called with the same schedule before the rounds and again after the final XOR
                // with the last two schedule keys.
                DecodeState.initSafeBrowsing(schedule);
                int round = 0;
                while (true) {
                    // After 16 rounds the last swap is undone, and the halves are XORed with
                    // schedule[16] and schedule[17]. The schedule therefore needs at least 18
                    // entries.
                    if ((round < 16 ? 78 : 6) != 78) {
                        int swap = cipherState.leftHalf;
                        cipherState.leftHalf = cipherState.convertToBitmap;
                        cipherState.convertToBitmap = swap;
                        cipherState.convertToBitmap ^= schedule[16];
                        cipherState.leftHalf ^= schedule[17];
                        block[0] = (char) (cipherState.leftHalf >>> 16);
                        block[1] = (char) cipherState.leftHalf;
                        block[2] = (char) (cipherState.convertToBitmap >>> 16);
                        block[3] = (char) cipherState.convertToBitmap;
                        DecodeState.initSafeBrowsing(schedule);
                        output[cipherState.presenterMovement * 2] = block[0];
                        output[cipherState.presenterMovement * 2 + 1] = block[1];
                        output[cipherState.presenterMovement * 2 + 2] = block[2];
                        output[cipherState.presenterMovement * 2 + 3] = block[3];
                        // The helper cached under -1756052841 receives cipherState as both of its
                        // arguments. The break then leaves the round loop and returns to the outer
                        // loop.
                        try {
                            Object[] args = new Object[2];
                            args[1] = cipherState;
                            args[0] = cipherState;
                            Object method = ReflectionCache.methodCache.get(-1756052841);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 3176, (char) Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1756052841, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // One round works as follows. XOR the left half with the round key and derive
                    // mixed from the result. Get the round result from the helper cached under
                    // 1410832974. Then the old right half becomes the left half, and that result
                    // becomes the right half.
                    cipherState.leftHalf ^= schedule[round];
                    int mixed = DecodeState.getRightPaddingOffset(cipherState.leftHalf);
                    int result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipherState;
                        args[2] = cipherState;
                        args[1] = mixed;
                        args[0] = cipherState;
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            int classId = 1626 - ExpandableListView.getPackedPositionGroup(0L);
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class loadedClass = (Class) ReflectionCache.loadClass(classId,
                                    classKey, 42 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            // The name for this method lookup comes from decodeBytes, called with
                            // seed, count and offset all set to zero.
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = loadedClass.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipherState.leftHalf = cipherState.convertToBitmap;
                    cipherState.convertToBitmap = result;
                    round++;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from reflection, leaves unchanged through
            // sneakyThrow, even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    static {
        // Assigned exactly once here because the field is static final and has no initializer.
        KEY_LENGTH = 218;
    }

    /**
     * Returns id as stored. The counter updates and the empty parity branch do not change it.
     */
    public final String getId() {
        sFlowState = (sFlowIndex + 17) % 128;
        int i = sFlowIndex + 75;
        sFlowState = i % 128;
        if(i % 2 == 0)
            ;
        return id;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then the type, then the fields in the order id, happenedAt,
        // amount, currency, description, and stops at the first difference.
        if(this == obj) {
            sFlowIndex = (sFlowState + 33) % 128;
            return true;
        }
        if(!(obj instanceof setTopics)) {
            sFlowState = (sFlowIndex + 29) % 128;
            return false;
        }
        setTopics topics = (setTopics) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. For amount
        // that means BigDecimal.equals, which also compares scale, so 1.0 and 1.00 are not equal.
        if(!Intrinsics.areEqual(id, topics.id)) {
            int i = sFlowIndex + 5;
            sFlowState = i % 128;
            int i2 = i % 2;
            return false;
        }
        if(!Intrinsics.areEqual(happenedAt, topics.happenedAt))
            return false;
        if(!Intrinsics.areEqual(amount, topics.amount)) {
            int i3 = sFlowIndex + 23;
            sFlowState = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if(!Intrinsics.areEqual(currency, topics.currency))
            return false;
        return Intrinsics.areEqual(description, topics.description);
    }

    @Override
    public final int hashCode() {
        sFlowIndex = (sFlowState + 27) % 128;
        // Combines the field hashes with multiplier 31, in the same field order equals uses. A
        // null field throws NullPointerException here.
        int hashCode = (((id.hashCode() * 31 + happenedAt.hashCode()) * 31
                + amount.hashCode()) * 31
                + currency.hashCode()) * 31
                + description.hashCode();
        sFlowIndex = (sFlowState + 107) % 128;
        return hashCode;
    }

    public final String getCurrency() {
        sFlowIndex = (sFlowState + 81) % 128;
        // The field is read before the counter update.
        String currencyCode = currency;
        int i = sFlowState + 89;
        sFlowIndex = i % 128;
        if(i % 2 != 0) {
            int quotient = 1 / 0;
        }
        return currencyCode;
    }

    public final Date getHappenedAt() {
        sFlowIndex = (sFlowState + 115) % 128;
        // Returns the stored Date object itself, so if a caller changes it, this record's value
        // changes too.
        Date date = happenedAt;
        int i = sFlowIndex + 9;
        sFlowState = i % 128;
        if(i % 2 == 0)
            ;
        return date;
    }

    @Override
    public final String toString() {
        // Produces a label and a value for each of the five fields, then a closing segment. Each
        // label comes from decryptChunks, whose second argument sets how many chars it keeps.
        String str = id;
        Date date = happenedAt;
        BigDecimal bigDecimal = amount;
        String str2 = currency;
        String str3 = description;
        StringBuilder sb = new StringBuilder();
        int[] iArr = new int[0];
        int resolveOpacity = 26 - Drawable.resolveOpacity(0, 0);
        Object[] objArr = new Object[1];
        decryptChunks(iArr, resolveOpacity, objArr);
        // intern returns the pooled copy of each label. StringBuilder appends a null field as
        // "null".
        StringBuilder append = sb.append(((String) objArr[0]).intern()).append(str);
        int[] iArr2 = new int[0];
        int combineMeasuredStates = 13 - View.combineMeasuredStates(0, 0);
        Object[] objArr2 = new Object[1];
        decryptChunks(iArr2, combineMeasuredStates, objArr2);
        StringBuilder append2 = append.append(((String) objArr2[0]).intern()).append(date);
        int[] iArr3 = new int[0];
        int maximumDrawingCacheSize = 9 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] objArr3 = new Object[1];
        decryptChunks(iArr3, maximumDrawingCacheSize, objArr3);
        StringBuilder append3 = append2.append(((String) objArr3[0]).intern()).append(bigDecimal);
        int[] iArr4 = new int[0];
        long uptime = SystemClock.uptimeMillis();
        int uptimeMillis = 12 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
        Object[] objArr4 = new Object[1];
        decryptChunks(iArr4, uptimeMillis, objArr4);
        StringBuilder append4 = append3.append(((String) objArr4[0]).intern()).append(str2);
        int[] iArr5 = new int[0];
        int keyRepeatLength = 14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] objArr5 = new Object[1];
        decryptChunks(iArr5, keyRepeatLength, objArr5);
        StringBuilder append5 = append4.append(((String) objArr5[0]).intern()).append(str3);
        // Only the closing segment has input data. That is one int pair, so one block of four
        // chars, of which tailLength are kept.
        int[] iArr6 = {1930076867, -1526462636};
        int tailLength = 1 - Gravity.getAbsoluteGravity(0, 0);
        Object[] objArr6 = new Object[1];
        decryptChunks(iArr6, tailLength, objArr6);
        String intern = append5.append(((String) objArr6[0]).intern()).toString();
        // The counter update happens after the string is built and does not change it.
        sFlowIndex = (sFlowState + 27) % 128;
        return intern;
    }

    public final String getDescription() {
        // The field is read before the counter update.
        String str = description;
        int i = sFlowIndex;
        sFlowState = ((i + 63) % 128) + 0;
        if((i + 63) % 2 == 0) {
            int quotient = 90 / 0;
        }
        return str;
    }

    public final BigDecimal getAmount() {
        int i = sFlowIndex + 59;
        sFlowState = i % 128;
        BigDecimal bigDecimal = amount;
        if(i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return bigDecimal;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the throwable propagates with its real
        // type. The RuntimeException return type only lets callers write throw sneakyThrow(x); the
        // method never returns normally.
        throw (T) thrown;
    }
}
