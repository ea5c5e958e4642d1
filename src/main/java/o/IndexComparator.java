/*
 * Orders LayoutItem objects in descending order by comparing b's key with a's in the
 * DrawableSorter's sortKey. sortKey is read fresh on each call, so higher keys come first and
 * null-keyed items come last.
 */
package o;

import java.util.Comparator;

public final class IndexComparator<T> implements Comparator {
    final DrawableSorter sorter;

    @Override
    public final int compare(Object a, Object b) {
        LayoutItem it = (LayoutItem)b;
        IndexLookup lookup = this.sorter.sortKey;
        int index = it.index;
        Integer secondKey = lookup.indexOf(index);
        index = ((LayoutItem)a).index;
        lookup = this.sorter.sortKey;
        Comparable first = secondKey;
        Integer second = lookup.indexOf(index);
        int result;
        if (first == second) {
            result = 0;
        } else if (first == null) {
            // b has no key, so a is placed before it.
            result = -1;
        } else if (second == null) {
            result = 1;
        } else {
            result = first.compareTo(second);
        }

        return result;
    }

    public IndexComparator(DrawableSorter sorter) {
        this.sorter = sorter;
    }
}
