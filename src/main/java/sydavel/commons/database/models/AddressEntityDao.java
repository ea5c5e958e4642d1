/*
 * Maps address records (SessionDetails) between database rows and Java objects. createTable joins
 * three decoded text pieces into one statement and runs it. writeEntity binds an entity's fields
 * to numbered statement slots, and buildEntity reads the same 25 fields back from consecutive
 * cursor columns. The overrides readKey, readEntity, bindValues, updateKeyAfterInsert and getKey
 * hand their work to these private helpers. Table and column names are not literals: decode
 * routines build them at class load by walking character or byte tables through reflected helper
 * methods, which are cached in ReflectionCache.methodCache. Many methods also advance two shared
 * static counters modulo 128, and the parity of those counters picks between branches.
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import model.SessionDetails;
import o.openUrl;
import o.getImmediateScanJobId;
import o.conversationOpened;
import o.DaoRegistry;
import o.DecodeState;
import o.EntityWriter;
import o.ReflectionCache;
import o.setOrVerifyExpectFrameRateRange;

/**
 * All state in this class is static and shared by every instance. The constructor only forwards
 * its arguments to openUrl. Each override delegates to one private static helper: readKey to
 * readLongColumn, readEntity to buildEntity, bindValues to writeEntity, updateKeyAfterInsert to
 * cancelAndReturn, and getKey to firstPathSegmentOrNull.
 */
public class AddressEntityDao extends openUrl {
    /**
     * stateCounterA is read by decode but never assigned in this class, so it keeps its default of
     * 0. stateCounterB therefore receives the same tick values on every decode call.
     */
    private static int stateCounterA;
    private static int stateCounterB = 1;
    /**
     * Set by initFields. decode passes it unchanged, together with each character's index and the
     * key, to the reflected mixing method.
     */
    private static long seedLong;
    /**
     * Source characters for decode. A call reads length entries starting at offset, so offset +
     * length must not exceed this array's size, or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable;
    /**
     * prescribedCounter and progressCounter hand values to each other modulo 128. For example,
     * progressCounter 1 plus 79 gives 80, which is stored in prescribedCounter and is even. They
     * hold no entity data; their parity only selects branches.
     */
    private static int prescribedCounter;
    /**
     * Filled once in the static initializer from decode's output. It is public so callers can
     * refer to the table without decoding it again.
     */
    public static final String TABLENAME;
    private static int progressCounter;

