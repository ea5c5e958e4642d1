/*
 * Maps rows of a country table to getFlow objects and back, as a subclass of openUrl that fills in
 * its readKey, readEntity, bindValues, getKey and updateKeyAfterInsert hooks. readRecord reads
 * four consecutive cursor columns into a getFlow, and readKey reads the third of them.
 * deliverHints writes an entity's non-null fields through an EntityWriter starting at index 1. The
 * table name, the SQL text for createTable and the nested Properties descriptors are built from
 * strings that the static initializers decode at class load; the decoders call helper methods
 * found by reflection and cached in ReflectionCache.methodCache. Many methods step static int
 * counters modulo 128, and all methods share these fields.
 */
package sydavel.commons.database.models;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.EntityWriter;
import o.IntercomRootActivityArgsKt;
import o.DaoRegistry;
import o.conversationOpened;
import o.ReflectionCache;
import o.getFlow;
import o.getImmediateScanJobId;
import o.openUrl;
import o.setOrVerifyExpectFrameRateRange;

public class CountryEntityDao extends openUrl {
    /**
     * Key words for decodeString, assigned by initConfig. decodeString maps each entry through a
     * reflective int-to-int call and then reads entries 0 to 17 of the mapped copy as round keys,
     * so any non-empty input needs at least 18 entries.
     */
    private static int[] keyTable;
    /**
     * Byte deltas read by decodeTextKey: after the first output byte, each byte is the previous
     * one plus the next delta from this array.
     */
    public static final byte[] encodedKeys = {};
    public static final int keyByte;
    /**
     * stateA and stateB are stepped alternately inside decodeString. Each step adds a small
     * constant to one field and stores the sum modulo 128 in the other, so both stay within
     * 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * prescribedFormat and captureProgress are the same kind of pair, stepped by the other
     * methods. In the static block, for example, captureProgress 1 plus 61 gives 62, which is
     * stored as prescribedFormat 62.
     */
    private static int prescribedFormat;
    private static int captureProgress;
    /**
     * Table name, decoded once in the static block and interned so that every use shares one
     * String instance.
     */
    public static final String TABLENAME;

    static {
        keyByte = 134;
        stateA = 0;
        stateB = 1;
        prescribedFormat = 0;
        captureProgress = 1;
        // Must run before the decodeString call below, because decodeString reads keyTable and
        // would dereference null if it were still unset.
        initConfig();
        int[] encoded = {};
        // Linux keeps thread ids below 2^22, so the shift gives 0 and the decoded name is 14
        // characters long.
        int length = (android.os.Process.myTid() >> 22) + 14;
        Object[] result = new Object[1];
        // The text comes back in result[0] instead of a return value. Every decode helper in this
        // class uses this same one-element out-array pattern.
        decodeString(encoded, length, result);
        TABLENAME = ((String) result[0]).intern();
        int counter = captureProgress + 61;
        prescribedFormat = counter % 128;
        if ((counter % 2 != 0 ? 33 : 15) != 15) {
            ((Object) null).hashCode();
        }
    }

