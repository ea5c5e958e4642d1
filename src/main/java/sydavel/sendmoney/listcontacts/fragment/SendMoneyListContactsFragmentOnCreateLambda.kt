/*
 * Wraps a call to performAction on a SendMoneyListContactsViewModel receiver as a no-argument
 * invokable, and hands the view-model class plus a name and a signature string to the superclass
 * at construction. Those two strings are rebuilt on every construction by decodeString from the
 * companion's key fields and tables. decodeString relies on static helper methods found by
 * reflection and kept in the shared getChannelName.methodCache under fixed integer keys, with
 * decodeName supplying the helper method names. invoke runs the action and then returns
 * setExtractView.introRadius.
 */
package sydavel.sendmoney.listcontacts.fragment

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import sydavel.sendmoney.listcontacts.viewmodel.SendMoneyListContactsViewModel
import java.lang.reflect.Method
import o.`SurveyState$Error`
import o.ReflectionCache as getChannelName
import o.DecodeState as isRedirect
import o.isValidConstructorParams
import o.setExtractView

/**
 * referenceName and referenceSignature are companion functions, so they can run inside the
 * superclass constructor call before any instance state exists; each construction decodes both
 * strings again.
 */
internal class SendMoneyListContactsFragmentOnCreateLambda  internal constructor(target: Any?) : `SurveyState$Error`(0, target, SendMoneyListContactsViewModel::class.java, referenceName(), referenceSignature(), 0), isValidConstructorParams<Any?> {

