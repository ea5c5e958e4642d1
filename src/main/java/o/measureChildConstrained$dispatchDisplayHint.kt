/*
 * Handles one BankTransferUiEvent as a suspend lambda: only CLEAR_SEARCH_BAR_FOCUS makes it fetch
 * the binding from the outer measureChildConstrained, clear focus on the view that binding holds,
 * and then call AutoValue_MediaSpec$Builder on that outer instance. invoke casts its two arguments
 * and hands them to the private dispatchDisplayHint, which builds a fresh instance through create,
 * storing the event in L$0, and runs invokeSuspend at once. The companion counters are shared by
 * every instance and change on each call, and their parity picks between branches. decodeString
 * builds the message thrown when invokeSuspend sees any label other than 0.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import sydavel.shared.banktransfer.searchrecipient.viewmodel.BankTransferUiEvent

import java.lang.reflect.Method
import o.ReflectionCache as getChannelName
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import o.DecodeState as getArgsForIntent

/**
 * Keeps the outer instance in this$0 and passes arity 2 to setBadgeCount, widening the completion
 * to Any? for the superclass.
 */
internal class `measureChildConstrained$dispatchDisplayHint` internal constructor(
    internal val `this$0`: measureChildConstrained,
    completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in `measureChildConstrained$dispatchDisplayHint`>?
) : setBadgeCount(2, completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>?),
    bytesToHex<Any?, Any?, Any?> {

    /**
     * Holds the event that create received; invokeSuspend reads it back as a nullable
     * BankTransferUiEvent.
     */
    @JvmField
    var `L$0`: Any? = null

    /**
     * Only state 0 is handled; any other value reaches the IllegalStateException at the end of
     * invokeSuspend.
     */
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Worked case: with onCaptureProgressed at 1 the sum is 100, so getPrescribedStreamFormat
        // becomes 100; the parity in i1 is not read.
        val i = onCaptureProgressed + 99
        getPrescribedStreamFormat = i % 128
        val i1 = i % 2
        val suspended = COROUTINE_SUSPENDED
        // A label of 0 yields 77, which is not 46, so the body runs; every other label yields 46
        // and falls through to the throw.
        if ((if (label == 0) 77 else 46) != 46) {
            // A Failure result rethrows its stored throwable before any UI work is done.
            if (result is readNumber.Failure2) {
                throw result.hoveredContacts
            }
            // Null and every other event value skip straight to returning
            // setExtractView.introRadius.
            if ((if (`L$0` as BankTransferUiEvent? == BankTransferUiEvent.CLEAR_SEARCH_BAR_FOCUS) 1 else 0) == 1) {
                val i2 = getPrescribedStreamFormat + 89
                onCaptureProgressed = i2 % 128
                val clicked: BanktransferFragmentBinding?
                if ((if (i2 % 2 == 0) 68 else 66) != 68) {
                    // Fetches the binding from the outer instance; without a binding there is no
                    // view to clear, so the lambda finishes with introRadius.
                    clicked = measureChildConstrained.dispatchDisplayHint(`this$0`)
                    if (clicked == null) {
                        return setExtractView.introRadius
                    }
                } else {
                    clicked = measureChildConstrained.dispatchDisplayHint(`this$0`)
                    val i3 = 10 / 0
                    if (clicked == null) {
                        return setExtractView.introRadius
                    }
                }
                // The binding may hold no view, in which case neither clearFocus nor the follow-up
                // call on the outer instance happens.
                val view: View? = clicked.`NewConversationCardKt$NewConversationCardTeammatePreview$1`
                if (view != null) {
                    val i3 = onCaptureProgressed + 37
                    getPrescribedStreamFormat = i3 % 128
                    if (i3 % 2 != 0) {
                        val constrained = `this$0`
                        // Focus is cleared first and only then is AutoValue_MediaSpec$Builder
                        // called on the outer instance.
                        view.clearFocus()
                        measureChildConstrained.`AutoValue_MediaSpec$Builder`(constrained)
                        val i4 = 2 / 0
                    } else {
                        val constrained = `this$0`
                        view.clearFocus()
                        measureChildConstrained.`AutoValue_MediaSpec$Builder`(constrained)
                    }
                }
            }
            // introRadius is the completion value for every path that finishes normally.
            return setExtractView.introRadius
        }
        val encoded = charArrayOf()
        val key = TextUtils.lastIndexOf("", '0', 0) + 17048
        val out = arrayOfNulls<Any>(1)
        // decodeString writes its single result into out[0], which is why a one-slot array is
        // passed in.
        decodeString(encoded, key, out)
        val message = (out[0] as String).intern()
        throw IllegalStateException(message)
    }

    /**
     * Passes introRadius as the resume result, so the fresh instance starts at label 0 with no
     * Failure and goes directly to the event check; the return value is whatever invokeSuspend
     * returns.
     */
    private fun dispatchDisplayHint(
        event: BankTransferUiEvent?,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
    ): Any? {
        val i = getPrescribedStreamFormat + 49
        onCaptureProgressed = i % 128
        val i2 = i % 2
        val invokeSuspend = (create(event, completion) as `measureChildConstrained$dispatchDisplayHint`)
            .invokeSuspend(setExtractView.introRadius)
        val i3 = getPrescribedStreamFormat + 109
        onCaptureProgressed = i3 % 128
        val i4 = i3 % 2
        return invokeSuspend
    }

    /**
     * Builds a new instance bound to the same outer object; the continuation is cast down to the
     * type the constructor expects.
     */
    override fun create(
        value: Any?,
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
    ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        val constrained = `this$0`
        val hint = `measureChildConstrained$dispatchDisplayHint`(
            constrained,
            completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in `measureChildConstrained$dispatchDisplayHint`>
        )
        // Required because invokeSuspend reads the event only from L$0, not from any parameter.
        hint.`L$0` = value
        val i1 = getPrescribedStreamFormat + 99
        onCaptureProgressed = i1 % 128
        val i = if (i1 % 2 == 0) 98 else 88
        if (i != 98) {
            return hint as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
        }
        val nothing: Any? = null
        nothing!!.hashCode()
        return hint as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    /**
     * Casting p1 to a nullable event lets null through, while an argument of the wrong type throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = onCaptureProgressed + 17
        getPrescribedStreamFormat = i % 128
        val dispatched: Any?
        if ((if (i % 2 != 0) 97 else 23) != 97) {
            dispatched = dispatchDisplayHint(
                p1 as BankTransferUiEvent?,
                p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
            )
        } else {
            dispatched = dispatchDisplayHint(
                p1 as BankTransferUiEvent?,
                p2 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
            )
            val nothing: Array<Any>? = null
            val length = nothing!!.size
        }
        val i1 = onCaptureProgressed + 53
        getPrescribedStreamFormat = i1 % 128
        val i2 = i1 % 2
        return dispatched
    }

    /**
     * Plain static fields shared by all instances; each method reads one counter and writes the
     * other.
     */
    companion object {
        // Counters that drive the opaque branch predicates.
        private var decodeReadCounter = 0
        private var decodeWriteCounter = 1
        private var getPrescribedStreamFormat = 0
        /**
         * XORed with a constant to form the mask applied to every value returned by the first
         * reflective helper.
         */
        private var notifyPropertyChanged = -2941954782970279905L
        private var onCaptureProgressed = 1

        // Decodes [encoded] with [key] through reflectively loaded helpers and stores the string in out[0].
        private fun decodeString(encoded: CharArray, key: Int, out: Array<Any?>) {
            // The state object carries the key and the running index into each reflective call;
            // the loop code itself never increments presenterMovement, so the second helper must
            // advance it for the loop to end.
            val intent = getArgsForIntent()
            intent.`PreviewStreamStateObserver$$ExternalSyntheticLambda1` = key
            val length = encoded.size
            val decoded = LongArray(length)
            intent.presenterMovement = 0
            val i1 = decodeReadCounter + 85
            decodeWriteCounter = i1 % 128
            val i2 = i1 % 2
            while ((if (intent.presenterMovement < encoded.size) 1 else 0) != 0) {
                val i3 = decodeReadCounter + 119
                decodeWriteCounter = i3 % 128
                val i4 = i3 % 2
                val presenterMovement = intent.presenterMovement
                val c = encoded[intent.presenterMovement]
                val longValue: Long
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = intent
                    args[1] = intent
                    args[0] = c.code
                    // Methods are cached by integer id in a shared map, so the class lookup and
                    // getMethod happen only on a cache miss.
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1795306556)
                    if (method == null) {
                        val i5 = 2063 - (ViewConfiguration.getTouchSlop() shr 8)
                        val c1 = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            i5, c1,
                            29 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                        ) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1795306556, method)
                    }
                    // A null receiver means the looked-up method is invoked as a static method;
                    // its result is unboxed as a Long.
                    longValue = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps the helper's exception, so the cause is rethrown when
                    // present and the wrapper itself otherwise.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Each result is stored at the index read before the helper ran, not at any index
                // the helper may have advanced to.
                decoded[presenterMovement] = longValue xor (notifyPropertyChanged xor 0xbd05803ff42f0d9L)
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = intent
                    args[0] = intent
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-965873672)
                    if (method == null) {
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            3370 - (android.os.Process.myTid() shr 22),
                            ((android.os.Process.myTid() shr 22) + 43744).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 13
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-965873672, method)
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
            // Second pass: toInt then toChar keeps the low 16 bits, so 0x10041L becomes 65601 and
            // then 'A' (0x41).
            val chars = CharArray(length)
            intent.presenterMovement = 0
            while (true) {
                val presenterMovement = intent.presenterMovement
                // Once the index reaches the input length, the collected chars become the String
                // in out[0].
                if ((if (presenterMovement < encoded.size) 0 else 1) != 0) {
                    out[0] = String(chars)
                    return
                }
                chars[intent.presenterMovement] = decoded[intent.presenterMovement].toInt().toChar()
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = intent
                    args[0] = intent
                    // Uses the same cached helper id as the first loop to step the index forward.
                    var method = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-965873672)
                    if (method == null) {
                        val i3 = 3370 - View.resolveSizeAndState(0, 0, 0)
                        val c = (43744 - View.resolveSize(0, 0)).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            i3, c,
                            13 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-965873672, method)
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
    }
}
