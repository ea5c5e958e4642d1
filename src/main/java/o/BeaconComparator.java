/*
 * Runs the history list's two diff checks over RangedBeacon rows: compare hands off to
 * compareBeacons, which matches rows on one identifying value, and equal hands off to matches,
 * which checks content. Both helpers pick a value based on the first row's kind (history entry,
 * section header or ongoing parking). They read the same value from the second row only when it is
 * of that kind, and finish with Kotlin's null-safe Intrinsics.areEqual. The static counter and
 * state fields are rewritten on each call and shared by every instance.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

/**
 * The history list's item diff callback: compares its rows, either by their identifying value or by their full content.
 */
final class BeaconComparator extends Comparators.Builder {
    /**
     * Static, so every instance and call reads and writes the same value; each assignment takes a
     * non-negative sum modulo 128, keeping it within 0..127.
     */
    private static int counter = 0;
    private static int state = 1;

    public BeaconComparator() {
    }

    /**
     * Two beacons are treated as the same item when their identifying values match. Both arguments
     * must be history rows (RangedBeacon) or the cast throws ClassCastException.
     */
    @Override
    public final boolean compare(Object obj, Object obj2) {
        int i = counter + 5;
        state = i % 128;
        if (i % 2 == 0) {
            boolean z = compareBeacons((RangedBeacon) obj, (RangedBeacon) obj2);
            int i2 = 86 / 0;
            return z;
        }
        return compareBeacons((RangedBeacon) obj, (RangedBeacon) obj2);
    }

