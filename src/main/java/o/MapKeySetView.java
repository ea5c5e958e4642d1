/*
 * Read-only set whose iteration and array copying come from the source list, while membership and
 * size come from the map. contains is true only for keys the map maps to a non-null value. The
 * list and the map must therefore hold the same keys for size, contains and iteration to agree.
 */
package o;

import java.util.Iterator;

final class MapKeySetView extends ReadOnlySet {
    private final transient ReadOnlyList source;
    private final transient ReadOnlyMap map;

    MapKeySetView(ReadOnlyMap map, ReadOnlyList source) {
        this.map = map;
        this.source = source;
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        // Both iterator methods start from index 0 of the source list.
        return this.source.setTextInputLayoutFocusedRectEnabled(0);
    }

    @Override
    final int copyIntoArray(Object[] array, int offset) {
        return this.source.copyIntoArray(array, offset);
    }

    @Override
    public final boolean contains(Object o) {
        return this.map.get(o) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.source.setTextInputLayoutFocusedRectEnabled(0);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
