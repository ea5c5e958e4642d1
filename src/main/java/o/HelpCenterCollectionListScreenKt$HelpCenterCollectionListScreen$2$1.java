/*
 * Compares HtmlNewlineParser.SortableEntry objects for sorting, and casts both arguments, so any
 * other argument type fails with ClassCastException.
 */
package o;

import java.util.Comparator;

public final class HelpCenterCollectionListScreenKt$HelpCenterCollectionListScreen$2$1 implements Comparator {
    // Orders entries descending by timestamp, then by key, then by value.
    @Override
    public final int compare(Object t, Object t2) {
        // The parameters are swapped here, which is what reverses every key. For example, t with
        // timestamp 5 against t2 with timestamp 9 gives Integer.compare(9, 5) = 1, so the later
        // entry sorts first.
        HtmlNewlineParser.SortableEntry sortableEntry = (HtmlNewlineParser.SortableEntry) t2;
        HtmlNewlineParser.SortableEntry sortableEntry2 = (HtmlNewlineParser.SortableEntry) t;
        int compare = Integer.compare(sortableEntry.timestamp, sortableEntry2.timestamp);
        if (compare != 0) {
            return compare;
        }
        int compareTo = sortableEntry.key.compareTo(sortableEntry2.key);
        if (compareTo != 0) {
            return compareTo;
        }
        return sortableEntry.value.compareTo(sortableEntry2.value);
    }
}
