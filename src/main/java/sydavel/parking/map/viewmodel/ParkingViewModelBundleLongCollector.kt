/*
 * Turns a flow of Bundle values into a flow of Long values by reading, from each Bundle, the long
 * stored under a key that decryptString rebuilds at call time. decryptString builds a key schedule
 * through reflective methods, then runs each pair of input ints through sixteen rounds. A single
 * CipherState carries the block halves and read position through those steps and into the
 * reflective calls. decodeName supplies the method name for the per-round lookup. Each reflective
 * Method is stored in ReflectionCache.methodCache under an integer key and is looked up again only
 * when that key is absent.
 */
package sydavel.parking.map.viewmodel

import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import o.DecodeState as CipherState
import o.ReflectionCache

class ParkingViewModelBundleLongCollector(private val downstream: FlowCollector<Long>) : FlowCollector<Bundle> {
    override suspend fun emit(value: Bundle) {
        // The key is decoded again on every emit, and intern() makes repeated calls yield the same
        // String instance. Bundle.getLong returns 0L when the key is missing.
        val result = value.getLong(decryptString(intArrayOf(), 28 - TextUtils.lastIndexOf("", '0')).intern())
        downstream.emit(result)
    }

    companion object {
        @JvmField
        val NAME_TABLE = byteArrayOf()

        const val NAME_SEED = 2

        private val KEY_TABLE = intArrayOf()

        // Decodes an obfuscated string with a 16-round Feistel block cipher.
        private fun decryptString(data: IntArray, length: Int): String {
            // One CipherState holds the read position and both block halves for the whole run, and
            // it is the object handed to the reflective calls below.
            val state = CipherState()
            val block = CharArray(4)
            // Each pair of input ints yields four chars, so the output buffer is twice the input
            // length.
            val out = CharArray(data.size * 2)

            val transformed = IntArray(KEY_TABLE.size)
            for (i in KEY_TABLE.indices) {
                transformed[i] = try {
                    // The second key loop uses the same cache key, so whichever lookup runs first
                    // stores the method that both loops invoke.
                    var method = ReflectionCache.methodCache.get(-854717848)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            TextUtils.indexOf("", '0', 0) + 3540,
                            (Gravity.getAbsoluteGravity(0, 0) + 4481).toChar(),
                            23 - KeyEvent.normalizeMetaState(0)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-854717848, method)
                    }
                    (method as Method).invoke(null, KEY_TABLE[i]) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so rethrowing the cause surfaces the original error; e itself is thrown when
                    // it has no cause.
                    throw e.cause ?: e
                }
            }

            // transformed has KEY_TABLE.size entries, so keyLength equals the size of keys and the
            // copy below moves all of them.
            val keyLength = transformed.size
            val schedule = IntArray(keyLength)
            val keys = IntArray(KEY_TABLE.size)
            for (i in KEY_TABLE.indices) {
                keys[i] = try {
                    var method = ReflectionCache.methodCache.get(-854717848)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            3539 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            (4481 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                            Color.green(0) + 23
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-854717848, method)
                    }
                    (method as Method).invoke(null, KEY_TABLE[i]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The rounds read schedule[0] to schedule[15] and the final step reads schedule[16]
            // and schedule[17], so at least 18 entries are needed once any block is processed.
            System.arraycopy(keys, 0, schedule, 0, keyLength)

            state.index = 0
            // Nothing in this method assigns state.index after the reset, so it can advance only
            // through the calls that receive state. data must have an even size, because each
            // block reads data[state.index + 1].
            while (state.index < data.size) {
                // Each int is split into a high and a low 16-bit char and rejoined into one half.
                // For example, 0x00410042 gives 0x0041 and 0x0042, and left becomes 0x00410042
                // again.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.mixKeys(schedule)
                for (round in 0 until 16) {
                    // In each round, left is XORed with that round's key and fed to roundFunction.
                    // The reflective call then takes that value and state, and its Int result
                    // becomes the new right half.
                    state.left = state.left xor schedule[round]
                    val roundValue = CipherState.roundFunction(state.left)
                    val next = try {
                        var method = ReflectionCache.methodCache.get(1410832974)
                        if (method == null) {
                            val complex = TypedValue.complexToFloat(0)
                            val target = ReflectionCache.loadClass(
                                1626 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1).toChar(),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 41
                            ) as Class<*>
                            // NAME_SEED is 2, so seed is 0 and decodeName receives zero for all
                            // three arguments.
                            val seed = (NAME_SEED - 2).toByte()
                            method = target.getMethod(
                                decodeName(seed, seed.toInt(), seed.toInt()),
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methodCache.put(1410832974, method)
                        }
                        (method as Method).invoke(null, state, roundValue, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // The halves from the last round are swapped back, then take the two final
                // schedule words before being split into four chars.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor schedule[16]
                state.left = state.left xor schedule[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.mixKeys(schedule)
                out[state.index * 2] = block[0]
                out[state.index * 2 + 1] = block[1]
                out[state.index * 2 + 2] = block[2]
                out[state.index * 2 + 3] = block[3]
                try {
                    var method = ReflectionCache.methodCache.get(-1756052841)
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            3175 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            14 - ExpandableListView.getPackedPositionType(0L)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-1756052841, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, and length must not exceed out.size.
            return String(out, 0, length)
        }

        // Builds a reflective method name from the byte table.
        private fun decodeName(seed: Byte, offsetSeed: Int, lengthSeed: Int): String {
            // value is an Int; each stored byte keeps only its low 8 bits, and each later byte is
            // the previous value minus the next table entry.
            var value = seed * 2 + 67
            val table = NAME_TABLE
            // With all arguments 0, size is 1 and position is 4, so the loop returns right after
            // the first byte and never reads the table.
            val size = lengthSeed * 4 + 1
            var position = offsetSeed * 2 + 4
            val bytes = ByteArray(size)
            val last = size - 1
            var i = 0
            while (true) {
                bytes[i] = value.toByte()
                if (i == last) {
                    // The String(bytes, hibyte) constructor with hibyte 0 maps each byte to the
                    // char of its unsigned value.
                    return java.lang.String(bytes, 0).toString()
                }
                value -= table[position]
                position++
                i++
            }
        }
    }

}
