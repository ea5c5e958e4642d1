/*
 * Holds an immutable value made of a bound, a count and a holder of items, with value equality and
 * a toString that builds its labels at run time. Each label comes from decode, which reads a span
 * of the companion char table and transforms every char through cached reflective helpers seeded
 * by a shared long. decode returns the string through a one-element out array.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method
import o.ReflectionCache as MethodCache

class NodeCounts : BaseModel {
    private val bound: Bound
    private val count: Int
    private val forced: Holder<Item>

    constructor(bound: Bound, count: Int, forced: Holder<Item>) {
        this.bound = bound
        this.count = count
        this.forced = forced
    }

    fun count(): Int {
        return this.count
    }

    fun bound(): Bound {
        return this.bound
    }

    fun forced(): Holder<Item> {
        return this.forced
    }

    /**
     * Equal only to another NodeCounts whose bound, count and forced all match. This stays
     * consistent with hashCode, which uses the same three fields.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (!(other is NodeCounts)) {
            return false
        }
        if (this.bound != other.bound) {
            return false
        }
        if (this.count != other.count) {
            return false
        }
        return if (this.forced == other.forced) {
            true
        } else false
    }

    override fun hashCode(): Int {
        // Uses the usual 31-multiplier combination: for example, a bound hash of 1, a count of 2
        // and a forced hash of 3 give (1*31+2)*31+3 = 1026.
        return (this.bound.hashCode() * 31 + Integer.hashCode(this.count)) * 31 + this.forced.hashCode()
    }

    /**
     * Interleaves four decoded labels with the three field values in the order bound, count,
     * forced, and ends with a closing label.
     */
    override fun toString(): String {
        val bound = this.bound
        val count = this.count
        val forced = this.forced
        val builder = StringBuilder()
        val boundLabel = arrayOfNulls<Any>(1)
        // The offset, key char and length are computed from platform constants and arithmetic
        // rather than written as literals.
        decode(
            ViewConfiguration.getMinimumFlingVelocity() shr 16,
            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
            30 - KeyEvent.getModifierMetaStateMask().toByte(),
            boundLabel
        )
        // decode always puts a String in slot 0, so the cast holds; intern returns the pooled
        // instance.
        val withBound = builder.append((boundLabel[0] as String).intern()).append(bound)
        val countLabel = arrayOfNulls<Any>(1)
        decode(
            31 - (ViewConfiguration.getJumpTapTimeout() shr 16),
            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
            10 - Color.red(0),
            countLabel
        )
        val withCount = withBound.append((countLabel[0] as String).intern()).append(count)
        val forcedLabel = arrayOfNulls<Any>(1)
        decode(
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 41,
            (21796 - KeyEvent.getDeadChar(0, 0)).toChar(),
            9 - (ViewConfiguration.getTouchSlop() shr 8),
            forcedLabel
        )
        val withForced = withCount.append((forcedLabel[0] as String).intern()).append(forced)
        // These two values only feed sign tests that add -1, 0 or 1 to the arguments of the final
        // decode.
        val complexToFloat = TypedValue.complexToFloat(0)
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val endLabel = arrayOfNulls<Any>(1)
        decode(
            49 - TextUtils.lastIndexOf("", '0', 0, 0),
            ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 50276).toChar(),
            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 1,
            endLabel
        )
        return withForced.append((endLabel[0] as String).intern()).toString()
    }

    companion object {

        /**
         * Seed passed to the second helper for every character of every decode call.
         */
        private var beginRange: Long = 3534553376586905426L
        /**
         * decode reads this table at offset plus position, so an offset or length past its end
         * throws ArrayIndexOutOfBoundsException.
         */
        private var babelMetadata: CharArray = charArrayOf()

        // Rebuilds an obfuscated string from the shared char table through reflectively loaded helpers.
        private fun decode(offset: Int, key: Char, length: Int, out: Array<Any?>) {
            // The state carries the loop position. Neither loop increments it directly; the third
            // helper, which receives the state, is what moves it forward.
            val state = DecodeState()
            // Holds one transformed long per output char. The length sets both the span read and
            // the result size, and a length of zero skips both loops.
            val values = LongArray(length)
            state.position = 0
            while (state.position < length) {
                val index = state.position
                val encoded = babelMetadata[offset + state.position]
                val mixed: Long
                try {
                    val args = arrayOf<Any?>(encoded.code)
                    // Each helper Method is looked up once by its integer key and cached in
                    // MethodCache.methods, so later chars and later calls skip class loading and
                    // reflection.
                    var method = MethodCache.methods.get(-698426094)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val classId = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 3141
                        val classKey = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = (MethodCache.loadClass(
                            classId,
                            classKey,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 33
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        MethodCache.methods.put(-698426094, method)
                    }
                    // The first helper maps the table char's code to a long.
                    mixed = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflective invoke wraps a helper's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception, or the original
                    // throwable when it has no cause.
                    throw e.cause ?: e
                }
                val position = state.position.toLong()
                val seed = beginRange
                val decoded: Long
                try {
                    // The second helper combines the mapped value with the char's position, the
                    // shared seed and the key char.
                    val args = arrayOf<Any?>(mixed, position, seed, key.code)
                    var method = MethodCache.methods.get(1922278304)
                    if (method == null) {
                        method = (MethodCache.loadClass(
                            TextUtils.indexOf("", "", 0, 0) + 3370,
                            (43744 - TextUtils.indexOf("", "")).toChar(),
                            12 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        MethodCache.methods.put(1922278304, method)
                    }
                    decoded = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Uses the index captured before the advance call, so the slot matches the char
                // just read.
                values[index] = decoded
                try {
                    // Passes the state as both arguments; the loop depends on this call to move
                    // position forward, or it would never end.
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodCache.methods.get(-1840771235)
                    if (method == null) {
                        method = (MethodCache.loadClass(
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 1757,
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            29 - View.MeasureSpec.getSize(0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        MethodCache.methods.put(-1840771235, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass keeps the low 16 bits of each long as a char, stepping through the
            // same advance helper.
            val chars = CharArray(length)
            // The position is reset so the advance helper walks the stored values from the start.
            state.position = 0
            while (state.position < length) {
                chars[state.position] = values[state.position].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    // Uses the same cache key as the first loop, so after any non-empty first pass
                    // this lookup finds the Method cached there, and the load arguments below run
                    // only on a miss.
                    var method = MethodCache.methods.get(-1840771235)
                    if (method == null) {
                        method = (MethodCache.loadClass(
                            1757 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 29
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        MethodCache.methods.put(-1840771235, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result goes back to the caller through out[0] instead of a return value.
            out[0] = String(chars)
        }
    }
}
