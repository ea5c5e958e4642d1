/*
 * Binary search over the sorted prefix of an int array, plus shared empty int and Object arrays.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class IntArrayBinarySearch {
    public static final int[] EMPTY_INTS;
    public static final Object[] EMPTY_OBJECTS;

    // Returns the index of value among the first size sorted elements, or ~insertionPoint if absent
    public static final int binarySearch(final int[] array, final int size, final int value) {
        Intrinsics.checkNotNullParameter(array, "");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift gives the right midpoint even when low + high exceeds
            // Integer.MAX_VALUE.
            final int mid = low + high >>> 1;
            final int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                // Having failed the less-than test, this can only be equality.
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Example: [1,3,5], size 3, value 4 ends with low 2 and returns ~2 = -3. Size 0 returns
        // -1.
        return ~low;
    }

    static {
        EMPTY_INTS = new int[0];
        EMPTY_OBJECTS = new Object[0];
    }
}
