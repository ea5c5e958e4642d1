/*
 * Filters a flow of BigDecimal values and passes on to the downstream collector only those that
 * are non-null and not equal to BigDecimal.ZERO. emit is a hand-written suspend state machine: the
 * continuation's label records whether a downstream emit is pending, and a resumed call rethrows
 * any stored failure instead of forwarding again. The companion builds strings by calling helper
 * methods through reflection, caching each Method in ReflectionCache, with decodeName supplying a
 * method name.
 */
package sydavel.sendmoney.details.viewmodel

import android.media.AudioTrack
import android.text.TextUtils
import android.view.ViewConfiguration
import java.lang.reflect.Method
import java.math.BigDecimal
import o.DecodeState
import o.ReflectionCache
import kotlin.jvm.internal.Intrinsics
import o.readNumber
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated

class `SendMoneyDetailsWithTargetViewModel$dispatchDisplayHint$1`<T>(private val downstream: teamPresenceUpdated<T>) : teamPresenceUpdated<T> {
    // Forwards only values that are non-null and not equal to BigDecimal.ZERO.
    override fun emit(value: T, kt: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>): Any? {
        val continuation: `SendMoneyDetailsWithTargetViewModel$dispatchDisplayHint$1$1`
        // A continuation of this class with the sign bit set in label marks a resumption; adding
        // Int.MIN_VALUE clears that bit (MIN_VALUE or 1 becomes 1), so the same object is reused
        // rather than a new one allocated.
        if (kt is `SendMoneyDetailsWithTargetViewModel$dispatchDisplayHint$1$1` && (kt.label and Int.MIN_VALUE) != 0) {
            kt.label += Int.MIN_VALUE
            continuation = kt
        } else {
            continuation = `SendMoneyDetailsWithTargetViewModel$dispatchDisplayHint$1$1`(this, kt)
        }
        val result = continuation.result
        val suspended = COROUTINE_SUSPENDED
        val label = continuation.label
        var shouldEmit = false
        // Label 0 is the first entry and label 1 a resumption after the downstream emit suspended;
        // any other label ends in an IllegalStateException whose message comes from decode.
        if (label != 0) {
            if (label != 1) {
                val messageHolder = arrayOfNulls<Any>(1)
                decode(charArrayOf(), ViewConfiguration.getMaximumDrawingCacheSize() shr 24, messageHolder)
                throw IllegalStateException((messageHolder[0] as String).intern())
            }
            // counter is private and never written in this class, so step is 65, which is odd, and
            // the second branch runs: a stored failure is rethrown, otherwise the call completes.
            val step = counter + 65
            parity = step % 128
            if (step % 2 == 0) {
                val failed = result is readNumber.Failure2
                (null as Any?)!!.hashCode()
                if (failed) {
                    throw (result as readNumber.Failure2).hoveredContacts
                }
                val next = counter + 3
                parity = next % 128
            } else {
                if (result is readNumber.Failure2) {
                    throw result.hoveredContacts
                }
                val next = counter + 3
                parity = next % 128
            }
        } else {
            if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
            val collector = downstream
            val decimal = value as BigDecimal?
            if (decimal != null && !Intrinsics.areEqual(decimal, BigDecimal.ZERO)) {
                // With counter fixed at 0, step is 45, which is odd, so shouldEmit depends only on
                // the null and zero test.
                val step = counter + 45
                parity = step % 128
                if (step % 2 != 0) {
                    shouldEmit = true
                }
            }
            if (shouldEmit) {
                // Label is set before emitting so that a suspended downstream resumes into the
                // label 1 branch.
                continuation.label = 1
                if (collector.emit(value, continuation) === suspended) {
                    return suspended
                }
            }
        }
        return setExtractView.introRadius
    }

    companion object {
        @JvmField
        val nameBytes = byteArrayOf()
        const val nameSeed = 198
        private var decodeCounter = 0
        private var decodeParity = 1
        private var counter = 0
        private var parity = 1
        private var decodeKey = -3772082307173530299L

        // Decodes an obfuscated string and stores it in out[0].
        @JvmStatic
        private fun decode(chars: CharArray, length: Int, out: Array<Any?>) {
            val state = DecodeState()
            // The input chars are expanded with a key derived from decodeKey; the first four chars
            // of the result serve as a repeating mask for the rest.
            val decoded = DecodeState.expand(decodeKey xor 0xe26a239bff895791uL.toLong(), chars, length)
            state.index = 4
            while (state.index < decoded.size) {
                val step = decodeCounter + 105
                decodeParity = step % 128
                state.offset = state.index - 4
                val position = state.index
                // Each char is XORed with the mask char at index % 4 and then passed, along with
                // its offset past the mask and decodeKey, to a reflected static method whose Char
                // result replaces it in place.
                val mixed = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = decodeKey
                val charValue: Char
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = offset
                    args[0] = mixed
                    // The Method is resolved once and cached in ReflectionCache under a fixed key,
                    // so later chars and later calls skip the lookup.
                    var method: Any? = ReflectionCache.cache[-1931719943]
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val owner = ReflectionCache.resolve(
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 793,
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 38
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), zero, zero, nameHolder)
                        method = owner.getMethod(
                            nameHolder[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.cache[-1931719943] = method
                    }
                    charValue = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause surfaces the original error.
                    throw e.cause ?: e
                }
                decoded[position] = charValue
                // After each char, a second reflected call receives the shared DecodeState as both
                // arguments; it is resolved and cached the same way.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method: Any? = ReflectionCache.cache[315300134]
                    if (method == null) {
                        method = (ReflectionCache.resolve(
                            369 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            TextUtils.indexOf("", "").toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 22
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.cache[315300134] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Skips the four mask chars; an expanded array of exactly four chars yields an empty
            // string.
            val text = String(decoded, 4, decoded.size - 4)
            val step = decodeCounter + 65
            decodeParity = step % 128
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
                out[0] = text
                return
            }
            out[0] = text
        }

        // Builds the reflective method name from nameBytes and stores it in out[0].
        @JvmStatic
        private fun decodeName(seed: Short, start: Byte, size: Byte, out: Array<Any?>) {
            // With seed, start and size all zero, as decode passes them, value is 119, length 1
            // and index 4, so the loop writes one byte and returns before nameBytes is read.
            var value = seed * 4 + 119
            val length = 1 - size * 3
            var index = start * 3 + 4
            val source = nameBytes
            val bytes = ByteArray(length)
            var position: Int
            if (source == null) {
                index++
                value += length
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    // The String(byte[], hibyte) constructor with hibyte 0 maps each byte to the
                    // char with the same low eight bits.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // Each later byte is the running value plus the next delta from source, truncated
                // to a byte when stored.
                val delta = source[index]
                index++
                value += delta
                position = next
            }
        }
    }
}
