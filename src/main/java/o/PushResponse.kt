/*
 * Models a push-request response that Gson fills from the "IsSuccessful" and "Errors" JSON keys,
 * with equality, hashing and accessors over those two values. Every accessor steps shared
 * companion counters that choose which branch runs, so the order of calls changes later branch
 * choices. toString builds its labels from char arrays passed through decodeString. decodeString
 * is a two-char block cipher whose round function and index advance are reached by reflection and
 * cached in ReflectionCache by integer key. decodeName supplies the reflected method's name from a
 * byte table.
 */
package o

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Method
import kotlin.jvm.internal.Intrinsics
import o.DecodeState as IndexHolder

class PushResponse : IntercomPushData {
    /**
     * Gson maps the JSON keys to these fields, and a key missing from the JSON leaves the initial
     * false or null.
     */
    @SerializedName("IsSuccessful")
    private var isSuccessful: Boolean = false
    @SerializedName("Errors")
    private var errorList: List<ErrorResponse>? = null

    /**
     * Compares the flag first, then the error lists through getErrors; Intrinsics.areEqual counts
     * two null lists as equal and otherwise uses List.equals element by element.
     */
    override fun equals(o: Any?): Boolean {
        // With the starting guardStep of 1, step is 14, so guardState becomes 14 and the even
        // branch with the plain identity check runs.
        val step = guardStep + 13
        guardState = step % 128
        if (step % 2 != 0) {
            (null as Any?)!!.hashCode()
            if (this === o) {
                return true
            }
        } else if (this === o) {
            return true
        }
        if (o !is PushResponse) {
            return false
        }
        if (isSuccessful != o.isSuccessful) {
            val next = guardStep + 97
            guardState = next % 128
            if (next % 2 != 0) {
                (null as Array<Any>?)!!.size
            }
            return false
        }
        if (!Intrinsics.areEqual(getErrors(), o.getErrors())) {
            val next = guardStep + 121
            guardState = next % 128
            return false
        }
        return true
    }

    /**
     * Mirrors equals by combining the flag and the error list as result * 31 plus the list hash,
     * with a null list counting as 0. With guardStep 1 the inner next is 30, which is even, so a
     * successful response keeps result 1 and hashes to 31 when errors are null.
     */
    override fun hashCode(): Int {
        val step = guardStep + 13
        guardState = step % 128
        var result = if (isSuccessful) 1 else 0
        if (result != 0) {
            val next = guardStep + 29
            guardState = next % 128
            result = if (next % 2 != 0) 0 else 1
            val again = guardStep + 43
            guardState = again % 128
        }
        return result * 31 + (getErrors()?.hashCode() ?: 0)
    }

    /**
     * The returned value is read before the second counter update, so the counters never change
     * what is returned.
     */
    fun isSuccessful(): Boolean {
        val step = guardStep + 125
        guardState = step % 128
        val successful = isSuccessful
        if (step % 2 != 0) {
            86 / 0
        }
        val next = guardStep + 45
        guardState = next % 128
        if (next % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
        return successful
    }

    /**
     * Reads guardState and writes guardStep, the reverse of equals, hashCode and isSuccessful, so
     * this and toString are what move guardStep for later calls.
     */
    fun getErrors(): List<ErrorResponse>? {
        val step = guardStep + 89
        guardState = step % 128
        val list = errorList
        val next = guardState + 55
        guardStep = next % 128
        if (next % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
        return list
    }

    /**
     * Joins three decoded labels around the flag and the error list; each decodeString call fills
     * a one-slot array whose value is cast to String and interned.
     */
    override fun toString(): String {
        val successful = isSuccessful
        val list = getErrors()
        val builder = StringBuilder()
        val prefix = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 37 - TextUtils.getCapsMode("", 0, 0), prefix)
        builder.append((prefix[0] as String).intern()).append(successful)
        val separator = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 9 - (ViewConfiguration.getDoubleTapTimeout() shr 16), separator)
        builder.append((separator[0] as String).intern()).append(list)
        val suffix = arrayOfNulls<Any>(1)
        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
        decodeString(
            charArrayOf('\ucda8', '\ua29a'),
            1 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
            suffix
        )
        val text = builder.append((suffix[0] as String).intern()).toString()
        val next = guardState + 41
        guardStep = next % 128
        return text
    }

