package core

import javax.inject.Inject
import javax.inject.Singleton
import o.ApiSuccess
import sydavel.commons.models.Currency
import sydavel.topup.api.TopupApi

/** The currencies of the signed-in user's accounts, as the top-up screens offer them. */
@Singleton
class CurrencyRepository @Inject constructor(private val apiFactory: TopupApi.Factory) {
    @Volatile
    private var options: List<CurrencyOption> = emptyList()

    /** The user's currencies, first the account's default one; an empty list when the call fails. */
    suspend fun getCurrencyOptions(guid: String): List<CurrencyOption> {
        val user = currentUser()
        val result = ApiCalls.result(apiFactory.create(user.environment).getCurrencyOptions(ApiCalls.bearer(user.accessToken), guid))
        @Suppress("UNCHECKED_CAST")
        options = if (result is ApiSuccess<*>) result.isTorchResetRequired() as List<CurrencyOption> else emptyList()
        return options
    }

    /** The user's default currency: the first of the currencies last fetched (UNKNOWN before any). */
    fun getDefaultCurrency(): Currency = options.firstOrNull()?.currency ?: Currency.UNKNOWN
}
