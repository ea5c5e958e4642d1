/*
 * Returns the Comparator stored in the static field ComparatorSource.comparator, as a raw type.
 */
package app;

import java.util.Comparator;

public final class ComparatorProvider {
    public static Comparator getComparator() {
        return ComparatorSource.comparator;
    }
}
