/*
 * Turns each upstream value, which must be a Bundle, into one boolean and forwards it downstream.
 * The Bundle key is built at runtime by decodeLiteral from a slice of the shared literalTable. For
 * each character, decodeLiteral calls two static helpers found by reflection to produce a long,
 * then narrows those longs to chars to form the key string. Each helper Method is looked up once,
 * stored in ReflectionCache under a fixed integer key and reused on later calls.
 */
package sydavel.gateway.main.viewmodel

import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.coroutines.flow.FlowCollector
import o.DecodeState as IndexHolder
import o.ReflectionCache

public class RemoveCurrentGroupCollector<T>(private val downstream: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The unchecked cast throws ClassCastException for any non-Bundle element, which ends the
        // whole collection.
        val bundle = value as Bundle
        val output = arrayOfNulls<Any>(1)
        // output is a one-slot holder because decodeLiteral hands its string back through the
        // array rather than returning it.
        decodeLiteral(47 - TextUtils.getCapsMode("", 0, 0),
            (1 - ViewConfiguration.getGlobalActionKeyTimeout().sign).toChar(),
            TextUtils.indexOf("", '0', 0) + 9, output)
        // Bundle.getBoolean returns false when the key is absent or maps to a non-boolean value,
        // so a missing key still emits false.
        val boolean = bundle.getBoolean((output[0] as String).intern())
        downstream.emit(boolean)
        // branchSeed is never changed, so this check does not fire
        val step = branchSeed + 119
        // Storing step modulo 128 keeps branchCounter within 0..127.
        branchCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    public companion object {
        /**
         * seedKey goes into the second helper for every character, so changing it changes every
         * decoded character.
         */
        private var seedKey: Long = 4922182324979064165L

        /**
         * decodeLiteral reads length chars starting at offset, so offset + length must not exceed
         * this array's size or indexing throws.
         */
        private var literalTable: CharArray = charArrayOf()

        private var opIndex: Int = 1

        private var opSeedBase: Int = 0

        private var branchCounter: Int = 1

        private var branchSeed: Int = 0
    }

    // Rebuilds a string from literalTable; each character passes through
    // reflectively resolved helpers that are cached by key.
    private fun decodeLiteral(offset: Int, xor: Char, length: Int, out: Array<Any?>) {
        // The loop body never increments index.index itself; termination depends on the third
        // helper, which receives the holder, advancing it.
        val index = IndexHolder()
        val scratch = LongArray(length)
        index.index = 0
        while (index.index < length) {
            // The slot is captured before the helpers run, so the result lands at this character's
            // position even after the holder is advanced.
            val position = index.index
            val code: Int = literalTable[offset + index.index].code
            val leading: Long = try {
                // The first lookup runs reflection only when the cache has no entry for this key;
                // later characters reuse the cached Method.
                var method = ReflectionCache.methodCache.get(-698426094)
                if (method == null) {
                    method = (ReflectionCache.classForName(TextUtils.indexOf("", '0') + 3143,
                        Gravity.getAbsoluteGravity(0, 0).toChar(),
                        33 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)) as Class<*>)
                        .getMethod("", Int::class.javaPrimitiveType!!)
                    ReflectionCache.methodCache.put(-698426094, method)
                }
                (method as Method).invoke(null, code) as Long
            }
            catch (ex: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // rethrowing the cause surfaces the helper's own exception, or the wrapper itself
                // if there is no cause.
                throw ex.cause ?: ex
            }
            val packed: Long = try {
                var method = ReflectionCache.methodCache.get(1922278304)
                if (method == null) {
                    method = (ReflectionCache.classForName((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3370,
                        ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 43744).toChar(),
                        13 - SystemClock.elapsedRealtimeNanos().sign) as Class<*>)
                        .getMethod("", Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!,
                            Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    ReflectionCache.methodCache.put(1922278304, method)
                }
                (method as Method).invoke(null, leading, index.index.toLong(), seedKey, xor.code) as Long
            }
            catch (ex: Throwable) {
                throw ex.cause ?: ex
            }
            scratch[position] = packed
            try {
                var method = ReflectionCache.methodCache.get(-1840771235)
                if (method == null) {
                    method = (ReflectionCache.classForName((ViewConfiguration.getFadingEdgeLength() shr 16) + 1757,
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                        29 - (ViewConfiguration.getEdgeSlop() shr 16)) as Class<*>)
                        .getMethod("", Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(-1840771235, method)
                }
                (method as Method).invoke(null, index, index)
            }
            catch (ex: Throwable) {
                throw ex.cause ?: ex
            }
        }
        val accum = CharArray(length)
        index.index = 0
        val firstStep = opSeedBase + 3
        opIndex = firstStep % 128
        val tick = firstStep % 2
        while (index.index < length) {
            // toInt().toChar() keeps only the low 16 bits, so a packed value of 0x10041 becomes
            // the char 0x0041.
            accum[index.index] = scratch[index.index].toInt().toChar()
            try {
                // This reuses the cache key from the first loop, so the Method cached there is
                // found without another lookup.
                var method = ReflectionCache.methodCache.get(-1840771235)
                if (method == null) {
                    method = (ReflectionCache.classForName(1756 - Process.getGidForName(""),
                        Color.red(0).toChar(), View.resolveSize(0, 0) + 29) as Class<*>)
                        .getMethod("", Any::class.java, Any::class.java)
                    ReflectionCache.methodCache.put(-1840771235, method)
                }
                (method as Method).invoke(null, index, index)
            }
            catch (ex: Throwable) {
                throw ex.cause ?: ex
            }
        }
        val joined = String(accum)
        val lastStep = opSeedBase + 93
        opIndex = lastStep % 128
        val seq = lastStep % 2
        // The string is stored only after every character is built; if any helper throws, out is
        // left untouched.
        out[0x0] = joined
    }
}
