/*
 * Null-tolerant membership tests: the generic version matches by identity or equals, the int
 * version by ==, and both answer false for a null or empty array.
 */
package o;

public final class ArrayHelpers {
    public static <T> boolean contains(T[] array, T value) {
        int length = array != null ? array.length : 0;
        for (int i = 0; i < length; i++) {
            Object element = array[i];
            // Checking identity first lets a null value match a null element, because equals is
            // only called on non-null elements.
            if (element == value || (element != null && element.equals(value))) {
                return i >= 0;
            }
        }
        return false;
    }

    public static boolean containsValue(int[] array, int value) {
        if (array != null) {
            for (int index = 0; index < array.length; index++) {
                if (array[index] == value) {
                    return true;
                }
            }
        }
        return false;
    }
}
