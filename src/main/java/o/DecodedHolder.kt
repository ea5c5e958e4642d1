/*
 * Holds an Emoji, a text value and an action with value equality, and builds its toString text
 * from four pieces decoded at run time. Each piece comes from decode. decode turns an encoded char
 * array into a string using a character table, a grid width and a pairwise substitution, all
 * obtained from static methods found by reflection. Resolved methods are cached in
 * ReflectionCache.methods under fixed integer keys, so class loading and decodeName run only on
 * the first miss for each key. decode hands its result back in slot 0 of a one-element array
 * instead of returning it.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

public final class DecodedHolder(
    public val whenPreload: Emoji,
    public val upgradeProblem: String,
    public val assignedBindings: Action<DecodedHolder, ActionResult>,
) : Holder() {
    /**
     * Structural equality over all three properties, with a same-instance shortcut. It agrees with
     * hashCode, which mixes the same three fields.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DecodedHolder) return false
        if (whenPreload != other.whenPreload) return false
        if (upgradeProblem != other.upgradeProblem) return false
        if (assignedBindings != other.assignedBindings) return false
        return true
    }

    /**
     * Combines the three hashes with the usual 31 multiplier in declaration order, so equal
     * instances always hash alike.
     */
    public override fun hashCode(): Int {
        var result = whenPreload.hashCode()
        result = 31 * result + upgradeProblem.hashCode()
        result = 31 * result + assignedBindings.hashCode()
        return result
    }

    /**
     * Output order is prefix, whenPreload, first separator, upgradeProblem, second separator,
     * assignedBindings, suffix. Each literal piece is decoded again on every call, with its length
     * and offset computed from platform call results at run time.
     */
    public override fun toString(): String = StringBuilder().apply {
        val prefix = arrayOfNulls<Any>(1)
        decode(
            charArrayOf(),
            (ViewConfiguration.getFadingEdgeLength() shr 16) + 54,
            (55 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toByte(),
            prefix,
        )
        // intern returns the pooled instance of the decoded text. The cast relies on decode having
        // filled slot 0.
        append((prefix[0] as String).intern())
        append(whenPreload)
        val firstSeparator = arrayOfNulls<Any>(1)
        decode(
            charArrayOf(),
            Process.getGidForName("") + 28,
            (123 - Color.alpha(0)).toByte(),
            firstSeparator,
        )
        append((firstSeparator[0] as String).intern())
        append(upgradeProblem)
        val secondSeparator = arrayOfNulls<Any>(1)
        decode(
            charArrayOf(),
            KeyEvent.getModifierMetaStateMask().toByte() + 10,
            (KeyEvent.keyCodeFromString("") + 66).toByte(),
            secondSeparator,
        )
        append((secondSeparator[0] as String).intern())
        append(assignedBindings)
        val suffix = arrayOfNulls<Any>(1)
        val cpuTime = Process.getElapsedCpuTime()
        // Only the suffix passes a nonempty encoded array. Its offset adds the sign of the elapsed
        // CPU time, which is -1, 0 or 1, to 54.
        decode(
            charArrayOf('\u35ea'),
            (ViewConfiguration.getScrollBarSize() shr 8) + 1,
            ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 54).toByte(),
            suffix,
        )
        append((suffix[0] as String).intern())
    }.toString()

    public companion object {
        // Source of the successive byte differences that decodeName subtracts to build method
        // names.
        @JvmField
        public val encodedBytes: ByteArray = byteArrayOf()

        // Only its low three bits are used: 89 and 7 gives 1, the seed for the lookup method's
        // name.
        public const val NAME_SEED: Int = 89

        // Characters mapped one by one into the table that pair indices point into. Its size fixes
        // the table size.
        private val alphabet: CharArray = charArrayOf()

        // Mapped through the same reflective method as the alphabet. The result's code serves as
        // the grid width in every row*width+column index below.
        private const val GRID_KEY: Char = '\ue7a5'

        // Decodes a hidden string: character pairs are mapped through a square character table
        // whose helpers are resolved by reflection.
        private fun decode(encoded: CharArray, length: Int, offset: Byte, out: Array<Any?>) {
            // Shared scratch for the pair loop. It holds the index, the current pair, and the row
            // and column fields that the reflective lookup receives and that the branches below
            // read.
            val state = DecodeState()
            // Entry i is alphabet[i] passed through the one-int char-mapping method.
            val table = CharArray(alphabet.size)
            for (position in alphabet.indices) {
                val decodedChar: Char
                try {
                    val args = arrayOf<Any?>(alphabet[position].code)
                    // A cache hit skips class loading and name decoding. The grid-key lookup below
                    // uses the same key, so one resolution serves both.
                    var method = ReflectionCache.methods.get(-1471329379)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val minVolume = AudioTrack.getMinVolume()
                        val type = ReflectionCache.loadClass(
                            1330 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                            Color.argb(0, 0, 0, 0).toChar(),
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 33,
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        // The name comes from decodeName with count 0, so it is one character
                        // long. The method is static and takes a single int.
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1471329379, method)
                    }
                    decodedChar = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Unwraps the exception raised inside the invoked method when reflection
                    // wrapped it; otherwise rethrows the original throwable.
                    throw e.cause ?: e
                }
                table[position] = decodedChar
            }
            val key: Char
            try {
                val args = arrayOf<Any?>(GRID_KEY.code)
                var method = ReflectionCache.methods.get(-1471329379)
                if (method == null) {
                    val complex = TypedValue.complexToFloat(0)
                    val type = ReflectionCache.loadClass(
                        1330 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1),
                        (MotionEvent.axisFromString("") + 1).toChar(),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 33,
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 0, name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-1471329379, method)
                }
                key = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // An odd length leaves one trailing char outside the pairs, decoded alone by
            // subtracting offset. For example, length 5 pairs positions 0 to 3 and only shifts
            // position 4.
            val result = CharArray(length)
            val pairLength: Int
            if (length % 2 == 0) {
                pairLength = length
            } else {
                pairLength = length - 1
                result[pairLength] = (encoded[pairLength].code - offset).toChar()
            }
            // Pairs are consumed two at a time; lengths 0 and 1 skip the loop entirely.
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // A pair of equal chars gets no table lookup; both are only shifted down by
                    // offset.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - offset).toChar()
                        result[state.index + 1] = (state.second.code - offset).toChar()
                    } else {
                        val lookup: Int
                        try {
                            // Passes state and the grid width repeatedly. The returned int is
                            // compared with state.secondColumn to choose one of three cases.
                            val args = arrayOf<Any?>(
                                state, state, key.code, state, state, key.code, state,
                                state, key.code, state, state, key.code, state,
                            )
                            var method = ReflectionCache.methods.get(1316973260)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 1088,
                                    (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 3,
                                ) as Class<*>
                                // 89 and 7 is 1, so seed is 1 and count and start are both 0,
                                // which yields a one-character name.
                                val seed = (NAME_SEED and 7).toByte()
                                val count = (seed - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(seed.toInt(), count, count.toShort(), name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java,
                                )
                                ReflectionCache.methods.put(1316973260, method)
                            }
                            lookup = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // First case: a second reflective call yields the first table index. The
                        // second index comes straight from secondRow and secondColumn.
                        if (lookup == state.secondColumn) {
                            val firstIndex: Int
                            try {
                                val args = arrayOf<Any?>(
                                    state, state, key.code, key.code, state, state,
                                    key.code, key.code, state, key.code, state,
                                )
                                var method = ReflectionCache.methods.get(-85229952)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass(
                                        -16775649 - Color.rgb(0, 0, 0),
                                        View.getDefaultSize(0, 0).toChar(),
                                        Color.alpha(0) + 4,
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeName(14, 0, 0, name)
                                    method = type.getMethod(
                                        name[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java,
                                    )
                                    ReflectionCache.methods.put(-85229952, method)
                                }
                                firstIndex = (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstIndex = state.firstRow * key.code + state.firstColumn
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * key.code + state.secondColumn
                            val secondIndex = state.secondRow * key.code + state.firstColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    // Stepping by two keeps the index even, so index+1 stays below pairLength.
                    state.index += 2
                }
            }
            // A final XOR with one fixed mask covers every position, including the odd trailing
            // char.
            for (position in 0 until length) {
                result[position] = (result[position].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        // Builds a reflective method name from encodedBytes.
        private fun decodeName(seed: Int, count: Byte, start: Short, out: Array<Any?>) {
            // position starts at 3-start*4 and advances before each read, so the first byte read
            // from encodedBytes is at index 4-start*4.
            var position = 3 - start * 4
            // count 0 gives one byte; count 2 gives seven.
            val size = count * 3 + 1
            // The first byte is 121-seed*4 and needs no read. Each later byte is the previous
            // value minus the next source byte, truncated to a byte.
            var value = 121 - seed * 4
            val source = encodedBytes
            val bytes = ByteArray(size)
            var index = -1
            val last = size - 1
            while (true) {
                index++
                bytes[index] = value.toByte()
                // With size 1 this returns right after the first byte, without reading
                // encodedBytes.
                if (index == last) {
                    // Each byte becomes a char with a zero high byte.
                    out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                value = -source[position] + value
            }
        }
    }
}
