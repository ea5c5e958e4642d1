/*
 * Turns a flow of Bundles into a flow of nullable strings. For each emitted value, emit casts it
 * to Bundle, gets a key string from decryptString, reads the string stored under that key and
 * forwards it to the wrapped collector. decryptString runs a Feistel-style loop over int pairs.
 * Its key words, round function and block step come from static methods that are resolved by
 * reflection once and then cached in getChannelName.methodCache under fixed int keys. One
 * CipherState object carries both halves and the block position between decryptString and those
 * reflective helpers.
 */
package sydavel.gateway.main.viewmodel

import android.graphics.Color
import android.os.BaseBundle
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.DecodeState as CipherState
import o.ReflectionCache as getChannelName
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated

class KeyMapCollector<T>(
    private val collector: teamPresenceUpdated<String?>
) : teamPresenceUpdated<T> {

    override suspend fun emit(value: T) {
        // A value that is not a Bundle makes this cast throw ClassCastException before anything
        // reaches the downstream collector.
        val bundle: BaseBundle = value as Bundle
        // For an argument of 0 the degrees value is 0.0, so the sign term below is 0 and the
        // length passed is 9 - 0 = 9.
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val keyOut = arrayOfNulls<Any>(1)
        decryptString(intArrayOf(), 9 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1), keyOut)
        // getString returns null when the key is absent, which is why the downstream collector
        // accepts String?.
        val data = bundle.getString((keyOut[0] as String).intern())
        collector.emit(data)
    }

    companion object {
        const val MARKER_VALUE: Int = 66
        /**
         * Both the subkey count and the subkey values in decryptString are derived from this
         * table.
         */
        private val keyTable: IntArray? = intArrayOf()

        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()

        // Decodes pairs of ints through 16 Feistel rounds whose round function is looked up by reflection
        @JvmStatic
        private fun decryptString(keys: IntArray, length: Int, out: Array<Any?>) {
            // state.presenterMovement is the index of the current int pair, and leftHalf and
            // convertToBitmap hold the two 32-bit halves.
            val state = CipherState()
            val block = CharArray(4)
            // Each input int yields two 16-bit chars, so every pair of ints fills four output
            // slots.
            val output = CharArray(keys.size * 2)
            var table = keyTable
            if (table != null) {
                val transformed = IntArray(table.size)
                for (index in table.indices) {
                    transformed[index] = transformKeyWord(table[index])
                }
                table = transformed
            }
            // This transformed copy is used only for its size. The !! throws if keyTable is null.
            // The rounds read subkeys[16] and subkeys[17], so the table needs at least 18 entries.
            val subkeyCount = table!!.size
            val subkeys = IntArray(subkeyCount)
            // The table is transformed a second time, and this copy supplies the subkey values
            // that are copied below.
            var source = keyTable
            if (source != null) {
                val transformed = IntArray(source.size)
                for (index in source.indices) {
                    transformed[index] = transformKeyWord(source[index])
                }
                source = transformed
            }
            System.arraycopy(source, 0, subkeys, 0, subkeyCount)
            state.presenterMovement = 0
            // The loop reads keys[i + 1], so keys is expected to have even length.
            while (state.presenterMovement < keys.size) {
                // Splitting each int into high and low chars and then recombining them keeps its
                // bits. For example, 0x00010002 gives chars 1 and 2, and (1 shl 16) + 2 gives back
                // 0x00010002.
                block[0] = (keys[state.presenterMovement] shr 16).toChar()
                block[1] = keys[state.presenterMovement].toChar()
                block[2] = (keys[state.presenterMovement + 1] shr 16).toChar()
                block[3] = keys[state.presenterMovement + 1].toChar()
                state.leftHalf = (block[0].code shl 16) + block[1].code
                state.convertToBitmap = (block[2].code shl 16) + block[3].code
                CipherState.initSafeBrowsing(subkeys)
                // In each round the left half is XORed with subkeys[round] and mixed by
                // getRightPaddingOffset. invokeRound's result becomes the new right half, and the
                // old right half moves to the left.
                for (round in 0 until 16) {
                    state.leftHalf = state.leftHalf xor subkeys[round]
                    val mixed = CipherState.getRightPaddingOffset(state.leftHalf)
                    val next = invokeRound(state, mixed)
                    state.leftHalf = state.convertToBitmap
                    state.convertToBitmap = next
                }
                // Swapping back undoes the exchange made by the last round before the final two
                // subkeys are applied.
                val swapped = state.leftHalf
                state.leftHalf = state.convertToBitmap
                state.convertToBitmap = swapped
                state.convertToBitmap = state.convertToBitmap xor subkeys[16]
                state.leftHalf = state.leftHalf xor subkeys[17]
                // ushr splits each half into an unsigned high char and a low char for the output.
                block[0] = (state.leftHalf ushr 16).toChar()
                block[1] = state.leftHalf.toChar()
                block[2] = (state.convertToBitmap ushr 16).toChar()
                block[3] = state.convertToBitmap.toChar()
                CipherState.initSafeBrowsing(subkeys)
                output[state.presenterMovement * 2] = block[0]
                output[state.presenterMovement * 2 + 1] = block[1]
                output[state.presenterMovement * 2 + 2] = block[2]
                output[state.presenterMovement * 2 + 3] = block[3]
                // The while condition ends only if advanceBlock moves presenterMovement forward.
                advanceBlock(state)
            }
            // length must not exceed output.size, or the String constructor throws.
            out[0] = String(output, 0, length)
        }

        @JvmStatic
        private fun transformKeyWord(word: Int): Int {
            try {
                // The Method is looked up on the first call only and reused from the cache
                // afterwards.
                var method: Any? = getChannelName.methodCache[-854717848]
                if (method == null) {
                    method = (getChannelName.resolveClass(
                        TextUtils.indexOf("", '0', 0, 0) + 3540,
                        (Gravity.getAbsoluteGravity(0, 0) + 4481).toChar(),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 23
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    getChannelName.methodCache[-854717848] = method
                }
                // The receiver is null because the target is invoked as a static method.
                return (method as Method).invoke(null, word) as Int
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the target, so the cause is rethrown when
                // present. Otherwise the original throwable is rethrown.
                throw e.cause ?: e
            }
        }

        @JvmStatic
        private fun invokeRound(state: CipherState, mixed: Int): Int {
            try {
                var method: Any? = getChannelName.methodCache[1410832974]
                if (method == null) {
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val owner = getChannelName.resolveClass(
                        TextUtils.indexOf("", '0', 0) + 1627,
                        (1 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar(),
                        41 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    // The method name is produced at runtime by buildMethodName rather than
                    // written as a literal.
                    buildMethodName(0, 0, 0, nameOut)
                    method = owner.getMethod(
                        nameOut[0] as String,
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Any::class.java,
                        Any::class.java
                    )
                    getChannelName.methodCache[1410832974] = method
                }
                // The same state object fills all three Object parameters, so the target reads and
                // writes the shared halves directly.
                return (method as Method).invoke(null, state, mixed, state, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        @JvmStatic
        private fun advanceBlock(state: CipherState) {
            try {
                // Like the other helpers, this one resolves the method once and caches it under
                // its own key.
                var method: Any? = getChannelName.methodCache[-1756052841]
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    method = (getChannelName.resolveClass(
                        3175 - TextUtils.getOffsetAfter("", 0),
                        KeyEvent.normalizeMetaState(0).toChar(),
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 14
                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                    getChannelName.methodCache[-1756052841] = method
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        @JvmStatic
        private fun buildMethodName(valueSeed: Int, startSeed: Short, sizeSeed: Short, out: Array<Any?>) {
            val source = EMPTY_BYTES
            // With sizeSeed 0, limit = 1 - 0 * 2 = 1, so the loop stores one byte and returns
            // before it reads source.
            val limit = 1 - sizeSeed * 2
            var last = 67 - valueSeed * 3
            var sourceIndex = 3 - startSeed * 2
            val buffer = ByteArray(limit)
            var index = 0

            if (null == source) {
                last = -last + limit
            }

            while (true) {
                buffer[index] = last.toByte()
                sourceIndex++
                index++
                if (index == limit) {
                    // Each byte becomes one character with a zero high byte
                    out[0] = String(CharArray(limit) { (buffer[it].toInt() and 0xFF).toChar() })
                    return
                }
                // Each later byte is the previous value minus the next source byte.
                last = -source[sourceIndex] + last
            }
        }
    }
}