    /**
     * Content check paired with compare: it hands off to matches, so two history entries must be
     * equal as whole objects, while headers and parkings are still checked only by their title or
     * start date.
     */
    @Override
    public final boolean equal(Object obj, Object obj2) {
        int i = state;
        int i2 = (i & 123) + (i | 123);
        counter = i2 % 128;
        boolean result;
        if (i2 % 2 != 0) {
            result = matches((RangedBeacon) obj, (RangedBeacon) obj2);
            Object obj3 = null;
            obj3.hashCode();
        } else {
            result = matches((RangedBeacon) obj, (RangedBeacon) obj2);
        }
        int i3 = counter + 47;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj4 = null;
            obj4.hashCode();
        }
        return result;
    }

    /** Compares the identifying value of both beacons: title, section title or start date. */
    private static boolean compareBeacons(RangedBeacon beacon, RangedBeacon beacon2) {
        int i = state + 47;
        counter = i % 128;
        int i2 = i % 2;
        onRequestPermissionsResult.requireNonNull(beacon, "");
        onRequestPermissionsResult.requireNonNull(beacon2, "");
        Object obj;
        Object obj2 = null;
        // The first row's kind decides which value is read. If the second row is of another kind,
        // obj2 keeps its initial null, so the rows match only if the first row's value is null as
        // well.
        if (beacon instanceof UserHistoryEntry) {
            // History entries are identified by their title alone, so two different entries with
            // the same title count as the same item.
            obj = ((UserHistoryEntry) beacon).getTitle();
            UserHistoryEntry userHistoryEntry = null;
            if (beacon2 instanceof UserHistoryEntry) {
                int i3 = counter + 103;
                state = i3 % 128;
                userHistoryEntry = (UserHistoryEntry) beacon2;
                if (i3 % 2 == 0) {
                    Object obj3 = null;
                    obj3.hashCode();
                }
            }
            if (userHistoryEntry != null) {
                obj2 = userHistoryEntry.getTitle();
            }
        } else if (beacon instanceof CurrencyAmounts) {
            int i3 = state;
            int i4 = (i3 ^ 51) + ((i3 & 51) << 1);
            counter = i4 % 128;
            int i5 = i4 % 2;
            // For section headers the identifying value is the TextResource returned by
            // setForegroundBetweenScanPeriod, which is compared with equals.
            obj = ((CurrencyAmounts) beacon).setForegroundBetweenScanPeriod();
            CurrencyAmounts sectionHeader;
            if (beacon2 instanceof CurrencyAmounts) {
                int i6 = state;
                int i7 = (i6 ^ 23) + ((i6 & 23) << 1);
                counter = i7 % 128;
                sectionHeader = (CurrencyAmounts) beacon2;
                if (i7 % 2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
            } else {
                int i6 = state;
                int i7 = (i6 & 119) + (i6 | 119);
                counter = i7 % 128;
                int i8 = i7 % 2;
                sectionHeader = null;
            }
            if (sectionHeader != null) {
                int i6 = state;
                int i7 = ((i6 | 89) << 1) - (i6 ^ 89);
                counter = i7 % 128;
                TextResource mode = sectionHeader.setForegroundBetweenScanPeriod();
                if (i7 % 2 != 0) {
                    Object obj3 = null;
                    obj3.hashCode();
                }
                obj2 = mode;
                int i8 = state + 61;
                counter = i8 % 128;
                int i9 = i8 % 2;
            }
        } else {
            if (!(beacon instanceof OngoingParkingItem)) {
                // Only history entries, section headers and ongoing parkings are supported. Any
                // other row throws here instead of returning false.
                throw new NoWhenBranchMatchedException();
            }
            int i3 = counter;
            int i4 = ((i3 | 123) << 1) - (i3 ^ 123);
            state = i4 % 128;
            // Ongoing parkings are identified by their Date; Date.equals compares the exact
            // millisecond time, so dates one millisecond apart differ.
            obj = ((OngoingParkingItem) beacon).getDate();
            boolean isOngoingParking = beacon2 instanceof OngoingParkingItem;
            if (i4 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            OngoingParkingItem ongoingParking = isOngoingParking ? (OngoingParkingItem) beacon2 : null;
            if (ongoingParking != null) {
                obj2 = ongoingParking.getDate();
            }
        }
        // Intrinsics.areEqual gives true for two nulls and false for one null, and otherwise lets
        // a.equals(b) decide. Example: titles "A" and "A" give true, while title "A" against a
        // section header gives false, because the second value stays null.
        boolean areEqual = Intrinsics.areEqual(obj, obj2);
        int i10 = state;
        int i11 = ((i10 | 23) << 1) - (i10 ^ 23);
        counter = i11 % 128;
        int i12 = i11 % 2;
        int i13 = counter + 13;
        state = i13 % 128;
        int i14 = i13 % 2;
        return areEqual;
    }

    /** Compares the content of both beacons: whole entry, section title or start date. */
    private static boolean matches(RangedBeacon beacon, RangedBeacon beacon2) {
        // obj starts as the first row itself, so a history entry is compared through its own
        // equals. The header and parking branches overwrite obj with the header text or start
        // date.
        Object obj = beacon;
        onRequestPermissionsResult.requireNonNull(beacon, "");
        onRequestPermissionsResult.requireNonNull(beacon2, "");
        int i = counter + 21;
        state = i % 128;
        int i2 = i % 2;
        Object obj2 = null;
        if (beacon instanceof UserHistoryEntry) {
            int i3 = counter + 97;
            state = i3 % 128;
            boolean isEntry = beacon2 instanceof UserHistoryEntry;
            if (i3 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            if (isEntry) {
                // The second entry itself becomes the comparison value, so an entry matches only
                // another entry that its equals accepts.
                obj2 = (UserHistoryEntry) beacon2;
                int i4 = state;
                int i5 = (i4 ^ 81) + ((i4 & 81) << 1);
                counter = i5 % 128;
                int i6 = i5 % 2;
            }
        } else if (beacon instanceof CurrencyAmounts) {
            int i3 = counter;
            int i4 = (i3 ^ 123) + ((i3 & 123) << 1);
            state = i4 % 128;
            int i5 = i4 % 2;
            // Section headers and ongoing parkings compare only their title or start date, as in
            // compareBeacons.
            obj = ((CurrencyAmounts) beacon).setForegroundBetweenScanPeriod();
            CurrencyAmounts sectionHeader;
            if (beacon2 instanceof CurrencyAmounts) {
                int i6 = counter;
                int i7 = (i6 & 49) + (i6 | 49);
                state = i7 % 128;
                sectionHeader = (CurrencyAmounts) beacon2;
                if (i7 % 2 == 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
            } else {
                sectionHeader = null;
            }
            if (sectionHeader != null) {
                obj2 = sectionHeader.setForegroundBetweenScanPeriod();
            }
        } else {
            if (!(beacon instanceof OngoingParkingItem)) {
                throw new NoWhenBranchMatchedException();
            }
            int i3 = state + 31;
            counter = i3 % 128;
            obj = ((OngoingParkingItem) beacon).getDate();
            boolean isOngoingParking = beacon2 instanceof OngoingParkingItem;
            if (i3 % 2 != 0) {
                Object obj3 = null;
                obj3.hashCode();
            }
            OngoingParkingItem ongoingParking;
            if (isOngoingParking) {
                ongoingParking = (OngoingParkingItem) beacon2;
            } else {
                int i4 = counter;
                int i5 = (i4 ^ 93) + ((i4 & 93) << 1);
                state = i5 % 128;
                int i6 = i5 % 2;
                ongoingParking = null;
            }
            if (ongoingParking != null) {
                int i4 = counter;
                int i5 = (i4 & 125) + (i4 | 125);
                state = i5 % 128;
                Date date = ongoingParking.getDate();
                if (i5 % 2 == 0) {
                    Object obj3 = null;
                    obj3.hashCode();
                }
                obj2 = date;
            }
        }
        // Same null-safe comparison as in compareBeacons. A history entry against a row of another
        // kind always gives false, because the instanceof check already proved the entry non-null
        // while obj2 stays null.
        boolean areEqual = Intrinsics.areEqual(obj, obj2);
        int i7 = counter;
        int i8 = ((i7 | 101) << 1) - (i7 ^ 101);
        state = i8 % 128;
        int i9 = i8 % 2;
        return areEqual;
    }
}
