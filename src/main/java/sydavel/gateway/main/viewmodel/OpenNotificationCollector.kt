/*
 * Passes card lists from an upstream flow to a downstream collector, sorting each list by
 * GatewayViewModelDateComparator on the way. The companion holds decryptString, which shifts each
 * character, runs it through a static method found by reflection, then can rotate and reverse the
 * result. decodeBytes builds the method names that reflection looks up. Reflected methods are
 * cached in MethodCache under fixed integer keys and resolved only on a cache miss, so those keys
 * must stay as they are.
 */
package sydavel.gateway.main.viewmodel

import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.DecodeState as CharCursor
import o.BankCard
import o.ReflectionCache as MethodCache
import kotlinx.coroutines.flow.FlowCollector as Collector

/**
 * isReady is the downstream collector, whatever its name suggests; every sorted list is emitted to
 * it.
 */
class OpenNotificationCollector<T>(private val isReady: Collector<List<BankCard>>) : Collector<List<BankCard>> {
    companion object {
        const val MARKER_VALUE = 26 + 140
        @JvmField
        val EMPTY_BYTES: ByteArray? = byteArrayOf()
        private var seedOffset = 0
        private var sequenceCursor = 1
        private var prescribedFormat = 0
        private var captureProgress = 1
        /**
         * Passed as the second argument to the per-character transform, so changing it changes
         * every string decryptString returns.
         */
        private var cancelSeed = 1930353836

        /**
         * Offsets each character, passes it through a reflectively resolved method,
         * then optionally rotates the result and reverses it.
         */
        private fun decryptString(source: CharArray, length: Int, reverse: Boolean, expectedAnswers: Int, offset: Int): String {
            val cursor = CharCursor()
            var chars = CharArray(length)
            cursor.position = 0
            // The loop body never increments position; it advances only through the reflected
            // cursor call further down.
            while (cursor.position < length) {
                cursor.value = source[cursor.position]
                // Shifts the source char by offset first; the sum is truncated back to a 16-bit
                // char.
                chars[cursor.position] = (offset + cursor.value.code).toChar()
                val position = cursor.position
                val current = chars[position]
                val seed = cancelSeed
                val transformed = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = seed
                    args[0] = current.code
                    // The class and method name are resolved only when this key has no cached
                    // entry; later calls reuse the cached Method.
                    var method = MethodCache.methods[-1646045141]
                    if (method == null) {
                        val scale = TypedValue.complexToFloat(0)
                        val owner = MethodCache.resolveClass(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1034,
                            ((if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1) + 56182).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 22
                        ) as Class<*>
                        // Looked up with two int parameters and invoked with a null receiver, so
                        // the target must be a static method.
                        method = owner.getMethod(decodeBytes(0, 1, 0), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        MethodCache.methods[-1646045141] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps the callee's failure in InvocationTargetException, so the
                    // cause is rethrown to surface the original exception.
                    throw e.cause ?: e
                }
                chars[position] = transformed
                // Advances the cursor through a reflectively resolved method.
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = cursor
                    args[0] = cursor
                    var method = MethodCache.methods[1033828690]
                    if (method == null) {
                        val owner = MethodCache.resolveClass(
                            TextUtils.indexOf("", "") + 1330,
                            ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            33 - ExpandableListView.getPackedPositionGroup(0L)
                        ) as Class<*>
                        method = owner.getMethod(decodeBytes(0, 0, 0), Any::class.java, Any::class.java)
                        MethodCache.methods[1033828690] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by expectedAnswers: with length 5 and rotation 2, abcde becomes cdeab.
            // A rotation larger than length makes arraycopy throw.
            if (expectedAnswers > 0) {
                sequenceCursor = (seedOffset + 61) % 128
                cursor.rotation = expectedAnswers
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - cursor.rotation, cursor.rotation)
                System.arraycopy(copy, cursor.rotation, chars, 0, length - cursor.rotation)
            }
            if (reverse) {
                sequenceCursor = (seedOffset + 25) % 128
                val reversed = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    seedOffset = (sequenceCursor + 101) % 128
                    // Fills reversed from the far end of chars; position again advances only
                    // through the reflected call.
                    reversed[cursor.position] = chars[length - cursor.position - 1]
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = cursor
                        args[0] = cursor
                        var method = MethodCache.methods[1033828690]
                        if (method == null) {
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            val owner = MethodCache.resolveClass(
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1330,
                                (if (packed < 0L) -1 else if (packed == 0L) 0 else 1).toChar(),
                                TextUtils.indexOf("", "") + 33
                            ) as Class<*>
                            method = owner.getMethod(decodeBytes(0, 0, 0), Any::class.java, Any::class.java)
                            MethodCache.methods[1033828690] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The reversed copy replaces chars, so the result is rotated first and reversed
                // second.
                chars = reversed
            }
            return String(chars)
        }

        /**
         * Builds count*2+1 bytes: the first is base+99, and each later byte adds the next delta
         * from EMPTY_BYTES, read from index 4-start*2. With count 0 the loop writes one byte and
         * returns without reading the array.
         */
        private fun decodeBytes(count: Byte, base: Short, start: Byte): String {
            val bs = EMPTY_BYTES
            val size = count * 2 + 1
            var index = 4 - start * 2
            var value = base + 99
            val out = ByteArray(size)
            val last = size - 1
            var i = 0
            if (bs == null) {
                index++
                value = last + value
            }
            while (true) {
                out[i] = value.toByte()
                val next = i + 1
                if (i == last) {
                    // Masking with 0xff maps each byte to a char from 0 to 255 instead of a
                    // negative value.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                val delta = bs!![index]
                index++
                i = next
                value += delta
            }
        }
    }

    /**
     * sortedWith returns a new list and leaves the upstream list untouched, and it keeps
     * equal-dated cards in their incoming order.
     */
    override suspend fun emit(array: List<BankCard>) {
        val items = array.sortedWith(GatewayViewModelDateComparator())
        val downstream = isReady
        downstream.emit(items)
    }
}
