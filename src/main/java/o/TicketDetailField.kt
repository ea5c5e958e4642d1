/*
 * Holds a list of ticket detail items plus a boolean flag, with value equality, hashing and a
 * string form. Each public method also advances the shared companion counters callCounter and
 * callSeed modulo 128, and the parity of some of those sums picks the branch taken. toString gets
 * its text pieces from decode, which steps through its input with a DecodeState and four static
 * helpers found by reflection and cached in ReflectionCache.methodCache; decodeName assembles
 * those helpers' names from nameTable.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.DecodeState as CipherState

class TicketDetailField(details: List<TicketDetailBase>, flagged: Boolean) : BaseModel() {
    /**
     * Stores the caller's list reference as given, without a copy, so later changes to a mutable
     * list passed in show up in equals, hashCode, toString and getDetails.
     */
    private val detailItems: List<TicketDetailBase> = details
    private val flagged: Boolean = flagged

    override fun equals(other: Any?): Boolean {
        // Every counter step works the same way: add a fixed amount and keep the remainder mod
        // 128, so the counters stay in 0..127; e.g. callCounter 0 gives step 77, which is odd, so
        // the comparison goes on.
        val step = callCounter + 77
        callSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        if (this === other) {
            return true
        }
        if (other !is TicketDetailField) {
            return false
        }
        // List equality compares the items pairwise in order through each item's own equals, so
        // the same items in a different order are unequal.
        if (detailItems != other.detailItems) {
            val mismatch = callSeed + 105
            callCounter = mismatch % 128
            return false
        }
        if (flagged != other.flagged) {
            val mismatch = callCounter + 89
            callSeed = mismatch % 128
            if (mismatch % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val step = callSeed + 119
        callCounter = step % 128
        // Uses the same two fields as equals, keeping the hashes of equal objects equal.
        val hash = detailItems.hashCode()
        var flagValue = if (flagged) 1 else 0
        // This block only moves the counters; flagValue is already 1 here.
        if (flagValue != 0) {
            val first = callSeed + 13
            callCounter = first % 128
            flagValue = 1
            val second = callSeed + 111
            callCounter = second % 128
        }
        // Standard 31-multiplier combination; e.g. a list hash of 10 with flagged true gives 10 *
        // 31 + 1 = 311.
        return hash * 31 + flagValue
    }

    fun getDetails(): List<TicketDetailBase> {
        val step = callSeed + 27
        callCounter = step % 128
        // Returns the stored list itself rather than a copy.
        val value = detailItems
        val check = callCounter + 101
        callSeed = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    override fun toString(): String {
        val items = detailItems
        val flagValue = flagged
        val builder = StringBuilder()
        // Each decode call writes its result into element 0 of a fresh one-element array, which is
        // then cast to String and interned.
        val prefix = arrayOfNulls<Any>(1)
        decode(charArrayOf(), (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(), charArrayOf(),
            2079079223 + Color.argb(0, 0, 0, 0), charArrayOf(), prefix)
        // Decoded prefix first, then the list through its own toString.
        val withItems = builder.append((prefix[0] as String).intern()).append(items)
        val separator = arrayOfNulls<Any>(1)
        decode(charArrayOf(), (TextUtils.indexOf("", '0', 0) + 1).toChar(), charArrayOf(),
            48 - AndroidCharacter.getMirror('0').code, charArrayOf(), separator)
        val withFlag = withItems.append((separator[0] as String).intern()).append(flagValue)
        val suffix = arrayOfNulls<Any>(1)
        decode(charArrayOf('\ue764'), (22128 - Drawable.resolveOpacity(0, 0)).toChar(), charArrayOf(),
            KeyEvent.normalizeMetaState(0) - 1312558, charArrayOf(), suffix)
        val text = withFlag.append((suffix[0] as String).intern()).toString()
        val check = callCounter + 55
        callSeed = check % 128
        if (check % 2 == 0) {
            39 / 0
        }
        return text
    }

    fun isFlagged(): Boolean {
        val step = callSeed + 87
        callCounter = step % 128
        if (step % 2 == 0) {
            return flagged
        }
        val value = flagged
        57 / 0
        return value
    }

    companion object {
        @JvmField
        val nameTable = byteArrayOf()
        /**
         * Masked in decode to get base bytes: 75 is binary 1001011, so NAME_KEY and 6 is 2 and
         * NAME_KEY and 7 is 3, and subtracting 2 or 3 gives a count of 0 in both cases.
         */
        const val NAME_KEY = 75

        // Counters that drive the opaque branch checks.
        private var cipherCounter = 0
        private var cipherSeed = 1
        private var callCounter = 0
        private var callSeed = 1

        /**
         * Together with the next two, combined into each output character at the end of every
         * decode step.
         */
        private var cipherIntKey = 946392174
        private var cipherLongKey = 4429200681072433120L
        private var cipherCharKey = '\ucc6e'

        // Decodes an obfuscated string into out[0], resolving its helper methods by reflection.
        private fun decode(data: CharArray, seed: Char, table: CharArray, offset: Int, key: CharArray, out: Array<Any?>) {
            // state.index is the loop position and state.value is written into the key after each
            // step; the same object is passed to the reflective helpers.
            val state = CipherState()
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // Working on copies leaves the caller's key and table arrays unchanged while keyCopy
            // and tableCopy are rewritten each step.
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset).toChar()
            val length = data.size
            val result = CharArray(length)
            state.index = 0
            val entry = cipherSeed + 121
            cipherCounter = entry % 128
            // One output character per input character; empty data skips the loop, makes no
            // reflective calls and yields an empty string.
            while (state.index < length) {
                val step = cipherCounter + 69
                cipherSeed = step % 128
                val tableIndex = try {
                    // Each helper is looked up by a fixed cache key first; only on a miss is its
                    // class resolved, its name built by decodeName and the public method fetched
                    // and cached, so later steps and calls reuse it.
                    var method = ReflectionCache.methodCache.get(2013352545)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val owner = ReflectionCache.resolveClass(
                            java.lang.Long.signum(zoomControlsTimeout) + 1621,
                            (2173 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                            5 - java.lang.Long.signum(globalActionKeyTimeout)
                        ) as Class<*>
                        val base = nameTable.size.toByte()
                        val count = (base - 4).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(base, count, count, name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(2013352545, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Unwraps the reflective wrapper so callers see the helper's own exception, or
                    // the original one when it has no cause.
                    throw e.cause ?: e
                }
                // The returned index selects which key and table slots this step rewrites.
                val keyIndex = try {
                    var method = ReflectionCache.methodCache.get(-1295619001)
                    if (method == null) {
                        val classId = 878 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val owner = ReflectionCache.resolveClass(
                            classId,
                            (1 - java.lang.Long.signum(zoomControlsTimeout)).toChar(),
                            45 - TextUtils.getOffsetBefore("", 0)
                        ) as Class<*>
                        val base = (NAME_KEY and 6).toByte()
                        val count = (base - 2).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(base, count, count, name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(-1295619001, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key position cycles through 0..3 via index % 4, e.g. index 5 uses
                // keyCopy[1].
                val mixed = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                try {
                    var method = ReflectionCache.methodCache.get(-279863681)
                    if (method == null) {
                        val owner = ReflectionCache.resolveClass(
                            621 - View.combineMeasuredStates(0, 0),
                            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                            MotionEvent.axisFromString("") + 19
                        ) as Class<*>
                        val base = 0.toByte()
                        val count = base
                        val name = arrayOfNulls<Any>(1)
                        decodeName(base, count, count, name)
                        method = owner.getMethod(name[0] as String, Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-279863681, method)
                    }
                    (method as Method).invoke(null, state, mixed, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val keyMixed = keyCopy[keyIndex].code * 32718
                val nextTableChar = tableCopy[tableIndex]
                val mixedChar = try {
                    var method = ReflectionCache.methodCache.get(-187519878)
                    if (method == null) {
                        val owner = ReflectionCache.resolveClass(
                            1528 - (ViewConfiguration.getScrollBarSize() shr 8),
                            (Process.myPid() shr 22).toChar(),
                            View.MeasureSpec.getSize(0) + 3
                        ) as Class<*>
                        val base = (NAME_KEY and 7).toByte()
                        val count = (base - 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(base, count, count, name)
                        method = owner.getMethod(name[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-187519878, method)
                    }
                    (method as Method).invoke(null, keyMixed, nextTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The step writes back into both working copies, so later characters depend on
                // every earlier step.
                tableCopy[keyIndex] = mixedChar
                keyCopy[keyIndex] = state.value
                val position = state.index
                val ch = data[state.index]
                // The output char is the updated key char XOR the input char XOR three values
                // derived from the companion keys, each XORed with the same 64-bit constant before
                // being cut to Int or Char width.
                result[position] = ((keyCopy[keyIndex].code xor ch.code).toLong() xor
                        (cipherLongKey xor 0x6e3462033868cc6eL) xor
                        (cipherIntKey.toLong() xor 0x6e3462033868cc6eL).toInt().toLong() xor
                        (cipherCharKey.code.toLong() xor 0x6e3462033868cc6eL).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            out[0] = String(result)
        }

        // Builds a reflective method name from nameTable into out[0].
        private fun decodeName(base: Byte, count: Byte, start: Byte, out: Array<Any?>) {
            val table = nameTable
            // Builds count * 4 + 1 bytes, reading nameTable from index start * 4 + 4; count 0
            // yields a one-byte name and returns before nameTable is read.
            val size = count * 4 + 1
            var value = base + 102
            var position = start * 4 + 4
            val bytes = ByteArray(size)
            val last = size - 1
            var index: Int
            if (table == null) {
                value += last
                index = 0
                position++
            } else {
                index = 0
            }
            // Each byte is the running sum of base + 102 and the table bytes read so far,
            // truncated to a byte when stored.
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // The hibyte constructor puts 0 in each char's upper byte, so every char takes
                    // its byte's unsigned value from 0 to 255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val next = table[position]
                index++
                value = next + value
                position++
            }
        }
    }
}