    companion object {

        /**
         * Read only when byteTable is null, both for the fallback length and for the characters;
         * each entry is XORed with XOR_KEY before use.
         */
        private var shortTable: ShortArray? = null
        @JvmField val nameBytes: ByteArray? = byteArrayOf()
        /**
         * Only its low two bits are used, in the byte-helper lookup: 14 and 3 gives 2, so that
         * call passes start 2 and both offset and count 0 to decodeName.
         */
        @JvmField val nameSeed: Int = 14
        /**
         * Passed raw to the reflected length helper, and XORed with XOR_KEY when added to a raw
         * length read from a table.
         */
        private var baseKey: Int = 1707470689
        private var mixKey: Int = 1717483140
        private var byteTable: ByteArray? = byteArrayOf()
        /**
         * XORed with XOR_KEY, it shifts table positions; it is also passed raw to the reflected
         * position helper.
         */
        private var indexKey: Int = -764887801

        // 0xd3aa26d565c5ef19
        private const val XOR_KEY: Long = -0x2c55d92a9a3a10e7L

        /**
         * intern() returns the pooled instance, so repeated constructions share one String object
         * for each distinct decoded value.
         */
        private fun referenceName(): String {
            return decodeString(
                TextUtils.indexOf("", "", 0) + 1213378018,
                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toShort(),
                -60512552 - View.combineMeasuredStates(0, 0),
                View.getDefaultSize(0, 0).toByte(),
                (ViewConfiguration.getScrollBarSize() shr 8) - 121
            ).intern()
        }

        private fun referenceSignature(): String {
            val maxVolume = AudioTrack.getMaxVolume()
            return decodeString(
                1213378033 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                (ViewConfiguration.getLongPressTimeout() shr 16).toShort(),
                (ViewConfiguration.getKeyRepeatDelay() shr 16) - 60512552,
                Color.alpha(0).toByte(),
                View.combineMeasuredStates(0, 0) - 121
            ).intern()
        }

        /**
         * Builds a string of length characters. The first comes from a reflected helper, and each
         * later one is the previous character's code plus (table entry + shift) xor mask. A length
         * of zero or less yields an empty string.
         */
        private fun decodeString(offset: Int, shift: Short, seed: Int, mask: Byte, lengthSeed: Int): String {
            // Carries the position, the current and previous character and the count between this
            // loop and the reflected helper.
            val redirect = isRedirect()
            val builder = StringBuilder()
            val key = baseKey
            // The length comes from a reflected static helper called with (lengthSeed, baseKey); a
            // result of -1 selects the table fallback below.
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key
                args[0] = lengthSeed
                // Looked up once and then cached. The position lookup below uses the same key
                // 1406319437, so whichever runs first fills the slot and the other reuses that
                // Method.
                var method: Any? = getChannelName.methodCache[1406319437]
                if (method == null) {
                    val type = getChannelName.resolveClass(
                        1530 - MotionEvent.axisFromString(""),
                        (63519 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
                        Color.rgb(0, 0, 0) + 16777252
                    ) as Class<*>
                    val first: Byte = 0
                    val second: Byte = first
                    method = type.getMethod(
                        decodeName(first.toInt(), second.toInt(), second.toInt()),
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    getChannelName.methodCache[1406319437] = method
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val fromTable = length == -1
            if (fromTable) {
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    // Each byte goes through a reflected one-argument helper into a fresh array;
                    // table then points to that copy, and byteTable itself is left unchanged.
                    for (position in 0 until size) {
                        val raw = table[position]
                        val decodedByte: Byte = try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method: Any? = getChannelName.methodCache[98117265]
                            if (method == null) {
                                val type = getChannelName.resolveClass(
                                    452 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                    (24910 - TextUtils.getTrimmedLength("")).toChar(),
                                    25 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                ) as Class<*>
                                val first = (nameSeed and 3).toByte()
                                val second = (first - 2).toByte()
                                method = type.getMethod(
                                    decodeName(first.toInt(), second.toInt(), second.toInt()),
                                    Int::class.javaPrimitiveType
                                )
                                getChannelName.methodCache[98117265] = method
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[position] = decodedByte
                    }
                    table = decoded
                }
                // table is null only when byteTable was null. In that case the short table is read
                // at offset shifted by the decoded indexKey.
                if (table == null) {
                    length = ((shortTable!![offset + (indexKey.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                        .toInt().toShort() + (baseKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                } else {
                    val bytes = byteTable
                    val tableKey = indexKey
                    // Here the position comes from a helper given (offset, indexKey), instead of
                    // adding the decoded key directly as the short branch does.
                    val position: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = tableKey
                        args[0] = offset
                        var method: Any? = getChannelName.methodCache[1406319437]
                        if (method == null) {
                            val classSeed = View.combineMeasuredStates(0, 0) + 1531
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val type = getChannelName.resolveClass(
                                classSeed,
                                ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 63518).toChar(),
                                MotionEvent.axisFromString("") + 37
                            ) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            method = type.getMethod(
                                decodeName(first.toInt(), second.toInt(), second.toInt()),
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            getChannelName.methodCache[1406319437] = method
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The raw byte is decoded and the decoded baseKey added, then the sum is
                    // narrowed back to a signed byte, so the length lies in -128..127.
                    length = ((bytes!![position].toLong() xor XOR_KEY).toInt().toByte()
                        + (baseKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                }
            }
            if (length > 0) {
                // Reading starts at offset + length - 2, shifted by the decoded indexKey, plus one
                // more when the length came from a table.
                val start = offset + length - 2
                redirect.presenterMovement = start + (indexKey.toLong() xor XOR_KEY).toInt() + (if (fromTable) 1 else 0)
                val mix = mixKey
                // The helper receives redirect, seed, mixKey and builder and returns a
                // StringBuilder. The managerZae it leaves in redirect becomes the first character.
                val appended: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = mix
                    args[1] = seed
                    args[0] = redirect
                    var method: Any? = getChannelName.methodCache[-2057602683]
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val type = getChannelName.resolveClass(
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 1090,
                            Color.blue(0).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 18
                        ) as Class<*>
                        val first: Byte = 1
                        val second = (first - 1).toByte()
                        method = type.getMethod(
                            decodeName(first.toInt(), second.toInt(), second.toInt()),
                            Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java
                        )
                        getChannelName.methodCache[-2057602683] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (appended as StringBuilder).append(redirect.managerZae)
                // waivedMusic keeps the previous character, and each loop step adds its delta to
                // it.
                redirect.waivedMusic = redirect.managerZae
                var bytes = byteTable
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (position in 0 until size) {
                        decoded[position] = (bytes[position].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                // Characters come from the byte table whenever one is present, otherwise from the short table.
                val useBytes = bytes != null
                // Counting starts at 1 because the first character is already appended, so the
                // loop adds length - 1 more.
                redirect.charCount = 1
                while (redirect.charCount < length) {
                    if (useBytes) {
                        // Post-decrement reads the current entry and then steps back, so
                        // characters come from descending positions. The entry plus shift is
                        // narrowed to a signed byte before the XOR; for example previous code 100,
                        // entry 3, shift 0 and mask 0 give 103.
                        val value = (byteTable!![redirect.presenterMovement--].toLong() xor XOR_KEY).toInt().toByte()
                        redirect.managerZae = (redirect.waivedMusic.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortTable!![redirect.presenterMovement--].toLong() xor XOR_KEY).toInt().toShort()
                        // Same step as the byte branch, but the entry plus shift is narrowed to a
                        // 16-bit short, so deltas beyond the byte range survive.
                        redirect.managerZae = (redirect.waivedMusic.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(redirect.managerZae)
                    redirect.waivedMusic = redirect.managerZae
                    redirect.charCount++
                }
                return builder.toString()
            }
            // Reached when length is zero or negative, returning the still-empty builder.
            return builder.toString()
        }

        /**
         * Produces count*3+1 bytes: the first is 111 - start, and each next one adds
         * nameBytes[position], with position starting at offset*2+4 and rising by one. Each call
         * in this class passes count 0, so a single byte is returned and nameBytes is never read.
         */
        private fun decodeName(start: Int, offset: Int, count: Int): String {
            var position = offset * 2 + 4
            var value = 111 - start
            val source = nameBytes
            val size = count * 3 + 1
            val result = ByteArray(size)
            var written: Int
            if (source == null) {
                // With nameBytes null, size is added to the first byte and the position moves by
                // one; only a size of 1 then returns without dereferencing source.
                value += size
                position++
                written = 0
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                result[written] = value.toByte()
                if (next == size) {
                    // Each byte becomes the char with the same code in the 0..255 range.
                    return String(result, Charsets.ISO_8859_1)
                }
                // value keeps accumulating as an Int, but only its low 8 bits are stored in each
                // byte, so the sums wrap.
                value += source!![position]
                position++
                written = next
            }
        }
    }

    /**
     * Runs the view-model action first; the value returned is setExtractView.introRadius, not
     * anything produced by performAction.
     */
    override fun invoke() : Any? {
        invoke2()
        return setExtractView.introRadius
    }

    /**
     * The receiver is cast without a check, so a receiver that is not a
     * SendMoneyListContactsViewModel throws ClassCastException here.
     */
    private fun invoke2() {
        (receiver as SendMoneyListContactsViewModel).performAction()
    }

}
