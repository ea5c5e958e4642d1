/*
 * Provides a list base that starts mutable and can be frozen once with makeImmutable. After that,
 * every mutator overridden here throws UnsupportedOperationException from checkMutable before it
 * reaches AbstractList. Subclasses supply get and size. equals and hashCode follow the List
 * contract, so these lists compare and hash consistently with other List implementations.
 */
package o;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class addDefaultOptions<E> extends AbstractList<E> implements TicketDetailDestinationKt$TicketDetailScreen$4.dispatchDisplayHint<E> {
    /**
     * Set to true only by the constructor, and set back to false only by makeImmutable, so
     * freezing is one-way.
     */
    private boolean mutable;

    protected final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractList, java.util.List
    public void add(int i, E e) {
        checkMutable();
        super.add(i, e);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.AbstractList, java.util.List
    public boolean add(E e) {
        checkMutable();
        return super.add(e);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public boolean addAll(Collection<? extends E> collection) {
        checkMutable();
        return super.addAll(collection);
    }

    @Override // java.util.AbstractList, java.util.List
    public boolean addAll(int i, Collection<? extends E> collection) {
        checkMutable();
        return super.addAll(i, collection);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public void clear() {
        checkMutable();
        super.clear();
    }

    @Override // java.util.Collection, java.util.AbstractList, java.util.List
    public boolean equals(Object obj) {
        // For a RandomAccess list, elements are compared index by index, and a size mismatch fails
        // early. Any other List uses AbstractList's iterator-based comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            // Elements are expected to be non-null, because calling equals on a null element
            // throws NullPointerException.
            if (!get(i).equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.util.AbstractList, java.util.List
    public int hashCode() {
        int size = size();
        int hash = 1;
        for (int index = 0; index < size; index++) {
            // Uses the List hash formula 31·h + e.hashCode(), starting from 1. An empty list
            // hashes to 1, and [a] hashes to 31 + a.hashCode().
            hash = (hash * 31) + get(index).hashCode();
        }
        return hash;
    }

    @Override // o.TicketDetailDestinationKt$TicketDetailScreen$4.dispatchDisplayHint
    public boolean isMutable() {
        return this.mutable;
    }

    @Override // java.util.AbstractList, java.util.List
    public E remove(int i) {
        checkMutable();
        return super.remove(i);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object obj) {
        // The check runs before the lookup, so a frozen list throws even when the element is
        // absent. remove(int) then runs the check a second time.
        checkMutable();
        int indexOf = indexOf(obj);
        if (indexOf == -1) {
            return false;
        }
        remove(indexOf);
        return true;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection<?> collection) {
        checkMutable();
        return super.removeAll(collection);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection<?> collection) {
        checkMutable();
        return super.retainAll(collection);
    }

    @Override // java.util.AbstractList, java.util.List
    public E set(int i, E e) {
        checkMutable();
        return super.set(i, e);
    }

    @Override // o.TicketDetailDestinationKt$TicketDetailScreen$4.dispatchDisplayHint
    public final void makeImmutable() {
        this.mutable = false;
    }

    /**
     * New lists always start mutable.
     */
    public addDefaultOptions() {
        this.mutable = true;
    }
}
