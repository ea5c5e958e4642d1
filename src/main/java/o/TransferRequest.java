/*
 * Holds the data of one transfer as a Serializable object whose fields carry Gson SerializedName
 * keys, filled by one of two constructors that differ in which fields they set. equals and
 * hashCode cover only comment, bankAccount, bank and recipient. toString builds its text by
 * placing five labels produced by decodeString around those four fields. decodeString turns
 * entries of byteTable or shortTable into characters, calling helper methods found by reflection
 * and cached in ReflectionCache.methods under fixed integer keys; decodeName builds the method
 * names. The static step counters are rewritten mod 128 across decodeString, equals, hashCode and
 * toString, and feed back only into parity checks.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class TransferRequest implements Serializable {
    /**
     * Read by decodeString only on the branches taken when byteTable is null; nothing in this
     * class assigns it.
     */
    private static short[] shortTable;
    /**
     * decodeName reads its character deltas from here, but only when called with a count above
     * zero.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int SEED = 45;
    // Padding counters: the even ones stay even, the odd ones stay odd.
    private static int decodeEvenStep = 0;
    /**
     * Each counter is recomputed from the other plus an odd constant, mod 128, so the results stay
     * in 0..127.
     */
    private static int decodeOddStep = 1;
    private static int objectEvenStep = 0;
    private static int objectOddStep = 1;
    /**
     * baseKey, streamKey and indexKey are passed to the reflective helpers or XORed with a 64-bit
     * constant, where the int cast keeps only the low 32 bits.
     */
    private static int baseKey = 1707470615;
    private static int streamKey = 60432102;
    /**
     * Non-null, so decodeString takes its byte branches rather than the shortTable ones.
     */
    private static byte[] byteTable = {};
    private static int indexKey = 1983231059;
    /**
     * Gson uses the SerializedName values as the JSON keys, so a Java field can be renamed without
     * changing the serialized form, but changing an annotation value changes it.
     */
    @SerializedName("BankAccount")
    private BankAccountDetails bankAccount;
    @SerializedName("Bank")
    private BankInfo bank;
    @SerializedName("Comment")
    private String comment;
    @SerializedName("Recipient")
    private ForceUpgradeFragmentBinding recipient;
    // The fields of a transfer to a user (o/TransferRequest.2.java); null in a bank-account request.
    @SerializedName("Username")
    private String username;
    /**
     * Left at 0.0 by the four-argument constructor, which also leaves username, currency and
     * UniqueDeviceId null.
     */
    @SerializedName("Amount")
    private double amount;
    @SerializedName("Currency")
    private String currency;
    /**
     * Set only by the eight-argument constructor and, like username, amount and currency, ignored
     * by equals, hashCode and toString.
     */
    @SerializedName("UniqueDeviceId")
    private String UniqueDeviceId;

    // Decodes a string from the byte or short table into result[0].
    private static void decodeString(int start, short offset, int charSeed, byte mask, int lengthSeed, Object[] result) {
        // The outer try lets checked Throwables from reflection leave this method through rethrow
        // without a throws clause.
        try {
            // state carries index, position, current and previous between this method and the
            // reflective appender called further down.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int baseKey = TransferRequest.baseKey;
            int length;
            try {
                // On the first call the helper is resolved and stored under this key; the later
                // lookup at the same key reuses it, and both calls share the (int, int) signature.
                Object method = ReflectionCache.methods.get(1406319437);
                if (method == null) {
                    // For these arguments each Android call returns zero, so the three arguments
                    // to resolveClass are fixed.
                    Class<?> type = (Class<?>) ReflectionCache.resolveClass(1531 - View.MeasureSpec.getSize(0),
                            (char) (KeyEvent.normalizeMetaState(0) + 63519), 36 - Gravity.getAbsoluteGravity(0, 0));
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    Object[] name = new Object[1];
                    decodeName(zero, minusOne, (byte) (minusOne + 3), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(1406319437, method);
                }
                // The method is static, so the receiver is null, and its boxed result is unboxed
                // as an Integer.
                length = (Integer) ((Method) method).invoke(null, lengthSeed, baseKey);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException, so the cause is rethrown to surface the target's own
                // exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A helper result of -1 means the length is not supplied and must be read from the
            // tables.
            boolean missingLength = length == -1;
            if (missingLength) {
                decodeOddStep = (decodeEvenStep + 101) % 128;
                // Each entry is passed through a single-int helper that returns a Byte; with an
                // empty table the loop does not run.
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        byte value;
                        try {
                            Object method = ReflectionCache.methods.get(98117265);
                            if (method == null) {
                                // PointF.length(0, 0) is 0.0, so the signum-like expression adds
                                // nothing to 25.
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class<?> type = (Class<?>) ReflectionCache.resolveClass(
                                        451 - android.os.Process.getGidForName(""),
                                        (char) (24958 - AndroidCharacter.getMirror('0')),
                                        25 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(98117265, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, (int) table[j]);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[j] = value;
                    }
                    table = decoded;
                }
                if (table != null) {
                    byte[] source = byteTable;
                    int indexKey = TransferRequest.indexKey;
                    int index;
                    try {
                        Object method = ReflectionCache.methods.get(1406319437);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(
                                    1531 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 63519),
                                    Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 36);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 3), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(1406319437, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, start, indexKey);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The table byte and baseKey are each XORed with the constant and cut down to
                    // their low bits, then summed and cast to a byte, so this length is at most
                    // 127.
                    length = (byte) ((byte) (int) (source[index] ^ 0xd3aa26d565c5ef19L)
                            + (int) (TransferRequest.baseKey ^ 0xd3aa26d565c5ef19L));
                } else {
                    // The short branch finds its entry at start plus the low 32 bits of indexKey
                    // XORed with the constant.
                    length = (short) ((short) (int) (shortTable[start
                            + (int) (TransferRequest.indexKey ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (TransferRequest.baseKey ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A zero or negative length skips decoding and yields the empty builder's text at the
            // end.
            if (length > 0) {
                // Worked example: start 10, key term 0, length 5 gives index 13, plus 1 when the
                // length came from the table, so reading starts one slot later in that case.
                int index = start + length - 2 + (int) (TransferRequest.indexKey ^ 0xd3aa26d565c5ef19L);
                int extra;
                if (missingLength) {
                    extra = 1;
                } else {
                    decodeOddStep = (decodeEvenStep + 85) % 128;
                    extra = 0;
                }
                state.index = index + extra;
                int streamKey = TransferRequest.streamKey;
                Object appended;
                try {
                    Object method = ReflectionCache.methods.get(-2057602683);
                    if (method == null) {
                        // For these arguments getSize(0) and Color.alpha(0) are 0, so the first
                        // and third arguments to resolveClass are fixed.
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(1090 - View.MeasureSpec.getSize(0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.alpha(0) + 18);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeName(zero, minusOne, (byte) -minusOne, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-2057602683, method);
                    }
                    // The helper receives state, charSeed, streamKey and builder; its result is
                    // cast to StringBuilder and state.current, as the call leaves it, becomes the
                    // first character.
                    appended = ((Method) method).invoke(null, state, charSeed, streamKey, builder);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // Each later character is built as the previous one plus a delta, so previous must
                // hold the first character before the loop.
                state.previous = state.current;
                byte[] table = byteTable;
                if (table != null) {
                    int step = decodeOddStep + 95;
                    decodeEvenStep = step % 128;
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    // An odd step starts the pass at index 1, leaving element 0 of the copy at
                    // zero.
                    int j = step % 2 != 0 ? 1 : 0;
                    while (j < tableLength) {
                        int loopStep = decodeEvenStep + 7;
                        decodeOddStep = loopStep % 128;
                        // The parity of loopStep picks between a division path, which resets j to
                        // zero, and an XOR path that advances j.
                        if (loopStep % 2 == 0) {
                            decoded[j] = (byte) (int) (table[j] / -3194698287688585447L);
                            j *= 0;
                            continue;
                        }
                        decoded[j] = (byte) (int) (table[j] ^ 0xd3aa26d565c5ef19L);
                        j++;
                    }
                    table = decoded;
                }
                boolean fromBytes;
                if (table != null) {
                    fromBytes = true;
                } else {
                    decodeEvenStep = (decodeOddStep + 65) % 128;
                    fromBytes = false;
                }
                // position starts at 1 because one character is already appended, so the loop adds
                // length - 1 more; for length 3 it runs for positions 1 and 2.
                state.position = 1;
                while (state.position < length) {
                    if (fromBytes) {
                        // Entries are read backwards through index--; each is XORed, shifted by
                        // offset, XORed with mask and added to the previous character, and the
                        // char cast wraps the sum mod 65536.
                        byte value = (byte) (int) (byteTable[state.index--] ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((byte) (value + offset) ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[state.index--] ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((short) (value + offset) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                    decodeEvenStep = (decodeOddStep + 55) % 128;
                }
                result[0] = builder.toString();
                return;
            }
            result[0] = builder.toString();
        } catch (Throwable undeclared) {
            // rethrow throws the original Throwable unchanged, including checked ones.
            throw rethrow(undeclared);
        }
    }

    /**
     * Only comment, bankAccount and recipient are checked; bank may be null, which hashCode treats
     * as 0.
     */
    public TransferRequest(String str, BankAccountDetails bankAccountDetails, BankInfo bankInfo, ForceUpgradeFragmentBinding forceUpgradeFragmentBinding) {
        onRequestPermissionsResult.checkNotNull(str, "");
        onRequestPermissionsResult.checkNotNull(bankAccountDetails, "");
        onRequestPermissionsResult.checkNotNull(forceUpgradeFragmentBinding, "");
        this.comment = str;
        this.bankAccount = bankAccountDetails;
        this.bank = bankInfo;
        this.recipient = forceUpgradeFragmentBinding;
    }

    /**
     * bank is the only reference parameter left unchecked, so it may be null.
     */
    public TransferRequest(String username, double amount, String currency, String comment,
            BankAccountDetails bankAccount, BankInfo bank, ForceUpgradeFragmentBinding recipient,
            String uniqueDeviceId) {
        // Intrinsics.checkNotNullParameter throws when its argument is null, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(username, "");
        Intrinsics.checkNotNullParameter(currency, "");
        Intrinsics.checkNotNullParameter(comment, "");
        Intrinsics.checkNotNullParameter(bankAccount, "");
        Intrinsics.checkNotNullParameter(recipient, "");
        Intrinsics.checkNotNullParameter(uniqueDeviceId, "");
        this.username = username;
        this.amount = amount;
        this.currency = currency;
        this.comment = comment;
        this.bankAccount = bankAccount;
        this.bank = bank;
        this.recipient = recipient;
        this.UniqueDeviceId = uniqueDeviceId;
    }

    // Builds a reflective method name from NAME_BYTES into result[0].
    private static void decodeName(byte count, int start, byte base, Object[] result) {
        // index is incremented before each read, so the first delta comes from source[start + 5].
        int index = start + 4;
        int value = base + 109;
        byte[] source = NAME_BYTES;
        // size is count * 2 + 1; for count 0 the output is one byte equal to base + 109, and the
        // loop returns before reading source.
        int size = count * 2 + 1;
        byte[] out = new byte[size];
        int last = size - 1;
        int position;
        if (source == null) {
            position = 0;
            // With no source, the first byte depends on last and index rather than on base.
            value = last + index;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            int next = position + 1;
            // The loop writes size bytes and reads size - 1 deltas, each added to the running
            // value.
            if (position == last) {
                // The hibyte constructor uses 0 for the high byte, so each byte becomes the char
                // with those low 8 bits.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value = delta + value;
        }
    }

    /**
     * Equality uses Intrinsics.areEqual, which is null-safe, on comment, bankAccount, bank and
     * recipient in that order, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            // On identity only the counters change before returning true.
            objectEvenStep = (objectOddStep + 37) % 128;
            objectOddStep = (objectEvenStep + 37) % 128;
            return true;
        }
        if (!(obj instanceof TransferRequest)) {
            return false;
        }
        TransferRequest transferRequest = (TransferRequest) obj;
        if (!Intrinsics.areEqual(this.comment, transferRequest.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankAccount, transferRequest.bankAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bank, transferRequest.bank)) {
            int step = objectOddStep + 117;
            objectEvenStep = step % 128;
            // objectOddStep is always odd, so this is false
            return step % 2 != 0;
        }
        if (Intrinsics.areEqual(this.recipient, transferRequest.recipient)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the same four fields that equals compares with multiplier 31, so objects that are
     * equal get equal hashes. Example: comment 1, bankAccount 2, bank null, recipient 3 gives
     * ((1*31+2)*31+0)*31+3 = 31716. comment, bankAccount and recipient are dereferenced directly,
     * relying on the constructors' null checks.
     */
    @Override
    public final int hashCode() {
        objectEvenStep = (objectOddStep + 73) % 128;
        int hashCode = this.comment.hashCode();
        int hashCode2 = this.bankAccount.hashCode();
        BankInfo bankInfo = this.bank;
        int i = 0;
        // A null bank contributes 0 to the hash, matching areEqual treating two nulls as equal.
        if (bankInfo == null) {
            objectOddStep = (objectEvenStep + 49) % 128;
        } else {
            i = bankInfo.hashCode();
        }
        return (((((hashCode * 31) + hashCode2) * 31) + i) * 31) + this.recipient.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.comment;
        BankAccountDetails bankAccountDetails = this.bankAccount;
        BankInfo bankInfo = this.bank;
        ForceUpgradeFragmentBinding forceUpgradeFragmentBinding = this.recipient;
        StringBuilder stringBuilder = new StringBuilder();
        // One single-slot array is reused for each label, since decodeString returns its text
        // through result[0].
        Object[] label = new Object[1];
        // The Android calls here return fixed values for these arguments, so each label always
        // decodes from the same start, offset, seeds and mask; only start differs between calls.
        decodeString(ExpandableListView.getPackedPositionType(0L) - 334519114, (short) (android.os.Process.myPid() >> 22),
                KeyEvent.keyCodeFromString("") - 1717563816, (byte) (-1 - android.os.Process.getGidForName("")),
                View.MeasureSpec.makeMeasureSpec(0, 0) - 15, label);
        // Each label is interned before appending, so repeated toString calls share one String
        // instance per label.
        stringBuilder.append(((String) label[0]).intern());
        stringBuilder.append(str);
        decodeString(Color.green(0) - 334519089, (short) (ImageFormat.getBitsPerPixel(0) + 1),
                -1717563859 - TextUtils.getOffsetBefore("", 0), (byte) View.MeasureSpec.getMode(0),
                Long.signum(ExpandableListView.getPackedPositionForGroup(0)) - 15, label);
        stringBuilder.append(((String) label[0]).intern());
        stringBuilder.append(bankAccountDetails);
        decodeString(-334519075 - (ViewConfiguration.getLongPressTimeout() >> 16),
                (short) (ViewConfiguration.getTouchSlop() >> 8), -1734341075 - Color.rgb(0, 0, 0),
                (byte) Drawable.resolveOpacity(0, 0), Long.signum(SystemClock.elapsedRealtime()) - 16, label);
        stringBuilder.append(((String) label[0]).intern());
        stringBuilder.append(bankInfo);
        decodeString(-334519067 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                (short) (ViewConfiguration.getWindowTouchSlop() >> 8), -1717563860 - ImageFormat.getBitsPerPixel(0),
                (byte) View.MeasureSpec.getMode(0), TextUtils.indexOf("", '0', 0) - 14, label);
        stringBuilder.append(((String) label[0]).intern());
        stringBuilder.append(forceUpgradeFragmentBinding);
        decodeString(-334519056 - (ViewConfiguration.getEdgeSlop() >> 16),
                (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                -1717563862 - (android.os.Process.myTid() >> 22), (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                -15 - KeyEvent.keyCodeFromString(""), label);
        stringBuilder.append(((String) label[0]).intern());
        String obj = stringBuilder.toString();
        objectOddStep = (objectEvenStep + 123) % 128;
        return obj;
    }

    /**
     * The unchecked cast to T is erased at runtime, so the Throwable is thrown as is; the
     * RuntimeException return type lets callers write throw rethrow(e) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
