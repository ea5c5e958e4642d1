/*
 * Runs one suspending request for the parking invoice screen as a hand-written coroutine state
 * machine. On its first step it gets a key map from the view model and two values from the
 * metadata holder, saves the view model and sets label to 1. It then calls getKeyMap with this
 * object as the continuation. If that call suspends, invokeSuspend runs again later with label 1
 * and passes the saved view model and the result to the static handler; otherwise the handler gets
 * the result at once. invoke starts a fresh copy through create, and the companion holds counters
 * and a lookup cache shared by all instances.
 */
package sydavel.parking.invoice.viewmodel

import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import sydavel.commons.RuntimeEnvironment
import java.lang.reflect.Method
import o.AuthResult as `access$getStore$p`
import o.focusSearch
import o.DecodeState as getArgsForIntent
import o.ReflectionCache as getChannelName
import kotlin.jvm.internal.Intrinsics
import o.onUseCaseInactive
import o.readNumber
import o.setBadgeCount
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Keeps the view model and credential id for the request and passes the caller's continuation up
 * to setBadgeCount with arity 1, so invoke can be called with a single argument.
 */
internal class ParkingInvoiceViewModelCoroutine(
    @JvmField val viewModel: ParkingInvoiceViewModel,
    @JvmField val userCredentialId: String,
    continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`<in ParkingInvoiceViewModelCoroutine>
) : setBadgeCount(1, continuation as `ComposableSingletons$HelpCenterSectionListScreenKt`<Any?>), focusSearch<Any?, Any?> {

    /**
     * Holds the view model while the call is suspended, because the resumed step reads it from
     * here and not from the constructor field.
     */
    @JvmField
    var savedModel: Any? = null

    /**
     * Resume point: 0 means the request has not started and 1 means getKeyMap has been called; any
     * other value ends in an IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * result is the value delivered on resume, or the starting value from createAndRun on the
     * first step.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        val fallback = 3
        val zero = 0
        val model: ParkingInvoiceViewModel
        if (state != 0) {
            // The conditional maps label 1 to 58 and any other nonzero label to 64, so only a real
            // resume takes the result-handling path.
            if ((if (state == 1) 58 else 64) == 58) {
                // The shared counters change here and in the other methods, each kept in 0..127 by
                // the modulo, and their parity picks a branch. Example: with predicateSeed at its
                // start value 1, next is 96, predicateCounter becomes 96, and the even case takes
                // the else branch.
                val next = predicateSeed + 95
                predicateCounter = next % 128
                if (next % 2 != 0) {
                    model = savedModel as ParkingInvoiceViewModel
                    val failed = outcome is readNumber.Failure2
                    (null as Any?)!!.hashCode()
                    if (!failed) {
                        ParkingInvoiceViewModel.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3`(
                            model,
                            outcome as `access$getStore$p`
                        )
                        return setExtractView.introRadius
                    }
                } else {
                    // Gets back the view model saved before suspending; a result that is not a
                    // Failure2 is cast and delivered, and introRadius is returned as on every
                    // completed path.
                    model = savedModel as ParkingInvoiceViewModel
                    if (outcome !is readNumber.Failure2) {
                        ParkingInvoiceViewModel.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3`(
                            model,
                            outcome as `access$getStore$p`
                        )
                        return setExtractView.introRadius
                    }
                }
                // Reached only for a Failure2 result; its hoveredContacts throwable is rethrown,
                // so failures from getKeyMap reach whoever resumed this coroutine.
                val following = predicateCounter + 49
                predicateSeed = following % 128
                if ((if (following % 2 == 0) 6 else fallback) != 6) {
                    throw (outcome as readNumber.Failure2).hoveredContacts
                }
                val error = (outcome as readNumber.Failure2).hoveredContacts
                val quotient = 85 / 0
                throw error
            }
            // Any label other than 0 or 1 ends here; PointF.length(0, 0) is 0, so the sign
            // expression adds 0 and key is 60373, which decodeString uses for the exception
            // message.
            val chars = charArrayOf()
            val length = PointF.length(0.0f, 0.0f)
            val key = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 60373
            val decoded = arrayOfNulls<Any>(1)
            decodeString(chars, key, decoded)
            val message = (decoded[0] as String).intern()
            throw IllegalStateException(message)
        }
        // On the first step a Failure2 passed in is rethrown before any request is made.
        if ((if (outcome !is readNumber.Failure2) 72 else fallback) != 72) {
            throw (outcome as readNumber.Failure2).hoveredContacts
        }
        model = viewModel
        // getKeyMap reads the view model's key map; qrValue and environment come from two separate
        // calls to CredentialProviderMetadataHolder.
        val keyMap: onUseCaseInactive = ParkingInvoiceViewModel.getKeyMap(model)
        val qrValue = viewModel.CredentialProviderMetadataHolder().LoginQrScreen()
        val environment: RuntimeEnvironment = viewModel.CredentialProviderMetadataHolder()
            .copyBackForwardList()
        val credentialId = userCredentialId
        // Throws NullPointerException if the credential id arrives as null through a platform
        // type, before any state is changed.
        Intrinsics.checkNotNullExpressionValue(credentialId, "")
        // Both fields must be set before the call, because getKeyMap may resume this object later,
        // and the resume path checks label and reads savedModel.
        savedModel = model
        this.label = 1
        val response = keyMap.getKeyMap(qrValue, environment, credentialId, this)
        // When getKeyMap returns the suspended marker, this method returns it too, so the caller
        // suspends until the result comes back through invokeSuspend.
        if ((if (response === suspended) 32 else 63) == 32) {
            val next = predicateCounter + 19
            predicateSeed = next % 128
            if ((if (next % 2 != 0) 1 else zero) != 1) {
                val size = (null as Array<Any?>?)!!.size
                return suspended
            }
            return suspended
        }
        // The call finished without suspending, so the result goes to the view model here, as it
        // would on the resume path.
        outcome = response
        ParkingInvoiceViewModel.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3`(
            model,
            outcome as `access$getStore$p`
        )
        return setExtractView.introRadius
    }

    /**
     * Builds a new instance bound to completion and runs its first step with introRadius as the
     * starting result; the result is either the suspended marker or introRadius.
     */
    private fun createAndRun(
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>
    ): Any? {
        val first = predicateCounter + 47
        predicateSeed = first % 128
        val firstParity = first % 2
        val result = (create(completion) as ParkingInvoiceViewModelCoroutine)
            .invokeSuspend(setExtractView.introRadius)
        val next = predicateCounter + 15
        predicateSeed = next % 128
        if ((if (next % 2 == 0) 8 else 51) != 51) {
            val quotient = 56 / 0
            return result
        }
        return result
    }

    /**
     * Copies the captured view model and credential id into a new instance, so each run starts
     * with label 0 and no saved model and does not share state with this one.
     */
    override fun create(
        completion: `ComposableSingletons$HelpCenterSectionListScreenKt`<*>
    ): `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView> {
        val coroutine = ParkingInvoiceViewModelCoroutine(
            viewModel,
            userCredentialId,
            completion as `ComposableSingletons$HelpCenterSectionListScreenKt`<in ParkingInvoiceViewModelCoroutine>
        )
        val next = predicateCounter + 121
        predicateSeed = next % 128
        val parity = next % 2
        return coroutine as `ComposableSingletons$HelpCenterSectionListScreenKt`<setExtractView>
    }

    /**
     * Entry point as a one-argument function; p1 must be the continuation that receives the final
     * result.
     */
    override fun invoke(p1: Any?): Any? {
        val first = predicateSeed + 33
        predicateCounter = first % 128
        val firstParity = first % 2
        val result = createAndRun(p1 as `ComposableSingletons$HelpCenterSectionListScreenKt`<in setExtractView>)
        val next = predicateSeed + 21
        predicateCounter = next % 128
        val parity = next % 2
        return result
    }

    /**
     * This state belongs to the class, not to an instance, so all coroutines of this type update
     * the same counters and decodeKey.
     */
    private companion object {
        private var decodeCounter = 0
        private var decodeSeed = 1
        private var predicateCounter = 0
        private var predicateSeed = 1
        private var decodeKey = 6963172254694065683L

        // Decodes an obfuscated string through reflectively resolved helpers, cached by id.
        private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
            // Works in two passes over chars, with state.presenterMovement as the index. Pass one
            // runs each char through a method found by reflection and stores the result in values;
            // pass two turns values into chars.
            val state = getArgsForIntent()
            state.`PreviewStreamStateObserver$$ExternalSyntheticLambda1` = key
            val length = chars.size
            val values = LongArray(length)
            state.presenterMovement = 0
            while (true) {
                // Once the index reaches chars.size, pass one is done; the index is reset and pass
                // two fills the output array.
                if ((if (state.presenterMovement < chars.size) 63 else 67) != 63) {
                    val decoded = CharArray(length)
                    state.presenterMovement = 0
                    while ((if (state.presenterMovement < chars.size) 0 else 1) != 1) {
                        val next = decodeCounter + 15
                        decodeSeed = next % 128
                        val parity = next % 2
                        // toInt().toChar() keeps only the low 16 bits of each mixed value.
                        decoded[state.presenterMovement] = values[state.presenterMovement].toInt().toChar()
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = state
                            args[0] = state
                            // The method is looked up by reflection once, stored under its id in
                            // the shared map, and reused on later calls.
                            var advance = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-965873672)
                            if (advance == null) {
                                val classId = 3370 - (ViewConfiguration.getTouchSlop() shr 8)
                                val packed = ExpandableListView.getPackedPositionForGroup(0)
                                advance = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                                    classId,
                                    (43744 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar(),
                                    12 - Drawable.resolveOpacity(0, 0)
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-965873672, advance)
                            }
                            (advance as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            // Method.invoke wraps any exception from the target in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original error.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    out[0] = String(decoded)
                    return
                }
                val next = decodeCounter + 107
                decodeSeed = next % 128
                val parity = next % 2
                val index = state.presenterMovement
                val c = chars[state.presenterMovement]
                // The transform receives the char code and the state twice and must return a Long,
                // or the cast fails.
                val mixed: Long = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = c.code
                    var transform = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(1795306556)
                    if (transform == null) {
                        val classId = 2062 - KeyEvent.getModifierMetaStateMask().toByte()
                        val classChar = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        transform = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            classId,
                            classChar,
                            28 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(1795306556, transform)
                    }
                    (transform as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // As in pass two, the wrapped cause is unwrapped before rethrowing.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Each value is the transform result XORed with decodeKey and then with the fixed
                // constant; XOR is order-independent, so grouping the two keys changes nothing.
                values[index] = mixed xor (decodeKey xor 0xbd05803ff42f0d9L)
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // Same cached advance method as in pass two; nothing else in this loop changes
                    // presenterMovement, so the loop ends only because of this call.
                    var advance = getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.get(-965873672)
                    if (advance == null) {
                        advance = (getChannelName.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                            3370 - TextUtils.indexOf("", "", 0, 0),
                            (TextUtils.indexOf("", "") + 43744).toChar(),
                            TextUtils.indexOf("", "", 0) + 12
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        getChannelName.`PreviewStreamStateObserver$$ExternalSyntheticLambda2`.put(-965873672, advance)
                    }
                    (advance as Method).invoke(null, *args)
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
