package common

import core.ApiCalls
import core.OperationResult
import core.OperationResults
import core.currentUser
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import o.BankCard
import o.ImageCapture
import o.ApiSuccess
import o.getBottomBarUiState
import o.getVideoProfiles
import sydavel.commons.RuntimeEnvironment

/**
 * The signed-in user's saved bank cards: the list last loaded from the backend, and the card chosen to pay with;
 * and the payment request the payment gateway last loaded.
 */
@Singleton
class CardsRepository @Inject constructor(private val apiFactory: CardsApi.Factory) {
    private val cards = MutableStateFlow<List<BankCard>>(emptyList())
    private val paymentRequest = MutableStateFlow<ImageCapture?>(null)
    private val paymentResult = MutableStateFlow<PaymentResponse?>(null)

    /** The user's cards; a new list each time they are loaded. */
    fun getCards(): Flow<List<BankCard>> = cards.asStateFlow()

    /** Loads the cards of the user [guid] from the backend. */
    suspend fun loadCards(accessToken: String, guid: String, environment: RuntimeEnvironment): OperationResult {
        val result = ApiCalls.result(apiFactory.create(environment).getCards(ApiCalls.bearer(accessToken), guid))
        if (result is ApiSuccess<*>) {
            @Suppress("UNCHECKED_CAST")
            cards.value = result.isTorchResetRequired() as List<BankCard>
        }
        return OperationResults.of(result)
    }

    /** The payment request last loaded; null before one is. */
    fun getImageCaptures(): getVideoProfiles<ImageCapture?> = getBottomBarUiState(paymentRequest.asStateFlow(), null)

    /**
     * Forgets the payment request last loaded; the Other menu calls it before it opens one of its rows
     * (sydavel.other.OtherViewModel.ShowPreparedHint). Guess: no file shows the body; a screen opened from the
     * menu then starts without a request left from an earlier payment.
     */
    fun prepare() {
        paymentRequest.value = null
    }

    /**
     * Forgets the cards last loaded; the Other menu calls it before it opens one of its rows
     * (sydavel.other.DispatchDisplayHintFunction). Guess: no file shows the body; the screen opened then shows the
     * list as it loads it anew.
     */
    fun onInvoke() {
        cards.value = emptyList()
    }

    /** Loads the payment request [requestId] from the backend. */
    suspend fun loadPaymentRequest(accessToken: String, requestId: String, environment: RuntimeEnvironment): OperationResult {
        val result = ApiCalls.result(
            apiFactory.create(environment).getPaymentRequest(ApiCalls.bearer(accessToken), requestId)
        )
        if (result is ApiSuccess<*>) {
            paymentRequest.value = result.isTorchResetRequired() as ImageCapture
        }
        return OperationResults.of(result)
    }

    /** The answer to the last payment of a payment request; null before one is made. */
    fun getPaymentResults(): getVideoProfiles<PaymentResponse?> = getBottomBarUiState(paymentResult.asStateFlow(), null)

    /**
     * Pays the payment request [identifier] with the way to pay [paymentMethodId] (a saved card's public identifier);
     * an error answer of the backend is an unsuccessful response.
     */
    suspend fun submitPayment(accessToken: String, identifier: String, paymentMethodId: String, environment: RuntimeEnvironment): PaymentResponse {
        val response = apiFactory.create(environment)
            .pay(ApiCalls.bearer(accessToken), identifier, PaymentApi.PayRequest(paymentMethodId))
        val answer = response.body()?.takeIf { response.isSuccessful } ?: PaymentResponse(successful = false)
        paymentResult.value = answer
        return answer
    }

    /** Loads the signed-in user's cards again. */
    suspend fun refreshCards(): OperationResult {
        val user = currentUser()
        return loadCards(user.accessToken, user.guid, user.environment)
    }

    /** Makes the card [cardId] (its public identifier) the one the user [guid] pays with. */
    suspend fun selectCard(accessToken: String, guid: String, environment: RuntimeEnvironment, cardId: String): OperationResult =
        OperationResults.of(
            ApiCalls.result(
                apiFactory.create(environment)
                    .selectCard(ApiCalls.bearer(accessToken), guid, CardsApi.SelectCardRequest(cardId))
            )
        )

    /** Saves the card [card] of the user [guid] as it is now (its name), then loads the user's cards again. */
    suspend fun saveCard(accessToken: String, guid: String, environment: RuntimeEnvironment, card: BankCard): OperationResult {
        val result = ApiCalls.result(apiFactory.create(environment).saveCard(ApiCalls.bearer(accessToken), guid, card))
        if (result is ApiSuccess<*>) {
            loadCards(accessToken, guid, environment)
        }
        return OperationResults.of(result)
    }

    /** Removes the card [cardId] (its public identifier) of the user [guid], then loads the user's cards again. */
    suspend fun deleteCard(accessToken: String, guid: String, environment: RuntimeEnvironment, cardId: String): OperationResult {
        val result = ApiCalls.result(
            apiFactory.create(environment)
                .deleteCards(ApiCalls.bearer(accessToken), guid, CardsApi.DeleteCardsRequest(listOf(cardId)))
        )
        if (result is ApiSuccess<*>) {
            loadCards(accessToken, guid, environment)
        }
        return OperationResults.of(result)
    }
}
