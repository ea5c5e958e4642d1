package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import shared.Account
import shared.AccountRepository
import shared.UserSessionStore

/**
 * The balances that the balance page shows: the signed-in user's wallet accounts as the account repository
 * last read them, and a reload of them from the API.
 */
class BalanceSource @Inject constructor(
    private val accountRepository: AccountRepository,
    private val sessions: UserSessionStore,
) {
    fun balances(): Flow<List<Account>> = accountRepository.observeAccounts()

    suspend fun refresh() {
        val session = sessions.require()
        AccountRepository.loadAccounts(accountRepository, session.environment, session.guid)
    }
}
