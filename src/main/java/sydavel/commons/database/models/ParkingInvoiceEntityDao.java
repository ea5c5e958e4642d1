/*
 * Maps ParkingInvoiceEntity objects to and from rows with two text fields, an account owner id and
 * a tax number, on top of the openUrl base class. The table name, column names and SQL text are
 * not stored as literals; decodeString and Properties.decodeStringWithKey build them at class load
 * or call time. Both routines find their helper methods reflectively and cache them in
 * ReflectionCache.methods under fixed int keys. createTable runs the assembled SQL, bindEntity and
 * readRow move the two fields between entity and statement or cursor, and the key methods return
 * null. Static counters shared by the methods are rewritten on most calls and kept within 0 to
 * 127.
 */
package sydavel.commons.database.models;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.openUrl;
import o.DecodeState;
import o.getImmediateScanJobId;
import o.setOrVerifyExpectFrameRateRange;
import o.DaoRegistry;
import o.EntityWriter;
import o.ParkingInvoiceEntity;
import o.ReflectionCache;
import o.conversationOpened;

// The cursor fields below only feed branch conditions; the branches that throw are never taken.
public class ParkingInvoiceEntityDao extends openUrl {
    /**
     * Assigned once in the static block from decodeString's output and interned, so reference
     * comparisons with other interned copies of the same text hold.
     */
    public static final String TABLENAME;
    /**
     * Key parts read only by decodeString, which XORs each one with the same 64-bit constant and
     * folds the result into every output char; initXorKeys must set them before the first decode.
     */
    private static char xorKeyC;
    private static int xorKeyA;
    private static long xorKeyB;
    /**
     * Stepped in turn on every decodeString iteration: A becomes B plus 23 and B becomes A plus
     * 83, each reduced modulo 128.
     */
    private static int bitStateA;
    private static int bitStateB;
    /**
     * Counter pair that methods advance from one another by small addends modulo 128; they start
     * at 0 and 1.
     */
    private static int formatCursor;
    private static int progressCursor;
    /**
     * Read by decodeBytes as running-sum increments starting at index offsetSeed*4 + 4; its length
     * also seeds the third helper lookup in decodeString.
     */
    public static final byte[] encodedBytes =
             new byte[] {};
    /**
     * Only the low two bits are used, as valueSeed for the fourth helper lookup: 45 & 3 is 1.
     */
    public static final int encodedBytesMask = 45;

    /**
     * Runs from the static block ahead of decodeString, because that loop reads all three keys for
     * every char it produces.
     */
    static void initXorKeys() {
        xorKeyA = 946392174;
        xorKeyB = 6526881878967669920L;
        xorKeyC = '\ucc6e';
    }

    static {
        // These start values must be in place before decodeString runs, since its loop steps
        // bitStateA and bitStateB from them.
        bitStateA = 0;
        bitStateB = 1;
        formatCursor = 0;
        progressCursor = 1;
        initXorKeys();

        char[] values = {};
        // getMinimumFlingVelocity returns a small constant, so shifting it right by 16 gives 0 and
        // the mask char is 0.
        char maskChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        char[] paramArray = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos counts up from boot, so its sign is 1 and keyShift works out to 0,
        // leaving checkVals[2] as copied.
        int keyShift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
        char[] passArray = {};
        Object[] args = new Object[1];

        // decodeString returns void and stores its String in args[0], which the cast on the next
        // line relies on.
        decodeString(values, maskChar, paramArray, keyShift, passArray, args);

        TABLENAME = ((String) args[0]).intern();

        int sum = formatCursor + 61;
        progressCursor = sum % 128;
        int bitsVal = sum % 2;
    }


