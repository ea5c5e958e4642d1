/*
 * Reads and changes a user's stored vehicle rows through the vehicle DAO from the injected
 * DaoRegistry. Queries filter on the UserId, PlateNumber, LastUsed and CreatedAt properties, and
 * the methods can delete by user and plate, list a user's rows newest first, pick the last-used
 * row, insert a row built from a ParkingVehicle, and move a flag from one row to another.
 * dispatchDisplayHint is written in continuation style: a HomeReducerDispatchContinuation frame
 * stores its arguments and resume label, and it calls isUseCaseEnabled before updating the matched
 * row. decode builds the message texts used for error checks from the static key and table fields,
 * calling methods that it looks up by reflection and caches in ReflectionCache.methods. Many
 * methods also update the static counter fields, which all instances share.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import sydavel.commons.database.models.VehicleEntityDao;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Singleton scope gives all injection points one instance and one registry, though the static
 * fields below are shared by every instance anyway.
 */
@Singleton
public final class HomeReducer {
    public static final int xorKey = 219;
    /**
     * decode reads this byte table only when it is non-null; while it is null, decode reads
     * encodedShorts instead.
     */
    private static byte[] encodedBytes;
    /**
     * keyA, keyB and keyC feed decode: keyA is the argument for the length lookup and the length
     * adjustment, keyB is the character key and keyC is the table index base, each XORed there
     * with the same 64-bit constant before use.
     */
    private static int keyA = 1707461049;
    private static int keyB = 129886234;
    private static int keyC = -1696806837;
    /**
     * decode walks this table backwards from state.index when encodedBytes is null.
     */
    private static short[] encodedShorts = new short[0];
    /**
     * decodeName reads its step values from this table, starting at position 4.
     */
    public static final byte[] emptyBytes = new byte[0];
    /**
     * decode updates seedA and seedB, and readCursor and writeCursor are updated almost everywhere
     * else: one counter plus a fixed step, taken mod 128, is stored in the other.
     */
    private static int seedA = 0;
    private static int seedB = 1;
    private static int readCursor = 0;
    private static int writeCursor = 1;
    /**
     * Each method asks the registry for the DAO again on every call instead of keeping a DAO
     * reference.
     */
    private final DaoRegistry appComponent;

    @Inject
    public HomeReducer(DaoRegistry appComponent) {
        // A null registry is rejected here, before the field is assigned.
        Intrinsics.checkNotNullParameter(appComponent, "");
        this.appComponent = appComponent;
    }

    /**
     * Deletes every row whose plate and user id both match; the two conditions passed to where are
     * combined with AND, and the deletion runs in one transaction.
     */
    public final void pullFirstFocusableDescendant(String userId, String plateNumber) {
        Intrinsics.checkNotNullParameter(userId, "");
        Intrinsics.checkNotNullParameter(plateNumber, "");
        VehicleEntityDao dao = this.appComponent.getVehicleDao();
        QueryBuilder<TicketRecord> query = dao.queryBuilder();
        query.where(new WhereCondition.PropertyCondition(VehicleEntityDao.Properties.PlateNumber, "=?", plateNumber), new WhereCondition.PropertyCondition(VehicleEntityDao.Properties.UserId, "=?", userId));
        query.build();
        this.appComponent.getVehicleDao().deleteInTx(query.list());
        // writeCursor becomes (readCursor + 89) mod 128, e.g. readCursor 50 gives 139 mod 128 =
        // 11; the parity in i2 is not read.
        int i = readCursor + 89;
        writeCursor = i % 128;
        int i2 = i % 2;
    }

