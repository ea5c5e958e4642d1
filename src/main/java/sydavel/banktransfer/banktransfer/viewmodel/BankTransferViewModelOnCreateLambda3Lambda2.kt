/*
 * Decides whether three push notifications, a decoder and a transfer type make a valid
 * combination, and returns the answer as a Boolean. invoke casts its six arguments and passes them
 * to runLambda, which builds a new instance, stores the values in the L$ fields and calls
 * invokeSuspend directly. invokeSuspend checks the values only while label is 0; any other label
 * builds a message with decodeString and throws. decodeString rebuilds a string one character at a
 * time through reflected methods, caching each one in ReflectionCache.methods. The companion
 * counters are shared by every instance and are updated on each call.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import sydavel.commons.models.banktransfer.TransferType
import java.lang.reflect.Method
import o.PushNotification
import o.PushNotifications
import o.ReflectionCache
import o.StringDecoder
import o.Transfer
import o.backgroundedTimestamp
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`

/**
 * The continuation goes straight to setBadgeCount along with 6. runLambda makes one instance for
 * each check, so the L$ fields of one call are never seen by another.
 */
internal class BankTransferViewModelOnCreateLambda3Lambda2(
    continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in BankTransferViewModelOnCreateLambda3Lambda2>?
) : setBadgeCount(6, continuation),
    backgroundedTimestamp<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    /**
     * First notification; it must be valid for any result to be true.
     */
    @JvmField
    var `L$0`: Any? = null

    /**
     * Second notification; it is checked twice and must pass both times.
     */
    @JvmField
    var `L$1`: Any? = null

    /**
     * Third notification; it is checked only when the type is IBAN.
     */
    @JvmField
    var `L$2`: Any? = null

    /**
     * Decoder; it is read only for IBAN transfers whose third notification is valid, and at that
     * point it must not be null or the !! throws.
     */
    @JvmField
    var `L$3`: Any? = null

    /**
     * Transfer type; a null or any value other than IBAN skips the third-notification and decoder
     * checks.
     */
    @JvmField
    var `L$4`: Any? = null

    /**
     * 0 means the check has not run yet. Nothing shown changes it, so every instance made by
     * runLambda takes the checking path.
     */
    @JvmField
    var label = 0

    /**
     * Returns a boxed Boolean from the label-0 path and throws from every other path.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Starts true and is cleared by either failing check, so the default result is a match.
        var matches = true
        if (label == 0) {
            // When the result passed in wraps a failure, its held throwable is rethrown before any
            // field is read.
            if ((if (result is readNumber.Failure2) 0 else 1) == 0) {
                throw (result as readNumber.Failure2).hoveredContacts
            }
            // Casts the fields back to their types. bothValid is 1 only when both the first and
            // second notifications are valid. For example, a valid first and an invalid second
            // give 0.
            val notification = `L$0` as PushNotification?
            val notification1 = `L$1` as PushNotification?
            val notification2 = `L$2` as PushNotification?
            val decoder = `L$3` as StringDecoder?
            val type = `L$4` as TransferType?
            val bothValid = if ((if (PushNotifications.isValid(notification)) 33 else 71) != 71
                && PushNotifications.isValid(notification1)) 1 else 0
            val iban = TransferType.IBAN
            // An IBAN transfer also needs the third notification and the decoder to be valid.
            var typeValid = 0
            // The do-while(false) runs once and serves only as a block that break@l1 can leave
            // early with typeValid set to 1.
            l1@ do {
                if (type == iban) {
                    if (PushNotifications.isValid(notification2)) {
                        // Advances the shared counter and branches on its parity. With flowCounter
                        // at its starting value 1, next is 50, which is even, so the else-if on
                        // the decoder decides the result.
                        val next = flowCounter + 49
                        flowResult = next % 128
                        if (next % 2 != 0) {
                            val decoderValid = decoder!!.isValid()
                            val size = (null as Array<Any?>?)!!.size
                            if (decoderValid) {
                                typeValid = 1
                                break@l1
                            }
                        } else if (decoder!!.isValid()) {
                            typeValid = 1
                            break@l1
                        }
                    }
                    // Reached when the third notification or the decoder is invalid; typeValid
                    // ends as 0.
                    val next = flowCounter + 41
                    flowResult = next % 128
                    val parity = next % 2
                    typeValid = 0
                } else {
                    // For any type other than IBAN, the type check passes without looking at the
                    // third notification or the decoder.
                    typeValid = 1
                }
            } while (false)
            val notification1Valid = PushNotifications.isValid(notification1)
            // 8 stands for bothValid being nonzero. If the first two notifications fail, matches
            // is cleared without looking at typeValid.
            if ((if (bothValid != 0) 8 else 46) == 8) {
                val counter = flowCounter
                val next = counter + 41
                flowResult = next % 128
                val parity = next % 2
                // Both remaining conditions must hold. For example, an IBAN type with an invalid
                // decoder gives typeValid 0, so the result is false even when all three
                // notifications are valid.
                if (typeValid == 0 || (if (!notification1Valid) 77 else 1) != 1) {
                    matches = false
                }
            } else {
                matches = false
            }
            return matches
        }
        // Reached only when label is not 0. The arguments give decodeString a key character and a
        // length of 47, because Color.red(0) and normalizeMetaState(0) are both 0.
        val start = TextUtils.indexOf("", "", 0)
        val key = (24025 - Color.red(0)).toChar()
        val length = KeyEvent.normalizeMetaState(0) + 47
        val out = arrayOfNulls<Any>(1)
        decodeString(start, key, length, out)
        // decodeString leaves its result in out[0], which is cast and interned to become the
        // exception message.
        val message = (out[0] as String).intern()
        throw IllegalStateException(message)
    }

    /**
     * Casts each argument to its expected type, so a wrong type throws ClassCastException before
     * any check runs; the sixth argument is the continuation.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val next = flowCounter + 95
        flowResult = next % 128
        val parity = next % 2
        @Suppress("UNCHECKED_CAST")
        val result = runLambda(
            p1 as PushNotification?, p2 as PushNotification?,
            p3 as PushNotification?, p4 as StringDecoder?, p5 as TransferType?,
            p6 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in Boolean>?
        )
        // Writes flowCounter from flowResult, so the parity that invokeSuspend sees on the next
        // call depends on this update.
        val next2 = flowResult + 71
        flowCounter = next2 % 128
        val parity2 = next2 % 2
        return result
    }

    /**
     * These counters and the decoding data are static, so every instance and every call reads and
     * writes the same values.
     */
    companion object {
        private var decodeCounter = 0
        private var decodeResult = 1
        private var flowResult = 0
        private var flowCounter = 1
        /**
         * Source characters, read at offset plus the current index.
         */
        private var encodedChars = charArrayOf()
        /**
         * Passed unchanged as the seed to the second reflected step for every character.
         */
        private var decodeKey = 4277079040914035698L

        // Decodes a string from encodedChars through reflectively loaded helpers.
        private fun decodeString(offset: Int, key: Char, length: Int, out: Array<Any?>) {
            // transfer.index is the loop position for both passes, and the reflected call that
            // advances it receives the same Transfer object.
            val transfer = Transfer()
            val values = LongArray(length)
            transfer.index = 0
            while (true) {
                // 43 means characters remain. Once index reaches length, the first pass ends and
                // the second pass turns values into characters.
                if ((if (transfer.index < length) 43 else 24) != 43) {
                    val chars = CharArray(length)
                    transfer.index = 0
                    while (true) {
                        // When the second pass reaches length, the finished string goes into
                        // out[0] and the method returns.
                        if ((if (transfer.index < length) 0 else 1) != 0) {
                            out[0] = String(chars)
                            return
                        }
                        // Keeps only the low 16 bits of each decoded long as a char.
                        chars[transfer.index] = values[transfer.index].toInt().toChar()
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = transfer
                            args[0] = transfer
                            // Looks up the method by a fixed key and loads its class only on a
                            // miss. Every branch uses the same key for the same step, so whichever
                            // loads it first fills the cache for the rest.
                            var method = ReflectionCache.methods.get(-1840771235)
                            if (method == null) {
                                method = (ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        shr 16) + 1757, (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                        Color.green(0) + 29) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(-1840771235, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            // Reflected calls wrap thrown errors. The cause is rethrown so callers
                            // see the helper's own exception, and the wrapper is rethrown only
                            // when it has no cause.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                }
                // decodeCounter is never assigned in the code shown, so it stays 0. next is then
                // 103, which is odd, 39 is not 60, and this offset-plus-index branch runs.
                val next = decodeCounter + 103
                decodeResult = next % 128
                if ((if (next % 2 == 0) 60 else 39) != 60) {
                    val slot = transfer.index
                    val encoded = encodedChars[offset + transfer.index]
                    val mapped: Long
                    try {
                        // Step one maps the source character's code to a long.
                        val args = arrayOf<Any?>(encoded.code)
                        var method = ReflectionCache.methods.get(-698426094)
                        if (method == null) {
                            val classId = Color.blue(0) + 3142
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = (ReflectionCache.loadClass(classId,
                                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                                    (ViewConfiguration.getTapTimeout() shr 16) + 33) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-698426094, method)
                        }
                        mapped = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Step two combines the mapped value, the position, decodeKey and the key
                    // character; the argument slots are filled in reverse order but match the
                    // declared parameter order.
                    val position = transfer.index.toLong()
                    val seed = decodeKey
                    val decoded: Long
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = seed
                        args[1] = position
                        args[0] = mapped
                        var method = ReflectionCache.methods.get(1922278304)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (ReflectionCache.loadClass(3370
                                    - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                    (43744 - KeyEvent.normalizeMetaState(0)).toChar(), View.resolveSize(0, 0) + 12) as Class<*>)
                                    .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1922278304, method)
                        }
                        decoded = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Stored at the index read before the calls, so the value lands in the right
                    // slot even after the index moves.
                    values[slot] = decoded
                    // Nothing else in this loop changes transfer.index, so the loop relies on this
                    // call to advance it.
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = transfer
                        args[0] = transfer
                        var method = ReflectionCache.methods.get(-1840771235)
                        if (method == null) {
                            val classId = 1757 - Color.green(0)
                            val classKey = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (ReflectionCache.loadClass(classId, classKey,
                                    30 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1840771235, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                } else {
                    val slot = transfer.index
                    val encoded = encodedChars[offset / transfer.index]
                    val mapped: Long
                    try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method = ReflectionCache.methods.get(-698426094)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                    + 3142, Color.alpha(0).toChar(), -16777183 - Color.rgb(0, 0, 0)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-698426094, method)
                        }
                        mapped = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val position = transfer.index.toLong()
                    val seed = decodeKey
                    val decoded: Long
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = seed
                        args[1] = position
                        args[0] = mapped
                        var method = ReflectionCache.methods.get(1922278304)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (ReflectionCache.loadClass((if (maxVolume
                                    > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3369,
                                    (View.combineMeasuredStates(0, 0) + 43744).toChar(),
                                    (android.os.Process.myTid() shr 22) + 12) as Class<*>)
                                    .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1922278304, method)
                        }
                        decoded = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    values[slot] = decoded
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = transfer
                        args[0] = transfer
                        var method = ReflectionCache.methods.get(-1840771235)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(1756
                                    - TextUtils.indexOf("", '0', 0, 0),
                                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 29) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(-1840771235, method)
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
                // Only decodeResult changes here; decodeCounter stays the same for the next
                // character.
                val next2 = decodeCounter + 123
                decodeResult = next2 % 128
                val parity = next2 % 2
            }
        }

        /**
         * Runs the check without suspending: the instance is created, filled and resumed right
         * away instead of being handed to a dispatcher.
         */
        private fun runLambda(
            notification: PushNotification?,
            notification1: PushNotification?,
            notification2: PushNotification?,
            decoder: StringDecoder?,
            type: TransferType?,
            continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in Boolean>?
        ): Any? {
            @Suppress("UNCHECKED_CAST")
            val lambda = BankTransferViewModelOnCreateLambda3Lambda2(
                continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<in BankTransferViewModelOnCreateLambda3Lambda2>?
            )
            // The field order must match the casts in invokeSuspend: three notifications, then the
            // decoder, then the type.
            lambda.`L$0` = notification
            lambda.`L$1` = notification1
            lambda.`L$2` = notification2
            lambda.`L$3` = decoder
            lambda.`L$4` = type
            // Passes setExtractView.introRadius as the resume value. Since it is not a failure,
            // the check proceeds.
            val result = lambda.invokeSuspend(setExtractView.introRadius)
            val next = flowCounter + 109
            flowResult = next % 128
            // 70 marks an odd next. With an even next the result is returned here unchanged.
            if ((if (next % 2 != 0) 70 else 34) != 70) {
                return result
            }
            (null as Any?)!!.hashCode()
            return result
        }
    }
}
