/*
 * Adapts a flow of Bundles into a flow of Longs: emit casts each value to Bundle, reads one long
 * under a key rebuilt on every access, and hands it to the wrapped collector. The key comes from
 * decodeChars, which offsets each input char, maps it through a reflectively resolved method
 * cached in ReflectionCache, then optionally rotates and reverses the buffer. Names for those
 * reflective lookups come from decodeMethodName. The companion counters are shared by all
 * instances.
 */
package sydavel.market.viewmodel

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.DecodeState
import o.ReflectionCache
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.FlowCollector as Collector

/**
 * Collector that reads a long from each incoming Bundle and forwards it downstream.
 */
class OnCreateLambda0Collector<T>(
    private val updated: teamPresenceUpdated<Long>
) : teamPresenceUpdated<Any?> {

    override suspend fun emit(value: Any?) {
        phaseB = (phaseA + 83) % 128
        // A value that is not a Bundle makes this cast throw ClassCastException, which propagates
        // out of the flow.
        val bundle = value as Bundle

        // getLong returns 0 when the key is absent or maps to a non-long value.
        updated.emit(bundle.getLong(presenceUpdated))
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private val seed: Int = 0x62
        private var indexA: Int = 0
        private var indexB: Int = 1
        private var phaseA: Int = 0
        private var phaseB: Int = 1
        private var reflectSalt: Int = 1930353695
    }

    // Bundle key, decoded on every read
    private val presenceUpdated: String
        get() {
            // This single-slot array serves as an out-parameter, and decodeChars writes its result
            // into index 0.
            val out = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                MotionEvent.axisFromString("") + 30,
                false,
                (Process.myTid() shr 22) + 23,
                (ViewConfiguration.getTapTimeout() shr 16) + 128,
                out
            )
            // Decoding runs on every read, but intern makes repeated reads return the same String
            // instance.
            return (out[0] as String).intern()
        }

    // Decodes an obfuscated string and stores it in out[0]
    private fun decodeChars(input: CharArray, length: Int, reverse: Boolean, shift: Int, offset: Int, out: Array<Any?>) {
        var charBuff = CharArray(length)
        // DecodeState carries the loop index, current char and shift between this method and the
        // reflected step method.
        val freeBuffer = DecodeState()
        freeBuffer.index = 0
        while (freeBuffer.index < length) {
            freeBuffer.current = input[freeBuffer.index]
            val index: Int = freeBuffer.index

            // The offset is added to the input code and the sum is truncated to a 16-bit char, so
            // offset 128 and code 65 give char 193.
            charBuff[index] = (offset.toLong() + (freeBuffer.current.code)).toInt().toChar()
            val c = charBuff[index]
            val decoded: Char
            try {
                // The cached Method is looked up by a fixed key. Only on a miss is the class
                // loaded and the method resolved, and it is then stored for later calls.
                var method = ReflectionCache.methods.get(-1646045141)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val cls = ReflectionCache.loadClass(
                        1034 - Color.alpha(0),
                        (56181 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                        (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 21
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMethodName(0, -1, 0, nameOut)
                    method = cls.getMethod(
                        nameOut[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(-1646045141, method)
                }
                // This is a static call with the char code and reflectSalt. The result must be a
                // boxed Char, or the cast throws.
                decoded = (method as Method).invoke(null, c.code, reflectSalt) as Char
            } catch (e: Throwable) {
                // The cause is rethrown when present, so an exception raised inside the reflected
                // method surfaces instead of its reflection wrapper.
                throw e.cause ?: e
            }
            charBuff[index] = decoded

            // Advances freeBuffer.index
            try {
                var step = ReflectionCache.methods.get(1033828690)
                if (step == null) {
                    val cls = ReflectionCache.loadClass(
                        Color.green(0) + 1330,
                        ExpandableListView.getPackedPositionGroup(0L).toChar(),
                        33 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMethodName(0, -1, 1, nameOut)
                    // This uses the same cache key as the step lookup in the reverse loop, so
                    // whichever loop resolves first fills the cache for both.
                    step = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                    ReflectionCache.methods.put(1033828690, step)
                }
                (step as Method).invoke(null, freeBuffer, freeBuffer)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // The buffer is rotated left by shift, so length 5 and shift 2 turn abcde into cdeab.
        // shift must not exceed length, or remaining goes negative and arraycopy throws.
        if (shift > 0) {
            indexB = ((indexA + 101) % 128)
            freeBuffer.shift = shift
            val temp = CharArray(length)
            val remaining = temp.size - freeBuffer.shift
            System.arraycopy(charBuff, 0, temp, 0, temp.size)
            System.arraycopy(temp, 0, charBuff, remaining, freeBuffer.shift)
            System.arraycopy(temp, freeBuffer.shift, charBuff, 0, remaining)
        }

        if (reverse) {
            indexB = ((indexA + 125) % 128)
            val array = CharArray(length)
            // The start index is 0 or 1, depending on the parity of indexA + 125. Starting at 1
            // leaves array[0] as the zero char.
            freeBuffer.index = (if ((indexA + 125) % 2 == 0) 1 else 0)
            while (freeBuffer.index < length) {
                // This is a mirror copy: index i receives the char from length - 1 - i.
                array[freeBuffer.index] = charBuff[length - freeBuffer.index - 1]
                try {
                    var step = ReflectionCache.methods.get(1033828690)
                    if (step == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val cls = ReflectionCache.loadClass(
                            1331 - (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            33 - View.combineMeasuredStates(0, 0)
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(0, -1, 1, nameOut)
                        step = cls.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1033828690, step)
                    }
                    (step as Method).invoke(null, freeBuffer, freeBuffer)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            charBuff = array
        }

        out[0] = String(charBuff)
    }

    // Decodes a reflected method name from encodedBytes and stores it in out[0]
    private fun decodeMethodName(count: Byte, start: Int, base: Int, out: Array<Any?>) {
        // The method builds count * 4 + 1 bytes. The first byte is 100 - base, and each later byte
        // adds the next source byte, read from start + 5 onward, to a running sum. With count 0,
        // as in every call here, only the first byte is produced.
        val source = encodedBytes
        var value = 100 - base
        val size = count * 4 + 1
        var position = start + 4
        val bytes = ByteArray(size)
        val last = size - 1
        var current = 0
        while (true) {
            // toByte keeps only the low 8 bits of the running sum, so overflow wraps around.
            bytes[current] = value.toByte()
            val next = current + 1
            if (current == last) {
                // ISO-8859-1 maps each byte to the char with the same unsigned value.
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            position++
            value += source[position]
            current = next
        }
    }
}
