/*
 * Turns each nullable amount result from an upstream flow into a top-up button label and hands it
 * to a downstream collector. A non-null result becomes a label built from the formatted price, a
 * separator and the currency suffix; null becomes the label without an amount. The separator is
 * rebuilt at run time by decode. It shifts each character, passes it through a static method
 * loaded by reflection, and may rotate and reverse the result. decodeName supplies the method
 * names, and each looked-up Method is cached in ReflectionCache under an integer key, so the
 * reflective lookup runs only on a cache miss.
 */
package sydavel.topup.bankcardselect.viewmodel

import android.graphics.Color
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import o.DecodeState
import o.TextResource as DisplayHint
import o.DisplayHintFactory
import o.R as DisplayHintId
import o.ErrorResult
import o.PriceFormatter
import o.ReflectionCache
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Method

/**
 * Emits exactly one label for each value it receives, in the same order, and suspends until the
 * downstream collector has handled it.
 */
class NotificationCollector(private val downstream: FlowCollector<@JvmSuppressWildcards DisplayHint>) : FlowCollector<@JvmSuppressWildcards ErrorResult?> {

    companion object {
        private val NAME_KEY = byteArrayOf()
        /**
         * Passed as the second int argument of the per-character transform method.
         */
        private const val CHAR_KEY: Int = 1930353788

        // Decodes an obfuscated string into out[0]
        private fun decode(source: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
            val state = DecodeState()
            var chars = CharArray(length)
            state.index = 0
            // The loop body never increments state.index itself, so progress relies on the second
            // reflective call, which receives state as both arguments.
            while (state.index < length) {
                state.current = source[state.index]
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val transformed: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = CHAR_KEY
                    args[0] = chars[position].code
                    // Checks the cache first; on a miss it loads the owner class, decodes the name
                    // and stores the Method, so later characters skip the lookup.
                    var method = ReflectionCache.methods[-1646045141]
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 1034,
                                (TextUtils.getCapsMode("", 0, 0) + 56182).toChar(),
                                22 - TextUtils.indexOf("", "")) as Class<*>
                        val seed: Byte = 0
                        val next = (seed + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed, next.toInt(), (next - 1).toByte().toInt(), name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods[-1646045141] = method
                    }
                    transformed = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException, so
                    // the cause is rethrown to surface the original error.
                    throw e.cause ?: e
                }
                chars[position] = transformed
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ReflectionCache.methods[1033828690]
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 1330,
                                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                Color.blue(0) + 33) as Class<*>
                        val seed: Byte = 0
                        val same = seed
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed, same.toInt(), same.toInt(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[1033828690] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places: with "abcde" and 2, copy[2..4] moves to the front
            // and copy[0..1] to the end, giving "cdeab". A rotation larger than length makes
            // arraycopy throw.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                // Fills reversed from the end of chars, again relying on the reflective call to
                // advance state.index.
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.methods[1033828690]
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 1330,
                                    TextUtils.getTrimmedLength("").toChar(),
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 33) as Class<*>
                            val seed: Byte = 0
                            val same = seed
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seed, same.toInt(), same.toInt(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods[1033828690] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // From here on the reversed buffer replaces the rotated one as the result.
                chars = reversed
            }
            out[0] = String(chars)
        }

        // Decodes a reflectively looked-up method name into out[0]
        private fun decodeName(lengthSeed: Byte, start: Int, step: Int, out: Array<Any?>) {
            // The output length is always odd; seed 0 gives one byte, which is written and
            // returned before any key byte is read.
            val length = lengthSeed * 2 + 1
            var keyIndex = 3 - step * 4
            val key = NAME_KEY
            var value = start + 99
            val bytes = ByteArray(length)
            val last = length - 1
            var index: Int
            if (key == null) {
                index = 0
                value = last + -value
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to the char with the same value, so every byte
                    // becomes exactly one character.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                keyIndex++
                index++
                value += -key[keyIndex]
            }
        }
    }

    override suspend fun emit(value: ErrorResult?) {

        val hint = if (value != null) {

            // The amount is formatted first and the currency suffix is appended after the
            // separator, so the label reads price, separator, suffix.
            val prefix = PriceFormatter.formatBigDecimal(PriceFormatter, value.getValue())
            val suffix = value.getCurrency().getSuffix()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            // Only a positive timeout gives rotation 1. Because decode rotates only when rotation
            // > 0, a zero or negative timeout skips rotation.
            val rotation = if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1
            val separator = arrayOfNulls<Any>(1)
            // The length and offset come from platform calls rather than literals, and the
            // single-character source is decoded into separator[0].
            decode(charArrayOf('\u0000'), 1 - (ViewConfiguration.getKeyRepeatDelay() shr 16), true, rotation,
                    MotionEvent.axisFromString("") + 149, separator)

            // intern() returns the pooled instance of the separator before concatenation.
            DisplayHintFactory.create(DisplayHintId.string.payment_gateway_topup_button, prefix + (separator[0] as String).intern() + suffix)
        } else {

            // Chosen only for a null result, so no formatting or decoding runs in that case.
            DisplayHintFactory.create(DisplayHintId.string.payment_gateway_topup_without_amount_button)

        }

        // Emitted after both branches, so upstream nulls still produce a label downstream.
        downstream.emit(hint)
    }
}
