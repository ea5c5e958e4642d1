/*
 * Adapts a flow collector so that each incoming value is read as a Bundle. The collector builds a
 * key string with the companion's decoder, casts the Serializable stored under that key to
 * ImageSource and emits it to the wrapped collector. The decoder makes two passes over its input
 * characters. The first turns each character into a long through a reflectively loaded method and
 * moves the shared state on through a second one; the second pass narrows each long back to a
 * char. The companion's counters and key are static, so every collector instance shares them.
 */
package sydavel.banktransfer.summary.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.Serializable
import java.lang.reflect.Method
import o.DecodeState as DecryptionState
import o.ImageSource
import o.ReflectionCache
import kotlinx.coroutines.flow.FlowCollector

// Reads the ImageSource stored in each emitted Bundle and passes it downstream.
class BankTransferSummaryViewModelImageSourceCollector<T>(
    private val downstream: FlowCollector<ImageSource>
) : FlowCollector<T> {

    /**
     * Runs once per upstream emission and suspends until the downstream collector has taken the
     * ImageSource, so upstream and downstream stay in step.
     */
    override suspend fun emit(value: T) {
        val collector = this.downstream
        val bundle = value as Bundle
        val cs = CharArray(0)
        // One-slot array used as an out-parameter: decryptString writes its String result into
        // index 0.
        val result = arrayOfNulls<Any?>(1)
        decryptString(cs, Drawable.resolveOpacity(0, 0) + 40693, result)
        // intern() returns the canonical String instance for the decoded key before the Bundle
        // lookup.
        val serializable: Serializable? = bundle.getSerializable((result[0] as String).intern())
        // A non-Bundle value fails the earlier cast with ClassCastException; a missing or null
        // entry fails this non-null assertion with NullPointerException, so bad input ends
        // collection instead of being skipped.
        val source = serializable!! as ImageSource
        collector.emit(source)
    }

    private companion object {
        private var rotationBase: Int = 1
        private var rotationIndex: Int = 0

        /**
         * Combined with a fixed constant to form the per-character factor in the first pass;
         * nothing in this file reassigns it.
         */
        private var cipherKey: Long = 4692923171303625071L

        // Decodes the given characters with the given key and stores the resulting string in os[0].
        @JvmStatic
        private fun decryptString(cs: CharArray, i: Int, os: Array<Any?>) {
            // Shared state handed to every reflected call. Neither loop increments state.index
            // itself, so it changes only through those calls.
            val state = DecryptionState()
            state.key = i
            val length = cs.size
            // Holds one long per input character, filled by the first loop and read by the second.
            val values = LongArray(length)
            state.index = 0
            while (state.index < cs.size) {
                rotationBase = (rotationIndex + 15) % 128
                // Chooses how this character's long is combined with cipherKey: XOR with a masked
                // key here, multiplication by the key difference in the other branch.
                if (rotationBase % 2 != 0) {
                    val num = state.index
                    val c = cs[state.index]
                    val longValue = try {
                        // Looks up the per-character method in the cache. On a miss it loads the
                        // class, resolves a static method taking (int, Object, Object) and stores
                        // it under the same key, so later characters reuse it.
                        var method: Any? = ReflectionCache.methods.get(1795306556)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2063,
                                KeyEvent.getDeadChar(0, 0).toChar(),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 28) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1795306556, method)
                        }
                        (method as Method).invoke(null, c.code, state, state) as Long
                    } catch (e: Throwable) {
                        // Reflection wraps a thrown exception in InvocationTargetException;
                        // rethrowing its cause hands the invoked method's own exception to the
                        // caller.
                        throw e.cause ?: e
                    }
                    values[num] = longValue xor (cipherKey xor 851277103763747033L)
                    try {
                        // A second cached method taking (Object, Object), called with state after
                        // each character; the loop relies on it to move state.index forward.
                        var method: Any? = ReflectionCache.methods.get(-965873672)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(3370 - (android.os.Process.myPid() shr 22),
                                (43744 - TextUtils.getOffsetBefore("", 0)).toChar(),
                                ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 12) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-965873672, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val num2 = state.index
                    val c = cs[state.index]
                    val longValue = try {
                        var method: Any? = ReflectionCache.methods.get(1795306556)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(2062 - ExpandableListView.getPackedPositionChild(0L),
                                TextUtils.getOffsetBefore("", 0).toChar(),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 28) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1795306556, method)
                        }
                        (method as Method).invoke(null, c.code, state, state) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Long multiplication wraps silently on overflow. Only the low 16 bits of the
                    // product survive the later toInt().toChar().
                    values[num2] = longValue * (cipherKey - 851277103763747033L)
                    try {
                        var method: Any? = ReflectionCache.methods.get(-965873672)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(3370 - TextUtils.indexOf("", "", 0, 0),
                                (Color.argb(0, 0, 0, 0) + 43744).toChar(),
                                11 - android.os.Process.getGidForName("")) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-965873672, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < cs.size) {
                // Like the first loop, this pass never advances state.index directly; the
                // reflected call after each character does.
                rotationBase = (rotationIndex + 49) % 128
                if (rotationBase % 2 != 0) {
                    // toInt().toChar() keeps only the low 16 bits of each long, so for example
                    // 0x10041 becomes 'A' (0x0041).
                    chars[state.index] = values[state.index].toInt().toChar()
                    try {
                        var method: Any? = ReflectionCache.methods.get(-965873672)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(3370 - View.resolveSizeAndState(0, 0, 0),
                                (43744 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 12) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-965873672, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    chars[state.index] = values[state.index].toInt().toChar()
                    try {
                        var method: Any? = ReflectionCache.methods.get(-965873672)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3370,
                                (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 43744).toChar(),
                                KeyEvent.getDeadChar(0, 0) + 12) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-965873672, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (null as Any?)!!.hashCode()
                }
                rotationBase = (rotationIndex + 73) % 128
            }
            // Stores the rebuilt characters as a new String in the caller's slot, which emit reads
            // back as a String.
            os[0] = String(chars)
        }
    }
}
