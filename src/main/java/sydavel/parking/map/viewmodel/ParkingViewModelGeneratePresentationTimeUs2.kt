/*
 * Forwards a value downstream only when, cast to a Bundle, it contains a key built at run time by
 * decodeChars. decodeChars runs a per-character loop whose helper steps are methods found by
 * reflection on classes returned by getChannelName, named by decodeName, and cached in a shared
 * map under fixed int keys. A TicketDetailsLoadingScreenPreview instance carries the loop state:
 * appendableAround is the position, and transformationContactless is read back into the key array
 * after each step.
 */
package sydavel.parking.map.viewmodel

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import o.TicketDetailsLoadingScreenPreview
import o.ReflectionCache as getChannelName
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated

/**
 * Passes on only the bundles that contain the decoded key.
 */
class ParkingViewModelGeneratePresentationTimeUs2<T>(
private val downloadRevoke: teamPresenceUpdated<T>
) : teamPresenceUpdated<T>
{
/**
 * Every value is cast to Bundle whatever T is, so a non-Bundle value throws ClassCastException
 * before anything is emitted.
 */
override suspend fun emit(value: T) {
        // The key is rebuilt on every emit; intern() returns the pooled canonical instance of the
        // resulting String.
        if((value as Bundle).containsKey(decodeChars(charArrayOf(),
            (60727 - ImageFormat.getBitsPerPixel(0)).toChar(),
            charArrayOf(),
            Color.argb(0, 0, 0, 0) - 61649264,
            charArrayOf())
            .intern())){
            // Bundles without the key are dropped silently; emit suspends until the downstream
            // collector has handled the value.
            downloadRevoke.emit(value)
        }
    }

    /**
     * Each of the three key constants is XORed with the same 64-bit mask in decodeChars before it
     * is used.
     */
    companion object {
        private val NAME_DATA = byteArrayOf()
        private const val INT_KEY = 946392174
        private const val LONG_KEY = 7941079808931843182L
        private const val CHAR_KEY = '\u1849'

        /**
         * Decodes an obfuscated string; the cipher steps are loaded and invoked by reflection.
         */
        private fun decodeChars(
            data: CharArray,
            seed: Char,
            table: CharArray,
            offset: Int,
            key: CharArray,
        ): String {
            // The loop counter lives here, and this object is passed to every reflective call that
            // takes an Any argument.
            val state = TicketDetailsLoadingScreenPreview()
            // Working on copies leaves the caller's arrays unchanged, because the seed, the offset
            // and the loop all write into them.
            val keyCopy = key.copyOf()
            val tableCopy = table.copyOf()
            // Only the first key char takes the seed, and only the third table char takes the
            // offset, cut to its low 16 bits by toChar.
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset.toChar().code).toChar()
            val decoded = CharArray(data.size)
            state.appendableAround = 0
            while (state.appendableAround < data.size) {
                val tableIndex: Int = try {
                    // Each Method is looked up once and cached under a fixed int key; later
                    // iterations and later calls reuse it.
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(2013352545)
                    if (method == null) {
                        val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            ((Process.getThreadPriority(0) + 20) shr 6) + 1622,
                            ((ViewConfiguration.getLongPressTimeout() shr 16) + 2173).toChar(),
                            4 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ) as Class<*>
                        method = owner.getMethod(decodeName(0, 0, -1), Any::class.java)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(2013352545, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps thrown exceptions in InvocationTargetException, so the
                    // cause is rethrown; with no cause the caught error itself is rethrown.
                    throw e.cause ?: e
                }
                // keyIndex selects the key and table slots that this step overwrites.
                val keyIndex: Int = try {
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1295619001)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            878 - View.MeasureSpec.getSize(0),
                            (-1 - TextUtils.indexOf("", '0')).toChar(),
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 44
                        ) as Class<*>
                        method = owner.getMethod(decodeName(0, 2, -1), Any::class.java)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1295619001, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Uses the key char at position mod 4, so position 5 reads keyCopy[1], multiplied
                // by 32718.
                val mixed = keyCopy[state.appendableAround % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                // The result is discarded; the state object is the only thing this loop reads
                // again afterwards.
                try {
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-279863681)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            TextUtils.indexOf("", "") + 621,
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 17
                        ) as Class<*>
                        val size = NAME_DATA.size.toByte()
                        method = owner.getMethod(
                            decodeName(0, size.toShort(), (size - 5).toByte()),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-279863681, method)
                    }
                    (method as Method).invoke(null, state, mixed, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Repeats the mixing with the key char at keyIndex instead of at the position.
                val keyMixed = keyCopy[keyIndex].code * 32718
                val keyTableChar = tableCopy[tableIndex]
                val nextChar: Char = try {
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-187519878)
                    if (method == null) {
                        val owner = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            TextUtils.indexOf("", "", 0, 0) + 1528,
                            Color.green(0).toChar(),
                            TextUtils.getTrimmedLength("") + 3
                        ) as Class<*>
                        method = owner.getMethod(
                            decodeName(0, 1, -1),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-187519878, method)
                    }
                    (method as Method).invoke(null, keyMixed, keyTableChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing back into both arrays makes each later character depend on earlier
                // steps, so characters must be decoded strictly in order.
                tableCopy[keyIndex] = nextChar
                keyCopy[keyIndex] = state.transformationContactless
                val position = state.appendableAround
                val current = data[state.appendableAround]
                // The updated key char is XORed with the input char and the three masked
                // constants; toInt().toChar() keeps the low 16 bits.
                decoded[position] = (keyCopy[keyIndex].code.toLong() xor
                        current.code.toLong() xor
                        (LONG_KEY xor 0x6e3462033868cc6eL) xor
                        (INT_KEY.toLong() xor 0x6e3462033868cc6eL).toInt().toLong() xor
                        (CHAR_KEY.code.toLong() xor 0x6e3462033868cc6eL).toInt().toChar().code.toLong()).toInt().toChar()
                // This one increment advances both the loop and the position that the reflective
                // steps read through state.
                state.appendableAround++
            }
            // The result always has the same length as data.
            return String(decoded)
        }

        /**
         * Builds a method name from running byte offsets; each byte becomes a char from 0 to 255.
         */
        private fun decodeName(start: Short, shift: Short, offset: Byte): String {
            // shift lowers the first byte, so each caller's shift picks a different starting
            // value.
            var value = 106 - shift
            val source = NAME_DATA
            // Every call here passes start 0, which makes the name one byte long.
            val length = 1 - start * 2
            // position is incremented before each read, so the first index read from NAME_DATA is
            // offset + 5.
            var position = offset + 4
            val bytes = ByteArray(length)
            val last = length - 1
            var index = 0
            while (true) {
                position++
                bytes[index] = value.toByte()
                // Returns as soon as the last slot is filled, so a one-byte name never reads
                // NAME_DATA.
                if (index == last) {
                    // The 0xff mask undoes sign extension: byte -1 becomes char 255 rather than
                    // 65535.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Each later byte is the running sum of the previous value and the next NAME_DATA
                // entry, cut to a byte by toByte.
                val next = source[position]
                index++
                value += next
            }
        }
    }
}
