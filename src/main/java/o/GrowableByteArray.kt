/*
 * Holds a byte array whose first position bytes are content, growing the backing array on demand
 * and returning a copy trimmed to position.
 */
package o

import java.util.Arrays
import kotlin.math.max

class GrowableByteArray(internal var buffer: ByteArray) : ArrayBuilder<ByteArray>() {
    internal var position: Int
    override fun toByteArray(): ByteArray {
        return Arrays.copyOf(buffer, position)
    }

    override fun ensureCapacity(space: Int) {
        if (buffer.size < space) {
            // Doubling keeps growth steps rare. Example: size 4 and space 10 give max(8, 10) = 10.
            val newsize = max(buffer.size * 2, space)
            buffer = Arrays.copyOf(buffer, newsize)
        }
    }

    override fun size(): Int {
        return position
    }

    init {
        position = buffer.size
        ensureCapacity(10)
    }
}
