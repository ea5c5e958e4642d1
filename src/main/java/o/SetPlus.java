/*
 * Builds new insertion-ordered sets holding every element of a given set plus either one more
 * element or all elements of an iterable. Each LinkedHashSet is sized up front from the expected
 * element count, and the input set is only read.
 */
package o;

import app.CollectionUtils;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetPlus extends SetsBase {

    public static <T> Set<T> plus(Set<? extends T> set, Iterable<? extends T> iterable) {
        onRequestPermissionsResult.requireNonNull(set, "");
        onRequestPermissionsResult.requireNonNull(iterable, "");
        // When the iterable's size is known, the capacity is based on its size plus set.size(),
        // e.g. 3 + 5 = 8. When it is unknown, the capacity falls back to twice the set's size,
        // e.g. 10 for a five-element set.
        Number number = SizeOrNullHelper.sizeOrNull(iterable);
        int expectedSize;
        if (number != null) {
            expectedSize = number.intValue();
            expectedSize += set.size();
        } else {
            expectedSize = set.size() * 2;
        }
        LinkedHashSet<T> result = new LinkedHashSet<>(Capacities.mapCapacity(expectedSize));
        // Set elements go in first, so they keep their order, and iterable elements equal to them
        // are not added a second time.
        result.addAll(set);
        CollectionUtils.addAll(result, iterable);
        return result;
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        onRequestPermissionsResult.requireNonNull(set, "");
        LinkedHashSet<T> result = new LinkedHashSet<>(Capacities.mapCapacity(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }
}
