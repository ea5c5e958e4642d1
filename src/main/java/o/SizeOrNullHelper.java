package o;

import java.util.Collection;

/**
 * The size of an iterable when it is known without iterating (SetPlus.plus).
 */
final class SizeOrNullHelper {
    private SizeOrNullHelper() {
    }

    /**
     * The collection's size, or null when the iterable is not a Collection.
     */
    static Integer sizeOrNull(Iterable<?> iterable) {
        if (iterable instanceof Collection) {
            return ((Collection<?>) iterable).size();
        }
        return null;
    }
}
