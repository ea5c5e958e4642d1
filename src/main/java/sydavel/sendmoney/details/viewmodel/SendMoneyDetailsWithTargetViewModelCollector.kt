/*
 * Turns each Bundle from a flow into an optional string for a downstream collector. emit builds
 * the bundle key with decrypt, reads that key's string and forwards it. decrypt first maps an
 * alphabet grid and a grid width through methods found by reflection. It then undoes a
 * two-character grid substitution and applies an XOR mask. cachedInvoke stores each Method in the
 * shared ReflectionCache under an integer key, so every lookup lambda runs only on a cache miss.
 * decodeName produces the method names those lambdas look up.
 */
package sydavel.sendmoney.details.viewmodel

import android.graphics.Color
import android.os.BaseBundle
import android.os.Bundle
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.flow.FlowCollector
import o.DecodeState as CipherState
import o.ReflectionCache
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Wraps a downstream collector, and each Bundle it receives becomes one emitted string or null.
 */
class SendMoneyDetailsWithTargetViewModelCollector<T>(private val collector: FlowCollector<String?>) : FlowCollector<Bundle> {
    override suspend fun emit(value: Bundle) {
        val bundle: BaseBundle = value
        // The key is decoded again on every emit. Only the reflective method lookups behind it are
        // reused from the cache.
        val key = decrypt(
            charArrayOf(),
            Gravity.getAbsoluteGravity(0, 0) + 30,
            ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 102).toByte()
        )
        // getString returns null when the key is missing or holds a non-string value, and that
        // null is passed on unchanged.
        val string: String? = bundle.getString(key)
        collector.emit(string)
    }

    companion object {
        @JvmField
        val EMPTY_BYTES = byteArrayOf()
        const val MARKER_VALUE = 206
        /**
         * Decrypt maps this char's code through the same cached method as the alphabet and uses
         * the result as the grid's row length.
         */
        private var encodedWidth = '\ue7a6'
        /**
         * The alphabet grid is decoded only when this array is non-null, and a fresh copy is
         * decoded on each call.
         */
        private var borders: CharArray? = CharArray(0)

        // Looks up a method through the shared reflection cache and invokes it statically,
        // unwrapping the cause of any failure.
        private fun cachedInvoke(cacheKey: Int, args: Array<Any?>, lookup: () -> Method): Any? {
            try {
                var method = ReflectionCache.methods.get(cacheKey)
                if (method == null) {
                    method = lookup()
                    ReflectionCache.methods.put(cacheKey, method)
                }
                // The receiver is null, so the looked-up method has to be static.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Method.invoke wraps thrown exceptions in InvocationTargetException, so
                // rethrowing the cause hands the invoked method's own exception to the caller.
                throw e.cause ?: e
            }
        }

        // Decodes an obfuscated string: a digraph substitution over the decoded alphabet,
        // followed by an XOR mask on every character.
        internal fun decrypt(input: CharArray, length: Int, offset: Byte): String {
            // The same instance goes into the reflective helpers many times, and its row and
            // column fields are read after those calls.
            val state = CipherState()
            var alphabet: CharArray? = borders
            if (alphabet != null) {
                // Each alphabet char is mapped by the cached method for key -1471329379, which
                // leaves borders unchanged.
                val decoded = CharArray(alphabet.size)
                for (i in alphabet.indices) {
                    decoded[i] = cachedInvoke(-1471329379, arrayOf<Any?>(alphabet[i].code)) {
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        val type = ReflectionCache.loadClass(
                            1330 - packed.sign,
                            Color.green(0).toChar(),
                            33 - View.getDefaultSize(0, 0)
                        ) as Class<*>
                        type.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType)
                    } as Char
                }
                alphabet = decoded
            }
            val width = (cachedInvoke(-1471329379, arrayOf<Any?>(encodedWidth.code)) {
                val type = ReflectionCache.loadClass(
                    KeyEvent.getModifierMetaStateMask().toByte() + 1331,
                    ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                    33 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                ) as Class<*>
                type.getMethod(decodeName(0, 0, 0), Int::class.javaPrimitiveType)
            } as Char).code
            val result = CharArray(length)
            val evenLength: Int
            // An odd last char has no partner, so it only gets the offset subtracted. For example,
            // length 5 gives evenLength 4 and result[4] = input[4] - offset.
            if (length % 2 != 0) {
                evenLength = length - 1
                result[evenLength] = (input[evenLength].code - offset).toChar()
            } else {
                evenLength = length
            }
            if (evenLength > 1) {
                state.index = 0
                // Chars are taken in pairs. state.index moves by two each time, so it always
                // points at the first char of a pair.
                while (state.index < evenLength) {
                    state.firstChar = input[state.index]
                    state.secondChar = input[state.index + 1]
                    // A pair of two identical chars skips the substitution, and only the offset is
                    // subtracted from each.
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (state.firstChar.code - offset).toChar()
                        result[state.index + 1] = (state.secondChar.code - offset).toChar()
                    } else {
                        // The returned int is compared with state.secondColumn to choose which of
                        // the three substitution cases applies.
                        val column = cachedInvoke(
                            1316973260,
                            arrayOf<Any?>(state, state, width, state, state, width, state, state, width, state, state, width, state)
                        ) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val type = ReflectionCache.loadClass(
                                1087 - View.getDefaultSize(0, 0),
                                (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                4 - zoomControlsTimeout.sign
                            ) as Class<*>
                            val anyType = Any::class.java
                            val intType = Int::class.javaPrimitiveType
                            type.getMethod(
                                decodeName(0, 1, 0),
                                anyType, anyType, intType, anyType, anyType, intType, anyType,
                                anyType, intType, anyType, anyType, intType, anyType
                            )
                        } as Int
                        // When the columns match, a reflective helper gives the first index and
                        // the second comes from row * width + column.
                        if (column == state.secondColumn) {
                            val firstIndex = cachedInvoke(
                                -85229952,
                                arrayOf<Any?>(state, state, width, width, state, state, width, width, state, width, state)
                            ) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val type = ReflectionCache.loadClass(
                                    (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 1567,
                                    View.getDefaultSize(0, 0).toChar(),
                                    -16777212 - Color.rgb(0, 0, 0)
                                ) as Class<*>
                                val anyType = Any::class.java
                                val intType = Int::class.javaPrimitiveType
                                type.getMethod(
                                    decodeName(0, 14, 0),
                                    anyType, anyType, intType, intType, anyType, anyType,
                                    intType, intType, anyType, intType, anyType
                                )
                            } as Int
                            val secondIndex = state.secondRow * width + state.secondColumn
                            result[state.index] = alphabet!![firstIndex]
                            result[state.index + 1] = alphabet[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // When the rows match, each column moves one step left and wraps
                            // around. Adding width - 1 before the modulo keeps the value
                            // non-negative, so with width 5 a column of 0 becomes (0 + 4) % 5 = 4.
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstIndex = state.firstRow * width + state.firstColumn
                            val secondIndex = state.secondRow * width + state.secondColumn
                            result[state.index] = alphabet!![firstIndex]
                            result[state.index + 1] = alphabet[secondIndex]
                        } else {
                            // When row and column both differ, the two columns swap, which picks
                            // the other two corners of the rectangle the pair spans.
                            val firstIndex = state.firstRow * width + state.secondColumn
                            val secondIndex = state.secondRow * width + state.firstColumn
                            result[state.index] = alphabet!![firstIndex]
                            result[state.index + 1] = alphabet[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            var i = 0
            // The mask runs last and covers every position, including unpaired chars and chars
            // from identical pairs.
            while (i < length) {
                result[i] = (result[i].code xor 0x359a).toChar()
                i++
            }
            return String(result)
        }

        // Builds a reflective member name from the encoded parameters.
        private fun decodeName(b: Byte, b1: Byte, s: Short): String {
            // With s = 0, size is 1, so the method writes one byte and returns before it reads
            // source. Its value is 121 - 4 * b1, for example 121 for b1 = 0 and 65 for b1 = 14.
            var index = 4 - b * 3
            val size = 1 - s * 2
            var value = 121 - b1 * 4
            val source = EMPTY_BYTES
            val out = ByteArray(size)
            var pos = -1
            val last = size - 1
            if (source == null) {
                value += last
                index++
                pos = -1
            }
            while (true) {
                pos++
                out[pos] = value.toByte()
                // The method returns as soon as pos reaches last, so source bytes are read only
                // when size is greater than one.
                if (pos == last) {
                    // Each byte becomes the low byte of a char, with a zero high byte.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                // Each later byte is the running value plus the next source byte. toByte keeps
                // only the low 8 bits.
                value += source[index]
                index++
            }
        }
    }
}
