/*
 * Maps SessionRecord settings objects to rows of one database table and back. readEntityAt turns a
 * Cursor row of seventeen columns into a SessionRecord, and bindEntity writes a SessionRecord's
 * non-null fields into the numbered parameters of an EntityWriter statement. assignKey and keyOf
 * move the row id into and out of the entity. The overridden readKey, readEntity, bindValues,
 * updateKeyAfterInsert and getKey are thin wrappers called through the openUrl superclass; they
 * cast their Object arguments and delegate. The table name, the SQL run by createTable and the
 * property and column names in Properties are built at class load by decoder methods that reach
 * helper methods through ReflectionCache, so each static initializer must call initKeys before its
 * first decode.
 */
package sydavel.commons.database.models;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Date;

import o.openUrl;
import o.DecodeState;
import o.setOrVerifyExpectFrameRateRange;
import o.DaoRegistry;
import o.getImmediateScanJobId;
import o.EntityWriter;
import o.SessionRecord;
import o.ReflectionCache;
import o.DecodeState;
import o.conversationOpened;

/**
 * All state here is static and shared by every instance; an instance only carries what the openUrl
 * superclass keeps from the config and session passed to the constructor.
 */
public class GlobalSettingsEntityDao extends openUrl {
    /**
     * Assigned only by initKeys and read only by decodeString, where it is XORed with a fixed
     * constant before being handed to DecodeState.transform; decodeString gives wrong text if it
     * runs before initKeys.
     */
    private static long cipherKey;
    /**
     * Supplies the per-byte deltas for decodeMethodName; that loop reads it only when the name
     * being built is longer than one byte.
     */
    public static final byte[] nameBytes = {};
    public static final int nameSeed;
    /**
     * Step counters advanced inside decodeString; each update takes the other counter plus a
     * constant, modulo 128, so both stay in 0..127.
     */
    private static int cipherStep;
    private static int cipherTurn;
    /**
     * Shared by most methods of this class. Each update is (other counter + small odd constant) %
     * 128, which cannot overflow and stays in 0..127. The fields are plain statics with no
     * locking, so concurrent calls interleave their updates.
     */
    private static int flowStep;
    private static int flowTurn;
    /**
     * Filled once during class initialization from the decodeString output and never reassigned.
     */
    public static final String TABLENAME;

    static {
        nameSeed = 21;
        cipherStep = 0;
        cipherTurn = 1;
        flowStep = 0;
        flowTurn = 1;
        // Must run before decodeString, which reads cipherKey; Java runs static initializer
        // statements in textual order, so moving this line below the decode would feed a zero key
        // to the decoder.
        initKeys();
        Object[] tableName = new Object[1];
        decodeString(new char[]{}, (KeyEvent.getMaxKeyCode() >> 16) + 1, tableName);
        // decodeString returns through the one-element array, so the text is read from
        // tableName[0]; interning makes this the canonical String instance for that text.
        TABLENAME = ((String) tableName[0]).intern();
        // Worked trace at class load: flowTurn is 1, so next is 76, flowStep becomes 76, and 76 %
        // 2 is 0, so the throwing branch below is skipped.
        int next = flowTurn + 75;
        flowStep = next % 128;
        if (next % 2 != 0) {
            // Throws when this branch is taken.
            int trap = 78 / 0;
        }
    }

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // Every failure, including checked exceptions from reflection, is routed to rethrow so it
        // leaves this method unchanged without a throws clause.
        try {
            DecodeState state = new DecodeState();
            // The array from transform holds four leading characters that are used only as mixing
            // keys and are cut off at the end; the result is decoded in place from index 4 onward.
            char[] chars = DecodeState.transform(cipherKey ^ 0xe26a239bff895791L, encoded, length);
            state.index = 4;
            int next = cipherStep + 17;
            cipherTurn = next % 128;
            // The loop body has no increment of its own; the second reflective call, which
            // receives state, is what advances state.index, and the loop would not end if it did
            // not.
            while (state.index < chars.length) {
                next = cipherTurn + 37;
                cipherStep = next % 128;
                // offset is the position within the final output; for example index 6 gives offset
                // 2.
                state.offset = state.index - 4;
                int position = state.index;
                // Each character is XORed with one of the four leading characters chosen by index
                // % 4; for example index 9 mixes with chars[1]. Those four slots are never
                // overwritten because the loop starts at 4.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = cipherKey;
                char decoded;
                try {
                    Object[] args = {mixed, offset, key};
                    // The helper Method is resolved once and cached under a fixed integer key, so
                    // later calls skip loadClass and getMethod and only pay for invoke.
                    Object method = ReflectionCache.methods.get(-1931719943);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 794,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16), 38 - Color.green(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1931719943, method);
                    }
                    // Invoked as a static method (null receiver); the boxed Character result is
                    // unboxed into the output character.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in an
                    // InvocationTargetException; unwrapping the cause lets callers see the
                    // original exception type, and only a cause-less throwable is rethrown as-is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Written back to the slot it was read from (position), since state.index may
                // already have been moved by the time the result is stored.
                chars[position] = decoded;
                try {
                    // The same DecodeState object is passed as both arguments, so the helper reads
                    // and updates one shared state.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(315300134);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(
                                370 - Long.signum(ViewConfiguration.getZoomControlsTimeout()),
                                (char) (KeyEvent.getMaxKeyCode() >> 16), 22 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(315300134, method);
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
            // The four key characters are skipped; for example a 10-character array yields a
            // 6-character String.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable e) {
            // Written as throw rethrow(e) so the compiler sees the path end here, even though
            // rethrow itself always throws.
            throw rethrow(e);
        }
    }

    /**
     * Passes both arguments straight to the openUrl constructor; no state of this class is set per
     * instance.
     */
    public GlobalSettingsEntityDao(conversationOpened config, DaoRegistry daoSession) {
        super(config, daoSession);
    }

