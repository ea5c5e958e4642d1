/*
 * Stores Long values in a growable primitive LongArray, where count marks how many leading slots
 * hold live elements and the rest is spare capacity. Each mutator calls checkMutable from
 * AbstractFreezableList before changing anything, and the shared EMPTY instance is frozen by
 * makeImmutable when the companion initializes. Single-element inserts grow a full array to
 * count*3/2+1 slots. addAll from another LongArrayList instead grows to exactly the combined size.
 * equals, hashCode and indexOf read only the first count slots, so spare capacity never changes
 * their results.
 */
package o

import java.util.RandomAccess

internal class LongArrayList private constructor(
    private var elements: LongArray,
    private var count: Int
): AbstractFreezableList<Long>(), LongList, RandomAccess, PrimitiveCollection {
    // Returns a copy backed by an array of the given capacity, which must hold every element.
    override fun copyWithCapacity(newSize: Int): CollectionSupport.CopyableList<Long> {
        // The copy keeps the same count, so a capacity below count would drop live elements and is
        // rejected; for example count 5 and newSize 8 give a copy with 3 spare slots.
        if (newSize >= count)
            return LongArrayList(
                (elements.copyOf(newSize)), count
            )
        else
            throw IllegalArgumentException()
    }
    companion object {
        /**
         * One shared empty instance with a zero-length array, frozen by makeImmutable in the init
         * block below.
         */
        private val EMPTY = LongArrayList(LongArray(0), 0)

        init {
            EMPTY.makeImmutable()
        }
    }
    /**
     * Starts with 10 slots of capacity and no elements in use.
     */
    constructor(): this(
        LongArray(10), 0
    )
    override val size: Int
        get() = count

    override fun add(index: Int, element: Long) {
        checkMutable()
        // An index equal to count is allowed and appends at the end.
        if (index < 0 || index > count)
            throw java.lang.IndexOutOfBoundsException(indexMessage(index))
        // Room remains, so the tail [index, count) shifts one slot right in place; arraycopy copes
        // with the overlapping ranges.
        if (count < elements.size) {
            System.arraycopy(
                elements, index, elements,
                index + 1, count - index
            )
        } else {
            // Grow by half plus one before inserting.
            val array = LongArray(count * 3 / 2 + 1)
            // The head and tail are copied into the new array separately, leaving slot index free;
            // for example count 10 grows to 16 slots.
            System.arraycopy(elements, 0, array, 0, index)
            System.arraycopy(
                elements, index, array,
                index + 1, count - index
            )
            elements = array
        }
        elements[index] = element
        count++
        modCount++
    }

    override fun add(element: Long): Boolean {
        addLong(element)
        return true
    }

    override fun get(index: Int): Long {
        if (index < 0 || index >= count) {
            throw IndexOutOfBoundsException(indexMessage(index))
        }
        return elements[index]
    }

    fun getLong(i: Int): Long {
        if (i<0 || i >= count)
            throw java.lang.IndexOutOfBoundsException(indexMessage(i))
        return elements[i]
    }

    override fun removeAt(index: Int): Long {
        checkMutable()
        if (index < 0 || index >= count)
            throw IndexOutOfBoundsException(indexMessage(index))
        val value = elements[index]
        // The tail shifts only when the removed slot is not the last; the stale value left past
        // the new count is never read.
        if (index < count - 1)
            System.arraycopy(elements, index + 1, elements, index, count - index - 1)
        count--
        modCount++
        return value
    }

    override fun set(index: Int, element: Long): Long {
        checkMutable()
        if (index < 0 || index >= count)
            throw IndexOutOfBoundsException(indexMessage(index))
        val array = elements
        val res = array[index]
        array[index] = element
        return res
    }

    private fun indexMessage(index: Int): String = "Index:$index, Size:$count"

    fun addLong(value: Long) {
        checkMutable()
        val currentSize = count
        val array = elements
        // Full: grow to count*3/2+1, for example 10 to 16, or 0 to 1 so an empty array still gains
        // a slot.
        if (currentSize == array.size) {
            val newArray = LongArray(currentSize * 3 / 2 + 1)
            System.arraycopy(array, 0, newArray, 0, currentSize)
            elements = newArray
        }
        elements[count++] = value
    }

    override fun addAll(collection: Collection<Long>): Boolean {
        checkMutable()
        CollectionSupport.checkNotNull(collection)
        // Other collection types take the superclass path; only a LongArrayList source is copied
        // straight from its backing array.
        if(collection !is LongArrayList)
            return super.addAll(collection)
        val array = collection.elements
        val size = collection.count
        if (size == 0)
            return false
        val currentSize = count
        // Rejects a combined size that would overflow Int before newSize is computed.
        if (Int.MAX_VALUE - currentSize < size)
            throw OutOfMemoryError()
        val newSize = currentSize + size
        // Grows to exactly the combined size, leaving no spare slots.
        if (newSize > elements.size)
            elements = elements.copyOf(newSize)
        System.arraycopy(array, 0, elements, count, collection.count)
        count = newSize
        modCount++
        return true
    }

    override fun contains(element: Long): Boolean = indexOf(
        element
    ) != -1

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        // Lists of any other type are compared by the superclass.
        if (other !is LongArrayList) {
            return super.equals(other)
        }
        if (count != other.count)
            return false
        val otherElements = other.elements
        for (i in 0 until count) {
            if (elements[i] != otherElements[i])
                return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = 1
        for (i in 0 until count) {
            // Starts at 1 and folds in each live element with a multiplier of 31; slots past count
            // are ignored.
            result = (result * 31 + CollectionSupport.hashLong(elements[i]))
        }
        return result
    }

    /**
     * Linear scan from the front, so the first match wins; contains relies on the -1 result for a
     * miss.
     */
    override fun indexOf(element: Long): Int {
        for (i in 0 until count) {
            if (elements[i] == element)
                return i
        }
        return -1
    }

    override fun removeRange(fromIndex: Int, toIndex: Int) {
        checkMutable()
        if (toIndex < fromIndex)
            throw IndexOutOfBoundsException("toIndex < fromIndex")
        // Slides the tail down over the removed range; for example count 6 and range [1, 3) move
        // elements 3..5 to 1..3 and leave count 4.
        System.arraycopy(elements, toIndex, elements, fromIndex, count - toIndex)
        count -= (toIndex - fromIndex)
        modCount++
    }
}
