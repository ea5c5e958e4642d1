/*
 * Wraps a list of AuthenticationFragmentBindingImpl values as a java.util.List whose read methods
 * forward to that list and whose mutators all throw UnsupportedOperationException. The lookups
 * contains, indexOf and lastIndexOf check the argument's type first, so an object of any other
 * type gives false or -1 without touching configs. Size, emptiness, iteration, equality and
 * hashing all read the same configs field, and toArray builds its array by walking this list. The
 * constructor stores the given list rather than copying it, so changes made through another
 * reference to that list show through here.
 */
package common;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Immutable;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

@Immutable
public final class ReadOnlyConfigList extends BaseFamily implements List, ReadOnlyMarker {
    /**
     * Backing list set by the constructor; it is package-visible and not final, so code in the
     * common package can replace it, and every read method then follows the new list.
     */
    List<AuthenticationFragmentBindingImpl> configs;

    public ReadOnlyConfigList(List<AuthenticationFragmentBindingImpl> configs) {
        this.configs = configs;
    }

    @Override
    public final boolean contains(Object o) {
        // A null argument also fails instanceof and returns false, so the not-null check below
        // only ever sees a real config.
        if (!(o instanceof AuthenticationFragmentBindingImpl)) {
            return false;
        }

        AuthenticationFragmentBindingImpl config = (AuthenticationFragmentBindingImpl) o;
        Intrinsics.checkNotNullParameter(config, "");
        return configs.contains(config);
    }

    @Override
    public final Object get(int i) {
        // The index is not checked here; the backing list decides what happens when i is outside 0
        // to size - 1.
        return (AuthenticationFragmentBindingImpl)this.configs.get(i);
    }

    @Override
    public final int indexOf(Object o) {
        // Uses the same type check as contains: anything else, null included, reports -1, the List
        // value for absent.
        if (!(o instanceof AuthenticationFragmentBindingImpl)) {
            return -1;
        }
        AuthenticationFragmentBindingImpl config = (AuthenticationFragmentBindingImpl)o;
        Intrinsics.checkNotNullParameter(config, "");
        return this.configs.indexOf(config);
    }

    @Override
    public final int lastIndexOf(Object o) {
        // Gives the highest matching position; for configs [a, b, a] and argument a this returns
        // 2, where indexOf returns 0.
        if (!(o instanceof AuthenticationFragmentBindingImpl)) {
            return -1;
        }
        AuthenticationFragmentBindingImpl config = (AuthenticationFragmentBindingImpl)o;
        Intrinsics.checkNotNullParameter(config, "");
        return this.configs.lastIndexOf(config);
    }

    @Override
    public final int size() {
        return configs.size();
    }

    @Override
    public final void add(int i, Object o) {
        // All mutators, including the default sort and replaceAll, are overridden so that none can
        // reach the configs list.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Unlike contains, the collection's elements are not type-checked; each is passed to
        // configs.containsAll as it is, and an empty collection gives true.
        Intrinsics.checkNotNullParameter(collection, "");
        return this.configs.containsAll(collection);
    }

    /**
     * Equality and hashCode read the configs field, as the other reads do. Two
     * lists are equal only when their configs match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ReadOnlyConfigList)) {
            return false;
        }
        // Intrinsics.areEqual treats two null lists as equal and otherwise uses List.equals, so
        // element order and count both matter.
        if (!Intrinsics.areEqual(configs, ((ReadOnlyConfigList)other).configs)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing delegates to configs, like equals, so equal wrappers hash alike.
        return this.configs.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.configs.isEmpty();
    }

    @Override
    public final Iterator<AuthenticationFragmentBindingImpl> iterator() {
        // Iteration walks configs directly, in its order, with no copy taken.
        return configs.iterator();
    }

    @Override
    public final ListIterator<AuthenticationFragmentBindingImpl> listIterator() {
        return this.configs.listIterator();
    }

    @Override
    public final ListIterator<AuthenticationFragmentBindingImpl> listIterator(int i) {
        // The starting position i may range from 0 to size inclusive; configs checks it.
        return this.configs.listIterator(i);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final List<AuthenticationFragmentBindingImpl> subList(int i, int i2) {
        // This returns the configs list's own sublist, not a wrapped read-only one.
        return this.configs.subList(i, i2);
    }

    @Override
    public final Object[] toArray() {
        // This goes through this list's size and iterator, so the array reflects the configs
        // contents.
        return CollectionArrays.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] objectArray) {
        Intrinsics.checkNotNullParameter(objectArray, "");
        // The caller's array is passed on with this list, so the length and elements come from
        // configs, as in toArray().
        return CollectionArrays.toArray(this, objectArray);
    }

    @Override
    public final String toString() {
        // The text wraps the configs list's own toString in a fixed prefix and a closing
        // parenthesis; an empty configs list gives "FontListFontFamily(fonts=[])".
        return new StringBuilder("FontListFontFamily(fonts=").append(
                this.configs
                        ).append(
                        ')'
        ).toString();
    }
}
