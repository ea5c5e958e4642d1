/*
 * Base of immutable random-access lists: the factories reject null elements through ArrayChecks,
 * and construct returns the shared RegularImmutableList.EMPTY for a zero count or a new
 * RegularImmutableList otherwise. Reads rest on the size and get of subclasses, each iterator
 * comes from listIteratorAt, and the mutators throw UnsupportedOperationException. equals and
 * hashCode follow the List contract, so instances compare and hash like any other list with the
 * same elements.
 */
package app;

import o.onRequestPermissionsResult;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import o.Equality;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    public static final int EMPTY_INDEX;
    /**
     * Shared iterator handed out for every empty list, built over RegularImmutableList.EMPTY at
     * position 0.
     */
    private static final UnmodifiableListIterator EMPTY_ITERATOR;

    ImmutableList() {
    }

    public static ImmutableList of(Object output, Object second, Object object, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8) {
        Object[] objectArray = new Object[]{output, second, object, object3, object4, object5, object6, object7, object8};
        // Any null among the nine arguments is rejected here before the list is built.
        ArrayChecks.checkElementsNotNull(objectArray, 9);
        return construct(objectArray, 9);
    }

    public static ImmutableList of(Object object) {
        Object[] objectArray = new Object[]{object};
        ArrayChecks.checkElementsNotNull(objectArray, 1);
        return construct(objectArray, 1);
    }

    /**
     * Only the first n slots count; a count of 0 yields the shared EMPTY list instead of a new
     * object.
     */
    static ImmutableList construct(Object[] objectArray, int n) {
        if (n == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new RegularImmutableList(objectArray, n);
    }

    public final UnmodifiableListIterator listIteratorAt(int index) {
        // The index is checked against size before any iterator is chosen, so a bad index fails
        // even for an empty list.
        onRequestPermissionsResult.checkPositionIndexes(index, index, this.size());
        if (this.isEmpty()) {
            return EMPTY_ITERATOR;
        }
        ListIteratorImpl listIteratorImpl = new ListIteratorImpl(this, index);
        return listIteratorImpl;
    }

    @Override
    public final UnmodifiableIterator unmodifiableIterator() {
        return this.listIteratorAt(0);
    }

    /**
     * Writes this list's elements from slot n upward and returns the slot after the last one written.
     */
    @Override
    int copyIntoArray(Object[] objectArray, int n) {
        int n2;
        int n3 = this.size();
        for (n2 = 0; n2 < n3; ++n2) {
            // The target must have room for n + size slots; e.g. size 3 with n = 2 writes slots 2,
            // 3 and 4 and returns 5.
            objectArray[n + n2] = this.get(n2);
        }
        return n + n3;
    }

    @Override
    @Deprecated
    public final void add(int n, Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int n, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object object) {
        int n = this.indexOf(object);
        // Goes through indexOf, so null is never reported as contained.
        return n >= 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        List list = (List)object;
        int n = this.size();
        if (n != list.size()) {
            return false;
        }
        // RandomAccess lists are compared by index; others are walked in step with two iterators.
        if (list instanceof RandomAccess) {
            for (int n2 = 0; n2 < n; ++n2) {
                if (!Equality.equal(this.get(n2), list.get(n2))) {
                    return false;
                }
            }
            return true;
        }
        Iterator iterator2 = this.iterator();
        Iterator iterator3 = list.iterator();
        while (iterator2.hasNext()) {
            if (!iterator3.hasNext() || !Equality.equal(iterator2.next(), iterator3.next())) {
                return false;
            }
        }
        // Sizes already match, so this returns true only once both sides are exhausted together.
        return !iterator3.hasNext();
    }

    @Override
    public final int hashCode() {
        int n = this.size();
        int n2 = 1;
        int n3 = 0;
        while (n3 < n) {
            // Same formula as List.hashCode: for elements 1 and 2 the steps are 1*31+1 = 32 and
            // 32*31+2 = 994. Elements get no null check here; the factories shown reject nulls.
            n2 = n2 * 31 + this.get(n3).hashCode();
            ++n3;
        }
        return n2;
    }

    @Override
    public final int indexOf(Object object) {
        // The factories admit no null element, so null is never found.
        if (object == null) {
            return -1;
        }
        int n = this.size();
        int n2 = 0;
        while (n2 < n) {
            if (object.equals(this.get(n2))) {
                return n2;
            }
            ++n2;
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return this.listIteratorAt(0);
    }

    @Override
    public final int lastIndexOf(Object object) {
        if (object == null) {
            return -1;
        }
        // Scans from the last index down so the highest matching index is returned.
        int n = this.size() + -1;
        while (n >= 0) {
            if (object.equals(this.get(n))) {
                return n;
            }
            --n;
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIteratorAt(0);
    }

    @Override
    public final ListIterator listIterator(int n) {
        return this.listIteratorAt(n);
    }

    @Override
    @Deprecated
    public final Object remove(int n) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object set(int n, Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List subList(int n, int n2) {
        return this.createSubList(n, n2);
    }

    public ImmutableList createSubList(int fromIndex, int toIndex) {
        onRequestPermissionsResult.checkPositionIndexes(fromIndex, toIndex, this.size());
        int length = toIndex - fromIndex;
        // After the range check, a length equal to size means the whole list, so this list itself
        // is returned.
        if (length == this.size()) {
            return this;
        }
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        // Otherwise a view is made: size 5 with range 1 to 4 gives a SubList of length 3 starting
        // at offset 1.
        SubList subList = new SubList(this, fromIndex, length);
        return subList;
    }

    static {
        ListIteratorImpl listIteratorImpl;
        EMPTY_INDEX = 0;
        // Relies on RegularImmutableList.EMPTY already existing when this static block runs.
        EMPTY_ITERATOR = listIteratorImpl = new ListIteratorImpl(RegularImmutableList.EMPTY, 0);
    }
}
