/*
 * Filters a Flow so that only Bundles containing a key string produced by decode reach downstream,
 * managing its own resumable frame. emit is a two-state step: label 0 checks the key and forwards
 * the item, label 1 is the re-entry after downstream suspended, and any other label throws an
 * IllegalStateException whose message also comes from decode. decode transforms pairs of chars in
 * 16 rounds through reflectively loaded static methods cached in ReflectionCache.methodCache, and
 * methodName builds one of their names from nameBytes. Companion counters change on every call.
 */
package sydavel.parking.details.viewmodel

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.DecodeState as DecoderState
import o.ReflectionCache
import o.readNumber
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated

/** Forwards only those bundles that contain the decoded key to [downstream]. */
class DispatchDisplayHintCollector<T>(
    @JvmField internal val downstream: teamPresenceUpdated<T>
) : teamPresenceUpdated<T> {

    override fun emit(value: T, continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`): Any? {
        // A passed-in continuation is reused only if it is a frame of this collector's type;
        // anything else is wrapped in a new frame below.
        var reused: DispatchDisplayHintCollectorContinuation? = null
        if (continuation is DispatchDisplayHintCollectorContinuation) {
            // flowTick starts at 0, so entry is 17, which is odd, and the first variant is used,
            // testing only the sign bit.
            val entry = flowTick + 17
            flowTock = entry % 128
            val previousLabel = continuation.label
            // A frame is only reused while its sign bit marks it as already running.
            val fresh = if (entry % 2 != 0) {
                (previousLabel and Int.MIN_VALUE) == 0
            } else {
                previousLabel == Int.MIN_VALUE
            }
            if (!fresh) {
                // Adding Int.MIN_VALUE wraps around and clears the sign bit, e.g. Int.MIN_VALUE +
                // 1 becomes 1, restoring the plain state number.
                continuation.label = previousLabel + Int.MIN_VALUE
                val step = flowTick + 103
                flowTock = step % 128
                reused = continuation
            }
        }
        val frame = reused ?: DispatchDisplayHintCollectorContinuation(this, continuation)

        // result is the value delivered on resumption; a readNumber.Failure2 carries a throwable
        // that is rethrown in either valid state.
        val result = frame.result
        val suspended = COROUTINE_SUSPENDED
        val label = frame.label
        // State 0 is first entry, state 1 is re-entry after downstream suspended, and every other
        // label is rejected.
        if (label != 0) {
            if (label != 1) {
                val message = arrayOfNulls<Any>(1)
                decode(charArrayOf(), ImageFormat.getBitsPerPixel(0) + 48, message)
                // The message comes out of decode through a one-element array and is interned
                // before being thrown.
                throw IllegalStateException((message[0] as String).intern())
            }
            // In state 1 downstream has already received the item, so after the failure check the
            // method just falls through to the completion value.
            if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
        } else {
            if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
            val target = downstream
            // The cast requires each item to be a Bundle at runtime; any other type throws
            // ClassCastException here.
            val bundle = value as Bundle
            val key = arrayOfNulls<Any>(1)
            decode(charArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 23, key)
            // Bundles without the key are dropped and the method returns introRadius at once.
            if (bundle.containsKey((key[0] as String).intern())) {
                // label is set to 1 before calling downstream so that a later resumption of this
                // frame re-enters in the after-emit state.
                frame.label = 1
                // A suspending downstream makes this call return the marker unchanged; otherwise
                // control falls through to the completion value.
                if (target.emit(value, frame) === suspended) {
                    val step = flowTick + 95
                    flowTock = step % 128
                    return suspended
                }
            }
        }
        // introRadius is the result of a finished emit, whether the item was forwarded or dropped.
        return setExtractView.introRadius
    }

    companion object {
        /**
         * Supplies the per-byte increments that methodName adds to its running value.
         */
        @JvmField
        val nameBytes: ByteArray? = byteArrayOf()

        const val NAME_SEED = 203

        // Bookkeeping counters that select between branch variants.
        private var decodeTick = 0
        private var decodeTock = 1
        private var flowTick = 0
        private var flowTock = 1

        /**
         * key0 and key2 are XORed with a 64-bit constant and truncated to a char before mixing;
         * key1 and key3 are passed as they are to the reflective method.
         */
        private val key2 = '\u3c92'
        private val key3 = '\u3aee'
        private val key0 = '\u611e'
        private val key1 = '\ufc9f'

        /**
         * Decodes an obfuscated string pair by pair in 16 rounds; each half-round is
         * computed by a method that is resolved reflectively and cached.
         */
        @JvmStatic
        private fun decode(encoded: CharArray, length: Int, out: Array<Any?>) {
            // state.index walks encoded two chars at a time and is set here only once; the loop
            // itself never advances it.
            val state = DecoderState()
            val decoded = CharArray(encoded.size)
            state.index = 0
            val pair = CharArray(2)
            val entry = decodeTick + 99
            decodeTock = entry % 128
            // Each pass reads encoded[index] and encoded[index + 1], so an index on the last
            // element of an odd-length array throws.
            while (state.index < encoded.size) {
                val step = decodeTick + 31
                decodeTock = step % 128
                pair[0] = encoded[state.index]
                pair[1] = encoded[state.index + 1]
                // sum starts at 58224 and drops by 40503 after each round: 17721 after round 0,
                // -22782 after round 1, continuing as an Int.
                var sum = 58224
                for (round in 0 until 16) {
                    val roundStep = decodeTock + 27
                    decodeTick = roundStep % 128
                    val second = pair[1]
                    // mixed is (first + sum) xor ((first shl 4) + masked key0); together with
                    // first ushr 5 and key1 it goes to the reflective method, whose Char result
                    // replaces the second char.
                    val mixed = (pair[0].code + sum) xor
                        ((pair[0].code shl 4) + (key0.code.toLong() xor 0xb693ce6744303351UL.toLong()).toInt().toChar().code)
                    val shifted = pair[0].code ushr 5
                    val tail = key1
                    val updatedSecond: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = tail.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = second.code
                        // The method is looked up once under key 1375893828 and then reused; both
                        // half-rounds share this key, so whichever loads it first serves both.
                        var method = ReflectionCache.methodCache.get(1375893828)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val floatValue = TypedValue.complexToFloat(0)
                            method = (ReflectionCache.loadClass(
                                2258 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                (if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 26
                            ) as Class<*>).getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                            ReflectionCache.methodCache.put(1375893828, method)
                        }
                        // A null receiver means the target is static; the boxed Character it
                        // returns is unboxed to Char.
                        updatedSecond = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the target's exceptions, so rethrowing the cause
                        // surfaces the original error.
                        throw e.cause ?: e
                    }
                    pair[1] = updatedSecond
                    val first = pair[0]
                    // The second half mirrors the first with roles swapped: the new second char is
                    // mixed with key2 and key3 to produce the new first char.
                    val mixedSecond = (pair[1].code + sum) xor
                        ((pair[1].code shl 4) + (key2.code.toLong() xor 0xb693ce6744303351UL.toLong()).toInt().toChar().code)
                    val shiftedSecond = pair[1].code ushr 5
                    val tailSecond = key3
                    val updatedFirst: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = tailSecond.code
                        args[2] = shiftedSecond
                        args[1] = mixedSecond
                        args[0] = first.code
                        var method = ReflectionCache.methodCache.get(1375893828)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                ((Process.getThreadPriority(0) + 20) shr 6) + 2258,
                                TextUtils.indexOf("", "").toChar(),
                                26 - Drawable.resolveOpacity(0, 0)
                            ) as Class<*>).getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                            ReflectionCache.methodCache.put(1375893828, method)
                        }
                        updatedFirst = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = updatedFirst
                    sum -= 40503
                }
                // After 16 rounds the pair is written back at the positions it was read from.
                decoded[state.index] = pair[0]
                decoded[state.index + 1] = pair[1]
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // After each pair a static two-argument method, cached under -1613075845, is
                    // invoked with the state as both arguments; since the loop never advances
                    // state.index, progress depends on this call.
                    var method = ReflectionCache.methodCache.get(-1613075845)
                    if (method == null) {
                        val floatValue = TypedValue.complexToFloat(0)
                        val classId = (if (floatValue > 0.0f) 1 else if (floatValue == 0.0f) 0 else -1) + 1087
                        val classKey = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val owner = ReflectionCache.loadClass(
                            classId,
                            classKey,
                            4 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        // Seeds 0, 0, -1 give methodName a size of 1, so it returns after the
                        // first byte without reading nameBytes.
                        methodName(0, 0, -1, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-1613075845, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length must not exceed encoded.size or
            // String throws.
            out[0] = String(decoded, 0, length)
        }

        /** Builds a method name from [nameBytes] as running byte sums. */
        @JvmStatic
        private fun methodName(lengthSeed: Short, startSeed: Short, offsetSeed: Short, out: Array<Any?>) {
            // Each byte is a running sum: current starts at 116 - 2 * startSeed and later bytes
            // add nameBytes entries, truncated to 8 bits.
            var current = 116 - startSeed * 2
            // size is 3 * lengthSeed + 1, e.g. lengthSeed 2 gives 7 bytes.
            val size = lengthSeed * 3 + 1
            val source = nameBytes
            // offset is incremented before each read, so the first index read from nameBytes is
            // offsetSeed + 5.
            var offset = offsetSeed + 4
            val bytes = ByteArray(size)
            val last = size - 1
            // With no nameBytes the start value becomes last + offset instead of the seed-based
            // value.
            if (source == null) {
                current = last + offset
            }
            var index = 0
            while (true) {
                bytes[index] = current.toByte()
                offset++
                if (index == last) {
                    // ISO_8859_1 maps each byte to one char of the same unsigned value, so the
                    // name has exactly size chars.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                current += source!![offset]
            }
        }
    }
}
