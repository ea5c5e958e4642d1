/*
 * Hands the address type of a picked item to the injected ProcessingNode. It sends a one-element
 * key array and a one-entry Bundle, keyed by strings that decode rebuilds at run time. decode gets
 * a char array from DecoderState.prepare and XORs each char after the first four with one of those
 * four. It then runs the result through a static method it finds by reflection, and calls a second
 * reflective method on the shared DecoderState. ReflectionCache.methods caches both methods under
 * fixed ids, so loading and lookup happen only on a cache miss.
 */
package sydavel.addressmanager.viewmodel

import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import common.AddressTypeItem
import o.DecodeState as DecoderState
import o.ProcessingNode
import o.ReflectionCache
import java.lang.reflect.Method

// Passes the address type of the picked item on to the node
internal class AddressTypeSelectionHandler(
    private val node: ProcessingNode,
) : (AddressTypeItem) -> Unit {

    override fun invoke(item: AddressTypeItem) {
        // getMirror leaves '0' unchanged (code 48), so the count passed is 48 - 47 = 1.
        val keys = arrayOf(decode(charArrayOf(), AndroidCharacter.getMirror('0').code - 47).intern())
        // getMode(0) is 0, so the count passed is again 1.
        val entry = Pair(decode(charArrayOf(), 1 - View.MeasureSpec.getMode(0)).intern(), item.addressType)
        // bundleOf turns the single pair into a Bundle holding one entry.
        node.cancel(keys, androidx.core.os.bundleOf(entry))
    }

    companion object {
        /**
         * JvmField exposes the table as a plain static field, with no getter.
         */
        @JvmField
        val methodNameTable = byteArrayOf()

        /**
         * Used twice: XORed with a second constant for prepare, and passed unchanged as the third
         * argument of every per-char call.
         */
        private const val DECODE_KEY = -4987657345453746954L

        // Restores an encoded string; each character goes through a reflectively looked-up helper
        private fun decode(encoded: CharArray, count: Int): String {
            val state = DecoderState()
            val chars = DecoderState.prepare(DECODE_KEY xor 0xe26a239bff895791uL.toLong(), encoded, count)
            state.position = 4
            // Nothing in this body changes state.position except the second reflective call, so
            // the loop ends only if that call moves it forward.
            while (state.position < chars.size) {
                // offset is the zero-based index into the payload, so position 4 gives offset 0.
                state.offset = state.position - 4
                val index = state.position
                val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = DECODE_KEY
                try {
                    var charMethod: Any? = ReflectionCache.methods.get(-1931719943)
                    if (charMethod == null) {
                        val decoderClass = ReflectionCache.loadClass(
                            794 - TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            38 - Color.argb(0, 0, 0, 0),
                        ) as Class<*>
                        charMethod = decoderClass.getMethod(
                            decodeMethodName(0, 0, 0),
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                        )
                        ReflectionCache.methods.put(-1931719943, charMethod)
                    }
                    // Each result is written back in place at index 4 or higher, so the four key
                    // chars are never overwritten.
                    chars[index] = (charMethod as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the callee in InvocationTargetException;
                    // unwrapping rethrows the callee's own exception, and errors with no cause are
                    // rethrown as they are.
                    throw e.cause ?: e
                }
                try {
                    var advanceMethod: Any? = ReflectionCache.methods.get(315300134)
                    if (advanceMethod == null) {
                        advanceMethod = (ReflectionCache.loadClass(
                            369 - KeyEvent.getDeadChar(0, 0),
                            TextUtils.indexOf("", "", 0).toChar(),
                            -16777194 - Color.rgb(0, 0, 0),
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(315300134, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The char array needs at least four chars, otherwise the negative length makes the
            // String constructor throw.
            return String(chars, 4, chars.size - 4)
        }

        // Builds a method name from the table; ISO-8859-1 maps each byte to the char of the same value
        private fun decodeMethodName(lengthSeed: Int, valueSeed: Short, indexSeed: Int): String {
            val table: ByteArray? = methodNameTable
            // With the seeds 0, 0, 0 used above, start is 119, position is 4 and length is 1.
            val start = 119 - valueSeed * 3
            var position = 4 - indexSeed * 2
            val length = 1 - lengthSeed * 4
            val bytes = ByteArray(length)
            var count: Int
            var current: Int
            var delta: Int
            if (table == null) {
                delta = start
                count = 0
                current = length
            } else {
                // With length 1, a non-null table returns straight away with the single byte
                // start, and the table is never read.
                bytes[0] = start.toByte()
                count = 1
                if (count == length) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                delta = table[position].toInt()
                current = start
            }
            while (true) {
                // In longer names, each next byte is the previous byte minus the table entry, read
                // at successive positions.
                position++
                current -= delta
                bytes[count++] = current.toByte()
                if (count == length) {
                    break
                }
                delta = table!![position].toInt()
            }
            return String(bytes, Charsets.ISO_8859_1)
        }
    }
}
