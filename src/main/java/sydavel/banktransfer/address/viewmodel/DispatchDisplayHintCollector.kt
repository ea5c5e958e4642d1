package sydavel.banktransfer.address.viewmodel

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import o.DecodeState as CipherState
import o.ReflectionCache as ReflectionHelper
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated

class DispatchDisplayHintCollector<T>(
    private val updated: teamPresenceUpdated<T>
) : teamPresenceUpdated<T> {
    override suspend fun emit(value: T) {
        val bundle = value as Bundle
        val keyOut = arrayOfNulls<Any?>(1)
        decodeChars(
            charArrayOf(),
            (ViewConfiguration.getScrollBarSize() shr 8) + 32,
            (12 - View.resolveSize(0, 0)).toByte(),
            keyOut
        )
        // Only bundles carrying the hint key are passed on
        if (bundle.containsKey((keyOut[0] as String).intern())) {
            updated.emit(value)
        }
    }

    companion object {
        const val ENCODED_SEGMENT_LENGTH = 33

        @JvmField
        val encodedKeyBytes: ByteArray? = byteArrayOf()

        private var pairCounter = 0
        private var stepCounter = 1
        private val fontSeedChar = '\ue7a6'
        private var encodedChars: CharArray? = charArrayOf()

        // Decodes an obfuscated string pairwise through a character table
        private fun decodeChars(encoded: CharArray, length: Int, shift: Byte, out: Array<Any?>) {
            val state = CipherState()
            var table = encodedChars
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (position in 0 until size) {
                    val c = table[position]
                    val mappedChar: Char
                    try {
                        val arguments = arrayOf<Any?>(c.code)
                        var method = ReflectionHelper.reflectionCache.get(-1471329379)
                        if (method == null) {
                            val loaded = ReflectionHelper.loadReflectClass(
                                ((Process.getThreadPriority(0) + 20) shr 6) + 1330,
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                34 - Process.getElapsedCpuTime().compareTo(0L)
                            ) as Class<*>
                            val name = arrayOfNulls<Any?>(1)
                            decodeBytes(0, 0xe, 0, name)
                            method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionHelper.reflectionCache.put(-1471329379, method)
                        }
                        mappedChar = (method as Method).invoke(null, *arguments) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[position] = mappedChar
                }
                table = mapped
            }

            val seed: Char
            try {
                val arguments = arrayOf<Any?>(fontSeedChar.code)
                var method = ReflectionHelper.reflectionCache.get(-1471329379)
                if (method == null) {
                    val classId = 1330 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val loaded = ReflectionHelper.loadReflectClass(
                        classId,
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 33
                    ) as Class<*>
                    val name = arrayOfNulls<Any?>(1)
                    decodeBytes(0, 0xe, 0, name)
                    method = loaded.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionHelper.reflectionCache.put(-1471329379, method)
                }
                seed = (method as Method).invoke(null, *arguments) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }

            val decoded = CharArray(length)
            val pairedLength: Int
            if (length % 2 != 0) {
                pairedLength = length - 1
                decoded[pairedLength] = encoded[pairedLength] - shift.toInt()
            } else {
                pairedLength = length
            }

            if (pairedLength > 1) {
                stepCounter = (pairCounter + 61) % 128
                state.index = 0
                while (state.index < pairedLength) {
                    state.firstChar = encoded[state.index]
                    state.secondChar = encoded[state.index + 1]
                    if (state.firstChar == state.secondChar) {
                        val next = stepCounter + 101
                        pairCounter = next % 128
                        if (next % 2 != 0) {
                            decoded[state.index] = state.firstChar - shift.toInt()
                            decoded[state.index / 1] = state.secondChar - shift.toInt()
                        } else {
                            decoded[state.index] = state.firstChar - shift.toInt()
                            decoded[state.index + 1] = state.secondChar - shift.toInt()
                        }
                    } else {
                        val column: Int
                        try {
                            val arguments = arrayOf<Any?>(
                                state, state, seed.code, state, state, seed.code, state,
                                state, seed.code, state, state, seed.code, state
                            )
                            var method = ReflectionHelper.reflectionCache.get(1316973260)
                            if (method == null) {
                                val loaded = ReflectionHelper.loadReflectClass(
                                    1088 - SystemClock.elapsedRealtime().compareTo(0L),
                                    (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                                    3 - TextUtils.getCapsMode("", 0, 0)
                                ) as Class<*>
                                val name = arrayOfNulls<Any?>(1)
                                decodeBytes(0, 0xd, 0, name)
                                method = loaded.getMethod(
                                    name[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionHelper.reflectionCache.put(1316973260, method)
                            }
                            column = (method as Method).invoke(null, *arguments) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        if (column == state.secondColumn) {
                            stepCounter = (pairCounter + 75) % 128
                            val firstIndex: Int
                            try {
                                val arguments = arrayOf<Any?>(
                                    state, state, seed.code, seed.code, state, state,
                                    seed.code, seed.code, state, seed.code, state
                                )
                                var method = ReflectionHelper.reflectionCache.get(-85229952)
                                if (method == null) {
                                    val loaded = ReflectionHelper.loadReflectClass(
                                        1567 - (KeyEvent.getMaxKeyCode() shr 16),
                                        Color.green(0).toChar(),
                                        4 - (KeyEvent.getMaxKeyCode() shr 16)
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any?>(1)
                                    decodeBytes(0, 0, 0, name)
                                    method = loaded.getMethod(
                                        name[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionHelper.reflectionCache.put(-85229952, method)
                                }
                                firstIndex = (method as Method).invoke(null, *arguments) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val secondIndex = state.secondRow * seed.code + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table!![secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + seed.code - 1) % seed.code
                            state.secondColumn = (state.secondColumn + seed.code - 1) % seed.code
                            val firstIndex = state.firstRow * seed.code + state.firstColumn
                            val secondIndex = state.secondRow * seed.code + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table!![secondIndex]
                        } else {
                            val firstIndex = state.firstRow * seed.code + state.secondColumn
                            val secondIndex = state.secondRow * seed.code + state.firstColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table!![secondIndex]
                        }
                    }
                    state.index += 2
                    stepCounter = (pairCounter + 87) % 128
                }
            }

            for (position in 0 until length) {
                decoded[position] = (decoded[position].code xor 0x359a).toChar()
            }
            out[0] = String(decoded)
        }

        // Decodes the name of a reflectively loaded method
        private fun decodeBytes(count: Int, start: Short, offset: Short, out: Array<Any?>) {
            val size = count * 3 + 1
            var current = start * 4 + 65
            var position = 3 - offset * 2
            val source = encodedKeyBytes
            val bytes = ByteArray(size)
            var index = -1
            val last = size - 1
            if (source == null) {
                current = last + -current
            }
            while (true) {
                index++
                bytes[index] = current.toByte()
                position++
                if (index == last) {
                    // Each byte becomes a char with a zero high byte
                    out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                current += -source!![position]
            }
        }
    }
}
