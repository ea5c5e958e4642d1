/*
 * Turns each upstream value into a Currency for a downstream collector: emit treats the value as a
 * Bundle, builds the lookup key at run time through decodeLookupString, reads the Serializable
 * stored under that key and forwards it. decodeLookupString first gets a length from a
 * reflectively resolved helper, then builds that many characters, each from the previous one plus
 * a table entry combined with the call's arguments. decodeEncodedString supplies the helper method
 * names, and resolved Method objects are cached in ReflectionSupport.methodCache under fixed
 * integer keys. The companion counters are shared across calls, and tempStateB's parity decides
 * one branch of the length computation.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.commons.models.Currency
import java.lang.reflect.Method
import o.DecodeState
import o.ReflectionCache as ReflectionSupport
import kotlinx.coroutines.flow.FlowCollector as ValueCollector
/**
 * Accepts Any? so it can sit on an untyped upstream; it holds no per-instance state beyond the
 * downstream collector.
 */
class BankTransferViewModelCurrencyCollector<T>(
    private val downstream: ValueCollector<T>
) : ValueCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not a Bundle throws ClassCastException here, which ends the collection.
        val bundle = value as Bundle
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // The five arguments feed decodeLookupString as table offset, per-character addend,
        // argument to the character helper, XOR mask and argument to the length helper, in that
        // order; intern() makes repeated emits return one shared String instance.
        val key = decodeLookupString(
            -361604993 - (ViewConfiguration.getEdgeSlop() shr 16),
            (-31 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toShort(),
            ExpandableListView.getPackedPositionChild(0L) - 635317771,
            View.combineMeasuredStates(0, 0).toByte(),
            TextUtils.indexOf("", "") - 47
        ).intern()
        // The !! throws NullPointerException when the Bundle has nothing under the key, and a
        // value of another type fails the cast.
        val currency = bundle.getSerializable(key)!! as Currency
        // Unchecked cast to T; the flow in this package only creates this class with T = Currency.
        downstream.emit(currency as T)
    }

    /**
     * tempStateA and tempStateB are rewritten modulo 128 on many paths, so later calls can take
     * different branches than earlier ones.
     */
    companion object {
        private var tempStateA = 0
        private var tempStateB = 1
        /**
         * Source of the per-byte deltas that decodeEncodedString subtracts; it is read only when
         * more than one byte is requested.
         */
        val encodedData: ByteArray? = ByteArray(0)
        /**
         * Byte table used when the length helper returns -1; it is first mapped through a one-int
         * helper and later checked for null to choose the byte path in the character loop.
         */
        private val EMPTY_BYTES: ByteArray? = ByteArray(0)
        /**
         * 16-bit table, read only on paths where the byte table is null.
         */
        private val encodedShorts: ShortArray? = null
        /**
         * Passed to the length helper and mixed into the table-derived length.
         */
        private var captureProgressBase = 1707470647
        private var decodeSeed = 1075560822
        const val MARKER_VALUE = 5
        private val offsetBase = 1883785385
        /**
         * Every use truncates the combined result with toInt(), so only the low 32 bits of this
         * key reach any output.
         */
        private const val XOR_KEY = -0x2C55D92A9A3A10E7L
    }

    // Rebuilds an obfuscated string from the given seeds via reflective helper methods.
    private fun decodeLookupString(
        bytesTypedInt: Int,
        captureProgressShort: Short,
        currentIntValueInt: Int,
        encodedBytesByte: Byte,
        expectedMinimumLengthInt: Int
    ): String {
        // Shared cursor for the decoding: index walks the table, counter counts characters,
        // current and previous chain each character to the one before; the character helper also
        // receives it.
        val capturedExceptionLogx = DecodeState()
        val builderStringBuilder = StringBuilder()

        // The cached helper takes two ints and returns the string length; a result of -1 switches
        // to computing the length from the tables instead.
        var methodNameLengthInt: Int = try {
            var cached = ReflectionSupport.methodCache.get(1406319437)
            if (cached == null) {
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val clazz = ReflectionSupport.resolveClass(
                    (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 1531,
                    (Color.rgb(0, 0, 0) + 16840735).toChar(),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 37
                ) as Class<*>
                // nameStart and nameRest are both 0, so decodeEncodedString returns a
                // one-character name without touching encodedData.
                val nameStart = (MARKER_VALUE - 5).toByte()
                val nameRest = nameStart
                cached = clazz.getMethod(
                    decodeEncodedString(nameStart, nameRest.toShort(), nameRest),
                    Int::class.java,
                    Int::class.java
                )
                ReflectionSupport.methodCache.put(1406319437, cached)
            }
            (cached as Method).invoke(null, expectedMinimumLengthInt, captureProgressBase) as Int
        } catch (e: Throwable) {
            // Reflective invoke wraps helper exceptions in InvocationTargetException; rethrowing
            // the cause surfaces the helper's own exception, or the original throwable if there is
            // none.
            throw e.cause ?: e
        }

        val useTable: Int
        if (methodNameLengthInt == -1) {
            val counterValue = tempStateB + 77
            tempStateA = counterValue % 128
            useTable = 1
        } else {
            val counterValue = tempStateB + 15
            tempStateA = counterValue % 128
            useTable = 0
        }

        if (useTable != 0) {
            // Each byte is replaced by the one-int helper's result; with an empty table the loop
            // never runs and localBytes stays a zero-length array.
            var localBytes = EMPTY_BYTES
            if (localBytes != null) {
                val length = localBytes.size
                val decoded = ByteArray(length)
                var k = 0
                while (k < length) {
                    val raw = localBytes[k]
                    val converted: Byte = try {
                        var cached = ReflectionSupport.methodCache.get(98117265)
                        if (cached == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val clazz = ReflectionSupport.resolveClass(
                                452 - Drawable.resolveOpacity(0, 0),
                                ((ViewConfiguration.getScrollBarSize() shr 8) + 24910).toChar(),
                                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 24
                            ) as Class<*>
                            val nameStart = (MARKER_VALUE - 3).toByte()
                            val nameRest = (nameStart - 2).toByte()
                            cached = clazz.getMethod(
                                decodeEncodedString(nameStart, nameRest.toShort(), nameRest),
                                Int::class.java
                            )
                            ReflectionSupport.methodCache.put(98117265, cached)
                        }
                        (cached as Method).invoke(null, raw.toInt()) as Byte
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[k] = converted
                    k++
                }
                localBytes = decoded
            }
            if (localBytes != null) {
                val counterValue = tempStateB + 101
                tempStateA = counterValue % 128
                val mixed: Int
                // tempStateB starts at 1, so on a first call counterValue is 102, even, and the
                // xor branch below is taken.
                if (counterValue % 2 != 0) {
                    val table = EMPTY_BYTES
                    val base = offsetBase
                    val tableIndex: Int = try {
                        var cached = ReflectionSupport.methodCache.get(1406319437)
                        if (cached == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val clazz = ReflectionSupport.resolveClass(
                                1531 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                (Color.argb(0, 0, 0, 0) + 63519).toChar(),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 36
                            ) as Class<*>
                            val nameStart = (MARKER_VALUE - 5).toByte()
                            val nameRest = nameStart
                            cached = clazz.getMethod(
                                decodeEncodedString(nameStart, nameRest.toShort(), nameRest),
                                Int::class.java,
                                Int::class.java
                            )
                            ReflectionSupport.methodCache.put(1406319437, cached)
                        }
                        (cached as Method).invoke(null, bytesTypedInt, base) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // ushr uses only the low five bits of its right operand, so the shift amount
                    // is 0 to 31.
                    mixed = (table!![tableIndex].toLong() % -3194698287688585447L).toInt().toByte().toInt() ushr
                        (captureProgressBase.toLong() or XOR_KEY).toInt()
                } else {
                    val table = EMPTY_BYTES
                    val base = offsetBase
                    val tableIndex: Int = try {
                        var cached = ReflectionSupport.methodCache.get(1406319437)
                        if (cached == null) {
                            val clazz = ReflectionSupport.resolveClass(
                                TextUtils.indexOf("", '0', 0) + 1532,
                                (KeyEvent.keyCodeFromString("") + 63519).toChar(),
                                36 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            ) as Class<*>
                            val nameStart = (MARKER_VALUE - 5).toByte()
                            val nameRest = nameStart
                            cached = clazz.getMethod(
                                decodeEncodedString(nameStart, nameRest.toShort(), nameRest),
                                Int::class.java,
                                Int::class.java
                            )
                            ReflectionSupport.methodCache.put(1406319437, cached)
                        }
                        (cached as Method).invoke(null, bytesTypedInt, base) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mixed = (table!![tableIndex].toLong() xor XOR_KEY).toInt().toByte().toInt() +
                        (captureProgressBase.toLong() xor XOR_KEY).toInt()
                }
                // Truncation to a signed byte keeps the length within -128..127.
                methodNameLengthInt = mixed.toByte().toInt()
            } else {
                // Reached only when the byte table is null; the length comes from a short entry
                // and is truncated to -32768..32767.
                methodNameLengthInt = (
                    (encodedShorts!![bytesTypedInt + (offsetBase.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                        .toInt().toShort() + (captureProgressBase.toLong() xor XOR_KEY).toInt()
                    ).toShort().toInt()
            }
        }

        // A length of zero or less skips all decoding and the method returns an empty string.
        if (methodNameLengthInt > 0) {
            // Reading starts near the end of the run and moves downward, since every read
            // post-decrements index.
            val keyValueIndexInt = bytesTypedInt + methodNameLengthInt - 2 + (offsetBase.toLong() xor XOR_KEY).toInt()
            val tableBonus: Int
            // The byte table's starting index is one higher than the short table's.
            if (useTable != 0) {
                val counterValue = tempStateB + 43
                tempStateA = counterValue % 128
                tableBonus = 1
            } else {
                tableBonus = 0
            }
            capturedExceptionLogx.index = keyValueIndexInt + tableBonus
            val seed = decodeSeed
            // The helper gets the state, currentIntValueInt, decodeSeed and the builder; its
            // result is cast to StringBuilder and the current character is appended as the first
            // one.
            val appended: Any? = try {
                var cached = ReflectionSupport.methodCache.get(-2057602683)
                if (cached == null) {
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val firstChar = TextUtils.indexOf("", "", 0).toChar()
                    val maxVolume = AudioTrack.getMaxVolume()
                    val clazz = ReflectionSupport.resolveClass(
                        (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 1089,
                        firstChar,
                        19 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    ) as Class<*>
                    val nameStart = (MARKER_VALUE - 4).toByte()
                    val nameRest = (nameStart - 1).toByte()
                    cached = clazz.getMethod(
                        decodeEncodedString(nameStart, nameRest.toShort(), nameRest),
                        Any::class.java,
                        Int::class.java,
                        Int::class.java,
                        Any::class.java
                    )
                    ReflectionSupport.methodCache.put(-2057602683, cached)
                }
                (cached as Method).invoke(null, capturedExceptionLogx, currentIntValueInt, seed, builderStringBuilder)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (appended as StringBuilder).append(capturedExceptionLogx.current)
            // previous must hold the last emitted character before the loop, because every later
            // character is computed as an offset from it.
            capturedExceptionLogx.previous = capturedExceptionLogx.current

            // The byte table XOR-decoded here is checked only for null: non-null selects the byte
            // path, null the short path.
            var xoredBytes = EMPTY_BYTES
            if (xoredBytes != null) {
                val length = xoredBytes.size
                val bytes = ByteArray(length)
                for (k in 0 until length) {
                    bytes[k] = (xoredBytes[k].toLong() xor XOR_KEY).toInt().toByte()
                }
                xoredBytes = bytes
            }
            val fromTable: Int
            if (xoredBytes == null) {
                fromTable = 0
            } else {
                val counterValue = tempStateA + 77
                tempStateB = counterValue % 128
                fromTable = 1
            }

            // counter starts at 1 because the first character is already in the builder, so the
            // loop adds length - 1 more.
            capturedExceptionLogx.counter = 1
            while (capturedExceptionLogx.counter < methodNameLengthInt) {
                if (fromTable == 0) {
                    val shortValue = (encodedShorts!![capturedExceptionLogx.index--].toLong() xor XOR_KEY).toInt().toShort()
                    // The short entry plus the addend is truncated to 16 bits, XORed with the mask
                    // and added to the previous code; for example previous 65, entry 3, addend 2
                    // and mask 0 give 70.
                    capturedExceptionLogx.current = (capturedExceptionLogx.previous.code +
                        ((shortValue + captureProgressShort).toShort().toInt() xor encodedBytesByte.toInt())).toChar()
                } else {
                    // Same rule with byte truncation, so the delta before XOR lies in -128..127.
                    val byteValue = (EMPTY_BYTES!![capturedExceptionLogx.index--].toLong() xor XOR_KEY).toInt().toByte()
                    capturedExceptionLogx.current = (capturedExceptionLogx.previous.code +
                        ((byteValue + captureProgressShort).toByte().toInt() xor encodedBytesByte.toInt())).toChar()
                }
                builderStringBuilder.append(capturedExceptionLogx.current)
                capturedExceptionLogx.previous = capturedExceptionLogx.current
                capturedExceptionLogx.counter++
                val counterValue = tempStateB + 5
                tempStateA = counterValue % 128
            }
        }
        return builderStringBuilder.toString()
    }

    // Builds a short method name from the encoded byte table.
    private fun decodeEncodedString(
        offsetInt: Byte,
        dataLengthShort: Short,
        lengthOffsetByte: Byte
    ): String {
        // Output length is dataLengthShort * 4 + 1; every caller here passes 0, giving one byte
        // equal to 111 - offsetInt, returned before data is read.
        val totalEncodedLengthInt = dataLengthShort * 4 + 1
        var currentOffsetIntValueInt = 111 - offsetInt
        val data = encodedData
        var encodedDataIndexInt = 4 - lengthOffsetByte * 4
        val outputBytesByteArray = ByteArray(totalEncodedLengthInt)
        val lastIndex = totalEncodedLengthInt - 1

        // With no data array the starting value is negated and shifted by the start index.
        if (data == null) {
            currentOffsetIntValueInt = -currentOffsetIntValueInt + encodedDataIndexInt
            encodedDataIndexInt++
        }

        var i3 = 0
        while (true) {
            outputBytesByteArray[i3] = currentOffsetIntValueInt.toByte()
            if (i3 == lastIndex) {
                // ISO_8859_1 maps each byte to the char with the same unsigned value, so negative
                // bytes become codes 128..255.
                return String(outputBytesByteArray, Charsets.ISO_8859_1)
            }
            // Each further byte is the previous value minus the next data entry, with encodedData
            // read from index 4 - lengthOffsetByte * 4 upward.
            currentOffsetIntValueInt += -data!![encodedDataIndexInt]
            encodedDataIndexInt++
            i3++
        }
    }
}
