/*
 * Item is a two-field record that Gson maps to the keys "id" and "name". Its toString joins both
 * fields between three text pieces that decrypt builds at runtime. decrypt walks its input one
 * character at a time, mixing copies of a key and a table through helper methods reached by
 * reflection. invokeCached resolves each helper once through ReflectionCache and keeps it in that
 * class's methodCache. decodeName builds the helper names from the encodedNames bytes.
 */
package o

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Method
import o.ReflectionCache as ClassResolver
import o.DecodeState as CipherState

@StoreUtils
data class Item(
    @SerializedName("id") val oid: String,
    @SerializedName("name") val name: String
) {
    override fun toString(): String {
        val scrollFriction = ViewConfiguration.getScrollFriction()
        // Each argument reduces a system value either to a sign (-1, 0 or 1) or to a shift that is
        // zero for ordinary values. For example, thread priority lies in -20..19, so (priority +
        // 20) shr 6 is 0.
        val prefix = decrypt(
            charArrayOf(),
            (((Process.getThreadPriority(0) + 20) shr 6) + 50544).toChar(),
            charArrayOf(),
            -282964682 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
            charArrayOf()
        ).intern()
        // getDoubleTapTimeout() shr 16 is 0 for any timeout under 65536 ms, and the fling velocity
        // shift behaves the same way.
        val separator = decrypt(
            charArrayOf(),
            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
            charArrayOf(),
            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 351899361,
            charArrayOf()
        ).intern()
        val threadTime = SystemClock.currentThreadTimeMillis()
        // TextUtils.indexOf("", "", 0) returns 0, so the mask is just the literal, and a
        // non-negative thread time subtracts 1 from the shift literal.
        val suffix = decrypt(
            charArrayOf('\u9199'),
            (TextUtils.indexOf("", "", 0) + 10006).toChar(),
            charArrayOf(),
            344332318 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
            charArrayOf()
        ).intern()
        // The pieces are joined in this order: prefix, oid, separator, name, suffix.
        return prefix + oid + separator + name + suffix
    }

    companion object {
        @JvmField
        val encodedNames = byteArrayOf()

        private val intKey = 946392174
        private val longKey = 7941079808931843182L
        private val charKey = '\u18b5'

        // Decodes an obfuscated string; the mixing steps are resolved reflectively and cached.
        private fun decrypt(data: CharArray, mask: Char, table: CharArray, shift: Int, key: CharArray): String {
            // state holds the loop position in index and a character in value, which one helper
            // sets and the key write-back reads. Every helper receives state as an argument.
            val state = CipherState()
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // Working on copies leaves the caller's arrays unchanged, since the loop rewrites both
            // copies.
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // The first key character is seeded with mask and the third table slot with shift
            // before any mixing starts.
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift).toChar()
            val length = data.size
            val result = CharArray(length)
            // An empty data array skips the loop and yields an empty string.
            state.index = 0
            while (state.index < length) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // Both reflective calls return indices, one into tableCopy and one into keyCopy,
                // and they depend on state. Their arguments use the same sign reductions to pick
                // the owner class and the method name.
                val tableIndex = invokeCached(
                    2013352545,
                    KeyEvent.getModifierMetaStateMask().toByte() + 1623,
                    (TextUtils.lastIndexOf("", '0', 0, 0) + 2174).toChar(),
                    5 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                    0,
                    arrayOf(Any::class.java),
                    state
                ) as Int

                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val keyIndex = invokeCached(
                    -1295619001,
                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 877,
                    View.combineMeasuredStates(0, 0).toChar(),
                    45 - ((Process.getThreadPriority(0) + 20) shr 6),
                    2,
                    arrayOf(Any::class.java),
                    state
                ) as Int

                // index % 4 cycles over the first four key characters; for example, position 5
                // uses keyCopy[1].
                val product = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val complexToFloat = TypedValue.complexToFloat(0)
                // The return value is ignored. The call receives state together with the product
                // and the table character.
                invokeCached(
                    -279863681,
                    621 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                    18 - TextUtils.indexOf("", "", 0, 0),
                    encodedNames.size,
                    arrayOf(Any::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    state, product, tableChar.code
                )

                val keyProduct = keyCopy[keyIndex].code * 32718
                val mixedSource = tableCopy[tableIndex]
                val mixed = invokeCached(
                    -187519878,
                    1528 - TextUtils.indexOf("", ""),
                    ExpandableListView.getPackedPositionGroup(0L).toChar(),
                    KeyEvent.normalizeMetaState(0) + 3,
                    1,
                    arrayOf(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    keyProduct, mixedSource.code
                ) as Char

                // Writing back into both copies makes each later character depend on all earlier
                // ones, so the positions must be processed in order.
                tableCopy[keyIndex] = mixed
                keyCopy[keyIndex] = state.value
                val position = state.index
                val current = data[state.index]
                // Each key constant is XORed with the same 64-bit mask before it joins the fold,
                // and only the low 16 bits survive the final toChar.
                result[position] = (keyCopy[keyIndex].code.toLong()
                        xor current.code.toLong()
                        xor (longKey xor 0x6e3462033868cc6eL)
                        xor (intKey.toLong() xor 0x6e3462033868cc6eL).toInt().toLong()
                        xor (charKey.code.toLong() xor 0x6e3462033868cc6eL).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            return String(result)
        }

        // Looks up a helper method by cache key, resolving and caching it on first use, then invokes it.
        private fun invokeCached(
            cacheKey: Int,
            classId: Int,
            classKey: Char,
            classVariant: Int,
            nameOffset: Int,
            parameterTypes: Array<Class<*>>,
            vararg args: Any?
        ): Any? {
            try {
                // On a cache hit, class resolution and getMethod are skipped entirely. Because the
                // key alone identifies the method, two different methods must not share a key.
                var method = ClassResolver.methodCache.get(cacheKey)
                if (method == null) {
                    val owner = ClassResolver.resolveClass(classId, classKey, classVariant) as Class<*>
                    method = owner.getMethod(decodeName(0, 0, nameOffset.toShort()), *parameterTypes)
                    ClassResolver.methodCache.put(cacheKey, method)
                }
                // The receiver is null, so only static methods can be invoked here.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the original error.
                // Other failures are rethrown unchanged.
                throw e.cause ?: e
            }
        }

        /**
         * Builds seed*3+1 characters: the first is 106 minus shift, and each later one is the
         * previous value minus the next encodedNames byte. Bytes are read from position 4 -
         * offset*4 onward. With seed 0, the loop returns after one character and reads no bytes.
         */
        private fun decodeName(seed: Byte, offset: Byte, shift: Short): String {
            var position = 3 - offset * 4
            val size = seed * 3 + 1
            var value = 106 - shift
            val source = encodedNames
            val bytes = ByteArray(size)
            val last = size - 1
            var index = 0
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Masking with 0xff maps negative bytes to 0..255 before they become character
                    // codes.
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index++
                value = -source[position] + value
            }
        }
    }
}
