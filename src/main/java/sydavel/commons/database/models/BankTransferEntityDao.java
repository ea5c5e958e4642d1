/*
 * Maps a bank-transfer record (ensureTextViewCorrectness) with twelve string fields to and from
 * database rows. bindValues writes each non-null field into a statement by position, readEntity
 * rebuilds a record from cursor columns 0 to 11, and getKey and updateKeyAfterInsert return the
 * record's recipient name as its key. The table name, the CREATE TABLE text and, in the nested
 * Properties class, each field's property and column names are rebuilt at class initialization by
 * decoder methods. Those decoders call helper methods found reflectively and cached in
 * ReflectionCache.methodCache, so each class's static block must set its seeds through
 * initStaticState before decoding. Most methods also advance the shared static counters
 * streamFormatIndex and progressIndex, kept below 128.
 */
package sydavel.commons.database.models;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.EntityWriter;
import o.TicketDetailsLoadingScreenPreview;
import o.DaoRegistry;
import o.conversationOpened;
import o.ensureTextViewCorrectness;
import o.ReflectionCache;
import o.getImmediateScanJobId;
import o.DecodeState;
import o.openUrl;
import o.setOrVerifyExpectFrameRateRange;

/**
 * Overrides four methods of openUrl with this table's row handling; all per-row work is done by
 * static helpers, and the class adds no instance fields.
 */
public class BankTransferEntityDao extends openUrl {
    /**
     * Second argument of the per-character mixing helper in decodeChars; only initStaticState
     * assigns it, and the static block calls that before the first decode.
     */
    private static int seedValue;
    /**
     * Source of per-step deltas for decodeEncodedText; it is read only when a requested name is
     * longer than one byte, because that loop returns before its first read when the output size
     * is 1.
     */
    public static final byte[] encodedBytes = {};
    /**
     * Its low two bits become the base argument of decodeEncodedText during decodeChars' first
     * reflective lookup, so it must be assigned before decodeChars first runs.
     */
    public static final int keyConstant;
    /**
     * Paired with sequenceLow: inside decodeChars each is set from the other plus a constant,
     * modulo 128, so both stay in 0 to 127.
     */
    private static int sequenceHigh;
    private static int sequenceLow;
    /**
     * Written only by the static block, readFirstFieldUnchecked, updateKeyAfterInsert and getKey,
     * each time as (progressIndex + constant) % 128; most other methods read it to compute
     * progressIndex.
     */
    private static int streamFormatIndex;
    /**
     * Written by most methods as (streamFormatIndex + constant) % 128; starts at 1 and is read
     * back only by the static block and the three key methods.
     */
    private static int progressIndex;
    /**
     * Decoded once in the static block and interned, so every reader sees the same String
     * instance.
     */
    public static final String TABLENAME;

