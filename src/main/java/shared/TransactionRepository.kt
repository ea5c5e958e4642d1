package shared

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import sydavel.commons.RuntimeEnvironment
import sydavel.commons.models.Currency

/** The user's history of one currency, as last read from the API, the latest first. */
@Singleton
class TransactionRepository @Inject constructor(private val apiFactory: WalletApi.Factory) {
    private val transactions = MutableStateFlow<List<Transaction>>(emptyList())

    fun observeTransactions(): Flow<List<Transaction>> = transactions.asStateFlow()

    suspend fun refresh(userId: String, environment: RuntimeEnvironment, currency: Currency) {
        transactions.value = apiFactory.create(environment).getHistory(userId, currency.value)
            .map { TransactionJson.transaction(it.asJsonObject) }
            .sortedByDescending { it.time }
    }
}
