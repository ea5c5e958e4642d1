/*
 * Reports uncaught coroutine exceptions. CancelHandler sits in a coroutine context as a
 * CoroutineExceptionHandler element: it first hands a value taken from its owner repository to
 * StateUpdater, then builds a message prefix with the companion's decode routine and prints that
 * prefix followed by the exception. decode walks encodedChars through three methods found by
 * reflection and kept in ReflectionCache.methodCache, so each lookup happens once per cache key.
 * The companion counters are shared by every instance.
 */
package o

import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import o.ReflectionCache as ReflectionSupport
import o.DecodeState as DecodeCursor

/**
 * The key is passed to AbstractCoroutineContextElement, so the handler is found in a context under
 * that key.
 */
class CancelHandler(
    key: CoroutineExceptionHandler.Key,
    private val owner: RemoteLoggerRepository,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    /**
     * Returns nothing and throws nothing of its own, but any exception raised inside decode
     * propagates out of this method.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        StateUpdater.update(
            RemoteLoggerRepository.dispatchDisplayHint(owner),
            TeamPresenceBubbleState.animateToOriginalPosition,
        )
        val builder = StringBuilder()
        val offset = KeyEvent.keyCodeFromString("")
        val key = (TextUtils.indexOf("", "", 0) + 45972).toChar()
        val length = 7 - View.combineMeasuredStates(0, 0)
        val result = arrayOfNulls<Any>(1)
        // decode fills result[0] instead of returning a value, so the one-slot array must exist
        // before the call, and the String cast below depends on decode having written it.
        decode(offset, key, length, result)
        // The decoded text is interned, then the exception's toString is appended straight after
        // it with no separator.
        val message = builder.append((result[0] as String).intern()).append(exception).toString()
        // println goes to standard output, not to an Android log tag.
        println(message)
        // handleTurn is never changed here, so with its initial value of 1 handleRound becomes 108
        // on every call.
        val step = handleTurn + 107
        handleRound = step % 128
    }

    companion object {
        // Rolling counters updated on each call.
        private var decodeRound = 0
        private var decodeTurn = 1
        private var handleRound = 0
        private var handleTurn = 1

        private val encodedChars = charArrayOf('\uf9e4', '\ubac3', '\u7ff3', '\u30fe', '\uf593', '\ub6cb', '\u6be1')
        private val decodeSeed = -2808007181478196955L

        // Builds a string from encodedChars through reflectively resolved helpers.
        private fun decode(offset: Int, key: Char, length: Int, result: Array<Any?>) {
            // cursor.index is the only loop variable in both passes and is advanced through the
            // reflective method p.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val position = cursor.index
                // offset plus cursor.index must stay inside the seven entries of encodedChars, or
                // an ArrayIndexOutOfBoundsException ends the decode.
                val encoded = encodedChars[offset + cursor.index]
                val mixed = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // On a cache miss, the class is resolved, its method l taking an int is
                    // fetched, and the method is stored under the same key for later calls.
                    var method = ReflectionSupport.methodCache.get(-698426094)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (ReflectionSupport.resolveClass(
                            3141 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1),
                            (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                            TextUtils.getTrimmedLength("") + 33,
                        ) as Class<*>).getMethod("l", Int::class.javaPrimitiveType)
                        ReflectionSupport.methodCache.put(-698426094, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so rethrowing the cause surfaces the original error, and any other failure
                    // is rethrown as it is.
                    throw e.cause ?: e
                }
                val index = cursor.index.toLong()
                val seed = decodeSeed
                // The value from l, the current index, decodeSeed and the char code of key are all
                // passed to k to produce this position's value.
                val decoded = try {
                    val args = arrayOf<Any?>(mixed, index, seed, key.code)
                    var method = ReflectionSupport.methodCache.get(1922278304)
                    if (method == null) {
                        method = (ReflectionSupport.resolveClass(
                            AndroidCharacter.getMirror('0').code + 3322,
                            (View.resolveSize(0, 0) + 43744).toChar(),
                            TextUtils.getCapsMode("", 0, 0) + 12,
                        ) as Class<*>).getMethod(
                            "k",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionSupport.methodCache.put(1922278304, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // position was read before p runs, so the write lands in the slot just processed
                // even though p may change cursor.index.
                values[position] = decoded
                // The loop has no increment of its own and ends only if p moves cursor.index
                // toward length.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionSupport.methodCache.get(-1840771235)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ReflectionSupport.resolveClass(
                            1756 - TextUtils.lastIndexOf("", '0'),
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            29 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                        ) as Class<*>).getMethod("p", Any::class.java, Any::class.java)
                        ReflectionSupport.methodCache.put(-1840771235, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // With decodeRound at 0, decodeTurn becomes 55.
                decodeTurn = (decodeRound + 55) % 128
            }
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                // toInt().toChar() keeps only the low 16 bits of each Long.
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // This uses the same cache key as the first pass, so the entry stored there is
                    // normally found, and the fallback differs only in how its arguments are
                    // computed.
                    var method = ReflectionSupport.methodCache.get(-1840771235)
                    if (method == null) {
                        val scale = TypedValue.complexToFloat(0)
                        method = (ReflectionSupport.resolveClass(
                            1757 - (ViewConfiguration.getScrollBarSize() shr 8),
                            (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1).toChar(),
                            29 - View.combineMeasuredStates(0, 0),
                        ) as Class<*>).getMethod("p", Any::class.java, Any::class.java)
                        ReflectionSupport.methodCache.put(-1840771235, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // After the first pass sets decodeTurn to 55, decodeRound becomes (55 + 97) % 128
                // = 24.
                decodeRound = (decodeTurn + 97) % 128
            }
            result[0] = String(chars)
        }
    }
}
