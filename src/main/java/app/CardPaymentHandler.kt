package app

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.webkit.WebView
import android.webkit.WebViewClient
import core.ApiCalls
import java.io.IOException
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import o.CrashlyticsLogger
import o.ApiSuccess
import o.UrlParser
import o.ApiFailure
import sydavel.commons.RuntimeEnvironment
import sydavel.topup.api.TopupApi

/**
 * Pays a card top-up for the top-up card screen (sydavel.topup.bankcardselect): with a saved card (with or
 * without its security code) or with a card typed into the add-card form, through the backend's card top-up
 * (TopupApi.topUpByCard for the account owner [targetId]; the stub backend answers it on this machine), and
 * tells [listener] how it ended. Where the card's issuer asks for a 3-D Secure challenge first, its page opens over
 * the screen's [activity] (showChallenge). The application, crash-reporting settings and culture are what the screen
 * hands it for the card pages; the backend call needs none of them.
 */
class CardPaymentHandler(
    application: Application,
    crashReporting: CrashlyticsLogger,
    private val activity: Activity,
    private val accessToken: String,
    private val environment: RuntimeEnvironment,
    private val listener: CardPaymentListener,
    culture: String?,
) {
    private val api: TopupApi = TopupApi.Factory().create(environment)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The payment last started; sent again when its security code comes in. */
    private var pending: ((String?) -> Unit)? = null

    /** Pays with a saved card. */
    fun cancel(targetId: String, amount: BigDecimal, currency: String, payment: SavedCardPayment) {
        pay(targetId, amount, currency, payment.cardId)
    }

    /** Pays with a saved card and the security code typed for it. */
    fun startSavedCardPayment(targetId: String, amount: BigDecimal, currency: String, payment: SavedCardCodePayment) {
        pay(targetId, amount, currency, payment.cardId)
    }

    /** Pays with a card typed into the add-card form ([keepCard]: the card is kept at the backend afterwards). */
    fun dispatchDisplayHint(targetId: String, amount: BigDecimal, currency: String, payment: NewCardPayment, keepCard: Boolean) {
        pay(targetId, amount, currency, null)
    }

    /** The security code for the payment last started and not answered: the payment is sent again with it. */
    fun submitCode(code: String) {
        val payment = pending
        if (payment == null) {
            listener.onUnexpectedError()
            return
        }
        payment(code)
    }

    private fun pay(targetId: String, amount: BigDecimal, currency: String, cardId: String?) {
        pending = { pay(targetId, amount, currency, cardId) }
        scope.launch {
            val result = try {
                ApiCalls.result(api.topUpByCard(ApiCalls.bearer(accessToken), targetId,
                    TopupApi.CardTopupRequest(currency, amount, cardId)))
            } catch (e: IOException) {
                listener.onRemoteLog("card top-up: " + e)
                listener.onUnexpectedError()
                return@launch
            }
            pending = null
            if (result is ApiSuccess<*>) {
                val challengeUrl = (result.isTorchResetRequired() as TopupApi.CardTopupResult).redirectUrl
                if (challengeUrl != null) showChallenge(challengeUrl) else listener.onCompleted()
            } else {
                listener.logEventInternal(
                    (result as ApiFailure).convertToPublicErrorInfo().errorCode ?: "")
            }
        }
    }

    /**
     * The issuer's 3-D Secure challenge page (its address relative to the backend's) in a dialog over the screen. When
     * the page is closed, the backend tells whether it was confirmed: then the payment was made (onFinished), else the
     * pages were closed without it (onClosed).
     */
    private fun showChallenge(challengeUrl: String) {
        val pageUrl = UrlParser.normalize(environment.rootApiUrl).resolve(challengeUrl).toString()
        val page = WebView(activity)
        page.webViewClient = WebViewClient()
        page.loadUrl(pageUrl)
        val dialog = Dialog(activity)
        dialog.setContentView(page)
        dialog.setOnDismissListener { scope.launch { challengeClosed(pageUrl) } }
        dialog.show()
    }

    private suspend fun challengeClosed(pageUrl: String) {
        val status = try {
            ApiCalls.result(api.challengeStatus(pageUrl))
        } catch (e: IOException) {
            listener.onRemoteLog("card top-up challenge: " + e)
            listener.onUnexpectedError()
            return
        }
        if (status is ApiSuccess<*> && (status.isTorchResetRequired() as TopupApi.ChallengeStatus).completed) {
            listener.onFinished()
        } else {
            listener.onClosed()
        }
    }
}
