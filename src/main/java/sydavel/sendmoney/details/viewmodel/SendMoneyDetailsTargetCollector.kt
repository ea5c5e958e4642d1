/*
 * Turns each incoming Bundle into one of its string values and passes that value on. emit first
 * decodes a key with decodeString, then reads that key from the Bundle and sends the result
 * downstream. decodeString mixes the encoded characters two at a time over sixteen rounds. Its
 * round function and its index-advance method are resolved by reflection and stored in
 * ReflectionCache under fixed integer keys, so later calls reuse the cached Method. decodeName
 * rebuilds the advance method's name from encodedData.
 */
package sydavel.sendmoney.details.viewmodel

import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.view.View
import android.widget.ExpandableListView
import kotlinx.coroutines.flow.FlowCollector
import o.DecodeState as DecodePosition
import o.ReflectionCache
import java.lang.reflect.Method
import kotlin.math.sign

class SendMoneyDetailsTargetCollector(
    private val downstream: FlowCollector<String?>
) : FlowCollector<Bundle> {

    override suspend fun emit(value: Bundle) {
        val encodedKey = charArrayOf()
        // SystemClock.uptimeMillis is never negative, so its sign is 0 or 1 and the length is 30
        // or 31.
        val keyLength = SystemClock.uptimeMillis().sign + 30
        // A one-slot array serves as the out-parameter through which decodeString returns the key.
        val keyOut = arrayOfNulls<Any>(1)
        decodeString(encodedKey, keyLength, keyOut)
        // getString returns null when the key is absent, and that null is passed downstream
        // unchanged.
        val message = value.getString((keyOut[0] as String).intern())
        downstream.emit(message)
    }

    companion object {
        @JvmField
        val encodedData = byteArrayOf()
        const val maxLength = 200

        private const val key0 = '\ud260'
        private const val key1 = '\ue733'
        private const val key2 = '\u85a9'
        private const val key3 = '\u1d09'

        // Decodes the characters pair by pair in sixteen rounds; the round function and the
        // step to the next pair are looked up reflectively and cached.
        internal fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
            // position carries the read index that the reflective advance method moves forward
            // after each pair.
            val position = DecodePosition()
            val decoded = CharArray(encoded.size)
            position.index = 0
            val pair = CharArray(2)
            // Each pass reads index and index + 1, so the encoded array must have an even length.
            while (position.index < encoded.size) {
                pair[0] = encoded[position.index]
                pair[1] = encoded[position.index + 1]
                // sum falls by 40503 in each of the 16 rounds, ending at 58224 - 16 * 40503 =
                // -589824.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = pair[1]
                    // The right half is recomputed from the left half. The left half is mixed with
                    // sum and shifted left by 4 plus a key2-derived constant cut to a char, then
                    // shifted right by 5. These values, the old right half and key3 go to the
                    // round function.
                    val mixedLeft = (pair[0].code + sum) xor
                        ((pair[0].code shl 4) + (key2.code.toLong() xor 0xb693ce6744303351uL.toLong()).toInt().toChar().code)
                    val shiftedLeft = pair[0].code ushr 5
                    val rightKey = key3
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = rightKey.code
                        args[2] = shiftedLeft
                        args[1] = mixedLeft
                        args[0] = right.code
                        // The round function is looked up under a fixed cache key and resolved
                        // only on a miss.
                        var roundFunction = ReflectionCache.cache.get(1375893828)
                        if (roundFunction == null) {
                            val classId = 2258 - ((Process.getThreadPriority(0) + 20) shr 6)
                            val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val packedGroup1 = ExpandableListView.getPackedPositionForGroup(0)
                            roundFunction = (ReflectionCache.resolveClass(
                                classId,
                                packedGroup.sign.toChar(),
                                26 - packedGroup1.sign
                            ) as Class<*>).getMethod(
                                "",
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.cache.put(1375893828, roundFunction)
                        }
                        (roundFunction as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    pair[1] = newRight
                    // This half-round mirrors the first with the halves swapped and uses key0 and
                    // key1. It must follow the write to pair[1], because mixedRight reads the new
                    // right half.
                    val left = pair[0]
                    val mixedRight = (pair[1].code + sum) xor
                        ((pair[1].code shl 4) + (key0.code.toLong() xor 0xb693ce6744303351uL.toLong()).toInt().toChar().code)
                    val shiftedRight = pair[1].code ushr 5
                    val leftKey = key1
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = leftKey.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = left.code
                        // It uses the same cache key as the first half-round, so both halves share
                        // one Method.
                        var roundFunction = ReflectionCache.cache.get(1375893828)
                        if (roundFunction == null) {
                            val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val classId = 2258 - packedGroup.sign
                            val classChar = (48 - AndroidCharacter.getMirror('0').code).toChar()
                            val packedGroup1 = ExpandableListView.getPackedPositionForGroup(0)
                            roundFunction = (ReflectionCache.resolveClass(
                                classId,
                                classChar,
                                26 - packedGroup1.sign
                            ) as Class<*>).getMethod(
                                "",
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.cache.put(1375893828, roundFunction)
                        }
                        (roundFunction as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    pair[0] = newLeft
                    sum -= 40503
                }
                // The finished pair is stored at the current index before the index is advanced.
                decoded[position.index] = pair[0]
                decoded[position.index + 1] = pair[1]
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = position
                    args[0] = position
                    // The advance method receives position in both arguments. The loop ends only
                    // if that call moves index forward.
                    var advance = ReflectionCache.cache.get(-1613075845)
                    if (advance == null) {
                        val owner = ReflectionCache.resolveClass(
                            1087 - View.resolveSizeAndState(0, 0, 0),
                            ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            2 - Process.getGidForName("")
                        ) as Class<*>
                        // first is -1 and second is 0, so decodeName gets offset -1, step 0 and
                        // count 0.
                        val first: Byte = -1
                        val second = (first + 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first.toShort(), second.toShort(), second.toShort(), nameOut)
                        advance = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-1613075845, advance)
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Only the first length characters form the result, so length must not exceed the
            // encoded size.
            out[0] = String(decoded, 0, length)
        }

        // Builds a name from encodedData, starting at the given offset.
        @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "SENSELESS_COMPARISON")
        private fun decodeName(offset: Short, step: Short, count: Short, out: Array<Any?>) {
            // index is incremented before each read, so the first byte read is at offset + 5.
            var index = offset + 4
            val source = encodedData
            // The name has count * 3 + 1 bytes. With count 0 that is a single byte, and the loop
            // returns before it reads encodedData.
            val size = count * 3 + 1
            // The first byte is step * 2 + 116, which is 116 when step is 0.
            var value = step * 2 + 116
            val bytes = ByteArray(size)
            var written = 0
            if (source == null) {
                value += size
            }
            while (true) {
                index++
                val next = written + 1
                // Each output byte is the running total cut to a byte, so later bytes are
                // cumulative sums of encodedData entries.
                bytes[written] = value.toByte()
                if (next == size) {
                    // The deprecated constructor with high byte 0 maps each byte to the char with
                    // the same low eight bits.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // Signed bytes from encodedData are added as deltas to the running total.
                value += source[index]
                written = next
            }
        }
    }
}
