/*
 * Turns a flow of Bundle values into a flow of nullable strings: emit casts each value to Bundle,
 * looks up one key produced by decodeString, and forwards the result to the wrapped collector.
 * decodeString builds a key schedule from presenceCodes by passing each entry through a
 * reflectively resolved int-to-int method. It then runs sixteen Feistel rounds over each pair of
 * ints in keys and writes four chars per pair. Each reflective Method is resolved once and kept in
 * getChannelName.methodCache under a fixed integer key, so later calls skip class resolution.
 */
package sydavel.sendmoney.details.viewmodel

import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import o.DecodeState as CipherTables
import o.ReflectionCache as getChannelName
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated

/**
 * Sits between an upstream flow and downstream, emitting exactly one string (or null) for each
 * upstream value.
 */
class BundleStringCollector<T>(private val downstream: teamPresenceUpdated<String?>) : teamPresenceUpdated<T> {
    /**
     * A value that is not a Bundle throws ClassCastException here. Bundle.getString yields null
     * when the key is absent, so downstream can receive null.
     */
    override suspend fun emit(value: T) {
        val `i`: Int = onCaptureProgressed + 105
        getPrescribedStreamFormat = `i` % 128
        val `it`: Bundle = value as Bundle
        val `str` =
            `it`.getString(decodeString(IntArray(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 26).intern())
        downstream.emit(`str`)
    }

    companion object {
        @JvmField
        val EMPTY_BYTES: ByteArray = byteArrayOf()
        const val MARKER_VALUE: Int = 130
        private var seedOffset: Int = 0
        private var sequenceCursor = 1
        private var getPrescribedStreamFormat: Int = 0
        private var onCaptureProgressed: Int = 1
        /**
         * Source table for the key schedule. Its length sets the schedule length, and the round
         * loop reads indexes 0 through 17, so decoding any pair needs at least 18 entries.
         */
        private var presenceCodes: IntArray? = intArrayOf()

        // Decodes an encoded string with a 16-round Feistel cipher; the key schedule
        // and the round mixing are fetched through reflection.
        internal fun decodeString(keys: IntArray, length: Int): String {
            val tf: CipherTables = CipherTables()
            val keysSchedule: CharArray = CharArray(4)
            val str: CharArray = CharArray(keys.size * 2)
            var table: IntArray? = presenceCodes
            if (table != null) {
                seedOffset = (sequenceCursor + 99) % 128
                val transformed = IntArray(table.size)
                seedOffset = (sequenceCursor + 43) % 128
                var index = 0
                while (index < table.size) {
                    sequenceCursor = (seedOffset + 71) % 128
                    val code = table[index]
                    transformed[index] = try {
                        // On a cache miss, the class is resolved from arguments computed from
                        // platform queries. The Method is then stored under the same key, so this
                        // lookup runs at most once while the cache keeps it.
                        var method: Any? = getChannelName.methodCache[-854717848]
                        if (method == null) {
                            method = (getChannelName.resolveClass(
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3539,
                                (4480 - MotionEvent.axisFromString("")).toChar(),
                                23 - TextUtils.indexOf("", "")
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            getChannelName.methodCache[-854717848] = method
                        }
                        (method as Method).invoke(null, code) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original error.
                        throw e.cause ?: e
                    }
                    index++
                    sequenceCursor = (seedOffset + 59) % 128
                }
                table = transformed
            }
            // The schedule has one slot per presenceCodes entry. table!! throws
            // NullPointerException when presenceCodes is null.
            val schedule = IntArray(table!!.size)
            var source: IntArray? = presenceCodes
            if (source != null) {
                val transformed = IntArray(source.size)
                var index = 0
                while (index < source.size) {
                    sequenceCursor = (seedOffset + 103) % 128
                    val code = source[index]
                    transformed[index] = try {
                        var method: Any? = getChannelName.methodCache[-854717848]
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = (getChannelName.resolveClass(
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 3539,
                                (elapsedRealtime.compareTo(0L) + 4480).toChar(),
                                23 - (ViewConfiguration.getEdgeSlop() shr 16)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            getChannelName.methodCache[-854717848] = method
                        }
                        (method as Method).invoke(null, code) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    index++
                }
                source = transformed
            }
            // source has the same size as schedule here, so the whole transformed table is copied.
            System.arraycopy(source, 0, schedule, 0, schedule.size)
            // blockIndex lives on tf because the reflectively invoked methods receive tf and can
            // read or change it.
            tf.blockIndex = 0
            while (tf.blockIndex < keys.size) {
                // Each int is split into its high and low 16-bit halves and then recombined. For
                // example, 0x00410042 gives chars 0x0041 and 0x0042, and left becomes 0x00410042
                // again.
                keysSchedule[0] = (keys[tf.blockIndex] shr 16).toChar()
                keysSchedule[1] = keys[tf.blockIndex].toChar()
                keysSchedule[2] = (keys[tf.blockIndex + 1] shr 16).toChar()
                keysSchedule[3] = keys[tf.blockIndex + 1].toChar()
                tf.left = (keysSchedule[0].code shl 16) + keysSchedule[1].code
                tf.right = (keysSchedule[2].code shl 16) + keysSchedule[3].code
                CipherTables.initSafeBrowsing(schedule)
                var i: Int = 0
                // Each round xors left with the next schedule entry, mixes it, and gets r from the
                // reflective method. The halves then shift: left takes the old right and right
                // takes r.
                while (i < 16) {
                    tf.left = tf.left xor schedule[i]
                    val mixed = CipherTables.decodeSystemUpdateName(tf.left)
                    val r: Int = try {
                        var method: Any? = getChannelName.methodCache[1410832974]
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val cipherClass = getChannelName.resolveClass(
                                TextUtils.indexOf("", '0', 0) + 1627,
                                Color.alpha(0).toChar(),
                                42 - globalActionKeyTimeout.compareTo(0L)
                            ) as Class<*>
                            method = cipherClass.getMethod(
                                decodeName(0, 0, 0),
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            getChannelName.methodCache[1410832974] = method
                        }
                        (method as Method).invoke(null, tf, mixed, tf, tf) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    tf.left = tf.right
                    tf.right = r
                    i += 1
                }
                // Swaps the halves back after the final round, then xors with schedule[16] and
                // schedule[17]. This is why the schedule needs 18 entries.
                i = tf.left
                tf.left = tf.right
                tf.right = i
                tf.right = tf.right xor schedule[16]
                tf.left = tf.left xor schedule[17]
                // ushr, not shr, keeps the sign bit from filling the high char when left or right
                // is negative.
                keysSchedule[0] = (tf.left ushr 16).toChar()
                keysSchedule[1] = tf.left.toChar()
                keysSchedule[2] = (tf.right ushr 16).toChar()
                keysSchedule[3] = tf.right.toChar()
                CipherTables.initSafeBrowsing(schedule)
                // str has keys.size * 2 slots, so these writes stay in bounds only while
                // blockIndex * 2 + 3 is below that size.
                str[tf.blockIndex * 2] = keysSchedule[0]
                str[tf.blockIndex * 2 + 1] = keysSchedule[1]
                str[tf.blockIndex * 2 + 2] = keysSchedule[2]
                str[tf.blockIndex * 2 + 3] = keysSchedule[3]
                // Nothing else in this loop changes tf.blockIndex, so moving to the next pair
                // depends on this call, which receives tf.
                try {
                    var method: Any? = getChannelName.methodCache[-1756052841]
                    if (method == null) {
                        method = (getChannelName.resolveClass(
                            TextUtils.lastIndexOf("", '0') + 3176,
                            TextUtils.indexOf("", "", 0).toChar(),
                            14 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        getChannelName.methodCache[-1756052841] = method
                    }
                    (method as Method).invoke(null, tf, tf)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(str, 0, length)
        }

        /**
         * With arguments (0, 0, 0): fragmentIndex is 67, b is 4, and prefix is 1. A one-byte array
         * is filled with 67, index equals suffix 0, and the byte is returned as an ISO-8859-1
         * string without reading cipherBlock.
         */
        private fun decodeName(
            placeholderIndex: Byte,
            fragmentIndex: Short,
            triggerScore: Short
        ): String {
            var fragmentIndex: Int = fragmentIndex * 3 + 67
            var b: Int = 4 - triggerScore * 4
            val prefix: Int = 1 - placeholderIndex * 2
            val cipherBlock: ByteArray = EMPTY_BYTES
            val stringBytes: ByteArray = ByteArray(prefix)
            val suffix = prefix - 1
            var index = 0
            if (cipherBlock == null) {
                fragmentIndex = suffix + b
                b++
            }
            while (true) {
                stringBytes[index] = fragmentIndex.toByte()
                if (index == suffix) {
                    return String(stringBytes, Charsets.ISO_8859_1)
                }
                index++
                fragmentIndex = cipherBlock[b] + fragmentIndex
                b++
            }
        }
    }
}
