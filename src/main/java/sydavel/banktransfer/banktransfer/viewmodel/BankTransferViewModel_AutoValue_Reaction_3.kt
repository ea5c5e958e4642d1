/*
 * Filters what a flow collector receives: emit builds a key with decodeText and forwards a value
 * downstream only when that value, cast to Bundle, contains the key. decodeText makes two passes
 * over its input chars and uses the index of a shared ReflectionState as the cursor. The first
 * pass turns each char into a long through a static method called by reflection, then XORs it with
 * a key. The second pass narrows each long back to a char. Reflected methods come from
 * ReflectionCache.methodCache and are looked up and stored only when missing.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import o.ReflectionCache
import o.DecodeState as ReflectionState

class BankTransferViewModel_AutoValue_Reaction_3<T> : FlowCollector<T> {
    private val downstream: FlowCollector<T>

    constructor(flowCollector: FlowCollector<T>) {
        downstream = flowCollector
    }

    // Passes on only the bundles that contain the decoded key.
    override suspend fun emit(value: T) {
        val decoded = arrayOfNulls<Any>(1)
        decodeText(charArrayOf(), TextUtils.lastIndexOf("", '0') + 10332, decoded)
        // A value that is not a Bundle fails this cast with ClassCastException, and intern yields
        // the canonical String instance of the key.
        if ((value as Bundle).containsKey((decoded[0] as String).intern())) {
            downstream.emit(value)
        }
    }

    companion object {
        /**
         * Each first-loop pass sets nextSlot to (currentSlot + 57) % 128 and each second-loop pass
         * sets currentSlot to (nextSlot + 47) % 128, so both stay within 0..127; starting from
         * currentSlot 1, nextSlot becomes 58 and then currentSlot becomes 105.
         */
        private var nextSlot: Int = 0
        private var currentSlot: Int = 1
        private var decodeMask: Long = 2156966014356198177L

        private fun decodeText(cs : CharArray, i : Int, os : Array<Any?> ) {
            val state = ReflectionState()
            state.offset = i

            val ls = LongArray(cs.size)
            state.index = 0

            // Neither loop increments the index itself, so each loop ends only because the invoked
            // method advances state.index.
            while (state.index < cs.size) {
                val index = state.index
                val os1: Array<Any?> = arrayOf<Any?>(
                    cs[state.index].code,
                    state, state)

                val longValue = try {
                    var method = ReflectionCache.methodCache.get(1795306556)
                    if (method == null) {
                        method = (ReflectionCache.lookupClass(
                            2063 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            View.MeasureSpec.getMode(0).toChar(),
                            28 - Color.red(0)) as Class<*>)
                            .getMethod("", java.lang.Integer.TYPE, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1795306556, method)
                    }
                    (method as Method).invoke(null, *os1) as Long
                } catch (e: Throwable) {
                    // Reflection wraps an exception thrown by the target method in
                    // InvocationTargetException, and rethrowing its cause surfaces the original
                    // exception.
                    throw e.cause ?: e
                }

                // The key is decodeMask XOR a fixed constant, and it is recomputed on every pass.
                ls[index] = longValue xor (decodeMask xor 0xbd05803ff42f0d9L)

                // Advances the cursor.
                try {
                    var method = ReflectionCache.methodCache.get(-965873672)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = (ReflectionCache.lookupClass(
                            3370 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            (43745 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 12) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-965873672, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                nextSlot = (currentSlot + 57) % 128
            }
            val cs1 = CharArray(cs.size)
            // The first loop leaves the cursor at or past cs.size, so it must be reset before the
            // second pass.
            state.index = 0
            while (state.index < cs.size) {
                // toInt().toChar() keeps only the low 16 bits of each long.
                cs1[state.index] = ls[state.index].toInt().toChar()

                try {
                    var method = ReflectionCache.methodCache.get(-965873672)
                    if (method == null) {
                        method = (ReflectionCache.lookupClass(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3370,
                            (43744 - View.getDefaultSize(0, 0)).toChar(),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 12) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-965873672, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                currentSlot = (nextSlot + 47) % 128
            }
            // The result goes out through os[0], which emit reads back after the call returns.
            os[0] = String(cs1)
            return
        }
    }
}