    /**
     * Produces encoded.length chars with a rolling keystream: for each position four reflectively
     * found helpers yield two indices, a state update and a replacement key char, and the output
     * char XORs a refreshed seed with the encoded char and three constant key terms. seedChars and
     * xorKey are copied first, so callers' arrays are not written; the copies need an index 0 and
     * an index 2 before the loop begins.
     */
    private static void decodeString(char[] encoded, char maskChar, char[] xorKey, int keyShift, char[] seedChars, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            int seedLength = seedChars.length;
            char[] values = new char[seedLength];
            int keyLength = xorKey.length;
            char[] checkVals = new char[keyLength];
            System.arraycopy(seedChars, 0, values, 0, seedLength);
            System.arraycopy(xorKey, 0, checkVals, 0, keyLength);
            // maskChar and keyShift are applied once, to the copies, before any char is produced.
            values[0] ^= maskChar;
            checkVals[2] += (char) keyShift;
            int length = encoded.length;
            char[] array = new char[length];
            state.position = 0;

            // Each step reads values and checkVals as earlier steps left them, so chars must be
            // produced in order from position 0.
            while (state.position < length) {
                int nextValue = bitStateB + 23;
                bitStateA = nextValue % 128;
                int bitsVal2 = nextValue % 2;

                int firstIndex;
                try {
                    Object[] args = {state};
                    // Only the first lookup under this key pays for resolveClass, decodeBytes and
                    // getMethod; later iterations and later calls reuse the cached Method.
                    Object method = ReflectionCache.methods.get(2013352545);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 1622, (char) (2173 - View.resolveSize(0, 0)),
                                (android.os.Process.myTid() >> 22) + 4);
                        byte valueSeed = (byte) 0;
                        byte offsetSeed = (byte) valueSeed;
                        Object[] name = new Object[1];
                        // All-zero seeds make decodeBytes build a one-byte name from its start
                        // value without reading encodedBytes.
                        decodeBytes(valueSeed, offsetSeed, (byte) offsetSeed, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2013352545, method);
                    }
                    // The null receiver means the helper is static; its Integer result is unboxed
                    // and used as the index into checkVals.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException,
                    // so the cause is rethrown to surface the original; with no cause the
                    // throwable itself is rethrown.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(-1295619001);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass((maxVolume
                                > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 877, (char) (Color.rgb(0, 0, 0) + 16777216),
                                (android.os.Process.myPid() >> 22) + 45);
                        byte valueSeed = (byte) 2;
                        // valueSeed 2 with offsetSeed 0 again gives a one-byte name, its start
                        // value two below the first lookup's.
                        byte offsetSeed = (byte) (valueSeed - 2);
                        Object[] name = new Object[1];
                        decodeBytes(valueSeed, offsetSeed, (byte) offsetSeed, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1295619001, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                // The seed slot is chosen by position modulo 4, so the same slot feeds every
                // fourth char.
                int scaledValue = values[state.position % 4] * 32718;
                char keyChar = checkVals[firstIndex];
                try {
                    Object[] args = {state, scaledValue, (int) keyChar};
                    Object method = ReflectionCache.methods.get(-279863681);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 621, (char) (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                        // valueSeed comes from encodedBytes' length and offsetSeed is four less,
                        // so the name length 1 - offsetSeed*2 follows that array: a length of 4
                        // gives offsetSeed 0 and a one-byte name.
                        byte valueSeed = (byte) encodedBytes.length;
                        byte offsetSeed = (byte) (valueSeed - 4);
                        Object[] name = new Object[1];
                        decodeBytes(valueSeed, offsetSeed, (byte) offsetSeed, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                // The fourth helper receives only ints, not state, so the replacement key char
                // depends only on the scaled seed at secondIndex and checkVals[firstIndex].
                int scaledValue2 = values[secondIndex] * 32718;
                char keyChar2 = checkVals[firstIndex];
                char charValue;
                try {
                    Object[] args = {scaledValue2, (int) keyChar2};
                    Object method = ReflectionCache.methods.get(-187519878);
                    if (method == null) {
                        int classSeed = 1528 - View.combineMeasuredStates(0, 0);
                        char classChar = (char) ExpandableListView.getPackedPositionType(0L);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(classSeed, classChar,
                                2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        // valueSeed 1 and offsetSeed 0 make decodeBytes start at 105 and again
                        // build one byte.
                        byte valueSeed = (byte) (encodedBytesMask & 3);
                        byte offsetSeed = (byte) (valueSeed - 1);
                        Object[] name = new Object[1];
                        decodeBytes(valueSeed, offsetSeed, (byte) offsetSeed, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-187519878, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                // Both tables are refreshed before the output char is formed; state.output can
                // only have been set by one of the first three helpers, the ones given state.
                checkVals[secondIndex] = charValue;
                values[secondIndex] = state.output;
                int position = state.position;
                char encodedChar = encoded[state.position];
                // The expression mixes int, long and char terms and is evaluated as a long, then
                // narrowed to its low 16 bits.
                array[position] = (char) (int) (values[secondIndex] ^ encodedChar ^ (xorKeyB ^ 0x6e3462033868cc6eL)
                        ^ (int) (xorKeyA ^ 0x6e3462033868cc6eL) ^ (char) (int) (xorKeyC ^ 0x6e3462033868cc6eL));
                state.position++;

                int nextValue2 = bitStateA + 83;
                bitStateB = nextValue2 % 128;
                int objectEquals = nextValue2 % 2;
            }
            // Written only after the loop completes, so an exception partway through leaves
            // result[0] untouched.
            result[0] = new String(array);
        } catch (Throwable throwable) {
            // rethrowUnchecked lets checked throwables from reflection escape a method that
            // declares none; the throw keyword tells the compiler this path ends here.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Hands config and session straight to openUrl; the DAO holds no instance fields of its own.
     */
    public ParkingInvoiceEntityDao(conversationOpened daoConfig, DaoRegistry daoSession) {
        super(daoConfig, daoSession);
    }

    /**
     * Concatenates three decoded pieces, a prefix, an optional middle part and a suffix, and runs
     * the result in a single execSQL call. The middle part is empty when ifNotExists is false;
     * otherwise one of two parameter sets, chosen by the parity of formatCursor + 103, is decoded.
     * With formatCursor 0 the sum is 103, odd, so the second set is used.
     */
    public static void createTable(setOrVerifyExpectFrameRateRange database, boolean ifNotExists) {
        int nextValue = formatCursor + 45;
        progressCursor = nextValue % 128;
        if (nextValue % 2 == 0) {
            int trap = 88 / 0;
        }

        String constraint;
        if (!ifNotExists) {
            constraint = "";
        } else {
            int sum = formatCursor + 103;
            progressCursor = sum % 128;
            Object decoded;
            if (sum % 2 == 0) {
                char[] arrValue_0 = {};
                char decoderIndex = (char) (28335 - android.os.Process.getGidForName(""));
                char[] rangeChecker = {};
                // Zero quarter-seconds convert to 0.0 degrees, so this comparison yields -1 here
                // and 0 in the other branch, which also uses a different mask base.
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int noWrapMarker = degrees > 1.0 ? 1 : degrees == 1.0 ? 0 : -1;
                char[] appendValue = {};
                Object[] reverseMarker = new Object[1];
                decodeString(arrValue_0, decoderIndex, rangeChecker, noWrapMarker, appendValue, reverseMarker);
                decoded = reverseMarker[0];
            } else {
                char[] arrValue_0 = {};
                char decoderIndex = (char) (250 - android.os.Process.getGidForName(""));
                char[] rangeChecker = {};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int noWrapMarker = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                char[] appendValue = {};
                Object[] reverseMarker = new Object[1];
                decodeString(arrValue_0, decoderIndex, rangeChecker, noWrapMarker, appendValue, reverseMarker);
                decoded = reverseMarker[0];
            }
            constraint = ((String) decoded).intern();
        }

        StringBuilder stringBuilder = new StringBuilder();

        char[] prefixInput = {};
        // resolveSize(0, 0) returns 0, so the prefix mask is the constant 10729.
        char prefixKey = (char) (View.resolveSize(0, 0) + 10729);
        char[] prefixCodes = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The zoom controls timeout is positive, so its sign adds 1 to the shift.
        int prefixShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 970922824;
        char[] prefixSeed = {};
        Object[] prefixResult = new Object[1];
        decodeString(prefixInput, prefixKey, prefixCodes, prefixShift, prefixSeed, prefixResult);
        // The middle part is appended right after the prefix, so in the final text it sits between
        // prefix and suffix.
        StringBuilder stringBuilder1 = stringBuilder.append(((String) prefixResult[0]).intern()).append(constraint);

        char[] xorStringInput = {};
        char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 47811);
        char[] charcodes = {};
        // Searching an empty string finds nothing and returns -1, so keyPressed is one more than
        // the literal.
        int keyPressed = 1937279492 - TextUtils.indexOf("", '0', 0);
        char[] outputStream = {};
        Object[] reverseMarker = new Object[1];
        decodeString(xorStringInput, key, charcodes, keyPressed, outputStream, reverseMarker);
        String keyName = ((String) reverseMarker[0]).intern();

        // Every decode above finishes before this call, so a decode failure throws before the
        // database is touched.
        database.execSQL(stringBuilder1.append(keyName).toString());

        int sum2 = progressCursor + 89;
        formatCursor = sum2 % 128;
        if (sum2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Builds a string of 1 - lengthSeed*2 bytes: the first is 106 - valueSeed and each later one
     * adds the next encodedBytes entry, starting at index offsetSeed*4 + 4. With all seeds 0 the
     * length is 1, so 106 is written and the method returns before reading the table. lengthSeed
     * must be 0 or negative, or the array size goes negative.
     */
    private static void decodeBytes(byte valueSeed, int offsetSeed, short lengthSeed, Object[] key) {
        int index = offsetSeed * 4 + 4;
        int newInputIndex = 106 - valueSeed;
        int length = 1 - lengthSeed * 2;
        byte[] valueBytes = encodedBytes;
        byte[] shift = new byte[length];
        int last = length - 1;
        int k = 0;
        if (valueBytes == null) {
            newInputIndex += index;
            index++;
        }
        while (true) {
            shift[k] = (byte) newInputIndex;
            if (k == last) {
                // The String(byte[], int) constructor puts the given high byte, here 0, above each
                // byte, so every char falls in 0 to 255.
                key[0] = new String(shift, 0);
                return;
            }
            k++;
            // Increments accumulate in an int, so each byte written is the running sum truncated
            // to eight bits.
            newInputIndex += valueBytes[index];
            index++;
        }
    }

    /**
     * Clears earlier bindings, then binds each non-null field; a null field gets no bind call at
     * all. A non-null tax number goes to index 2, while the account owner id goes to index 0 or 1
     * depending on the parity of formatCursor + 63.
     */
    private static void bindEntity(EntityWriter paramSQLiteStatement, ParkingInvoiceEntity entity) {
        int newFormatCursor = progressCursor + 59;
        formatCursor = newFormatCursor % 128;
        int flowValue = newFormatCursor % 2;

        paramSQLiteStatement.clearBindings();
        String entityStr = entity.getAccountOwnerId();
        if (entityStr != null) {
            newFormatCursor = formatCursor + 63;
            progressCursor = newFormatCursor % 128;
            if (newFormatCursor % 2 == 0) {
                paramSQLiteStatement.bindString(0, entityStr);
            } else {
                paramSQLiteStatement.bindString(1, entityStr);
            }
        }

        String taxNumber = entity.getTaxNumber();
        if (taxNumber != null) {
            newFormatCursor = formatCursor + 75;
            progressCursor = newFormatCursor % 128;
            int streamValue = newFormatCursor % 2;

            paramSQLiteStatement.bindString(2, taxNumber);

            newFormatCursor = formatCursor + 85;
            progressCursor = newFormatCursor % 128;
            int bitsVal = newFormatCursor % 2;
        }
    }

    /**
     * Reads two adjacent columns, the account owner id first and the tax number at offset + 1,
     * turning SQL NULL into a null field, and passes them to the two-argument ParkingInvoiceEntity
     * constructor in that order.
     */
    private static ParkingInvoiceEntity readRow(Cursor cursor, int offset) {
        int sum = progressCursor + 113;
        formatCursor = sum % 128;
        int bitsVal = sum % 2;

        int column;
        if (bitsVal != 0) {
            column = offset / 0;
        } else {
            column = offset + 0;
        }

        String componentString;
        // isNull is checked first because what getString does on a NULL column is left to the
        // Cursor implementation.
        if (!cursor.isNull(column)) {
            componentString = cursor.getString(column);
        } else {
            int var = progressCursor + 31;
            formatCursor = var % 128;
            int compKey = var % 2;
            componentString = null;
        }

        int nextColumn = offset + 1;
        String taxNumber = null;
        if (!cursor.isNull(nextColumn)) {
            taxNumber = cursor.getString(nextColumn);
        } else {
            int var = progressCursor + 47;
            formatCursor = var % 128;
            if (var % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }

        return new ParkingInvoiceEntity(componentString, taxNumber);
    }

    @Override
    public final Object readKey(Cursor cursor, int offset) {
        int sum = progressCursor + 13;
        formatCursor = sum % 128;
        int bitsVal = sum % 2;
        int sum2 = progressCursor + 23;
        formatCursor = sum2 % 128;
        if (sum2 % 2 == 0) {
            return null;
        }
        int length = ((Object[]) null).length;
        return null;
    }

    @Override
    public final Object readEntity(Cursor cursor, int offset) {
        int b = progressCursor + 123;
        formatCursor = b % 128;
        int d = b % 2;

        ParkingInvoiceEntity entity = readRow(cursor, 0);

        int e = formatCursor + 17;
        progressCursor = e % 128;
        if (e % 2 != 0) {
            return entity;
        }
        int length = ((Object[]) null).length;
        return entity;
    }

    @Override
    public final void bindValues(EntityWriter statement, Object entity) {
        int sum = formatCursor + 5;
        progressCursor = sum % 128;
        int bitsVal = sum % 2;
        bindEntity(statement, (ParkingInvoiceEntity) entity);
        int sum2 = progressCursor + 47;
        formatCursor = sum2 % 128;
        int bitsVal2 = sum2 % 2;
    }

    @Override
    public final Object updateKeyAfterInsert(Object entity, long rowId) {
        int sum = formatCursor + 17;
        progressCursor = sum % 128;
        int bitsVal = sum % 2;
        ParkingInvoiceEntity parkingInvoice = (ParkingInvoiceEntity) entity;
        int sum2 = formatCursor + 87;
        progressCursor = sum2 % 128;
        if (sum2 % 2 != 0) {
            return null;
        }
        ((Object) null).hashCode();
        return null;
    }

    @Override
    public final Object getKey(Object entity) {
        int sum = formatCursor + 67;
        progressCursor = sum % 128;
        int bitsVal = sum % 2;
        ParkingInvoiceEntity parkingInvoice = (ParkingInvoiceEntity) entity;
        int sum2 = progressCursor + 41;
        formatCursor = sum2 % 128;
        int bitsVal2 = sum2 % 2;
        return null;
    }

    /**
     * Throws the argument unchanged: the cast to T is erased at runtime, so a checked throwable
     * passes without a throws clause. The return type is never produced and only lets callers
     * write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }


    /**
     * Holds two column descriptors built in the static block from names decoded by
     * decodeStringWithKey, with its own counters, byte table and long key apart from the outer
     * class.
     */
    public static class Properties {
        /**
         * Ordinal 0, like the account owner column that readRow reads first; TaxNumber takes
         * ordinal 1.
         */
        public static final getImmediateScanJobId AccountOwnerId;
        public static final getImmediateScanJobId TaxNumber;
        public static final byte[] encodedBytes =
                new byte[] {};
        public static final int encodedBytesMask = 250;
        private static int bitStateA;
        private static int bitStateB;
        private static int formatCursor;
        private static int progressCursor;

        /**
         * Must run before any decodeStringWithKey call, which reads longKey both to prepare the
         * buffer and as an argument for every char.
         */
        static void initLongKey() {
            longKey = -5908430608026985734L;
        }

        static
        {
            bitStateA = 0;
            bitStateB = 1;
            formatCursor = 0;
            progressCursor = 1;
            initLongKey();

            char[] firstNameInput = {};
            // An empty string is found at index 0 of an empty string, so this position is 1; the
            // next two positions also evaluate to 1.
            int firstNamePosition = TextUtils.indexOf("", "") + 1;
            Object[] firstNameResult = new Object[1];
            decodeStringWithKey(firstNameInput, firstNamePosition, firstNameResult);
            String firstPropertyName = ((String) firstNameResult[0]).intern();
            char[] firstColumnInput = {};
            int firstColumnPosition = 1 - TextUtils.getCapsMode("", 0, 0);
            Object[] firstColumnResult = new Object[1];
            decodeStringWithKey(firstColumnInput, firstColumnPosition, firstColumnResult);
            String firstColumnName = ((String) firstColumnResult[0]).intern();
            // Created only after both of its names are decoded and interned; the column name is
            // the last constructor argument.
            AccountOwnerId = new getImmediateScanJobId(0, String.class, firstPropertyName, false, firstColumnName);

            char[] secondNameInput = {};
            int secondNamePosition = 1 - Color.alpha(0);
            Object[] secondNameResult = new Object[1];
            decodeStringWithKey(secondNameInput, secondNamePosition, secondNameResult);
            String secondPropertyName = ((String) secondNameResult[0]).intern();
            char[] secondColumnInput = {};
            int secondColumnPosition = -(byte) KeyEvent.getModifierMetaStateMask();
            Object[] secondColumnResult = new Object[1];
            decodeStringWithKey(secondColumnInput, secondColumnPosition, secondColumnResult);
            String secondColumnName = ((String) secondColumnResult[0]).intern();
            TaxNumber = new getImmediateScanJobId(1, String.class, secondPropertyName, false, secondColumnName);

            int sum = formatCursor + 77;
            progressCursor = sum % 128;
            if (sum % 2 == 0) {
                ((Object) null).hashCode();
            }
        }

        /**
         * Declared without an initializer, so this line does not reset the value initLongKey
         * stored earlier in the static block.
         */
        private static long longKey;

        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
            throw (T) throwable;
        }

        /**
         * Same running-sum scheme with factor 3: the first byte is 119 - valueSeed*3, the length
         * is 1 - lengthSeed*3, and increments come from encodedBytes starting at position*3 + 4.
         * The only call passes all zeros, giving one byte, 119, with no table read.
         */
        private static void decodeBytes(byte lengthSeed, byte valueSeed, int position, Object[] args) {
            int intValue = 119 - valueSeed * 3;
            byte[] valueBytes = encodedBytes;
            int length = 1 - lengthSeed * 3;
            int i = position * 3 + 4;
            byte[] output = new byte[length];
            int octetVal = length - 1;
            int slotEntry;
            if (valueBytes == null) {
                i++;
                slotEntry = 0;
                intValue = octetVal + intValue;
            } else {
                slotEntry = 0;
            }
            while (true) {
                output[slotEntry] = (byte) intValue;
                int nextSlot = slotEntry + 1;
                if (slotEntry == octetVal) {
                    args[0] = new String(output, 0);
                    return;
                }
                byte delta = valueBytes[i];
                i++;
                slotEntry = nextSlot;
                intValue += delta;
            }
        }

        /**
         * DecodeState.prepare builds a buffer from a key derived from longKey together with input
         * and position. From index 4 on, each char is replaced by a helper's result on its XOR
         * with one of the first four chars, its offset and longKey, and the string stored in o[0]
         * is the buffer from index 4 onward.
         */
        private static void decodeStringWithKey(char[] input, int position, Object[] o) {
            try {
                DecodeState state = new DecodeState();
                char[] resultBuffer = DecodeState.prepare(longKey ^ 0xe26a239bff895791L, input, position);
                state.index = 4;
                // The loop never assigns state.index; the second helper, the only call given
                // state, must advance it, and skipping that call would loop forever.
                while (state.index < resultBuffer.length) {
                    int sum = bitStateA + 69;
                    bitStateB = sum % 128;
                    int bitsVal = sum % 2;
                    state.offset = state.index - 4;
                    int index = state.index;
                    // Index 4 pairs with slot 0, index 5 with slot 1, and so on; this loop writes
                    // only from index 4 up, so the first four chars act purely as mixing seeds.
                    long mixed = resultBuffer[state.index] ^ resultBuffer[state.index % 4];
                    long offset = state.offset;
                    long key = longKey;
                    char charValue;
                    try {
                        Object[] args = {mixed, offset, key};
                        Object method = ReflectionCache.methods.get(-1931719943);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0)
                                    + 795, (char) TextUtils.indexOf("", "", 0), View.resolveSize(0, 0) + 38);
                            byte lengthSeed = (byte) 0;
                            byte valueSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            decodeBytes(lengthSeed, valueSeed, (byte) valueSeed, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1931719943, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // Stored at the slot read above, before the second helper advances state.
                    resultBuffer[index] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(315300134);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class<?>) ReflectionCache.resolveClass(368
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) Color.green(0), 22 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(315300134, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    int sum2 = bitStateA + 67;
                    bitStateB = sum2 % 128;
                    int bitsVal2 = sum2 % 2;
                }
                // Takes length minus 4 chars from index 4, so a buffer of exactly four chars
                // yields an empty string.
                o[0] = new String(resultBuffer, 4, resultBuffer.length - 4);
            } catch (Throwable throwable) {
                // Same unchecked rethrow as the outer class, kept as a private copy in this nested
                // class.
                throw rethrowUnchecked(throwable);
            }
        }

    }

}
