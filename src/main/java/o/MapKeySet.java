/*
 * Key-set view over an immutable map. It checks membership through map lookups and takes its size
 * from the map. Iteration and array copying are delegated to the owner list starting at index 0.
 */
package o;

import java.util.Iterator;

final class MapKeySet extends BaseImmutableSet {
    private final transient BaseImmutableMap map;
    private final transient BaseImmutableList owner;

    MapKeySet(final BaseImmutableMap map, final BaseImmutableList owner) {
        this.map = map;
        this.owner = owner;
    }

    @Override
    final int toArray(final Object[] array, final int n) {
        return this.owner.toArray(array, n);
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return this.owner.iteratorAt(0);
    }

    @Override
    public final boolean contains(final Object o) {
        // A key counts as present only when the map returns a non-null value for it.
        return this.map.get(o) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.owner.iteratorAt(0);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
