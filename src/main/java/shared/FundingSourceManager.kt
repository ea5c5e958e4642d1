package shared

import com.google.gson.JsonObject
import java.math.BigDecimal
import javax.inject.Inject
import sydavel.commons.models.Currency

/** Reads the accounts that the signed-in user can send money from. */
class FundingSourceManager @Inject constructor(
    private val apiFactory: WalletApi.Factory,
    private val sessions: UserSessionStore,
) {
    /** The accounts of the user [guid], in the order the API lists them. */
    suspend fun getSources(guid: String): List<FundingSource> =
        apiFactory.create(sessions.require().environment).getAccounts(guid).map { element ->
            val account: JsonObject = element.asJsonObject
            FundingSource(
                account.get("accountId").asString,
                Currency.Builder.fromCode(account.get("currency").asString),
                BigDecimal(account.get("availableBalance").asString),
            )
        }
}