    /**
     * Returns the entity's id, which may itself be null for an entity not yet inserted; a null
     * entity also yields null rather than an exception.
     */
    private static Long keyOf(SessionRecord entity) {
        int next = flowStep + 45;
        flowTurn = next % 128;
        if (next % 2 == 0) {
            int trap = 56 / 0;
        }
        if (entity != null) {
            Long id = entity.getId();
            next = flowTurn + 105;
            flowStep = next % 128;
            return id;
        }
        next = flowTurn + 73;
        flowStep = next % 128;
        if (next % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        return null;
    }

    /**
     * Builds the SQL text from two decoded pieces, a short prefix followed by a 608-character
     * body, and runs it once through db.execSQL.
     */
    public static void createTable(setOrVerifyExpectFrameRateRange db, boolean ifNotExists) {
        try {
            StringBuilder builder = new StringBuilder();
            Object[] prefix = new Object[1];
            // The prefix comes from decodeString with an empty encoded array; its text is interned
            // before being appended.
            decodeString(new char[]{}, TextUtils.getOffsetBefore("", 0) + 1, prefix);
            builder.append(((String) prefix[0]).intern()).append("");
            // The body is decoded from a char array filled from the bytes of a string literal read
            // as ISO-8859-1.
            char[] columns = new char[608];
            // asCharBuffer reads each pair of bytes as one 16-bit char in the buffer's default
            // big-endian order, so filling 608 chars needs 1216 bytes; fewer bytes would throw
            // BufferUnderflowException.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(columns, 0, 608);
            Object[] body = new Object[1];
            // MotionEvent.axisFromString is negated to produce the length argument that
            // decodeString passes on to transform.
            decodeString(columns, -MotionEvent.axisFromString(""), body);
            // Prefix and body are concatenated in that order into one statement; execSQL runs it
            // as a single command with no bound arguments.
            db.execSQL(builder.append(((String) body[0]).intern()).toString());
            int next = flowTurn + 3;
            flowStep = next % 128;
            if (next % 2 != 0) {
                int trap = ((Object[]) null).length;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Writes one SessionRecord into the statement's 1-based parameters. Parameter n corresponds to
     * the Properties descriptor with ordinal n - 1 and to cursor column offset + n - 1 in
     * readEntityAt; for example Language is ordinal 4, parameter 5, column offset + 4.
     */
    private static void bindEntity(EntityWriter statement, SessionRecord entity) {
        int next = flowStep + 65;
        flowTurn = next % 128;
        // Bindings are cleared before any bind call, so a null field is expressed by binding
        // nothing at its index instead of leaving a value from the previously bound entity.
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // The id is bound only when present; a null id leaves parameter 1 unbound.
            statement.bindLong(1, id.longValue());
        }
        String pinlockProtection = entity.getPinlockProtection();
        if (pinlockProtection != null) {
            next = flowTurn + 93;
            flowStep = next % 128;
            if (next % 2 != 0) {
                statement.bindString(5, pinlockProtection);
            } else {
                statement.bindString(2, pinlockProtection);
            }
        }
        // Dates are stored as epoch milliseconds from getTime, the form readEntityAt turns back
        // into a Date.
        Date placesLastSyncTime = entity.getPlacesLastSyncTime();
        if (placesLastSyncTime != null) {
            next = flowTurn + 79;
            flowStep = next % 128;
            if (next % 2 != 0) {
                statement.bindLong(4, placesLastSyncTime.getTime());
            } else {
                statement.bindLong(3, placesLastSyncTime.getTime());
            }
        }
        // Strings are bound as text; a null string is skipped rather than bound.
        String lastServerPrefix = entity.getLastServerPrefix();
        if (lastServerPrefix != null) {
            statement.bindString(4, lastServerPrefix);
        }
        String language = entity.getLanguage();
        if (language != null) {
            statement.bindString(5, language);
        }
        // Integer values are widened to long for bindLong and read back with getInt, so values
        // round-trip within int range.
        Integer welcomeScreenLastSeenVersion = entity.getWelcomeScreenLastSeenVersion();
        if (welcomeScreenLastSeenVersion != null) {
            statement.bindLong(6, welcomeScreenLastSeenVersion.intValue());
        }
        Date lastVersionCheck = entity.getLastVersionCheck();
        if (lastVersionCheck != null) {
            statement.bindLong(7, lastVersionCheck.getTime());
        }
        Integer storeNetworkLogDay = entity.getStoreNetworkLogDay();
        if (storeNetworkLogDay != null) {
            statement.bindLong(8, storeNetworkLogDay.intValue());
        }
        // Booleans are stored as 1 or 0; readEntityAt maps any non-zero value back to true.
        Boolean isFirstLogin = entity.getIsFirstLogin();
        if (isFirstLogin != null) {
            long value;
            if (isFirstLogin) {
                next = flowStep + 119;
                flowTurn = next % 128;
                value = 1L;
            } else {
                value = 0L;
            }
            // Parameter 9 matches the IsFirstLogin descriptor, ordinal 8.
            statement.bindLong(9, value);
        }
        Boolean keepLoggedIn = entity.getKeepLoggedIn();
        if (keepLoggedIn != null) {
            next = flowStep + 117;
            flowTurn = next % 128;
            if (next % 2 == 0) {
                int trap = 59 / 0;
            }
            long value;
            if (keepLoggedIn) {
                next = flowTurn + 39;
                flowStep = next % 128;
                value = 1L;
            } else {
                value = 0L;
            }
            statement.bindLong(10, value);
        }
        // Parameters 11 to 17 follow the same mapping: the field's ordinal plus one, with Boolean
        // fields written as 1 or 0 and strings as text.
        Integer featureScreenLastSeenVersion = entity.getFeatureScreenLastSeenVersion();
        if (featureScreenLastSeenVersion != null) {
            statement.bindLong(11, featureScreenLastSeenVersion.intValue());
        }
        Boolean fingerprintAuthEnabled = entity.getFingerprintAuthEnabled();
        if (fingerprintAuthEnabled != null) {
            // The ternary turns the Boolean into the same 1 or 0 encoding used for the other
            // flags.
            statement.bindLong(12, fingerprintAuthEnabled.booleanValue() ? 1L : 0L);
        }
        String lastUsedCurrency = entity.getLastUsedCurrency();
        if (lastUsedCurrency != null) {
            statement.bindString(13, lastUsedCurrency);
        }
        Boolean moneySentNotificationEnabled = entity.getMoneySentNotificationEnabled();
        if (moneySentNotificationEnabled != null) {
            next = flowStep + 17;
            flowTurn = next % 128;
            statement.bindLong(14, moneySentNotificationEnabled.booleanValue() ? 1L : 0L);
        }
        Boolean moneyReceivedNotificationEnabled = entity.getMoneyReceivedNotificationEnabled();
        if (moneyReceivedNotificationEnabled != null) {
            statement.bindLong(15, moneyReceivedNotificationEnabled.booleanValue() ? 1L : 0L);
        }
        Boolean parkingStatusNotificationEnabled = entity.getParkingStatusNotificationEnabled();
        if (parkingStatusNotificationEnabled != null) {
            next = flowTurn + 87;
            flowStep = next % 128;
            boolean enabled = parkingStatusNotificationEnabled;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            statement.bindLong(16, enabled ? 1L : 0L);
        }
        Boolean parkingOutOfZoneNotificationEnabled = entity.getParkingOutOfZoneNotificationEnabled();
        if (parkingOutOfZoneNotificationEnabled != null) {
            // Parameter 17 is the last one, matching the highest ordinal, 16, in Properties.
            statement.bindLong(17, parkingOutOfZoneNotificationEnabled.booleanValue() ? 1L : 0L);
        }
    }

    // Builds the name of a reflectively looked-up method; the result is stored in out[0].
    private static void decodeMethodName(byte valueSeed, int lengthSeed, byte indexSeed, Object[] out) {
        // The string length is 1 - lengthSeed * 3, so the only call, with all seeds zero, builds a
        // one-byte name. Each later byte would be the previous value minus the next nameBytes
        // entry, read from index 4 upward.
        int index = indexSeed * 2 + 4;
        int length = 1 - lengthSeed * 3;
        byte[] source = nameBytes;
        int value = valueSeed * 4 + 119;
        byte[] result = new byte[length];
        int last = length - 1;
        int position = 0;
        if (source == null) {
            value = last + -index;
            index++;
        }
        while (true) {
            // The current value is truncated to a byte before storing, so only its low 8 bits are
            // kept.
            result[position] = (byte) value;
            // When the last position has been written, the loop returns; with length 1 this
            // happens on the first pass, before nameBytes is read at all.
            if (position == last) {
                // The String(byte[], int hibyte) constructor sets each char to (hibyte << 8) |
                // (byte & 0xff); with hibyte 0 every byte maps to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // The next byte is subtracted from the running value, so each output byte differs from
            // the one before by the table entry.
            byte delta = source[index];
            index++;
            value += -delta;
        }
    }

    // Reads the columns in the order of Properties.
    private static SessionRecord readEntityAt(Cursor cursor, int offset) {
        // Reads seventeen consecutive columns starting at offset, in Properties ordinal order, and
        // builds one SessionRecord. Each column is checked with isNull first so SQL NULL becomes a
        // null wrapper value instead of 0 or false.
        int next = flowTurn + 99;
        flowStep = next % 128;
        int column = offset + 0;
        Long id;
        // Column offset + 0 holds the id; a NULL id is kept as null.
        if (cursor.isNull(column)) {
            id = null;
        } else {
            id = cursor.getLong(column);
            next = flowTurn + 115;
            flowStep = next % 128;
        }
        column = offset + 1;
        String pinlockProtection = cursor.isNull(column) ? null : cursor.getString(column);
        column = offset + 2;
        Date placesLastSyncTime;
        if (cursor.isNull(column)) {
            next = flowTurn + 81;
            flowStep = next % 128;
            placesLastSyncTime = null;
        } else {
            // Rebuilds the Date from the epoch milliseconds written by bindEntity with getTime.
            placesLastSyncTime = new Date(cursor.getLong(column));
        }
        column = offset + 3;
        String lastServerPrefix;
        if (!cursor.isNull(column)) {
            lastServerPrefix = cursor.getString(column);
        } else {
            next = flowTurn + 83;
            flowStep = next % 128;
            lastServerPrefix = null;
        }
        column = offset + 4;
        String language;
        if (cursor.isNull(column)) {
            next = flowStep + 87;
            flowTurn = next % 128;
            language = null;
        } else {
            language = cursor.getString(column);
        }
        column = offset + 5;
        // getInt here pairs with bindEntity widening the Integer to long, so stored values in int
        // range come back unchanged.
        Integer welcomeScreenLastSeenVersion = cursor.isNull(column) ? null : cursor.getInt(column);
        column = offset + 6;
        Date lastVersionCheck = cursor.isNull(column) ? null : new Date(cursor.getLong(column));
        column = offset + 7;
        Integer storeNetworkLogDay = cursor.isNull(column) ? null : cursor.getInt(column);
        column = offset + 8;
        Boolean isFirstLogin;
        if (cursor.isNull(column)) {
            isFirstLogin = null;
        } else if (cursor.getShort(column) != 0) {
            next = flowStep + 57;
            flowTurn = next % 128;
            isFirstLogin = true;
        } else {
            isFirstLogin = false;
        }
        column = offset + 9;
        Boolean keepLoggedIn;
        if (cursor.isNull(column)) {
            next = flowStep + 59;
            flowTurn = next % 128;
            keepLoggedIn = null;
        } else if (cursor.getShort(column) != 0) {
            next = flowTurn + 63;
            flowStep = next % 128;
            keepLoggedIn = next % 2 == 0;
        } else {
            keepLoggedIn = false;
        }
        column = offset + 10;
        Integer featureScreenLastSeenVersion;
        if (!cursor.isNull(column)) {
            featureScreenLastSeenVersion = cursor.getInt(column);
        } else {
            next = flowStep + 37;
            flowTurn = next % 128;
            featureScreenLastSeenVersion = null;
        }
        column = offset + 11;
        // Same NULL-to-null, non-zero-to-true rule as the other Boolean columns.
        Boolean fingerprintAuthEnabled = cursor.isNull(column) ? null : cursor.getShort(column) != 0;
        column = offset + 12;
        String lastUsedCurrency;
        if (cursor.isNull(column)) {
            next = flowTurn + 69;
            flowStep = next % 128;
            if (next % 2 != 0) {
                int trap = 49 / 0;
            }
            lastUsedCurrency = null;
        } else {
            lastUsedCurrency = cursor.getString(column);
        }
        column = offset + 13;
        Boolean moneySentNotificationEnabled = cursor.isNull(column) ? null : cursor.getShort(column) != 0;
        column = offset + 14;
        Boolean moneyReceivedNotificationEnabled = cursor.isNull(column) ? null : cursor.getShort(column) != 0;
        column = offset + 15;
        Boolean parkingStatusNotificationEnabled = cursor.isNull(column) ? null : cursor.getShort(column) != 0;
        column = offset + 16;
        // Column offset + 16 is the last one read, matching ordinal 16.
        Boolean parkingOutOfZoneNotificationEnabled = cursor.isNull(column) ? null : cursor.getShort(column) != 0;
        // The constructor receives the values in the same order as the columns were read; swapping
        // two arguments of the same type would compile but store each value in the wrong field.
        return new SessionRecord(id, pinlockProtection, placesLastSyncTime, lastServerPrefix, language,
                welcomeScreenLastSeenVersion, lastVersionCheck, storeNetworkLogDay, isFirstLogin, keepLoggedIn,
                featureScreenLastSeenVersion, fingerprintAuthEnabled, lastUsedCurrency, moneySentNotificationEnabled,
                moneyReceivedNotificationEnabled, parkingStatusNotificationEnabled,
                parkingOutOfZoneNotificationEnabled);
    }

    /**
     * Stores the row id produced by an insert into the entity and returns it, so the entity can be
     * found by key afterward.
     */
    private static Long assignKey(SessionRecord entity, long key) {
        int next = flowTurn + 115;
        flowStep = next % 128;
        entity.setId(key);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        // The long is autoboxed to Long for the return value.
        return key;
    }

    /**
     * Returns the id column as a Long, or null when that column is SQL NULL.
     */
    private static Long readKeyAt(Cursor cursor, int offset) {
        int next = flowTurn + 123;
        flowStep = next % 128;
        int column = next % 2 != 0 ? offset + 65 : offset + 0;
        if (cursor.isNull(column)) {
            next = flowTurn + 49;
            flowStep = next % 128;
            return null;
        }
        return cursor.getLong(column);
    }

    /**
     * Sets cipherKey, the only key decodeString reads; called from the static initializer before
     * the first decode.
     */
    static void initKeys() {
        cipherKey = -7754188697128417966L;
    }

    @Override
    public final Object readKey(Cursor cursor, int offset) {
        int next = flowStep + 91;
        flowTurn = next % 128;
        Long key = readKeyAt(cursor, 0);
        next = flowTurn + 89;
        flowStep = next % 128;
        return key;
    }

    @Override
    public final Object readEntity(Cursor cursor, int offset) {
        int next = flowStep + 37;
        flowTurn = next % 128;
        SessionRecord entity = readEntityAt(cursor, 0);
        next = flowTurn + 79;
        flowStep = next % 128;
        return entity;
    }

    @Override
    public final void bindValues(EntityWriter m, Object entity) {
        int next = flowTurn + 107;
        flowStep = next % 128;
        bindEntity(m, (SessionRecord) entity);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final Object updateKeyAfterInsert(Object entity, long rowId) {
        int next = flowStep + 123;
        flowTurn = next % 128;
        Long key = assignKey((SessionRecord) entity, rowId);
        if (next % 2 == 0) {
            int trap = 77 / 0;
        }
        return key;
    }

    @Override
    public final Object getKey(Object obj) {
        int next = flowStep + 35;
        flowTurn = next % 128;
        Long key = keyOf((SessionRecord) obj);
        if (next % 2 == 0) {
            int trap = 70 / 0;
        }
        next = flowTurn + 33;
        flowStep = next % 128;
        return key;
    }

    /**
     * Generic rethrow: the cast to T is unchecked because of erasure, so any Throwable, checked or
     * not, leaves the method unchanged without being declared. The RuntimeException return type
     * exists only so callers can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds one static descriptor per column, built in its own static initializer with property
     * and column names produced by decodeChars and decodeShifted. Each descriptor is constructed
     * as (ordinal, Java type, name, flag, column name); the ordinals 0..16 match the bind
     * parameters minus one and the column offsets in readEntityAt.
     */
    public static class Properties {
        /**
         * Input tables for decodeShifted: byteTable is used when it is non-null, shortTable
         * otherwise.
         */
        private static short[] shortTable;
        private static byte[] byteTable;
        /**
         * intMask, longMask and charMask are XORed with one constant inside decodeChars; only
         * their low 16 bits reach the output.
         */
        private static int intMask;
        /**
         * lengthKey, stepKey and offsetKey feed the length, step and position calculations in
         * decodeShifted.
         */
        private static int lengthKey;
        private static long longMask;
        private static char charMask;
        private static int stepKey;
        private static int offsetKey;
        /**
         * Source of the per-byte deltas for decodeReflectionName, read only for names longer than
         * one byte.
         */
        public static final byte[] propertyNameBytes = {};
        public static final int propertyNameSeed;
        /**
         * Counters local to this nested class, separate from the outer fields of the same names;
         * updates keep them in 0..127.
         */
        private static int cipherStep;
        private static int cipherTurn;
        private static int flowStep;
        private static int flowTurn;
        /**
         * Descriptors in ordinal order; the ordinal passed to each constructor is its column
         * position relative to the offset used by readEntityAt.
         */
        public static final getImmediateScanJobId Id;
        public static final getImmediateScanJobId PinlockProtection;
        public static final getImmediateScanJobId PlacesLastSyncTime;
        public static final getImmediateScanJobId LastServerPrefix;
        public static final getImmediateScanJobId Language;
        public static final getImmediateScanJobId WelcomeScreenLastSeenVersion;
        public static final getImmediateScanJobId LastVersionCheck;
        public static final getImmediateScanJobId StoreNetworkLogDay;
        public static final getImmediateScanJobId IsFirstLogin;
        public static final getImmediateScanJobId KeepLoggedIn;
        public static final getImmediateScanJobId FeatureScreenLastSeenVersion;
        public static final getImmediateScanJobId FingerprintAuthEnabled;
        public static final getImmediateScanJobId LastUsedCurrency;
        public static final getImmediateScanJobId MoneySentNotificationEnabled;
        public static final getImmediateScanJobId MoneyReceivedNotificationEnabled;
        public static final getImmediateScanJobId ParkingStatusNotificationEnabled;
        public static final getImmediateScanJobId ParkingOutOfZoneNotificationEnabled;

        static {
            propertyNameSeed = 48;
            cipherStep = 0;
            cipherTurn = 1;
            flowStep = 0;
            flowTurn = 1;
            // Calls this class's own initKeys, which sets the masks, keys and byteTable read by
            // both decoders; it must precede the first decodeChars call.
            initKeys();

            // Each descriptor takes two decodes, one for the property name and one for the column
            // name, each returned through a one-element array.
            Object[] idName = new Object[1];
            decodeChars(new char[]{'\u88f6', '\udb96'}, (char) (56647 - TextUtils.lastIndexOf("", '0', 0)),
                    new char[]{}, KeyEvent.getDeadChar(0, 0), new char[]{}, idName);
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] idColumn = new Object[1];
            decodeShifted(Color.blue(0) - 1624129900, (short) Color.alpha(0),
                    -1391094423 - MotionEvent.axisFromString(""),
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 56,
                    (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 4), idColumn);
            // The fourth constructor argument is true only for Id; every other descriptor passes
            // false.
            Id = new getImmediateScanJobId(0, Long.class, ((String) idName[0]).intern(), true,
                    ((String) idColumn[0]).intern());

            Object[] pinlockName = new Object[1];
            decodeShifted(Color.green(0) - 1624129883, (short) (AndroidCharacter.getMirror('0') - 48),
                    Long.signum(SystemClock.elapsedRealtimeNanos()) - 1391094420, -55 - Color.red(0),
                    (byte) (Color.red(0) + 20), pinlockName);
            Object[] pinlockColumn = new Object[1];
            decodeChars(new char[]{}, (char) (49023 - Long.signum(android.os.Process.getElapsedCpuTime())),
                    new char[]{}, ViewConfiguration.getScrollDefaultDelay() >> 16, new char[]{}, pinlockColumn);
            // PinlockProtection uses the decoders in the opposite order from Id: decodeShifted for
            // the name and decodeChars for the column.
            PinlockProtection = new getImmediateScanJobId(1, String.class, ((String) pinlockName[0]).intern(), false,
                    ((String) pinlockColumn[0]).intern());

            Object[] placesName = new Object[1];
            decodeChars(new char[]{}, (char) (Color.rgb(0, 0, 0) + 16790316), new char[]{}, Color.alpha(0),
                    new char[]{}, placesName);
            float complexValue = TypedValue.complexToFloat(0);
            Object[] placesColumn = new Object[1];
            decodeShifted(MotionEvent.axisFromString("") - 1624129914, (short) TextUtils.getOffsetAfter("", 0),
                    -1391094402 - Color.blue(0),
                    -55 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                    (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 98), placesColumn);
            // The Java type given here, Date, matches how bindEntity writes this column (getTime)
            // and how readEntityAt reads it back (new Date).
            PlacesLastSyncTime = new getImmediateScanJobId(2, Date.class, ((String) placesName[0]).intern(), false,
                    ((String) placesColumn[0]).intern());

            Object[] prefixName = new Object[1];
            decodeChars(new char[]{}, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 65167),
                    new char[]{}, -16777216 - Color.rgb(0, 0, 0), new char[]{}, prefixName);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object[] prefixColumn = new Object[1];
            decodeChars(new char[]{},
                    (char) (8003 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), new char[]{},
                    -1 - TextUtils.indexOf("", '0'), new char[]{}, prefixColumn);
            LastServerPrefix = new getImmediateScanJobId(3, String.class, ((String) prefixName[0]).intern(), false,
                    ((String) prefixColumn[0]).intern());

            Object[] languageName = new Object[1];
            decodeChars(new char[]{}, (char) (ExpandableListView.getPackedPositionChild(0L) + 1), new char[]{},
                    KeyEvent.getMaxKeyCode() >> 16, new char[]{}, languageName);
            Object[] languageColumn = new Object[1];
            decodeChars(new char[]{}, (char) ExpandableListView.getPackedPositionGroup(0L), new char[]{},
                    View.MeasureSpec.getSize(0), new char[]{}, languageColumn);
            Language = new getImmediateScanJobId(4, String.class, ((String) languageName[0]).intern(), false,
                    ((String) languageColumn[0]).intern());

            Object[] welcomeName = new Object[1];
            decodeChars(new char[]{}, (char) (57838 - Long.signum(SystemClock.uptimeMillis())), new char[]{},
                    KeyEvent.normalizeMetaState(0), new char[]{}, welcomeName);
            Object[] welcomeColumn = new Object[1];
            decodeShifted(ExpandableListView.getPackedPositionType(0L) - 1624129908,
                    (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    -1391094381 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    -55 - View.resolveSizeAndState(0, 0, 0),
                    (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 78), welcomeColumn);
            // WelcomeScreenLastSeenVersion is declared Integer, matching bindLong of intValue when
            // writing and getInt when reading.
            WelcomeScreenLastSeenVersion = new getImmediateScanJobId(5, Integer.class, ((String) welcomeName[0]).intern(),
                    false, ((String) welcomeColumn[0]).intern());

            Object[] versionCheckName = new Object[1];
            decodeShifted(-1624129887 - View.resolveSize(0, 0), (short) (-1 - ImageFormat.getBitsPerPixel(0)),
                    -1391094349 - View.MeasureSpec.getSize(0),
                    -55 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    (byte) (106 - (ViewConfiguration.getScrollBarSize() >> 8)), versionCheckName);
            Object[] versionCheckColumn = new Object[1];
            decodeShifted(-1624129919 - Color.alpha(0), (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    Color.red(0) - 1391094333, -54 - Long.signum(android.os.Process.getElapsedCpuTime()),
                    (byte) (50 - Long.signum(android.os.Process.getElapsedCpuTime())), versionCheckColumn);
            LastVersionCheck = new getImmediateScanJobId(6, Date.class, ((String) versionCheckName[0]).intern(), false,
                    ((String) versionCheckColumn[0]).intern());

            Object[] logDayName = new Object[1];
            decodeChars(new char[]{}, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7917),
                    new char[]{}, ExpandableListView.getPackedPositionGroup(0L), new char[]{}, logDayName);
            Object[] logDayColumn = new Object[1];
            decodeShifted(-1624129912 - View.resolveSizeAndState(0, 0, 0),
                    (short) (android.os.Process.myPid() >> 22), TextUtils.getOffsetAfter("", 0) - 1391094315,
                    Color.green(0) - 55, (byte) (-115 - Long.signum(android.os.Process.getElapsedCpuTime())),
                    logDayColumn);
            StoreNetworkLogDay = new getImmediateScanJobId(7, Integer.class, ((String) logDayName[0]).intern(), false,
                    ((String) logDayColumn[0]).intern());

            Object[] firstLoginName = new Object[1];
            decodeChars(new char[]{}, (char) Gravity.getAbsoluteGravity(0, 0), new char[]{},
                    ViewConfiguration.getTapTimeout() >> 16, new char[]{}, firstLoginName);
            Object[] firstLoginColumn = new Object[1];
            decodeChars(new char[]{}, (char) (Color.red(0) + 46666), new char[]{},
                    (byte) KeyEvent.getModifierMetaStateMask() + 1, new char[]{}, firstLoginColumn);
            // Boolean descriptors correspond to the columns stored as 1 or 0 by bindEntity.
            IsFirstLogin = new getImmediateScanJobId(8, Boolean.class, ((String) firstLoginName[0]).intern(), false,
                    ((String) firstLoginColumn[0]).intern());

            Object[] keepLoggedInName = new Object[1];
            decodeChars(new char[]{}, (char) (-1 - ImageFormat.getBitsPerPixel(0)), new char[]{},
                    android.os.Process.myTid() >> 22, new char[]{}, keepLoggedInName);
            Object[] keepLoggedInColumn = new Object[1];
            decodeShifted(-1624129920 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (short) KeyEvent.normalizeMetaState(0),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1391094294,
                    View.MeasureSpec.makeMeasureSpec(0, 0) - 55, (byte) (119 - Color.argb(0, 0, 0, 0)),
                    keepLoggedInColumn);
            KeepLoggedIn = new getImmediateScanJobId(9, Boolean.class, ((String) keepLoggedInName[0]).intern(), false,
                    ((String) keepLoggedInColumn[0]).intern());

            Object[] featureName = new Object[1];
            decodeChars(new char[]{}, (char) (37545 - (ViewConfiguration.getEdgeSlop() >> 16)), new char[]{},
                    TextUtils.indexOf("", ""), new char[]{}, featureName);
            float minVolume = AudioTrack.getMinVolume();
            Object[] featureColumn = new Object[1];
            decodeShifted(TextUtils.getTrimmedLength("") - 1624129925, (short) View.combineMeasuredStates(0, 0),
                    -1391094280 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 55,
                    (byte) (-101 - TextUtils.getTrimmedLength("")), featureColumn);
            FeatureScreenLastSeenVersion = new getImmediateScanJobId(10, Integer.class, ((String) featureName[0]).intern(),
                    false, ((String) featureColumn[0]).intern());

            Object[] fingerprintName = new Object[1];
            decodeChars(new char[]{}, (char) ExpandableListView.getPackedPositionType(0L), new char[]{},
                    Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 1, new char[]{},
                    fingerprintName);
            Object[] fingerprintColumn = new Object[1];
            decodeChars(new char[]{}, (char) Color.blue(0), new char[]{},
                    ViewConfiguration.getJumpTapTimeout() >> 16, new char[]{}, fingerprintColumn);
            FingerprintAuthEnabled = new getImmediateScanJobId(11, Boolean.class, ((String) fingerprintName[0]).intern(),
                    false, ((String) fingerprintColumn[0]).intern());

            Object[] currencyName = new Object[1];
            decodeShifted(View.resolveSize(0, 0) - 1624129887, (short) View.MeasureSpec.getMode(0),
                    Gravity.getAbsoluteGravity(0, 0) - 1391094248, -56 - TextUtils.indexOf("", '0', 0),
                    (byte) (-100 - ExpandableListView.getPackedPositionGroup(0L)), currencyName);
            Object[] currencyColumn = new Object[1];
            decodeChars(new char[]{}, (char) (View.getDefaultSize(0, 0) + 29240), new char[]{},
                    ViewConfiguration.getDoubleTapTimeout() >> 16, new char[]{}, currencyColumn);
            LastUsedCurrency = new getImmediateScanJobId(12, String.class, ((String) currencyName[0]).intern(), false,
                    ((String) currencyColumn[0]).intern());

            Object[] moneySentName = new Object[1];
            decodeChars(new char[]{}, (char) (ExpandableListView.getPackedPositionType(0L) + 1902), new char[]{},
                    ViewConfiguration.getFadingEdgeLength() >> 16, new char[]{}, moneySentName);
            float zeroLength = PointF.length(0.0F, 0.0F);
            Object[] moneySentColumn = new Object[1];
            decodeShifted(-1624129918 - View.MeasureSpec.getMode(0), (short) KeyEvent.keyCodeFromString(""),
                    -1391094232 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                    -55 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (byte) (52 - TextUtils.indexOf("", '0', 0)), moneySentColumn);
            MoneySentNotificationEnabled = new getImmediateScanJobId(13, Boolean.class,
                    ((String) moneySentName[0]).intern(), false, ((String) moneySentColumn[0]).intern());

            Object[] moneyReceivedName = new Object[1];
            decodeChars(new char[]{}, (char) (Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 40883),
                    new char[]{}, android.os.Process.myTid() >> 22, new char[]{}, moneyReceivedName);
            Object[] moneyReceivedColumn = new Object[1];
            decodeShifted(-1624129917 - Long.signum(SystemClock.elapsedRealtime()),
                    (short) KeyEvent.getDeadChar(0, 0),
                    Long.signum(ExpandableListView.getPackedPositionForGroup(0)) - 1391094201,
                    Gravity.getAbsoluteGravity(0, 0) - 55, (byte) (View.MeasureSpec.getSize(0) + 100),
                    moneyReceivedColumn);
            MoneyReceivedNotificationEnabled = new getImmediateScanJobId(14, Boolean.class,
                    ((String) moneyReceivedName[0]).intern(), false, ((String) moneyReceivedColumn[0]).intern());

            Object[] parkingStatusName = new Object[1];
            decodeChars(new char[]{}, (char) (39590 - Gravity.getAbsoluteGravity(0, 0)), new char[]{},
                    1 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), new char[]{},
                    parkingStatusName);
            Object[] parkingStatusColumn = new Object[1];
            decodeShifted(-1624129915 - KeyEvent.normalizeMetaState(0),
                    (short) (ViewConfiguration.getWindowTouchSlop() >> 8), -1391094166 - TextUtils.indexOf("", "", 0),
                    -55 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (byte) (67 - TextUtils.getTrimmedLength("")), parkingStatusColumn);
            ParkingStatusNotificationEnabled = new getImmediateScanJobId(15, Boolean.class,
                    ((String) parkingStatusName[0]).intern(), false, ((String) parkingStatusColumn[0]).intern());

            Object[] outOfZoneName = new Object[1];
            decodeShifted(-1624129884 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (short) (-1 - TextUtils.lastIndexOf("", '0')), TextUtils.getCapsMode("", 0, 0) - 1391094131,
                    -55 - View.MeasureSpec.makeMeasureSpec(0, 0), (byte) (63 - Drawable.resolveOpacity(0, 0)),
                    outOfZoneName);
            float outOfZoneFriction = ViewConfiguration.getScrollFriction();
            Object[] outOfZoneColumn = new Object[1];
            decodeChars(new char[]{}, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 60027), new char[]{},
                    1 - (outOfZoneFriction > 0.0F ? 1 : outOfZoneFriction == 0.0F ? 0 : -1), new char[]{},
                    outOfZoneColumn);
            // The last descriptor uses ordinal 16, the final column read by readEntityAt.
            ParkingOutOfZoneNotificationEnabled = new getImmediateScanJobId(16, Boolean.class,
                    ((String) outOfZoneName[0]).intern(), false, ((String) outOfZoneColumn[0]).intern());

            // Worked trace at class load: flowStep is 0, so next is 31 and flowTurn becomes 31; 31
            // % 2 is 1, so the throwing branch below is skipped.
            int next = flowStep + 31;
            flowTurn = next % 128;
            if (next % 2 == 0) {
                // Throws when this branch is taken.
                int trap = 45 / 0;
            }
        }

        // Decodes an obfuscated string with a reflective stream cipher; the result is stored in out[0].
        private static void decodeChars(char[] encoded, char key, char[] seed, int shift, char[] mask, Object[] out) {
            // Produces exactly encoded.length characters. Four reflective helpers run per
            // character against a shared DecodeState: two yield the indices first and second, one
            // updates state from a scaled mask entry and a seed character, and one returns a mixed
            // character.
            try {
                DecodeState state = new DecodeState();
                // mask and seed are copied so the caller's arrays are never changed; the mixing
                // below rewrites the copies on every character.
                int maskLength = mask.length;
                char[] maskCopy = new char[maskLength];
                int seedLength = seed.length;
                char[] seedCopy = new char[seedLength];
                System.arraycopy(mask, 0, maskCopy, 0, maskLength);
                System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                // key is folded into the first mask entry and shift into the third seed entry
                // before the loop, so different key and shift values give different output from
                // the same arrays.
                maskCopy[0] ^= key;
                seedCopy[2] += (char) shift;
                int length = encoded.length;
                char[] decoded = new char[length];
                state.index = 0;
                // Unlike decodeString, this loop advances state.index itself at the end of each
                // pass.
                while (state.index < length) {
                    int next = cipherTurn + 81;
                    cipherStep = next % 128;
                    int first;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(2013352545);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(1622
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (2173 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    TextUtils.getOffsetAfter("", 0) + 4);
                            byte five = (byte) 5;
                            byte zero = (byte) (five - 5);
                            Object[] name = new Object[1];
                            decodeReflectionName(five, zero, zero, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2013352545, method);
                        }
                        // first selects the seed entry fed to the third helper and, again, to the
                        // fourth.
                        first = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(-1295619001);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(879
                                    - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()),
                                    (char) (1 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeReflectionName((byte) 7, zero, zero, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-1295619001, method);
                        }
                        // second selects which mask and seed entries are overwritten after mixing,
                        // so the mask and seed evolve as decoding proceeds.
                        second = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The mask entry is chosen by index % 4, cycling through four slots, and
                    // multiplied by a fixed factor before being passed on.
                    int scaledMask = maskCopy[state.index % 4] * 32718;
                    char seedChar = seedCopy[first];
                    try {
                        Object[] args = {state, scaledMask, (int) seedChar};
                        Object method = ReflectionCache.methods.get(-279863681);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(621
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) TextUtils.getCapsMode("", 0, 0),
                                    18 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeReflectionName((byte) 9, zero, zero, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-279863681, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int scaledSecond = maskCopy[second] * 32718;
                    char secondSeedChar = seedCopy[first];
                    char mixed;
                    try {
                        Object[] args = {scaledSecond, (int) secondSeedChar};
                        Object method = ReflectionCache.methods.get(-187519878);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(1528
                                    - Color.blue(0), (char) (Color.rgb(0, 0, 0) + 16777216),
                                    3 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeReflectionName((byte) 6, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-187519878, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The mixed character replaces seedCopy[second] and state.value replaces
                    // maskCopy[second]; later characters read these updated entries.
                    seedCopy[second] = mixed;
                    maskCopy[second] = state.value;
                    int index = state.index;
                    char encodedChar = encoded[state.index];
                    // The three key terms do not depend on the position, so together they form one
                    // fixed value XORed into every character; only maskCopy[second] and the
                    // encoded character vary. The outer (char) (int) cast keeps the low 16 bits.
                    decoded[index] = (char) (int) (maskCopy[second] ^ encodedChar ^ (longMask ^ 0x6e3462033868cc6eL)
                            ^ (int) (intMask ^ 0x6e3462033868cc6eL)
                            ^ (char) (int) (charMask ^ 0x6e3462033868cc6eL));
                    state.index++;
                    next = cipherTurn + 23;
                    cipherStep = next % 128;
                }
                // Builds the String from the whole decoded array, with no prefix removed.
                out[0] = new String(decoded);
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        // Decodes an obfuscated string from the byte or short table; the result is stored in out[0].
        private static void decodeShifted(int seed, short delta, int start, int lengthCode, byte mask, Object[] out) {
            // Appends to a StringBuilder a character sequence whose length comes from a reflective
            // helper applied to lengthCode and lengthKey. The first character comes from another
            // helper; each later one is the previous character plus a table entry adjusted by
            // delta and mask, read from the table backward. A length of zero or less yields the
            // empty string.
            try {
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int lengthSeed = lengthKey;
                int length;
                try {
                    Object[] args = {lengthCode, lengthSeed};
                    Object method = ReflectionCache.methods.get(1406319437);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 1531, (char) (63519 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                ExpandableListView.getPackedPositionGroup(0L) + 36);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeReflectionName(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1406319437, method);
                    }
                    // Helper Method lookups are cached under an integer key, so the length helper
                    // is resolved once for all calls.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A length of -1 means the real length is looked up in a table instead; lookup
                // also adds one to the start position further down.
                boolean lookup = length == -1;
                if (lookup) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        // Each byte of byteTable goes through a reflective one-argument helper
                        // into a new array, so byteTable itself is not modified.
                        for (int j = 0; j < count; j++) {
                            int next = cipherStep + 47;
                            cipherTurn = next % 128;
                            byte raw = bytes[j];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(98117265);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass((maxVolume
                                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 451,
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24910),
                                            25 - TextUtils.indexOf("", "", 0));
                                    byte two = (byte) 2;
                                    byte zero = (byte) (two - 2);
                                    Object[] name = new Object[1];
                                    decodeReflectionName(two, zero, zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(98117265, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[j] = value;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] table = byteTable;
                        int offsetSeed = offsetKey;
                        int index;
                        try {
                            Object[] args = {start, offsetSeed};
                            Object method = ReflectionCache.methods.get(1406319437);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 1531, (char) (63519 - TextUtils.getTrimmedLength("")),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 36);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeReflectionName(zero, zero, zero, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1406319437, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Length is read from the table at the index returned by the helper, XORed
                        // with a constant and offset by lengthKey, then truncated to a signed
                        // byte, so a lookup length lies in -128..127.
                        length = (byte) ((byte) (int) (table[index] ^ 0xd3aa26d565c5ef19L)
                                + (int) (lengthKey ^ 0xd3aa26d565c5ef19L));
                        int next = cipherTurn + 109;
                        cipherStep = next % 128;
                    } else {
                        // Without a byte table the length comes from shortTable at start plus the
                        // offset key, truncated to a signed short.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (offsetKey ^ 0xd3aa26d565c5ef19L)]
                                ^ 0xd3aa26d565c5ef19L) + (int) (lengthKey ^ 0xd3aa26d565c5ef19L));
                    }
                }
                // Only a positive length produces characters; zero or negative leaves builder
                // empty.
                if (length > 0) {
                    int next = cipherTurn + 17;
                    cipherStep = next % 128;
                    // position points at the last table entry to read, and the loop walks downward
                    // from it; for example start 10 and length 3, leaving out the key term, give
                    // 11, then 12 with a lookup length.
                    int position = start + length - 2 + (int) (offsetKey ^ 0xd3aa26d565c5ef19L);
                    int extra;
                    if (!lookup) {
                        extra = 0;
                    } else {
                        next = cipherTurn + 87;
                        cipherStep = next % 128;
                        extra = 1;
                    }
                    state.position = position + extra;
                    int step = stepKey;
                    Object target;
                    try {
                        // This helper sets state.current to the first character and returns the
                        // builder it received, which is cast back to StringBuilder for the first
                        // append.
                        Object[] args = {state, seed, step, builder};
                        Object method = ReflectionCache.methods.get(-2057602683);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(1090
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) TextUtils.getOffsetBefore("", 0), Color.alpha(0) + 18);
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] name = new Object[1];
                            decodeReflectionName(one, zero, zero, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2057602683, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) target).append(state.current);
                    // previous starts at the first character, so each following character is built
                    // as a difference from the one before it.
                    state.previous = state.current;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        next = cipherStep + 83;
                        cipherTurn = next % 128;
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        int j = next % 2 == 0 ? 1 : 0;
                        for (; j < count; j++) {
                            // The converted copy is built only to test whether a byte table
                            // exists; the loop below reads the original byteTable and XORs each
                            // entry itself.
                            converted[j] = (byte) (int) (bytes[j] ^ 0xd3aa26d565c5ef19L);
                        }
                        bytes = converted;
                    }
                    boolean useBytes = bytes != null;
                    // count starts at 1 because the first character was already appended, so the
                    // loop adds length - 1 more; length 3 gives two loop passes.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes) {
                            // Entries are read at the current position and position is then
                            // decremented, so the table is consumed from high index to low.
                            byte raw = (byte) (int) (byteTable[state.position--] ^ 0xd3aa26d565c5ef19L);
                            // The table entry plus delta is truncated to a byte, XORed with mask,
                            // and added to the previous character; the sum is truncated to 16
                            // bits.
                            state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[state.position--] ^ 0xd3aa26d565c5ef19L);
                            state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // builder holds either nothing or exactly length characters at this point.
                out[0] = builder.toString();
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        // Builds the name of a reflectively looked-up method; the result is stored in out[0].
        private static void decodeReflectionName(byte valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
            // The name length is 1 - lengthSeed * 4; every call in this class passes lengthSeed 0,
            // so each name is a single character that differs between calls only through
            // valueSeed.
            byte[] source = propertyNameBytes;
            int index = 4 - indexSeed * 2;
            // The first byte is 111 minus valueSeed, so each distinct valueSeed gives a different
            // one-character name.
            int value = 111 - valueSeed;
            int length = 1 - lengthSeed * 4;
            byte[] result = new byte[length];
            int last = length - 1;
            int position = 0;
            if (source == null) {
                index++;
                value += last;
            }
            while (true) {
                // Truncated to a byte and stored; the String(byte[], 0) constructor then maps it
                // to a char in 0..255.
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                byte delta = source[index];
                index++;
                // Unlike decodeMethodName, table entries are added to the running value here
                // rather than subtracted.
                value = delta + value;
            }
        }

        /**
         * Sets every key and the byteTable read by decodeChars and decodeShifted; the static
         * initializer calls it before decoding any name, and shortTable is never assigned here.
         */
        static void initKeys() {
            intMask = 946392174;
            longMask = 86410183206867391L;
            charMask = '\ucc6e';
            lengthKey = 1707470639;
            stepKey = 84651730;
            byteTable = new byte[]{};
            offsetKey = 925861263;
        }

        /**
         * Same unchecked generic rethrow as in the outer class, so the decoders can pass any
         * Throwable through unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
