/*
 * Pulls a Payload out of each incoming Bundle and passes it downstream. The Bundle key is rebuilt
 * on every emit by decodeString, which transforms characters one at a time through two helper
 * methods found by reflection and memoized in ReflectionCache.methods. decodeName supplies the
 * name of one of those helpers from encodedTable. Any failure to load or invoke a helper surfaces
 * as an exception from emit.
 */
package sydavel.banktransfer.address.viewmodel

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import o.DecodeState as CharDecoder
import common.Address as Payload
import o.ReflectionCache
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector as Collector

// Forwards the Payload stored in each emitted Bundle to the downstream collector.
class CancelCollectorWrapper<T>(
    private val withIntro: Collector<Payload>
) : Collector<Bundle> {

    override suspend fun emit(value: Bundle) {
        // The key is rebuilt and interned on every emit. Because the cast is unchecked, a value of
        // another type throws ClassCastException, and a missing key throws because null cannot be
        // cast to the non-null Payload type.
        withIntro.emit(
            value.getSerializable(
                decodeString(charArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() + 1).intern()
            ) as Payload
        )
    }

    companion object {
        const val tableLength: Int = 11

        @JvmField
        val encodedTable = byteArrayOf()

        /**
         * The key is used in two places: XORed with a second constant when preparing the chars,
         * and passed unchanged to the first reflected helper.
         */
        private const val cipherKey = -5306516059964992799L

        // Decodes an obfuscated string with helpers resolved by reflection.
        private fun decodeString(chars: CharArray, seed: Int): String {
            val decoder = CharDecoder()
            val decoded = CharDecoder.prepareChars(cipherKey xor -0x1D95DC640076A86FL, chars, seed)
            // The first four chars are never rewritten. They act as a repeating key through index
            // % 4, and the return below drops them.
            decoder.index = 4
            while (decoder.index < decoded.size) {
                // Offset counts from the first rewritten char, so index 6 gives offset 2.
                decoder.offset = decoder.index - 4
                val position = decoder.index
                val mixed = (decoded[decoder.index].code xor decoded[decoder.index % 4].code).toLong()
                val offset = decoder.offset.toLong()
                val charValue = try {
                    // Each helper is resolved only on a cache miss and then stored under the same
                    // id, so later characters and calls skip the reflection lookup.
                    var method = ReflectionCache.methods[-1931719943]
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 794,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            38 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        method = owner.getMethod(
                            decodeName(b.toInt(), b1.toInt(), b1.toInt()),
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[-1931719943] = method
                    }
                    (method as Method).invoke(null, mixed, offset, cipherKey) as Char
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause lets callers see the helper's own exception.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The new char is stored before the second helper runs, and that helper receives
                // the same decoder as both arguments.
                decoded[position] = charValue
                try {
                    var method = ReflectionCache.methods[315300134]
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = (ReflectionCache.loadClass(
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 369,
                            Color.alpha(0).toChar(),
                            TextUtils.getTrimmedLength("") + 22
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[315300134] = method
                    }
                    (method as Method).invoke(null, decoder, decoder)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Drops the four leading chars, so a decoded array of length 10 yields a 6-character
            // string.
            return String(decoded, 4, decoded.size - 4)
        }

        // Builds a short name from the encoded byte table.
        private fun decodeName(size: Int, tableOffset: Int, seed: Int): String {
            val table = encodedTable
            var index = 4 - tableOffset * 4
            var value = 119 - seed * 4
            val result = ByteArray(size * 2 + 1)
            // With size 0, as in the call above, last is 0, so the loop stores one byte and
            // returns before it reads the table.
            val last = size * 2
            var position: Int
            if (table == null) {
                val next = index + 1
                position = 0
                value = -index + value
                index = next
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // This String constructor turns each byte into a char with a zero high byte.
                    return java.lang.String(result, 0).toString()
                }
                val b = table[index]
                index++
                position = next
                // Each following byte is the previous value minus the next table entry, so the
                // name is a running difference over the table.
                value = -b + value
            }
        }
    }
}
