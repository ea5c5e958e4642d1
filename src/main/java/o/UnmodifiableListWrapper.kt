/*
 * Exposes a list as a MutableList while blocking changes, with every member forwarding to a
 * Collections.unmodifiableList view of the constructor's list. Reads reflect later changes to that
 * list because the view does not copy it. The class declares RandomAccess whatever the source list
 * supports.
 */
package o

import java.util.Collections
import java.util.RandomAccess

class UnmodifiableListWrapper<E>(list: List<E>) : MutableList<E>, RandomAccess {
    private val delegate: MutableList<E> = Collections.unmodifiableList(list)

    /**
     * Like every mutator here, the view throws UnsupportedOperationException instead of changing
     * the list.
     */
    override fun add(index: Int, element: E) {
        delegate.add(index, element)
    }

    override fun add(element: E): Boolean = delegate.add(element)

    override fun addAll(index: Int, elements: Collection<E>): Boolean = delegate.addAll(index, elements)

    override fun addAll(elements: Collection<E>): Boolean = delegate.addAll(elements)

    override fun clear() {
        delegate.clear()
    }

    override fun contains(element: E): Boolean = delegate.contains(element)

    override fun containsAll(elements: Collection<E>): Boolean = delegate.containsAll(elements)

    /**
     * Equality and hashing follow List rules, so this wrapper equals any list with the same
     * elements in the same order.
     */
    override fun equals(other: Any?): Boolean = delegate.equals(other)

    override fun get(index: Int): E = delegate.get(index)

    override fun hashCode(): Int = delegate.hashCode()

    override fun indexOf(element: E): Int = delegate.indexOf(element)

    override fun isEmpty(): Boolean = delegate.isEmpty()

    /**
     * Iterators and subList come from the view, so calling remove or set on them also throws.
     */
    override fun iterator(): MutableIterator<E> = delegate.iterator()

    override fun lastIndexOf(element: E): Int = delegate.lastIndexOf(element)

    override fun listIterator(): MutableListIterator<E> = delegate.listIterator()

    override fun listIterator(index: Int): MutableListIterator<E> = delegate.listIterator(index)

    override fun removeAt(index: Int): E = delegate.removeAt(index)

    override fun remove(element: E): Boolean = delegate.remove(element)

    override fun removeAll(elements: Collection<E>): Boolean = delegate.removeAll(elements)

    override fun retainAll(elements: Collection<E>): Boolean = delegate.retainAll(elements)

    override fun set(index: Int, element: E): E = delegate.set(index, element)

    override val size: Int
        get() = delegate.size

    override fun subList(fromIndex: Int, toIndex: Int): MutableList<E> = delegate.subList(fromIndex, toIndex)
}
