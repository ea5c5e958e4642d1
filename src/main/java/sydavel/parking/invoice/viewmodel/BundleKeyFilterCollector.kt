/*
 * Filters a stream of Bundles so that only those holding one particular key reach the wrapped
 * collector, and the key is rebuilt by decode on every emit. decode starts from charTable and maps
 * each char through a static method found by reflection. It then copies a slice, may re-map that
 * slice under a byte mask, and finally rotates, reverses and shifts it. Each reflected Method is
 * looked up once per integer key in ReflectionRegistry.methodCache and then reused, while
 * decodeName builds the method names from BYTE_TABLE. The companion counters and tables are shared
 * by every instance.
 */
package sydavel.parking.invoice.viewmodel

import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign
import o.DecodeState as IndexHolder
import o.ReflectionCache as ReflectionRegistry
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
/**
 * Forwards a bundle to [delegate] only when it contains the decoded key.
 */
class BundleKeyFilterCollector<T>(private val delegate: teamPresenceUpdated<Bundle>) : teamPresenceUpdated<Bundle> {

    /**
     * The key is rebuilt on each call, so every bundle pays for a full decode. A bundle without
     * the key is dropped and nothing is forwarded.
     */
    override suspend fun emit(value: Bundle) {
        val key = arrayOfNulls<Any>(1)
        decode(intArrayOf(), byteArrayOf(), false, key)
        // The cast relies on decode having written out[0] at its end. Any exception thrown by
        // decode or a reflected helper propagates out of emit.
        if (value.containsKey((key[0] as String).intern())) {
            delegate.emit(value)
        }
    }

