/*
 * Maps SerializableRecord objects to and from rows of a five-column table: an id string, a time
 * stored as epoch milliseconds, a double amount, a currency string and a description string. The
 * base-DAO hooks hand work to private static helpers. bindValues fills a statement through
 * bindEntity. readEntity builds a record through readRow. The key hooks return the record's id
 * string. The table name, the DDL text and the column names in Properties are produced at class
 * load by the string decoders, which reach their round functions through reflection cached in
 * ReflectionCache.methodCache. Static counters stateA and stateB are shared by every method and
 * every instance; each call advances them, and the parity of their sums picks among alternative
 * branches.
 */
package sydavel.commons.database.models;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;

import o.openUrl;
import o.DecodeState;
import o.conversationOpened;
import o.DaoRegistry;
import o.getImmediateScanJobId;
import o.EntityWriter;
import o.SerializableRecord;
import o.ReflectionCache;
import o.setOrVerifyExpectFrameRateRange;

/**
 * The DAO keeps no instance state of its own; everything beyond what the superclass holds lives in
 * static fields shared across instances.
 */
public class InProgressParkingEntityDao extends openUrl {
    /**
     * Assigned exactly once, in the static initializer, from the decoder's output and interned, so
     * it is usable as soon as the class has loaded.
     */
    public static final String TABLENAME;

    /**
     * The four char keys feed each round of decryptString; they are written only by initKeys and
     * stay '\0' until it runs.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    // opaque-predicate counters
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * stateA and stateB always hold values in 0..127 because every update is taken modulo 128; the
     * odd or even value of a sum built from them decides which branch a method takes.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    public static final byte[] cipherBytes = {};
    public static final int cipherLength = 70;

    static {
        // initKeys must run before decryptString, because the round arithmetic reads charKeyA
        // through charKeyD.
        initKeys();
        float complexToFloat = TypedValue.complexToFloat(0);
        Object[] decrypted = new Object[1];
        // TypedValue.complexToFloat(0) is 0.0, so the sign term is 0 and the requested output
        // length is 26.
        decryptString(new char[]{}, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26, decrypted);
        TABLENAME = ((String) decrypted[0]).intern();
        stateA = (stateB + 11) % 128;
    }

    /**
     * Both arguments go straight to the superclass; this class adds no setup of its own.
     */
    public InProgressParkingEntityDao(conversationOpened database, DaoRegistry session) {
        super(database, session);
    }

    @Override // core.BaseDao
    public final void bindValues(EntityWriter statement, Object entity) {
        stateB = (stateA + 17) % 128;
        bindEntity(statement, (SerializableRecord) entity);
        int next = stateB + 41;
        stateA = next % 128;
        if (next % 2 != 0) {
            int unused = 33 / 0;
        }
    }

    @Override // core.BaseDao
    public final Object readEntity(Cursor cursor, int offset) {
        stateB = (stateA + 97) % 128;
        SerializableRecord entity = readRow(cursor, 0);
        stateB = (stateA + 9) % 128;
        return entity;
    }

    @Override // core.BaseDao
    public final Object readKey(Cursor cursor, int offset) {
        stateA = (stateB + 89) % 128;
        String nullableString = readNullableString(cursor, 0);
        stateA = (stateB + 113) % 128;
        return nullableString;
    }

    @Override // core.BaseDao
    public final Object getKey(Object entity) {
        int next = stateB + 103;
        stateA = next % 128;
        boolean odd = next % 2 != 0;
        String nullableKey = toStringOrNull((SerializableRecord) entity);
        if (odd) {
            ((Object) null).hashCode();
        }
        return nullableKey;
    }

    @Override // core.BaseDao
    public final Object updateKeyAfterInsert(Object entity, long row) {
        int next = stateA + 47;
        stateB = next % 128;
        boolean even = next % 2 == 0;
        String rowId = getFirstString((SerializableRecord) entity);
        if (even) {
            int unused = 20 / 0;
        }
        stateB = (stateA + 71) % 128;
        return rowId;
    }

