/*
 * Iterates the bytes of a ByteSequence from index 0 up to the size read once at construction.
 */
package o

import java.util.NoSuchElementException
import kotlin.collections.ByteIterator as BaseByteIterator

internal class ByteSequenceIterator(
    private val sequence: ByteSequence
) : BaseByteIterator() {
    private var position = 0
    private val limit: Int = sequence.size()

    override fun nextByte(): Byte {
        val current = position
        // Past the end, nextByte throws NoSuchElementException instead of reading out of range;
        // for size 3 it returns indices 0, 1 and 2, then throws.
        if (current >= limit) {
            throw NoSuchElementException()
        }
        position = current + 1
        return sequence.byteAt(current)
    }

    override fun hasNext(): Boolean {
        return position < limit
    }
}