    companion object {
        @JvmField
        val decodeTable: ByteArray = byteArrayOf()
        const val DECODE_BASE: Int = 167

        // Counters of the obfuscation guards; they keep the guarded branches from being taken.
        private var cipherGuardState = 0
        private var cipherGuardStep = 1
        private var guardState = 0
        private var guardStep = 1

        /**
         * The mix keys are xored with a 64-bit constant and cut down by toInt().toChar(), so only
         * the low 16 bits feed each round; the round keys go to the reflected method as plain char
         * codes.
         */
        private val secondMixKey = '\ubfe6'
        private val secondRoundKey = '\ue7d5'
        private val firstMixKey = '\u4c89'
        private val firstRoundKey = '\u5f62'

        // Decodes text in blocks of two chars with a 16-round Feistel cipher whose round function is looked up by reflection.
        private fun decodeString(data: CharArray, length: Int, out: Array<Any?>) {
            // position lives in a mutable holder so the reflected advance call can change index in
            // place; String(result, 0, length) then keeps only the first length chars.
            val position = IndexHolder()
            val result = CharArray(data.size)
            position.index = 0
            val block = CharArray(2)
            while (true) {
                if (position.index >= data.size) {
                    out[0] = String(result, 0, length)
                    return
                }
                val step = cipherGuardState + 51
                cipherGuardStep = step % 128
                var round: Int
                if (step % 2 == 0) {
                    block[0] = data[position.index]
                    block[0] = data[position.index * 0]
                    round = 1
                } else {
                    block[0] = data[position.index]
                    block[1] = data[position.index + 1]
                    round = 0
                }
                // sum starts at 58224 and drops by 40503 each round in Int arithmetic (58224,
                // 17721, -22782, ...), so every round mixes in a different value.
                var sum = 58224
                while (round < 16) {
                    val upper = block[1]
                    // Each half is updated from the other. The new block[1] comes from the old
                    // block[1], block[0] mixed with sum and its shift-left-4 term, block[0] ushr
                    // 5, and firstRoundKey. block[0] is then recomputed the same way from the new
                    // block[1] with the second keys.
                    val mixedUpper = (block[0].code + sum) xor
                            ((block[0].code shl 4) + (firstMixKey.code.toLong() xor 0xb693ce6744303351uL.toLong()).toInt().toChar().code)
                    val shiftedUpper = block[0].code ushr 5
                    val newUpper = try {
                        // The round function is looked up once under key 1375893828 and then
                        // reused; both halves share that key, so whichever lookup runs first fills
                        // the cache for the other.
                        var method = ReflectionCache.methods.get(1375893828)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val classId = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 2258
                            val tag = (Process.myTid() shr 22).toChar()
                            val friction = ViewConfiguration.getScrollFriction()
                            method = (ReflectionCache.loadClass(
                                classId,
                                tag,
                                (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 25
                            ) as Class<*>).getMethod(
                                "",
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1375893828, method)
                        }
                        (method as Method).invoke(null, upper.code, mixedUpper, shiftedUpper, firstRoundKey.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the invoked method, so rethrowing
                        // the cause surfaces the original exception, or the throwable itself when
                        // it has no cause.
                        throw e.cause ?: e
                    }
                    block[1] = newUpper
                    val lower = block[0]
                    val mixedLower = (block[1].code + sum) xor
                            ((block[1].code shl 4) + (secondMixKey.code.toLong() xor 0xb693ce6744303351uL.toLong()).toInt().toChar().code)
                    val shiftedLower = block[1].code ushr 5
                    val newLower = try {
                        var method = ReflectionCache.methods.get(1375893828)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                KeyEvent.normalizeMetaState(0) + 2258,
                                (-1 - TextUtils.indexOf("", '0')).toChar(),
                                Color.alpha(0) + 26
                            ) as Class<*>).getMethod(
                                "",
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methods.put(1375893828, method)
                        }
                        (method as Method).invoke(null, lower.code, mixedLower, shiftedLower, secondRoundKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLower
                    sum -= 40503
                    round++
                }
                // Each block writes two chars, at index and at index + 1, so data is read and
                // written in pairs and its length must be even.
                result[position.index] = block[0]
                result[position.index + 1] = block[1]
                // Moves the position on to the next block.
                try {
                    // Nothing in this loop changes position.index except this reflected call, so
                    // the loop ends only once the called method moves index to data.size or
                    // beyond.
                    var method = ReflectionCache.methods.get(-1613075845)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            TextUtils.getOffsetAfter("", 0) + 1087,
                            View.MeasureSpec.getMode(0).toChar(),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 3
                        ) as Class<*>
                        val flag: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        // All three arguments are zero, so decodeName starts with value 116, index
                        // 4 and size 1.
                        decodeName(flag, flag.toShort(), flag, name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-1613075845, method)
                    }
                    (method as Method).invoke(null, position, position)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = cipherGuardStep + 119
                cipherGuardState = next % 128
            }
        }

        // Builds a method name from the running sums of decodeTable.
        private fun decodeName(first: Byte, second: Short, third: Byte, out: Array<Any?>) {
            // Each output byte is a running sum: the start value, then that plus table[index], and
            // so on. first, second and third set the start value, the start index and the length.
            // With third 0 the size is 1, so the loop returns after storing only the start value,
            // before reading the table.
            var value = 116 - first * 2
            var index = 4 - second * 2
            val table = decodeTable
            val size = third * 3 + 1
            val bytes = ByteArray(size)
            var position = 0
            if (table == null) {
                value += size
                index++
            }
            while (true) {
                bytes[position] = value.toByte()
                if (++position == size) {
                    // The java.lang.String(bytes, hibyte) constructor builds each char as (hibyte
                    // shl 8) or the unsigned byte, so with hibyte 0 every char lies in 0..255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += table[index]
                index++
            }
        }
    }
}
