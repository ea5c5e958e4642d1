package o;

import java.util.Comparator;

public final class HelpCenterCollectionListScreenKt$HelpCenterCollectionListScreen$2$1 implements Comparator {
    // Orders entries descending by rank, then by primary key, then by secondary key.
    @Override
    public final int compare(Object t, Object t2) {
        SortableEntries.SortableEntry sortableEntry = (SortableEntries.SortableEntry) t2;
        SortableEntries.SortableEntry sortableEntry2 = (SortableEntries.SortableEntry) t;
        int compare = Integer.compare(sortableEntry.rank, sortableEntry2.rank);
        if (compare != 0) {
            return compare;
        }
        int compareTo = sortableEntry.primaryKey.compareTo(sortableEntry2.primaryKey);
        if (compareTo != 0) {
            return compareTo;
        }
        return sortableEntry.secondaryKey.compareTo(sortableEntry2.secondaryKey);
    }
}