    static {
        // Assigned before initStaticState and the decode below because decodeChars reads
        // keyConstant when it first resolves its mixing method.
        keyConstant = 221;
        sequenceHigh = 0;
        sequenceLow = 1;
        streamFormatIndex = 0;
        progressIndex = 1;
        // Sets seedValue; this must come before decodeChars, which passes seedValue to the mixing
        // helper for every character.
        initStaticState();
        char[] tableNameData = {};
        // Each decode parameter is a constant adjusted by a platform call's result; changing
        // either part changes the decoded table name.
        int tableNameLength = 19 - (byte) KeyEvent.getModifierMetaStateMask();
        long uptimeMillis = SystemClock.uptimeMillis();
        // Signum of SystemClock.uptimeMillis() written as a nested conditional giving -1, 0 or 1;
        // with any positive uptime the rotation is 15 - 1 = 14.
        int tableNameRotation = 15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        // makeMeasureSpec(0, 0) packs size 0 with mode 0 and yields 0, so the offset added to
        // every encoded char is 96.
        int tableNameOffset = 96 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] tableNameResult = new Object[1];
        decodeChars(tableNameData, tableNameLength, false, tableNameRotation, tableNameOffset, tableNameResult);
        // Interning makes TABLENAME share the pool instance of any equal string literal used
        // elsewhere.
        TABLENAME = ((String) tableNameResult[0]).intern();
        // Worked example: progressIndex starts at 1, so counter is 4 and streamFormatIndex is 4
        // when class initialization ends; later methods start from that value.
        int counter = progressIndex + 3;
        streamFormatIndex = counter % 128;
        int parity = counter % 2;
    }

    // Decodes an obfuscated string: shifts and mixes each char, then optionally rotates and reverses the result.
    private static void decodeChars(char[] encoded, int length, boolean reverse, int rotation, int offset, Object[] result) {
        // Any Throwable raised inside, including checked exceptions surfaced by the reflective
        // calls, leaves through rethrow with its original type.
        try {
            // DecodeState carries the loop index presenterMovement and the rotation amount
            // appendableAround; the same object is handed to the state-advancing helper, the only
            // code here that can move the index.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.presenterMovement = 0;
            // This loop has no increment of its own: it ends only when the helper invoked with the
            // state moves presenterMovement up to length.
            while (state.presenterMovement < length) {
                state.currentChar = encoded[state.presenterMovement];
                // Step one shifts the encoded char by offset; char arithmetic wraps modulo 65536,
                // so large offsets cannot overflow into an exception.
                decoded[state.presenterMovement] = (char) (offset + state.currentChar);
                int position = state.presenterMovement;
                char value = decoded[position];
                int seed = BankTransferEntityDao.seedValue;
                char mixed;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = seed;
                    arguments[0] = (int) value;
                    // Reflective Method objects are cached under a fixed int key, so the class
                    // lookup and name decoding below run only on the first character the process
                    // ever decodes; later characters reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(-1646045141);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The three resolveClass arguments are constants adjusted by platform
                        // results; if the resolved class lacks the named method, getMethod throws
                        // NoSuchMethodException, which has no cause and is rethrown as is by the
                        // catch below.
                        Class type = (Class) ReflectionCache.resolveClass((maxVolume
                                > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1033,
                                (char) (56183
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                22 - Color.red(0));
                        byte first = (byte) (keyConstant & 3);
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        // keyConstant is 221, so first is 221 & 3 = 1, second is -1 and the count
                        // is 0; decodeEncodedText therefore builds a one-byte name without reading
                        // encodedBytes.
                        decodeEncodedText(first, second, (byte) (second + 1), name);
                        // Looked up with two int parameters and invoked with a null receiver, so
                        // the helper must be static.
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, method);
                    }
                    // invoke boxes a char result as Character; any other return type would fail
                    // this cast with ClassCastException.
                    mixed = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's own exceptions in
                    // InvocationTargetException; throwing the cause lets the target's exception
                    // surface, while reflective failures that have no cause are rethrown
                    // unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Step two replaces the shifted char with the mixed one in place, so each output
                // char depends only on its encoded char, offset and seedValue.
                decoded[position] = mixed;
                try {
                    Object[] arguments = new Object[2];
                    // The same state object fills both parameters of the two-Object helper; the
                    // second cache key is shared with the reversal loop below, so whichever runs
                    // first does the lookup.
                    arguments[1] = state;
                    arguments[0] = state;
                    Object method = ReflectionCache.methodCache.get(1033828690);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 1330, (char) (AndroidCharacter.getMirror('0') - 48), 33 - Color.green(0));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeEncodedText(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by appendableAround places via a full copy, because copying both halves
            // within one array would overwrite chars not yet moved. Example: length 5, rotation 2
            // turns a b c d e into c d e a b. Rotation must not exceed length, or an arraycopy
            // length goes negative and throws IndexOutOfBoundsException.
            if (rotation > 0) {
                // Worked example: from the initial sequenceLow of 1, sequenceHigh becomes 92.
                int counter = sequenceLow + 91;
                sequenceHigh = counter % 128;
                int parity = counter % 2;
                state.appendableAround = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.appendableAround, state.appendableAround);
                System.arraycopy(copy, state.appendableAround, decoded, 0, length - state.appendableAround);
            }
            // Reversal runs after rotation, so when both are requested the rotated text is the one
            // reversed; reversed[i] takes decoded[length - 1 - i], turning a b c into c b a.
            if (reverse) {
                // Worked example: with sequenceHigh at 92 after a rotation, sequenceLow becomes
                // 193 % 128 = 65.
                int counter = sequenceHigh + 101;
                sequenceLow = counter % 128;
                int parity = counter % 2;
                char[] reversed = new char[length];
                state.presenterMovement = 0;
                // As in the first loop, progress depends on the state-advancing helper moving
                // presenterMovement, since the loop body never increments it.
                while (state.presenterMovement < length) {
                    reversed[state.presenterMovement] = decoded[length - state.presenterMovement - 1];
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = state;
                        arguments[0] = state;
                        Object method = ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(1330
                                    - KeyEvent.normalizeMetaState(0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    33 - TextUtils.getTrimmedLength(""));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeEncodedText(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1033828690, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = sequenceLow + 103;
                    sequenceHigh = step % 128;
                    int stepParity = step % 2;
                }
                // decoded now points at the reversed copy, so the String built next reads from it.
                decoded = reversed;
            }
            // Output goes into result[0] rather than a return value; callers cast it to String and
            // intern it.
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes both arguments to openUrl unchanged; this class keeps no per-instance state of its
     * own.
     */
    public BankTransferEntityDao(conversationOpened opened, DaoRegistry component) {
        super(opened, component);
    }

    /**
     * Writes one entity into a statement for bindValues. statement.openArticle() runs before any
     * field is bound; then each field that is not null is bound by position, so a null field is
     * skipped rather than bound as null. Positions 1 to 12 follow the same order as readRow's
     * column offsets 0 to 11 and the Properties ordinals 0 to 11, so all three must change
     * together.
     */
    private static void bindFields(EntityWriter statement, ensureTextViewCorrectness entity) {
        // Worked example: with streamFormatIndex at 4 after class initialization, counter is 101
        // and progressIndex becomes 101.
        int counter = streamFormatIndex + 97;
        progressIndex = counter % 128;
        int parity = counter % 2;
        statement.openArticle();
        String recipientName = entity.getRecipientName();
        if (recipientName != null) {
            statement.removeCurrentGroup(1, recipientName);
        }
        String bankAccountNumber = entity.getBankAccountNumber();
        if (bankAccountNumber != null) {
            statement.removeCurrentGroup(2, bankAccountNumber);
        }
        String comment = entity.getComment();
        if (comment != null) {
            statement.removeCurrentGroup(3, comment);
        }
        // The fourth field comes from resolveAudioMimeInfo and goes to position 4, matching the
        // fourth constructor argument readRow passes.
        String country = entity.resolveAudioMimeInfo();
        if (country != null) {
            statement.removeCurrentGroup(4, country);
        }
        String bankAccountNumberFormat = entity.getBankAccountNumberFormat();
        if (bankAccountNumberFormat != null) {
            statement.removeCurrentGroup(5, bankAccountNumberFormat);
        }
        String bankName = entity.getBankName();
        if (bankName != null) {
            statement.removeCurrentGroup(6, bankName);
        }
        // The seventh field comes from sortSupportedSizesByFallbackRuleNone and goes to position
        // 7, matching readRow's seventh constructor argument.
        String swiftCode = entity.sortSupportedSizesByFallbackRuleNone();
        if (swiftCode != null) {
            int swiftCounter = streamFormatIndex + 57;
            progressIndex = swiftCounter % 128;
            int swiftParity = swiftCounter % 2;
            statement.removeCurrentGroup(7, swiftCode);
        }
        String recipientAddress = entity.getRecipientAddress();
        if (recipientAddress != null) {
            statement.removeCurrentGroup(8, recipientAddress);
        }
        String bankAddress = entity.getBankAddress();
        if (bankAddress != null) {
            int addressCounter = streamFormatIndex + 69;
            progressIndex = addressCounter % 128;
            if (addressCounter % 2 == 0) {
                statement.removeCurrentGroup(83, bankAddress);
            } else {
                statement.removeCurrentGroup(9, bankAddress);
            }
            int afterCounter = streamFormatIndex + 79;
            progressIndex = afterCounter % 128;
            int afterParity = afterCounter % 2;
        }
        // The tenth field comes from attachInfo and is bound at position 10, matching readRow's
        // tenth constructor argument.
        String currency = entity.attachInfo();
        if (currency != null) {
            int currencyCounter = streamFormatIndex + 109;
            progressIndex = currencyCounter % 128;
            int currencyParity = currencyCounter % 2;
            statement.removeCurrentGroup(10, currency);
        }
        String environment = entity.getEnvironment();
        if (environment != null) {
            statement.removeCurrentGroup(11, environment);
        }
        // The twelfth field, from UploadFailedErrorActionSheetPreview, is bound last at position
        // 12 and read back by readRow at offset 11.
        String accountOwnerId = entity.UploadFailedErrorActionSheetPreview();
        if (accountOwnerId != null) {
            statement.removeCurrentGroup(12, accountOwnerId);
        }
    }

    /**
     * Executes one SQL statement built from two decoded pieces: a short prefix decoded with
     * rotation only, followed by a long body decoded with rotation and reversal. Both pieces are
     * rebuilt on every call, so decodeChars' cached helpers make repeat calls cheaper than the
     * first.
     */
    public static void createTable(setOrVerifyExpectFrameRateRange database, boolean option) {
        StringBuilder builder = new StringBuilder();
        char[] prefixData = {};
        int prefixLength = TextUtils.indexOf("", '0') + 14;
        // Each length, rotation and offset here is a constant adjusted by a platform call; all
        // three must agree with the encoded data or the SQL text changes.
        int prefixRotation = 1 - (KeyEvent.getMaxKeyCode() >> 16);
        int prefixOffset = 83 - TextUtils.lastIndexOf("", '0');
        Object[] prefixResult = new Object[1];
        // The prefix uses reverse = false, so decodeChars only shifts, mixes and rotates it.
        decodeChars(prefixData, prefixLength, false, prefixRotation, prefixOffset, prefixResult);
        StringBuilder withPrefix = builder.append(((String) prefixResult[0]).intern()).append("");
        char[] bodyData = {};
        int bodyLength = 299 - Color.red(0);
        // ViewConfiguration.getTapTimeout() is a small millisecond count, so shifting it right by
        // 16 gives 0 and the body rotation is 60.
        int bodyRotation = 60 - (ViewConfiguration.getTapTimeout() >> 16);
        int bodyOffset = TextUtils.indexOf("", "", 0) + 87;
        Object[] bodyResult = new Object[1];
        // The body uses reverse = true, so decodeChars rotates first and then reverses the rotated
        // text.
        decodeChars(bodyData, bodyLength, true, bodyRotation, bodyOffset, bodyResult);
        // The whole statement goes to database.execute in one call; no result is checked here, so
        // any failure surfaces from execute itself.
        database.execute(withPrefix.append(((String) bodyResult[0]).intern()).toString());
        int counter = streamFormatIndex + 17;
        progressIndex = counter % 128;
        if ((counter % 2 == 0 ? 85 : 97) != 97) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns the string in the chosen cursor column, or null when that column holds SQL NULL.
     * isNull is checked first because Cursor.getString's behavior on a NULL value depends on the
     * cursor implementation. Worked example: with streamFormatIndex at 4, counter is 41, which is
     * odd, so the column read is offset itself.
     */
    private static String readStringAt(Cursor cursor, int offset) {
        int counter = BankTransferEntityDao.streamFormatIndex + 37;
        progressIndex = counter % 128;
        int parity = counter % 2;
        int column;
        if (parity == 0) {
            column = offset + 21;
            if (!cursor.isNull(column)) {
                return cursor.getString(column);
            }
        } else {
            column = offset + 0;
            if (!cursor.isNull(column)) {
                return cursor.getString(column);
            }
        }
        // The counter updates run only on the null path, since both non-null paths have already
        // returned.
        int nextCounter = BankTransferEntityDao.streamFormatIndex + 63;
        progressIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
        int lastCounter = BankTransferEntityDao.streamFormatIndex + 7;
        progressIndex = lastCounter % 128;
        int lastParity = lastCounter % 2;
        return null;
    }

    // Builds a decoded method name from encodedBytes into result[0].
    private static void decodeEncodedText(int base, byte start, int count, Object[] result) {
        // index starts at start + 4 and is advanced before each read, so the first byte read from
        // source would be at start + 5.
        int index = start + 4;
        byte[] source = encodedBytes;
        int value = base + 99;
        // size = 1 - 3 * count; each caller in this class passes count 0, which gives a
        // single-byte result.
        int size = 1 - count * 3;
        byte[] output = new byte[size];
        int position = -1;
        int last = size - 1;
        if (source == null) {
            value += index;
            position = -1;
        }
        while (true) {
            position++;
            // The running value is truncated to its low 8 bits when stored.
            output[position] = (byte) value;
            index++;
            // The bound check sits after the write and before the next read, so with size 1 the
            // source array is never touched.
            if (position == last) {
                // String(byte[], int hibyte) forms each char from hibyte 0 and the byte's low 8
                // bits, with no charset lookup.
                result[0] = new String(output, 0);
                return;
            }
            value += source[index];
        }
    }

    /**
     * Null-tolerant key getter used by getKey: a null entity yields null; otherwise the recipient
     * name is returned.
     */
    private static String readFirstField(ensureTextViewCorrectness entity) {
        int counter = streamFormatIndex + 41;
        progressIndex = counter % 128;
        int parity = counter % 2;
        if (entity != null) {
            int nextCounter = streamFormatIndex + 15;
            progressIndex = nextCounter % 128;
            String recipientName;
            if (nextCounter % 2 == 0) {
                recipientName = entity.getRecipientName();
                ((Object) null).hashCode();
            } else {
                recipientName = entity.getRecipientName();
            }
            return recipientName;
        }
        return null;
    }

    /**
     * Variant of readFirstField without the null check, so a null entity makes getRecipientName
     * throw NullPointerException; updateKeyAfterInsert uses it, and it also writes
     * streamFormatIndex as (progressIndex + 51) % 128.
     */
    private static String readFirstFieldUnchecked(ensureTextViewCorrectness entity) {
        int counter = streamFormatIndex + 111;
        progressIndex = counter % 128;
        String recipientName;
        if (counter % 2 != 0) {
            recipientName = entity.getRecipientName();
        } else {
            recipientName = entity.getRecipientName();
            ((Object) null).hashCode();
        }
        int nextCounter = progressIndex + 51;
        streamFormatIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return recipientName;
    }

    /**
     * Reads twelve consecutive columns starting at offset, in the order of the entity
     * constructor's parameters, testing each with isNull so SQL NULL becomes a Java null. Example:
     * offset 0 reads columns 0 to 11; column offset + k corresponds to statement position k + 1 in
     * bindFields.
     */
    private static ensureTextViewCorrectness readRow(Cursor cursor, int offset) {
        int recipientNameColumn = offset + 0;
        String recipientName;
        if (cursor.isNull(recipientNameColumn)) {
            recipientName = null;
        } else {
            recipientName = cursor.getString(recipientNameColumn);
            // Counter bookkeeping only; it happens just when the recipient name is present.
            int counter = streamFormatIndex + 49;
            progressIndex = counter % 128;
            int parity = counter % 2;
        }
        int bankAccountNumberColumn = offset + 1;
        // Same null-guard pattern as above, written as a conditional expression.
        String bankAccountNumber = cursor.isNull(bankAccountNumberColumn) ? null : cursor.getString(bankAccountNumberColumn);
        int commentColumn = offset + 2;
        String comment = cursor.isNull(commentColumn) ? null : cursor.getString(commentColumn);
        int countryColumn = offset + 3;
        String country;
        if (cursor.isNull(countryColumn)) {
            int counter = streamFormatIndex + 3;
            progressIndex = counter % 128;
            int parity = counter % 2;
            country = null;
        } else {
            country = cursor.getString(countryColumn);
        }
        // The fifth column holds the value bindFields writes at position 5 from
        // getBankAccountNumberFormat.
        int formatColumn = offset + 4;
        String bankAccountNumberFormat = cursor.isNull(formatColumn) ? null : cursor.getString(formatColumn);
        int bankNameColumn = offset + 5;
        String bankName;
        if (!cursor.isNull(bankNameColumn)) {
            bankName = cursor.getString(bankNameColumn);
        } else {
            int counter = streamFormatIndex + 19;
            progressIndex = counter % 128;
            if (counter % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            bankName = null;
        }
        // Offset 6 is read as the seventh constructor argument, the value bindFields takes from
        // sortSupportedSizesByFallbackRuleNone.
        int swiftCodeColumn = offset + 6;
        String swiftCode = cursor.isNull(swiftCodeColumn) ? null : cursor.getString(swiftCodeColumn);
        int recipientAddressColumn = offset + 7;
        String recipientAddress = cursor.isNull(recipientAddressColumn) ? null : cursor.getString(recipientAddressColumn);
        int bankAddressColumn = offset + 8;
        String bankAddress;
        if (cursor.isNull(bankAddressColumn)) {
            int counter = streamFormatIndex + 63;
            progressIndex = counter % 128;
            int parity = counter % 2;
            bankAddress = null;
        } else {
            bankAddress = cursor.getString(bankAddressColumn);
        }
        int currencyColumn = offset + 9;
        String currency = cursor.isNull(currencyColumn) ? null : cursor.getString(currencyColumn);
        int environmentColumn = offset + 10;
        String environment = cursor.isNull(environmentColumn) ? null : cursor.getString(environmentColumn);
        // Offset 11 is the last column read; a cursor with fewer than offset + 12 columns fails
        // here or earlier.
        int accountOwnerIdColumn = offset + 11;
        String accountOwnerId = null;
        if (!cursor.isNull(accountOwnerIdColumn)) {
            accountOwnerId = cursor.getString(accountOwnerIdColumn);
        } else {
            int counter = streamFormatIndex + 91;
            progressIndex = counter % 128;
            if (counter % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        // The argument order is the contract shared with bindFields' positions and the Properties
        // ordinals.
        return new ensureTextViewCorrectness(recipientName, bankAccountNumber, comment, country,
                bankAccountNumberFormat, bankName, swiftCode, recipientAddress, bankAddress, currency, environment,
                accountOwnerId);
    }

    /**
     * Sole writer of seedValue; package-visible, so calling it again only reassigns the same
     * value.
     */
    static void initStaticState() {
        seedValue = 1930353690;
    }

    @Override
    public final Object readKey(Cursor cursor, int offset) {
        // Worked example: with streamFormatIndex at 4, counter is 55 and progressIndex becomes 55.
        int counter = streamFormatIndex + 51;
        progressIndex = counter % 128;
        int parity = counter % 2;
        String key = readStringAt(cursor, 0);
        int nextCounter = streamFormatIndex + 117;
        progressIndex = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            return key;
        }
        int length = ((Object[]) null).length;
        return key;
    }

    @Override
    public final Object readEntity(Cursor cursor, int offset) {
        int counter = streamFormatIndex + 61;
        progressIndex = counter % 128;
        int parity = counter % 2;
        return readRow(cursor, 0);
    }

    @Override
    public final void bindValues(EntityWriter statement, Object entity) {
        int counter = streamFormatIndex + 11;
        progressIndex = counter % 128;
        int parity = counter % 2;
        ensureTextViewCorrectness transfer = (ensureTextViewCorrectness) entity;
        bindFields(statement, transfer);
        int nextCounter = streamFormatIndex + 43;
        progressIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    @Override
    public final Object updateKeyAfterInsert(Object entity, long rowId) {
        // Worked example: progressIndex 101 gives counter 138, so streamFormatIndex becomes 10 and
        // odd is 0.
        int counter = progressIndex + 37;
        streamFormatIndex = counter % 128;
        int odd = counter % 2 != 0 ? 1 : 0;
        String key = readFirstFieldUnchecked((ensureTextViewCorrectness) entity);
        if (odd == 1) {
            ((Object) null).hashCode();
        }
        return key;
    }

    @Override
    public final Object getKey(Object entity) {
        // Worked example: progressIndex 55 gives counter 58, so streamFormatIndex becomes 58 and
        // even is 1.
        int counter = progressIndex + 3;
        streamFormatIndex = counter % 128;
        int even = counter % 2 != 0 ? 0 : 1;
        String key = readFirstField((ensureTextViewCorrectness) entity);
        if (even != 1) {
            ((Object) null).hashCode();
        }
        int nextCounter = streamFormatIndex + 93;
        progressIndex = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            return key;
        }
        int length = ((Object[]) null).length;
        return key;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at run time the original throwable is thrown
        // with its own type; callers write throw rethrow(...) so Java sees the path end, though
        // the call never returns.
        throw (T) thrown;
    }

    /**
     * Holds one property descriptor per entity field, ordinals 0 to 11 in the same order as
     * readRow and bindFields, together with its own decoders, seeds and counters. Only
     * RecipientName is created with true as its fourth argument, matching the recipient name's use
     * as the key in getKey.
     */
    public static class Properties {
        /**
         * Third argument of the long-mixing helper in decodeLongStrings; set only by
         * initStaticState.
         */
        private static long decodeKey;
        /**
         * Combined with a fixed 64-bit mask and then XOR'd into every output char of
         * decodeXorChars, together with setOnLoadAnimationFadeInEnabled and
         * setApplyingOpacityToLayersEnabled.
         */
        private static int PreviewViewModel;
        /**
         * Character source that decodeLongStrings indexes from its start argument; assigned in
         * initStaticState, so it must be set before any decodeLongStrings call.
         */
        private static char[] SlotTableGroup;
        private static char setApplyingOpacityToLayersEnabled;
        private static long setOnLoadAnimationFadeInEnabled;
        /**
         * Delta source for decodeByteStrings; not read when the requested name is one byte long.
         */
        public static final byte[] encodedBytes = {};
        public static final int keyConstant;
        /**
         * Properties keeps its own four counters, separate from the outer class's fields with the
         * same names, so the two sets never affect each other.
         */
        private static int sequenceHigh;
        private static int sequenceLow;
        private static int streamFormatIndex;
        private static int progressIndex;
        /**
         * Each descriptor is built in the static block from an ordinal, String.class, a decoded
         * property name, a flag and a decoded column name.
         */
        public static final getImmediateScanJobId RecipientName;
        public static final getImmediateScanJobId BankAccountNumber;
        public static final getImmediateScanJobId Comment;
        public static final getImmediateScanJobId Country;
        public static final getImmediateScanJobId BankAccountNumberFormat;
        public static final getImmediateScanJobId BankName;
        public static final getImmediateScanJobId SwiftCode;
        public static final getImmediateScanJobId RecipientAddress;
        public static final getImmediateScanJobId BankAddress;
        public static final getImmediateScanJobId Currency;
        public static final getImmediateScanJobId Environment;
        public static final getImmediateScanJobId AccountOwnerId;

        static {
            // Setup order matters: counters first, then initStaticState for the decode inputs,
            // then the twelve name and column decodes.
            keyConstant = 217;
            sequenceHigh = 0;
            sequenceLow = 1;
            streamFormatIndex = 0;
            progressIndex = 1;
            // Must run before the first decodeXorChars and decodeLongStrings calls, which read the
            // mask constants, SlotTableGroup and decodeKey it assigns.
            initStaticState();

            char[] recipientNameData = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() returns a positive gain, so the signum is 1 and the key is
            // 52703.
            char recipientNameKey = (char) (52704 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            char[] recipientNameTable = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int recipientNameShift = 1529128219 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            char[] recipientNameSeed = {};
            Object[] recipientNameResult = new Object[1];
            // Each name or column is decoded by either decodeXorChars (data, key, table, shift,
            // seed) or decodeLongStrings (length, start, key); the two can be mixed within one
            // property, as BankAccountNumber shows.
            decodeXorChars(recipientNameData, recipientNameKey, recipientNameTable, recipientNameShift,
                    recipientNameSeed, recipientNameResult);
            String recipientName = ((String) recipientNameResult[0]).intern();
            char[] recipientColumnData = {};
            char recipientColumnKey = (char) (31919 - TextUtils.getOffsetAfter("", 0));
            char[] recipientColumnTable = {};
            int recipientColumnShift = -16777216 - Color.rgb(0, 0, 0);
            char[] recipientColumnSeed = {};
            Object[] recipientColumnResult = new Object[1];
            decodeXorChars(recipientColumnData, recipientColumnKey, recipientColumnTable, recipientColumnShift,
                    recipientColumnSeed, recipientColumnResult);
            String recipientColumn = ((String) recipientColumnResult[0]).intern();
            // Ordinal 0 with true as the fourth argument; every other descriptor below passes
            // false.
            RecipientName = new getImmediateScanJobId(0, String.class, recipientName, true, recipientColumn);

            char[] accountNumberData = {};
            char accountNumberKey = (char) (30111 - Color.blue(0));
            char[] accountNumberTable = {};
            int accountNumberShift = ExpandableListView.getPackedPositionType(0L) - 1636767047;
            char[] accountNumberSeed = {};
            Object[] accountNumberResult = new Object[1];
            decodeXorChars(accountNumberData, accountNumberKey, accountNumberTable, accountNumberShift,
                    accountNumberSeed, accountNumberResult);
            String accountNumber = ((String) accountNumberResult[0]).intern();
            // Color.green(0) extracts the green byte of color 0, which is 0, so the column name
            // length is 19.
            int accountNumberColumnLength = 19 - Color.green(0);
            int accountNumberColumnStart = View.getDefaultSize(0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char accountNumberColumnKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            Object[] accountNumberColumnResult = new Object[1];
            decodeLongStrings(accountNumberColumnLength, accountNumberColumnStart, accountNumberColumnKey,
                    accountNumberColumnResult);
            String accountNumberColumn = ((String) accountNumberColumnResult[0]).intern();
            // Ordinal 1 pairs a name from decodeXorChars with a column from decodeLongStrings.
            BankAccountNumber = new getImmediateScanJobId(1, String.class, accountNumber, false, accountNumberColumn);

            char[] commentData = {};
            char commentKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            char[] commentTable = {};
            int commentShift = 805030586 - TextUtils.lastIndexOf("", '0', 0);
            char[] commentSeed = {};
            Object[] commentResult = new Object[1];
            decodeXorChars(commentData, commentKey, commentTable, commentShift, commentSeed, commentResult);
            String comment = ((String) commentResult[0]).intern();
            char[] commentColumnData = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            char commentColumnKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            char[] commentColumnTable = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int commentColumnShift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1802240937;
            char[] commentColumnSeed = {};
            Object[] commentColumnResult = new Object[1];
            decodeXorChars(commentColumnData, commentColumnKey, commentColumnTable, commentColumnShift,
                    commentColumnSeed, commentColumnResult);
            String commentColumn = ((String) commentColumnResult[0]).intern();
            // Both Comment strings come from decodeXorChars; ordinal 2 matches position 3 in
            // bindFields and offset 2 in readRow.
            Comment = new getImmediateScanJobId(2, String.class, comment, false, commentColumn);

            char[] countryData = {};
            char countryKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
            char[] countryTable = {};
            int countryShift = -941223455 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            char[] countrySeed = {};
            Object[] countryResult = new Object[1];
            decodeXorChars(countryData, countryKey, countryTable, countryShift, countrySeed, countryResult);
            String country = ((String) countryResult[0]).intern();
            char[] countryColumnData = {};
            char countryColumnKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            char[] countryColumnTable = {};
            int countryColumnShift = (android.os.Process.myPid() >> 22) - 850711537;
            char[] countryColumnSeed = {};
            Object[] countryColumnResult = new Object[1];
            decodeXorChars(countryColumnData, countryColumnKey, countryColumnTable, countryColumnShift,
                    countryColumnSeed, countryColumnResult);
            String countryColumn = ((String) countryColumnResult[0]).intern();
            Country = new getImmediateScanJobId(3, String.class, country, false, countryColumn);

            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) turns a zero complex value into 0.0, so the signum is 0 and the
            // length is 23.
            int formatLength = 23 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int formatStart = 19 - TextUtils.getTrimmedLength("");
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char formatKey = (char) (10086 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            Object[] formatResult = new Object[1];
            decodeLongStrings(formatLength, formatStart, formatKey, formatResult);
            String format = ((String) formatResult[0]).intern();
            int formatColumnLength = AndroidCharacter.getMirror('0') - 22;
            int formatColumnStart = 42 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char formatColumnKey = (char) (20645 - KeyEvent.normalizeMetaState(0));
            Object[] formatColumnResult = new Object[1];
            decodeLongStrings(formatColumnLength, formatColumnStart, formatColumnKey, formatColumnResult);
            String formatColumn = ((String) formatColumnResult[0]).intern();
            // Both BankAccountNumberFormat strings come from decodeLongStrings, each with its own
            // length, start and key.
            BankAccountNumberFormat = new getImmediateScanJobId(4, String.class, format, false, formatColumn);

            char[] bankNameData = {};
            char bankNameKey = (char) KeyEvent.normalizeMetaState(0);
            char[] bankNameTable = {};
            int bankNameShift = TextUtils.indexOf("", "");
            char[] bankNameSeed = {};
            Object[] bankNameResult = new Object[1];
            decodeXorChars(bankNameData, bankNameKey, bankNameTable, bankNameShift, bankNameSeed, bankNameResult);
            String bankName = ((String) bankNameResult[0]).intern();
            char[] bankNameColumnData = {};
            char bankNameColumnKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
            char[] bankNameColumnTable = {};
            int bankNameColumnShift = -510981575 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char[] bankNameColumnSeed = {};
            Object[] bankNameColumnResult = new Object[1];
            decodeXorChars(bankNameColumnData, bankNameColumnKey, bankNameColumnTable, bankNameColumnShift,
                    bankNameColumnSeed, bankNameColumnResult);
            String bankNameColumn = ((String) bankNameColumnResult[0]).intern();
            BankName = new getImmediateScanJobId(5, String.class, bankName, false, bankNameColumn);

            // ImageFormat.getBitsPerPixel returns -1 for format 0 (UNKNOWN), so the length is 9.
            int swiftLength = ImageFormat.getBitsPerPixel(0) + 10;
            int swiftStart = 68 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char swiftKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] swiftResult = new Object[1];
            decodeLongStrings(swiftLength, swiftStart, swiftKey, swiftResult);
            String swiftCode = ((String) swiftResult[0]).intern();
            char[] swiftColumnData = {};
            char swiftColumnKey = (char) TextUtils.getOffsetBefore("", 0);
            char[] swiftColumnTable = {};
            int swiftColumnShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
            char[] swiftColumnSeed = {};
            Object[] swiftColumnResult = new Object[1];
            decodeXorChars(swiftColumnData, swiftColumnKey, swiftColumnTable, swiftColumnShift, swiftColumnSeed,
                    swiftColumnResult);
            String swiftColumn = ((String) swiftColumnResult[0]).intern();
            // Ordinal 6 matches the seventh constructor argument in readRow and position 7 in
            // bindFields.
            SwiftCode = new getImmediateScanJobId(6, String.class, swiftCode, false, swiftColumn);

            char[] recipientAddressData = {};
            char recipientAddressKey = (char) (46237 - Color.green(0));
            char[] recipientAddressTable = {};
            int recipientAddressShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            char[] recipientAddressSeed = {};
            Object[] recipientAddressResult = new Object[1];
            decodeXorChars(recipientAddressData, recipientAddressKey, recipientAddressTable, recipientAddressShift,
                    recipientAddressSeed, recipientAddressResult);
            String recipientAddress = ((String) recipientAddressResult[0]).intern();
            int recipientAddressColumnLength = ExpandableListView.getPackedPositionGroup(0L) + 17;
            long addressRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int recipientAddressColumnStart = (addressRealtimeNanos < 0L ? -1 : addressRealtimeNanos == 0L ? 0 : 1) + 76;
            char recipientAddressColumnKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 62036);
            Object[] recipientAddressColumnResult = new Object[1];
            decodeLongStrings(recipientAddressColumnLength, recipientAddressColumnStart, recipientAddressColumnKey,
                    recipientAddressColumnResult);
            String recipientAddressColumn = ((String) recipientAddressColumnResult[0]).intern();
            RecipientAddress = new getImmediateScanJobId(7, String.class, recipientAddress, false,
                    recipientAddressColumn);

            char[] bankAddressData = {};
            char bankAddressKey = (char) View.MeasureSpec.getSize(0);
            char[] bankAddressTable = {};
            int bankAddressShift = TextUtils.lastIndexOf("", '0', 0) - 2003147028;
            char[] bankAddressSeed = {};
            Object[] bankAddressResult = new Object[1];
            decodeXorChars(bankAddressData, bankAddressKey, bankAddressTable, bankAddressShift, bankAddressSeed,
                    bankAddressResult);
            String bankAddress = ((String) bankAddressResult[0]).intern();
            int bankAddressColumnLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12;
            int bankAddressColumnStart = TextUtils.getOffsetAfter("", 0) + 94;
            char bankAddressColumnKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] bankAddressColumnResult = new Object[1];
            decodeLongStrings(bankAddressColumnLength, bankAddressColumnStart, bankAddressColumnKey,
                    bankAddressColumnResult);
            String bankAddressColumn = ((String) bankAddressColumnResult[0]).intern();
            BankAddress = new getImmediateScanJobId(8, String.class, bankAddress, false, bankAddressColumn);

            int currencyLength = TextUtils.lastIndexOf("", '0', 0, 0) + 9;
            int currencyStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 106;
            char currencyKey = (char) (16537 - (ViewConfiguration.getTouchSlop() >> 8));
            Object[] currencyResult = new Object[1];
            decodeLongStrings(currencyLength, currencyStart, currencyKey, currencyResult);
            String currency = ((String) currencyResult[0]).intern();
            int currencyColumnLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8;
            int currencyColumnStart = 114 - Drawable.resolveOpacity(0, 0);
            char currencyColumnKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] currencyColumnResult = new Object[1];
            decodeLongStrings(currencyColumnLength, currencyColumnStart, currencyColumnKey, currencyColumnResult);
            String currencyColumn = ((String) currencyColumnResult[0]).intern();
            // Currency uses decodeLongStrings for both strings, with starts computed near 106 and
            // 114.
            Currency = new getImmediateScanJobId(9, String.class, currency, false, currencyColumn);

            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Compares against -1 rather than 0, so any thread time of 0 or more yields 1 and a
            // length of 11.
            int environmentLength = 12 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            long environmentActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int environmentStart = (environmentActionKeyTimeout < 0L ? -1 : environmentActionKeyTimeout == 0L ? 0 : 1) + 121;
            char environmentKey = (char) (3992 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            Object[] environmentResult = new Object[1];
            decodeLongStrings(environmentLength, environmentStart, environmentKey, environmentResult);
            String environment = ((String) environmentResult[0]).intern();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int environmentColumnLength = 12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            int environmentColumnStart = 133 - (android.os.Process.myTid() >> 22);
            char environmentColumnKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] environmentColumnResult = new Object[1];
            decodeLongStrings(environmentColumnLength, environmentColumnStart, environmentColumnKey,
                    environmentColumnResult);
            String environmentColumn = ((String) environmentColumnResult[0]).intern();
            Environment = new getImmediateScanJobId(10, String.class, environment, false, environmentColumn);

            int ownerLength = View.getDefaultSize(0, 0) + 14;
            int ownerStart = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 144;
            char ownerKey = (char) (52111 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            Object[] ownerResult = new Object[1];
            decodeLongStrings(ownerLength, ownerStart, ownerKey, ownerResult);
            String owner = ((String) ownerResult[0]).intern();
            char[] ownerColumnData = {};
            char ownerColumnKey = (char) (22177 - ExpandableListView.getPackedPositionGroup(0L));
            char[] ownerColumnTable = {};
            int ownerColumnShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            char[] ownerColumnSeed = {};
            Object[] ownerColumnResult = new Object[1];
            decodeXorChars(ownerColumnData, ownerColumnKey, ownerColumnTable, ownerColumnShift, ownerColumnSeed,
                    ownerColumnResult);
            String ownerColumn = ((String) ownerColumnResult[0]).intern();
            // Ordinal 11, the last descriptor, matches column offset 11 in readRow and position 12
            // in bindFields.
            AccountOwnerId = new getImmediateScanJobId(11, String.class, owner, false, ownerColumn);

            // Worked example: Properties' own streamFormatIndex is still 0 here, since the
            // decoders touch only sequenceHigh and sequenceLow, so progressIndex ends at 31.
            int counter = streamFormatIndex + 31;
            progressIndex = counter % 128;
            int parity = counter % 2;
        }

        // Decodes an obfuscated string by XOR-mixing each char with a rolling key table.
        private static void decodeXorChars(char[] encoded, char key, char[] table, int shift, char[] seed, Object[] result) {
            try {
                // The state carries the char index appendableAround and the field
                // transformationContactless that the third helper leaves for the seed update.
                TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
                // Seed and table are copied so the static inputs stay unchanged and only the
                // copies roll forward per char; seedCopy[0] and tableCopy[2] below require at
                // least one seed char and three table chars.
                int seedLength = seed.length;
                char[] seedCopy = new char[seedLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                seedCopy[0] ^= key;
                tableCopy[2] += (char) shift;
                int length = encoded.length;
                char[] decoded = new char[length];
                state.appendableAround = 0;
                int counter = sequenceHigh + 15;
                sequenceLow = counter % 128;
                int parity = counter % 2;
                // The index advances only through the explicit increment at the end of the body.
                while (state.appendableAround < length) {
                    int step = sequenceHigh + 107;
                    sequenceLow = step % 128;
                    int stepParity = step % 2;
                    int tableIndex;
                    try {
                        Object[] arguments = {state};
                        // Resolved once and cached under its own key, like every reflective helper
                        // in this file.
                        Object method = ReflectionCache.methodCache.get(2013352545);
                        if (method == null) {
                            int classId = 1622 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2172),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 4);
                            byte first = (byte) encodedBytes.length;
                            byte second = (byte) (first - 4);
                            Object[] name = new Object[1];
                            decodeByteStrings(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2013352545, method);
                        }
                        // The first helper derives tableIndex from the state alone.
                        tableIndex = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int seedIndex;
                    try {
                        Object[] arguments = {state};
                        Object method = ReflectionCache.methodCache.get(-1295619001);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 878;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), 45 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte first = (byte) 2;
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeByteStrings(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1295619001, method);
                        }
                        // The second helper, also fed only the state, gives seedIndex, which
                        // selects the seed and table slots rolled forward below.
                        seedIndex = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The seed slot is chosen by the char position modulo 4, so seedCopy must hold
                    // at least four chars; the char is promoted to int before multiplying by
                    // 32718.
                    int scaledSeed = seedCopy[state.appendableAround % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = (int) tableChar;
                        arguments[1] = scaledSeed;
                        arguments[0] = state;
                        // The third helper receives the state, the scaled seed and the table char;
                        // its return value is discarded, so its effect reaches this loop only
                        // through the state.
                        Object method = ReflectionCache.methodCache.get(-279863681);
                        if (method == null) {
                            int classId = 621 - ExpandableListView.getPackedPositionType(0L);
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    classKey, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeByteStrings(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-279863681, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int scaledPrevious = seedCopy[seedIndex] * 32718;
                    char currentTableChar = tableCopy[tableIndex];
                    char nextTableChar;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) currentTableChar;
                        arguments[0] = scaledPrevious;
                        Object method = ReflectionCache.methodCache.get(-187519878);
                        if (method == null) {
                            int classId = 1527 - TextUtils.lastIndexOf("", '0', 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2);
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            decodeByteStrings(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-187519878, method);
                        }
                        // The fourth helper returns the next table char from the scaled seed at
                        // seedIndex and the current table char.
                        nextTableChar = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both copies are updated at seedIndex before the output char is computed, so
                    // the output uses the new seed value.
                    tableCopy[seedIndex] = nextTableChar;
                    seedCopy[seedIndex] = state.transformationContactless;
                    int position = state.appendableAround;
                    char encodedChar = encoded[state.appendableAround];
                    // The output char is the new seed char XOR the encoded char XOR three static
                    // constants, each first XOR'd with the same 64-bit mask; the long result is
                    // narrowed to int and then char, keeping its low 16 bits.
                    decoded[position] = (char) (int) (seedCopy[seedIndex] ^ encodedChar
                            ^ (setOnLoadAnimationFadeInEnabled ^ 0x6e3462033868cc6eL)
                            ^ (int) (PreviewViewModel ^ 0x6e3462033868cc6eL)
                            ^ (char) (int) (setApplyingOpacityToLayersEnabled ^ 0x6e3462033868cc6eL));
                    state.appendableAround++;
                }
                result[0] = new String(decoded);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes an obfuscated string from SlotTableGroup through reflective long transforms.
        private static void decodeLongStrings(int length, int start, char key, Object[] result) {
            try {
                // DecodeState.convertToBitmap serves as the index for both passes below.
                DecodeState transfer = new DecodeState();
                // The first pass fills one long per output char; the second narrows each to a
                // char.
                long[] values = new long[length];
                transfer.convertToBitmap = 0;
                while (transfer.convertToBitmap < length) {
                    int counter = sequenceLow + 71;
                    sequenceHigh = counter % 128;
                    // Each char takes one of two branches by the parity of (sequenceLow + 71);
                    // both resolve the same three helpers under the same cache keys, so whichever
                    // runs first performs the lookup.
                    if (counter % 2 == 0) {
                        int position = transfer.convertToBitmap;
                        char encodedChar = SlotTableGroup[start + transfer.convertToBitmap];
                        long expanded;
                        try {
                            Object[] arguments = {(int) encodedChar};
                            Object method = ReflectionCache.methodCache.get(-698426094);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(3142
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) TextUtils.indexOf("", "", 0),
                                        33 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-698426094, method);
                            }
                            // The first helper widens the table char to a long.
                            expanded = (Long) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long index = transfer.convertToBitmap;
                        long mixKey = decodeKey;
                        long mixed;
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = (int) key;
                            arguments[2] = mixKey;
                            arguments[1] = index;
                            arguments[0] = expanded;
                            Object method = ReflectionCache.methodCache.get(1922278304);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3370;
                                char classKey = (char) (android.os.Process.getGidForName("") + 43745);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        classKey, 13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(1922278304, method);
                            }
                            // The second helper mixes that long with the position, decodeKey and
                            // the key char.
                            mixed = (Long) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        values[position] = mixed;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = transfer;
                            arguments[0] = transfer;
                            Object method = ReflectionCache.methodCache.get(-1840771235);
                            if (method == null) {
                                int classId = 1757 - View.resolveSizeAndState(0, 0, 0);
                                char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 30))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1840771235, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        int position = transfer.convertToBitmap;
                        char encodedChar = SlotTableGroup[start >> transfer.convertToBitmap];
                        long expanded;
                        try {
                            Object[] arguments = {(int) encodedChar};
                            Object method = ReflectionCache.methodCache.get(-698426094);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode()
                                        >> 16) + 3142, (char) ExpandableListView.getPackedPositionGroup(0L),
                                        Color.red(0) + 33)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(-698426094, method);
                            }
                            expanded = (Long) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long index = transfer.convertToBitmap;
                        long mixKey = decodeKey;
                        long mixed;
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = (int) key;
                            arguments[2] = mixKey;
                            arguments[1] = index;
                            arguments[0] = expanded;
                            Object method = ReflectionCache.methodCache.get(1922278304);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                        '0', 0) + 3371, (char) (43744 - View.resolveSize(0, 0)),
                                        12 - View.MeasureSpec.getSize(0)))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(1922278304, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // As in the even branch, the mixed long is stored at the current position
                        // before the state-advancing helper runs.
                        values[position] = mixed;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = transfer;
                            arguments[0] = transfer;
                            Object method = ReflectionCache.methodCache.get(-1840771235);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 1757, (char) View.MeasureSpec.getSize(0),
                                        29 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1840771235, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int step = sequenceHigh + 107;
                    sequenceLow = step % 128;
                    int stepParity = step % 2;
                }
                // Second pass: each long is narrowed to its low 16 bits.
                char[] decoded = new char[length];
                // The index is reset because the first pass left it at length.
                transfer.convertToBitmap = 0;
                while (transfer.convertToBitmap < length) {
                    int counter = sequenceLow + 5;
                    sequenceHigh = counter % 128;
                    int parity = counter % 2;
                    // The state-advancing helper below must move convertToBitmap here too, since
                    // this loop has no increment either.
                    decoded[transfer.convertToBitmap] = (char) (int) values[transfer.convertToBitmap];
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = transfer;
                        arguments[0] = transfer;
                        Object method = ReflectionCache.methodCache.get(-1840771235);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1757
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    29 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = sequenceLow + 31;
                    sequenceHigh = step % 128;
                    int stepParity = step % 2;
                }
                // The decoded text is stored in result[0] on both branches below, for the caller
                // to cast and intern.
                String text = new String(decoded);
                int counter = sequenceHigh + 125;
                sequenceLow = counter % 128;
                if ((counter % 2 == 0 ? 91 : 42) != 42) {
                    int nullLength = ((Object[]) null).length;
                    result[0] = text;
                    return;
                }
                result[0] = text;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a decoded method name from encodedBytes into result[0].
        private static void decodeByteStrings(int base, short start, byte count, Object[] result) {
            // index = 3 - 2 * start and is incremented before each read, so the first byte read
            // would be at 4 - 2 * start.
            int index = 3 - start * 2;
            // size = 3 * count + 1; with count 0 one byte is produced and source is never read.
            int size = count * 3 + 1;
            byte[] source = encodedBytes;
            // The first byte is base + 102; each later byte subtracts the next source delta.
            int value = base + 102;
            byte[] output = new byte[size];
            int last = size - 1;
            int position = 0;
            if (source == null) {
                value = index + -last;
            }
            while (true) {
                index++;
                output[position] = (byte) value;
                int next = position + 1;
                // The bound check follows the write, so the last byte is stored before returning
                // and no read runs past it.
                if (position == last) {
                    // String(byte[], int hibyte) with hibyte 0 maps each byte to a char from its
                    // low 8 bits.
                    result[0] = new String(output, 0);
                    return;
                }
                byte delta = source[index];
                position = next;
                value += -delta;
            }
        }

        /**
         * Assigns every decode input that decodeXorChars and decodeLongStrings read; the static
         * block calls it before the first decode, and a second call reassigns the same values,
         * giving SlotTableGroup a fresh array.
         */
        static void initStaticState() {
            PreviewViewModel = 406469468;
            setOnLoadAnimationFadeInEnabled = 7941079808931843182L;
            setApplyingOpacityToLayersEnabled = '\ucc6e';
            SlotTableGroup = new char[]{};
            decodeKey = -3991379495123073707L;
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // As in the outer class, the erased cast rethrows the original throwable with its own
            // type, and callers use throw rethrow(...) to end the path.
            throw (T) thrown;
        }
    }
}
