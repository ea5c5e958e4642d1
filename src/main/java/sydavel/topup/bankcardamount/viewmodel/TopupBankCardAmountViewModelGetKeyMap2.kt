/*
 * Reads one boolean from each upstream bundle and emits it to the wrapped collector, using a key
 * string built by decodeString. decodeString shifts each input character by an offset and passes
 * it through a static method found by reflection and cached in ReflectionCache, then may rotate
 * and reverse the buffer. decodeSegment builds the reflected method names from the ENCODED bytes.
 * One DecodeState instance holds the loop index and rotation for a whole decodeString call, and
 * neither loop increments its index directly; each loop ends only through what the reflected call
 * does to the state.
 */
package sydavel.topup.bankcardamount.viewmodel

import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import o.DecodeState
import o.ReflectionCache

class TopupBankCardAmountViewModelGetKeyMap2<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<Bundle> {

    override suspend fun emit(value: Bundle) {
        // Decodes the bundle key and forwards the stored flag downstream.
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // decodeString returns its result through the first slot of this one-element array.
        val args = arrayOfNulls<Any>(1)
        // The length is 22 adjusted by the sign of the scroll friction, so a positive friction
        // gives 23 and a negative one gives 21.
        decodeString("".toCharArray(),
            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 22, false,
            22 - View.MeasureSpec.getSize(0),
            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 248, args)
        val localVar11 = args[0] as String
        val localVar12 = localVar11.intern()
        // Bundle.getBoolean yields false when the key is absent or maps to a non-boolean value.
        val localVar13 = value.getBoolean(localVar12, false)
        // The cast is unchecked; TopupBankCardAmountViewModelGetKeyMap creates this collector with
        // Boolean as T, so the value passes through unchanged.
        collector.emit(localVar13 as T)
    }

    /**
     * Builds a string of length characters in args[0]. chars must hold at least length characters,
     * or reading chars[state.index] throws.
     */
    private fun decodeString(
        chars: CharArray,
        length: Int,
        reverse: Boolean,
        rotation: Int,
        offset: Int,
        args: Array<Any?>
    ) {
        val state = DecodeState()
        var tempArray = CharArray(length)
        state.index = 0
        while (state.index < length) {
            state.current = chars[state.index]
            // Adds offset to the character code, so an offset of 250 and 'A' (65) give the
            // character with code 315.
            tempArray[state.index] = (offset + state.current.code).toChar()
            val localVar7 = state.index
            val encoded = tempArray[localVar7]
            // Maps the shifted character through a reflectively resolved transform.
            val mapped = try {
                // On a cache miss, the class is loaded and the method name is built by
                // decodeSegment. The resolved method is then stored so that later characters skip
                // the lookup.
                var method: Any? = ReflectionCache.methods.get(-1646045141)
                if (method == null) {
                    val loaded = ReflectionCache.loadClass(
                        TextUtils.getTrimmedLength("") + 1034,
                        (Color.green(0) + 56182).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 22
                    ) as Class<*>
                    val nameArgs = arrayOfNulls<Any>(1)
                    decodeSegment(0, 0, 1, nameArgs)
                    method = loaded.getMethod(nameArgs[0] as String, Int::class.java, Int::class.java)
                    ReflectionCache.methods.put(-1646045141, method)
                }
                (method as Method).invoke(null, encoded.code, CHAR_KEY) as Char
            } catch (e: Throwable) {
                // Method.invoke wraps errors from the target in InvocationTargetException, and
                // rethrowing its cause surfaces the original error.
                throw e.cause ?: e
            }
            tempArray[localVar7] = mapped
            // Advances the decode state to the next character.
            try {
                // This cache key is also used in the reverse loop, so both loops share one
                // resolved method.
                var method: Any? = ReflectionCache.methods.get(1033828690)
                if (method == null) {
                    val loaded = ReflectionCache.loadClass(
                        1330 - TextUtils.indexOf("", "", 0, 0),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                        33 - (ViewConfiguration.getScrollBarSize() shr 8)
                    ) as Class<*>
                    val nameArgs = arrayOfNulls<Any>(1)
                    decodeSegment(0, 0, 0, nameArgs)
                    method = loaded.getMethod(nameArgs[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(1033828690, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Rotates the decoded characters by the given count.
        if (rotation > 0) {
            state.rotation = rotation
            // The snapshot is needed because copying within tempArray itself would overwrite
            // characters before they move.
            val tempArrayCopy = CharArray(length)
            System.arraycopy(
                tempArray, 0, tempArrayCopy,
                0, length
            )
            // These copies rotate left. With length 5 and rotation 2, ABCDE becomes CDEAB. A
            // rotation greater than length makes the copy lengths negative, and arraycopy throws.
            System.arraycopy(
                tempArrayCopy, 0, tempArray,
                length - state.rotation, state.rotation
            )
            System.arraycopy(
                tempArrayCopy, state.rotation, tempArray,
                0, length - state.rotation
            )
        }
        if (reverse) {
            val reversed = CharArray(length)
            // Resets the shared index, because the first loop left it at length or beyond.
            state.index = 0
            while (state.index < length) {
                // Fills the result from the end, so CDEAB becomes BAEDC.
                reversed[state.index] = tempArray[length - state.index - 1]
                try {
                    var method: Any? = ReflectionCache.methods.get(1033828690)
                    if (method == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val loaded = ReflectionCache.loadClass(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1330,
                            (1 - (if (currentThreadTimeMillis < -1L) -1
                            else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                            KeyEvent.normalizeMetaState(0) + 33
                        ) as Class<*>
                        val nameArgs = arrayOfNulls<Any>(1)
                        decodeSegment(0, 0, 0, nameArgs)
                        method = loaded.getMethod(nameArgs[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1033828690, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            tempArray = reversed
        }
        args[0] = String(tempArray)
    }

    private fun decodeSegment(
        offset: Int,
        count: Short,
        seed: Int,
        args: Array<Any?>
    ) {
        // The first byte is seed plus 99, and each later byte subtracts the next ENCODED entry,
        // starting at offset*4+4.
        var dataIndex = (offset * 4) + 4
        var delta = seed + 99
        val data = TopupBankCardAmountViewModelGetKeyMap2.ENCODED
        // Zero count gives one byte, so the loop stops before reading ENCODED. A positive count
        // makes the size negative, and the allocation throws.
        val retArray = ByteArray(1 - (4 * count))
        var retIndex = 0
        val retEnd = retArray.size - 1
        while (true) {
            retArray[retIndex] = delta.toByte()
            if (retIndex == retEnd) break
            retIndex++
            delta = delta + (-data[dataIndex]);
            ++dataIndex
        }
        // Each byte becomes one character with a zero high byte.
        args[0] = String(CharArray(retArray.size) { (retArray[it].toInt() and 0xff).toChar() })
    }

    companion object {
        @JvmField
        val ENCODED = byteArrayOf()

        const val ENCODED_SEED = 203

        /**
         * This is passed as the second argument of the reflected per-character transform.
         */
        private const val CHAR_KEY = 1930353816
    }
}
