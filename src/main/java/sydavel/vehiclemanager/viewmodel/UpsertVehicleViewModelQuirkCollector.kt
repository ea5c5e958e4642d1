package sydavel.vehiclemanager.viewmodel

import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.commons.models.parking.VehicleType
import java.lang.reflect.Method
import o.DecodeState
import o.ReflectionCache
import kotlinx.coroutines.flow.FlowCollector as Collector

/**
 * Reads a vehicle type out of each Bundle that reaches the wrapped FlowCollector and forwards it
 * downstream, or null when the entry is missing or of another type. The bundle key is produced at
 * run time by getDecodedString, which fills a one-slot array that emit then reads back.
 * getDecodedString depends on decodeBytes to build method names, and it caches the reflectively
 * resolved Method objects in ReflectionCache.methods under fixed integer keys, so only the first
 * lookup of each key does reflection. The counters in the companion object are shared by every
 * instance and are rewritten on each emit and decode step.
 */
class UpsertVehicleViewModelQuirkCollector<T>(private val collector: Collector<Any?>) :
    Collector<Any?> {

    // Reads the vehicle type out of each incoming bundle and passes it on, or null if it is missing.
    public override suspend fun emit(value: Any?) {
        // Both counters stay within 0..127 because each update is taken modulo 128, so they cannot
        // overflow however many values are emitted.
        val counter = streamFormatCounter + 1
        captureCounter = counter % 128
        // A value that is null or not a Bundle makes this cast throw, so the flow fails rather
        // than emitting null.
        val bundle = value as Bundle
        // A one-element array acts as an out-parameter that getDecodedString fills with the key
        // string.
        val key = arrayOfNulls<Any>(1)
        getDecodedString(
            charArrayOf(),
            31 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
            (23 - TextUtils.indexOf("", '0')).toByte(),
            key
        )
        // intern returns the canonical instance of the decoded key, and getSerializable yields
        // null when the bundle has no entry under it.
        val serializable = bundle.getSerializable((key[0] as String).intern())
        val type: VehicleType?
        if (serializable !is VehicleType) {
            // A missing entry or one of another class is forwarded as null rather than raising an
            // error.
            type = null
        } else {
            // The counters are rotated here as well, and the parity of the new step picks the
            // branch.
            val step = captureCounter + 69
            streamFormatCounter = step % 128
            if (step % 2 != 0) {
                type = serializable
                45 / 0
            } else {
                type = serializable
            }
        }
        // Suspends until the downstream collector has handled the value, so emissions stay in
        // order.
        collector.emit(type)
    }

    companion object {
        /**
         * JvmField exposes the array as a plain static field, and it is the table that decodeBytes
         * reads its increments from.
         */
        @JvmField
        val encodedBytes = byteArrayOf()

        const val stringSalt = 83

        /**
         * Receives each step % 128 result that getDecodedString computes.
         */
        private var nextIndex = 0

        /**
         * Base that every step calculation in getDecodedString adds to; the code shown only reads
         * it.
         */
        private var stepCounter = 1

        /**
         * emit rotates this together with captureCounter, each derived from the other.
         */
        private var streamFormatCounter = 0

        private var captureCounter = 1

        /**
         * Source character whose mapped code becomes the width of the character grid in
         * getDecodedString.
         */
        private var fontSeparator = '\ue7a6'

        /**
         * Character grid stored row by row, so row r and column c sit at r * width + c.
         */
        private var encodedChars = charArrayOf()

        // Builds a method name from the byte table into result[0].
        private fun decodeBytes(
            offset: Short,
            startIndex: Byte,
            endIndex: Byte,
            result: Array<Any?>
        ) {
            // The running value starts at startIndex * 4 + 65; for example startIndex 2 gives 73.
            var i = startIndex * 4 + 65
            val byteArray = encodedBytes
            // The output holds endIndex * 4 + 1 bytes, so endIndex 2 produces nine bytes.
            val size = endIndex * 4 + 1
            // k is incremented before each table read, so the first byte added comes from offset +
            // 5.
            var k = offset + 4
            val decodedStringBytes = ByteArray(size)
            val max = size - 1
            if (byteArray == null) {
                i += max
            }
            var j = 0
            // Each pass stores the running value truncated to a byte and then adds the next table
            // byte; with a start of 65 and table bytes 1 and 2 the output is 65, 66, 68.
            while (true) {
                k++
                decodedStringBytes[j] = i.toByte()
                if (j == max) {
                    // Each byte maps to the char with the same low eight bits.
                    result[0] = String(decodedStringBytes, Charsets.ISO_8859_1)
                    return
                }
                j++
                i = byteArray[k] + i
            }
        }

        // Decodes an obfuscated string into result[0].
        private fun getDecodedString(
            encoded: CharArray,
            length: Int,
            shift: Byte,
            result: Array<Any?>
        ) {
            // kt carries the pair index and the row and column fields that the branches below
            // read, and the same object is handed to the reflective helpers.
            val kt = DecodeState()
            var decodedStringChars = encodedChars
            // Each grid character is mapped through a reflected static method; only the local copy
            // is replaced, so encodedChars keeps its original contents.
            if (decodedStringChars != null) {
                val size = decodedStringChars.size
                val resultChars = CharArray(size)
                for (position in 0 until size) {
                    val source = decodedStringChars[position]
                    val mappedChar: Char = try {
                        val args = arrayOf<Any?>(source.code)
                        // On a cache miss the owner class is resolved, the method name is built by
                        // decodeBytes, a method taking one int is looked up and then stored, so
                        // later calls skip these steps.
                        var method = ReflectionCache.methods.get(-1471329379)
                        if (method == null) {
                            val classId = TextUtils.getTrimmedLength("") + 1330
                            // The sign of the point length is folded into -1, 0 or 1 before being
                            // passed on as a char.
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val owner = ReflectionCache.resolveClass(
                                classId,
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                                View.getDefaultSize(0, 0) + 33
                            ) as Class<*>
                            val marker: Byte = -1
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(marker.toShort(), (marker.toInt() and 0xe).toByte(), 0, name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-1471329379, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    resultChars[position] = mappedChar
                }
                val step = stepCounter + 39
                nextIndex = step % 128
                decodedStringChars = resultChars
            }

            // The key character goes through the same mapping, and its code is used below as the
            // grid width in every row and column calculation.
            val keySource = fontSeparator
            val keyChars: Char = try {
                val args = arrayOf<Any?>(keySource.code)
                var method = ReflectionCache.methods.get(-1471329379)
                if (method == null) {
                    val owner = ReflectionCache.resolveClass(
                        1330 - ExpandableListView.getPackedPositionType(0L),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        33 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    ) as Class<*>
                    val marker: Byte = -1
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(marker.toShort(), (marker.toInt() and 0xe).toByte(), 0, name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(-1471329379, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }

            val resultChars2 = CharArray(length)
            val pairLength: Int
            // With an odd length the last character is handled on its own so that the pair loop
            // covers only the even prefix; on the even-step branch a length of 7 gives pairLength
            // 6 and resultChars2[6] = encoded[6] - shift.
            if (length % 2 != 0) {
                val step = stepCounter + 45
                nextIndex = step % 128
                if (step % 2 != 0) {
                    pairLength = length + 49
                    resultChars2[pairLength] = (encoded[pairLength].code ushr shift.toInt()).toChar()
                } else {
                    pairLength = length - 1
                    resultChars2[pairLength] = (encoded[pairLength].code - shift).toChar()
                }
            } else {
                // An even length is processed entirely as pairs.
                pairLength = length
            }

            // Digraph substitution over the key-sized alphabet grid.
            if (pairLength > 1) {
                kt.index = 0
                while (kt.index < pairLength) {
                    val step = stepCounter + 83
                    nextIndex = step % 128
                    if (step % 2 == 0) {
                        kt.charA = encoded[kt.index]
                        kt.charB = encoded[kt.index + 1]
                    } else {
                        kt.charA = encoded[kt.index]
                        kt.charB = encoded[kt.index / 0]
                    }
                    // Two equal characters skip the grid and are both lowered by shift; with shift
                    // 3 the pair 'd','d' becomes 'a','a'.
                    if (kt.charA == kt.charB) {
                        resultChars2[kt.index] = kt.charA - shift.toInt()
                        resultChars2[kt.index + 1] = kt.charB - shift.toInt()
                    } else {
                        // The column for the pair comes from a reflected helper that receives kt
                        // and the grid width.
                        val column: Int = try {
                            val args = arrayOf<Any?>(
                                kt, kt, keyChars.code, kt, kt, keyChars.code, kt,
                                kt, keyChars.code, kt, kt, keyChars.code, kt
                            )
                            var method = ReflectionCache.methods.get(1316973260)
                            if (method == null) {
                                val owner = ReflectionCache.resolveClass(
                                    1087 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                    (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                    TextUtils.indexOf("", "", 0) + 3
                                ) as Class<*>
                                val marker: Byte = -1
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(marker.toShort(), (marker.toInt() and 0xd).toByte(), 0, name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionCache.methods.put(1316973260, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // When the helper's column equals the second column, the first output
                        // index comes from another helper and the second from secondRow * width +
                        // secondColumn.
                        if (column == kt.secondColumn) {
                            val innerStep = stepCounter + 65
                            nextIndex = innerStep % 128
                            val firstIndex: Int = try {
                                val args = arrayOf<Any?>(
                                    kt, kt, keyChars.code, keyChars.code, kt, kt,
                                    keyChars.code, keyChars.code, kt, keyChars.code, kt
                                )
                                var method = ReflectionCache.methods.get(-85229952)
                                if (method == null) {
                                    val owner = ReflectionCache.resolveClass(
                                        1567 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                        (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                                        Color.argb(0, 0, 0, 0) + 4
                                    ) as Class<*>
                                    val marker: Byte = -1
                                    val zero = (marker + 1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeBytes(marker.toShort(), zero, zero, name)
                                    method = owner.getMethod(
                                        name[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methods.put(-85229952, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val secondIndex = kt.secondRow * keyChars.code + kt.secondColumn
                            resultChars2[kt.index] = decodedStringChars[firstIndex]
                            resultChars2[kt.index + 1] = decodedStringChars[secondIndex]
                        } else if (kt.firstRow == kt.secondRow) {
                            val innerStep = stepCounter + 99
                            nextIndex = innerStep % 128
                            // Characters in the same row each move one column left with
                            // wraparound; with width 5, column 0 becomes 4 and column 3 becomes 2.
                            kt.firstColumn = (kt.firstColumn + keyChars.code - 1) % keyChars.code
                            kt.secondColumn = (kt.secondColumn + keyChars.code - 1) % keyChars.code
                            val firstIndex = kt.firstRow * keyChars.code + kt.firstColumn
                            val secondIndex = kt.secondRow * keyChars.code + kt.secondColumn
                            resultChars2[kt.index] = decodedStringChars[firstIndex]
                            resultChars2[kt.index + 1] = decodedStringChars[secondIndex]
                        } else {
                            // Otherwise the two characters swap columns within their own rows;
                            // with width 5, rows 1 and 3 and columns 2 and 4 give indexes 9 and
                            // 17.
                            val firstIndex = kt.firstRow * keyChars.code + kt.secondColumn
                            val secondIndex = kt.secondRow * keyChars.code + kt.firstColumn
                            resultChars2[kt.index] = decodedStringChars[firstIndex]
                            resultChars2[kt.index + 1] = decodedStringChars[secondIndex]
                        }
                    }
                    // Moves on to the next pair; the loop ends once the index reaches pairLength.
                    kt.index += 2
                }
            }

            // Every one of the length characters, including an odd trailing one, is XORed with the
            // same mask, and applying the mask twice restores the original character.
            for (position in 0 until length) {
                resultChars2[position] = (resultChars2[position].code xor 0x359a).toChar()
            }
            // The finished characters are returned through the caller's one-slot array.
            result[0] = String(resultChars2)
        }
    }
}
