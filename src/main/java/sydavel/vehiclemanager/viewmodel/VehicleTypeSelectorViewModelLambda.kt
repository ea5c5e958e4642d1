/*
 * Handles the choice of a vehicle type item. Invoking the handler passes the item's vehicleType,
 * keyed by a decoded parameter name, to the ProcessingNode's cancel call under a decoded event
 * name, then returns a fixed setExtractView value. The companion decodes strings: decrypt runs
 * sixteen rounds over each pair of chars and hands the per-round arithmetic and the index step to
 * methods found by reflection. Those methods are cached in getChannelName.methodCache under fixed
 * keys.
 */
package sydavel.vehiclemanager.viewmodel

import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import o.LambdaBase
import o.ProcessingNode
import o.DecodeState as RegisterAppInfoViewModel_Factory
import o.SupportedSurfaceCombination
import o.fetchAutomaticCarousel
import o.focusSearch
import o.ReflectionCache as getChannelName
import app.VehicleTypeItem as onSuggestedStreamSpecImplementationOptionsUpdated
import o.setExtractView
import java.lang.reflect.Method
import kotlin.math.sign

internal class VehicleTypeSelectorViewModelLambda(private val watcherPer: ProcessingNode) : LambdaBase(1),
    focusSearch<onSuggestedStreamSpecImplementationOptionsUpdated, setExtractView> {
    private fun onItemSelected(item: onSuggestedStreamSpecImplementationOptionsUpdated) {
        val node = watcherPer
        // For any jump tap timeout below 65536 ms the shift yields 0, so the requested length is
        // 31.
        val eventNames = arrayOf(decrypt(charArrayOf(), 31 - (ViewConfiguration.getJumpTapTimeout() shr 16)).intern())
        // The long press timeout shifted right by 16 is likewise 0 for normal values, which gives
        // 31 again.
        val parameterKey = decrypt(charArrayOf(), (ViewConfiguration.getLongPressTimeout() shr 16) + 31).intern()
        node.cancel(
            eventNames,
            SupportedSurfaceCombination.Api23Impl.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                fetchAutomaticCarousel(parameterKey, item.vehicleType)
            )
        )
    }

    /**
     * The item is handled only through the side effect of onItemSelected, and the returned
     * constant just fills the result type.
     */
    override fun invoke(item: onSuggestedStreamSpecImplementationOptionsUpdated): setExtractView {
        onItemSelected(item)
        return setExtractView.introRadius
    }

    companion object {
        private val methodNameBytes = byteArrayOf()

        // 0xb693ce6744303351 as a signed long
        private const val KEY_MASK = -0x496c3198bbcfccafL
        /**
         * The add keys are XORed with KEY_MASK and cut down to a char before use, so the values
         * that take effect differ from these literals.
         */
        private const val FIRST_ADD_KEY = '\u16fb'
        private const val FIRST_ROUND_KEY = '\u6359'
        private const val SECOND_ADD_KEY = '\u0f57'
        private const val SECOND_ROUND_KEY = '\u3cec'

        // TEA-style decryption over pairs of chars; the helpers it needs are resolved reflectively and cached
        private fun decrypt(encrypted: CharArray, length: Int): String {
            val state = RegisterAppInfoViewModel_Factory()
            val decrypted = CharArray(encrypted.size)
            state.convertToBitmap = 0
            val block = CharArray(2)
            while (state.convertToBitmap < encrypted.size) {
                // The sum starts again for every pair and drops by 40503 after each round, for
                // example 58224 to 17721 after the first, and both halves of a round share it.
                var sum = 58224
                block[0] = encrypted[state.convertToBitmap]
                // The pair read needs convertToBitmap + 1 in range, so the encrypted input must
                // have an even length.
                block[1] = encrypted[state.convertToBitmap + 1]
                for (round in 0 until 16) {
                    val right = block[1]
                    val mixedLeft = (block[0].code + sum) xor
                        ((block[0].code shl 4) + (FIRST_ADD_KEY.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val shiftedLeft = block[0].code ushr 5
                    // The new right half depends on the old left half, and the left half is then
                    // updated from that new right half, so these two steps can't be swapped.
                    block[1] = cipherRound(right.code, mixedLeft, shiftedLeft, FIRST_ROUND_KEY.code)
                    val left = block[0]
                    val mixedRight = (block[1].code + sum) xor
                        ((block[1].code shl 4) + (SECOND_ADD_KEY.code.toLong() xor KEY_MASK).toInt().toChar().code)
                    val shiftedRight = block[1].code ushr 5
                    block[0] = cipherRound(left.code, mixedRight, shiftedRight, SECOND_ROUND_KEY.code)
                    sum -= 40503
                }
                decrypted[state.convertToBitmap] = block[0]
                decrypted[state.convertToBitmap + 1] = block[1]
                // The index is moved by the reflected method, not here, so the loop ends only if
                // that method advances convertToBitmap.
                advance(state)
            }
            // Only the first length chars are returned, so length must not exceed the size of
            // encrypted.
            return String(decrypted, 0, length)
        }

        private fun advance(state: RegisterAppInfoViewModel_Factory) {
            try {
                // The lookup happens only when the cache has no entry for this key, and later
                // calls reuse the stored Method.
                var method: Any? = getChannelName.methodCache.get(-1613075845)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val owner = getChannelName.resolveClass(
                        elapsedRealtime.sign + 1086,
                        (TextUtils.indexOf("", '0') + 1).toChar(),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 3
                    ) as Class<*>
                    method = owner.getMethod(decodeMethodName(0, -1, 0), Any::class.java, Any::class.java)
                    getChannelName.methodCache.put(-1613075845, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                // Reflection wraps failures in InvocationTargetException, and throwing the cause
                // hands the underlying exception to the caller of decrypt.
                throw e.cause ?: e
            }
        }

        private fun cipherRound(value: Int, mixed: Int, shifted: Int, key: Int): Char {
            try {
                var method: Any? = getChannelName.methodCache.get(1375893828)
                if (method == null) {
                    method = (getChannelName.resolveClass(
                        2257 - TextUtils.indexOf("", '0', 0),
                        TextUtils.indexOf("", "", 0, 0).toChar(),
                        TextUtils.getTrimmedLength("") + 26
                    ) as Class<*>).getMethod(
                        "",
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    getChannelName.methodCache.put(1375893828, method)
                }
                // The boxed result is cast back to Char and becomes one half of the block.
                return (method as Method).invoke(null, value, mixed, shifted, key) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        private fun decodeMethodName(first: Int, second: Int, lengthSeed: Int): String {
            var value = 116 - first * 3
            // The index is incremented before every read, so the first source byte used is at
            // second + 5.
            var index = second + 4
            val source = methodNameBytes
            // When advance calls this with lengthSeed 0, length is 1 and the loop returns after
            // storing the first value, before it reads any source byte.
            val length = lengthSeed * 2 + 1
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                index++
                bytes[position] = value.toByte()
                if (next == length) {
                    // each byte becomes one char with a zero high byte
                    return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Each later byte is the previous value minus the next source byte, so the name is
                // built as a running difference.
                value = -source[index] + value
                position = next
            }
        }
    }
}
