/*
 * Turns each upstream value into the string a Bundle holds under a key built at run time, and
 * emits that string to the wrapped collector. Each emit rebuilds the key through decodeString,
 * which maps chars one at a time through a method found by reflection and stores position data in
 * a CharDecodeState. The reflected Method objects are cached in DecoderRegistry.methodCache under
 * fixed integer keys, so only the first lookup resolves a class. decodeName supplies the method
 * names from NAME_TABLE.
 */
package sydavel.banktransfer.address.viewmodel

import android.graphics.PointF
import android.media.AudioTrack
import android.os.BaseBundle
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.DecodeState as CharDecodeState
import o.ReflectionCache as DecoderRegistry
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads the string stored under an encoded key from every upstream [Bundle]
 * and passes it downstream.
 */
class DrawableStateEmitter<T>(
    private val baseSnapToTargetByVelocity: FlowCollector<String?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a Bundle throws ClassCastException here, before any key is built.
        val bundle: BaseBundle = value as Bundle
        // The key is rebuilt on every emission, and intern returns the canonical instance for
        // equal strings.
        val key = decodeString(
            charArrayOf(),
            TextUtils.lastIndexOf("", '0', 0, 0) + 27,
            false,
            (ViewConfiguration.getJumpTapTimeout() shr 16) + 8,
            181 - TextUtils.indexOf("", ""),
        ).intern()
        // BaseBundle.getString returns null when the key is absent, so downstream may receive
        // null.
        baseSnapToTargetByVelocity.emit(bundle.getString(key))
    }

    companion object {
        /**
         * JvmField exposes the table as a plain static field, with no getter.
         */
        @JvmField
        val NAME_TABLE: ByteArray = byteArrayOf()

        const val DECODER_SEED: Int = 152

        /**
         * Passed as the second int argument of every char-mapping call in decodeString.
         */
        private const val CHAR_KEY: Int = 1930353731

        /**
         * Decodes an obfuscated string: shifts each char by [offset], maps it through
         * a reflectively loaded method, then optionally rotates and reverses the result.
         */
        private fun decodeString(
            encoded: CharArray,
            length: Int,
            reverse: Boolean,
            rotation: Int,
            offset: Int,
        ): String {
            val state = CharDecodeState()
            var chars = CharArray(length)
            state.index = 0
            // state.index is the loop counter, and advance moves it forward on each pass, so the
            // loop depends on that call.
            while (state.index < length) {
                state.current = encoded[state.index]
                // Each char is first shifted by offset, then replaced by the mapped value.
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val c = chars[position]
                val mapped = try {
                    // The reflected Method is looked up once and then reused from the cache under
                    // this fixed key.
                    var method = DecoderRegistry.methodCache.get(-1646045141)
                    if (method == null) {
                        val owner = DecoderRegistry.resolveClass(
                            1034 - KeyEvent.keyCodeFromString(""),
                            (Process.getGidForName("") + 56183).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 22,
                        ) as Class<*>
                        method = owner.getMethod(
                            decodeName(0, 0, 0),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        DecoderRegistry.methodCache.put(-1646045141, method)
                    }
                    (method as Method).invoke(null, c.code, CHAR_KEY) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps thrown errors in InvocationTargetException, so the cause
                    // is rethrown; other failures are rethrown unchanged.
                    throw e.cause ?: e
                }
                chars[position] = mapped
                advance(state) {
                    DecoderRegistry.resolveClass(
                        1330 - View.resolveSize(0, 0),
                        TextUtils.indexOf("", "").toChar(),
                        33 - signOf(AudioTrack.getMinVolume()),
                    )
                }
            }
            // Rotates left by rotation: length 5, rotation 2 turns "abcde" into "cdeab", because
            // copy[0..2) lands at the end and copy[2..5) moves to the front.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            // Reversal runs after rotation, so "cdeab" would become "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    advance(state) {
                        DecoderRegistry.resolveClass(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1330,
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            33 - signOf(PointF.length(0.0f, 0.0f)),
                        )
                    }
                }
                chars = reversed
            }
            return String(chars)
        }

        /** Moves the decode state to its next position through a reflectively loaded method. */
        private fun advance(state: CharDecodeState, resolveOwner: () -> Any) {
            try {
                // Uses its own cache key, separate from the one in decodeString, for the stepping
                // method.
                var method = DecoderRegistry.methodCache.get(1033828690)
                if (method == null) {
                    val owner = resolveOwner() as Class<*>
                    method = owner.getMethod(decodeName(0, 1, 0), Any::class.java, Any::class.java)
                    DecoderRegistry.methodCache.put(1033828690, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                // Unwraps the reflective call's error the same way decodeString does.
                throw e.cause ?: e
            }
        }

        /** Builds a method name from [NAME_TABLE]. */
        private fun decodeName(start: Int, base: Int, count: Int): String {
            // Each output byte is the running sum of the starting value and the table entries read
            // so far.
            var value = 100 - base
            // The output length is 1 - 2 * count, so count 0 yields a single byte and the loop
            // does not run.
            val length = 1 - count * 2
            var position = 4 - start * 4
            val table = NAME_TABLE
            val bytes = ByteArray(length)
            val last = length - 1
            var index = 0
            bytes[index] = value.toByte()
            while (index != last) {
                index++
                value += table[position]
                position++
                bytes[index] = value.toByte()
            }
            // ISO_8859_1 maps each byte to one char, so the name has exactly length chars.
            return String(bytes, Charsets.ISO_8859_1)
        }

        /**
         * Gives the sign of value as 1, 0 or -1; NaN fails both comparisons and yields -1.
         */
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1
    }
}
