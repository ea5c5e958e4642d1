package o

import javax.inject.Inject
import shared.RecentContact
import shared.RecentsManager
import shared.WalletApi
import sydavel.commons.RuntimeEnvironment

/** Loads the partners that the user [guid] sent money to lately into the recents that the send-money tabs show. */
class LoadUseCase @Inject constructor(
    private val apiFactory: WalletApi.Factory,
    private val recentsManager: RecentsManager,
) {
    suspend fun load(environment: RuntimeEnvironment, guid: String) {
        val partners = apiFactory.create(environment).getRecentPartners(guid).map { element ->
            val partner = element.asJsonObject
            RecentContact(partner.get("id").asString, partner.get("displayName").asString)
        }
        recentsManager.replace(partners)
    }
}
