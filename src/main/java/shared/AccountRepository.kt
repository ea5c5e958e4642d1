package shared

import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import sydavel.commons.RuntimeEnvironment
import sydavel.commons.models.Currency

/** The wallet accounts of the signed-in user, as last read from the API. */
@Singleton
class AccountRepository @Inject constructor(private val apiFactory: WalletApi.Factory) {
    private val accounts = MutableStateFlow<List<Account>>(emptyList())

    fun observeAccounts(): Flow<List<Account>> = accounts.asStateFlow()

    suspend fun load(environment: RuntimeEnvironment, guid: String) {
        accounts.value = apiFactory.create(environment).getAccounts(guid).map { element ->
            val account = element.asJsonObject
            Account(
                account.get("accountId").asString,
                Currency.Builder.fromCode(account.get("currency").asString),
                BigDecimal(account.get("availableBalance").asString),
            )
        }
    }

    companion object {
        suspend fun loadAccounts(repository: AccountRepository, environment: RuntimeEnvironment, guid: String) =
            repository.load(environment, guid)
    }
}
