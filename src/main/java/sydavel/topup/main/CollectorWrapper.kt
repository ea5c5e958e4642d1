/*
 * Turns a flow of Bundles into a flow of booleans: emit casts each value to Bundle, builds a key
 * string with decode and forwards the bundle's boolean under that key. decode makes two passes
 * over its chars with one CipherState whose presenterMovement is the shared index. The first pass
 * maps each char to an XOR-masked long through a reflected method, and the second narrows those
 * longs to chars. Reflected methods are cached in ReflectionCache.methodCache by fixed key, so
 * each is looked up once.
 */
package sydavel.topup.main

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import o.DecodeState as CipherState
import o.ReflectionCache

/**
 * XOR-ed with a second literal to form the mask applied to every long from decode's first pass.
 */
private val byteSize = -770529834111538784L

class CollectorWrapper<T>(
            private val alternateOrdinal: FlowCollector<Boolean>) :
            FlowCollector<T> {
            override suspend fun emit(o1: T) {
                // The unchecked cast throws ClassCastException when an emitted value is not a
                // Bundle.
                val bundle = o1 as Bundle
                val os = arrayOfNulls<Any>(1)
                // For any tap timeout below 65536 the shift yields 0, so the seed is 65479.
                decode(charArrayOf(), 65479 - (ViewConfiguration.getTapTimeout() shr 16), os)
                // A missing key yields false, and intern returns the canonical instance of the
                // decoded key.
                val b = bundle.getBoolean((os[0] as String).intern(), false)
                alternateOrdinal.emit(b)
            }
        }

// Decodes an obfuscated string constant and stores it in os[0].
private fun decode(cs: CharArray, i: Int, os: Array<Any?>) {
    val state = CipherState()
    state.seed = i
    val length = cs.size
    val ls = LongArray(length)
    state.presenterMovement = 0
    // Nothing here changes presenterMovement except the reflected call at the end of each pass, so
    // the loop ends only through that call.
    while (state.presenterMovement < cs.size) {
        // The index is read before the reflected call, which receives state and may move
        // presenterMovement before the result is stored.
        val presenterMovement = state.presenterMovement
        val c = cs[state.presenterMovement]
        val longValue: Long
        try {
            var o1 = ReflectionCache.methodCache.get(1795306556)
            if (o1 == null) {
                o1 = (ReflectionCache.loadClass(
                    2063 - (ViewConfiguration.getTapTimeout() shr 16),
                    View.MeasureSpec.getSize(0).toChar(),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 28
                ) as Class<*>).getMethod("", Int::class.java, Any::class.java, Any::class.java)
                ReflectionCache.methodCache.put(1795306556, o1)
            }
            longValue = (o1 as Method).invoke(null, c.code, state, state) as Long
        } catch (e: Throwable) {
            // Reflection wraps thrown exceptions, so the cause is rethrown to surface the original
            // error.
            throw e.cause ?: e
        }
        ls[presenterMovement] = longValue xor (byteSize xor 0xbd05803ff42f0d9L)
        try {
            var o1 = ReflectionCache.methodCache.get(-965873672)
            if (o1 == null) {
                val i2 = TextUtils.indexOf("", "", 0, 0) + 3370
                val maxVolume = AudioTrack.getMaxVolume()
                o1 = (ReflectionCache.loadClass(
                    i2,
                    (43745 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                    12 - Color.green(0)
                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                ReflectionCache.methodCache.put(-965873672, o1)
            }
            (o1 as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    val cs1 = CharArray(length)
    state.presenterMovement = 0
    while (state.presenterMovement < cs.size) {
        // toInt().toChar() keeps only the low 16 bits, so 0x10041 becomes 'A'.
        cs1[state.presenterMovement] = ls[state.presenterMovement].toInt().toChar()
        try {
            var o1 = ReflectionCache.methodCache.get(-965873672)
            if (o1 == null) {
                val maxVolume = AudioTrack.getMaxVolume()
                o1 = (ReflectionCache.loadClass(
                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3369,
                    (View.MeasureSpec.getMode(0) + 43744).toChar(),
                    (ViewConfiguration.getScrollBarSize() shr 8) + 12
                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                ReflectionCache.methodCache.put(-965873672, o1)
            }
            (o1 as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    os[0] = String(cs1)
}
