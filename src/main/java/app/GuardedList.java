/*
 * List base in which each overridden mutator first calls checkMutable. checkMutable throws
 * UnsupportedOperationException once makeImmutable has cleared the flag. Subclasses supply size
 * and get, plus any index-based add, set and remove, since the overrides here only add the guard
 * before delegating to AbstractList. Freezing is one-way: no method sets the flag back to true.
 * equals and hashCode are rewritten to read elements by index.
 */
package app;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class GuardedList<E> extends AbstractList<E> implements FreezableList<E> {
    /**
     * Starts true through the no-argument constructor.
     */
    private boolean mutable;

    GuardedList() {
        this(true);
    }

    /**
     * Passing false creates a list that is frozen from the start.
     */
    GuardedList(boolean mutable) {
        this.mutable = mutable;
    }

    @Override // app.FreezableList
    public boolean isMutable() {
        return this.mutable;
    }

    protected final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override // app.FreezableList
    public final void makeImmutable() {
        // Repeated calls are harmless; only the first changes state.
        if (this.mutable) {
            this.mutable = false;
        }
    }

    @Override // java.util.AbstractList, java.util.List
    public void add(int index, E element) {
        checkMutable();
        super.add(index, element);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.AbstractList, java.util.List
    public boolean add(E e) {
        checkMutable();
        return super.add(e);
    }

    @Override // java.util.AbstractList, java.util.List
    public boolean addAll(int index, Collection<? extends E> elements) {
        checkMutable();
        return super.addAll(index, elements);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public boolean addAll(Collection<? extends E> elements) {
        checkMutable();
        return super.addAll(elements);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public void clear() {
        checkMutable();
        super.clear();
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Non-List objects are never equal to this list.
        if (!(other instanceof List)) {
            return false;
        }
        // A RandomAccess list is compared size first, then element by element with get. Example:
        // [1, 2] against an ArrayList [1, 2] has matching sizes and equal elements, so the result
        // is true.
        if (other instanceof RandomAccess) {
            List list = (List) other;
            int size = size();
            if (size != list.size()) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                if (!get(i).equals(list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        // Other lists use AbstractList's iterator-based comparison.
        return super.equals(other);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public int hashCode() {
        // Uses the List hash formula: start at 1, then multiply by 31 and add each element's hash.
        // Example: [1, 2] gives 1*31+1 = 32, then 32*31+2 = 994.
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override // java.util.AbstractList, java.util.List
    public E remove(int index) {
        checkMutable();
        return super.remove(index);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public boolean remove(Object element) {
        checkMutable();
        // Only the first occurrence is removed, through remove(int), which repeats the mutability
        // check. An absent element returns false without changing the list.
        int indexOf = indexOf(element);
        if (indexOf == -1) {
            return false;
        }
        remove(indexOf);
        return true;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public boolean removeAll(Collection<?> elements) {
        checkMutable();
        return super.removeAll(elements);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public boolean retainAll(Collection<?> elements) {
        checkMutable();
        return super.retainAll(elements);
    }

    @Override // java.util.AbstractList, java.util.List
    public E set(int index, E element) {
        checkMutable();
        return super.set(index, element);
    }
}
