/*
 * Passes on only those Bundle values from a stream that contain a key produced by the companion's
 * decode routine, and drops the rest. decode makes two passes over its input with one
 * DecoderState. The loops never move that state's index themselves; a reflectively loaded method
 * does. Looked-up Method objects are cached in ReflectionCache.methodCache under fixed integer
 * ids, so a class is loaded only when the cache has no entry.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.flow.FlowCollector
import o.DecodeState as DecoderState
import o.ReflectionCache
import java.lang.reflect.Method

/**
 * Keeps no state besides delegate and decides separately for each emission whether to forward it.
 */
class BankTransferCollector(private val delegate: FlowCollector<Bundle>): FlowCollector<Bundle> {

    private companion object {
        /**
         * Combined by xor with a second constant to form one mask, which the first pass applies to
         * every transformed character value.
         */
        val byteSize: Long = 3546184071454367809L

        // Decodes an obfuscated string: every character is transformed by a reflectively
        // looked-up method, and a second looked-up method advances the decoder state.
        private fun decode(
            chars: CharArray,
            key: Int
        ): String {
            // Each call builds its own state, so key and index are never shared between calls.
            val state = DecoderState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // Nothing in this loop increments state.index, so it ends only because the second
            // reflective call advances it.
            while (state.index < chars.size) {
                // Captured before the invocations, because the invoked method receives state and
                // may change index before values is written.
                val position = state.index
                val c = chars[state.index]
                val value = try {
                    // On a cache miss the class is resolved and the method stored, so later
                    // characters and later calls reuse it.
                    var method = ReflectionCache.methodCache.get(1795306556)
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 2062,
                            Color.green(0).toChar(),
                            28 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1795306556, method)
                    }
                    (method as Method).invoke(null, c.code, state, state) as Long
                } catch (e: Throwable) {
                    // Unwraps the reflection wrapper so the caller sees the exception thrown
                    // inside the invoked method.
                    throw e.cause ?: e
                }
                values[position] = value xor (byteSize xor 0xbd05803ff42f0d9L)
                try {
                    var method = ReflectionCache.methodCache.get(-965873672)
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 3370,
                            (43743 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                            12 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-965873672, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val result = CharArray(length)
            // Resets the shared index, which the first pass left at the end of the input.
            state.index = 0
            while (state.index < chars.size) {
                // Only the low 16 bits of each masked value survive the Long-to-Int-to-Char
                // conversion.
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    // Same id as in the first pass, so after at least one first-pass iteration
                    // this lookup hits and the arguments below are not evaluated.
                    var method = ReflectionCache.methodCache.get(-965873672)
                    if (method == null) {
                        // A packed child position has its top bit set and is negative, so the
                        // first loadClass argument becomes 3370, as in the first pass.
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (ReflectionCache.loadClass(
                            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 3371,
                            (43744 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                            12 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-965873672, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(result)
        }
    }

    // Forwards only bundles that contain the decoded key.
    override suspend fun emit(value: Bundle) {
        // makeMeasureSpec(0, 0) is 0, so the key is 51239; the name is decoded again on every
        // emission and interned.
        if (value.containsKey(decode(charArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0) + 51239).intern())) {
            // Bundles without the key are dropped, and nothing is emitted in their place.
            delegate.emit(value)
        }
    }
}
