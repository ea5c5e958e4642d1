package core

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import o.AuthResult
import o.ErrorResult
import sydavel.commons.RuntimeEnvironment
import sydavel.topup.api.TopupApi

/**
 * The user's top-ups: the amount being topped up (chosen on the amount screen, paid on the card screen)
 * and the backend calls about it.
 */
@Singleton
class TopupRepository @Inject constructor(private val apiFactory: TopupApi.Factory) {
    private val pendingAmount = MutableStateFlow<ErrorResult?>(null)

    /** The amount (with its currency) the user is topping up; null when no top-up is under way. */
    fun pendingAmount(): StateFlow<ErrorResult?> = pendingAmount.asStateFlow()

    fun setPendingAmount(amount: ErrorResult?) {
        pendingAmount.value = amount
    }

    /** The limits of a card top-up in the amount's currency. */
    suspend fun getTopupLimits(accessToken: String, environment: RuntimeEnvironment, amount: ErrorResult): AuthResult =
        ApiCalls.result(
            apiFactory.create(environment)
                .getLimits(ApiCalls.bearer(accessToken), amount.currency.value, amount.value)
        )

    /** Pays [amount] by card ([cardId] null: a card not saved); the answer has the account's new balance. */
    suspend fun topUpByCard(user: UserContext, amount: ErrorResult, cardId: String?): AuthResult =
        ApiCalls.result(
            apiFactory.create(user.environment).topUpByCard(
                ApiCalls.bearer(user.accessToken), user.guid,
                TopupApi.CardTopupRequest(amount.currency.value, amount.value, cardId)
            )
        )
}
