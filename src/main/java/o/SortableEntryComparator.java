/*
 * Orders SortableEntry objects by priority, then name, then id; other argument types throw
 * ClassCastException.
 */
package o;

import java.util.Comparator;

public final class SortableEntryComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        SortableEntries.SortableEntry entry = (SortableEntries.SortableEntry) o1;
        SortableEntries.SortableEntry other = (SortableEntries.SortableEntry) o2;
        // Higher priority first, then by name, then by id.
        int compare = Integer.compare(other.priority, entry.priority);
        if (compare != 0) {
            return compare;
        }
        int compareTo = entry.name.compareTo(other.name);
        return compareTo != 0 ? compareTo : entry.id.compareTo(other.id);
    }
}