    // Decodes a string stored as pairs of ints; each pair is one block run through a 16-round Feistel cipher.
    private static void decodeString(int[] encoded, int length, Object[] result) {
        try {
            // DecodeState carries the two 32-bit halves (leftHalf and convertToBitmap) and the
            // read position presenterMovement. It is passed as an argument to the reflective
            // helpers, so they can read and update it.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each input int yields two chars, so the buffer holds encoded.length * 2 chars. The
            // length argument must not exceed this, or the String constructor at the end throws.
            char[] decoded = new char[encoded.length * 2];
            int[] sourceKeys = keyTable;
            // The ternary is only a null test: when keyTable is set, each entry is replaced by the
            // result of a reflective int-to-int call.
            if ((sourceKeys != null ? 15 : 66) != 66) {
                int count = sourceKeys.length;
                int[] mapped = new int[count];
                for (int index = 0; index < count; index++) {
                    int key = sourceKeys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        // The Method is cached under an integer id that the two later lookups also
                        // use. Whichever lookup runs first resolves the class and stores the
                        // Method, and the others reuse it.
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 3539, (char) (4481 - TextUtils.indexOf("", "", 0)),
                                    View.MeasureSpec.getMode(0) + 23)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Throwing its cause surfaces the target's own
                        // exception; the wrapper itself is rethrown only when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = value;
                }
                sourceKeys = mapped;
            }
            // roundKeys is sized from this first mapped copy, and its contents come from the
            // second mapping of keyTable below. Both copies have keyTable's length, so the
            // arraycopy fills roundKeys exactly.
            int keyCount = sourceKeys.length;
            int[] roundKeys = new int[keyCount];
            int[] tableKeys = keyTable;
            if (tableKeys != null) {
                int counter = stateA + 3;
                stateB = counter % 128;
                int[] mapped;
                int index;
                int count;
                if (counter % 2 == 0) {
                    count = tableKeys.length;
                    mapped = new int[count];
                    index = 1;
                } else {
                    count = tableKeys.length;
                    mapped = new int[count];
                    index = 0;
                }
                while (true) {
                    if ((index < count ? 0 : 1) != 0) {
                        tableKeys = mapped;
                        break;
                    }
                    int step = stateB + 89;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        int key = tableKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-854717848);
                            if (method == null) {
                                int classId = ImageFormat.getBitsPerPixel(0) + 3540;
                                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 4482);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        classKey,
                                        24 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-854717848, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = value;
                        index += 0;
                        continue;
                    }
                    // Each entry is mapped through the same cached Method as in the first pass,
                    // and the index moves forward by one.
                    int key = tableKeys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-854717848);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 3539;
                            char classKey = (char) (4481 - View.resolveSize(0, 0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = value;
                    index++;
                }
            }
            // Copies the mapped keys into roundKeys. Each block of the loop below reads
            // roundKeys[0..15] for its rounds and entries 16 and 17 for the final XORs.
            System.arraycopy(tableKeys, 0, roundKeys, 0, keyCount);
            state.presenterMovement = 0;
            // Consumes two ints per block. Each int is split into a high and a low 16-bit char,
            // and each pair of chars is rejoined into one 32-bit half.
            while ((state.presenterMovement < encoded.length ? 79 : 22) != 22) {
                int counter = stateB + 43;
                stateA = counter % 128;
                int parity = counter % 2;
                // The shift followed by the char cast keeps bits 16 to 31, and the plain cast
                // keeps bits 0 to 15. For example, 0x12345678 gives 0x1234 and 0x5678.
                block[0] = (char) (encoded[state.presenterMovement] >> 16);
                block[1] = (char) encoded[state.presenterMovement];
                block[2] = (char) (encoded[state.presenterMovement + 1] >> 16);
                block[3] = (char) encoded[state.presenterMovement + 1];
                // Adding the low char rebuilds the int exactly: the low char is unsigned and below
                // 0x10000, so the addition never carries into the high half.
                state.leftHalf = (block[0] << 16) + block[1];
                state.convertToBitmap = (block[2] << 16) + block[3];
                DecodeState.initSafeBrowsing(roundKeys);
                // Each round XORs the left half with roundKeys[round] and mixes it through
                // getRightPaddingOffset and the reflective four-argument function. It then moves
                // the right half into the left and stores the function's result as the new right
                // half.
                for (int round = 0; round < 16; round++) {
                    state.leftHalf ^= roundKeys[round];
                    int mixed = DecodeState.getRightPaddingOffset(state.leftHalf);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        // This Method has its own cache id. It is resolved on first use and then
                        // reused for every round of every block.
                        Object method = ReflectionCache.methodCache.get(1410832974);
                        if (method == null) {
                            int classId = 1626 - TextUtils.getCapsMode("", 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), 41 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeTextKey(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1410832974, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.leftHalf = state.convertToBitmap;
                    state.convertToBitmap = value;
                }
                // The last round's swap is undone before the output XORs, so the halves come out
                // in their input order. roundKeys[16] then goes into the right half and
                // roundKeys[17] into the left.
                int swap = state.leftHalf;
                state.leftHalf = state.convertToBitmap;
                state.convertToBitmap = swap;
                state.convertToBitmap ^= roundKeys[16];
                state.leftHalf ^= roundKeys[17];
                int left = state.leftHalf;
                int right = state.convertToBitmap;
                block[0] = (char) (state.leftHalf >>> 16);
                block[1] = (char) state.leftHalf;
                block[2] = (char) (state.convertToBitmap >>> 16);
                block[3] = (char) state.convertToBitmap;
                DecodeState.initSafeBrowsing(roundKeys);
                // A block read at position p fills decoded[2p] through decoded[2p+3]. If p
                // advances by two ints per block, block 0 writes chars 0 to 3 and block 1 writes
                // chars 4 to 7.
                decoded[state.presenterMovement * 2] = block[0];
                decoded[state.presenterMovement * 2 + 1] = block[1];
                decoded[state.presenterMovement * 2 + 2] = block[2];
                decoded[state.presenterMovement * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // No statement in this loop changes presenterMovement itself. Ending the loop
                    // therefore depends on the reflective helpers that receive the state, this
                    // two-argument call and the round function, advancing the position.
                    Object method = ReflectionCache.methodCache.get(-1756052841);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3175
                                - (KeyEvent.getMaxKeyCode() >> 16), (char) (android.os.Process.myPid() >> 22),
                                13 - ExpandableListView.getPackedPositionChild(0L)))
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
            // Truncates to the caller's length, which drops padding from the last block. For
            // example, 4 input ints give 8 chars, and a length of 7 keeps the first 7.
            String text = new String(decoded, 0, length);
            int counter = stateA + 37;
            stateB = counter % 128;
            int parity = counter % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            // Every Throwable, including checked exceptions from reflection, is thrown onward
            // unchanged by rethrow, without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Passes both dependencies straight to openUrl; the class keeps no instance fields of its own.
     */
    public CountryEntityDao(conversationOpened conversationOpened, DaoRegistry coomponent) {
        super(conversationOpened, coomponent);
    }

    /**
     * Builds the statement as decoded prefix, then clause, then decoded suffix, and runs it with
     * database.execute. The prefix length is 61 - 48 = 13, because '0' has no mirror and getMirror
     * returns it unchanged. The suffix length is 116 - (-1) = 117, because indexOf on an empty
     * string returns -1.
     */
    public static void createTable(setOrVerifyExpectFrameRateRange database, boolean includeClause) {
        int counter = prescribedFormat + 111;
        captureProgress = counter % 128;
        String clause;
        resolved: {
            needsClause: {
                if (counter % 2 == 0) {
                    int crash = 15 / 0;
                    int flag = includeClause ? 0 : 1;
                    if (flag == 0) {
                        break needsClause;
                    }
                } else if ((includeClause ? 54 : 94) == 54) {
                    break needsClause;
                }
                int next = prescribedFormat + 117;
                captureProgress = next % 128;
                int parity = next % 2;
                // When no clause is wanted, an empty string is used, so the prefix and suffix are
                // joined directly.
                clause = "";
                break resolved;
            }
            int[] encoded = {};
            // Gravity.getAbsoluteGravity(0, 0) returns 0, so the decoded clause is 14 characters
            // long.
            int length = Gravity.getAbsoluteGravity(0, 0) + 14;
            Object[] result = new Object[1];
            decodeString(encoded, length, result);
            clause = ((String) result[0]).intern();
        }
        StringBuilder builder = new StringBuilder();
        int[] prefix = {};
        int prefixLength = 61 - AndroidCharacter.getMirror('0');
        Object[] prefixResult = new Object[1];
        decodeString(prefix, prefixLength, prefixResult);
        // Each fragment is interned before it is appended. The builder's final text is exactly
        // what database.execute receives.
        StringBuilder withClause = builder.append(((String) prefixResult[0]).intern()).append(clause);
        int[] suffix = {};
        int suffixLength = 116 - TextUtils.indexOf("", '0', 0, 0);
        Object[] suffixResult = new Object[1];
        decodeString(suffix, suffixLength, suffixResult);
        database.execute(withClause.append(((String) suffixResult[0]).intern()).toString());
    }

    /**
     * Reads the key from column offset + 2 and returns null for a SQL NULL instead of calling
     * getString. With offset 0 this is column 2, the same column readRecord stores as iso3.
     */
    private static String readKeyColumn(Cursor cursor, int offset) {
        int counter = captureProgress + 39;
        prescribedFormat = counter % 128;
        int parity = counter % 2;
        int column = offset + 2;
        boolean isNull = cursor.isNull(column);
        String value = null;
        if (!isNull) {
            value = cursor.getString(column);
        } else {
            int next = captureProgress + 81;
            prescribedFormat = next % 128;
            if (next % 2 != 0) {
                int crash = ((Object[]) null).length;
            }
        }
        return value;
    }

    /**
     * Expects a non-null entity. Unlike extractTriggerOrNull, it has no null check before calling
     * triggerAf.
     */
    private static String extractTrigger(getFlow entity) {
        int counter = prescribedFormat + 69;
        captureProgress = counter % 128;
        int parity = counter % 2;
        String trigger = entity.triggerAf();
        int next = captureProgress + 9;
        prescribedFormat = next % 128;
        if (next % 2 == 0) {
            return trigger;
        }
        ((Object) null).hashCode();
        return trigger;
    }

    // Decodes a short string from encodedKeys, used as a reflective method name.
    private static void decodeTextKey(int seed, short size, byte start, Object[] result) {
        // The output length is size * 4 + 1, so size 0 gives a single byte and the method returns
        // before reading any key. For longer output, the first delta read is keys[4 - start * 4],
        // because index is pre-incremented.
        int length = size * 4 + 1;
        byte[] keys = encodedKeys;
        int value = seed * 3 + 67;
        int index = 3 - start * 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        // With null keys, only a one-byte result can be produced, since every further byte reads
        // the next key.
        if (keys == null) {
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // The byte cast keeps only the low 8 bits, so the running sum can pass 127 and wrap
            // without error.
            bytes[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor uses its second argument as the high byte of
                // every char. Each char is therefore the byte's unsigned value, and no charset
                // lookup takes place.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += keys[index];
        }
    }

    /**
     * Calls openArticle first, then binds each field only when it is non-null. The three strings
     * go to indexes 1, 2 and 3 through removeCurrentGroup, and the Integer goes through
     * IntercomRowComposeViewBinding.
     */
    private static void deliverHints(EntityWriter entityWriter, getFlow getflow) {
        entityWriter.openArticle();
        String onSubmitSheetAction = getflow.onSubmitSheetAction();
        if (onSubmitSheetAction != null) {
            int counter = captureProgress + 119;
            prescribedFormat = counter % 128;
            int parity = counter % 2;
            entityWriter.removeCurrentGroup(1, onSubmitSheetAction);
        }
        String transportRegistrar = getflow.TransportRegistrar();
        if (transportRegistrar != null) {
            entityWriter.removeCurrentGroup(2, transportRegistrar);
        }
        String triggerAf = getflow.triggerAf();
        if (triggerAf != null) {
            entityWriter.removeCurrentGroup(3, triggerAf);
            int counter = prescribedFormat + 83;
            captureProgress = counter % 128;
            int parity = counter % 2;
        }
        // The Integer is unboxed with intValue only after the null check, so an absent calling
        // code never causes a NullPointerException here.
        Integer LoginPasswordFragment = getflow.LoginPasswordFragment();
        if (LoginPasswordFragment != null) {
            int counter = captureProgress + 105;
            prescribedFormat = counter % 128;
            int column = (counter % 2 != 0 ? 8 : 38) != 38 ? 5 : 4;
            entityWriter.IntercomRowComposeViewBinding(column, LoginPasswordFragment.intValue());
        }
    }

    /**
     * Builds a getFlow from four consecutive columns starting at offset, turning each SQL NULL
     * into null. With offset 0, both parity branches choose column 0, since 0 << 1 and 0 + 0 are
     * both 0.
     */
    private static getFlow readRecord(Cursor cursor, int offset) {
        int counter = prescribedFormat + 19;
        captureProgress = counter % 128;
        int nameColumn;
        if (counter % 2 == 0) {
            nameColumn = offset << 1;
        } else {
            nameColumn = offset + 0;
        }
        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
        int iso2Column = offset + 1;
        String iso2 = cursor.isNull(iso2Column) ? null : cursor.getString(iso2Column);
        int iso3Column = offset + 2;
        String iso3;
        if (cursor.isNull(iso3Column)) {
            int next = captureProgress + 29;
            prescribedFormat = next % 128;
            int parity = next % 2;
            iso3 = null;
        } else {
            iso3 = cursor.getString(iso3Column);
        }
        int codeColumn = offset + 3;
        Integer callingCode = null;
        if (cursor.isNull(codeColumn)) {
            int next = captureProgress + 67;
            prescribedFormat = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
        } else {
            // getInt is called only for non-NULL cells. An absent calling code stays null instead
            // of being read as a number.
            callingCode = cursor.getInt(codeColumn);
        }
        return new getFlow(name, iso2, iso3, callingCode);
    }

    /**
     * Null-tolerant variant used by getKey: a null entity yields a null key instead of a
     * dereference.
     */
    private static String extractTriggerOrNull(getFlow getflow) {
        int counter = prescribedFormat + 99;
        captureProgress = counter % 128;
        if (counter % 2 == 0) {
            int crash = 11 / 0;
        }
        if (getflow == null) {
            return null;
        }
        String triggerAf = getflow.triggerAf();
        int next = prescribedFormat + 87;
        captureProgress = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            return triggerAf;
        }
        return triggerAf;
    }

    /**
     * Assigns keyTable. The static block calls this before its first decodeString, and any later
     * call replaces the table used by subsequent decodes.
     */
    static void initConfig() {
        keyTable = new int[]{};
    }

    @Override
    public final Object readKey(Cursor cursor, int i) {
        int i2 = prescribedFormat + 29;
        captureProgress = i2 % 128;
        int i3 = i2 % 2;
        String key = readKeyColumn(cursor, 0);
        int i4 = prescribedFormat + 21;
        captureProgress = i4 % 128;
        if (i4 % 2 != 0) {
            return key;
        }
        ((Object) null).hashCode();
        return key;
    }

    @Override
    public final Object readEntity(Cursor cursor, int i) {
        int counter = prescribedFormat + 51;
        captureProgress = counter % 128;
        int parity = counter % 2;
        Object readRecord = readRecord(cursor, 0);
        int i2 = prescribedFormat + 23;
        captureProgress = i2 % 128;
        int i3 = i2 % 2;
        return readRecord;
    }

    @Override
    public final void bindValues(EntityWriter entityWriter, Object obj) {
        int counter = captureProgress + 103;
        prescribedFormat = counter % 128;
        boolean z = counter % 2 != 0;
        deliverHints(entityWriter, (getFlow) obj);
        if (z) {
            int i = 10 / 0;
        }
    }

    @Override
    public final Object updateKeyAfterInsert(Object obj, long j) {
        String extractTrigger;
        int counter = prescribedFormat + 33;
        captureProgress = counter % 128;
        if (counter % 2 == 0) {
            extractTrigger = extractTrigger((getFlow) obj);
            int i2 = 32 / 0;
        } else {
            extractTrigger = extractTrigger((getFlow) obj);
        }
        return extractTrigger;
    }

    @Override
    public final Object getKey(Object obj) {
        String extractTriggerOrNull;
        int counter = prescribedFormat + 55;
        captureProgress = counter % 128;
        if (counter % 2 != 0) {
            extractTriggerOrNull = extractTriggerOrNull((getFlow) obj);
        } else {
            extractTriggerOrNull = extractTriggerOrNull((getFlow) obj);
            int i2 = 87 / 0;
        }
        int i3 = prescribedFormat + 5;
        captureProgress = i3 % 128;
        int i4 = i3 % 2;
        return extractTriggerOrNull;
    }

    /**
     * Throws any Throwable, checked or not, without wrapping: the cast to T is erased at run time.
     * The RuntimeException return type lets callers write throw rethrow(e), so the compiler sees
     * that the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Column descriptors for the four mapped fields, each built in the static block from a decoded
     * property name and a decoded column name. Their positions 0 to 3 match the column offsets
     * readRecord reads, and Iso3 is the only one built with true.
     */
    public static class Properties {
        /**
         * Mapped through the reflective char function in decodeChars; the result, c, is the grid
         * width there.
         */
        private static char keyChar;
        /**
         * Substitution grid for decodeChars, read as rows of c chars, so the char at row r and
         * column k sits at index r * c + k.
         */
        private static char[] charStarts;
        public static final byte[] encodedKeys = {};
        public static final int keyByte;
        /**
         * stateC and stateD are the nested class's own alternating counter pair, stepped modulo
         * 128 inside decodeChars.
         */
        private static int stateC;
        private static int stateD;
        /**
         * These fields shadow the outer class's fields of the same names, so the nested class
         * steps its own copies and leaves the outer ones untouched.
         */
        private static int prescribedFormat;
        private static int captureProgress;
        public static final getImmediateScanJobId LocalizedName;
        public static final getImmediateScanJobId Iso2;
        public static final getImmediateScanJobId Iso3;
        public static final getImmediateScanJobId CallingCode;

        static {
            keyByte = 228;
            stateC = 0;
            stateD = 1;
            prescribedFormat = 0;
            captureProgress = 1;
            // Must run before the first decodeChars, which reads both charStarts and keyChar.
            initTables();
            char[] nameChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // getZoomControlsTimeout is positive, so the sign term is 1 and the property name is
            // 13 characters long.
            int nameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12;
            byte nameShift = (byte) (ExpandableListView.getPackedPositionChild(0L) + 86);
            Object[] nameResult = new Object[1];
            decodeChars(nameChars, nameLength, nameShift, nameResult);
            String localizedNameProperty = ((String) nameResult[0]).intern();
            char[] columnChars = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            // uptimeMillis is positive on a running device, giving a column name 14 characters
            // long.
            int columnLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13;
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume returns 1.0, so the sign term is 1 and the shift byte is 5.
            byte columnShift = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4);
            Object[] columnResult = new Object[1];
            decodeChars(columnChars, columnLength, columnShift, columnResult);
            String localizedNameColumn = ((String) columnResult[0]).intern();
            // Built with position 0, String as the value type, the decoded property name, false,
            // and the decoded column name.
            LocalizedName = new getImmediateScanJobId(0, String.class, localizedNameProperty, false, localizedNameColumn);
            char[] iso2Chars = {};
            int iso2Length = (android.os.Process.myPid() >> 22) + 4;
            float maxVolume1 = AudioTrack.getMaxVolume();
            byte iso2Shift = (byte) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 99);
            Object[] iso2Result = new Object[1];
            decodeChars(iso2Chars, iso2Length, iso2Shift, iso2Result);
            String iso2Property = ((String) iso2Result[0]).intern();
            char[] iso2ColumnChars = {};
            int iso2ColumnLength = View.MeasureSpec.getSize(0) + 4;
            byte iso2ColumnShift = (byte) ((android.os.Process.myPid() >> 22) + 66);
            Object[] iso2ColumnResult = new Object[1];
            decodeChars(iso2ColumnChars, iso2ColumnLength, iso2ColumnShift, iso2ColumnResult);
            String iso2Column = ((String) iso2ColumnResult[0]).intern();
            Iso2 = new getImmediateScanJobId(1, String.class, iso2Property, false, iso2Column);
            char[] iso3Chars = {};
            int iso3Length = Gravity.getAbsoluteGravity(0, 0) + 4;
            byte iso3Shift = (byte) (View.MeasureSpec.getSize(0) + 55);
            Object[] iso3Result = new Object[1];
            decodeChars(iso3Chars, iso3Length, iso3Shift, iso3Result);
            String iso3Property = ((String) iso3Result[0]).intern();
            char[] iso3ColumnChars = {};
            int iso3ColumnLength = Color.green(0) + 4;
            byte iso3ColumnShift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 25);
            Object[] iso3ColumnResult = new Object[1];
            decodeChars(iso3ColumnChars, iso3ColumnLength, iso3ColumnShift, iso3ColumnResult);
            String iso3Column = ((String) iso3ColumnResult[0]).intern();
            // Iso3 alone is built with true. Its position 2 equals the offset that readKeyColumn
            // adds to find the key column.
            Iso3 = new getImmediateScanJobId(2, String.class, iso3Property, true, iso3Column);
            char[] codeChars = {};
            int codeLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11;
            byte codeShift = (byte) (68 - View.resolveSizeAndState(0, 0, 0));
            Object[] codeResult = new Object[1];
            decodeChars(codeChars, codeLength, codeShift, codeResult);
            String callingCodeProperty = ((String) codeResult[0]).intern();
            char[] codeColumnChars = {};
            float maxVolume2 = AudioTrack.getMaxVolume();
            int codeColumnLength = 13 - (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte codeColumnShift = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7);
            Object[] codeColumnResult = new Object[1];
            decodeChars(codeColumnChars, codeColumnLength, codeColumnShift, codeColumnResult);
            String callingCodeColumn = ((String) codeColumnResult[0]).intern();
            // CallingCode is the only Integer-typed descriptor, which matches the boxed Integer
            // that readRecord reads from column offset + 3.
            CallingCode = new getImmediateScanJobId(3, Integer.class, callingCodeProperty, false, callingCodeColumn);
            int i = captureProgress + 29;
            prescribedFormat = i % 128;
            if (i % 2 != 0) {
                int crash = ((Object[]) null).length;
            }
        }

