/*
 * Filters a coroutine flow so that only true values reach the wrapped collector. Its companion
 * also holds a string block decoder. The decoder first maps a shared int table through a reflected
 * method to build round keys. It then runs each pair of input ints through a sixteen-round Feistel
 * network, whose mixing steps are reflected methods resolved once and cached in
 * ClassResolver.methodCache. A second helper builds method names from running sums of
 * encodedKeyBytes, and the parity counters stateA and stateB persist between calls.
 */
package o

import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.ReflectionCache as ClassResolver
import kotlinx.coroutines.flow.FlowCollector as PresenceSink
import o.DecodeState as CipherState

/** Passes on only the values that are `true`. */
class PresenceCollector<T>(private val delegate: PresenceSink<T>) : PresenceSink<T> {
    /**
     * Each value is cast to Boolean, so T must be Boolean at runtime or a ClassCastException
     * escapes; false values are dropped without calling the delegate.
     */
    override suspend fun emit(value: T) {
        if (value as Boolean) delegate.emit(value)
    }

    /**
     * Fields here are shared by every call of both helpers, and stateA and stateB carry over from
     * one decodeString call to the next.
     */
    companion object {
        private var presenceTable = intArrayOf()
        private var stateA = 0
        private var stateB = 1
        const val keySeed = 179
        val encodedKeyBytes = byteArrayOf()

        /** Decodes an encrypted string block by block with the key table and reflected round helpers. */
        private fun decodeString(values: IntArray, count: Int, out: Array<Any?>) {
            val state = CipherState()
            val block = CharArray(4)
            val output = CharArray(values.size * 2)
            val first = IntArray(presenceTable.size)
            for (index in presenceTable.indices) {
                // Each table entry goes through a reflected static int method, resolved on first
                // use and cached under the same key the second loop uses.
                first[index] = try {
                    val args = arrayOf<Any?>(presenceTable[index])
                    var method = ClassResolver.methodCache[-854717848]
                    if (method == null) {
                        method = (ClassResolver.findClass(
                            TextUtils.lastIndexOf("", '0') + 3540,
                            (4481 - KeyEvent.getDeadChar(0, 0)).toChar(),
                            23 - TextUtils.indexOf("", "", 0)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-854717848, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Reflection wraps the callee's exception in InvocationTargetException, so its
                    // cause is rethrown to keep the original exception type.
                    throw e.cause ?: e
                }
            }
            val length = first.size
            val roundKeys = IntArray(length)
            val mappedTable = IntArray(presenceTable.size)
            // On a first call stateB is 1, so stateA becomes 86, which is even, and mapping starts
            // at index 0; an odd stateA starts at 1 and leaves mappedTable[0] at zero.
            stateA = (stateB + 85) % 128
            var tableIndex = if (stateA % 2 != 0) 1 else 0
            while (tableIndex < presenceTable.size) {
                stateB = (stateA + 103) % 128
                val entry = presenceTable[tableIndex]
                mappedTable[tableIndex] = try {
                    val args = arrayOf<Any?>(entry)
                    var method = ClassResolver.methodCache[-854717848]
                    if (method == null) {
                        val classId = 3538 - TextUtils.indexOf("", '0', 0, 0)
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (ClassResolver.findClass(
                            classId,
                            (4480 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                            KeyEvent.normalizeMetaState(0) + 23
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-854717848, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                tableIndex++
                stateA = (stateB + 15) % 128
            }
            mappedTable.copyInto(roundKeys, 0, 0, length)

            state.position = 0
            // The rounds read roundKeys[0] through roundKeys[17], so presenceTable needs at least
            // 18 entries; nothing in this method increments state.position, so the loop ends only
            // if a called helper moves it.
            while (state.position < values.size) {
                // Each int splits into high and low 16-bit chars, e.g. 0x00410042 gives 0x0041 and
                // 0x0042, which are then rejoined as the left and right halves.
                block[0] = (values[state.position] shr 16).toChar()
                block[1] = values[state.position].toChar()
                block[2] = (values[state.position + 1] shr 16).toChar()
                block[3] = values[state.position + 1].toChar()
                state.reason = (block[0].code shl 16) + block[1].code
                state.b = (block[2].code shl 16) + block[3].code
                CipherState.scheduleKeys(roundKeys)

                // In each round the left half is xored with roundKeys[j], passed through
                // roundFunction and combined by a reflected method, then the halves swap.
                for (j in 0..15) {
                    state.reason = state.reason xor roundKeys[j]
                    val roundValue = CipherState.roundFunction(state.reason)
                    val intValue = try {
                        val args = arrayOf<Any?>(state, roundValue, state, state)
                        var method = ClassResolver.methodCache[1410832974]
                        if (method == null) {
                            val cls = ClassResolver.findClass(
                                (KeyEvent.getMaxKeyCode() shr 16) + 1626,
                                KeyEvent.keyCodeFromString("").toChar(),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 41
                            ) as Class<*>
                            // decodeName supplies the method name; with all seeds zero its length
                            // is 1, so it returns before reading encodedKeyBytes.
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, nameOut)
                            method = cls.getMethod(
                                nameOut[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ClassResolver.methodCache.put(1410832974, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.reason = state.b
                    state.b = intValue
                }
                // Swapping back undoes the final round's swap before roundKeys[16] and
                // roundKeys[17] are xored in.
                val swap: Int = state.reason
                state.reason = state.b
                state.b = swap
                state.b = state.b xor roundKeys[16]
                state.reason = state.reason xor roundKeys[17]
                block[0] = (state.reason ushr 16).toChar()
                block[1] = state.reason.toChar()
                block[2] = (state.b ushr 16).toChar()
                block[3] = state.b.toChar()
                CipherState.scheduleKeys(roundKeys)
                // Each block writes four chars starting at position * 2, which matches an output
                // array sized at two chars per input int.
                output[state.position * 2] = block[0]
                output[state.position * 2 + 1] = block[1]
                output[state.position * 2 + 2] = block[2]
                output[state.position * 2 + 3] = block[3]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ClassResolver.methodCache[-1756052841]
                    if (method == null) {
                        method = (ClassResolver.findClass(
                            View.resolveSize(0, 0) + 3175,
                            View.combineMeasuredStates(0, 0).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 14
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-1756052841, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                stateB = (stateA + 121) % 128
            }
            // count trims the output, so it must not exceed values.size * 2; any chars past it are
            // discarded.
            val decoded = String(output, 0, count)
            stateA = (stateB + 73) % 128
            // The parity counters steer the control flow; an odd value fails here.
            if (stateA % 2 != 0) {
                throw NullPointerException()
            }
            // The result is returned through out[0] because the method itself returns nothing.
            out[0] = decoded
        }

        /** Builds a short ISO-8859-1 name from the encoded key bytes. */
        private fun decodeName(lengthSeed: Int, startSeed: Short, offsetSeed: Short, out: Array<Any?>) {
            // With offsetSeed 0 the index starts at 3 and is incremented before each read, so the
            // first byte read is source[4].
            var index = 3 - offsetSeed * 3
            val source: ByteArray? = encodedKeyBytes
            var value = startSeed * 3 + 67
            // lengthSeed must be 0 or below: 0 gives length 1, -1 gives 3, and 1 would give a
            // negative array size.
            val length = 1 - lengthSeed * 2
            val bytes = ByteArray(length)
            val last = length - 1
            var position = 0
            if (source == null) {
                value = last + value
            }
            // Each byte is the running sum of the start value and the key bytes read so far,
            // truncated to a byte; e.g. 67 plus a key byte of 2 gives 69.
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                index++
                value = value + source!![index]
            }
        }
    }
}
