package core

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import o.AuthResult
import o.ErrorResult
import o.ApiSuccess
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

    private val targets = MutableStateFlow<List<CurrencyOption>?>(null)

    /** The user's accounts a card top-up can credit (one per currency, with its balance), as [refresh] last loaded them. */
    fun observeTargets(): Flow<List<CurrencyOption>> = targets.filterNotNull()

    /** Loads the signed-in user's accounts. */
    suspend fun refresh(guid: String) = refresh(currentUser().environment, guid)

    private suspend fun refresh(environment: RuntimeEnvironment, guid: String) {
        val result = ApiCalls.result(
            apiFactory.create(environment).getCurrencyOptions(ApiCalls.bearer(currentUser().accessToken), guid))
        @Suppress("UNCHECKED_CAST")
        if (result is ApiSuccess<*>) targets.value = result.isTorchResetRequired() as List<CurrencyOption>
    }

    companion object {
        /** Loads the user's accounts again after a top-up (their balances changed). */
        @JvmStatic
        suspend fun cancel(repository: TopupRepository, environment: RuntimeEnvironment, guid: String) =
            repository.refresh(environment, guid)
    }
}
