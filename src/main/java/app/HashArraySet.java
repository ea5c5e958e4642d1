/*
 * An immutable set that keeps its elements twice: a dense array whose first elementCount slots
 * back iteration, the list view and bulk copying, and a hash table that contains probes with
 * linear steps under mask. The hash code is given to the constructor and returned as is, never
 * recomputed. EMPTY uses one zero-length array for both the elements and the table.
 */
package app;

import java.util.Iterator;

final class HashArraySet extends BaseImmutableSet {
    private static final Object[] NO_ELEMENTS;
    static final HashArraySet EMPTY;
    final transient Object[] elements;
    private final transient int cachedHashCode;
    final transient Object[] table;
    private final transient int mask;
    private final transient int elementCount;

    static {
        Object[] objArr = new Object[0];
        NO_ELEMENTS = objArr;
        // The zero-length table lets contains return false at once, before any masking or probing.
        EMPTY = new HashArraySet(objArr, 0, objArr, 0, 0);
    }

    /**
     * The arrays are stored as given. contains stops only at a match or a null slot, so the table
     * must always keep at least one empty slot.
     */
    HashArraySet(Object[] elements, int cachedHashCode, Object[] table, int mask, int elementCount) {
        this.elements = elements;
        this.cachedHashCode = cachedHashCode;
        this.table = table;
        this.mask = mask;
        this.elementCount = elementCount;
    }

    @Override
    final ReadOnlyList buildList() {
        return ReadOnlyList.ofArray(this.elements, this.elementCount);
    }

    @Override
    final boolean hasCachedHashCode() {
        return true;
    }

    @Override
    final int copyTo(Object[] objArr, int i) {
        // Copies the first elementCount elements into objArr starting at i and returns the next
        // free index. For example, i = 3 with 2 elements fills slots 3 and 4 and returns 5.
        System.arraycopy(this.elements, 0, objArr, i, this.elementCount);
        return i + this.elementCount;
    }

    @Override
    final int arrayEnd() {
        return this.elementCount;
    }

    @Override
    final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return asList().listIteratorFrom(0);
    }

    // Open-addressing probe: walks the table from the spread hash until a match or an empty slot.
    @Override
    public final boolean contains(Object obj) {
        Object[] table = this.table;
        // A null argument is never a member, and an empty table skips the probe.
        if (obj != null && table.length != 0) {
            int index = Hashes.spread(obj.hashCode());
            while (true) {
                // Masking on every step wraps the index, so stepping past the last slot continues
                // at slot 0.
                index &= this.mask;
                Object candidate = table[index];
                if (candidate == null) {
                    return false;
                }
                if (candidate.equals(obj)) {
                    return true;
                }
                index++;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.cachedHashCode;
    }

    @Override
    public final Iterator iterator() {
        return asList().listIteratorFrom(0);
    }

    @Override
    final int arrayStart() {
        return 0;
    }

    @Override
    public final int size() {
        return this.elementCount;
    }
}
