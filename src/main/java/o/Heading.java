/*
 * Keeps a growable int array used as a flat list of fixed-width records, with size counting the
 * ints written. dispatchDisplayHint appends three-int records and pushRange appends four ints.
 * sort reorders records in place by their first two ints, using whatever stride the caller passes.
 */
package o;

import java.util.Arrays;

final class Heading {

    /**
     * Backing storage; only indices below size hold written data, and the array is replaced by a
     * doubled copy when an append would reach its length.
     */
    int[] stack;

    /**
     * Count of ints written so far, which is also the index where the next record starts.
     */
    int size;

    // Quicksorts the entries of the given stride in [start, end] by their first, then second value.
    final void sort(int start, int end, int stride) {
        int pivotIndex;
        // Lomuto partition with the record at end as pivot; the method recurses on the left part
        // and loops on the right. Each swap moves three ints whatever the stride, so start and end
        // must be record offsets with three ints at each.
        while (start < end) {
            // Marks the last record found to be no greater than the pivot; it starts one record
            // before start.
            int storeIndex = start - stride;
            int current = start;
            while (current < end) {
                int[] values = stack;
                // Records compare by first int, then by second, and ties on both count as not
                // greater, so equal records move left.
                if (values[current] < values[end] || (values[current] == values[end] && values[current + 1] <= values[end + 1])) {
                    storeIndex += stride;
                    int firstValue = values[storeIndex];
                    values[storeIndex] = values[current];
                    values[current] = firstValue;
                    int storeSecond = storeIndex + 1;
                    int currentSecond = current + 1;
                    int secondValue = values[storeSecond];
                    values[storeSecond] = values[currentSecond];
                    values[currentSecond] = secondValue;
                    int storeThird = storeIndex + 2;
                    int currentThird = current + 2;
                    int thirdValue = values[storeThird];
                    values[storeThird] = values[currentThird];
                    values[currentThird] = thirdValue;
                }
                current += stride;
            }
            // The slot after the run of smaller-or-equal records takes the pivot, its final place.
            // For example, records (5,1),(2,0),(3,9) with stride 3, start 0 and end 6 become
            // (2,0),(3,9),(5,1).
            pivotIndex = storeIndex + stride;
            int[] values = stack;
            int pivotFirst = values[pivotIndex];
            values[pivotIndex] = values[end];
            values[end] = pivotFirst;
            int pivotSecondIndex = pivotIndex + 1;
            int endSecond = end + 1;
            int pivotSecond = values[pivotSecondIndex];
            values[pivotSecondIndex] = values[endSecond];
            values[endSecond] = pivotSecond;
            int pivotThirdIndex = pivotIndex + 2;
            int endThird = end + 2;
            int pivotThird = values[pivotThirdIndex];
            values[pivotThirdIndex] = values[endThird];
            values[endThird] = pivotThird;
            sort(start, pivotIndex - stride, stride);
            start = pivotIndex + stride;
        }
    }

    /**
     * Capacity must be above zero, since growth doubles the length and a zero-length array would
     * stay empty.
     */
    public Heading(int capacity) {
        this.stack = new int[capacity];
    }

    /**
     * Appends first plus offset, second plus offset, and offset itself; for example (4, 7, 10)
     * stores 14, 17, 10.
     */
    public final void dispatchDisplayHint(int first, int second, int offset) {
        int start = this.size;
        int newSize = start + 3;
        int[] values = this.stack;
        // Growing when the new size reaches the length, not only when it passes it, keeps size
        // below the array length after each append.
        if (newSize >= values.length) {
            int[] grown = Arrays.copyOf(values, values.length * 2);
            this.stack = grown;
        }
        int[] target = this.stack;
        target[start + 0] = first + offset;
        target[start + 1] = second + offset;
        target[start + 2] = offset;
        this.size = newSize;
    }

    /**
     * Appends four ints as given, with no offset applied.
     */
    public final void pushRange(int first, int second, int third, int fourth) {
        int start = this.size;
        int newSize = start + 4;
        int[] values = this.stack;
        if (newSize >= values.length) {
            int[] grown = Arrays.copyOf(values, values.length * 2);
            this.stack = grown;
        }
        int[] target = this.stack;
        target[start + 0] = first;
        target[start + 1] = second;
        target[start + 2] = third;
        target[start + 3] = fourth;
        this.size = newSize;
    }
}