        // Decodes a string by substituting character pairs through a table, then XOR-ing each character.
        private static void decodeChars(char[] cArr, int i, byte b, Object[] objArr) {
            try {
                // The state object carries the current pair position (presenterMovement), the two
                // chars (waivedMusic and openerMargin) and their grid coordinates. The reflective
                // helpers fill in the coordinates, which the index arithmetic below then reads.
                IntercomRootActivityArgsKt state = new IntercomRootActivityArgsKt();
                char[] cArr2 = Properties.charStarts;
                if (cArr2 != null) {
                    int length = cArr2.length;
                    char[] cArr3 = new char[length];
                    for (int i3 = 0; i3 < length; i3++) {
                        char source = cArr2[i3];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(-1471329379);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 1330, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 33);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeTextKey(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1471329379, method);
                            }
                            // The cache id here is shared with the keyChar mapping below, so the
                            // same Method maps both the grid entries and the key char.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr3[i3] = mapped;
                    }
                    cArr2 = cArr3;
                }
                char key = Properties.keyChar;
                char c;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(-1471329379);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(1330
                                - KeyEvent.keyCodeFromString(""), (char) TextUtils.indexOf("", ""),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 33);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeTextKey(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1471329379, method);
                    }
                    // c is the mapped keyChar. It serves as the row width in every row * c +
                    // column index below.
                    c = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                char[] cArr4 = new char[i];
                int i2;
                if (i % 2 != 0) {
                    int counter = stateD + 73;
                    stateC = counter % 128;
                    if (counter % 2 == 0) {
                        // An odd length leaves the last char without a partner. It is shifted down
                        // by b alone and kept out of the pair loop by setting i2 to i - 1. For
                        // example, i = 13 pairs chars 0 to 11 and handles char 12 alone.
                        i2 = i - 1;
                        cArr4[i2] = (char) (cArr[i2] - b);
                    } else {
                        i2 = i + 60;
                        cArr4[i2] = (char) (cArr[i2] / b);
                    }
                } else {
                    i2 = i;
                }
                if (i2 > 1) {
                    state.presenterMovement = 0;
                    int counter = stateD + 21;
                    stateC = counter % 128;
                    int parity = counter % 2;
                    // Walks the input two chars at a time. presenterMovement advances by 2 at the
                    // end of each pass until it reaches i2.
                    while (state.presenterMovement < i2) {
                        state.waivedMusic = cArr[state.presenterMovement];
                        state.openerMargin = cArr[state.presenterMovement + 1];
                        // A pair of identical chars is not looked up in the grid; both chars are
                        // simply shifted down by b.
                        if (state.waivedMusic == state.openerMargin) {
                            cArr4[state.presenterMovement] = (char) (state.waivedMusic - b);
                            cArr4[state.presenterMovement + 1] = (char) (state.openerMargin - b);
                        } else {
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) c;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) c;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) c;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) c;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1316973260);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1087;
                                    char classKey = (char) Color.green(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.resolveClass(classId,
                                            classKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 2);
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeTextKey(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1316973260, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // Three cases follow the grid geometry. In the first, another
                            // reflective lookup gives the first char's index and the second char
                            // keeps its own cell. When both chars share a row, each moves one
                            // column left with wraparound. Otherwise, each char takes the other's
                            // column on its own row.
                            if (position == state.getLocaleCompat) {
                                int intValue;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) c;
                                    args[8] = state;
                                    args[7] = (int) c;
                                    args[6] = (int) c;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) c;
                                    args[2] = (int) c;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-85229952);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1567;
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.resolveClass(classId,
                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                4 - Color.green(0));
                                        byte first = (byte) (encodedKeys[0] + 1);
                                        byte second = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeTextKey(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-85229952, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                int i9 = state.secondRow * c + state.getLocaleCompat;
                                cArr4[state.presenterMovement] = cArr2[intValue];
                                cArr4[state.presenterMovement + 1] = cArr2[i9];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding c before subtracting 1 keeps the modulo non-negative.
                                // With c = 5, column 0 becomes (0 + 5 - 1) % 5 = 4, the last
                                // column.
                                state.pingHandwriting = ((state.pingHandwriting + c) - 1) % c;
                                state.getLocaleCompat = ((state.getLocaleCompat + c) - 1) % c;
                                int i13 = state.firstRow * c + state.pingHandwriting;
                                int i14 = state.secondRow * c + state.getLocaleCompat;
                                cArr4[state.presenterMovement] = cArr2[i13];
                                cArr4[state.presenterMovement + 1] = cArr2[i14];
                                int i15 = stateD + 121;
                                stateC = i15 % 128;
                                int i16 = i15 % 2;
                            } else {
                                // Rectangle case: each char keeps its row and takes the other
                                // char's column. With c = 5, cells (1,3) and (2,0) become indexes
                                // 1*5+0 = 5 and 2*5+3 = 13.
                                int i18 = state.firstRow * c + state.getLocaleCompat;
                                int i19 = state.secondRow * c + state.pingHandwriting;
                                cArr4[state.presenterMovement] = cArr2[i18];
                                cArr4[state.presenterMovement + 1] = cArr2[i19];
                            }
                        }
                        state.presenterMovement += 2;
                    }
                }
                // The XOR covers all i output chars, including the unpaired last one, and uses a
                // single fixed 16-bit mask for every char.
                for (int i23 = 0; i23 < i; i23++) {
                    int i24 = stateD + 119;
                    stateC = i24 % 128;
                    int i25 = i24 % 2;
                    cArr4[i23] ^= 0x359a;
                }
                // new String(char[]) copies cArr4, so the scratch buffer is not shared with the
                // returned text.
                objArr[0] = new String(cArr4);
            } catch (Throwable thrown) {
                // Any Throwable from the reflective calls or the array indexing is thrown onward
                // unchanged through the nested rethrow.
                throw rethrow(thrown);
            }
        }

        // Decodes a short string from encodedKeys, used as a reflective method name.
        private static void decodeTextKey(int seed, short size, short start, Object[] result) {
            // The length is 1 - size * 3, so size 0 gives one byte, and any positive size gives a
            // negative length that makes new byte[] throw. index starts at start * 3 + 4, and each
            // later byte adds keys[index] to the running value.
            int index = start * 3 + 4;
            int value = 121 - seed * 4;
            byte[] keys = encodedKeys;
            int length = 1 - size * 3;
            byte[] bytes = new byte[length];
            int position;
            if (keys == null) {
                // With null keys, the start value becomes length + index instead of 121 - seed *
                // 4. Only a one-byte result can then be produced, because every further byte reads
                // keys.
                value = length + index;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                bytes[position] = (byte) value;
                if (next == length) {
                    // The high-byte String constructor makes each char the byte's unsigned value,
                    // with no charset decoding.
                    result[0] = new String(bytes, 0);
                    return;
                }
                byte step = keys[index];
                index++;
                position = next;
                value += step;
            }
        }

        /**
         * Assigns keyChar and charStarts together. decodeChars reads both, and the static block
         * calls this before its first decode.
         */
        static void initTables() {
            keyChar = '\ue7a5';
            charStarts = new char[]{};
        }

        /**
         * Same pattern as the outer rethrow: the erased cast to T lets a checked Throwable escape
         * without wrapping, and the RuntimeException return type lets callers write throw
         * rethrow(e).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
