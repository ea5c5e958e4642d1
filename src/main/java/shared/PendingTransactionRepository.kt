package shared

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import sydavel.commons.RuntimeEnvironment

/** The signed-in user's transfers that are not finished yet, as last read from the API. */
@Singleton
class PendingTransactionRepository @Inject constructor(
    private val apiFactory: WalletApi.Factory,
    private val sessions: UserSessionStore,
) {
    private val pending = MutableStateFlow<List<PendingTransaction>>(emptyList())

    fun observePendingTransactions(): Flow<List<PendingTransaction>> = pending.asStateFlow()

    suspend fun refresh(environment: RuntimeEnvironment) {
        pending.value = apiFactory.create(environment).getPendingTransactions(sessions.require().userId)
            .map { TransactionJson.pending(it.asJsonObject) }
    }
}
