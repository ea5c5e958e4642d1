/*
 * Filters a flow of values that are expected to be Bundles. emit casts each value, gets a key
 * string from the private decode routine and forwards the value to the wrapped collector only when
 * the bundle contains that key. decode processes characters in pairs through 16 alternating
 * half-rounds. Each half-round and each step of the shared DecodeState index is done by a static
 * method that is loaded by reflection and cached in ReflectionCache.methodCache under a fixed
 * integer key. decodeName builds the name of one of those methods from NAME_TABLE.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import android.graphics.Color
import android.os.BaseBundle
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.flow.FlowCollector
import o.DecodeState
import o.ReflectionCache
import java.lang.reflect.Method

class BankTransferCollector<T>(private val removeLauncher: FlowCollector<T>) : FlowCollector<T> {

    /**
     * Any T that is not a Bundle throws ClassCastException before anything is emitted, and bundles
     * without the key are dropped silently.
     */
    override suspend fun emit(value: T) {
        val bundle: BaseBundle = value as Bundle
        val out = arrayOfNulls<Any?>(1)
        // decode returns nothing and writes its string into out[0], where the check below reads
        // it.
        decode(charArrayOf(), MotionEvent.axisFromString("") + 33, out)
        // Only bundles carrying the expected key are passed downstream
        if (bundle.containsKey((out[0] as String).intern())) {
            removeLauncher.emit(value)
        }
    }

    companion object {
        @JvmField
        val NAME_TABLE: ByteArray = byteArrayOf()
        const val NAME_TABLE_CONSTANT: Int = 199
        /**
         * Key characters that decode reads in every half-round.
         */
        private var secondShiftKey: Char = '\u3958'
        private var secondRoundKey: Char = '\u0788'
        private var firstShiftKey: Char = '\u6028'
        private var firstRoundKey: Char = '\u8e98'

        // Decrypts an obfuscated string pair by pair in 16 rounds; the round function is resolved by reflection
        private fun decode(chars: CharArray, length: Int, out: Array<Any?>) {
            // The loop below never increments state.index itself, so each pair only advances
            // through the reflective call at the end of the pass.
            val state = DecodeState()
            val decoded = CharArray(chars.size)
            state.index = 0
            val block = CharArray(2)
            while (state.index < chars.size) {
                block[0] = chars[state.index]
                // Two chars are read per pass, so chars.size is expected to be even.
                block[1] = chars[state.index + 1]
                // sum drops by 40503 each round, so round r uses 58224 - 40503*r, giving 17721 in
                // round 1.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val second = block[1]
                    // The 64-bit literal is XORed with the key and cut to Int and then Char, so
                    // only its low 16 bits reach the sum.
                    val firstMixed = (block[0].code + sum) xor
                            ((block[0].code shl 4) + (firstShiftKey.code.toLong() xor 0xb693ce6744303351uL.toLong()).toInt().toChar().code)
                    val firstShifted = block[0].code ushr 5
                    val firstKey = firstRoundKey
                    val firstValue = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = firstKey.code
                        args[2] = firstShifted
                        args[1] = firstMixed
                        args[0] = second.code
                        // The method is resolved once and then reused from the cache, which lets
                        // later rounds skip loadClass and getMethod.
                        var method = ReflectionCache.methodCache[1375893828]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(2258 - View.resolveSizeAndState(0, 0, 0),
                                Color.red(0).toChar(),
                                TextUtils.indexOf("", '0') + 27) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[1375893828] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Unwraps the InvocationTargetException so callers see the exception
                        // thrown inside the invoked method.
                        throw e.cause ?: e
                    }
                    // The second half-round reads this new block[1], so the two halves must be
                    // updated in this order.
                    block[1] = firstValue
                    val first = block[0]
                    val secondMixed = (block[1].code + sum) xor
                            ((block[1].code shl 4) + (secondShiftKey.code.toLong() xor 0xb693ce6744303351uL.toLong()).toInt().toChar().code)
                    val secondShifted = block[1].code ushr 5
                    val secondKey = secondRoundKey
                    val secondValue = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = secondKey.code
                        args[2] = secondShifted
                        args[1] = secondMixed
                        args[0] = first.code
                        // This uses the same cache key as the first half-round, so whichever runs
                        // first stores the method that the other reuses.
                        var method = ReflectionCache.methodCache[1375893828]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 2258,
                                View.resolveSize(0, 0).toChar(),
                                26 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[1375893828] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = secondValue
                    sum -= 40503
                    round++
                }
                decoded[state.index] = block[0]
                decoded[state.index + 1] = block[1]
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    // The same DecodeState is passed as both arguments.
                    args[0] = state
                    var method = ReflectionCache.methodCache[-1613075845]
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1087,
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                            2 - TextUtils.indexOf("", '0')) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any?>(1)
                        // With count 0 the size is 1, so decodeName writes one byte and returns
                        // before reading NAME_TABLE.
                        decodeName(zero.toInt(), zero.toInt(), (zero - 1).toByte().toShort(), nameOut)
                        method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[-1613075845] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded, 0, length)
        }

        // Builds a method name from NAME_TABLE
        private fun decodeName(count: Int, base: Int, offset: Short, out: Array<Any?>) {
            // The first byte is 116 - 3*base, and each later byte adds the next NAME_TABLE entry
            // as a signed step.
            var value = 116 - base * 3
            var tableIndex = offset + 4
            // For count 2 the size is 5, which reads four steps starting at index offset + 5
            // because tableIndex is incremented before each read.
            val size = count * 2 + 1
            val table: ByteArray? = NAME_TABLE
            val bytes = ByteArray(size)
            val last = size - 1
            var position: Int
            if (table == null) {
                position = 0
                value = last + value
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                tableIndex++
                val next = position + 1
                // The end check comes before the table read, so the final byte never consumes a
                // step.
                if (position == last) {
                    // Each byte becomes the char with the same code (high byte 0)
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val step = table!![tableIndex]
                position = next
                value += step
            }
        }
    }
}
