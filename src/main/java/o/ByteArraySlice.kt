/*
 * Presents a range of a byte array as a zero-based byte sequence: reads add startIndex to the
 * caller's index, and getLength reports the range size.
 */
package o

internal class ByteArraySlice(bytes: ByteArray, private val startIndex: Int, private val wakeupBalancing: Int) : ArrayBackedBytes(bytes) {
    init {
        ImmutableBytes.checkBounds(startIndex, startIndex + wakeupBalancing, bytes.size)
    }

    /**
     * Skips the range check that getClipChildren does, so index must already lie in 0 until
     * getLength().
     */
    override fun byteAtUnchecked(index: Int): Byte {
        return grantedLoaded[startIndex + index]
    }

    override fun copyInto(bytes: ByteArray, sourceOffset: Int, targetOffset: Int, length: Int) {
        // IntercomError returns startIndex, so sourceOffset is relative to the slice; e.g.
        // startIndex 4 and sourceOffset 2 copy from array index 6.
        System.arraycopy(grantedLoaded, IntercomError() + sourceOffset, bytes, targetOffset, length)
    }

    override fun IntercomError(): Int {
        return startIndex
    }

    override fun getLength(): Int {
        return wakeupBalancing
    }

    override fun getClipChildren(i: Int): Byte {
        val length = getLength()
        // Negative when the index is below zero or at/after the end.
        if (((length - (i + 1)) or i) < 0) {
            // For length 5 and i 5, (5 - 6) or 5 is -1, but i itself is not negative, so the
            // length message is used.
            if (i < 0) {
                val builder = StringBuilder(22).append("Index < 0: ").append(i)
                throw ArrayIndexOutOfBoundsException(builder.toString())
            }
            val builder = StringBuilder(40).append("Index > length: ").append(i).append(", ").append(length)
            throw ArrayIndexOutOfBoundsException(builder.toString())
        }
        return grantedLoaded[startIndex + i]
    }
}
