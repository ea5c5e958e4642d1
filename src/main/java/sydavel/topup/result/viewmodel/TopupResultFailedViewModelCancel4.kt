/*
 * Turns each upstream value into a Boolean. emit casts the value to a Bundle, rebuilds a key
 * string with decodeString and forwards the Bundle's boolean under that key, defaulting to false.
 * decodeString first maps every character of encodedChars through a reflectively loaded method and
 * then copies a window of the result. It can then map each position again against the previous
 * output, rotate, reverse and subtract a fixed amount. Each method is looked up once per integer
 * key in ReflectionCache, and its name is built by decodeName from a running sum over
 * formatCounter.
 */
package sydavel.topup.result.viewmodel

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import o.DecodeState
import o.ReflectionCache

class TopupResultFailedViewModelCancel4<T>(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<T> {

    companion object {
        /**
         * Byte table read by decodeName; after the first character, each byte is added to a
         * running value that becomes the next character.
         */
        @JvmField
        val formatCounter: ByteArray = byteArrayOf()
        const val cursorA: Int = 106
        /**
         * Source characters for decodeString; each call converts a local copy of the whole array
         * before taking its window, so the field itself is never reassigned.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Decodes an obfuscated string constant and stores it in out[0].
        private fun decodeString(data: IntArray, mask: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            // The masked loop below never increments state.index itself, so it moves forward only
            // through the reflective call made after each character.
            val state = DecodeState()
            // data holds four ints: the start offset into the converted source, the window length,
            // a per-character subtraction amount and a rotation count.
            val offset = data[0]
            val length = data[1]
            val shift = data[2]
            val rotation = data[3]
            var source = encodedChars
            if (source != null) {
                val size = source.size
                val converted = CharArray(size)
                var i = 0
                while (i < size) {
                    val c = source[i]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // The class load and name building run only when the cache has no entry
                        // for this key; later calls reuse the stored Method.
                        var method = ReflectionCache.methods.get(-614053240)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 480,
                                (63761 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                                3 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val names = arrayOfNulls<Any>(1)
                            // With all three seeds at zero the name is one character long, so
                            // decodeName returns before it reads formatCounter.
                            decodeName(first.toInt(), second.toInt(), second.toInt(), names)
                            method = owner.getMethod(names[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-614053240, method)
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the invoked method, so the cause
                        // is rethrown when there is one; otherwise the throwable propagates as it
                        // is.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    converted[i] = charValue
                    i++
                }
                source = converted
            }
            var chars = CharArray(length)
            // Copies length characters starting at offset, so offset + length must not exceed the
            // source size.
            System.arraycopy(source, offset, chars, 0, length)
            // Each masked position combines the current character with the previously decoded one;
            // a mask byte of 1 selects one reflective method and any other value selects another.
            if (mask != null) {
                val decoded = CharArray(length)
                state.index = 0
                var previous = '\u0000'
                while (state.index < length) {
                    if (mask[state.index].toInt() == 1) {
                        val position = state.index
                        val current = chars[state.index]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(-1570075307)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3370,
                                    ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 43744).toChar(),
                                    12 - View.MeasureSpec.getMode(0)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1570075307, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[position] = charValue
                    } else {
                        val position = state.index
                        val current = chars[state.index]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(-1268125340)
                            if (method == null) {
                                val classId = 1056 - TextUtils.getTrimmedLength("")
                                val maxVolume = AudioTrack.getMaxVolume()
                                val owner = ReflectionCache.loadClass(
                                    classId,
                                    ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                                    TextUtils.indexOf("", "", 0) + 3
                                ) as Class<*>
                                // The seeds are 3, 0 and 0, and the name length depends only on
                                // the third seed, so the name is again one character long.
                                val first: Byte = 3
                                val second = (first - 3).toByte()
                                val names = arrayOfNulls<Any>(1)
                                decodeName(first.toInt(), second.toInt(), second.toInt(), names)
                                method = owner.getMethod(names[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1268125340, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[position] = charValue
                    }
                    // previous takes the decoded output rather than the input, so each result
                    // depends on every earlier one.
                    previous = decoded[state.index]
                    // Advances the decode position held in the state object.
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = state
                        args[0] = state
                        var method = ReflectionCache.methods.get(1626974767)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                Color.alpha(0) + 1084,
                                (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                                3 - KeyEvent.normalizeMetaState(0)
                            ) as Class<*>
                            // The seeds are 5, 0 and 0, which again give a one-character name,
                            // here used for a method taking two Object arguments.
                            val first: Byte = 5
                            val second = (first - 5).toByte()
                            val names = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second.toInt(), second.toInt(), names)
                            method = owner.getMethod(names[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1626974767, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab",
            // because copy[2..4] moves to the front and copy[0..1] moves to the end; rotation must
            // not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reverses the window, for example "abc" into "cba", using the shared state index as
            // the counter.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1]
                    state.index++
                }
                chars = reversed
            }
            // Subtracts data[2] from every character code; for example, with a shift of 2, 'e'
            // becomes 'c'.
            if (shift > 0) {
                var i = 0
                while (true) {
                    state.index = i
                    if (state.index >= length) {
                        break
                    }
                    chars[state.index] = chars[state.index] - data[2]
                    i = state.index + 1
                }
            }
            out[0] = String(chars)
        }

        // Builds a reflective member name from the byte table and stores it in out[0].
        private fun decodeName(start: Int, index: Int, lengthSeed: Int, out: Array<Any?>) {
            // value starts at start + 98, and later characters add successive bytes of
            // formatCounter read from index * 3 + 4 onwards; the length is 1 - lengthSeed * 2, so
            // a seed of 0 gives one character and a seed of -1 gives three.
            var value = start + 98
            var position = index * 3 + 4
            val bytes = formatCounter
            val size = 1 - lengthSeed * 2
            val result = ByteArray(size)
            var written = -1
            val last = size - 1
            if (bytes == null) {
                position++
                value += last
                written = -1
            }
            // The first character is written before any byte is read, and the loop returns once
            // the last index is filled; ISO-8859-1 maps each truncated byte to exactly one char.
            while (true) {
                written++
                result[written] = value.toByte()
                if (written == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val b = bytes[position]
                position++
                value += b
            }
        }
    }

    /**
     * A value that is not a Bundle fails the cast with ClassCastException; the key is rebuilt and
     * interned on every emission, and a missing key emits false.
     */
    override suspend fun emit(value: T) {
        val pregnanciesData = value as Bundle
        val key = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), byteArrayOf(), false, key)
        downstream.emit(pregnanciesData.getBoolean((key[0] as String).intern(), false))
    }
}