    companion object {
        @JvmField
        val BYTE_TABLE: ByteArray = byteArrayOf()
        const val SEED: Int = 104
        /**
         * Both counters stay in 0..127 because of the % 128 updates. They affect the output only
         * through the parity of decodeCounterB + 7 in the mask pass, which picks the starting
         * index and key.
         */
        private var decodeCounterA: Int = 0
        private var decodeCounterB: Int = 1
        /**
         * Source chars for decode. When this is null, the reflective per-char mapping pass is
         * skipped.
         */
        private var charTable: CharArray? = charArrayOf()

        /**
         * Builds a string from [charTable]: every char is mapped through reflectively
         * resolved helpers, then the slice is rotated, optionally reversed and shifted.
         * The result is stored in `out[0]`.
         */
        private fun decode(params: IntArray, flags: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            // Shared loop index for the mask and reverse passes. It is also handed to a reflected
            // method inside the mask loop.
            val holder = IndexHolder()
            // params holds start, length, shift and rotation in that order. For example, start 2
            // and length 3 copies table[2..4].
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table: CharArray? = charTable
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (i in 0 until size) {
                    decodeCounterA = (decodeCounterB + 69) % 128
                    val current = table[i]
                    val mappedChar = try {
                        val args = arrayOf<Any?>(current.code)
                        // The integer only keys the method cache, so the reflective lookup and
                        // decodeName run at most once while the entry stays cached.
                        var method: Any? = ReflectionRegistry.methodCache.get(-614053240)
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val owner = ReflectionRegistry.resolveClass(
                                481 - elapsedCpuTime.sign,
                                (Process.getGidForName("") + 63762).toChar(),
                                2 - ExpandableListView.getPackedPositionChild(0L)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = owner.getMethod(name[0] as String, Int::class.java)
                            ReflectionRegistry.methodCache.put(-614053240, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // This unwraps the InvocationTargetException from Method.invoke, so
                        // callers see the helper's own exception.
                        throw e.cause ?: e
                    }
                    mapped[i] = mappedChar
                    decodeCounterB = (decodeCounterA + 123) % 128
                }
                // Only the local copy is replaced and charTable keeps its chars, so each call
                // restarts from the same source.
                table = mapped
            }
            var chars = CharArray(length)
            System.arraycopy(table, start, chars, 0, length)
            if (flags != null) {
                val tick = decodeCounterB + 7
                decodeCounterA = tick % 128
                val result: CharArray
                var key: Char
                if (tick % 2 != 0) {
                    result = CharArray(length)
                    holder.index = 1
                    key = '\u0001'
                } else {
                    result = CharArray(length)
                    holder.index = 0
                    key = '\u0000'
                }
                while (holder.index < length) {
                    // The mask byte at each index picks between two helpers. Each helper takes the
                    // char code and the current key, and it is found under its own cache key.
                    if (flags[holder.index] != 1.toByte()) {
                        val position = holder.index
                        val current = chars[holder.index]
                        val mappedChar = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = key.code
                            args[0] = current.code
                            var method: Any? = ReflectionRegistry.methodCache.get(-1268125340)
                            if (method == null) {
                                val first = TextUtils.getOffsetAfter("", 0) + 1056
                                val second = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val owner = ReflectionRegistry.resolveClass(
                                    first,
                                    second,
                                    4 - elapsedRealtimeNanos.sign
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 0, 3, name)
                                method = owner.getMethod(name[0] as String, Int::class.java, Int::class.java)
                                ReflectionRegistry.methodCache.put(-1268125340, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[position] = mappedChar
                    } else {
                        decodeCounterA = (decodeCounterB + 33) % 128
                        val position = holder.index
                        val current = chars[holder.index]
                        val mappedChar = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = key.code
                            args[0] = current.code
                            var method: Any? = ReflectionRegistry.methodCache.get(-1570075307)
                            if (method == null) {
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                method = (ReflectionRegistry.resolveClass(
                                    3369 - packedPositionForChild.sign,
                                    (43744 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                                    12 - KeyEvent.getDeadChar(0, 0)
                                ) as Class<*>).getMethod("", Int::class.java, Int::class.java)
                                ReflectionRegistry.methodCache.put(-1570075307, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[position] = mappedChar
                    }
                    // The key becomes the char just produced, so each output depends on all
                    // earlier ones. Changing any earlier char or mask byte changes everything
                    // after it.
                    key = result[holder.index]
                    // Nothing else in this loop body changes holder.index, so the loop ends only
                    // if this reflected call, which receives holder twice, advances it.
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = holder
                        args[0] = holder
                        var method: Any? = ReflectionRegistry.methodCache.get(1626974767)
                        if (method == null) {
                            val owner = ReflectionRegistry.resolveClass(
                                1084 - TextUtils.indexOf("", ""),
                                (Process.myPid() shr 22).toChar(),
                                Color.green(0) + 3
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 5, name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache.put(1626974767, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = result
            }
            var index = 0
            // The first rotation chars move to the end. With length 5 and rotation 2, split is 3:
            // copy[0..1] lands at chars[3..4] and copy[2..4] at chars[0..2], so "abcde" becomes
            // "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // This fills reversed[i] from chars[length - i - 1], so "abc" becomes "cba". The
            // rotation has already been applied.
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    holder.index = index
                    if (holder.index >= length) {
                        chars = reversed
                        break
                    }
                    reversed[holder.index] = chars[length - holder.index - 1]
                    index = holder.index + 1
                }
            }
            // Every char is lowered by params[2], the shift value. With shift 3, 'd' becomes 'a'.
            if (shift > 0) {
                decodeCounterA = (decodeCounterB + 45) % 128
                holder.index = 0
                decodeCounterA = (decodeCounterB + 49) % 128
                while (holder.index < length) {
                    chars[holder.index] = chars[holder.index] - params[2]
                    holder.index++
                }
            }
            // This is the single result slot that emit reads back as the key.
            out[0] = String(chars)
        }

        /**
         * Builds a short name from [BYTE_TABLE] and stores it in `out[0]`.
         */
        private fun decodeName(first: Byte, second: Byte, seed: Short, out: Array<Any?>) {
            // The first byte is seed + 98. Each later byte is the previous one minus the next
            // BYTE_TABLE entry, read from index 4 - first * 3. The output length is second * 2 +
            // 1.
            var value = seed + 98
            val size = second * 2 + 1
            var position = 4 - first * 3
            val table = BYTE_TABLE
            val bytes = ByteArray(size)
            val last = size - 1
            if (table == null) {
                val previous = position
                position++
                value = previous - last
            }
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                // Each step writes one byte before the end check, so exactly size bytes are
                // produced. For example, with size 3, a starting value of 100 and table entries 1
                // and 2, the bytes are 100, 99 and 97.
                if (index == last) {
                    // each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                index++
                val step = table[position]
                position++
                value -= step
            }
        }
    }
}
