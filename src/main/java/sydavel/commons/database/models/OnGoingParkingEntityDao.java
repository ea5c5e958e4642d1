/*
 * Maps OnGoingParkingEntity objects to and from a six-column table: a nullable long id plus plate
 * number, vehicle type, zone code, item id and user id strings. Writes pass through bindValues
 * into EntityWriter slots 1 to 6. Reads go from a Cursor through readRow and readLongColumn.
 * updateKeyAfterInsert and getKey move the row id between the database and the entity. The table
 * name, the create statement and the Properties column names are computed during class
 * initialization by decode routines. Those routines call helper methods found by reflection and
 * memoized in ReflectionCache.methodCache. Most methods also advance the static counters seqIndexA
 * and seqIndexB, which stay within 0 to 127.
 */
package sydavel.commons.database.models;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.openUrl;
import o.DecodeState;
import o.getImmediateScanJobId;
import o.conversationOpened;
import o.DaoRegistry;
import o.setOrVerifyExpectFrameRateRange;
import o.EntityWriter;
import o.OnGoingParkingEntity;
import o.ReflectionCache;

/**
 * The constructor hands config and session to openUrl and keeps the session so it can attach it to
 * each entity.
 */
public class OnGoingParkingEntityDao extends openUrl {
    /**
     * Set only by initConstants and passed as the second argument to the per-char helper in
     * decode. It holds its default zero until initConstants runs, which is why the static block
     * calls that first.
     */
    private static int keyMask;
    /**
     * Delta table read by decodeName. It is only indexed when the requested name is longer than
     * one byte.
     */
    public static final byte[] decodeBytes = {};
    public static final int decodeSeed = 165;
    /**
     * tickA and tickB are rewritten only by decode, each as the other plus an odd step reduced
     * modulo 128. They start at 0 and 1, so they stay within 0 to 127.
     */
    private static int tickA = 0;
    private static int tickB = 1;
    /**
     * seqIndexA and seqIndexB follow the same pattern in the entity methods: every update stores
     * the other index plus an odd step, modulo 128.
     */
    private static int seqIndexA = 0;
    private static int seqIndexB = 1;
    /**
     * Interned table name, assigned once in the static block from the string decode places in its
     * result slot.
     */
    public static final String TABLENAME;
    /**
     * Session handed to each entity by writeRelations. The same object is also passed to the
     * superclass constructor.
     */
    private DaoRegistry daoSession;

