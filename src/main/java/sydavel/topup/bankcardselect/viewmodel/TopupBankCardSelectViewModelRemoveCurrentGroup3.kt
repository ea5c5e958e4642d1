/*
 * Reads one boolean flag from each Bundle handed to this collector and passes it on to the
 * downstream collector. On every emit it first works out an offset, a key character and a length.
 * It then asks decodeString to rebuild the flag's key name, which decodeString leaves in a
 * one-slot result array. decodeString builds the name from a slice of encodedChars, one character
 * at a time, through three static methods it loads by reflection. It keeps each of those methods
 * in ReflectionCache.methods, so each is looked up only once.
 */
package sydavel.topup.bankcardselect.viewmodel

import android.media.AudioTrack
import android.os.BaseBundle
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.DecodeState as DecodeCursor
import o.ReflectionCache
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads a boolean flag from every upstream [Bundle] and emits it to [downstream].
 */
class `TopupBankCardSelectViewModel$removeCurrentGroup$3`<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {

    /**
     * Each upstream value yields exactly one emitted flag, in the same order, and the key name is
     * decoded again on every call rather than kept.
     */
    override suspend fun emit(value: T) {
        val collector = downstream
        // A value that is not a Bundle, including null, makes this cast throw and ends collection.
        val bundle: BaseBundle = value as Bundle
        // Android thread priorities run from -20 to 19, so priority plus 20 stays below 64 and the
        // shift gives 0. For example, priority 0 gives 20 shr 6 = 0 and an offset of 47.
        val offset = 47 - ((Process.getThreadPriority(0) + 20) shr 6)
        val threadTime = SystemClock.currentThreadTimeMillis()
        // Only the sign of the thread time matters here: a positive time gives 1 + 47505 = 47506,
        // and zero gives 47505.
        val key = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 47505).toChar()
        // getDefaultSize(0, 0) returns the given size 0 for an unspecified measure spec, so length
        // is 30.
        val length = 30 - View.getDefaultSize(0, 0)
        val decoded = arrayOfNulls<Any>(1)
        decodeString(offset, key, length, decoded)
        // With a default of false, a missing key or a non-boolean value yields false instead of
        // throwing.
        val flag: Boolean = bundle.getBoolean((decoded[0] as String).intern(), false)
        collector.emit(flag)
    }

    companion object {
        // Counters driven by the obfuscated control flow; they hold no program state.
        private var decodeStep = 0
        private var decodeSeed = 1

        private val encodedChars = charArrayOf()
        private val decodeKey = 6292929415660558824L

        // Decodes `length` characters of encodedChars starting at `offset` and stores the text in result[0].
        private fun decodeString(offset: Int, key: Char, length: Int, result: Array<Any?>) {
            // cursor.index is the shared loop position. Within this method only the reflected call
            // that receives the cursor changes it, so both loops rely on that call to move it
            // forward and finish.
            val cursor = DecodeCursor()
            val decoded = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val step = decodeSeed + 119
                decodeStep = step % 128
                val position = cursor.index
                val encoded = encodedChars[offset + cursor.index]
                val charValue: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // The method is stored under this id after the first load, so later characters
                    // and later emits skip the class lookup.
                    var method: Any? = ReflectionCache.methods[-698426094]
                    if (method == null) {
                        val classId = 3142 - (ViewConfiguration.getTouchSlop() shr 8)
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (ReflectionCache.loadClass(
                            classId,
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                            33 - TextUtils.indexOf("", "", 0)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods[-698426094] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException, and rethrowing its
                    // cause surfaces the original exception. The wrapper itself is thrown when it
                    // has no cause.
                    throw e.cause ?: e
                }
                val index = cursor.index.toLong()
                val mixKey = decodeKey
                // This second stage combines the first result with the character position,
                // decodeKey and the key passed in for this call.
                val mixed: Long = try {
                    val args = arrayOf<Any?>(charValue, index, mixKey, key.code)
                    var method: Any? = ReflectionCache.methods[1922278304]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 3370,
                            (KeyEvent.getModifierMetaStateMask().toByte() + 43745).toChar(),
                            12 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[1922278304] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The value goes to the position captured before the cursor call below, so moving
                // the cursor does not change where it lands.
                decoded[position] = mixed
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = ReflectionCache.methods[-1840771235]
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val elapsed = SystemClock.elapsedRealtime()
                        method = (ReflectionCache.loadClass(
                            1758 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                            (1 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)).toChar(),
                            29 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[-1840771235] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val step = decodeSeed + 7
                decodeStep = step % 128
                // toInt().toChar() keeps only the low 16 bits of each mixed value.
                chars[cursor.index] = decoded[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // This uses the same id as the cursor call in the first loop, so if that loop
                    // ran at least once, this lookup finds the cached method.
                    var method: Any? = ReflectionCache.methods[-1840771235]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 1757,
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            29 - View.resolveSize(0, 0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[-1840771235] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The caller reads the text from result[0], and emit interns it before using it as the
            // bundle key.
            result[0] = String(chars)
        }
    }
}
