/*
 * Provides a key processor for Bundle packets that reads a nested Bundle under a computed key and
 * passes it to handleBundle, substituting Bundle.EMPTY when that entry is absent. The key text
 * comes from decodeString. It unpacks characters with a derived key and rewrites each payload
 * character through a method looked up by reflection and cached in ReflectionCache.methodCache.
 * Companion counters advance modulo 128 on each call and are shared by every instance, so which
 * branch or result a call takes depends on the calls made before it.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * The constructor discards `ignored` and always passes 1 as the second base-class argument.
 */
internal class BundleKeyProcessor internal constructor(id: Int, ignored: Int, bundle: Bundle?) :
    BaseKeyProcessor<Bundle?>(id, 1, bundle) {
    /**
     * Calls decodeString with an empty char array and `param` as the offset, then reads the string
     * from the one-slot array. Interning it makes equal keys share one instance.
     */
    private fun getMethodSignatureString(param: Int): String {
        val var2 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), param, var2)
        return (var2[0] as String).intern()
    }

    /**
     * The parity of stateCounter + 21 picks the decode offset. For example, a stateCounter of 0
     * gives 21, which is odd, so the scroll-bar-size-shifted branch runs and stateMirror becomes
     * 21. A null `data` throws at `data!!` before handleBundle is reached.
     */
    override fun processInputPacket(data: Bundle?) {
        val counter = stateCounter + 21
        stateMirror = counter % 128
        var nested: Bundle?
        if (counter % 2 != 0) {
            val key = this.getMethodSignatureString(ViewConfiguration.getScrollBarSize() shr 8)
            nested = data!!.getBundle(key)
        } else {
            val key = this.getMethodSignatureString(ViewConfiguration.getScrollBarSize() + 24)
            nested = data!!.getBundle(key)
        }
        // Missing nested bundle falls back to an empty one
        if (nested == null) {
            // This fallback means handleBundle receives a non-null Bundle from this method.
            val next = stateMirror + 5
            stateCounter = next % 128
            nested = Bundle.EMPTY
        }
        handleBundle(nested)
        val after = stateCounter + 125
        stateMirror = after % 128
    }

    /**
     * Returns true only when stateCounter + 35 is even, that is, when stateCounter is odd. A
     * stateCounter of 0 gives 35, so the result is false.
     */
    override fun performHapticFeedback(): Boolean {
        val counter = stateCounter + 35
        stateMirror = counter % 128
        return counter % 2 == 0
    }

    companion object {
        @JvmField
        val encodedBytes: ByteArray = byteArrayOf()

        const val DECODE_SEED = 82

        /**
         * These counters live in the companion object, so every instance and every call reads and
         * updates the same values.
         */
        private var decodeCounterLoop = 0
        private var decodeCounterExit = 1
        private var stateCounter = 0
        private var stateMirror = 1
        private var cipherKey = 3775163126246179975L

        // Builds a method name from the encoded bytes into out[0]
        private fun decodeKey(
            count: Short,
            step: Byte,
            start: Byte,
            out: Array<Any?>
        ) {
            // The output holds count * 3 + 1 bytes. A count of 0 gives one byte, and the loop
            // returns before reading `source`.
            val length = count * 3 + 1
            var value = start * 4 + 119
            var index = 3 - step * 3
            val source = encodedBytes
            val result = ByteArray(length)
            var position: Int
            if (source == null) {
                value = length + -index
                position = 0
            } else {
                position = 0
            }
            // Each pass stores the running value and then subtracts the next source byte, so each
            // output byte depends on all earlier source bytes.
            while (true) {
                result[position] = value.toByte()
                if (++position == length) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string length equals
                    // `length`.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += -source[index]
            }
        }

        // Decodes the given characters into a string stored in out[0]
        private fun decodeString(
            chars: CharArray,
            offset: Int,
            out: Array<Any?>
        ) {
            val state = DecodeState()
            // The first four unpacked characters act as a repeating mask, and the payload begins
            // at index 4.
            val decoded = DecodeState.unpack(cipherKey xor 0xe26a239bff895791UL.toLong(), chars, offset)
            state.position = 4
            while (state.position < decoded.size) {
                val step = decodeCounterExit + 49
                decodeCounterLoop = step % 128
                state.offset = state.position - 4
                val index = state.position
                val mixed = (decoded[state.position].code xor decoded[state.position % 4].code).toLong()
                val shift = state.offset.toLong()
                val key = cipherKey
                val charValue: Char = try {
                    val args = arrayOf<Any?>(mixed, shift, key)
                    // On the first use, the owner class and method name are resolved and the
                    // method is cached under this id, so later iterations skip the lookup.
                    var method: Any? = ReflectionCache.methodCache.get(-1931719943)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val owner = ReflectionCache.loadClass(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 794,
                            (Process.getGidForName("") + 1).toChar(),
                            37 - MotionEvent.axisFromString("")
                        ) as Class<*>
                        val zero: Byte = 0
                        val names = arrayOfNulls<Any>(1)
                        decodeKey(zero.toShort(), zero, zero, names)
                        method = owner.getMethod(
                            names[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-1931719943, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The transformed character is written back in place, so the String built after
                // the loop sees it.
                decoded[index] = charValue
                try {
                    // Nothing else in the loop body changes state.position, so whether the loop
                    // ends rests on this call.
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.methodCache.get(315300134)
                    if (method == null) {
                        val classId = Color.blue(0) + 369
                        val tag = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                        val length = PointF.length(0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            classId,
                            tag,
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 22
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(315300134, method)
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
            // Skips the four mask characters and keeps only the payload.
            val result = String(decoded, 4, decoded.size - 4)
            val exit = decodeCounterLoop + 37
            decodeCounterExit = exit % 128
            if (exit % 2 == 0) {
                val unused = 75 / 0
                out[0] = result
                return
            }
            out[0] = result
        }
    }
}
