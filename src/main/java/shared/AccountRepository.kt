package shared

import app.Recipient
import com.google.gson.Gson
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
            // Where a top-up of the account is wired to; the backend may leave it out (JSON names are ours).
            val bank = account.get("bankAccount")?.takeIf { it.isJsonObject }?.asJsonObject
            Account(
                account.get("accountId").asString,
                Currency.Builder.fromCode(account.get("currency").asString),
                BigDecimal(account.get("availableBalance").asString),
                bank?.get("accountNumber")?.asString,
                bank?.get("iban")?.asString,
                bank?.get("message")?.asString,
                bank?.get("swiftCode")?.asString,
                bank?.get("recipient")?.let { Gson().fromJson(it, Recipient::class.java) },
                bank?.get("countryCode")?.asString,
            )
        }
    }

    /** The currency of the user's first account (the one the backend lists first), or UNKNOWN while none is loaded. */
    fun getDefaultCurrency(): Currency = accounts.value.firstOrNull()?.currency ?: Currency.UNKNOWN

    companion object {
        suspend fun loadAccounts(repository: AccountRepository, environment: RuntimeEnvironment, guid: String) =
            repository.load(environment, guid)
    }
}
