/*
 * Static helpers for sorted, array-backed collections: allocation sizes rounded up to fixed byte
 * buckets, binary search that also reports where a missing key would go, and null-safe equality.
 * The shared empty arrays let callers start without allocating.
 */
package o;

public final class PersistentOrderedMapValuesIterator {
    static final int[] EMPTY_INTS = new int[0];
    static final long[] EMPTY_LONGS = new long[0];
    static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Rounds size * 4 bytes up to the first (2^shift - 12) that fits, then converts back to ints:
     * 5 gives 20 bytes, matched at shift 5, so 5; 6 gives 24, matched at shift 6 as 52, so 13.
     */
    public static int idealIntArraySize(int size) {
        int bytes = size * 4;
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
                bytes = candidate;
                break;
            }
        }
        return bytes / 4;
    }

    /**
     * Same bucketing at 8 bytes per long: 3 gives 24 bytes, rounded to 52, so 52 / 8 = 6.
     */
    public static int idealLongArraySize(int size) {
        int bytes = size * 8;
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
                bytes = candidate;
                break;
            }
        }
        return bytes / 8;
    }

    /**
     * Returns the index of value, or ~insertionPoint when absent: for [2, 5, 9] and 6, low ends at
     * 2, giving ~2 = -3; size 0 gives -1. With duplicates, any matching index may come back.
     */
    static int binarySearch(int[] array, int size, int value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Parsed as (low + high) >>> 1; the unsigned shift keeps mid correct even if the sum
            // overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Same contract as the int version; array must be sorted ascending within the first size
     * slots.
     */
    public static int binarySearch(long[] array, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    public static boolean equal(Object first, Object second) {
        // Two nulls are equal; a null first argument against a non-null is not.
        return first == second || first != null && first.equals(second);
    }
}
