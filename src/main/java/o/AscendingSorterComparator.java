/*
 * Orders LayoutItem objects in ascending order of their key in the DrawableSorter's sortKey
 * lookup, with null-keyed items first. The comparator reads sortKey from the sorter on every call,
 * so replacing it on the sorter changes later comparisons.
 */
package o;

import java.util.Comparator;

public final class AscendingSorterComparator<T> implements Comparator {
    final DrawableSorter sorter;

    @Override
    public final int compare(Object a, Object b) {
        LayoutItem it = (LayoutItem)a;
        IndexLookup lookup = this.sorter.sortKey;
        int index = it.index;
        Integer firstKey = lookup.indexOf(index);
        index = ((LayoutItem)b).index;
        lookup = this.sorter.sortKey;
        Comparable first = firstKey;
        Integer second = lookup.indexOf(index);
        int result;
        if (first == second) {
            result = 0;
        } else if (first == null) {
            // A null key for a puts a ahead of b.
            result = -1;
        } else if (second == null) {
            result = 1;
        } else {
            // With keys 3 and 5, Integer's natural order puts 3 first.
            result = first.compareTo(second);
        }

        return result;
    }

    public AscendingSorterComparator(DrawableSorter sorter) {
        this.sorter = sorter;
    }
}
