/*
 * Builds the row lists for a parking history screen and holds the string decoder that its static
 * setup uses to create two shared date formats. buildOngoingItems emits a section header followed
 * by one row per ongoing parking. buildHistoryItems groups parking records by the calendar key
 * that the short format keeps, then emits a header per group with its per-currency totals,
 * followed by one row per record that is flagged when its plate belongs to one of the user's
 * vehicles. Four static int counters are advanced modulo 128 at many steps, and their parity picks
 * between paired branches. Any throwable, checked ones included, leaves each public method
 * unwrapped through rethrow.
 */
package o;

import app.CollectionUtils;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.models.Currency;
import sydavel.commons.repositories.common.AppLocalization;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DailyTotalsFactory {
    /**
     * Key material for decode, filled by initCipherKey; each entry is passed through a reflected
     * int-to-int method before it is used as a round key.
     */
    private static int[] cipherKey;
    /**
     * Table of byte steps that decodeMethodName adds one by one to build a method name.
     */
    public static final byte[] nameData = {};
    public static final int nameSeed;
    /**
     * Shared step counters, each kept in 0..127 by a modulo after every update; methods in this
     * class read one counter and write another.
     */
    private static int stateCounter;
    private static int stateIndex;
    private static int prescribedIndex;
    private static int captureIndex;
    /**
     * Used only to truncate record dates to a grouping key by formatting and parsing back, so
     * records that format to the same text share one map key.
     */
    private static final SimpleDateFormat shortDateFormat;
    /**
     * Formats each group's key date into the text of that group's header row.
     */
    private static final SimpleDateFormat LongDateFormat;

    static {
        nameSeed = 145;
        stateCounter = 0;
        stateIndex = 1;
        prescribedIndex = 0;
        captureIndex = 1;
        // Must run before the first decode call, because decode reads cipherKey and would fail on
        // a null array.
        initCipherKey();
        int[] shortPattern = {};
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and the requested length is 0 + 10 = 10
        // characters.
        int shortLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10;
        Object[] shortResult = new Object[1];
        decode(shortPattern, shortLength, shortResult);
        // Interning lets equal pattern strings share one instance before the format is built from
        // it.
        String shortText = ((String) shortResult[0]).intern();
        shortDateFormat = new SimpleDateFormat(shortText);
        int[] longPattern = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos counts time since boot and is normally positive, so the sign term
        // is 1 and the length is 7 - 1 = 6 characters.
        int longLength = 7 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        Object[] longResult = new Object[1];
        decode(longPattern, longLength, longResult);
        String longText = ((String) longResult[0]).intern();
        LongDateFormat = new SimpleDateFormat(longText);
        int counter = prescribedIndex + 15;
        captureIndex = counter % 128;
        int parity = counter % 2;
    }

    // Decodes an encrypted string, block by block, with the cipher key.
    private static void decode(int[] data, int charCount, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each input int carries two 16-bit chars, so the output buffer holds twice as many
            // chars as there are data ints.
            char[] chars = new char[data.length * 2];
            int[] key = cipherKey;
            // The test is true only when the key is non-null; a null key is left untransformed
            // here.
            if ((key != null ? 0 : 1) != 1) {
                int keyLength = key.length;
                int[] transformed = new int[keyLength];
                for (int k = 0; (k < keyLength ? 0 : 1) != 1; k++) {
                    int value = key[k];
                    int intValue;
                    try {
                        Object[] args = {value};
                        // Reflected methods are cached under fixed int ids, so the class lookup
                        // and getMethod run only on the first call, and every later call reuses
                        // the cached Method.
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3539
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (4481 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    71 - AndroidCharacter.getMirror('0'))).getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; throwing the cause passes on the target's own
                        // exception instead.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[k] = intValue;
                }
                key = transformed;
            }
            // The round key is sized from the transformed key, and the copy below takes exactly
            // that many entries from the second transform of cipherKey.
            int keyLength = key.length;
            int[] roundKey = new int[keyLength];
            int[] source = cipherKey;
            Exception failure;
            if ((source != null ? 0 : 1) != 1) {
                int sourceLength = source.length;
                int[] transformed = new int[sourceLength];
                int k = 0;
                while ((k < sourceLength ? 0 : 1) != 1) {
                    int value = source[k];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            int classIndex = 3539 - TextUtils.indexOf("", "");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (4480
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    Color.red(0) + 23)).getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Exception e2) {
                            failure = e2;
                            throw failure;
                        }
                    }
                    transformed[k] = intValue;
                    k++;
                    int counter = stateCounter + 15;
                    stateIndex = counter % 128;
                    int parity = counter % 2;
                }
                int counter = stateCounter + 21;
                stateIndex = counter % 128;
                int parity = counter % 2;
                source = transformed;
            }
            // If the source had fewer entries than keyLength, this copy would throw
            // IndexOutOfBoundsException.
            System.arraycopy(source, 0, roundKey, 0, keyLength);
            // state.index is the position in data of the current block; each block reads two ints,
            // data[index] and data[index + 1].
            state.index = 0;
            blocks: while (true) {
                int index;
                Exception readFailure;
                try {
                    index = state.index;
                } catch (Exception e2) {
                    readFailure = e2;
                    throw readFailure;
                }
                // Blocks are processed while the index is inside data; once it reaches the end,
                // the collected chars become the result.
                if ((index < data.length ? 97 : 29) != 29) {
                    int counter = stateCounter + 89;
                    stateIndex = counter % 128;
                    int parity = counter % 2;
                    // The high and low halves of the two ints give four chars, in this order: high
                    // then low of the first int, then high then low of the second.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    // The chars are rebuilt into two 32-bit halves; a high char of 0x8000 or more
                    // shifted left by 16 makes the half negative, which the later unsigned shifts
                    // undo.
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    DecodeState.prepareKey(roundKey);
                    int round = 0;
                    while (true) {
                        // After 16 rounds the last swap is undone and the halves are XORed with
                        // round key entries 16 and 17, so the round key needs at least 18 entries.
                        if (round >= 16) {
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKey[16];
                            state.left ^= roundKey[17];
                            int left = state.left;
                            int right = state.right;
                            // The unsigned shift keeps the sign bit from spreading into the high
                            // char.
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            DecodeState.prepareKey(roundKey);
                            // The block's four chars go to twice the block's data position, so two
                            // ints in map to four chars out at the same relative place.
                            chars[state.index * 2] = block[0];
                            chars[state.index * 2 + 1] = block[1];
                            chars[state.index * 2 + 2] = block[2];
                            chars[state.index * 2 + 3] = block[3];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                // Nothing else in this method changes state.index after it is set
                                // to 0, so moving to the next block depends on this reflected
                                // call, which receives the state object.
                                Object method = ReflectionCache.methods.get(-1756052841);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 3175, (char) ExpandableListView.getPackedPositionType(0L),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1756052841,
                                            method);
                                }
                                ((Method) method).invoke(null, args);
                                continue blocks;
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                        }
                        // The parity of this counter picks the round step: an even value takes the
                        // XOR branch, and an odd value takes the OR branch below.
                        int roundCounter = stateIndex + 19;
                        stateCounter = roundCounter % 128;
                        if ((roundCounter % 2 != 0 ? 26 : 71) != 26) {
                            // Each round XORs the left half with its subkey, mixes it through
                            // roundFunction, combines the result through a reflected call, and
                            // then swaps the halves.
                            state.left ^= roundKey[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1410832974);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1626
                                            - (android.os.Process.myTid() >> 22),
                                            (char) (android.os.Process.myPid() >> 22),
                                            41 - View.combineMeasuredStates(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    // The method name is built at runtime by decodeMethodName, and
                                    // the Method is then cached under the same id as the other
                                    // branch uses.
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1410832974,
                                            method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            // The old right half becomes the new left half, and the combined value
                            // becomes the new right half.
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                            continue;
                        }
                        int currentLeft;
                        try {
                            currentLeft = state.left;
                        } catch (Exception e2) {
                            readFailure = e2;
                            throw readFailure;
                        }
                        int subKey = roundKey[round];
                        try {
                            state.left = currentLeft | subKey;
                            int mixed = DecodeState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(1410832974);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(-16775590
                                            - Color.rgb(0, 0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            ExpandableListView.getPackedPositionChild(0L) + 42);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1410832974,
                                            method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round += 50;
                        } catch (Exception e2) {
                            failure = e2;
                            throw failure;
                        }
                    }
                }
                // Only the first charCount chars are kept, which drops any padding in the last
                // block; a charCount larger than the buffer throws
                // StringIndexOutOfBoundsException.
                out[0] = new String(chars, 0, charCount);
                return;
            }
        } catch (Throwable thrown) {
            // Any failure, including a reflective one, is rethrown unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    public static final List<RangedBeacon> buildOngoingItems(List<OngoingParking> list,
            AppLocalization localization, ItemAction<? super OngoingParkingItem, setExtractView> action) {
        try {
            int captureIndex;
            Exception e;
            try {
                // This step counter picks which empty-list check runs below.
                captureIndex = DailyTotalsFactory.captureIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int counter = captureIndex + 19;
            int nextIndex = counter % 128;
            try {
                prescribedIndex = nextIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int even = counter % 2 != 0 ? 0 : 1;
            // Each argument must be non-null; a null one throws before any row is built.
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter(localization, "");
            Intrinsics.checkNotNullParameter(action, "");
            if (even != 0) {
                // An empty input gives an empty list with no section header, so the screen shows
                // no ongoing section at all.
                if (list.isEmpty()) {
                    return CollectionUtils.emptyList();
                }
            } else {
                boolean empty = list.isEmpty();
                int marker;
                try {
                    ((Object) null).hashCode();
                    marker = empty ? 20 : 48;
                } catch (Throwable e1) {
                    throw e1;
                }
                if (marker == 20) {
                    return CollectionUtils.emptyList();
                }
            }
            // The header row is placed first and carries no totals map; the list is mutable so
            // that the parking rows can be appended after it.
            List items = CollectionUtils.mutableListOf(new RangedBeacon[]{new CurrencyAmounts(DisplayHintFactory.getString(R.string.history_ongoing_parkings_section_title),
                    null, localization)});
            Iterator iterator = ((Iterable) list).iterator();
            while (iterator.hasNext()) {
                Object next;
                Exception e1;
                try {
                    next = iterator.next();
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                OngoingParking parking;
                try {
                    parking = (OngoingParking) next;
                } catch (Exception e2) {
                    e = e2;
                    throw e;
                }
                try {
                    // Rows follow the input order with no sorting, and each row gets the shared
                    // action and localization.
                    items.add(new OngoingParkingItem(parking.getId(), parking.getStartDate(),
                            parking.getLocation(), parking.getPlateNumber(), action, localization));
                    continue;
                } catch (Exception e2) {
                    e1 = e2;
                }
                throw e1;
            }
            // The step counter is advanced again before returning, and its parity goes unused
            // here.
            int endCounter = DailyTotalsFactory.captureIndex + 81;
            prescribedIndex = endCounter % 128;
            int parity = endCounter % 2;
            return items;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name for reflection from the name table.
    private static void decodeMethodName(byte count, int start, short offset, Object[] out) {
        // The first byte comes from start, and position is where this name's steps begin in
        // nameData.
        int value = 67 - start * 4;
        int position = offset * 3 + 4;
        byte[] table = nameData;
        // The name is count * 4 + 1 bytes long; with count 0 it is a single byte, and the loop
        // returns before it reads the table.
        int size = count * 4 + 1;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (table == null) {
            position++;
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is the running sum of the start value and the steps read so far, truncated
            // to 8 bits.
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The hibyte constructor turns each byte into a char with a zero high byte, so
                // values above 127 become chars 128..255 rather than negative ones.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[position];
            position++;
            index = nextIndex;
            value += step;
        }
    }

    // The user's vehicles are o.VehicleInfo (the list o.UserVehicles holds); each parking becomes an o.UserHistoryEntry.
    public static final List<RangedBeacon> buildHistoryItems(List<ParkingRecord> list,
            RuntimeEnvironment environment, List<VehicleInfo> userVehicles, AppLocalization localization,
            ItemAction<? super UserHistoryEntry, setExtractView> action) {
        try {
            // Every argument is checked for null before any grouping starts.
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter(environment, "");
            Intrinsics.checkNotNullParameter(userVehicles, "");
            Intrinsics.checkNotNullParameter(localization, "");
            Intrinsics.checkNotNullParameter(action, "");
            Iterable<ParkingRecord> iterable = (Iterable) list;
            // A LinkedHashMap keeps the groups in the order their first record appears, and
            // records inside a group keep their input order, so the output is never sorted.
            Map map = new LinkedHashMap<>();
            Iterator<ParkingRecord> iterator = iterable.iterator();
            int counter = prescribedIndex + 67;
            captureIndex = counter % 128;
            int parity = counter % 2;
            // Group the records by day.
            while (iterator.hasNext()) {
                int loopCounter = captureIndex + 81;
                prescribedIndex = loopCounter % 128;
                Object next;
                Object group;
                grouped: {
                    Date date;
                    if (loopCounter % 2 != 0) {
                        next = iterator.next();
                        ParkingRecord record = (ParkingRecord) next;
                        DateFormat shortDateFormat = DailyTotalsFactory.shortDateFormat;
                        // Formatting and then parsing drops every date field that the short
                        // pattern does not print; for example, if the pattern holds only day
                        // fields, records at 09:00 and 17:30 on the same day give equal keys.
                        // parse can throw a checked ParseException, which reaches the caller
                        // through rethrow.
                        date = shortDateFormat.parse(shortDateFormat.format(record.getDate()));
                        group = map.get(date);
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (group != null) {
                            break grouped;
                        }
                    } else {
                        next = iterator.next();
                        ParkingRecord record = (ParkingRecord) next;
                        DateFormat shortDateFormat = DailyTotalsFactory.shortDateFormat;
                        date = shortDateFormat.parse(shortDateFormat.format(record.getDate()));
                        group = map.get(date);
                        if (group != null) {
                            break grouped;
                        }
                    }
                    // The first record with a new key creates its group list, and later records
                    // with the same key are appended to it.
                    group = new ArrayList<>();
                    map.put(date, group);
                }
                ((List) group).add(next);
            }
            // The result starts as an empty mutable list, and each group adds one header row
            // followed by its record rows.
            List result = CollectionUtils.toMutableList((Collection) CollectionUtils.emptyList());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Sum the amounts of the day per currency.
                Map<Currency, Double> totals = new LinkedHashMap<>();
                // Totals are kept per currency, in the order each currency first appears within
                // the group.
                Iterator dayIterator = ((Iterable) entry.getValue()).iterator();
                while (dayIterator.hasNext()) {
                    int loopCounter = prescribedIndex + 19;
                    captureIndex = loopCounter % 128;
                    Currency currency;
                    double amount;
                    summed: {
                        ParkingRecord record;
                        if (loopCounter % 2 == 0) {
                            record = (ParkingRecord) dayIterator.next();
                            Double total = totals.get(record.getCurrency());
                            try {
                                int dead = 19 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            // The first record in a currency starts that currency's total at its
                            // own amount.
                            if (total == null) {
                                currency = record.getCurrency();
                                amount = record.getAmount();
                                break summed;
                            }
                        } else {
                            record = (ParkingRecord) dayIterator.next();
                            if ((Double) totals.get(record.getCurrency()) == null) {
                                currency = record.getCurrency();
                                amount = record.getAmount();
                                break summed;
                            }
                        }
                        int innerCounter = prescribedIndex + 115;
                        captureIndex = innerCounter % 128;
                        int innerParity = innerCounter % 2;
                        // A repeated currency adds to the stored sum; for example, EUR 2.0 then
                        // EUR 1.5 then USD 3.0 gives {EUR=3.5, USD=3.0}.
                        currency = record.getCurrency();
                        Object total = totals.get(record.getCurrency());
                        onRequestPermissionsResult.checkNotNull(total);
                        amount = ((Number) total).doubleValue() + record.getAmount();
                    }
                    totals.put(currency, amount);
                }
                Collection collection;
                Iterator recordIterator;
                try {
                    int placeholderText = R.string.placeholder_text;
                    String[] args = new String[1];
                    // The header text is the placeholder resource filled with the group date in
                    // the long format, and the row carries the totals map of that group.
                    String formatted = LongDateFormat.format((Date) entry.getKey());
                    Intrinsics.checkNotNullExpressionValue(formatted, "");
                    args[0] = formatted;
                    result.add(new CurrencyAmounts(DisplayHintFactory.getString(placeholderText, args), totals, localization));
                    Iterable value = (Iterable) entry.getValue();
                    // The row list is presized to the group's size, with 10 as the fallback value
                    // passed to the helper.
                    collection = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value,
                            10));
                    recordIterator = value.iterator();
                } catch (Exception e) {
                    throw e;
                }
                while (true) {
                    // When the group runs out of records, its rows are appended after its header
                    // and the next group begins.
                    if ((recordIterator.hasNext() ? 20 : 19) != 20) {
                        result.addAll(collection);
                        break;
                    }
                    ParkingRecord record = (ParkingRecord) recordIterator.next();
                    boolean matchesUserVehicle;
                    // A record counts as the user's vehicle only when it has a vehicle, that
                    // vehicle has a plate, and some user vehicle has an equal plate.
                    if (record.getVehicle() != null) {
                        Vehicle vehicle = record.getVehicle();
                        onRequestPermissionsResult.checkNotNull(vehicle);
                        if (vehicle.getPlateNumber() != null) {
                            Iterable<VehicleInfo> vehicles = (Iterable) userVehicles;
                            int matched;
                            found: {
                                notFound: {
                                    // An empty user vehicle collection skips the search and leaves
                                    // matched at 0.
                                    if (!(vehicles instanceof Collection) || !((Collection) vehicles).isEmpty()) {
                                        Iterator<VehicleInfo> vehicleIterator = vehicles.iterator();
                                        String plateNumber;
                                        Vehicle recordVehicle;
                                        do {
                                            // Reaching the end of the user vehicles without a
                                            // match leaves the labeled block with matched set to
                                            // 0.
                                            if ((vehicleIterator.hasNext() ? 14 : 16) == 16) {
                                                break notFound;
                                            }
                                            int innerCounter = prescribedIndex + 53;
                                            captureIndex = innerCounter % 128;
                                            int innerParity = innerCounter % 2;
                                            plateNumber = vehicleIterator.next().getPlateNumber();
                                            recordVehicle = record.getVehicle();
                                        } while ((Intrinsics.areEqual(plateNumber,
                                                recordVehicle != null ? recordVehicle.getPlateNumber() : null) ? 0 : 1) == 1);
                                        matched = 1;
                                        break found;
                                    }
                                }
                                matched = 0;
                            }
                            if (matched != 0) {
                                matchesUserVehicle = true;
                            } else {
                                matchesUserVehicle = false;
                            }
                        } else {
                            matchesUserVehicle = false;
                        }
                    } else {
                        matchesUserVehicle = false;
                    }
                    Vehicle shownVehicle;
                    // A matched record shows its registered vehicle, and an unmatched one shows
                    // the vehicle stored on the record, which may be null.
                    if (matchesUserVehicle) {
                        int innerCounter = captureIndex + 65;
                        prescribedIndex = innerCounter % 128;
                        if ((innerCounter % 2 != 0 ? 0 : 1) != 1) {
                            shownVehicle = record.getRegisteredVehicle();
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        } else {
                            shownVehicle = record.getRegisteredVehicle();
                        }
                    } else {
                        // Both the missing-vehicle case and the no-match case fall through to this
                        // branch.
                        shownVehicle = record.getVehicle();
                    }
                    Collection items;
                    UserHistoryEntry historyEntry;
                    (items = collection)
                            .add(historyEntry = new UserHistoryEntry(record.getId(),
                            record.getDate(),
                            record.getAmount(), record.getCurrency(),
                            record.getLocation(), record.getDuration(),
                            record.getReference(), matchesUserVehicle, shownVehicle, environment, action, localization));
                    // Each record adds one history row, built from its fields, the match flag, the
                    // chosen vehicle, the environment and the shared action.
                    collection = items;
                }
            }
            // The mutable working list is converted by toList before it is returned.
            return CollectionUtils.toList((Iterable) result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initCipherKey() {
        // decode transforms each entry of this array through a reflected method before using it as
        // a round key.
        cipherKey = new int[]{};
    }

    /**
     * Generic erasure lets this throw any Throwable, checked ones included, without wrapping or a
     * throws clause; the RuntimeException return type lets callers write "throw rethrow(t)" so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
