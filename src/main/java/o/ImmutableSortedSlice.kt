/*
 * Implements a read-only navigable sorted set over an ItemList whose elements must already be
 * ordered by the comparator, and answers lookups by binary search rather than by scanning.
 * headIndex and boundIndex turn a bound into a cut position in the list. The range views and the
 * floor, ceiling, lower and higher queries are built on those positions, with range views wrapping
 * items.subList. Descending views pair items.reverse() with the reversed comparator, so the
 * ordering still holds. containsAll and equals walk both sides in step when the other collection
 * uses the same comparator, and otherwise check each element.
 */
package o

import app.CollectionUtils
import java.util.Collections
import java.util.Comparator
import java.util.NoSuchElementException

/**
 * A sorted set backed by a sorted list of elements.
 */
internal class ImmutableSortedSlice internal constructor(
    @Transient private val items: ItemList,
    comparator: Comparator<Any?>
) : ImmutableSortedSetBase(comparator) {

    /**
     * Copies every element of this slice into dest starting at offset, and returns whatever
     * items.copyIntoArray returns.
     */
    override fun copyIntoArray(dest: Array<Any?>, offset: Int): Int =
            items.copyIntoArray(dest, offset)

    /**
     * The array accessors delegate to items, so a slice reports the same internal array and bounds
     * as its item list.
     */
    override fun arrayStart(): Int = items.arrayStart()

    override fun arrayEnd(): Int = items.arrayEnd()

    override fun internalArray(): Array<Any?> = items.internalArray()

    override fun iterator(): MutableIterator<Any?> = items.listIterator(0)

    override fun itemIterator(): shouldDisplayNotifications<Any?> = items.listIterator(0)

    override val size: Int
        get() = items.size

    /**
     * Null is never a member, and an element the comparator cannot compare with the items raises
     * ClassCastException, which is reported as absent rather than thrown.
     */
    override operator fun contains(element: Any?): Boolean {
        if (element == null) {
            return false
        }
        try {
            return Collections.binarySearch(items, element, comparator) >= 0
        } catch (ignored: ClassCastException) {
            return false
        }
    }

    override fun containsAll(targets: Collection<Any?>): Boolean {
        var targets = targets
        // Compare against the wrapped collection
        if (targets is ListWrapper) {
            targets = targets.unwrap()
        }

        // The in-step walk needs targets in the same order as items; with zero or one target the
        // inherited check is used instead.
        if (CollectionUtils.hasSameComparator(comparator, targets) && targets.size > 1) {
            // Both sides are sorted by the same comparator, so walk them together
            val thisIterator = items.listIterator(0)
            val thatIterator = targets.iterator()
            if (!thisIterator.hasNext()) {
                return false
            }
            var holding = thatIterator.next()
            var target = thisIterator.next()
            // A matching target advances only the targets iterator, so duplicate targets match the
            // same item. A target that sorts before the current item (cmp > 0) cannot turn up
            // later, so the result is false. Example: items [1,3,5] and targets [3,5] skip 1,
            // match 3 and then 5, and return true.
            try {
                while (true) {
                    val cmp = comparator.compare(target, holding)
                    if (cmp < 0) {
                        if (!thisIterator.hasNext()) {
                            return false
                        }
                        target = thisIterator.next()
                    } else if (cmp == 0) {
                        if (!thatIterator.hasNext()) {
                            return true
                        }
                        holding = thatIterator.next()
                    } else {
                        return false
                    }
                }
            } catch (e: NullPointerException) {
            } catch (e: ClassCastException) {
            }
            // Reached only after compare throws NullPointerException or ClassCastException, which
            // counts as not contained.
            return false
        }
        return super.containsAll(targets)
    }

    /**
     * Returns the cut index: items before it are below upperBound, or at most upperBound when
     * inclusive. With items [10,20,30], a bound of 20 gives 2 inclusive or 1 exclusive. A bound of
     * 25 is missing, so binarySearch returns -3 and inv() yields the insertion point 2.
     */
    fun headIndex(upperBound: Any?, inclusive: Boolean): Int {
        // Throws NullPointerException for a null bound
        upperBound!!.javaClass

        val index = Collections.binarySearch(items, upperBound, comparator)
        return when {
            index < 0 -> index.inv()
            inclusive -> index + 1
            else -> index
        }
    }

    override fun headSetImpl(toElement: Any?, inclusive: Boolean): ImmutableSortedSetBase =
            sliceRange(0, headIndex(toElement, inclusive))

    /**
     * Returns the first index whose item is at or above element, or strictly above it when not
     * inclusive. With items [10,20,30], 20 gives 1 inclusive or 2 exclusive, and 25 gives 2.
     */
    fun boundIndex(element: Any?, inclusive: Boolean): Int {
        // Throws NullPointerException for a null bound
        element!!.javaClass

        val index = Collections.binarySearch(items, element, comparator)
        return when {
            index < 0 -> index.inv()
            inclusive -> index
            else -> index + 1
        }
    }

    override fun tailSetImpl(fromElement: Any?, inclusive: Boolean): ImmutableSortedSetBase =
            sliceRange(boundIndex(fromElement, inclusive), size)

    override fun subSetImpl(
        fromElement: Any?,
        fromInclusive: Boolean,
        toElement: Any?,
        toInclusive: Boolean
    ): ImmutableSortedSetBase = tailSetImpl(fromElement, fromInclusive).headSetImpl(toElement, toInclusive)

    /**
     * The full range returns this. An empty or inverted range gives an empty set with the same
     * comparator, so subList is never called with from > to.
     */
    fun sliceRange(from: Int, to: Int): ImmutableSortedSlice {
        if (from == 0 && to == size) {
            return this
        }
        return if (from < to) {
            ImmutableSortedSlice(items.subList(from, to), comparator)
        } else
            emptyWith(comparator)
    }

    /**
     * The reversed comparator keeps items.reverse() sorted for binary search in the new view.
     */
    override fun descendingSortedSet(): ImmutableSortedSetBase {
        val reversedComparator = Collections.reverseOrder(comparator)
        return if (isEmpty()) {
            emptyWith(reversedComparator)
        } else {
            ImmutableSortedSlice(items.reverse(), reversedComparator)
        }
    }

    override fun descendingIterator(): MutableIterator<Any?> = descendingItemIterator()

    override fun descendingItemIterator(): shouldDisplayNotifications<Any?> = items.reverse().listIterator(0)

    override fun equals(obj: Any?): Boolean {
        if (obj === this) {
            return true
        } else if (obj !is Set<*>) {
            return false
        }

        val that = obj as Set<Any?>?
        if (items.size != that!!.size) {
            return false
        }
        if (isEmpty()) {
            return true
        }

        // With a shared comparator both sides iterate in the same order, so pairwise compares
        // decide equality. Otherwise the equal sizes checked above plus containsAll decide it.
        if (CollectionUtils.hasSameComparator(comparator, that)) {
            val iterator = that.iterator()
            try {
                for (element in items.listIterator(0)) {
                    val otherElement = iterator.next()
                    if (otherElement == null || comparator.compare(element, otherElement) != 0) {
                        return false
                    }
                }
                return true
            } catch (e: ClassCastException) {
                return false
            } catch (e: NoSuchElementException) {
                return false
            }
        }
        return containsAll(that)
    }

    override fun first(): Any? {
        if (isEmpty()) throw NoSuchElementException()

        return items[0]
    }

    /**
     * headIndex inclusive minus 1 is the last item not above the bound. On [10,20,30], floor(25)
     * reads index 1 (20), and floor(5) gets -1, giving null.
     */
    override fun floor(upperBound: Any?): Any? {
        val index = headIndex(upperBound, true) - 1
        return if (index == -1)
            null
        else
            items[index]
    }

    /**
     * Exclusive boundIndex moves past an equal item, so higher(30) on [10,20,30] gives 3, which
     * equals size, and returns null.
     */
    override fun higher(element: Any?): Any? {
        val index = boundIndex(element, false)
        return if (index == size)
            null
        else
            items[index]
    }

    override fun last(): Any? {
        if (isEmpty()) throw NoSuchElementException()

        return items[size - 1]
    }

    override fun lower(element: Any?): Any? {
        val index = headIndex(element, false) - 1
        return if (index == -1)
            null
        else
            items[index]
    }

    override fun ceiling(lowerBound: Any?): Any? {
        val index = boundIndex(lowerBound, true)
        return if (index == size)
            null
        else
            items[index]
    }

    override fun asList(): ItemList = items

    companion object {
        private val listFlags = ItemList.FLAGS

        val EMPTY = ImmutableSortedSlice(Builder.EMPTY_ITEMS, NaturalOrder.NATURAL)
    }
}
