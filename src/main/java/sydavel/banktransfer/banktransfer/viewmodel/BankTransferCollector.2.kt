/*
 * Passes a Bundle downstream only when it contains a key whose name is rebuilt at run time. emit
 * builds that key with decodeString, which mixes arithmetic over the companion's tables with
 * methods looked up by reflection through ReflectionCache. cachedMethod memoises those lookups,
 * methodName supplies their names, and unwrapping rethrows the real cause of a failed reflective
 * call. The seeds and tables in the companion are shared by every collector and read on each
 * decode.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import o.DecodeState as DecoderState
import o.ReflectionCache
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated

/** Forwards only the bundles that contain the encoded key. */
class BankTransferCollector<T>(
    private val collector: teamPresenceUpdated<Bundle?>,
) : teamPresenceUpdated<Bundle?> {

    /**
     * The key is rebuilt on every emit; intern returns the canonical String instance for that
     * text.
     */
    override suspend fun emit(value: Bundle?) {
        val bundleKey = decodeString(
            1196177398 - TextUtils.indexOf("", '0', 0, 0),
            (-56 - Gravity.getAbsoluteGravity(0, 0)).toShort(),
            -2035136881 - KeyEvent.getDeadChar(0, 0),
            (ViewConfiguration.getJumpTapTimeout() shr 16).toByte(),
            TextUtils.getCapsMode("", 0, 0) - 113
        ).intern()
        // A null bundle throws NullPointerException here, ending the collection, while a bundle
        // without the key is dropped and nothing is emitted.
        if (value!!.containsKey(bundleKey)) {
            collector.emit(value)
        }
    }

    companion object {
        const val MARKER_VALUE = 132

        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()

        // Same bits as 0xd3aa26d565c5ef19.
        private const val KEY = -0x2c55d92a9a3a10e7L

        /**
         * These seeds and tables live in the companion, so every collector instance reads the same
         * values.
         */
        private var numBytes: Int = -579459295
        private var endNode: ShortArray? = null
        private var seedValueA: Int = 1707470697
        private var decodedTable: ByteArray? = byteArrayOf()
        private var seedValueB: Int = 478697165

        /** Rebuilds an encoded string from the scrambled tables, one character at a time. */
        private fun decodeString(offset: Int, delta: Short, key: Int, mask: Byte, lengthSeed: Int): String {
            val state = DecoderState()
            val builder = StringBuilder()
            // The length comes from a reflective two-int call on lengthSeed and seedValueA, and a
            // result of -1 switches to reading it from a table.
            var length = unwrapping {
                val method = cachedMethod(1406319437) {
                    val type = ReflectionCache.loadClass(
                        View.resolveSizeAndState(0, 0, 0) + 1531,
                        (63519 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                        36 - (ViewConfiguration.getEdgeSlop() shr 16)
                    ) as Class<*>
                    type.getMethod(methodName(-1, 0, 2), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                }
                method.invoke(null, lengthSeed, seedValueA) as Int
            }
            val fromTable = length == -1
            if (fromTable) {
                var table = decodedTable
                if (table != null) {
                    val converted = ByteArray(table.size)
                    for (i in table.indices) {
                        val raw = table[i]
                        converted[i] = unwrapping {
                            val method = cachedMethod(98117265) {
                                val type = ReflectionCache.loadClass(
                                    ImageFormat.getBitsPerPixel(0) + 453,
                                    ((ViewConfiguration.getPressedStateDuration() shr 16) + 24910).toChar(),
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 25
                                ) as Class<*>
                                type.getMethod(methodName(-1, 0, 0), Int::class.javaPrimitiveType)
                            }
                            method.invoke(null, raw.toInt()) as Byte
                        }
                    }
                    table = converted
                }
                // When decodedTable is null the length is read from endNode as a short, and
                // otherwise as a byte. In both cases the entry is XORed with KEY's low bits and
                // offset by seedValueA XOR KEY, then truncated to that width.
                length = if (table != null) {
                    val source = decodedTable
                    val index = unwrapping {
                        val method = cachedMethod(1406319437) {
                            val type = ReflectionCache.loadClass(
                                KeyEvent.getModifierMetaStateMask().toByte() + 1532,
                                (63519 - Color.alpha(0)).toChar(),
                                36 - TextUtils.getOffsetBefore("", 0)
                            ) as Class<*>
                            type.getMethod(methodName(-1, 0, 2), Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        }
                        method.invoke(null, offset, numBytes) as Int
                    }
                    ((source!![index].toLong() xor KEY).toInt().toByte() + (seedValueA.toLong() xor KEY).toInt()).toByte().toInt()
                } else {
                    ((endNode!![offset + (numBytes.toLong() xor KEY).toInt()].toLong() xor KEY).toInt().toShort() +
                        (seedValueA.toLong() xor KEY).toInt()).toShort().toInt()
                }
            }
            // A zero or negative length skips decoding, so the result is an empty string.
            if (length > 0) {
                // state.index points at the last entry of the run and is decremented per
                // character, so the table is read backwards.
                state.index = offset + length - 2 + (numBytes.toLong() xor KEY).toInt() + if (fromTable) 1 else 0
                // A reflective call produces the first character into state.current before the
                // loop reads the rest.
                val first = unwrapping {
                    val method = cachedMethod(-2057602683) {
                        val type = ReflectionCache.loadClass(
                            TextUtils.getTrimmedLength("") + 1090,
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            Color.red(0) + 18
                        ) as Class<*>
                        type.getMethod(
                            methodName(-1, 0, 1),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                    }
                    method.invoke(null, state, key, seedValueB, builder)
                }
                (first as StringBuilder).append(state.current)
                state.previous = state.current
                var scrambled = decodedTable
                if (scrambled != null) {
                    val converted = ByteArray(scrambled.size)
                    for (i in scrambled.indices) {
                        converted[i] = (scrambled[i].toLong() xor KEY).toInt().toByte()
                    }
                    scrambled = converted
                }
                val fromBytes = scrambled != null
                state.position = 1
                // Each later character is the previous character's code plus ((entry + delta) xor
                // mask). For example, with the previous code 97, entry + delta equal to 3 and mask
                // 0, the next code is 100.
                while (state.position < length) {
                    if (fromBytes) {
                        // The toByte on entry + delta wraps the sum into -128..127 before the mask
                        // is applied, and the short path below wraps to the short range instead.
                        val decoded = (decodedTable!![state.index--].toLong() xor KEY).toInt().toByte()
                        state.current = (state.previous.code + ((decoded + delta).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val decoded = (endNode!![state.index--].toLong() xor KEY).toInt().toShort()
                        state.current = (state.previous.code + ((decoded + delta).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.position++
                }
            }
            return builder.toString()
        }

        /** Returns the cached reflective method for [key], looking it up on first use. */
        private fun cachedMethod(key: Int, lookup: () -> Method): Method {
            // Entries are keyed by int and shared across call sites. Both length lookups use
            // 1406319437, so whichever runs second reuses the cached method and its lookup lambda
            // never runs.
            var method = ReflectionCache.methods[key]
            if (method == null) {
                method = lookup()
                ReflectionCache.methods[key] = method
            }
            return method as Method
        }

        /** Rethrows the cause of a failed reflective call instead of its wrapper. */
        private inline fun <R> unwrapping(block: () -> R): R =
            try {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Catching here lets the original cause surface, or the
                // exception itself when it has no cause.
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        /** Builds the name of a reflectively called method. */
        private fun methodName(start: Byte, count: Int, base: Byte): String {
            // Every call site passes count 0, so size is 1. The loop stores base + 109 as the only
            // byte and returns on the first pass, so bytes is never indexed.
            var index = start + 4
            val bytes = EMPTY_BYTES
            val size = count * 3 + 1
            var value = base + 109
            val out = ByteArray(size)
            var position: Int
            if (bytes == null) {
                value = size + -value
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                out[position] = value.toByte()
                if (next == size) {
                    // Each byte is masked to 0..255 before becoming a char, so values that wrapped
                    // negative still map to Latin-1 codes.
                    return String(CharArray(size) { (out[it].toInt() and 0xff).toChar() })
                }
                value += -bytes[index]
                position = next
            }
        }
    }
}
