/*
 * Checks that the first n entries of the array are non-null and returns the same array object,
 * throwing at the first null it finds.
 */
package o;

public final class ArrayUtils {
    static Object[] checkNonNull(Object[] array, int n) {
        int i = 0;
        while (i < n) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
            ++i;
        }
        return array;
    }
}
