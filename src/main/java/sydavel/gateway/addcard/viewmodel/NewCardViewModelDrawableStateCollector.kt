/*
 * Turns each upstream value into a ConversationState for the downstream collector. The value is
 * cast to Bundle, a key string is built by the companion's decode, and whatever is stored under
 * that key, possibly null, is emitted. decode makes two passes over its input characters and
 * shares one DecodeState with helper methods found by reflection and cached in
 * ReflectionCache.methodCache.
 */
package sydavel.gateway.addcard.viewmodel

import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import o.ConversationState
import o.DecodeState
import o.ReflectionCache

class NewCardViewModelDrawableStateCollector<T>(private val downstream: FlowCollector<ConversationState?>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast is checked at run time, so a non-Bundle value throws ClassCastException before
        // anything is emitted.
        val bundle = value as Bundle
        val out = arrayOfNulls<Any>(1)
        decode(charArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2789, out)
        val state = bundle.getSerializable((out[0] as String).intern()) as ConversationState?
        downstream.emit(state)
    }

    companion object {
        private var keyMask: Long = 1354730172655249158L

        /**
         * Decodes an obfuscated string with helpers resolved through reflection and stores it in out[0].
         */
        private fun decode(encoded: CharArray, seed: Int, out: Array<Any?>) {
            val state = DecodeState()
            state.patchedSeed = seed
            val length = encoded.size
            val values = LongArray(length)
            state.index = 0
            // This loop never increments state.index itself, so it ends only because the
            // reflective call at the end of each pass changes the index.
            while (state.index < encoded.size) {
                // The index is saved before the first call because that call gets the shared state
                // and may move the index before the result is stored.
                val position = state.index
                val c = encoded[state.index]
                val decoded = try {
                    // After the first lookup the Method comes from the cache, so later loops and
                    // later emits skip loadClass and getMethod.
                    var method = ReflectionCache.methodCache.get(1795306556)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            2062 - TextUtils.lastIndexOf("", '0'),
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            28 - TextUtils.indexOf("", "")
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1795306556, method)
                    }
                    (method as Method).invoke(null, c.code, state, state) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown to surface the original error.
                    throw e.cause ?: e
                }
                // The mask comes from keyMask, so changing keyMask changes every decoded value.
                values[position] = decoded xor (keyMask xor 0xbd05803ff42f0d9L)
                try {
                    var method = ReflectionCache.methodCache.get(-965873672)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            TextUtils.getOffsetAfter("", 0) + 3370,
                            ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 43744).toChar(),
                            12 - TextUtils.getOffsetAfter("", 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-965873672, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass resets the index and keeps the low 16 bits of each long; for example
            // 0x10041 becomes 0x41, which is 'A'.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    // This reuses the cache key from the first pass, so the method is normally
                    // already cached here.
                    var method = ReflectionCache.methodCache.get(-965873672)
                    if (method == null) {
                        val classId = 3369 - TextUtils.lastIndexOf("", '0', 0)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = (ReflectionCache.loadClass(
                            classId,
                            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 43743).toChar(),
                            12 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-965873672, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }
    }
}
