/*
 * Turns a history entry's direction, progress flag and type into a display label. mapReason picks
 * one of four reasons from the outgoing and in-progress flags. resolveLabel sends IN, OUT and
 * OUT_INPROGRESS to a per-type lookup that returns a string resource ID or null, and falls back to
 * a name taken from the entry details when no resource matches. Any resource string starting with
 * a marker prefix is unpacked by decodeString, and that prefix is rebuilt on every call by
 * decryptChars from the static character table. decryptChars resolves its per-character helpers by
 * reflection and keeps them in ReflectionCache.methodCache for later calls.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.userhistory.UserHistoryItemType;
import sydavel.history.main.gui.UserHistoryItemReason;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public final class UnsuccessfulRefundToCardDetailsViewModel_HiltModules$KeyModule {
    /**
     * Source characters that decryptChars slices from. initCharTable fills it in the static
     * initializer, and decryptChars maps each element into a fresh array, so the field itself is
     * never rewritten after class setup.
     */
    private static char[] charTable;
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    /**
     * Key applied to every decoded byte in decodeString, set once in the static initializer.
     */
    private static byte xorKey;

    static {
        NAME_SEED = 229;
        // initCharTable and the xorKey assignment read no shared state, so their relative order
        // here does not change either value.
        initCharTable();
        xorKey = -24;
    }

    // Base64-decodes the input, reverses the bytes and XORs each one with the key.
    private static void decodeString(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
        // IllegalArgumentException, which reaches the label method that called this.
        byte[] decode = Base64.decode(encoded, 0);
        byte[] bytes = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Reading from the end fills the output in reverse: for decoded bytes b0, b1, b2 the
            // result is b2^k, b1^k, b0^k.
            bytes[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        // UTF-8 is applied only after the XOR, so multi-byte sequences decode correctly only once
        // every byte has been restored.
        result[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    // Rebuilds a string from the character table: optional masking, rotation, reversal and shift.
    private static void decryptChars(boolean reverse, int[] params, byte[] mask, Object[] result) {
        try {
            DecodeState cursor = new DecodeState();
            // params must hold at least four ints in this order: start offset into the table,
            // slice length, per-character shift and left rotation.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            // With a null table the mapping pass is skipped and the raw table is sliced directly.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char value = table[i];
                    char decodedValue;
                    try {
                        Object[] args = {(int) value};
                        // The integer is only a cache key, so the reflective lookup and decodeName
                        // run only while this key has no cached Method.
                        Object method = ReflectionCache.methodCache.get(-614053240);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(480
                                    - TextUtils.getOffsetAfter("", 0),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 63761),
                                    3 - (ViewConfiguration.getEdgeSlop() >> 16));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 5, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-614053240, method);
                        }
                        // The null receiver means the resolved method must be static, and its
                        // boxed result is unboxed to a char here.
                        decodedValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the helper's own exception in
                        // InvocationTargetException, so the cause is rethrown to surface the real
                        // failure. Throwables with no cause, such as lookup errors, are rethrown
                        // unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = decodedValue;
                }
                table = decodedTable;
            }
            char[] chars = new char[length];
            // Requires offset + length to be no larger than the table length, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length);
            // The mask must have at least length entries, and each entry selects which helper
            // transforms the character at that position.
            if (mask != null) {
                char[] masked = new char[length];
                cursor.index = 0;
                // The chain starts from '\0', so the first character is combined with zero and
                // each later one with the previous masked output.
                char previous = '\0';
                while (cursor.index < length) {
                    int position = cursor.index;
                    char current = chars[cursor.index];
                    char maskedValue;
                    // A mask value of exactly 1 selects the helper cached under -1570075307, and
                    // any other value selects the one under -1268125340.
                    if (mask[cursor.index] != 1) {
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methodCache.get(-1268125340);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(1056
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) KeyEvent.normalizeMetaState(0), -16777213 - Color.rgb(0, 0, 0));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) 2, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1268125340, method);
                            }
                            maskedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methodCache.get(-1570075307);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(3370
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (View.MeasureSpec.getMode(0) + 43744),
                                        11 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1570075307, method);
                            }
                            maskedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    masked[position] = maskedValue;
                    // position still equals cursor.index here, so previous becomes the value just
                    // stored, and this is what links each character to the one before it.
                    previous = masked[cursor.index];
                    // Advances the cursor through the resolved helper.
                    try {
                        // The same DecodeState is passed twice and is advanced only by the
                        // resolved helper. The while loop therefore ends only when that helper
                        // moves cursor.index up to length.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1626974767);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 1085, (char) ExpandableListView.getPackedPositionType(0L),
                                    3 - KeyEvent.normalizeMetaState(0));
                            Object[] name = new Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1626974767, method);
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
                // The masked array replaces the slice, so rotation, reversal and shift below work
                // on the chained output.
                chars = masked;
            }
            // Left rotation by rotation places: for length 5 and rotation 2, split is 3 and
            // "abcde" becomes "cdeab". Requires rotation to be no more than length.
            if (rotation > 0) {
                char[] copy = new char[length];
                // A copy is needed because both arraycopy calls read the original order while
                // writing into chars.
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after rotation, so swapping these two steps would give a different
            // string for any nonzero rotation.
            if (reverse) {
                char[] reversed = new char[length];
                for (int i = 0; i < length; i++) {
                    reversed[i] = chars[(length - i) - 1];
                }
                chars = reversed;
            }
            if (shift > 0) {
                for (int i = 0; i < length; i++) {
                    // Subtraction on char wraps modulo 65536, so a shift larger than the character
                    // value wraps around instead of going negative.
                    chars[i] = (char) (chars[i] - shift);
                }
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Rethrows checked throwables from the reflective calls without declaring them on this
            // method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only source is null-checked. The result depends on the two flags alone: outgoing with
     * inProgress gives OUT_INPROGRESS, outgoing alone gives OUT, inProgress alone gives
     * IN_INPROGRESS, and neither gives IN.
     */
    public static final UserHistoryItemReason mapReason(UserHistoryItemReason.Companion source, boolean inProgress, boolean outgoing) {
        Intrinsics.checkNotNullParameter(source, "");
        UserHistoryItemReason userHistoryItemReason = outgoing ? inProgress ? UserHistoryItemReason.OUT_INPROGRESS : UserHistoryItemReason.OUT : inProgress ? UserHistoryItemReason.IN_INPROGRESS : UserHistoryItemReason.IN;
        return userHistoryItemReason;
    }

    /**
     * Resource lookup for the IN reason. Unlisted types return null, which makes resolveLabel fall
     * back to fallbackLabel.
     */
    private static final Integer inResId(UserHistoryItemType userHistoryItemType) {
        int resId;
        switch (userHistoryItemType) {
            case REFUND_TO_CARD:
                resId = R.string.HistoryType_REFUNDTOCARD_IN;
                break;
            case CASH_TOPUP:
                resId = R.string.HistoryType_CASHTOPUP_IN;
                break;
            case CARD_TOPUP:
                resId = R.string.HistoryType_CARDTOPUP_IN;
                break;
            case WIRE_TOPUP:
                resId = R.string.HistoryType_WIRETOPUP_IN;
                break;
            case REFUND_TO_WALLET:
                resId = R.string.HistoryType_REFUNDTOWALLET_IN;
                break;
            case ISSUE_FROM_CUSTODY:
                resId = R.string.HistoryType_ISSUEFROMCUSTODY_IN;
                break;
            case GATEWAY_FEE:
                resId = R.string.HistoryType_GATEWAYFEE_IN;
                break;
            case CARD_PROCESSING_FEE:
                resId = R.string.HistoryType_CARDPROCESSINGFEE_IN;
                break;
            case UNSUCCESSFUL_TRANSFER:
                resId = R.string.HistoryType_UNSUCCESSFULTRANSFER_IN;
                break;
            case SYDAVEL_BALANCE_PROCESSING_FEE:
                resId = R.string.HistoryType_SYDAVEL_BALANCE_PROCESSING_FEE;
                break;
            case REJECTED_WITHDRAW_FEE:
                resId = R.string.HistoryType_REJECTED_WITHDRAW_FEE_OUT;
                break;
            case UNSUCCESSFUL_WITHDRAW:
                resId = R.string.HistoryType_UNSUCCESSFULWITHDRAW_IN;
                break;
            default:
                // A null return, not a default resource, is what tells the caller to build a label
                // from the entry details.
                return null;
        }
        return resId;
    }

    // Builds a reflective method name from the name table.
    private static void decodeName(short start, int count, byte base, Object[] result) {
        int value = 103 - base;
        int index = 3 - start * 4;
        int length = count * 2 + 1;
        byte[] data = NAME_BYTES;
        byte[] bytes = new byte[length];
        int position = 0;
        if (data == null) {
            // A null table changes only the starting value, and the loop still returns before
            // reading data when length is 1.
            value = length + index;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                // This String constructor uses 0 as the high byte, so each char equals its byte
                // masked to 0..255 with no charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
        }
    }

    /**
     * Checked in order: bot sources first, then card payments from partners, then persons, and any
     * other details, including null, yield "".
     */
    private static final String fallbackLabel(UserHistoryItemType userHistoryItemType, EntryDetails onencodersetuperror) {
        if (onencodersetuperror instanceof BotInfoSource) {
            // A BotInfoSource that is also a PartnerEntryDetails gives its name, with null turned
            // into "". Any other bot source gives "".
            PartnerEntryDetails partnerEntryDetails = onencodersetuperror instanceof PartnerEntryDetails ? (PartnerEntryDetails) onencodersetuperror : null;
            if (partnerEntryDetails != null) {
                String name = partnerEntryDetails.getName();
                return name == null ? "" : name;
            }
            return "";
        }
        if (userHistoryItemType == UserHistoryItemType.CARD_PAYMENT && (onencodersetuperror instanceof PartnerEntryDetails)) {
            // For card payments the partner name is returned directly from getName().
            return ((PartnerEntryDetails) onencodersetuperror).getName();
        }
        if (!(onencodersetuperror instanceof PersonEntryDetails)) {
            return "";
        }
        PersonEntryDetails personEntryDetails = (PersonEntryDetails) onencodersetuperror;
        String label;
        // When both AIBotPresenceWithoutAccessToHumansPreview() and CameraValidator() are
        // non-empty they go to formatFullName. Otherwise the single getLabel() value is used.
        if (personEntryDetails.AIBotPresenceWithoutAccessToHumansPreview().length() > 0
                && personEntryDetails.CameraValidator().length() > 0) {
            label = StringTransformer.formatFullName(personEntryDetails.AIBotPresenceWithoutAccessToHumansPreview(),
                    personEntryDetails.CameraValidator());
        } else {
            label = personEntryDetails.getLabel();
        }
        // Throws NullPointerException if the chosen label is null, so callers of resolveLabel
        // never get null through the person branch.
        Intrinsics.checkNotNullExpressionValue(label, "");
        return label;
    }

    /**
     * Resource lookup for the OUT_INPROGRESS reason. Only four fee types have an in-progress
     * label, and every other type returns null and falls back.
     */
    private static final Integer dispatchDisplayHint(UserHistoryItemType userHistoryItemType) {
        int resId;
        switch (userHistoryItemType) {
            case CARD_PROCESSING_FEE:
                resId = R.string.HistoryType_CARDPROCESSINGFEE_OUT_inProgress;
                break;
            case GATEWAY_FEE:
                resId = R.string.HistoryType_GATEWAYFEE_OUT_inProgress;
                break;
            case SYDAVEL_BALANCE_PROCESSING_FEE:
                resId = R.string.HistoryType_SYDAVEL_BALANCE_PROCESSING_FEE;
                break;
            case BANK_TRANSFER_PAYMENT_FEE:
                resId = R.string.HistoryType_BANK_TRANSFER_PAYMENT_FEE_OUT;
                break;
            default:
                return null;
        }
        return resId;
    }

    /**
     * Resource lookup for the OUT reason. Types absent here, for example CASH_TOPUP, return null,
     * and resolveLabel then uses fallbackLabel.
     */
    private static final Integer outResId(UserHistoryItemType userHistoryItemType) {
        int resId;
        switch (userHistoryItemType) {
            case WITHDRAW:
                resId = R.string.HistoryType_WITHDRAW_OUT;
                break;
            case REFUND_TO_CARD:
                resId = R.string.HistoryType_REFUNDTOCARD_OUT;
                break;
            case CARD_TOPUP:
                resId = R.string.HistoryType_CARDTOPUP_OUT;
                break;
            case COMISSION:
                resId = R.string.HistoryType_COMISSION_OUT;
                break;
            case WITHDRAW_FEE:
                resId = R.string.HistoryType_WITHDRAW_FEE_OUT;
                break;
            case REFUND_TO_WALLET:
                resId = R.string.HistoryType_REFUNDTOWALLET_OUT;
                break;
            case REJECTED_WITHDRAW_FEE:
                resId = R.string.HistoryType_REJECTED_WITHDRAW_FEE_OUT;
                break;
            case CARD_PROCESSING_FEE:
                resId = R.string.HistoryType_CARDPROCESSINGFEE_OUT;
                break;
            case GATEWAY_FEE:
                resId = R.string.HistoryType_GATEWAYFEE_OUT;
                break;
            case SYDAVEL_BALANCE_PROCESSING_FEE:
                resId = R.string.HistoryType_SYDAVEL_BALANCE_PROCESSING_FEE;
                break;
            case BANK_TRANSFER_PAYMENT_FEE:
                resId = R.string.HistoryType_BANK_TRANSFER_PAYMENT_FEE_OUT;
                break;
            default:
                return null;
        }
        return resId;
    }

    /**
     * Picks the in-progress or final parking resource by the flag, then applies the same prefix
     * check and unpacking that resolveLabel uses.
     */
    public static final String parkingLabel(Context context, boolean inProgress) {
        Intrinsics.checkNotNullParameter(context, "");
        int resId = inProgress ? R.string.HistoryType_PARKING_OUT_inProgress : R.string.HistoryType_PARKING_OUT;
        String string = context.getString(resId);
        int[] params = {};
        byte[] mask = {1, 1, 1};
        Object[] prefix = new Object[1];
        // The prefix is rebuilt on every call rather than stored, so each label lookup pays for a
        // decryptChars pass.
        decryptChars(true, params, mask, prefix);
        // Encoded resources carry a marker prefix followed by the encoded text.
        if (string.startsWith(((String) prefix[0]).intern())) {
            // Skips three characters, matching the three-entry mask used to build the prefix. The
            // rest must be valid Base64, or decodeString throws.
            String encoded = string.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            // intern returns the canonical pooled instance of the decoded text.
            string = ((String) decoded[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }

    /**
     * Resource labels take priority. The entry details are consulted only when the reason and type
     * pair has no resource.
     */
    public static final String resolveLabel(UserHistoryItemReason userHistoryItemReason, Context context, UserHistoryItemType userHistoryItemType, EntryDetails onencodersetuperror) {
        Intrinsics.checkNotNullParameter(userHistoryItemReason, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(userHistoryItemType, "");
        Integer resId;
        switch (userHistoryItemReason) {
            case IN:
                resId = inResId(userHistoryItemType);
                break;
            case OUT:
                resId = outResId(userHistoryItemType);
                break;
            case OUT_INPROGRESS:
                resId = dispatchDisplayHint(userHistoryItemType);
                break;
            default:
                // IN_INPROGRESS and any other reason have no lookup table, so they always reach
                // fallbackLabel.
                resId = null;
                break;
        }
        String string = null;
        if (resId != null) {
            string = context.getString(resId.intValue());
            int[] params = {};
            byte[] mask = {1, 1, 1};
            Object[] prefix = new Object[1];
            decryptChars(true, params, mask, prefix);
            // Resource strings without the prefix are returned exactly as loaded.
            if (string.startsWith(((String) prefix[0]).intern())) {
                String encoded = string.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                string = ((String) decoded[0]).intern();
            }
        }
        // fallbackLabel can return "" for unmatched details, and it returns getName() unchanged
        // for card payments from partners.
        return string == null ? fallbackLabel(userHistoryItemType, onencodersetuperror) : string;
    }

    static void initCharTable() {
        // Runs once from the static initializer and sets the table that every decryptChars call
        // reads.
        charTable = new char[]{};
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Maps enum ordinals to 1-based case numbers for the switches on reasons and types.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;
        public static final int[] $EnumSwitchMapping$1;

        static {
            int[] reasons = new int[UserHistoryItemReason.values().length];
            try {
                // Catching NoSuchFieldError keeps the table usable if a constant is missing from
                // the enum at runtime. Its slot stays 0, so switches take their default branch.
                reasons[UserHistoryItemReason.IN.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                reasons[UserHistoryItemReason.OUT.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                reasons[UserHistoryItemReason.OUT_INPROGRESS.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            $EnumSwitchMapping$0 = reasons;
            // Sized from values() at class load, so every type ordinal has a slot, and types
            // without a case keep 0.
            int[] types = new int[UserHistoryItemType.values().length];
            try {
                types[UserHistoryItemType.REFUND_TO_CARD.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                types[UserHistoryItemType.GATEWAY_FEE.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                types[UserHistoryItemType.CARD_PROCESSING_FEE.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                types[UserHistoryItemType.CARD_TOPUP.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                types[UserHistoryItemType.UNSUCCESSFUL_TRANSFER.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                types[UserHistoryItemType.WIRE_TOPUP.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                types[UserHistoryItemType.CASH_TOPUP.ordinal()] = 7;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                types[UserHistoryItemType.UNSUCCESSFUL_WITHDRAW.ordinal()] = 8;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                types[UserHistoryItemType.REFUND_TO_WALLET.ordinal()] = 9;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                types[UserHistoryItemType.ISSUE_FROM_CUSTODY.ordinal()] = 10;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                types[UserHistoryItemType.SYDAVEL_BALANCE_PROCESSING_FEE.ordinal()] = 11;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                types[UserHistoryItemType.REJECTED_WITHDRAW_FEE.ordinal()] = 12;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                types[UserHistoryItemType.WITHDRAW.ordinal()] = 13;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                types[UserHistoryItemType.WITHDRAW_FEE.ordinal()] = 14;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                types[UserHistoryItemType.BANK_TRANSFER_PAYMENT_FEE.ordinal()] = 15;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                types[UserHistoryItemType.COMISSION.ordinal()] = 16;
            } catch (NoSuchFieldError ignored) {
            }
            // Published only after all sixteen slots are filled, and the static initializer runs
            // once per class load.
            $EnumSwitchMapping$1 = types;
        }
    }
}
