/*
 * Orders LayoutItem objects in ascending order of the key that the fixed IndexLookup gives for
 * each item's index. An item with a null key sorts before any item that has a key.
 */
package o;

import java.util.Comparator;

public final class AscendingKeyComparator<T> implements Comparator {
    final IndexLookup keys;

    @Override
    public final int compare(Object a, Object b) {
        LayoutItem it = (LayoutItem)a;
        int index = it.index;
        Integer firstKey = this.keys.indexOf(index);
        index = ((LayoutItem)b).index;
        Comparable first = firstKey;
        Integer second = this.keys.indexOf(index);
        int result;
        if (first == second) {
            result = 0;
        } else if (first == null) {
            result = -1;
        } else if (second == null) {
            result = 1;
        } else {
            // Keys 3 and 5 give 3.compareTo(5) < 0, so the item keyed 3 comes first.
            result = first.compareTo(second);
        }

        return result;
    }

    public AscendingKeyComparator(IndexLookup keys) {
        this.keys = keys;
    }
}
