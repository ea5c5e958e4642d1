/*
 * Turns each value from an upstream flow into a Currency: the value is cast to a Bundle, a key
 * string is rebuilt by the companion's decode routine, and the Serializable stored under that key
 * is emitted downstream. decode builds its string from the encodedChars table in fixed stages:
 * per-character mapping, slicing, optional chained per-character mixing, rotation, reversal and
 * subtraction. Its helper methods are found by reflection through ClassLookup, named by
 * decodeName, and cached in ClassLookup.methodCache under integer keys so later calls reuse them.
 */
package sydavel.topup.bankcardamount.viewmodel

import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.commons.models.Currency
import java.lang.reflect.Method
import o.DecodeState as CharDecodeCursor
import o.ReflectionCache as ClassLookup
import kotlinx.coroutines.flow.FlowCollector as ValueCollector
// Reads the currency out of each emitted bundle and passes it downstream.
class CurrencyCollector<T>(private val downstream: ValueCollector<Currency>) : ValueCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The cast throws for any value that is not a Bundle, so the flow fails instead of
        // skipping the value.
        val bundle = value as Bundle
        // decode hands back its string through this one-slot array rather than a return value.
        val out = arrayOfNulls<Any>(1)
        decode(intArrayOf(), byteArrayOf(), true, out)
        // The key is interned before lookup. The !! makes a missing entry throw
        // NullPointerException, and the cast throws if a different type is stored under the key.
        val currency = bundle.getSerializable((out[0] as String).intern())!! as Currency
        downstream.emit(currency)
    }

    companion object {
        @JvmField
        val NAME_BYTES: ByteArray = byteArrayOf()

        /**
         * When non-null, each entry of this table is mapped through a cached static helper before
         * decode takes its slice from the mapped copy.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Decodes an encoded string constant into out[0].
        private fun decode(params: IntArray, flags: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            val cursor = CharDecodeCursor()
            // params needs at least four entries: offset and length select the slice, shift is
            // subtracted from every char, and rotation rotates the slice left.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = encodedChars
            if (table != null) {
                val decodedTable = CharArray(table.size)
                var index = 0
                while (index < table.size) {
                    val encoded = table[index]
                    val decodedChar = try {
                        // Each reflective helper uses the same pattern: look up the Method by
                        // integer key, and on a miss load its class through ClassLookup.loadClass,
                        // resolve the method by name and parameter types, then cache it.
                        var method = ClassLookup.methodCache.get(-614053240)
                        if (method == null) {
                            val holder = ClassLookup.loadClass(
                                TextUtils.getTrimmedLength("") + 480,
                                AndroidCharacter.getMirror('0') + 63713,
                                2 - KeyEvent.getModifierMetaStateMask().toByte()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0.toByte(), 0, name)
                            method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ClassLookup.methodCache.put(-614053240, method)
                        }
                        (method as Method).invoke(null, encoded.code) as Char
                    } catch (e: Throwable) {
                        // Rethrowing the cause unwraps the InvocationTargetException that
                        // Method.invoke adds, so the caller sees the helper's own exception.
                        throw e.cause ?: e
                    }
                    decodedTable[index] = decodedChar
                    index++
                }
                table = decodedTable
            }
            var chars = CharArray(length)
            // The copy throws if offset + length runs past the end of the table, or if the table
            // is null.
            System.arraycopy(table, offset, chars, 0, length)
            if (flags != null) {
                val mixed = CharArray(length)
                cursor.position = 0
                var previous = '\u0000'
                while (cursor.position < length) {
                    val index = cursor.position
                    val current = chars[cursor.position]
                    if (flags[cursor.position] == 1.toByte()) {
                        val decodedChar = try {
                            var method = ClassLookup.methodCache.get(-1570075307)
                            if (method == null) {
                                val classId = View.resolveSize(0, 0) + 3370
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                                method = (ClassLookup.loadClass(
                                    classId,
                                    (43745 - threadTime.compareTo(-1L)).toChar(),
                                    12 - packedGroup.compareTo(0L)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ClassLookup.methodCache.put(-1570075307, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[index] = decodedChar
                    } else {
                        val decodedChar = try {
                            var method = ClassLookup.methodCache.get(-1268125340)
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val uptime = SystemClock.uptimeMillis()
                                val holder = ClassLookup.loadClass(
                                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 1056,
                                    (uptime.compareTo(0L) - 1).toChar(),
                                    3 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, 0.toByte(), 3, name)
                                method = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ClassLookup.methodCache.put(-1268125340, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[index] = decodedChar
                    }
                    // previous is taken from mixed, the helper's output, not from the input char.
                    previous = mixed[cursor.position]
                    // Advances the cursor to the next position.
                    try {
                        // Nothing else in this loop changes cursor.position, so the loop ends only
                        // through this call.
                        var method = ClassLookup.methodCache.get(1626974767)
                        if (method == null) {
                            val classId = Color.argb(0, 0, 0, 0) + 1084
                            val classKey = Color.green(0).toChar()
                            val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val holder = ClassLookup.loadClass(classId, classKey, 4 - keyTimeout.compareTo(0L)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0.toByte(), 5, name)
                            method = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ClassLookup.methodCache.put(1626974767, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = mixed
            }
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                // This rotates the slice left by rotation. With length 5 and rotation 2, split is
                // 3: copy[0..2) goes to positions 3–4 and copy[2..5) to positions 0–2, so abcde
                // becomes cdeab. A rotation above length makes split negative, and arraycopy then
                // throws.
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal is applied to the already rotated slice, so changing the order of these
            // steps changes the result.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1]
                    cursor.position = cursor.position + 1
                }
                chars = reversed
            }
            if (shift > 0) {
                cursor.position = 0
                while (cursor.position < length) {
                    // This is char arithmetic, so 'd' minus 3 gives 'a'. Chars whose value is
                    // below shift wrap around within the 16-bit char range.
                    chars[cursor.position] = chars[cursor.position] - shift
                    cursor.position++
                }
            }
            out[0] = String(chars)
        }

        // Decodes a method name from NAME_BYTES into out[0].
        private fun decodeName(first: Int, second: Byte, third: Int, out: Array<Any?>) {
            // Bytes are built as running sums. The first is third + 98, and each later one adds
            // the next NAME_BYTES entry, read from index first*4 + 4 onward.
            var source = first * 4 + 4
            val data = NAME_BYTES
            // The length is 1 - 2*second. Every call here passes second = 0, so the length is 1,
            // and the loop stores one byte and returns before reading NAME_BYTES. With second = -1
            // it would build 3 bytes and read two entries.
            val length = 1 - second * 2
            var value = third + 98
            val bytes = ByteArray(length)
            val last = length - 1
            var index = 0
            while (true) {
                // toByte keeps only the low 8 bits of the running sum.
                bytes[index] = value.toByte()
                if (index == last) {
                    // The String(byte[], hibyte) constructor with hibyte 0 maps each byte to the
                    // char with the same unsigned value, without using any charset.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                index++
                val next = data[source]
                source++
                value = next + value
            }
        }
    }
}