    static {
        // Must run before decode, because decode reads keyMask, which would otherwise still hold
        // zero.
        initConstants();
        char[] tableNameChars = {};
        // getScrollDefaultDelay() is in milliseconds, so shifting it right by 16 yields zero for
        // any delay under 65536 ms and leaves the length at 23.
        int tableNameLength = 23 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        // TextUtils.indexOf cannot find a char in an empty string and returns -1, so the rotation
        // comes out as 12.
        int tableNameRotation = 11 - TextUtils.indexOf("", '0', 0);
        // Shifting the process id right by 22 gives zero for any pid below 4194304, leaving the
        // per-char offset at 235 in that range.
        int tableNameOffset = (android.os.Process.myPid() >> 22) + 235;
        Object[] tableName = new Object[1];
        // decode returns nothing; it writes its string into tableName[0], so the one-element array
        // serves as an out parameter.
        decode(tableNameChars, tableNameLength, false, tableNameRotation, tableNameOffset, tableName);
        TABLENAME = ((String) tableName[0]).intern();
        int counter = seqIndexA + 67;
        seqIndexB = counter % 128;
        if ((counter % 2 == 0 ? 69 : 67) == 69) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Decodes the given chars into a string: each char is shifted and transformed,
     * then the result is optionally rotated and reversed.
     */
    private static void decode(char[] chars, int length, boolean reverse, int rotation, int offset, Object[] result) {
        // Position and current char live in a DecodeState shared with the reflective helpers, not
        // in locals. Any failure, including a helper's own exception, leaves through rethrow
        // unchanged, so callers in static initializers see the original throwable.
        try {
            // The helpers receive this object as an argument, and it is their only channel back
            // into the loop.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.position = 0;
            // Nothing in this loop body increments state.position directly, so the loop ends only
            // if the helper invoked with state advances it.
            while ((state.position < length ? 1 : 0) != 0) {
                int counter = tickA + 17;
                tickB = counter % 128;
                int parity = counter % 2;
                // chars must hold at least length entries, or this read throws
                // ArrayIndexOutOfBoundsException.
                state.current = chars[state.position];
                // The sum is cast back to char, so it wraps modulo 65536. For example, offset 235
                // and char 65400 give 65635, which is stored as 99.
                decoded[state.position] = (char) (offset + state.current);
                int position = state.position;
                char shifted = decoded[position];
                int key = keyMask;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    // Helpers are looked up by a fixed integer key. On a miss, the owning class is
                    // loaded, the method is resolved by a computed name and stored, so reflection
                    // setup happens once per key and later passes reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(-1646045141);
                    if (method == null) {
                        // normalizeMetaState(0), makeMeasureSpec(0, 0) and complexToFloat(0) all
                        // evaluate to zero, so the loadClass arguments reduce to their constant
                        // parts.
                        int classId = KeyEvent.normalizeMetaState(0) + 1034;
                        char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 56182);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // With a length key of 0, decodeName produces a one-byte name derived only
                        // from its value key, so decodeBytes is not indexed.
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        // The resolved method takes two ints, the shifted char and keyMask. Its
                        // boxed Character result replaces the shifted value at this position.
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1646045141, method);
                    }
                    // A null receiver requires the helper to be static. The cast to Character
                    // means a helper returning another type fails here with ClassCastException.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception, while a failure
                    // without a cause, such as a lookup error, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // This second helper receives the same state twice and returns nothing. Its
                    // only visible effect is on state, which drives the loop condition.
                    Object method = ReflectionCache.methodCache.get(1033828690);
                    if (method == null) {
                        // A fling velocity under 65536 shifts to zero, and the TextUtils calls on
                        // empty strings contribute no length, so these arguments reduce to their
                        // constant parts.
                        Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 1330, (char) TextUtils.indexOf("", "", 0), 33 - TextUtils.getTrimmedLength(""));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1033828690, method);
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
            // Rotation happens only for a positive value; zero or a negative value leaves the
            // buffer as it is. It moves the first rotation chars to the end: length 5 with
            // rotation 2 turns abcde into cdeab.
            if ((rotation > 0 ? 27 : 63) != 63) {
                int counterB;
                try {
                    counterB = tickB;
                } catch (Exception e) {
                    throw e;
                }
                int counter = counterB + 7;
                int wrapped = counter % 128;
                try {
                    tickA = wrapped;
                } catch (Exception e) {
                    throw e;
                }
                int parity = counter % 2;
                state.rotation = rotation;
                // A copy is needed because both arraycopy calls write into decoded while reading
                // the original order. rotation must not exceed length, or arraycopy throws
                // IndexOutOfBoundsException.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so when both are enabled the rotated buffer is what
            // gets mirrored.
            if (reverse) {
                char[] reversed = new char[length];
                state.position = 0;
                // This loop also relies on the helper to advance state.position. Once the position
                // reaches length, the reversed buffer replaces decoded.
                while (true) {
                    if ((state.position < length ? 67 : 86) != 67) {
                        decoded = reversed;
                        break;
                    }
                    // Position p takes the char at length - p - 1. For length 5, the char at 4
                    // moves to 0 and the middle char at 2 stays in place.
                    reversed[state.position] = decoded[length - state.position - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1033828690);
                        if (method == null) {
                            // The cache key matches the one used in the first loop, so once either
                            // loop has resolved this helper the other reuses it.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1330,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1033828690, method);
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
            }
            // Callers read the finished string from result[0].
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // rethrow passes every throwable on unchanged, including checked ones, without this
            // method having to declare them.
            throw rethrow(thrown);
        }
    }

    /**
     * The session is kept locally because writeRelations later attaches it to each entity.
     */
    public OnGoingParkingEntityDao(conversationOpened config, DaoRegistry daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /**
     * Bindings are cleared first, so values from the previously bound entity cannot carry over.
     * Each non-null field is then bound at a fixed 1-based slot, from id at 1 to user id at 6, and
     * a null field is skipped.
     */
    private static void writeEntity(EntityWriter writer, OnGoingParkingEntity entity) {
        try {
            int counter = seqIndexB + 59;
            seqIndexA = counter % 128;
            int parity = counter % 2;
            writer.clearBindings();
            // A null id is not bound, so slot 1 stays as clearBindings left it.
            Long id = entity.getId();
            if (id != null) {
                int counterB;
                try {
                    counterB = seqIndexB;
                } catch (Exception e) {
                    throw e;
                }
                int next = counterB + 95;
                int wrapped = next % 128;
                try {
                    seqIndexA = wrapped;
                } catch (Exception e) {
                    throw e;
                }
                // Both branches make the same bindLong call; the choice only changes the
                // surrounding exception handling, not what is bound.
                if (next % 2 == 0) {
                    try {
                        writer.bindLong(1, id.longValue());
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    writer.bindLong(1, id.longValue());
                }
            }
            // Slots mirror the column order that readRow reads back: bind slot n corresponds to
            // cursor column offset + n - 1, so the plate number bound at 2 is read at offset + 1.
            String plateNumber = entity.getPlateNumber();
            if (plateNumber != null) {
                writer.bindString(2, plateNumber);
            }
            String vehicleType = entity.getVehicleType();
            // The ternary yields 65 only for a null value, so this branch binds slot 3 exactly
            // when vehicleType is non-null.
            if ((vehicleType != null ? 39 : 65) != 65) {
                int next = seqIndexA + 85;
                seqIndexB = next % 128;
                int nextParity = next % 2;
                writer.bindString(3, vehicleType);
            }
            String zoneCode = entity.getZoneCode();
            if (zoneCode != null) {
                writer.bindString(4, zoneCode);
            }
            String itemId = entity.getItemId();
            // The test equals 1 only for a non-null itemId, so a null item id is skipped like the
            // other fields.
            if ((itemId != null ? 1 : 0) == 1) {
                int next = seqIndexA + 17;
                seqIndexB = next % 128;
                int nextParity = next % 2;
                try {
                    writer.bindString(5, itemId);
                } catch (Exception e) {
                    throw e;
                }
            }
            String userId = entity.getUserId();
            // User id takes the last of the six slots; nothing beyond slot 6 is bound.
            if (userId != null) {
                writer.bindString(6, userId);
            }
        } catch (Throwable thrown) {
            // A failure in any writer call propagates unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the entity through the superclass first, then gives it the session stored by the
     * constructor. Both branches perform the same attachDaoSession call.
     */
    private void writeRelations(OnGoingParkingEntity entity) {
        int counter = seqIndexB + 85;
        seqIndexA = counter % 128;
        int flag = counter % 2 != 0 ? 0 : 1;
        // super is named explicitly because this class overrides attachEntity to call
        // writeRelations, so an unqualified call would recurse.
        super.attachEntity(entity);
        if (flag != 1) {
            entity.attachDaoSession(daoSession);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                entity.attachDaoSession(daoSession);
            } catch (Exception e) {
                throw e;
            }
        }
    }

    /**
     * Executes one statement made by joining two decoded strings: a shorter prefix that is rotated
     * and reversed, followed by a longer body that is only rotated. Any failure from db.execute
     * propagates to the caller.
     */
    public static void createTable(setOrVerifyExpectFrameRateRange db, boolean ifNotExists) {
        StringBuilder builder = new StringBuilder();
        char[] prefixChars = {};
        // getPackedPositionGroup(0L) is 0, so the prefix length is 13.
        int prefixLength = ExpandableListView.getPackedPositionGroup(0L) + 13;
        int prefixRotation = 7 - TextUtils.indexOf("", "", 0, 0);
        int prefixOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 224;
        Object[] prefix = new Object[1];
        // Passing true makes decode mirror the prefix after rotating it.
        decode(prefixChars, prefixLength, true, prefixRotation, prefixOffset, prefix);
        StringBuilder statement = builder.append(((String) prefix[0]).intern()).append("");
        char[] bodyChars = {};
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) is 0.0, so its sign term is 0 and the body length is 156.
        int bodyLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 156;
        // The meta state mask is cast to a byte before the constant is added, so only its low
        // eight bits affect the rotation.
        int bodyRotation = (byte) KeyEvent.getModifierMetaStateMask() + 81;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The sign of the elapsed CPU time adds -1, 0 or 1, so the body offset lies between 224
        // and 226.
        int bodyOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 225;
        Object[] body = new Object[1];
        decode(bodyChars, bodyLength, false, bodyRotation, bodyOffset, body);
        // statement already holds the prefix, so appending the body and calling toString yields
        // the whole text for a single execute call.
        db.execute(statement.append(((String) body[0]).intern()).toString());
        int counter = seqIndexA + 81;
        seqIndexB = counter % 128;
        if ((counter % 2 == 0 ? 55 : 4) != 55) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Maps a null entity to a null key instead of throwing. A non-null entity yields its stored
     * id, which may itself be null.
     */
    private static Long toLong(OnGoingParkingEntity entity) {
        int counter = seqIndexA + 59;
        seqIndexB = counter % 128;
        int parity = counter % 2;
        // The test is 1 only for a non-null entity, so only then is getId called.
        if ((entity != null ? 1 : 0) != 0) {
            int next = seqIndexB + 121;
            seqIndexA = next % 128;
            int nextParity = next % 2;
            return entity.getId();
        }
        int next = seqIndexB + 123;
        seqIndexA = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Writes the row id the database assigned into the entity and returns the same value boxed, so
     * the caller and the entity agree on the key. A null entity throws NullPointerException at
     * setId.
     */
    private static Long updateLong(OnGoingParkingEntity entity, long rowId) {
        int counterB;
        try {
            counterB = seqIndexB;
        } catch (Exception e) {
            throw e;
        }
        int counter = counterB + 59;
        int wrapped = counter % 128;
        try {
            seqIndexA = wrapped;
            int parity = counter % 2;
        } catch (Exception e) {
            throw e;
        }
        // The id is stored before returning because getKey later reads it back through toLong and
        // getId.
        entity.setId(rowId);
        // Autoboxing creates the returned Long, which holds the same value just passed to setId.
        Long id = rowId;
        int next = seqIndexB + 53;
        seqIndexA = next % 128;
        if ((next % 2 != 0 ? 24 : 79) != 79) {
            try {
                int length = ((Object[]) null).length;
                return id;
            } catch (Throwable e) {
                throw e;
            }
        }
        return id;
    }

    /**
     * Builds a method name from {@link #decodeBytes} by summing successive byte deltas.
     */
    private static void decodeName(byte start, int lengthKey, byte valueKey, Object[] result) {
        // value starts at valueKey + 99, index at 3 - start * 3 and length at 1 - lengthKey * 2.
        // With start and lengthKey both 0 the name is one byte, equal to valueKey + 99.
        int value = valueKey + 99;
        int index = 3 - start * 3;
        // lengthKey must be 0 or less for the length to be positive. A key of 1 gives -1, and new
        // byte[length] then throws NegativeArraySizeException.
        int length = 1 - lengthKey * 2;
        byte[] source = decodeBytes;
        byte[] decoded = new byte[length];
        int position;
        // This branch only changes the starting value. decodeBytes is a non-null final array, so
        // the else branch is the one taken.
        if (source == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass writes the current value before testing for the end, so the first byte is
            // the starting value and each later byte adds one more delta. For example, starting
            // value 100 with deltas 1 and 2 gives bytes 100, 101, 103.
            int nextPosition = position + 1;
            index++;
            decoded[position] = (byte) value;
            if (nextPosition == length) {
                // String(byte[], int) puts the given high byte over every byte, so with 0 each
                // char equals its byte read as unsigned.
                result[0] = new String(decoded, 0);
                return;
            }
            // With start 0, index has already become 4 at the first read, so deltas are taken from
            // decodeBytes[4] onward.
            byte delta = source[index];
            position = nextPosition;
            value += delta;
        }
    }

    /**
     * Reads six consecutive columns starting at offset into a new entity, in the order id, plate
     * number, vehicle type, zone code, item id, user id. Each SQL NULL becomes a Java null.
     */
    private static OnGoingParkingEntity readRow(Cursor cursor, int offset) {
        try {
            int counter = seqIndexB + 83;
            seqIndexA = counter % 128;
            int parity = counter % 2;
            String missing = null;
            int idIndex;
            Long id;
            // Both branches read the id from column offset, since offset / 1 and offset + 0 are
            // the same index.
            if (parity != 0) {
                idIndex = offset / 1;
                boolean idNull;
                try {
                    idNull = cursor.isNull(idIndex);
                } catch (Exception e) {
                    throw e;
                }
                if (!idNull) {
                    // isNull is checked first, so a NULL id becomes null rather than going through
                    // getLong.
                    id = cursor.getLong(idIndex);
                } else {
                    id = null;
                }
            } else {
                idIndex = offset + 0;
                if (!cursor.isNull(idIndex)) {
                    id = cursor.getLong(idIndex);
                } else {
                    id = null;
                }
            }
            int plateIndex = offset + 1;
            boolean plateNull = cursor.isNull(plateIndex);
            int zero = 0;
            // The comparison is true for a non-null column, so getString is only called then.
            String plateNumber = (plateNull ? 1 : 0) != 1 ? cursor.getString(plateIndex) : null;
            int vehicleIndex = offset + 2;
            String vehicleType = cursor.isNull(vehicleIndex) ? null : cursor.getString(vehicleIndex);
            int zoneIndex = offset + 3;
            String zoneCode;
            if (cursor.isNull(zoneIndex)) {
                int flag;
                try {
                    int next = seqIndexB + 21;
                    seqIndexA = next % 128;
                    flag = next % 2 != 0 ? 1 : zero;
                } catch (Exception e) {
                    throw e;
                }
                if (flag == 1) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                zoneCode = null;
            } else {
                zoneCode = cursor.getString(zoneIndex);
            }
            int itemIndex = offset + 4;
            String itemId;
            if (cursor.isNull(itemIndex)) {
                int next = seqIndexB + 89;
                seqIndexA = next % 128;
                if (next % 2 != 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                itemId = null;
            } else {
                itemId = cursor.getString(itemIndex);
            }
            int userIndex = offset + 5;
            // missing is always null, so a NULL user column gives a null user id, just like the
            // other fields.
            String userId = !cursor.isNull(userIndex) ? cursor.getString(userIndex) : missing;
            // Argument order must match both the entity constructor and writeEntity: column offset
            // + k holds the value bound at slot k + 1.
            return new OnGoingParkingEntity(id, plateNumber, vehicleType, zoneCode, itemId, userId);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the long in the key column as a Long, or null when that column is SQL NULL, without
     * building an entity.
     */
    private static Long readLongColumn(Cursor cursor, int offset) {
        try {
            int counter = seqIndexB + 13;
            seqIndexA = counter % 128;
            int index;
            boolean isNull;
            if ((counter % 2 != 0 ? 25 : 29) != 29) {
                index = offset + 25;
                try {
                    isNull = cursor.isNull(index);
                } catch (Exception e) {
                    throw e;
                }
            } else {
                index = offset + 0;
                // The ternary yields 65 only for a NULL column, so isNull is true exactly when the
                // column is NULL.
                isNull = (cursor.isNull(index) ? 65 : 57) != 57;
            }
            Long value;
            int next;
            if (isNull) {
                value = null;
                int counterA;
                try {
                    counterA = seqIndexA;
                } catch (Exception e) {
                    throw e;
                }
                next = counterA + 23;
                int wrapped = next % 128;
                try {
                    seqIndexB = wrapped;
                } catch (Exception e) {
                    throw e;
                }
            } else {
                // A non-null column is boxed here; the other branch returns null instead.
                value = cursor.getLong(index);
                next = seqIndexA + 103;
                seqIndexB = next % 128;
            }
            int parity = next % 2;
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Gives keyMask its value. The static block calls this before TABLENAME is decoded.
     */
    static void initConstants() {
        keyMask = 1930353813;
    }

    /**
     * Casts the argument to OnGoingParkingEntity, so any other type fails with ClassCastException.
     * Both paths route to writeRelations.
     */
    @Override
    public final void attachEntity(Object entity) {
        int counterA;
        try {
            counterA = seqIndexA;
        } catch (Exception e) {
            throw e;
        }
        int counter = counterA + 111;
        int wrapped = counter % 128;
        try {
            seqIndexB = wrapped;
            if ((counter % 2 == 0 ? 81 : 50) == 50) {
                writeRelations((OnGoingParkingEntity) entity);
                return;
            }
        } catch (Exception e) {
            throw e;
        }
        writeRelations((OnGoingParkingEntity) entity);
        try {
            int quotient = 25 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Reads the primary key of the current row through readLongColumn. The returned Object is a
     * Long, or null for a NULL key column.
     */
    @Override
    public final Object readKey(Cursor cursor, int offset) {
        int counter = seqIndexB + 23;
        seqIndexA = counter % 128;
        int parity = counter % 2;
        Long key = readLongColumn(cursor, 0);
        int next = seqIndexB + 21;
        seqIndexA = next % 128;
        int nextParity = next % 2;
        return key;
    }

    /**
     * Builds a full entity from the current cursor row through readRow. The branch taken depends
     * on the parity of the updated counter.
     */
    @Override
    public final Object readEntity(Cursor cursor, int offset) {
        int counter = seqIndexB + 65;
        seqIndexA = counter % 128;
        OnGoingParkingEntity entity;
        if ((counter % 2 != 0 ? 42 : 30) != 42) {
            entity = readRow(cursor, 0);
        } else {
            try {
                entity = readRow(cursor, 1);
            } catch (Exception e) {
                throw e;
            }
        }
        return entity;
    }

    /**
     * Casts the entity, so any other type fails with ClassCastException, then leaves all binding
     * to writeEntity.
     */
    @Override
    public final void bindValues(EntityWriter writer, Object entity) {
        int counter = seqIndexA + 5;
        seqIndexB = counter % 128;
        int marker = counter % 2 == 0 ? 80 : 25;
        writeEntity(writer, (OnGoingParkingEntity) entity);
        if (marker == 80) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Receives the row id assigned on insert. updateLong stores it on the entity, and the same
     * Long is returned as the key.
     */
    @Override
    public final Object updateKeyAfterInsert(Object entity, long rowId) {
        int counter = seqIndexB + 57;
        seqIndexA = counter % 128;
        Long id;
        if ((counter % 2 != 0 ? 1 : 0) != 0) {
            id = updateLong((OnGoingParkingEntity) entity, rowId);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                id = updateLong((OnGoingParkingEntity) entity, rowId);
            } catch (Exception e) {
                throw e;
            }
        }
        int next = seqIndexA + 49;
        seqIndexB = next % 128;
        int parity = next % 2;
        return id;
    }

    /**
     * Returns the entity's id through toLong. A null argument passes the cast and yields null,
     * while a non-entity argument throws ClassCastException.
     */
    @Override
    public final Object getKey(Object entity) {
        try {
            int counter = seqIndexA + 113;
            seqIndexB = counter % 128;
            int parity = counter % 2;
        } catch (Exception e) {
            throw e;
        }
        Long id;
        int marker;
        try {
            id = toLong((OnGoingParkingEntity) entity);
            int next = seqIndexB + 79;
            seqIndexA = next % 128;
            marker = next % 2 != 0 ? 98 : 43;
        } catch (Exception e) {
            throw e;
        }
        if (marker != 43) {
            try {
                int quotient = 6 / 0;
                return id;
            } catch (Throwable e) {
                throw e;
            }
        }
        return id;
    }

    /**
     * The generic throws clause lets the compiler infer T as unchecked at call sites, so any
     * Throwable, checked or not, propagates without wrapping. The RuntimeException return type is
     * never produced; it only lets callers write throw rethrow(t) so the compiler sees that path
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable typeConverterThrowable) throws T {
        throw (T) typeConverterThrowable;
    }

    /**
     * Column properties of {@link OnGoingParkingEntity}.
     */
    public static class Properties {
        /**
         * longKeyA masks every long produced in decodeWide. intKey, charKey and longKeyB are
         * folded into every char that decodeChars emits. All four stay zero until initConstants
         * runs.
         */
        private static long longKeyA;
        private static int intKey;
        private static char charKey;
        private static long longKeyB;
        /**
         * Delta table read by decodeNarrow. Like the outer table, it is indexed only for names
         * longer than one byte.
         */
        public static final byte[] decodeBytes = {};
        public static final int decodeSeed = 76;
        /**
         * These are separate from the outer class's counters of the same names. Each update stores
         * the other counter plus an odd step, modulo 128.
         */
        private static int tickA = 0;
        private static int tickB = 1;
        /**
         * Only the end of the static block touches these two.
         */
        private static int seqIndexA = 0;
        private static int seqIndexB = 1;
        /**
         * Six descriptors, one per column, each built from an ordinal, a Java type, a property
         * name, a boolean and a column name. Only Id uses Long and passes true.
         */
        public static final getImmediateScanJobId Id;
        public static final getImmediateScanJobId PlateNumber;
        public static final getImmediateScanJobId VehicleType;
        public static final getImmediateScanJobId ZoneCode;
        public static final getImmediateScanJobId ItemId;
        public static final getImmediateScanJobId UserId;

        static {
            int zero = 0;
            // Must run first, because both decode helpers read the four key fields, which are zero
            // until assigned here.
            initConstants();
            char[] idNameChars = {'\ubfe9', '\u031e'};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char idNameKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 28852);
            char[] idNameSeeds = {};
            int idNameShift = TextUtils.getTrimmedLength("");
            char[] idNameKeys = {};
            Object[] idName = new Object[1];
            // Each property needs two decoded strings, the first used as its property name and the
            // second as its column name. decodeChars and decodeWide serve interchangeably for
            // either.
            decodeChars(idNameChars, idNameKey, idNameSeeds, idNameShift, idNameKeys, idName);
            String idPropertyName = ((String) idName[0]).intern();
            char[] idColumnChars = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char idColumnKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24059);
            char[] idColumnSeeds = {};
            // The shift is cast to char before being added to seeds[2], so only the low 16 bits of
            // this large int matter.
            int idColumnShift = -445278009 - TextUtils.indexOf("", '0');
            char[] idColumnKeys = {};
            Object[] idColumn = new Object[1];
            decodeChars(idColumnChars, idColumnKey, idColumnSeeds, idColumnShift, idColumnKeys, idColumn);
            String idColumnName = ((String) idColumn[0]).intern();
            // Ordinal 0 matches the column offset at which readRow reads the id and slot 1 in
            // writeEntity.
            Id = new getImmediateScanJobId(0, Long.class, idPropertyName, true, idColumnName);
            char[] plateNameChars = {};
            char plateNameKey = (char) ExpandableListView.getPackedPositionGroup(0L);
            char[] plateNameSeeds = {};
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so its sign term is 0 and the shift is just the constant
            // part.
            int plateNameShift = 1369178889 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            char[] plateNameKeys = {};
            Object[] plateName = new Object[1];
            decodeChars(plateNameChars, plateNameKey, plateNameSeeds, plateNameShift, plateNameKeys, plateName);
            String platePropertyName = ((String) plateName[0]).intern();
            char[] plateColumnChars = {};
            long plateTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int plateColumnSeed = (plateTimeout < 0L ? -1 : plateTimeout == 0L ? 0 : 1) + 3760;
            Object[] plateColumn = new Object[1];
            decodeWide(plateColumnChars, plateColumnSeed, plateColumn);
            String plateColumnName = ((String) plateColumn[0]).intern();
            // Ordinals 1 to 5 follow the column order of readRow and writeEntity, so each
            // descriptor's ordinal equals its cursor column offset.
            PlateNumber = new getImmediateScanJobId(1, String.class, platePropertyName, false, plateColumnName);
            char[] vehicleNameChars = {};
            char vehicleNameKey = (char) (Color.rgb(0, 0, 0) + 16777216);
            char[] vehicleNameSeeds = {};
            int vehicleNameShift = 444143589 - Color.blue(0);
            char[] vehicleNameKeys = {};
            Object[] vehicleName = new Object[1];
            decodeChars(vehicleNameChars, vehicleNameKey, vehicleNameSeeds, vehicleNameShift, vehicleNameKeys,
                    vehicleName);
            String vehiclePropertyName = ((String) vehicleName[0]).intern();
            char[] vehicleColumnChars = {};
            char vehicleColumnKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
            char[] vehicleColumnSeeds = {};
            int vehicleColumnShift = -1 - android.os.Process.getGidForName("");
            char[] vehicleColumnKeys = {};
            Object[] vehicleColumn = new Object[1];
            decodeChars(vehicleColumnChars, vehicleColumnKey, vehicleColumnSeeds, vehicleColumnShift,
                    vehicleColumnKeys, vehicleColumn);
            String vehicleColumnName = ((String) vehicleColumn[0]).intern();
            VehicleType = new getImmediateScanJobId(2, String.class, vehiclePropertyName, false, vehicleColumnName);
            char[] zoneNameChars = {};
            long zoneTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int zoneNameSeed = (zoneTimeout < 0L ? -1 : zoneTimeout == 0L ? 0 : 1) + 16560;
            Object[] zoneName = new Object[1];
            decodeWide(zoneNameChars, zoneNameSeed, zoneName);
            String zonePropertyName = ((String) zoneName[0]).intern();
            char[] zoneColumnChars = {};
            int zoneColumnSeed = Gravity.getAbsoluteGravity(0, 0) + 4421;
            Object[] zoneColumn = new Object[1];
            decodeWide(zoneColumnChars, zoneColumnSeed, zoneColumn);
            String zoneColumnName = ((String) zoneColumn[0]).intern();
            ZoneCode = new getImmediateScanJobId(3, String.class, zonePropertyName, false, zoneColumnName);
            char[] itemNameChars = {};
            // A fading-edge length under 65536 shifts to zero, leaving the seed at its constant
            // part.
            int itemNameSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1237;
            Object[] itemName = new Object[1];
            decodeWide(itemNameChars, itemNameSeed, itemName);
            String itemPropertyName = ((String) itemName[0]).intern();
            char[] itemColumnChars = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char itemColumnKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            char[] itemColumnSeeds = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int itemColumnShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1542509968;
            char[] itemColumnKeys = {};
            Object[] itemColumn = new Object[1];
            decodeChars(itemColumnChars, itemColumnKey, itemColumnSeeds, itemColumnShift, itemColumnKeys, itemColumn);
            String itemColumnName = ((String) itemColumn[0]).intern();
            ItemId = new getImmediateScanJobId(4, String.class, itemPropertyName, false, itemColumnName);
            char[] userNameChars = {};
            int userNameSeed = KeyEvent.keyCodeFromString("") + 62417;
            Object[] userName = new Object[1];
            decodeWide(userNameChars, userNameSeed, userName);
            String userPropertyName = ((String) userName[0]).intern();
            char[] userColumnChars = {};
            int userColumnSeed = 29789 - KeyEvent.keyCodeFromString("");
            Object[] userColumn = new Object[1];
            decodeWide(userColumnChars, userColumnSeed, userColumn);
            String userColumnName = ((String) userColumn[0]).intern();
            UserId = new getImmediateScanJobId(5, String.class, userPropertyName, false, userColumnName);
            int counter = seqIndexB + 95;
            seqIndexA = counter % 128;
            if ((counter % 2 == 0 ? 1 : zero) != 1) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        /**
         * Decodes chars with a key stream derived from the given seed and key chars.
         */
        private static void decodeChars(char[] chars, char keyXor, char[] seedChars, int seedShift, char[] keyChars,
                Object[] result) {
            // Works on private copies of the key and seed arrays, so the caller's arrays are left
            // unchanged. Each output char comes from four reflective helpers sharing state: two
            // choose indices and two update the key and seed tables. The updated key is then XORed
            // with the input char and three fixed masks.
            try {
                DecodeState state = new DecodeState();
                int keyLength = keyChars.length;
                char[] keys = new char[keyLength];
                int seedLength = seedChars.length;
                char[] seeds = new char[seedLength];
                int length;
                char[] decoded;
                try {
                    System.arraycopy(keyChars, 0, keys, 0, keyLength);
                    System.arraycopy(seedChars, 0, seeds, 0, seedLength);
                    // keyChars needs at least one entry and seedChars at least three, or these
                    // writes throw ArrayIndexOutOfBoundsException. The addition wraps modulo
                    // 65536.
                    keys[0] ^= keyXor;
                    seeds[2] += (char) seedShift;
                    length = chars.length;
                    decoded = new char[length];
                    state.step = 0;
                    int counter = tickB + 117;
                    tickA = counter % 128;
                    int parity = counter % 2;
                } catch (Exception e) {
                    throw e;
                }
                while (true) {
                    int done;
                    try {
                        // state.step advances only at the end of each pass, so the loop emits
                        // exactly one output char per input char.
                        done = state.step < length ? 0 : 1;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (done != 1) {
                        int firstIndex;
                        try {
                            // The first helper receives only the state and returns an index into
                            // seeds.
                            Object[] args = {state};
                            Object method = ReflectionCache.methodCache.get(2013352545);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                        >> 22) + 1622, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 2173),
                                        4 - TextUtils.getOffsetBefore("", 0));
                                byte byteCount = (byte) decodeBytes.length;
                                Object[] name = new Object[1];
                                decodeNarrow((byte) -1, byteCount, (byte) (byteCount - 4), name);
                                method = owner.getMethod((String) name[0], Object.class);
                                ReflectionCache.methodCache.put(2013352545, method);
                            }
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int secondIndex;
                        try {
                            // The second helper's index is used on both keys and seeds below, so
                            // it must be valid for both arrays.
                            Object[] args = {state};
                            Object method = ReflectionCache.methodCache.get(-1295619001);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0) + 879;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), -16777171 - Color.rgb(0, 0, 0));
                                byte start = (byte) -1;
                                byte nameKey = (byte) (start + 3);
                                Object[] name = new Object[1];
                                decodeNarrow(start, nameKey, (byte) (nameKey - 2), name);
                                method = owner.getMethod((String) name[0], Object.class);
                                ReflectionCache.methodCache.put(-1295619001, method);
                            }
                            secondIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Indexing with step % 4 needs at least four key chars. The product cannot
                        // overflow: even char 65535 gives 65535 × 32718 = 2144174130, below
                        // Integer.MAX_VALUE.
                        int mixed = keys[state.step % 4] * 32718;
                        char seed = seeds[firstIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) seed;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-279863681);
                            if (method == null) {
                                int classId = 621 - KeyEvent.normalizeMetaState(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte start = (byte) -1;
                                byte nameKey = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeNarrow(start, nameKey, (byte) nameKey, name);
                                // This helper takes the state and two ints and returns nothing.
                                // Its effect is read back through state.output below.
                                method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-279863681, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int mixedSecond = keys[secondIndex] * 32718;
                        char seedAgain = seeds[firstIndex];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) seedAgain;
                            args[0] = mixedSecond;
                            Object method = ReflectionCache.methodCache.get(-187519878);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.loadClass((elapsedRealtime
                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1527,
                                        (char) Drawable.resolveOpacity(0, 0), 3 - TextUtils.getTrimmedLength(""));
                                byte start = (byte) -1;
                                byte nameKey = (byte) (start + 4);
                                Object[] name = new Object[1];
                                decodeNarrow(start, nameKey, (byte) (nameKey - 3), name);
                                // The fourth helper maps the second mixed key and the same seed to
                                // a new char, which replaces seeds[secondIndex].
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-187519878, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        seeds[secondIndex] = charValue;
                        // The key entry is overwritten after the seed entry, so the next step sees
                        // both updated values at secondIndex.
                        keys[secondIndex] = state.output;
                        int step = state.step;
                        char encoded = chars[state.step];
                        // The expression is computed as a long, since the masks involve long
                        // constants. The intermediate int and char casts trim two of the masks
                        // first, and the final char cast keeps only the low 16 bits.
                        decoded[step] = (char) (int) (keys[secondIndex] ^ encoded
                                ^ (longKeyB ^ 0x6e3462033868cc6eL)
                                ^ (int) (intKey ^ 0x6e3462033868cc6eL)
                                ^ (char) (int) (charKey ^ 0x6e3462033868cc6eL));
                        state.step++;
                        continue;
                    }
                    // Once every position is filled, the chars become the result string.
                    String text = new String(decoded);
                    int counter = tickA + 87;
                    tickB = counter % 128;
                    if ((counter % 2 == 0 ? 98 : 89) != 98) {
                        result[0] = text;
                        return;
                    }
                    try {
                        ((Object) null).hashCode();
                        result[0] = text;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Decodes chars through a per-char long transform seeded with the given value.
         */
        private static void decodeWide(char[] chars, int seed, Object[] result) {
            // Makes two passes over the input. The first turns each char into a long through a
            // reflective helper and masks it with longKeyA; the second truncates each long back to
            // a char. Both passes use state.offset as their cursor and rely on a helper to advance
            // it.
            try {
                DecodeState state = new DecodeState();
                // The seed is stored on state, which is the only way it reaches the helpers.
                state.seed = seed;
                int length = chars.length;
                long[] values = new long[length];
                state.offset = 0;
                while (true) {
                    Exception failure;
                    // A result of 1 means the first pass has consumed every char, so control
                    // switches to the second pass. Otherwise the else branch handles the next
                    // char.
                    if ((state.offset < chars.length ? 0 : 1) == 1) {
                        char[] decoded = new char[length];
                        state.offset = 0;
                        while (true) {
                            int current;
                            try {
                                current = state.offset;
                            } catch (Exception e) {
                                failure = e;
                                break;
                            }
                            if (current < chars.length) {
                                int counter = tickB + 23;
                                tickA = counter % 128;
                                if ((counter % 2 != 0 ? 0 : 1) != 1) {
                                    // The cast keeps only the low 16 bits of the masked long.
                                    decoded[state.offset] = (char) (int) values[state.offset];
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methodCache.get(-965873672);
                                        if (method == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ReflectionCache.loadClass(3370
                                                    - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    (char) (43744 - (android.os.Process.myPid() >> 22)),
                                                    12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache.methodCache.put(-965873672, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    try {
                                        int quotient = 85 / 0;
                                        continue;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                decoded[state.offset] = (char) (int) values[state.offset];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-965873672);
                                    if (method == null) {
                                        int classId = 3370 - (ViewConfiguration.getTapTimeout() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 43744), 13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-965873672, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // Reached once state.offset reaches chars.length in the second pass.
                            result[0] = new String(decoded);
                            return;
                        }
                    } else {
                        int counter = tickA + 21;
                        tickB = counter % 128;
                        int parity = counter % 2;
                        int index = state.offset;
                        char encoded = chars[state.offset];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            // The helper receives the char as an int plus the state twice. It must
                            // return a Long, or the unboxing cast throws ClassCastException.
                            args[0] = (int) encoded;
                            Object method = ReflectionCache.methodCache.get(1795306556);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                        '0') + 2064, (char) View.MeasureSpec.getSize(0), Color.red(0) + 28))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(1795306556, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Every long is XORed with the same mask derived from longKeyA, so
                        // initConstants has to have run before this point.
                        values[index] = longValue ^ (longKeyA ^ 0xbd05803ff42f0d9L);
                        // This call, not the loop itself, moves state.offset on. Without it the
                        // first pass would keep revisiting the same index.
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-965873672);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(3370
                                        - TextUtils.indexOf("", "", 0, 0), (char) (43744 - View.MeasureSpec.getSize(0)),
                                        View.resolveSize(0, 0) + 12)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-965873672, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            int next = tickA + 31;
                            tickB = next % 128;
                            int nextParity = next % 2;
                            continue;
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    throw failure;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds a method name from {@link #decodeBytes} by summing successive byte deltas.
         */
        private static void decodeNarrow(short start, short valueKey, byte lengthKey, Object[] result) {
            // Uses the same delta scheme as the outer decodeName, but the length is lengthKey * 4
            // + 1, the start value is valueKey + 102 and the index is start + 4. With start -1 and
            // lengthKey 0, the single byte is valueKey + 102 and the table is not read.
            byte[] source = decodeBytes;
            // lengthKey must be 0 or more for the length to be positive. At -1 the length is -3
            // and new byte[length] throws NegativeArraySizeException.
            int length = lengthKey * 4 + 1;
            int value = valueKey + 102;
            int index = start + 4;
            byte[] decoded = new byte[length];
            int last = length - 1;
            int position;
            if (source == null) {
                value = index + last;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                // index is incremented before each write, so with start -1 the first delta comes
                // from decodeBytes[4].
                index++;
                decoded[position] = (byte) value;
                if (position == last) {
                    // As in decodeName, high byte 0 makes each char equal its unsigned byte value.
                    result[0] = new String(decoded, 0);
                    return;
                }
                position++;
                value += source[index];
            }
        }

        /**
         * Assigns the four masks used by decodeChars and decodeWide. The static block calls this
         * before any property name is decoded.
         */
        static void initConstants() {
            intKey = 1289999740;
            longKeyA = -7306556062531460089L;
            charKey = (char) 52334;
            longKeyB = 7941079808931843182L;
        }

        /**
         * Lets decodeChars and decodeWide pass any Throwable on unchanged, checked or not, with
         * the same throw rethrow(t) idiom as the outer class.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable typeConverterThrowable) throws T {
            throw (T) typeConverterThrowable;
        }
    }
}
