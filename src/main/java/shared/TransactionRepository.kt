package shared

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import o.ColorStateListResolver
import sydavel.commons.RuntimeEnvironment
import sydavel.commons.models.Currency

/**
 * The user's history of one currency, as last read from the API through the first commit's history repository
 * (o.ColorStateListResolver), the latest first.
 */
@Singleton
class TransactionRepository @Inject constructor(private val resolver: ColorStateListResolver) {
    private val transactions = MutableStateFlow<List<Transaction>>(emptyList())

    fun observeTransactions(): Flow<List<Transaction>> = transactions.asStateFlow()

    suspend fun refresh(userId: String, environment: RuntimeEnvironment, currency: Currency) {
        transactions.value = resolver.dispatchDisplayHint(currency, userId, environment).history
            .map { TransactionJson.transaction(it.json) }
            .sortedByDescending { it.time }
    }
}
