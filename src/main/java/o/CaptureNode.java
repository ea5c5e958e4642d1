/*
 * Converts between bank-transfer models in both directions. Transfer input becomes request
 * objects, a transfer response becomes AutoValue_AudioSettings, and those settings are stored as
 * ensureTextViewCorrectness and later rebuilt into a SavedBeneficiary. Transfer types are
 * translated through the ordinal tables in SwitchMappings, and currencies and types are matched by
 * enum name, with UNKNOWN or OTHER used when nothing matches. Recipient address groups go to and
 * from JSON with Gson. A char decoder, whose helpers are resolved by reflection and cached in
 * ReflectionCache, supplies a fallback country string. Static counters are stepped modulo 128
 * across methods, and some branches are chosen by their parity.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.models.Currency;
import sydavel.commons.models.banktransfer.TransferType;
import sydavel.commons.net.v3.response.banktransfer.TransferTypeApiModel;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.Locale;

public final class CaptureNode {
    public static final int MARKER_VALUE = 45;
    /**
     * Data table read by decodeBytes, which only indexes it when the requested output is longer
     * than one byte.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * decodeChars steps cohortWeight and checksumState, and the transfer mapping methods step
     * prevToken and hasPatchOrPayload. Each is set as (another counter + constant) % 128, so from
     * their non-negative starting values they stay within 0..127.
     */
    private static int cohortWeight = 0;
    private static int checksumState = 1;
    private static int prevToken = 0;
    private static int hasPatchOrPayload = 1;
    /**
     * Passed through the reflective char mapping in decodeChars to give key, the row width of the
     * alphabet grid.
     */
    private static char keyChar = 59297;
    /**
     * Source alphabet for decodeChars; each of its chars is mapped through the same reflective
     * method before the grid lookups use it.
     */
    private static char[] token_field = new char[0];

    // Decodes an obfuscated character array with a pair cipher and stores the result in out[0].
    private static void decodeChars(char[] encoded, int length, byte offset, Object[] out) {
        try {
            // state carries the current pair position (presenterMovement), the two input chars of
            // that pair, and the row and column values read by the grid lookups. It is also handed
            // to the reflective helpers.
            IntercomRootActivityArgsKt state = new IntercomRootActivityArgsKt();
            char[] alphabet = CaptureNode.token_field;
            if (alphabet != null) {
                int alphabetLength = alphabet.length;
                char[] mappedAlphabet = new char[alphabetLength];
                // The mapped chars go into a new array, so token_field itself is left unchanged.
                for (int index = 0; (index < alphabetLength ? 0 : 1) != 1; index++) {
                    char original = alphabet[index];
                    char mapped;
                    try {
                        Object[] args = {(int) original};
                        // Method lookups are cached in ReflectionCache.methodCache under a fixed
                        // int key. On a miss, the class is loaded with arguments derived from
                        // platform calls, the method name comes from decodeBytes, and the Method
                        // is stored for later calls.
                        Object method = ReflectionCache.methodCache.get(-1471329379);
                        if (method == null) {
                            int classId = 1330 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 32);
                            byte indexSeed = (byte) 0;
                            byte lengthSeed = (byte) indexSeed;
                            Object[] nameOut = new Object[1];
                            decodeBytes(indexSeed, lengthSeed, (byte) (lengthSeed | 0xe), nameOut);
                            method = target.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-1471329379, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Its cause is rethrown so callers see the
                        // original exception; a Throwable without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedAlphabet[index] = mapped;
                }
                alphabet = mappedAlphabet;
            }
            char key;
            try {
                // The cached method under key -1471329379 also maps keyChar. The result is the
                // grid width used in the row*key+column indices below.
                Object[] args = {(int) keyChar};
                Object method = ReflectionCache.methodCache.get(-1471329379);
                if (method == null) {
                    Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 1330, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            33 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte indexSeed = (byte) 0;
                    byte lengthSeed = (byte) indexSeed;
                    Object[] nameOut = new Object[1];
                    decodeBytes(indexSeed, lengthSeed, (byte) (lengthSeed | 0xe), nameOut);
                    method = target.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methodCache.put(-1471329379, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // decoded has exactly length slots; the pair loop fills two per step, and a lone final
            // char fills the last one.
            char[] decoded = new char[length];
            int pairLength;
            // An odd length leaves a final char with no partner. In the branch that subtracts
            // offset, that char is decoded alone and pairLength becomes length-1; for example,
            // length 7 gives pairs starting at 0, 2 and 4.
            if ((length % 2 != 0 ? 39 : 22) != 39) {
                pairLength = length;
            } else {
                int oddStep = cohortWeight + 11;
                checksumState = oddStep % 128;
                if (oddStep % 2 == 0) {
                    pairLength = length + 28;
                    decoded[pairLength] = (char) (encoded[pairLength] >> offset);
                } else {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - offset);
                }
            }
            // Pairs are decoded only when at least two chars remain; presenterMovement advances by
            // 2 at the end of each iteration.
            if (pairLength > 1) {
                int pairStep = cohortWeight + 67;
                checksumState = pairStep % 128;
                int pairParity = pairStep % 2;
                state.presenterMovement = 0;
                while ((state.presenterMovement < pairLength ? 52 : 6) == 52) {
                    state.waivedMusic = encoded[state.presenterMovement];
                    state.openerMargin = encoded[state.presenterMovement + 1];
                    // A pair of identical chars skips the grid, and both chars are decoded by
                    // subtracting offset.
                    if (state.waivedMusic == state.openerMargin) {
                        decoded[state.presenterMovement] = (char) (state.waivedMusic - offset);
                        decoded[state.presenterMovement + 1] = (char) (state.openerMargin - offset);
                    } else {
                        int column;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) key;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) key;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) key;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) key;
                            args[1] = state;
                            args[0] = state;
                            // The 13-argument helper receives state and key. Its int result is
                            // compared with state.getLocaleCompat to choose one of three ways of
                            // picking alphabet positions for the pair.
                            Object method = ReflectionCache.methodCache.get(1316973260);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) ReflectionCache.loadClass(1087
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        3 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte indexSeed = (byte) 0;
                                byte lengthSeed = (byte) indexSeed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(indexSeed, lengthSeed, (byte) (lengthSeed | 0xd), nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1316973260, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the result equals getLocaleCompat, a second reflective helper
                        // supplies the first index, and the second index is
                        // secondRow*key+getLocaleCompat.
                        if (column == state.getLocaleCompat) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) key;
                                args[8] = state;
                                args[7] = (int) key;
                                args[6] = (int) key;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) key;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-85229952);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                            + 1567, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte indexSeed = (byte) 0;
                                    byte lengthSeed = (byte) indexSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(indexSeed, lengthSeed, (byte) lengthSeed, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-85229952, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * key + state.getLocaleCompat;
                            decoded[state.presenterMovement] = alphabet[firstIndex];
                            decoded[state.presenterMovement + 1] = alphabet[secondIndex];
                        } else if ((state.firstRow == state.secondRow ? 73 : 32) != 32) {
                            int rowStep = cohortWeight + 47;
                            checksumState = rowStep % 128;
                            int rowParity = rowStep % 2;
                            state.pingHandwriting = (state.pingHandwriting + key - 1) % key;
                            state.getLocaleCompat = (state.getLocaleCompat + key - 1) % key;
                            int firstIndex = state.firstRow * key + state.pingHandwriting;
                            int secondIndex = state.secondRow * key + state.getLocaleCompat;
                            decoded[state.presenterMovement] = alphabet[firstIndex];
                            decoded[state.presenterMovement + 1] = alphabet[secondIndex];
                        } else {
                            // When rows and columns both differ, the chars keep their own rows but
                            // trade columns: the first takes getLocaleCompat and the second takes
                            // pingHandwriting.
                            int firstIndex = state.firstRow * key + state.getLocaleCompat;
                            int secondIndex = state.secondRow * key + state.pingHandwriting;
                            decoded[state.presenterMovement] = alphabet[firstIndex];
                            decoded[state.presenterMovement + 1] = alphabet[secondIndex];
                        }
                    }
                    state.presenterMovement += 2;
                }
            }
            int xorStep = cohortWeight + 23;
            checksumState = xorStep % 128;
            int xorParity = xorStep % 2;
            // Every decoded char, including one handled alone, is XORed with 0x359a before the
            // String is built.
            for (int index = 0; index < length; index++) {
                int loopStep = checksumState + 97;
                cohortWeight = loopStep % 128;
                int loopParity = loopStep % 2;
                decoded[index] ^= 0x359a;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from the reflective calls leave this method without
            // a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Maps TransferType to TransferTypeApiModel through $EnumSwitchMapping$0, where 1 is GIRO, 2
     * is IBAN, 3 is CZECH and 4 is OTHER. Any other entry, including 0 for a constant the table
     * never set, throws NoWhenBranchMatchedException.
     */
    private static final TransferTypeApiModel toApiModel(TransferType transferType) {
        int step = hasPatchOrPayload + 125;
        prevToken = step % 128;
        int mapping;
        // Both parity branches make the same GIRO check; the parity of the shared counter only
        // decides which of them runs.
        if ((step % 2 != 0 ? 0 : 1) != 0) {
            mapping = SwitchMappings.$EnumSwitchMapping$0[transferType.ordinal()];
            if ((mapping == 1 ? 40 : 99) != 99) {
                return TransferTypeApiModel.GIRO;
            }
        } else {
            mapping = SwitchMappings.$EnumSwitchMapping$0[transferType.ordinal()];
            if ((mapping == 1 ? 38 : 20) != 20) {
                return TransferTypeApiModel.GIRO;
            }
        }
        int ibanStep = prevToken + 105;
        hasPatchOrPayload = ibanStep % 128;
        if (ibanStep % 2 == 0) {
            if ((mapping == 2 ? 57 : 89) != 89) {
                return TransferTypeApiModel.IBAN;
            }
        } else if (mapping == 2) {
            return TransferTypeApiModel.IBAN;
        }
        int otherStep = prevToken + 75;
        hasPatchOrPayload = otherStep % 128;
        int otherParity = otherStep % 2;
        switch (mapping) {
            case 3:
                return TransferTypeApiModel.CZECH;
            case 4: {
                TransferTypeApiModel model = TransferTypeApiModel.OTHER;
                int returnStep = hasPatchOrPayload + 73;
                prevToken = returnStep % 128;
                int returnParity = returnStep % 2;
                return model;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Serializes the recipient group with a new Gson instance and Gson's default field naming;
     * parseGroup reads this form back.
     */
    private static final String toJsonString(startRestartGroup group) {
        String json = new Gson().toJson(group);
        int step = prevToken + 123;
        hasPatchOrPayload = step % 128;
        if ((step % 2 == 0 ? 45 : 55) != 55) {
            ((Object) null).hashCode();
            return json;
        }
        return json;
    }

    /**
     * Builds the fee display. The amount becomes a setTextCursorDrawable through createDrawable,
     * and the optional number becomes a ValuePair tagged SurveyError, or null when the fee has
     * none.
     */
    public static final AndroidNfcProvider createProvider(BankTransferFee fee) {
        Intrinsics.checkNotNullParameter(fee, "");
        setTextCursorDrawable drawable = createDrawable(fee.getAmount());
        Number number = fee.setOnEditorActionListener();
        ValuePair valuePair;
        if ((number != null ? 31 : 83) != 83) {
            int step = prevToken + 21;
            hasPatchOrPayload = step % 128;
            int parity = step % 2;
            double doubleValue = number.doubleValue();
            valuePair = DisplayHintUtils.toValuePair(ValuePair.SurveyError, doubleValue);
        } else {
            valuePair = null;
        }
        AndroidNfcProvider provider = new AndroidNfcProvider(drawable, valuePair);
        int returnStep = hasPatchOrPayload + 9;
        prevToken = returnStep % 128;
        int returnParity = returnStep % 2;
        return provider;
    }

    /**
     * Returns null when the transfer has no composeRecorderMediaSpec value; otherwise the getter
     * is read again and its value is wrapped in BankInfo.
     */
    private static final BankInfo createUserProvider(BankTransferInput transfer) {
        int step = hasPatchOrPayload + 89;
        prevToken = step % 128;
        int parity = step % 2;
        if (transfer.composeRecorderMediaSpec() == null) {
            int nullStep = prevToken + 69;
            hasPatchOrPayload = nullStep % 128;
            if ((nullStep % 2 == 0 ? 1 : 0) == 1) {
                ((Object) null).hashCode();
            }
            return null;
        }
        return new BankInfo(transfer.composeRecorderMediaSpec());
    }

    /**
     * Combines account details, bank provider and binding into a TransferRequest labelled with
     * label. A null ifTrue value is sent as an empty string.
     */
    public static final LabelledTransferRequest createRendering(BankTransferInput transfer, String label) {
        String value = "";
        Intrinsics.checkNotNullParameter(transfer, "");
        Intrinsics.checkNotNullParameter(label, "");
        String ifTrue = transfer.ifTrue();
        if ((ifTrue == null ? 71 : 28) != 28) {
            int step = hasPatchOrPayload + 115;
            prevToken = step % 128;
            int parity = step % 2;
            int nextStep = prevToken + 99;
            hasPatchOrPayload = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            value = ifTrue;
        }
        // The binding comes from createBinding, whose address part is null when toDynamicRange
        // finds that no recipient is needed.
        return new LabelledTransferRequest(new TransferRequest(value, createDetails(transfer),
                createUserProvider(transfer), createBinding(transfer)), label);
    }

    private static final BankAccountDetails createDetails(BankTransferInput transfer) {
        // Upper-cases with Locale.ROOT so the result does not depend on the device locale, for
        // example the Turkish dotted and dotless i.
        String upperCase = transfer.programmaticCarouselSuccess().setShortcut().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "");
        // The transfer type goes through toApiModel, which throws NoWhenBranchMatchedException for
        // a type outside its four mapped codes.
        BankAccountDetails bankAccountDetails = new BankAccountDetails(upperCase,
                toApiModel(transfer.setMinValue()), transfer.logHealthData());
        int step = prevToken + 119;
        hasPatchOrPayload = step % 128;
        int parity = step % 2;
        return bankAccountDetails;
    }

    /**
     * Copies currency and amount from the CurrencyAmount into a new setTextCursorDrawable.
     */
    private static setTextCursorDrawable createDrawable(CurrencyAmount currencyAmount) {
        Intrinsics.checkNotNullParameter(currencyAmount, "");
        setTextCursorDrawable drawable = new setTextCursorDrawable(currencyAmount.getCurrency(),
                currencyAmount.getAmount());
        int step = hasPatchOrPayload + 123;
        prevToken = step % 128;
        int parity = step % 2;
        return drawable;
    }

    // Decodes an obfuscated byte sequence into a string and stores it in out[0].
    private static void decodeBytes(int indexSeed, short lengthSeed, int startSeed, Object[] out) {
        // The first output byte is startSeed*4+65. The output length is lengthSeed*2+1, so
        // lengthSeed 0 gives one byte and lengthSeed 3 gives seven.
        int value = startSeed * 4 + 65;
        int length = lengthSeed * 2 + 1;
        byte[] data = EMPTY_BYTES;
        // index starts at 3 - indexSeed*3 and is incremented before each read, so the first data
        // entry read is data[4 - indexSeed*3].
        int index = 3 - indexSeed * 3;
        byte[] decoded = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            position = -1;
            value = -index + value;
        }
        // Each later byte is the previous one minus the next data entry. The loop returns as soon
        // as the last slot is written, so data is never read for a one-byte result.
        while (true) {
            position++;
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char in the range 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            value = -data[index] + value;
        }
    }

    /**
     * Reverse of toApiModel, driven by $EnumSwitchMapping$1. Entry 1 returns GIRO at once, entry 2
     * leads to IBAN through marker 48, and the remaining entries go through the labelled block
     * below.
     */
    private static final TransferType toTransferType(TransferTypeApiModel apiModel) {
        int mapping = SwitchMappings.$EnumSwitchMapping$1[apiModel.ordinal()];
        int flag = 1;
        int marker;
        switch (mapping) {
            case 1:
                return TransferType.GIRO;
            case 2:
                marker = 48;
                break;
            default:
                marker = 8;
                break;
        }
        TransferType transferType;
        if (marker != 8) {
            transferType = TransferType.IBAN;
        } else {
            int step = prevToken + 55;
            hasPatchOrPayload = step % 128;
            // Breaking out of the czech block yields CZECH. Falling through reaches the check that
            // returns OTHER for entry 4 and throws NoWhenBranchMatchedException for anything else.
            czech: {
                if (step % 2 == 0) {
                    if (mapping == 2) {
                        flag = 0;
                    }
                    if (flag == 0) {
                        break czech;
                    }
                } else if (mapping == 3) {
                    break czech;
                }
                if ((mapping == 4 ? 92 : 53) == 53) {
                    throw new NoWhenBranchMatchedException();
                }
                int otherStep = prevToken + 47;
                hasPatchOrPayload = otherStep % 128;
                int otherParity = otherStep % 2;
                return TransferType.OTHER;
            }
            transferType = TransferType.CZECH;
        }
        return transferType;
    }

    /**
     * Flattens a BankTransferResponse into AutoValue_AudioSettings. It carries the currency found
     * by name, the account identifier, type and details, the holder and recipient names, and a
     * recipient group built from the payload.
     */
    public static final AutoValue_AudioSettings toAudioSettings(BankTransferResponse response) {
        Intrinsics.checkNotNullParameter(response, "");
        String transferId = response.HistoryViewModel();
        Currency[] currencies = Currency.values();
        int currencyCount = currencies.length;
        int index = 0;
        Currency currency;
        // Linear search for a Currency whose name exactly equals insertAllOptions(), case
        // included. Running past the end leaves null, which becomes UNKNOWN below.
        while (true) {
            if (index < currencyCount) {
                currency = currencies[index];
                if ((!Intrinsics.areEqual(currency.name(), response.insertAllOptions()) ? 61 : 27)
                        == 61) {
                    index++;
                    continue;
                }
            } else {
                int step = prevToken + 21;
                hasPatchOrPayload = step % 128;
                int parity = step % 2;
                currency = null;
            }
            break;
        }
        if (currency == null) {
            currency = Currency.UNKNOWN;
            int step = hasPatchOrPayload + 31;
            prevToken = step % 128;
            int parity = step % 2;
        }
        double amount = response.getAmount();
        String contentUri = response.ContentUriFetcher();
        String accountIdentifier = response.getAccount().getIdentifier();
        BeneficiaryBank holder = response.setAvatar();
        // A missing holder gives a null holder name rather than an exception.
        String holderName = holder != null ? holder.getName() : null;
        // toTransferType can throw NoWhenBranchMatchedException, which aborts the whole
        // conversion.
        TransferType transferType = toTransferType(response.getAccount().getTransferType());
        String accountDetails = response.getAccount().getDetails();
        String recipientName = response.getRecipientInfo().getRecipientName();
        RecipientPayload payload = response.getRecipientInfo().getRecipientPayload();
        startRestartGroup group;
        // A null payload gives a null group; otherwise createGroup copies the payload fields.
        if ((payload != null ? 60 : 66) != 66) {
            int step = hasPatchOrPayload + 109;
            prevToken = step % 128;
            int marker = step % 2 != 0 ? 29 : 69;
            group = createGroup(payload);
            if (marker == 29) {
                ((Object) null).hashCode();
            }
        } else {
            int step = hasPatchOrPayload + 59;
            prevToken = step % 128;
            int parity = step % 2;
            group = null;
        }
        return new AutoValue_AudioSettings(transferId, currency, amount, contentUri, accountIdentifier, holderName,
                transferType, accountDetails, recipientName, group);
    }

    /**
     * Builds the recipient address for the request binding, or returns null when the transfer type
     * says no recipient is needed. Unlike createDynamicRange, it substitutes defaults for missing
     * fields.
     */
    private static final filterUnmatchedDynamicRange toDynamicRange(BankTransferInput transfer) {
        int step = hasPatchOrPayload + 45;
        prevToken = step % 128;
        if (step % 2 != 0) {
            boolean recipientNeeded = transfer.setMinValue().isRecipientNeeded();
            int divided = 25 / 0;
            if (!recipientNeeded) {
                return null;
            }
        } else if ((!transfer.setMinValue().isRecipientNeeded() ? 11 : 84) == 11) {
            return null;
        }
        // The country comes from the group's ISO3 code. If the group or the code is null, the
        // string produced by decodeChars is interned and used instead.
        startRestartGroup group = transfer.getRecipientGroup();
        String fastMap;
        found: {
            if (group != null) {
                int groupStep = prevToken + 45;
                hasPatchOrPayload = groupStep % 128;
                int groupParity = groupStep % 2;
                fastMap = group.getCountryIso3();
                if (fastMap != null) {
                    break found;
                }
            }
            char[] encoded = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int length = 2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            byte offset = (byte) (20 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            Object[] out = new Object[1];
            decodeChars(encoded, length, offset, out);
            fastMap = ((String) out[0]).intern();
        }
        // Address, city and postal code each fall back to an empty string when the group or the
        // field is null; the group getter is called again for each field.
        startRestartGroup audioGroup = transfer.getRecipientGroup();
        String guidelineBegin = "";
        String audioConfig;
        if (audioGroup == null || (audioConfig = audioGroup.getAddress()) == null) {
            audioConfig = "";
        }
        startRestartGroup recordingGroup = transfer.getRecipientGroup();
        String recordingFinalized;
        if ((recordingGroup != null ? 63 : 23) == 23
                || (recordingFinalized = recordingGroup.getCity()) == null) {
            recordingFinalized = "";
        }
        startRestartGroup guidelineGroup = transfer.getRecipientGroup();
        if (guidelineGroup != null) {
            int guidelineStep = prevToken + 121;
            hasPatchOrPayload = guidelineStep % 128;
            int guidelineParity = guidelineStep % 2;
            String value = guidelineGroup.getPostalCode();
            if (value != null) {
                guidelineBegin = value;
            }
        }
        return new filterUnmatchedDynamicRange(fastMap, audioConfig, recordingFinalized, guidelineBegin);
    }

    /**
     * Parses recipient JSON with Gson. Any exception, such as one from malformed JSON, makes it
     * return null instead of failing the caller.
     */
    private static final startRestartGroup parseGroup(String json) {
        startRestartGroup group = null;
        try {
            group = new Gson().fromJson(json, startRestartGroup.class);
        } catch (Exception e) {
            return group;
        }
        int step = hasPatchOrPayload + 67;
        prevToken = step % 128;
        int parity = step % 2;
        return group;
    }

    /**
     * Pairs the transfer status with the recipient address from toDynamicRange, which may be null.
     */
    private static final ForceUpgradeFragmentBinding createBinding(BankTransferInput transfer) {
        ForceUpgradeFragmentBinding binding = new ForceUpgradeFragmentBinding(transfer.getStatus(),
                toDynamicRange(transfer));
        int step = prevToken + 75;
        hasPatchOrPayload = step % 128;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            return binding;
        }
        int length = ((Object[]) null).length;
        return binding;
    }

    /**
     * Builds a TransferRequest directly from the input: identifier and origin from the caller,
     * amount as a double, currency as its enum name, and ifTrue with null replaced by an empty
     * string. Unlike createRendering, it uses createDynamicRange, so a missing group gives a null
     * address and no recipient-needed check is made.
     */
    public static final TransferRequest createSurvey(BankTransferInput transfer, String identifier, String origin) {
        int step = hasPatchOrPayload + 41;
        prevToken = step % 128;
        double amount;
        String currencyName;
        String ifTrue;
        // The parity of the shared counter picks between two branches that check the arguments and
        // read amount, currency and ifTrue.
        if ((step % 2 != 0 ? 94 : 15) != 94) {
            Intrinsics.checkNotNullParameter(transfer, "");
            Intrinsics.checkNotNullParameter(identifier, "");
            Intrinsics.checkNotNullParameter(origin, "");
            amount = transfer.ClientTextChallengeListener().doubleValue();
            currencyName = transfer.MessageViewModel().name();
            ifTrue = transfer.ifTrue();
            if ((ifTrue == null ? 80 : 25) != 25) {
                ifTrue = "";
            }
        } else {
            Intrinsics.checkNotNullParameter(transfer, "");
            Intrinsics.checkNotNullParameter(identifier, "");
            Intrinsics.checkNotNullParameter(origin, "");
            amount = transfer.ClientTextChallengeListener().doubleValue();
            currencyName = transfer.MessageViewModel().name();
            ifTrue = transfer.ifTrue();
            int fallback = 0;
            int divided = 0 / 0;
            if ((ifTrue != null ? 1 : fallback) != 1) {
                ifTrue = "";
            }
        }
        // Same construction as createDetails: the shortcut is upper-cased with Locale.ROOT and the
        // type is mapped by toApiModel.
        String upperCase = transfer.programmaticCarouselSuccess().setShortcut().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "");
        BankAccountDetails bankAccountDetails = new BankAccountDetails(upperCase,
                toApiModel(transfer.setMinValue()), transfer.logHealthData());
        String composeRecorderMediaSpec = transfer.composeRecorderMediaSpec();
        BankInfo provider;
        // The provider is null when the transfer carries no composeRecorderMediaSpec value.
        if (composeRecorderMediaSpec != null) {
            provider = new BankInfo(composeRecorderMediaSpec);
            int providerStep = prevToken + 65;
            hasPatchOrPayload = providerStep % 128;
            int providerParity = providerStep % 2;
        } else {
            provider = null;
        }
        TransferRequest request = new TransferRequest(identifier, amount, currencyName, ifTrue,
                bankAccountDetails, provider,
                new ForceUpgradeFragmentBinding(transfer.getStatus(), createDynamicRange(transfer)), origin);
        int returnStep = prevToken + 89;
        hasPatchOrPayload = returnStep % 128;
        int returnParity = returnStep % 2;
        return request;
    }

    /**
     * Flattens AutoValue_AudioSettings into ensureTextViewCorrectness together with the
     * environment value and the owner. The recipient group becomes JSON through toJsonString, or
     * null when absent. The transfer type is stored as its enum name, and two positions are filled
     * with empty strings.
     */
    public static final ensureTextViewCorrectness createCorrectness(AutoValue_AudioSettings settings, String owner,
            RuntimeEnvironment environment) {
        int step = hasPatchOrPayload + 121;
        prevToken = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(settings, "");
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(environment, "");
        String id = settings.getId();
        String uriPermission = settings.enforceCallingUriPermission();
        String notPrimitive = settings.checkNotPrimitive();
        String recipient = settings.getRecipient();
        String validationName = settings.logEventWithValidation().name();
        String description = settings.getDescription();
        startRestartGroup group = settings.getRecipientGroup();
        String jsonString;
        if ((group != null ? 13 : 92) != 13) {
            jsonString = null;
            int nullStep = prevToken + 21;
            hasPatchOrPayload = nullStep % 128;
            int nullParity = nullStep % 2;
        } else {
            jsonString = toJsonString(group);
        }
        return new ensureTextViewCorrectness(id, uriPermission, notPrimitive, recipient, validationName, "",
                description, jsonString, "", settings.getTransferType().name(), environment.getValue(), owner);
    }

    /**
     * Copies country, address, city and postal code from the recipient group as they are, nulls
     * included, and returns null when the transfer has no group.
     */
    private static final filterUnmatchedDynamicRange createDynamicRange(BankTransferInput transfer) {
        int step = hasPatchOrPayload + 11;
        prevToken = step % 128;
        int parity = step % 2;
        if ((transfer.getRecipientGroup() == null ? 72 : 61) != 72) {
            return new filterUnmatchedDynamicRange(transfer.getRecipientGroup().getCountryIso3(),
                    transfer.getRecipientGroup().getAddress(),
                    transfer.getRecipientGroup().getCity(),
                    transfer.getRecipientGroup().getPostalCode());
        }
        int nullStep = prevToken + 49;
        hasPatchOrPayload = nullStep % 128;
        if ((nullStep % 2 == 0 ? 64 : 82) != 82) {
            int length = ((Object[]) null).length;
            return null;
        }
        return null;
    }

    /**
     * Rebuilds a SavedBeneficiary from a stored ensureTextViewCorrectness. The recipient JSON is
     * parsed back with parseGroup, the transfer type and currency are found by enum name, and
     * OTHER or UNKNOWN is used when nothing matches.
     */
    public static final SavedBeneficiary createAnswerClick(ensureTextViewCorrectness correctness) {
        int step = hasPatchOrPayload + 15;
        prevToken = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(correctness, "");
        String rotationText = correctness.getComment();
        String recipientJson = correctness.getRecipientAddress();
        Currency currency = null;
        // A null recipient JSON gives a null group, and unparseable JSON also gives null through
        // parseGroup.
        startRestartGroup group = (recipientJson != null ? 0 : 1) != 1 ? parseGroup(recipientJson) : null;
        String reference = correctness.getBankAccountNumber();
        String title = correctness.getRecipientName();
        String supportedSizes = correctness.sortSupportedSizesByFallbackRuleNone();
        String audioMimeInfo = correctness.resolveAudioMimeInfo();
        TransferType[] types = TransferType.values();
        int typeCount = types.length;
        int index = 0;
        TransferType transferType;
        // Searches TransferType.values() for a name equal to getBankAccountNumberFormat()
        // upper-cased with Locale.ROOT, so a stored giro matches GIRO. The format value must be
        // non-null, or the expression check throws.
        while (true) {
            if ((index < typeCount ? 0 : 1) == 0) {
                int loopStep = hasPatchOrPayload + 85;
                prevToken = loopStep % 128;
                if (loopStep % 2 != 0) {
                    transferType = types[index];
                    String typeName = transferType.name();
                    String presenceText = correctness.getBankAccountNumberFormat();
                    Intrinsics.checkNotNullExpressionValue(presenceText, "");
                    String upperCase = presenceText.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "");
                    boolean matches = Intrinsics.areEqual(typeName, upperCase);
                    int length = ((Object[]) null).length;
                    if (!matches) {
                        index++;
                        continue;
                    }
                } else {
                    transferType = types[index];
                    String typeName = transferType.name();
                    String presenceText = correctness.getBankAccountNumberFormat();
                    Intrinsics.checkNotNullExpressionValue(presenceText, "");
                    String upperCase = presenceText.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "");
                    if ((!Intrinsics.areEqual(typeName, upperCase) ? 36 : 80) == 36) {
                        index++;
                        continue;
                    }
                }
            } else {
                transferType = null;
            }
            break;
        }
        if (transferType == null) {
            transferType = TransferType.OTHER;
        }
        Currency[] currencies = Currency.values();
        int currencyCount = currencies.length;
        // Currency matching is exact and case-sensitive, unlike the transfer type match above,
        // because attachInfo() is not upper-cased.
        for (int currencyIndex = 0; (currencyIndex < currencyCount ? 1 : 0) != 0; currencyIndex++) {
            Currency candidate = currencies[currencyIndex];
            if (Intrinsics.areEqual(candidate.name(), correctness.attachInfo())) {
                currency = candidate;
                break;
            }
        }
        Currency resolvedCurrency = currency == null ? Currency.UNKNOWN : currency;
        // These checks throw if the stored title, reference, audioMimeInfo or rotationText is
        // null; supportedSizes and the group may still be null.
        Intrinsics.checkNotNullExpressionValue(title, "");
        Intrinsics.checkNotNullExpressionValue(reference, "");
        Intrinsics.checkNotNullExpressionValue(audioMimeInfo, "");
        Intrinsics.checkNotNullExpressionValue(rotationText, "");
        return new SavedBeneficiary(resolvedCurrency, title, reference, supportedSizes, transferType,
                audioMimeInfo, rotationText, group);
    }

    /**
     * Copies four payload fields into a startRestartGroup. getCode is passed second, between
     * mutableRetainAll and postOnNextMinute, so this order has to match the constructor's
     * parameters.
     */
    private static final startRestartGroup createGroup(RecipientPayload payload) {
        String retainAll = payload.mutableRetainAll();
        String nextMinute = payload.postOnNextMinute();
        String detail = payload.getDetail();
        startRestartGroup group = new startRestartGroup(retainAll, payload.getCode(), nextMinute, detail);
        int step = prevToken + 57;
        hasPatchOrPayload = step % 128;
        if ((step % 2 == 0 ? 82 : 41) != 82) {
            return group;
        }
        int divided = 38 / 0;
        return group;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Ordinal-indexed tables for the two enum conversions, using codes 1 to 4. An entry left at 0
     * belongs to a constant not listed, and both mapping methods reject it with
     * NoWhenBranchMatchedException.
     */
    public static final class SwitchMappings {
        private static int mappingStep;
        public static final int[] $EnumSwitchMapping$0;
        private static int mappingSeed;
        public static final int[] $EnumSwitchMapping$1;

        static {
            mappingStep = 1;
            TransferType[] types = TransferType.values();
            int[] typeMapping = new int[types.length];
            // Each assignment sits in its own try, so a constant missing from the enum at run time
            // (NoSuchFieldError) leaves only that entry at 0 instead of failing class
            // initialization.
            try {
                TransferType giro = TransferType.GIRO;
                int step = mappingSeed + 109;
                mappingStep = step % 128;
                int parity = step % 2;
                typeMapping[giro.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                typeMapping[TransferType.IBAN.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                typeMapping[TransferType.CZECH.ordinal()] = 3;
                int seed = mappingSeed;
                int step = (seed & 3) + (seed | 3);
                mappingStep = step % 128;
                int parity = step % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                typeMapping[TransferType.OTHER.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            $EnumSwitchMapping$0 = typeMapping;
            // $EnumSwitchMapping$1 gives TransferTypeApiModel the same codes 1 to 4, so toApiModel
            // and toTransferType mirror each other.
            int[] apiMapping = new int[TransferTypeApiModel.values().length];
            try {
                TransferTypeApiModel giro = TransferTypeApiModel.GIRO;
                int step = mappingSeed + 112 - 1;
                mappingStep = step % 128;
                int parity = step % 2;
                apiMapping[giro.ordinal()] = 1;
                int nextStep = mappingStep + 62 - 1;
                mappingSeed = nextStep % 128;
                int nextParity = nextStep % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                apiMapping[TransferTypeApiModel.IBAN.ordinal()] = 2;
                int current = mappingStep;
                int step = (current & 0x4b) + (current | 0x4b);
                mappingSeed = step % 128;
                int parity = step % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                apiMapping[TransferTypeApiModel.CZECH.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                apiMapping[TransferTypeApiModel.OTHER.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            $EnumSwitchMapping$1 = apiMapping;
        }
    }
}
