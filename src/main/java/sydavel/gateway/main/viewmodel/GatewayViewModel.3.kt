/*
 * A payment view model that builds a PaymentProcessor for the current activity, starts a payment
 * with submitPayment and resumes it with continuePayment. The processor's callbacks hide progress
 * and either show an error message or follow the payment's redirect. setUpProcessor must run
 * before either payment call, because paymentProcessor is lateinit, and paymentId must be assigned
 * before submitPayment. The companion counters stepCounter and stepIndex are shared by every
 * instance and updated modulo 128 by the getters and methods outside the companion. Their parity
 * decides whether the two property getters return or throw.
 */
package sydavel.gateway.main.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.PointF
import android.net.Uri
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import sydavel.commons.RuntimeEnvironment
import core.BaseViewModel
import common.ConfiguredPaymentMethod
import common.MessageText
import common.PaymentCallback
import common.PaymentMethod
import common.PaymentProcessor
import common.PaymentRepository
import common.PaymentRequest
import common.PaymentSelection
import common.R
import common.RedirectScreen
import common.ThreeDsClient
import o.`SupportedSurfaceCombination$Api23Impl`
import o.fetchAutomaticCarousel
import o.getVideoProfiles
import o.isValidConstructorParams

class GatewayViewModel(
    @JvmField val appContext: Application,
    private val paymentRepository: PaymentRepository,
    payWithSelectedMethod: isValidConstructorParams<PaymentSelection>,
    paymentMethods: getVideoProfiles<List<PaymentMethod>>
) : BaseViewModel(), PaymentCallback {

    /**
     * Chooses the branch in handleRedirect. Only the external-activity branch sets it back to
     * false; the route branch returns first and leaves it unchanged.
     */
    private var openInBrowser: Boolean = false
    /**
     * Read in submitPayment; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var paymentId: String

    /**
     * Assigned only in setUpProcessor.
     */
    private lateinit var paymentProcessor: PaymentProcessor

    val paymentMethods: getVideoProfiles<List<PaymentMethod>> = paymentMethods
        get() {
            stepCounter = (stepIndex + 13) % 128
            val methods = field
            // The getter never writes stepIndex, so its parity alone decides the outcome:
            // stepIndex 0 gives step 103, which is odd, and the getter throws; stepIndex 1 gives
            // 104 and the list is returned.
            val step = stepIndex + 103
            stepCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return methods
        }

    val payWithSelectedMethod: isValidConstructorParams<PaymentSelection> = payWithSelectedMethod
        get() {
            // The getter returns only when stepIndex is odd. For stepIndex 1: first is 46,
            // stepCounter becomes 46, second is 81 (odd, so no throw), and stepIndex becomes 81.
            // Whenever first is even, second is odd, so the second check cannot throw.
            val first = stepIndex + 45
            stepCounter = first % 128
            val selection = field
            if (first % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val second = stepCounter + 35
            stepIndex = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return selection
        }

    // Either hands the redirect URL to a route, or opens it in an external activity.
    private fun handleRedirect() {
        stepCounter = (stepIndex + 55) % 128
        if (!openInBrowser) {
            val routeOut = arrayOfNulls<Any>(1)
            decodeFromBytes(false, intArrayOf(), byteArrayOf(), routeOut)
            val route = (routeOut[0] as String).intern()
            val redirectUrl = latestPaymentResult.value?.redirectUrl
            // Zero quarter-seconds converts to 0.0 degrees, so the sign term is 0 and
            // decodeFromInts gets 20.
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val keyOut = arrayOfNulls<Any>(1)
            decodeFromInts(
                intArrayOf(),
                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 20,
                keyOut
            )
            val key = (keyOut[0] as String).intern()
            navigator.openRoute(
                arrayOf(route),
                `SupportedSurfaceCombination$Api23Impl`.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
                    fetchAutomaticCarousel(key, redirectUrl.toString())
                )
            )
            return
        }
        // This branch reads paymentRepository.paymentResult rather than latestPaymentResult. If
        // there is no result or no URL, nothing is launched, but openInBrowser is still reset
        // below.
        paymentRepository.paymentResult.value?.let {
            val url = it.redirectUrl
            stepCounter = (stepIndex + 25) % 128
            url
        }?.let { redirectUrl ->
            val actionOut = arrayOfNulls<Any>(1)
            // For any scroll delay under 65536 ms the shift yields 0, making the argument 26.
            decodeFromInts(intArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 26, actionOut)
            val action = (actionOut[0] as String).intern()
            // NEW_TASK is required because the activity is started from the Application context
            // rather than from an Activity.
            val customRedirectIntent = Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            customRedirectIntent.data = Uri.parse(redirectUrl)

            // The in-app RedirectScreen is shown before the external activity is started.
            navigator.navigate(RedirectScreen())
            appContext.startActivity(customRedirectIntent)
        }
        openInBrowser = false
    }

    /**
     * The identifier and environment default to the base configuration. Passing this as the
     * callback lets the processor report back through the PaymentCallback overrides below.
     */
    private fun setUpProcessor(
        activity: Activity,
        threeDsClient: ThreeDsClient,
        token: String,
        identifier: String = configuration.identifier,
        runtimeEnvironment: RuntimeEnvironment = configuration.environment
    ) {
        paymentProcessor = PaymentProcessor(
            appContext,
            threeDsClient,
            activity,
            runtimeEnvironment,
            identifier,
            this,
            token
        )
        stepIndex = (stepCounter + 19) % 128
    }

    companion object {
        @JvmField
        val EMPTY_BYTES = byteArrayOf()

        // Counters driving the branches woven into the members below.
        private var stepCounter = 0
        private var stepIndex = 0

        // Decodes a string from EMPTY_BYTES into out[0].
        private fun decodeFromShorts(length: Short, offset: Short, seed: Int, out: Array<Any?>) {
            var current = seed + 67
            // The output has length*4+1 bytes. Byte 0 is seed+67, and each later byte is the
            // previous one minus the next source byte, stepping index forward from 3-offset*3.
            // With length 0 only the seed byte is written.
            var index = 3 - offset * 3
            val size = length * 4 + 1
            val source: ByteArray? = EMPTY_BYTES
            val result = ByteArray(size)
            val last = size - 1
            var position: Int
            if (source == null) {
                position = 0
                current = last + -index
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = current.toByte()
                if (position == last) {
                    // The (byte[], int) String constructor uses the second argument as the high
                    // byte, so each char is one output byte with a zero high byte.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                position++
                current += -source!![index]
            }
        }
    }

    // Only performs no-op calls.
    override fun onStatusUpdate(message: String) {
        val step = stepCounter + 47
        // Only stepIndex changes here; the message is not used.
        stepIndex = step % 128
        if (step % 2 == 0) {
            PointF.length(2.0f, 2.0f)
            View.resolveSizeAndState(1, 0, 0)
        } else {
            PointF.length(0.0f, 0.0f)
            View.resolveSizeAndState(0, 0, 0)
        }
    }

    override fun onPaymentError() {
        stepCounter = (stepIndex + 105) % 128
        View.MeasureSpec.getMode(0)
        // Progress is hidden before the error text is shown.
        hideLoadingProgress()
        messageHandler.show(MessageText.fromResource(R.string.v2payment_error_during_payment))
    }

    fun submitPayment(data: String) {
        showLoadingProgress()
        // Both reads use !! and a cast: no selection throws NullPointerException, and a selection
        // that is not a ConfiguredPaymentMethod throws ClassCastException.
        val request = PaymentRequest(
            (selectedPaymentMethod.value!! as ConfiguredPaymentMethod).details.id,
            BaseViewModel.describe((selectedPaymentMethod.value!! as ConfiguredPaymentMethod).details),
            data
        )
        val processor = paymentProcessor
        val id = paymentId
        stepCounter = (stepIndex + 121) % 128
        processor.start(id, request)
    }

    fun continuePayment(data: String) {
        stepCounter = (stepIndex + 45) % 128
        showLoadingProgress()
        // Hands data to the processor built in setUpProcessor, which must already have run.
        paymentProcessor.resume(data)
    }

    override fun onPaymentCompleted() {
        stepIndex = (stepCounter + 41) % 128
        TextUtils.indexOf("", '0', 0, 0)
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // Progress is hidden first, then handleRedirect decides between an in-app route and an
        // external activity.
        hideLoadingProgress()
        handleRedirect()
        stepCounter = (stepIndex + 45) % 128
    }

}
