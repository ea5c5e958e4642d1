/*
 * Filters a Flow: emit forwards a value to the wrapped collector only when it is a Bundle holding
 * a key string that decode rebuilds on every call. decode turns a char array into a string through
 * a substitution table, a column width derived from decodeKey, pairwise lookups and a final XOR,
 * and it relies on static methods found by reflection. Each such Method is looked up with a name
 * from decodeName and stored in a shared cache under a fixed integer key, so later calls can reuse
 * it. The companion counters are shared by all instances, and each update keeps them in 0..127.
 */
package sydavel.other.editcard

import android.graphics.Color
import android.graphics.PointF
import android.os.BaseBundle
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method
import o.IntercomRootActivityArgsKt
import o.ReflectionCache as getChannelName
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated

class EditCardViewModelOnCreateLambda<T>(internal val `$boundaryGesture`: teamPresenceUpdated<T>) :
    teamPresenceUpdated<T> {

    // Only bundles holding the decoded key are passed on.
    override suspend fun emit(value: T) {
        keepStickyLoadVideo = (processingForegroundEffects + 109) % 128
        // A value that is not a Bundle fails this cast with ClassCastException before anything is
        // forwarded.
        val bundle: BaseBundle = value as Bundle
        // With reqModes 0, getCapsMode masks every mode bit away and returns 0, so length is 7.
        val length = 7 - TextUtils.getCapsMode("", 0, 0)
        // Any delay below 65536 ms shifts down to 0, which gives offset 61.
        val offset = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 61).toByte()
        val keyOut = arrayOfNulls<Any>(1)
        decode(charArrayOf(), length, offset, keyOut)
        // The key is interned so equal decoded strings share one instance; a bundle that lacks the
        // key is dropped and nothing is emitted.
        if (bundle.containsKey((keyOut[0] as String).intern())) {
            `$boundaryGesture`.emit(value)
        }
    }

    companion object {
        @JvmField
        val decodeBytes: ByteArray = byteArrayOf()
        const val decodeSeed: Int = 50
        /**
         * Paired counters rewritten as decode progresses, each kept in 0..127 by % 128.
         */
        private var decoderPrimaryCounter: Int = 0
        private var decoderSecondaryCounter: Int = 1
        private var processingForegroundEffects: Int = 0
        private var keepStickyLoadVideo: Int = 1
        /**
         * Passed through the reflected char mapping in decode to become keyCode, the row width
         * used when indexing the table.
         */
        private var decodeKey: Char = '\ue7a6'
        /**
         * Substitution table read by decode; when it is null, the per-character mapping step is
         * skipped.
         */
        private var decodeTable: CharArray? = charArrayOf()

        // Decodes an obfuscated string into out[0].
        private fun decode(chars: CharArray, length: Int, offset: Byte, out: Array<Any?>) {
            // state holds the pair cursor presenterMovement, the two chars of the current pair,
            // and the row and column fields that the table lookups below read.
            val state = IntercomRootActivityArgsKt()
            var table: CharArray? = decodeTable
            // The mapped copy replaces only the local table and decodeTable is left as it was, so
            // this mapping runs again on every call.
            if (table != null) {
                val step = decoderPrimaryCounter + 41
                decoderSecondaryCounter = step % 128
                val size = table.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val inner = decoderSecondaryCounter + 123
                    decoderPrimaryCounter = inner % 128
                    val original = table[index]
                    val converted = try {
                        val args = arrayOf<Any?>(original.code)
                        var method: Any? =
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1471329379)
                        if (method == null) {
                            val first = 1330 - (ViewConfiguration.getTouchSlop() shr 8)
                            val second = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                            val millis = SystemClock.currentThreadTimeMillis()
                            // Yields the Class whose static method is then looked up by name; the
                            // third argument is 32 plus the sign of the thread time.
                            val holder = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                first,
                                second,
                                (if (millis < -1L) -1 else if (millis == -1L) 0 else 1) + 32,
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName((-1).toShort(), decodeBytes[0].toShort(), 0.toShort(), nameOut)
                            // The method takes one primitive int, which matches the single char
                            // code placed in args.
                            method = holder.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1471329379, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps anything thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the underlying
                        // exception, and a Throwable without a cause is rethrown unchanged.
                        throw e.cause ?: e
                    }
                    mapped[index] = converted
                }
                table = mapped
            }

            val key = decodeKey
            // decodeKey goes through the same cached int-to-char method, and the code of the
            // returned char becomes keyCode.
            val keyCode = try {
                val args = arrayOf<Any?>(key.code)
                var method: Any? =
                    getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1471329379)
                if (method == null) {
                    // Color.red(0) is 0, so the third argument here is 33.
                    val holder = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                        1330 - TextUtils.getOffsetAfter("", 0),
                        (Process.myPid() shr 22).toChar(),
                        Color.red(0) + 33,
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName((-1).toShort(), decodeBytes[0].toShort(), 0.toShort(), nameOut)
                    method = holder.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1471329379, method)
                }
                ((method as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val result = CharArray(length)
            val limit: Int
            // Chars are decoded in pairs, so an odd length has its last char handled alone first:
            // with length 7, limit is 6 and result[6] becomes chars[6] minus offset.
            if (length % 2 == 0) {
                limit = length
            } else {
                limit = length - 1
                result[limit] = (chars[limit].code - offset).toChar()
                val step = decoderPrimaryCounter + 121
                decoderSecondaryCounter = step % 128
            }

            if (limit > 1) {
                state.presenterMovement = 0
                val step = decoderPrimaryCounter + 39
                decoderSecondaryCounter = step % 128
                // Each pass decodes the chars at presenterMovement and presenterMovement + 1, then
                // advances by 2 until limit is reached.
                while (state.presenterMovement < limit) {
                    state.waivedMusic = chars[state.presenterMovement]
                    state.openerMargin = chars[state.presenterMovement + 1]
                    // A pair of identical chars bypasses the table; the parity of the freshly
                    // updated counter decides how offset is applied to them.
                    if (state.waivedMusic == state.openerMargin) {
                        val inner = decoderSecondaryCounter + 57
                        decoderPrimaryCounter = inner % 128
                        if (inner % 2 != 0) {
                            result[state.presenterMovement] = (state.waivedMusic.code ushr offset.toInt()).toChar()
                            result[state.presenterMovement shl 1] = (state.openerMargin.code * offset).toChar()
                        } else {
                            result[state.presenterMovement] = (state.waivedMusic.code - offset).toChar()
                            result[state.presenterMovement + 1] = (state.openerMargin.code - offset).toChar()
                        }
                    } else {
                        // For differing chars, a 13-argument reflected method returns a row value,
                        // and comparing it with state.getLocaleCompat chooses between the two
                        // lookup branches.
                        val row = try {
                            val args = arrayOf<Any?>(
                                state, state, keyCode, state, state, keyCode, state,
                                state, keyCode, state, state, keyCode, state,
                            )
                            var method: Any? =
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1316973260)
                            if (method == null) {
                                val first = 1086 - Process.getGidForName("")
                                val second = Gravity.getAbsoluteGravity(0, 0).toChar()
                                val distance = PointF.length(0.0f, 0.0f)
                                // PointF.length(0, 0) is 0, so the third argument is 3.
                                val holder = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    first,
                                    second,
                                    (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 3,
                                ) as Class<*>
                                val start: Byte = -1
                                val nameOut = arrayOfNulls<Any>(1)
                                // The seed is -1 and 0xd, which is 13.
                                decodeName(
                                    start.toShort(),
                                    (start.toInt() and 0xd).toByte().toShort(),
                                    0.toShort(),
                                    nameOut,
                                )
                                val objectType = Any::class.java
                                val intType = Int::class.javaPrimitiveType
                                method = holder.getMethod(
                                    nameOut[0] as String,
                                    objectType, objectType, intType, objectType, objectType, intType, objectType,
                                    objectType, intType, objectType, objectType, intType, objectType,
                                )
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1316973260, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }

                        // table is read as a grid with keyCode columns, so each index is row *
                        // keyCode + column.
                        if (row != state.getLocaleCompat) {
                            if (state.`PreviewStreamStateObserver$$ExternalSyntheticLambda0`
                                == state.`PreviewStreamStateObserver$$ExternalSyntheticLambda1`
                            ) {
                                // When both chars share a row, each column steps back by one and
                                // wraps around: with keyCode 5, column 0 becomes (0 + 5 - 1) % 5 =
                                // 4.
                                state.pingHandwriting = (state.pingHandwriting + keyCode - 1) % keyCode
                                state.getLocaleCompat = (state.getLocaleCompat + keyCode - 1) % keyCode
                                val first = state.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` * keyCode +
                                    state.pingHandwriting
                                val second = state.`PreviewStreamStateObserver$$ExternalSyntheticLambda1` * keyCode +
                                    state.getLocaleCompat
                                result[state.presenterMovement] = table!![first]
                                result[state.presenterMovement + 1] = table[second]
                            } else {
                                // Here the first index takes getLocaleCompat and the second takes
                                // pingHandwriting, the reverse of the same-row case.
                                val first = state.`PreviewStreamStateObserver$$ExternalSyntheticLambda0` * keyCode +
                                    state.getLocaleCompat
                                val second = state.`PreviewStreamStateObserver$$ExternalSyntheticLambda1` * keyCode +
                                    state.pingHandwriting
                                result[state.presenterMovement] = table!![first]
                                result[state.presenterMovement + 1] = table[second]
                            }
                        } else {
                            // When the row value matches getLocaleCompat, an 11-argument reflected
                            // method returns the first char's table index directly, while the
                            // second index is still row * keyCode + column.
                            val column = try {
                                val args = arrayOf<Any?>(
                                    state, state, keyCode, keyCode, state, state,
                                    keyCode, keyCode, state, keyCode, state,
                                )
                                var method: Any? =
                                    getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-85229952)
                                if (method == null) {
                                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    val friction = ViewConfiguration.getScrollFriction()
                                    // convertQuartSecToDecDegrees(0) is 0.0, which gives 1567, and
                                    // Color.blue(0) is 0, which gives 4.
                                    val holder = getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                        1567 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                        ((if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) - 1).toChar(),
                                        Color.blue(0) + 4,
                                    ) as Class<*>
                                    val start: Byte = -1
                                    val zero = (start + 1).toByte()
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeName(start.toShort(), zero.toShort(), zero.toShort(), nameOut)
                                    val objectType = Any::class.java
                                    val intType = Int::class.javaPrimitiveType
                                    method = holder.getMethod(
                                        nameOut[0] as String,
                                        objectType, objectType, intType, intType, objectType, objectType,
                                        intType, intType, objectType, intType, objectType,
                                    )
                                    getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(
                                        -85229952,
                                        method,
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val second = state.`PreviewStreamStateObserver$$ExternalSyntheticLambda1` * keyCode +
                                state.getLocaleCompat
                            result[state.presenterMovement] = table!![column]
                            result[state.presenterMovement + 1] = table[second]
                        }
                    }
                    state.presenterMovement += 2
                }
            }

            for (index in 0 until length) {
                // Every position up to length, including an odd trailing char, is XORed with
                // 0x359a as the final step.
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            // decode returns nothing, so the string is handed back through out[0].
            out[0] = String(result)
        }

        // Builds a reflective method name from decodeBytes into out[0].
        private fun decodeName(start: Short, seed: Short, extra: Short, out: Array<Any?>) {
            // Every call in this class passes extra 0, so size is 1: the loop writes only the
            // seed-derived byte seed * 4 + 65 and then returns at once.
            val size = 1 - extra * 4
            val source: ByteArray? = decodeBytes
            var position = start + 4
            var current = seed * 4 + 65
            val bytes = ByteArray(size)
            val last = size - 1
            var index = 0
            // With no source array, current is shifted by -position before the first byte is
            // written.
            if (source == null) {
                current = -position + current
            }
            while (true) {
                bytes[index] = current.toByte()
                position++
                val next = index + 1
                if (index == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the name has size chars.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte subtracts the next source byte from the running value.
                val value = source!![position]
                index = next
                current = -value + current
            }
        }
    }
}