    static {
        // progressCounter is seeded before anything reads it. initFields must run before decode,
        // because decode reads charTable and seedLong; in the opposite order charTable would still
        // be null.
        progressCounter = 1;
        initFields();
        int tableOffset = 492 - TextUtils.indexOf("", "");
        char tableKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19207);
        // TextUtils.getTrimmedLength("") is 0, so 14 characters are decoded for the table name.
        int tableLength = 14 - TextUtils.getTrimmedLength("");
        Object[] tableOut = new Object[1];
        decode(tableOffset, tableKey, tableLength, tableOut);
        // Interning returns the canonical String instance, so any other interned equal string is
        // the same object as TABLENAME.
        TABLENAME = ((String) tableOut[0]).intern();
        try {
            // The catch only rethrows what it caught, so failure behaviour is the same as with no
            // try at all.
            int tick = prescribedCounter + 81;
            progressCounter = tick % 128;
            int parity = tick % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    // Decodes a string from the character table; the result is written to out[0].
    private static void decode(int offset, char key, int length, Object[] out) {
        // Two passes over a DecodeState. The first pass turns each source character into a long,
        // using two reflected static methods plus a third that moves state.index forward. The
        // second pass narrows each long to a char. Any throwable is rethrown unchecked through
        // sneakyThrow.
        try {
            // The state object is passed to the reflected advancing method, which the loops depend
            // on to move index forward.
            DecodeState state = new DecodeState();
            // One slot per output character. The first pass fills the slots and the second pass
            // narrows them.
            long[] values = new long[length];
            state.index = 0;
            int tick = stateCounterA + 45;
            stateCounterB = tick % 128;
            int parity = tick % 2;
            // The 81/35 sentinel only encodes state.index < length. With length 0 neither loop
            // body runs and out[0] becomes an empty string.
            while ((state.index < length ? 81 : 35) != 35) {
                int position = state.index;
                // The source character comes from charTable[offset + index]; with offset 492 and
                // index 3, for example, it reads charTable[495].
                char source = charTable[offset + state.index];
                long mapped;
                try {
                    Object[] args = {(int) source};
                    // The cache is checked by integer key. The class and method are resolved only
                    // on a miss and then stored, so later characters and later calls skip the
                    // reflective lookup.
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(3142
                                - Color.red(0), (char) View.MeasureSpec.getSize(0), TextUtils.indexOf("", '0') + 34))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    // A null receiver means a static call. The boxed Long result is unboxed here,
                    // so a null return would raise NullPointerException.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps an exception thrown by its target in
                    // InvocationTargetException. Rethrowing getCause surfaces that original
                    // exception, and a throwable with no cause is rethrown as is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long index = state.index;
                long seed = seedLong;
                long mixed;
                try {
                    // getMethod matches the parameter types (long, long, long, int), so the
                    // arguments must keep this order and these boxed types: the mapped value, the
                    // position, the seed, and the key widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mapped;
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("")
                                + 3370, (char) (43743 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The value goes into the slot of the position captured before the advancing call
                // changes state.index.
                values[position] = mixed;
                // No statement in this loop increments state.index. The loop relies on this
                // reflected call, given the state twice, to move it forward and eventually end the
                // loop.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        int classIndex = 1757 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        float complexValue = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                29 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            char[] chars = new char[length];
            Exception failure;
            try {
                // The first pass leaves state.index at length, so it has to be reset before the
                // narrowing pass reads values from slot 0.
                state.index = 0;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            // Only counter bookkeeping; nextParity is not used.
            int nextTick = stateCounterA + 119;
            stateCounterB = nextTick % 128;
            int nextParity = nextTick % 2;
            while (true) {
                int done;
                try {
                    // Reading state.index is wrapped so that a failure breaks out of the loop and
                    // is rethrown after it.
                    done = state.index < length ? 0 : 1;
                } catch (Exception caught) {
                    failure = caught;
                    break;
                }
                if (done != 1) {
                    int loopTick = stateCounterA + 83;
                    stateCounterB = loopTick % 128;
                    // Both branches store the same narrowed value and make the same advancing
                    // call; only the parity of stateCounterA + 83 chooses between them.
                    if ((loopTick % 2 == 0 ? 1 : 0) != 1) {
                        // Casting long to int keeps the low 32 bits and int to char keeps the low
                        // 16. For example, 0x12345 becomes the char 0x2345.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-1840771235);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 1758, (char) Color.green(0), 29 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1840771235, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1840771235);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1756
                                    - TextUtils.lastIndexOf("", '0'), (char) Color.green(0),
                                    29 - View.resolveSize(0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    try {
                        int probe = ((Object[]) null).length;
                        continue;
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                // The string is built only after every slot is filled, so out[0] is never left
                // partly written by this method.
                out[0] = new String(chars);
                return;
            }
            // Reached only when reading state.index failed inside the loop.
            throw failure;
        } catch (Throwable throwable) {
            // Throwables are rethrown without wrapping, so callers see the original exception type
            // even though decode declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * All construction work happens in openUrl; this class adds no instance fields.
     */
    public AddressEntityDao(conversationOpened config, DaoRegistry session) {
        super(config, session);
    }

    /**
     * The statement is head + optional clause + tail, where each piece comes from decode.
     * includeClause decides whether the middle piece is decoded or replaced by an empty string.
     * Any exception from db.execute propagates to the caller.
     */
    public static void createTable(setOrVerifyExpectFrameRateRange db, boolean includeClause) {
        int tick = progressCounter + 79;
        prescribedCounter = tick % 128;
        String clause;
        chosen: {
            skipped: {
                // Each parity branch leaves the labelled block when includeClause is false, so the
                // counter's parity does not change which text is chosen.
                if ((tick % 2 != 0 ? 89 : 87) != 87) {
                    try {
                        int trap = 87 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!includeClause) {
                        break skipped;
                    }
                } else if (!includeClause) {
                    break skipped;
                }
                // Only counter bookkeeping before the optional piece is decoded; clauseParity is
                // not used.
                int clauseTick = progressCounter + 65;
                prescribedCounter = clauseTick % 128;
                int clauseParity = clauseTick % 2;
                int clauseOffset = TextUtils.indexOf("", '0', 0) + 1;
                char clauseKey = (char) (57655 - TextUtils.indexOf("", "", 0));
                int clauseLength = 14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] clauseOut = new Object[1];
                // Decoded only when needed, so calls with includeClause false never touch the
                // clause's part of charTable.
                decode(clauseOffset, clauseKey, clauseLength, clauseOut);
                clause = ((String) clauseOut[0]).intern();
                break chosen;
            }
            // This path runs only for includeClause false. It advances the other counter and
            // leaves clause empty, so head and tail are joined directly.
            int emptyTick = prescribedCounter + 73;
            progressCounter = emptyTick % 128;
            int emptyParity = emptyTick % 2;
            clause = "";
        }
        StringBuilder builder = new StringBuilder();
        int headOffset = TextUtils.indexOf("", '0', 0) + 15;
        char headKey = (char) (46267 - View.getDefaultSize(0, 0));
        float maxVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume returns a positive value, so the sign test adds 1 and the head
        // is 13 characters.
        int headLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12;
        Object[] headOut = new Object[1];
        decode(headOffset, headKey, headLength, headOut);
        // The order of the appends sets the order of the statement text: head first, then the
        // clause.
        StringBuilder withHead = builder.append(((String) headOut[0]).intern()).append(clause);
        int tailOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 27;
        char tailKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
        // The tail is several hundred characters, far longer than the head or the clause, so most
        // of the statement's text comes from this piece.
        int tailLength = ExpandableListView.getPackedPositionChild(0L) + 466;
        Object[] tailOut = new Object[1];
        decode(tailOffset, tailKey, tailLength, tailOut);
        // The tail is appended last, and the finished string goes to execute in a single call.
        db.execute(withHead.append(((String) tailOut[0]).intern()).toString());
    }

    /**
     * Writes rowId into the entity as its id and returns the same value boxed, so the object the
     * caller inserted now carries the key given by the insert.
     */
    private static Long cancelAndReturn(SessionDetails entity, long rowId) {
        int tick = prescribedCounter + 37;
        progressCounter = tick % 128;
        int parity = tick % 2;
        Long key;
        try {
            // This changes the caller's entity object itself. If setId throws, the exception
            // propagates and no key is returned.
            entity.setId(rowId);
            key = rowId;
        } catch (Exception e) {
            throw e;
        }
        int nextTick = prescribedCounter + 37;
        progressCounter = nextTick % 128;
        int nextParity = nextTick % 2;
        return key;
    }

    // Binds every non-null column of the entity to the writer.
    private static void writeEntity(EntityWriter writer, SessionDetails entity) {
        // Every field is read through its getter. Each non-null value is bound at its slot, and
        // null fields are skipped. Slots mostly equal the Properties ordinal plus one, so
        // buildEntity's column offset + k matches slot k + 1.
        try {
            // Bindings are cleared before any field is examined, so a null field that skips its
            // slot does not keep a value bound for an earlier entity, as far as clearBindings
            // resets slots.
            writer.clearBindings();
            Number id = entity.getId();
            int firstIndex = 1;
            Exception error;
            // The 90/33 sentinel only encodes id != null. A null id leaves slot 1 unbound.
            if ((id != null ? 90 : 33) != 33) {
                try {
                    writer.bindLong(1, id.longValue());
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
            }
            // altIndex is declared here and used later as the alternative slot for doorBell.
            String accountOwnerId = entity.getAccountOwnerId();
            int altIndex = 103;
            if (accountOwnerId != null) {
                int tick = progressCounter + 103;
                prescribedCounter = tick % 128;
                int parity = tick % 2;
                writer.bindString(2, accountOwnerId);
                int nextTick = prescribedCounter + 111;
                progressCounter = nextTick % 128;
                int nextParity = nextTick % 2;
            }
            String prefix = entity.getPrefix();
            if (prefix != null) {
                writer.bindString(3, prefix);
            }
            String firstName = entity.getFirstName();
            if (firstName != null) {
                writer.bindString(4, firstName);
            }
            String lastName = entity.getLastName();
            if (lastName != null) {
                int tick = progressCounter + 87;
                prescribedCounter = tick % 128;
                int parity = tick % 2;
                writer.bindString(5, lastName);
            }
            String companyName = entity.getCompanyName();
            if (companyName != null) {
                int tick = prescribedCounter + 119;
                progressCounter = tick % 128;
                int parity = tick % 2;
                writer.bindString(6, companyName);
            }
            String addressName = entity.getAddressName();
            if (addressName != null) {
                writer.bindString(7, addressName);
            }
            // The getter call sits in a try that rethrows unchanged, so a getter failure
            // propagates as is.
            Number type;
            Exception failure;
            try {
                type = entity.getType();
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            if (type != null) {
                // The Integer type is widened to long for bindLong. For example, a type of 3 is
                // bound as 3L.
                writer.bindLong(8, type.intValue());
            }
            String city = entity.getCity();
            if (city != null) {
                writer.bindString(9, city);
                int tick = progressCounter + 65;
                prescribedCounter = tick % 128;
                int parity = tick % 2;
            }
            String region = entity.getRegion();
            if (region != null) {
                int tick = prescribedCounter + 19;
                progressCounter = tick % 128;
                writer.bindString(tick % 2 == 0 ? 38 : 10, region);
            }
            String countryCode = entity.getCountryCode();
            if (countryCode != null) {
                writer.bindString(11, countryCode);
            }
            String door = entity.getDoor();
            int noValue = 0;
            // The 0/1 sentinel only encodes door != null, so a non-null door is bound at slot 12.
            if ((door != null ? 0 : 1) == 0) {
                writer.bindString(12, door);
            }
            String doorBell = entity.getDoorBell();
            if ((doorBell != null ? 1 : 0) != 0) {
                int tick = progressCounter + 89;
                prescribedCounter = tick % 128;
                writer.bindString((tick % 2 != 0 ? 34 : 98) != 34 ? 13 : altIndex, doorBell);
            }
            String floor = entity.getFloor();
            // The 63/52 sentinel only encodes floor != null.
            if ((floor != null ? 63 : 52) != 52) {
                try {
                    writer.bindString(14, floor);
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
            }
            String stairway = entity.getStairway();
            if (stairway != null) {
                writer.bindString(15, stairway);
            }
            String street = entity.getStreet();
            if (street != null) {
                writer.bindString(16, street);
            }
            String houseNumber = entity.getHouseNumber();
            // noValue is 0, so this test is true exactly when houseNumber is not null.
            if ((houseNumber == null ? 1 : noValue) == 0) {
                int tick = progressCounter + 111;
                prescribedCounter = tick % 128;
                writer.bindString(tick % 2 == 0 ? 17 : firstIndex, houseNumber);
            }
            String zip = entity.getZip();
            if (zip != null) {
                try {
                    writer.bindString(18, zip);
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
            }
            String phone = entity.getPhone();
            // The 93/77 sentinel only encodes phone != null.
            if ((phone != null ? 93 : 77) == 93) {
                writer.bindString(19, phone);
            }
            String phoneCountry = entity.getPhoneCountry();
            // The 23/95 sentinel only encodes phoneCountry != null.
            if ((phoneCountry != null ? 23 : 95) != 95) {
                writer.bindString(20, phoneCountry);
            }
            String comment = entity.getComment();
            if (comment != null) {
                int tick = prescribedCounter + 15;
                progressCounter = tick % 128;
                int parity = tick % 2;
                writer.bindString(21, comment);
            }
            String taxNumber = entity.getTaxNumber();
            if (taxNumber != null) {
                writer.bindString(22, taxNumber);
            }
            Number longitude = entity.getLongitude();
            if (longitude != null) {
                // Longitude and latitude go to slots 23 and 24 as doubles through
                // Number.doubleValue.
                writer.bindDouble(23, longitude.doubleValue());
            }
            Number latitude = entity.getLatitude();
            if (latitude != null) {
                writer.bindDouble(24, latitude.doubleValue());
            }
            Boolean isDefault;
            try {
                isDefault = entity.getIsDefault();
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // The boolean is stored as a number: true binds 1L and false binds 0L at slot 25. A
            // null isDefault leaves that slot unbound.
            if (isDefault != null) {
                long flag;
                if (isDefault) {
                    int tick = prescribedCounter + 21;
                    progressCounter = tick % 128;
                    int parity = tick % 2;
                    flag = 1L;
                } else {
                    flag = 0L;
                }
                writer.bindLong(25, flag);
            }
        } catch (Throwable throwable) {
            // Checked exceptions from the writer or getters are rethrown unchecked and without
            // wrapping.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reads 25 consecutive columns starting at offset, so field k comes from column offset + k;
     * with offset 0, id is column 0 and isDefault is column 24. Each SQL NULL becomes a Java null,
     * and other values use the getter that matches the field type. The values go to the
     * SessionDetails constructor in column order.
     */
    private static SessionDetails buildEntity(Cursor cursor, int offset) {
        try {
            int idIndex = offset + 0;
            boolean idNull = cursor.isNull(idIndex);
            boolean falseValue = false;
            // Starts as null and is set only when column offset + 24 holds a value, so a NULL
            // there leaves isDefault null.
            Boolean isDefault = null;
            // The 0/1 encoding means id is null when the column is NULL, and otherwise the
            // column's long boxed as a Long.
            Long id = (idNull ? 0 : 1) != 1 ? null : Long.valueOf(cursor.getLong(idIndex));
            int accountOwnerIdIndex = offset + 1;
            // A non-null column yields 1, which selects getString; a NULL yields null.
            String accountOwnerId = (cursor.isNull(accountOwnerIdIndex) ? 0 : 1) != 0
                    ? cursor.getString(accountOwnerIdIndex) : null;
            int prefixIndex = offset + 2;
            String prefix = cursor.isNull(prefixIndex) ? null : cursor.getString(prefixIndex);
            int firstNameIndex = offset + 3;
            String firstName = cursor.isNull(firstNameIndex) ? null : cursor.getString(firstNameIndex);
            int lastNameIndex = offset + 4;
            String lastName = cursor.isNull(lastNameIndex) ? null : cursor.getString(lastNameIndex);
            int companyNameIndex = offset + 5;
            String companyName;
            // A NULL company name only advances a counter before the field is set to null.
            if (cursor.isNull(companyNameIndex)) {
                try {
                    int tick = AddressEntityDao.prescribedCounter + 91;
                    progressCounter = tick % 128;
                    int parity = tick % 2;
                    companyName = null;
                } catch (Exception e) {
                    throw e;
                }
            } else {
                companyName = cursor.getString(companyNameIndex);
            }
            int addressNameIndex = offset + 6;
            boolean addressNameNull;
            Exception failure;
            // A failure from isNull is rethrown unchanged.
            try {
                addressNameNull = cursor.isNull(addressNameIndex);
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            String addressName;
            if (addressNameNull) {
                int tick = progressCounter + 59;
                AddressEntityDao.prescribedCounter = tick % 128;
                if (tick % 2 != 0) {
                    try {
                        int probe = ((Object[]) null).length;
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                addressName = null;
            } else {
                addressName = cursor.getString(addressNameIndex);
            }
            int typeIndex = offset + 7;
            // Read with getInt and boxed, to match the Integer type that writeEntity binds through
            // intValue.
            Integer type = cursor.isNull(typeIndex) ? null : Integer.valueOf(cursor.getInt(typeIndex));
            int cityIndex = offset + 8;
            String city = cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex);
            int regionIndex = offset + 9;
            String region = cursor.isNull(regionIndex) ? null : cursor.getString(regionIndex);
            int countryCodeIndex = offset + 10;
            String countryCode;
            if (cursor.isNull(countryCodeIndex)) {
                int tick = AddressEntityDao.prescribedCounter + 109;
                progressCounter = tick % 128;
                if (tick % 2 == 0) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                countryCode = null;
            } else {
                countryCode = cursor.getString(countryCodeIndex);
            }
            int doorIndex = offset + 11;
            String door = cursor.isNull(doorIndex) ? null : cursor.getString(doorIndex);
            int doorBellIndex = offset + 12;
            String doorBell = (cursor.isNull(doorBellIndex) ? 0 : 1) != 1 ? null : cursor.getString(doorBellIndex);
            int floorIndex = offset + 13;
            String floor = cursor.isNull(floorIndex) ? null : cursor.getString(floorIndex);
            int stairwayIndex = offset + 14;
            String stairway;
            // The 82/52 sentinel only encodes isNull: a non-null column is read with getString,
            // and a NULL advances a counter and yields null.
            if ((cursor.isNull(stairwayIndex) ? 82 : 52) != 82) {
                stairway = cursor.getString(stairwayIndex);
            } else {
                int tick = progressCounter + 29;
                AddressEntityDao.prescribedCounter = tick % 128;
                int parity = tick % 2;
                stairway = null;
            }
            int streetIndex = offset + 15;
            // The 84/1 sentinel only encodes isNull for the street column.
            String street = (cursor.isNull(streetIndex) ? 84 : 1) != 84 ? cursor.getString(streetIndex) : null;
            int houseNumberIndex = offset + 16;
            String houseNumber = cursor.isNull(houseNumberIndex) ? null : cursor.getString(houseNumberIndex);
            int zipIndex = offset + 17;
            String zip;
            if (cursor.isNull(zipIndex)) {
                int tick = AddressEntityDao.prescribedCounter + 97;
                progressCounter = tick % 128;
                if (tick % 2 == 0) {
                    try {
                        int probe = ((Object[]) null).length;
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                zip = null;
            } else {
                zip = cursor.getString(zipIndex);
            }
            int phoneIndex = offset + 18;
            String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
            int phoneCountryIndex = offset + 19;
            String phoneCountry;
            if (cursor.isNull(phoneCountryIndex)) {
                int counter;
                // Both counter steps sit in tries that only rethrow, so a NULL phone country just
                // advances progressCounter and yields null.
                try {
                    counter = AddressEntityDao.prescribedCounter;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                int tick = counter + 125;
                int next = tick % 128;
                try {
                    progressCounter = next;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                if (tick % 2 == 0) {
                    try {
                        int trap = 74 / 0;
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                phoneCountry = null;
            } else {
                phoneCountry = cursor.getString(phoneCountryIndex);
            }
            int commentIndex = offset + 20;
            String comment = cursor.isNull(commentIndex) ? null : cursor.getString(commentIndex);
            int taxNumberIndex = offset + 21;
            String taxNumber = cursor.isNull(taxNumberIndex) ? null : cursor.getString(taxNumberIndex);
            int longitudeIndex = offset + 22;
            // Longitude and latitude are read with getDouble and boxed, to match the doubles that
            // writeEntity binds.
            Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
            int latitudeIndex = offset + 23;
            Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
            int isDefaultIndex = offset + 24;
            if (cursor.isNull(isDefaultIndex)) {
                int tick = AddressEntityDao.prescribedCounter + 1;
                progressCounter = tick % 128;
                if (tick % 2 == 0) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
            } else {
                // Any nonzero short counts as true and only 0 as false; a stored 2, for example,
                // reads as true.
                isDefault = cursor.getShort(isDefaultIndex) != 0 ? true : falseValue;
            }
            // The argument order must stay in step with the column offsets above and with the
            // order of the SessionDetails constructor. Swapping two neighbours would put one
            // field's value into the other.
            return new SessionDetails(id, accountOwnerId, prefix, firstName, lastName, companyName, addressName, type,
                    city, region, countryCode, door, doorBell, floor, stairway, street, houseNumber, zip, phone,
                    phoneCountry, comment, taxNumber, longitude, latitude, isDefault);
        } catch (Throwable throwable) {
            // Cursor exceptions are rethrown unchecked and without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns the entity's id, or null when the entity itself is null. The counter parity picks
     * between two branches, and each returns getId for a non-null entity.
     */
    private static Long firstPathSegmentOrNull(SessionDetails entity) {
        int mode;
        try {
            int tick = progressCounter + 89;
            prescribedCounter = tick % 128;
            mode = tick % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (mode != 1) {
            try {
                int trap = 44 / 0;
            } catch (Throwable e) {
                throw e;
            }
            if (entity != null) {
                return entity.getId();
            }
        } else if (entity != null) {
            return entity.getId();
        }
        int tick = progressCounter + 37;
        prescribedCounter = tick % 128;
        if ((tick % 2 != 0 ? 54 : 91) != 91) {
            try {
                int trap = 60 / 0;
                return null;
            } catch (Throwable e) {
                throw e;
            }
        }
        return null;
    }

    /**
     * Reads the column at offset + 0 as a Long, or null for SQL NULL. Only the NULL path advances
     * the counters.
     */
    private static Long readLongColumn(Cursor cursor, int offset) {
        int index = offset + 0;
        Long value;
        if ((cursor.isNull(index) ? 15 : 78) != 15) {
            value = cursor.getLong(index);
        } else {
            int tick = prescribedCounter + 39;
            progressCounter = tick % 128;
            int parity = tick % 2;
            value = null;
            try {
                int nextTick = progressCounter + 91;
                prescribedCounter = nextTick % 128;
                int nextParity = nextTick % 2;
            } catch (Exception e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Sets the two fields that decode reads. The static initializer calls this before its first
     * decode, so charTable is never null at that point.
     */
    static void initFields() {
        charTable = new char[]{};
        seedLong = -503672564739300318L;
    }

    @Override
    public final Object readKey(Cursor cursor, int offset) {
        int tick = AddressEntityDao.progressCounter + 49;
        prescribedCounter = tick % 128;
        int parity = tick % 2;
        Long key;
        int counter;
        try {
            key = readLongColumn(cursor, 0);
            counter = AddressEntityDao.progressCounter;
        } catch (Exception e) {
            throw e;
        }
        // counter is read in the same try as the key, so the bookkeeping below uses
        // progressCounter as it was after the read.
        int nextTick = counter + 45;
        int next = nextTick % 128;
        try {
            prescribedCounter = next;
        } catch (Exception e) {
            throw e;
        }
        if ((nextTick % 2 != 0 ? 40 : 74) != 40) {
            return key;
        }
        try {
            int trap = 7 / 0;
            return key;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final Object readEntity(Cursor cursor, int offset) {
        int tick = prescribedCounter + 53;
        progressCounter = tick % 128;
        return (tick % 2 == 0 ? 1 : 0) != 1 ? buildEntity(cursor, 0) : buildEntity(cursor, 1);
    }

    @Override
    public final void bindValues(EntityWriter writer, Object entity) {
        int tick = progressCounter + 65;
        prescribedCounter = tick % 128;
        int mode = tick % 2 != 0 ? 0 : 1;
        writeEntity(writer, (SessionDetails) entity);
        if (mode != 1) {
            try {
                int trap = 0 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final Object updateKeyAfterInsert(Object entity, long rowId) {
        try {
            int tick = progressCounter + 79;
            AddressEntityDao.prescribedCounter = tick % 128;
            int parity = tick % 2;
            Long key = cancelAndReturn((SessionDetails) entity, rowId);
            int counter;
            Exception failure;
            try {
                counter = AddressEntityDao.prescribedCounter;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            // counter is taken from prescribedCounter after cancelAndReturn has run, and the
            // parity of counter + 3 picks the return path.
            int nextTick = counter + 3;
            int next = nextTick % 128;
            try {
                progressCounter = next;
                if ((nextTick % 2 == 0 ? 0 : 1) != 0) {
                    return key;
                }
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            try {
                int probe = ((Object[]) null).length;
                return key;
            } catch (Throwable thrown) {
                throw thrown;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object getKey(Object entity) {
        int tick = prescribedCounter + 71;
        progressCounter = tick % 128;
        int parity = tick % 2;
        SessionDetails address;
        try {
            address = (SessionDetails) entity;
        } catch (Exception e) {
            throw e;
        }
        Long key;
        try {
            key = firstPathSegmentOrNull(address);
        } catch (Exception e) {
            throw e;
        }
        int nextTick = prescribedCounter + 89;
        progressCounter = nextTick % 128;
        if ((nextTick % 2 == 0 ? 21 : 13) != 21) {
            return key;
        }
        try {
            int trap = 76 / 0;
            return key;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Because of type erasure, the cast to T is unchecked at runtime, so any Throwable, checked
     * ones included, escapes without being declared or wrapped. The declared RuntimeException
     * return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds one public descriptor per persisted field, 25 in all. Each is built from an ordinal, a
     * Java type, a decoded property name, a flag and a decoded column name. Ordinals 0 to 24
     * follow the order of buildEntity's columns. The private decode helpers and counters here are
     * separate from the outer class's.
     */
    public static class Properties {
        /**
         * Characters that decode indexes into. When it is non-null, decode first passes each one
         * through a reflected mapping method.
         */
        private static char[] charSource;
        /**
         * Converted by a reflected int-to-int method into the key that decode subtracts from every
         * output character.
         */
        private static int keyOffset;
        /**
         * Chooses decode's path: true reads positions from the bytes argument. initFields sets it
         * to true, so the byte path is the one taken.
         */
        private static boolean useByteOffsets;
        /**
         * Consulted only when useByteOffsets is false: true reads positions from the chars
         * argument and false from the indices argument.
         */
        private static boolean indexMode;
        /**
         * Passed as the second argument to the reflected per-character method in decodeShifted.
         */
        private static int keyValue;
        /**
         * decodeMethodName reads its successive byte differences from this table.
         */
        public static final byte[] byteTable = {};
        public static final int byteKey;
        private static int stateCounterA;
        private static int stateCounterB;
        private static int prescribedCounter;
        private static int progressCounter;
        public static final getImmediateScanJobId Id;
        public static final getImmediateScanJobId AccountOwnerId;
        public static final getImmediateScanJobId Prefix;
        public static final getImmediateScanJobId FirstName;
        public static final getImmediateScanJobId LastName;
        public static final getImmediateScanJobId CompanyName;
        public static final getImmediateScanJobId AddressName;
        public static final getImmediateScanJobId Type;
        public static final getImmediateScanJobId City;
        public static final getImmediateScanJobId Region;
        public static final getImmediateScanJobId CountryCode;
        public static final getImmediateScanJobId Door;
        public static final getImmediateScanJobId DoorBell;
        public static final getImmediateScanJobId Floor;
        public static final getImmediateScanJobId Stairway;
        public static final getImmediateScanJobId Street;
        public static final getImmediateScanJobId HouseNumber;
        public static final getImmediateScanJobId Zip;
        public static final getImmediateScanJobId Phone;
        public static final getImmediateScanJobId PhoneCountry;
        public static final getImmediateScanJobId Comment;
        public static final getImmediateScanJobId TaxNumber;
        public static final getImmediateScanJobId Longitude;
        public static final getImmediateScanJobId Latitude;
        public static final getImmediateScanJobId IsDefault;

        static {
            // byteKey is assigned before anything uses it. decodeShifted derives a method-name
            // argument from byteKey & 7 on a cache miss.
            byteKey = 241;
            stateCounterA = 0;
            stateCounterB = 1;
            prescribedCounter = 0;
            progressCounter = 1;
            // Sets charSource, keyOffset, keyValue and the mode flags, all of which the decoding
            // calls below read, so it must come first.
            initFields();
            byte[] idNameBytes = {-126, -127};
            float idNameFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int idNameOffset = 127 - (idNameFraction > 0.0F ? 1 : idNameFraction == 0.0F ? 0 : -1);
            Object[] idNameOut = new Object[1];
            // Only the bytes argument matters: chars and indices are passed as null, and with
            // useByteOffsets true decode reads neither.
            decode(null, null, idNameBytes, idNameOffset, idNameOut);
            String idName = ((String) idNameOut[0]).intern();
            byte[] idColumnBytes = {};
            int idColumnOffset = KeyEvent.getDeadChar(0, 0) + 127;
            Object[] idColumnOut = new Object[1];
            decode(null, null, idColumnBytes, idColumnOffset, idColumnOut);
            Class<Long> idClass = Long.class;
            String idColumn = ((String) idColumnOut[0]).intern();
            // Ordinal 0 with type Long. This is the only descriptor whose fourth argument is true;
            // every other one passes false.
            Id = new getImmediateScanJobId(0, idClass, idName, true, idColumn);
            int ownerNameLength = 14 - View.resolveSizeAndState(0, 0, 0);
            char[] ownerNameChars = {};
            int ownerNameBase = 279 - TextUtils.getTrimmedLength("");
            int ownerNameShift = 3 - TextUtils.indexOf("", '0', 0, 0);
            Object[] ownerNameOut;
            // ownerNameResult and ownerNameOut are the same array, so the string that
            // decodeShifted stores is read back through either name.
            Object[] ownerNameResult = ownerNameOut = new Object[1];
            // The first argument true means the rotated characters are also reversed before out[0]
            // is set.
            decodeShifted(true, ownerNameLength, ownerNameChars, ownerNameBase, ownerNameShift, ownerNameOut);
            String ownerName = ((String) ownerNameResult[0]).intern();
            byte[] ownerColumnBytes = {};
            int ownerColumnOffset = TextUtils.indexOf("", "", 0) + 127;
            Object[] ownerColumnOut = new Object[1];
            decode(null, null, ownerColumnBytes, ownerColumnOffset, ownerColumnOut);
            Class<String> ownerClass = String.class;
            String ownerColumn = ((String) ownerColumnOut[0]).intern();
            // Ordinal 1 matches column offset + 1 in buildEntity and slot 2 in writeEntity.
            AccountOwnerId = new getImmediateScanJobId(1, ownerClass, ownerName, false, ownerColumn);
            int prefixNameLength = Color.green(0) + 6;
            char[] prefixNameChars = {};
            int prefixNameBase = View.MeasureSpec.getMode(0) + 285;
            int prefixNameShift = (ViewConfiguration.getTouchSlop() >> 8) + 2;
            Object[] prefixNameOut = new Object[1];
            decodeShifted(true, prefixNameLength, prefixNameChars, prefixNameBase, prefixNameShift, prefixNameOut);
            String prefixName = ((String) prefixNameOut[0]).intern();
            byte[] prefixColumnBytes = {};
            int prefixColumnOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
            Object[] prefixColumnOut = new Object[1];
            decode(null, null, prefixColumnBytes, prefixColumnOffset, prefixColumnOut);
            Class<String> prefixClass = String.class;
            String prefixColumn = ((String) prefixColumnOut[0]).intern();
            Prefix = new getImmediateScanJobId(2, prefixClass, prefixName, false, prefixColumn);
            int firstNameLength = TextUtils.getCapsMode("", 0, 0) + 9;
            char[] firstNameChars = {};
            int firstNameBase = (android.os.Process.myPid() >> 22) + 280;
            double firstNameDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int firstNameShift = (firstNameDegrees > 0.0 ? 1 : firstNameDegrees == 0.0 ? 0 : -1) + 4;
            Object[] firstNameOut = new Object[1];
            decodeShifted(false, firstNameLength, firstNameChars, firstNameBase, firstNameShift, firstNameOut);
            String firstNameName = ((String) firstNameOut[0]).intern();
            byte[] firstNameColumnBytes = {};
            int firstNameColumnOffset = 127 - (android.os.Process.myPid() >> 22);
            Object[] firstNameColumnOut = new Object[1];
            decode(null, null, firstNameColumnBytes, firstNameColumnOffset, firstNameColumnOut);
            Class<String> firstNameClass = String.class;
            String firstNameColumn = ((String) firstNameColumnOut[0]).intern();
            FirstName = new getImmediateScanJobId(3, firstNameClass, firstNameName, false, firstNameColumn);
            int lastNameLength = 7 - ExpandableListView.getPackedPositionChild(0L);
            char[] lastNameChars = {};
            int lastNameBase = 278 - (KeyEvent.getMaxKeyCode() >> 16);
            int lastNameShift = 1 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] lastNameOut = new Object[1];
            decodeShifted(false, lastNameLength, lastNameChars, lastNameBase, lastNameShift, lastNameOut);
            String lastNameName = ((String) lastNameOut[0]).intern();
            byte[] lastNameColumnBytes = {};
            int lastNameColumnOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
            Object[] lastNameColumnOut = new Object[1];
            decode(null, null, lastNameColumnBytes, lastNameColumnOffset, lastNameColumnOut);
            Class<String> lastNameClass = String.class;
            String lastNameColumn = ((String) lastNameColumnOut[0]).intern();
            LastName = new getImmediateScanJobId(4, lastNameClass, lastNameName, false, lastNameColumn);
            int companyNameLength = Color.red(0) + 11;
            char[] companyNameChars = {};
            int companyNameBase = 280 - TextUtils.indexOf("", "");
            int companyNameShift = (ViewConfiguration.getFadingEdgeLength() >> 16) + 7;
            Object[] companyNameOut = new Object[1];
            decodeShifted(false, companyNameLength, companyNameChars, companyNameBase, companyNameShift, companyNameOut);
            String companyName = ((String) companyNameOut[0]).intern();
            byte[] companyColumnBytes = {};
            int companyColumnOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
            Object[] companyColumnOut = new Object[1];
            decode(null, null, companyColumnBytes, companyColumnOffset, companyColumnOut);
            Class<String> companyClass = String.class;
            String companyColumn = ((String) companyColumnOut[0]).intern();
            CompanyName = new getImmediateScanJobId(5, companyClass, companyName, false, companyColumn);
            float addressNameFriction = ViewConfiguration.getScrollFriction();
            int addressNameLength = 12 - (addressNameFriction > 0.0F ? 1 : addressNameFriction == 0.0F ? 0 : -1);
            char[] addressNameChars = {};
            int addressNameBase = 277 - TextUtils.indexOf("", '0', 0, 0);
            int addressNameShift = 11 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] addressNameOut = new Object[1];
            decodeShifted(false, addressNameLength, addressNameChars, addressNameBase, addressNameShift, addressNameOut);
            String addressNameName = ((String) addressNameOut[0]).intern();
            byte[] addressNameColumnBytes = {};
            float addressNameColumnLength = PointF.length(0.0F, 0.0F);
            int addressNameColumnOffset = 127
                    - (addressNameColumnLength > 0.0F ? 1 : addressNameColumnLength == 0.0F ? 0 : -1);
            Object[] addressNameColumnOut = new Object[1];
            decode(null, null, addressNameColumnBytes, addressNameColumnOffset, addressNameColumnOut);
            Class<String> addressNameClass = String.class;
            String addressNameColumn = ((String) addressNameColumnOut[0]).intern();
            AddressName = new getImmediateScanJobId(6, addressNameClass, addressNameName, false, addressNameColumn);
            int typeNameLength = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
            char[] typeNameChars = {};
            int typeNameBase = 287 - TextUtils.indexOf("", '0', 0);
            long typeNameGroup = ExpandableListView.getPackedPositionForGroup(0);
            int typeNameShift = (typeNameGroup < 0L ? -1 : typeNameGroup == 0L ? 0 : 1) + 1;
            Object[] typeNameOut = new Object[1];
            decodeShifted(true, typeNameLength, typeNameChars, typeNameBase, typeNameShift, typeNameOut);
            String typeName = ((String) typeNameOut[0]).intern();
            int typeColumnLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 4;
            char[] typeColumnChars = {};
            double typeColumnDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int typeColumnBase = (typeColumnDegrees > 0.0 ? 1 : typeColumnDegrees == 0.0 ? 0 : -1) + 256;
            int typeColumnShift = TextUtils.indexOf("", "") + 4;
            Object[] typeColumnOut = new Object[1];
            decodeShifted(false, typeColumnLength, typeColumnChars, typeColumnBase, typeColumnShift, typeColumnOut);
            Class<Integer> typeClass = Integer.class;
            String typeColumn = ((String) typeColumnOut[0]).intern();
            // Ordinal 7 is typed Integer, to match the getInt read and the intValue bind used for
            // the type field.
            Type = new getImmediateScanJobId(7, typeClass, typeName, false, typeColumn);
            byte[] cityNameBytes = {};
            int cityNameOffset = TextUtils.indexOf("", '0') + 128;
            Object[] cityNameOut = new Object[1];
            decode(null, null, cityNameBytes, cityNameOffset, cityNameOut);
            String cityName = ((String) cityNameOut[0]).intern();
            byte[] cityColumnBytes = {};
            int cityColumnOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] cityColumnOut = new Object[1];
            decode(null, null, cityColumnBytes, cityColumnOffset, cityColumnOut);
            Class<String> cityClass = String.class;
            String cityColumn = ((String) cityColumnOut[0]).intern();
            // City's property name and column name both come from the byte path, with empty byte
            // arrays, and are interned like the others.
            City = new getImmediateScanJobId(8, cityClass, cityName, false, cityColumn);
            int regionNameLength = 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            char[] regionNameChars = {};
            long regionNameTimeout = ViewConfiguration.getZoomControlsTimeout();
            int regionNameBase = (regionNameTimeout < 0L ? -1 : regionNameTimeout == 0L ? 0 : 1) + 282;
            int regionNameShift = 3 - Drawable.resolveOpacity(0, 0);
            Object[] regionNameOut = new Object[1];
            decodeShifted(true, regionNameLength, regionNameChars, regionNameBase, regionNameShift, regionNameOut);
            String regionName = ((String) regionNameOut[0]).intern();
            int regionColumnLength = MotionEvent.axisFromString("") + 7;
            char[] regionColumnChars = {};
            int regionColumnBase = 251 - Color.red(0);
            int regionColumnShift = TextUtils.lastIndexOf("", '0') + 3;
            Object[] regionColumnOut = new Object[1];
            decodeShifted(true, regionColumnLength, regionColumnChars, regionColumnBase, regionColumnShift,
                    regionColumnOut);
            Class<String> regionClass = String.class;
            String regionColumn = ((String) regionColumnOut[0]).intern();
            // Region's name and column both come from decodeShifted with reverse true.
            Region = new getImmediateScanJobId(9, regionClass, regionName, false, regionColumn);
            byte[] countryNameBytes = {};
            int countryNameOffset = KeyEvent.keyCodeFromString("") + 127;
            Object[] countryNameOut = new Object[1];
            decode(null, null, countryNameBytes, countryNameOffset, countryNameOut);
            String countryName = ((String) countryNameOut[0]).intern();
            int countryColumnLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12;
            char[] countryColumnChars = {};
            int countryColumnBase = 253 - TextUtils.lastIndexOf("", '0');
            float countryColumnFriction = ViewConfiguration.getScrollFriction();
            int countryColumnShift = (countryColumnFriction > 0.0F ? 1 : countryColumnFriction == 0.0F ? 0 : -1) + 7;
            Object[] countryColumnOut = new Object[1];
            decodeShifted(true, countryColumnLength, countryColumnChars, countryColumnBase, countryColumnShift,
                    countryColumnOut);
            Class<String> countryClass = String.class;
            String countryColumn = ((String) countryColumnOut[0]).intern();
            CountryCode = new getImmediateScanJobId(10, countryClass, countryName, false, countryColumn);
            byte[] doorNameBytes = {};
            int doorNameOffset = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] doorNameOut = new Object[1];
            decode(null, null, doorNameBytes, doorNameOffset, doorNameOut);
            String doorName = ((String) doorNameOut[0]).intern();
            long doorColumnLengthTimeout = ViewConfiguration.getZoomControlsTimeout();
            int doorColumnLength = (doorColumnLengthTimeout < 0L ? -1 : doorColumnLengthTimeout == 0L ? 0 : 1) + 3;
            char[] doorColumnChars = {};
            long doorColumnBaseTimeout = ViewConfiguration.getZoomControlsTimeout();
            int doorColumnBase = (doorColumnBaseTimeout < 0L ? -1 : doorColumnBaseTimeout == 0L ? 0 : 1) + 252;
            double doorColumnDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int doorColumnShift = (doorColumnDegrees > 0.0 ? 1 : doorColumnDegrees == 0.0 ? 0 : -1) + 3;
            Object[] doorColumnOut = new Object[1];
            decodeShifted(false, doorColumnLength, doorColumnChars, doorColumnBase, doorColumnShift, doorColumnOut);
            Class<String> doorClass = String.class;
            String doorColumn = ((String) doorColumnOut[0]).intern();
            Door = new getImmediateScanJobId(11, doorClass, doorName, false, doorColumn);
            int doorBellNameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8;
            char[] doorBellNameChars = {};
            int doorBellNameBase = 278 - Color.blue(0);
            long doorBellNameGroup = ExpandableListView.getPackedPositionForGroup(0);
            int doorBellNameShift = (doorBellNameGroup < 0L ? -1 : doorBellNameGroup == 0L ? 0 : 1) + 2;
            Object[] doorBellNameOut = new Object[1];
            decodeShifted(false, doorBellNameLength, doorBellNameChars, doorBellNameBase, doorBellNameShift,
                    doorBellNameOut);
            String doorBellName = ((String) doorBellNameOut[0]).intern();
            byte[] doorBellColumnBytes = {};
            int doorBellColumnOffset = (android.os.Process.myPid() >> 22) + 127;
            Object[] doorBellColumnOut = new Object[1];
            decode(null, null, doorBellColumnBytes, doorBellColumnOffset, doorBellColumnOut);
            Class<String> doorBellClass = String.class;
            String doorBellColumn = ((String) doorBellColumnOut[0]).intern();
            DoorBell = new getImmediateScanJobId(12, doorBellClass, doorBellName, false, doorBellColumn);
            int floorNameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
            char[] floorNameChars = {};
            long floorNameChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int floorNameBase = (floorNameChild < 0L ? -1 : floorNameChild == 0L ? 0 : 1) + 286;
            int floorNameShift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 4;
            Object[] floorNameOut = new Object[1];
            decodeShifted(false, floorNameLength, floorNameChars, floorNameBase, floorNameShift, floorNameOut);
            String floorName = ((String) floorNameOut[0]).intern();
            byte[] floorColumnBytes = {};
            float floorColumnVolume = AudioTrack.getMaxVolume();
            int floorColumnOffset = (floorColumnVolume > 0.0F ? 1 : floorColumnVolume == 0.0F ? 0 : -1) + 126;
            Object[] floorColumnOut = new Object[1];
            decode(null, null, floorColumnBytes, floorColumnOffset, floorColumnOut);
            Class<String> floorClass = String.class;
            String floorColumn = ((String) floorColumnOut[0]).intern();
            Floor = new getImmediateScanJobId(13, floorClass, floorName, false, floorColumn);
            byte[] stairwayNameBytes = {};
            float stairwayNameValue = TypedValue.complexToFloat(0);
            int stairwayNameOffset = (stairwayNameValue > 0.0F ? 1 : stairwayNameValue == 0.0F ? 0 : -1) + 127;
            Object[] stairwayNameOut = new Object[1];
            decode(null, null, stairwayNameBytes, stairwayNameOffset, stairwayNameOut);
            String stairwayName = ((String) stairwayNameOut[0]).intern();
            int stairwayColumnLength = TextUtils.getOffsetAfter("", 0) + 8;
            char[] stairwayColumnChars = {};
            long stairwayColumnNanos = SystemClock.elapsedRealtimeNanos();
            int stairwayColumnBase = (stairwayColumnNanos < 0L ? -1 : stairwayColumnNanos == 0L ? 0 : 1) + 253;
            float stairwayColumnFriction = ViewConfiguration.getScrollFriction();
            int stairwayColumnShift = 9
                    - (stairwayColumnFriction > 0.0F ? 1 : stairwayColumnFriction == 0.0F ? 0 : -1);
            Object[] stairwayColumnOut = new Object[1];
            decodeShifted(false, stairwayColumnLength, stairwayColumnChars, stairwayColumnBase, stairwayColumnShift,
                    stairwayColumnOut);
            Class<String> stairwayClass = String.class;
            String stairwayColumn = ((String) stairwayColumnOut[0]).intern();
            Stairway = new getImmediateScanJobId(14, stairwayClass, stairwayName, false, stairwayColumn);
            byte[] streetNameBytes = {};
            int streetNameOffset = 126 - ImageFormat.getBitsPerPixel(0);
            Object[] streetNameOut = new Object[1];
            decode(null, null, streetNameBytes, streetNameOffset, streetNameOut);
            String streetName = ((String) streetNameOut[0]).intern();
            byte[] streetColumnBytes = {};
            int streetColumnOffset = Color.argb(0, 0, 0, 0) + 127;
            Object[] streetColumnOut = new Object[1];
            decode(null, null, streetColumnBytes, streetColumnOffset, streetColumnOut);
            Class<String> streetClass = String.class;
            String streetColumn = ((String) streetColumnOut[0]).intern();
            Street = new getImmediateScanJobId(15, streetClass, streetName, false, streetColumn);
            int houseNameLength = 10 - android.os.Process.getGidForName("");
            char[] houseNameChars = {};
            float houseNameFriction = ViewConfiguration.getScrollFriction();
            int houseNameBase = (houseNameFriction > 0.0F ? 1 : houseNameFriction == 0.0F ? 0 : -1) + 280;
            int houseNameShift = 4 - Drawable.resolveOpacity(0, 0);
            Object[] houseNameOut = new Object[1];
            decodeShifted(false, houseNameLength, houseNameChars, houseNameBase, houseNameShift, houseNameOut);
            String houseName = ((String) houseNameOut[0]).intern();
            int houseColumnLength = TextUtils.indexOf("", "", 0) + 12;
            char[] houseColumnChars = {};
            long houseColumnNanos = SystemClock.elapsedRealtimeNanos();
            int houseColumnBase = 255 - (houseColumnNanos < 0L ? -1 : houseColumnNanos == 0L ? 0 : 1);
            float houseColumnFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int houseColumnShift = 11 - (houseColumnFraction > 0.0F ? 1 : houseColumnFraction == 0.0F ? 0 : -1);
            Object[] houseColumnOut = new Object[1];
            decodeShifted(false, houseColumnLength, houseColumnChars, houseColumnBase, houseColumnShift,
                    houseColumnOut);
            Class<String> houseClass = String.class;
            String houseColumn = ((String) houseColumnOut[0]).intern();
            // HouseNumber is ordinal 16, matching column offset + 16.
            HouseNumber = new getImmediateScanJobId(16, houseClass, houseName, false, houseColumn);
            int zipNameLength = Gravity.getAbsoluteGravity(0, 0) + 3;
            char[] zipNameChars = {};
            int zipNameBase = 289 - View.MeasureSpec.getSize(0);
            int zipNameShift = 1 - View.getDefaultSize(0, 0);
            Object[] zipNameOut = new Object[1];
            decodeShifted(true, zipNameLength, zipNameChars, zipNameBase, zipNameShift, zipNameOut);
            String zipName = ((String) zipNameOut[0]).intern();
            byte[] zipColumnBytes = {};
            int zipColumnOffset = 127 - TextUtils.getCapsMode("", 0, 0);
            Object[] zipColumnOut = new Object[1];
            decode(null, null, zipColumnBytes, zipColumnOffset, zipColumnOut);
            Class<String> zipClass = String.class;
            String zipColumn = ((String) zipColumnOut[0]).intern();
            Zip = new getImmediateScanJobId(17, zipClass, zipName, false, zipColumn);
            byte[] phoneNameBytes = {};
            int phoneNameOffset = 126 - TextUtils.indexOf("", '0', 0);
            Object[] phoneNameOut = new Object[1];
            decode(null, null, phoneNameBytes, phoneNameOffset, phoneNameOut);
            String phoneName = ((String) phoneNameOut[0]).intern();
            byte[] phoneColumnBytes = {};
            int phoneColumnOffset = 127 - Color.alpha(0);
            Object[] phoneColumnOut = new Object[1];
            decode(null, null, phoneColumnBytes, phoneColumnOffset, phoneColumnOut);
            Class<String> phoneClass = String.class;
            String phoneColumn = ((String) phoneColumnOut[0]).intern();
            Phone = new getImmediateScanJobId(18, phoneClass, phoneName, false, phoneColumn);
            byte[] phoneCountryNameBytes = {};
            long phoneCountryNameNanos = SystemClock.elapsedRealtimeNanos();
            int phoneCountryNameOffset = (phoneCountryNameNanos < 0L ? -1 : phoneCountryNameNanos == 0L ? 0 : 1) + 126;
            Object[] phoneCountryNameOut = new Object[1];
            decode(null, null, phoneCountryNameBytes, phoneCountryNameOffset, phoneCountryNameOut);
            String phoneCountryName = ((String) phoneCountryNameOut[0]).intern();
            int phoneCountryColumnLength = (android.os.Process.myTid() >> 22) + 13;
            char[] phoneCountryColumnChars = {};
            int phoneCountryColumnBase = TextUtils.indexOf("", '0', 0) + 256;
            int phoneCountryColumnShift = 3 - TextUtils.indexOf("", '0', 0);
            Object[] phoneCountryColumnOut = new Object[1];
            decodeShifted(true, phoneCountryColumnLength, phoneCountryColumnChars, phoneCountryColumnBase,
                    phoneCountryColumnShift, phoneCountryColumnOut);
            Class<String> phoneCountryClass = String.class;
            String phoneCountryColumn = ((String) phoneCountryColumnOut[0]).intern();
            PhoneCountry = new getImmediateScanJobId(19, phoneCountryClass, phoneCountryName, false, phoneCountryColumn);
            int commentNameLength = 7 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] commentNameChars = {};
            float commentNameVolume = AudioTrack.getMaxVolume();
            int commentNameBase = 284 - (commentNameVolume > 0.0F ? 1 : commentNameVolume == 0.0F ? 0 : -1);
            int commentNameShift = 5 - android.os.Process.getGidForName("");
            Object[] commentNameOut = new Object[1];
            decodeShifted(true, commentNameLength, commentNameChars, commentNameBase, commentNameShift,
                    commentNameOut);
            String commentName = ((String) commentNameOut[0]).intern();
            int commentColumnLength = 7 - KeyEvent.normalizeMetaState(0);
            char[] commentColumnChars = {};
            int commentColumnBase = 251 - TextUtils.indexOf("", "");
            float commentColumnFriction = ViewConfiguration.getScrollFriction();
            int commentColumnShift = 6 - (commentColumnFriction > 0.0F ? 1 : commentColumnFriction == 0.0F ? 0 : -1);
            Object[] commentColumnOut = new Object[1];
            decodeShifted(false, commentColumnLength, commentColumnChars, commentColumnBase, commentColumnShift,
                    commentColumnOut);
            Class<String> commentClass = String.class;
            String commentColumn = ((String) commentColumnOut[0]).intern();
            Comment = new getImmediateScanJobId(20, commentClass, commentName, false, commentColumn);
            int taxNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9;
            char[] taxNameChars = {};
            int taxNameBase = 281 - Color.red(0);
            int taxNameShift = TextUtils.indexOf("", '0', 0) + 4;
            Object[] taxNameOut = new Object[1];
            decodeShifted(true, taxNameLength, taxNameChars, taxNameBase, taxNameShift, taxNameOut);
            String taxName = ((String) taxNameOut[0]).intern();
            byte[] taxColumnBytes = {};
            int taxColumnOffset = 127 - Color.alpha(0);
            Object[] taxColumnOut = new Object[1];
            decode(null, null, taxColumnBytes, taxColumnOffset, taxColumnOut);
            Class<String> taxClass = String.class;
            String taxColumn = ((String) taxColumnOut[0]).intern();
            TaxNumber = new getImmediateScanJobId(21, taxClass, taxName, false, taxColumn);
            long longitudeNameElapsed = SystemClock.elapsedRealtime();
            int longitudeNameLength = 10 - (longitudeNameElapsed < 0L ? -1 : longitudeNameElapsed == 0L ? 0 : 1);
            char[] longitudeNameChars = {};
            int longitudeNameBase = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 283;
            int longitudeNameShift = 3 - Drawable.resolveOpacity(0, 0);
            Object[] longitudeNameOut = new Object[1];
            decodeShifted(true, longitudeNameLength, longitudeNameChars, longitudeNameBase, longitudeNameShift,
                    longitudeNameOut);
            String longitudeName = ((String) longitudeNameOut[0]).intern();
            byte[] longitudeColumnBytes = {};
            int longitudeColumnOffset = (android.os.Process.myPid() >> 22) + 127;
            Object[] longitudeColumnOut = new Object[1];
            decode(null, null, longitudeColumnBytes, longitudeColumnOffset, longitudeColumnOut);
            Class<Double> longitudeClass = Double.class;
            String longitudeColumn = ((String) longitudeColumnOut[0]).intern();
            // Longitude and Latitude, ordinals 22 and 23, are the two descriptors typed Double.
            Longitude = new getImmediateScanJobId(22, longitudeClass, longitudeName, false, longitudeColumn);
            double latitudeNameDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int latitudeNameLength = 8 - (latitudeNameDegrees > 0.0 ? 1 : latitudeNameDegrees == 0.0 ? 0 : -1);
            char[] latitudeNameChars = {};
            int latitudeNameBase = TextUtils.lastIndexOf("", '0', 0, 0) + 284;
            int latitudeNameShift = 5 - Gravity.getAbsoluteGravity(0, 0);
            Object[] latitudeNameOut = new Object[1];
            decodeShifted(true, latitudeNameLength, latitudeNameChars, latitudeNameBase, latitudeNameShift,
                    latitudeNameOut);
            String latitudeName = ((String) latitudeNameOut[0]).intern();
            int latitudeColumnLength = 8 - (ViewConfiguration.getLongPressTimeout() >> 16);
            char[] latitudeColumnChars = {};
            int latitudeColumnBase = (byte) KeyEvent.getModifierMetaStateMask() + 252;
            long latitudeColumnElapsed = SystemClock.elapsedRealtime();
            int latitudeColumnShift = (latitudeColumnElapsed < 0L ? -1 : latitudeColumnElapsed == 0L ? 0 : 1) + 3;
            Object[] latitudeColumnOut;
            // latitudeColumnResult and latitudeColumnOut refer to the same array, so the column
            // name is read back through the alias.
            Object[] latitudeColumnResult = latitudeColumnOut = new Object[1];
            decodeShifted(true, latitudeColumnLength, latitudeColumnChars, latitudeColumnBase, latitudeColumnShift,
                    latitudeColumnOut);
            Class<Double> latitudeClass = Double.class;
            String latitudeColumn = ((String) latitudeColumnResult[0]).intern();
            Latitude = new getImmediateScanJobId(23, latitudeClass, latitudeName, false, latitudeColumn);
            byte[] isDefaultNameBytes = {};
            int isDefaultNameOffset = View.combineMeasuredStates(0, 0) + 127;
            Object[] isDefaultNameOut = new Object[1];
            decode(null, null, isDefaultNameBytes, isDefaultNameOffset, isDefaultNameOut);
            String isDefaultName = ((String) isDefaultNameOut[0]).intern();
            byte[] isDefaultColumnBytes = {};
            float isDefaultColumnVolume = AudioTrack.getMaxVolume();
            int isDefaultColumnOffset = (isDefaultColumnVolume > 0.0F ? 1 : isDefaultColumnVolume == 0.0F ? 0 : -1)
                    + 126;
            Object[] isDefaultColumnOut = new Object[1];
            decode(null, null, isDefaultColumnBytes, isDefaultColumnOffset, isDefaultColumnOut);
            Class<Boolean> isDefaultClass = Boolean.class;
            String isDefaultColumn = ((String) isDefaultColumnOut[0]).intern();
            // Ordinal 24 typed Boolean: buildEntity reads it as a short and writeEntity binds it
            // as 1 or 0 at slot 25.
            IsDefault = new getImmediateScanJobId(24, isDefaultClass, isDefaultName, false, isDefaultColumn);
            // Only counter bookkeeping at the end of class initialisation; parity is not used.
            int tick = progressCounter + 91;
            prescribedCounter = tick % 128;
            int parity = tick % 2;
        }

        // Decodes a string from the char source using the given offsets; the result is written to out[0].
        private static void decode(char[] chars, int[] indices, byte[] bytes, int offset, Object[] out) {
            // First charSource may be remapped through a reflected char-mapping method. Then a key
            // is derived from keyOffset. Finally one of three position arrays, chosen by the two
            // flags, is walked from its last element to its first, so the last position produces
            // the first output character.
            try {
                DecodeState state = new DecodeState();
                char[] source = charSource;
                // When charSource is non-null, a mapped copy replaces it for this call only; the
                // static field itself keeps its original characters.
                if (source != null) {
                    int length = source.length;
                    char[] mapped = new char[length];
                    for (int index = 0; (index < length ? 0 : 1) != 1; index++) {
                        int tick = stateCounterB + 121;
                        stateCounterA = tick % 128;
                        int parity = tick % 2;
                        char current = source[index];
                        char converted;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(1839577925);
                            // On a cache miss the class is resolved and its (int) method is looked
                            // up; the cached Method is reused for every later character and call.
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(Color.green(0)
                                        + 2284, (char) (View.MeasureSpec.getMode(0) + 2143),
                                        View.resolveSize(0, 0) + 12)).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1839577925, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        mapped[index] = converted;
                    }
                    source = mapped;
                }
                // The key is computed once per call, before the loop, and subtracted from every
                // selected character.
                int rawKey = keyOffset;
                int key;
                try {
                    Object[] args = {rawKey};
                    Object method = ReflectionCache.methodCache.get(-488648433);
                    if (method == null) {
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classIndex = 2317 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                        char classKey = (char) View.combineMeasuredStates(0, 0);
                        float friction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 24))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-488648433, method);
                    }
                    // The boxed Integer is unboxed, so a null result would raise
                    // NullPointerException.
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if ((useByteOffsets ? 62 : 70) != 62) {
                    int charMode;
                    Exception failure;
                    try {
                        charMode = indexMode ? 1 : 0;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    if (charMode != 1) {
                        // Indices path: output i takes source[indices[length - 1 - i] - offset] -
                        // key. This path subtracts offset, while the byte path adds it, and it
                        // advances state.index itself.
                        state.length = indices.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while ((state.index < state.length ? 0 : 1) == 0) {
                            result[state.index] = (char) (source[indices[state.length - 1
                                    - state.index] - offset] - key);
                            state.index++;
                            int loopTick = stateCounterB + 25;
                            stateCounterA = loopTick % 128;
                            int loopParity = loopTick % 2;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Chars path: the same reversed read, using char positions minus offset.
                    // Nothing in this loop increments state.index; it relies on the reflected
                    // advancing call.
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (true) {
                        if ((state.index < state.length ? 0 : 1) == 1) {
                            out[0] = new String(result);
                            return;
                        }
                        try {
                            result[state.index] = (char) (source[chars[state.length - 1
                                    - state.index] - offset] - key);
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-661089536);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 159,
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 28967),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 81))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-661089536, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                    }
                    throw failure;
                }
                // Byte path: output i takes source[bytes[length - 1 - i] + offset] - key. Adding
                // offset moves a signed byte into a non-negative index; a byte of -5 with offset
                // 127, for example, selects source[122].
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (source[bytes[state.length - 1
                            - state.index] + offset] - key);
                    // This loop also has no local increment; the reflected call, given the state
                    // twice, is what moves state.index toward length.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-661089536);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0,
                                    0) + 159, (char) (TextUtils.getTrimmedLength("") + 28967),
                                    81 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-661089536, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // With an empty bytes array the loop does not run and out[0] is an empty string.
                out[0] = new String(result);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        // Decodes a shifted, optionally rotated and reversed string; the result is written to out[0].
        private static void decodeShifted(boolean reverse, int length, char[] chars, int base, int rotation,
                Object[] out) {
            // Each output character starts as base + chars[i] and is then passed through a
            // reflected (int, int) method together with keyValue. The whole array is then rotated
            // left by rotation places and, if reverse is set, reversed. The order is fixed:
            // rotating first and reversing second gives a different result from the other way
            // round.
            try {
                DecodeState state = new DecodeState();
                // length is supplied by the caller. It must not exceed chars.length for the
                // per-character reads, and rotation must not exceed it for the copies below.
                char[] result = new char[length];
                state.index = 0;
                while ((state.index < length ? 22 : 79) != 79) {
                    int tick = stateCounterA + 49;
                    stateCounterB = tick % 128;
                    int parity = tick % 2;
                    try {
                        state.current = chars[state.index];
                        // The addition happens in int and the cast keeps 16 bits; base 280 plus a
                        // char of 5, for example, gives char 285.
                        result[state.index] = (char) (base
                                + state.current);
                        // The position is captured before the advancing call, so the converted
                        // value is written back into the same slot.
                        int position = state.index;
                        char shifted = result[position];
                        int mask = keyValue;
                        char converted;
                        try {
                            Object[] args = new Object[2];
                            args[1] = mask;
                            args[0] = (int) shifted;
                            Object method = ReflectionCache.methodCache.get(-1646045141);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(1034
                                        - Color.green(0),
                                        (char) (56182 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                // On a cache miss the method name itself is built by
                                // decodeMethodName and then looked up with the parameter types
                                // (int, int).
                                decodeMethodName(first, second, (byte) second, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1646045141, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        result[position] = converted;
                        // Nothing in this loop increments state.index; this reflected call, given
                        // the state twice, is what moves it forward.
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1033828690);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0)
                                        + 1330, (char) (android.os.Process.myPid() >> 22),
                                        -16777183 - Color.rgb(0, 0, 0));
                                // The name arguments for the advancing method are derived from
                                // byteKey & 7 and that value minus one.
                                byte first = (byte) (byteKey & 7);
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(first, second, (byte) second, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1033828690, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
                // Left rotation by rotation places: the first rotation characters move to the end.
                // With length 5 and rotation 2, "abcde" becomes "cdeab". A rotation of 0 or less
                // skips this step.
                if ((rotation > 0 ? 16 : 82) != 82) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    // A copy is needed because both arraycopy calls write into result while
                    // reading the original order. A rotation larger than length makes a copy
                    // length negative and throws IndexOutOfBoundsException.
                    System.arraycopy(result, 0, copy, 0, length);
                    System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                }
                // Reversal runs after rotation. Continuing the example, "cdeab" becomes "baedc".
                if ((reverse ? 0 : 1) != 1) {
                    int tick = stateCounterA + 63;
                    stateCounterB = tick % 128;
                    int parity = tick % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // The source index runs from length - 1 down to 0 while the destination
                        // index runs upward; state.index again advances only through the reflected
                        // call.
                        reversed[state.index] = result[length - state.index - 1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(1033828690);
                            if (method == null) {
                                int classIndex = 1330 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long elapsed = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                        (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                        Color.red(0) + 33);
                                byte first = (byte) (byteKey & 7);
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(first, second, (byte) second, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1033828690, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int loopTick = stateCounterA + 99;
                        stateCounterB = loopTick % 128;
                        int loopParity = loopTick % 2;
                    }
                    result = reversed;
                }
                // out[0] receives either the rotated array or its reversed copy, depending on
                // reverse.
                out[0] = new String(result);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        // Builds a method name from the byte table; the result is written to out[0].
        private static void decodeMethodName(short seed, byte lengthKey, byte indexKey, Object[] out) {
            // Produces length = lengthKey * 2 + 1 bytes. The first byte is 100 - seed, and each
            // later byte is the previous one minus byteTable at the next index, where the index
            // starts at indexKey * 3 + 4. For example, lengthKey 2 gives 5 bytes, which read table
            // entries index through index + 3.
            int value = 100 - seed;
            int length = lengthKey * 2 + 1;
            int index = indexKey * 3 + 4;
            byte[] table = byteTable;
            byte[] result = new byte[length];
            int last = length - 1;
            int position;
            // When byteTable is null, the starting value is lowered by the starting index and the
            // index moves one place before the loop.
            if (table == null) {
                value += -index;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                // The value is cast to byte, so only its low 8 bits are kept; 300, for example, is
                // stored as 44.
                result[position] = (byte) value;
                if (position == last) {
                    // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff).
                    // With hibyte 0 a negative byte becomes 128 to 255; -56, for example, becomes
                    // char 200.
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                // Subtracting the table entry gives the next byte; the loop stops once position
                // reaches last, after the byte at that position is written.
                value += -table[index];
                index++;
            }
        }

        static void initFields() {
            // With useByteOffsets true, decode takes the byte path and indexMode is not consulted.
            // keyOffset feeds decode's key derivation and keyValue feeds decodeShifted's
            // per-character method.
            indexMode = true;
            useByteOffsets = true;
            keyOffset = 1828059286;
            charSource = new char[]{};
            keyValue = 1930353848;
        }

        /**
         * Same unchecked rethrow as the outer class's helper, kept local so that the nested
         * class's decoders can use it.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
