/*
 * OpenNotificationLambda is a one-argument function: given a NotificationRequest, it asks its
 * ProcessingNode to cancel using a decoded key and a wrapped value built from a decoded name and
 * the request's conversation destination, then returns setExtractView.introRadius. Both strings
 * come from the companion's decodeString, which runs a fixed chain over a char table: optional
 * per-character mapping, slicing, optional mask-driven transformation, rotation, reversal and a
 * subtractive shift. Methods used by that chain are found by reflection once and cached in
 * MethodRegistry.previewCache under fixed integer keys, with decodeBytes producing some of their
 * names. The companion's modulo-128 counters are shared mutable state that every call updates.
 */
package sydavel.vehiclemanager.viewmodel

import o.fetchAutomaticCarousel
import o.focusSearch
import o.setExtractView
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.LambdaBase
import o.ReflectionCache as MethodRegistry
import o.DecodeState as KeyModule
import common.NotificationRequest
import o.ProcessingNode
import o.SupportedSurfaceCombination
import java.lang.reflect.Method

internal class OpenNotificationLambda(@JvmField internal val wellUris: ProcessingNode) : LambdaBase(1), focusSearch<Any?, Any?> {

    /**
     * Each decoded string is interned before use, and the key travels as a one-element array
     * because cancel takes an array of keys.
     */
    private fun handleRequest(request: NotificationRequest) {
        val node = wellUris
        val keys = arrayOfNulls<String>(1)
        val keyOut = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), byteArrayOf(), false, keyOut)
        keys[0] = (keyOut[0] as String).intern()
        // The !! makes a request whose conversationDestination is null fail with
        // NullPointerException before the node is touched.
        val destination = request.withIntercomId().conversationDestination()!!
        val nameOut = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), byteArrayOf(), false, nameOut)
        val name = (nameOut[0] as String).intern()
        // cancel receives the key array plus a one-element array holding
        // fetchAutomaticCarousel(name, destination), passed through Api23Impl.wrap.
        node.cancel(keys, SupportedSurfaceCombination.Api23Impl.wrap(arrayOf(fetchAutomaticCarousel(name, destination))))
        // The counters ping-pong: this reads prescribedStreamFormat and writes captureProgressed,
        // while invoke does the reverse. For example, 0 + 35 gives 35.
        val step = prescribedStreamFormat + 35
        captureProgressed = step % 128
        // Counter check whose branch never runs: step is always odd here
        if ((if (step % 2 == 0) 46 else 43) != 43) {
            val unreachable = 52 / 0
            return
        }
    }

    /**
     * The cast throws for a null or non-NotificationRequest argument, so handleRequest only ever
     * sees a real request.
     */
    override fun invoke(obj: Any?): Any? {
        // Starting from captureProgressed = 1, step is 110, so prescribedStreamFormat becomes 110
        // and flag is 1.
        val step = captureProgressed + 109
        prescribedStreamFormat = step % 128
        val flag = if (step % 2 != 0) 0 else 1
        handleRequest(obj as NotificationRequest)
        // The value is read after handleRequest returns, so the caller gets whatever introRadius
        // holds at that moment.
        val result = setExtractView.introRadius
        if (flag != 1) {
            val size = (null as Array<Any>?)!!.size
        }
        return result
    }

    companion object {
        /**
         * The byte table that decodeBytes reads its deltas from.
         */
        @JvmField
        val emptyBytes = byteArrayOf()

        @JvmField
        val seedValue = 232

        private var indexA = 0
        private var indexB = 1
        private var prescribedStreamFormat = 0
        private var captureProgressed = 1
        /**
         * The table decodeString slices its characters from; when null, the per-character mapping
         * pass is skipped and the raw array is sliced.
         */
        private var decodeChars: CharArray? = charArrayOf()

        /**
         * params must hold, in order, the slice offset, slice length, shift and rotation; the
         * decoded text is written to out[0] rather than returned. Steps run in a fixed order (map,
         * slice, mask, rotate, reverse, shift), so changing the order changes the output.
         */
        private fun decodeString(params: IntArray, mask: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            val keyModule = KeyModule()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // The mapped copy lives only in the local source; decodeChars itself is never
            // replaced, so every call repeats the mapping.
            var source = decodeChars
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                for (i in 0 until size) {
                    val ch = source[i]
                    val charValue = try {
                        val args = arrayOf<Any?>(ch.code)
                        // The static int-to-Char method is looked up only on a cache miss and
                        // stored under the same key, so later characters and calls skip
                        // reflection.
                        var method = MethodRegistry.previewCache.get(-614053240)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val minVolumeAgain = AudioTrack.getMinVolume()
                            // Each findClass argument is a base value plus a sign comparison of a
                            // platform reading folded to -1, 0 or 1.
                            val owner = MethodRegistry.findClass(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 480,
                                ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 63760).toChar(),
                                (if (minVolumeAgain > 0.0f) 1 else if (minVolumeAgain == 0.0f) 0 else -1) + 3
                            ) as Class<*>
                            val zero: Byte = 0
                            val sameZero: Byte = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeBytes(zero.toShort(), sameZero.toShort(), sameZero, nameOut)
                            method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            MethodRegistry.previewCache.put(-614053240, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[i] = charValue
                }
                source = mapped
            }
            var chars = CharArray(length)
            // offset plus length must not exceed the source size, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length)
            if (mask != null) {
                val decoded = CharArray(length)
                keyModule.index = 0
                val startStep = indexB + 109
                indexA = startStep % 128
                var previous = '\u0000'
                while (true) {
                    if (keyModule.index >= length) {
                        chars = decoded
                        break
                    }
                    val loopStep = indexB + 65
                    indexA = loopStep % 128
                    if (mask[keyModule.index] == 1.toByte()) {
                        val markedStep = indexB + 87
                        indexA = markedStep % 128
                        // Both sides of this parity test cache the same method under the same key;
                        // they differ only in the values used to locate its class on a miss.
                        if (markedStep % 2 != 0) {
                            val position = keyModule.index
                            val current = chars[keyModule.index]
                            val charValue = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method = MethodRegistry.previewCache.get(-1570075307)
                                if (method == null) {
                                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                                    method = (MethodRegistry.findClass(
                                        (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 3370,
                                        (43744 - (android.os.Process.myPid() shr 22)).toChar(),
                                        12 - Color.alpha(0)
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    MethodRegistry.previewCache.put(-1570075307, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            // The result goes to a separate decoded array, so chars keeps the
                            // untouched input for later positions.
                            decoded[position] = charValue
                            (null as Any?)!!.hashCode()
                        } else {
                            val position = keyModule.index
                            val current = chars[keyModule.index]
                            val charValue = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method = MethodRegistry.previewCache.get(-1570075307)
                                if (method == null) {
                                    val classIndex = 3370 - (ViewConfiguration.getPressedStateDuration() shr 16)
                                    val classKey = (43744 - TextUtils.getOffsetAfter("", 0)).toChar()
                                    val pointLength = PointF.length(0.0f, 0.0f)
                                    method = (MethodRegistry.findClass(
                                        classIndex,
                                        classKey,
                                        (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 12
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    MethodRegistry.previewCache.put(-1570075307, method)
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            decoded[position] = charValue
                        }
                    } else {
                        // Unmarked positions use a third method whose name comes from decodeBytes.
                        val position = keyModule.index
                        val current = chars[keyModule.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodRegistry.previewCache.get(-1268125340)
                            if (method == null) {
                                val owner = MethodRegistry.findClass(
                                    1056 - KeyEvent.normalizeMetaState(0),
                                    KeyEvent.normalizeMetaState(0).toChar(),
                                    3 - (android.os.Process.myPid() shr 22)
                                ) as Class<*>
                                val zero: Byte = 0
                                val sameZero: Byte = zero
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeBytes(zero.toShort(), sameZero.toShort(), (sameZero + 3).toByte(), nameOut)
                                method = owner.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                MethodRegistry.previewCache.put(-1268125340, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[position] = charValue
                    }
                    // Feeding the just-decoded char forward as previous chains each position to
                    // the one before it.
                    previous = decoded[keyModule.index]
                    // The loop body never increments keyModule.index itself; the method invoked
                    // here with keyModule as both arguments is the only step that can move it, so
                    // loop termination depends on that call.
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = keyModule
                        args[0] = keyModule
                        var method = MethodRegistry.previewCache.get(1626974767)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val owner = MethodRegistry.findClass(
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 1083,
                                (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                ExpandableListView.getPackedPositionType(0L) + 3
                            ) as Class<*>
                            val zero: Byte = 0
                            val sameZero: Byte = zero
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeBytes(zero.toShort(), sameZero.toShort(), (sameZero + 5).toByte(), nameOut)
                            method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            MethodRegistry.previewCache.put(1626974767, method)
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
            }
            // Left-rotates by rotation places. For example, with length 5 and rotation 2, "abcde"
            // becomes "cdeab". rotation must not exceed length, or tail goes negative and
            // arraycopy throws.
            if (rotation > 0) {
                val rotateStep = indexA + 55
                indexB = rotateStep % 128
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val tail = length - rotation
                System.arraycopy(copy, 0, chars, tail, rotation)
                System.arraycopy(copy, rotation, chars, 0, tail)
            }
            // Reversal runs after rotation, so "cdeab" from the rotation example becomes "baedc".
            if (reverse) {
                val reverseStep = indexB + 119
                indexA = reverseStep % 128
                val reversed = CharArray(length)
                keyModule.index = 0
                while (keyModule.index < length) {
                    reversed[keyModule.index] = chars[length - keyModule.index - 1]
                    keyModule.index++
                }
                chars = reversed
            }
            // Subtracts params[2] from every char code. For example, with a shift of 3, 'd'
            // becomes 'a'. The index lives in keyModule, matching the other loops.
            if (shift > 0) {
                var position = 0
                while (true) {
                    keyModule.index = position
                    if (keyModule.index >= length) {
                        break
                    }
                    chars[keyModule.index] = chars[keyModule.index] - params[2]
                    position = keyModule.index + 1
                }
            }
            out[0] = String(chars)
        }

        /**
         * Builds a byte array of sizeFactor * 3 + 1 entries: the first is valueSeed + 98 truncated
         * to a byte, and each later one subtracts the next emptyBytes entry from the running
         * value. The bytes are then turned into a string in out[0].
         */
        private fun decodeBytes(sizeFactor: Short, offsetSeed: Short, valueSeed: Byte, out: Array<Any?>) {
            // The read index starts at 3 - offsetSeed * 4 and is incremented before each read, so
            // the first byte read sits one past that start.
            var index = 3 - offsetSeed * 4
            var value = valueSeed + 98
            val source: ByteArray? = emptyBytes
            val size = sizeFactor * 3 + 1
            val result = ByteArray(size)
            val last = size - 1
            var position: Int
            // emptyBytes is a non-null val, so this branch only takes effect if source is changed
            // to something that can be null.
            if (source == null) {
                value = index + -last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = value.toByte()
                val next = position + 1
                // The return comes before the next read, so with sizeFactor 0 a single byte is
                // written and the table is never indexed.
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char in the range 0 to 255, so the
                    // string length equals size.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += -source!![index]
                position = next
            }
        }
    }
}
