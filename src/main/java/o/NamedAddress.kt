/*
 * Holds a name and an address as a serializable value, with Gson field keys "Name" and "Address".
 * Equality and hashing use both nullable fields. toString joins the fields between three text
 * pieces that are produced at call time by the companion's private decode routine. decode
 * transforms pairs of chars through mixing rounds and calls helper methods found by reflection,
 * which are cached by integer key in ReflectionRegistry so later calls reuse the stored Method.
 * decodeBytes builds one of those method names from keyBytes.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.lang.reflect.Method
import o.ReflectionCache as ReflectionRegistry
import o.DecodeState as CharCursor

/**
 * Both fields are private and the class has no setters, so only code that writes fields directly,
 * such as Gson, can fill them.
 */
class NamedAddress : Serializable {
    @SerializedName("Name")
    private var name: String? = null
    @SerializedName("Address")
    private var address: Address? = null

    /**
     * Returns the name, or null when it was never set.
     */
    fun recordPrevious() = name

    /**
     * Returns the address, or null when it was never set.
     */
    fun searchBrowseNoSearchFirst() = address

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NamedAddress) return false

        // Kotlin's == is null-safe, so two instances whose fields are both null compare equal.
        return (name == other.name) && address == other.address
    }

    override fun hashCode(): Int {
        // A null field counts as 0, which keeps hashCode consistent with equals.
        var result = name?.hashCode() ?: 0
        result = 31 * result + (address?.hashCode() ?: 0)
        return result
    }

    /**
     * The output is piece one, then name, piece two, address and piece three; StringBuilder
     * appends null fields as "null".
     */
    override fun toString(): String {
        val name = this.name
        val address = this.address
        val builder = StringBuilder()
        val firstEncoded = charArrayOf()
        val firstLength = 45 - TextUtils.indexOf("", "")
        val firstOut = arrayOfNulls<Any>(1)
        decode(firstEncoded, firstLength, firstOut)
        // intern makes repeated calls share one String instance per decoded piece.
        val builderWithName = builder.append((firstOut[0] as String).intern()).append(name)
        val secondEncoded = charArrayOf()
        val secondLength = Gravity.getAbsoluteGravity(0, 0) + 10
        val secondOut = arrayOfNulls<Any>(1)
        decode(secondEncoded, secondLength, secondOut)
        val builderWithAddress = builderWithName.append((secondOut[0] as String).intern()).append(address)
        val thirdEncoded = charArrayOf('\uc219', '\u8efc')
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        // thirdLength is the sign of the elapsed-time reading: -1, 0 or 1.
        val thirdLength = if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1
        val thirdOut = arrayOfNulls<Any>(1)
        decode(thirdEncoded, thirdLength, thirdOut)
        return builderWithAddress.append((thirdOut[0] as String).intern()).toString()
    }

    companion object {
        /**
         * Source bytes that decodeBytes reads as running-sum deltas; JvmField exposes them as a
         * plain static field.
         */
        @JvmField
        val keyBytes = byteArrayOf()

        /**
         * keyPart0 and keyPart2 are XORed with the long constant and cut to their low 16 bits
         * inside the rounds; keyPart1 and keyPart3 go unchanged to the reflected round function.
         */
        private var keyPart0 = '\ua40d'
        private var keyPart1 = '\u8e87'
        private var keyPart2 = '\uebdb'
        private var keyPart3 = '\u89cd'

        // Decodes an encoded char array pair by pair in 16 rounds; the round function and the
        // cursor advance are resolved by reflection and cached.
        private fun decode(encoded: CharArray, length: Int, out: Array<Any?>) {
            // Nothing in this method changes position except the reflected call after each pair,
            // so the outer loop depends on that call to advance.
            val cursor = CharCursor()
            val decoded = CharArray(encoded.size)
            cursor.position = 0
            val pair = CharArray(2)
            // Each pass reads encoded[position] and encoded[position + 1], so encoded needs an
            // even size.
            while (cursor.position < encoded.size) {
                pair[0] = encoded[cursor.position]
                pair[1] = encoded[cursor.position + 1]
                // sum restarts for every pair and drops by 40503 each round: 58224, then 17721,
                // then -22782.
                var sum = 58224
                var round = 0
                while (true) {
                    if (round >= 16) {
                        decoded[cursor.position] = pair[0]
                        decoded[cursor.position + 1] = pair[1]
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = cursor
                            args[0] = cursor
                            // On a cache miss, the class and method are resolved once and stored
                            // under the same key.
                            var method = ReflectionRegistry.methodCache.get(-1613075845)
                            if (method == null) {
                                val type = ReflectionRegistry.loadClass(TextUtils.indexOf("", "", 0) + 1087,
                                        (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                        ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 3) as Class<*>
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                val names = arrayOfNulls<Any>(1)
                                // With count 0, decodeBytes yields a one-char name, and that name
                                // is looked up as a method taking two Object parameters.
                                decodeBytes(zero.toShort(), minusOne.toShort(), (minusOne + 1).toByte(), names)
                                method = type.getMethod(names[0] as String, Any::class.java, Any::class.java)
                                ReflectionRegistry.methodCache.put(-1613075845, method)
                            }
                            (method as Method).invoke(null, *args)
                            break
                        } catch (e: Throwable) {
                            // Method.invoke wraps failures in InvocationTargetException, so
                            // rethrowing the cause surfaces the exception the target threw.
                            throw e.cause ?: e
                        }
                    }
                    val current = pair[1]
                    // mixed is (pair[0] + sum) XOR ((pair[0] shl 4) + derived keyPart0), and
                    // shifted is pair[0] with its low 5 bits dropped.
                    val mixed = (pair[0].code + sum) xor ((pair[0].code shl 4) + (keyPart0.code.toLong() xor -0x496c3198bbcfccafL).toInt().toChar().code)
                    val shifted = pair[0].code ushr 5
                    val second: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyPart1.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = current.code
                        var method = ReflectionRegistry.methodCache.get(1375893828)
                        if (method == null) {
                            method = (ReflectionRegistry.loadClass(2258 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                    KeyEvent.getDeadChar(0, 0).toChar(), 26 - TextUtils.getCapsMode("", 0, 0)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(1375893828, method)
                        }
                        // The result is cast to Char, so the resolved method must return a char.
                        second = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[1] = second
                    val previous = pair[0]
                    // This mirror step uses the already updated pair[1], so the two halves must
                    // run in this order.
                    val mixedSecond = (pair[1].code + sum) xor ((pair[1].code shl 4) + (keyPart2.code.toLong() xor -0x496c3198bbcfccafL).toInt().toChar().code)
                    val shiftedSecond = pair[1].code ushr 5
                    val first: Char
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyPart3.code
                        args[2] = shiftedSecond
                        args[1] = mixedSecond
                        args[0] = previous.code
                        // This uses the same cache key as the first half, so whichever half misses
                        // first stores the method that both halves then use.
                        var method = ReflectionRegistry.methodCache.get(1375893828)
                        if (method == null) {
                            val classId = (android.os.Process.myPid() shr 22) + 2258
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            method = (ReflectionRegistry.loadClass(classId,
                                    (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                                    25 - ExpandableListView.getPackedPositionChild(0L)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(1375893828, method)
                        }
                        first = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = first
                    sum -= 40503
                    round++
                }
            }
            // Only the first length chars of decoded become the string, so length must not exceed
            // encoded.size.
            out[0] = String(decoded, 0, length)
        }

        // Builds a string from keyBytes by running sums of its bytes.
        private fun decodeBytes(start: Short, offset: Short, count: Byte, out: Array<Any?>) {
            val bytes = keyBytes
            // index starts at offset + 4 and value at start * 2 + 116, and each later byte adds
            // keyBytes[index] to the previous value.
            var index = offset + 4
            var value = start * 2 + 116
            // count 0 gives one byte, and count 2 gives five.
            val size = count * 2 + 1
            val result = ByteArray(size)
            val last = size - 1
            var position: Int
            if (bytes == null) {
                value = index + last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                // toByte keeps the low 8 bits, so the running sums wrap modulo 256.
                result[position] = value.toByte()
                if (position == last) {
                    // The hibyte constructor maps each byte to a char from 0 to 255, so no charset
                    // is involved.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                position++
                index++
                value = bytes[index] + value
            }
        }
    }
}
