/*
 * Encodes text as UTF-8 and checks byte ranges for valid UTF-8. Subclasses supply array encoding,
 * direct-buffer encoding and a resumable check that returns a state, and isValid starts that check
 * at state 0. The static encodeUtf8 writes with absolute puts from the buffer's current position
 * and then moves the position past the bytes written.
 */
package common

import o.UnpairedSurrogateException
import java.nio.Buffer
import java.nio.ByteBuffer

abstract class Utf8Encoder {

    abstract fun encode(charSequence: CharSequence?, bytes: ByteArray?, offset: Int, limit: Int): Int

    abstract fun partialCheck(state: Int, bytes: ByteArray?, offset: Int, limit: Int): Int

    abstract fun encodeDirect(charSequence: CharSequence?, byteBuffer: ByteBuffer?)

    // A check that ends in state 0 means the whole range is complete.
    fun isValid(bytes: ByteArray?, offset: Int, limit: Int): Boolean {
        return partialCheck(0, bytes, offset, limit) == 0
    }

    companion object {
        @JvmStatic
        fun encodeUtf8(charSequence: CharSequence, byteBuffer: ByteBuffer) {
            val size = charSequence.length
            var position = byteBuffer.position()
            var index = 0
            try {
                // Plain ASCII is written directly until the first wider char.
                while (index < size) {
                    val charAt = charSequence[index]
                    if (charAt.code >= 0x80) {
                        break
                    }
                    byteBuffer.put(position + index, charAt.code.toByte())
                    index++
                }
                // When every char was ASCII the position simply advances by the length, so "abc"
                // written at position 5 leaves the position at 8.
                if (index == size) {
                    (byteBuffer as Buffer).position(position + index)
                    return
                }
                // From here position is the absolute write slot, so puts use it alone rather than
                // position + index.
                position += index
                while (index < size) {
                    val charAt = charSequence[index]
                    if (charAt.code < 0x80) {
                        byteBuffer.put(position, charAt.code.toByte())
                    } else if (charAt.code < 0x800) {
                        // Two-byte form, for example 'é' (0xE9) becomes 0xC3 0xA9.
                        byteBuffer.put(position++, (charAt.code ushr 6 or 0xC0).toByte())
                        byteBuffer.put(position, (charAt.code and 0x3F or 0x80).toByte())
                    } else if (charAt.code < 0xD800 || charAt.code > 0xDFFF) {
                        // Three-byte form for chars outside the surrogate range, for example '€'
                        // (0x20AC) becomes 0xE2 0x82 0xAC.
                        byteBuffer.put(position++, (charAt.code ushr 12 or 0xE0).toByte())
                        byteBuffer.put(position++, (charAt.code ushr 6 and 0x3F or 0x80).toByte())
                        byteBuffer.put(position, (charAt.code and 0x3F or 0x80).toByte())
                    } else {
                        // A surrogate must be followed by its matching low surrogate.
                        if (index + 1 == size) {
                            throw UnpairedSurrogateException(index, size)
                        }
                        // Index moves onto the low surrogate, so the shared index++ below steps
                        // past both chars of the pair.
                        val lowSurrogate = charSequence[++index]
                        if (!Character.isSurrogatePair(charAt, lowSurrogate)) {
                            throw UnpairedSurrogateException(index, size)
                        }
                        val codePoint = Character.toCodePoint(charAt, lowSurrogate)
                        // Four-byte form, for example U+1F600 becomes 0xF0 0x9F 0x98 0x80.
                        byteBuffer.put(position++, (codePoint ushr 18 or 0xF0).toByte())
                        byteBuffer.put(position++, (codePoint ushr 12 and 0x3F or 0x80).toByte())
                        byteBuffer.put(position++, (codePoint ushr 6 and 0x3F or 0x80).toByte())
                        byteBuffer.put(position, (codePoint and 0x3F or 0x80).toByte())
                    }
                    // Each branch leaves position on its last written byte, so this moves it to
                    // the next free slot.
                    index++
                    position++
                }
                (byteBuffer as Buffer).position(position)
            } catch (e: IndexOutOfBoundsException) {
                // An absolute put past the buffer's limit lands here and is rethrown as
                // ArrayIndexOutOfBoundsException naming the char being written.
                val bufferPosition = byteBuffer.position()
                val offset = Math.max(index, position - byteBuffer.position() + 1)
                throw ArrayIndexOutOfBoundsException(
                    "Failed writing " + charSequence[index] + " at index " + (bufferPosition + offset)
                )
            }
        }
    }
}