    /**
     * Runs one SQL statement built from three parts: a decoded prefix, a middle fragment, and a
     * decoded suffix. The middle fragment is a decoded string when allRows is true and empty
     * otherwise.
     */
    public static void createTable(setOrVerifyExpectFrameRateRange writer, boolean allRows) {
        String rowKey;
        int next = stateB + 103;
        stateA = next % 128;
        if (allRows) {
            int branch = stateA + 29;
            stateB = branch % 128;
            Object[] decrypted = new Object[1];
            // Which decoder length is used depends on the parity of stateA + 29; both branches
            // store into the same holder.
            if (branch % 2 == 0) {
                decryptString(new char[]{}, 112 >> (byte) KeyEvent.getModifierMetaStateMask(), decrypted);
            } else {
                decryptString(new char[]{}, (byte) KeyEvent.getModifierMetaStateMask() + 15, decrypted);
            }
            rowKey = ((String) decrypted[0]).intern();
            stateA = (stateB + 3) % 128;
        } else {
            rowKey = "";
        }
        StringBuilder sb = new StringBuilder();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        Object[] decrypted2 = new Object[1];
        // The zoom-controls timeout is a positive value, so the sign term is 1 and the prefix
        // length is 13.
        decryptString(new char[]{}, 14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), decrypted2);
        StringBuilder rowKeyBuilder = sb.append(((String) decrypted2[0]).intern()).append(rowKey);
        Object[] decrypted3 = new Object[1];
        // getPackedPositionGroup(0L) returns 0, so the suffix length is 141.
        decryptString(new char[]{}, ExpandableListView.getPackedPositionGroup(0L) + 141, decrypted3);
        writer.execute(rowKeyBuilder.append(((String) decrypted3[0]).intern()).toString());
    }

    /**
     * Statement positions are 1-based. clearBindings runs first so that values from an earlier
     * entity do not carry over. Any field that is null is left unbound, which leaves it as SQL
     * NULL after the clear.
     */
    private static void bindEntity(EntityWriter statement, SerializableRecord entity) {
        int next = stateB + 73;
        stateA = next % 128;
        String id;
        if (next % 2 != 0) {
            statement.clearBindings();
            id = entity.getId();
            int length = ((Object[]) null).length;
            if (id != null) {
                statement.bindString(1, id);
            }
        } else {
            statement.clearBindings();
            id = entity.getId();
            if (id != null) {
                statement.bindString(1, id);
            }
        }
        // The time is stored as epoch milliseconds through Date.getTime; readRow turns this back
        // into a Date.
        Date HappenedAt = entity.getHappenedAt();
        if (HappenedAt != null) {
            statement.bindLong(2, HappenedAt.getTime());
        }
        Double Amount = entity.getAmount();
        if (Amount != null) {
            statement.bindDouble(3, Amount.doubleValue());
        }
        // The position used for currency depends on the parity of stateA + 91. For example, with
        // stateA = 0 the sum is 91, which is odd, so the value goes to position 4.
        String Currency = entity.getCurrency();
        if (Currency != null) {
            int branch = stateA + 91;
            stateB = branch % 128;
            if (branch % 2 != 0) {
                statement.bindString(4, Currency);
            } else {
                statement.bindString(5, Currency);
            }
        }
        // The position used for description follows the parity of stateA + 49. With stateA = 1 the
        // sum is 50, which is even, so the value is bound at position 2; an odd sum gives position
        // 5.
        String Description = entity.getDescription();
        if (Description != null) {
            int branch = stateA + 49;
            stateB = branch % 128;
            if (branch % 2 == 0) {
                statement.bindString(2, Description);
            } else {
                statement.bindString(5, Description);
            }
        }
        int last = stateA + 49;
        stateB = last % 128;
        if (last % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Calls getId directly, so the caller must pass a non-null entity.
     */
    private static String getFirstString(SerializableRecord nonNullEntity) {
        stateA = (stateB + 101) % 128;
        String rowId = nonNullEntity.getId();
        int next = stateB + 33;
        stateA = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return rowId;
    }

    /**
     * A null entity returns null; otherwise the result is the entity's id, which may itself be
     * null.
     */
    private static String toStringOrNull(SerializableRecord nonNullEntity) {
        if (nonNullEntity != null) {
            stateA = (stateB + 123) % 128;
            return nonNullEntity.getId();
        }
        int next = stateA + 75;
        stateB = next % 128;
        if (next % 2 != 0) {
            return null;
        }
        int length = ((Object[]) null).length;
        return null;
    }

    /**
     * The column is chosen by the parity of stateA + 57: an even sum reads startOffset + 115 and
     * an odd sum reads startOffset. The isNull check makes a SQL NULL come back as Java null.
     */
    private static String readNullableString(Cursor cursor, int startOffset) {
        String str;
        int branch = stateA + 57;
        stateB = branch % 128;
        if (branch % 2 == 0) {
            str = cursor.isNull(startOffset + 115) ? null : cursor.getString(startOffset + 115);
        } else {
            str = cursor.isNull(startOffset + 0) ? null : cursor.getString(startOffset + 0);
        }
        int next = stateA + 61;
        stateB = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    /**
     * Column i here holds what bindEntity wrote at position i + 1: 0 is id, 1 is milliseconds, 2
     * is amount, 3 is currency, 4 is description. Each column is checked with isNull so that NULL
     * becomes Java null rather than whatever getLong or getDouble returns for a null column.
     */
    private static SerializableRecord readRow(Cursor cursor, int startOffset) {
        String id;
        if (cursor.isNull(startOffset + 0)) {
            stateB = (stateA + 27) % 128;
            id = null;
        } else {
            id = cursor.getString(startOffset + 0);
        }
        Date date;
        if (cursor.isNull(startOffset + 1)) {
            date = null;
        } else {
            // Inverse of getTime in bindEntity; for example, a stored 0 becomes the Date at the
            // epoch.
            date = new Date(cursor.getLong(startOffset + 1));
            stateB = (stateA + 67) % 128;
        }
        Double amount;
        if (cursor.isNull(startOffset + 2)) {
            stateA = (stateB + 41) % 128;
            amount = null;
        } else {
            // The primitive double is auto-boxed into the nullable Double field.
            amount = cursor.getDouble(startOffset + 2);
        }
        String currency;
        if (!cursor.isNull(startOffset + 3)) {
            currency = cursor.getString(startOffset + 3);
        } else {
            int branch = stateB + 73;
            stateA = branch % 128;
            if (branch % 2 != 0) {
                int unused = 68 / 0;
            }
            currency = null;
        }
        String description = cursor.isNull(startOffset + 4) ? null : cursor.getString(startOffset + 4);
        // The arguments are in column order, which must match the SerializableRecord constructor.
        return new SerializableRecord(id, date, amount, currency, description);
    }

    /**
     * Sets the char keys read by decryptString; the static initializer calls it before its first
     * decode.
     */
    static void initKeys() {
        charKeyA = '\uf3df';
        charKeyB = '\u79bd';
        charKeyC = '\ucae9';
        charKeyD = '\u523b';
    }

    // decrypts an encrypted string constant
    private static void decryptString(char[] rightsegment, int startOffset, Object[] outputArray) {
        try {
            DecodeState keyHolder = new DecodeState();
            char[] result = new char[rightsegment.length];
            // keyHolder.index is changed only through the reflected call at the end of each pass,
            // so the loop's progress depends on that call.
            keyHolder.index = 0;
            char[] decryptionKey = new char[2];
            while (true) {
                boolean isEndReached = keyHolder.index >= rightsegment.length;
                if (isEndReached) {
                    outputArray[0] = new String(result, 0, startOffset);
                    return;
                }
                decryptionKey[0] = rightsegment[keyHolder.index];
                decryptionKey[1] = rightsegment[keyHolder.index + 1];
                // prevKey starts at 58224 and drops by 40503 each round: 17721 after the first
                // round, then -22782. It is plain int arithmetic, so negative values are expected.
                int prevKey = 58224;
                counterA = (counterB + 65) % 128;
                for (int i = 0; i < 16; i++) {
                    counterA = (counterB + 111) % 128;
                    char r4c1 = decryptionKey[1];
                    // Java gives + higher precedence than ^, so this computes (c0 + prevKey) ^
                    // ((c0 << 4) + k). Here k is the low 16 bits of charKeyC XOR the long
                    // constant, taken through the (char) cast.
                    int rc0p4xor = decryptionKey[0] + prevKey ^ (decryptionKey[0] << 4)
                            + (char) (int) (charKeyC ^ 0xb693ce6744303351L);
                    int shiftedLeft = decryptionKey[0] >>> 5;
                    char keyD = charKeyD;
                    char leftRoundValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shiftedLeft;
                        args[1] = rc0p4xor;
                        args[0] = (int) r4c1;
                        // The round method is looked up under a fixed int key; the class is loaded
                        // only on a cache miss, and the method is stored so later rounds skip the
                        // load.
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2258
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    26 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        // The static method is invoked with boxed int arguments, and its Character
                        // result is unboxed into a char.
                        leftRoundValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions in InvocationTargetException, so the
                        // cause is rethrown to expose the original failure; the Throwable itself
                        // is rethrown when there is no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new second half is written before the first half is recomputed, so the
                    // second computation in this round already sees it.
                    decryptionKey[1] = leftRoundValue;
                    char rc0p5xor = decryptionKey[0];
                    int rc1p4xor = decryptionKey[1] + prevKey ^ (decryptionKey[1] << 4)
                            + (char) (int) (charKeyA ^ 0xb693ce6744303351L);
                    int shiftedRight = decryptionKey[1] >>> 5;
                    char keyB = charKeyB;
                    char rightRoundValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shiftedRight;
                        args[1] = rc1p4xor;
                        args[0] = (int) rc0p5xor;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            int classIndex = 2258 - View.getDefaultSize(0, 0);
                            char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        rightRoundValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This completes one round: both halves of the pair have now been replaced.
                    decryptionKey[0] = rightRoundValue;
                    prevKey -= 40503;
                }
                // The processed pair overwrites the same two slots it was read from.
                result[keyHolder.index] = decryptionKey[0];
                result[keyHolder.index + 1] = decryptionKey[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = keyHolder;
                    args[0] = keyHolder;
                    Object method = ReflectionCache.methodCache.get(-1613075845);
                    if (method == null) {
                        Class stateClass = (Class) ReflectionCache.loadClass(-16776129
                                - Color.rgb(0, 0, 0), (char) View.getDefaultSize(0, 0),
                                KeyEvent.keyCodeFromString("") + 3);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        // The method name comes from decodeBytes with all-zero arguments, which
                        // yields a single-byte string without reading cipherBytes.
                        decodeBytes(first, second, (byte) second, methodName);
                        method = stateClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1613075845, method);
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
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, including checked ones, without wrapping it, so
            // callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // builds a string from the byte table
    private static void decodeBytes(int offset, int tamperProofInt, int tamperProofInt2, Object[] outputArray) {
        int keyLength = (tamperProofInt2 * 4) + 1;
        int index = (tamperProofInt * 2) + 4;
        byte[] cipher = cipherBytes;
        int isTest = 116 - (offset * 4);
        byte[] result = new byte[keyLength];
        int position = 0;
        int keyLength2 = keyLength - 1;
        if (cipher == null) {
            isTest = index + keyLength2;
            index++;
        }
        while (true) {
            // The (byte) cast keeps only the low 8 bits, so running sums wrap.
            result[position] = (byte) isTest;
            if (position == keyLength2) {
                break;
            }
            position++;
            isTest += cipher[index];
            index++;
        }
        // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) | (b &
        // 0xff); with hibyte 0 every byte maps to a char in 0..255.
        outputArray[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown unchanged. The
     * RuntimeException return type lets callers write throw sneakyThrow(...) to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds five column descriptors numbered 0 to 4 in the same order readRow reads the columns;
     * each pairs a Java type with two decoded strings.
     */
    public static class Properties {
        public static final getImmediateScanJobId Id;
        public static final getImmediateScanJobId HappenedAt;
        public static final getImmediateScanJobId Amount;
        public static final getImmediateScanJobId Currency;
        public static final getImmediateScanJobId Description;
        // opaque-predicate counters
        private static int counterA = 1;
        private static int counterB = 0;
        /**
         * These counters are separate from the outer class's stateA and stateB and only shadow
         * them by name.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        public static final byte[] cipherBytes = {};
        public static final int cipherLength = 88;

        /**
         * Read only by Properties.decryptString, both as the mask given to DecodeState.prepare and
         * as an argument to each per-char call.
         */
        private static long longKey;

        private static char charKeyA;

        private static char charKeyB;

        private static char charKeyC;

        private static char charKeyD;

        static {
            // Runs first because both decoders read the keys it sets.
            initKeys();
            Object[] decrypted = new Object[1];
            // Color.red(0) is 0, so the decoder receives 0 as its startOffset.
            decryptString(new char[]{}, Color.red(0), decrypted);
            String idFirst = ((String) decrypted[0]).intern();
            Object[] decrypted1 = new Object[1];
            // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, so the length is
            // 2, which matches the two-char input.
            decryptStringAlt(new char[]{'\uaa63', '\u6fd6'}, 1 - ImageFormat.getBitsPerPixel(0), decrypted1);
            String idSecond = ((String) decrypted1[0]).intern();
            // Id is the only descriptor built with true as its fourth argument; the other four
            // pass false.
            Id = new getImmediateScanJobId(0, String.class, idFirst, true, idSecond);
            Object[] decrypted2 = new Object[1];
            // TextUtils.indexOf on an empty string finds nothing and returns -1, so the length is
            // 10.
            decryptStringAlt(new char[]{}, 9 - TextUtils.indexOf("", '0', 0), decrypted2);
            String happenedAtFirst = ((String) decrypted2[0]).intern();
            Object[] decrypted3 = new Object[1];
            // lastIndexOf on an empty string returns -1, so the length is 11.
            decryptStringAlt(new char[]{}, TextUtils.lastIndexOf("", '0', 0, 0) + 12, decrypted3);
            String happenedAtSecond = ((String) decrypted3[0]).intern();
            HappenedAt = new getImmediateScanJobId(1, Date.class, happenedAtFirst, false, happenedAtSecond);
            Object[] decrypted4 = new Object[1];
            // Thread priorities range from -20 to 19, so adding 20 gives 0..39; shifting right by
            // 6 gives 0, and the length is 6.
            decryptStringAlt(new char[]{}, 6 - (android.os.Process.getThreadPriority(0) + 20 >> 6), decrypted4);
            String amountFirst = ((String) decrypted4[0]).intern();
            Object[] decrypted5 = new Object[1];
            // -1 - (-1) gives 0 as the startOffset.
            decryptString(new char[]{}, -1 - TextUtils.lastIndexOf("", '0', 0, 0), decrypted5);
            String amountSecond = ((String) decrypted5[0]).intern();
            Amount = new getImmediateScanJobId(2, Double.class, amountFirst, false, amountSecond);
            Object[] decrypted6 = new Object[1];
            // resolveSize(0, 0) treats the spec as unspecified and returns 0, so the length is 8.
            decryptStringAlt(new char[]{}, 8 - View.resolveSize(0, 0), decrypted6);
            String currencyFirst = ((String) decrypted6[0]).intern();
            Object[] decrypted7 = new Object[1];
            // Linux process ids stay below 2^22, so the shift gives 0.
            decryptString(new char[]{}, android.os.Process.myPid() >> 22, decrypted7);
            String currencySecond = ((String) decrypted7[0]).intern();
            Currency = new getImmediateScanJobId(3, String.class, currencyFirst, false, currencySecond);
            Object[] decrypted8 = new Object[1];
            decryptString(new char[]{}, ViewConfiguration.getTouchSlop() >> 8, decrypted8);
            String descriptionFirst = ((String) decrypted8[0]).intern();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Object[] decrypted9 = new Object[1];
            decryptStringAlt(new char[]{},
                    12 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), decrypted9);
            String descriptionSecond = ((String) decrypted9[0]).intern();
            Description = new getImmediateScanJobId(4, String.class, descriptionFirst, false, descriptionSecond);
            // This advances the inner counters once, after all five descriptors are built.
            int next = stateB + 85;
            stateA = next % 128;
            if (next % 2 != 0) {
                int unused = 63 / 0;
            }
        }

        /**
         * Sets longKey and the four char keys for this nested class; the outer class keeps its own
         * keys.
         */
        static void initKeys() {
            longKey = 3909914906488667395L;
            charKeyA = '\u8884';
            charKeyB = '\u891c';
            charKeyC = '\uc462';
            charKeyD = '\u0fca';
        }

        // decrypts an encrypted string constant
        private static void decryptString(char[] rightsegment, int startOffset, Object[] outputArray) {
            try {
                DecodeState keyHolder = new DecodeState();
                char[] result = DecodeState.prepare(longKey ^ 0xe26a239bff895791L, rightsegment, startOffset);
                keyHolder.position = 4;
                // keyHolder.position is changed only by the reflected call at the end of the body,
                // so that call is what ends the loop.
                while (keyHolder.position < result.length) {
                    counterA = (counterB + 21) % 128;
                    keyHolder.offset = keyHolder.position - 4;
                    int i = keyHolder.position;
                    // position % 4 cycles through indices 0..3. For example, position 6 is XORed
                    // with result[2].
                    long rc3p5xor = result[keyHolder.position] ^ result[keyHolder.position % 4];
                    // keyHolder.offset is set to position - 4 above, so the first processed char
                    // gets offset 0.
                    long keyOffset = keyHolder.offset;
                    long finalKey = longKey;
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = finalKey;
                        args[1] = keyOffset;
                        args[0] = rc3p5xor;
                        Object method = ReflectionCache.methodCache.get(-1931719943);
                        if (method == null) {
                            int classIndex = KeyEvent.normalizeMetaState(0) + 794;
                            char classKey = (char) View.resolveSize(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class decoderClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 38);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, one, (byte) (one - 1), methodName);
                            // The method name is built by decodeBytes(0, 1, 0), whose length term
                            // is 2 * 0 + 1, so it is a single byte.
                            method = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1931719943, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The decoded char replaces the input char in place, at index i captured
                    // before the reflected call runs.
                    result[i] = decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyHolder;
                        args[0] = keyHolder;
                        Object method = ReflectionCache.methodCache.get(315300134);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(369
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    22 - TextUtils.indexOf("", "", 0, 0))).getMethod("", Object.class, Object.class);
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
                // Skips the four leading key chars; a buffer of length 4 gives an empty string.
                String res = new String(result, 4, result.length - 4);
                counterB = (counterA + 41) % 128;
                outputArray[0] = res;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // decrypts an encrypted string constant
        private static void decryptStringAlt(char[] rightsegment, int startOffset, Object[] outputArray) {
            try {
                DecodeState keyHolder = new DecodeState();
                char[] result = new char[rightsegment.length];
                keyHolder.index = 0;
                char[] decryptionKey = new char[2];
                counterB = (counterA + 115) % 128;
                while (keyHolder.index < rightsegment.length) {
                    decryptionKey[0] = rightsegment[keyHolder.index];
                    decryptionKey[1] = rightsegment[keyHolder.index + 1];
                    int prevKey = 58224;
                    // Sixteen rounds per pair, with prevKey falling by 40503 each round, as in the
                    // outer decoder.
                    for (int i = 0; i < 16; i++) {
                        counterB = (counterA + 57) % 128;
                        char r5c1 = decryptionKey[1];
                        // Grouped as (c0 + prevKey) ^ ((c0 << 4) + k) because + binds tighter than
                        // ^.
                        int rc0p4xor = decryptionKey[0] + prevKey ^ (decryptionKey[0] << 4)
                                + (char) (int) (charKeyC ^ 0xb693ce6744303351L);
                        int shiftedLeft = decryptionKey[0] >>> 5;
                        char keyD = charKeyD;
                        char leftRoundValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyD;
                            args[2] = shiftedLeft;
                            args[1] = rc0p4xor;
                            args[0] = (int) r5c1;
                            Object method = ReflectionCache.methodCache.get(1375893828);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2257
                                        - MotionEvent.axisFromString(""), (char) Color.red(0),
                                        25 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1375893828, method);
                            }
                            leftRoundValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decryptionKey[1] = leftRoundValue;
                        char rc0p5xor = decryptionKey[0];
                        int rc1p4xor = decryptionKey[1] + prevKey ^ (decryptionKey[1] << 4)
                                + (char) (int) (charKeyA ^ 0xb693ce6744303351L);
                        int shiftedRight = decryptionKey[1] >>> 5;
                        char keyB = charKeyB;
                        char rightRoundValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyB;
                            args[2] = shiftedRight;
                            args[1] = rc1p4xor;
                            args[0] = (int) rc0p5xor;
                            Object method = ReflectionCache.methodCache.get(1375893828);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2258
                                        - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.indexOf("", ""),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 26))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1375893828, method);
                            }
                            rightRoundValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decryptionKey[0] = rightRoundValue;
                        prevKey -= 40503;
                        counterA = (counterB + 83) % 128;
                    }
                    // Both halves are written back to the positions they came from before the
                    // index is advanced.
                    result[keyHolder.index] = decryptionKey[0];
                    result[keyHolder.index + 1] = decryptionKey[1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyHolder;
                        args[0] = keyHolder;
                        Object method = ReflectionCache.methodCache.get(-1613075845);
                        if (method == null) {
                            Class stateClass = (Class) ReflectionCache.loadClass(1087
                                    - Color.blue(0), (char) (-1 - MotionEvent.axisFromString("")),
                                    3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeBytes(first, second, (byte) second, methodName);
                            method = stateClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1613075845, method);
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
                // The output is truncated to startOffset chars, so startOffset must not exceed the
                // input length.
                outputArray[0] = new String(result, 0, startOffset);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // builds a string from the byte table
        private static void decodeBytes(int offset, byte tamperProofInt, short tamperProofInt2, Object[] outputArray) {
            int isTest = (tamperProofInt * 3) + 116;
            int length = (tamperProofInt2 * 2) + 1;
            byte[] cipher = cipherBytes;
            int position = 0;
            int isTest2 = 4 - (offset * 4);
            byte[] result = new byte[length];
            int lastIndex = length - 1;
            if (cipher == null) {
                isTest2++;
                isTest += lastIndex;
            }
            while (true) {
                result[position] = (byte) isTest;
                if (position == lastIndex) {
                    break;
                }
                // The delta is read at the current index before the index moves, so the first
                // delta comes from cipherBytes[4 - 4 * offset].
                byte delta = cipher[isTest2];
                position++;
                isTest2++;
                isTest = delta + isTest;
            }
            // As in the outer decoder, hibyte 0 maps each byte to a char in 0..255.
            outputArray[0] = new String(result, 0);
        }

        /**
         * Rethrows the given Throwable unchanged, just like the outer class's helper.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
