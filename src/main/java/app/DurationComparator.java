/*
 * Orders Duration objects by descending priority.
 */
package app;

import java.util.Comparator;

public final class DurationComparator implements Comparator {
    @Override
    public final int compare(final Object o, final Object o2) {
        // Subtracts in reverse order: for priorities 5 and 3, compare(5, 3) returns 3 - 5 = -2, so
        // 5 comes first.
        return ((Duration) o2).priority - ((Duration) o).priority;
    }
}
