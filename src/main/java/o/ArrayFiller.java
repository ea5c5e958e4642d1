/*
 * Writes four ints and a flag stored as 1 or 0 into slots 0 to 4 of the given non-null array,
 * which needs at least five slots.
 */
package o;

public final class ArrayFiller {
    public static final void fill(int first, int second, int third, int fourth, boolean flag, int[] values) {
        onRequestPermissionsResult.checkNotNull(values, "");
        values[0] = first;
        values[1] = second;
        values[2] = third;
        values[3] = fourth;
        values[4] = flag ? 1 : 0;
    }
}
