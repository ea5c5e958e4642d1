/*
 * Holds a money transfer payload. Gson writes its fields under the keys in the SerializedName
 * annotations, and the class supplies value-style equals, hashCode and toString over all eight
 * fields. toString builds its text from labels made by two private decoders: decodeBlockString
 * works on int pairs and decodeString on char data. Both decoders look up helper methods by
 * reflection and keep them in ReflectionCache.methodCache under fixed int keys, so each lookup
 * runs once. buildName produces the method names for some of those lookups from NAME_BYTES, and
 * failures inside the helpers surface with their original cause through rethrow.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class TransferRequest implements Serializable {
    /**
     * These are byte deltas read by buildName; each later byte of a name is the previous byte
     * minus the next entry here.
     */
    public static final byte[] NAME_BYTES = {};
    /**
     * Only its low two bits are used: in decodeString, NAME_SEED & 3 becomes the seed passed to
     * buildName.
     */
    public static final int NAME_SEED;
    // Step counters that only steer the control flow.
    private static int decodeCounter;
    private static int decodeSeed;
    private static int methodCounter;
    private static int methodSeed;
    /**
     * These are the raw keys for decodeBlockString; each one is mapped through a reflective
     * int-to-int method before use, and the cipher reads mapped indices 0 to 17.
     */
    private static int[] cipherKeys;
    /**
     * decodeString combines this with a constant to seed DecodeState.prepare, and passes it
     * unchanged as the third argument of every per-char transform.
     */
    private static long charKey;

    /**
     * The SerializedName values, not the field names, are the keys in the serialized form, so
     * renaming a field leaves the payload unchanged but editing an annotation changes it.
     */
    @com.google.gson.annotations.SerializedName("Username")
    private final String username;

    @com.google.gson.annotations.SerializedName("Amount")
    private double amount;

    @com.google.gson.annotations.SerializedName("Currency")
    private String currency;

    @com.google.gson.annotations.SerializedName("Comment")
    private String comment;

    @com.google.gson.annotations.SerializedName("BankAccount")
    private BankAccountDetails bankAccount;

    /**
     * bank is the only reference field the constructor lets be null; equals and hashCode both
     * accept a null bank as a value.
     */
    @com.google.gson.annotations.SerializedName("Bank")
    private BankInfo bank;

    @com.google.gson.annotations.SerializedName("Recipient")
    private ForceUpgradeFragmentBinding recipient;

    @com.google.gson.annotations.SerializedName("UniqueDeviceId")
    private String UniqueDeviceId;

    static {
        NAME_SEED = 53;
        decodeCounter = 0;
        decodeSeed = 1;
        methodCounter = 0;
        methodSeed = 1;
        cipherKeys = new int[]{};
        charKey = 4542746135563072315L;
    }

    // Decodes a string stored as pairs of 32-bit blocks, using a 16-round cipher whose
    // key mapping and round steps are loaded reflectively.
    private static void decodeBlockString(int[] data, int length, Object[] result) {
        try {
            // state carries the two 32-bit halves and the current index between this loop and the
            // reflectively called helpers, which receive it as an argument.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = TransferRequest.cipherKeys;
            // This reads as keys != null. When keys are present every key is mapped, but only the
            // mapped array's length is used below, as keyCount.
            if ((keys != null ? 0 : 1) != 1) {
                int count = keys.length;
                int[] mapped = new int[count];
                for (int keyIndex = 0; (keyIndex < count ? 94 : 21) == 94; keyIndex++) {
                    int key = keys[keyIndex];
                    int intValue;
                    try {
                        Object[] args = {key};
                        // The method is looked up once and cached under this key, so later calls
                        // reuse it without loading the class again.
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 3539,
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4481),
                                    Color.alpha(0) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        try {
                            // Reflection wraps a helper's exception in an
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // helper's own failure; a throwable with no cause is rethrown as it
                            // is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception inner) {
                            throw inner;
                        }
                    }
                    mapped[keyIndex] = intValue;
                }
                keys = mapped;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys;
            try {
                sourceKeys = TransferRequest.cipherKeys;
            } catch (Exception e) {
                throw e;
            }
            // The keys are mapped a second time here, and this result, not the first one, is
            // copied into roundKeys.
            if (sourceKeys != null) {
                int count = sourceKeys.length;
                int[] mapped = new int[count];
                int next = decodeSeed + 113;
                decodeCounter = next % 128;
                int parity = next % 2;
                for (int keyIndex = 0; keyIndex < count; keyIndex++) {
                    int key = sourceKeys[keyIndex];
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass((elapsedCpuTime
                                    < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3538,
                                    (char) (4481 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    TextUtils.lastIndexOf("", '0') + 24)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[keyIndex] = intValue;
                }
                sourceKeys = mapped;
            }
            // This copies keyCount entries, so this mapped array must be at least as long as the
            // first one. roundKeys needs 18 entries: 16 for the rounds plus two for the final
            // XORs.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            int next = decodeCounter + 77;
            decodeSeed = next % 128;
            int parity = next % 2;
            // This reads as state.index < data.length. Nothing in this method advances
            // state.index; the loop depends on the helpers that receive state to move it forward,
            // and each pass consumes the ints at index and index + 1.
            while ((state.index < data.length ? 0 : 1) != 1) {
                // Each int is split into its high and low 16-bit chars, so data[index] =
                // 0x12345678 gives block[0] = 0x1234 and block[1] = 0x5678.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                // Rejoining the halves restores the original ints, here 0x12345678, as the block's
                // left and right values.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                DecodeState.prepareKeys(roundKeys);
                // In each of the sixteen rounds, the left half is XORed with its round key and a
                // value is derived from it. That value goes with state to the reflective helper,
                // and the helper's result becomes the new right half while the old right half
                // moves left.
                for (int round = 0; round < 16; round++) {
                    int roundStep = decodeSeed + 77;
                    decodeCounter = roundStep % 128;
                    int roundParity = roundStep % 2;
                    state.left ^= roundKeys[round];
                    int roundValue = DecodeState.roundValue(state.left);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = roundValue;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1626, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    android.os.Process.getGidForName("") + 42);
                            byte nameSeed = (byte) 0;
                            byte nameIndex = (byte) nameSeed;
                            Object[] name = new Object[1];
                            buildName(nameSeed, nameIndex, (byte) nameIndex, name);
                            // The helper's name comes from buildName with seed, index and size all
                            // 0. Its signature is (Object, int, Object, Object), with state in all
                            // three Object slots.
                            method = target.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = intValue;
                }
                // This undoes the swap made by the last round; the halves are then XORed with
                // roundKeys[16] and roundKeys[17].
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.prepareKeys(roundKeys);
                // Output goes to chars from 2 * index onward, so two input ints become four chars.
                // The chars array, sized 2 * data.length, holds the whole output when index steps
                // by 2.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // This helper receives state twice and runs after each block's output is
                    // written; it is the last step before the loop re-checks state.index.
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(3176
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetBefore("", 0), KeyEvent.getDeadChar(0, 0) + 14))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1756052841, method);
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
            // Only the first length chars become the result, so length must be at most 2 *
            // data.length; any later chars from the last block are dropped.
            result[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection and from the helpers leave through rethrow
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from a char array; each char goes through a reflectively loaded transform.
    private static void decodeString(char[] data, int length, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // prepare returns the working array from the char data and a key derived from charKey.
            // The first four chars serve as a header that is mixed into the rest and left out of
            // the result.
            char[] chars = DecodeState.prepare(TransferRequest.charKey ^ 0xe26a239bff895791L, data, length);
            state.index = 4;
            while ((state.index < chars.length ? 0 : 1) != 1) {
                int next = decodeSeed + 57;
                decodeCounter = next % 128;
                int parity = next % 2;
                // offset counts from the first char after the header, so at index 6 it is 2.
                state.offset = state.index - 4;
                int position = state.index;
                // Each payload char is XORed with one of the four header chars, chosen by index %
                // 4; at index 6 that is chars[2].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = TransferRequest.charKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The transform takes (mixed, offset, charKey) as three longs and returns the
                    // decoded char. Its name comes from buildName, with seed NAME_SEED & 3 and an
                    // index one below that seed.
                    Object method = ReflectionCache.methodCache.get(-1931719943);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                0, 0) + 794, (char) View.getDefaultSize(0, 0), Color.argb(0, 0, 0, 0) + 38);
                        byte nameSeed = (byte) (NAME_SEED & 3);
                        byte nameIndex = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        buildName(nameSeed, nameIndex, (byte) nameIndex, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1931719943, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back in place leaves the header intact, since the loop starts at index 4
                // and the mix reads only chars 0 to 3.
                chars[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // As in decodeBlockString, nothing here increments state.index; this helper
                    // receives state, and the loop relies on it to move forward.
                    Object method = ReflectionCache.methodCache.get(315300134);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(369
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) Color.alpha(0), 22 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(315300134, method);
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
            // The result skips the four header chars, so its length is chars.length - 4.
            String decoded = new String(chars, 4, chars.length - 4);
            int next = decodeSeed + 15;
            decodeCounter = next % 128;
            if ((next % 2 != 0 ? 12 : 99) != 12) {
                result[0] = decoded;
                return;
            }
            try {
                ((Object) null).hashCode();
                result[0] = decoded;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Every reference argument except bank is checked for null, so a null username, currency,
     * comment, bankAccount, recipient or uniqueDeviceId throws before any field is assigned.
     */
    public TransferRequest(String username, double amount, String currency, String comment,
            BankAccountDetails bankAccount, BankInfo bank, ForceUpgradeFragmentBinding recipient,
            String uniqueDeviceId) {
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

    // Builds a method name from NAME_BYTES.
    private static void buildName(byte seed, int index, short size, Object[] result) {
        // index sets where reading starts in NAME_BYTES, four bytes back from 4 per step, and size
        // sets the name length to 4 * size + 1. With size 0 the name is one byte long, and
        // NAME_BYTES is never read.
        int position = 4 - index * 4;
        int nameLength = size * 4 + 1;
        byte[] source = NAME_BYTES;
        int value = seed * 52 + 67;
        byte[] bytes = new byte[nameLength];
        int written;
        // With no delta table, the start moves one byte forward and value is lowered by the old
        // position.
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            value += -position;
            position = nextPosition;
            written = 0;
        } else {
            written = 0;
        }
        // Each pass stores the low 8 bits of value and then subtracts the next delta; value may
        // run past a byte's range, but only its low byte is kept.
        while (true) {
            bytes[written] = (byte) value;
            if (++written == nameLength) {
                // The constructor with a high byte of 0 makes each char the unsigned value of its
                // byte, so byte 0xC8 becomes U+00C8.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        try {
            // This reads as this == obj, so the same instance is equal without comparing any
            // fields.
            if ((this == obj ? 0 : 1) != 1) {
                int next = methodSeed + 71;
                methodCounter = next % 128;
                int parity = next % 2;
                return true;
            }
            boolean isSameType;
            try {
                // instanceof is false for null, so equals(null) returns false. Since the class is
                // final, no subclass instance can pass this check.
                isSameType = obj instanceof TransferRequest;
            } catch (Exception e) {
                throw e;
            }
            int next;
            if (isSameType) {
                TransferRequest other = (TransferRequest) obj;
                Exception failure;
                // The fields are compared in declaration order, and the first difference returns
                // false. Intrinsics.areEqual treats two nulls as equal, which matters only for
                // bank.
                if ((!Intrinsics.areEqual(this.username, other.username) ? 0 : 1) != 1) {
                    try {
                        next = methodCounter + 67;
                    } catch (Exception e) {
                        failure = e;
                        throw failure;
                    }
                } else {
                    // Double.compare is used instead of ==, so two NaN amounts count as equal and
                    // 0.0 differs from -0.0; this matches Double.hashCode in hashCode.
                    if (Double.compare(this.amount, other.amount) == 0) {
                        if (!Intrinsics.areEqual(this.currency, other.currency)) {
                            int step = methodCounter + 67;
                            methodSeed = step % 128;
                            int parity = step % 2;
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.comment, other.comment)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.bankAccount, other.bankAccount)) {
                            int step = methodSeed + 49;
                            methodCounter = step % 128;
                            int parity = step % 2;
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.bank, other.bank)) {
                            next = methodSeed + 111;
                            methodCounter = next % 128;
                            int parity = next % 2;
                            return false;
                        }
                        try {
                            if (!Intrinsics.areEqual(this.recipient, other.recipient)) {
                                return false;
                            }
                        } catch (Exception e) {
                            failure = e;
                            throw failure;
                        }
                        // This is reached only when the other seven fields match, and it returns
                        // whether UniqueDeviceId matches too.
                        return (!Intrinsics.areEqual(this.UniqueDeviceId, other.UniqueDeviceId) ? 78 : 9) == 9;
                    }
                    next = methodCounter + 99;
                }
                methodSeed = next % 128;
                int parity = next % 2;
                return false;
            }
            next = methodSeed + 83;
            methodCounter = next % 128;
            int parity = next % 2;
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final int hashCode() {
        // The fields other than bank are dereferenced directly, relying on the constructor's null
        // checks.
        int usernameHash = this.username.hashCode();
        int amountHash = Double.hashCode(this.amount);
        int currencyHash = this.currency.hashCode();
        int commentHash = this.comment.hashCode();
        int bankAccountHash = this.bankAccount.hashCode();
        BankInfo bankInfo = this.bank;
        int bankHash;
        // This reads as bankInfo == null. A null bank contributes 0, which agrees with equals
        // treating two null banks as equal.
        if ((bankInfo == null ? 0 : 1) != 1) {
            bankHash = 0;
        } else {
            bankHash = bankInfo.hashCode();
            int step = methodCounter + 57;
            methodSeed = step % 128;
            int parity = step % 2;
        }
        // The hash is a fold with multiplier 31 in field order; int overflow wraps, and reordering
        // the fields changes every hash.
        int hashCode = ((((((usernameHash * 31 + amountHash) * 31 + currencyHash) * 31 + commentHash) * 31
                + bankAccountHash) * 31 + bankHash) * 31 + this.recipient.hashCode()) * 31 + this.UniqueDeviceId.hashCode();
        int next = methodSeed + 99;
        methodCounter = next % 128;
        if ((next % 2 != 0 ? 93 : 74) != 93) {
            return hashCode;
        }
        try {
            int trap = 51 / 0;
            return hashCode;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final String toString() {
        // The field values are read into locals first, then each one is appended after its decoded
        // label in declaration order.
        String username = this.username;
        double amount = this.amount;
        String currency = this.currency;
        String comment = this.comment;
        BankAccountDetails bankAccount = this.bankAccount;
        BankInfo bank = this.bank;
        ForceUpgradeFragmentBinding recipient = this.recipient;
        String uniqueDeviceId = this.UniqueDeviceId;
        StringBuilder stringBuilder = new StringBuilder();
        int[] beforeUsername = {};
        // Each label's length comes from platform calls with fixed arguments and is passed to the
        // decoder as the number of chars to keep.
        int beforeUsernameLength = KeyEvent.keyCodeFromString("") + 32;
        Object[] beforeUsernameText = new Object[1];
        decodeBlockString(beforeUsername, beforeUsernameLength, beforeUsernameText);
        // The labels are interned, so repeated toString calls share one String instance per label.
        StringBuilder withUsername = stringBuilder.append(((String) beforeUsernameText[0]).intern()).append(username);
        int[] beforeAmount = {};
        int beforeAmountLength = (ViewConfiguration.getEdgeSlop() >> 16) + 9;
        Object[] beforeAmountText = new Object[1];
        decodeBlockString(beforeAmount, beforeAmountLength, beforeAmountText);
        StringBuilder withAmount = withUsername.append(((String) beforeAmountText[0]).intern()).append(amount);
        int[] beforeCurrency = {};
        int beforeCurrencyLength = 11 - View.combineMeasuredStates(0, 0);
        Object[] beforeCurrencyText = new Object[1];
        decodeBlockString(beforeCurrency, beforeCurrencyLength, beforeCurrencyText);
        StringBuilder withCurrency = withAmount.append(((String) beforeCurrencyText[0]).intern()).append(currency);
        char[] beforeComment = {};
        int beforeCommentLength = -1 - TextUtils.indexOf("", '0');
        Object[] beforeCommentText = new Object[1];
        // The comment and device-id labels come from decodeString; the other labels come from
        // decodeBlockString.
        decodeString(beforeComment, beforeCommentLength, beforeCommentText);
        StringBuilder withComment = withCurrency.append(((String) beforeCommentText[0]).intern()).append(comment);
        int[] beforeBankAccount = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int beforeBankAccountLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14;
        Object[] beforeBankAccountText = new Object[1];
        decodeBlockString(beforeBankAccount, beforeBankAccountLength, beforeBankAccountText);
        StringBuilder withBankAccount = withComment.append(((String) beforeBankAccountText[0]).intern()).append(bankAccount);
        int[] beforeBank = {};
        int beforeBankLength = (byte) KeyEvent.getModifierMetaStateMask() + 8;
        Object[] beforeBankText = new Object[1];
        decodeBlockString(beforeBank, beforeBankLength, beforeBankText);
        // append(Object) writes "null" for a null bank, so toString works for a request that has
        // no bank.
        StringBuilder withBank = withBankAccount.append(((String) beforeBankText[0]).intern()).append(bank);
        int[] beforeRecipient = {};
        int beforeRecipientLength = 12 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] beforeRecipientText = new Object[1];
        decodeBlockString(beforeRecipient, beforeRecipientLength, beforeRecipientText);
        StringBuilder withRecipient = withBank.append(((String) beforeRecipientText[0]).intern()).append(recipient);
        char[] beforeDeviceId = {};
        int beforeDeviceIdLength = ViewConfiguration.getKeyRepeatTimeout() >> 16;
        Object[] beforeDeviceIdText = new Object[1];
        decodeString(beforeDeviceId, beforeDeviceIdLength, beforeDeviceIdText);
        StringBuilder withDeviceId = withRecipient.append(((String) beforeDeviceIdText[0]).intern()).append(uniqueDeviceId);
        // The closing suffix is the only label with non-empty input: two ints give up to four
        // chars, and a length of Color.argb(0, 0, 0, 0) + 1, which is 1, keeps only the first
        // char.
        int[] suffix = {-1900226126, -2085787517};
        int suffixLength = Color.argb(0, 0, 0, 0) + 1;
        Object[] suffixText = new Object[1];
        decodeBlockString(suffix, suffixLength, suffixText);
        String text = withDeviceId.append(((String) suffixText[0]).intern()).toString();
        int next = methodCounter + 107;
        methodSeed = next % 128;
        if ((next % 2 == 0 ? 6 : 56) != 6) {
            return text;
        }
        try {
            ((Object) null).hashCode();
            return text;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any throwable, checked or not,
        // passes out unchanged. The RuntimeException return type lets callers write throw
        // rethrow(e) to end a block.
        throw (T) thrown;
    }
}