    /**
     * Returns a one-element list holding the user's row with LastUsed true if there is one;
     * otherwise it returns all of the user's rows, newest CreatedAt first, which is empty when the
     * user has none.
     */
    public final Object findColoredDropDown(String str) {
        String str2;
        VehicleEntityDao dao = this.appComponent.getVehicleDao();
        QueryBuilder<TicketRecord> query = dao.queryBuilder();
        query.where(new WhereCondition.PropertyCondition(VehicleEntityDao.Properties.UserId, "=?", str), new WhereCondition.PropertyCondition(VehicleEntityDao.Properties.LastUsed, "=?", Boolean.TRUE));
        // The limit keeps at most one row even if several rows of the user have LastUsed set.
        query.limit(1);
        List<TicketRecord> trimToNull = query.list();
        // Takes the fallback query only when no last-used row exists.
        if (trimToNull.isEmpty()) {
            QueryBuilder<TicketRecord> query2 = dao.queryBuilder();
            query2.where(new WhereCondition.PropertyCondition(VehicleEntityDao.Properties.UserId, "=?", str), new WhereCondition[0]);
            query2.orderDesc(VehicleEntityDao.Properties.CreatedAt);
            trimToNull = query2.list();
            // Both branches decode a text with different arguments, and it is used only as the
            // message for the null check after the if.
            int i = ExpandableListView.getPackedPositionGroup(0L) + 15128750;
            short s = (short) Color.alpha(0);
            int i1 = -1652033160 - TextUtils.getCapsMode("", 0, 0);
            byte b = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 96);
            int i2 = -9838 - TextUtils.getOffsetAfter("", 0);
            Object[] objArr = new Object[1];
            decode(i, s, i1, b, i2, objArr);
            str2 = (String) objArr[0];
        } else {
            int i = 15128799 - TextUtils.getTrimmedLength("");
            short s = (short) TextUtils.getCapsMode("", 0, 0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i1 = -1652033160 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte b = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 74);
            int i2 = -9858 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] objArr = new Object[1];
            decode(i, s, i1, b, i2, objArr);
            str2 = (String) objArr[0];
        }
        // Throws with the decoded message if the query returned null, so callers receive a
        // non-null list.
        Intrinsics.checkNotNullExpressionValue(trimToNull, str2.intern());
        int i = readCursor + 25;
        writeCursor = i % 128;
        int i2 = i % 2;
        return trimToNull;
    }

    /**
     * Lists the user's rows newest first; an IllegalArgumentException raised while querying or
     * checking the result gives an empty list instead of propagating.
     */
    public final Object requestFocusFromTouch(String str) {
        List<TicketRecord> trimToNull;
        try {
            VehicleEntityDao dao = this.appComponent.getVehicleDao();
            QueryBuilder<TicketRecord> query = dao.queryBuilder();
            query.where(new WhereCondition.PropertyCondition(VehicleEntityDao.Properties.UserId, "=?", str), new WhereCondition[0]);
            query.orderDesc(VehicleEntityDao.Properties.CreatedAt);
            trimToNull = query.list();
            Intrinsics.checkNotNullExpressionValue(trimToNull, "");
        } catch (IllegalArgumentException e) {
            return CollectionsKt.emptyList();
        }
        int i = readCursor + 107;
        writeCursor = i % 128;
        int i2 = i % 2;
        return trimToNull;
    }

    /**
     * Runs the same query as requestFocusFromTouch, but the counter update goes the other way,
     * setting readCursor from writeCursor.
     */
    public final Object getPathLastIndex(String str) {
        List<TicketRecord> trimToNull;
        try {
            VehicleEntityDao dao = this.appComponent.getVehicleDao();
            QueryBuilder<TicketRecord> query = dao.queryBuilder();
            query.where(new WhereCondition.PropertyCondition(VehicleEntityDao.Properties.UserId, "=?", str), new WhereCondition[0]);
            query.orderDesc(VehicleEntityDao.Properties.CreatedAt);
            trimToNull = query.list();
            Intrinsics.checkNotNullExpressionValue(trimToNull, "");
        } catch (IllegalArgumentException e) {
            return CollectionsKt.emptyList();
        }
        int i = writeCursor + 17;
        readCursor = i % 128;
        int i2 = i % 2;
        return trimToNull;
    }

    /**
     * Finds at most one of the user's rows with LastUsed true, passes FALSE to its setIconSize and
     * saves it, so dispatchDisplayHint can set the value on another row afterwards.
     */
    private Object isUseCaseEnabled(String str) {
        VehicleEntityDao dao = this.appComponent.getVehicleDao();
        QueryBuilder<TicketRecord> query = dao.queryBuilder();
        query.where(new WhereCondition.PropertyCondition(VehicleEntityDao.Properties.UserId, "=?", str), new WhereCondition.PropertyCondition(VehicleEntityDao.Properties.LastUsed, "=?", Boolean.TRUE));
        query.limit(1);
        List<TicketRecord> trimToNull = query.list();
        if (trimToNull != null) {
            int i = writeCursor + 45;
            readCursor = i % 128;
            // With no matching row nothing is saved, but the method still returns the same value.
            if (!trimToNull.isEmpty()) {
                TicketRecord ticketRecord = trimToNull.get(0);
                onRequestPermissionsResult.checkNotNull(ticketRecord);
                ticketRecord.setIconSize(Boolean.FALSE);
                dao.save(ticketRecord);
            }
        }
        // Returns setExtractView.introRadius whether or not a row was changed.
        setExtractView unit = setExtractView.introRadius;
        int i = readCursor + 49;
        writeCursor = i % 128;
        int i2 = i % 2;
        return unit;
    }

    /**
     * Converts the single ParkingVehicle into a TicketRecord and inserts it for the user: plate to
     * setName, country code to setItemRippleColor, the current time to removeCurrentGroup,
     * category code to setHintEnabled, and isCheckable to indexOfChild.
     */
    public final Object buildAll(String str, ParkingVehicle vehicleData) {
        try {
            VehicleEntityDao dao = this.appComponent.getVehicleDao();
            Iterable iterable = (Iterable) CollectionsKt.listOf(vehicleData);
            // The capacity comes from the one-element source list, so it is 1.
            List<TicketRecord> records = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                ParkingVehicle item = (ParkingVehicle) iterator.next();
                TicketRecord ticketRecord = new TicketRecord();
                ticketRecord.setName(item.getLicensePlate());
                ticketRecord.setItemRippleColor(item.getCountryCode());
                ticketRecord.removeCurrentGroup(new Date());
                ticketRecord.setHintEnabled(item.getCategory().getCode());
                ticketRecord.setUserId(str);
                ticketRecord.indexOfChild(item.isCheckable());
                records.add(ticketRecord);
            }
            // Only the first converted record is inserted, and the source list holds exactly one
            // vehicle.
            dao.insert(records.get(0));
            setExtractView unit = setExtractView.introRadius;
            int i = writeCursor + 5;
            readCursor = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                return unit;
            }
            return unit;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves or creates a continuation frame, saves its arguments, calls isUseCaseEnabled, then
     * finds the user's row with the same plate as ticketRecord and passes TRUE to its setIconSize.
     * Labels 0 and 1 continue to that update, and any other label throws.
     */
    public final Object dispatchDisplayHint(String str, TicketRecord ticketRecord,
            Continuation<? super setExtractView> continuation) {
        try {
            int i = readCursor + 89;
            writeCursor = i % 128;
            HomeReducerDispatchContinuation frame;
            // Reuses the caller's frame when it is resumed, otherwise starts a new one.
            resolved: {
                create: {
                    if (i % 2 == 0) {
                        boolean isFrame = continuation instanceof HomeReducerDispatchContinuation;
                        int trap = 66 / 0;
                        if (!isFrame) {
                            break create;
                        }
                    } else if (!(continuation instanceof HomeReducerDispatchContinuation)) {
                        break create;
                    }
                    // The top bit of label marks a frame re-entered from invokeSuspend; adding
                    // Integer.MIN_VALUE clears it, e.g. 0x80000001 + 0x80000000 overflows to 1.
                    int i1 = writeCursor + 77;
                    readCursor = i1 % 128;
                    frame = (HomeReducerDispatchContinuation) continuation;
                    int frameLabel = frame.label;
                    if (i1 % 2 == 0) {
                        if ((frameLabel & 0x80000000) != 0) {
                            frame.label = frameLabel + Integer.MIN_VALUE;
                            break resolved;
                        }
                    } else if ((frameLabel | 0x80000000) != 0) {
                        frame.label = frameLabel + Integer.MIN_VALUE;
                        break resolved;
                    }
                }
                // A fresh frame wraps the caller's continuation and starts at label 0.
                frame = new HomeReducerDispatchContinuation(this, (Continuation) continuation);
            }
            // result holds the value delivered to invokeSuspend; a readNumber.Failure2 in it
            // carries a Throwable that is rethrown instead of continuing.
            Object result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = frame.label;
            HomeReducer reducer;
            if (label != 0) {
                if (label != 1) {
                    // Labels other than 0 and 1 mean a corrupt frame; the decoded text becomes the
                    // IllegalStateException message.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int i1 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15128827;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    short s = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                    int i2 = (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) - 1652033185;
                    byte b = (byte) (112 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    int i3 = -16787057 - Color.rgb(0, 0, 0);
                    Object[] objArr = new Object[1];
                    decode(i1, s, i2, b, i3, objArr);
                    throw new IllegalStateException(((String) objArr[0]).intern());
                }
                // On resumption the arguments come from the frame, because invokeSuspend re-enters
                // with null for str and ticketRecord.
                ticketRecord = (TicketRecord) frame.L$2;
                str = (String) frame.L$1;
                reducer = (HomeReducer) frame.L$0;
                if (result instanceof readNumber.Failure2) {
                    int i1 = readCursor + 19;
                    writeCursor = i1 % 128;
                    if (i1 % 2 != 0) {
                        throw ((readNumber.Failure2) result).hoveredContacts;
                    }
                    Throwable hoveredContacts = ((readNumber.Failure2) result).hoveredContacts;
                    ((Object) null).hashCode();
                    throw hoveredContacts;
                }
            } else {
                if (result instanceof readNumber.Failure2) {
                    int i1 = writeCursor + 49;
                    readCursor = i1 % 128;
                    readNumber.Failure2 failure = (readNumber.Failure2) result;
                    if (i1 % 2 == 0) {
                        throw failure.hoveredContacts;
                    }
                    Throwable hoveredContacts = failure.hoveredContacts;
                    int trap = 88 / 0;
                    throw hoveredContacts;
                }
                // The arguments are saved before the call, so a later resume at label 1 can
                // restore them.
                frame.L$0 = this;
                frame.L$1 = str;
                frame.L$2 = ticketRecord;
                frame.label = 1;
                // The call runs synchronously and its return value is ignored, so execution falls
                // straight through to the update with the label already 1.
                isUseCaseEnabled(str);
                reducer = this;
            }
            VehicleEntityDao dao = reducer.appComponent.getVehicleDao();
            QueryBuilder<TicketRecord> query = dao.queryBuilder();
            // Matches the row by user id and the plate of the given record, not by the record's
            // identity.
            query.where(new WhereCondition.PropertyCondition(VehicleEntityDao.Properties.UserId, "=?", str), new WhereCondition.PropertyCondition(VehicleEntityDao.Properties.PlateNumber, "=?", ticketRecord.getPlateNumber()));
            query.limit(1);
            List<TicketRecord> trimToNull = query.list();
            if (trimToNull != null) {
                int i1 = readCursor + 87;
                writeCursor = i1 % 128;
                if (i1 % 2 == 0 ? trimToNull.isEmpty() : !trimToNull.isEmpty()) {
                    int i2 = readCursor + 75;
                    writeCursor = i2 % 128;
                    if (i2 % 2 == 0) {
                        TicketRecord record = trimToNull.get(1);
                        onRequestPermissionsResult.checkNotNull(record);
                        record.setIconSize(Boolean.TRUE);
                        dao.save(record);
                    } else {
                        // The single matching row, given limit 1, gets TRUE via setIconSize and is
                        // saved, after isUseCaseEnabled has passed FALSE to the previous last-used
                        // row.
                        TicketRecord record = trimToNull.get(0);
                        onRequestPermissionsResult.checkNotNull(record);
                        record.setIconSize(Boolean.TRUE);
                        dao.save(record);
                    }
                }
            }
            // Returns the same setExtractView.introRadius value as isUseCaseEnabled and buildAll.
            return setExtractView.introRadius;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rebuilds an obfuscated string from the encoded tables and stores it in out[0].
    private static void decode(int index, short offset, int salt, byte mask, int seed, Object[] out) {
        // First finds a length from seed and keyA. A result of -1 switches to reading the length
        // from a table. A positive length then yields a first character from a reflective call,
        // followed by length minus 1 further characters, each the previous character plus an
        // offset-and-mask transformed table entry.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = keyA;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = seed;
                // The cache key 1406319437 holds the resolved method. On a miss, the class comes
                // from ReflectionCache.loadClass, and the name from decodeName, and the pair is
                // stored, so later calls skip the lookup.
                Object method = ReflectionCache.methods.get(1406319437);
                if (method == null) {
                    int classIndex = 1531 - Color.argb(0, 0, 0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 63518),
                            35 - ImageFormat.getBitsPerPixel(0));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 2);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second - 2), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(1406319437, method);
                }
                // A null receiver works only because the target is a static method taking two ints
                // and returning an Integer.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // -1 is the only value that switches to the table read; the two seed updates beside it
            // do not affect the result.
            if (length == -1) {
                int i5 = seedA + 89;
                seedB = i5 % 128;
                int i6 = i5 % 2;
                int i7 = seedA + 25;
                seedB = i7 % 128;
                int i8 = i7 % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    // Each stored byte is passed through a second cached single-int method, keyed
                    // 98117265, to build a transformed copy.
                    for (int j = 0; j < count; j++) {
                        byte value = bytes[j];
                        byte decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(98117265);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 451;
                                char c = (char) (24910 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass(classIndex,
                                        c, 26 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                decodeName(first, second, second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(98117265, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[j] = decodedValue;
                    }
                    bytes = decoded;
                }
                // The position comes from index and keyC through the same two-int method as the
                // first lookup. The length is the byte there XORed with the constant's low byte
                // plus the adjusted keyA, truncated to a byte.
                if (bytes != null) {
                    byte[] source = encodedBytes;
                    int tableKey = keyC;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = tableKey;
                        args[0] = index;
                        Object method = ReflectionCache.methods.get(1406319437);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 1531;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 63519), 36 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 2), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(1406319437, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (source[position] ^ 0xd3aa26d565c5ef19L)
                            + (int) (keyA ^ 0xd3aa26d565c5ef19L));
                } else {
                    // Without a byte table, the length is read from encodedShorts at index plus
                    // the adjusted keyC and truncated to a short.
                    length = (short) ((short) (int) (encodedShorts[index
                            + (int) (keyC ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (keyA ^ 0xd3aa26d565c5ef19L));
                }
            }
            // A length of zero or less skips all appends, so out[0] receives an empty string.
            if (length > 0) {
                int i5 = seedA + 39;
                seedB = i5 % 128;
                int i6 = i5 % 2;
                // state.index starts near the far end of the entry; the loop below decrements it,
                // so entries are read back to front.
                state.index = index + length - 2
                        + (int) (keyC ^ 0xd3aa26d565c5ef19L)
                        + (fromTable != 0 ? 1 : 0);
                int charKey = keyB;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charKey;
                    args[1] = salt;
                    args[0] = state;
                    // A third cached method, keyed -2057602683, receives state, salt, keyB and
                    // builder; its result is treated as a StringBuilder, and the character it left
                    // in state.current is appended first.
                    Object method = ReflectionCache.methods.get(-2057602683);
                    if (method == null) {
                        int classIndex = Color.red(0) + 1090;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass(classIndex,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                18 - TextUtils.indexOf("", ""));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-2057602683, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // Each later character is a delta from the previous one, e.g. previous 65 with
                // ((value + offset) ^ mask) equal to 3 gives 68.
                state.previous = state.current;
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int i8 = seedA + 53;
                    seedB = i8 % 128;
                    int i9 = i8 % 2;
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    int i10 = seedA + 11;
                    seedB = i10 % 128;
                    int i11 = i10 % 2;
                    for (int j = 0; j < count; j++) {
                        decoded[j] = (byte) (int) (bytes[j] ^ 0xd3aa26d565c5ef19L);
                    }
                    bytes = decoded;
                }
                // Only the nullness of the copied table matters from here; the loop reads
                // encodedBytes directly and applies the XOR per element.
                int useBytes = bytes != null ? 1 : 0;
                // count starts at 1 because the first character is already appended, so a length
                // of 5 adds four more characters.
                state.count = 1;
                while (state.count < length) {
                    if (useBytes != 0) {
                        byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xd3aa26d565c5ef19L);
                        // The char cast keeps only 16 bits, so the sum wraps instead of
                        // overflowing.
                        state.current = (char) (state.previous + ((byte) (value + offset) ^ mask));
                    } else {
                        short value = (short) (int) (encodedShorts[state.index--] ^ 0xd3aa26d565c5ef19L);
                        state.current = (char) (state.previous + ((short) (value + offset) ^ mask));
                        int i9 = seedA + 59;
                        seedB = i9 % 128;
                        int i10 = i9 % 2;
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The builder's text is the single output, handed back through out[0].
            out[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short name from emptyBytes for the reflective lookups in decode.
    private static void decodeName(int length, int start, byte offset, Object[] out) {
        byte[] table = emptyBytes;
        // The first output byte is start + 109; later bytes add successive table steps to it.
        int value = start + 109;
        // Every call in decode passes 0 as the length, which gives size 1.
        int size = length * 2 + 1;
        int position = 3 - offset * 4;
        byte[] chars = new byte[size];
        int written;
        // emptyBytes is final and non-null, so the null branch that moves the start value does not
        // run from the shown callers.
        if (table == null) {
            value = size + position;
            written = 0;
        } else {
            written = 0;
        }
        // With size 1 the loop writes one byte and returns before reading the table, so it yields
        // a single character and never reads past an empty table.
        while (true) {
            int next = written + 1;
            chars[written] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor with 0 turns each byte into a char
                // whose high byte is 0.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte step = table[position];
            written = next;
            value = step + value;
        }
    }

    /**
     * The unchecked cast throws the original Throwable unchanged; the RuntimeException return type
     * lets callers write throw rethrow(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
