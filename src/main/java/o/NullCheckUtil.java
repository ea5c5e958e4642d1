/*
 * Checks the first length slots of an array for nulls and returns the same array when none is
 * null.
 */
package o;

public final class NullCheckUtil {
    static Object[] NegativeLatLongSavesIncorrectlyQuirk(Object[] array, int length) {
        for (int i = 0; i < length; ++i) {
            if (array[i] != null) continue;
            throw new NullPointerException("at index " + i);
        }
        return array;
    }
}
