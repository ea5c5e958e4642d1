/*
 * A growable list of primitive ints kept in an IntArray, where only the first count slots are live
 * and any slots beyond them are spare capacity. Each mutator calls checkMutable before touching
 * the array, so the freezing in FreezableList governs writes. When the array is full, growth uses
 * count * 3 / 2 + 1, while addAll grows to exactly the needed size. Equality and hashing look only
 * at the live prefix, so spare capacity never affects them.
 */
package app

import java.util.RandomAccess

internal class IntArrayBackedList private constructor(private var elements: IntArray, private var count: Int) : FreezableList<Int>(), IntValueList, RandomAccess, NonBoxingCollection {
    /**
     * Starts empty with room for ten elements before the first growth.
     */
    internal constructor() : this(IntArray(10),0)

    private companion object {
        private val EMPTY = IntArrayBackedList(IntArray(0), 0)
        init {
            EMPTY.freeze()
        }
    }

    override val size: Int
        get() = count

    override fun add(index: Int, element: Int) {
        checkMutable()
        // The range is inclusive of count, so index == count appends at the end.
        if (index !in 0..count) {
            throw IndexOutOfBoundsException(message(index))
        }
        if (count < elements.size) {
            // Shifts the tail right by one inside the existing array; when index == count the
            // length is zero and nothing moves.
            System.arraycopy(elements,index,elements,index + 1,count - index)
        } else {
            // A full array of 10 grows to 16, and a zero-length array grows to 1; the two copies
            // leave a gap at index for the new element.
            val newArray = IntArray(count * 3 / 2 + 1)
            System.arraycopy(elements, 0, newArray, 0, index)
            System.arraycopy(elements,index,newArray,index + 1,count - index)
            elements = newArray
        }

        elements[index] = element

        count++
        modCount++
    }

    override fun add(element: Int): Boolean {
        appendElement(element)
        return true
    }

    override fun get(index: Int): Int {
        if (index !in 0 until count) {
            throw IndexOutOfBoundsException(message(index))
        }
        return elements[index]
    }

    /**
     * Same check as get, so an index of count or more, or a negative index, throws.
     */
    fun getInt(i: Int): Int {
        val size = count
        if (i >= size || i < 0) {
            throw IndexOutOfBoundsException(message(i))
        }
        return elements[i];
    }

    override fun copyWithCapacity(i: Int): StringDecoder.CopyableList {
        // The new capacity must hold every live element; copyOf pads the extra slots with zeros.
        if (i < count) {
            throw IllegalArgumentException()
        }
        return IntArrayBackedList(elements.copyOf(i),count)
    }

    override fun removeAt(index: Int): Int {
        checkMutable()
        if (index !in 0 until count) {
            throw IndexOutOfBoundsException(message(index))
        }
        val value = elements[index]
        // Removing the last element needs no shift; shrinking count alone drops it.
        if (index < count - 1) {
            System.arraycopy(elements,index + 1, elements,index, count - index - 1)
        }
        count--
        modCount++
        return value
    }

    override fun set(index: Int, element: Int): Int {
        checkMutable()
        if (index !in 0 until count) {
            throw IndexOutOfBoundsException(message(index))
        }
        // The structure is unchanged, so modCount is left alone here.
        val value = elements[index]
        elements[index] = element
        return value
    }

    private fun message(i: Int): String {
        return "Index:$i, Size:${count}"
    }

    fun appendElement(element: Int) {
        checkMutable()

        // Capacity needed for the new element
        val capacityNeeded = count + 1

        // Grow the backing array to size * 3 / 2 + 1 when it is full
        if (capacityNeeded > elements.size) {
            // For example, a full array of 10 becomes 16, and only the count live values are
            // copied.
            val newArray = IntArray(count * 3 / 2 + 1)
            System.arraycopy(elements,0, newArray, 0, count)
            elements = newArray
        }

        elements[count++] = element
    }

    override fun addAll(collection: Collection<Int>): Boolean {
        checkMutable()
        StringDecoder.checkNotNull(collection)
        // Only another IntArrayBackedList gets the bulk array copy; every other collection goes
        // through the generic path.
        if (collection !is IntArrayBackedList) {
            return super.addAll(collection)
        }
        val arrSize: Int = collection.count
        if (arrSize == 0) {
            return false
        }
        val listSize = count
        // Guards the addition below against Int overflow, for example count Int.MAX_VALUE - 1 plus
        // two more elements.
        if (Int.MAX_VALUE - listSize < arrSize) {
            throw OutOfMemoryError()
        }
        // The target array needs size = listSize + arrSize to hold both the current
        // elements and the elements of the argument collection.
        val newSize = listSize + arrSize
        if (newSize > elements.size) {
            // target array is too short, so we make a copy that is long enough
            elements = elements.copyOf(newSize)
        }
        System.arraycopy(collection.elements,0,elements, count,collection.count)
        count = newSize
        modCount++
        return true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Other list types are compared by the superclass.
        if (other !is IntArrayBackedList) {
            return super.equals(other)
        }
        val otherImpl: IntArrayBackedList = other
        if (count != otherImpl.count) {
            return false
        }
        val temp: IntArray = otherImpl.elements
        for (i in 0 until count) {
            if (elements[i] != temp[i]) {
                return false
            }
        }
        return true
    }

    override fun hashCode(): Int {
        var hash = 1
        for (i in 0 until count) {
            // Matches the List hash formula; for [1, 2] this gives (1 * 31 + 1) * 31 + 2 = 994.
            hash = hash * 31 + elements[i]
        }
        return hash
    }

    override fun remove(element: Int): Boolean {
        checkMutable()

        // Remove only the first element equal to the input.
        for (i in 0 until count) {
            if (element == elements[i]) {
                // Closes the gap left by the removed element; for the last slot the length is
                // zero.
                System.arraycopy(elements,i + 1,elements, i,count - i - 1)

                count--
                modCount++
                return true
            }
        }

        return false

    }

    override fun removeRange(fromIndex: Int, toIndex: Int) {
        checkMutable()

        if (toIndex < fromIndex) {
            throw IndexOutOfBoundsException("toIndex < fromIndex")
        }
        // Moves the tail from toIndex down to fromIndex; for example, with count 5, removing range
        // 1 to 3 leaves count 3.
        System.arraycopy(elements,toIndex, elements,fromIndex, count - toIndex)
        count -= toIndex - fromIndex
        modCount++
    }
}
