/*
 * Provides a read-only collection base whose subclasses supply size, contains and
 * readOnlyIterator, with iteration and array conversion built on those. toArray either copies a
 * range of a subclass's backing array or fills an array through copyInto. Every mutator is final
 * and throws UnsupportedOperationException.
 */
package o;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public abstract class AbstractSnapshotCollection extends AbstractCollection implements Serializable {
    AbstractSnapshotCollection() {
    }

    /**
     * Writes elements from index 0 in iteration order and returns how many were written. Offset is
     * not read, so the array needs room for every element from its start.
     */
    int copyInto(Object[] array, int offset) {
        Iterator iterator = readOnlyIterator();
        int index = 0;
        while (iterator.hasNext()) {
            array[index] = iterator.next();
            index++;
        }
        return index;
    }

    /**
     * toArray calls this only when internalArray is non-null, as the exclusive end of the copied
     * range, so a subclass with a backing array must override it and internalArrayStart.
     */
    int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract boolean contains(Object obj);

    /**
     * Null means there is no backing array, which sends toArray down the iterator path.
     */
    Object[] internalArray() {
        return null;
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    public abstract ReadOnlyIterator readOnlyIterator();

    private static final Object[] EMPTY_ARRAY = new Object[0];

    @Override // java.util.Collection, java.util.AbstractCollection, java.lang.Iterable
    public Iterator iterator() {
        return readOnlyIterator();
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    public final Object[] toArray(Object[] array) {
        Objects.requireNonNull(array);
        int size = size();
        int length = array.length;
        // When the array is too small, size 3 and length 1 gives a new three-element array of the
        // caller's component type. Truncating to zero first keeps the caller's old elements out of
        // it.
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, internalArrayStart(), internalArrayEnd(), array.getClass());
            }
            if (length != 0) {
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (length > size) {
            // A larger array gets null right after the last element, as Collection.toArray
            // requires. For size 2 and length 5, only slot 2 is cleared and slots 3 and 4 keep
            // their contents.
            array[size] = null;
        }
        copyInto(array, 0);
        return array;
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    @Deprecated
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    @Deprecated
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    @Deprecated
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    @Deprecated
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.AbstractCollection
    @Deprecated
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }
}
