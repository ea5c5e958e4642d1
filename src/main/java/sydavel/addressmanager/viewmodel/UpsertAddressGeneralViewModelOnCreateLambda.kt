/*
 * Checks four FieldStatusResult values and a UserAddress. invoke stores them in a fresh instance
 * and runs invokeSuspend at once. It returns true only when every value passes setRotate.isValid
 * and the address has a non-null countryCode. A readNumber.Failure2 passed in is rethrown. A label
 * other than 0 leads to an IllegalStateException whose message decodeString builds through static
 * methods found by reflection and cached by integer key. Companion counters advance at each step
 * and pick between paired branches.
 */
package sydavel.addressmanager.viewmodel

import o.setExtractView
import o.readNumber
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.backgroundedTimestamp
import internal.FieldStatusResult as dismissedPushNotification
import o.ReflectionCache as getChannelName
import sydavel.addressmanager.model.UserAddress as getExposureCompensationStep
import o.DecodeState as getTransfer
import common.StateCheck as setRotate
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import o.setBadgeCount

internal class `UpsertAddressGeneralViewModel$onCreate$lambda$3$lambda$2`(
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in `UpsertAddressGeneralViewModel$onCreate$lambda$3$lambda$2`>?
) : setBadgeCount(6, completion), backgroundedTimestamp<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * L$0 to L$3 hold the four FieldStatusResult values and L$4 the UserAddress; only the builder
     * sets them, before it calls invokeSuspend.
     */
    @JvmField var `L$0`: Any? = null
    @JvmField var `L$1`: Any? = null
    @JvmField var `L$2`: Any? = null
    @JvmField var `L$3`: Any? = null
    @JvmField var `L$4`: Any? = null
    /**
     * This class never writes label after construction, so instances made through invoke always
     * take the label == 0 path.
     */
    @JvmField var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val entry = onCaptureProgressed + 39
        getPrescribedStreamFormat = entry % 128
        val coroutineSuspended = COROUTINE_SUSPENDED
        // Starts true and is cleared by any failed check, so only the full chain of checks leaves
        // it true.
        var matches = true
        if (label == 0) {
            val check = onCaptureProgressed + 111
            getPrescribedStreamFormat = check % 128
            // the address's country (the form needs one)
            var proxy: String? = null
            // On a first call through invoke, onCaptureProgressed is 125, so check is 236 and 236
            // % 128 = 108, which is even and takes this branch.
            if (check % 2 == 0) {
                // A failure result carries its exception in hoveredContacts, and that exception is
                // thrown instead of a Boolean being returned.
                if (result is readNumber.Failure2) {
                    throw result.hoveredContacts
                }
            } else {
                val isFailure = result is readNumber.Failure2
                (null as Any?)!!.hashCode()
                if (isFailure) {
                    throw (result as readNumber.Failure2).hoveredContacts
                }
            }
            // The fields are stored as Any?, so these casts bring back the types that the builder
            // put in.
            val notification = `L$0` as dismissedPushNotification?
            val notification1 = `L$1` as dismissedPushNotification?
            val notification2 = `L$2` as dismissedPushNotification?
            val notification3 = `L$3` as dismissedPushNotification?
            val step = `L$4` as getExposureCompensationStep?
            if (setRotate.isValid(notification)) {
                val first = getPrescribedStreamFormat + 27
                onCaptureProgressed = first % 128
                if (setRotate.isValid(notification1)) {
                    val second = onCaptureProgressed + 69
                    getPrescribedStreamFormat = second % 128
                    // Continuing the trace, first = 108 + 27 = 135 makes onCaptureProgressed 7, so
                    // second = 76, which is even and takes the else-if.
                    if (second % 2 != 0) {
                        val thirdPresent = setRotate.isValid(notification2)
                        (null as Any?)!!.hashCode()
                        if (!thirdPresent) {
                            return false
                        }
                    } else if (!setRotate.isValid(notification2)) {
                        return false
                    }
                    if (setRotate.isValid(notification3)) {
                        val fourth = onCaptureProgressed + 81
                        getPrescribedStreamFormat = fourth % 128
                        if (fourth % 2 != 0) {
                            (null as Array<Any?>?)!!.size
                            if (step != null) {
                                proxy = step.countryCode
                            }
                        } else if (step != null) {
                            proxy = step.countryCode
                        }
                        if (proxy != null) {
                            val fifth = onCaptureProgressed + 49
                            getPrescribedStreamFormat = fifth % 128
                        } else {
                            matches = false
                        }
                    } else {
                        matches = false
                    }
                } else {
                    matches = false
                }
            } else {
                matches = false
            }
            // The Boolean is returned as the result of invokeSuspend, which invoke passes on to
            // its caller.
            return matches
        }
        // indexOf on empty text returns -1, so the message starts at table offset 0.
        val offset = -1 - TextUtils.indexOf("", '0')
        val key = (Drawable.resolveOpacity(0, 0) + 40203).toChar()
        val length = TextUtils.lastIndexOf("", '0', 0, 0) + 48
        val out = arrayOfNulls<Any>(1)
        decodeString(offset, key, length, out)
        // The built text is interned before it becomes the exception message.
        throw IllegalStateException((out[0] as String).intern())
    }

    /**
     * Each call casts the five arguments and the continuation to their types and hands them to the
     * builder. It returns the check's outcome directly without suspending.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Any?): Any? {
        val counter = getPrescribedStreamFormat + 125
        onCaptureProgressed = counter % 128
        val outcome = `AutoValue_MediaSpec$Builder`(
            first as dismissedPushNotification?,
            second as dismissedPushNotification?,
            third as dismissedPushNotification?,
            fourth as dismissedPushNotification?,
            fifth as getExposureCompensationStep?,
            completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in Boolean>?
        )
        val next = onCaptureProgressed + 23
        getPrescribedStreamFormat = next % 128
        if (next % 2 != 0) {
            (null as Array<Any?>?)!!.size
        }
        return outcome
    }

    companion object {
        private var decodeCounter = 0
        private var decodeSeed = 1
        // Parity counters; an odd or even value picks the branch taken.
        private var getPrescribedStreamFormat = 0
        private var onCaptureProgressed = 1
        /**
         * The char table and the long value that decodeString reads. Nothing in this class writes
         * them.
         */
        private var CardTopUpDetailsViewModel = charArrayOf()
        private var logError = 5412701278284577631L

        // Builds a string from the char table through helper methods resolved and cached by reflection.
        private fun decodeString(offset: Int, key: Char, length: Int, out: Array<Any?>) {
            // transfer.convertToBitmap is the loop index and is reset before each pass, so both
            // passes cover positions 0 to length - 1.
            val transfer = getTransfer()
            val values = LongArray(length)
            transfer.convertToBitmap = 0
            while (transfer.convertToBitmap < length) {
                val step = decodeSeed + 31
                decodeCounter = step % 128
                val position = transfer.convertToBitmap
                // Each position reads the table at offset plus the current index.
                val encoded = CardTopUpDetailsViewModel[offset + transfer.convertToBitmap]
                val expanded: Long
                try {
                    val args = arrayOf<Any?>(encoded.code)
                    // Methods are cached by integer key. The first use resolves a class through
                    // `ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2` and calls getMethod,
                    // and later uses reuse the cached Method.
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-698426094)
                    if (method == null) {
                        val classIndex = 3142 - TextUtils.getOffsetBefore("", 0)
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(classIndex,
                            (-1 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar(),
                            (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 32) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-698426094, method)
                    }
                    // invoke with a null receiver calls a static method, and its return value is
                    // cast to Long.
                    expanded = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // When the thrown exception has a cause, such as the wrapper that
                    // Method.invoke puts around an exception from the called method, the cause is
                    // rethrown so callers see the original; otherwise the throwable itself is
                    // rethrown.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val index = transfer.convertToBitmap.toLong()
                val cipherKey = logError
                val mixed: Long
                try {
                    // The second step combines the expanded value with the index, logError and the
                    // key's char code.
                    val args = arrayOf<Any?>(expanded, index, cipherKey, key.code)
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1922278304)
                    if (method == null) {
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(3371
                            - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1),
                            (View.combineMeasuredStates(0, 0) + 43744).toChar(),
                            12 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>)
                            .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1922278304, method)
                    }
                    mixed = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // position was read before the reflective calls, so the value is written to the
                // slot for this iteration even after the index moves on.
                values[position] = mixed
                try {
                    // This call gets transfer as both arguments. No other statement in the loop
                    // changes convertToBitmap, so the loop relies on this call to advance it.
                    val args = arrayOf<Any?>(transfer, transfer)
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1840771235)
                    if (method == null) {
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(1757
                            - KeyEvent.keyCodeFromString(""), (android.os.Process.myPid() shr 22).toChar(),
                            28 - ExpandableListView.getPackedPositionChild(0L)) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1840771235, method)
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
            // The second pass walks the same positions and narrows each Long to Int and then to
            // Char, which keeps the low 16 bits.
            val chars = CharArray(length)
            transfer.convertToBitmap = 0
            while (transfer.convertToBitmap < length) {
                val step = decodeSeed + 37
                decodeCounter = step % 128
                chars[transfer.convertToBitmap] = values[transfer.convertToBitmap].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(transfer, transfer)
                    // The cache key matches the one used in the first pass, so the method resolved
                    // there is reused; these lookup arguments matter only if the cache has no
                    // entry.
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-1840771235)
                    if (method == null) {
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(1757
                            - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 29) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-1840771235, method)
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
            // The function returns Unit, so the string is handed back through out[0].
            out[0] = String(chars)
        }

        /**
         * Makes a fresh instance for each call, so the stored fields are never shared between
         * calls. It runs invokeSuspend straight away with setExtractView.introRadius as the result
         * passed in.
         */
        private fun `AutoValue_MediaSpec$Builder`(
            notification: dismissedPushNotification?,
            notification1: dismissedPushNotification?,
            notification2: dismissedPushNotification?,
            notification3: dismissedPushNotification?,
            step: getExposureCompensationStep?,
            completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in Boolean>?
        ): Any? {
            val lambda = `UpsertAddressGeneralViewModel$onCreate$lambda$3$lambda$2`(
                completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in `UpsertAddressGeneralViewModel$onCreate$lambda$3$lambda$2`>?
            )
            lambda.`L$0` = notification
            lambda.`L$1` = notification1
            lambda.`L$2` = notification2
            lambda.`L$3` = notification3
            lambda.`L$4` = step
            val outcome = lambda.invokeSuspend(setExtractView.introRadius)
            val counter = onCaptureProgressed + 43
            getPrescribedStreamFormat = counter % 128
            return outcome
        }
    }
}
