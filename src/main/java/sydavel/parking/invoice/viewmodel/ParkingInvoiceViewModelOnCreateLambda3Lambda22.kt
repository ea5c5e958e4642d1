/*
 * Turns each upstream Bundle into the string stored in it under a key that is built at run time,
 * and emits that string downstream. emit works out a length, shift and offset and calls
 * decryptChars to build the key. decryptChars runs each character through two static methods found
 * by reflection. The names of those methods come from decryptBytes, and the Method objects are
 * cached in ReflectionRegistry.methodCache under fixed ids, so later calls reuse them. Any failure
 * inside this chain propagates out of emit and ends the upstream collect.
 */
package sydavel.parking.invoice.viewmodel

import android.os.Bundle
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import o.DecodeState as CharDecodeState
import o.ReflectionCache as ReflectionRegistry

/**
 * Wraps the downstream String collector; each emit forwards one value to it or throws.
 */
class ParkingInvoiceViewModelOnCreateLambda3Lambda22<T>(private val collector: FlowCollector<String>) :
    FlowCollector<T> {
    companion object {
        @JvmField
        val ENCODED_BYTES: ByteArray = byteArrayOf()

        // Key passed to the reflectively loaded character decoder.
        private const val CHAR_KEY: Int = 1930353849

        // Decodes an obfuscated string into out[0].
        private fun decryptChars(
            input: CharArray,
            length: Int,
            reverse: Boolean,
            shift: Int,
            offset: Int,
            out: Array<Any?>
        ) {
            // state.index drives both loops, but neither loop increments it, so each loop ends
            // only if the reflected method invoked with state advances the index.
            val state = CharDecodeState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.currentChar = input[state.index]
                // Each input char is first raised by offset, and the sum is then replaced with the
                // result of the reflected method called with CHAR_KEY.
                chars[state.index] = (offset + state.currentChar.code).toChar()
                val position = state.index
                val decodedChar: Char
                try {
                    // The class lookup and method-name decoding run only on a cache miss for this
                    // id.
                    var method = ReflectionRegistry.methodCache[-1646045141]
                    if (method == null) {
                        val classId = 1033 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val decoderClass = ReflectionRegistry.resolveClass(
                            classId,
                            (56182 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar(),
                            22 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        // With start 0, decryptBytes builds a one-character name from its seed
                        // alone and returns after the first byte.
                        decryptBytes(zero.toInt(), minusOne.toInt(), (-minusOne).toShort(), methodName)
                        method = decoderClass.getMethod(methodName[0] as String, Integer.TYPE, Integer.TYPE)
                        ReflectionRegistry.methodCache[-1646045141] = method
                    }
                    decodedChar = (method as Method).invoke(null, chars[position].code, CHAR_KEY) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps errors thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error; e itself is rethrown only when it has no cause.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                chars[position] = decodedChar
                // Steps the decoder state through a reflectively loaded method.
                try {
                    var method = ReflectionRegistry.methodCache[1033828690]
                    if (method == null) {
                        val stateClass = ReflectionRegistry.resolveClass(
                            1330 - View.MeasureSpec.getMode(0),
                            (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            33 - TextUtils.indexOf("", "", 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        // This call passes seed 0, where the earlier call passed 1, so the two
                        // lookups decode different names.
                        decryptBytes(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte().toShort(), methodName)
                        method = stateClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache[1033828690] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Rotates the array left by shift, and shift must not exceed length or arraycopy
            // throws. Example: with length 21 and shift 18, chars 0–17 move to positions 3–20 and
            // chars 18–20 move to positions 0–2.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            // emit passes false, so this reversal is never taken on that path.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        var method = ReflectionRegistry.methodCache[1033828690]
                        if (method == null) {
                            val stateClass = ReflectionRegistry.resolveClass(
                                1329 - TextUtils.lastIndexOf("", '0', 0),
                                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 33
                            ) as Class<*>
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decryptBytes(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte().toShort(), methodName)
                            method = stateClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache[1033828690] = method
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        // Decodes a string from ENCODED_BYTES into out[0].
        private fun decryptBytes(start: Int, base: Int, seed: Short, out: Array<Any?>) {
            // The output length is 1 − 3·start, so start 0 gives one byte. Each later byte is the
            // previous value minus ENCODED_BYTES at an index that starts at base + 5.
            var typingIndex = base + 4
            val length = 1 - start * 3
            val source = ENCODED_BYTES
            var value = seed + 99
            val decoded = ByteArray(length)
            var i = 0
            while (true) {
                val next = i + 1
                decoded[i] = value.toByte()
                if (next == length) {
                    // Each byte is masked with 0xff, so every char lies in 0–255 rather than going
                    // negative.
                    out[0] = String(CharArray(length) { (decoded[it].toInt() and 0xff).toChar() })
                    return
                }
                typingIndex++
                value += -source[typingIndex]
                i = next
            }
        }
    }

    override suspend fun emit(value: T) {
        // Throws ClassCastException if an upstream value is not a Bundle.
        val parkingBundle = value as Bundle
        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // The sign of the platform result (−1, 0 or 1) is added to 21 to give the decoded key
        // length.
        val keyLength = (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 21
        val shift = View.MeasureSpec.getMode(0) + 18
        val offset = View.MeasureSpec.getSize(0) + 282
        val decoded = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), keyLength, false, shift, offset, decoded)
        // getString returns null for a missing key, so !! throws NullPointerException when the
        // Bundle lacks the key or maps it to null. In that case nothing is emitted.
        val string = parkingBundle.getString((decoded[0] as String).intern())!!
        collector.emit(string)
    }
}
