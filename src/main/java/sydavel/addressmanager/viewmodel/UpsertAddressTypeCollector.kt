/*
 * Turns each Bundle that arrives from upstream into an AddressType by reading a serializable entry
 * under a key string built at runtime, then passes that value, or null, to the wrapped collector.
 * The key comes from decodeChars. It runs pairs of chars through 16 mixing rounds, using the
 * companion's char fields and a method found by reflection and cached in
 * getChannelName.methodCache. decodeBytes supplies the name of the method that moves the cursor
 * between pairs. The companion fields are shared by every instance of the collector.
 */
package sydavel.addressmanager.viewmodel

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.flow.FlowCollector
import o.DecodeState as CursorHolder
import o.ReflectionCache as getChannelName
import java.lang.reflect.Method

/**
 * Adapts a FlowCollector<AddressType?> to a FlowCollector<T> so it can collect any upstream flow,
 * but at runtime each T has to be a Bundle.
 */
class UpsertAddressTypeCollector<T>(
    private val updated: FlowCollector<AddressType?>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The unchecked cast throws ClassCastException for any value that is not a Bundle, and
        // that exception leaves through the upstream collect.
        val bundle = value as Bundle
        // One-slot array used as an out parameter, because decodeChars returns its string through
        // out[0].
        val key = arrayOfNulls<Any>(1)
        // The length is the key repeat timeout shifted right by 16, plus 31. For any timeout under
        // 65536 ms the shift gives 0, so the length is 31.
        decodeChars(charArrayOf(), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 31, key)
        // as? gives null instead of throwing when the entry is missing or holds another type, and
        // intern() returns the canonical instance of the key string.
        updated.emit(
            bundle.getSerializable((key[0] as String).intern()) as? AddressType
        )
    }

    companion object {
        const val MARKER_VALUE = 186
        private var configChar: Char = '\u0834'
        private var usernameChar: Char = '\uc625'
        private var closeKeyChar: Char = '\u979b'
        private var parcelChar: Char = '\ud9ca'
        private var sequenceCursor = 1
        /**
         * Recomputed modulo 128 on each round and each block. With sequenceCursor at 1 this gives
         * 70 and 76.
         */
        private var seedOffset = 0

        @JvmField
        val EMPTY_BYTES = byteArrayOf()

        /**
         * Fills count * 4 + 1 bytes, starting at 116 - seed * 3 and adding successive table
         * entries, then widens the bytes to a string in out[0]. With a count of 0 the loop stores
         * only the start value and returns before it reads the table.
         */
        private fun decodeBytes(
            seed: Byte,
            offset: Int,
            count: Byte,
            out: Array<Any?>
        ) {
            // The table index starts at 3 - offset * 4 and is incremented before each read, so
            // offset picks the window of entries.
            var index = 3 - offset * 4
            var value = 116 - seed * 3
            val size = count * 4 + 1
            val table: ByteArray? = EMPTY_BYTES
            val bytes = ByteArray(size)
            val last = size - 1
            var position = 0
            if (table == null) {
                value = index + last
            }
            while (true) {
                bytes[position] = value.toByte()
                // The loop stops once the last slot is written, so it reads size - 1 table
                // entries.
                if (position == last) {
                    // Each byte becomes the low half of a char, with a zero high byte
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }

                index++
                position++
                value += table!![index]
            }
        }

        /**
         * Reads chars two at a time, so chars needs an even length. Each pair goes through 16
         * rounds in which each half is replaced by the reflected method's result on the other
         * half, a mix of this half with the round sum and a key char, and this half shifted right
         * by 5.
         */
        private fun decodeChars(chars: CharArray, length: Int, out: Array<Any?>) {
            val cursor: CursorHolder = CursorHolder()
            val decoded = CharArray(chars.size)
            cursor.convertToBitmap = 0
            val block = CharArray(2)
            while (cursor.convertToBitmap < chars.size) {
                block[0] = chars[cursor.convertToBitmap]
                block[1] = chars[cursor.convertToBitmap + 1]
                var round = 0
                // The sum falls by 40503 each round: 58224 - 16 * 40503 = -589824 after the last
                // round.
                var sum = 58224
                while (round < 16) {
                    seedOffset = sequenceCursor + 69
                    seedOffset %= 128
                    val first = block[1]
                    // The key char is widened to Long, xored with the 64-bit constant and cut to
                    // Int and then Char, so only the low 16 bits of the xor enter the mix.
                    val firstMix = (block[0].code + sum) xor
                        ((block[0].code shl 4) + (closeKeyChar.code.toLong() xor 0xb693ce6744303351UL.toLong()).toInt().toChar().code)
                    val firstShift = block[0].code ushr 5
                    block[1] = try {
                        // Looked up once under this cache key, then reused by both halves in every
                        // round.
                        var method = getChannelName.methodCache.get(1375893828)
                        if (method == null) {
                            method = (getChannelName.classFor(
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2258,
                                TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f).toChar(),
                                26 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0)
                            ) as Class<*>).getMethod(
                                "",
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            getChannelName.methodCache.put(1375893828, method)
                        }
                        (method as Method).invoke(null, first.code, firstMix, firstShift, parcelChar.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps thrown exceptions in InvocationTargetException, and
                        // rethrowing the cause brings out the original one.
                        throw e.cause ?: e
                    }
                    // This half mixes the block[1] that was just updated, so the two updates have
                    // to stay in this order.
                    val second = block[0]
                    val secondMix = (block[1].code + sum) xor
                        ((block[1].code shl 4) + (configChar.code.toLong() xor 0xb693ce6744303351UL.toLong()).toInt().toChar().code)
                    val secondShift = block[1].code ushr 5
                    block[0] = try {
                        var method = getChannelName.methodCache.get(1375893828)
                        if (method == null) {
                            method = (getChannelName.classFor(
                                View.resolveSize(0, 0) + 2258,
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                AudioTrack.getMaxVolume().compareTo(0.0f) + 25
                            ) as Class<*>).getMethod(
                                "",
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            getChannelName.methodCache.put(1375893828, method)
                        }
                        (method as Method).invoke(null, second.code, secondMix, secondShift, usernameChar.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    round++
                    sum -= 40503
                }

                decoded[cursor.convertToBitmap] = block[0]
                decoded[cursor.convertToBitmap + 1] = block[1]
                // Moves the cursor on to the next block
                try {
                    var method = getChannelName.methodCache.get(-1613075845)
                    if (method == null) {
                        val type = getChannelName.classFor(
                            1087 - Drawable.resolveOpacity(0, 0),
                            (ViewConfiguration.getZoomControlsTimeout().compareTo(0L) - 1).toChar(),
                            3 - View.MeasureSpec.getSize(0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        // Zero arguments make decodeBytes build a name of a single char.
                        decodeBytes(zero, zero.toInt(), zero, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        getChannelName.methodCache.put(-1613075845, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                seedOffset = sequenceCursor + 75
                seedOffset %= 128
            }

            // Keeps only the first length chars of the result, so length must not exceed
            // chars.size.
            out[0] = String(decoded, 0, length)
        }
    }
}
