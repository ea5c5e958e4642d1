/*
 * Immutable set of exactly one element: every query is answered from the single stored element, so
 * size is always 1, both iterators yield it once, and membership uses the element's equals.
 */
package o;

import java.util.Iterator;

final class SingletonSet<E> extends StringSetFactory<E> {
    final transient E element;

    public final ImmutableList<E> asList() {
        return ImmutableList.of(this.element);
    }

    public final UnmodifiableIterator<E> unmodifiableIterator() {
        return new SingletonIterator(this.element);
    }

    public final Iterator iterator() {
        return new SingletonIterator(this.element);
    }

    SingletonSet(E e) {
        this.element = e;
    }

    /**
     * Writes the element at index i and returns the next free index; for example, i = 3 fills slot
     * 3 and returns 4.
     */
    final int copyIntoArray(Object[] objArr, int i) {
        objArr[i] = this.element;
        return i + 1;
    }

    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    /**
     * Matches the Set contract that a set's hash is the sum of its elements' hashes, here a single
     * one.
     */
    public final int hashCode() {
        return this.element.hashCode();
    }

    public final int size() {
        return 1;
    }

    public final String toString() {
        String obj = this.element.toString();
        // The capacity is the text length plus two for the brackets; for example, element text
        // "ab" gives "[ab]".
        return new StringBuilder(String.valueOf(obj).length() + 2).append('[').append(obj).append(']').toString();
    }

    /**
     * Backed by its own field rather than by a view of a larger collection.
     */
    final boolean isPartialView() {
        return false;
    }
}
