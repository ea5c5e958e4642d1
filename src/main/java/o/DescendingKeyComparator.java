/*
 * Orders LayoutItem objects in descending order of the key the fixed IndexLookup gives each index.
 * It looks up b's key first and compares it with a's, so null-keyed items end up last.
 */
package o;

import java.util.Comparator;

public final class DescendingKeyComparator<T> implements Comparator {
    final IndexLookup viewModelBase;

    @Override
    public final int compare(Object a, Object b) {
        LayoutItem it = (LayoutItem)b;
        IndexLookup lookup = this.viewModelBase;
        int index = it.index;
        Integer secondKey = lookup.indexOf(index);
        lookup = this.viewModelBase;
        index = ((LayoutItem)a).index;
        Comparable first = secondKey;
        Integer second = lookup.indexOf(index);
        int result;
        if (first == second) {
            result = 0;
        } else if (first == null) {
            result = -1;
        } else if (second == null) {
            result = 1;
        } else {
            // If a is keyed 3 and b is keyed 5, then 5.compareTo(3) > 0, which puts a after b.
            result = first.compareTo(second);
        }

        return result;
    }

    public DescendingKeyComparator(IndexLookup viewModelBase) {
        this.viewModelBase = viewModelBase;
    }
}
