/*
 * Read-only List view over a list of Builder entries, backed by a Compose SnapshotStateList by
 * default. Queries, iterators and subList go straight to the backing list, while every mutating
 * List method throws UnsupportedOperationException. Lookups accept any Object but match only
 * Builder instances, so other types and null are reported as absent.
 */
package o;

import kotlin.jvm.internal.CollectionToArray;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;
import kotlin.jvm.internal.Intrinsics;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class ReadOnlyList implements List, start {
    /**
     * Package-private, so code in this package can still change the list, and this view reflects
     * those changes at once.
     */
    final List<Builder> items;

    @Override
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        return this.items.containsAll(collection);
    }

    @Override
    public final Object get(int i) {
        // Index checks are left to the backing list.
        return (Builder) this.items.get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        // A non-Builder argument, including null, returns -1 without touching the backing list;
        // for example, indexOf("x") is -1.
        if (obj instanceof Builder) {
            Builder tag = (Builder) obj;
            Intrinsics.checkNotNullParameter(tag, "");
            return this.items.indexOf(tag);
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        // Uses the same Builder filter as indexOf, but searches from the end.
        if (obj instanceof Builder) {
            Builder tag = (Builder) obj;
            Intrinsics.checkNotNullParameter(tag, "");
            return this.items.lastIndexOf(tag);
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    private ReadOnlyList(List<Builder> list) {
        this.items = list;
    }

    /**
     * Starts empty with a new SnapshotStateList; the private constructor that takes a list is only
     * called from here.
     */
    public ReadOnlyList() {
        this(new androidx.compose.runtime.snapshots.SnapshotStateList());
    }

    @Override
    public final boolean add(Object obj) {
        // Every mutating method, including replaceAll and sort, throws this same exception instead
        // of changing the backing list.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Returns false for null or any non-Builder without consulting the backing list.
        if (obj instanceof Builder) {
            Builder tag = (Builder) obj;
            Intrinsics.checkNotNullParameter(tag, "");
            return this.items.contains(tag);
        }
        return false;
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Iterator<Builder> iterator() {
        // Iterators, list iterators and subList come straight from the backing list, so that list,
        // not this class, decides what they allow.
        return this.items.iterator();
    }

    @Override
    public final ListIterator<Builder> listIterator() {
        return this.items.listIterator();
    }

    @Override
    public final ListIterator<Builder> listIterator(int i) {
        return this.items.listIterator(i);
    }

    @Override
    public final List<Builder> subList(int fromIndex, int toIndex) {
        return this.items.subList(fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        // Both toArray overloads are filled from this view by Kotlin's CollectionToArray helper.
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    /**
     * Entry type stored in the list, exposing an int index and a key object.
     */
    public interface Builder {
        int getIndex();

        Object getKey();
    }
}
